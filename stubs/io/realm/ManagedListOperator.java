// Stand-in for the Realm library (keeps data in memory): the readable names of the project's list operator BaseListOperator.
// Subclasses override one name of each pair; each calls the other.
package io.realm;

import io.realm.internal.OsList;

abstract class ManagedListOperator<T> extends BaseListOperator {
    final BaseRealm realm;
    final OsList osList;

    ManagedListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        super(realm, osList, clazz);
        this.realm = realm;
        this.osList = osList;
    }

    protected void checkValidValue(Object value) {
        e(value);
    }

    @Override
    protected void e(Object value) {
        checkValidValue(value);
    }

    protected void appendValue(Object value) {
        c(value);
    }

    @Override
    protected void c(Object value) {
        appendValue(value);
    }

    protected void insertValue(int index, Object value) {
        i(index, value);
    }

    @Override
    protected void i(int index, Object value) {
        insertValue(index, value);
    }

    protected void setValue(int index, Object value) {
        o(index, value);
    }

    @Override
    protected void o(int index, Object value) {
        setValue(index, value);
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) f(index);
    }

    @Override
    public Object f(int index) {
        return get(index);
    }

    void checkInsertIndex(int index) {
        d(index);
    }
}
