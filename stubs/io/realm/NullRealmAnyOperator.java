// Stand-in for the Realm library (keeps data in memory): the operator of a null RealmAny.
package io.realm;

import io.realm.internal.core.NativeRealmAny;

final class NullRealmAnyOperator extends PrimitiveRealmAnyOperator {
    NullRealmAnyOperator(NativeRealmAny nativeRealmAny) {
        super(null, RealmAny.Type.NULL, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny();
    }
}
