/*
 * Realm model base for an entry with Korean, Japanese, Chinese and English variants of its
 * explanation, title and audio URL, plus several code fields. Plain getters forward to single
 * abstract accessors. getLocalizedDescription, getLocalizedNote and getLocalizedSummary pick a
 * variant by comparing the app's locale preference with bare language codes. The constructor fills
 * three related lists and the selection flag so that a new object starts in a known state. The
 * AppPreferences singleton is the only outside state read, and it is consulted afresh on every
 * localized call.
 */
package app.model;

import app.data.AppPreferences;
import io.realm.RealmObject;
import io.realm.RealmList;
import io.realm.RmRelicDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public abstract class LocalizedEntry extends RealmObject implements RmRelicDataRealmProxyInterface {
    String title;
    String subtitle;
    String description;
    String note;

    public LocalizedEntry() {
        // managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each instance gets its own empty RealmList for the image, zone and movie lists, so two
        // new objects never share a list. On a proxy these calls go to its overrides, which is why
        // they follow context injection.
        setRelicImageList(new RealmList());
        setRelicZoneList(new RealmList());
        setRelicMovieList(new RealmList());
        // Selection defaults to false for every new instance, managed or not.
        setIsSelected(false);
    }

    public String getTitle() {
        return getDisplayNum();
    }

    public String getSubtitle() {
        return getExhibitCode();
    }

    /**
     * Compares the preference with bare language codes (ko, ja, zh) using exact, case-sensitive
     * equals. A code such as "ja_JP" or "JA" falls through to getExplainEn(). The preference is read again
     * for each test and must not be null.
     */
    public String getLocalizedDescription() {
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

    public String getCode() {
        // Returns getIctDisplayYN() unchanged, with no conversion to a boolean here.
        return getIctDisplayYN();
    }

    public String getDescription() {
        return getMuseumCode();
    }

    public String getLabel() {
        return getPk();
    }

    public String getIcon() {
        return getRelicCode();
    }

    public String getCategory() {
        return getShowroomCode();
    }

    public String getNote() {
        return getSignMovieURL();
    }

    /**
     * Same locale dispatch as getLocalizedDescription, with getTitleEn() as the fallback.
     */
    public String getLocalizedNote() {
        // With the preference "zh", the ko and ja tests fail and getTitleZh() is returned. With
        // "en" or "fr", all three tests fail and getTitleEn() is used. A null preference throws
        // NullPointerException at the first equals.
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

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Same locale dispatch; getAudioURLEn() covers every other code.
     */
    public String getLocalizedSummary() {
        // Each test calls getInstance().getLocaleCode() again, so one call may query the
        // preference up to three times. For "ja", the second test matches and getAudioURLJa() is
        // returned.
        if( AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){
            return getAudioURLKo();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){
            return getAudioURLJa();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){
            return getAudioURLZh();
        } else {
            return getAudioURLEn();
        }
    }

    @Override
    public abstract String getShowroomCode();

    @Override
    public abstract String getExplainJa();

    /**
     * The list setters take RealmLists of sibling model bases: LabeledEntry here, NumericEntry for
     * images and SummaryEntry for zones.
     */
    @Override
    public abstract void setRelicMovieList(RealmList<LabeledEntry> value);

    @Override
    public abstract void setRelicImageList(RealmList<NumericEntry> value);

    @Override
    public abstract String getExplainZh();

    @Override
    public abstract String getAudioURLKo();

    @Override
    public abstract String getExplainKo();

    @Override
    public abstract String getNationalTreasureType();

    @Override
    public abstract String getTreasureType();

    @Override
    public abstract String getExplainEn();

    @Override
    public abstract void setRelicZoneList(RealmList<SummaryEntry> value);

    @Override
    public abstract String getAudioURLEn();

    @Override
    public abstract String getDisplayNum();

    @Override
    public abstract String getPk();

    @Override
    public abstract String getMuseumCode();

    @Override
    public abstract String getRelicCode();

    @Override
    public abstract String getAudioURLJa();

    /**
     * Only the setter is declared here, and within this class the constructor is its sole caller.
     */
    @Override
    public abstract void setIsSelected(boolean value);

    @Override
    public abstract String getAudioURLZh();

    @Override
    public abstract String getTitleKo();

    @Override
    public abstract String getTitleEn();

    @Override
    public abstract String getTitleJa();

    @Override
    public abstract String getTitleZh();

    @Override
    public abstract String getExhibitCode();
}
