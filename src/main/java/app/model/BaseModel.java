package app.model;

import io.realm.RealmObject;
import io.realm.RmSpecialZoneDataInterface;

public abstract class BaseModel extends RealmObject implements RmSpecialZoneDataInterface {

    public BaseModel() {
        // Only a Realm proxy instance calls realm$injectObjectContext(); plain instances skip it.
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


}
