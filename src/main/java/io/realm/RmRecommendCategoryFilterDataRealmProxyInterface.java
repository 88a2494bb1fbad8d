/*
 * Declares String getters for seven fields and String setters for six of them, each named
 * realmGet$ or realmSet$ followed by the field name. Only pk has a getter with no matching setter,
 * so pk cannot be changed through this interface.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmRecommendCategoryFilterDataRealmProxyInterface {
    void realmSet$ctgryTypeCode(String value);
    String realmGet$recommCtgryCode();
    void realmSet$filters(String value);
    String realmGet$filters();
    String realmGet$recommendCode();
    String realmGet$pk();
    void realmSet$recommendCode(String value);
    void realmSet$recommCtgryCode(String value);
    void realmSet$museumCode(String value);
    String realmGet$museumCode();
    void realmSet$recommendList_pk(String value);
    String realmGet$recommendList_pk();
    String realmGet$ctgryTypeCode();
}
