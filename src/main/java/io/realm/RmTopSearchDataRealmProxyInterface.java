/*
 * Declares the four field accessors that RmTopSearchDataRealmProxy implements and Ej writes
 * through. pk has no setter; orderNum is a primitive int.
 */
package io.realm;

// Field accessors of the RmTopSearchData model.
public interface RmTopSearchDataRealmProxyInterface {
    // pk
    String a();

    // museumCode
    void b(String museumCode);
    String c();

    // orderNum
    void f(int orderNum);
    /**
     * The proxy casts the stored value to int when reading it.
     */
    int g();

    // relicCode
    void h(String relicCode);
    String i();
}
