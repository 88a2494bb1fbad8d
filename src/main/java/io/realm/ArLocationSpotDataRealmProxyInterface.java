/*
 * Declares accessors for three double, four String and one RealmList property, each read by one
 * method and written by another, plus an int read by v3 that has no setter.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface ArLocationSpotDataRealmProxyInterface {
    double A1();
    RealmList Gc();
    String Ha();
    String Ke();
    void Ki(double value);
    void Pe(String value);
    String Rd();
    void Sa(RealmList value);
    void Sb(String value);
    double Za();
    void Zg(double value);
    void cg(String value);
    void ei(String value);
    String pa();
    double q1();
    void s7(double value);
    int v3();
}
