/*
 * Realm entity that keeps two strings per row, a memorial serial and a date, each read and written
 * straight through its own field.
 */
package model2;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "SoldierLocalDateData" table: the date this device first opened a memorial's
 * stamp tour, one row per memorial; a managed instance is its proxy,
 * SoldierLocalDateDataRealmProxy.
 */
public class SoldierLocalDateData extends RealmObject {

    /**
     * Paired with date below; there is no getDate, so the date is read back only through
     * getPlaceName.
     */
    private String mmrlSrl;
    private String date;

    public SoldierLocalDateData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getMmrlSrl() {
        return mmrlSrl;
    }

    public void setMmrlSrl(String value) {
        mmrlSrl = value;
    }

    /** The visit date, shown as the visited place's label. */
    public String getPlaceName() {
        return date;
    }

    public void setDate(String value) {
        date = value;
    }
}
