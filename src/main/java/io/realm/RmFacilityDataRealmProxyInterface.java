/*
 * Declares paired realmGet$ and realmSet$ accessors, one pair per persisted field, that a managed
 * proxy implements for the facility model: four name strings, a museum code string and four int
 * fields.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmFacilityDataRealmProxyInterface {
    String realmGet$engName();
    void realmSet$korName(String value);
    int realmGet$popX();
    int realmGet$floorCode();
    void realmSet$floorCode(int value);
    String realmGet$chnName();
    String realmGet$jpnName();
    void realmSet$chnName(String value);
    void realmSet$type(int value);
    void realmSet$popX(int value);
    String realmGet$korName();
    void realmSet$museumCode(String value);
    String realmGet$museumCode();
    int realmGet$type();
    void realmSet$popY(int value);
    void realmSet$engName(String value);
    int realmGet$popY();
    void realmSet$jpnName(String value);
}
