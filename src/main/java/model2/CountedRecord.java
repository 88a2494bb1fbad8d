/*
 * Abstract Realm model exposing a heading, a count and a description, each read straight from an
 * inherited accessor without conversion or null checks.
 */
package model2;

import io.realm.RealmObject;
import io.realm.CntntFileListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 카운트 레코드
 */

public abstract class CountedRecord extends RealmObject implements CntntFileListRealmProxyInterface {

    /**
     * Only proxy instances get a context; plain instances skip it.
     */
    public CountedRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /* 제목 */
    public String getHeading() { return p0(); }

    /* 카운트 */
    public long getCount() { return e0(); }

    /* 설명 */
    public String getDescription() { return n0(); }

}
