package app.model;

import io.realm.RealmObject;
import io.realm.f1_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model with a boolean flag and string getters; nothing here depends on the locale.
 */
public abstract class Toggle extends RealmObject implements f1_2 {

    public String getToggleCode() {
        return c();
    }

    public String getToggleLabel() {
        return i();
    }

    public String getToggleName() {
        return G();
    }

    public boolean isToggleOn() {
        return G4();
    }

    public void setToggleOn(boolean on) {
        Hd(on);
    }

    public String readToggleText() {
        return s();
    }

    @Override
    abstract public String c();

    @Override
    abstract public String i();

    @Override
    abstract public String s();

    @Override
    abstract public String G();

    @Override
    abstract public boolean G4();

    @Override
    abstract public void Hd(boolean value);

    public Toggle() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
        // New instances start switched off. This runs after the context injection, through the
        // same Hd() setter that setToggleOn uses.
        Hd(false);
    }
}
