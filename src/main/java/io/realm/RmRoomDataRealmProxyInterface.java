/*
 * Declares accessor pairs for one Realm-backed record: String columns for codes, floor, image URL,
 * a display flag and four-language titles and explanations, plus a boolean expanded flag, an int
 * order number, a Double image update time that can hold null, and a relic list. getPk has no
 * matching setter, so nothing in this interface can change the key once a row has it.
 */
package io.realm;

/**
 * Mixes String accessors with a boolean, an int, a Double and a list. g and p4 return primitives
 * and never null; O1 returns a boxed Double, whose type allows null.
 */
public interface RmRoomDataRealmProxyInterface {
    public void setIsExpanded(boolean value);
    /**
     * getRelicList returns a raw RealmList while setRelicList takes
     * RealmList<app.model.LocalizedEntry>, so callers of the getter get no element type and must
     * cast each item themselves.
     */
    public RealmList getRelicList();
    public void setShowroomCode(String value);
    public String getShowroomCode();
    public String getExplainJa();
    public String getExplainZh();
    public void setFloorNum(String value);
    public String getExplainKo();
    public void setExplainEn(String value);
    public String getExplainEn();
    public Double getImageUpdateDateTime();
    public void setExplainKo(String value);
    public void setExplainZh(String value);
    public void setRelicList(RealmList<app.model.LocalizedEntry> value);
    public void setExplainJa(String value);
    public void setImageURL(String value);
    public String getPk();
    public void setMuseumCode(String value);
    public String getMuseumCode();
    public void setOrderNum(int value);
    public int getOrderNum();
    public void setTitleEn(String value);
    public void setTitleKo(String value);
    public void setTitleZh(String value);
    public void setTitleJa(String value);
    public String getFloorNum();
    public String getTitleKo();
    public String getTitleEn();
    public String getTitleJa();
    public boolean isExpanded();
    public String getTitleZh();
    public String getExhibitCode();
    public void setExhibitCode(String value);
    public String getImageURL();
    public String getDisplayYN();
    public void setImageUpdateDateTime(Double value);
    public void setDisplayYN(String value);
}
