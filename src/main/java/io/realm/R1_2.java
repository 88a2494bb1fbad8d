package io.realm;

/**
 * Accessors implemented by Q1_2; the key read by a() has no setter.
 */
public interface R1_2 {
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
