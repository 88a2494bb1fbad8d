/*
 * Declares fourteen getters and thirteen setters over String values, except that Qa returns and f5
 * takes a primitive int. Neither can carry null, and passing a null Integer to f5 throws
 * NullPointerException on unboxing.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements; each setter takes the value to store in its
 * field.
 */
public interface StringAndIntFieldsInterface {
    String A3();
    String B();
    String B0();
    void E0(String value);
    void F(String value);
    void Jc(String value);
    String K0();
    String L0();
    String N0();
    void Q0(String value);
    String Q2();
    int Qa();
    void U1(String value);
    void W0(String value);
    void Z0(String value);
    String a();
    String d();
    void d1(String value);
    void e(String value);
    void f5(int value);
    String h0();
    String r1();
    void r2(String value);
    void u(String value);
    String u0();
    String v();
    void v1(String value);
}
