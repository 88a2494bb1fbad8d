/*
 * Declares thirty-nine getters and thirty-eight setters. Besides String, four getters return long
 * and four setters take long, and r returns int while x takes int.
 */
package io.realm;

/**
 * Accessors for a model with String fields, several primitive long fields and one int field. The
 * primitive getters such as F8, ca and r cannot return null, unlike the String ones.
 */
public interface StringAndPrimitiveNumberFieldsInterface {
    /**
     * A, C, D, J, K, L, P, R, U, V, W, a, d, e and z have the same signatures in
     * StringAndBoxedNumberFieldsInterface.
     */
    public String A();
    public String A5();
    public String C();
    public void Ce(String value);
    public void D(String value);
    /**
     * Long setters take primitives, so passing a null Long unboxes and throws
     * NullPointerException.
     */
    public void Eh(long value);
    public long F8();
    public void Fg(String value);
    public String Gf();
    public String I9();
    public String Ih();
    public void Ii(String value);
    public String J();
    public void J3(String value);
    public void J4(String value);
    public String Ja();
    /**
     * Je and l5 also return primitive long, so F8, ca, Je and l5 never return null; the long
     * setters are Eh, Of, c5 and p7.
     */
    public long Je();
    public void K(String value);
    public void Kd(String value);
    public String L();
    public String L3();
    public String L4();
    public void Lg(String value);
    public String N6();
    public void Of(long value);
    public void P(String value);
    public String P4();
    public String R();
    public String R3();
    public void Rb(String value);
    public void S6(String value);
    public void U(String value);
    public String U4();
    public void U8(String value);
    public String V();
    public void Vb(String value);
    public String Vd();
    public void W(String value);
    public String Wh();
    public void Xc(String value);
    public void Xd(String value);
    public String Yb();
    public String Z9();
    public String a();
    public void ad(String value);
    public void c5(long value);
    public long ca();
    public String d();
    public String dd();
    public void e(String value);
    public String f4();
    public void f6(String value);
    public void fi(String value);
    public void i4(String value);
    public String k4();
    public String kh();
    public long l5();
    public void mj(String value);
    public void nd(String value);
    public String o4();
    public void o8(String value);
    public String o9();
    public void p7(long value);
    public void pe(String value);
    public void pg(String value);
    public int r();
    public String s4();
    public void sg(String value);
    public void u6(String value);
    public void v9(String value);
    public String vh();
    public String w8();
    public void wc(String value);
    public String wg();
    /**
     * The int setter takes a primitive, so a null Integer argument throws NullPointerException on
     * unboxing.
     */
    public void x(int value);
    public void z(String value);
    public String z7();
}
