package model;

import io.realm.RealmObject;
import io.realm.p0_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "ArLocationData" table; a managed instance is its proxy, o0_2.
 */
public abstract class ArLocationData extends RealmObject implements p0_2 {

    public ArLocationData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
