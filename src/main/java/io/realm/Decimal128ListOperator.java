/*
 * Adapts an OsList of Decimal128 values to the list operator base. e() checks a value first. c(),
 * i() and o() then hand it to the add, insert and set calls on b, and f() casts the stored value
 * back. The unchecked casts in those four methods depend on e() having run, so an unvalidated
 * String would fail there with ClassCastException.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import org.bson.types.Decimal128;

/**
 * List operations for Decimal128 elements. Values are cast without a check, so e must reject other
 * types first.
 */
final class Decimal128ListOperator extends BaseListOperator {

    Decimal128ListOperator(final BaseRealm realm, final OsList osList, final Class clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(Object value) {
        b.addDecimal128((Decimal128) value);
    }

    @Override
    protected void e(Object value) {
        // Null passes validation, and casting null to Decimal128 does not throw.
        if (value == null) {
            return;
        }

        if (!(value instanceof Decimal128)) {
            // Locale.ENGLISH keeps the message independent of the device locale.
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    Decimal128.class.getName(), value.getClass().getName()));
        }
    }

    @Override
    public void i(int location, Object object) {
        b.insertDecimal128(location, (Decimal128) object);
    }

    @Override
    protected void o(int location, Object object) {
        b.setDecimal128(location, (Decimal128) object);
    }

    @Override
    public Decimal128 f(int location) {
        return (Decimal128) b.getValue(location);
    }
}
