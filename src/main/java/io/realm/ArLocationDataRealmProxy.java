/*
 * Maps ArLocationData onto a Realm table row with an integer pk column and a spotList column of
 * ArLocationSpotData links. Aj copies an object in and then picks Ij to overwrite a row found by
 * key or zj to create one; Dj does the same from JSON. Fj and Gj insert or upsert and return only
 * row keys. All of them pass a cache map through nested calls, so an object met twice becomes one
 * row. Instances read and write their row through b using the column keys in a, and the shared
 * schema info d comes from Cj.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import model.ArLocationData;
import model.ArLocationSpotData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"FieldCanBeLocal", "RedundantSuppression", "unused", "ProtectedMemberInFinalClass"})
public class ArLocationDataRealmProxy extends ArLocationData implements io.realm.internal.RealmObjectProxy, ArLocationDataRealmProxyInterface {

    // Proxy state, set only by realm$injectObjectContext; every accessor reaches the realm and the
    // row through it.
    private ProxyState b;

    // Column keys for pk and spotList; super(2) sizes the holder for these two columns.
    static final class ArLocationDataColumnInfo extends io.realm.internal.ColumnInfo {
        long e;
        long f;

        /**
         * The class name looked up here must match the one Cj declares.
         */
        ArLocationDataColumnInfo(OsSchemaInfo info) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = info.getObjectSchemaInfo("ArLocationData");
            this.e = this.a("pk", "pk", objectSchemaInfo);
            this.f = this.a("spotList", "spotList", objectSchemaInfo);
        }

        /**
         * Copies both keys between two instances of this column info; any other ColumnInfo type
         * fails the casts.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            ArLocationDataColumnInfo source = (ArLocationDataColumnInfo)src;
            ArLocationDataColumnInfo target = (ArLocationDataColumnInfo)dst;
            target.e = source.e;
            target.f = source.f;
        }
    }

    // Column keys taken from the object context when the proxy is bound.
    private ArLocationDataColumnInfo a;
    // List wrapper handed out by ud; null until ud is first called.
    private RealmList c;
    // Built once when the class loads and shared by every instance through Ej().
    private static final OsObjectSchemaInfo d = Cj();

    ArLocationDataRealmProxy() {
        // The body dereferences b, so b must already be set, by realm$injectObjectContext from a
        // prepared object context, before this runs.
        b.h();
    }

    @SuppressWarnings("cast")
    public static ArLocationData Aj(Realm realm, ArLocationDataColumnInfo columnInfo, ArLocationData object, boolean update, Map cache, Set limits) {
        // A managed, unfrozen proxy is checked first. One from another thread throws, and one
        // whose realm gives the same F() is returned unchanged. Frozen objects, and those of
        // another realm on this thread, go on to be copied.
        if(object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy objectProxy = (io.realm.internal.RealmObjectProxy)object;
            if(objectProxy.yg().d() != null) {
                BaseRealm otherRealm = objectProxy.yg().d();
                if(otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if(otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
        // The cache maps source objects to the copies made in this pass. In this copy path it
        // holds proxies, while Fj and Gj store Long row keys, so the two families cannot share one
        // map.
        Object realmObject = (io.realm.internal.RealmObjectProxy)cache.get(object);
        if(realmObject != null) {
            return (ArLocationData)realmObject;
        } else {
            ArLocationDataRealmProxy realmObjectCopy = null;
            boolean canUpdate = update;
            if(update) {
                // With update on and object.a() equal to 7, a row keyed 7 is bound to a new proxy
                // and later overwritten by Ij. If no such row exists, zj creates it, and the
                // update flag is still passed on for the list items.
                Table table = realm.j0(ArLocationData.class);
                long pkColumnIndex = columnInfo.e;
                long rowIndex = table.findFirstLong(pkColumnIndex, object.a());
                // No row has this primary key, so the copy falls back to creating a new row.
                if(rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The context must be set before the constructor runs so the new proxy binds
                    // to this row. The finally block clears it even if binding throws.
                    try {
                        realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObjectCopy = new ArLocationDataRealmProxy();
                        // Cached before Ij runs, so later lookups of the same object in this pass
                        // get this proxy.
                        cache.put(object, realmObjectCopy);
                    } finally {
                        realmObjectContext.clear();
                    }
                }
            }

            // With update, the found row is overwritten; otherwise a new row is created with the
            // given key.
            return canUpdate?Ij(realm, columnInfo, realmObjectCopy, object, cache, limits):zj(realm, columnInfo, object, update, cache, limits);
        }
    }

    // Builds a new column info from the given schema on every call.
    public static ArLocationDataColumnInfo Bj(OsSchemaInfo schemaInfo) {
        return new ArLocationDataColumnInfo(schemaInfo);
    }

    // Returns the one instance built when the class loads, so every caller shares it.
    public static OsObjectSchemaInfo Ej() {
        return d;
    }

    @SuppressWarnings("cast")
    public static ArLocationData Dj(Realm realm, JSONObject json, boolean update) throws JSONException {
        ArrayList excludeFields = new ArrayList(1);
        ArLocationDataRealmProxy obj = null;
        if(update) {
            long pkColumnIndex;
            Table table = realm.j0(ArLocationData.class);
            ArLocationDataColumnInfo columnInfo = (ArLocationDataColumnInfo)realm.H().h(ArLocationData.class);
            pkColumnIndex = columnInfo.e;
            // Stays -1 when pk is JSON null or absent, so such input never matches an existing row
            // and goes on to creation.
            long rowIndex = -1L;
            if(!json.isNull("pk")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("pk"));
            }

            if(rowIndex != -1L) {
                BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext)BaseRealm.p.get();

                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(ArLocationData.class), false, Collections.emptyList());
                    obj = new ArLocationDataRealmProxy();
                } finally {
                    realmObjectContext.clear();
                }
            }
        }

        // Reached without update, or when no row matched. A missing "pk" key throws, while a JSON
        // null creates an object with a null key.
        if(obj == null) {
            // spotList is left out of default initialisation because it is filled from the JSON
            // below.
            if(json.has("spotList")) {
                excludeFields.add("spotList");
            }

            if(json.has("pk")) {
                if(json.isNull("pk")) {
                    obj = (ArLocationDataRealmProxy)realm.createObjectInternal(ArLocationData.class, (Object)null, true, excludeFields);
                } else {
                    obj = (ArLocationDataRealmProxy)realm.createObjectInternal(ArLocationData.class, json.getInt("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn\'t have the primary key field \'pk\'.");
            }
        }
        // Without a "spotList" key the list is left as it is, so an updated row keeps its old
        // items.
        if(json.has("spotList")) {
            // A JSON null clears the list through the setter. An array clears the list and then
            // appends each element in order, so three entries give a three-item list.
            if(json.isNull("spotList")) {
                obj.Ui((RealmList)null);
            } else {
                obj.ud().clear();
                JSONArray array = json.getJSONArray("spotList");

                for(int i = 0; i < array.length(); ++i) {
                    // Each element must be a JSON object; otherwise getJSONObject throws a
                    // JSONException.
                    JSONObject e = array.getJSONObject(i);
                    // Each element is itself created or updated with the same update flag.
                    ArLocationSpotData item = ArLocationSpotDataRealmProxy.Gj(realm, e, update);
                    obj.ud().add(item);
                }
            }
        }

        return obj;
    }

    // Inserts object and returns its row key. An object already managed by this realm is not
    // written again, and its row key is returned.
    public static long Fj(Realm realm, ArLocationData object, Map cache) {
        // The same test as in Aj, without the thread check: a live proxy of this realm is already
        // stored, so only its row key is needed.
        if(object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object) && ((io.realm.internal.RealmObjectProxy)object).yg().d() != null && ((io.realm.internal.RealmObjectProxy)object).yg().d().F().equals(realm.F())) {
            return ((io.realm.internal.RealmObjectProxy)object).yg().e().E();
        } else {
            // Works directly on the native table pointer and row keys, building no proxies.
            Table table = realm.j0(ArLocationData.class);
            long tableNativePtr = table.getNativePtr();
            ArLocationDataColumnInfo columnInfo = (ArLocationDataColumnInfo)realm.H().h(ArLocationData.class);
            long pkColumnIndex = columnInfo.e;
            Integer primaryKeyValue = object.a();
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.a());

            // If no row has this key, one is created; if a row exists, Table.L is called with the
            // key instead.
            if(rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.a());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }

            // The row key goes into the cache before the list is written, so a list that leads
            // back to this object reuses the row.
            cache.put(object, Long.valueOf(rowIndex));
            RealmList spotListList = object.ud();
            // A null list writes no links.
            if(spotListList != null) {
                // Items are appended to the row's list. Items not yet in the cache are inserted
                // first to get their row keys.
                OsList spotListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f);

                for(ArLocationSpotData spotListItem : (Iterable<ArLocationSpotData>)spotListList) {
                    Long cacheItemIndexspotList = (Long)cache.get(spotListItem);
                    if(cacheItemIndexspotList == null) {
                        cacheItemIndexspotList = ArLocationSpotDataRealmProxy.Ij(realm, spotListItem, cache);
                    }

                    spotListOsList.k(cacheItemIndexspotList);
                }
            }

            return rowIndex;
        }
    }

    // Works like Fj, except that an existing row with the same key is reused and its list is
    // rewritten.
    public static long Gj(Realm realm, ArLocationData object, Map cache) {
        if(object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object) && ((io.realm.internal.RealmObjectProxy)object).yg().d() != null && ((io.realm.internal.RealmObjectProxy)object).yg().d().F().equals(realm.F())) {
            return ((io.realm.internal.RealmObjectProxy)object).yg().e().E();
        } else {
            Table table = realm.j0(ArLocationData.class);
            long tableNativePtr = table.getNativePtr();
            ArLocationDataColumnInfo columnInfo = (ArLocationDataColumnInfo)realm.H().h(ArLocationData.class);
            long pkColumnIndex = columnInfo.e;
            object.a();
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.a());

            // Unlike Fj, a row found by key is kept and its values rewritten.
            if(rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.a());
            }

            cache.put(object, Long.valueOf(rowIndex));
            OsList spotListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f);
            RealmList spotListList = object.ud();
            Long cacheItemIndexspotList;
            int spotListItemIndex;
            // When the lengths are equal, slots are overwritten by index: 3 stored and 3 given
            // means three sets. Otherwise the stored list is cleared and refilled, and a null list
            // leaves it empty.
            if(spotListList != null && spotListList.size() == spotListOsList.size()) {
                spotListItemIndex = 0;
                int objects = spotListList.size();

                // A counted loop over the indices 0 to size - 1.
                while(true) {
                    if(spotListItemIndex >= objects) {
                        break;
                    }

                    ArLocationSpotData spotListItem = (ArLocationSpotData)spotListList.get(spotListItemIndex);
                    cacheItemIndexspotList = (Long)cache.get(spotListItem);
                    if(cacheItemIndexspotList == null) {
                        cacheItemIndexspotList = ArLocationSpotDataRealmProxy.Jj(realm, spotListItem, cache);
                    }

                    // setRow replaces the link at that index in place, so the list keeps its
                    // length.
                    spotListOsList.setRow(spotListItemIndex, cacheItemIndexspotList);
                    ++spotListItemIndex;
                }
            } else {
                // With 3 stored and 2 given, the list is cleared and 2 are appended.
                spotListOsList.removeAll();
                if(spotListList != null) {
                    for(ArLocationSpotData spotListItem : (Iterable<ArLocationSpotData>)spotListList) {
                        cacheItemIndexspotList = (Long)cache.get(spotListItem);
                        if(cacheItemIndexspotList == null) {
                            cacheItemIndexspotList = ArLocationSpotDataRealmProxy.Jj(realm, spotListItem, cache);
                        }
                        spotListOsList.k(cacheItemIndexspotList);
                    }
                }
            }

            return rowIndex;
        }
    }

    // Wraps an existing row in a new proxy. The context set just before the constructor is what
    // binds it.
    static ArLocationDataRealmProxy Hj(BaseRealm realm, io.realm.internal.Row row) {
        // The context is cleared right after construction, so a later construction does not pick
        // up this row.
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
        realmObjectContext.set(realm, row, realm.H().h(ArLocationData.class), false, Collections.emptyList());
        ArLocationDataRealmProxy object = new ArLocationDataRealmProxy();
        realmObjectContext.clear();
        return object;
    }

    // Writes newObject's key and list onto the row behind realmObject and returns that same proxy.
    // A null list is stored as empty, and items not in the cache are copied with update on.
    static ArLocationData Ij(Realm realm, ArLocationDataColumnInfo columnInfo, ArLocationData realmObject, ArLocationData newObject, Map cache, Set limits) {
        Table table = realm.j0(ArLocationData.class);
        // Values are collected in the builder and written to the row in one call at the end, after
        // every item has been copied.
        OsObjectBuilder builder = new OsObjectBuilder(table, limits);
        // The key written is newObject's own, the one Aj matched, so the row keeps its key.
        builder.addInteger(columnInfo.e, newObject.a());
        RealmList spotListList = newObject.ud();
        if(spotListList != null) {
            // The builder gets a fresh list of managed items: cached copies where the cache has
            // them, new copies otherwise.
            RealmList spotListManagedCopy = new RealmList();

            for(int objects = 0; objects < spotListList.size(); ++objects) {
                ArLocationSpotData spotListItem = (ArLocationSpotData)spotListList.get(objects);
                ArLocationSpotData spotListCacheItem = (ArLocationSpotData)cache.get(spotListItem);
                if(spotListCacheItem != null) {
                    spotListManagedCopy.add(spotListCacheItem);
                } else {
                    // Item copies here always pass update true, whatever flag the caller used.
                    spotListManagedCopy.add(ArLocationSpotDataRealmProxy.Dj(realm, (ArLocationSpotDataRealmProxy.ArLocationSpotDataColumnInfo)realm.H().h(ArLocationSpotData.class), spotListItem, true, cache, limits));
                }
            }

            builder.addObjectList(columnInfo.f, spotListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.f, new RealmList());
        }

        // Returns the proxy it was given, whose row now holds newObject's values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Creates a new row with newObject's key and copies its list. The copy is cached before the
    // list is filled, so items that refer back to newObject resolve to this copy.
    public static ArLocationData zj(Realm realm, ArLocationDataColumnInfo columnInfo, ArLocationData newObject, boolean update, Map cache, Set limits) {
        // An object already copied in this pass is returned as before, without a second row.
        Object realmObject = (io.realm.internal.RealmObjectProxy)cache.get(newObject);
        if(realmObject != null) {
            return (ArLocationData)realmObject;
        } else {
            Table table = realm.j0(ArLocationData.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, limits);
            // Only the key goes through the builder; the list is filled afterwards through the new
            // proxy.
            builder.addInteger(columnInfo.e, newObject.a());
            ArLocationDataRealmProxy realmObjectCopy = Hj(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            RealmList spotListList = newObject.ud();
            if(spotListList != null) {
                // Items go into the row's own managed list, which is cleared first so it holds
                // exactly newObject's items, in order.
                RealmList spotListManagedCopy = realmObjectCopy.ud();
                spotListManagedCopy.clear();

                for (int objects = 0; objects < spotListList.size(); ++objects) {
                    ArLocationSpotData spotListItem = (ArLocationSpotData) spotListList.get(objects);
                    ArLocationSpotData spotListCacheItem = (ArLocationSpotData) cache.get(spotListItem);
                    if (spotListCacheItem != null) {
                        spotListManagedCopy.add(spotListCacheItem);
                    } else {
                        // The caller's update flag is passed on to each item copy.
                        spotListManagedCopy.add(ArLocationSpotDataRealmProxy.Dj(realm, (ArLocationSpotDataRealmProxy.ArLocationSpotDataColumnInfo) realm.H().h(ArLocationSpotData.class), spotListItem, update, cache, limits));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    @Override
    public void Ui(RealmList spotList) {
        if(b.f()) {
            if(!b.b()) {
                return;
            }
            if(b.c().contains("spotList")) {
                return;
            }
            // An unmanaged list is rebuilt: each unmanaged item goes through copyToRealmOrUpdate
            // and the other items are kept, so every item has a row before its key is read below.
            if (spotList != null && !spotList.isManaged()) {
                Realm realm = (Realm) b.d();
                RealmList managedSpotList = new RealmList();
                for (ArLocationSpotData item : (Iterable<ArLocationSpotData>) spotList) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        managedSpotList.add((ArLocationSpotData) realm.copyToRealmOrUpdate(item));
                        continue;
                    }
                    managedSpotList.add(item);
                }
                spotList = managedSpotList;
            }
        }

        // Every accessor calls b.d().j() before it touches the row.
        b.d().j();
        OsList spotListOsList = b.e().getModelList(a.f);
        int objects;
        // When the sizes match, slots are overwritten by index. Otherwise the list is cleared and
        // refilled, and a null argument leaves it empty.
        if(spotList != null && spotList.size() == spotListOsList.size()) {
            objects = spotList.size();

            for(int i = 0; i < objects; ++i) {
                ArLocationSpotData linkedObject = (ArLocationSpotData)spotList.get(i);
                // b.a is called on each item before its row key is taken.
                b.a(linkedObject);
                // Each item must be a proxy by now; a null item or a plain object cannot supply a
                // row key here.
                spotListOsList.setRow(i, ((io.realm.internal.RealmObjectProxy)linkedObject).yg().e().E());
            }
        } else {
            spotListOsList.removeAll();
            if(spotList == null) {
                return;
            }

            objects = spotList.size();

            for(int i = 0; i < objects; ++i) {
                ArLocationSpotData linkedObject = (ArLocationSpotData)spotList.get(i);
                b.a(linkedObject);
                spotListOsList.k(((io.realm.internal.RealmObjectProxy)linkedObject).yg().e().E());
            }
        }
    }

    @Override
    public RealmList ud() {
        // The wrapper is built once and reused, so later calls return the same object over the
        // stored list.
        b.d().j();
        if(c != null) {
            return c;
        } else {
            OsList spotListOsList = b.e().getModelList(a.f);
            c = new RealmList(ArLocationSpotData.class, spotListOsList, b.d());
            return c;
        }
    }

    @Override
    public int a() {
        b.d().j();
        // The stored long is narrowed by the cast, so only values within int range read back
        // unchanged.
        return (int)b.e().getLong(a.e);
    }

    @Override
    public boolean equals(Object o) {
        // Equality needs the same class, the same F() value (two nulls count as equal), the same
        // frozen state, version ID and table name, and the same row key. Two proxies of one row at
        // different versions are therefore unequal.
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            ArLocationDataRealmProxy oA = (ArLocationDataRealmProxy)o;
            BaseRealm realmA = this.b.d();
            BaseRealm realmB = oA.b.d();
            String pathA = realmA.F();
            String pathB = realmB.F();
            if(pathA != null) {
                if(!pathA.equals(pathB)) {
                    return false;
                }
            } else if(pathB != null) {
                return false;
            }

            if(realmA.isFrozen() != realmB.isFrozen()) {
                return false;
            } else if(!realmA.sharedRealm.getVersionID().equals(realmB.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableNameA = this.b.e().d().getName();
                String tableNameB = oA.b.e().d().getName();
                if(tableNameA != null) {
                    if(!tableNameA.equals(tableNameB)) {
                        return false;
                    }
                } else if(tableNameB != null) {
                    return false;
                }

                return this.b.e().E() == oA.b.e().E();
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Built only from F(), the table name and the row key. equals requires all three to match,
        // so equal proxies hash alike.
        String realmName = this.b.d().F();
        String tableName = this.b.e().d().getName();
        long rowIndex = this.b.e().E();
        int result = 17;
        result = 31 * result + (realmName != null?realmName.hashCode():0);
        result = 31 * result + (tableName != null?tableName.hashCode():0);
        // Folds the 64-bit key by xoring its high and low halves; a key of 5 contributes 5.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once per proxy, and later calls are ignored. It copies the column info, realm, row,
        // default flag and exclude list from the current object context, which callers such as Aj,
        // Dj and Hj set before constructing.
        if(this.b == null) {
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
            this.a = (ArLocationDataColumnInfo)objectContext.getColumnInfo();
            this.b = new ProxyState(this);
            this.b.j(objectContext.getRealm());
            this.b.k(objectContext.getRow());
            this.b.g(objectContext.getAcceptDefaultValue());
            this.b.i(objectContext.getExcludeFields());
        }
    }

    @Override
    public ProxyState yg() {
        return this.b;
    }

    private static OsObjectSchemaInfo Cj() {
        // Declares the two fields of ArLocationData; the count 2 matches the builder calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ArLocationData", false, 2, 0);
        builder.b("", "pk", RealmFieldType.INTEGER, true, false, true);
        // Names ArLocationSpotData as the linked class, the same element type that ud() wraps.
        builder.addPersistedLinkProperty("", "spotList", RealmFieldType.LIST, "ArLocationSpotData");
        return builder.build();
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // Objects failing RealmObject.isValid print "Invalid object" instead of reading their columns.
        if(!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // A pk of 7 with three items prints ArLocationData =
            // proxy[{pk:7},{spotList:RealmList<ArLocationSpotData>[3]}].
            StringBuilder stringBuilder = new StringBuilder("ArLocationData = proxy[");
            stringBuilder.append("{pk:");
            stringBuilder.append(this.a());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{spotList:");
            // Only the item count is printed, not the items themselves.
            stringBuilder.append("RealmList<ArLocationSpotData>[").append(this.ud().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }
}
