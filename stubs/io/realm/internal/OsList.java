// Stand-in for the Realm library (keeps data in memory): the list stored in one cell of a row.
// Model lists hold object keys; value lists hold the values themselves.
package io.realm.internal;

import io.realm.internal.core.NativeRealmAny;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

import java.util.List;
import java.util.UUID;

public class OsList {
    private final UncheckedRow row;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    private List<Object> list() {
        return row.getTable().getList(columnKey, row.getObjectKey());
    }

    private void add(Object value) {
        checkWritable();
        list().add(value);
    }

    private void insert(long index, Object value) {
        checkWritable();
        list().add((int) index, value);
    }

    private void set(long index, Object value) {
        checkWritable();
        list().set((int) index, value);
    }

    private void checkWritable() {
        if (!row.getTable().getSharedRealm().isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public long size() {
        return isValid() ? list().size() : 0;
    }

    public long V() {
        return size();
    }

    public boolean isValid() {
        return row.isValid();
    }

    public boolean F() {
        return isValid();
    }

    public Object getValue(long index) {
        return list().get((int) index);
    }

    public Object r(long index) {
        return getValue(index);
    }

    public long getRowKey(long index) {
        return (Long) getValue(index);
    }

    public void addRow(long objectKey) {
        add(objectKey);
    }

    public void k(long objectKey) {
        addRow(objectKey);
    }

    public void insertRow(long index, long objectKey) {
        insert(index, objectKey);
    }

    public void setRow(long index, long objectKey) {
        set(index, objectKey);
    }

    public void S(long index, long objectKey) {
        setRow(index, objectKey);
    }

    public void remove(long index) {
        checkWritable();
        list().remove((int) index);
    }

    public void G(long index) {
        remove(index);
    }

    public void removeAll() {
        checkWritable();
        list().clear();
    }

    public void H() {
        removeAll();
    }

    public void addRealmAny(long nativeRealmAnyPtr) {
        add(NativeRealmAny.of(nativeRealmAnyPtr));
    }

    public void insertRealmAny(long index, long nativeRealmAnyPtr) {
        insert(index, NativeRealmAny.of(nativeRealmAnyPtr));
    }

    public void setRealmAny(long index, long nativeRealmAnyPtr) {
        set(index, NativeRealmAny.of(nativeRealmAnyPtr));
    }

    // Value lists, under the names the project's list operators call.

    public void b(boolean value) {
        add(value);
    }

    public void d(Decimal128 value) {
        add(value);
    }

    public void e(double value) {
        add(value);
    }

    public void h() {
        add(null);
    }

    public void i(ObjectId value) {
        add(value);
    }

    public void l(String value) {
        add(value);
    }

    public void m(UUID value) {
        add(value);
    }

    public void t(long index, boolean value) {
        insert(index, value);
    }

    public void v(long index, Decimal128 value) {
        insert(index, value);
    }

    public void w(long index, double value) {
        insert(index, value);
    }

    public void z(long index) {
        insert(index, null);
    }

    public void A(long index, ObjectId value) {
        insert(index, value);
    }

    public void D(long index, String value) {
        insert(index, value);
    }

    public void E(long index, UUID value) {
        insert(index, value);
    }

    public void J(long index, boolean value) {
        set(index, value);
    }

    public void L(long index, Decimal128 value) {
        set(index, value);
    }

    public void M(long index, double value) {
        set(index, value);
    }

    public void P(long index) {
        set(index, null);
    }

    public void Q(long index, ObjectId value) {
        set(index, value);
    }

    public void T(long index, String value) {
        set(index, value);
    }

    public void U(long index, UUID value) {
        set(index, value);
    }
}
