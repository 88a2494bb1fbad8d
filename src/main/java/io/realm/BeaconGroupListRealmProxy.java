/*
 * Maps TimedRecord objects onto rows of the "BeaconGroupList" table: four string columns pk,
 * beaconGroupSrl, mmrlSrl and useYn, with pk as the primary key. Column keys live in
 * BeaconGroupListColumnInfo, built per schema by Bj. Each proxy takes its realm, row and flags
 * from the thread-local BaseRealm.objectContext, which the factories set just before construction
 * and clear right after. Aj picks Ij (overwrite a row found by key) or zj (insert), both building
 * rows with OsObjectBuilder, and Dj does the same from JSON. Fj and Gj bypass proxies and write
 * through native table calls, insert-only and insert-or-update respectively, returning row keys.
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

import org.json.JSONException;
import org.json.JSONObject;

import model2.TimedRecord;

/**
 * Proxy that backs a managed TimedRecord with a row of the BeaconGroupList table; every accessor
 * reads or writes that row, not Java fields.
 */
public class BeaconGroupListRealmProxy extends TimedRecord
        implements RealmObjectProxy, BeaconGroupListRealmProxyInterface {

    // Column keys of the BeaconGroupList table
    static final class BeaconGroupListColumnInfo extends ColumnInfo {
        /**
         * Set once in the constructor and otherwise changed only through copy; each is the key
         * every accessor and native write below uses for its column.
         */
        long e; // pk
        long f; // beaconGroupSrl
        long g; // mmrlSrl
        long h; // useYn

        /**
         * The column count passed to super must match the four columns registered below and the
         * four properties declared in Cj().
         */
        BeaconGroupListColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeaconGroupList");
            // addColumnDetails receives the Java field name and the stored name, which are
            // identical for every column here.
            this.e = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.f = addColumnDetails("beaconGroupSrl", "beaconGroupSrl", objectSchemaInfo);
            this.g = addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.h = addColumnDetails("useYn", "useYn", objectSchemaInfo);
        }

        /**
         * Copies only the column keys, so a refreshed schema can be applied to an existing
         * instance.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require BeaconGroupListColumnInfo on either side; any other ColumnInfo
            // subclass throws ClassCastException.
            final BeaconGroupListColumnInfo src = (BeaconGroupListColumnInfo) rawSrc;
            final BeaconGroupListColumnInfo dst = (BeaconGroupListColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * a holds the column keys and b the proxy state; both are null until realm$injectObjectContext
     * runs, and every accessor depends on them.
     */
    private BeaconGroupListColumnInfo a;
    private ProxyState<TimedRecord> b;

    /**
     * Marks construction as finished; afterwards setters check validity and write through the row
     * instead of taking the default-value path.
     */
    BeaconGroupListRealmProxy() {
        // b must already be non-null here; it is created by realm$injectObjectContext, which has
        // to run before this body.
        b.setConstructionFinished();
    }

    /**
     * Idempotent: a proxy that already has its state keeps it. The realm, row and flags come from
     * the thread-local context, so that context must be set just before the proxy is constructed
     * and cleared right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs a BeaconGroupListColumnInfo in the context; Hj and Dj store the schema's
        // column info for TimedRecord, and Aj stores its columnInfo argument.
        this.a = (BeaconGroupListColumnInfo) context.getColumnInfo();
        this.b = new ProxyState<TimedRecord>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        // Every context set in this class passes false and an empty list for these two values.
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    // pk
    @Override
    public String a() {
        // Each getter checks the realm first, then reads the column straight from the row, so the
        // value is never held in a Java field.
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.e);
    }

    // beaconGroupSrl
    @Override
    public String b0() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.f);
    }

    /**
     * Shared by all three setters: during construction a value is written only when default values
     * are accepted, and it is flagged as a default. Otherwise the realm must be valid, and null
     * clears the column.
     */
    @Override
    public void c0(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.f, row.getObjectKey(), value, true);
            return;
        }
        // After construction the realm is checked before any write, so a setter on a realm that
        // fails the check throws without touching the row.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.f);
            return;
        }
        b.getRow$realm().setString(a.f, value);
    }

    // mmrlSrl
    @Override
    public String d() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.g);
    }

    @Override
    public void e(String value) {
        // Same logic as c0, applied to column g (mmrlSrl).
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.g, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.g);
            return;
        }
        b.getRow$realm().setString(a.g, value);
    }

    // useYn
    @Override
    public String v() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.h);
    }

    @Override
    public void u(String value) {
        // Same logic as c0 for column h (useYn); Dj calls it with null for an explicit JSON null.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.h, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.h);
            return;
        }
        b.getRow$realm().setString(a.h, value);
    }

    /**
     * Built once per class load and shared by every caller of Ej().
     */
    private static final OsObjectSchemaInfo c = Cj();

    // Builds the expected schema of the BeaconGroupList table
    private static OsObjectSchemaInfo Cj() {
        // Four persisted properties and no computed ones, matching BeaconGroupListColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BeaconGroupList", false, 4, 0);
        // pk is the primary key. All four columns are nullable strings, so a null key is a legal
        // value.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        // The three value columns pass false for the primary-key flag; only pk sets it.
        builder.addPersistedProperty("", "beaconGroupSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "useYn", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one instance built at class load, not a copy.
     */
    public static OsObjectSchemaInfo Ej() {
        return c;
    }

    /**
     * Builds a new BeaconGroupListColumnInfo on each call, looked up against the given schema.
     */
    public static BeaconGroupListColumnInfo Bj(OsSchemaInfo schemaInfo) {
        return new BeaconGroupListColumnInfo(schemaInfo);
    }

    /**
     * Missing keys leave a field untouched, while an explicit JSON null stores null. The "pk" key
     * is mandatory only when no existing row was matched.
     */
    public static TimedRecord Dj(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        BeaconGroupListRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TimedRecord.class);
            BeaconGroupListColumnInfo columnInfo = (BeaconGroupListColumnInfo) realm.getSchema().getColumnInfo(TimedRecord.class);
            long pkColumnIndex = columnInfo.e;
            // NO_MATCH is the no-row result; one of the two lookups below always replaces it.
            long rowIndex = Table.NO_MATCH;
            // A JSON null key matches the first row whose key is null.
            if (json.isNull("pk")) {
                // isNull is also true when "pk" is missing, so with update set, a JSON object
                // lacking "pk" searches for a null key.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused so the existing row is not overwritten before the
                    // JSON fields are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TimedRecord.class), false, Collections.<String> emptyList());
                    // The proxy wraps the matched row; the JSON fields below then overwrite its
                    // columns.
                    obj = new io.realm.BeaconGroupListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // This path runs when update is false or no row matched. Creating with an existing key
        // then fails inside createObjectInternal.
        if (obj == null) {
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // A JSON null key creates a row whose key is null.
                    obj = (io.realm.BeaconGroupListRealmProxy) realm.createObjectInternal(TimedRecord.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.BeaconGroupListRealmProxy) realm.createObjectInternal(TimedRecord.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // Example: {"pk":"k","useYn":"Y"} with update set and row "k" present changes only useYn;
        // beaconGroupSrl and mmrlSrl keep their stored values.
        if (json.has("beaconGroupSrl")) {
            if (json.isNull("beaconGroupSrl")) {
                obj.c0(null);
            } else {
                obj.c0((String) json.getString("beaconGroupSrl"));
            }
        }
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                obj.e(null);
            } else {
                obj.e((String) json.getString("mmrlSrl"));
            }
        }
        if (json.has("useYn")) {
            if (json.isNull("useYn")) {
                obj.u(null);
            } else {
                obj.u((String) json.getString("useYn"));
            }
        }
        return obj;
    }

    /**
     * Wraps an existing row. The context lives only for the duration of the constructor call.
     */
    static BeaconGroupListRealmProxy Hj(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema, so it is the one registered for
        // TimedRecord.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TimedRecord.class), false, Collections.<String>emptyList());
        io.realm.BeaconGroupListRealmProxy obj = new io.realm.BeaconGroupListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copy-or-update. An object already managed by a realm at the same path is returned as is. The
     * cache maps each source object to its managed copy, so an object reached twice is copied only
     * once.
     */
    public static TimedRecord Aj(Realm realm, BeaconGroupListColumnInfo columnInfo, TimedRecord object, boolean update, Map cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live managed object cannot cross threads. Frozen objects skip this check and
                // are copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already managed here, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted before any table access; a hit returns the earlier copy even when
        // update is set.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimedRecord) cachedRealmObject;
        }

        TimedRecord realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TimedRecord.class);
            long pkColumnIndex = columnInfo.e;
            // The key is read through BeaconGroupListRealmProxyInterface, so the source must
            // implement it or the cast throws ClassCastException.
            String value = ((BeaconGroupListRealmProxyInterface) object).a();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.BeaconGroupListRealmProxy();
                    // Cached before the update runs, so this source maps to this proxy from now
                    // on.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // finally clears the context even if the row lookup or the constructor throws.
                    objectContext.clear();
                }
            } else {
                // With update on but no matching key, the object is created as new rather than
                // updated.
                canUpdate = false;
            }
        }

        // Example: update true with key "a" stored goes to Ij; update false, or no row with that
        // key, goes to zj with update still passed along.
        if (canUpdate) {
            return Ij(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return zj(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row with all four values taken from the source object. Cached source objects
     * return their earlier copy.
     */
    public static TimedRecord zj(Realm realm, BeaconGroupListColumnInfo columnInfo, TimedRecord newObject, boolean update, Map cache, Set flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TimedRecord) cachedRealmObject;
        }

        Table table = realm.getTable(TimedRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every value, null included, is handed to the builder, and the key goes in with the rest.
        builder.addString(columnInfo.e, ((BeaconGroupListRealmProxyInterface) newObject).a());
        builder.addString(columnInfo.f, ((BeaconGroupListRealmProxyInterface) newObject).b0());
        builder.addString(columnInfo.g, ((BeaconGroupListRealmProxyInterface) newObject).d());
        builder.addString(columnInfo.h, ((BeaconGroupListRealmProxyInterface) newObject).v());

        // createNewObject makes the row and Hj wraps it; caching under newObject keeps one copy
        // per source.
        BeaconGroupListRealmProxy realmObject = Hj(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Insert-only: an existing row with the same key raises a duplicate primary key error. The
     * cache stores the row key instead of an object.
     */
    public static long Fj(Realm realm, TimedRecord object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy already in a realm with this path returns its own row key, and nothing
            // is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TimedRecord.class);
        long tableNativePtr = table.getNativePtr();
        BeaconGroupListColumnInfo columnInfo = (BeaconGroupListColumnInfo) realm.getSchema().getColumnInfo(TimedRecord.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((BeaconGroupListRealmProxyInterface) object).a();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, so pk is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this key already exists, and throwDuplicatePrimaryKeyException is called
            // rather than reusing that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source to its row key, a Long, not to a proxy as in Aj and zj.
        cache.put(object, rowIndex);
        // Null fields are skipped and keep the new row's initial value.
        String realmGet$beaconGroupSrl = ((BeaconGroupListRealmProxyInterface) object).b0();
        if (realmGet$beaconGroupSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$beaconGroupSrl, false);
        }
        String realmGet$mmrlSrl = ((BeaconGroupListRealmProxyInterface) object).d();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$mmrlSrl, false);
        }
        String realmGet$useYn = ((BeaconGroupListRealmProxyInterface) object).v();
        if (realmGet$useYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$useYn, false);
        }
        return rowIndex;
    }

    /**
     * Insert-or-update: it reuses the row with a matching key.
     */
    public static long Gj(Realm realm, TimedRecord object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TimedRecord.class);
        long tableNativePtr = table.getNativePtr();
        BeaconGroupListColumnInfo columnInfo = (BeaconGroupListColumnInfo) realm.getSchema().getColumnInfo(TimedRecord.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((BeaconGroupListRealmProxyInterface) object).a();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // Unlike Fj, a found row is reused, and only a missing key creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Nulls are written rather than skipped, so every column ends up matching the source.
        // Example: row "k" holding beaconGroupSrl "g", written from a source whose beaconGroupSrl
        // is null, ends with that column null.
        String realmGet$beaconGroupSrl = ((BeaconGroupListRealmProxyInterface) object).b0();
        if (realmGet$beaconGroupSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$beaconGroupSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$mmrlSrl = ((BeaconGroupListRealmProxyInterface) object).d();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$mmrlSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$useYn = ((BeaconGroupListRealmProxyInterface) object).v();
        if (realmGet$useYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$useYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Rewrites every column of the existing row, including the key, from newObject and returns the
     * managed proxy it was given.
     */
    static TimedRecord Ij(Realm realm, BeaconGroupListColumnInfo columnInfo, TimedRecord realmObject, TimedRecord newObject, Map cache, Set flags) {
        Table table = realm.getTable(TimedRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is rewritten with the same key Aj used to find the row, so the key does not change.
        builder.addString(columnInfo.e, ((BeaconGroupListRealmProxyInterface) newObject).a());
        builder.addString(columnInfo.f, ((BeaconGroupListRealmProxyInterface) newObject).b0());
        builder.addString(columnInfo.g, ((BeaconGroupListRealmProxyInterface) newObject).d());
        builder.addString(columnInfo.h, ((BeaconGroupListRealmProxyInterface) newObject).v());
        // Applies the values to the existing row with that key; realmObject is returned as passed,
        // without being re-read.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This string is returned for a deleted object or a closed realm instead of reading the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BeaconGroupList = proxy[");
        stringBuilder.append("{pk:");
        // Each non-null getter runs twice, once for the test and once to append, and null fields
        // print as the text null. Example: key "k" with useYn "Y" and the rest null gives
        // BeaconGroupList = proxy[{pk:k},{beaconGroupSrl:null},{mmrlSrl:null},{useYn:Y}].
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beaconGroupSrl:");
        stringBuilder.append(b0() != null ? b0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mmrlSrl:");
        stringBuilder.append(d() != null ? d() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useYn:");
        stringBuilder.append(v() != null ? v() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Aj, Fj and Gj read another object's realm and row through this accessor.
        return b;
    }

    /**
     * Based on the realm path, table name and row key, so two proxies of the same row hash alike.
     * The key is folded to 32 bits: 5 gives 5, and 0x100000002 gives 3.
     */
    @Override
    public int hashCode() {
        // All three parts come from b, so the proxy must have its realm and row set before
        // hashing.
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getObjectKey();

        // Seed 17 and multiplier 31 fold in the parts in order: path, table name, then row key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the same row in the same table of the same realm path, seen at the same
     * snapshot version. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a TimedRecord of any other class never equals this
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.BeaconGroupListRealmProxy aBeaconGroupList = (io.realm.BeaconGroupListRealmProxy)o;

        BaseRealm realm = b.getRealm$realm();
        BaseRealm otherRealm = aBeaconGroupList.b.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aBeaconGroupList.b.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, as plain longs.
        if (b.getRow$realm().getObjectKey() != aBeaconGroupList.b.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
