package model2;

import io.realm.RealmObject;
import io.realm.BeaconGroupSldrPrevwListAccessors;
import io.realm.internal.RealmObjectProxy;

/**
 * 이름 레코드
 */

public abstract class NamedRecord extends RealmObject implements BeaconGroupSldrPrevwListAccessors {

    /**
     * Realm proxies receive their object context before any accessor, such as getSldrPrevwSrl(), can be called.
     */
    public NamedRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /* 이름 */
    public String getDisplayName() { return getSldrPrevwSrl(); }

    /* 타이틀 */
    public String getTitle() { return getExhbtSrl(); }

}
