/*
 * Binds PairedRecord objects to rows of the Realm table whose schema is named BeaconList, which
 * holds seven nullable string columns keyed by pk. BeaconListColumnInfo resolves each column's key
 * once per schema, and the instance accessors then read and write the bound row through
 * ProxyState. The static helpers bring data in: copyOrUpdate, copy and update go through
 * OsObjectBuilder, createOrUpdateUsingJsonObject fills a row from JSON, and insert and
 * insertOrUpdate write through native Table calls and return the row's object key. Each new
 * BeaconListProxy() here is preceded by filling the thread-local BaseRealm.objectContext, which
 * realm$injectObjectContext reads, and followed by clearing it.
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

import model2.PairedRecord;

import org.json.JSONException;
import org.json.JSONObject;

/** BeaconList モデルの Realm プロキシ **/
public class BeaconListProxy extends PairedRecord
        implements RealmObjectProxy, BeaconListInterface {

    /**
     * Holds the column key of each of the seven persisted fields, looked up by name in the
     * BeaconList object schema; getters, setters and all static helpers address columns only
     * through these keys.
     */
    static final class BeaconListColumnInfo extends ColumnInfo {
        long pkIndex;
        long beaconSrlIndex;
        long beaconGroupSrlIndex;
        long dmmyYnIndex;
        long majorNumberIndex;
        long minorNumberIndex;
        long mmrlSrlIndex;

        /**
         * The capacity of 7 matches the seven addColumnDetails calls below. Each call maps a Java
         * field name to the column of the same name and returns that column's key.
         */
        BeaconListColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeaconList");
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.beaconSrlIndex = addColumnDetails("beaconSrl", "beaconSrl", objectSchemaInfo);
            this.beaconGroupSrlIndex = addColumnDetails("beaconGroupSrl", "beaconGroupSrl", objectSchemaInfo);
            this.dmmyYnIndex = addColumnDetails("dmmyYn", "dmmyYn", objectSchemaInfo);
            this.majorNumberIndex = addColumnDetails("majorNumber", "majorNumber", objectSchemaInfo);
            this.minorNumberIndex = addColumnDetails("minorNumber", "minorNumber", objectSchemaInfo);
            this.mmrlSrlIndex = addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
        }

        /**
         * Copies every key from src onto dst. A column added to this class must be added both here
         * and in the constructor, or the copy would keep a stale key.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BeaconListColumnInfo srcInfo = (BeaconListColumnInfo) src;
            final BeaconListColumnInfo dstInfo = (BeaconListColumnInfo) dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.beaconSrlIndex = srcInfo.beaconSrlIndex;
            dstInfo.beaconGroupSrlIndex = srcInfo.beaconGroupSrlIndex;
            dstInfo.dmmyYnIndex = srcInfo.dmmyYnIndex;
            dstInfo.majorNumberIndex = srcInfo.majorNumberIndex;
            dstInfo.minorNumberIndex = srcInfo.minorNumberIndex;
            dstInfo.mmrlSrlIndex = srcInfo.mmrlSrlIndex;
        }
    }

    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo, so every caller sees
     * the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a null check.
     */
    private ProxyState proxyState;
    private BeaconListColumnInfo columnInfo;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must already have
     * run for this line not to fail; each construction site in this file fills the object context
     * first.
     */
    BeaconListProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, default-value flag and excluded fields from the thread-local context
     * into a fresh ProxyState, and takes the column keys from the same context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot rebind an already bound proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // Valid only while a caller has set the context and not yet cleared it; outside that
        // window the values read here belong to nobody.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (BeaconListColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState(this);
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        proxyState.setRow$realm(realmObjectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter first checks that the Realm instance is still usable on this thread, then reads
     * the string straight from the bound row, so a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String getPk() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String getBeaconSrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beaconSrlIndex);
    }

    /**
     * During construction, writes are dropped unless the context accepted default values; every
     * objectContext.set in this file passes false, so field defaults cannot overwrite an existing
     * row. Accepted writes go through the table with the trailing flag true, marking them as
     * defaults. After construction, writes go straight to the row. A null value is stored as a
     * column null, not as an empty string.
     */
    @Override
    public void setBeaconSrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beaconSrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.beaconSrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Only the post-construction branch checks validity; during construction the row was
            // just supplied by the caller.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.beaconSrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.beaconSrlIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getBeaconGroupSrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beaconGroupSrlIndex);
    }

    /**
     * Same construction rules and null handling as setBeaconSrl, applied to the beaconGroupSrl
     * column.
     */
    @Override
    public void setBeaconGroupSrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beaconGroupSrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.beaconGroupSrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.beaconGroupSrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.beaconGroupSrlIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getDmmyYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dmmyYnIndex);
    }

    /**
     * Same construction rules and null handling as setBeaconSrl, for the dmmyYn column.
     */
    @Override
    public void setDmmyYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmmyYnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dmmyYnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dmmyYnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dmmyYnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getMajorNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.majorNumberIndex);
    }

    /**
     * Same construction rules and null handling as setBeaconSrl, for the majorNumber column.
     */
    @Override
    public void setMajorNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.majorNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.majorNumberIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.majorNumberIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.majorNumberIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getMinorNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minorNumberIndex);
    }

    /**
     * Same construction rules and null handling as setBeaconSrl, for the minorNumber column.
     */
    @Override
    public void setMinorNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minorNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.minorNumberIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.minorNumberIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.minorNumberIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getMmrlSrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mmrlSrlIndex);
    }

    /**
     * Same construction rules and null handling as setBeaconSrl, for the mmrlSrl column. No setter
     * exists for pk, so the key is only set when a row is created.
     */
    @Override
    public void setMmrlSrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mmrlSrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mmrlSrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mmrlSrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mmrlSrlIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new instance from the given schema, so keys reflect that schema rather
     * than any earlier one.
     */
    public static BeaconListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BeaconListColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // Declares a non-embedded object type named BeaconList with seven persisted and zero
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BeaconList", false, 7, 0);
        // pk is the only primary key. It is neither indexed separately nor required, so a null pk
        // is allowed; all other columns are plain nullable strings.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "beaconSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "beaconGroupSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dmmyYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "majorNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "minorNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns an existing managed proxy from this Realm file unchanged, reuses a copy already made
     * for the same source via cache, and otherwise either updates the row with the same pk or
     * copies the object into a new row.
     */
    public static PairedRecord copyOrUpdate(Realm realm, BeaconListColumnInfo columnInfo, PairedRecord object, boolean update, Map cache, Set excludeFields) {
        // Frozen objects skip these checks and are always copied, even when they come from the
        // same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A live managed object from another thread cannot be read here, so it is rejected
                // instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object is already managed by this Realm, so no
                // copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so an object met twice in
        // one operation yields one managed object, not two.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PairedRecord) cachedRealmObject;
        }

        // Update mode falls back to a copy when no row has the object's pk. For example, pk "a1"
        // with an existing row updates it, while pk "b2" with no row inserts a new one.
        boolean canUpdate = update;
        BeaconListProxy realmObjectCopy = null;
        if (canUpdate) {
            Table table = realm.getTable(PairedRecord.class);
            final long pkColumnIndex = columnInfo.pkIndex;
            String value = object.getPk();
            // A null pk is looked up as a null key, so it matches the single row whose pk is null,
            // if any.
            final long rowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is cached before update runs, so nested
                    // references to the same source resolve to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new BeaconListProxy();
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the found row in place; copy creates a new row.
        return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, excludeFields) : copy(realm, columnInfo, object, update, cache, excludeFields);
    }

    /**
     * Creates a new row from all seven getters of the source, including pk, and returns a proxy
     * for it. A cache hit returns the earlier copy without touching the table.
     */
    public static PairedRecord copy(Realm realm, BeaconListColumnInfo columnInfo, PairedRecord object, boolean update, Map cache, Set excludeFields) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PairedRecord) cachedRealmObject;
        }

        Table table = realm.getTable(PairedRecord.class);
        // Columns named in excludeFields are given to the builder together with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);

        builder.addString(columnInfo.pkIndex, object.getPk());
        builder.addString(columnInfo.beaconSrlIndex, object.getBeaconSrl());
        builder.addString(columnInfo.beaconGroupSrlIndex, object.getBeaconGroupSrl());
        builder.addString(columnInfo.dmmyYnIndex, object.getDmmyYn());
        builder.addString(columnInfo.majorNumberIndex, object.getMajorNumber());
        builder.addString(columnInfo.minorNumberIndex, object.getMinorNumber());
        builder.addString(columnInfo.mmrlSrlIndex, object.getMmrlSrl());

        // createNewObject writes the collected values as one new row; the proxy is then bound to
        // that row.
        BeaconListProxy realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
        // Caching after creation lets later references to the same source in this operation reuse
        // this row.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Binds a fresh proxy to an already existing row using the schema's current column keys, with
     * default values refused.
     */
    static BeaconListProxy newProxyFromRow(BaseRealm realm, Row row) {

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PairedRecord.class), false, Collections.<String> emptyList());
        BeaconListProxy obj = new BeaconListProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * With update true, an existing row matched by pk is reused; otherwise a new row is created
     * with the JSON pk. Only keys present in the JSON are written, and an explicit JSON null
     * stores null.
     */
    public static PairedRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List excludeFields = Collections.<String> emptyList();
        BeaconListProxy obj = null;
        if (update) {
            Table table = realm.getTable(PairedRecord.class);
            final BeaconListColumnInfo columnInfo = (BeaconListColumnInfo) realm.getSchema().getColumnInfo(PairedRecord.class);
            long pkColumnIndex = columnInfo.pkIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so in update mode a JSON
            // without pk is matched against the row whose pk is null.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PairedRecord.class), false, Collections.<String> emptyList());
                    obj = new BeaconListProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new object needs a pk, so its absence
        // is an error below.
        if (obj == null) {
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // The third argument accepts default values, so the model's field defaults are
                    // written to the new row.
                    obj = (BeaconListProxy) realm.createObjectInternal(PairedRecord.class, null, true, excludeFields);
                } else {
                    obj = (BeaconListProxy) realm.createObjectInternal(PairedRecord.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                // Only thrown when no existing row was found; in update mode a missing pk may
                // already have matched the null-pk row above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // The proxy is fully built here, so each setter writes straight to the row; absent keys
        // leave the current column value unchanged.
        if (json.has("beaconSrl")) {
            if (json.isNull("beaconSrl")) {
                obj.setBeaconSrl(null);
            } else {
                obj.setBeaconSrl(json.getString("beaconSrl"));
            }
        }
        if (json.has("beaconGroupSrl")) {
            if (json.isNull("beaconGroupSrl")) {
                obj.setBeaconGroupSrl(null);
            } else {
                obj.setBeaconGroupSrl(json.getString("beaconGroupSrl"));
            }
        }
        if (json.has("dmmyYn")) {
            if (json.isNull("dmmyYn")) {
                obj.setDmmyYn(null);
            } else {
                obj.setDmmyYn(json.getString("dmmyYn"));
            }
        }
        if (json.has("majorNumber")) {
            if (json.isNull("majorNumber")) {
                obj.setMajorNumber(null);
            } else {
                obj.setMajorNumber(json.getString("majorNumber"));
            }
        }
        if (json.has("minorNumber")) {
            if (json.isNull("minorNumber")) {
                obj.setMinorNumber(null);
            } else {
                obj.setMinorNumber(json.getString("minorNumber"));
            }
        }
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                obj.setMmrlSrl(null);
            } else {
                obj.setMmrlSrl(json.getString("mmrlSrl"));
            }
        }
        return obj;
    }

    /**
     * Writes the object through native Table calls without building a proxy, and returns the
     * object key of the row it wrote. A live managed object from this same file is returned as is;
     * unlike copyOrUpdate, no thread check is made.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, PairedRecord object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PairedRecord.class);
        long tableNativePtr = table.getNativePtr();
        final BeaconListColumnInfo columnInfo = (BeaconListColumnInfo) realm.getSchema().getColumnInfo(PairedRecord.class);
        long pkColumnIndex = columnInfo.pkIndex;
        long rowIndex = Table.NO_MATCH;
        // The pk is looked up as a string, or as a null key when it is null. A row is created only
        // if no match exists, so an existing row is overwritten rather than duplicated.
        Object primaryKeyValue = object.getPk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Here the cache maps the source object to a row key, not to a proxy as in copy and
        // copyOrUpdate.
        cache.put(object, rowIndex);
        String realmGet$beaconSrl = object.getBeaconSrl();
        // Nulls are written explicitly so that stale values in an existing row are cleared. For
        // example, a stored beaconSrl "X" with a source beaconSrl of null ends up null.
        if (realmGet$beaconSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beaconSrlIndex, rowIndex, realmGet$beaconSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beaconSrlIndex, rowIndex, false);
        }
        String realmGet$beaconGroupSrl = object.getBeaconGroupSrl();
        if (realmGet$beaconGroupSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beaconGroupSrlIndex, rowIndex, realmGet$beaconGroupSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beaconGroupSrlIndex, rowIndex, false);
        }
        String realmGet$dmmyYn = object.getDmmyYn();
        if (realmGet$dmmyYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmmyYnIndex, rowIndex, realmGet$dmmyYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmmyYnIndex, rowIndex, false);
        }
        String realmGet$majorNumber = object.getMajorNumber();
        if (realmGet$majorNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.majorNumberIndex, rowIndex, realmGet$majorNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.majorNumberIndex, rowIndex, false);
        }
        String realmGet$minorNumber = object.getMinorNumber();
        if (realmGet$minorNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minorNumberIndex, rowIndex, realmGet$minorNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minorNumberIndex, rowIndex, false);
        }
        String realmGet$mmrlSrl = object.getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Like insertOrUpdate, except that it never touches an existing row and writes only non-null
     * fields, because the row is always new.
     */
    public static long insert(Realm realm, PairedRecord object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PairedRecord.class);
        long tableNativePtr = table.getNativePtr();
        final BeaconListColumnInfo columnInfo = (BeaconListColumnInfo) realm.getSchema().getColumnInfo(PairedRecord.class);
        long pkColumnIndex = columnInfo.pkIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.getPk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        // Creating a row only when the pk is unused is what keeps the pk unique; any match is
        // treated as a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws for the duplicate key, so the cache.put and column writes below are never
            // reached for it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Null values are skipped: the newly created row is left with whatever it started with in
        // that column.
        String realmGet$beaconSrl = object.getBeaconSrl();
        if (realmGet$beaconSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beaconSrlIndex, rowIndex, realmGet$beaconSrl, false);
        }
        String realmGet$beaconGroupSrl = object.getBeaconGroupSrl();
        if (realmGet$beaconGroupSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beaconGroupSrlIndex, rowIndex, realmGet$beaconGroupSrl, false);
        }
        String realmGet$dmmyYn = object.getDmmyYn();
        if (realmGet$dmmyYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmmyYnIndex, rowIndex, realmGet$dmmyYn, false);
        }
        String realmGet$majorNumber = object.getMajorNumber();
        if (realmGet$majorNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.majorNumberIndex, rowIndex, realmGet$majorNumber, false);
        }
        String realmGet$minorNumber = object.getMinorNumber();
        if (realmGet$minorNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minorNumberIndex, rowIndex, realmGet$minorNumber, false);
        }
        String realmGet$mmrlSrl = object.getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        }
        return rowIndex;
    }

    /**
     * Writes every column from newObject, pk included, onto the stored row with the same primary
     * key, and returns the proxy already bound to that row. Null source values overwrite stored
     * values.
     */
    static PairedRecord update(Realm realm, BeaconListColumnInfo columnInfo, PairedRecord realmObject, PairedRecord newObject, Map cache, Set excludeFields) {
        Table table = realm.getTable(PairedRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);

        builder.addString(columnInfo.pkIndex, newObject.getPk());
        builder.addString(columnInfo.beaconSrlIndex, newObject.getBeaconSrl());
        builder.addString(columnInfo.beaconGroupSrlIndex, newObject.getBeaconGroupSrl());
        builder.addString(columnInfo.dmmyYnIndex, newObject.getDmmyYn());
        builder.addString(columnInfo.majorNumberIndex, newObject.getMajorNumber());
        builder.addString(columnInfo.minorNumberIndex, newObject.getMinorNumber());
        builder.addString(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());

        // The builder finds the existing row through the pk collected above and updates it in
        // place rather than creating a row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid proxy, for example one whose row was deleted, prints a fixed marker instead of
     * reading its columns, since reading them would fail.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, BeaconList = proxy[{pk:a1},{beaconSrl:null},...] with all seven
        // fields in schema order, and null columns shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("BeaconList = proxy[");
        stringBuilder.append("{pk:");
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beaconSrl:");
        stringBuilder.append(getBeaconSrl() != null ? getBeaconSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beaconGroupSrl:");
        stringBuilder.append(getBeaconGroupSrl() != null ? getBeaconGroupSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmmyYn:");
        stringBuilder.append(getDmmyYn() != null ? getDmmyYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{majorNumber:");
        stringBuilder.append(getMajorNumber() != null ? getMajorNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minorNumber:");
        stringBuilder.append(getMinorNumber() != null ? getMinorNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mmrlSrl:");
        stringBuilder.append(getMmrlSrl() != null ? getMmrlSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm file path, table name and object key with the usual 17 and 31
     * multipliers. Equal proxies therefore get equal hashes, because equals requires all three to
     * match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for key 5 the upper half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file, seen at the same version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a managed proxy never equals a plain unmanaged
        // PairedRecord, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        BeaconListProxy aBeaconList = (BeaconListProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBeaconList.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (proxyState.getRealm$realm().isFrozen() != aBeaconList.proxyState.getRealm$realm().isFrozen()) return false;
        // Two views of the same row taken at different Realm versions are not equal, even though
        // hashCode ignores the version.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aBeaconList.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBeaconList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, as the final check that the two proxies address the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aBeaconList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
