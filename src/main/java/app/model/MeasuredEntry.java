/*
 * Realm model base whose public getters rename abstract accessors declared by
 * RmSpecialDataRealmProxyInterface. getLocalizedDescription and getLocalizedNote each choose among
 * four accessors by the locale preference, and the other getters return one accessor each. The
 * constructor prepares a managed proxy and then hands qe a new RealmList.
 */
package app.model;

import app.data.AppPreferences;
import io.realm.RealmObject;
import io.realm.RealmList;
import io.realm.RmSpecialDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public abstract class MeasuredEntry extends RealmObject implements RmSpecialDataRealmProxyInterface {
    /**
     * qe runs only after context injection because on a proxy it dispatches to the override. Each
     * new instance gets its own RealmList.
     */
    public MeasuredEntry() {
        // managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        qe(new RealmList());
    }

    public String getTitle() {
        return aa();
    }

    public String getLocalizedDescription() {
        // "ko" yields M(), "ja" yields H() and "zh" yields I(). Any other code, including a
        // region-qualified one such as "ko_KR", falls through to O(). The match is an exact equals
        // on the preference, which must be non-null.
        if( AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){
            return M();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){
            return H();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){
            return I();
        } else {
            return O();
        }
    }

    public String getCode() {
        return M0();
    }

    public String getCategory() {
        return Zi();
    }

    /**
     * Rating, weight and score are boxed Double values, so unboxing a null result at the call site
     * would throw NullPointerException.
     */
    public Double getRating() {
        return R5();
    }

    public Double getWeight() {
        return o1();
    }

    public String getLocalizedNote() {
        // The tests run in the same order as in getLocalizedDescription: "ko" returns n(), "ja"
        // returns p(), "zh" returns q(), and anything else returns o().
        if( AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){
            return n();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){
            return p();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){
            return q();
        } else {
            return o();
        }
    }

    public String getDetails() {
        return le();
    }

    public Double getScore() {
        return z1();
    }

    @Override
    public abstract String H();

    @Override
    public abstract String I();

    @Override
    public abstract String M();

    @Override
    public abstract String M0();

    @Override
    public abstract String O();

    @Override
    public abstract Double R5();

    @Override
    public abstract String Zi();

    @Override
    public abstract String aa();

    @Override
    public abstract String le();

    @Override
    public abstract String n();

    @Override
    public abstract String o();

    @Override
    public abstract Double o1();

    @Override
    public abstract String p();

    @Override
    public abstract String q();

    /**
     * qe takes a raw RealmList, so the element type of the list passed by the constructor is not
     * checked at compile time.
     */
    @Override
    public abstract void qe(RealmList value);

    @Override
    public abstract Double z1();
}
