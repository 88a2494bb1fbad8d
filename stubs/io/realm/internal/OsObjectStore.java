// Stand-in for the Realm library (keeps data in memory): the schema version of a realm.
package io.realm.internal;

public class OsObjectStore {
    public static long getSchemaVersion(OsSharedRealm sharedRealm) {
        return sharedRealm.schemaVersion;
    }

    public static void setSchemaVersion(OsSharedRealm sharedRealm, long version) {
        sharedRealm.schemaVersion = version;
    }
}
