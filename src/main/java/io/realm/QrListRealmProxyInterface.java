/*
 * Every property here is a String with one getter and one matching setter, so a class implementing
 * the interface supplies all eight methods.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface QrListRealmProxyInterface {
    String getMmrlSrl();
    void setMmrlSrl(String value);
    String getQrCtgrySrl();
    void setQrCtgrySrl(String value);
    String getQrCode();
    void setQrCode(String value);
    String getRegistDate();
    void setRegistDate(String value);
}
