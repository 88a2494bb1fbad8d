/*
 * Abstract Realm model base whose constructor injects the object context when the instance is a
 * RealmObjectProxy; a plain instance skips that call.
 */
package app.model;

import io.realm.RmMessageStringDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public abstract class BaseEntity extends RealmObject implements RmMessageStringDataRealmProxyInterface {

    public BaseEntity() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }
}
