// Stand-in for the Realm library (keeps data in memory). Queries run in io.realm.RealmQuery; raw
// query-language predicates are not part of this stand-in.
package io.realm.internal;

import io.realm.internal.objectstore.OsKeyPathMapping;

public class TableQuery {
    /**
     * Realm parses the predicate and adds it to the query, but here every call throws, whatever
     * the arguments.
     */
    public void rawPredicateWithPointers(OsKeyPathMapping mapping, String predicate, long[] argumentPointers) {
        throw new UnsupportedOperationException("Raw query predicates are not supported: " + predicate);
    }
}
