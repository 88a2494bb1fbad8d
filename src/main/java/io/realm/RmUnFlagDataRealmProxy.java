/*
 * Maps one stored record, with a string primary key "pk", two optional strings "pageCode" and
 * "country", four int fields "x", "y", "w", "h" and an optional string "popup", onto a Realm
 * table, as a managed proxy over a ModelRecord. Instances get their Realm, row and column indices
 * from the thread-local BaseRealm.objectContext, which the static factories fill just before
 * calling the constructor and clear right after. Every getter and setter then reads or writes that
 * bound row, checking that the Realm is still valid first. The static insert, insertOrUpdate,
 * copy, copyOrUpdate, update and JSON methods move unmanaged data into the table, keyed by the
 * primary key, and use a caller-supplied cache map so that the same source object is only written
 * once per call tree.
 */
package io.realm;

import app.model.ModelRecord;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class RmUnFlagDataRealmProxy extends ModelRecord
    implements RealmObjectProxy, io.realm.RmUnFlagDataRealmProxyInterface {

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table that this proxy expects: eight persisted properties and no computed
     * ones, matching the 8 and 0 passed to the builder. By the flag order of addPersistedProperty,
     * "pk" is marked as the primary key, the four int columns are marked required, and the four
     * string columns are left nullable. The JSON path relies on this when it rejects nulls for x,
     * y, w and h.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmUnFlagData", false, 8, 0);
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "pageCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "x", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "y", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "w", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "h", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "popup", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Column indices for the bound table, taken from the object context; each accessor looks up
     * its column through this.
     */
    private RmUnFlagDataColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags. It stays null until realm$injectObjectContext
     * runs, and that method uses the null check to tell whether it has already run.
     */
    private ProxyState proxyState;

    /**
     * Marking construction as finished switches every setter from the default-value path to the
     * managed-write path. Without it, later setPk calls would be silently ignored instead of
     * throwing.
     */
    RmUnFlagDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, because later calls see a non-null proxyState and return. It
     * copies the Realm, row, column info, accept-default flag and excluded fields out of the
     * thread-local context, so a factory must call objectContext.set before constructing a proxy.
     * Otherwise context.getColumnInfo and the other getters return whatever the context last held.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RmUnFlagDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ModelRecord>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the bound row. checkIfValid runs first, so a closed or
     * invalid Realm fails there rather than inside the row read.
     */
    @Override
    public String getPk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }

    /**
     * While the object is being built, the key has already been fixed when the row was created, so
     * any value passed here is dropped. After construction, any call throws, even if the value
     * equals the current key.
     */
    @Override
    public void setPk(String value) {
        if (proxyState.isUnderConstruction()) {
            // This is primary key and cannot be modified
            return;
        }

        // This is primary key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
    }

    @Override
    public String getPageCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pageCodeIndex);
    }

    /**
     * Under construction, the value is only written when the context allows default values, and it
     * goes through the table with the default flag set to true. If defaults are not accepted, the
     * call has no effect. Once built, null clears the column and any other string overwrites it.
     * The same pattern repeats in the other string setters below.
     */
    @Override
    public void setPageCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.pageCodeIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.pageCodeIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pageCodeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pageCodeIndex, value);
            }
        }
    }

    @Override
    public String getCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    @Override
    public void setCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.countryIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.countryIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.countryIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
            }
        }
    }

    /**
     * The column stores a long, and the cast keeps only its low 32 bits, so a stored value of
     * 2147483648 reads back as -2147483648. The same holds for getY, getW and getH.
     */
    @Override
    public int getX() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.xIndex);
    }

    /**
     * Int values widen to long without loss, so unlike the string setters no null branch is
     * needed. A value handed in while the object is under construction without default values
     * being accepted is discarded.
     */
    @Override
    public void setX(int value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.xIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.xIndex, value);
        }
    }

    @Override
    public int getY() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yIndex);
    }

    @Override
    public void setY(int value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.yIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.yIndex, value);
        }
    }

    @Override
    public int getW() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.wIndex);
    }

    @Override
    public void setW(int value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.wIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.wIndex, value);
        }
    }

    @Override
    public int getH() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hIndex);
    }

    @Override
    public void setH(int value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.hIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.hIndex, value);
        }
    }

    /**
     * Returns null when the column is null, because "popup" was declared nullable.
     */
    @Override
    public String getPopup() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.popupIndex);
    }

    @Override
    public void setPopup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.popupIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.popupIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.popupIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.popupIndex, value);
            }
        }
    }

    /**
     * Exposes the bound state so the static methods can reach this object's Realm and row through
     * the RealmObjectProxy interface.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the live schema. It can only succeed once a table named
     * "RmUnFlagData" exists in schemaInfo.
     */
    public static RmUnFlagDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmUnFlagDataColumnInfo(schemaInfo);
    }

    /**
     * Writes a new row straight through native table calls, without building a proxy, and returns
     * its object key. An object that is already managed, not frozen, and held by a Realm with the
     * same path is returned as its existing key without any write. A primary key that is already
     * present throws a duplicate-key error.
     */
    public static long insert(Realm realm, ModelRecord object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ModelRecord.class);
        long tableNativePtr = table.getNativePtr();
        RmUnFlagDataColumnInfo columnInfo1 = (RmUnFlagDataColumnInfo) realm.getSchema().getColumnInfo(ModelRecord.class);
        long pkColumnIndex = columnInfo1.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex;
        // A null key is looked up as a null cell, because the key column is nullable. Both lookups
        // return -1 when nothing matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is recorded before the field writes, so any lookup of this object during
        // them already finds its row.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written as null, because the row has only just been
        // created. The int fields have no null case, so they are always written.
        String realmGet$pageCode = object.getPageCode();
        if (realmGet$pageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo1.pageCodeIndex, rowIndex, realmGet$pageCode, false);
        }
        String realmGet$country = object.getCountry();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo1.countryIndex, rowIndex, realmGet$country, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo1.xIndex, rowIndex, object.getX(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo1.yIndex, rowIndex, object.getY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo1.wIndex, rowIndex, object.getW(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo1.hIndex, rowIndex, object.getH(), false);
        String realmGet$popup = object.getPopup();
        if (realmGet$popup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo1.popupIndex, rowIndex, realmGet$popup, false);
        }
        return rowIndex;
    }

    /**
     * Same path as insert, except that an existing key reuses that row instead of throwing, so the
     * row ends up holding this object's field values.
     */
    public static long insertOrUpdate(Realm realm, ModelRecord object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ModelRecord.class);
        long tableNativePtr = table.getNativePtr();
        RmUnFlagDataColumnInfo columnInfo1 = (RmUnFlagDataColumnInfo) realm.getSchema().getColumnInfo(ModelRecord.class);
        long pkColumnIndex = columnInfo1.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only missing keys create a row. An existing key falls through and its row is overwritten
        // below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$pageCode = object.getPageCode();
        if (realmGet$pageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo1.pageCodeIndex, rowIndex, realmGet$pageCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo1.pageCodeIndex, rowIndex, false);
        }
        String realmGet$country = object.getCountry();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo1.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo1.countryIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo1.xIndex, rowIndex, object.getX(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo1.yIndex, rowIndex, object.getY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo1.wIndex, rowIndex, object.getW(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo1.hIndex, rowIndex, object.getH(), false);
        String realmGet$popup = object.getPopup();
        if (realmGet$popup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo1.popupIndex, rowIndex, realmGet$popup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo1.popupIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds a new managed row from all eight fields of newObject in one OsObjectBuilder call,
     * then wraps it in a proxy. The update flag is accepted but not read. Columns listed in
     * excludeFields are passed to the builder. A cache hit returns the earlier copy, so copying
     * the same source twice within one call tree yields one row.
     */
    public static ModelRecord copy(Realm realm, RmUnFlagDataColumnInfo columnInfo, ModelRecord newObject, boolean update, Map cache, Set excludeFields) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModelRecord) cachedRealmObject;
        }

        Table table = realm.getTable(ModelRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
        builder.addString(columnInfo.pkIndex, newObject.getPk());
        builder.addString(columnInfo.pageCodeIndex, newObject.getPageCode());
        builder.addString(columnInfo.countryIndex, newObject.getCountry());
        builder.addInteger(columnInfo.xIndex, newObject.getX());
        builder.addInteger(columnInfo.yIndex, newObject.getY());
        builder.addInteger(columnInfo.wIndex, newObject.getW());
        builder.addInteger(columnInfo.hIndex, newObject.getH());
        builder.addString(columnInfo.popupIndex, newObject.getPopup());
        // createNewObject inserts the row, and newProxyInstance binds a fresh proxy to it.
        RmUnFlagDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Chooses between overwriting an existing row and copying into a new one. A non-frozen managed
     * object from another thread throws. One whose Realm has the same path is returned unchanged,
     * since it already lives here. The cache is checked before any lookup, so repeated objects
     * resolve to the first result.
     */
    public static ModelRecord copyOrUpdate(Realm realm, RmUnFlagDataColumnInfo columnInfo, ModelRecord object, boolean update, Map cache, Set excludeFields) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ModelRecord) cachedRealmObject;
        }

        RmUnFlagDataRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // With update true, the primary key decides: no matching row turns canUpdate off and falls
        // back to copy. A match binds a proxy to that row so update can overwrite it.
        if (canUpdate) {
            Table table = realm.getTable(ModelRecord.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String value = object.getPk();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally block clears the thread-local context even if building the proxy
                // throws, so the next constructor on this thread does not pick up a stale row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.RmUnFlagDataRealmProxy();
                    // Cached before update runs, so any nested lookup of the same source during
                    // the update reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, excludeFields) : copy(realm, columnInfo, object, update, cache, excludeFields);
    }

    /**
     * Fills a record from a JSON object. With update true and an existing row for "pk", that row
     * is edited in place. Otherwise a new object is created with the key. Keys missing from the
     * JSON leave the field untouched, so {"pk":"a","x":3} applied to an existing row "a" changes
     * only x. A JSON null is accepted for the string fields but throws for the int fields. A JSON
     * without "pk" throws when no row was found to update.
     */
    public static ModelRecord createOrUpdateFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List excludeFields = Collections.emptyList();
        RmUnFlagDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ModelRecord.class);
            RmUnFlagDataColumnInfo columnInfo = (RmUnFlagDataColumnInfo) realm.getSchema().getColumnInfo(ModelRecord.class);
            long pkColumnIndex = columnInfo.pkIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull also treats an absent "pk" as null, so with update true a missing key
            // searches for the row whose key is null.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // The proxy built here is already construction-finished, so the setters below take the
            // managed-write path on the existing row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ModelRecord.class), false, Collections.<String> emptyList());
                    obj = new io.realm.RmUnFlagDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Covers both update false and a failed lookup. The key is passed to createObjectInternal,
        // which sets it on the new row, so setPk is never needed afterwards.
        if (obj == null) {
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    obj = (RmUnFlagDataRealmProxy) realm.createObjectInternal(ModelRecord.class, null, true, excludeFields);
                } else {
                    obj = (RmUnFlagDataRealmProxy) realm.createObjectInternal(ModelRecord.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        if (json.has("pageCode")) {
            if (json.isNull("pageCode")) {
                obj.setPageCode(null);
            } else {
                obj.setPageCode((String) json.getString("pageCode"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                obj.setCountry(null);
            } else {
                obj.setCountry((String) json.getString("country"));
            }
        }
        if (json.has("x")) {
            if (json.isNull("x")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'x' to null.");
            } else {
                // getInt converts numeric JSON values and numeric strings, and throws
                // JSONException for anything else.
                obj.setX((int) json.getInt("x"));
            }
        }
        if (json.has("y")) {
            if (json.isNull("y")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'y' to null.");
            } else {
                obj.setY((int) json.getInt("y"));
            }
        }
        if (json.has("w")) {
            if (json.isNull("w")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'w' to null.");
            } else {
                obj.setW((int) json.getInt("w"));
            }
        }
        if (json.has("h")) {
            if (json.isNull("h")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'h' to null.");
            } else {
                obj.setH((int) json.getInt("h"));
            }
        }
        if (json.has("popup")) {
            if (json.isNull("popup")) {
                obj.setPopup(null);
            } else {
                obj.setPopup((String) json.getString("popup"));
            }
        }
        return obj;
    }

    /**
     * Binds a new proxy to an existing row. The context is cleared straight after construction so
     * that it holds this row only while the constructor runs.
     */
    static RmUnFlagDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ModelRecord.class), false, Collections.<String> emptyList());
        RmUnFlagDataRealmProxy obj = new RmUnFlagDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, except those
     * in excludeFields. updateExistingTopLevelObject finds the row by the primary key passed
     * first, which is why pk is added even though it cannot change. It returns the same proxy it
     * was given, which now reads the new values.
     */
    public static ModelRecord update(Realm realm, RmUnFlagDataColumnInfo columnInfo, ModelRecord realmObject, ModelRecord newObject, Map cache, Set excludeFields) {
        Table table = realm.getTable(ModelRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);

        builder.addString(columnInfo.pkIndex, ((RmUnFlagDataRealmProxyInterface) newObject).getPk());
        builder.addString(columnInfo.pageCodeIndex, ((RmUnFlagDataRealmProxyInterface) newObject).getPageCode());
        builder.addString(columnInfo.countryIndex, ((RmUnFlagDataRealmProxyInterface) newObject).getCountry());
        builder.addInteger(columnInfo.xIndex, ((RmUnFlagDataRealmProxyInterface) newObject).getX());
        builder.addInteger(columnInfo.yIndex, ((RmUnFlagDataRealmProxyInterface) newObject).getY());
        builder.addInteger(columnInfo.wIndex, ((RmUnFlagDataRealmProxyInterface) newObject).getW());
        builder.addInteger(columnInfo.hIndex, ((RmUnFlagDataRealmProxyInterface) newObject).getH());
        builder.addString(columnInfo.popupIndex, ((RmUnFlagDataRealmProxyInterface) newObject).getPopup());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A deleted object or closed Realm yields "Invalid object" instead of failing in the getters.
     * Otherwise it gives, for example, "RmUnFlagData =
     * proxy[{pk:a},{pageCode:null},{country:null},{x:1},{y:2},{w:3},{h:4},{popup:null}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RmUnFlagData = proxy[");
        stringBuilder.append("{pk:");
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageCode:");
        stringBuilder.append(getPageCode() != null ? getPageCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(getCountry() != null ? getCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{x:");
        stringBuilder.append(getX());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y:");
        stringBuilder.append(getY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{w:");
        stringBuilder.append(getW());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{h:");
        stringBuilder.append(getH());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{popup:");
        stringBuilder.append(getPopup() != null ? getPopup() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity rather than content: Realm path, table name and object key. Two proxies for
     * the same row therefore hash alike even if their field values were read at different times.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. A key of 5 contributes 5, while a key of 4294967297
        // gives 4294967297 XOR 1 = 4294967296, and that casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the exact class, Realm path, frozen state, Realm
     * version, table name and object key. Field values are never compared. Because the version
     * must match, proxies for the same row read from different versions of the Realm are unequal,
     * while hashCode, which ignores the version, still gives them the same hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RmUnFlagDataRealmProxy aRmUnFlagData = (RmUnFlagDataRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRmUnFlagData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRmUnFlagData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRmUnFlagData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the position of each of the eight columns in the live table. Accessors and static
     * writers read these instead of looking columns up by name on every call.
     */
    static final class RmUnFlagDataColumnInfo extends ColumnInfo {
        long pkIndex;
        long pageCodeIndex;
        long countryIndex;
        long xIndex;
        long yIndex;
        long wIndex;
        long hIndex;
        long popupIndex;

        /**
         * super(8) sizes the column map for the eight columns. Each addColumnDetails call finds
         * the named column in the "RmUnFlagData" schema entry and returns its index.
         */
        RmUnFlagDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmUnFlagData");
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.pageCodeIndex = addColumnDetails("pageCode", "pageCode", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.xIndex = addColumnDetails("x", "x", objectSchemaInfo);
            this.yIndex = addColumnDetails("y", "y", objectSchemaInfo);
            this.wIndex = addColumnDetails("w", "w", objectSchemaInfo);
            this.hIndex = addColumnDetails("h", "h", objectSchemaInfo);
            this.popupIndex = addColumnDetails("popup", "popup", objectSchemaInfo);
        }

        /**
         * Copies all eight indices from src into dst, so a dst instance picks up the indices held
         * by src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RmUnFlagDataColumnInfo src = (RmUnFlagDataColumnInfo) rawSrc;
            final RmUnFlagDataColumnInfo dst = (RmUnFlagDataColumnInfo) rawDst;
            dst.pkIndex = src.pkIndex;
            dst.pageCodeIndex = src.pageCodeIndex;
            dst.countryIndex = src.countryIndex;
            dst.xIndex = src.xIndex;
            dst.yIndex = src.yIndex;
            dst.wIndex = src.wIndex;
            dst.hIndex = src.hIndex;
            dst.popupIndex = src.popupIndex;
        }
    }
}
