/*
 * Realm model base implementing BannerFields that offers title, subtitle, score and icon views
 * over four realmGet$ accessors, each returned unchanged.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.BannerFields;
import io.realm.internal.RealmObjectProxy;

public abstract class NumericEntry extends RealmObject implements BannerFields {
    /**
     * No defaults are set after injection, unlike in LocalizedEntry and PricedEntry.
     */
    public NumericEntry() {
        // managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTitle() {
        return realmGet$relicImageCode();
    }

    public String getSubtitle() {
        return realmGet$relicImageURL();
    }

    /**
     * Returns the boxed Double from realmGet$relicImageUpdateDateTime with no conversion, so a
     * null value passes straight through to the caller.
     */
    public Double getScore() {
        return realmGet$relicImageUpdateDateTime();
    }

    public String getIcon() {
        return realmGet$relicCode();
    }

    @Override
    public abstract String realmGet$relicCode();

    @Override
    public abstract String realmGet$relicImageCode();

    @Override
    public abstract Double realmGet$relicImageUpdateDateTime();

    @Override
    public abstract String realmGet$relicImageURL();
}
