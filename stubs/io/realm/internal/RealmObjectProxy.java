// Stand-in for the Realm library (keeps data in memory): what every generated proxy implements.
// Proxies implement either the readable or the short name of each pair; each calls the other.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    default ProxyState<?> realmGet$proxyState() {
        return yg();
    }

    default ProxyState<?> yg() {
        return realmGet$proxyState();
    }

    default void realm$injectObjectContext() {
        tb();
    }

    default void tb() {
        realm$injectObjectContext();
    }
}
