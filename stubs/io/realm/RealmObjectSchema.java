// Stand-in for the Realm library (keeps data in memory): the fields of one class, as a migration edits them.
package io.realm;

import io.realm.internal.Table;

import java.util.Arrays;
import java.util.Date;

public class RealmObjectSchema {
    final BaseRealm realm;
    final RealmSchema schema;
    final Table table;

    RealmObjectSchema(BaseRealm realm, RealmSchema schema, Table table) {
        this.realm = realm;
        this.schema = schema;
        this.table = table;
    }

    public String getClassName() {
        return table.getClassName();
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        if (hasField(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + fieldName);
        }
        // Of the attributes, only PRIMARY_KEY is applied here, while Realm also applies INDEXED
        // and REQUIRED.
        long columnKey = table.addColumn(fieldTypeOf(fieldType), fieldName, null);
        if (Arrays.asList(attributes).contains(FieldAttribute.PRIMARY_KEY)) {
            table.setPrimaryKeyColumn(columnKey);
        }
        return this;
    }

    private static RealmFieldType fieldTypeOf(Class<?> fieldType) {
        if (fieldType == String.class) {
            return RealmFieldType.STRING;
        } else if (fieldType == Double.class || fieldType == double.class) {
            return RealmFieldType.DOUBLE;
        } else if (fieldType == Float.class || fieldType == float.class) {
            return RealmFieldType.FLOAT;
        } else if (fieldType == Boolean.class || fieldType == boolean.class) {
            return RealmFieldType.BOOLEAN;
        } else if (fieldType == Date.class) {
            return RealmFieldType.DATE;
        } else if (Number.class.isAssignableFrom(fieldType) || fieldType.isPrimitive()) {
            return RealmFieldType.INTEGER;
        }
        throw new IllegalArgumentException("Realm doesn't support this field type: " + fieldType.getName());
    }

    public boolean hasField(String fieldName) {
        return table.getColumnKey(fieldName) != Table.NO_MATCH;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        if (hasField(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + fieldName);
        }
        table.addColumn(RealmFieldType.LIST, fieldName, objectSchema.table);
        return this;
    }
}
