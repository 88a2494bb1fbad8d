/*
 * Declares the accessors a proxy class implements: three String setters, one Float setter, four
 * String getters and one Float getter.
 */
package io.realm;

/**
 * Setters take String or boxed Float, so null is accepted at the type level.
 */
public interface RmDeviceBeaconSenseDataRealmProxyInterface {

    void M6(String value);

    void Rh(Float value);

    void Ue(String value);

    String Xe();

    String a();

    String aj();

    void cb(String value);

    String pb();

    Float y1();
}
