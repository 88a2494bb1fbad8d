/*
 * Realm entity that declares its columns as abstract getter and setter pairs, so only a subclass,
 * such as the generated proxy, can be instantiated and supply the storage.
 */
package model2;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "SldrPrevwList" table; a managed instance is its proxy, SldrPrevwListRealmProxy.
 */
public abstract class SldrPrevwList extends RealmObject {

    public SldrPrevwList() {
        // The proxy gets its Realm context here, before any of the accessors below can run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Read-only from this type: no setter is declared for the museum code.
     */
    public abstract String getMuseumCode();
    public abstract String getCode();
    public abstract void setCode(String value);
    public abstract String getName();
    public abstract void setName(String value);
    public abstract String getTitle();
    public abstract void setTitle(String value);
    public abstract String getSubtitle();
    public abstract void setSubtitle(String value);
    public abstract String getIndex();
    public abstract void setIndex(String value);
    /**
     * Minutes is the one numeric column; every other value, useYn included, is a String.
     */
    public abstract int getMinutes();
    public abstract void setMinutes(int value);
    public abstract String getUseYn();
    public abstract void setUseYn(String value);
    public abstract String getPhone();
    public abstract void setPhone(String value);
    public abstract String getImagePath();
    public abstract void setImagePath(String value);
    public abstract String getFax();
    public abstract void setFax(String value);
    public abstract String getTicketPrice();
    public abstract void setTicketPrice(String value);
    public abstract String getEmail();
    public abstract void setEmail(String value);
    public abstract String getHours();
    public abstract void setHours(String value);
}
