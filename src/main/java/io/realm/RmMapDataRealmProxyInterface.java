/*
 * Declares the int and String accessors one proxy must provide. Getter and setter names are not
 * symmetric: most setters carry a Value suffix, getLimit pairs with setLimit and getTotal with
 * setTotal, and getTitleValue is the only getter with the suffix.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmMapDataRealmProxyInterface {
    int getIndex();
    int getCount();
    void setHeightValue(int value);
    void setCountValue(int value);
    void setOffsetValue(int value);
    void setLabelValue(String value);
    void setSizeValue(int value);
    void setIndexValue(int value);
    void setWidthValue(int value);
    int getTotal();
    int getSize();
    void setTitleValue(String value);
    int getOffset();
    String getTitleValue();
    void setLimit(int value);
    void setTotal(int value);
    int getWidth();
    void setLevelValue(int value);
    String getSubtitle();
    int getHeight();
    void setSubtitleValue(String value);
    String getLabel();
    int getLevel();
    int getLimit();
}
