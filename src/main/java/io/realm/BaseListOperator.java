/*
 * Routes writes on a native list. The public a, g and m methods all pass the value to e first,
 * then split on null. The realm and class are stored for subclasses, while j, p, k and l forward
 * straight to the list.
 */
package io.realm;

import io.realm.internal.OsList;

/**
 * Base for list operations on b. Subclasses check and store non-null values; nulls go to b
 * directly.
 */
abstract class BaseListOperator {
    /**
     * The underlying list that every read, write and size call goes to.
     */
    final OsList b;
    final Class c;
    final BaseRealm a;

    BaseListOperator(BaseRealm realm, OsList osList, Class clazz) {
        this.a = realm;
        this.c = clazz;
        this.b = osList;
    }

    // Checks a value before it is added, inserted or set.
    protected abstract void e(Object value);
    protected abstract void c(Object value);
    protected abstract void i(int index, Object value);
    protected abstract void o(int index, Object value);

    private void b() {
        b.addNull();
    }

    public final boolean j() {
        return b.isValid();
    }

    // List size, capped at Integer.MAX_VALUE.
    public final int p() {
        long size = b.size();
        // Larger sizes are capped; a size of 3000000000 returns 2147483647.
        return (size < Integer.MAX_VALUE) ? (int)size : Integer.MAX_VALUE;
    }

    // Accepts indices from 0 up to and including the size.
    protected void d(int index) {
        int size = p();
        // An index equal to the size passes, for inserting at the end: with size 3, indices 0 to 3
        // pass and 4 throws.
        if (index < 0 || size < index) {
            // The message reports b.size() as a long, so it shows the real size even when p has
            // capped it.
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + b.size());
        }
    }

    /**
     * Reads the element at location; m depends on it to return the value being replaced.
     */
    public abstract Object f(int location);

    public final void a(Object object) {
        // e runs before either branch, so every value, null included, is checked before the list
        // changes.
        e(object);
        if (object == null) {
            b();
        } else {
            c(object);
        }
    }

    /**
     * Null inserts go through h, which subclasses may override, unlike the private b used by a.
     */
    public final void g(int location, Object object) {
        e(object);
        if (object == null) {
            h(location);
        } else {
            i(location, object);
        }
    }

    // Replaces the value at location and returns the previous one.
    public final Object m(int location, Object object) {
        e(object);
        // The previous item is read before n or o overwrites it.
        Object originalItem = f(location);
        if (object == null) {
            n(location);
        } else {
            o(location, object);
        }
        return originalItem;
    }

    final void k(int location) {
        b.remove(location);
    }

    final void l() {
        b.removeAll();
    }

    /**
     * Protected rather than private, so a subclass can change how a null is inserted at index; g
     * is its only caller here.
     */
    protected void h(int index) {
        b.insertNull(index);
    }

    /**
     * Used by m for null replacements and, like h, can be overridden.
     */
    protected void n(int index) {
        b.setNull(index);
    }
}
