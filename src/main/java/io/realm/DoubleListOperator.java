/*
 * Adapts an OsList of double values. e() accepts any Number; c(), i() and o() then unbox it
 * through doubleValue() into the add, insert and set calls on b, and f() casts the stored value
 * back to Double.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List operations for double elements. Any Number is accepted and stored through doubleValue().
 */
final class DoubleListOperator extends BaseListOperator {

    DoubleListOperator(final BaseRealm realm, final OsList osList, final Class clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(Object value) {
        // An Integer 3 is stored as 3.0, and a Long above 2^53 may lose precision.
        b.addDouble(((Number) value).doubleValue());
    }

    @Override
    protected void e(Object value) {
        if (value == null) {
            return;
        }

        if (!(value instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    Number.class.getName(), value.getClass().getName()));
        }
    }

    @Override
    public void i(int location, Object object) {
        // Example: a Float 1.1f arrives as the double 1.100000023841858, not as 1.1.
        b.insertDouble(location, ((Number) object).doubleValue());
    }

    @Override
    protected void o(int location, Object object) {
        b.setDouble(location, ((Number) object).doubleValue());
    }

    @Override
    public Double f(int location) {
        // Reads return Double, whatever Number subtype was written.
        return (Double) b.getValue(location);
    }
}
