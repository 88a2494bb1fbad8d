// Stand-in for the Realm library (keeps data in memory): what every generated proxy implements.
// Proxies implement either the readable or the short name of the proxy-state pair; each calls the other.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/**
 * A proxy must override one of the pair, while Realm's interface leaves realmGet$proxyState
 * without a body.
 */
public interface RealmObjectProxy extends RealmModel {
    default ProxyState<?> realmGet$proxyState() {
        return yg();
    }

    default ProxyState<?> yg() {
        return realmGet$proxyState();
    }

    void realm$injectObjectContext();
}
