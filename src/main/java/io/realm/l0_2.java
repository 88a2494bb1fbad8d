package io.realm;

import io.realm.internal.core.NativeRealmAny;

/**
 * Mixed-value holder for a String, built either from Java or from a native value.
 */
final class l0_2 extends H_2 {

    l0_2(String string) {
        super(string, N_2.a_2.STRING);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny((String) super.g(String.class));
    }

    l0_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asString(), N_2.a_2.STRING, nativeRealmAny);
    }
}
