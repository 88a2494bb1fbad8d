/*
 * Maps TitledModel's nine persisted fields, four ints and five strings, onto a row of the
 * "RmFacilityData" table. Qj builds the table schema once at class load, and Pj resolves each
 * column name to a numeric key held in RmFacilityDataColumnInfo. Vj is the only place here that
 * constructs a proxy: it fills the per-thread context, the constructor and
 * realm$injectObjectContext read realm and row from it, and Vj then clears it. Rj imports from
 * JSON, Oj and Nj copy an object into a new row through a builder, and Tj and Uj insert rows
 * directly through native table calls. The copy and insert paths share a cache keyed by the source
 * object, so one source object gives one row.
 */
package io.realm;

import app.model.TitledModel;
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

/**
 * Proxy that maps TitledModel's accessors onto a row of the "RmFacilityData" table. Every getter
 * and setter goes through the row held in k, using the column keys held in j.
 */
public class RmFacilityDataRealmProxy extends TitledModel
    implements RealmObjectProxy, RmFacilityDataRealmProxyInterface {

    /**
     * Fills j and k from the per-thread context. Every accessor and the constructor body
     * dereference k, so this must have run before any of them.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once k is set, so a second call keeps the state from the first call
        // instead of replacing it.
        if (this.k != null) {
            return;
        }

        // Reads the thread-local context that Vj fills just before constructing a proxy. Both j
        // and k come from it, so the context must be set at that point.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast only holds if the context carries this model's column info; Vj sets it from
        // getColumnInfo(TitledModel.class), so proxies built there satisfy it.
        this.j = (RmFacilityDataColumnInfo) context.getColumnInfo();
        // The new ProxyState is bound to this proxy, and the four calls after it copy the
        // remaining context values into it.
        this.k = new ProxyState<TitledModel>(this);
        k.setRealm$realm(context.getRealm());
        k.setRow$realm(context.getRow());
        // Vj passes false here, so the setters ignore any calls made before
        // setConstructionFinished.
        k.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        k.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Holds one column key per persisted field, resolved by name from the schema. Adding a field
     * means adding it here, in copy, and in the count passed to super.
     */
    static final class RmFacilityDataColumnInfo extends io.realm.internal.ColumnInfo {
        // Column keys of museumCode, floorCode, popX, popY, type, korName, engName, chnName, jpnName
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;

        RmFacilityDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Must equal the number of addColumnDetails calls below (nine).
            super(9);
            // The schema is found by table name, which must match the name Qj registers, or the
            // column lookups below have nothing to resolve against.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmFacilityData");
            // Each call records the key of one column. The two names passed are identical for
            // every field in this table.
            this.e = addColumnDetails("museumCode", "museumCode", objectSchemaInfo);
            this.f = addColumnDetails("floorCode", "floorCode", objectSchemaInfo);
            this.g = addColumnDetails("popX", "popX", objectSchemaInfo);
            this.h = addColumnDetails("popY", "popY", objectSchemaInfo);
            this.i = addColumnDetails("type", "type", objectSchemaInfo);
            this.j = addColumnDetails("korName", "korName", objectSchemaInfo);
            this.k = addColumnDetails("engName", "engName", objectSchemaInfo);
            this.l = addColumnDetails("chnName", "chnName", objectSchemaInfo);
            this.m = addColumnDetails("jpnName", "jpnName", objectSchemaInfo);
        }

        /**
         * Copies every key so that dst resolves columns exactly as src does. A key field left out
         * here would keep whatever dst already held.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final RmFacilityDataRealmProxy.RmFacilityDataColumnInfo src = (RmFacilityDataRealmProxy.RmFacilityDataColumnInfo) rawSrc;
            final RmFacilityDataRealmProxy.RmFacilityDataColumnInfo dst = (RmFacilityDataRealmProxy.RmFacilityDataColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
        }
    }

    /**
     * The keys for this proxy's table. Inside the accessors, j.j and j.k are fields of this
     * column-info object, not the proxy's own j and k.
     */
    private RmFacilityDataColumnInfo j;
    /**
     * Holds the realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs, and that null test is what makes a second injection a no-op.
     */
    private ProxyState<TitledModel> k;
    /**
     * Built once when the class loads. Sj hands back this same instance on every call.
     */
    private static final OsObjectSchemaInfo l = Qj();

    /**
     * The body relies on k already being set. Vj fills the thread-local context before it calls
     * this constructor.
     */
    RmFacilityDataRealmProxy() {
        // Ends the construction phase. From here on, every setter skips the isUnderConstruction
        // branch and writes through the row after checkIfValid.
        k.setConstructionFinished();
    }

    // popX
    @Override
    public int realmGet$popX() {
        // Checks the realm before the row is read. Every getter, and every setter outside
        // construction, starts the same way.
        k.getRealm$realm().checkIfValid();
        // The int cast keeps only the low 32 bits of the stored long. Values written through the
        // int setters always fit. The other int getters follow the same rule.
        return (int) k.getRow$realm().getLong(j.g);
    }

    /**
     * Writes popX to column g by one of two paths: a table-level default write while under
     * construction, or a checked row write afterwards.
     */
    @Override
    public void realmSet$popX(int value) {
        if (k.isUnderConstruction()) {
            // With default values refused, writes made during construction are dropped silently,
            // so the stored row keeps what it had.
            if (!k.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level write needs the object key, so it is read from the row instead of
            // writing through the row itself.
            final Row row = k.getRow$realm();
            // The trailing true marks the write as a default value rather than an ordinary update.
            row.getTable().setLong(j.g, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the realm is checked before the write, as in the getters.
        k.getRealm$realm().checkIfValid();
        // Widening int to long keeps the value. For example, -5 is stored as -5L, so the getter's
        // int cast returns -5 unchanged.
        k.getRow$realm().setLong(j.g, value);
    }

    // floorCode
    @Override
    public int realmGet$floorCode() {
        k.getRealm$realm().checkIfValid();
        return (int) k.getRow$realm().getLong(j.f);
    }

    /**
     * Same two paths as realmSet$popX, aimed at column f. Mixing up f with another int key would
     * compile and store into the wrong field without error.
     */
    @Override
    public void realmSet$floorCode(int value) {
        if (k.isUnderConstruction()) {
            if (!k.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = k.getRow$realm();
            row.getTable().setLong(j.f, row.getObjectKey(), value, true);
            return;
        }
        k.getRealm$realm().checkIfValid();
        k.getRow$realm().setLong(j.f, value);
    }

    // type
    @Override
    public int realmGet$type() {
        k.getRealm$realm().checkIfValid();
        return (int) k.getRow$realm().getLong(j.i);
    }

    /**
     * Any int is stored as given, including negative numbers and zero. No range is checked on this
     * or the other int fields.
     */
    @Override
    public void realmSet$type(int value) {
        if (k.isUnderConstruction()) {
            if (!k.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = k.getRow$realm();
            row.getTable().setLong(j.i, row.getObjectKey(), value, true);
            return;
        }
        k.getRealm$realm().checkIfValid();
        // type is written to column i, the same int handling as the other three integer fields.
        k.getRow$realm().setLong(j.i, value);
    }

    // popY
    @Override
    public int realmGet$popY() {
        k.getRealm$realm().checkIfValid();
        return (int) k.getRow$realm().getLong(j.h);
    }

    @Override
    public void realmSet$popY(int value) {
        if (k.isUnderConstruction()) {
            if (!k.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = k.getRow$realm();
            row.getTable().setLong(j.h, row.getObjectKey(), value, true);
            return;
        }
        k.getRealm$realm().checkIfValid();
        k.getRow$realm().setLong(j.h, value);
    }

    // jpnName
    @Override
    public String realmGet$jpnName() {
        k.getRealm$realm().checkIfValid();
        // Returns null for a cleared column, which is possible for every string field because the
        // setters write null through setNull.
        return k.getRow$realm().getString(j.m);
    }

    @Override
    public void realmSet$jpnName(String value) {
        if (k.isUnderConstruction()) {
            if (!k.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = k.getRow$realm();
            // A null string clears the column to null instead of storing an empty string. The
            // other string setters do the same.
            if (value == null) {
                row.getTable().setNull(j.m, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(j.m, row.getObjectKey(), value, true);
            return;
        }
        k.getRealm$realm().checkIfValid();
        // A null value is routed to setNull, so setString is never called with null on this path.
        if (value == null) {
            k.getRow$realm().setNull(j.m);
            return;
        }
        k.getRow$realm().setString(j.m, value);
    }

    // museumCode
    @Override
    public String realmGet$museumCode() {
        k.getRealm$realm().checkIfValid();
        // museumCode uses column e, the first key registered in RmFacilityDataColumnInfo.
        return k.getRow$realm().getString(j.e);
    }

    @Override
    public void realmSet$museumCode(String value) {
        if (k.isUnderConstruction()) {
            if (!k.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = k.getRow$realm();
            if (value == null) {
                row.getTable().setNull(j.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(j.e, row.getObjectKey(), value, true);
            return;
        }
        k.getRealm$realm().checkIfValid();
        if (value == null) {
            k.getRow$realm().setNull(j.e);
            return;
        }
        k.getRow$realm().setString(j.e, value);
    }

    // chnName
    @Override
    public String realmGet$chnName() {
        k.getRealm$realm().checkIfValid();
        // chnName reads column l. toString prints a null result as the text "null".
        return k.getRow$realm().getString(j.l);
    }

    @Override
    public void realmSet$chnName(String value) {
        if (k.isUnderConstruction()) {
            if (!k.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = k.getRow$realm();
            if (value == null) {
                row.getTable().setNull(j.l, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(j.l, row.getObjectKey(), value, true);
            return;
        }
        k.getRealm$realm().checkIfValid();
        if (value == null) {
            k.getRow$realm().setNull(j.l);
            return;
        }
        // A non-null value, including an empty string, is stored as given.
        k.getRow$realm().setString(j.l, value);
    }

    // korName
    @Override
    public String realmGet$korName() {
        k.getRealm$realm().checkIfValid();
        // korName is column j of the column info, the field that shares its name with the proxy's
        // j.
        return k.getRow$realm().getString(j.j);
    }

    @Override
    public void realmSet$korName(String value) {
        if (k.isUnderConstruction()) {
            if (!k.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = k.getRow$realm();
            if (value == null) {
                row.getTable().setNull(j.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(j.j, row.getObjectKey(), value, true);
            return;
        }
        k.getRealm$realm().checkIfValid();
        if (value == null) {
            k.getRow$realm().setNull(j.j);
            return;
        }
        k.getRow$realm().setString(j.j, value);
    }

    // engName
    @Override
    public String realmGet$engName() {
        k.getRealm$realm().checkIfValid();
        // engName is column k of the column info, not the proxy's ProxyState k.
        return k.getRow$realm().getString(j.k);
    }

    @Override
    public void realmSet$engName(String value) {
        if (k.isUnderConstruction()) {
            if (!k.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = k.getRow$realm();
            if (value == null) {
                row.getTable().setNull(j.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(j.k, row.getObjectKey(), value, true);
            return;
        }
        k.getRealm$realm().checkIfValid();
        if (value == null) {
            k.getRow$realm().setNull(j.k);
            return;
        }
        k.getRow$realm().setString(j.k, value);
    }

    /**
     * Builds the schema for "RmFacilityData": nine persisted properties (the 9 passed to the
     * builder) and no computed ones. The property order here matches the column key order in RmFacilityDataColumnInfo.
     */
    private static OsObjectSchemaInfo Qj() {
        // The table name given here must match the name RmFacilityDataColumnInfo looks up and the
        // name toString prints.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmFacilityData", false, 9, 0);
        builder.addPersistedProperty("", "museumCode", RealmFieldType.STRING, false, false, false);
        // The four integer columns pass true as the last flag and the five string columns pass
        // false. This matches the setters: only the strings accept null, and the JSON import
        // rejects null for the integers.
        builder.addPersistedProperty("", "floorCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "popX", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "popY", RealmFieldType.INTEGER, false, false, true);
        // "type" is the only property whose fifth argument is true.
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("", "korName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "engName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chnName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jpnName", RealmFieldType.STRING, false, false, false);
        // Built only once, through the static field l, because Sj returns that stored instance
        // rather than calling Qj again.
        return builder.build();
    }

    /**
     * Every caller gets the same schema object.
     */
    public static OsObjectSchemaInfo Sj() {
        return l;
    }

    /**
     * Builds a new key holder on every call. The given schemaInfo must already contain
     * "RmFacilityData", or the constructor's lookup has no table to read.
     */
    public static RmFacilityDataColumnInfo Pj(OsSchemaInfo schemaInfo) {
        return new RmFacilityDataColumnInfo(schemaInfo);
    }

    /**
     * Creates the object first, then copies only the keys present in json. Absent keys keep
     * whatever value creation gave them. If an exception is thrown partway, the object already
     * exists with the fields set so far.
     */
    public static TitledModel Rj(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when the object is created, so every column gets its creation value
        // before the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        TitledModel obj = realm.createObjectInternal(TitledModel.class, true, excludeFields);

        // has() is false for an absent key, which leaves the field untouched. isNull() then
        // separates an explicit null from a real value.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.realmSet$museumCode(null);
            } else {
                obj.realmSet$museumCode(json.getString("museumCode"));
            }
        }
        // The integer keys throw on an explicit null. So input with "floorCode": null fails after
        // museumCode has already been written to the created object.
        if (json.has("floorCode")) {
            if (json.isNull("floorCode")) {
                // An explicit JSON null on an integer field fails here rather than storing zero.
                throw new IllegalArgumentException("Trying to set non-nullable field 'floorCode' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                obj.realmSet$floorCode(json.getInt("floorCode"));
            }
        }
        if (json.has("popX")) {
            if (json.isNull("popX")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'popX' to null.");
            } else {
                obj.realmSet$popX(json.getInt("popX"));
            }
        }
        if (json.has("popY")) {
            if (json.isNull("popY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'popY' to null.");
            } else {
                obj.realmSet$popY(json.getInt("popY"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                obj.realmSet$type(json.getInt("type"));
            }
        }
        // The string keys accept an explicit null, which clears the column through the setter's
        // null branch.
        if (json.has("korName")) {
            if (json.isNull("korName")) {
                obj.realmSet$korName(null);
            } else {
                obj.realmSet$korName(json.getString("korName"));
            }
        }
        if (json.has("engName")) {
            if (json.isNull("engName")) {
                obj.realmSet$engName(null);
            } else {
                obj.realmSet$engName(json.getString("engName"));
            }
        }
        if (json.has("chnName")) {
            if (json.isNull("chnName")) {
                obj.realmSet$chnName(null);
            } else {
                obj.realmSet$chnName(json.getString("chnName"));
            }
        }
        if (json.has("jpnName")) {
            if (json.isNull("jpnName")) {
                obj.realmSet$jpnName(null);
            } else {
                obj.realmSet$jpnName(json.getString("jpnName"));
            }
        }
        // Returns the object created at the start, with only the keys present in json applied.
        return obj;
    }

    /**
     * Returns an object that is already managed by the same file as-is. Otherwise it returns the
     * copy already made in this pass, or makes a new one.
     */
    public static TitledModel Oj(Realm realm, RmFacilityDataColumnInfo columnInfo, TitledModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks and always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // A proxy whose state has no realm is treated like a plain object and falls through to
            // the cache and copy steps.
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's realm is rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this realm, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same pass, so one source
        // object yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (TitledModel) cachedRealmObject;
        } else {
            // Nj checks the cache again before it builds a row.
            return Nj(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all nine fields from newObject into a builder and creates the row in a single step.
     */
    public static TitledModel Nj(Realm realm, RmFacilityDataColumnInfo columnInfo, TitledModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeating the cache check means a direct call to Nj still gives one row per source
        // object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TitledModel) cachedRealmObject;
        } else {
            // The table is looked up by the model class, the same class used for the column info
            // in Vj.
            final Table table = realm.getTable(TitledModel.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // All nine columns go into the builder in the key order of RmFacilityDataColumnInfo.
            // String values are passed through, whether null or not.
            builder.addString(columnInfo.e, newObject.realmGet$museumCode());
            builder.addInteger(columnInfo.f, newObject.realmGet$floorCode());
            builder.addInteger(columnInfo.g, newObject.realmGet$popX());
            builder.addInteger(columnInfo.h, newObject.realmGet$popY());
            builder.addInteger(columnInfo.i, newObject.realmGet$type());
            builder.addString(columnInfo.j, newObject.realmGet$korName());
            builder.addString(columnInfo.k, newObject.realmGet$engName());
            builder.addString(columnInfo.l, newObject.realmGet$chnName());
            builder.addString(columnInfo.m, newObject.realmGet$jpnName());

            // Vj wraps the new row in a proxy whose construction does not accept default values.
            final RmFacilityDataRealmProxy realmObjectCopy = Vj(realm, builder.createNewObject());
            // Recording the copy lets later references to newObject in the same pass reuse this
            // row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Inserts a new row without building a proxy and returns its object key. An object already
     * managed by the same file is not inserted again; its existing key is returned instead.
     */
    public static long Tj(Realm realm, TitledModel object, Map<RealmModel,Long> cache) {
        // Unlike Oj, this test compares only the file path and makes no thread check. A matching
        // object returns its existing key without writing anything.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TitledModel.class);
        // The writes below go straight to the native table pointer, bypassing Row, ProxyState and
        // the setters' construction branch.
        final long tableNativePtr = table.getNativePtr();
        // The column keys come from the realm's schema, because no proxy, and so no proxy j,
        // exists on this path.
        final RmFacilityDataColumnInfo columnInfo = (RmFacilityDataColumnInfo) realm.getSchema().getColumnInfo(TitledModel.class);
        long rowIndex = OsObject.createRow(table);
        // The cache records the new row before its fields are written.
        cache.put(object, rowIndex);
        java.lang.String museumCode = object.realmGet$museumCode();
        // A null string is skipped, so the column keeps the value the new row was created with.
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, museumCode, false);
        }
        // Int fields are always written because they cannot hold null. The false flag marks them
        // as ordinary writes rather than defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$floorCode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$popX(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$popY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$type(), false);
        java.lang.String korName = object.realmGet$korName();
        if (korName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, korName, false);
        }
        java.lang.String engName = object.realmGet$engName();
        if (engName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, engName, false);
        }
        java.lang.String chnName = object.realmGet$chnName();
        if (chnName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, chnName, false);
        }
        java.lang.String jpnName = object.realmGet$jpnName();
        if (jpnName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, jpnName, false);
        }
        // rowIndex holds the object key returned by createRow. The same value went into the cache
        // earlier.
        return rowIndex;
    }

    /**
     * Same as Tj, except that null strings are written out explicitly as null instead of being
     * skipped.
     */
    public static long Uj(Realm realm, TitledModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TitledModel.class);
        final long tableNativePtr = table.getNativePtr();
        final RmFacilityDataColumnInfo columnInfo = (RmFacilityDataColumnInfo) realm.getSchema().getColumnInfo(TitledModel.class);
        // As in Tj, the row exists and is cached before any of its fields are set.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        java.lang.String museumCode = object.realmGet$museumCode();
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, museumCode, false);
        } else {
            // The explicit null means the column no longer depends on what the new row held. The
            // false flag marks it as an ordinary write, like the string writes.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$floorCode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$popX(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$popY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$type(), false);
        java.lang.String korName = object.realmGet$korName();
        if (korName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, korName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        java.lang.String engName = object.realmGet$engName();
        if (engName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, engName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        java.lang.String chnName = object.realmGet$chnName();
        if (chnName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, chnName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        java.lang.String jpnName = object.realmGet$jpnName();
        if (jpnName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, jpnName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        // Returns the new row's key, the value also stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Binds realm and row through the thread-local context, constructs the proxy, then clears the
     * context.
     */
    static RmFacilityDataRealmProxy Vj(BaseRealm realm, Row row) {
        // The context is per thread, so Vj calls on different threads each fill their own context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so setter calls during construction are ignored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TitledModel.class), false, Collections.<String>emptyList());
        // The constructor reads the context through realm$injectObjectContext, so construction
        // must sit between set and clear.
        RmFacilityDataRealmProxy obj = new RmFacilityDataRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Shows every field in schema order, with null strings printed as "null". For example:
     * RmFacilityData =
     * proxy[{museumCode:A1},{floorCode:2},{popX:10},{popY:20},{type:3},{korName:null},...].
     */
    @Override
    public String toString() {
        // Checked first so that no getter runs against a deleted row or an unusable realm, since
        // each getter starts with checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RmFacilityData = proxy[");
        stringBuilder.append("{museumCode:");
        // Each string getter is called twice, once for the null test and once to append, and each
        // call repeats checkIfValid.
        stringBuilder.append(realmGet$museumCode() != null ? realmGet$museumCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floorCode:");
        stringBuilder.append(realmGet$floorCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{popX:");
        stringBuilder.append(realmGet$popX());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{popY:");
        stringBuilder.append(realmGet$popY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{korName:");
        stringBuilder.append(realmGet$korName() != null ? realmGet$korName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{engName:");
        stringBuilder.append(realmGet$engName() != null ? realmGet$engName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chnName:");
        stringBuilder.append(realmGet$chnName() != null ? realmGet$chnName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jpnName:");
        stringBuilder.append(realmGet$jpnName() != null ? realmGet$jpnName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return k;
    }

    /**
     * Combines the realm path, table name and object key, which are the same inputs equals
     * compares. The version is left out, so objects that are equal always get the same hash.
     */
    @Override
    public int hashCode() {
        // The path, table name and key are read fresh on every call, so the hash follows the row
        // the proxy is bound to.
        String realmName = k.getRealm$realm().getPath();
        String tableName = k.getRow$realm().getTable().getName();
        long rowIndex = k.getRow$realm().getObjectKey();

        // Combined in the order path, table, key. With path hash P, table hash T and key 3, the
        // result is ((17*31+P)*31+T)*31+3, using int overflow.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they match in realm path, isFrozen(), snapshot version, table name
     * and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain TitledModel with the same field values never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        RmFacilityDataRealmProxy aRmFacilityData = (RmFacilityDataRealmProxy)o;

        BaseRealm realm = k.getRealm$realm();
        BaseRealm otherRealm = aRmFacilityData.k.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as equal, and one null path does
        // not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same row compare unequal when their realms are at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = k.getRow$realm().getTable().getName();
        String otherTableName = aRmFacilityData.k.getRow$realm().getTable().getName();
        // The table names are compared with the same null-safe rule as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object keys are compared only after path, frozen state, version and table name all
        // match.
        return k.getRow$realm().getObjectKey() == aRmFacilityData.k.getRow$realm().getObjectKey();
    }
}
