package app.model;

import app.data.AppPreferences;
import io.realm.RealmObject;
import io.realm.X_2;
import io.realm.p1_2;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

/**
 * Only getTitle and getLocalizedNote depend on the locale. The other getters ignore it.
 */
public abstract class PricedEntry extends RealmObject implements p1_2 {
    /**
     * Exact, case-sensitive match on ko, ja or zh. Anything else, such as "zh_CN", returns O().
     * The locale code must not be null.
     */
    public String getTitle() {
        if( AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){
            return M();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){
            return H();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){
            return I();
        } else {
            return O();
        }
    }

    public String getSubtitle() {
        return m2();
    }

    public String getCount() {
        return t1();
    }

    /**
     * Boxed Double that can be null, so check it before unboxing to double.
     */
    public Double getPrice() {
        return O1();
    }

    public String getCode() {
        return c();
    }

    /**
     * Injection must come before y, Sd and C6, which dispatch to proxy overrides. Every new
     * instance, unmanaged or proxy, starts with "N", its own new X_2 and true.
     */
    public PricedEntry() {
        // managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        y("N");
        Sd(new X_2());
        C6(true);
    }

    public String getLabel() {
        return a();
    }

    public String getIcon() {
        return G();
    }

    /**
     * Same dispatch as getTitle, with o() as the fallback.
     */
    public String getLocalizedNote() {
        if( AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){
            return n();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){
            return p();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){
            return q();
        } else {
            return o();
        }
    }

    public String getSummary() {
        return s();
    }

    @Override
    public abstract void C6(boolean value);

    @Override
    public abstract String G();

    @Override
    public abstract String H();

    @Override
    public abstract String I();

    @Override
    public abstract String M();

    @Override
    public abstract String O();

    @Override
    public abstract Double O1();

    @Override
    public abstract void Sd(X_2 value);

    @Override
    public abstract String a();

    @Override
    public abstract String c();

    @Override
    public abstract String m2();

    @Override
    public abstract String n();

    @Override
    public abstract String o();

    @Override
    public abstract String p();

    @Override
    public abstract String q();

    @Override
    public abstract String s();

    @Override
    public abstract String t1();

    @Override
    public abstract void y(String value);
}
