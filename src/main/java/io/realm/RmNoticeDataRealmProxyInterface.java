/*
 * Declares the accessors that a proxy for another stored model implements: String getters and
 * setters for its text fields, and getters and setters for two Double values. There are eleven
 * String getters but only ten String setters, so this contract cannot write every String field
 * that it can read.
 */
package io.realm;

/**
 * Accessor contract of another model. Double members are boxed, so null can be stored and
 * returned.
 */
public interface RmNoticeDataRealmProxyInterface {
    public void F1(Double value);
    public void Ga(String value);
    public String K3();
    public void Q4(String value);
    public String a();
    public void b(String value);
    public String c();
    public void c6(String value);
    public String ee();
    public void hg(String value);
    public void j(String value);
    public void k(String value);
    public void l(String value);
    public void m(String value);
    public String n();
    public void n1(Double value);
    public void ng(String value);
    public String o();
    public Double o1();
    public String p();
    public String p8();
    public String q();
    public String ti();
    public String we();
    public Double z1();
}
