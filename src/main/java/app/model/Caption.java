package app.model;

import app.data.AppPreferences;
import io.realm.RealmObject;
import io.realm.X0_2;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public abstract class Caption extends RealmObject implements X0_2 {

    public Caption() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Only "ko" returns h1(); every other code, including "ja" and "zh", returns e1().
     */
    public String getCaptionKorean() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return h1();
        else
            return e1();
    }

    /**
     * Not localized: a() for every locale, as are getCaptionPlain and getCaptionExtra.
     */
    public String getCaptionValue() {
        return a();
    }

    public String getCaptionPlain() {
        return J0();
    }

    public String getCaptionExtra() {
        return G3();
    }

    /**
     * Two-way choice: j1() for "ko", i1() otherwise.
     */
    public String getCaptionText2() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return j1();
        else
            return i1();
    }

    @Override
    abstract public String G3();

    @Override
    abstract public String J0();

    @Override
    abstract public String a();

    @Override
    abstract public String e1();

    @Override
    abstract public String h1();

    @Override
    abstract public String i1();

    @Override
    abstract public String j1();
}
