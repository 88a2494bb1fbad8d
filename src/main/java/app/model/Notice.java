package app.model;

import io.realm.RealmObject;
import io.realm.d1_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model with two string getters; neither depends on the locale.
 */
public abstract class Notice extends RealmObject implements d1_2 {

    public Notice() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getNoticeText() {
        return a();
    }

    public String getNoticeTitle() {
        return k0();
    }

    @Override
    abstract public String a();

    @Override
    abstract public String k0();
}
