/*
 * Gives each non-key column a getter and a setter that takes a String; the column names appear
 * only as setter parameter names.
 */
package io.realm;

/**
 * Accessors implemented by BeaconGroupExhbtListRealmProxy; the key read by a() has no setter.
 */
public interface BeaconGroupExhbtListRealmProxyInterface {
    String a();

    String b0();
    void c0(String beaconGroupSrl);

    String A();
    void z(String exhbtSrl);

    String d();
    void e(String mmrlSrl);

    String C();
    void D(String ctgrySrl);

}
