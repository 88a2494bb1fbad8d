// Stand-in for the Realm library (keeps data in memory).
package io.realm;

public enum FieldAttribute {
    INDEXED,
    REQUIRED,
    PRIMARY_KEY
}
