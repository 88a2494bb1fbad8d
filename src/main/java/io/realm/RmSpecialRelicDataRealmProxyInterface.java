/*
 * Declares the accessors that one model's managed proxy supplies. Most are getter and setter pairs
 * sharing a type, but getters such as c() have no setter here. The values are strings, one
 * primitive int, four boxed Doubles and two RealmLists.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmSpecialRelicDataRealmProxyInterface {
    String a();
    void b(String value);
    String c();
    String M0();
    void y0(String value);
    String i();
    void h(String value);
    String V0();
    void P0(String value);
    String w();
    void y(String value);
    int g();
    void f(int value);
    String n();
    void k(String value);
    String o();
    void j(String value);
    String q();
    void l(String value);
    String p();
    void m(String value);
    String M();
    void Q(String value);
    String O();
    void N(String value);
    String I();
    void S(String value);
    String H();
    void T(String value);
    String J2();
    void T1(String value);
    String T2();
    void X1(String value);
    String k3();
    void t3(String value);
    String i3();
    void q3(String value);
    /**
     * Double is boxed, so these four values can be null, unlike the primitive int pair g and f
     * above.
     */
    Double b2();
    void g2(Double value);
    Double P2();
    void p2(Double value);
    Double w2();
    void y2(Double value);
    Double Z2();
    void O2(Double value);
    String s2();
    void j2(String value);
    String n2();
    void z2(String value);
    String Y1();
    void N2(String value);
    String Z1();
    void K2(String value);
    /**
     * RealmList is used here without a type argument, so the compiler checks no element type.
     */
    RealmList c8();
    void y5(RealmList value);
    RealmList Q5();
    void yi(RealmList value);
}
