/*
 * Declares its columns as abstract accessors, so only the proxy gives them storage. getLabel is a
 * read-only alias for the image name.
 */
package model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "ArLocationImageData" table: one image of an AR location spot (the spot's
 * imageList); a managed instance is its proxy, ArLocationImageDataRealmProxy.
 */
public abstract class ArLocationImageData extends RealmObject {

    public ArLocationImageData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /** The image's file name, read from the AR content folder. */
    public String getLabel() {
        return getImageName();
    }

    /**
     * There is no setter for id here, so code using this type can only read it.
     */
    public abstract Integer getId();

    public abstract String getImageName();

    public abstract void setImageName(String value);
}
