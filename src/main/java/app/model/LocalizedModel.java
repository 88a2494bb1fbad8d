/*
 * Abstract Realm model that turns short abstract accessors into readable getters and picks among
 * four language variants of a title, a description and a label from the app's current locale code.
 * The constructor injects the Realm object context on proxy instances, then seeds two lists with
 * fresh empty RealmLists through y5 and yi. getItems() later returns whatever c8() supplies. Each
 * localized getter reads AppPreferences.getInstance().getLocaleCode() again for every comparison,
 * so the code is consulted at call time, not cached.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.RealmList;
import io.realm.RmSpecialRelicDataRealmProxyInterface;

import app.data.AppPreferences;

import java.util.Locale;

public abstract class LocalizedModel extends RealmObject implements RmSpecialRelicDataRealmProxyInterface {

    public LocalizedModel() {
        // Only a proxy instance calls realm$injectObjectContext(); a plain instance skips it.
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each instance gets its own new RealmList for each list. These calls run subclass overrides
        // before that subclass's own field initializers.
        y5(new RealmList());
        yi(new RealmList());
    }


    @Override
    public abstract void yi(RealmList realmList);
    @Override
    public abstract void y5(RealmList realmList);
    @Override
    public abstract RealmList c8();

    public String getName() {
        return V0();
    }

    @Override
    public abstract String V0();

    /**
     * Codes "ko", "ja" and "zh" choose M(), H() and I(). Any other code, including region forms
     * such as "zh-CN", falls through to O(). getLocaleCode() must not return null, because equals
     * is called on its result.
     */
    public String getLocalizedTitle() {
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return M();
        }
        else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return H();
        }
        else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return I();
        }
        else {
            return O();
        }
    }

    @Override
    public abstract String O();

    @Override
    public abstract String I();

    @Override
    public abstract String H();

    @Override
    public abstract String M();

    public String getSubtitle() {
        return a();
    }

    @Override
    public abstract String a();

    public String getIconUrl() {
        return i();
    }

    @Override
    public abstract String i();

    public String getDisplayName() {
        return M0();
    }

    @Override
    public abstract String M0();

    /**
     * Returns c8() unchanged as a raw RealmList, so callers cast the elements themselves.
     */
    public RealmList getItems() {
        return c8();
    }

    /**
     * Same mapping as getLocalizedTitle(): "ko" gives n(), "ja" gives p(), "zh" gives q(), and any
     * other code gives o().
     */
    public String getLocalizedDescription() {
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return n();
        }
        else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return p();
        }
        else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return q();
        }
        else {
            return o();
        }
    }

    @Override
    public abstract String o();

    @Override
    public abstract String q();

    @Override
    public abstract String p();

    @Override
    public abstract String n();

    /**
     * Same order again for the label: J2() for "ko", i3() for "ja", k3() for "zh" and T2()
     * otherwise. For example, a code of "en" returns T2().
     */
    public String getLocalizedLabel() {
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return J2();
        }
        else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return i3();
        }
        else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return k3();
        }
        else {
            return T2();
        }
    }

    @Override
    public abstract String T2();

    @Override
    public abstract String k3();

    @Override
    public abstract String i3();

    @Override
    public abstract String J2();
}
