package app.model;

import app.data.AppPreferences;
import io.realm.RealmObject;
import io.realm.RmRelicMovieDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public abstract class LabeledEntry extends RealmObject implements RmRelicMovieDataRealmProxyInterface {
    public LabeledEntry() {
        // managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Title and subtitle are both localized by exact match on bare ko, ja or zh. Any other code,
     * including a region-qualified one, uses getMediaTypeEn() here.
     */
    public String getTitle() {
        if( AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){
            return getMediaTypeKo();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){
            return getMediaTypeJa();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){
            return getMediaTypeZh();
        } else {
            return getMediaTypeEn();
        }
    }

    /**
     * Same branch order as getTitle, with getMediaUrlEn() as the fallback. The preference is read again on
     * each call, so this follows whatever code is current at that moment.
     */
    public String getSubtitle() {
        if( AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){
            return getMediaUrlKo();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){
            return getMediaUrlJa();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){
            return getMediaUrlZh();
        } else {
            return getMediaUrlEn();
        }
    }

    public String getCode(){
        return getPk();
    }

    public String getSummary(){
        return getImageUrl();
    }

    @Override
    public abstract String getMediaTypeJa();

    @Override
    public abstract String getMediaTypeZh();

    @Override
    public abstract String getMediaUrlJa();

    @Override
    public abstract String getMediaUrlZh();

    @Override
    public abstract String getPk();

    @Override
    public abstract String getMediaUrlEn();

    @Override
    public abstract String getMediaTypeEn();

    @Override
    public abstract String getMediaTypeKo();

    @Override
    public abstract String getImageUrl();

    @Override
    public abstract String getMediaUrlKo();
}
