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

    public boolean isValid() {
        return row.isValid();
    }

    public Object getValue(long index) {
        return list().get((int) index);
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

    public void remove(long index) {
        checkWritable();
        list().remove((int) index);
    }

    public void removeAll() {
        checkWritable();
        list().clear();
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

    // Value lists.

    public void addBoolean(boolean value) {
        add(value);
    }

    public void addDecimal128(Decimal128 value) {
        add(value);
    }

    public void addDouble(double value) {
        add(value);
    }

    public void addNull() {
        add(null);
    }

    public void addObjectId(ObjectId value) {
        add(value);
    }

    public void addString(String value) {
        add(value);
    }

    public void addUUID(UUID value) {
        add(value);
    }

    public void insertBoolean(long index, boolean value) {
        insert(index, value);
    }

    public void insertDecimal128(long index, Decimal128 value) {
        insert(index, value);
    }

    public void insertDouble(long index, double value) {
        insert(index, value);
    }

    public void insertNull(long index) {
        insert(index, null);
    }

    public void insertObjectId(long index, ObjectId value) {
        insert(index, value);
    }

    public void insertString(long index, String value) {
        insert(index, value);
    }

    public void insertUUID(long index, UUID value) {
        insert(index, value);
    }

    public void setBoolean(long index, boolean value) {
        set(index, value);
    }

    public void setDecimal128(long index, Decimal128 value) {
        set(index, value);
    }

    public void setDouble(long index, double value) {
        set(index, value);
    }

    public void setNull(long index) {
        set(index, null);
    }

    public void setObjectId(long index, ObjectId value) {
        set(index, value);
    }

    public void setString(long index, String value) {
        set(index, value);
    }

    public void setUUID(long index, UUID value) {
        set(index, value);
    }
}
