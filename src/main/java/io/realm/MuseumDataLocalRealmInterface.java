/*
 * Declares accessors for one record: a pk, a museum code, an mmrlSrl and an auto-guide string,
 * plus a single data version and data update date. It also declares resource and AR versions and
 * update dates, each split by the language codes ko, en, zh and ja, and setters for all of them
 * except pk.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface MuseumDataLocalRealmInterface {
    /**
     * pk has a getter but no setPk. preventPrimaryKeyChange is the only String setter here whose
     * name does not follow a property.
     */
    String getPk();
    String getMuseumCode();
    String getMmrlSrl();
    int getMuseumDatLocalVersion();
    int getMuseumResLocalVersion_ko();
    int getMuseumResLocalVersion_en();
    int getMuseumResLocalVersion_zh();
    int getMuseumResLocalVersion_ja();
    int getMuseumArLocalVersion_ko();
    int getMuseumArLocalVersion_en();
    int getMuseumArLocalVersion_zh();
    int getMuseumArLocalVersion_ja();
    /**
     * Update dates are boxed Double, so an implementer may return null, unlike the primitive int
     * versions above, which always hold a number.
     */
    Double getMuseumDataUpdateDate();
    Double getMuseumResUpdateDate_ko();
    Double getMuseumResUpdateDate_en();
    Double getMuseumResUpdateDate_zh();
    Double getMuseumResUpdateDate_ja();
    Double getMuseumArUpdateDate_ko();
    Double getMuseumArUpdateDate_en();
    Double getMuseumArUpdateDate_zh();
    Double getMuseumArUpdateDate_ja();
    String getMuseumAutoGuide();
    void preventPrimaryKeyChange(String value);
    void setMuseumCode(String value);
    void setMmrlSrl(String value);
    void setMuseumDatLocalVersion(int value);
    void setMuseumResLocalVersion_ko(int value);
    void setMuseumResLocalVersion_en(int value);
    void setMuseumResLocalVersion_zh(int value);
    void setMuseumResLocalVersion_ja(int value);
    void setMuseumArLocalVersion_ko(int value);
    void setMuseumArLocalVersion_en(int value);
    void setMuseumArLocalVersion_zh(int value);
    void setMuseumArLocalVersion_ja(int value);
    void setMuseumDataUpdateDate(Double value);
    void setMuseumResUpdateDate_ko(Double value);
    void setMuseumResUpdateDate_en(Double value);
    void setMuseumResUpdateDate_zh(Double value);
    void setMuseumResUpdateDate_ja(Double value);
    void setMuseumArUpdateDate_ko(Double value);
    void setMuseumArUpdateDate_en(Double value);
    void setMuseumArUpdateDate_zh(Double value);
    void setMuseumArUpdateDate_ja(Double value);
    void setMuseumAutoGuide(String value);
}
