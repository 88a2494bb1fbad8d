// Stand-in for the Realm library (keeps data in memory): the open realms, one per file path. The data of a path lives
// as long as the process.
package io.realm;

import io.realm.internal.ColumnIndices;
import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;

import java.util.HashMap;
import java.util.Map;

final class RealmCache {
    private static final Map<String, RealmCache> CACHES = new HashMap<>();

    private final RealmConfiguration configuration;
    final OsSharedRealm sharedRealm = new OsSharedRealm();
    private Realm realm;

    /** Called with the number of realms open on the path before this call. */
    interface Callback {
        void onResult(int count);
    }

    private RealmCache(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    RealmConfiguration getConfiguration() {
        return configuration;
    }

    static void invokeWithGlobalRefCount(RealmConfiguration configuration, Callback callback) {
        synchronized (CACHES) {
            RealmCache cache = CACHES.get(configuration.getPath());
            // Reports at most 1, however many threads hold the realm; Realm counts every open
            // instance on the path.
            callback.onResult(cache == null || cache.realm == null ? 0 : 1);
        }
    }

    static Realm getRealm(RealmConfiguration configuration) {
        synchronized (CACHES) {
            RealmCache cache = CACHES.get(configuration.getPath());
            if (cache == null) {
                cache = new RealmCache(configuration);
                CACHES.put(configuration.getPath(), cache);
            }
            // A different configuration object for a cached path reopens the realm with it; Realm
            // instead throws IllegalArgumentException when two configurations for one file differ.
            if (cache.realm == null || cache.realm.getConfiguration() != configuration) {
                cache.realm = cache.open(configuration);
            }
            return cache.realm;
        }
    }

    /** Sets the schema version, running the migration when the stored version is older. */
    private Realm open(RealmConfiguration configuration) {
        long stored = OsObjectStore.getSchemaVersion(sharedRealm);
        long version = configuration.getSchemaVersion();
        if (stored > version) {
            throw new IllegalArgumentException("Provided schema version " + version + " is less than last set version " + stored + ".");
        }
        if (stored != version) {
            sharedRealm.beginTransaction();
            try {
                if (stored != -1L) {
                    if (configuration.getMigration() == null) {
                        // Realm throws RealmMigrationNeededException here; this stub throws
                        // IllegalStateException.
                        throw new IllegalStateException("Migration is required due to schema version change from " + stored + " to " + version);
                    }
                    configuration.getMigration().migrate(DynamicRealmImpl.R(sharedRealm), stored, version);
                }
                OsObjectStore.setSchemaVersion(sharedRealm, version);
            } finally {
                sharedRealm.commitTransaction();
            }
        }
        RealmProxyMediator mediator = configuration.getSchemaMediator();
        OsSchemaInfo schemaInfo = sharedRealm.updateSchema(mediator.getExpectedObjectSchemaInfoMap().values());
        return new Realm(configuration, sharedRealm, new ColumnIndices(mediator, schemaInfo));
    }
}
