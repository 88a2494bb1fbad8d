package app.model;

import app.data.AppPreferences;
import io.realm.H0_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

/**
 * Realm model whose locale-dependent getters pick one stored accessor by comparing the app's
 * locale code with a language code. The locale is read on every call, so results follow the
 * current preference.
 */
public abstract class LocalizedItem extends RealmObject implements H0_2 {

    /**
     * A managed proxy must have its object context injected before any accessor runs. Plain
     * unmanaged instances skip this.
     */
    public LocalizedItem() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Only the language is compared: Locale.US.getLanguage() is "en" and
     * Locale.CHINA.getLanguage() is "zh", so every region of those languages matches. Any other
     * code, including "ja", falls to pf(). A null Double from the chosen accessor throws when
     * unboxed to double.
     */
    public double getLocalizedAmount() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return B5();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage()))
            return Fi();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return h4();
        else
            return pf();
    }

    public String getDisplayName() {
        return M5();
    }

    public String getDescription() {
        return V0();
    }

    public String getSummary() {
        return x1();
    }

    public String getCaption() {
        return Zf();
    }

    public String getNote() {
        return t1();
    }

    public Double getRating() {
        return O1();
    }

    public String getCode() {
        return za();
    }

    public Double getDiscount() {
        return E3();
    }

    public String getCategory() {
        return c();
    }

    public String getGroup() {
        return a();
    }

    public String getLabelText() {
        return i();
    }

    public String getFooter() {
        return Q9();
    }


    /**
     * This checks Japanese rather than US, unlike getLocalizedAmount, so "en" falls to o() here.
     */
    public String getLocalizedCode() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return n();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return p();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return q();
        else
            return o();
    }

    /**
     * Same branches as getLocalizedAmount: "ko", "en", "zh", then Ab() for everything else.
     */
    public String getLocalizedTitle() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return Ld();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage()))
            return Hg();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return Eb();
        else
            return Ab();
    }

    @Override
    abstract public String Ab();

    @Override
    abstract public Double B5();

    @Override
    abstract public Double E3();

    @Override
    abstract public String Eb();

    @Override
    abstract public Double Fi();

    @Override
    abstract public String Hg();

    @Override
    abstract public String Ld();

    @Override
    abstract public String M5();

    @Override
    abstract public Double O1();

    @Override
    abstract public String Q9();

    @Override
    abstract public String V0();

    @Override
    abstract public String Zf();

    @Override
    abstract public String a();

    @Override
    abstract public String c();

    @Override
    abstract public Double h4();

    @Override
    abstract public String i();

    @Override
    abstract public String n();

    @Override
    abstract public String o();

    @Override
    abstract public String p();

    @Override
    abstract public Double pf();

    @Override
    abstract public String q();

    @Override
    abstract public String t1();

    @Override
    abstract public String x1();

    @Override
    abstract public String za();
}
