// Stand-in for the Realm library (keeps data in memory).
package io.realm.internal;

import io.realm.RealmAny;
import io.realm.internal.objectstore.OsKeyPathMapping;

public interface RealmAnyNativeFunctions {
    void callRawPredicate(TableQuery query, OsKeyPathMapping mapping, String predicate, RealmAny... arguments);
}
