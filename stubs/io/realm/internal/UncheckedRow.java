// Stand-in for the Realm library (keeps data in memory): a row reached by table and object key.
package io.realm.internal;

public class UncheckedRow implements Row {
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getObjectKey() {
        return objectKey;
    }

    @Override
    public boolean isValid() {
        return table.hasRow(objectKey);
    }

    @Override
    public Object getValue(long columnKey) {
        return table.getValue(columnKey, objectKey);
    }

    @Override
    public void setValue(long columnKey, Object value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }
}
