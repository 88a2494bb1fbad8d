/*
 * Abstract Realm model whose header and footer getters return realmGet$imageUrl() and
 * realmGet$eventUrl() unchanged, with no null handling.
 */
package model2;

import io.realm.RealmObject;
import io.realm.EventBannerListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 타이틀 레코드
 */

public abstract class TitledRecord extends RealmObject implements EventBannerListRealmProxyInterface {

    /**
     * Context is injected first, so proxy instances are ready before those getters run.
     */
    public TitledRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /* 머리글 */
    public String getHeader() { return realmGet$imageUrl(); }

    /* 바닥글 */
    public String getFooter() { return realmGet$eventUrl(); }

}
