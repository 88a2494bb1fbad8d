// Stand-in for the Realm library (keeps data in memory): a class's fields as a migration may change them.
package io.realm;

import io.realm.internal.Table;

class MutableRealmObjectSchema extends RealmObjectSchema {
    MutableRealmObjectSchema(BaseRealm realm, RealmSchema schema, Table table) {
        super(realm, schema, table);
    }
}
