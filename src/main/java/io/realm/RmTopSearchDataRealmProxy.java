/*
 * Binds LabeledModel to rows of the RmTopSearchData table, which has a string pk, museumCode,
 * relicCode and an int orderNum. Column keys come from RmTopSearchDataColumnInfo, resolved against
 * the schema that Dj builds once into c. A proxy is built only while a thread-local context holds
 * a realm, row and column info. realm$injectObjectContext copies that context into b, and every
 * getter and setter then goes through b's row. Ej fills rows from JSON. Bj picks Jj to overwrite
 * the row with the same pk, or Aj to make a new row. Gj and Hj write through native table calls
 * and return row keys.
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

import app.model.LabeledModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for RmTopSearchData rows. Every accessor reads or writes the row held in b, using the
 * column keys in a, and not fields of LabeledModel.
 */
public class RmTopSearchDataRealmProxy extends LabeledModel
    implements RealmObjectProxy, RmTopSearchDataRealmProxyInterface {

    // Column keys of the RmTopSearchData table.
    static final class RmTopSearchDataColumnInfo extends ColumnInfo {
        /**
         * Keys for pk, museumCode, relicCode and orderNum, in that order. The constructor and b
         * must both handle a new column, or that column's key is lost.
         */
        long e;
        long f;
        long g;
        long h;

        RmTopSearchDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 is the column count; it must match the four keys read below and the four
            // properties added in Dj.
            super(4);
            // The table name and each property name below must match those passed to the builder
            // in Dj.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmTopSearchData");
            // The keys are read once here; the accessors and static helpers use these stored
            // numbers afterwards rather than looking names up again.
            this.e = a("pk", "pk", objectSchemaInfo);
            this.f = a("museumCode", "museumCode", objectSchemaInfo);
            this.g = a("relicCode", "relicCode", objectSchemaInfo);
            this.h = a("orderNum", "orderNum", objectSchemaInfo);
        }

        /**
         * Both casts throw ClassCastException if either argument is another model's ColumnInfo.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Copies all four keys from src into dst; a key left out here would keep its previous
            // value in dst.
            final RmTopSearchDataColumnInfo srcInfo = (RmTopSearchDataColumnInfo) src;
            final RmTopSearchDataColumnInfo dstInfo = (RmTopSearchDataColumnInfo) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
        }
    }

    /**
     * Built once when the class initializes; Fj hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo c = Dj();
    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so a proxy used before that throws NullPointerException.
     */
    private RmTopSearchDataColumnInfo a;
    private ProxyState<LabeledModel> b;

    /**
     * b is dereferenced here, so realm$injectObjectContext must already have run when this body
     * starts, or construction throws NullPointerException.
     */
    RmTopSearchDataRealmProxy() {
        b.h();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call sets up b; later calls keep the first realm, row and column info.
        if (b != null) {
            return;
        }

        // Ij, Ej and Bj call g on BaseRealm.p right before new RmTopSearchDataRealmProxy() and call a afterwards, so
        // this reads the values they set.
        BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        // The cast requires the context's column info to be RmTopSearchDataColumnInfo; Ij and Ej
        // pass realm.H().h(LabeledModel.class), and Bj passes its columnInfo argument.
        a = (RmTopSearchDataColumnInfo) context.getColumnInfo();
        b = new ProxyState<LabeledModel>(this);
        b.j(context.getRealm());
        b.k(context.getRow());
        b.g(context.getAcceptDefaultValue());
        b.i(context.getExcludeFields());
    }

    /**
     * Bj, Gj and Hj reach another proxy's realm and row through this state.
     */
    @Override
    public ProxyState<?> yg() {
        return b;
    }

    /**
     * Reads pk from key e. There is no pk setter; the key is fixed when the row is made by
     * createObjectInternal, by the builder in Aj, or by createRowWithPrimaryKey in Gj and Hj.
     */
    @Override
    public String a() {
        b.d().j();
        return b.e().y(a.e);
    }

    /**
     * Reads museumCode from key f, the same column the setter b writes.
     */
    @Override
    public String c() {
        b.d().j();
        return b.e().y(a.f);
    }

    @Override
    public void b(String value) {
        // When b.f() holds, the value reaches the row's table only if b.b() also holds, and the
        // b.d().j() call below is skipped; otherwise nothing is written.
        if (b.f()) {
           if (b.b()) {
               Row row = b.e();
               if (value == null) {
                   row.d().I(a.f, row.E(), true);
               } else {
                   row.d().J(a.f, row.E(), value, true);
               }
           }
           return;
        }

        // Outside that branch, a null value takes the row's u path and any other value its b path,
        // both on column f.
        b.d().j();
        if (value == null) {
            b.e().u(a.f);
        } else {
            b.e().b(a.f, value);
        }
    }

    /**
     * Reads relicCode from key g, the same column h writes.
     */
    @Override
    public String i() {
        b.d().j();
        return b.e().y(a.g);
    }

    /**
     * Same steps as b, but on relicCode's column g; a null value is stored, not skipped.
     */
    @Override
    public void h(String value) {
        if (b.f()) {
           if (b.b()) {
               Row row = b.e();
               if (value == null) {
                   row.d().I(a.g, row.E(), true);
               } else {
                   row.d().J(a.g, row.E(), value, true);
               }
           }
           return;
        }

        b.d().j();
        if (value == null) {
            b.e().u(a.g);
        } else {
            b.e().b(a.g, value);
        }
    }

    @Override
    public int g() {
        b.d().j();
        // The read value is cast to int, keeping only its low 32 bits; 4294967297 would read as 1.
        return (int) b.e().getLong(a.h);
    }

    @Override
    public void f(int value) {
        if (b.f()) {
           if (b.b()) {
               Row row = b.e();
               // No null branch: the setter takes a primitive int and the schema marks orderNum
               // differently from the string columns.
               row.d().setLong(a.h, row.E(), value, true);
           }
           return;
        }

        b.d().j();
        // Any int is accepted, including 0 and negatives; no range is checked.
        b.e().setLong(a.h, value);
    }

    // Expected schema of the RmTopSearchData table.
    private static OsObjectSchemaInfo Dj() {
        // 4 matches the four properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmTopSearchData", false, 4, 0);
        // Only pk has the first flag set; Ej, Bj, Gj and Hj all find rows by this column.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicCode", RealmFieldType.STRING, false, false, false);
        // Only orderNum has the last flag set, matching Ej's refusal of a null orderNum.
        builder.b("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema that Dj built, rather than building a new one.
     */
    public static OsObjectSchemaInfo Fj() {
        return c;
    }

    /**
     * Unlike Fj, each call creates a new column info resolved against schemaInfo.
     */
    public static RmTopSearchDataColumnInfo Cj(OsSchemaInfo schemaInfo) {
        return new RmTopSearchDataColumnInfo(schemaInfo);
    }

    // Creates an object from JSON, or updates the one with the same "pk" when update is set.
    public static LabeledModel Ej(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty, because RmTopSearchData has no list or link column to hold back during
        // creation, unlike the beaconList handling in RmZoneDataRealmProxy.Dj.
        final List<String> excludeFields = Collections.<String> emptyList();
        LabeledModel obj = null;
        if (update) {
            Table table = realm.j0(LabeledModel.class);
            // The column info is fetched from the realm here because Ej, unlike Bj, receives none
            // as an argument.
            long pkColumnIndex = ((RmTopSearchDataColumnInfo) realm.H().h(LabeledModel.class)).e;
            long rowIndex;
            // JSONObject.isNull is also true when "pk" is absent, so in update mode a missing key
            // looks up the row whose pk is null; -1 means no match.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // With a matching row, a proxy is bound to it and the JSON values below overwrite its
            // fields; -1 falls through to creation.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                try {
                    // g is called inside try so that a always runs, even if new RmTopSearchDataRealmProxy() throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(LabeledModel.class), false, Collections.<String> emptyList());
                    obj = new RmTopSearchDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // With no matching row, or with update off, "pk" must be present, though it may be
            // null; otherwise an exception is thrown.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // The new object is cast to this proxy type; a JSON null pk passes null as the
                    // key.
                    obj = (RmTopSearchDataRealmProxy) realm.createObjectInternal(LabeledModel.class, null, true, excludeFields);
                } else {
                    obj = (RmTopSearchDataRealmProxy) realm.createObjectInternal(LabeledModel.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }

        // Keys absent from the JSON leave their fields as they are. An explicit null clears
        // museumCode or relicCode but is rejected for orderNum.
        final RmTopSearchDataRealmProxyInterface objProxy = (RmTopSearchDataRealmProxyInterface) obj;
        // Each present key is written through the proxy's setters, so the b.f() rules of those
        // setters apply here too.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                objProxy.b(null);
            } else {
                objProxy.b(json.getString("museumCode"));
            }
        }
        if (json.has("relicCode")) {
            if (json.isNull("relicCode")) {
                objProxy.h(null);
            } else {
                objProxy.h(json.getString("relicCode"));
            }
        }
        if (json.has("orderNum")) {
            if (json.isNull("orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            } else {
                // getInt truncates a fractional number, so 3.9 is stored as 3.
                objProxy.f(json.getInt("orderNum"));
            }
        }
        // Any JSON key other than these four is never read.
        return obj;
    }

    // Returns the managed counterpart of object: itself, a cached copy, the updated row with the same "pk", or a new copy.
    @SuppressWarnings("cast")
    public static LabeledModel Bj(Realm realm, RmTopSearchDataColumnInfo columnInfo, LabeledModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Shortcut only for proxies where RealmObject.isFrozen is false and a realm is set. A different
        // g throws; an equal path returns the object unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).yg().d();
                // Comparing threadId rejects a proxy from another thread before the path check
                // below.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check, though only the update path below uses it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // An object already handled in this call returns its earlier copy, so it is never inserted
        // twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LabeledModel) cachedRealmObject;
        }

        RmTopSearchDataRealmProxy realmObject = null;
        // canUpdate starts equal to update and is turned off only when no row has the object's pk.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.j0(LabeledModel.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex;
            // The lookup uses the object's own pk; a null pk finds the row whose pk is null.
            String value = object.a();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                // With no matching row, Aj inserts a new one; update is still passed to it
                // unchanged.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new RmTopSearchDataRealmProxy();
                    // Cached before Jj writes the fields, so meeting the same object again maps to
                    // this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a row with pk "a" present, Jj writes to that row; with
        // update false, or no such row, Aj makes a new one.
        return (canUpdate) ? Jj(realm, columnInfo, realmObject, object, cache, flags) : Aj(realm, columnInfo, object, update, cache, flags);
    }

    // Copies newObject into a new row and returns its proxy.
    public static LabeledModel Aj(Realm realm, RmTopSearchDataColumnInfo columnInfo, LabeledModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here too because Aj is public and can be reached without Bj's cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LabeledModel) cachedRealmObject;
        }

        Table table = realm.j0(LabeledModel.class);
        // flags is passed on to the builder and not read by this method.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder gets one value per column key; a new column needs a line here and in Jj.
        builder.v(columnInfo.e, newObject.a());
        builder.v(columnInfo.f, newObject.c());
        builder.v(columnInfo.g, newObject.i());
        // orderNum is the only non-string value and uses addInteger; the three string columns all
        // use the builder's v.
        builder.addInteger(columnInfo.h, newObject.g());

        // The row from builder.createNewObject() is wrapped by Ij and cached against newObject.
        RmTopSearchDataRealmProxy realmObject = Ij(realm, builder.createNewObject());
        // The cache entry makes a second reference to newObject in the same copy return this proxy
        // instead of creating a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Writes object into the row with its primary key, creating that row if missing; returns the row key.
    public static long Gj(Realm realm, LabeledModel object, Map<RealmModel,Long> cache) {
        // An object that is already a proxy of this realm path returns its row key, and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        // From here the method works on the raw native pointer and column keys, writing values
        // with Table's static native calls.
        Table table = realm.j0(LabeledModel.class);
        long tableNativePtr = table.getNativePtr();
        RmTopSearchDataColumnInfo columnInfo = (RmTopSearchDataColumnInfo) realm.H().h(LabeledModel.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.a();
        long rowIndex;
        // A null pk is matched with the null search and any other value with the string search; -1
        // means no row has it.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A missing row is created with the key. For an existing row Table.L gets the key, and
            // the fields below are written only if it returns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key for object is recorded before its fields are written.
        cache.put(object, rowIndex);
        String museumCode = object.c();
        // Null strings are skipped, so a reused row keeps its old museumCode or relicCode; Hj
        // writes null instead.
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, museumCode, false);
        }
        String relicCode = object.i();
        if (relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, relicCode, false);
        }
        // orderNum is always written because it cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.g(), false);
        return rowIndex;
    }

    // Like Gj, but reuses an existing row and also writes null fields.
    public static long Hj(Realm realm, LabeledModel object, Map<RealmModel,Long> cache) {
        // Same proxy shortcut as Gj: an object already managed under this realm path returns its
        // own row key and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(LabeledModel.class);
        long tableNativePtr = table.getNativePtr();
        RmTopSearchDataColumnInfo columnInfo = (RmTopSearchDataColumnInfo) realm.H().h(LabeledModel.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.a();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Unlike Gj, an existing row with the same key is reused without calling Table.L.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row key is cached for object, as in Gj.
        cache.put(object, rowIndex);
        String museumCode = object.c();
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, museumCode, false);
        } else {
            // Null clears the column, so the row matches the object's null field.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String relicCode = object.i();
        if (relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, relicCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        // Example: an object with pk "a", museumCode null and orderNum 3 sets museumCode to null
        // and orderNum to 3 on the row of "a", whether that row existed or was just created.
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.g(), false);
        return rowIndex;
    }

    // Creates a proxy bound to the given row.
    static RmTopSearchDataRealmProxy Ij(BaseRealm realm, Row row) {
        // Aj calls this with the row from builder.createNewObject(); the context is set only for
        // the constructor and cleared right after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        objectContext.set(realm, row, realm.H().h(LabeledModel.class), false, Collections.<String> emptyList());
        RmTopSearchDataRealmProxy obj = new RmTopSearchDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Writes all fields of newObject into the existing row and returns realmObject.
    static LabeledModel Jj(Realm realm, RmTopSearchDataColumnInfo columnInfo, LabeledModel realmObject, LabeledModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.j0(LabeledModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is set again, with the same value Bj used to find this row.
        builder.v(columnInfo.e, newObject.a());
        builder.v(columnInfo.f, newObject.c());
        builder.v(columnInfo.g, newObject.i());
        builder.addInteger(columnInfo.h, newObject.g());
        // The values collected above go to the existing row in this single call; realmObject is
        // not read here and is returned as is.
        builder.updateExistingTopLevelObject();

        return realmObject;
    }

    @Override
    public String toString() {
        // An object failing RealmObject.isValid prints "Invalid object" without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RmTopSearchData = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("pk:");
        // Null strings print as the word null, e.g. RmTopSearchData =
        // proxy[{pk:a},{museumCode:null},{relicCode:r},{orderNum:3}].
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("museumCode:");
        stringBuilder.append(c() != null ? c() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("relicCode:");
        stringBuilder.append(i() != null ? i() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("orderNum:");
        // orderNum is appended as an int, so it never prints as null.
        stringBuilder.append(g());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Realm path, table name and row key are a subset of what equals compares, so equal
        // proxies always hash alike.
        String realmName = b.d().F();
        String tableName = b.e().d().getName();
        long rowIndex = b.e().E();

        // Worked formula: ((17 * 31 + path hash) * 31 + table hash) * 31 + folded key, where a
        // null path or name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int: key 4294967298 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        // The same instance is equal without reading any row.
        if (this == o) return true;
        // The classes must match exactly, so a plain LabeledModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RmTopSearchDataRealmProxy other = (RmTopSearchDataRealmProxy)o;

        // The exact-class check above guarantees that the cast succeeds and that other has its own
        // field b.
        BaseRealm realm = b.d();
        BaseRealm otherRealm = other.b.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        // The paths must be equal, and a null path matches only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // isFrozen() and the version ID are compared too, so the same row read at different version IDs
        // is unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = b.e().d().getName();
        String otherTableName = other.b.e().d().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The row keys decide last; for example, two proxies at the same version on the same table
        // with row keys 4 and 5 are unequal.
        if (b.e().E() != other.b.e().E()) return false;

        return true;
    }
}
