// Stand-in for the Realm library (keeps data in memory): a table of rows, each row a map from
// column key to value; lists are ArrayLists held in the row's cell.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Column keys here are list positions, 0 for the first column added, then 1 and 2 and so on.
 * Realm's column keys are opaque values that also encode the column's type, so code should take
 * them from getColumnKey.
 */
public class Table {
    public static final int CLASS_NAME_MAX_LENGTH = 57;
    public static final long NO_MATCH = -1;
    private static final String TABLE_PREFIX = "class_";
    private static final Map<Long, Table> HANDLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    private final OsSharedRealm sharedRealm;
    private final String name;
    private final long nativePtr = NEXT_HANDLE.getAndIncrement();
    private final List<String> columnNames = new ArrayList<>();
    private final List<RealmFieldType> columnTypes = new ArrayList<>();
    private final List<String> linkTargets = new ArrayList<>();
    private long primaryKeyColumn = NO_MATCH;
    private final Map<Long, Map<Long, Object>> rows = new LinkedHashMap<>();
    private long nextObjectKey;

    Table(OsSharedRealm sharedRealm, String name) {
        this.sharedRealm = sharedRealm;
        this.name = name;
        HANDLES.put(nativePtr, this);
    }

    static Table of(long nativePtr) {
        return HANDLES.get(nativePtr);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return getClassNameForTable(name);
    }

    public static String getTableNameForClass(String className) {
        return className.startsWith(TABLE_PREFIX) ? className : TABLE_PREFIX + className;
    }

    public static String getClassNameForTable(String tableName) {
        return tableName != null && tableName.startsWith(TABLE_PREFIX) ? tableName.substring(TABLE_PREFIX.length()) : tableName;
    }

    // Columns

    public long addColumn(RealmFieldType type, String columnName, Table linkTarget) {
        // A name that already exists gives back its key and ignores the new type and link target,
        // while Realm refuses a second column with the same name.
        long existing = getColumnKey(columnName);
        if (existing != NO_MATCH) {
            return existing;
        }
        columnNames.add(columnName);
        columnTypes.add(type);
        linkTargets.add(linkTarget == null ? null : linkTarget.getName());
        return columnNames.size() - 1;
    }

    public long getColumnKey(String columnName) {
        return columnNames.indexOf(columnName);
    }

    /**
     * Returns the table's own list, so changing it changes the columns, whereas Realm returns a
     * new String[] array.
     */
    public List<String> getColumnNames() {
        return columnNames;
    }

    public RealmFieldType getColumnType(long columnKey) {
        return columnTypes.get((int) columnKey);
    }

    public Table getLinkTarget(long columnKey) {
        String target = linkTargets.get((int) columnKey);
        return target == null ? null : sharedRealm.getTable(target);
    }

    public void setPrimaryKeyColumn(long columnKey) {
        primaryKeyColumn = columnKey;
    }

    public long getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }

    // Rows

    long createRow() {
        long key = nextObjectKey++;
        rows.put(key, new HashMap<Long, Object>());
        return key;
    }

    long createRowWithPrimaryKey(long columnKey, Object primaryKey) {
        Object value = primaryKey instanceof Number && !(primaryKey instanceof Double || primaryKey instanceof Float)
                ? (Object) ((Number) primaryKey).longValue() : primaryKey;
        if (findFirst(columnKey, value) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKey);
        }
        long key = createRow();
        rows.get(key).put(columnKey, value);
        return key;
    }

    public boolean hasRow(long objectKey) {
        return rows.containsKey(objectKey);
    }

    public List<Long> getObjectKeys() {
        return new ArrayList<>(rows.keySet());
    }

    public long size() {
        return rows.size();
    }

    public void clear() {
        for (Long key : getObjectKeys()) {
            removeRow(key);
        }
    }

    /** Deletes a row and the links to it from every list in the realm. */
    public void removeRow(long objectKey) {
        checkInTransaction();
        rows.remove(objectKey);
        for (String tableName : sharedRealm.getTablesNames()) {
            Table table = sharedRealm.getTable(tableName);
            for (int col = 0; col < table.columnNames.size(); col++) {
                // Only list columns are cleaned. A single-object link column keeps the deleted
                // key, while Realm sets such links to null.
                if (table.columnTypes.get(col) != RealmFieldType.LIST || !name.equals(table.linkTargets.get(col))) {
                    continue;
                }
                for (Map<Long, Object> row : table.rows.values()) {
                    Object list = row.get((long) col);
                    if (list != null) {
                        for (Iterator<?> it = ((List<?>) list).iterator(); it.hasNext(); ) {
                            if (Objects.equals(it.next(), objectKey)) {
                                it.remove();
                            }
                        }
                    }
                }
            }
        }
    }

    public Object getValue(long columnKey, long objectKey) {
        Map<Long, Object> row = rows.get(objectKey);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return row.get(columnKey);
    }

    public void setValue(long columnKey, long objectKey, Object value) {
        checkInTransaction();
        Map<Long, Object> row = rows.get(objectKey);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        if (columnKey == primaryKeyColumn && !Objects.equals(row.get(columnKey), value) && findFirst(columnKey, value) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(value);
        }
        row.put(columnKey, value);
    }

    @SuppressWarnings("unchecked")
    List<Object> getList(long columnKey, long objectKey) {
        Map<Long, Object> row = rows.get(objectKey);
        Object list = row.get(columnKey);
        if (list == null) {
            list = new ArrayList<Object>();
            row.put(columnKey, list);
        }
        return (List<Object>) list;
    }

    private void checkInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, Map<Long, Object>> entry : rows.entrySet()) {
            if (Objects.equals(entry.getValue().get(columnKey), value)) {
                return entry.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    /**
     * Every setter here ignores isDefault, while Realm records it to mark the value as a default.
     */
    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        setValue(columnKey, objectKey, null);
    }

    public void I(long columnKey, long objectKey, boolean isDefault) {
        setNull(columnKey, objectKey, isDefault);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void J(long columnKey, long objectKey, String value, boolean isDefault) {
        setString(columnKey, objectKey, value, isDefault);
    }

    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setFloat(long columnKey, long objectKey, float value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setDate(long columnKey, long objectKey, Date value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalArgumentException("Primary key value already exists: " + value + " .");
    }

    // The handle-based entry points the generated code calls with getNativePtr().

    public static void nativeSetString(long tablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        of(tablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetLong(long tablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(tablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetDouble(long tablePtr, long columnKey, long objectKey, double value, boolean isDefault) {
        of(tablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetFloat(long tablePtr, long columnKey, long objectKey, float value, boolean isDefault) {
        of(tablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetBoolean(long tablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        of(tablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetTimestamp(long tablePtr, long columnKey, long objectKey, long millis, boolean isDefault) {
        of(tablePtr).setValue(columnKey, objectKey, new Date(millis));
    }

    public static void nativeSetNull(long tablePtr, long columnKey, long objectKey, boolean isDefault) {
        of(tablePtr).setValue(columnKey, objectKey, null);
    }

    public static long nativeFindFirstString(long tablePtr, long columnKey, String value) {
        return of(tablePtr).findFirstString(columnKey, value);
    }

    public static long nativeFindFirstInt(long tablePtr, long columnKey, long value) {
        return of(tablePtr).findFirstLong(columnKey, value);
    }

    public static long nativeFindFirstNull(long tablePtr, long columnKey) {
        return of(tablePtr).findFirstNull(columnKey);
    }
}
