package app.model;

import app.data.AppPreferences;
import io.realm.RmMainContentDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

/**
 * Realm model with a two-way locale choice. Korean gets one accessor, and every other code,
 * including "ja" and "zh", gets the fallback.
 */
public abstract class LocalizedPlan extends RealmObject implements RmMainContentDataRealmProxyInterface {

    /**
     * A managed proxy needs its object context before any accessor runs.
     */
    public LocalizedPlan() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Returns k0() whatever the current locale is.
     */
    public String readKorean() {
        return k0();
    }


    public String getPlanName() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return j3();
        else
            return f2();
    }

    public String getPlanLabel() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return l2();
        else
            return c3();
    }

    public String getPlanCode() {
        return c();
    }

    public String getPlanNote() {
        return fh();
    }

    public String getPlanSummary() {
        return Xf();
    }

    /**
     * Only "ko" returns n(); any other code returns o().
     */
    public String getPlanGroup() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return n();
        else
            return o();
    }

    public String getPlanTitle() {
        return Cd();
    }

    public String getPlanDescription() {
        return x1();
    }

    @Override
    abstract public String Cd();

    @Override
    abstract public String Xf();

    @Override
    abstract public String c();

    @Override
    abstract public String c3();

    @Override
    abstract public String f2();

    @Override
    abstract public String fh();

    @Override
    abstract public String j3();

    @Override
    abstract public String k0();

    @Override
    abstract public String l2();

    @Override
    abstract public String n();

    @Override
    abstract public String o();

    @Override
    abstract public String x1();
}
