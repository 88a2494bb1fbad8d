// Stand-in for the Realm library (keeps data in memory): the tables of one realm file, its schema
// version and its write transaction.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps its tables in a map in memory and only checks that write transactions don't nest on this
 * one instance, unlike Realm, whose beginTransaction waits for writers on other threads and
 * processes of the same file.
 */
public final class OsSharedRealm {
    private final Map<String, Table> tables = new LinkedHashMap<>();
    long schemaVersion = -1L;
    private boolean inTransaction;
    private long version;

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Can't commit a non-existing write transaction");
        }
        inTransaction = false;
        version++;
    }

    /** Ends the write transaction without a new version; writes already made stay. */
    public void cancelTransaction() {
        // Realm rolls back every write made since beginTransaction, while here the rows keep those
        // changes.
        inTransaction = false;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            throw new IllegalArgumentException("Table " + name + " does not exist.");
        }
        return table;
    }

    public Table createTable(String name) {
        if (hasTable(name)) {
            throw new IllegalArgumentException("Class already exists: " + Table.getClassNameForTable(name));
        }
        Table table = new Table(this, name);
        tables.put(name, table);
        return table;
    }

    public String[] getTablesNames() {
        return tables.keySet().toArray(new String[0]);
    }

    public VersionID getVersionID() {
        return new VersionID(version);
    }

    /** Adds the tables and columns of the expected schema that the realm lacks; returns the stored schema. */
    public OsSchemaInfo updateSchema(Collection<OsObjectSchemaInfo> expected) {
        for (OsObjectSchemaInfo info : expected) {
            String name = Table.getTableNameForClass(info.getClassName());
            if (!hasTable(name)) {
                createTable(name);
            }
        }
        List<OsObjectSchemaInfo> stored = new ArrayList<>();
        for (OsObjectSchemaInfo info : expected) {
            Table table = getTable(Table.getTableNameForClass(info.getClassName()));
            for (Property property : info.properties.values()) {
                Table target = property.linkedClassName == null ? null : getTable(Table.getTableNameForClass(property.linkedClassName));
                long key = table.addColumn(property.type, property.name, target);
                if (property.primaryKey) {
                    table.setPrimaryKeyColumn(key);
                }
            }
            stored.add(OsObjectSchemaInfo.of(table));
        }
        return new OsSchemaInfo(stored);
    }

    public static final class VersionID {
        private final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object object) {
            return object instanceof VersionID && ((VersionID) object).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }
}
