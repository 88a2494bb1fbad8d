package model;

import io.realm.RealmObject;
import io.realm.RmLikeDataProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "RmLikeData" table; a managed instance is its proxy, RmLikeDataProxy.
 */
public abstract class RmLikeData extends RealmObject implements RmLikeDataProxyInterface {

    public RmLikeData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
