/*
 * Abstract Realm model base that adds no getters; its constructor only injects object context into
 * proxy instances.
 */
package model2;

import io.realm.BeaconGroupCntntListAccessors;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 공통 기본 레코드
 */

public abstract class BaseRecord extends RealmObject implements BeaconGroupCntntListAccessors {

    /**
     * Runs before any accessor call, so proxy instances are ready first.
     */
    public BaseRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

}
