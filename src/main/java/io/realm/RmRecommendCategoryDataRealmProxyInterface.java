/*
 * Declares twelve no-argument String methods, one no-argument int method, eleven one-String void
 * methods and one one-int void method that an implementing class must supply; it holds no state
 * and sets no call order.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmRecommendCategoryDataRealmProxyInterface {
    String a();
    String c();
    String J0();
    String q2();
    String j1();
    String i1();
    String E1();
    String I1();
    String h1();
    String e1();
    String B1();
    String C1();
    int g();
    void A2(String value);
    void a1(String value);
    void b(String value);
    void D1(String value);
    void f1(String value);
    void g1(String value);
    void K1(String value);
    void k1(String value);
    void M1(String value);
    void N1(String value);
    void p1(String value);
    void f(int value);
}
