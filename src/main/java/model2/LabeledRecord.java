/*
 * Abstract Realm model whose label and subtitle getters each return an inherited accessor's value
 * unchanged, after the constructor gives proxy instances their context.
 */
package model2;

import io.realm.BeaconGroupExhbtListRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 라벨 레코드
 */

public abstract class LabeledRecord extends RealmObject implements BeaconGroupExhbtListRealmProxyInterface {

    /**
     * Plain instances skip the injection.
     */
    public LabeledRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /* 라벨 */
    public String getLabel() { return A(); }

    /* 서브타이틀 */
    public String getSubtitle() { return C(); }

}
