// Stand-in for the Realm library (keeps data in memory): the column info of every model class of a realm.
package io.realm.internal;

import io.realm.RealmModel;

import java.util.HashMap;
import java.util.Map;

public final class ColumnIndices {
    private final RealmProxyMediator mediator;
    private final OsSchemaInfo schemaInfo;
    private final Map<Class<? extends RealmModel>, ColumnInfo> classToColumnInfo = new HashMap<>();

    public ColumnIndices(RealmProxyMediator mediator, OsSchemaInfo schemaInfo) {
        this.mediator = mediator;
        this.schemaInfo = schemaInfo;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = classToColumnInfo.get(clazz);
        if (columnInfo == null) {
            columnInfo = mediator.createColumnInfo(clazz, schemaInfo);
            classToColumnInfo.put(clazz, columnInfo);
        }
        return columnInfo;
    }

    public ColumnInfo getColumnInfo(String simpleClassName) {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            if (mediator.getSimpleClassName(clazz).equals(simpleClassName)) {
                return getColumnInfo(clazz);
            }
        }
        return null;
    }
}
