package app.model;

import io.realm.RmExhibitDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.RealmList;

import app.data.AppPreferences;

import java.util.Locale;

public abstract class LocalizedNamedModel extends RealmObject implements RmExhibitDataRealmProxyInterface {

    public LocalizedNamedModel() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).tb();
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

    public String getLocalizedTitle() {
        // Exact match on "ko", "ja" and "zh" selects M, H and I. Anything else, region forms
        // included, gets getExplainEn().
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getExplainKo();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getExplainJa();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getExplainZh();
        }
        return getExplainEn();
    }

    public String getDescription() {
        return getFloorNum();
    }

    @Override
    public abstract String getFloorNum();

    public String getDetail() {
        return getImageURL();
    }

    @Override
    public abstract String getImageURL();

    @Override
    public abstract String getDisplayYN();

    public Double getAmount() {
        return getImageUpdateDateTime();
    }

    @Override
    public abstract Double getImageUpdateDateTime();

    public String getCode() {
        return getOutdoorYN();
    }

    @Override
    public abstract String getOutdoorYN();

    public String getName() {
        return getPk();
    }

    @Override
    public abstract String getPk();

    public String getLocalizedName() {
        // The same codes map to n, p and q, falling back to o. The single-language getters below
        // return these same values.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getTitleKo();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getTitleJa();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getTitleZh();
        }
        return getTitleEn();
    }

    /**
     * The same value that getLocalizedName returns for any unmatched locale.
     */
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

    public String getDisplayText() {
        return getExhibitCode();
    }

    @Override
    public abstract String getExhibitCode();
}
