/*
 * Maps the RmMessageStringData table, a string primary key "pk" plus four string columns, onto
 * BaseEntity proxy objects. RmMessageStringDataColumnInfo resolves column indexes from the schema,
 * and createExpectedObjectSchemaInfo describes the same five columns. Static factories fill the
 * object context from BaseRealm.p with a realm, row and column info before constructing a proxy
 * and clear it afterwards, and realm$injectObjectContext copies that context into proxyState. All
 * getters and setters then work on the bound row. copyOrUpdate and createOrUpdateUsingJsonObject
 * match rows by pk, while insert and insertOrUpdate write through native Table calls and record
 * row indexes in the cache.
 */
package io.realm;

import app.model.BaseEntity;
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
 * The getters and setters here keep no copy of the column values; each one reads or writes the row
 * reached through proxyState, so a proxy is only usable once it is bound.
 */
public class RmMessageStringDataRealmProxy extends BaseEntity
    implements RealmObjectProxy, RmMessageStringDataRealmProxyInterface {

    /**
     * Holds the indexes of the five RmMessageStringData columns, looked up by name. The count
     * passed to super must match the number of columns read here.
     */
    static final class RmMessageStringDataColumnInfo extends ColumnInfo {
        long pkIndex;
        long stringKoIndex;
        long stringEnIndex;
        long stringZhIndex;
        long stringJaIndex;

        RmMessageStringDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // The schema entry is looked up under RmMessageStringData, the same class name passed
            // to the builder in createExpectedObjectSchemaInfo, so the two strings must be changed
            // together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmMessageStringData");
            this.pkIndex = a("pk", "pk", objectSchemaInfo);
            this.stringKoIndex = a("string_ko", "string_ko", objectSchemaInfo);
            this.stringEnIndex = a("string_en", "string_en", objectSchemaInfo);
            this.stringZhIndex = a("string_zh", "string_zh", objectSchemaInfo);
            this.stringJaIndex = a("string_ja", "string_ja", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst. Both arguments are cast to
         * RmMessageStringDataColumnInfo, so any other ColumnInfo type throws ClassCastException. A
         * column field added above must also be copied here, or dst keeps its old index for it.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RmMessageStringDataColumnInfo srcInfo = (RmMessageStringDataColumnInfo) src;
            final RmMessageStringDataColumnInfo dstInfo = (RmMessageStringDataColumnInfo) dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.stringKoIndex = srcInfo.stringKoIndex;
            dstInfo.stringEnIndex = srcInfo.stringEnIndex;
            dstInfo.stringZhIndex = srcInfo.stringZhIndex;
            dstInfo.stringJaIndex = srcInfo.stringJaIndex;
        }
    }

    /**
     * Assigned by the static initialiser. createExpectedObjectSchemaInfo touches no instance
     * state, so it can run before any proxy exists.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the context's column info. Every accessor
     * takes its column index from here.
     */
    private RmMessageStringDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every getter, setter, hashCode, equals and yg
     * dereferences it or returns it, so these need a bound proxy.
     */
    private ProxyState<BaseEntity> proxyState;

    RmMessageStringDataRealmProxy() {
        proxyState.h();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void realm$injectObjectContext() {
        // Binding happens at most once; later calls keep the first realm, row and column info.
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold a realm, row and column info from a set(...) call, as in
        // newProxyInstance and the update paths. The cast assumes its column info is
        // RmMessageStringDataColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        this.columnInfo = (RmMessageStringDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BaseEntity>(this);
        // Realm, row, default-value flag and excluded fields are copied from the context into the
        // proxy state. The row set here is the one every accessor later reads and writes.
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    /**
     * Like every getter, it calls j() on the realm first and then reads the string at this column
     * from the bound row. In this class pk is written only through the builders in copy and
     * update.
     */
    @Override
    public String getPk() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.pkIndex);
    }

    @Override
    public String getStringKo() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.stringKoIndex);
    }

    @Override
    public void setStringKo(String value) {
        // On the first branch the write goes straight to the table and is dropped entirely when
        // the inner check fails. Otherwise it takes the same path as the getters. The other
        // setters follow this same pattern.
        if (proxyState.f()) {
            if (proxyState.b()) {
                final Row row = proxyState.e();
                if (value == null) {
                    // Null gets its own call because the string call needs a value.
                    row.d().I(columnInfo.stringKoIndex, row.E(), true);
                } else {
                    // The trailing true is passed on both direct table writes in this branch,
                    // whereas insert and insertOrUpdate pass false to the native setters.
                    row.d().J(columnInfo.stringKoIndex, row.E(), value, true);
                }
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                // u is used for null and b for a string, so b never receives null.
                proxyState.e().u(columnInfo.stringKoIndex);
            } else {
                proxyState.e().b(columnInfo.stringKoIndex, value);
            }
        }
    }

    @Override
    public String getStringEn() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.stringEnIndex);
    }

    /**
     * Same two-branch write as setStringKo, on stringEnIndex.
     */
    @Override
    public void setStringEn(String value) {
        if (proxyState.f()) {
            if (proxyState.b()) {
                final Row row = proxyState.e();
                if (value == null) {
                    row.d().I(columnInfo.stringEnIndex, row.E(), true);
                } else {
                    row.d().J(columnInfo.stringEnIndex, row.E(), value, true);
                }
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.stringEnIndex);
            } else {
                proxyState.e().b(columnInfo.stringEnIndex, value);
            }
        }
    }

    @Override
    public String getStringZh() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.stringZhIndex);
    }

    /**
     * Same two-branch write as setStringKo, on stringZhIndex.
     */
    @Override
    public void setStringZh(String value) {
        if (proxyState.f()) {
            if (proxyState.b()) {
                final Row row = proxyState.e();
                if (value == null) {
                    row.d().I(columnInfo.stringZhIndex, row.E(), true);
                } else {
                    row.d().J(columnInfo.stringZhIndex, row.E(), value, true);
                }
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.stringZhIndex);
            } else {
                proxyState.e().b(columnInfo.stringZhIndex, value);
            }
        }
    }

    @Override
    public String getStringJa() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.stringJaIndex);
    }

    /**
     * Same two-branch write as setStringKo, on stringJaIndex.
     */
    @Override
    public void setStringJa(String value) {
        if (proxyState.f()) {
            if (proxyState.b()) {
                final Row row = proxyState.e();
                if (value == null) {
                    row.d().I(columnInfo.stringJaIndex, row.E(), true);
                } else {
                    row.d().J(columnInfo.stringJaIndex, row.E(), value, true);
                }
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.stringJaIndex);
            } else {
                proxyState.e().b(columnInfo.stringJaIndex, value);
            }
        }
    }

    /**
     * Returns the live proxy state, not a copy. copyOrUpdate, insert and insertOrUpdate call yg()
     * on other objects to reach their realm and row.
     */
    @Override
    public ProxyState yg() {
        return proxyState;
    }

    /**
     * Column names and count here must stay in step with RmMessageStringDataColumnInfo, copy and update. Only "pk" has its
     * first flag set.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 equals the number of b calls below. The class name must match the lookup in
        // RmMessageStringDataColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmMessageStringData", false, 5, 0);

        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "string_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "string_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "string_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "string_ja", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info from the given schema each time it is called. Its type is the one
     * realm$injectObjectContext and the static writers cast to.
     */
    public static RmMessageStringDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmMessageStringDataColumnInfo(schemaInfo);
    }

    /**
     * With update false no lookup is made and a new object is created from "pk", so an existing
     * key is left to createObjectInternal. With update true and pk "a" already stored, the proxy
     * is bound to that row, and only the string fields present in json are then changed. Without a
     * match and without "pk", IllegalArgumentException is thrown.
     */
    public static BaseEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        BaseEntity obj = null;
        if (update) {
            Table table = realm.j0(BaseEntity.class);
            // Here the column info comes from the realm's schema, whereas copyOrUpdate receives it
            // as a parameter.
            long pkColumnIndex = ((RmMessageStringDataColumnInfo) realm.H().h(BaseEntity.class)).pkIndex;
            long rowIndex;
            // With org.json, isNull is also true when "pk" is absent, so an update without "pk"
            // looks for the row whose key is null instead of failing. The exception below is
            // reached only when no existing row matched.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // -1 means no row carries this key, so the object is created below instead.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                // The context is filled only while the proxy is constructed and is reset in
                // finally, so a throw during construction does not leave it set for the next
                // object.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(BaseEntity.class), false,
                        Collections.<String> emptyList());
                    obj = new io.realm.RmMessageStringDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // has true together with isNull true means an explicit JSON null, so the
                    // object is created with a null primary key.
                    obj = (io.realm.RmMessageStringDataRealmProxy) realm.createObjectInternal(BaseEntity.class, null, true,
                        Collections.<String> emptyList());
                } else {
                    obj = (io.realm.RmMessageStringDataRealmProxy) realm.createObjectInternal(BaseEntity.class,
                        json.getString("pk"), true, Collections.<String> emptyList());
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }

        // A key missing from the JSON leaves that column as it is, while an explicit JSON null
        // clears it. This holds for a matched row and for a newly created one alike.
        if (json.has("string_ko")) {
            if (json.isNull("string_ko")) {
                ((RmMessageStringDataRealmProxyInterface) obj).setStringKo(null);
            } else {
                ((RmMessageStringDataRealmProxyInterface) obj).setStringKo(json.getString("string_ko"));
            }
        }
        if (json.has("string_en")) {
            if (json.isNull("string_en")) {
                ((RmMessageStringDataRealmProxyInterface) obj).setStringEn(null);
            } else {
                ((RmMessageStringDataRealmProxyInterface) obj).setStringEn(json.getString("string_en"));
            }
        }
        if (json.has("string_zh")) {
            if (json.isNull("string_zh")) {
                ((RmMessageStringDataRealmProxyInterface) obj).setStringZh(null);
            } else {
                ((RmMessageStringDataRealmProxyInterface) obj).setStringZh(json.getString("string_zh"));
            }
        }
        if (json.has("string_ja")) {
            if (json.isNull("string_ja")) {
                ((RmMessageStringDataRealmProxyInterface) obj).setStringJa(null);
            } else {
                ((RmMessageStringDataRealmProxyInterface) obj).setStringJa(json.getString("string_ja"));
            }
        }
        // Returns the matched or created proxy. The interface casts above rely on it being this
        // proxy class.
        return obj;
    }

    /**
     * Checks run in a fixed order: an object already managed at the target path is returned as is,
     * then a cached copy, then an update of the row matching pk, then a new copy. A managed object
     * from another thread throws IllegalArgumentException. For example, update true and pk "a"
     * found at row 3 binds a proxy to row 3, caches it and lets update write object's values into
     * it.
     */
    public static BaseEntity copyOrUpdate(Realm realm, RmMessageStringDataColumnInfo columnInfo, BaseEntity object, boolean update,
        Map cache, Set excludeFields) {
        // Frozen objects skip the thread and path checks and always go through the cache and key
        // lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null) {
                final BaseRealm realm1 = proxy.yg().d();
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already held by a realm with the same path as the target is returned
                // unchanged rather than copied.
                if (realm1.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The cache maps each source object to its copy, so an object reached twice in one call is
        // copied only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (BaseEntity) cachedRealmObject;
        }

        RmMessageStringDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.j0(BaseEntity.class);
            long pkColumnIndex = columnInfo.pkIndex;
            long rowIndex;
            // The key is read through the interface, so object may be managed or unmanaged.
            String value = ((RmMessageStringDataRealmProxyInterface) object).getPk();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching row turns the call into a plain copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.RmMessageStringDataRealmProxy();
                    // The proxy is cached before update runs, so object reached again in the same
                    // call returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the caller's update flag, not canUpdate, even when no matching row was
        // found.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, excludeFields);
        } else {
            return copy(realm, columnInfo, object, update, cache, excludeFields);
        }
    }

    /**
     * All five columns go into one builder. The row is created only after that, and the new proxy
     * is cached under the source object.
     */
    public static BaseEntity copy(Realm realm, RmMessageStringDataColumnInfo columnInfo,
        BaseEntity newObject, boolean update, Map cache, Set excludeFields) {
        // copy is public, so it checks the cache itself as well and returns an earlier copy
        // instead of creating a second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BaseEntity) cachedRealmObject;
        }

        Table table = realm.j0(BaseEntity.class);
        // excludeFields goes to the builder together with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);

        builder.v(columnInfo.pkIndex, ((RmMessageStringDataRealmProxyInterface) newObject).getPk());
        builder.v(columnInfo.stringKoIndex, ((RmMessageStringDataRealmProxyInterface) newObject).getStringKo());
        builder.v(columnInfo.stringEnIndex, ((RmMessageStringDataRealmProxyInterface) newObject).getStringEn());
        builder.v(columnInfo.stringZhIndex, ((RmMessageStringDataRealmProxyInterface) newObject).getStringZh());
        builder.v(columnInfo.stringJaIndex, ((RmMessageStringDataRealmProxyInterface) newObject).getStringJa());


        // createNewObject creates the row from the values set above, and newProxyInstance then
        // binds a new proxy to that row.
        io.realm.RmMessageStringDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Returns a row index rather than a proxy. An object already managed at the target path is not
     * written. Otherwise the key is looked up, a missing key gets a new row, and a key already
     * present is passed to Table.throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, BaseEntity object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                // An object already managed by a realm with the same path is not written again;
                // its current row index is returned.
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(BaseEntity.class);
        // The native pointer lets the lookups and writes below go straight to Table's static
        // native methods.
        long tableNativePtr = table.getNativePtr();
        RmMessageStringDataColumnInfo columnInfo = (RmMessageStringDataColumnInfo) realm.H().h(BaseEntity.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = ((RmMessageStringDataRealmProxyInterface) object).getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // If a row with this key exists it is reused. Only non-null values are written below, so a
        // null field leaves that column's stored value in place.
        if (rowIndex == -1L) {
            // The row is created with its key already set, which is why pk is not written among
            // the columns below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Here the cache value is the row index, whereas copy stores a proxy under the same kind
        // of key.
        cache.put(object, rowIndex);
        // Each string column is written only when the value is non-null, so a new row keeps the
        // default for null fields.
        String realmGet$stringKo = ((RmMessageStringDataRealmProxyInterface) object).getStringKo();
        if (realmGet$stringKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringKoIndex, rowIndex, realmGet$stringKo, false);
        }
        String realmGet$stringEn = ((RmMessageStringDataRealmProxyInterface) object).getStringEn();
        if (realmGet$stringEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringEnIndex, rowIndex, realmGet$stringEn, false);
        }
        String realmGet$stringZh = ((RmMessageStringDataRealmProxyInterface) object).getStringZh();
        if (realmGet$stringZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringZhIndex, rowIndex, realmGet$stringZh, false);
        }
        String realmGet$stringJa = ((RmMessageStringDataRealmProxyInterface) object).getStringJa();
        if (realmGet$stringJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringJaIndex, rowIndex, realmGet$stringJa, false);
        }
        return rowIndex;
    }

    /**
     * Uses the same lookup as insert, but a matching row is reused instead of being reported. For
     * example, a stored row with string_ko "x" and an object whose stringKo is null ends up with
     * string_ko null, because nulls are written too.
     */
    public static long insertOrUpdate(Realm realm, BaseEntity object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(BaseEntity.class);
        long tableNativePtr = table.getNativePtr();
        RmMessageStringDataColumnInfo columnInfo = (RmMessageStringDataColumnInfo) realm.H().h(BaseEntity.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = ((RmMessageStringDataRealmProxyInterface) object).getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. A found row is overwritten in place below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a null field is written as null, so it clears any value the matched row
        // held.
        cache.put(object, rowIndex);
        String realmGet$stringKo = ((RmMessageStringDataRealmProxyInterface) object).getStringKo();
        if (realmGet$stringKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringKoIndex, rowIndex, realmGet$stringKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stringKoIndex, rowIndex, false);
        }
        String realmGet$stringEn = ((RmMessageStringDataRealmProxyInterface) object).getStringEn();
        if (realmGet$stringEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringEnIndex, rowIndex, realmGet$stringEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stringEnIndex, rowIndex, false);
        }
        String realmGet$stringZh = ((RmMessageStringDataRealmProxyInterface) object).getStringZh();
        if (realmGet$stringZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringZhIndex, rowIndex, realmGet$stringZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stringZhIndex, rowIndex, false);
        }
        String realmGet$stringJa = ((RmMessageStringDataRealmProxyInterface) object).getStringJa();
        if (realmGet$stringJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringJaIndex, rowIndex, realmGet$stringJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stringJaIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The context is filled before the constructor runs and reset right after it.
     */
    public static RmMessageStringDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The column info is taken from the realm's schema, not passed in, so the caller only
        // supplies the realm and the row.
        objectContext.set(realm, row, realm.H().h(BaseEntity.class), false,
            Collections.emptyList());
        RmMessageStringDataRealmProxy obj = new RmMessageStringDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Every column, including pk, is taken from newObject, and excludeFields is passed on to the
     * builder. The managed object passed in is returned, not newObject.
     */
    public static BaseEntity update(Realm realm, RmMessageStringDataColumnInfo columnInfo,
        BaseEntity realmObject, BaseEntity newObject, Map cache, Set excludeFields) {
        Table table = realm.j0(BaseEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
        builder.v(columnInfo.pkIndex, ((RmMessageStringDataRealmProxyInterface) newObject).getPk());
        builder.v(columnInfo.stringKoIndex, ((RmMessageStringDataRealmProxyInterface) newObject).getStringKo());
        builder.v(columnInfo.stringEnIndex, ((RmMessageStringDataRealmProxyInterface) newObject).getStringEn());
        builder.v(columnInfo.stringZhIndex, ((RmMessageStringDataRealmProxyInterface) newObject).getStringZh());
        builder.v(columnInfo.stringJaIndex, ((RmMessageStringDataRealmProxyInterface) newObject).getStringJa());
        // copy uses createNewObject, while here updateExistingTopLevelObject is called.
        // realmObject is already bound to the row matched in copyOrUpdate.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public int hashCode() {
        // Reads the realm path, table name and row index from the bound state, so it needs a bound
        // proxy.
        String realmName = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        long rowIndex = proxyState.e().E();

        // For example, realm name hash 7, table name hash 3 and row index 5 give (17*31+7)*31+3 =
        // 16557, then 16557*31+5 = 513272.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones. Row index 5 gives 5, while 2^32+1 gives 2^32 ^
        // 1 ^ 1 = 2^32, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality needs the same realm path, the same isFrozen() result, the same version ID, table name
        // and row index. hashCode uses only path, table name and row index, so equal objects still
        // hash alike.
        if (this == o)
            return true;
        if (o == null)
            return false;
        // The getClass comparison means an instance of any other class, subclasses included, is
        // never equal.
        if (getClass() != o.getClass())
            return false;

        RmMessageStringDataRealmProxy aMessageStringData = (RmMessageStringDataRealmProxy) o;

        BaseRealm realm = proxyState.d();
        BaseRealm otherRealm = aMessageStringData.proxyState.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two proxies for the same row that were read at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.e().d().getName();
        String otherTableName = aMessageStringData.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // The row index is the last check. Two proxies on different rows of the same table and
        // version are unequal.
        if (proxyState.e().E() != aMessageStringData.proxyState.e().E()) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // When the check fails, a fixed marker is returned without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example: RmMessageStringData =
        // proxy[{pk:a},{string_ko:null},{string_en:hi},{string_zh:null},{string_ja:null}].
        StringBuilder stringBuilder = new StringBuilder("RmMessageStringData = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("pk:");
        // Each getter runs twice when its value is non-null, once for the test and once for the
        // append.
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("string_ko:");
        stringBuilder.append(getStringKo() != null ? getStringKo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("string_en:");
        stringBuilder.append(getStringEn() != null ? getStringEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("string_zh:");
        stringBuilder.append(getStringZh() != null ? getStringZh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("string_ja:");
        stringBuilder.append(getStringJa() != null ? getStringJa() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
