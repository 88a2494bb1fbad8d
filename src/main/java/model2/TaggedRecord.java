package model2;

import io.realm.RealmObject;
import io.realm.QrEventListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 태그 레코드
 */

public abstract class TaggedRecord extends RealmObject implements QrEventListRealmProxyInterface {

    /**
     * Realm proxies receive their object context before getTagName, getTagText or getTagKey can
     * run.
     */
    public TaggedRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /* 태그 명 */
    public String getTagName() { return getQrEventTitle(); }

    /* 태그 값 */
    public String getTagText() { return getQrEventStrDt(); }

    /* 태그 키 */
    public String getTagKey() { return getQrEventSrl(); }

}
