package app.model;

import io.realm.RealmObject;
import io.realm.v0_2;

public abstract class PlainModel extends RealmObject implements v0_2 {

    public PlainModel() {
        // Only a Realm proxy instance calls tb(); plain instances skip it.
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).tb();
        }
    }


}
