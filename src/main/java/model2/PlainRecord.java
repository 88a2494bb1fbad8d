/*
 * Abstract Realm model with no getters of its own; it only prepares proxy instances in its
 * constructor.
 */
package model2;

import io.realm.RealmObject;
import io.realm.CtgryFileListRealmInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 플레인 레코드
 */

public abstract class PlainRecord extends RealmObject implements CtgryFileListRealmInterface {

    /**
     * Non-proxy instances get no context.
     */
    public PlainRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

}
