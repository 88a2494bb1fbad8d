/*
 * Realm entity with only a constructor; its data is read and written through the generated proxy.
 */
package model2;

import io.realm.RealmObject;
import io.realm.SearchTopExhbtListRealmInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "SearchTopExhbtList" table; a managed instance is its proxy, SearchTopExhbtListRealmProxy.
 */
public abstract class SearchTopExhbtList extends RealmObject implements SearchTopExhbtListRealmInterface {

    public SearchTopExhbtList() {
        // Unmanaged instances skip this context setup.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
