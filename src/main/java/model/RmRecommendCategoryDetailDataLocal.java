package model;

import io.realm.RealmObject;
import io.realm.N1_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "RmRecommendCategoryDetailDataLocal" table; a managed instance is its proxy, M1_2.
 */
public abstract class RmRecommendCategoryDetailDataLocal extends RealmObject implements N1_2 {

    public RmRecommendCategoryDetailDataLocal() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
