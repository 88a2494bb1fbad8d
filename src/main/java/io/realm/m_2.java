package io.realm;

import io.realm.internal.core.NativeRealmAny;

final class m_2 extends H_2 {

    /**
     * Mixed-value holder for a Double, built either from Java or from a native value.
     */
    m_2(Double number) {
        super(number, N_2.a_2.DOUBLE);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny((Double) super.g(Double.class));
    }

    m_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asDouble(), N_2.a_2.DOUBLE, nativeRealmAny);
    }
}
