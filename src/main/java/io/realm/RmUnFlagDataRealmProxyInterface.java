/*
 * Declares getter and setter pairs for pk, pageCode, country and popup as strings, and for x, y, w
 * and h as primitive ints, so those four cannot hold null.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmUnFlagDataRealmProxyInterface {
    String getPk();
    void setPk(String value);
    String getPageCode();
    void setPageCode(String value);
    String getCountry();
    void setCountry(String value);
    int getX();
    void setX(int value);
    int getY();
    void setY(int value);
    int getW();
    void setW(int value);
    int getH();
    void setH(int value);
    String getPopup();
    void setPopup(String value);
}
