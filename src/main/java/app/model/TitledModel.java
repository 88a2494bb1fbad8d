/*
 * Concrete Realm model holding a floor code, a popup position (popX, popY), a type, a museum code
 * and names in four languages. Storage goes through realmSet$ and realmGet$ methods, which
 * override the proxy interface and touch the fields directly. The public getters and setters
 * delegate to those methods, so a subclass that overrides them also changes what the wrappers do.
 * getLocalizedCaption() chooses one name from AppPreferences' locale code at each call.
 */
package app.model;

import io.realm.RmFacilityDataRealmProxyInterface;
import io.realm.RealmObject;

import app.data.AppPreferences;

import java.util.Locale;

public class TitledModel extends RealmObject implements RmFacilityDataRealmProxyInterface {

    /**
     * The fields are package-private with no initializers, so the ints start at 0 and the strings
     * at null until a setter runs.
     */
    int floorCode;
    String engName;
    int popX;
    String korName;
    int popY;
    String chnName;
    String museumCode;
    String jpnName;
    int type;
    /**
     * Only a Realm proxy instance calls realm$injectObjectContext(); plain instances skip it.
     */
    public TitledModel() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Writes the field directly. setFloorCode() and the other public wrappers below go through
     * these methods rather than the fields.
     */
    @Override
    public void realmSet$floorCode(int realmValue) {
        this.floorCode = realmValue;
    }

    @Override
    public int realmGet$floorCode() {
        return floorCode;
    }

    @Override
    public void realmSet$engName(String realmValue) {
        this.engName = realmValue;
    }

    @Override
    public String realmGet$engName() {
        return engName;
    }

    @Override
    public void realmSet$popX(int realmValue) {
        this.popX = realmValue;
    }

    @Override
    public int realmGet$popX() {
        return popX;
    }

    @Override
    public void realmSet$korName(String realmValue) {
        this.korName = realmValue;
    }

    @Override
    public String realmGet$korName() {
        return korName;
    }

    @Override
    public void realmSet$popY(int realmValue) {
        this.popY = realmValue;
    }

    @Override
    public int realmGet$popY() {
        return popY;
    }

    @Override
    public void realmSet$chnName(String realmValue) {
        this.chnName = realmValue;
    }

    @Override
    public String realmGet$chnName() {
        return chnName;
    }

    @Override
    public void realmSet$museumCode(String realmValue) {
        this.museumCode = realmValue;
    }

    @Override
    public String realmGet$museumCode() {
        return museumCode;
    }

    @Override
    public void realmSet$jpnName(String realmValue) {
        this.jpnName = realmValue;
    }

    @Override
    public String realmGet$jpnName() {
        return jpnName;
    }

    @Override
    public void realmSet$type(int realmValue) {
        this.type = realmValue;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    /**
     * The wrappers add no checks: each passes its argument straight to the matching realmSet$
     * method or returns the realmGet$ value.
     */
    public void setPopX(int popX) {
        realmSet$popX(popX);
    }

    public int getPopX() {
        return realmGet$popX();
    }

    public void setType(int type) {
        realmSet$type(type);
    }

    public int getType() {
        return realmGet$type();
    }

    public String getMuseumCode() {
        return realmGet$museumCode();
    }

    /**
     * Always returns the Japanese name, whatever the locale code. getLocalizedCaption() gives the
     * name chosen by locale.
     */
    public String getTitleValue() {
        return realmGet$jpnName();
    }

    public int getPopY() {
        return realmGet$popY();
    }

    public void setFloorCode(int floorCode) {
        realmSet$floorCode(floorCode);
    }

    public void setMuseumCode(String museumCode) {
        realmSet$museumCode(museumCode);
    }

    public void setPopY(int popY) {
        realmSet$popY(popY);
    }

    public void setChnName(String chnName) {
        realmSet$chnName(chnName);
    }

    public void setEngName(String engName) {
        realmSet$engName(engName);
    }

    public void setKorName(String korName) {
        realmSet$korName(korName);
    }

    /**
     * Unlike the other localized getters, the second test is "en" (Locale.US gives "en"), not
     * "ja". The mapping is ko to korName, en to engName and zh to chnName.
     * Anything else, "ja" included, goes to jpnName.
     */
    public String getLocalizedCaption() {
        // Each test re-reads the locale code and calls equals on it, so a null code throws
        // NullPointerException.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return realmGet$korName();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())) {
            return realmGet$engName();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return realmGet$chnName();
        }
        // Example: codes "fr" and "ja" both land here and return jpnName.
        return realmGet$jpnName();
    }

    public void setJpnName(String jpnName) {
        realmSet$jpnName(jpnName);
    }
}
