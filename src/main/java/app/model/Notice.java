/*
 * Abstract Realm model with two getters that return getPk() and getImageUrl() unchanged; the
 * constructor injects the object context only for proxy instances.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.RecommendImageDataAccessor;
import io.realm.internal.RealmObjectProxy;

public abstract class Notice extends RealmObject implements RecommendImageDataAccessor {

    public Notice() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Neither getter reads the locale.
     */
    public String getNoticeText() {
        return getPk();
    }

    public String getNoticeTitle() {
        return getImageUrl();
    }

    @Override
    public abstract String getPk();

    @Override
    public abstract String getImageUrl();
}
