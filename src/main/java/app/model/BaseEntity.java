package app.model;

import io.realm.N0_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model with no accessors of its own; the constructor only prepares a proxy.
 */
public abstract class BaseEntity extends RealmObject implements N0_2 {

    public BaseEntity() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }
}
