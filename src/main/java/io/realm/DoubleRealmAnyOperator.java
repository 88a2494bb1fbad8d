/*
 * Wraps a Double as a DOUBLE mixed value, built either from Java with no native value or from a
 * native value kept alongside; a() rebuilds a native value from g(Double.class).
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

final class DoubleRealmAnyOperator extends PrimitiveRealmAnyOperator {

    /**
     * Mixed-value holder for a Double, built either from Java or from a native value.
     */
    DoubleRealmAnyOperator(Double number) {
        super(number, RealmAny.Type.DOUBLE);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny((Double) super.g(Double.class));
    }

    DoubleRealmAnyOperator(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asDouble(), RealmAny.Type.DOUBLE, nativeRealmAny);
    }
}
