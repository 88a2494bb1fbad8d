/*
 * Wraps a RealmAny that holds binary data: the constructor stores nativeRealmAny.asBinary() tagged
 * as BINARY, and a rebuilds a NativeRealmAny from the byte[] returned by g. equals compares byte
 * contents with Arrays.equals and accepts only objects of exactly this class.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.Arrays;

final class RealmAnyBinaryValue extends PrimitiveRealmAnyOperator {
    RealmAnyBinaryValue(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asBinary(), RealmAny.Type.BINARY, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny(super.g(byte[].class));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !RealmAnyBinaryValue.class.equals(obj.getClass())) {
            return false;
        }
        RealmAnyOperator other = (RealmAnyOperator) obj;
        return Arrays.equals(g(byte[].class), other.g(byte[].class));
    }
}
