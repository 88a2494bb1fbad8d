/*
 * Declares accessors for eight fields of one model: getPk has no setter, while five String fields,
 * one boolean and one int each pair a getter with a setter.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmRecommendRelicDataRealmProxyInterface {
    String getPk();
    String getMuseumCode();
    void setMuseumCode(String value);
    String getExhibitCode();
    void setExhibitCode(String value);
    String getShowroomCode();
    void setShowroomCode(String value);
    String getRecommendCode();
    void setRecommendCode(String value);
    String getRelicCode();
    void setRelicCode(String value);
    boolean getIsHistory();
    void setIsHistory(boolean value);
    int getOrderNum();
    void setOrderNum(int value);
}
