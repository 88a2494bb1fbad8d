/*
 * Lets a managed list hold Boolean elements. e accepts null or a Boolean and throws
 * IllegalArgumentException naming both types for anything else. c, i, o and f cast to Boolean and
 * pass the element to addBoolean, insertBoolean, setBoolean or getValue on b, so a non-Boolean
 * reaching them directly throws ClassCastException.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class BooleanManagedList extends BaseListOperator {

    BooleanManagedList(BaseRealm realm, OsList osList, Class clazz) {
        super(realm, osList, clazz);
    }

    @Override
    protected void e(Object element) {
        if (element == null) {
            return;
        } else if (!(element instanceof Boolean)) {
            throw new IllegalArgumentException(
                    String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                                  Boolean.class.getName(), element.getClass().getName()));
        }
    }

    @Override
    public void c(Object object) {
        b.addBoolean((Boolean) object);
    }

    @Override
    public void i(int pos, Object value) {
        b.insertBoolean(pos, (Boolean) value);
    }

    @Override
    protected void o(int location, Object object) {
        b.setBoolean(location, (Boolean) object);
    }

    @Override
    public Boolean f(int location) {
        return (Boolean) b.getValue(location);
    }
}
