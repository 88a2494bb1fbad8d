// Stand-in for the Realm library (keeps data in memory): the operator of an integer RealmAny.
package io.realm;

import io.realm.internal.core.NativeRealmAny;

final class IntegerRealmAnyOperator extends PrimitiveRealmAnyOperator {
    IntegerRealmAnyOperator(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asLong(), RealmAny.Type.INTEGER, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny(getValue(Long.class));
    }
}
