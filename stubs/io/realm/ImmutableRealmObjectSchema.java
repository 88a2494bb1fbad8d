// Stand-in for the Realm library (keeps data in memory): a class's fields as a typed Realm sees them; they can't be changed.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

class ImmutableRealmObjectSchema extends RealmObjectSchema {
    ImmutableRealmObjectSchema(BaseRealm realm, RealmSchema schema, Table table, ColumnInfo columnInfo) {
        // Unlike Realm, columnInfo is not kept.
        super(realm, schema, table);
    }

}
