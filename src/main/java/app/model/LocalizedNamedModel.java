package app.model;

import io.realm.B0_2;
import io.realm.RealmObject;
import io.realm.X_2;

import app.data.AppPreferences;

import java.util.Locale;

public abstract class LocalizedNamedModel extends RealmObject implements B0_2 {

    public LocalizedNamedModel() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).tb();
        }
        // The list setter gets a fresh X_2 for each instance, through the overridable Y9.
        Y9(new X_2());
    }


    @Override
    public abstract void Y9(X_2 realmList);

    @Override
    public abstract String O();

    @Override
    public abstract String I();

    @Override
    public abstract String H();

    @Override
    public abstract String M();

    public String getLocalizedTitle() {
        // Exact match on "ko", "ja" and "zh" selects M, H and I. Anything else, region forms
        // included, gets O().
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return M();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return H();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return I();
        }
        return O();
    }

    public String getDescription() {
        return m2();
    }

    @Override
    public abstract String m2();

    public String getDetail() {
        return t1();
    }

    @Override
    public abstract String t1();

    public Double getAmount() {
        return O1();
    }

    @Override
    public abstract Double O1();

    public String getCode() {
        return r8();
    }

    @Override
    public abstract String r8();

    public String getName() {
        return a();
    }

    @Override
    public abstract String a();

    public String getLocalizedName() {
        // The same codes map to n, p and q, falling back to o. The single-language getters below
        // return these same values.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return n();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return p();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return q();
        }
        return o();
    }

    /**
     * The same value that getLocalizedName returns for any unmatched locale.
     */
    public String getFallbackName() {
        return o();
    }

    public String getJapaneseName() {
        return p();
    }

    public String getKoreanName() {
        return n();
    }

    @Override
    public abstract String o();

    @Override
    public abstract String n();

    @Override
    public abstract String q();

    @Override
    public abstract String p();

    public String getChineseName() {
        return q();
    }

    public String getDisplayText() {
        return s();
    }

    @Override
    public abstract String s();
}
