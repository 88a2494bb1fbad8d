/*
 * Declares the accessors a managed proxy provides for one record: a string primary key that has
 * only a getter, plus a setter and getter for each of seven string fields.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmBeaconDataRealmProxyInterface {
    /**
     * Only a getter exists for the primary key, so it cannot be reassigned through this interface.
     */
    String getPk();
    void setMuseumCode(String value);
    String getMuseumCode();
    void setZoneCode(String value);
    String getZoneCode();
    void setZoneType(String value);
    String getZoneType();
    void setBeaconMAC(String value);
    String getBeaconMAC();
    void setBeaconMajor(String value);
    String getBeaconMajor();
    void setBeaconMinor(String value);
    String getBeaconMinor();
    void setDummyYN(String value);
    String getDummyYN();
}
