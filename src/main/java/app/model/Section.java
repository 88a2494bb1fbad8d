/*
 * Abstract Realm model whose getters wrap abstract accessors, two of them choosing a Korean or
 * non-Korean accessor by the current locale code. The constructor injects the object context for
 * proxy instances, then passes a new empty RealmList to Sh().
 */
package app.model;

import app.data.AppPreferences;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RmRecommendDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public abstract class Section extends RealmObject implements RmRecommendDataRealmProxyInterface {

    public String getSectionName() {
        return k0();
    }

    public String getSectionLabel() {
        return a();
    }

    public String getSectionCode() {
        return X();
    }

    public int getSectionLevel() {
        return og();
    }

    public String getSectionNote() {
        // Returns n() for "ko" and o() for any other code, including "ja" and "zh".
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return n();
        else
            return o();
    }

    public String readSectionTitle() {
        // Same two-way test, choosing M() or O().
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return M();
        else
            return O();
    }

    @Override
    abstract public void Sh(RealmList<app.model.Toggle> value);

    @Override
    abstract public String X();

    @Override
    abstract public String a();

    @Override
    abstract public String k0();

    @Override
    abstract public int og();

    @Override
    abstract public String n();

    @Override
    abstract public String o();

    @Override
    abstract public String M();

    @Override
    abstract public String O();

    public Section() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
        // Called after the injection; the list passed in is created empty.
        Sh(new RealmList());
    }
}
