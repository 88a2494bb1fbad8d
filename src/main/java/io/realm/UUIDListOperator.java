/*
 * Adapts UUID values to list storage: e validates a value, c appends it, i inserts it at a
 * position, o replaces the value at a position and f reads one back.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;
import java.util.UUID;

/**
 * List operations for UUID elements. Values are cast without a check, so e must reject other types
 * first.
 */
final class UUIDListOperator extends BaseListOperator {

    UUIDListOperator(final BaseRealm realm, final OsList osList, final Class clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(Object value) {
        // The unchecked cast throws ClassCastException for any non-UUID.
        b.addUUID((UUID) value);
    }

    @Override
    protected void e(Object value) {
        // Null passes this check; whether a null element is allowed is not decided here.
        if (value == null) {
            return;
        }

        // A String holding a UUID is refused rather than parsed.
        if (!(value instanceof UUID)) {
            // Locale.ENGLISH keeps the message independent of the device locale.
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    UUID.class.getName(), value.getClass().getName()));
        }
    }

    @Override
    public void i(int location, Object object) {
        b.insertUUID(location, (UUID) object);
    }

    @Override
    protected void o(int location, Object object) {
        b.setUUID(location, (UUID) object);
    }

    @Override
    public UUID f(int location) {
        // An element that is not a UUID would fail this cast with ClassCastException.
        return (UUID) b.getValue(location);
    }
}
