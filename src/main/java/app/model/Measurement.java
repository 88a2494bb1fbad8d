/*
 * Abstract Realm model whose getters wrap abstract accessors. Two getters pick one of four
 * accessors by testing the current locale code against "ko", "ja" and "zh" in that order, falling
 * back to a fourth for any other code; the other three return an accessor unchanged. The
 * constructor injects the object context only for proxy instances.
 */
package app.model;

import app.data.AppPreferences;
import io.realm.RealmObject;
import io.realm.RmNoticeDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public abstract class Measurement extends RealmObject implements RmNoticeDataRealmProxyInterface {

    public Measurement() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * z1() and o1() are typed Double, so getMeasureValue and getMeasureScale can return null, and
     * unboxing that result to double would throw.
     */
    public Double getMeasureValue() {
        return z1();
    }

    public String getMeasureUnit() {
        return p8();
    }

    public Double getMeasureScale() {
        return o1();
    }

    public String getMeasureLabel() {
        // Example: "ja" returns p(), and "en" or "fr" returns o(); the code is re-read from
        // AppPreferences for each comparison.
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return n();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return p();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return q();
        else
            return o();
    }

    public String getMeasureName() {
        // Same order of tests as getMeasureLabel: ti(), ee(), we(), with K3() as the fallback.
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return ti();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return ee();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return we();
        else
            return K3();
    }

    @Override
    abstract public String K3();

    @Override
    abstract public String ee();

    @Override
    abstract public String we();

    @Override
    abstract public String ti();

    @Override
    abstract public String n();

    @Override
    abstract public String o();

    @Override
    abstract public String p();

    @Override
    abstract public String q();

    @Override
    abstract public Double z1();

    @Override
    abstract public Double o1();

    @Override
    abstract public String p8();
}
