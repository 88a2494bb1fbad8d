// Stand-in for the Realm library (keeps data in memory).
package io.realm.internal;

import io.realm.RealmModel;

public class Util {
    /** The model class behind a generated proxy class. */
    @SuppressWarnings("unchecked")
    public static Class<? extends RealmModel> getOriginalModelClass(Class<? extends RealmModel> clazz) {
        // Realm's Util takes the superclass of any class whose superclass is neither Object nor
        // RealmObject, whether or not the class implements RealmObjectProxy.
        if (RealmObjectProxy.class.isAssignableFrom(clazz) && clazz.getSuperclass() != null) {
            return (Class<? extends RealmModel>) clazz.getSuperclass();
        }
        return clazz;
    }
}
