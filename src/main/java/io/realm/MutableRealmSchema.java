/*
 * Gives schema access backed directly by the shared realm's tables. create adds a table for a
 * class name after checking that the name is non-empty and within Table.CLASS_NAME_MAX_LENGTH. get
 * wraps an existing table, and getAll maps every table name back to a class name and collects what
 * get returns, in table-name order. Each create or get call builds a new MutableRealmObjectSchema
 * rather than reusing one.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * @see RealmSchema
 */
class MutableRealmSchema extends RealmSchema {

    MutableRealmSchema(BaseRealm realm) {
        super(realm, null);
    }

    @Override
    public RealmObjectSchema create(String className) {
        checkNotEmpty(className, "Null or empty class names are not allowed");

        String internalTableName = Table.getTableNameForClass(className);
        // The limit is checked against className, not the derived internalTableName, and the check
        // runs before any table is created.
        if (className.length() > Table.CLASS_NAME_MAX_LENGTH) {
            throw new IllegalArgumentException(String.format(Locale.US, "Class name is too long. Limit is %1$d characters: %2$s",
                    Table.CLASS_NAME_MAX_LENGTH, className.length()));
        }

        // Create table
        return new MutableRealmObjectSchema(realm, this, realm.getSharedRealm().createTable(internalTableName));
    }

    @Override
    public RealmObjectSchema get(String className) {
        checkNotEmpty(className, "Null or empty class names are not allowed");
        String internalTableName = Table.getTableNameForClass(className);
        // A class with no table yields null rather than an exception, and getAll relies on this to
        // drop table names it cannot resolve.
        if (!realm.getSharedRealm().hasTable(internalTableName)) {
            return null;
        }
        Table table = realm.getSharedRealm().getTable(internalTableName);
        return new MutableRealmObjectSchema(realm, this, table);
    }

    @Override
    public Set getAll() {
        String[] tableNames = realm.getSharedRealm().getTablesNames();
        Set objectSchemas = new LinkedHashSet(tableNames.length);
        for (String name : tableNames) {
            String modelName = Table.getClassNameForTable(name);
            RealmObjectSchema objectSchema = get(modelName);
            if (objectSchema != null) {
                objectSchemas.add(objectSchema);
            }
        }
        return objectSchemas;
    }
}
