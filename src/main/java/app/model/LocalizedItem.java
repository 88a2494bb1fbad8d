package app.model;

import app.data.AppPreferences;
import io.realm.RmIctDataProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

/**
 * Realm model whose locale-dependent getters pick one stored accessor by comparing the app's
 * locale code with a language code. The locale is read on every call, so results follow the
 * current preference.
 */
public abstract class LocalizedItem extends RealmObject implements RmIctDataProxyInterface {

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
        return getDescriptionText();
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
        return getRatingValue();
    }

    public String getCode() {
        return za();
    }

    public Double getDiscount() {
        return E3();
    }

    public String getCategory() {
        return getCategoryName();
    }

    public String getGroup() {
        return getGroupName();
    }

    public String getLabelText() {
        return getLabelValue();
    }

    public String getFooter() {
        return Q9();
    }


    /**
     * This checks Japanese rather than US, unlike getLocalizedAmount, so "en" falls to getDefaultCode() here.
     */
    public String getLocalizedCode() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return getKoreanCode();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return getJapanCode();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return getChinaCode();
        else
            return getDefaultCode();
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
    public abstract Double getRatingValue();

    @Override
    abstract public String Q9();

    @Override
    public abstract String getDescriptionText();

    @Override
    abstract public String Zf();

    @Override
    public abstract String getGroupName();

    @Override
    public abstract String getCategoryName();

    @Override
    abstract public Double h4();

    @Override
    public abstract String getLabelValue();

    @Override
    public abstract String getKoreanCode();

    @Override
    public abstract String getDefaultCode();

    @Override
    public abstract String getJapanCode();

    @Override
    abstract public Double pf();

    @Override
    public abstract String getChinaCode();

    @Override
    abstract public String t1();

    @Override
    abstract public String x1();

    @Override
    abstract public String za();
}
