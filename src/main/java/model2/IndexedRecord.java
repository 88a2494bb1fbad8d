package model2;

import io.realm.RealmObject;
import io.realm.NtcFileListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 인덱스 레코드
 */

public abstract class IndexedRecord extends RealmObject implements NtcFileListRealmProxyInterface {

    /**
     * Realm proxies receive their object context before getIndexName, getIndexText or getIndexKey
     * can run.
     */
    public IndexedRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /* 인덱스 명 */
    public String getIndexName() { return getFileInfoUri(); }

    /* 인덱스 값 */
    public String getIndexText() { return getFileInfoThmbBigUri(); }

    /* 인덱스 키 */
    public String getIndexKey() { return getFileInfoThmbMiddleUri(); }

}
