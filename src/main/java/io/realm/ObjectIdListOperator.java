/*
 * Adapts a managed list to ObjectId elements. e accepts null or an ObjectId and throws for
 * anything else. o, c and i cast their argument and then write it at a position, append it or
 * insert it, while f reads an element back as an ObjectId.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import org.bson.types.ObjectId;

/**
 * List operator for managed ObjectId lists; each typed call casts its argument and forwards it to
 * the backing list b.
 */
final class ObjectIdListOperator extends ManagedListOperator<ObjectId> {

    ObjectIdListOperator(BaseRealm realm, OsList osList, Class<ObjectId> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    protected void e(Object value) {
        // Null passes this check, so it can reach the list; any other value that is not an
        // ObjectId is rejected.
        if (value == null) {
            return;
        }
        if (!(value instanceof ObjectId)) {
            // Locale.ENGLISH keeps the message format the same whatever the device locale is.
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "org.bson.types.ObjectId",
                    value.getClass().getName()));
        }
    }

    @Override
    protected void o(int location, Object object) {
        // The casts in o, c and i also pass a null, since casting null to ObjectId succeeds.
        b.setObjectId(location, (ObjectId) object);
    }

    @Override
    public void c(Object object) {
        b.addObjectId((ObjectId) object);
    }

    @Override
    public void i(int location, Object object) {
        b.insertObjectId(location, (ObjectId) object);
    }

    @Override
    public ObjectId f(int location) {
        // A null element comes back as null, because the cast accepts it.
        return (ObjectId) b.getValue(location);
    }
}
