/*
 * Declares a getter-only pk, plus getter and setter pairs for four code strings: museumCode,
 * specialCode, relicCode and zoneCode.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmSpecialZoneDataInterface {
    String getPk();
    String getMuseumCode();
    void setMuseumCode(String value);
    String getSpecialCode();
    void setSpecialCode(String value);
    String getRelicCode();
    void setRelicCode(String value);
    String getZoneCode();
    void setZoneCode(String value);
}
