/*
 * Wraps a UUID read from a NativeRealmAny as a RealmAny of type UUID; a casts super.g(UUID.class)
 * back to UUID to build a new NativeRealmAny.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.UUID;

final class UUIDRealmAnyOperator extends PrimitiveRealmAnyOperator {

    /**
     * Mixed-value holder for a UUID, built only from a native value.
     */
    UUIDRealmAnyOperator(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asUUID(), RealmAny.Type.UUID, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny((UUID) super.g(UUID.class));
    }
}
