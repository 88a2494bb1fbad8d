/*
 * Abstract Realm model whose getters pass through abstract accessors; getLabelText2 picks one of
 * two by locale, and the constructor injects the object context for proxy instances.
 */
package app.model;

import app.data.AppPreferences;
import io.realm.RealmObject;
import io.realm.RmRecommendCategoryDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public abstract class Label extends RealmObject implements RmRecommendCategoryDataRealmProxyInterface {

    public Label() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Returns J0() unchanged for every locale.
     */
    public String getLabelKorean() {
        return J0();
    }

    public String getLabelText2() {
        // Returns h1() when the locale code equals "ko" and e1() for any other code.
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return h1();
        else
            return e1();
    }

    @Override
    abstract public String J0();

    @Override
    abstract public String e1();

    @Override
    abstract public String h1();
}
