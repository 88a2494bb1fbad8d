package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmFacilityDataRealmProxyInterface {
    String C2();
    void D2(String value);
    int F2();
    int G1();
    void L1(int value);
    String L2();
    String V2();
    void W1(String value);
    void Wc(int value);
    void X2(int value);
    String a2();
    void b(String value);
    String c();
    int jb();
    void m3(int value);
    void o2(String value);
    int u2();
    void z3(String value);
}
