/*
 * Handles element operations for a managed Realm list of RealmAny values, working through the
 * native pointers held by OsList. Values that are added, inserted or set are first passed through
 * CollectionUtils.copyToRealmIfNeeded, and reads wrap the native value back into a RealmAny.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.core.NativeRealmAny;

import java.util.Locale;

final class RealmAnyList extends ManagedListOperator<RealmAny> {

    RealmAnyList(BaseRealm realm, OsList osList, Class<RealmAny> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void appendValue(Object object) {
        RealmAny anyValue = (RealmAny) object;
        // The list stores the native pointer of the managed value that copyToRealmIfNeeded
        // returns.
        RealmAny managedRealmAny = CollectionUtils.copyToRealmIfNeeded(realm, anyValue);
        osList.addRealmAny(managedRealmAny.getNativePtr());
    }

    @Override
    protected void checkValidValue(Object object) {
        if (object == null) {
            // null value is allowed to be inserted into RealmAnyList
            return;
        }
        // Any non-null value other than a RealmAny is rejected, and the message names the rejected
        // class.
        if (!(object instanceof RealmAny)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.util.RealmAny", object.getClass().getName()));
        }
    }

    @Override
    public void insertValue(int index, Object object) {
        // The index is checked before any copy into the realm, so a bad index copies nothing.
        checkInsertIndex(index);
        RealmAny anyValue = (RealmAny) object;
        RealmAny managedRealmAny = CollectionUtils.copyToRealmIfNeeded(realm, anyValue);
        osList.insertRealmAny(index, managedRealmAny.getNativePtr());
    }

    @Override
    protected void setValue(int index, Object object) {
        RealmAny anyValue = (RealmAny) object;
        RealmAny managedRealmAny = CollectionUtils.copyToRealmIfNeeded(realm, anyValue);
        osList.setRealmAny(index, managedRealmAny.getNativePtr());
    }

    @Override
    public RealmAny get(int location) {
        // A null result from getValue is replaced with an empty NativeRealmAny, so this method
        // always returns a RealmAny object.
        NativeRealmAny nativeRealmAnyValue = (NativeRealmAny) osList.getValue(location);
        if (nativeRealmAnyValue == null) {
            nativeRealmAnyValue = new NativeRealmAny(); // no native value at this index
        }
        return new RealmAny(RealmAnyOperator.b(realm, nativeRealmAnyValue));
    }
}
