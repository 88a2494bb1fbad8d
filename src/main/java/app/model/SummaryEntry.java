package app.model;

import io.realm.RealmObject;
import io.realm.RmRelicZoneDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Holds a single summary string. getSummary passes s() through unchanged.
 */
public abstract class SummaryEntry extends RealmObject implements RmRelicZoneDataRealmProxyInterface {
    public SummaryEntry() {
        // managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSummary() {
        return s();
    }

    @Override
    public abstract String s();
}
