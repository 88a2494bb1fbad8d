// Stand-in for the Realm library (keeps data in memory): the base class of the models.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public abstract class RealmObject implements RealmModel {
    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy;
    }

    public static boolean isValid(RealmModel object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        Row row = ((RealmObjectProxy) object).yg().e();
        return row != null && row.isValid();
    }

    public static boolean isFrozen(RealmModel object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).yg().d().isFrozen();
    }

    public final void deleteFromRealm() {
        if (!(this instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) this).yg();
        // Unlike Realm, this does not check for a missing row or realm, and it does not reset the
        // proxy's row after removal.
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        row.getTable().removeRow(row.getObjectKey());
    }
}
