/*
 * Binds the SimpleRecord model to a Realm table named "CntntExhbtList" with five columns: the
 * string pk used as the lookup key, three more strings and the int orderSqnc. Each instance wraps
 * one table row, and every getter and setter goes through proxyState and the column keys in
 * columnInfo, which realm$injectObjectContext fills from the per-thread object context. The static
 * methods bring data in three ways: createOrUpdateUsingJsonObject from JSON, copyOrUpdate, copy
 * and update from other SimpleRecord objects through OsObjectBuilder, and insert and
 * insertOrUpdate by writing straight to the native table. Every path that wraps a row sets the
 * thread's object context, constructs the proxy, then clears the context, and a caller-supplied
 * cache maps each source object to its managed result or row index.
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

import model2.SimpleRecord;
import org.json.JSONException;
import org.json.JSONObject;

public class CntntExhbtListProxy extends SimpleRecord
        implements RealmObjectProxy, CntntExhbtListAccessor {

    // Column keys of the "CntntExhbtList" table.
    static final class CntntExhbtListColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved once from the schema in the constructor and then reused by every
         * getter, setter and copy path below.
         */
        long pkColumnIndex;
        long mmrlSrlColumnIndex;
        long cntntSrlColumnIndex;
        long exhbtSrlColumnIndex;
        long orderSqncColumnIndex;

        CntntExhbtListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 given to the superclass matches the five a(...) calls that follow, one per
            // column.
            super(5);
            // The lookup uses the table name, not the Java class name SimpleRecord, so it must
            // match the name passed to the builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CntntExhbtList");
            this.pkColumnIndex = this.a("pk", "pk", objectSchemaInfo);
            this.mmrlSrlColumnIndex = this.a("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.cntntSrlColumnIndex = this.a("cntntSrl", "cntntSrl", objectSchemaInfo);
            this.exhbtSrlColumnIndex = this.a("exhbtSrl", "exhbtSrl", objectSchemaInfo);
            this.orderSqncColumnIndex = this.a("orderSqnc", "orderSqnc", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast to this class, so any other ColumnInfo subtype throws
            // ClassCastException; all five keys are copied so none in dst is left pointing at an
            // older column.
            final CntntExhbtListColumnInfo srcInfo = (CntntExhbtListColumnInfo) src;
            final CntntExhbtListColumnInfo dstInfo = (CntntExhbtListColumnInfo) dst;
            dstInfo.pkColumnIndex = srcInfo.pkColumnIndex;
            dstInfo.mmrlSrlColumnIndex = srcInfo.mmrlSrlColumnIndex;
            dstInfo.cntntSrlColumnIndex = srcInfo.cntntSrlColumnIndex;
            dstInfo.exhbtSrlColumnIndex = srcInfo.exhbtSrlColumnIndex;
            dstInfo.orderSqncColumnIndex = srcInfo.orderSqncColumnIndex;
        }
    }

    /**
     * Built once during class initialisation; the expected shape is fixed in code, so one shared
     * instance serves every caller.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a null check.
     */
    private CntntExhbtListColumnInfo columnInfo;
    private ProxyState<SimpleRecord> proxyState;

    CntntExhbtListProxy() {
        // proxyState has no initializer, so this line needs realm$injectObjectContext to have
        // assigned it before the body runs.
        proxyState.h();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means a second call cannot rebind the proxy to a different realm or
        // row.
        if (proxyState != null) {
            return;
        }
        // The caller must have set this context beforehand; newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject each set it just before constructing a proxy and clear it
        // afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        // The cast requires the context to hold this class's column info, which every set(...)
        // call in this file supplies.
        columnInfo = (CntntExhbtListColumnInfo) context.getColumnInfo();
        // The new ProxyState is given, in order, the context's realm, row, accept-default-value
        // flag and excluded fields through j, k, g and i.
        proxyState = new ProxyState<SimpleRecord>(this);
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String getPk() {
        // Each getter first calls j() on the BaseRealm returned by d(), then casts whatever y
        // returns for the column key of the bound Row; a null cell comes back as null.
        proxyState.d().j();
        return (String) proxyState.e().y(columnInfo.pkColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String getMmrlSrl() {
        proxyState.d().j();
        return (String) proxyState.e().y(columnInfo.mmrlSrlColumnIndex);
    }

    @Override
    public void setMmrlSrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                // When f() is true but b() is false, the value is dropped and the caller gets no
                // error.
                return;
            }

            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.mmrlSrlColumnIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.mmrlSrlColumnIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.mmrlSrlColumnIndex);
            } else {
                proxyState.e().b(columnInfo.mmrlSrlColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getCntntSrl() {
        proxyState.d().j();
        return (String) proxyState.e().y(columnInfo.cntntSrlColumnIndex);
    }

    @Override
    public void setCntntSrl(String value) {
        if (proxyState.f()) {
            // Same routing as setMmrlSrl; a call under f() without b() returns having written
            // nothing.
            if (!proxyState.b()) {
                return;
            }

            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.cntntSrlColumnIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.cntntSrlColumnIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.cntntSrlColumnIndex);
            } else {
                proxyState.e().b(columnInfo.cntntSrlColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getExhbtSrl() {
        proxyState.d().j();
        return (String) proxyState.e().y(columnInfo.exhbtSrlColumnIndex);
    }

    @Override
    public void setExhbtSrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }

            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.exhbtSrlColumnIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.exhbtSrlColumnIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.exhbtSrlColumnIndex);
            } else {
                proxyState.e().b(columnInfo.exhbtSrlColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int getOrderSqnc() {
        proxyState.d().j();
        // getLong is narrowed to int by a plain cast, so a stored value outside int range wraps:
        // 4294967297 (2^32 + 1) reads back as 1.
        return (int) proxyState.e().getLong(columnInfo.orderSqncColumnIndex);
    }

    @Override
    public void setOrderSqnc(int value) {
        // orderSqnc is a primitive, so unlike the string setters there is no null branch; the int
        // widens to long for setLong.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }

            final Row row = proxyState.e();
            row.d().setLong(columnInfo.orderSqncColumnIndex, row.E(), value, true);
        } else {
            proxyState.d().j();
            proxyState.e().setLong(columnInfo.orderSqncColumnIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder receives the table name and the count of five properties; the name must
        // match the lookup in CntntExhbtListColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CntntExhbtList", false, 5, 0);
        final RealmFieldType stringType = RealmFieldType.STRING;
        // pk is the only property with its first boolean set, matching its use as the column every
        // find and create call below searches on.
        builder.b("", "pk", stringType, true, false, false);
        builder.b("", "mmrlSrl", stringType, false, false, false);
        builder.b("", "cntntSrl", stringType, false, false, false);
        builder.b("", "exhbtSrl", stringType, false, false, false);
        // orderSqnc is the only INTEGER property and the only one with its last boolean set; it is
        // also the one field the JSON import refuses to null.
        builder.b("", "orderSqnc", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Unlike the static schemaInfo, which describes the expected columns, this resolves column
     * keys from the schema passed in.
     */
    public static CntntExhbtListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CntntExhbtListColumnInfo(schemaInfo);
    }

    /**
     * With update true, a row whose pk equals the JSON pk is wrapped and overwritten field by
     * field; otherwise, or when no row matches, a new object is created with the JSON pk. Only
     * keys present in the JSON are written, so absent keys keep the row's current or default
     * values.
     */
    public static SimpleRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        CntntExhbtListProxy obj = null;
        if (update) {
            final Table table = realm.j0(SimpleRecord.class);
            final long pkColumnIndex = ((CntntExhbtListColumnInfo) realm.H().h(SimpleRecord.class)).pkColumnIndex;
            long rowIndex;
            // org.json's isNull is also true for a missing key, so with update set and no "pk"
            // key, a row whose pk is null is searched for and reused if found, before the
            // missing-key error below is reached.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // -1 means no match; on a match the proxy is built inside set and clear, and the
            // finally clears the context even if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(SimpleRecord.class), false, Collections.<String> emptyList());
                    obj = new CntntExhbtListProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A "pk" key that is present but null creates an object whose pk is null; only a
            // missing key throws.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    obj = (CntntExhbtListProxy) realm.createObjectInternal(SimpleRecord.class, null, true, excludeFields);
                } else {
                    obj = (CntntExhbtListProxy) realm.createObjectInternal(SimpleRecord.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // Example: {"pk":"a","mmrlSrl":null} sets mmrlSrl to null and leaves cntntSrl, exhbtSrl
        // and orderSqnc untouched.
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
        if (json.has("orderSqnc")) {
            if (json.isNull("orderSqnc")) {
                // A JSON null has no int value, so this throws instead of writing 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderSqnc' to null.");
            } else {
                // getInt uses org.json conversion, so a numeric string such as "3" is accepted as
                // 3.
                obj.setOrderSqnc((int) json.getInt("orderSqnc"));
            }
        }
        return obj;
    }

    /**
     * Returns the object itself when it is an unfrozen proxy already in this same Realm, throws
     * when it belongs to another thread's Realm, returns a cached result when the cache already
     * maps it, and otherwise updates the row sharing its pk or copies it in as a new row.
     */
    public static SimpleRecord copyOrUpdate(Realm realm, CntntExhbtListColumnInfo columnInfo, SimpleRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and fall through to the copy logic, so their values are
        // read and copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null) {
                final BaseRealm otherRealm = proxy.yg().d();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm.
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The cache lets one import reuse a single managed result when the same source object is
        // reached more than once.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SimpleRecord) cachedRealmObject;
        }
        CntntExhbtListProxy realmObject = null;
        boolean canUpdate;
        // The pk is searched only when update is set; with update false the call goes straight to
        // copy.
        if (update) {
            final Table table = realm.j0(SimpleRecord.class);
            final long pkColumnIndex = columnInfo.pkColumnIndex;
            final String value = object.getPk();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                // No existing row with this primary key, so a new object is copied in.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new CntntExhbtListProxy();
                    // Caching the existing-row proxy before update runs makes later references to
                    // the same source object resolve to this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // canUpdate is true here, since this branch runs only when update was true.
                canUpdate = update;
            }
        } else {
            // canUpdate is false here, because update is false.
            canUpdate = update;
        }
        // Example: with update true, pk "a" found at row 3 gives a proxy on row 3 that update
        // overwrites; pk "b" not found goes to copy, which creates a row with pk "b".
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all five values through the SimpleRecord getters, so the source may be an unmanaged
     * object or a frozen proxy, and builds one new row from them.
     */
    public static SimpleRecord copy(Realm realm, CntntExhbtListColumnInfo columnInfo, SimpleRecord newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again so a direct call to copy also honours the cache.
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SimpleRecord) cachedRealmObject;
        }
        final Table table = realm.j0(SimpleRecord.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.pkColumnIndex, newObject.getPk());
        builder.v(columnInfo.mmrlSrlColumnIndex, newObject.getMmrlSrl());
        builder.v(columnInfo.cntntSrlColumnIndex, newObject.getCntntSrl());
        builder.v(columnInfo.exhbtSrlColumnIndex, newObject.getExhbtSrl());
        builder.addInteger(columnInfo.orderSqncColumnIndex, newObject.getOrderSqnc());
        // The new row is wrapped by newProxyInstance, and the source is mapped to this managed
        // copy so later references reuse it.
        final CntntExhbtListProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the object straight to the native table and returns its row index without creating a
     * proxy. An unfrozen proxy whose realm gives the same F() string returns its own row index
     * from E(), and an existing row with the same pk throws a duplicate-key exception.
     */
    public static long insert(Realm realm, SimpleRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        final Table table = realm.j0(SimpleRecord.class);
        final long tableNativePtr = table.getNativePtr();
        final CntntExhbtListColumnInfo columnInfo = (CntntExhbtListColumnInfo) realm.H().h(SimpleRecord.class);
        long rowIndex;
        final String primaryKeyValue = object.getPk();
        // A null pk is searched with the null finder, because the string finder takes the value
        // itself.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        final String realmGet$mmrlSrl = object.getMmrlSrl();
        // Null strings are skipped rather than written, leaving the new row's column as
        // createRowWithPrimaryKey created it.
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlColumnIndex, rowIndex, realmGet$mmrlSrl, false);
        }
        final String realmGet$cntntSrl = object.getCntntSrl();
        if (realmGet$cntntSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntntSrlColumnIndex, rowIndex, realmGet$cntntSrl, false);
        }
        final String realmGet$exhbtSrl = object.getExhbtSrl();
        if (realmGet$exhbtSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhbtSrlColumnIndex, rowIndex, realmGet$exhbtSrl, false);
        }
        // orderSqnc is always written, since an int getter cannot yield null; a value of 0 is
        // written as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncColumnIndex, rowIndex, object.getOrderSqnc(), false);
        return rowIndex;
    }

    /**
     * Same flow as insert, except that a row with the same pk is reused instead of rejected, and
     * every column is overwritten.
     */
    public static long insertOrUpdate(Realm realm, SimpleRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        final Table table = realm.j0(SimpleRecord.class);
        final long tableNativePtr = table.getNativePtr();
        final CntntExhbtListColumnInfo columnInfo = (CntntExhbtListColumnInfo) realm.H().h(SimpleRecord.class);
        long rowIndex;
        final String primaryKeyValue = object.getPk();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.pkColumnIndex, primaryKeyValue);
        }
        // Only a missing pk creates a row; a found row keeps its index and is overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        final String realmGet$mmrlSrl = object.getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlColumnIndex, rowIndex, realmGet$mmrlSrl, false);
        } else {
            // Nulls are written explicitly, unlike in insert, because a reused row may hold old
            // values: a row with mmrlSrl "x" and a source whose mmrlSrl is null ends with null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlColumnIndex, rowIndex, false);
        }
        final String realmGet$cntntSrl = object.getCntntSrl();
        if (realmGet$cntntSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntntSrlColumnIndex, rowIndex, realmGet$cntntSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntntSrlColumnIndex, rowIndex, false);
        }
        final String realmGet$exhbtSrl = object.getExhbtSrl();
        if (realmGet$exhbtSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhbtSrlColumnIndex, rowIndex, realmGet$exhbtSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhbtSrlColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncColumnIndex, rowIndex, object.getOrderSqnc(), false);
        return rowIndex;
    }

    /**
     * Sets the thread's object context to this realm, row and the column info registered for
     * SimpleRecord, constructs the proxy while it is set, then clears it;
     * realm$injectObjectContext reads exactly these values.
     */
    static CntntExhbtListProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        objectContext.set(realm, row, realm.H().h(SimpleRecord.class), false, Collections.<String> emptyList());
        final CntntExhbtListProxy obj = new CntntExhbtListProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all five values, pk included, from newObject through OsObjectBuilder and returns the
     * realmObject passed in, not a new proxy; the builder gets only the table, flags and values,
     * not a row index.
     */
    static SimpleRecord update(Realm realm, CntntExhbtListColumnInfo columnInfo, SimpleRecord realmObject, SimpleRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.j0(SimpleRecord.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.pkColumnIndex, newObject.getPk());
        builder.v(columnInfo.mmrlSrlColumnIndex, newObject.getMmrlSrl());
        builder.v(columnInfo.cntntSrlColumnIndex, newObject.getCntntSrl());
        builder.v(columnInfo.exhbtSrlColumnIndex, newObject.getExhbtSrl());
        builder.addInteger(columnInfo.orderSqncColumnIndex, newObject.getOrderSqnc());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every getter below reads from the bound row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: pk "a", null mmrlSrl, cntntSrl "c", exhbtSrl "e" and orderSqnc 2 give
        // CntntExhbtList = proxy[{pk:a},{mmrlSrl:null},{cntntSrl:c},{exhbtSrl:e},{orderSqnc:2}].
        final StringBuilder stringBuilder = new StringBuilder("CntntExhbtList = proxy[");
        stringBuilder.append("{pk:");
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mmrlSrl:");
        stringBuilder.append(getMmrlSrl() != null ? getMmrlSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cntntSrl:");
        stringBuilder.append(getCntntSrl() != null ? getCntntSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhbtSrl:");
        stringBuilder.append(getExhbtSrl() != null ? getExhbtSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderSqnc:");
        stringBuilder.append(getOrderSqnc());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> yg() {
        // copyOrUpdate, insert and insertOrUpdate call yg() on incoming proxies to reach their
        // realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same F() string, table name and row index that equals compares, so objects
        // equal under equals get equal hash codes; equals also checks frozen state and version,
        // which are left out here.
        String realmName = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        long rowIndex = proxyState.e().E();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to 32 bits by XOR of its two halves; row 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Besides path, table name and row index, the two Realms must also agree on isFrozen() and on the
     * version ID of j.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // With getClass equality, a plain SimpleRecord or any subclass never equals this proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        CntntExhbtListProxy aCntntExhbtList = (CntntExhbtListProxy)o;

        BaseRealm otherRealm = aCntntExhbtList.proxyState.d();
        BaseRealm thisRealm = proxyState.d();
        String path1 = thisRealm.F();
        String path2 = otherRealm.F();
        // The null-safe comparison treats two null F() strings as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.e().d().getName();
        String otherTableName = aCntntExhbtList.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared only after realm and table agree, since the same index in
        // another table or realm names a different row.
        return proxyState.e().E() == aCntntExhbtList.proxyState.e().E();
    }
}
