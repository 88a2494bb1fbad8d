// Stand-in for the Realm library (keeps data in memory): the operator of a RealmAny that holds a plain value.
package io.realm;

import io.realm.internal.core.NativeRealmAny;

abstract class PrimitiveRealmAnyOperator extends RealmAnyOperator {
    private final Object value;

    PrimitiveRealmAnyOperator(Object value, RealmAny.Type type) {
        super(type);
        this.value = value;
    }

    PrimitiveRealmAnyOperator(Object value, RealmAny.Type type, NativeRealmAny nativeRealmAny) {
        super(type, nativeRealmAny);
        this.value = value;
    }

    <T> T getValue(Class<T> clazz) {
        return clazz.cast(value);
    }

    @Override
    <T> T g(Class<T> clazz) {
        return getValue(clazz);
    }

    protected NativeRealmAny createNativeRealmAny() {
        return a();
    }

    @Override
    protected NativeRealmAny a() {
        return createNativeRealmAny();
    }
}
