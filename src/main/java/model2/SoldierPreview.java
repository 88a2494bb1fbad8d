package model2;

import io.realm.RealmObject;
import io.realm.J2_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "SoldierPreview" table; a managed instance is its proxy, I2_2.
 */
public abstract class SoldierPreview extends RealmObject implements J2_2 {

    public SoldierPreview() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
