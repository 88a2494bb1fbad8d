/*
 * Abstract Realm model that turns a row's per-language columns into locale-aware values and
 * exposes its other columns through plain pass-through getters. Three methods compare the current
 * locale code from AppPreferences with fixed language codes in order, returning the first matching
 * column, or a default column when none match; the set of languages differs between them.
 * Subclasses implement every accessor, and the constructor injects the object context only for
 * proxy instances.
 */
package app.model;

import app.data.AppPreferences;
import io.realm.RmIctDataProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public abstract class LocalizedItem extends RealmObject implements RmIctDataProxyInterface {

    /**
     * A proxy instance gets its object context injected here; a plain subclass instance skips the
     * call.
     */
    public LocalizedItem() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Only the language is compared: Locale.US.getLanguage() is "en" and
     * Locale.CHINA.getLanguage() is "zh", so every region of those languages matches. Any other
     * code, including "ja", falls to getDefaultPrice(). A null Double from the chosen accessor throws when
     * unboxed to double.
     */
    public double getLocalizedAmount() {
        // Example: locale code "zh" fails the "ko" and "en" tests and returns getChinaPrice();
        // "fr" fails all three and returns getDefaultPrice(). Each test calls
        // getInstance().getLocaleCode() again rather than caching the code.
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return getBasePrice();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage()))
            return getUsdPrice();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return getChinaPrice();
        else
            return getDefaultPrice();
    }

    /**
     * Each getter from here to getFooter returns its accessor's value unchanged and never reads
     * the locale; the Double getters pass a null through as is, with no unboxing.
     */
    public String getDisplayName() {
        return getNameText();
    }

    public String getDescription() {
        return getDescriptionText();
    }

    public String getSummary() {
        return getSummaryText();
    }

    public String getCaption() {
        return getCaptionLine();
    }

    public String getNote() {
        return getNoteText();
    }

    public Double getRating() {
        return getRatingValue();
    }

    public String getCode() {
        return getCodeValue();
    }

    public Double getDiscount() {
        return getDiscountValue();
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
        return getFooterText();
    }


    /**
     * This checks Japanese rather than US, unlike getLocalizedAmount, so "en" falls to getDefaultCode() here.
     */
    public String getLocalizedCode() {
        // Example: "ja" returns getJapanCode() and "zh" returns getChinaCode(), while "de" falls
        // through to getDefaultCode().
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
     * Same branches as getLocalizedAmount: "ko", "en", "zh", then getHeader() for everything else.
     */
    public String getLocalizedTitle() {
        // With "zh" the result is getCaptionText(), not getCaptionLine(), which getCaption()
        // returns for every locale.
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return getKoreanText();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage()))
            return getUsText();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return getCaptionText();
        else
            return getHeader();
    }

    /**
     * Every accessor below is left to subclasses; the wrappers above hold no state of their own,
     * so every value they return comes from these implementations.
     */
    @Override
    abstract public String getHeader();

    @Override
    abstract public Double getBasePrice();

    @Override
    abstract public Double getDiscountValue();

    @Override
    abstract public String getCaptionText();

    @Override
    abstract public Double getUsdPrice();

    @Override
    abstract public String getUsText();

    @Override
    abstract public String getKoreanText();

    @Override
    abstract public String getNameText();

    @Override
    public abstract Double getRatingValue();

    @Override
    abstract public String getFooterText();

    @Override
    public abstract String getDescriptionText();

    @Override
    abstract public String getCaptionLine();

    @Override
    public abstract String getGroupName();

    @Override
    public abstract String getCategoryName();

    @Override
    abstract public Double getChinaPrice();

    @Override
    public abstract String getLabelValue();

    @Override
    public abstract String getKoreanCode();

    @Override
    public abstract String getDefaultCode();

    @Override
    public abstract String getJapanCode();

    @Override
    abstract public Double getDefaultPrice();

    @Override
    public abstract String getChinaCode();

    @Override
    abstract public String getNoteText();

    @Override
    abstract public String getSummaryText();

    @Override
    abstract public String getCodeValue();
}
