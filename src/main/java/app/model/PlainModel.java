package app.model;

import io.realm.RealmObject;
import io.realm.RmBeaconDataRealmProxyInterface;

public abstract class PlainModel extends RealmObject implements RmBeaconDataRealmProxyInterface {

    public PlainModel() {
        // Only a Realm proxy instance calls realm$injectObjectContext(); plain instances skip it.
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


}
