// Stand-in for the Realm library (keeps data in memory): field paths of a schema.
package io.realm.internal.objectstore;

/**
 * Holds nothing, while Realm's mapping is built from a realm's schema.
 */
public class OsKeyPathMapping {
}
