package app.model;

import app.data.AppPreferences;
import io.realm.RealmObject;
import io.realm.l1_2;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public abstract class LabeledEntry extends RealmObject implements l1_2 {
    public LabeledEntry() {
        // managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Title and subtitle are both localized by exact match on bare ko, ja or zh. Any other code,
     * including a region-qualified one, uses f2() here.
     */
    public String getTitle() {
        if( AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){
            return j3();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){
            return H2();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){
            return I2();
        } else {
            return f2();
        }
    }

    /**
     * Same branch order as getTitle, with c3() as the fallback. The preference is read again on
     * each call, so this follows whatever code is current at that moment.
     */
    public String getSubtitle() {
        if( AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){
            return l2();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){
            return P1();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){
            return R1();
        } else {
            return c3();
        }
    }

    public String getCode(){
        return a();
    }

    public String getSummary(){
        return k0();
    }

    @Override
    public abstract String H2();

    @Override
    public abstract String I2();

    @Override
    public abstract String P1();

    @Override
    public abstract String R1();

    @Override
    public abstract String a();

    @Override
    public abstract String c3();

    @Override
    public abstract String f2();

    @Override
    public abstract String j3();

    @Override
    public abstract String k0();

    @Override
    public abstract String l2();
}
