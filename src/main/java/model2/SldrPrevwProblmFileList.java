/*
 * Realm entity with only a constructor; its column accessors come from the proxy interface it
 * implements and are supplied by the generated proxy.
 */
package model2;

import io.realm.RealmObject;
import io.realm.SldrPrevwProblmFileListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "SldrPrevwProblmFileList" table; a managed instance is its proxy, SldrPrevwProblmFileListRealmProxy.
 */
public abstract class SldrPrevwProblmFileList extends RealmObject implements SldrPrevwProblmFileListRealmProxyInterface {

    public SldrPrevwProblmFileList() {
        // Skipped by plain unmanaged instances.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
