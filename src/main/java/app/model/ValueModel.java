/*
 * Abstract Realm model whose constructor injects the object context on proxy instances. Its
 * getValue2() returns the abstract y1() value unchanged as a boxed Float, so unboxing it needs a
 * null check.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.RmDeviceBeaconSenseDataRealmProxyInterface;

public abstract class ValueModel extends RealmObject implements RmDeviceBeaconSenseDataRealmProxyInterface {

    public ValueModel() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public abstract Float y1();

    public Float getValue2() {
        return y1();
    }
}
