/*
 * Declares getter and setter pairs for four values, the first getter-only, which proxy and copy
 * code reach by casting a model to this interface.
 */
package io.realm;

/**
 * Accessor contract that both the proxy and the copy paths use. A model passed to them is cast to
 * this type.
 */
public interface BeaconGroupListRealmProxyInterface {
    // pk
    public String a();
    // beaconGroupSrl
    public String b0();
    public void c0(String value);
    // mmrlSrl
    public String d();
    public void e(String value);
    // useYn
    public String v();
    public void u(String value);
}
