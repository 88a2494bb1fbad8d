// Stand-in for the Realm library (keeps data in memory): the properties of one model class.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.LinkedHashMap;
import java.util.Map;

public class OsObjectSchemaInfo {
    private final String className;
    final Map<String, Property> properties = new LinkedHashMap<>();

    private OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    /** The schema of a table as it is stored, with its column keys. */
    static OsObjectSchemaInfo of(Table table) {
        OsObjectSchemaInfo info = new OsObjectSchemaInfo(table.getClassName());
        for (String name : table.getColumnNames()) {
            long key = table.getColumnKey(name);
            Table target = table.getLinkTarget(key);
            Property property = new Property(name, table.getColumnType(key), target == null ? null : target.getClassName(),
                    key == table.getPrimaryKeyColumn(), false);
            property.columnKey = key;
            info.properties.put(name, property);
        }
        return info;
    }

    public String getClassName() {
        return className;
    }

    public boolean hasPrimaryKey() {
        return properties.values().stream().anyMatch(property -> property.primaryKey);
    }

    public Property getProperty(String name) {
        Property property = properties.get(name);
        if (property == null) {
            throw new IllegalStateException("Property '" + className + "." + name + "' does not exist.");
        }
        return property;
    }

    public static class Builder {
        private final OsObjectSchemaInfo info;

        /**
         * publicName, embedded and both capacities are ignored here, so embedded classes aren't
         * marked and only internal names are kept.
         */
        public Builder(String publicName, String internalName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            info = new OsObjectSchemaInfo(internalName);
        }

        /**
         * publicName and isIndexed are dropped here, unlike Realm, which records both.
         */
        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            info.properties.put(internalName, new Property(internalName, type, null, isPrimaryKey, isRequired));
            return this;
        }

        public Builder b(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return addPersistedProperty(publicName, internalName, type, isPrimaryKey, isIndexed, isRequired);
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            info.properties.put(internalName, new Property(internalName, type, linkedClassName, false, false));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
