/*
 * Carries no fields or methods of its own; all columns come through the proxy interface it
 * implements.
 */
package model;

import io.realm.RealmObject;
import io.realm.ArLocationDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "ArLocationData" table; a managed instance is its proxy, ArLocationDataRealmProxy.
 */
public abstract class ArLocationData extends RealmObject implements ArLocationDataRealmProxyInterface {

    public ArLocationData() {
        // A plain subclass instance skips the context injection and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
