/*
 * An empty shell model: its columns live in ArLocationSpotDataRealmProxyInterface and are stored
 * only through the proxy.
 */
package model;

import io.realm.RealmObject;
import io.realm.ArLocationSpotDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "ArLocationSpotData" table; a managed instance is its proxy, ArLocationSpotDataRealmProxy.
 */
public abstract class ArLocationSpotData extends RealmObject implements ArLocationSpotDataRealmProxyInterface {

    public ArLocationSpotData() {
        // Unmanaged instances skip the context injection.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
