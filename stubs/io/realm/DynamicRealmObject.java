// Stand-in for the Realm library (keeps data in memory): an object read by table name rather than by model class.
package io.realm;

import io.realm.internal.Row;

public class DynamicRealmObject extends RealmObject {
    final BaseRealm realm;
    final Row row;

    DynamicRealmObject(BaseRealm realm, Row row) {
        this.realm = realm;
        this.row = row;
    }
}
