/*
 * Realm entity with no fields or accessors of its own; what it stores and how it stores it is left
 * to RealmObject and its generated proxy.
 */
package model;

import io.realm.RealmObject;
import io.realm.RmRecommendCategoryDetailDataLocalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "RmRecommendCategoryDetailDataLocal" table; a managed instance is its proxy, RmRecommendCategoryDetailDataLocalRealmProxy.
 */
public abstract class RmRecommendCategoryDetailDataLocal extends RealmObject implements RmRecommendCategoryDetailDataLocalRealmProxyInterface {

    public RmRecommendCategoryDetailDataLocal() {
        // Plain instances made with new skip this and stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
