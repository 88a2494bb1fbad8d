// Stand-in for the Realm library (keeps data in memory): one property of an object schema.
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * getColumnKey gives NO_MATCH until columnKey is assigned from outside, whereas Realm's Property
 * reads the key from the stored schema.
 */
public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    final String name;
    final RealmFieldType type;
    final String linkedClassName;
    final boolean primaryKey;
    final boolean required;
    long columnKey = Table.NO_MATCH;

    Property(String name, RealmFieldType type, String linkedClassName, boolean primaryKey, boolean required) {
        this.name = name;
        this.type = type;
        this.linkedClassName = linkedClassName;
        this.primaryKey = primaryKey;
        this.required = required;
    }

    public long getColumnKey() {
        return columnKey;
    }
}
