/*
 * Maps SoldierPreview objects onto rows of the SoldierLocalData table, keyed by the string column
 * sldrPrevwSrl, and reads and writes every field straight through the bound row. Pj builds the
 * seven-column schema once at class load, and the nested column info resolves the matching column
 * keys. A proxy is only constructed while a shared object context holds realm, row and column
 * info, which realm$injectObjectContext copies into the ProxyState i. Qj fills an object from
 * JSON, Nj and Mj copy an object in through a map of proxies, Sj and Tj write rows directly by row
 * key, and Vj overwrites an existing row.
 */
package io.realm;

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

import model2.SoldierPreview;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for SoldierPreview rows stored in the table named SoldierLocalData. Every accessor reads
 * or writes the bound row, not fields of the superclass.
 */
@SuppressWarnings("all")
public class SoldierLocalDataRealmProxy extends SoldierPreview
    implements RealmObjectProxy, SoldierLocalDataRealmProxyInterface {

    /**
     * Column keys of SoldierLocalData, looked up by name. The 7 passed to super must match the
     * seven columns below and the seven added in Pj.
     */
    static final class SoldierLocalDataColumnInfo extends ColumnInfo {
        /**
         * e is the primary key column; f to k hold mmrlSrl, startTime, endTime, currentProblem,
         * remainTime and complete, in that order. Every accessor, builder call and native write
         * below picks its column through these fields.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;

        /**
         * Keys are looked up in the object schema named SoldierLocalData, the same table name Pj
         * declares, so the two names must stay the same.
         */
        SoldierLocalDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SoldierLocalData");
            this.e = this.a("sldrPrevwSrl", "sldrPrevwSrl", objectSchemaInfo);
            this.f = this.a("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.g = this.a("startTime", "startTime", objectSchemaInfo);
            this.h = this.a("endTime", "endTime", objectSchemaInfo);
            this.i = this.a("currentProblem", "currentProblem", objectSchemaInfo);
            this.j = this.a("remainTime", "remainTime", objectSchemaInfo);
            this.k = this.a("complete", "complete", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final SoldierLocalDataColumnInfo srcInfo = (SoldierLocalDataColumnInfo) src;
            final SoldierLocalDataColumnInfo dstInfo = (SoldierLocalDataColumnInfo) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
        }
    }

    /**
     * Both h and i stay null until realm$injectObjectContext() runs on this object.
     */
    private SoldierLocalDataColumnInfo h;
    private ProxyState i;
    /**
     * Built once when the class loads and shared by every caller of Rj.
     */
    private static final OsObjectSchemaInfo j = Pj();

    /**
     * The constructor dereferences i, so realm$injectObjectContext() must already have run on this object. i.h() then
     * ends the construction phase.
     */
    SoldierLocalDataRealmProxy() {
        i.h();
    }

    @Override
    public void realm$injectObjectContext() {
        if (i != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        this.h = (SoldierLocalDataColumnInfo) context.getColumnInfo();
        this.i = new ProxyState(this);
        this.i.j(context.getRealm());
        this.i.k(context.getRow());
        this.i.g(context.getAcceptDefaultValue());
        this.i.i(context.getExcludeFields());
    }

    @Override
    public void Q0(String value) {
        // The primary key can only be set before construction has finished.
        if (!i.f()) {
            // During construction the call does nothing, so the primary key always comes from the
            // row the object is bound to.
            i.d().j();
            throw new RealmException("Primary key field 'sldrPrevwSrl' cannot be changed after object was created.");
        }
    }

    @Override
    public String h0() {
        // Every getter calls i.d().j() before reading the row, as every setter does after
        // construction.
        i.d().j();
        return i.e().y(h.e);
    }

    @Override
    public void e(String value) {
        // While construction is unfinished, a write happens only if i.b() is set. It then goes
        // through the table by row key with a trailing true; otherwise the value is silently
        // dropped. After construction the row is written directly, and null takes its own call.
        if (i.f()) {
            if (!i.b()) {
                return;
            }

            Row row = i.e();
            if (value == null) {
                row.d().I(h.f, row.E(), true);
            } else {
                row.d().J(h.f, row.E(), value, true);
            }
        } else {
            i.d().j();
            if (value == null) {
                i.e().u(h.f);
            } else {
                i.e().b(h.f, value);
            }
        }
    }

    @Override
    public String d() {
        i.d().j();
        return i.e().y(h.f);
    }

    @Override
    public void Fe(String value) {
        if (i.f()) {
            if (!i.b()) {
                return;
            }

            Row row = i.e();
            if (value == null) {
                row.d().I(h.g, row.E(), true);
            } else {
                row.d().J(h.g, row.E(), value, true);
            }
        } else {
            i.d().j();
            if (value == null) {
                i.e().u(h.g);
            } else {
                i.e().b(h.g, value);
            }
        }
    }

    @Override
    public String U5() {
        i.d().j();
        return i.e().y(h.g);
    }

    @Override
    public void tj(String value) {
        if (i.f()) {
            if (!i.b()) {
                return;
            }

            Row row = i.e();
            if (value == null) {
                row.d().I(h.h, row.E(), true);
            } else {
                row.d().J(h.h, row.E(), value, true);
            }
        } else {
            i.d().j();
            if (value == null) {
                i.e().u(h.h);
            } else {
                i.e().b(h.h, value);
            }
        }
    }

    @Override
    public String gg() {
        i.d().j();
        return i.e().y(h.h);
    }

    @Override
    public void fb(int value) {
        if (i.f()) {
            if (!i.b()) {
                return;
            }

            Row row = i.e();
            row.d().setLong(h.i, row.E(), value, true);
        } else {
            i.d().j();
            i.e().setLong(h.i, value);
        }
    }

    @Override
    public int dh() {
        i.d().j();
        // The cast truncates: a stored value of 2^32 + 5 reads back as 5. Values written through
        // fb always fit.
        return (int) i.e().getLong(h.i);
    }

    @Override
    public void Cb(long value) {
        if (i.f()) {
            if (!i.b()) {
                return;
            }

            Row row = i.e();
            row.d().setLong(h.j, row.E(), value, true);
        } else {
            i.d().j();
            i.e().setLong(h.j, value);
        }
    }

    @Override
    public long Y5() {
        i.d().j();
        return i.e().getLong(h.j);
    }

    @Override
    public void Hf(boolean value) {
        if (i.f()) {
            if (!i.b()) {
                return;
            }

            Row row = i.e();
            row.d().setBoolean(h.k, row.E(), value, true);
        } else {
            i.d().j();
            i.e().setBoolean(h.k, value);
        }
    }

    @Override
    public boolean oj() {
        i.d().j();
        return i.e().getBoolean(h.k);
    }

    /**
     * The 7 is the property count. The fourth flag is true only for sldrPrevwSrl, the column every
     * lookup below uses as primary key. The last flag is true only for the three non-string
     * columns, which Qj refuses to set to null.
     */
    private static OsObjectSchemaInfo Pj() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SoldierLocalData", false, 7, 0);
        builder.b("", "sldrPrevwSrl", RealmFieldType.STRING, true, false, false);
        builder.b("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "startTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "endTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "currentProblem", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "remainTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the core schema for this Realm object class.
     * 
     * @return the expected core schema matching this Realm model.
     */
    public static OsObjectSchemaInfo Rj() {
        return j;
    }

    /**
     * Builds new column info from schemaInfo on every call; nothing is cached.
     */
    public static SoldierLocalDataColumnInfo Oj(OsSchemaInfo schemaInfo) {
        return new SoldierLocalDataColumnInfo(schemaInfo);
    }

    /**
     * Creates or, when {@code update} is set and a row with the same primary key exists,
     * updates an object from the given JSON.
     */
    public static SoldierPreview Qj(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List excludeFields = Collections.emptyList();
        SoldierLocalDataRealmProxy obj;
        if (update) {
            Table table = realm.j0(SoldierPreview.class);
            // The key column is read from the realm's column info for SoldierPreview rather than
            // built fresh through Oj.
            long pkColumnKey = ((SoldierLocalDataColumnInfo) realm.H().h(SoldierPreview.class)).e;
            long objKey;
            // org.json's isNull is also true when the key is absent. So with update set and no
            // primary key in the JSON, the row keyed by null is looked up, and if found it is
            // updated without the check below.
            if (json.isNull("sldrPrevwSrl")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("sldrPrevwSrl"));
            }
            // -1 means no row has that key; the object is then created below.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                // The finally clears the context even if construction throws, so no stale row is
                // left for the next proxy on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.H().h(SoldierPreview.class), false, Collections.emptyList());
                    // The constructor binds to the found row because the context was set just
                    // above.
                    obj = new SoldierLocalDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                // Null here sends control into the creation branch below.
                obj = null;
            }
        } else {
            obj = null;
        }
        // Example: with update false, the JSON {"sldrPrevwSrl":"A1","currentProblem":3} creates
        // row A1, sets currentProblem to 3 and leaves the other five columns as
        // createObjectInternal left them.
        if (obj == null) {
            // A missing primary key is an error only when a new row is being created.
            if (!json.has("sldrPrevwSrl")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sldrPrevwSrl'.");
            }
            if (json.isNull("sldrPrevwSrl")) {
                obj = (SoldierLocalDataRealmProxy) realm.createObjectInternal(SoldierPreview.class, null, true, excludeFields);
            } else {
                // The key is passed to createObjectInternal so the row already exists with that
                // key before any other column is written.
                obj = (SoldierLocalDataRealmProxy) realm.createObjectInternal(SoldierPreview.class, json.getString("sldrPrevwSrl"), true, excludeFields);
            }
        }

        // An absent key leaves its column untouched; an explicit null clears a string column.
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                obj.e(null);
            } else {
                obj.e(json.getString("mmrlSrl"));
            }
        }
        if (json.has("startTime")) {
            if (json.isNull("startTime")) {
                obj.Fe(null);
            } else {
                obj.Fe(json.getString("startTime"));
            }
        }
        if (json.has("endTime")) {
            if (json.isNull("endTime")) {
                obj.tj(null);
            } else {
                obj.tj(json.getString("endTime"));
            }
        }
        // Null is rejected for the primitive columns. Fields are applied in order, so a throw here
        // leaves the earlier fields already written.
        if (json.has("currentProblem")) {
            if (json.isNull("currentProblem")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentProblem' to null.");
            }
            // getInt throws JSONException for a value it cannot convert to int.
            obj.fb(json.getInt("currentProblem"));
        }
        if (json.has("remainTime")) {
            if (json.isNull("remainTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'remainTime' to null.");
            }
            // getLong keeps the full long range, matching the long column Cb writes.
            obj.Cb(json.getLong("remainTime"));
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            }
            // getBoolean throws JSONException for a value org.json cannot read as a boolean.
            obj.Hf(json.getBoolean("complete"));
        }
        // The returned object is managed and already holds every value written above.
        return obj;
    }

    /**
     * Returns a managed object for {@code object}, updating the row with the same primary key
     * when {@code update} is set and such a row exists, copying otherwise.
     */
    public static SoldierPreview Nj(Realm realm, SoldierLocalDataColumnInfo columnInfo, SoldierPreview object, boolean update, Map cache, Set flags) {
        // A managed proxy of the same realm path is returned unchanged. One whose realm has a
        // different g throws instead of being copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm falls through and is copied like an unmanaged object.
            if (proxy.yg().d() != null) {
                final BaseRealm otherRealm = proxy.yg().d();
                // A proxy from a realm on another thread is rejected before the path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The cache maps each source object to its managed result, so an object reached twice in
        // one call graph is copied only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (SoldierPreview) cachedRealmObject;
        }

        SoldierLocalDataRealmProxy realmObject = null;
        // canUpdate starts as update and is cleared when no row has the key, which picks Mj
        // instead of Vj at the return.
        boolean canUpdate = update;
        if (canUpdate) {
            // The lookup uses the caller's columnInfo key against this realm's table, so
            // columnInfo must belong to this realm.
            Table table = realm.j0(SoldierPreview.class);
            long pkColumnKey = columnInfo.e;
            String value = object.h0();
            long objKey;
            // A null primary key is looked up with g, other values with h.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so a new one is created instead.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    // Bound to the existing row through the context set just above.
                    realmObject = new SoldierLocalDataRealmProxy();
                    // Cached before Vj writes the fields.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key A1 with a row present gives a proxy bound to that row,
        // overwritten by Vj; with no A1 row, or with update false, Mj creates a new row.
        return canUpdate ? Vj(realm, columnInfo, realmObject, object, cache, flags) : Mj(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed object holding the values of {@code newObject}.
     */
    public static SoldierPreview Mj(Realm realm, SoldierLocalDataColumnInfo columnInfo, SoldierPreview newObject, boolean update, Map cache, Set flags) {
        // Uses the same cache as Nj, so calling Mj for an object already copied in this call graph
        // returns the earlier copy instead of making a second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SoldierPreview) cachedRealmObject;
        }

        Table table = realm.j0(SoldierPreview.class);
        // All seven columns go into one builder, and createNewObject() creates the row with its primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.v(columnInfo.e, newObject.h0());
        builder.v(columnInfo.f, newObject.d());
        builder.v(columnInfo.g, newObject.U5());
        builder.v(columnInfo.h, newObject.gg());
        builder.addInteger(columnInfo.i, newObject.dh());
        builder.addInteger(columnInfo.j, newObject.Y5());
        builder.addBoolean(columnInfo.k, newObject.oj());

        // Uj binds a fresh proxy to the new row; caching it under the source lets later references
        // to the same source reuse it.
        SoldierLocalDataRealmProxy managedCopy = Uj(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes {@code object} to a new row and returns its key; null strings are left unset.
     */
    public static long Sj(Realm realm, SoldierPreview object, Map cache) {
        // For a managed object of the same realm, its existing row key is returned and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        // The native calls take the table pointer and column keys directly, with no proxy or
        // ProxyState involved.
        Table table = realm.j0(SoldierPreview.class);
        long tableNativePtr = table.getNativePtr();
        SoldierLocalDataColumnInfo columnInfo = (SoldierLocalDataColumnInfo) realm.H().h(SoldierPreview.class);
        long pkColumnKey = columnInfo.e;
        String primaryKeyValue = object.h0();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A key already present goes to throwDuplicatePrimaryKeyException and is not overwritten;
        // only an unused key gets a row.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // This cache maps objects to row keys, unlike the proxy cache in Nj and Mj, so the two
        // maps must not be shared.
        cache.put(object, objKey);
        // Example: key A1 unused, mmrlSrl null and currentProblem 0 gives a new row A1 with
        // mmrlSrl never written and currentProblem written as 0.
        String mmrlSrl = object.d();
        if (mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, mmrlSrl, false);
        }
        String startTime = object.U5();
        if (startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, startTime, false);
        }
        String endTime = object.gg();
        if (endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, endTime, false);
        }
        // Primitive columns are always written, including Java defaults of 0 and false.
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.dh(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.Y5(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, objKey, object.oj(), false);
        // Returns the row key, the same value stored in cache under object.
        return objKey;
    }

    /**
     * Writes {@code object} to the row with its primary key, creating that row if missing,
     * and returns its key; null strings clear the stored value.
     */
    public static long Tj(Realm realm, SoldierPreview object, Map cache) {
        // Same early return as Sj for a managed object of this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(SoldierPreview.class);
        long tableNativePtr = table.getNativePtr();
        SoldierLocalDataColumnInfo columnInfo = (SoldierLocalDataColumnInfo) realm.H().h(SoldierPreview.class);
        long pkColumnKey = columnInfo.e;
        String primaryKeyValue = object.h0();
        long foundKey;
        if (primaryKeyValue == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing row is created with the primary key; an existing one is overwritten column by
        // column.
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundKey;
        cache.put(object, objKey);
        // Unlike Sj, a null string is written with nativeSetNull, so an old value in a reused row
        // is cleared.
        String mmrlSrl = object.d();
        if (mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, mmrlSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String startTime = object.U5();
        if (startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, startTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        // Example: row A1 holds endTime x and the object's endTime is null; after Tj, endTime in
        // row A1 is null.
        String endTime = object.gg();
        if (endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        // Primitive values overwrite the row on every call, even when unchanged.
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.dh(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.Y5(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, objKey, object.oj(), false);
        return objKey;
    }

    /**
     * Creates a proxy bound to {@code row} of the given realm.
     */
    static SoldierLocalDataRealmProxy Uj(BaseRealm realm, Row row) {
        // Mj calls this right after the builder creates the row, so the new proxy reads the values
        // already stored there.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The context is set only for the constructor call and cleared right after it.
        objectContext.set(realm, row, realm.H().h(SoldierPreview.class), false, Collections.emptyList());
        SoldierLocalDataRealmProxy obj = new SoldierLocalDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Updates the Object Store based on changes in {@code newObject}.
     */
    static SoldierPreview Vj(Realm realm, SoldierLocalDataColumnInfo columnInfo, SoldierPreview realmObject, SoldierPreview newObject, Map cache, Set flags) {
        // realmObject is already bound to the target row and cached by Nj, so it is returned
        // without being rebuilt or cached again.
        Table table = realm.j0(SoldierPreview.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.v(columnInfo.e, newObject.h0());
        builder.v(columnInfo.f, newObject.d());
        builder.v(columnInfo.g, newObject.U5());
        builder.v(columnInfo.h, newObject.gg());
        builder.addInteger(columnInfo.i, newObject.dh());
        builder.addInteger(columnInfo.j, newObject.Y5());
        builder.addBoolean(columnInfo.k, newObject.oj());

        // Writes into the existing row found by its primary key. The key value written is the one
        // used for the lookup, so it does not change.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.isValid fails, no column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output example for key A1 with null strings, zero numbers and false: SoldierLocalData =
        // proxy[{sldrPrevwSrl:A1},{mmrlSrl:null},{startTime:null},{endTime:null},{currentProblem:0},{remainTime:0},{complete:false}].
        // Each string getter runs twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("SoldierLocalData = proxy[");
        stringBuilder.append("{sldrPrevwSrl:");
        stringBuilder.append(h0() != null ? h0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mmrlSrl:");
        stringBuilder.append(d() != null ? d() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(U5() != null ? U5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        stringBuilder.append(gg() != null ? gg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentProblem:");
        stringBuilder.append(dh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remainTime:");
        stringBuilder.append(Y5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(oj());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState yg() {
        return i;
    }

    @Override
    public int hashCode() {
        // The hash uses only realm path, table name and row key, all of which equals also
        // compares, so equal objects hash equally. A row key of 5 contributes 5; a key of 2^32
        // contributes 1.
        String realmName = i.d().F();
        String tableName = i.e().d().getName();
        long rowIndex = i.e().E();

        // 17 and 31 combine the three parts; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain SoldierPreview never equals a proxy, even with equal
        // values.
        if (o == null || getClass() != o.getClass()) return false;
        SoldierLocalDataRealmProxy aSoldierLocalData = (SoldierLocalDataRealmProxy)o;

        BaseRealm otherRealm = aSoldierLocalData.i.d();
        BaseRealm realm = i.d();
        String path1 = realm.F();
        String path2 = otherRealm.F();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Proxies of the same row are still unequal if isFrozen() differs or their realm versions differ.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = i.e().d().getName();
        String otherTableName = aSoldierLocalData.i.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, both proxies must point at the same row key.
        return i.e().E() == aSoldierLocalData.i.e().E();
    }
}
