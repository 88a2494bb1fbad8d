/*
 * Hands RealmAny query arguments to a raw query predicate as an array of native pointers, kept in
 * argument order.
 */
package io.realm;

import io.realm.internal.RealmAnyNativeFunctions;
import io.realm.internal.TableQuery;
import io.realm.internal.objectstore.OsKeyPathMapping;

/**
 * Passes the native pointers of managed {@link RealmAny} arguments to a raw query predicate.
 */
public class RealmInQueryHelper implements RealmAnyNativeFunctions {

    @Override
    public void callRawPredicate(TableQuery tableQuery, OsKeyPathMapping keyPath, String fieldName, RealmAny... args) {
        // An empty args array yields an empty pointer array.
        long[] values = new long[args.length];
        try {
            for (int i = 0; i < args.length; i++) {
                values[i] = args[i].getNativePtr();
            }
        } catch (IllegalStateException e) {
            throw new IllegalArgumentException("Unmanaged Realm objects are not valid query arguments", e);
        }
        tableQuery.rawPredicateWithPointers(keyPath, fieldName, values);
    }
}
