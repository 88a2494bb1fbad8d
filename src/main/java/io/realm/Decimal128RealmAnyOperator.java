/*
 * Decimal128 member of the primitive mixed-value operators: the value comes from a native mixed
 * value with type DECIMAL128, and a() rebuilds a native value from g(Decimal128.class).
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import org.bson.types.Decimal128;

final class Decimal128RealmAnyOperator extends PrimitiveRealmAnyOperator {

    /**
     * Takes the Decimal128 from the native value and keeps that native value too.
     */
    Decimal128RealmAnyOperator(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asDecimal128(), RealmAny.Type.DECIMAL128, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny((Decimal128) super.g(Decimal128.class));
    }
}
