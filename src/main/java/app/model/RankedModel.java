/*
 * Concrete Realm model of a record with an order number, a floor code, a color, an outdoor flag,
 * museum and exhibit codes, and names in four languages. Each getter and setter reads or writes
 * its field directly and overrides the proxy interface. getLocalizedName() picks one of the four
 * names from AppPreferences' locale code at call time. The constructor injects the Realm object
 * context only on proxy instances.
 */
package app.model;

import io.realm.RmFloorDataInterface;
import io.realm.RealmObject;

import app.data.AppPreferences;

import java.util.Locale;

public class RankedModel extends RealmObject implements RmFloorDataInterface {

    /**
     * The fields are package-private with no initializers: orderNum and floorCode start at 0 and
     * the strings at null. An unset name therefore makes getLocalizedName() return null for the
     * matching locale.
     */
    int orderNum;
    String jpnName;
    String museumCode;
    String chnName;
    String exhibitCode;
    String engName;
    String floorColor;
    String korName;
    int floorCode;
    String isOutdoor;
    /**
     * Only a Realm proxy instance calls realm$injectObjectContext(); plain instances skip it.
     */
    public RankedModel() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void setOrderNum(int realmValue) {
        this.orderNum = realmValue;
    }

    @Override
    public int getOrderNum() {
        return orderNum;
    }

    @Override
    public void setJpnName(String realmValue) {
        this.jpnName = realmValue;
    }

    @Override
    public String getJpnName() {
        return jpnName;
    }

    @Override
    public void setMuseumCode(String realmValue) {
        this.museumCode = realmValue;
    }

    @Override
    public String getMuseumCode() {
        return museumCode;
    }

    @Override
    public void setChnName(String realmValue) {
        this.chnName = realmValue;
    }

    @Override
    public String getChnName() {
        return chnName;
    }

    @Override
    public void setExhibitCode(String realmValue) {
        this.exhibitCode = realmValue;
    }

    @Override
    public String getExhibitCode() {
        return exhibitCode;
    }

    @Override
    public void setEngName(String realmValue) {
        this.engName = realmValue;
    }

    @Override
    public String getEngName() {
        return engName;
    }

    @Override
    public void setFloorColor(String realmValue) {
        this.floorColor = realmValue;
    }

    @Override
    public String getFloorColor() {
        return floorColor;
    }

    @Override
    public void setKorName(String realmValue) {
        this.korName = realmValue;
    }

    @Override
    public String getKorName() {
        return korName;
    }

    @Override
    public void setFloorCode(int realmValue) {
        this.floorCode = realmValue;
    }

    @Override
    public int getFloorCode() {
        return floorCode;
    }

    @Override
    public void setIsOutdoor(String realmValue) {
        this.isOutdoor = realmValue;
    }

    @Override
    public String getIsOutdoor() {
        return isOutdoor;
    }

    public String getLocalizedName() {
        // "ko" returns korName, "en" engName and "zh" chnName. Anything else, "ja" included,
        // returns jpnName.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getKorName();
        }
        // Locale.US.getLanguage() is "en"; the region part of Locale.US plays no role in this
        // match.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())) {
            return getEngName();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getChnName();
        }
        // The fallback is jpnName, not engName: a code such as "fr" or "" returns the Japanese
        // name. A null locale code throws at the first equals call instead.
        return getJpnName();
    }
}
