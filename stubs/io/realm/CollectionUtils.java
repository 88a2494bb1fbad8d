// Stand-in for the Realm library (keeps data in memory).
package io.realm;

class CollectionUtils {
    /** Values of a RealmAny are stored as they are; only objects would need copying. */
    static RealmAny copyToRealmIfNeeded(BaseRealm realm, RealmAny value) {
        return value;
    }
}
