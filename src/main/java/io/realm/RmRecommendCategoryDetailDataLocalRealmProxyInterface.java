/*
 * Declares the accessor contract for one managed model: 27 abstract methods. Each either takes no
 * argument and returns a String or int, or takes one String or int and returns nothing.
 * Implementing classes supply all of the behaviour, and no state lives here.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmRecommendCategoryDetailDataLocalRealmProxyInterface {
    String B1();
    String C1();
    void D1(String value);
    String E1();
    String G3();
    String I1();
    String J0();
    void K1(String value);
    void M1(String value);
    void N1(String value);
    void V1(String value);
    String a();
    void a1(String value);
    String a3();
    void b(String value);
    String c();
    String e1();
    void f(int value);
    void f1(String value);
    int g();
    void g1(String value);
    String h1();
    String i1();
    String j1();
    void l3(String value);
    void p1(String value);
    void k1(String value);
}
