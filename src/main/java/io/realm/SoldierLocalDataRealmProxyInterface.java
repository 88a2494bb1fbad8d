/*
 * Declares seven getters and six setters. The getters return four Strings, a long, an int and a
 * boolean; the setters take three Strings, a long, an int and a boolean.
 */
package io.realm;

/**
 * Accessors that SoldierLocalDataRealmProxy implements over the seven SoldierLocalData columns.
 */
public interface SoldierLocalDataRealmProxyInterface {
    void Cb(long value);
    void Fe(String value);
    void Hf(boolean value);
    String U5();
    long Y5();
    String d();
    int dh();
    void e(String value);
    void fb(int value);
    String gg();
    String h0();
    boolean oj();
    void tj(String value);
}
