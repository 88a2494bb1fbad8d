/*
 * Abstract Realm model whose constructor injects the object context on proxy instances and whose
 * getLabel() returns the subclass-supplied i() value unchanged.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.RmTopSearchDataRealmProxyInterface;

public abstract class LabeledModel extends RealmObject implements RmTopSearchDataRealmProxyInterface {

    public LabeledModel() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public String getLabel() {
        return i();
    }

    @Override
    public abstract String i();

}
