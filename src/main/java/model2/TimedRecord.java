/*
 * Abstract Realm model with no members beyond its constructor, which injects object context into
 * proxy instances.
 */
package model2;

import io.realm.RealmObject;
import io.realm.BeaconGroupListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 시간 레코드
 */

public abstract class TimedRecord extends RealmObject implements BeaconGroupListRealmProxyInterface {

    /**
     * Plain instances are left as they are.
     */
    public TimedRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

}
