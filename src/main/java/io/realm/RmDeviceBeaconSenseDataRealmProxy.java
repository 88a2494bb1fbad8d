/*
 * Connects ValueModel to a table with a nullable string primary key "pk", three nullable strings
 * and a nullable float "ratio"; every overridden accessor reads or writes the current row directly
 * instead of holding field values. A proxy instance gets its realm, row and column keys from a
 * per-thread object context that callers fill just before construction and clear straight after.
 * Static helpers bring unmanaged objects into a Realm in three ways: from JSON, by copying through
 * an OsObjectBuilder, or by writing native table cells directly. Primary-key lookup decides
 * whether an existing row is updated, rejected as a duplicate, or a new row is created.
 */
package io.realm;

import app.model.ValueModel;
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
 * Proxy of ValueModel, stored in the table RmDeviceBeaconSenseData (pk, deviceOSCode, deviceBrand, deviceModel, ratio).
 */
public class RmDeviceBeaconSenseDataRealmProxy extends ValueModel implements RealmObjectProxy, RmDeviceBeaconSenseDataRealmProxyInterface {

    /**
     * Holds the column keys of the five columns, found by name in the runtime schema, so the
     * accessors never look up columns by name on each call.
     */
    static final class RmDeviceBeaconSenseDataColumnInfo extends ColumnInfo {
        long pkIndex;
        long deviceOSCodeIndex;
        long deviceBrandIndex;
        long deviceModelIndex;
        long ratioIndex;

        RmDeviceBeaconSenseDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 5 matches the five addColumnDetails calls below; a new column needs
            // both a new call here and a matching line in copy.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmDeviceBeaconSenseData");
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.deviceOSCodeIndex = addColumnDetails("deviceOSCode", "deviceOSCode", objectSchemaInfo);
            this.deviceBrandIndex = addColumnDetails("deviceBrand", "deviceBrand", objectSchemaInfo);
            this.deviceModelIndex = addColumnDetails("deviceModel", "deviceModel", objectSchemaInfo);
            this.ratioIndex = addColumnDetails("ratio", "ratio", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final RmDeviceBeaconSenseDataColumnInfo srcInfo = (RmDeviceBeaconSenseDataColumnInfo) src;
            final RmDeviceBeaconSenseDataColumnInfo dstInfo = (RmDeviceBeaconSenseDataColumnInfo) dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.deviceOSCodeIndex = srcInfo.deviceOSCodeIndex;
            dstInfo.deviceBrandIndex = srcInfo.deviceBrandIndex;
            dstInfo.deviceModelIndex = srcInfo.deviceModelIndex;
            dstInfo.ratioIndex = srcInfo.ratioIndex;
        }
    }

    /**
     * Built once when the class loads; it describes the table layout that createColumnInfo later
     * resolves against the actual schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor depends on both fields being
     * set.
     */
    private RmDeviceBeaconSenseDataColumnInfo columnInfo;
    private ProxyState<ValueModel> proxyState;

    RmDeviceBeaconSenseDataRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext at this point, or this line
        // throws; every construction in this class happens while the thread's object context is
        // filled. Until this call, setters take the under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means repeated calls keep the first context, so the proxy stays bound
        // to one row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the static helpers set right before "new
        // RmDeviceBeaconSenseDataRealmProxy()" and clear afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RmDeviceBeaconSenseDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ValueModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String a() {
        // Each getter checks the Realm before reading the row, so a closed or wrong-thread Realm
        // fails here instead of returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }

    @Override
    public String Xe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceOSCodeIndex);
    }

    @Override
    public void M6(String value) {
        // Under construction, writes such as field initialisers running in the superclass
        // constructor are dropped unless the context accepts default values; when accepted, they
        // go through the table with the default flag set to true and then return without the
        // validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceOSCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deviceOSCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction every write checks the Realm first; a null value clears the cell,
        // which is allowed because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceOSCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceOSCodeIndex, value);
        }
    }

    @Override
    public String aj() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceBrandIndex);
    }

    @Override
    public void Ue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceBrandIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deviceBrandIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceBrandIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceBrandIndex, value);
        }
    }

    @Override
    public String pb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceModelIndex);
    }

    @Override
    public void cb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceModelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deviceModelIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceModelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceModelIndex, value);
        }
    }

    @Override
    public Float y1() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getFloat returns a primitive; a null cell therefore
        // yields null rather than 0.0f.
        if (proxyState.getRow$realm().isNull(columnInfo.ratioIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ratioIndex);
    }

    @Override
    public void Rh(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratioIndex, row.getObjectKey(), true);
            } else {
                // The Float is unboxed here, which cannot fail because the null case is handled
                // just above.
                row.getTable().setFloat(columnInfo.ratioIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratioIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.ratioIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 5 and 0 give room for five persisted properties and no computed ones,
        // matching the calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmDeviceBeaconSenseData", false, 5, 0);
        // Only pk is flagged as primary key and indexed; no property is marked required, so every
        // column, including the key, accepts null.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "deviceOSCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deviceBrand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deviceModel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ratio", RealmFieldType.FLOAT, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the class name and property names must
     * match those in createExpectedObjectSchemaInfo.
     */
    public static RmDeviceBeaconSenseDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmDeviceBeaconSenseDataColumnInfo(schemaInfo);
    }

    /**
     * With update set, an existing row whose pk matches the JSON's pk is reused, and a JSON null
     * pk matches the row whose pk is null. Otherwise a new row is created, and the JSON must
     * contain "pk", even as null, or an IllegalArgumentException is thrown. Only keys present in
     * the JSON are written; for example, {"pk":"a","ratio":0.5} on an existing row "a" sets ratio
     * to 0.5f and leaves the three strings unchanged, while an explicit JSON null clears that
     * field.
     */
    public static ValueModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        ValueModel obj = null;
        if (update) {
            Table table = realm.getTable(ValueModel.class);
            long pkColumnKey = ((RmDeviceBeaconSenseDataColumnInfo) realm.getSchema().getColumnInfo(ValueModel.class)).pkIndex;
            long objKey = json.isNull("pk") ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, json.getString("pk"));
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be filled before construction so the new proxy binds to
                    // this row; the finally block clears it even if construction throws, so a
                    // later construction cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ValueModel.class), false, Collections.<String>emptyList());
                    obj = new RmDeviceBeaconSenseDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            // The true argument lets default values from the model's constructor be stored in the
            // new row; the JSON fields are then applied over them.
            obj = (RmDeviceBeaconSenseDataRealmProxy) realm.createObjectInternal(ValueModel.class, json.isNull("pk") ? null : json.getString("pk"), true, Collections.<String>emptyList());
        }

        if (json.has("deviceOSCode")) {
            obj.M6(json.isNull("deviceOSCode") ? null : json.getString("deviceOSCode"));
        }
        if (json.has("deviceBrand")) {
            obj.Ue(json.isNull("deviceBrand") ? null : json.getString("deviceBrand"));
        }
        if (json.has("deviceModel")) {
            obj.cb(json.isNull("deviceModel") ? null : json.getString("deviceModel"));
        }
        if (json.has("ratio")) {
            // JSON numbers are read as double and narrowed to float, so precision beyond float is
            // lost.
            obj.Rh(json.isNull("ratio") ? null : (float) json.getDouble("ratio"));
        }
        return obj;
    }

    public static ValueModel copyOrUpdate(Realm realm, RmDeviceBeaconSenseDataColumnInfo columnInfo, ValueModel object, boolean update, Map cache, Set flags) {
        // An object already managed by a live, unfrozen Realm on this thread and at the same path
        // is returned as it is; one from another thread is rejected, and one from another path on
        // this thread falls through and is copied.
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
        // The cache maps each source object to the managed object already made for it within the
        // current operation, so a source reached twice yields one managed object and one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ValueModel) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(ValueModel.class);
            String value = object.a();
            // A null primary key is matched with findFirstNull, so at most one row with a null pk
            // can be found and updated.
            long objKey = value == null ? table.findFirstNull(columnInfo.pkIndex) : table.findFirstString(columnInfo.pkIndex, value);
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RmDeviceBeaconSenseDataRealmProxy realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new RmDeviceBeaconSenseDataRealmProxy();
                    // The proxy is cached before the builder runs, so the cache already holds this
                    // object for the rest of the operation.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // The builder takes all five values from the source, pk included, and overwrites
                // the matched row's columns with them, nulls included.
                OsObjectBuilder builder = newBuilder(realm, columnInfo, object, flags);
                builder.updateExistingTopLevelObject();
                return realmObject;
            }
        }
        // Reached when update is false or no row matched, so a new row is always created.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ValueModel copy(Realm realm, RmDeviceBeaconSenseDataColumnInfo columnInfo, ValueModel newObject, boolean update, Map cache, Set flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ValueModel) cachedRealmObject;
        }
        // The builder creates the row with all five values set at once; newProxyInstance then
        // wraps the returned row.
        RmDeviceBeaconSenseDataRealmProxy realmObject = newProxyInstance(realm, newBuilder(realm, columnInfo, newObject, flags).createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Values are read through the source's accessor methods, so for a managed source they come
     * from its own row and for an unmanaged one from the model's own implementation.
     */
    private static OsObjectBuilder newBuilder(Realm realm, RmDeviceBeaconSenseDataColumnInfo columnInfo, ValueModel object, Set flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ValueModel.class), flags);

        builder.addString(columnInfo.pkIndex, object.a());
        builder.addString(columnInfo.deviceOSCodeIndex, object.Xe());
        builder.addString(columnInfo.deviceBrandIndex, object.aj());
        builder.addString(columnInfo.deviceModelIndex, object.pb());
        builder.addFloat(columnInfo.ratioIndex, object.y1());
        return builder;
    }

    public static long insert(Realm realm, ValueModel object, Map cache) {
        // Unlike copyOrUpdate, this shortcut compares only the Realm path and not the thread, and
        // it returns the existing row key without writing anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ValueModel.class);
        long tableNativePtr = table.getNativePtr();
        RmDeviceBeaconSenseDataColumnInfo columnInfo = (RmDeviceBeaconSenseDataColumnInfo) realm.getSchema().getColumnInfo(ValueModel.class);
        String primaryKeyValue = object.a();
        // Uses the raw native table pointer and column keys directly, without creating proxy
        // objects.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.pkIndex)
                : Table.nativeFindFirstString(tableNativePtr, columnInfo.pkIndex, primaryKeyValue);
        // Any row that already has this pk, including a null pk, is handled as a duplicate primary
        // key instead of being overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.pkIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache stores the row key as a boxed long here, whereas copy stores a proxy object.
        cache.put(object, objKey);

        String deviceOSCode = object.Xe();
        // Null fields are skipped rather than written, so the new row keeps whatever its columns
        // held on creation; the final false means the write is not marked as a default value.
        if (deviceOSCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceOSCodeIndex, objKey, deviceOSCode, false);
        }
        String deviceBrand = object.aj();
        if (deviceBrand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceBrandIndex, objKey, deviceBrand, false);
        }
        String deviceModel = object.pb();
        if (deviceModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceModelIndex, objKey, deviceModel, false);
        }
        Float ratio = object.y1();
        if (ratio != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ratioIndex, objKey, ratio, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, ValueModel object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ValueModel.class);
        long tableNativePtr = table.getNativePtr();
        RmDeviceBeaconSenseDataColumnInfo columnInfo = (RmDeviceBeaconSenseDataColumnInfo) realm.getSchema().getColumnInfo(ValueModel.class);
        String primaryKeyValue = object.a();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.pkIndex)
                : Table.nativeFindFirstString(tableNativePtr, columnInfo.pkIndex, primaryKeyValue);
        // An existing row with the same pk is reused instead of rejected, so repeated calls with
        // one pk update a single row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.pkIndex, primaryKeyValue);
        }
        cache.put(object, objKey);

        String deviceOSCode = object.Xe();
        if (deviceOSCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceOSCodeIndex, objKey, deviceOSCode, false);
        } else {
            // Nulls are written explicitly because the row may already exist; for example, a
            // stored deviceBrand "X" is cleared when the object's deviceBrand is null, which the
            // skip-on-null logic in insert would leave unchanged.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceOSCodeIndex, objKey, false);
        }
        String deviceBrand = object.aj();
        if (deviceBrand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceBrandIndex, objKey, deviceBrand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceBrandIndex, objKey, false);
        }
        String deviceModel = object.pb();
        if (deviceModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceModelIndex, objKey, deviceModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceModelIndex, objKey, false);
        }
        Float ratio = object.y1();
        if (ratio != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ratioIndex, objKey, ratio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratioIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Fills the thread's object context so the constructor binds to this row, then clears it so
     * the next construction starts from an empty context.
     */
    static RmDeviceBeaconSenseDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ValueModel.class), false, Collections.<String>emptyList());
        RmDeviceBeaconSenseDataRealmProxy obj = new RmDeviceBeaconSenseDataRealmProxy();
        objectContext.clear();
        return obj;
    }
}
