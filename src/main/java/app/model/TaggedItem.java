package app.model;

import io.realm.RealmObject;
import io.realm.RmRecommendCategoryFilterDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model exposing a single string read through realmGet$recommendList_pk() (the course pk), independent of the locale.
 */
public abstract class TaggedItem extends RealmObject implements RmRecommendCategoryFilterDataRealmProxyInterface {

    public TaggedItem() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getTaggedText() {
        return realmGet$recommendList_pk();
    }

    @Override
    public abstract String realmGet$recommendList_pk();

}
