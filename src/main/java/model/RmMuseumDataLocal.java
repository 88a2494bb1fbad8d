package model;

import io.realm.RealmObject;
import io.realm.MuseumDataLocalRealmInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "RmMuseumDataLocal" table; a managed instance is its proxy, MuseumDataLocalRealmProxy.
 */
public abstract class RmMuseumDataLocal extends RealmObject implements MuseumDataLocalRealmInterface {

    public RmMuseumDataLocal() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
