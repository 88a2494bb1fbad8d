/*
 * Binds model2.NamedRecord objects to rows of the BeaconGroupSldrPrevwList table, which has six
 * string columns keyed by pk. Each proxy instance reads and writes its row through a ProxyState,
 * using column indexes resolved once into a ColumnInfo. Static helpers bring data in three ways:
 * from JSON, through an OsObjectBuilder in copy or update, or through native table calls in insert
 * and insertOrUpdate, which return a row index. Every construction site first fills the thread's
 * object context in BaseRealm.p with a realm, row and column info, and clears it afterwards.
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

/**
 * Overrides the model's accessors so that every read and write goes to the bound row rather than
 * to fields of the object.
 */
@SuppressWarnings("all")
public class BeaconGroupSldrPrevwListRealmProxy extends model2.NamedRecord
    implements RealmObjectProxy, BeaconGroupSldrPrevwListAccessors {

    /**
     * Holds the column index of each of the six columns. They are resolved by name against the
     * BeaconGroupSldrPrevwList object schema, so one instance serves every proxy of that table.
     */
    static final class BeaconGroupSldrPrevwListColumnInfo extends ColumnInfo {
        /**
         * Used by createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate to find
         * an existing row before creating one.
         */
        long pkColumnIndex;
        long sldrPrevwSrlColumnIndex;
        long mmrlSrlColumnIndex;
        long beaconGroupSrlColumnIndex;
        long ctgrySrlColumnIndex;
        long exhbtSrlColumnIndex;

        BeaconGroupSldrPrevwListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six index fields filled below and the six columns declared in
            // createExpectedObjectSchemaInfo. Each a(...) call passes the same name twice and
            // stores its result as that column's index.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeaconGroupSldrPrevwList");
            this.pkColumnIndex = this.a("pk", "pk", objectSchemaInfo);
            this.sldrPrevwSrlColumnIndex = this.a("sldrPrevwSrl", "sldrPrevwSrl", objectSchemaInfo);
            this.mmrlSrlColumnIndex = this.a("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.beaconGroupSrlColumnIndex = this.a("beaconGroupSrl", "beaconGroupSrl", objectSchemaInfo);
            this.ctgrySrlColumnIndex = this.a("ctgrySrl", "ctgrySrl", objectSchemaInfo);
            this.exhbtSrlColumnIndex = this.a("exhbtSrl", "exhbtSrl", objectSchemaInfo);
        }

        /**
         * Copies all six indexes from src into dst. Both arguments must be this subclass, or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            BeaconGroupSldrPrevwListColumnInfo srcInfo = (BeaconGroupSldrPrevwListColumnInfo) src;
            BeaconGroupSldrPrevwListColumnInfo dstInfo = (BeaconGroupSldrPrevwListColumnInfo) dst;
            dstInfo.pkColumnIndex = srcInfo.pkColumnIndex;
            dstInfo.sldrPrevwSrlColumnIndex = srcInfo.sldrPrevwSrlColumnIndex;
            dstInfo.mmrlSrlColumnIndex = srcInfo.mmrlSrlColumnIndex;
            dstInfo.beaconGroupSrlColumnIndex = srcInfo.beaconGroupSrlColumnIndex;
            dstInfo.ctgrySrlColumnIndex = srcInfo.ctgrySrlColumnIndex;
            dstInfo.exhbtSrlColumnIndex = srcInfo.exhbtSrlColumnIndex;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext, from the context's column info.
     */
    private BeaconGroupSldrPrevwListColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor, hashCode and equals dereference
     * it without a check.
     */
    private ProxyState proxyState;

    BeaconGroupSldrPrevwListRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must have run
        // before this line or it throws NullPointerException.
        proxyState.h();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the first binding in place instead of rebinding to whatever the
        // context now holds.
        if (proxyState != null) {
            return;
        }
        // Bind this proxy to the realm, row and column info of the current object context.
        final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        // The context's column info must be a BeaconGroupSldrPrevwListColumnInfo, or this cast
        // throws.
        columnInfo = (BeaconGroupSldrPrevwListColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState(this);
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate read another object's BaseRealm through yg().d() and
     * its Row through yg().e().
     */
    @Override
    public ProxyState yg() {
        return proxyState;
    }

    @Override
    public String getPk() {
        // Like every getter here, it calls j() on the BaseRealm from d() before y(...) reads the
        // column. A null stored value comes back as null, which toString prints as "null".
        proxyState.d().j();
        return proxyState.e().y(columnInfo.pkColumnIndex);
    }

    @Override
    public void setSldrPrevwSrl(String value) {
        // When f() is true, the value is written through the Row's table d() at E(), and nothing
        // is written at all when b() is false. Otherwise d().j() runs first and the Row takes the
        // value directly. The other four setters follow the same two paths.
        if (proxyState.f()) {
            if (!proxyState.b()) return;

            // The object is still being built: write straight to its table.
            Row row = proxyState.e();
            // Null goes through I(...) or u(...), which take no value argument; any other string
            // goes through J(...) or b(...).
            if (value == null) {
                row.d().I(columnInfo.sldrPrevwSrlColumnIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.sldrPrevwSrlColumnIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.sldrPrevwSrlColumnIndex);
            } else {
                proxyState.e().b(columnInfo.sldrPrevwSrlColumnIndex,
                    value);
            }
        }
    }

    @Override
    public String getSldrPrevwSrl() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.sldrPrevwSrlColumnIndex);
    }

    @Override
    public void setMmrlSrl(String value) {
        // Same paths as setSldrPrevwSrl, for the mmrlSrl column.
        if (proxyState.f()) {
            if (!proxyState.b()) return;

            // The object is still being built: write straight to its table.
            Row row = proxyState.e();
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
                proxyState.e().b(columnInfo.mmrlSrlColumnIndex,
                    value);
            }
        }
    }

    @Override
    public String getMmrlSrl() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.mmrlSrlColumnIndex);
    }

    @Override
    public void setBeaconGroupSrl(String value) {
        // Same paths as setSldrPrevwSrl, for the beaconGroupSrl column.
        if (proxyState.f()) {
            if (!proxyState.b()) return;

            // The object is still being built: write straight to its table.
            Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.beaconGroupSrlColumnIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.beaconGroupSrlColumnIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.beaconGroupSrlColumnIndex);
            } else {
                proxyState.e().b(columnInfo.beaconGroupSrlColumnIndex,
                    value);
            }
        }
    }

    @Override
    public String getBeaconGroupSrl() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.beaconGroupSrlColumnIndex);
    }

    @Override
    public void setCtgrySrl(String value) {
        // Same paths as setSldrPrevwSrl, for the ctgrySrl column.
        if (proxyState.f()) {
            if (!proxyState.b()) return;

            // The object is still being built: write straight to its table.
            Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.ctgrySrlColumnIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.ctgrySrlColumnIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.ctgrySrlColumnIndex);
            } else {
                proxyState.e().b(columnInfo.ctgrySrlColumnIndex,
                    value);
            }
        }
    }

    @Override
    public String getCtgrySrl() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.ctgrySrlColumnIndex);
    }

    @Override
    public void setExhbtSrl(String value) {
        // Same paths as setSldrPrevwSrl, for the exhbtSrl column.
        if (proxyState.f()) {
            if (!proxyState.b()) return;

            // The object is still being built: write straight to its table.
            Row row = proxyState.e();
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
                proxyState.e().b(columnInfo.exhbtSrlColumnIndex,
                    value);
            }
        }
    }

    @Override
    public String getExhbtSrl() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.exhbtSrlColumnIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 is the number of b(...) calls that follow. If a column is added, this count,
        // super(6) and the ColumnInfo fields must all change together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BeaconGroupSldrPrevwList", false, 6, 0);
        // All six columns are STRING, and only pk gets true in the first flag position.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "sldrPrevwSrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "beaconGroupSrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgrySrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "exhbtSrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        // Every call returns the same object, built at class load.
        return schemaInfo;
    }

    public static BeaconGroupSldrPrevwListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new column info resolved against the given schema, with no caching
        // here.
        return new BeaconGroupSldrPrevwListColumnInfo(schemaInfo);
    }

    public static model2.NamedRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal, so no field is excluded when a new object is made.
        final List<String> excludeFields = Collections.emptyList();
        model2.NamedRecord obj = null;
        // With update set, a row with the same pk is looked up first. A JSON null pk matches the
        // first row whose pk is null.
        if (update) {
            Table table = realm.j0(model2.NamedRecord.class);
            long pkColumnIndex = ((BeaconGroupSldrPrevwListColumnInfo) realm.H().h(model2.NamedRecord.class)).pkColumnIndex;
            long rowIndex;
            // org.json's isNull is also true when "pk" is absent. So with update set, JSON like
            // {"mmrlSrl":"x"} updates a row whose pk is null if one exists, and reaches the throw
            // below only when none does.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // On a match the proxy is bound to that existing row. No new row is made, and pk is
            // left unchanged.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                try {
                    // The context is cleared in finally, so it does not keep this row even when
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(model2.NamedRecord.class), false, Collections.<String> emptyList());
                    obj = new BeaconGroupSldrPrevwListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new object then needs "pk" present,
        // even when its value is null.
        if (obj == null) {
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            if (json.isNull("pk")) {
                // A JSON null pk creates the object with a null key, while a string pk is passed
                // as is.
                obj = realm.createObjectInternal(model2.NamedRecord.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(model2.NamedRecord.class, json.getString("pk"), true, excludeFields);
            }
        }

        // The five setters below run on the proxy, so each write lands on the row found or created
        // above.
        final BeaconGroupSldrPrevwListAccessors objProxy = (BeaconGroupSldrPrevwListAccessors) obj;
        // Each column follows the same rule: an absent key leaves the column as it is, JSON null
        // stores null, and any other value is written through getString.
        if (json.has("sldrPrevwSrl")) {
            if (json.isNull("sldrPrevwSrl")) {
                objProxy.setSldrPrevwSrl(null);
            } else {
                objProxy.setSldrPrevwSrl((String) json.getString("sldrPrevwSrl"));
            }
        }
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                objProxy.setMmrlSrl(null);
            } else {
                objProxy.setMmrlSrl((String) json.getString("mmrlSrl"));
            }
        }
        if (json.has("beaconGroupSrl")) {
            if (json.isNull("beaconGroupSrl")) {
                objProxy.setBeaconGroupSrl(null);
            } else {
                objProxy.setBeaconGroupSrl((String) json.getString("beaconGroupSrl"));
            }
        }
        if (json.has("ctgrySrl")) {
            if (json.isNull("ctgrySrl")) {
                objProxy.setCtgrySrl(null);
            } else {
                objProxy.setCtgrySrl((String) json.getString("ctgrySrl"));
            }
        }
        if (json.has("exhbtSrl")) {
            if (json.isNull("exhbtSrl")) {
                objProxy.setExhbtSrl(null);
            } else {
                objProxy.setExhbtSrl((String) json.getString("exhbtSrl"));
            }
        }
        return obj;
    }

    /**
     * An argument that is already a proxy is returned unchanged when its realm path F() equals
     * this realm's, and it throws when the threadId values differ. The cache maps each source object to
     * its result, so repeats within one call return the first result. With update set and a row
     * already holding the same pk, that row is overwritten by update; otherwise copy creates a new
     * one.
     */
    public static model2.NamedRecord copyOrUpdate(Realm realm, BeaconGroupSldrPrevwListColumnInfo columnInfo, model2.NamedRecord object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and non-proxies skip these checks and are copied or updated like
        // unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // A proxy whose d() is null falls through to the cache and copy logic as well.
            if (cachedRealmObject.yg().d() != null) {
                final BaseRealm otherRealm = cachedRealmObject.yg().d();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // Taken once here and used only when an existing row is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // A source already handled earlier in the same call returns that result, so one object is
        // never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (model2.NamedRecord) cachedRealmObject;
        } else {
            model2.NamedRecord realmObject = null;
            // canUpdate falls back to false when no row has this pk. copy still receives the
            // caller's original update flag.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.j0(model2.NamedRecord.class);
                long pkColumnIndex = columnInfo.pkColumnIndex;
                String value = object.getPk();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No matching row, so the call ends in copy, which creates a new one.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new BeaconGroupSldrPrevwListRealmProxy();
                        // The source is cached before update writes the new values, so nested
                        // references to it resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: with update true and a row holding pk "a", an object with pk "a" goes to
            // update and keeps that row. With pk "b" and no match, copy adds a new row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static model2.NamedRecord copy(Realm realm, BeaconGroupSldrPrevwListColumnInfo columnInfo, model2.NamedRecord newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy made earlier, so the same object is never inserted twice
        // in one call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (model2.NamedRecord) cachedRealmObject;
        } else {
            Table table = realm.j0(model2.NamedRecord.class);
            // The builder gathers all six values, null ones included, and applies the flags passed
            // in by the caller.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // pk goes into the builder like the other columns, so the new row is created with its
            // key already set.
            builder.v(columnInfo.pkColumnIndex, newObject.getPk());
            builder.v(columnInfo.sldrPrevwSrlColumnIndex, newObject.getSldrPrevwSrl());
            builder.v(columnInfo.mmrlSrlColumnIndex, newObject.getMmrlSrl());
            builder.v(columnInfo.beaconGroupSrlColumnIndex, newObject.getBeaconGroupSrl());
            builder.v(columnInfo.ctgrySrlColumnIndex, newObject.getCtgrySrl());
            builder.v(columnInfo.exhbtSrlColumnIndex, newObject.getExhbtSrl());
            // createNewObject makes the row, and newProxyInstance binds a new proxy to it.
            BeaconGroupSldrPrevwListRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Caching the new proxy lets later references to newObject in the same call reuse it.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    public static long insert(Realm realm, model2.NamedRecord object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy whose BaseRealm F() string matches this realm's is already stored.
        // Its E() is returned with no write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.yg().d() != null && cachedRealmObject.yg().d().F().equals(realm.F())) {
                return cachedRealmObject.yg().e().E();
            }
        }
        Table table = realm.j0(model2.NamedRecord.class);
        long tableNativePtr = table.getNativePtr();
        BeaconGroupSldrPrevwListColumnInfo columnInfo = (BeaconGroupSldrPrevwListColumnInfo) realm.H().h(model2.NamedRecord.class);
        long pkColumnIndex = columnInfo.pkColumnIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex;
        // A null pk searches for the first row with a null pk, and a string pk for an exact match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // createRowWithPrimaryKey makes the row with its key set, so only the other five columns
        // are written below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing pk makes insert throw instead of reusing the row. insertOrUpdate is the
            // method that reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object maps to its row index, whether the row was just created or not.
        cache.put(object, rowIndex);
        String realmGet$sldrPrevwSrl = object.getSldrPrevwSrl();
        // Null values are skipped, so those columns keep whatever the new row got when it was
        // created.
        if (realmGet$sldrPrevwSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sldrPrevwSrlColumnIndex, rowIndex, realmGet$sldrPrevwSrl, false);
        }
        String realmGet$mmrlSrl = object.getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlColumnIndex, rowIndex, realmGet$mmrlSrl, false);
        }
        String realmGet$beaconGroupSrl = object.getBeaconGroupSrl();
        if (realmGet$beaconGroupSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beaconGroupSrlColumnIndex, rowIndex, realmGet$beaconGroupSrl, false);
        }
        String realmGet$ctgrySrl = object.getCtgrySrl();
        if (realmGet$ctgrySrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgrySrlColumnIndex, rowIndex, realmGet$ctgrySrl, false);
        }
        String realmGet$exhbtSrl = object.getExhbtSrl();
        if (realmGet$exhbtSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhbtSrlColumnIndex, rowIndex, realmGet$exhbtSrl, false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, model2.NamedRecord object, Map<RealmModel,Long> cache) {
        // Same realm check and pk lookup as insert, but an existing row is reused instead of
        // causing a throw.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.yg().d() != null && cachedRealmObject.yg().d().F().equals(realm.F())) {
                return cachedRealmObject.yg().e().E();
            }
        }
        Table table = realm.j0(model2.NamedRecord.class);
        long tableNativePtr = table.getNativePtr();
        BeaconGroupSldrPrevwListColumnInfo columnInfo = (BeaconGroupSldrPrevwListColumnInfo) realm.H().h(model2.NamedRecord.class);
        long pkColumnIndex = columnInfo.pkColumnIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the column writes, the same way as in insert.
        cache.put(object, rowIndex);
        String realmGet$sldrPrevwSrl = object.getSldrPrevwSrl();
        if (realmGet$sldrPrevwSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sldrPrevwSrlColumnIndex, rowIndex, realmGet$sldrPrevwSrl, false);
        } else {
            // Unlike insert, null is written explicitly. Example: a row with pk "a" and mmrlSrl
            // "x", given an object with pk "a" and mmrlSrl null, ends with mmrlSrl null.
            Table.nativeSetNull(tableNativePtr, columnInfo.sldrPrevwSrlColumnIndex, rowIndex, false);
        }
        String realmGet$mmrlSrl = object.getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlColumnIndex, rowIndex, realmGet$mmrlSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlColumnIndex, rowIndex, false);
        }
        String realmGet$beaconGroupSrl = object.getBeaconGroupSrl();
        if (realmGet$beaconGroupSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beaconGroupSrlColumnIndex, rowIndex, realmGet$beaconGroupSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beaconGroupSrlColumnIndex, rowIndex, false);
        }
        String realmGet$ctgrySrl = object.getCtgrySrl();
        if (realmGet$ctgrySrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgrySrlColumnIndex, rowIndex, realmGet$ctgrySrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgrySrlColumnIndex, rowIndex, false);
        }
        String realmGet$exhbtSrl = object.getExhbtSrl();
        if (realmGet$exhbtSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhbtSrlColumnIndex, rowIndex, realmGet$exhbtSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhbtSrlColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The constructor and realm$injectObjectContext read the object context, so it is filled in before construction and
     * reset with a() afterwards.
     */
    static BeaconGroupSldrPrevwListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // Binds the context to this row with column info from realm.H().h(...) and an empty
        // exclude list.
        objectContext.set(realm, row, realm.H().h(model2.NamedRecord.class), false, Collections.<String> emptyList());
        BeaconGroupSldrPrevwListRealmProxy obj = new BeaconGroupSldrPrevwListRealmProxy();
        // Cleared straight after construction, so the context holds this row for just this one
        // proxy.
        objectContext.clear();
        return obj;
    }

    public static model2.NamedRecord update(Realm realm, BeaconGroupSldrPrevwListColumnInfo columnInfo, model2.NamedRecord realmObject, model2.NamedRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Reads all six values from newObject, pk included, and keeps realmObject only as the
        // return value.
        Table table = realm.j0(model2.NamedRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // newObject's pk is the same one copyOrUpdate used to find this row, so rewriting it keeps
        // the match.
        builder.v(columnInfo.pkColumnIndex, newObject.getPk());
        builder.v(columnInfo.sldrPrevwSrlColumnIndex, newObject.getSldrPrevwSrl());
        builder.v(columnInfo.mmrlSrlColumnIndex, newObject.getMmrlSrl());
        builder.v(columnInfo.beaconGroupSrlColumnIndex, newObject.getBeaconGroupSrl());
        builder.v(columnInfo.ctgrySrlColumnIndex, newObject.getCtgrySrl());
        builder.v(columnInfo.exhbtSrlColumnIndex, newObject.getExhbtSrl());
        // Writes the gathered values into the existing object of this table, with nulls passed
        // through as values.
        builder.updateExistingTopLevelObject();
        // This is the proxy copyOrUpdate bound to the matched row and already put in the cache.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false. Example: pk "a" and all other
     * columns null gives "BeaconGroupSldrPrevwList =
     * proxy[{pk:a},{sldrPrevwSrl:null},{mmrlSrl:null},{beaconGroupSrl:null},{ctgrySrl:null},{exhbtSrl:null}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter runs twice, once for the null test and once for the value, so each read
        // calls d().j() again.
        StringBuilder stringBuilder = new StringBuilder("BeaconGroupSldrPrevwList = proxy[");
        stringBuilder.append("{pk:");
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sldrPrevwSrl:");
        stringBuilder.append(getSldrPrevwSrl() != null ? getSldrPrevwSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mmrlSrl:");
        stringBuilder.append(getMmrlSrl() != null ? getMmrlSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beaconGroupSrl:");
        stringBuilder.append(getBeaconGroupSrl() != null ? getBeaconGroupSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ctgrySrl:");
        stringBuilder.append(getCtgrySrl() != null ? getCtgrySrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhbtSrl:");
        stringBuilder.append(getExhbtSrl() != null ? getExhbtSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // A null F() string or table name adds 0 to the hash below instead of throwing.
        String realmName = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        long rowIndex = proxyState.e().E();

        // The hash starts at 17 and mixes in each part with a factor of 31. Only the F() string,
        // table name and row index are used, with no version.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high half into its low half. Example:
        // rowIndex 5 gives 5, and rowIndex 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the same class, realm path, isFrozen(), version ID, table name and row index, so the
     * same row seen at two different versions compares unequal. hashCode uses a subset of these
     * checks, so equal proxies always hash the same.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A different class, such as the plain model or another proxy class, is never equal, even
        // over the same row.
        if (o == null || getClass() != o.getClass()) return false;

        BeaconGroupSldrPrevwListRealmProxy aBeaconGroupSldrPrevwList = (BeaconGroupSldrPrevwListRealmProxy)o;

        BaseRealm realm = proxyState.d();
        BaseRealm otherRealm = aBeaconGroupSldrPrevwList.proxyState.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        // Two null F() strings count as equal, but null against non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Read from each realm's sharedRealm, so the same row before and after a write commit
        // compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.e().d().getName();
        String otherTableName = aBeaconGroupSldrPrevwList.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compares E() of both rows last, once the realm and table checks have passed.
        if (proxyState.e().E() != aBeaconGroupSldrPrevwList.proxyState.e().E()) return false;

        return true;
    }
}
