package io.realm;

/**
 * Accessor contract where every member takes or returns String, except f and g, which use int. The
 * names do not say which field they reach, so match members by signature. Every implementer must
 * define all of them.
 */
public interface l1_2 {
    public void B2(String value);
    public void B3(String value);
    public void E(String value);
    public String G();
    public String H0();
    public String H2();
    public String I0();
    public String I2();
    public String P1();
    public String R1();
    public String Ra();
    public void S2(String value);
    public String T0();
    public void X0(String value);
    public String Y0();
    public String a();
    public void b(String value);
    public void b1(String value);
    public String c();
    public void c2(String value);
    public String c3();
    public void d3(String value);
    public void e2(String value);
    public void e3(String value);
    public void f(int value);
    public String f2();
    public int g();
    public void h(String value);
    public String i();
    public void j(String value);
    public String j3();
    public void k(String value);
    public String k0();
    public void l(String value);
    public String l2();
    public void m(String value);
    public void m9(String value);
    public String n();
    public String o();
    public String p();
    public String q();
    public void r0(String value);
    public String s();
    public void t(String value);
    public void t2(String value);
    public void v0(String value);
    public void x0(String value);
}
