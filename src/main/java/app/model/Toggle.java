/*
 * Abstract Realm model whose getters rename abstract accessors and whose boolean flag is read and
 * written through getIsHistory and setIsHistory. The constructor injects the object context for
 * proxy instances and then sets the flag to false.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.RmRecommendRelicDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public abstract class Toggle extends RealmObject implements RmRecommendRelicDataRealmProxyInterface {

    public String getToggleCode() {
        return getMuseumCode();
    }

    public String getToggleLabel() {
        return getRelicCode();
    }

    public String getToggleName() {
        return getShowroomCode();
    }

    /**
     * isToggleOn and setToggleOn are the only public path to the flag; both forward straight to
     * the accessor with no added logic.
     */
    public boolean isToggleOn() {
        return getIsHistory();
    }

    public void setToggleOn(boolean on) {
        setIsHistory(on);
    }

    public String readToggleText() {
        return getExhibitCode();
    }

    @Override
    public abstract String getMuseumCode();

    @Override
    public abstract String getRelicCode();

    @Override
    public abstract String getExhibitCode();

    @Override
    public abstract String getShowroomCode();

    @Override
    public abstract boolean getIsHistory();

    @Override
    public abstract void setIsHistory(boolean value);

    public Toggle() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
        // New instances start switched off. This runs after the context injection, through the
        // same setIsHistory() setter that setToggleOn uses.
        setIsHistory(false);
    }
}
