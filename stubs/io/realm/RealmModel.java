// Stand-in for the Realm library (keeps data in memory): what every model class is.
package io.realm;

public interface RealmModel {
}
