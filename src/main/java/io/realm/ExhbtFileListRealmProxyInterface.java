/*
 * Declares twenty-one abstract methods and no state. Eleven take no argument and return a value,
 * and ten take one argument and return nothing. Java names are case-sensitive, so A and a, and Z
 * and z, are separate methods that an implementer must each supply.
 */
package io.realm;

/**
 * Accessor contract of String members, except e0 and s0 (long) and r and x (int). Every
 * implementer must define all of them.
 */
public interface ExhbtFileListRealmProxyInterface {
    public String A();
    public void Y(String value);
    public void Z(String value);
    public String a();
    public String d();
    public void d0(String value);
    public void e(String value);
    public long e0();
    public void f0(String value);
    public String g0();
    public String i0();
    public void j0(String value);
    public String l0();
    public String m0();
    public String n0();
    public String p0();
    public void q0(String value);
    public int r();
    public void s0(long value);
    public void x(int value);
    public void z(String value);
}
