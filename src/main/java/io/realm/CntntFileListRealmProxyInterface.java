/*
 * Declares the accessors a managed proxy implements for one stored model: string fields read and
 * written in get/set pairs, plus one long and one int field.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface CntntFileListRealmProxyInterface {
    /**
     * Unlike every other getter here, a() has no matching setter in this interface.
     */
    String a();
    String d();
    void e(String value);
    String z0();
    void U0(String value);
    String m0();
    void d0(String value);
    String l0();
    void Y(String value);
    String g0();
    void f0(String value);
    String n0();
    void j0(String value);
    String p0();
    void Z(String value);
    String i0();
    void q0(String value);
    long e0();
    void s0(long value);
    int r();
    void x(int value);
}
