/*
 * Holds a Date read from a native mixed value, tagged RealmAny.Type.DATE, and keeps that native
 * value beside it; g(Date.class) supplies the value that a() converts back.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.Date;

/**
 * Date-valued wrapper over a NativeRealmAny. a() builds a fresh NativeRealmAny from the stored
 * Date.
 */
final class DateRealmAnyOperator extends PrimitiveRealmAnyOperator {

    DateRealmAnyOperator(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asDate(), RealmAny.Type.DATE, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny((Date) super.g(Date.class));
    }

}
