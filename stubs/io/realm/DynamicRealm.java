// Stand-in for the Realm library (keeps data in memory): a realm read by class name, as a migration sees it. The
// project's DynamicRealmImpl is the implementation.
package io.realm;

import io.realm.internal.OsSharedRealm;

public abstract class DynamicRealm extends BaseRealm {
    DynamicRealm(RealmCache cache, Object unused, OsSharedRealm.VersionID version) {
        super(cache.getConfiguration(), cache.sharedRealm);
    }

    DynamicRealm(OsSharedRealm sharedRealm) {
        super(null, sharedRealm);
    }

    @Override
    public RealmSchema getSchema() {
        return H();
    }
}
