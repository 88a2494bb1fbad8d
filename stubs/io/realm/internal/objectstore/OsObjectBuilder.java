// Stand-in for the Realm library (keeps data in memory): collects the values of one object, then
// creates its row or writes them over the row with the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * flags is ignored, so every value is written even when
     * ImportFlag.CHECK_SAME_VALUES_BEFORE_SET is given, while Realm's builder then skips fields
     * whose value is unchanged.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void v(long columnKey, String value) {
        addString(columnKey, value);
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addInteger(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    /** Stores the object keys of the managed objects of list. */
    public void addObjectList(long columnKey, RealmList<?> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                keys.add(((RealmObjectProxy) item).yg().e().getObjectKey());
            }
        }
        values.put(columnKey, keys);
    }

    public UncheckedRow createNewObject() {
        long primaryKeyColumn = table.getPrimaryKeyColumn();
        long objectKey = primaryKeyColumn == Table.NO_MATCH
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, values.get(primaryKeyColumn));
        return write(objectKey);
    }

    public UncheckedRow updateExistingTopLevelObject() {
        long primaryKeyColumn = table.getPrimaryKeyColumn();
        long objectKey = primaryKeyColumn == Table.NO_MATCH ? Table.NO_MATCH : table.findFirst(primaryKeyColumn, values.get(primaryKeyColumn));
        return objectKey == Table.NO_MATCH ? createNewObject() : write(objectKey);
    }

    public UncheckedRow updateExistingObject() {
        return updateExistingTopLevelObject();
    }

    private UncheckedRow write(long objectKey) {
        UncheckedRow row = table.getUncheckedRow(objectKey);
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            if (entry.getKey() != table.getPrimaryKeyColumn()) {
                row.setValue(entry.getKey(), entry.getValue());
            }
        }
        return row;
    }
}
