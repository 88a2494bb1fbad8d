/*
 * Declares the accessors a managed proxy implements for a file-list model, a getter and a setter
 * per stored column. Every column is a String except the long update time and the int order value.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface SldrPrevwProblmFileListRealmProxyInterface {
    /**
     * pk has only a getter, so this interface offers no way to change the primary key.
     */
    String realmGet$pk();
    String realmGet$sldrPrevwProblmSrl();
    void realmSet$sldrPrevwProblmSrl(String value);
    String realmGet$mmrlSrl();
    void realmSet$mmrlSrl(String value);
    String realmGet$sldrPrevwSrl();
    void realmSet$sldrPrevwSrl(String value);
    String realmGet$fileInfoSrl();
    void realmSet$fileInfoSrl(String value);
    String realmGet$fileDivsnCd();
    void realmSet$fileDivsnCd(String value);
    String realmGet$fileInfoUri();
    void realmSet$fileInfoUri(String value);
    String realmGet$fileInfoThmbBigUri();
    void realmSet$fileInfoThmbBigUri(String value);
    String realmGet$fileInfoThmbMiddleUri();
    void realmSet$fileInfoThmbMiddleUri(String value);
    String realmGet$fileInfoThmbSmallUri();
    void realmSet$fileInfoThmbSmallUri(String value);
    long realmGet$fileInfoUpdateTime();
    void realmSet$fileInfoUpdateTime(long value);
    int realmGet$orderSqnc();
    void realmSet$orderSqnc(int value);
}
