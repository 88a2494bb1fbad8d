package app.model;

import io.realm.RealmObject;
import io.realm.j1_2;
import io.realm.internal.RealmObjectProxy;

public abstract class NumericEntry extends RealmObject implements j1_2 {
    public NumericEntry() {
        // managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTitle() {
        return k2();
    }

    public String getSubtitle() {
        return y3();
    }

    /**
     * The boxed Double admits null, and auto-unboxing a null to double throws
     * NullPointerException.
     */
    public Double getScore() {
        return s3();
    }

    public String getIcon() {
        return i();
    }

    @Override
    public abstract String i();

    @Override
    public abstract String k2();

    @Override
    public abstract Double s3();

    @Override
    public abstract String y3();
}
