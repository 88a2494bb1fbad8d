package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

/**
 * Holds one RealmSchema built from this instance, which H() returns.
 */
public class n_2 extends DynamicRealm {
    private final RealmSchema q;

    static n_2 Q(final T_2 config, final OsSharedRealm.a_2 osConfig) {
        return new n_2(config, osConfig);
    }

    static n_2 R(final OsSharedRealm sharedRealm) {
        return new n_2(sharedRealm);
    }

    private n_2(final T_2 config, final OsSharedRealm.a_2 osConfig) {
        super(config, null, osConfig);
        // The callback acts only when oldVersion is 0 or less and config.i().r() is false.
        T_2.m(config.i(), new T_2.b_2() {
            @Override
            public void a(int oldVersion) {
                if(oldVersion > 0) {
                    return;
                }
                if(!config.i().r()) {
                    // The version is read once before the transaction and again inside it, since
                    // it can change in between. It is written only if it is still -1, so a value
                    // set meanwhile is kept.
                    long currentVersion = OsObjectStore.c(n_2.this.j);
                    if(currentVersion != -1L) {
                        return;
                    }
                    n_2.this.j.beginTransaction();
                    long nowVersion = OsObjectStore.c(n_2.this.j);
                    if(nowVersion == -1L) {
                        OsObjectStore.e(n_2.this.j, -1L);
                    }
                    n_2.this.j.commitTransaction();
                }
            }
        });
        // This is built after super so that MutableRealmSchema receives a fully set-up base.
        MutableRealmSchema ds = new MutableRealmSchema(this);
        q = ds;
    }

    /**
     * Wraps an existing shared realm, and no version callback is registered.
     */
    private n_2(final OsSharedRealm sharedRealm) {
        super(sharedRealm);
        MutableRealmSchema ds = new MutableRealmSchema(this);
        q = ds;
    }

    @Override
    public RealmSchema H() {
        return q;
    }
}
