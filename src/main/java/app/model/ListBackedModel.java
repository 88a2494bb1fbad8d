package app.model;

import io.realm.RmZoneDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.RealmList;

public abstract class ListBackedModel extends RealmObject implements RmZoneDataRealmProxyInterface {

    public ListBackedModel() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each instance starts with its own new RealmList, passed through the overridable Q1.
        Q1(new RealmList());
    }


    @Override
    public abstract void Q1(RealmList<app.model.PlainModel> realmList);

}
