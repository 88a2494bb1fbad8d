package model2;

import io.realm.RealmObject;
import io.realm.x2_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "QrList" table (RmNContentData's qrList): one QR code registered for a
 * memorial. A managed instance is its proxy, w2_2.
 */
public abstract class QrList extends RealmObject implements x2_2 {

    public QrList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
