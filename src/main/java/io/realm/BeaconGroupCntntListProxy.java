/*
 * Maps BaseRecord objects onto rows of the BeaconGroupCntntList table of a Realm database: five
 * nullable string columns, keyed by pk. The nested column-info class looks up each column's key
 * from the schema once, and every accessor reads or writes the bound row through those keys.
 * Before a proxy is constructed, the caller loads the realm, row and column info into the thread's
 * BaseRealm.objectContext, which realm$injectObjectContext reads, and clears it afterwards.
 * copyOrUpdate chooses between update of a row found by pk and copy into a new row. insert and
 * insertOrUpdate write straight to the native table without building proxies, and
 * createOrUpdateUsingJsonObject fills a row from JSON through the setters.
 */
package io.realm;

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

import model2.BaseRecord;

import org.json.JSONException;
import org.json.JSONObject;

public class BeaconGroupCntntListProxy extends BaseRecord
    implements RealmObjectProxy, BeaconGroupCntntListAccessors {

    /**
     * Holds the column key of each of the five properties, looked up by name in the
     * BeaconGroupCntntList object schema; super(5) sizes it for five columns.
     */
    static final class BeaconGroupCntntListColumnInfo extends ColumnInfo {
        /**
         * Each field holds the value addColumnDetails returned for that property, and it is passed
         * unchanged to every row and table call.
         */
        long pkIndex;
        long beaconGroupSrlIndex;
        long mmrlSrlIndex;
        long cntntSrlIndex;
        long exhbtSrlIndex;

        BeaconGroupCntntListColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeaconGroupCntntList");
            // The first name is the Java field and the second the stored column; here the two are
            // the same for every property.
            this.pkIndex = this.addColumnDetails("pk", "pk", objectSchemaInfo);
            this.beaconGroupSrlIndex = this.addColumnDetails("beaconGroupSrl", "beaconGroupSrl", objectSchemaInfo);
            this.mmrlSrlIndex = this.addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.cntntSrlIndex = this.addColumnDetails("cntntSrl", "cntntSrl", objectSchemaInfo);
            this.exhbtSrlIndex = this.addColumnDetails("exhbtSrl", "exhbtSrl", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst; both must be BeaconGroupCntntListColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            BeaconGroupCntntListColumnInfo srcInfo = (BeaconGroupCntntListColumnInfo)src;
            BeaconGroupCntntListColumnInfo dstInfo = (BeaconGroupCntntListColumnInfo)dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.beaconGroupSrlIndex = srcInfo.beaconGroupSrlIndex;
            dstInfo.mmrlSrlIndex = srcInfo.mmrlSrlIndex;
            dstInfo.cntntSrlIndex = srcInfo.cntntSrlIndex;
            dstInfo.exhbtSrlIndex = srcInfo.exhbtSrlIndex;
        }
    }

    /**
     * Set from the thread's object context in realm$injectObjectContext, and read by every getter
     * and setter to find its column.
     */
    private BeaconGroupCntntListColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row, along with the default-value flag and excluded
     * fields; it is assigned only once, in realm$injectObjectContext.
     */
    private ProxyState<BaseRecord> proxyState;
    /**
     * Assigned once in the static initializer and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for 5 persisted and 0 computed properties; the false flag marks the class as not
        // embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BeaconGroupCntntList", false, 5, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        // Only pk is marked primary, and no column is indexed or required, so every column, pk
        // included, accepts null.
        builder.addPersistedProperty("", "beaconGroupSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cntntSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exhbtSrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Builds a new column-key lookup from the schema of an opened realm; this is the kind of
     * object that copyOrUpdate, copy and update take as columnInfo.
     */
    public static BeaconGroupCntntListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BeaconGroupCntntListColumnInfo(schemaInfo);
    }

    /**
     * proxyState must already be set when this runs; each construction site in this class fills
     * BaseRealm.objectContext just before calling new. Marking construction finished switches the
     * setters from their construction path to normal row writes.
     */
    BeaconGroupCntntListProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed object for object: the object itself if it is already live in this realm,
     * the cached proxy if this operation has already handled it, and otherwise an updated or new
     * row. With set true it looks up pk and updates the matching row; with set false, or when no
     * row has that pk, it copies the values into a new row.
     */
    public static BaseRecord copyOrUpdate(Realm realm, BeaconGroupCntntListColumnInfo columnInfo, BaseRecord object, boolean set, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and fall through to the cache and pk lookup like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy rp = (RealmObjectProxy)object;
            if (rp.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = rp.realmGet$proxyState().getRealm$realm();
                // A live proxy from a realm on another thread is rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // The same file path means the object is already stored in this realm, so it is
                // returned as is and nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The map records source-to-managed pairs for the whole operation, so an object met twice
        // resolves to one row.
        RealmObjectProxy cachedRealmObject = map.get(object);
        if (cachedRealmObject != null) {
            return (BaseRecord) cachedRealmObject;
        }

        BaseRecord realmObject = null;
        boolean canUpdate = set;
        if (canUpdate) {
            Table table = realm.getTable(BaseRecord.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String value = object.getPk();
            // A null pk is looked up as a null cell rather than skipped.
            long rowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Loads the found row into the thread context so that the new proxy binds to
                    // it; defaults are not accepted and no fields are excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BeaconGroupCntntListProxy();
                    // Cached before update runs, so later references to object in the same
                    // operation resolve to this proxy.
                    map.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so that a failed construction does not leave this row in
                    // the thread context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }

        // Example: with set true and a stored row whose pk is "a", update overwrites that row;
        // with set true and no such row, canUpdate becomes false and copy creates the row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, map, flags) : copy(realm, columnInfo, object, set, map, flags);
    }

    /**
     * Creates a new row from newObject's five values in one OsObjectBuilder call, wraps it in a
     * proxy and caches the proxy; it does no pk lookup of its own.
     */
    public static BaseRecord copy(Realm realm, BeaconGroupCntntListColumnInfo columnInfo, BaseRecord newObject, boolean set, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BaseRecord)cachedRealmObject;
        } else {
            Table table = realm.getTable(BaseRecord.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.pkIndex, newObject.getPk());
            builder.addString(columnInfo.beaconGroupSrlIndex, newObject.getBeaconGroupSrl());
            builder.addString(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());
            builder.addString(columnInfo.cntntSrlIndex, newObject.getCntntSrl());
            builder.addString(columnInfo.exhbtSrlIndex, newObject.getExhbtSrl());
            // newProxyInstance binds the proxy to the row just created, through the thread
            // context.
            BeaconGroupCntntListProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Cached under the source object so that repeated references in the same operation
            // reuse this row.
            cache.put(newObject, (RealmObjectProxy)realmObject);
            BaseRecord realmObject1 = realmObject;
            return realmObject1;
        }
    }

    /**
     * Writes object as a new row through native table calls and returns its object key, without
     * creating a proxy. A proxy already live in this realm returns its own key, and a pk that is
     * already present goes to throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, BaseRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BaseRecord.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's own schema, because this method takes no column info
        // from the caller.
        BeaconGroupCntntListColumnInfo columnInfo = (BeaconGroupCntntListColumnInfo) realm.getSchema().getColumnInfo(BaseRecord.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String pk = object.getPk();
        long rowIndex = Table.NO_MATCH;
        if (pk == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pk);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pk);
        } else {
            // An existing row with this pk is treated as an error here, whereas insertOrUpdate
            // reuses the row.
            Table.throwDuplicatePrimaryKeyException(pk);
        }
        // The key is cached under the source object before any column is written.
        cache.put(object, rowIndex);
        String realmGet$beaconGroupSrl = object.getBeaconGroupSrl();
        // Null values are skipped, so no write is made for that column on the new row.
        if (realmGet$beaconGroupSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beaconGroupSrlIndex, rowIndex, realmGet$beaconGroupSrl, false);
        }
        String realmGet$mmrlSrl = object.getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        }
        String realmGet$cntntSrl = object.getCntntSrl();
        if (realmGet$cntntSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntntSrlIndex, rowIndex, realmGet$cntntSrl, false);
        }
        String realmGet$exhbtSrl = object.getExhbtSrl();
        if (realmGet$exhbtSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, realmGet$exhbtSrl, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, but a row with the same pk is reused and overwritten, and null values are
     * written as null instead of being skipped. Example: if the stored row has mmrlSrl "x" and
     * object.getMmrlSrl() is null, the cell becomes null, where insert would have gone to the
     * duplicate-key path.
     */
    public static long insertOrUpdate(Realm realm, BaseRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BaseRecord.class);
        long tableNativePtr = table.getNativePtr();
        BeaconGroupCntntListColumnInfo columnInfo = (BeaconGroupCntntListColumnInfo) realm.getSchema().getColumnInfo(BaseRecord.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String pk = object.getPk();
        long rowIndex = Table.NO_MATCH;
        if (pk == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pk);
        }
        // A row is created only when pk is not found; otherwise rowIndex keeps the found row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pk);
        }
        cache.put(object, rowIndex);
        String realmGet$beaconGroupSrl = object.getBeaconGroupSrl();
        if (realmGet$beaconGroupSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beaconGroupSrlIndex, rowIndex, realmGet$beaconGroupSrl, false);
        } else {
            // Null is written explicitly so that an old value in a reused row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.beaconGroupSrlIndex, rowIndex, false);
        }
        String realmGet$mmrlSrl = object.getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, false);
        }
        String realmGet$cntntSrl = object.getCntntSrl();
        if (realmGet$cntntSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntntSrlIndex, rowIndex, realmGet$cntntSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntntSrlIndex, rowIndex, false);
        }
        String realmGet$exhbtSrl = object.getExhbtSrl();
        if (realmGet$exhbtSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, realmGet$exhbtSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Each getter calls checkIfValid on the realm before it reads the row through the column key.
     */
    @Override
    public String getPk() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String)this.proxyState.getRow$realm().getString(this.columnInfo.pkIndex);
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the thread's object context. It acts only on the first call; once proxyState exists,
     * later calls return at once, so the binding never changes.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        } else {
            // The caller must have set the context beforehand; this method reads it but does not
            // clear it.
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
            this.columnInfo = (BeaconGroupCntntListColumnInfo)objectContext.getColumnInfo();
            (this.proxyState = new ProxyState<BaseRecord>(this)).setRealm$realm(objectContext.getRealm());
            this.proxyState.setRow$realm(objectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String getBeaconGroupSrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String)this.proxyState.getRow$realm().getString(this.columnInfo.beaconGroupSrlIndex);
    }

    /**
     * While under construction, the value is written only when defaults are accepted, and it goes
     * through the table with the trailing true flag. After construction, it calls checkIfValid and
     * writes through the row.
     */
    @Override
    public void setBeaconGroupSrl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // Every objectContext.set call in this class passes false for this flag, so proxies
            // built here skip these writes while under construction.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the written value as a default.
                row.getTable().setNull(this.columnInfo.beaconGroupSrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.beaconGroupSrlIndex, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();

            // Null goes through setNull, which the nullable column allows.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.beaconGroupSrlIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.beaconGroupSrlIndex, value);
            }
        }
    }

    @Override
    public String getMmrlSrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String)this.proxyState.getRow$realm().getString(this.columnInfo.mmrlSrlIndex);
    }

    @Override
    public void setMmrlSrl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.mmrlSrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.mmrlSrlIndex, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mmrlSrlIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mmrlSrlIndex, value);
            }
        }
    }

    @Override
    public String getCntntSrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String)this.proxyState.getRow$realm().getString(this.columnInfo.cntntSrlIndex);
    }

    @Override
    public void setCntntSrl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cntntSrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.cntntSrlIndex, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cntntSrlIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.cntntSrlIndex, value);
            }
        }
    }

    @Override
    public String getExhbtSrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String)this.proxyState.getRow$realm().getString(this.columnInfo.exhbtSrlIndex);
    }

    @Override
    public void setExhbtSrl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.exhbtSrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.exhbtSrlIndex, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.exhbtSrlIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.exhbtSrlIndex, value);
            }
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, without reading the row.
     * Otherwise it lists each column and prints null as the text null; for example, pk "a" with
     * all other columns null gives BeaconGroupCntntList =
     * proxy[{pk:a},{beaconGroupSrl:null},{mmrlSrl:null},{cntntSrl:null},{exhbtSrl:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("BeaconGroupCntntList = proxy[");
            stringBuilder.append("{pk:");
            stringBuilder.append(this.getPk() != null ? this.getPk() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{beaconGroupSrl:");
            stringBuilder.append(this.getBeaconGroupSrl() != null ? this.getBeaconGroupSrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{mmrlSrl:");
            stringBuilder.append(this.getMmrlSrl() != null ? this.getMmrlSrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{cntntSrl:");
            stringBuilder.append(this.getCntntSrl() != null ? this.getCntntSrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{exhbtSrl:");
            stringBuilder.append(this.getExhbtSrl() != null ? this.getExhbtSrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Hashes the row's identity, not its content: the realm path, table name and object key,
     * combined by the 17/31 scheme. equals compares these same three among its checks, so equal
     * proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Example: key 5 gives 5; key
        // 4294967297 (2^32+1) gives 4294967297 ^ 1 = 4294967296, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
    
    /**
     * Returns the one schema description built in the static initializer, the same object to every
     * caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Overwrites a stored row with newObject's five values, pk included, in the single
     * updateExistingTopLevelObject call. realmObject is used only as the return value; the builder
     * works from the table and the added values, pk among them.
     */
    public static BaseRecord update(Realm realm, BeaconGroupCntntListColumnInfo columnInfo, BaseRecord realmObject, BaseRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BaseRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.pkIndex, newObject.getPk());
        builder.addString(columnInfo.beaconGroupSrlIndex, newObject.getBeaconGroupSrl());
        builder.addString(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());
        builder.addString(columnInfo.cntntSrlIndex, newObject.getCntntSrl());
        builder.addString(columnInfo.exhbtSrlIndex, newObject.getExhbtSrl());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    static {
        // Runs at class load, so getExpectedObjectSchemaInfo never returns null.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();    
    }

    /**
     * Builds or updates a row from a JSONObject. With update true and a row that matches pk, that
     * row is reused; otherwise a new object is created with the JSON pk, and a JSON object with no
     * pk key throws IllegalArgumentException. Each other column is written only if its key is
     * present: JSON null sets null, and an absent key leaves the column unchanged.
     */
    public static BaseRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();;
        BeaconGroupCntntListProxy obj = null;
        if (update) {
            Table table = realm.getTable(BaseRecord.class);
            long pkColumnIndex = ((BeaconGroupCntntListColumnInfo) realm.getSchema().getColumnInfo(BaseRecord.class)).pkIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true for a missing key, so a missing pk is looked up as a null key;
            // for example, with update true, no pk in the JSON and a stored row with a null pk,
            // that row is updated and no exception is thrown.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Uses the realm schema's column info, with no default values and no excluded
                    // fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BaseRecord.class), false, Collections.<String> emptyList());
                    obj = new BeaconGroupCntntListProxy();
                } finally {
                objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // A pk that is present but null creates a row with a null primary key.
                    obj = (BeaconGroupCntntListProxy) realm.createObjectInternal(BaseRecord.class, null, true, excludeFields);
                } else {
                    obj = (BeaconGroupCntntListProxy) realm.createObjectInternal(BaseRecord.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // The writes go through the proxy setters; because the constructor has already finished
        // construction, the setters take their normal, validated path.
        if (json.has("beaconGroupSrl")) {
            if (json.isNull("beaconGroupSrl")) {
                obj.setBeaconGroupSrl(null);
            } else {
                obj.setBeaconGroupSrl((String) json.getString("beaconGroupSrl"));
            }
        }
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                obj.setMmrlSrl(null);
            } else {
                obj.setMmrlSrl((String) json.getString("mmrlSrl"));
            }
        }
        if (json.has("cntntSrl")) {
            if (json.isNull("cntntSrl")) {
                obj.setCntntSrl(null);
            } else {
                obj.setCntntSrl((String) json.getString("cntntSrl"));
            }
        }
        if (json.has("exhbtSrl")) {
            if (json.isNull("exhbtSrl")) {
                obj.setExhbtSrl(null);
            } else {
                obj.setExhbtSrl((String) json.getString("exhbtSrl"));
            }
        }
        return obj;
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before the constructor runs,
     * and it is cleared afterwards so the next proxy on this thread does not pick up this row.
     */
    static BeaconGroupCntntListProxy newProxyInstance(BaseRealm realm, Row row) {
      // Default values are not accepted for the new proxy
      BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      objectContext.set(realm, row, realm.getSchema().getColumnInfo(BaseRecord.class), false, Collections.<String>emptyList());
      BeaconGroupCntntListProxy obj = new BeaconGroupCntntListProxy();
      objectContext.clear();
      return obj;
    }

    /**
     * Two proxies are equal when they share realm path, frozen state, realm version, table name
     * and object key, so the same row read at two versions is not equal. Proxies of different
     * classes are never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { 
            return true; 
        }
        
        if (o == null || this.getClass() != o.getClass()) { 
            return false; 
        }
        
        BeaconGroupCntntListProxy otherProxy = (BeaconGroupCntntListProxy)o;
        BaseRealm otherRealm = this.proxyState.getRealm$realm();
        BaseRealm thisRealm = otherProxy.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();

        // Paths are compared null-safely: two null paths count as equal.
        if ((path1 != null) ? !path1.equals(path2) : (path2 != null)) {
            return false;

        } else if ((otherRealm.isFrozen() != thisRealm.isFrozen())) { 
            return false;

        } else if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false; 

        } else {
            String str1 = proxyState.getRow$realm().getTable().getName();
            String str2 = otherProxy.proxyState.getRow$realm().getTable().getName();

            if ((str1 != null) ? !str1.equals(str2) : (str2 != null)) {
                return false;

            } else {
                // Object keys are compared last, only after realm and table match, since the same
                // key can occur in different tables.
                return this.proxyState.getRow$realm().getObjectKey() == otherProxy.proxyState.getRow$realm().getObjectKey();
            }
        }
    }

}
