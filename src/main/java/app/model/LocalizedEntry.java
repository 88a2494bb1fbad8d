package app.model;

import app.data.AppPreferences;
import io.realm.RealmObject;
import io.realm.X_2;
import io.realm.h1_2;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

/**
 * Realm model. The localized getters choose among parallel per-language accessors by the app's
 * locale code. The other getters pass one accessor straight through.
 */
public abstract class LocalizedEntry extends RealmObject implements h1_2 {
    String title;
    String subtitle;
    String description;
    String note;

    /**
     * Order matters. The context is injected before H8, Od, H5 and ih run, because on a proxy
     * those calls dispatch to its overrides. They run before any subclass constructor body, so the
     * overrides must not rely on subclass state.
     */
    public LocalizedEntry() {
        // managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        H8(new X_2());
        Od(new X_2());
        H5(new X_2());
        ih(false);
    }

    public String getTitle() {
        return V0();
    }

    public String getSubtitle() {
        return s();
    }

    /**
     * Compares the preference with bare language codes (ko, ja, zh) using exact, case-sensitive
     * equals. A code such as "ja_JP" or "JA" falls through to O(). The preference is read again
     * for each test and must not be null.
     */
    public String getLocalizedDescription() {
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

    public String getCodeText() {
        return Md();
    }

    public String getDescriptionText() {
        return c();
    }

    public String getLabelText() {
        return a();
    }

    public String getIconText() {
        return i();
    }

    public String getCategoryText() {
        return G();
    }

    public String getNote() {
        return M4();
    }

    /**
     * Same locale dispatch as getLocalizedDescription, with o() as the fallback.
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

    /**
     * These setters write the plain fields, while the getters above read through the interface
     * accessors.
     */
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
     * Same locale dispatch; T2() covers every other code.
     */
    public String getLocalizedSummary() {
        if( AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){
            return J2();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){
            return i3();
        } else if( AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){
            return k3();
        } else {
            return T2();
        }
    }

    @Override
    public abstract String G();

    @Override
    public abstract String H();

    @Override
    public abstract void H5(X_2 value);

    @Override
    public abstract void H8(X_2 value);

    @Override
    public abstract String I();

    @Override
    public abstract String J2();

    @Override
    public abstract String M();

    @Override
    public abstract String M4();

    @Override
    public abstract String Md();

    @Override
    public abstract String O();

    @Override
    public abstract void Od(X_2 value);

    @Override
    public abstract String T2();

    @Override
    public abstract String V0();

    @Override
    public abstract String a();

    @Override
    public abstract String c();

    @Override
    public abstract String i();

    @Override
    public abstract String i3();

    @Override
    public abstract void ih(boolean value);

    @Override
    public abstract String k3();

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
}
