/*
 * Realm entity whose only code is a constructor that links a managed proxy to its Realm.
 */
package model2;

import io.realm.RealmObject;
import io.realm.QrListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "QrList" table (RmNContentData's qrList): one QR code registered for a
 * memorial. A managed instance is its proxy, QrListRealmProxy.
 */
public abstract class QrList extends RealmObject implements QrListRealmProxyInterface {

    public QrList() {
        // A plain new QrList skips this branch and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
