/*
 * Realm model base that exposes the getters of SpecialImageDataInterface under other names. Each
 * public accessor returns one abstract getter unchanged, and the proxy or a subclass supplies
 * those getters, while the constructor only prepares managed proxies.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.SpecialImageDataInterface;
import io.realm.internal.RealmObjectProxy;

public abstract class CountedEntry extends RealmObject implements SpecialImageDataInterface {
    public CountedEntry() {
        // managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCount() {
        return getRelicImageCode();
    }

    public String getTag() {
        return getRelicImageURL();
    }

    /**
     * This is a primitive double, so unlike the Double getters elsewhere in this package it cannot
     * return null.
     */
    public double getTotal() {
        return getRelicImageUpdateDateTime();
    }

    public String getCode() {
        return getSpecialCode();
    }

    public String getIcon() {
        return getRelicCode();
    }

    @Override
    public abstract String getSpecialCode();

    @Override
    public abstract String getRelicCode();

    @Override
    public abstract String getRelicImageCode();

    @Override
    public abstract double getRelicImageUpdateDateTime();

    @Override
    public abstract String getRelicImageURL();
}
