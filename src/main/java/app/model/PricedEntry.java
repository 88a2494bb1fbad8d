/*
 * Realm model base for an entry with per-language explanation and title text, a display flag, an
 * expand flag and a list of LocalizedEntry items. getTitle and getLocalizedNote select a language
 * variant from the AppPreferences locale code, while the other getters forward to single abstract
 * accessors. The class also declares setters for its text, code, order and image fields alongside
 * the getters.
 */
package app.model;

import app.data.AppPreferences;
import io.realm.RealmObject;
import io.realm.RmRoomDataRealmProxyInterface;
import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public abstract class PricedEntry extends RealmObject implements RmRoomDataRealmProxyInterface {
    /**
     * Exact, case-sensitive match on ko, ja or zh. Anything else, such as "zh_CN", returns getExplainEn().
     * The locale code must not be null.
     */
    public String getTitle() {
        if( AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){
            return getExplainKo();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){
            return getExplainJa();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){
            return getExplainZh();
        } else {
            return getExplainEn();
        }
    }

    /**
     * Returns getFloorNum(), which is not localized text, so this getter ignores the locale
     * preference.
     */
    public String getSubtitle() {
        return getFloorNum();
    }

    public String getCount() {
        return getImageURL();
    }

    /**
     * Returns getImageUpdateDateTime() unchanged, and a null Double passes through without
     * conversion.
     */
    public Double getPrice() {
        return getImageUpdateDateTime();
    }

    /**
     * Forwards getMuseumCode(); setMuseumCode, declared below, is the matching writer.
     */
    public String getCode() {
        return getMuseumCode();
    }

    /**
     * Injection must come before y, Sd and C6, which dispatch to proxy overrides. Every new
     * instance, unmanaged or proxy, starts with "N", its own new RealmList and true.
     */
    public PricedEntry() {
        // managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // These setters run on every construction, including each proxy instance, and not only
        // when the app first creates a new object.
        setDisplayYN("N");
        setRelicList(new RealmList());
        setIsExpanded(true);
    }

    public String getLabel() {
        return getPk();
    }

    public String getIcon() {
        return getShowroomCode();
    }

    /**
     * Same dispatch as getTitle, with getTitleEn() as the fallback.
     */
    public String getLocalizedNote() {
        // With the preference "ko", the first test matches and getTitleKo() is returned, while
        // "ko_KR" matches none and getTitleEn() is returned. Each test reads the preference again.
        if( AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){
            return getTitleKo();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){
            return getTitleJa();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){
            return getTitleZh();
        } else {
            return getTitleEn();
        }
    }

    public String getSummary() {
        return getExhibitCode();
    }

    public abstract void setIsExpanded(boolean value);

    public abstract String getShowroomCode();

    public abstract String getExplainJa();

    public abstract String getExplainZh();

    public abstract String getExplainKo();

    public abstract String getExplainEn();

    public abstract Double getImageUpdateDateTime();

    /**
     * The relic list is typed with LocalizedEntry, and getRelicList returns the same element type.
     */
    public abstract void setRelicList(RealmList<LocalizedEntry> value);

    public abstract String getPk();

    public abstract String getMuseumCode();

    public abstract String getImageURL();

    public abstract String getTitleKo();

    public abstract String getTitleEn();

    public abstract String getTitleJa();

    public abstract String getTitleZh();

    public abstract String getExhibitCode();

    public abstract String getDisplayYN();

    public abstract void setDisplayYN(String value);

    public abstract void setMuseumCode(String value);
    public abstract void setExhibitCode(String value);
    public abstract void setShowroomCode(String value);
    public abstract void setTitleKo(String value);
    public abstract void setTitleEn(String value);
    public abstract void setTitleZh(String value);
    public abstract void setTitleJa(String value);
    public abstract void setExplainKo(String value);
    public abstract void setExplainEn(String value);
    public abstract void setExplainZh(String value);
    public abstract void setExplainJa(String value);
    public abstract String getFloorNum();
    public abstract void setFloorNum(String value);
    /**
     * The order number is a primitive int, so unlike the Double image timestamp it has no null
     * state.
     */
    public abstract int getOrderNum();
    public abstract void setOrderNum(int value);
    public abstract void setImageURL(String value);
    public abstract void setImageUpdateDateTime(Double value);
    public abstract RealmList<LocalizedEntry> getRelicList();
    /**
     * This is the read side of the flag that the constructor sets to true, and setIsExpanded is
     * its writer.
     */
    public abstract boolean isExpanded();
}
