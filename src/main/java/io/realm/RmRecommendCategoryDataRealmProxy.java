/*
 * Maps the Label model onto a stored class named RmRecommendCategoryData with thirteen columns: a
 * String primary key pk, eleven String fields and an int orderNum. Ej builds the schema
 * description once into c. Dj resolves the column keys into a RmRecommendCategoryDataColumnInfo,
 * and each proxy instance keeps those keys in a and its row state in b. Fj, Cj and Jj fill the
 * per-thread object context before calling the constructor, so that realm$injectObjectContext()
 * can bind the new proxy to a row. Hj and Ij insert rows through native table calls, and Fj
 * applies a JSON object. Cj sends the copy either to Kj, which overwrites a row found by primary
 * key, or to Bj, which builds a new one.
 */
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.Label;
import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;

/**
 * Proxy over one table row: every getter and setter goes to the row held by b, not to fields
 * inherited from Label.
 */
public class RmRecommendCategoryDataRealmProxy extends Label
    implements RealmObjectProxy, RmRecommendCategoryDataRealmProxyInterface {

    
    /**
     * Holds one column key per persisted field, looked up by name when the schema is read.
     */
    static final class RmRecommendCategoryDataColumnInfo extends ColumnInfo {
        // Column keys, in schema order.
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        /**
         * q is the only key whose column holds an integer; every other key here addresses a String
         * column.
         */
        long q;

        /**
         * Reached through Dj. The proxies store the result in a, and Hj, Ij and Fj cast what
         * realm.H().h(Label.class) returns to this type, so that value must be an instance of this
         * class or the cast throws ClassCastException.
         */
        RmRecommendCategoryDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 is the column count and must match both the lookups below and the count given in
            // Ej.
            super(13);
            // The class name must match the one given to the schema builder in Ej, or the lookup
            // finds no schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmRecommendCategoryData");
            // Each lookup passes the same name twice. pk goes to e, and the rest follow the order
            // in which Ej declares them, ending with orderNum in q.
            this.e = a("pk", "pk", objectSchemaInfo);
            this.f = a("museumCode", "museumCode", objectSchemaInfo);
            this.g = a("recommCtgryCode", "recommCtgryCode", objectSchemaInfo);
            this.h = a("ctgryTypeCode", "ctgryTypeCode", objectSchemaInfo);
            this.i = a("ctgry_ko", "ctgry_ko", objectSchemaInfo);
            this.j = a("ctgry_en", "ctgry_en", objectSchemaInfo);
            this.k = a("ctgry_zh", "ctgry_zh", objectSchemaInfo);
            this.l = a("ctgry_ja", "ctgry_ja", objectSchemaInfo);
            this.m = a("ctgryComment_ko", "ctgryComment_ko", objectSchemaInfo);
            this.n = a("ctgryComment_en", "ctgryComment_en", objectSchemaInfo);
            this.o = a("ctgryComment_zh", "ctgryComment_zh", objectSchemaInfo);
            this.p = a("ctgryComment_ja", "ctgryComment_ja", objectSchemaInfo);
            this.q = a("orderNum", "orderNum", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst, one field at a time. Both arguments are cast to this
         * class, so any other ColumnInfo subclass throws ClassCastException. A key field added to
         * this class must also be copied here, or dst keeps its old value for it.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RmRecommendCategoryDataColumnInfo srcInfo = (RmRecommendCategoryDataColumnInfo) src;
            final RmRecommendCategoryDataColumnInfo dstInfo = (RmRecommendCategoryDataColumnInfo) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of Gj.
     */
    private static final OsObjectSchemaInfo c = Ej();

    /**
     * Column keys for this proxy, cast from the object context in realm$injectObjectContext().
     * Every getter and setter takes its column key from here, so a wrong key reads or writes the
     * wrong column.
     */
    private RmRecommendCategoryDataColumnInfo a;
    /**
     * Assigned once by realm$injectObjectContext(), which returns early after that. equals and
     * hashCode dereference this field and its realm without null checks, so both proxies must be
     * bound before they are compared or hashed.
     */
    private ProxyState<Label> b;

    /**
     * b has no field initializer, so a value assigned to it while the superclass constructor runs
     * survives into this body. If b were still null here, b.h() would throw NullPointerException.
     */
    RmRecommendCategoryDataRealmProxy() {
        b.h();
    }

    /**
     * Runs once per proxy and reads the per-thread object context, so the caller must fill that
     * context with objectContext.g(...) before constructing the proxy and clear it afterwards, as
     * Fj, Cj and Jj do; once b is set, later calls change nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes a repeated call harmless and keeps the row from the first
        // context.
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        // The column info is cast without a check, so the context must carry a
        // RmRecommendCategoryDataColumnInfo, such as the one realm.H().h(Label.class) returns in
        // Fj and Jj.
        a = (RmRecommendCategoryDataColumnInfo) context.getColumnInfo();
        // The ProxyState is created first. The four calls that follow each hand it one value taken
        // from the context: the realm, the row, the accept-default flag and the excluded fields.
        b = new ProxyState<Label>(this);
        b.j(context.getRealm());
        b.k(context.getRow());
        b.g(context.getAcceptDefaultValue());
        b.i(context.getExcludeFields());
    }

    /**
     * Reads pk (key e). Hj, Ij and Cj call it on the source object to find the primary key used to
     * look up or create the row.
     */
    @Override
    public String a() {
        // b.d().j() runs before the row is touched, here and in every getter below, so no getter
        // reads the row without that call.
        b.d().j();
        return b.e().y(a.e);
    }

    /**
     * Reads museumCode (key f).
     */
    @Override
    public String c() {
        b.d().j();
        return b.e().y(a.f);
    }

    /**
     * Reads recommCtgryCode (key g).
     */
    @Override
    public String J0() {
        b.d().j();
        return b.e().y(a.g);
    }

    /**
     * Reads ctgryTypeCode (key h).
     */
    @Override
    public String q2() {
        b.d().j();
        return b.e().y(a.h);
    }

    /**
     * Reads ctgry_ko (key i).
     */
    @Override
    public String j1() {
        b.d().j();
        return b.e().y(a.i);
    }

    /**
     * Reads ctgry_en (key j).
     */
    @Override
    public String i1() {
        b.d().j();
        return b.e().y(a.j);
    }

    /**
     * Reads ctgry_zh (key k).
     */
    @Override
    public String E1() {
        b.d().j();
        return b.e().y(a.k);
    }

    /**
     * Reads ctgry_ja (key l).
     */
    @Override
    public String I1() {
        b.d().j();
        return b.e().y(a.l);
    }

    /**
     * Reads ctgryComment_ko (key m).
     */
    @Override
    public String h1() {
        b.d().j();
        return b.e().y(a.m);
    }

    /**
     * Reads ctgryComment_en (key n).
     */
    @Override
    public String e1() {
        b.d().j();
        return b.e().y(a.n);
    }

    /**
     * Reads ctgryComment_zh (key o).
     */
    @Override
    public String B1() {
        b.d().j();
        return b.e().y(a.o);
    }

    /**
     * Reads ctgryComment_ja (key p).
     */
    @Override
    public String C1() {
        b.d().j();
        return b.e().y(a.p);
    }

    /**
     * Reads orderNum (key q). It is the only getter that returns a primitive, so it never returns
     * null.
     */
    @Override
    public int g() {
        b.d().j();
        // orderNum is read as a long; the cast keeps only the low 32 bits, so a stored value
        // outside the int range comes back altered.
        return (int) b.e().getLong(a.q);
    }

    /**
     * Writes ctgryTypeCode (column h).
     */
    @Override
    public void A2(String value) {
        // While b.f() holds, the value goes straight to the table with the last flag set, and is
        // dropped without error unless b.b() also holds; otherwise b.d().j() runs first and the
        // row's own setter writes it. A null value nulls the column. Every String setter below
        // follows this pattern and differs only in its column.
        if (b.f()) {
            // b.b() is tested only inside the b.f() branch. In the else branch nothing gates the
            // write, so it always reaches the row.
            if (!b.b()) {
                return;
            }
            Row row = b.e();
            if (value == null) {
                // The row index passed down comes from row.E(), the same call Hj and Ij use to
                // report the row of an existing proxy.
                row.d().I(a.h, row.E(), true);
            } else {
                row.d().J(a.h, row.E(), value, true);
            }
        } else {
            b.d().j();
            if (value == null) {
                b.e().u(a.h);
            } else {
                b.e().b(a.h, value);
            }
        }
    }

    /**
     * Writes recommCtgryCode (column g).
     */
    @Override
    public void a1(String value) {
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            Row row = b.e();
            if (value == null) {
                row.d().I(a.g, row.E(), true);
            } else {
                row.d().J(a.g, row.E(), value, true);
            }
        } else {
            b.d().j();
            if (value == null) {
                b.e().u(a.g);
            } else {
                b.e().b(a.g, value);
            }
        }
    }

    /**
     * Writes museumCode (column f).
     */
    @Override
    public void b(String value) {
        // This setter shares its name with the field b. Java keeps fields and methods apart, so
        // b.f() below still refers to the ProxyState field.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            Row row = b.e();
            if (value == null) {
                row.d().I(a.f, row.E(), true);
            } else {
                row.d().J(a.f, row.E(), value, true);
            }
        } else {
            b.d().j();
            if (value == null) {
                b.e().u(a.f);
            } else {
                b.e().b(a.f, value);
            }
        }
    }

    /**
     * Writes ctgry_en (column j).
     */
    @Override
    public void D1(String value) {
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            Row row = b.e();
            if (value == null) {
                row.d().I(a.j, row.E(), true);
            } else {
                row.d().J(a.j, row.E(), value, true);
            }
        } else {
            b.d().j();
            if (value == null) {
                b.e().u(a.j);
            } else {
                b.e().b(a.j, value);
            }
        }
    }

    /**
     * Writes ctgry_zh (column k).
     */
    @Override
    public void f1(String value) {
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            Row row = b.e();
            if (value == null) {
                row.d().I(a.k, row.E(), true);
            } else {
                row.d().J(a.k, row.E(), value, true);
            }
        } else {
            b.d().j();
            if (value == null) {
                b.e().u(a.k);
            } else {
                b.e().b(a.k, value);
            }
        }
    }

    /**
     * Writes ctgry_ja (column l).
     */
    @Override
    public void g1(String value) {
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            Row row = b.e();
            if (value == null) {
                row.d().I(a.l, row.E(), true);
            } else {
                row.d().J(a.l, row.E(), value, true);
            }
        } else {
            b.d().j();
            if (value == null) {
                b.e().u(a.l);
            } else {
                b.e().b(a.l, value);
            }
        }
    }

    /**
     * Writes ctgry_ko (column i).
     */
    @Override
    public void K1(String value) {
        // K1 and k1 differ only in letter case and write different columns, i here and n in k1.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            Row row = b.e();
            if (value == null) {
                row.d().I(a.i, row.E(), true);
            } else {
                row.d().J(a.i, row.E(), value, true);
            }
        } else {
            b.d().j();
            if (value == null) {
                b.e().u(a.i);
            } else {
                b.e().b(a.i, value);
            }
        }
    }

    /**
     * Writes ctgryComment_en (column n).
     */
    @Override
    public void k1(String value) {
        // See K1: the case of the name alone decides between the ctgryComment_en and ctgry_ko
        // columns.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            Row row = b.e();
            if (value == null) {
                row.d().I(a.n, row.E(), true);
            } else {
                row.d().J(a.n, row.E(), value, true);
            }
        } else {
            b.d().j();
            if (value == null) {
                b.e().u(a.n);
            } else {
                b.e().b(a.n, value);
            }
        }
    }

    /**
     * Writes ctgryComment_ja (column p).
     */
    @Override
    public void M1(String value) {
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            Row row = b.e();
            if (value == null) {
                row.d().I(a.p, row.E(), true);
            } else {
                row.d().J(a.p, row.E(), value, true);
            }
        } else {
            b.d().j();
            if (value == null) {
                b.e().u(a.p);
            } else {
                b.e().b(a.p, value);
            }
        }
    }

    /**
     * Writes ctgryComment_zh (column o).
     */
    @Override
    public void N1(String value) {
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            Row row = b.e();
            if (value == null) {
                row.d().I(a.o, row.E(), true);
            } else {
                row.d().J(a.o, row.E(), value, true);
            }
        } else {
            b.d().j();
            if (value == null) {
                b.e().u(a.o);
            } else {
                b.e().b(a.o, value);
            }
        }
    }

    /**
     * Writes ctgryComment_ko (column m).
     */
    @Override
    public void p1(String value) {
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            Row row = b.e();
            if (value == null) {
                row.d().I(a.m, row.E(), true);
            } else {
                row.d().J(a.m, row.E(), value, true);
            }
        } else {
            b.d().j();
            if (value == null) {
                b.e().u(a.m);
            } else {
                b.e().b(a.m, value);
            }
        }
    }

    /**
     * Writes orderNum (column q); there is no null branch because the value is a primitive int,
     * widened to long for storage.
     */
    @Override
    public void f(int value) {
        // Any int widens to long without loss, so reading it back through g() returns the same
        // value. For example, -7 is stored as -7L and cast back to -7.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            Row row = b.e();
            row.d().setLong(a.q, row.E(), value, true);
        } else {
            b.d().j();
            b.e().setLong(a.q, value);
        }
    }

    /**
     * Declares every field as RealmFieldType.STRING except orderNum, which is
     * RealmFieldType.INTEGER. The names given here must match the lookups in
     * RmRecommendCategoryDataColumnInfo exactly, or those lookups fail to find the column.
     */
    private static OsObjectSchemaInfo Ej() {
        // 13 persisted fields and 0 of the second kind; the count must match the builder.b calls
        // below and super(13) in RmRecommendCategoryDataColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmRecommendCategoryData", false, 13, 0);
        // pk is the only column whose first flag is set, and orderNum below the only one whose
        // last flag is set; it is also the field the JSON import refuses to set to null.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "recommCtgryCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgryTypeCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgry_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgry_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgry_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgry_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgryComment_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgryComment_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgryComment_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgryComment_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the same instance on every call, so all callers share c rather than getting a new
     * schema description.
     */
    public static OsObjectSchemaInfo Gj() {
        return c;
    }

    /**
     * Builds a new set of keys on every call. The keys are read from the schemaInfo argument, not
     * from c.
     */
    public static RmRecommendCategoryDataColumnInfo Dj(OsSchemaInfo schemaInfo) {
        return new RmRecommendCategoryDataColumnInfo(schemaInfo);
    }

    // Adds the object as a new row; an existing primary key is rejected.
    public static long Hj(Realm realm, Label object, Map<RealmModel, Long> cache) {
        // A proxy whose realm has the same path already has a row in this table, so its row index
        // is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Frozen proxies skip this shortcut. They are inserted like unmanaged objects, with
            // their values read through their getters.
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.yg().d() != null && realmObjectProxy.yg().d().F().equals(realm.F())) {
                return realmObjectProxy.yg().e().E();
            }
        }
        Table table = realm.j0(Label.class);
        long tableNativePtr = table.getNativePtr();
        RmRecommendCategoryDataColumnInfo columnInfo = (RmRecommendCategoryDataColumnInfo) realm.H().h(Label.class);
        long pkColumnIndex = columnInfo.e;
        // The primary key is read through a(), so for a proxy from another realm it comes from
        // that proxy's own row.
        String primaryKeyValue = object.a();
        long rowIndex;
        // A null primary key is allowed and is looked up as the row whose key is null; -1 means no
        // row was found.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Example: two objects with pk x are passed in turn. The first finds -1 and creates
            // the row; the second finds that row and throws here, after the first object has
            // already been written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before any field is written, so if a later write throws, the cache
        // still maps the object to the new row.
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.c();
        // The row here is always new, because an existing key is rejected above, so a null field
        // is skipped and the column keeps its default.
        if (realmGet$museumCode != null) {
            // Every native set in Hj and Ij passes false as its last argument, while the proxy
            // setters pass true in their b.f() branch.
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$recommCtgryCode = object.J0();
        if (realmGet$recommCtgryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$recommCtgryCode, false);
        }
        String realmGet$ctgryTypeCode = object.q2();
        if (realmGet$ctgryTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$ctgryTypeCode, false);
        }
        String realmGet$ctgry_ko = object.j1();
        if (realmGet$ctgry_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$ctgry_ko, false);
        }
        String realmGet$ctgry_en = object.i1();
        if (realmGet$ctgry_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$ctgry_en, false);
        }
        String realmGet$ctgry_zh = object.E1();
        if (realmGet$ctgry_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$ctgry_zh, false);
        }
        String realmGet$ctgry_ja = object.I1();
        if (realmGet$ctgry_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$ctgry_ja, false);
        }
        String realmGet$ctgryComment_ko = object.h1();
        if (realmGet$ctgryComment_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$ctgryComment_ko, false);
        }
        String realmGet$ctgryComment_en = object.e1();
        if (realmGet$ctgryComment_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$ctgryComment_en, false);
        }
        String realmGet$ctgryComment_zh = object.B1();
        if (realmGet$ctgryComment_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$ctgryComment_zh, false);
        }
        String realmGet$ctgryComment_ja = object.C1();
        if (realmGet$ctgryComment_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$ctgryComment_ja, false);
        }
        // orderNum is always written, since an int has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, object.g(), false);
        // The index returned is the same value just stored in cache for object.
        return rowIndex;
    }

    // Adds the object or overwrites the row with the same primary key, nulls included.
    public static long Ij(Realm realm, Label object, Map<RealmModel, Long> cache) {
        // Unlike Hj, an existing row is reused here, so each null field is written as an explicit
        // null below to clear any value the row held before.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // As in Hj, a proxy from the same realm path returns its row index at once and nothing
            // is rewritten.
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.yg().d() != null && realmObjectProxy.yg().d().F().equals(realm.F())) {
                return realmObjectProxy.yg().e().E();
            }
        }
        Table table = realm.j0(Label.class);
        long tableNativePtr = table.getNativePtr();
        RmRecommendCategoryDataColumnInfo columnInfo = (RmRecommendCategoryDataColumnInfo) realm.H().h(Label.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.a();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A hit is reused without error, which lets Ij run again with the same objects. Hj, by
        // contrast, throws on a hit.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.c();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$museumCode, false);
        } else {
            // Example: a row holding museumCode M1, updated from an object whose museumCode is
            // null, ends with museumCode null. Hj would have left the column untouched on a new
            // row.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$recommCtgryCode = object.J0();
        if (realmGet$recommCtgryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$recommCtgryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$ctgryTypeCode = object.q2();
        if (realmGet$ctgryTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$ctgryTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$ctgry_ko = object.j1();
        if (realmGet$ctgry_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$ctgry_ko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$ctgry_en = object.i1();
        if (realmGet$ctgry_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$ctgry_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$ctgry_zh = object.E1();
        if (realmGet$ctgry_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$ctgry_zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$ctgry_ja = object.I1();
        if (realmGet$ctgry_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$ctgry_ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$ctgryComment_ko = object.h1();
        if (realmGet$ctgryComment_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$ctgryComment_ko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$ctgryComment_en = object.e1();
        if (realmGet$ctgryComment_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$ctgryComment_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$ctgryComment_zh = object.B1();
        if (realmGet$ctgryComment_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$ctgryComment_zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$ctgryComment_ja = object.C1();
        if (realmGet$ctgryComment_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$ctgryComment_ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        // orderNum is overwritten on every call, with no null case to consider.
        Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, object.g(), false);
        return rowIndex;
    }

    // Creates or updates a managed object from the given JSON.
    public static Label Fj(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so every field in the JSON is applied.
        final List<String> excludeFields = Collections.emptyList();
        // obj stays null unless update is set and a row with the given key already exists.
        RmRecommendCategoryDataRealmProxy obj = null;
        if (update) {
            Table table = realm.j0(Label.class);
            long pkColumnIndex = ((RmRecommendCategoryDataColumnInfo) realm.H().h(Label.class)).e;
            long rowIndex;
            // JSONObject.isNull is also true when "pk" is absent, so with update set a JSON
            // without a primary key matches the row whose key is null and updates it instead of
            // reaching the exception below.
            if (json.isNull("pk")) {
                // findFirstNull and findFirstString return -1 when no row matches. That value
                // sends control to the creation path below.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                try {
                    // The context must be filled before the constructor runs because realm$injectObjectContext() reads
                    // it; the finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(Label.class), false, Collections.<String> emptyList());
                    // The third argument of objectContext.set above is false. The creation path
                    // below passes true to createObjectInternal instead.
                    obj = new RmRecommendCategoryDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is off or no row matched; without a "pk" entry nothing can be
            // created, so the call fails.
            if (json.has("pk")) {
                // With the key present but holding JSON null, the new row gets a null primary key.
                if (json.isNull("pk")) {
                    obj = (RmRecommendCategoryDataRealmProxy) realm.createObjectInternal(Label.class, null, true, excludeFields);
                } else {
                    obj = (RmRecommendCategoryDataRealmProxy) realm.createObjectInternal(Label.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // A field absent from the JSON leaves the column unchanged, while an explicit JSON null
        // clears it; every String field below follows this rule.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.b(null);
            } else {
                obj.b(json.getString("museumCode"));
            }
        }
        if (json.has("recommCtgryCode")) {
            if (json.isNull("recommCtgryCode")) {
                obj.a1(null);
            } else {
                obj.a1(json.getString("recommCtgryCode"));
            }
        }
        if (json.has("ctgryTypeCode")) {
            if (json.isNull("ctgryTypeCode")) {
                obj.A2(null);
            } else {
                obj.A2(json.getString("ctgryTypeCode"));
            }
        }
        if (json.has("ctgry_ko")) {
            if (json.isNull("ctgry_ko")) {
                obj.K1(null);
            } else {
                obj.K1(json.getString("ctgry_ko"));
            }
        }
        if (json.has("ctgry_en")) {
            if (json.isNull("ctgry_en")) {
                obj.D1(null);
            } else {
                obj.D1(json.getString("ctgry_en"));
            }
        }
        if (json.has("ctgry_zh")) {
            if (json.isNull("ctgry_zh")) {
                obj.f1(null);
            } else {
                obj.f1(json.getString("ctgry_zh"));
            }
        }
        if (json.has("ctgry_ja")) {
            if (json.isNull("ctgry_ja")) {
                obj.g1(null);
            } else {
                obj.g1(json.getString("ctgry_ja"));
            }
        }
        if (json.has("ctgryComment_ko")) {
            if (json.isNull("ctgryComment_ko")) {
                obj.p1(null);
            } else {
                obj.p1(json.getString("ctgryComment_ko"));
            }
        }
        if (json.has("ctgryComment_en")) {
            if (json.isNull("ctgryComment_en")) {
                obj.k1(null);
            } else {
                obj.k1(json.getString("ctgryComment_en"));
            }
        }
        if (json.has("ctgryComment_zh")) {
            if (json.isNull("ctgryComment_zh")) {
                obj.N1(null);
            } else {
                obj.N1(json.getString("ctgryComment_zh"));
            }
        }
        if (json.has("ctgryComment_ja")) {
            if (json.isNull("ctgryComment_ja")) {
                obj.M1(null);
            } else {
                obj.M1(json.getString("ctgryComment_ja"));
            }
        }
        // orderNum is non-nullable, so JSON null is refused rather than stored; if the key is
        // absent, the column keeps its current or default value.
        if (json.has("orderNum")) {
            if (json.isNull("orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            } else {
                // getInt reads the JSON value as an int. A value that cannot be read as a number
                // throws JSONException, which Fj passes on through its throws clause.
                obj.f(json.getInt("orderNum"));
            }
        }
        // Both paths that fill obj produce a RmRecommendCategoryDataRealmProxy, so the result is
        // always one of these proxies.
        return obj;
    }

    // Returns a managed copy; with update set, an existing row with the same primary key is overwritten.
    public static Label Cj(Realm realm, RmRecommendCategoryDataColumnInfo columns, Label object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen proxy skips the checks below and is copied by value, like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy existingProxy = (RealmObjectProxy) object;
            if (existingProxy.yg().d() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).yg().d();
                // Proxies from a realm with a different g are refused outright; only those with
                // the same path are returned unchanged below.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    // An object from the same thread and the same realm path is already in this
                    // realm, so it is returned with no copy made.
                    return object;
                }
            }
        }
        // The context is fetched here but used only when an existing row is found.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // A cache hit returns the copy already made in this pass, so an object reached twice maps
        // to one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Label) cachedRealmObject;
        }
        RmRecommendCategoryDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.j0(Label.class);
            long pkColumnIndex = columns.e;
            // The primary key is read through a(), as in Hj and Ij.
            String primaryKeyValue = object.a();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                // With no matching row, the call falls back to creating one, but Bj still receives
                // the original update flag.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columns, false, Collections.<String> emptyList());
                    realmObject = new RmRecommendCategoryDataRealmProxy();
                    // The proxy is cached before Kj copies the values, so an object that reaches
                    // itself again resolves to this same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and pk a already stored, control goes to Kj, which overwrites
        // that row. With update true and no match, or with update false, control goes to Bj, which
        // creates a new row.
        return (canUpdate) ? Kj(realm, columns, realmObject, object, cache, flags) : Bj(realm, columns, object, update, cache, flags);
    }

    // Creates a new managed row from the values of an unmanaged object.
    public static Label Bj(Realm realm, RmRecommendCategoryDataColumnInfo columns, Label newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Label) cachedRealmObject;
        }
        // The table is looked up by Label.class, the same class used for the column info in the
        // other methods.
        Table table = realm.j0(Label.class);
        // All 13 values, the primary key included, are collected first and the row is created in
        // one step by builder.createNewObject().
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columns.e, newObject.a());
        builder.v(columns.f, newObject.c());
        builder.v(columns.g, newObject.J0());
        builder.v(columns.h, newObject.q2());
        builder.v(columns.i, newObject.j1());
        builder.v(columns.j, newObject.i1());
        builder.v(columns.k, newObject.E1());
        builder.v(columns.l, newObject.I1());
        builder.v(columns.m, newObject.h1());
        builder.v(columns.n, newObject.e1());
        builder.v(columns.o, newObject.B1());
        builder.v(columns.p, newObject.C1());
        // orderNum is added with addInteger, the only value that is not a String.
        builder.addInteger(columns.q, newObject.g());
        // createNewObject() inserts the row, and Jj wraps it in a new proxy bound to this realm.
        RmRecommendCategoryDataRealmProxy realmObjectCopy = Jj(realm, builder.createNewObject());
        // Caching after creation means a later lookup of newObject in the same pass returns this
        // copy instead of building a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Wraps an existing row in a new proxy.
    static RmRecommendCategoryDataRealmProxy Jj(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The context is filled before the constructor because realm$injectObjectContext() reads the column info and row
        // from it.
        objectContext.set(realm, row, realm.H().h(Label.class), false, Collections.<String> emptyList());
        // The constructor runs while the context still holds this row, so the new proxy binds to
        // it.
        RmRecommendCategoryDataRealmProxy proxy = new RmRecommendCategoryDataRealmProxy();
        // Clearing the context right after construction leaves it empty for the next proxy built
        // on this thread.
        objectContext.clear();
        return proxy;
    }

    // Overwrites an existing row with the values of another object.
    static Label Kj(Realm realm, RmRecommendCategoryDataColumnInfo columns, Label realmObject, Label newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Collects the same 13 values, in the same order, as Bj; only the final call differs.
        Table table = realm.j0(Label.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columns.e, newObject.a());
        builder.v(columns.f, newObject.c());
        builder.v(columns.g, newObject.J0());
        builder.v(columns.h, newObject.q2());
        builder.v(columns.i, newObject.j1());
        builder.v(columns.j, newObject.i1());
        builder.v(columns.k, newObject.E1());
        builder.v(columns.l, newObject.I1());
        builder.v(columns.m, newObject.h1());
        builder.v(columns.n, newObject.e1());
        builder.v(columns.o, newObject.B1());
        builder.v(columns.p, newObject.C1());
        builder.addInteger(columns.q, newObject.g());
        // builder.updateExistingTopLevelObject() writes the collected values into the existing row; the primary key is passed
        // too and equals the one used to find the row.
        builder.updateExistingTopLevelObject();
        // The proxy passed in already points at the updated row, so no new proxy is created.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object yields fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Label =
        // proxy[{pk:a1},{museumCode:null},...,{orderNum:3}], with a null String shown as null.
        StringBuilder stringBuilder = new StringBuilder("RmRecommendCategoryData = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("pk");
        stringBuilder.append(":");
        // Each String getter is called twice, once for the null test and once for the value, so
        // each field is read from the row twice.
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("museumCode");
        stringBuilder.append(":");
        stringBuilder.append(c() != null ? c() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("recommCtgryCode");
        stringBuilder.append(":");
        stringBuilder.append(J0() != null ? J0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ctgryTypeCode");
        stringBuilder.append(":");
        stringBuilder.append(q2() != null ? q2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ctgry_ko");
        stringBuilder.append(":");
        stringBuilder.append(j1() != null ? j1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ctgry_en");
        stringBuilder.append(":");
        stringBuilder.append(i1() != null ? i1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ctgry_zh");
        stringBuilder.append(":");
        stringBuilder.append(E1() != null ? E1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ctgry_ja");
        stringBuilder.append(":");
        stringBuilder.append(I1() != null ? I1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ctgryComment_ko");
        stringBuilder.append(":");
        stringBuilder.append(h1() != null ? h1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ctgryComment_en");
        stringBuilder.append(":");
        stringBuilder.append(e1() != null ? e1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ctgryComment_zh");
        stringBuilder.append(":");
        stringBuilder.append(B1() != null ? B1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ctgryComment_ja");
        stringBuilder.append(":");
        stringBuilder.append(C1() != null ? C1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("orderNum");
        stringBuilder.append(":");
        // orderNum is appended as an int, so it never prints as null.
        stringBuilder.append(g());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> yg() {
        // Stays null until realm$injectObjectContext() has run for this proxy.
        return b;
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm path, table name and row index, not from field values, so
        // editing a field never changes it and two proxies of one row hash alike.
        String realmName = b.d().F();
        String tableName = b.e().d().getName();
        long rowIndex = b.e().E();

        // Example: with realmName and tableName both null, each contributes 0, so 17 becomes 527
        // and then 16337. A rowIndex of 5 then gives 31 times 16337 plus 5, which is 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: for rowIndex 2^32 + 1, rowIndex ^ (rowIndex >>> 32)
        // is 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() means an instance of any other class, subclasses included, is never
        // equal to this proxy, even when it refers to the same row.
        if (o == null || getClass() != o.getClass()) return false;

        RmRecommendCategoryDataRealmProxy aRmRecommendCategoryData = (RmRecommendCategoryDataRealmProxy)o;

        // Both proxies must already be bound, since b and b.d() are dereferenced here with no null
        // checks.
        BaseRealm realm = b.d();
        BaseRealm otherRealm = aRmRecommendCategoryData.b.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        // A null path on both sides counts as a match; a null path on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies are equal only when path, isFrozen(), version, table and row index all match; every
        // part used by hashCode is compared here, so equal proxies always hash alike.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different versions of the same realm is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b.e().d().getName();
        String otherTableName = aRmRecommendCategoryData.b.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row indexes are compared last, once the realm, frozen state, version and table are
        // known to match.
        if (b.e().E() != aRmRecommendCategoryData.b.e().E()) return false;

        return true;
    }
}
