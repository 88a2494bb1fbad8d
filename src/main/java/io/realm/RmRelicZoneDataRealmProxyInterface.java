/*
 * Declares the accessors the RmRelicZoneData proxy implements: six string getters and five
 * setters, with no setter for the pk value read by a().
 */
package io.realm;

/**
 * Getters and setters for string fields; each setter takes one value.
 */
public interface RmRelicZoneDataRealmProxyInterface {
    public void E(String value);
    public String F0();
    public String G();
    public void S0(String value);
    public String a();
    public void b(String value);
    public String c();
    public void h(String value);
    public String i();
    public String s();
    public void t(String value);
}
