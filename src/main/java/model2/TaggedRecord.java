package model2;

import io.realm.RealmObject;
import io.realm.v2_2;
import io.realm.internal.RealmObjectProxy;

/**
 * 태그 레코드
 */

public abstract class TaggedRecord extends RealmObject implements v2_2 {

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
    public String getTagName() { return tg(); }

    /* 태그 값 */
    public String getTagText() { return I4(); }

    /* 태그 키 */
    public String getTagKey() { return Ug(); }

}
