/*
 * Abstract Realm model whose only getter, getCaption, returns getCntntSrl() unchanged, after proxy
 * instances get their context on construction.
 */
package model2;

import io.realm.RealmObject;
import io.realm.CntntExhbtListAccessor;
import io.realm.internal.RealmObjectProxy;

/**
 * 간단한 레코드
 */

public abstract class SimpleRecord extends RealmObject implements CntntExhbtListAccessor {

    /**
     * Injection comes first, so accessor calls have a context.
     */
    public SimpleRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /* 캡션 */
    public String getCaption() { return getCntntSrl(); }

}
