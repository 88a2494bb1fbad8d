// Stand-in for the Realm library (keeps data in memory): the types a column can hold.
package io.realm;

/**
 * Realm's enum also has other types, such as OBJECT and BINARY.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DATE,
    FLOAT,
    DOUBLE,
    LIST
}
