package io.realm;

/**
 * Mixes String accessors with a boolean, an int, a Double and a list. g and p4 return primitives
 * and never null; O1 returns a boxed Double, whose type allows null.
 */
public interface p1_2 {
    public void C6(boolean value);
    public RealmList D8();
    public void E(String value);
    public String G();
    public String H();
    public String I();
    public void J1(String value);
    public String M();
    public void N(String value);
    public String O();
    public Double O1();
    public void Q(String value);
    public void S(String value);
    public void Sd(RealmList value);
    public void T(String value);
    public void U2(String value);
    public String a();
    public void b(String value);
    public String c();
    public void f(int value);
    public int g();
    public void j(String value);
    public void k(String value);
    public void l(String value);
    public void m(String value);
    public String m2();
    public String n();
    public String o();
    public String p();
    public boolean p4();
    public String q();
    public String s();
    public void t(String value);
    public String t1();
    public String w();
    public void w1(Double value);
    public void y(String value);
}
