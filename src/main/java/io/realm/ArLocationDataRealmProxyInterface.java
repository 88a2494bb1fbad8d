/*
 * Declares a RealmList setter, an int getter and a RealmList getter.
 */
package io.realm;

/**
 * Accessors for ArLocationData: the integer key pk and the spot list.
 */
public interface ArLocationDataRealmProxyInterface {
    public void Ui(RealmList spotList);
    public int a();
    public RealmList ud();
}
