// Stand-in for the Realm library (keeps data in memory): the objects a query found, in its order.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.ArrayList;

/**
 * Being an ArrayList, these results accept add, set and remove, while Realm's RealmResults throws
 * UnsupportedOperationException for them.
 */
public class RealmResults<E extends RealmModel> extends ArrayList<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;

    RealmResults(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /** Deletes every object in the results from the realm and empties the results. */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        if (isEmpty()) {
            return false;
        }
        for (E object : this) {
            Row row = ((RealmObjectProxy) object).yg().e();
            row.getTable().removeRow(row.getObjectKey());
        }
        clear();
        return true;
    }

    public RealmResults<E> sort(String fieldName) {
        RealmResults<E> sorted = new RealmResults<>(realm, clazz);
        sorted.addAll(this);
        if (!isEmpty()) {
            Row first = ((RealmObjectProxy) get(0)).yg().e();
            java.util.Comparator<Row> order = RealmQuery.comparator(first.getTable().getColumnKey(fieldName), Sort.ASCENDING);
            sorted.sort((a, b) -> order.compare(((RealmObjectProxy) a).yg().e(), ((RealmObjectProxy) b).yg().e()));
        }
        return sorted;
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }
}
