/*
 * Abstract Realm model mapping a main-content record's accessors to plan getters. Three getters
 * choose a Korean or English accessor by comparing the current locale code with "ko"; the others
 * return one accessor unchanged whatever the locale. Subclasses supply all accessors, and the
 * constructor injects the object context only for proxy instances.
 */
package app.model;

import app.data.AppPreferences;
import io.realm.RmMainContentDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public abstract class LocalizedPlan extends RealmObject implements RmMainContentDataRealmProxyInterface {

    public LocalizedPlan() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Returns getImageUrl() whatever the current locale is.
     */
    public String readKorean() {
        return getImageUrl();
    }


    public String getPlanName() {
        // Any code other than "ko", such as "ja" or "zh", gets getMediaTypeEn(); a null locale
        // code throws NullPointerException at equals.
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return getMediaTypeKo();
        else
            return getMediaTypeEn();
    }

    /**
     * Same two-way test as getPlanName, picking getMediaUrlKo() or getMediaUrlEn().
     */
    public String getPlanLabel() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return getMediaUrlKo();
        else
            return getMediaUrlEn();
    }

    /**
     * getPlanCode, getPlanNote, getPlanSummary, getPlanTitle and getPlanDescription each return
     * one accessor unchanged and never read the locale.
     */
    public String getPlanCode() {
        return getMuseumCode();
    }

    public String getPlanNote() {
        return getRecommendCodePk();
    }

    public String getPlanSummary() {
        return getRelicCodePk();
    }

    /**
     * Only "ko" returns getTitleKo(); any other code returns getTitleEn().
     */
    public String getPlanGroup() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return getTitleKo();
        else
            return getTitleEn();
    }

    public String getPlanTitle() {
        return getTypeCode();
    }

    public String getPlanDescription() {
        return getIctCode();
    }

    @Override
    abstract public String getTypeCode();

    @Override
    abstract public String getRelicCodePk();

    @Override
    abstract public String getMuseumCode();

    @Override
    abstract public String getMediaUrlEn();

    @Override
    abstract public String getMediaTypeEn();

    @Override
    abstract public String getRecommendCodePk();

    @Override
    abstract public String getMediaTypeKo();

    @Override
    abstract public String getImageUrl();

    @Override
    abstract public String getMediaUrlKo();

    @Override
    abstract public String getTitleKo();

    @Override
    abstract public String getTitleEn();

    @Override
    abstract public String getIctCode();
}
