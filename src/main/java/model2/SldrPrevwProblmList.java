/*
 * Realm entity declaring nothing beyond a constructor; its data is handled by the proxy named in
 * its interface.
 */
package model2;

import io.realm.RealmObject;
import io.realm.SldrPrevwProblmListProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "SldrPrevwProblmList" table; a managed instance is its proxy, SldrPrevwProblmListProxy.
 */
public abstract class SldrPrevwProblmList extends RealmObject implements SldrPrevwProblmListProxyInterface {

    public SldrPrevwProblmList() {
        // Plain instances stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
