/*
 * Binds ListBackedModel to RmZoneData rows: four strings (pk, museumCode, zoneCode, zoneType) and
 * beaconList, a list of links to RmBeaconData rows typed as PlainModel. A proxy is built only
 * while BaseRealm.p holds a realm, row and column info, which realm$injectObjectContext copies
 * into b. Aj is the copy entry: it returns managed or cached objects, or hands off to Ij to
 * overwrite the row with the same pk, or to zj to create one. Both copy beacons through
 * RmBeaconDataRealmProxy using the same cache. Fj and Gj instead write by native calls and cache
 * row keys, and Dj builds or updates from JSON.
 */
package io.realm;

import app.model.ListBackedModel;
import app.model.PlainModel;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for the "RmZoneData" table. Accessors read and write the bound row, and the static helpers
 * copy, insert or parse objects into it. Fields a and b are set only in realm$injectObjectContext().
 */
public class RmZoneDataRealmProxy extends ListBackedModel
    implements RealmObjectProxy, RmZoneDataRealmProxyInterface {

    // Column keys of the "RmZoneData" table.
    static final class RmZoneDataColumnInfo extends ColumnInfo {
        /**
         * e to i hold the keys for pk, museumCode, zoneCode, zoneType and beaconList, in that
         * order.
         */
        long e;
        long f;
        long g;
        long h;
        long i;

        RmZoneDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 must match the number of columns resolved below.
            super(5);
            // The table name and each property name below must match those declared in Cj.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmZoneData");
            this.e = this.a("pk", "pk", objectSchemaInfo);
            this.f = this.a("museumCode", "museumCode", objectSchemaInfo);
            this.g = this.a("zoneCode", "zoneCode", objectSchemaInfo);
            this.h = this.a("zoneType", "zoneType", objectSchemaInfo);
            this.i = this.a("beaconList", "beaconList", objectSchemaInfo);
        }

        /**
         * Copies all five keys; the casts throw ClassCastException if either argument is another
         * model's ColumnInfo.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            RmZoneDataColumnInfo source = (RmZoneDataColumnInfo) src;
            RmZoneDataColumnInfo target = (RmZoneDataColumnInfo) dst;
            target.e = source.e;
            target.f = source.f;
            target.g = source.g;
            target.h = source.h;
            target.i = source.i;
        }
    }

    /**
     * Built once at class initialization; Ej returns this same instance.
     */
    private static final OsObjectSchemaInfo d = Cj();

    private static OsObjectSchemaInfo Cj() {
        // The 5 must match the number of fields declared below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmZoneData", false, 5, 0);
        // The true flag here marks pk, the column every lookup in this class searches by.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "zoneCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "zoneType", RealmFieldType.STRING, false, false, false);
        // beaconList links to "RmBeaconData" rows, which RmBeaconDataRealmProxy copies and inserts.
        builder.addPersistedLinkProperty("", "beaconList", RealmFieldType.LIST, "RmBeaconData");
        return builder.build();
    }

    /**
     * The cast in realm$injectObjectContext requires this to be the RmZoneData column info; every
     * accessor reads its keys.
     */
    private RmZoneDataColumnInfo a;
    private ProxyState b;
    // Lazily created managed view of the beacon list.
    private RealmList<PlainModel> c;

    /**
     * b must already be set by realm$injectObjectContext() when this runs, or construction throws NullPointerException.
     */
    RmZoneDataRealmProxy() {
        this.b.h();
    }

    /**
     * Reads pk from key e. The class has no pk setter; the key is fixed by createObjectInternal,
     * by the builder in zj, or by createRowWithPrimaryKey in Fj and Gj.
     */
    @Override
    public String a() {
        this.b.d().j();
        return this.b.e().y(this.a.e);
    }

    @Override
    public void b(String value) {
        // When f() is true, the value is written straight to the table only if b() is true;
        // otherwise the call does nothing. Null is stored with I(), text with J().
        if (this.b.f()) {
            if (!this.b.b()) {
                return;
            }

            Row row = this.b.e();
            if (value == null) {
                row.d().I(this.a.f, row.E(), true);
                return;
            }
            row.d().J(this.a.f, row.E(), value, true);
            return;
        }

        // Outside the f() branch, the row's u or b call writes column f.
        this.b.d().j();
        if (value == null) {
            this.b.e().u(this.a.f);
            return;
        }
        this.b.e().b(this.a.f, value);
    }

    /**
     * Reads museumCode from key f, the column b writes.
     */
    @Override
    public String c() {
        this.b.d().j();
        return this.b.e().y(this.a.f);
    }

    /**
     * b.d().j() runs on every call, even when the cached list c is returned. zj and Dj add beacons
     * to a managed copy through this list.
     */
    @Override
    public RealmList<PlainModel> p3() {
        this.b.d().j();
        if (this.c != null) {
            return this.c;
        }
        OsList osList = this.b.e().getModelList(this.a.i);
        this.c = new RealmList<>(PlainModel.class, osList, this.b.d());
        return this.c;
    }

    @Override
    public void Q1(RealmList<PlainModel> value) {
        // Unlike the string setters, this branch does not return after preparing value; it falls
        // through to the same list write as the normal path.
        if (this.b.f()) {
            if (!this.b.b()) {
                return;
            }
            // When c() names beaconList, the stored list is left untouched.
            if (this.b.c().contains("beaconList")) {
                return;
            }
            // A value list that is already managed is used as given.
            if (value != null && !value.isManaged()) {
                // Copy unmanaged items into the Realm before linking them.
                Realm realm = (Realm) this.b.d();
                RealmList<PlainModel> managedList = new RealmList<>();
                for (PlainModel item : value) {
                    // Null items and items already managed are added unchanged.
                    if (item != null && !RealmObject.isManaged(item)) {
                        // copyToRealmOrUpdate runs on the proxy's own realm, cast to Realm, and
                        // the returned object, cast to PlainModel, takes the item's place in the
                        // new list.
                        managedList.add((PlainModel) realm.copyToRealmOrUpdate(item));
                        continue;
                    }
                    managedList.add(item);
                }
                value = managedList;
            }
        }

        this.b.d().j();
        OsList osList = this.b.e().getModelList(this.a.i);
        // Same length: links are overwritten in place by index. Otherwise the list is cleared and
        // rebuilt. Example: 3 stored and 3 given gives three setRow() calls; 3 stored and 2 given gives
        // removeAll() and then two k() calls.
        if (value != null && value.size() == osList.size()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                PlainModel linkedObject = value.get(i);
                // Each item goes to b.a and is then cast to RealmObjectProxy, whose row key
                // becomes the link; an item that is not a proxy throws ClassCastException.
                this.b.a(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list empty after the clear above.
            if (value == null) {
                return;
            }

            int size = value.size();
            for (int i = 0; i < size; i++) {
                PlainModel linkedObject = value.get(i);
                this.b.a(linkedObject);
                // k appends each row key in the order of value.
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Reads zoneCode from key g; S0 writes it.
     */
    @Override
    public String F0() {
        this.b.d().j();
        return this.b.e().y(this.a.g);
    }

    /**
     * Same steps as b, but for zoneCode's column g.
     */
    @Override
    public void S0(String value) {
        if (this.b.f()) {
            if (!this.b.b()) {
                return;
            }

            Row row = this.b.e();
            if (value == null) {
                row.d().I(this.a.g, row.E(), true);
                return;
            }
            row.d().J(this.a.g, row.E(), value, true);
            return;
        }

        this.b.d().j();
        if (value == null) {
            this.b.e().u(this.a.g);
            return;
        }
        this.b.e().b(this.a.g, value);
    }

    /**
     * Same steps as b, but for zoneType's column h; E2 reads it back.
     */
    @Override
    public void C3(String value) {
        if (this.b.f()) {
            if (!this.b.b()) {
                return;
            }

            Row row = this.b.e();
            if (value == null) {
                row.d().I(this.a.h, row.E(), true);
                return;
            }
            row.d().J(this.a.h, row.E(), value, true);
            return;
        }

        this.b.d().j();
        if (value == null) {
            this.b.e().u(this.a.h);
            return;
        }
        this.b.e().b(this.a.h, value);
    }

    @Override
    public String E2() {
        this.b.d().j();
        return this.b.e().y(this.a.h);
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens once; a later call keeps the existing state. It reads from the
        // thread-local context, so that context must be set, as Hj and Aj do.
        if (this.b != null) {
            return;
        }
        // The cast requires the context to carry RmZoneDataColumnInfo; Hj and Dj pass
        // realm.H().h(ListBackedModel.class), and Aj passes its columnInfo argument.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        this.a = (RmZoneDataColumnInfo) context.getColumnInfo();
        this.b = new ProxyState(this);
        this.b.j(context.getRealm());
        this.b.k(context.getRow());
        this.b.g(context.getAcceptDefaultValue());
        this.b.i(context.getExcludeFields());
    }

    /**
     * Aj, Fj and Gj reach a proxy's realm and row through this state, and Q1 reads linked items'
     * row keys the same way.
     */
    @Override
    public ProxyState yg() {
        return this.b;
    }

    /**
     * Returns the schema that Cj built once.
     */
    public static OsObjectSchemaInfo Ej() {
        return d;
    }

    /**
     * Each call resolves a new column info against schemaInfo.
     */
    public static RmZoneDataColumnInfo Bj(OsSchemaInfo schemaInfo) {
        return new RmZoneDataColumnInfo(schemaInfo);
    }

    static ListBackedModel Ij(Realm realm, RmZoneDataColumnInfo columnInfo, ListBackedModel realmObject, ListBackedModel newObject, Map cache, Set flags) {
        // Overwrites the row found by pk and returns the proxy passed in, not a new one. A null
        // beaconList is written as an empty list, clearing stored links. Uncached beacons are
        // copied with update true.
        Table table = realm.j0(ListBackedModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is written again, with the same value Aj used to find this row.
        builder.v(columnInfo.e, newObject.a());
        builder.v(columnInfo.f, newObject.c());
        builder.v(columnInfo.g, newObject.F0());
        builder.v(columnInfo.h, newObject.E2());
        RealmList<PlainModel> beaconList = newObject.p3();
        if (beaconList != null) {
            RealmList<PlainModel> managedBeaconList = new RealmList<>();
            // Beacons already copied in this call come from the cache; the cast expects PlainModel
            // proxies there, not the Long keys that Fj and Gj store.
            for (int i = 0; i < beaconList.size(); i++) {
                PlainModel linkedObject = beaconList.get(i);
                PlainModel cachedObject = (PlainModel) cache.get(linkedObject);
                if (cachedObject != null) {
                    managedBeaconList.add(cachedObject);
                } else {
                    // copyOrUpdate gets the realm's column info for PlainModel and the shared
                    // cache, with update passed as the constant true.
                    managedBeaconList.add(RmBeaconDataRealmProxy.copyOrUpdate(realm, (RmBeaconDataRealmProxy.RmBeaconDataColumnInfo) realm.H().h(PlainModel.class), linkedObject, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.i, managedBeaconList);
        } else {
            builder.addObjectList(columnInfo.i, new RealmList<PlainModel>());
        }

        // The scalars and the list are written to the existing row in this one call; realmObject
        // is returned without being read.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static ListBackedModel Aj(Realm realm, RmZoneDataColumnInfo columnInfo, ListBackedModel object, boolean update, Map cache, Set flags) {
        // A managed object from the same realm path is returned as is. One from a realm whose threadId
        // differs is rejected.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null) {
                BaseRealm otherRealm = proxy.yg().d();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // The cache maps source objects to copies already made in this call, so repeated
        // references resolve to one row.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (ListBackedModel) cachedProxy;
        }

        RmZoneDataRealmProxy realmObject = null;
        boolean canUpdate;
        // The table is searched by the object's pk only when update is set.
        if (update) {
            Table table = realm.j0(ListBackedModel.class);
            long pkColumn = columnInfo.e;
            String primaryKey = object.a();
            long rowKey;
            // A null pk is looked up with g(), any other with h(); -1 means no row holds that key.
            if (primaryKey == null) {
                rowKey = table.findFirstNull(pkColumn);
            } else {
                rowKey = table.findFirstString(pkColumn, primaryKey);
            }

            if (rowKey == -1L) {
                canUpdate = false;
            } else {
                // The context is cleared in finally, so a failure here leaves no stale row for the
                // next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                    realmObject = new RmZoneDataRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // canUpdate is true only when update was asked for and a row with this pk exists;
                // otherwise zj creates the row.
                canUpdate = update;
            }
        } else {
            // With update false, no search is made and zj handles the copy.
            canUpdate = update;
        }

        // Example: with update true and a row with pk "z1" present, Ij overwrites that row; with
        // update false, or no such row, zj is used.
        return canUpdate ? Ij(realm, columnInfo, realmObject, object, cache, flags) : zj(realm, columnInfo, object, update, cache, flags);
    }

    public static ListBackedModel zj(Realm realm, RmZoneDataColumnInfo columnInfo, ListBackedModel newObject, boolean update, Map cache, Set flags) {
        // Creates a new row from the four scalar fields, then fills beaconList.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(newObject);
        if (cachedProxy != null) {
            return (ListBackedModel) cachedProxy;
        }

        Table table = realm.j0(ListBackedModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.e, newObject.a());
        builder.v(columnInfo.f, newObject.c());
        builder.v(columnInfo.g, newObject.F0());
        builder.v(columnInfo.h, newObject.E2());
        // Hj binds a proxy to the row returned by createNewObject.
        RmZoneDataRealmProxy realmObjectCopy = Hj(realm, builder.createNewObject());
        // The copy is cached before the list is filled, so a nested copy that reaches this object
        // again reuses it instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<PlainModel> beaconList = newObject.p3();
        if (beaconList != null) {
            // This is the new row's managed list, reached through the proxy's p3.
            RealmList<PlainModel> managedBeaconList = realmObjectCopy.p3();
            // The list is emptied before adding, so only the source's beacons remain.
            managedBeaconList.clear();
            for (int i = 0; i < beaconList.size(); i++) {
                PlainModel linkedObject = beaconList.get(i);
                PlainModel cachedObject = (PlainModel) cache.get(linkedObject);
                if (cachedObject != null) {
                    managedBeaconList.add(cachedObject);
                } else {
                    // Unlike Ij, which always passes true, this passes the caller's update flag on
                    // to copyOrUpdate.
                    managedBeaconList.add(RmBeaconDataRealmProxy.copyOrUpdate(realm, (RmBeaconDataRealmProxy.RmBeaconDataColumnInfo) realm.H().h(PlainModel.class), linkedObject, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Already managed in this realm: the existing row key is returned. Otherwise the row is found
     * or created by pk, and null fields are skipped rather than written as null. Beacon keys are
     * appended without clearing the list.
     */
    public static long Fj(Realm realm, ListBackedModel object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }

        Table table = realm.j0(ListBackedModel.class);
        long tableNativePtr = table.getNativePtr();
        RmZoneDataColumnInfo columnInfo = (RmZoneDataColumnInfo) realm.H().h(ListBackedModel.class);
        long pkColumn = columnInfo.e;
        String primaryKey = object.a();
        long rowKey;
        if (primaryKey == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumn);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumn, primaryKey);
        }

        // -1 means no row has this pk, so one is created with it. Otherwise Table.throwDuplicatePrimaryKeyException(primaryKey) is
        // called and no row is created.
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
        } else {
            // primary key already present
            Table.throwDuplicatePrimaryKeyException(primaryKey);
        }
        // Here the cache holds Long row keys, not proxies as in Aj and zj; the casts below rely on
        // that. The key is stored before beacons are inserted so that nested inserts reaching this
        // object reuse it.
        cache.put(object, rowKey);

        // Null strings are skipped, so nothing is written for them.
        String museumCode = object.c();
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, museumCode, false);
        }

        String zoneCode = object.F0();
        if (zoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, zoneCode, false);
        }

        String zoneType = object.E2();
        if (zoneType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowKey, zoneType, false);
        }

        RealmList<PlainModel> beaconList = object.p3();
        if (beaconList != null) {
            // An OsList over the row's beaconList column receives the beacon row keys.
            OsList osList = new OsList(table.getUncheckedRow(rowKey), columnInfo.i);
            for (PlainModel beaconData : beaconList) {
                Long beaconKey = (Long) cache.get(beaconData);
                if (beaconKey == null) {
                    // An uncached beacon is inserted with insert, not with the insertOrUpdate that
                    // Gj uses, and its row key is then appended.
                    beaconKey = RmBeaconDataRealmProxy.insert(realm, beaconData, cache);
                }
                osList.k(beaconKey);
            }
        }

        return rowKey;
    }

    /**
     * Like Fj, but null fields are written as null, and beaconList is overwritten by index when
     * lengths match. Otherwise it is cleared and rebuilt, and a null list leaves it empty.
     */
    public static long Gj(Realm realm, ListBackedModel object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }

        Table table = realm.j0(ListBackedModel.class);
        long tableNativePtr = table.getNativePtr();
        RmZoneDataColumnInfo columnInfo = (RmZoneDataColumnInfo) realm.H().h(ListBackedModel.class);
        long pkColumn = columnInfo.e;
        String primaryKey = object.a();
        long foundKey;
        if (primaryKey == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumn);
        } else {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumn, primaryKey);
        }

        // An existing row with this pk is reused; only when none is found (-1) is a row created.
        long rowKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey) : foundKey;
        // As in Fj, the row key is cached before beacons are written.
        cache.put(object, rowKey);

        String museumCode = object.c();
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, museumCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
        }

        String zoneCode = object.F0();
        if (zoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, zoneCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
        }

        String zoneType = object.E2();
        if (zoneType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowKey, zoneType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
        }

        // The list view is built before the length check so that both branches use it.
        OsList osList = new OsList(table.getUncheckedRow(rowKey), columnInfo.i);
        RealmList<PlainModel> beaconList = object.p3();
        if (beaconList != null && beaconList.size() == osList.size()) {
            int size = beaconList.size();
            for (int i = 0; i < size; i++) {
                PlainModel beaconData = beaconList.get(i);
                Long beaconKey = (Long) cache.get(beaconData);
                if (beaconKey == null) {
                    // Example: with 2 stored links and 2 source beacons, indexes 0 and 1 get the
                    // beacons' keys, and each uncached beacon is inserted or updated first.
                    beaconKey = RmBeaconDataRealmProxy.insertOrUpdate(realm, beaconData, cache);
                }
                osList.setRow(i, beaconKey);
            }
        } else {
            osList.removeAll();
            if (beaconList != null) {
                for (PlainModel beaconData : beaconList) {
                    Long beaconKey = (Long) cache.get(beaconData);
                    if (beaconKey == null) {
                        beaconKey = RmBeaconDataRealmProxy.insertOrUpdate(realm, beaconData, cache);
                    }
                    osList.k(beaconKey);
                }
            }
        }

        return rowKey;
    }

    /**
     * The context holds this row only while the proxy is built, so the new proxy binds to it; it
     * is cleared right after.
     */
    static RmZoneDataRealmProxy Hj(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        objectContext.set(realm, row, realm.H().h(ListBackedModel.class), false, Collections.emptyList());
        RmZoneDataRealmProxy obj = new RmZoneDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * With update, an existing row with the JSON pk is reused. Otherwise a new object is created,
     * and the JSON must contain "pk", even as null, or IllegalArgumentException is thrown. Absent
     * keys leave fields unchanged; an explicit JSON null stores null.
     */
    public static ListBackedModel Dj(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 because beaconList is the only name ever added.
        List<String> excludeFields = new ArrayList<>(1);
        RmZoneDataRealmProxy objProxy;
        if (update) {
            Table table = realm.j0(ListBackedModel.class);
            long pkColumn = ((RmZoneDataColumnInfo) realm.H().h(ListBackedModel.class)).e;
            long rowKey;
            // A JSON null pk searches for the row whose key is null.
            if (json.isNull("pk")) {
                rowKey = table.findFirstNull(pkColumn);
            } else {
                rowKey = table.findFirstString(pkColumn, json.getString("pk"));
            }
            // -1 means no row has this pk, so objProxy stays null and the creation path below
            // runs.
            if (rowKey != -1L) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.H().h(ListBackedModel.class), false, Collections.emptyList());
                    objProxy = new RmZoneDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                objProxy = null;
            }
        } else {
            objProxy = null;
        }
        if (objProxy == null) {
            // beaconList is kept out of object creation and filled from the JSON below.
            if (json.has("beaconList")) {
                // The exclusion applies only when creating; an existing row found by update never
                // excludes beaconList.
                excludeFields.add("beaconList");
            }
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            if (json.isNull("pk")) {
                objProxy = (RmZoneDataRealmProxy) realm.createObjectInternal(ListBackedModel.class, null, true, excludeFields);
            } else {
                objProxy = (RmZoneDataRealmProxy) realm.createObjectInternal(ListBackedModel.class, json.getString("pk"), true, excludeFields);
            }
        }
        // The scalar keys go through the proxy setters, so the f() rules of b, S0 and C3 apply.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                objProxy.b(null);
            } else {
                objProxy.b(json.getString("museumCode"));
            }
        }
        if (json.has("zoneCode")) {
            if (json.isNull("zoneCode")) {
                objProxy.S0(null);
            } else {
                objProxy.S0(json.getString("zoneCode"));
            }
        }
        if (json.has("zoneType")) {
            if (json.isNull("zoneType")) {
                objProxy.C3(null);
            } else {
                objProxy.C3(json.getString("zoneType"));
            }
        }
        if (json.has("beaconList")) {
            if (json.isNull("beaconList")) {
                // Q1(null) outside the f() branch clears the stored list and returns, so a JSON
                // null leaves beaconList empty.
                objProxy.Q1(null);
            } else {
                // A non-null array replaces the whole list. Each element is parsed with the same
                // update flag.
                objProxy.p3().clear();
                JSONArray array = json.getJSONArray("beaconList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, or getJSONObject throws JSONException;
                    // each returned beacon is appended in array order.
                    PlainModel item = RmBeaconDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.p3().add(item);
                }
            }
        }
        // Returns the proxy that was updated or created.
        return objProxy;
    }

    @Override
    public String toString() {
        // A proxy that fails this check prints a placeholder instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // beaconList is shown only by its size, e.g. {beaconList:RealmList<RmBeaconData>[2]} for
        // two beacons.
        return new StringBuilder("RmZoneData = proxy[").append("{pk:").append(a() != null ? a() : "null").append("}")
                .append(",").append("{museumCode:").append(c() != null ? c() : "null").append("}").append(",")
                .append("{zoneCode:").append(F0() != null ? F0() : "null").append("}").append(",").append("{zoneType:")
                .append(E2() != null ? E2() : "null").append("}").append(",").append("{beaconList:")
                .append("RealmList<RmBeaconData>[").append(p3().size()).append("]").append("}").append("]").toString();
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row key, all of which equals also compares, so equal
        // proxies hash alike. The long key is folded by xoring its high and low 32 bits, e.g. key
        // 5 adds 5.
        String realmPath = this.b.d().F();
        String tableName = this.b.e().d().getName();
        long rowKey = this.b.e().E();
        // 527 is 17 * 31, so this is the same formula that RmTopSearchDataRealmProxy.hashCode
        // builds step by step.
        return ((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowKey >>> 32 ^ rowKey);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test means a plain ListBackedModel never equals a proxy.
        if (o != null && getClass() == o.getClass()) {
            RmZoneDataRealmProxy other = (RmZoneDataRealmProxy) o;
            BaseRealm realm = this.b.d();
            BaseRealm otherRealm = other.b.d();
            String path = realm.F();
            String otherPath = otherRealm.F();
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            // Proxies on the same row are unequal when isFrozen() differs or their realms are at
            // different version IDs.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = this.b.e().d().getName();
            String otherTableName = other.b.e().d().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // Once realm path, frozen state, version ID and table match, only the row keys decide.
            return this.b.e().E() == other.b.e().E();
        }
        return false;
    }
}
