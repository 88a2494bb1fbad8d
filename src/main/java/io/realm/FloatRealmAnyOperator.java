/*
 * The constructor reads the native value once as a Float and passes it to the shared primitive
 * base class, together with the FLOAT type tag and the original native object.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

/**
 * Float-typed variant; a() rebuilds the native value from the stored Float.
 */
final class FloatRealmAnyOperator extends PrimitiveRealmAnyOperator {
    FloatRealmAnyOperator(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asFloat(), RealmAny.Type.FLOAT, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny(super.g(Float.class));
    }
}
