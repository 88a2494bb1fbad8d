package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.UUID;

final class n0_2 extends PrimitiveRealmAnyOperator {

    /**
     * Mixed-value holder for a UUID, built only from a native value.
     */
    n0_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asUUID(), RealmAny.Type.UUID, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny((UUID) super.g(UUID.class));
    }
}
