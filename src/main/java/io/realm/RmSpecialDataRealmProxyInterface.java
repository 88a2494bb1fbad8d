/*
 * Declares the accessor contract for a model whose managed proxy reads and writes its fields. Each
 * getter is paired with a one-argument setter of the same type, except a, which has no setter. The
 * values are Strings, three boxed Doubles and one RealmList, so every value passed through this
 * interface can be null.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmSpecialDataRealmProxyInterface {
    String a();
    String c();
    void b(String value);
    String M0();
    void y0(String value);
    String n();
    void k(String value);
    String o();
    void j(String value);
    String q();
    void l(String value);
    String p();
    void m(String value);
    String bc();
    void g4(String value);
    String Qc();
    void lb(String value);
    String v8();
    void lh(String value);
    String W8();
    void oh(String value);
    String M();
    void Q(String value);
    String O();
    void N(String value);
    String I();
    void S(String value);
    String H();
    void T(String value);
    /**
     * o1/n1, z1/F1 and R5/qf use Double rather than double, so a missing value can be passed as
     * null.
     */
    Double o1();
    void n1(Double value);
    Double z1();
    void F1(Double value);
    String eh();
    void ui(String value);
    String w();
    void y(String value);
    String T0();
    void X0(String value);
    String Y0();
    void b1(String value);
    String I0();
    void v0(String value);
    String H0();
    void x0(String value);
    String aa();
    void ah(String value);
    String le();
    void kj(String value);
    String Zi();
    void Jf(String value);
    Double R5();
    void qf(Double value);
    /**
     * W4 and qe use the raw RealmList type, so this interface does not fix the element class.
     */
    RealmList W4();
    void qe(RealmList value);
}
