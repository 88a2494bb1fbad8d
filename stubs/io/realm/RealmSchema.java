// Stand-in for the Realm library (keeps data in memory): the classes of a realm. h is a short alias of
// getColumnInfo that the project's proxies call; the project's Immutable/MutableRealmSchema implement it.
package io.realm;

import io.realm.internal.ColumnIndices;
import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.Set;

public abstract class RealmSchema {
    final BaseRealm realm;
    private final ColumnIndices columnIndices;

    RealmSchema(BaseRealm realm, ColumnIndices columnIndices) {
        this.realm = realm;
        this.columnIndices = columnIndices;
    }

    public abstract RealmObjectSchema get(String className);

    public abstract RealmObjectSchema create(String className);

    public abstract Set<RealmObjectSchema> getAll();

    public boolean contains(String className) {
        return realm.getSharedRealm().hasTable(Table.getTableNameForClass(className));
    }

    static void checkNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnIndices.getColumnInfo(clazz);
    }

    ColumnInfo h(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }

    ColumnInfo getColumnInfo(String className) {
        return columnIndices.getColumnInfo(className);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        String className = realm.getConfiguration().getSchemaMediator().getSimpleClassName(clazz);
        return realm.getSharedRealm().getTable(Table.getTableNameForClass(className));
    }
}
