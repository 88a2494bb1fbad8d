/*
 * Abstract Realm model of a named record whose text comes in English, Korean, Japanese and Chinese
 * forms supplied by abstract getters. getLocalizedExplain() and getLocalizedName() pick one form
 * from AppPreferences' locale code at each call. The per-language name getters return a fixed form
 * whatever the locale. The constructor injects the Realm object context on proxy instances and
 * gives the showroom list its own empty RealmList.
 */
package app.model;

import io.realm.RmExhibitDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.RealmList;

import app.data.AppPreferences;

import java.util.Locale;

public abstract class LocalizedNamedModel extends RealmObject implements RmExhibitDataRealmProxyInterface {

    public LocalizedNamedModel() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The list setter gets a fresh RealmList for each instance, through the overridable Y9.
        setShowroomList(new RealmList());
    }


    @Override
    public abstract void setShowroomList(RealmList<PricedEntry> value);

    @Override
    public abstract String getExplainEn();

    @Override
    public abstract String getExplainZh();

    @Override
    public abstract String getExplainJa();

    @Override
    public abstract String getExplainKo();

    /**
     * Each branch calls getLocaleCode() afresh and calls equals on the result, so the code must be
     * non-null; a null code raises NullPointerException before the fallback is reached.
     */
    public String getLocalizedExplain() {
        // Exact match on "ko", "ja" and "zh" selects getExplainKo(), getExplainJa() and
        // getExplainZh(). Anything else, region forms included, gets getExplainEn().
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getExplainKo();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getExplainJa();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getExplainZh();
        }
        // Also reached for an empty code, since it matches none of the three language strings.
        return getExplainEn();
    }

    @Override
    public abstract String getFloorNum();

    @Override
    public abstract String getImageURL();

    @Override
    public abstract String getDisplayYN();

    /**
     * Returns a boxed Double; assigning it to a primitive double throws NullPointerException if
     * the implementation returns null.
     */
    @Override
    public abstract Double getImageUpdateDateTime();

    @Override
    public abstract String getOutdoorYN();

    @Override
    public abstract String getPk();

    public String getLocalizedName() {
        // The same codes map to getTitleKo(), getTitleJa() and getTitleZh(), falling back to
        // getTitleEn(). The single-language getters below return these same values.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getTitleKo();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getTitleJa();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getTitleZh();
        }
        // For a code such as "en" or "fr" this returns getTitleEn(), the same value
        // getFallbackName() gives.
        return getTitleEn();
    }

    public String getFallbackName() {
        return getTitleEn();
    }

    public String getJapaneseName() {
        return getTitleJa();
    }

    public String getKoreanName() {
        return getTitleKo();
    }

    @Override
    public abstract String getTitleEn();

    @Override
    public abstract String getTitleKo();

    @Override
    public abstract String getTitleZh();

    @Override
    public abstract String getTitleJa();

    public String getChineseName() {
        return getTitleZh();
    }

    @Override
    public abstract String getExhibitCode();
}
