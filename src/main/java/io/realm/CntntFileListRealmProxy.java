/*
 * Maps the CountedRecord model onto the "CntntFileList" table: eleven columns keyed by a nullable
 * string pk. Column keys are resolved by name once per schema into the nested ColumnInfo. Each
 * proxy pairs those keys with a ProxyState bound to a single row, and every accessor reads or
 * writes that row directly. Rows are filled by four routes: Gj from JSON, Dj copying an object
 * through Cj (insert) or Lj (overwrite), and Ij or Jj writing raw cells by object key for bulk
 * insert or upsert. A proxy is only built after the thread-local object context has been staged
 * with a realm, row and column info, and the context is cleared after construction.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import model2.CountedRecord;

/**
 * Proxy for the CountedRecord model, stored in the "CntntFileList" table. Every read and write
 * goes to the row held in b rather than to the fields inherited from CountedRecord.
 */
@SuppressWarnings("all")
public class CntntFileListRealmProxy extends CountedRecord
    implements RealmObjectProxy, CntntFileListRealmProxyInterface {

    // Column keys of the "CntntFileList" table.
    static final class CntntFileListColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column, which every pk lookup in Gj, Dj, Ij and Jj reads from
         * this field.
         */
        long e; // pk
        long f; // mmrlSrl
        long g; // cntntSrl
        long h; // fileInfoSrl
        long i; // fileDivsnCd
        long j; // fileInfoUri
        long k; // fileInfoThmbBigUri
        long l; // fileInfoThmbMiddleUri
        long m; // fileInfoThmbSmallUri
        long n; // fileInfoUpdateTime
        long o; // orderSqnc

        /**
         * Column names here must match those declared in Fj. The 11 passed to super is the column
         * count and equals the property count given to the builder in Fj.
         */
        CntntFileListColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The table is looked up by the same name that Fj gives the builder, and each
            // addColumnDetails call below resolves one column key against it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CntntFileList");
            // Accessors and copy paths reach columns only through these fields, never by name, so
            // this assignment of names to fields is the only mapping between them.
            this.e = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.f = addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.g = addColumnDetails("cntntSrl", "cntntSrl", objectSchemaInfo);
            this.h = addColumnDetails("fileInfoSrl", "fileInfoSrl", objectSchemaInfo);
            this.i = addColumnDetails("fileDivsnCd", "fileDivsnCd", objectSchemaInfo);
            this.j = addColumnDetails("fileInfoUri", "fileInfoUri", objectSchemaInfo);
            this.k = addColumnDetails("fileInfoThmbBigUri", "fileInfoThmbBigUri", objectSchemaInfo);
            this.l = addColumnDetails("fileInfoThmbMiddleUri", "fileInfoThmbMiddleUri", objectSchemaInfo);
            this.m = addColumnDetails("fileInfoThmbSmallUri", "fileInfoThmbSmallUri", objectSchemaInfo);
            this.n = addColumnDetails("fileInfoUpdateTime", "fileInfoUpdateTime", objectSchemaInfo);
            this.o = addColumnDetails("orderSqnc", "orderSqnc", objectSchemaInfo);
        }

        /**
         * Overwrites every column key of dst with the keys of src. A new column added above must
         * also be copied here, or dst keeps the key it had before.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts expect column info of this same table; any other ColumnInfo subclass
            // throws ClassCastException here.
            final CntntFileListColumnInfo src1 = (CntntFileListColumnInfo) src;
            final CntntFileListColumnInfo dst1 = (CntntFileListColumnInfo) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.m = src1.m;
            dst1.n = src1.n;
            dst1.o = src1.o;
        }
    }

    /**
     * Built once when the class loads. Hj returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo c = Fj();

    /**
     * Column keys for the bound row, taken from the staged context. Like b, it stays null until
     * realm$injectObjectContext runs.
     */
    private CntntFileListColumnInfo a;
    /**
     * Holds the realm, the row and the default-value flag that every accessor goes through.
     */
    private ProxyState<CountedRecord> b;

    /**
     * b is assigned only in realm$injectObjectContext, so that method must have run before this
     * line or it throws NullPointerException. b and a have no initializers; one would run after
     * the superclass constructor and replace anything set during it.
     */
    CntntFileListRealmProxy() {
        // Once construction is marked finished, the setters leave their under-construction branch
        // and write to the row after checking the realm.
        b.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row and column keys that the caller staged in the thread-local
     * object context. Kj and the lookups in Gj and Dj stage that context first and clear it after
     * construction. The null check makes a second call a no-op, so a proxy is never rebound to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (b != null) {
            // Returning early keeps the first binding, and the staged context is not read at all.
            return;
        }
        // The context is thread-local, so the proxy must be constructed on the same thread that
        // staged it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Kj, Gj and Dj stage column info for this table; any other kind of column info would
        // throw ClassCastException on this cast.
        a = (CntntFileListColumnInfo) context.getColumnInfo();
        // Created before the realm and row are attached, so b is non-null from here on and a
        // repeated call stops at the check above.
        b = new ProxyState<>(this);
        b.setRealm$realm(context.getRealm());
        // This is the row the caller staged: an existing row found by pk in Gj or Dj, or the new
        // row handed to Kj.
        b.setRow$realm(context.getRow());
        // Kj, Gj and Dj all stage false, so the setters discard any write made while the object is
        // still being constructed.
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter checks the realm first, so using a proxy whose realm is closed or on the wrong
     * thread throws instead of reading the row.
     */
    @Override
    public String a() {
        b.getRealm$realm().checkIfValid();
        // a.e is the pk column key. The cell can hold null because Fj declares the column as not
        // required.
        return b.getRow$realm().getString(a.e);
    }

    /**
     * Getter for mmrlSrl. It returns null for a null cell, which e(null) or Jj with a null source
     * value can produce.
     */
    @Override
    public String d() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.f);
    }

    /**
     * All setters follow one pattern. While the object is under construction, a write only goes
     * through if the context accepted default values; otherwise it is dropped. Kj, Gj and Dj
     * always pass false, so values that model initializers assign while a proxy wraps an existing
     * row are dropped and never reach that row. Writes made during construction pass true as the
     * last argument, which marks them as default values.
     */
    @Override
    public void e(String value) {
        // True from the creation of ProxyState until the constructor calls
        // setConstructionFinished, the span in which superclass field initializers can reach these
        // setters.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction, the write goes through the row's table with its object key
            // instead of through the row itself.
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.f, row.getObjectKey(), value, true);
        } else {
            // Outside construction, a closed or wrong-thread realm throws here before anything is
            // written.
            b.getRealm$realm().checkIfValid();
            // A null value is stored as a null cell. The string columns are declared nullable in
            // Fj, so this is accepted.
            if (value == null) {
                b.getRow$realm().setNull(a.f);
                return;
            }
            b.getRow$realm().setString(a.f, value);
        }
    }

    /**
     * Getter for cntntSrl, also read by Cj, Lj, Ij and Jj when copying from a source object.
     */
    @Override
    public String z0() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.g);
    }

    /**
     * Setter for cntntSrl. It follows the same pattern as e, against the column key a.g.
     */
    @Override
    public void U0(String value) {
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
        } else {
            b.getRealm$realm().checkIfValid();
            if (value == null) {
                b.getRow$realm().setNull(a.g);
                return;
            }
            b.getRow$realm().setString(a.g, value);
        }
    }

    /**
     * Getter for fileInfoSrl. A null cell comes back as null, not as an empty string.
     */
    @Override
    public String m0() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.h);
    }

    /**
     * Setter for fileInfoSrl, writing to a.h. A null value clears the cell in either branch.
     */
    @Override
    public void d0(String value) {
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
        } else {
            b.getRealm$realm().checkIfValid();
            if (value == null) {
                b.getRow$realm().setNull(a.h);
                return;
            }
            b.getRow$realm().setString(a.h, value);
        }
    }

    /**
     * Getter for fileDivsnCd, read through column key a.i.
     */
    @Override
    public String l0() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.i);
    }

    /**
     * Setter for fileDivsnCd. During construction it writes only when the staged context accepted
     * default values.
     */
    @Override
    public void Y(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.i, row.getObjectKey(), value, true);
        } else {
            b.getRealm$realm().checkIfValid();
            if (value == null) {
                b.getRow$realm().setNull(a.i);
                return;
            }
            b.getRow$realm().setString(a.i, value);
        }
    }

    /**
     * Getter for fileInfoUri, read through column key a.j.
     */
    @Override
    public String g0() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.j);
    }

    /**
     * Setter for fileInfoUri. Gj calls it with null when the JSON holds an explicit null for that
     * key.
     */
    @Override
    public void f0(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.j, row.getObjectKey(), value, true);
        } else {
            b.getRealm$realm().checkIfValid();
            if (value == null) {
                b.getRow$realm().setNull(a.j);
                return;
            }
            b.getRow$realm().setString(a.j, value);
        }
    }

    /**
     * Getter for fileInfoThmbBigUri, read through column key a.k.
     */
    @Override
    public String n0() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.k);
    }

    /**
     * Setter for fileInfoThmbBigUri, writing to a.k with the same null handling as the other
     * string setters.
     */
    @Override
    public void j0(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.k, row.getObjectKey(), value, true);
        } else {
            b.getRealm$realm().checkIfValid();
            if (value == null) {
                b.getRow$realm().setNull(a.k);
                return;
            }
            b.getRow$realm().setString(a.k, value);
        }
    }

    /**
     * Getter for fileInfoThmbMiddleUri, read through column key a.l.
     */
    @Override
    public String p0() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.l);
    }

    /**
     * Setter for fileInfoThmbMiddleUri, writing to a.l.
     */
    @Override
    public void Z(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.l, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.l, row.getObjectKey(), value, true);
        } else {
            b.getRealm$realm().checkIfValid();
            if (value == null) {
                b.getRow$realm().setNull(a.l);
                return;
            }
            b.getRow$realm().setString(a.l, value);
        }
    }

    /**
     * Getter for fileInfoThmbSmallUri, read through column key a.m.
     */
    @Override
    public String i0() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.m);
    }

    /**
     * Setter for fileInfoThmbSmallUri, the last of the nullable string columns.
     */
    @Override
    public void q0(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.m, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.m, row.getObjectKey(), value, true);
        } else {
            b.getRealm$realm().checkIfValid();
            if (value == null) {
                b.getRow$realm().setNull(a.m);
                return;
            }
            b.getRow$realm().setString(a.m, value);
        }
    }

    /**
     * Returns the full 64-bit value with no narrowing, unlike r.
     */
    @Override
    public long e0() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getLong(a.n);
    }

    /**
     * No null branch here, because the column is declared required in Fj.
     */
    @Override
    public void s0(long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.getTable().setLong(a.n, row.getObjectKey(), value, true);
        } else {
            b.getRealm$realm().checkIfValid();
            b.getRow$realm().setLong(a.n, value);
        }
    }

    /**
     * The column holds a long but the value is narrowed to int. A stored value outside the int
     * range would come back wrapped; for example, 2147483648 reads as -2147483648. Values written
     * through x always fit.
     */
    @Override
    public int r() {
        b.getRealm$realm().checkIfValid();
        return (int) b.getRow$realm().getLong(a.o);
    }

    /**
     * The int is widened to long for the column, so every int round-trips through r unchanged; for
     * example, -5 is stored as -5L and read back as -5.
     */
    @Override
    public void x(int value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.getTable().setLong(a.o, row.getObjectKey(), value, true);
        } else {
            b.getRealm$realm().checkIfValid();
            b.getRow$realm().setLong(a.o, value);
        }
    }

    /**
     * Declares the 11 persisted properties. pk is the only primary key, and nothing is indexed
     * apart from it. The two INTEGER columns are required, which is why Gj rejects JSON nulls for
     * them and why their setters have no null branch.
     */
    private static OsObjectSchemaInfo Fj() {
        // The 11 must equal the number of addPersistedProperty calls below and the column count
        // passed to super in CntntFileListColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CntntFileList", false, 11, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        // Every string column apart from pk is neither primary key, indexed nor required, so each
        // of them accepts null.
        builder.addPersistedProperty("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cntntSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileInfoSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileDivsnCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileInfoUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileInfoThmbBigUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileInfoThmbMiddleUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileInfoThmbSmallUri", RealmFieldType.STRING, false, false, false);
        // Calls are made by name, and accessors use the keys resolved by name in
        // CntntFileListColumnInfo, so the order of these calls does not decide which field maps to
        // which column.
        builder.addPersistedProperty("", "fileInfoUpdateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "orderSqnc", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo Hj() {
        return c;
    }

    /**
     * Builds new column info on every call by resolving all eleven names against schemaInfo, with
     * nothing cached here.
     */
    public static CntntFileListColumnInfo Ej(OsSchemaInfo schemaInfo) {
        return new CntntFileListColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a row from JSON. With update set, it first looks for an existing row with
     * the same pk and wraps it. Keys missing from the JSON leave the column as it is. An explicit
     * JSON null clears a string column and throws for the two integer columns.
     */
    public static CountedRecord Gj(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Stays null unless update finds an existing row; the null check further down then decides
        // whether to create one.
        CntntFileListRealmProxy obj = null;
        if (update) {
            // The table and its column info are both found through the model class, which maps to
            // the CntntFileList table.
            Table table = realm.getTable(CountedRecord.class);
            final CntntFileListColumnInfo columnInfo = (CntntFileListColumnInfo) realm.getSchema().getColumnInfo(CountedRecord.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex = Table.NO_MATCH;
            // For org.json, isNull is also true when the key is absent. An update without "pk"
            // therefore looks for the row whose pk is null, and it updates that row if one exists.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // With no match, obj stays null and control falls through to the insert path below,
            // even though update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false stops field defaults from overwriting the stored row while the
                    // proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CountedRecord.class), false, Collections.<String> emptyList());
                    // The object context must be staged before this construction runs; the finally
                    // clears it whether construction succeeds or throws.
                    obj = new CntntFileListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When no existing row was found, or update was off, "pk" must be present, even if its
        // value is null. Otherwise the call throws before any row is created.
        if (obj == null) {
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // An explicit JSON null for pk creates the row with a null primary key.
                    obj = (CntntFileListRealmProxy) realm.createObjectInternal(CountedRecord.class, null, true, excludeFields);
                } else {
                    // The cast expects createObjectInternal to return this proxy type for
                    // CountedRecord.
                    obj = (CntntFileListRealmProxy) realm.createObjectInternal(CountedRecord.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // From here on each key is optional. When has() is false the column keeps its value, and
        // an explicit null reaches the setter as null.
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                // Construction has finished by now, so the setter takes its live branch and writes
                // the null straight into the row.
                obj.e(null);
            } else {
                obj.e(json.getString("mmrlSrl"));
            }
        }
        if (json.has("cntntSrl")) {
            if (json.isNull("cntntSrl")) {
                obj.U0(null);
            } else {
                obj.U0(json.getString("cntntSrl"));
            }
        }
        if (json.has("fileInfoSrl")) {
            if (json.isNull("fileInfoSrl")) {
                obj.d0(null);
            } else {
                obj.d0(json.getString("fileInfoSrl"));
            }
        }
        if (json.has("fileDivsnCd")) {
            if (json.isNull("fileDivsnCd")) {
                obj.Y(null);
            } else {
                obj.Y(json.getString("fileDivsnCd"));
            }
        }
        if (json.has("fileInfoUri")) {
            if (json.isNull("fileInfoUri")) {
                obj.f0(null);
            } else {
                obj.f0(json.getString("fileInfoUri"));
            }
        }
        if (json.has("fileInfoThmbBigUri")) {
            if (json.isNull("fileInfoThmbBigUri")) {
                obj.j0(null);
            } else {
                obj.j0(json.getString("fileInfoThmbBigUri"));
            }
        }
        if (json.has("fileInfoThmbMiddleUri")) {
            if (json.isNull("fileInfoThmbMiddleUri")) {
                obj.Z(null);
            } else {
                obj.Z(json.getString("fileInfoThmbMiddleUri"));
            }
        }
        if (json.has("fileInfoThmbSmallUri")) {
            if (json.isNull("fileInfoThmbSmallUri")) {
                obj.q0(null);
            } else {
                obj.q0(json.getString("fileInfoThmbSmallUri"));
            }
        }
        // getLong throws JSONException when the value cannot be read as a long, leaving earlier
        // columns already written.
        if (json.has("fileInfoUpdateTime")) {
            if (json.isNull("fileInfoUpdateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fileInfoUpdateTime' to null.");
            } else {
                obj.s0(json.getLong("fileInfoUpdateTime"));
            }
        }
        if (json.has("orderSqnc")) {
            if (json.isNull("orderSqnc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderSqnc' to null.");
            } else {
                // getInt fails with JSONException when the value cannot be read as an int.
                obj.x(json.getInt("orderSqnc"));
            }
        }
        // On the update path this is the existing row, so columns whose keys were absent from json
        // keep their earlier values.
        return obj;
    }

    /**
     * Copies an unmanaged or foreign object into this realm, or updates the row with the same pk
     * when update is set. The cache maps source objects to results so that one source passed twice
     * yields one row.
     */
    public static CountedRecord Dj(Realm realm, CntntFileListColumnInfo columnInfo, CountedRecord object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // A proxy with no realm attached is handled like an unmanaged object and falls through
            // to the copy below.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a managed object from another
                // thread throws even when it belongs to a different file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this same realm file, so it is returned unchanged with no
                // copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here but used only when an existing row is found on the update path.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this source was already copied with this cache, the same proxy is returned, so one
        // source yields one row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (CountedRecord) cachedProxy;
        }

        CntntFileListRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CountedRecord.class);
            long pkColumnIndex = columnInfo.e;
            // The pk is read through the accessor: an unmanaged source returns its field, and a
            // managed source from another realm file reads its own row.
            String value = object.a();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Uses the columnInfo passed in, whereas Gj fetches it from the schema.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new CntntFileListRealmProxy();
                    // Cached here so that a later call with this source and the same cache returns
                    // this proxy without another lookup.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this pk, so it falls through to insert. update is still passed on to
                // Cj.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Lj overwrites the found row with every value from object, pk included.
            return Lj(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // Cj inserts a new row. It is reached when update is off or when no row matched the
            // pk.
            return Cj(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row holding all 11 values through the builder and returns a proxy for it. The
     * pk value comes from a(). Whether a duplicate pk is rejected is left to createNewObject.
     */
    public static CountedRecord Cj(Realm realm, CntntFileListColumnInfo columnInfo, CountedRecord object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because Cj can also be called directly, not only through Dj.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CountedRecord) cachedRealmObject;
        }
        Table table = realm.getTable(CountedRecord.class);
        // The builder gathers all eleven values and writes them in a single createNewObject call;
        // flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is added together with the other values, and a null from a() gives a null primary
        // key.
        builder.addString(columnInfo.e, object.a());
        builder.addString(columnInfo.f, object.d());
        builder.addString(columnInfo.g, object.z0());
        builder.addString(columnInfo.h, object.m0());
        builder.addString(columnInfo.i, object.l0());
        builder.addString(columnInfo.j, object.g0());
        builder.addString(columnInfo.k, object.n0());
        builder.addString(columnInfo.l, object.p0());
        builder.addString(columnInfo.m, object.i0());
        builder.addInteger(columnInfo.n, object.e0());
        // r() returns an int, which addInteger stores in the long column.
        builder.addInteger(columnInfo.o, object.r());
        // Cached after creation, so a later call with the same source object returns this proxy
        // instead of inserting again.
        CntntFileListRealmProxy realmObjectCopy = Kj(realm, builder.createNewObject());
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Insert-only bulk path. A pk that is already present throws. Null strings are skipped, so
     * those cells keep whatever the new row started with. Returns the object key of the row.
     */
    public static long Ij(Realm realm, CountedRecord object, Map<RealmModel,Long> cache) {
        // First check to see if the object is managed and already added.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Only the realm path is compared here; unlike Dj, this path makes no thread check.
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object already in this realm file is not written again; its existing
                // key is returned.
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CountedRecord.class);
        // All column writes below go through this native table pointer together with the row key.
        long tableNativePtr = table.getNativePtr();
        CntntFileListColumnInfo columnInfo = (CntntFileListColumnInfo) realm.getSchema().getColumnInfo(CountedRecord.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = Table.NO_MATCH;
        // Held as Object because createRowWithPrimaryKey takes the key untyped; it is cast to
        // String only for the lookup.
        Object primaryKeyValue = object.a();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row starts with its pk set and its other cells at their initial values until
            // they are written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached only when a row with this pk exists, so plain insert never overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$mmrlSrl = object.d();
        if (realmGet$mmrlSrl != null) {
            // The trailing false marks each of these as an ordinary write rather than a default
            // value.
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$mmrlSrl, false);
        }
        String realmGet$cntntSrl = object.z0();
        if (realmGet$cntntSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$cntntSrl, false);
        }
        String realmGet$fileInfoSrl = object.m0();
        if (realmGet$fileInfoSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$fileInfoSrl, false);
        }
        String realmGet$fileDivsnCd = object.l0();
        if (realmGet$fileDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$fileDivsnCd, false);
        }
        String realmGet$fileInfoUri = object.g0();
        if (realmGet$fileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$fileInfoUri, false);
        }
        String realmGet$fileInfoThmbBigUri = object.n0();
        if (realmGet$fileInfoThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$fileInfoThmbBigUri, false);
        }
        String realmGet$fileInfoThmbMiddleUri = object.p0();
        if (realmGet$fileInfoThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$fileInfoThmbMiddleUri, false);
        }
        String realmGet$fileInfoThmbSmallUri = object.i0();
        if (realmGet$fileInfoThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$fileInfoThmbSmallUri, false);
        }
        // Both integers are always written, because the getters return primitives and so can never
        // be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.e0(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, object.r(), false);
        // Returns the row key, which is the same value just stored in cache for this source.
        return rowIndex;
    }

    /**
     * Upsert variant of Ij. A matching pk reuses the row instead of throwing. Each null string is
     * written explicitly as null, so an update clears columns that Ij would leave untouched.
     */
    public static long Jj(Realm realm, CountedRecord object, Map<RealmModel,Long> cache) {
        // The same early return as in Ij: a managed object already in this realm file is not
        // rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CountedRecord.class);
        long tableNativePtr = table.getNativePtr();
        CntntFileListColumnInfo columnInfo = (CntntFileListColumnInfo) realm.getSchema().getColumnInfo(CountedRecord.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.a();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing pk creates a row and an existing one is reused, so two calls with equal
        // pk values both end on one row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the columns are written, as in Ij.
        cache.put(object, rowIndex);
        String realmGet$mmrlSrl = object.d();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$mmrlSrl, false);
        } else {
            // This also applies to a reused row: a stored "abc" becomes null when the source's d()
            // returns null.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$cntntSrl = object.z0();
        if (realmGet$cntntSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$cntntSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$fileInfoSrl = object.m0();
        if (realmGet$fileInfoSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$fileInfoSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$fileDivsnCd = object.l0();
        if (realmGet$fileDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$fileDivsnCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$fileInfoUri = object.g0();
        if (realmGet$fileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$fileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$fileInfoThmbBigUri = object.n0();
        if (realmGet$fileInfoThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$fileInfoThmbBigUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$fileInfoThmbMiddleUri = object.p0();
        if (realmGet$fileInfoThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$fileInfoThmbMiddleUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$fileInfoThmbSmallUri = object.i0();
        if (realmGet$fileInfoThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$fileInfoThmbSmallUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        // Both integers overwrite the row every time, as in Ij.
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.e0(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, object.r(), false);
        return rowIndex;
    }

    /**
     * Builds a proxy for row by staging the thread-local context, constructing the object, then
     * clearing the context. Default values are not accepted, so initializers cannot overwrite the
     * row.
     */
    static CntntFileListRealmProxy Kj(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the schema for the model class, not from the caller.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CountedRecord.class), false, Collections.<String> emptyList());
        // Construction reads the context staged on the line above, and the next line clears it so
        // the next proxy built on this thread does not pick up this row.
        CntntFileListRealmProxy obj = new CntntFileListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the existing row, including pk, with the values of newObject. It
     * returns the proxy passed in, which already points at that row.
     */
    static CountedRecord Lj(Realm realm, CntntFileListColumnInfo columnInfo, CountedRecord realmObject, CountedRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // realmObject is not written through. The builder finds the row from the pk value it is
        // given.
        Table table = realm.getTable(CountedRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is included so the builder can find the row, and it equals the value Dj searched for.
        builder.addString(columnInfo.e, newObject.a());
        builder.addString(columnInfo.f, newObject.d());
        builder.addString(columnInfo.g, newObject.z0());
        builder.addString(columnInfo.h, newObject.m0());
        builder.addString(columnInfo.i, newObject.l0());
        builder.addString(columnInfo.j, newObject.g0());
        builder.addString(columnInfo.k, newObject.n0());
        builder.addString(columnInfo.l, newObject.p0());
        builder.addString(columnInfo.m, newObject.i0());
        builder.addInteger(columnInfo.n, newObject.e0());
        builder.addInteger(columnInfo.o, newObject.r());
        // Applies the builder's values to the row found by its primary key, instead of creating a
        // row.
        builder.updateExistingTopLevelObject();
        // The cache is not touched here, because Dj already stored realmObject under the source.
        return realmObject;
    }

    /**
     * Returns b, which stays null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<CountedRecord> realmGet$proxyState() {
        return b;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text and reads no columns, since the getters would
        // throw on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like CntntFileList = proxy[{pk:p1},{mmrlSrl:null},...,{orderSqnc:3}],
        // with null strings printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("CntntFileList = proxy[");
        stringBuilder.append("{pk:");
        // Each getter runs twice, once for the null test and once for the value, so every string
        // column is read twice.
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mmrlSrl:");
        stringBuilder.append(d() != null ? d() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cntntSrl:");
        stringBuilder.append(z0() != null ? z0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoSrl:");
        stringBuilder.append(m0() != null ? m0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileDivsnCd:");
        stringBuilder.append(l0() != null ? l0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoUri:");
        stringBuilder.append(g0() != null ? g0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoThmbBigUri:");
        stringBuilder.append(n0() != null ? n0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoThmbMiddleUri:");
        stringBuilder.append(p0() != null ? p0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoThmbSmallUri:");
        stringBuilder.append(i0() != null ? i0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoUpdateTime:");
        // The integer columns need no null test because their getters return primitives.
        stringBuilder.append(e0());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderSqnc:");
        stringBuilder.append(r());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only if they share the realm path, frozen state, realm version, table
     * name and object key. The same row seen from a frozen and a live realm, or at two versions,
     * is therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a plain CountedRecord never equals a proxy, even when the
        // values are the same.
        if (o != null && getClass() == o.getClass()) {
            CntntFileListRealmProxy other = (CntntFileListRealmProxy) o;
            BaseRealm realm = b.getRealm$realm();
            BaseRealm otherRealm = other.b.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // A null-tolerant comparison, so two null paths count as equal.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            // Compared after the frozen check, so two frozen snapshots of one row taken at
            // different versions differ.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = b.getRow$realm().getTable().getName();
            String otherTableName = other.b.getRow$realm().getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // Object keys are compared as primitives, and only after all the realm and table
            // checks have passed.
            return b.getRow$realm().getObjectKey() == other.b.getRow$realm().getObjectKey();
        }
        return false;
    }

    /**
     * Uses path, table name and object key only. Frozen state and version are left out. This stays
     * consistent with equals, because equal proxies always share these three values.
     */
    @Override
    public int hashCode() {
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getObjectKey();

        // Seed 17 and multiplier 31: each of the three parts multiplies the running total by 31
        // before adding its own hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves. For example, key
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
