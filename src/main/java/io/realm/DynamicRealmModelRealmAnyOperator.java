package io.realm;

import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;

final class DynamicRealmModelRealmAnyOperator extends c0_2 {

    DynamicRealmModelRealmAnyOperator(final BaseRealm realm, final NativeRealmAny nativeRealmAny) {
        super(i(realm, nativeRealmAny));
    }

    /**
     * Turns the table name and row key held by the native value into an object from that realm.
     */
    private static RealmModel i(BaseRealm realm, NativeRealmAny nativeRealmAny) {
        String tableName = Table.k(
                nativeRealmAny.getRealmModelTableName(realm.I())
        );
        return realm.A(p_2.class, tableName, nativeRealmAny.getRealmModelRowKey());
    }

    @Override
    Class f() {
        return p_2.class;
    }
}
