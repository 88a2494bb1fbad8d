/*
 * Declares twenty-eight getters and twenty-seven setters. Two getters, R7 and g, return int, and
 * two setters, Lh and f, take int; every other accessor uses String.
 */
package io.realm;

/**
 * Accessor contract. Setters take the value to store and getters return it; every property is a
 * String except one int pair.
 */
public interface StringAndIntPairFieldsInterface {
    void Ai(String value);
    void B2(String value);
    void B3(String value);
    String Bb();
    String Cd();
    String H0();
    void H1(String value);
    String H2();
    String I0();
    String I2();
    void K9(String value);
    /**
     * Lh and f take primitive int, so a null Integer argument throws NullPointerException on
     * unboxing, and R7 and g can never return null.
     */
    void Lh(int value);
    String P1();
    String R1();
    int R7();
    void S2(String value);
    String T0();
    String X();
    void X0(String value);
    String Xf();
    String Y0();
    String a();
    void a0(String value);
    void b(String value);
    void b1(String value);
    String c();
    void c2(String value);
    String c3();
    void d3(String value);
    void e2(String value);
    void e3(String value);
    void eg(String value);
    void f(int value);
    String f2();
    String fh();
    int g();
    void h(String value);
    String i();
    void j(String value);
    String j3();
    void k(String value);
    String k0();
    void l(String value);
    String l2();
    void m(String value);
    String n();
    String o();
    String p();
    String q();
    void r0(String value);
    void t2(String value);
    void v0(String value);
    void x0(String value);
    String x1();
    void x5(String value);
}
