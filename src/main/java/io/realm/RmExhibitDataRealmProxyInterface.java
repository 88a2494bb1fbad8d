/*
 * Declares the get and set pairs that a managed proxy implements for one stored model. The model
 * has string codes, four title strings and four explain strings, floor, outdoor and display
 * strings, an int order number, a boxed Double timestamp and a list of PricedEntry. Every field
 * has both a getter and a setter except the key returned by getPk.
 */
package io.realm;

import app.model.PricedEntry;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmExhibitDataRealmProxyInterface {
    /**
     * This is the only accessor without a matching setter, so the key cannot be changed through
     * this interface.
     */
    String getPk();
    void setMuseumCode(String value);
    String getMuseumCode();
    void setExhibitCode(String value);
    String getExhibitCode();
    void setTitleEn(String value);
    String getTitleEn();
    void setTitleKo(String value);
    String getTitleKo();
    void setTitleZh(String value);
    void setTitleJa(String value);
    String getTitleZh();
    String getTitleJa();
    void setExplainKo(String value);
    String getExplainKo();
    void setExplainEn(String value);
    void setExplainZh(String value);
    String getExplainZh();
    void setExplainJa(String value);
    String getExplainJa();
    String getExplainEn();
    String getFloorNum();
    void setFloorNum(String value);
    void setOutdoorYN(String value);
    String getOutdoorYN();
    void setOrderNum(int value);
    int getOrderNum();
    String getImageURL();
    void setImageURL(String value);
    /**
     * The boxed Double lets callers pass null, unlike the primitive int taken by setOrderNum.
     */
    void setImageUpdateDateTime(Double value);
    Double getImageUpdateDateTime();
    void setDisplayYN(String value);
    String getDisplayYN();
    /**
     * The list holds PricedEntry elements and is passed as a RealmList rather than a plain
     * java.util.List.
     */
    void setShowroomList(RealmList<PricedEntry> value);
    RealmList<PricedEntry> getShowroomList();
}
