/*
 * Dynamic realm built either from a cache entry and a version, or around an existing shared realm.
 * Only the first path registers a callback on the cache's global reference count; for a writable
 * realm reached with oldVersion at or below zero, the callback checks the stored schema version
 * inside a write transaction. Both paths end by building a MutableRealmSchema over this instance,
 * and it stays the schema for the instance's lifetime.
 */
package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

/**
 * Holds one RealmSchema built from this instance, which H() returns.
 */
public class DynamicRealmImpl extends DynamicRealm {
    private final RealmSchema q;

    /**
     * Q and R only forward to the private constructors, so every instance goes through one of the
     * two setups below.
     */
    static DynamicRealmImpl Q(final RealmCache config, final OsSharedRealm.VersionID osConfig) {
        return new DynamicRealmImpl(config, osConfig);
    }

    static DynamicRealmImpl R(final OsSharedRealm sharedRealm) {
        return new DynamicRealmImpl(sharedRealm);
    }

    private DynamicRealmImpl(final RealmCache config, final OsSharedRealm.VersionID osConfig) {
        super(config, null, osConfig);
        // The callback acts only when oldVersion is 0 or less and config.getConfiguration().isReadOnly() is false.
        RealmCache.invokeWithGlobalRefCount(config.getConfiguration(), new RealmCache.Callback() {
            @Override
            public void onResult(int oldVersion) {
                if(oldVersion > 0) {
                    return;
                }
                if(!config.getConfiguration().isReadOnly()) {
                    // The version is read once before the transaction and again inside it, since
                    // it can change in between. It is written only if it is still -1, so a value
                    // set meanwhile is kept.
                    long currentVersion = OsObjectStore.getSchemaVersion(DynamicRealmImpl.this.sharedRealm);
                    // A version that is already set needs no work, and no transaction is opened
                    // for it.
                    if(currentVersion != -1L) {
                        return;
                    }
                    DynamicRealmImpl.this.sharedRealm.beginTransaction();
                    long nowVersion = OsObjectStore.getSchemaVersion(DynamicRealmImpl.this.sharedRealm);
                    if(nowVersion == -1L) {
                        OsObjectStore.setSchemaVersion(DynamicRealmImpl.this.sharedRealm, -1L);
                    }
                    DynamicRealmImpl.this.sharedRealm.commitTransaction();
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
    private DynamicRealmImpl(final OsSharedRealm sharedRealm) {
        super(sharedRealm);
        MutableRealmSchema ds = new MutableRealmSchema(this);
        q = ds;
    }

    @Override
    public RealmSchema H() {
        return q;
    }
}
