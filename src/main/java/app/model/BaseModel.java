package app.model;

import io.realm.RealmObject;
import io.realm.x1_2;

public abstract class BaseModel extends RealmObject implements x1_2 {

    public BaseModel() {
        // Only a Realm proxy instance calls tb(); plain instances skip it.
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).tb();
        }
    }


}
