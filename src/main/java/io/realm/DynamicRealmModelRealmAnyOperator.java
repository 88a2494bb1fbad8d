/*
 * Resolves a native mixed value that points at an object into a DynamicRealmObject, using the
 * class name of its table and its row key; f() reports DynamicRealmObject.class.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;

final class DynamicRealmModelRealmAnyOperator extends RealmModelOperator {

    DynamicRealmModelRealmAnyOperator(final BaseRealm realm, final NativeRealmAny nativeRealmAny) {
        // i() is static, so it can run inside the super(...) argument before the instance exists.
        super(i(realm, nativeRealmAny));
    }

    /**
     * Turns the table name and row key held by the native value into an object from that realm.
     */
    private static RealmModel i(BaseRealm realm, NativeRealmAny nativeRealmAny) {
        String tableName = Table.getClassNameForTable(
                nativeRealmAny.getRealmModelTableName(realm.getSharedRealm())
        );
        return realm.get(DynamicRealmObject.class, tableName, nativeRealmAny.getRealmModelRowKey());
    }

    @Override
    Class f() {
        return DynamicRealmObject.class;
    }
}
