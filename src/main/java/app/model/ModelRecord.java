/*
 * Concrete Realm model with eight plain fields: the ints x, y, w and h, and the strings country,
 * pageCode, pk and popup. Each accessor reads or writes its field directly, and every accessor
 * except setPk overrides the proxy interface. The constructor injects the Realm object context
 * only when the instance is a proxy.
 */
package app.model;

import io.realm.RmUnFlagDataRealmProxyInterface;
import io.realm.RealmObject;

public class ModelRecord extends RealmObject implements RmUnFlagDataRealmProxyInterface {

    /**
     * The fields are package-private with no initializers, so the ints start at 0 and the strings
     * at null until a setter runs.
     */
    int x;
    String country;
    int w;
    int h;
    int y;
    String pageCode;
    String pk;
    String popup;
    public ModelRecord() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void setX(int realmValue) {
        this.x = realmValue;
    }

    @Override
    public int getX() {
        return x;
    }

    @Override
    public void setCountry(String realmValue) {
        this.country = realmValue;
    }

    @Override
    public String getCountry() {
        return country;
    }

    @Override
    public void setW(int realmValue) {
        this.w = realmValue;
    }

    @Override
    public int getW() {
        return w;
    }

    @Override
    public void setH(int realmValue) {
        this.h = realmValue;
    }

    @Override
    public int getH() {
        return h;
    }

    /**
     * Assigns the field directly, unlike the other setters.
     */
    public void setPk(String pk) {
        this.pk = pk;
    }

    @Override
    public void setY(int realmValue) {
        this.y = realmValue;
    }

    @Override
    public int getY() {
        return y;
    }

    @Override
    public void setPageCode(String realmValue) {
        this.pageCode = realmValue;
    }

    @Override
    public String getPk() {
        return pk;
    }

    @Override
    public String getPageCode() {
        return pageCode;
    }

    @Override
    public void setPopup(String realmValue) {
        this.popup = realmValue;
    }

    @Override
    public String getPopup() {
        return popup;
    }
}
