/*
 * Maps SoldierLocalDateData objects onto a two-column table keyed by the string mmrlSrl, with a
 * nullable string date. A proxy is only ever built over an existing row. Each creator fills the
 * per-thread BaseRealm.objectContext, constructs the proxy and clears the context again, and
 * realm$injectObjectContext copies the realm, row and column keys out of that context. Reads and
 * writes then go through the ProxyState row. The static helpers bring objects in: copyOrUpdate and
 * copy use OsObjectBuilder, insert and insertOrUpdate use native table calls, and
 * createOrUpdateUsingJsonObject reads JSON. All of them look rows up by mmrlSrl first.
 */
package io.realm;

import model2.SoldierLocalDateData;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy of SoldierLocalDateData, stored in the table SoldierLocalDateData (mmrlSrl, date).
 */
public class SoldierLocalDateDataRealmProxy extends SoldierLocalDateData implements RealmObjectProxy {

    /**
     * Holds the keys of the two columns, looked up by name in the SoldierLocalDateData schema;
     * every row access in this class goes through these keys rather than fixed positions.
     */
    static final class SoldierLocalDateDataColumnInfo extends ColumnInfo {
        long mmrlSrlIndex;
        long dateIndex;

        SoldierLocalDateDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 equals the number of columns registered below, and copy must list the same
            // fields, so adding a column changes all three places.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SoldierLocalDateData");
            this.mmrlSrlIndex = addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
        }

        /**
         * Overwrites dst's keys with src's field by field; a key left out here keeps its old value
         * in dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final SoldierLocalDateDataColumnInfo srcInfo = (SoldierLocalDateDataColumnInfo) src;
            final SoldierLocalDateDataColumnInfo dstInfo = (SoldierLocalDateDataColumnInfo) dst;
            dstInfo.mmrlSrlIndex = srcInfo.mmrlSrlIndex;
            dstInfo.dateIndex = srcInfo.dateIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SoldierLocalDateDataColumnInfo columnInfo;
    private ProxyState<SoldierLocalDateData> proxyState;

    /**
     * proxyState is dereferenced here without a null check, so it must already be set when the
     * constructor body runs.
     */
    SoldierLocalDateDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if already initialised, so a second call cannot rebind this proxy to
        // another realm or row.
        if (this.proxyState != null) {
            return;
        }
        // The context is the one a creator filled just before constructing; acceptDefaultValue is
        // what setDate consults while construction is unfinished.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SoldierLocalDateDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SoldierLocalDateData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before the row is read, so a Realm that can no longer be used fails before
     * the row is touched; the value is the primary key and may be null.
     */
    @Override
    public String getMmrlSrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mmrlSrlIndex);
    }

    /**
     * Reads the date column, the same column setDate writes, so newBuilder, insert and
     * insertOrUpdate use this getter to obtain the date.
     */
    @Override
    public String getPlaceName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    /**
     * While construction is unfinished, the value is stored only when acceptDefaultValue is true;
     * the creators in this class pass false, so such a call leaves the stored date untouched.
     */
    @Override
    public void setDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table using the object key and a trailing true, instead of the
            // row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction every write checks the Realm first; null sets the column to null,
        // which the schema allows since date is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SoldierLocalDateData", false, 2, 0);
        // mmrlSrl is marked primary key and indexed, date is neither, and neither is required, so
        // both accept null.
        builder.addPersistedProperty("", "mmrlSrl", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SoldierLocalDateDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SoldierLocalDateDataColumnInfo(schemaInfo);
    }

    /**
     * With update true, binds a proxy to the row whose mmrlSrl matches the JSON value; otherwise
     * creates a row with that key. Only keys present in the JSON are written: a missing "date"
     * leaves the column as it is, and a JSON null sets it to null. Example:
     * {"mmrlSrl":"A1","date":"d"} with update true and an existing A1 row changes only that row's
     * date to "d".
     */
    public static SoldierLocalDateData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        SoldierLocalDateData obj = null;
        if (update) {
            Table table = realm.getTable(SoldierLocalDateData.class);
            long pkColumnKey = ((SoldierLocalDateDataColumnInfo) realm.getSchema().getColumnInfo(SoldierLocalDateData.class)).mmrlSrlIndex;
            // JSONObject.isNull is also true when the key is absent, so with update on and no
            // mmrlSrl key this searches for the row whose key is null.
            long objKey = json.isNull("mmrlSrl") ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, json.getString("mmrlSrl"));
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(SoldierLocalDateData.class), false, Collections.<String>emptyList());
                    obj = new SoldierLocalDateDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only when no existing row was bound, so a missing mmrlSrl is rejected here
            // before any row is created.
            if (!json.has("mmrlSrl")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mmrlSrl'.");
            }
            obj = (SoldierLocalDateDataRealmProxy) realm.createObjectInternal(SoldierLocalDateData.class, json.isNull("mmrlSrl") ? null : json.getString("mmrlSrl"), true, Collections.<String>emptyList());
        }

        if (json.has("date")) {
            obj.setDate(json.isNull("date") ? null : json.getString("date"));
        }
        return obj;
    }

    public static SoldierLocalDateData copyOrUpdate(Realm realm, SoldierLocalDateDataColumnInfo columnInfo, SoldierLocalDateData object, boolean update, Map cache, Set flags) {
        // A managed, unfrozen object is checked first. One from another thread's Realm is refused,
        // and one from the same file is returned unchanged. One from a different file on this
        // thread falls through and is copied like an unmanaged object, and frozen objects always
        // fall through.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // cache maps each source object to its managed result, so an object met twice in one
        // operation yields the same managed object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (SoldierLocalDateData) cachedRealmObject;
        }
        // Upsert path: an existing row with the same mmrlSrl, null included, is overwritten
        // instead of a new row being created.
        if (update) {
            Table table = realm.getTable(SoldierLocalDateData.class);
            String value = object.getMmrlSrl();
            long objKey = value == null ? table.findFirstNull(columnInfo.mmrlSrlIndex) : table.findFirstString(columnInfo.mmrlSrlIndex, value);
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                SoldierLocalDateDataRealmProxy realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new SoldierLocalDateDataRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // The builder carries both columns, a null date included, so the update replaces
                // the stored date rather than merging with it.
                OsObjectBuilder builder = newBuilder(realm, columnInfo, object, flags);
                builder.updateExistingTopLevelObject();
                return realmObject;
            }
        }
        // Reached when update is false or no row has this key.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SoldierLocalDateData copy(Realm realm, SoldierLocalDateDataColumnInfo columnInfo, SoldierLocalDateData newObject, boolean update, Map cache, Set flags) {
        // Checks the cache again because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SoldierLocalDateData) cachedRealmObject;
        }
        // createNewObject inserts a row from the builder's values, and the proxy is then bound to
        // that row.
        SoldierLocalDateDataRealmProxy realmObject = newProxyInstance(realm, newBuilder(realm, columnInfo, newObject, flags).createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    private static OsObjectBuilder newBuilder(Realm realm, SoldierLocalDateDataColumnInfo columnInfo, SoldierLocalDateData object, Set flags) {
        // Values come from the source object's getters, so a managed source is read through its
        // own Realm.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SoldierLocalDateData.class), flags);

        builder.addString(columnInfo.mmrlSrlIndex, object.getMmrlSrl());
        builder.addString(columnInfo.dateIndex, object.getPlaceName());
        return builder;
    }

    public static long insert(Realm realm, SoldierLocalDateData object, Map cache) {
        // An unfrozen object managed by a Realm with the same path is not copied; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SoldierLocalDateData.class);
        // The native pointer serves the Table.native* calls below, which write without going
        // through a proxy.
        long tableNativePtr = table.getNativePtr();
        SoldierLocalDateDataColumnInfo columnInfo = (SoldierLocalDateDataColumnInfo) realm.getSchema().getColumnInfo(SoldierLocalDateData.class);
        String primaryKeyValue = object.getMmrlSrl();
        // A null mmrlSrl is looked up with nativeFindFirstNull, so null counts as one possible key
        // value.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.mmrlSrlIndex)
                : Table.nativeFindFirstString(tableNativePtr, columnInfo.mmrlSrlIndex, primaryKeyValue);
        // insert never overwrites: a missing key creates the row, and an existing one goes to
        // throwDuplicatePrimaryKeyException.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.mmrlSrlIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // For this path the cache stores the row key, not a proxy.
        cache.put(object, objKey);

        String date = object.getPlaceName();
        // A null date is skipped, so the new row keeps whatever value the column was created with.
        if (date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, objKey, date, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, SoldierLocalDateData object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SoldierLocalDateData.class);
        long tableNativePtr = table.getNativePtr();
        SoldierLocalDateDataColumnInfo columnInfo = (SoldierLocalDateDataColumnInfo) realm.getSchema().getColumnInfo(SoldierLocalDateData.class);
        String primaryKeyValue = object.getMmrlSrl();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.mmrlSrlIndex)
                : Table.nativeFindFirstString(tableNativePtr, columnInfo.mmrlSrlIndex, primaryKeyValue);
        // Same lookup as insert, but a row that is found is reused and written over.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.mmrlSrlIndex, primaryKeyValue);
        }
        cache.put(object, objKey);

        String date = object.getPlaceName();
        if (date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, objKey, date, false);
        } else {
            // Unlike insert, null is written explicitly so an existing date is cleared; a row
            // holding "d" that is written again with a null date ends up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, objKey, false);
        }
        return objKey;
    }

    static SoldierLocalDateDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the proxy to the given row as the other creators do, with acceptDefaultValue false
        // and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SoldierLocalDateData.class), false, Collections.<String>emptyList());
        SoldierLocalDateDataRealmProxy obj = new SoldierLocalDateDataRealmProxy();
        // Cleared after construction so a later proxy built on this thread does not pick up this
        // row.
        objectContext.clear();
        return obj;
    }
}
