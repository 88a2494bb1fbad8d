/*
 * Declares forty-four getters and forty-three setters; apart from the Integer pair r and i6, every
 * accessor uses String or Long.
 */
package io.realm;

/**
 * Accessors for a model with mostly String fields plus some Long fields and one Integer field. The
 * boxed Long and Integer types accept null, which primitive long and int could not.
 */
public interface StringAndBoxedNumberFieldsInterface {
    public String A();
    public void A0(String value);
    /**
     * A4, F6, Lb, Pd and jf are the Long setters; passing null to them compiles, unlike the long
     * parameters in StringAndPrimitiveNumberFieldsInterface.
     */
    public void A4(Long value);
    public String B();
    public String B0();
    public void B6(String value);
    public String C();
    public String C0();
    /**
     * Cf, L0, Lf, P8 and y4 return Long, so assigning a null result to a primitive long throws
     * NullPointerException on unboxing.
     */
    public Long Cf();
    public void D(String value);
    public void D0(String value);
    public void E0(String value);
    public void F(String value);
    public void F5(String value);
    public void F6(Long value);
    public String G0();
    public void G2(String value);
    public String Ie();
    public String J();
    public void J7(String value);
    public void K(String value);
    public String K0();
    public String L();
    public Long L0();
    public void Lb(Long value);
    public Long Lf();
    public String N0();
    public String Nc();
    public String Ni();
    public void O0(String value);
    public void P(String value);
    public void P5(String value);
    public Long P8();
    public void Pa(String value);
    public void Pd(Long value);
    public String Qh();
    public String R();
    public String R0();
    public void S1(String value);
    public void U(String value);
    public void U6(String value);
    public String V();
    public void Va(String value);
    public void W(String value);
    public void W0(String value);
    public String W2();
    public String W9();
    public void Z0(String value);
    public String a();
    public String a9();
    public void c1(String value);
    public String d();
    public void d1(String value);
    public void e(String value);
    public void e7(String value);
    public String ea();
    public void f3(String value);
    public void gc(String value);
    public void ge(String value);
    public void gi(String value);
    public void h2(String value);
    public String h3();
    public void i2(String value);
    /**
     * This is the only Integer setter here, and r() is the only getter that returns the same boxed
     * type.
     */
    public void i6(Integer value);
    public String j5();
    public void jf(Long value);
    public void l1(String value);
    public String l4();
    public String m1();
    public void nb(String value);
    public String o0();
    public String qh();
    /**
     * r returns Integer here, while StringAndPrimitiveNumberFieldsInterface declares r as int, so
     * a single class cannot implement both interfaces.
     */
    public Integer r();
    public String r3();
    public String r7();
    public String s1();
    public void t0(String value);
    public void u(String value);
    public String u0();
    public void u1(String value);
    public String v();
    public String v2();
    public String w0();
    public String x3();
    public Long y4();
    public String y7();
    public void z(String value);
}
