package model2;

import io.realm.RealmObject;
import io.realm.ExhbtFileListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 코드 레코드
 */

public abstract class CodedRecord extends RealmObject implements ExhbtFileListRealmProxyInterface {

    /**
     * Realm proxy subclasses get their object context here; a plain instance built with new skips
     * this step.
     */
    public CodedRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /* 코드 명 */
    public String getCodeName() { return n0(); }

    /* 코드 값 */
    public long getCodeValue() { return e0(); }

    /* 코드 별칭 */
    public String getCodeAlias() { return a(); }

    /* 코드 텍스트 */
    public String getCodeText() { return l0(); }

    /* 파일 URI */
    public String getFileUri() { return g0(); }

}
