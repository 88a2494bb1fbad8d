package app.model;

import io.realm.RealmObject;
import io.realm.t1_2;
import io.realm.internal.RealmObjectProxy;

public abstract class CountedEntry extends RealmObject implements t1_2 {
    public CountedEntry() {
        // managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The count is a String, not a number, so any arithmetic needs a parse first.
     */
    public String getCount() {
        return k2();
    }

    public String getTag() {
        return y3();
    }

    /**
     * Primitive double, so unlike the boxed Double getters on the other entry types, this never
     * returns null.
     */
    public double getTotal() {
        return s3();
    }

    public String getCode() {
        return M0();
    }

    public String getIcon() {
        return i();
    }

    @Override
    public abstract String M0();

    @Override
    public abstract String i();

    @Override
    public abstract String k2();

    @Override
    public abstract double s3();

    @Override
    public abstract String y3();
}
