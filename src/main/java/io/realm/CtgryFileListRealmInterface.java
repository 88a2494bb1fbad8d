/*
 * Declares the realmGet$/realmSet$ pairs a managed proxy implements for one stored model, mostly
 * string fields.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface CtgryFileListRealmInterface {
    String realmGet$ctgrySrl();
    void realmSet$ctgrySrl(String value);
    void realmSet$fileDivsnCd(String value);
    void realmSet$fileInfoThmbMiddleUri(String value);
    /**
     * Only a getter is declared for pk, so this interface offers no way to change it.
     */
    String realmGet$pk();
    String realmGet$mmrlSrl();
    void realmSet$fileInfoSrl(String value);
    void realmSet$mmrlSrl(String value);
    /**
     * The update time is the only long-typed field, written through realmSet$fileInfoUpdateTime.
     */
    long realmGet$fileInfoUpdateTime();
    void realmSet$fileInfoUri(String value);
    String realmGet$fileInfoUri();
    String realmGet$fileInfoThmbSmallUri();
    void realmSet$fileInfoThmbBigUri(String value);
    String realmGet$fileDivsnCd();
    String realmGet$fileInfoSrl();
    String realmGet$fileInfoThmbBigUri();
    String realmGet$fileInfoThmbMiddleUri();
    void realmSet$fileInfoThmbSmallUri(String value);
    /**
     * orderSqnc is the only int-typed field here.
     */
    int realmGet$orderSqnc();
    void realmSet$fileInfoUpdateTime(long value);
    void realmSet$orderSqnc(int value);
}
