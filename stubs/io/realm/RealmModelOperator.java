// Stand-in for the Realm library (keeps data in memory): the operator of a RealmAny that holds a model object.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.core.NativeRealmAny;

class RealmModelOperator extends RealmAnyOperator {
    private final RealmModel value;

    RealmModelOperator(RealmModel value) {
        super(RealmAny.Type.OBJECT);
        this.value = value;
    }

    RealmModelOperator(BaseRealm realm, NativeRealmAny nativeRealmAny, Class<? extends RealmModel> clazz) {
        super(RealmAny.Type.OBJECT, nativeRealmAny);
        this.value = realm.get(clazz, null, nativeRealmAny.getRealmModelRowKey());
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny((RealmObjectProxy) value);
    }

    @Override
    <T> T g(Class<T> clazz) {
        return clazz.cast(value);
    }

    @Override
    Class f() {
        return value.getClass();
    }
}
