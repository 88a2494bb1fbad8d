/*
 * Wraps a native RealmAny that holds an ObjectId: the constructor reads the value out once, and
 * createNativeRealmAny builds a new native wrapper from that stored value.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import org.bson.types.ObjectId;

final class ObjectIdRealmAnyOperator extends PrimitiveRealmAnyOperator {

    ObjectIdRealmAnyOperator(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asObjectId(), RealmAny.Type.OBJECT_ID, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny createNativeRealmAny() {
        return new NativeRealmAny(super.getValue(ObjectId.class));
    }
}
