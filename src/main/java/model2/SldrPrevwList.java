package model2;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "SldrPrevwList" table; a managed instance is its proxy, C2_2.
 */
public abstract class SldrPrevwList extends RealmObject {

    public SldrPrevwList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public abstract String getMuseumCode();
    public abstract String getDescription();
    public abstract void setDescription(String value);
    public abstract String getName();
    public abstract void setName(String value);
    public abstract String getAddress();
    public abstract void setAddress(String value);
    public abstract String getNotes();
    public abstract void setNotes(String value);
    public abstract String getLocation();
    public abstract void setLocation(String value);
    public abstract int getVisitorCount();
    public abstract void setVisitorCount(int value);
    public abstract String getCode();
    public abstract void setCode(String value);
    public abstract String getPhone();
    public abstract void setPhone(String value);
    public abstract String getWebsite();
    public abstract void setWebsite(String value);
    public abstract String getFax();
    public abstract void setFax(String value);
    public abstract String getTicketPrice();
    public abstract void setTicketPrice(String value);
    public abstract String getEmail();
    public abstract void setEmail(String value);
    public abstract String getHours();
    public abstract void setHours(String value);
}
