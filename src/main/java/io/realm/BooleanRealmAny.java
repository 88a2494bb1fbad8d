/*
 * Wraps a Boolean as a RealmAny of type BOOLEAN, built either from a Java value or from a native
 * value read with asBoolean(), and a() converts back by passing g(Boolean.class) to
 * NativeRealmAny.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

final class BooleanRealmAny extends PrimitiveRealmAnyOperator {
    BooleanRealmAny(Boolean value) {
        super(value, RealmAny.Type.BOOLEAN);
    }

    @Override
    protected NativeRealmAny a() {
        //noinspection ConstantConditions
        return new NativeRealmAny((Boolean) super.g(Boolean.class));
    }

    BooleanRealmAny(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asBoolean(), RealmAny.Type.BOOLEAN, nativeRealmAny);
    }

}
