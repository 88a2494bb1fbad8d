/*
 * Adapts String values to list storage: e validates a value, c appends it, i inserts it at a
 * position, o replaces the value at a position and f reads one back.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List operations for String elements. Values are cast without a check, so e must reject other
 * types first.
 */
final class StringListOperator extends BaseListOperator {

    StringListOperator(final BaseRealm realm, final OsList osList, final Class clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(Object value) {
        // The unchecked cast throws ClassCastException for any non-String.
        b.addString((String) value);
    }

    @Override
    protected void e(Object value) {
        // Null passes this check; whether a null element is allowed is not decided here.
        if (value == null) {
            return;
        }

        // Any non-String, such as an Integer, is refused rather than converted.
        if (!(value instanceof String)) {
            // Locale.ENGLISH keeps the message independent of the device locale.
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    String.class.getName(), value.getClass().getName()));
        }
    }

    @Override
    public void i(int location, Object object) {
        b.insertString(location, (String) object);
    }

    @Override
    protected void o(int location, Object object) {
        b.setString(location, (String) object);
    }

    @Override
    public String f(int location) {
        // An element that is not a String would fail this cast with ClassCastException.
        return (String) b.getValue(location);
    }
}
