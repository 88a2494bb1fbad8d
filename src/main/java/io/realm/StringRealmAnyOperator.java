/*
 * Wraps a String as a RealmAny of type STRING. One constructor takes the Java string; the other
 * reads it from a NativeRealmAny and passes that native value to the superclass too. a rebuilds a
 * NativeRealmAny from super.g(String.class).
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

/**
 * Mixed-value holder for a String, built either from Java or from a native value.
 */
final class StringRealmAnyOperator extends PrimitiveRealmAnyOperator {

    StringRealmAnyOperator(String string) {
        super(string, RealmAny.Type.STRING);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny((String) super.g(String.class));
    }

    StringRealmAnyOperator(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asString(), RealmAny.Type.STRING, nativeRealmAny);
    }
}
