// Stand-in for the Realm library (keeps data in memory): an object read by table name rather than by model class.
package io.realm;

import io.realm.internal.Row;

public class p_2 extends RealmObject {
    final BaseRealm realm;
    final Row row;

    p_2(BaseRealm realm, Row row) {
        this.realm = realm;
        this.row = row;
    }
}
