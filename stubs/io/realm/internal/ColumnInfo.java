// Stand-in for the Realm library (keeps data in memory): column keys of one model class by field name.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys;

    protected ColumnInfo(int mapSize) {
        columnKeys = new HashMap<>(mapSize);
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this(src.columnKeys.size());
        columnKeys.putAll(src.columnKeys);
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long columnKey = objectSchemaInfo.getProperty(internalName).getColumnKey();
        columnKeys.put(javaName, columnKey);
        return columnKey;
    }

    protected final long a(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }

    public long getColumnKey(String javaName) {
        Long columnKey = columnKeys.get(javaName);
        return columnKey == null ? Table.NO_MATCH : columnKey;
    }

    /** Copies the column keys of src into dst; the generated subclasses copy their fields under either name. */
    protected void copy(ColumnInfo src, ColumnInfo dst) {
        dst.columnKeys.putAll(src.columnKeys);
        b(src, dst);
    }

    protected void b(ColumnInfo src, ColumnInfo dst) {
    }
}
