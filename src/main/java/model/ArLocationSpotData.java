package model;

import io.realm.RealmObject;
import io.realm.t0_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "ArLocationSpotData" table; a managed instance is its proxy, s0_2.
 */
public abstract class ArLocationSpotData extends RealmObject implements t0_2 {

    public ArLocationSpotData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
