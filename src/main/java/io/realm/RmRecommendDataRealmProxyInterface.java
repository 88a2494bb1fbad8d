/*
 * Declares the methods an implementing class must supply for one model: sixteen no-argument
 * methods that return String, seventeen that return int and one that returns RealmList<Toggle>.
 * Each of these except a() is followed by a void method that takes a value of the same type. The
 * interface holds no state, so the implementing class decides how each value is stored.
 */
package io.realm;

import app.model.Toggle;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmRecommendDataRealmProxyInterface {
    /**
     * a() is the only read method here with no one-argument method declared next to it.
     */
    String a();
    String c();
    void b(String value);
    String X();
    void a0(String value);
    String n();
    void k(String value);
    String o();
    void j(String value);
    String q();
    void l(String value);
    String p();
    void m(String value);
    int og();
    void fg(int value);
    String w();
    void y(String value);
    String Fa();
    void B8(String value);
    String M();
    void Q(String value);
    String O();
    void N(String value);
    String I();
    void S(String value);
    String H();
    void T(String value);
    String pd();
    void g5(String value);
    String k0();
    void r0(String value);
    int W3();
    void uc(int value);
    int e8();
    void Rf(int value);
    int oe();
    void Tc(int value);
    int Z4();
    void Hh(int value);
    int X9();
    void j9(int value);
    int xi();
    void If(int value);
    int L9();
    void me(int value);
    int bf();
    void id(int value);
    int ye();
    void Wi(int value);
    int dc();
    void Fc(int value);
    int pj();
    void Jd(int value);
    int V9();
    void Qe(int value);
    int Zb();
    void yc(int value);
    int tc();
    void Df(int value);
    int rh();
    void Rc(int value);
    int g();
    void f(int value);
    String ia();
    void na(String value);
    RealmList<Toggle> ag();
    void Sh(RealmList<Toggle> value);
}
