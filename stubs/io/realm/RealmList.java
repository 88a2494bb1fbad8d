// Stand-in for the Realm library (keeps data in memory): a list of objects. Unmanaged it holds them itself; managed
// it reads and writes the list stored in its row.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        unmanagedList = new ArrayList<>();
        clazz = null;
        osList = null;
        realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (!isManaged()) {
            return unmanagedList.get(index);
        }
        realm.checkIfValid();
        // Managed lists here hold object keys only, so a managed list of values such as String,
        // which Realm supports, fails at getRowKey's cast.
        long objectKey = osList.getRowKey(index);
        return (E) realm.get((Class<? extends RealmModel>) clazz, null, objectKey);
    }

    @Override
    public int size() {
        return isManaged() ? (int) osList.size() : unmanagedList.size();
    }

    @Override
    public void add(int index, E object) {
        if (!isManaged()) {
            unmanagedList.add(index, object);
        } else {
            osList.insertRow(index, objectKeyOf(object));
        }
        modCount++;
    }

    @Override
    public E set(int index, E object) {
        if (!isManaged()) {
            return unmanagedList.set(index, object);
        }
        E old = get(index);
        osList.setRow(index, objectKeyOf(object));
        return old;
    }

    @Override
    public E remove(int index) {
        if (!isManaged()) {
            modCount++;
            return unmanagedList.remove(index);
        }
        E old = get(index);
        osList.remove(index);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            osList.removeAll();
        }
        modCount++;
    }

    /** The row of a managed object; an unmanaged one is copied into the realm first. */
    private long objectKeyOf(E object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel model = (RealmModel) object;
        if (!RealmObject.isManaged(model)) {
            // This always uses copyToRealm, whereas Realm uses copyToRealmOrUpdate when the class
            // has a primary key.
            model = ((Realm) realm).copyToRealm(model);
        }
        return ((RealmObjectProxy) model).yg().e().getObjectKey();
    }
}
