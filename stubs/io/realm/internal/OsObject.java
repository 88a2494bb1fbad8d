// Stand-in for the Realm library (keeps data in memory): creates rows, with or without a primary key.
package io.realm.internal;

import io.realm.RealmModel;

public class OsObject {
    public static long createRow(Table table) {
        return table.createRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.createRowWithPrimaryKey(primaryKeyColumnKey, primaryKeyValue);
    }

    /** A listener registered on one object. */
    public abstract static class ObjectObserverPair<T extends RealmModel> extends ObserverPairList.ObserverPair {
        public abstract void onChange(T object, Object changeSet);
    }
}
