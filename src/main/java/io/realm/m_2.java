package io.realm;

import io.realm.internal.core.NativeRealmAny;

final class m_2 extends PrimitiveRealmAnyOperator {

    /**
     * Mixed-value holder for a Double, built either from Java or from a native value.
     */
    m_2(Double number) {
        super(number, RealmAny.Type.DOUBLE);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny((Double) super.g(Double.class));
    }

    m_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asDouble(), RealmAny.Type.DOUBLE, nativeRealmAny);
    }
}
