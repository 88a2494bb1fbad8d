package app.model;

import io.realm.D1_2;
import io.realm.RealmObject;
import io.realm.X_2;

public abstract class ListBackedModel extends RealmObject implements D1_2 {

    public ListBackedModel() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).tb();
        }
        // Each instance starts with its own new X_2, passed through the overridable Q1.
        Q1(new X_2());
    }


    @Override
    public abstract void Q1(X_2 realmList);

}
