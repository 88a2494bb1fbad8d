/*
 * Declares the accessors a managed file-list record exposes: string fields, a long update time and
 * an int order value. The pk can only be read, because getPk is the one getter with no matching
 * setter.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface NtcFileListRealmProxyInterface {
    String getPk();
    String getMmrlSrl();
    void setMmrlSrl(String value);
    String getNtcSrl();
    void setNtcSrl(String value);
    String getFileInfoSrl();
    void setFileInfoSrl(String value);
    String getFileDivsnCd();
    void setFileDivsnCd(String value);
    String getFileInfoUri();
    void setFileInfoUri(String value);
    String getFileInfoThmbBigUri();
    void setFileInfoThmbBigUri(String value);
    String getFileInfoThmbMiddleUri();
    void setFileInfoThmbMiddleUri(String value);
    String getFileInfoThmbSmallUri();
    void setFileInfoThmbSmallUri(String value);
    long getFileInfoUpdateTime();
    void setFileInfoUpdateTime(long value);
    int getOrderSqnc();
    void setOrderSqnc(int value);
}
