// Stand-in for the Realm library (keeps data in memory): one object of a table, read and written
// by column key. d, E, y, b and u are short aliases of getTable, getObjectKey, getString, setString and
// setNull that the project's proxies call.
package io.realm.internal;

import java.util.Date;

public interface Row {
    Table getTable();

    long getObjectKey();

    boolean isValid();

    Object getValue(long columnKey);

    void setValue(long columnKey, Object value);

    default String getString(long columnKey) {
        return (String) getValue(columnKey);
    }

    default void setString(long columnKey, String value) {
        setValue(columnKey, value);
    }

    default void setNull(long columnKey) {
        setValue(columnKey, null);
    }

    default boolean isNull(long columnKey) {
        return getValue(columnKey) == null;
    }

    default double getDouble(long columnKey) {
        Object value = getValue(columnKey);
        return value == null ? 0d : ((Number) value).doubleValue();
    }

    default void setDouble(long columnKey, double value) {
        setValue(columnKey, value);
    }

    default float getFloat(long columnKey) {
        Object value = getValue(columnKey);
        return value == null ? 0f : ((Number) value).floatValue();
    }

    default void setFloat(long columnKey, float value) {
        setValue(columnKey, value);
    }

    default long getLong(long columnKey) {
        Object value = getValue(columnKey);
        return value == null ? 0L : ((Number) value).longValue();
    }

    default void setLong(long columnKey, long value) {
        setValue(columnKey, value);
    }

    default boolean getBoolean(long columnKey) {
        return Boolean.TRUE.equals(getValue(columnKey));
    }

    default void setBoolean(long columnKey, boolean value) {
        setValue(columnKey, value);
    }

    default Date getDate(long columnKey) {
        return (Date) getValue(columnKey);
    }

    default void setDate(long columnKey, Date value) {
        setValue(columnKey, value);
    }

    OsList getModelList(long columnKey);

    default Table d() {
        return getTable();
    }

    default long E() {
        return getObjectKey();
    }

    default String y(long columnKey) {
        return getString(columnKey);
    }

    default void b(long columnKey, String value) {
        setString(columnKey, value);
    }

    default void u(long columnKey) {
        setNull(columnKey);
    }
}
