/*
 * Binds the Section model to the "RmRecommendData" table. A nested column-info class resolves one
 * key per column, and the proxy's accessors read and write the current row through those keys.
 * Static methods bring data in: Jj imports from JSON; Gj picks Oj to overwrite a row whose pk
 * already exists or Fj to build a new one; Lj and Mj write straight to the table through native
 * calls. Every path that constructs a proxy first fills the thread's BaseRealm.p context and
 * clears it afterwards, because realm$injectObjectContext copies realm, row and column info from
 * that context. Copy and insert calls share a cache map keyed by source object, so a repeated or
 * cyclic list element is handled only once.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.Section;
import app.model.Toggle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance wraps exactly one row. The four instance and static fields below are the only
 * state, and the accessors never touch the row without going through b and the keys in a.
 */
@SuppressWarnings("all")
public class RmRecommendDataRealmProxy extends Section
        implements RealmObjectProxy, RmRecommendDataRealmProxyInterface {

    /**
     * Holds the column keys of the "RmRecommendData" table, one long per persisted field, resolved
     * by name from the schema. The Java model is Section, but the table is looked up under
     * "RmRecommendData", so both names must stay in step.
     */
    static final class RmRecommendDataColumnInfo extends ColumnInfo {
        /**
         * Fields e through K hold the keys of the 33 scalar columns, in the order Ij registers
         * them: pk first, qrImage_url last. L holds the recommendRelicList key. Accessors reach
         * columns only through these fields, never by position.
         */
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
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;
        long B;
        long C;
        long D;
        long E;
        long F;
        long G;
        long H;
        long I;
        long J;
        long K;
        long L;

        RmRecommendDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 34 is the number of columns registered below: 33 scalar fields plus the
            // recommendRelicList link list. It must stay equal to that count and to the count
            // given to the builder in Ij.
            super(34);
            // The lookup is made by table name, not by the Java class name Section. It must match
            // the name Ij passes to its builder, or no keys can be resolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmRecommendData");
            // Each key is fetched once here and reused by every accessor. A new field needs its
            // own key field, a lookup line here and a copy line in b.
            this.e = a("pk", "pk", objectSchemaInfo);
            // Every call passes the field name twice, plus the same schema. The returned key goes
            // into the next letter in turn: f for museumCode, g for recommendCode, and so on up to
            // L.
            this.f = a("museumCode", "museumCode", objectSchemaInfo);
            this.g = a("recommendCode", "recommendCode", objectSchemaInfo);
            this.h = a("title_ko", "title_ko", objectSchemaInfo);
            this.i = a("title_en", "title_en", objectSchemaInfo);
            this.j = a("title_zh", "title_zh", objectSchemaInfo);
            this.k = a("title_ja", "title_ja", objectSchemaInfo);
            this.l = a("requiredTime", "requiredTime", objectSchemaInfo);
            this.m = a("displayYN", "displayYN", objectSchemaInfo);
            this.n = a("recommendType", "recommendType", objectSchemaInfo);
            this.o = a("explain_ko", "explain_ko", objectSchemaInfo);
            this.p = a("explain_en", "explain_en", objectSchemaInfo);
            this.q = a("explain_zh", "explain_zh", objectSchemaInfo);
            this.r = a("explain_ja", "explain_ja", objectSchemaInfo);
            this.s = a("curtyYn", "curtyYn", objectSchemaInfo);
            this.t = a("imageUrl", "imageUrl", objectSchemaInfo);
            this.u = a("watchingTime", "watchingTime", objectSchemaInfo);
            this.v = a("movingTime", "movingTime", objectSchemaInfo);
            this.w = a("curtr_orderNum", "curtr_orderNum", objectSchemaInfo);
            this.x = a("month_1_orderNum", "month_1_orderNum", objectSchemaInfo);
            this.y = a("month_2_orderNum", "month_2_orderNum", objectSchemaInfo);
            this.z = a("month_3_orderNum", "month_3_orderNum", objectSchemaInfo);
            this.A = a("month_4_orderNum", "month_4_orderNum", objectSchemaInfo);
            this.B = a("month_5_orderNum", "month_5_orderNum", objectSchemaInfo);
            this.C = a("month_6_orderNum", "month_6_orderNum", objectSchemaInfo);
            this.D = a("month_7_orderNum", "month_7_orderNum", objectSchemaInfo);
            this.E = a("month_8_orderNum", "month_8_orderNum", objectSchemaInfo);
            this.F = a("month_9_orderNum", "month_9_orderNum", objectSchemaInfo);
            this.G = a("month_10_orderNum", "month_10_orderNum", objectSchemaInfo);
            this.H = a("month_11_orderNum", "month_11_orderNum", objectSchemaInfo);
            this.I = a("month_12_orderNum", "month_12_orderNum", objectSchemaInfo);
            this.J = a("orderNum", "orderNum", objectSchemaInfo);
            this.K = a("qrImage_url", "qrImage_url", objectSchemaInfo);
            // The link list is resolved by the same call as the scalars, so L is a key like the
            // others. Only Ij records that the list targets "RmRecommendRelicData".
            this.L = a("recommendRelicList", "recommendRelicList", objectSchemaInfo);
        }

        /**
         * Copies all 34 keys from one column-info object into another. Both casts throw
         * ClassCastException if an argument is some other ColumnInfo subclass. A key left out here
         * keeps its previous value in dst, so this method must grow with the constructor.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RmRecommendDataColumnInfo src = (RmRecommendDataColumnInfo) rawSrc;
            final RmRecommendDataColumnInfo dst = (RmRecommendDataColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
            dst.C = src.C;
            dst.D = src.D;
            dst.E = src.E;
            dst.F = src.F;
            dst.G = src.G;
            dst.H = src.H;
            dst.I = src.I;
            dst.J = src.J;
            dst.K = src.K;
            dst.L = src.L;
        }
    }

    /**
     * Built once during class initialization, so the schema already exists before any instance is
     * made or any static method here runs. Kj hands out this same object every time.
     */
    private static final OsObjectSchemaInfo d = Ij();
    /**
     * Column keys for this object's realm, taken from the context in realm$injectObjectContext.
     * Every getter and setter reads its key from here, so an uninjected proxy cannot reach any
     * column.
     */
    private RmRecommendDataColumnInfo a;
    /**
     * Per-object state: the realm, the row, the accept-default flag and the exclude list captured
     * at injection. It stays null until realm$injectObjectContext runs, and that method uses null
     * as its test for "not yet injected".
     */
    private ProxyState<Section> b;
    /**
     * Holds the recommendRelicList view that ag builds on its first call. It is null until then
     * and nothing here resets it, so later calls keep returning the same list object.
     */
    private RealmList<Toggle> c;

    /**
     * b is read here, so realm$injectObjectContext must already have run on this instance. It is
     * the only code shown that assigns b.
     */
    RmRecommendDataRealmProxy() {
        b.h();
    }

    /**
     * Pulls what this proxy needs from the thread's BaseRealm.p context: the column info goes into
     * a, and realm, row, accept-default flag and exclude list go into a new ProxyState in b. The
     * cast throws ClassCastException if the context carries column info for a different model.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call does nothing, so the column info and state captured at the first injection
        // stay for the life of the object.
        if (this.b != null) {
            return;
        }
        // Jj, Gj and Nj fill this context just before constructing a proxy and clear it right
        // after, so it only holds the right row during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        this.a = (RmRecommendDataColumnInfo) context.getColumnInfo();
        this.b = new ProxyState<Section>(this);
        b.j(context.getRealm());
        b.k(context.getRow());
        // These last two values are what the setters test later. The accept-default flag is
        // checked in every setter's b.f() branch, and Sh also checks the exclude list for
        // "recommendRelicList".
        b.g(context.getAcceptDefaultValue());
        b.i(context.getExcludeFields());
    }

    /**
     * a() reads pk, the primary-key column. No setter for pk is shown; Jj and Gj set it only when
     * creating a row.
     */
    @Override
    public String a() {
        // Every getter, and every direct-write setter branch, makes this realm call before
        // touching the row. New accessors should keep that order.
        b.getRealm$realm().j();
        // Key e is the column Ij registers first and flags as the primary key. Jj, Gj, Lj and Mj
        // all search by it.
        return b.getRow$realm().y(a.e);
    }

    /**
     * c() and b(String) read and write museumCode (key f).
     */
    @Override
    public String c() {
        b.getRealm$realm().j();
        // Reads key f, the second column Ij registers. Jj, Fj, Oj, Lj and Mj all fetch museumCode
        // through this getter.
        return b.getRow$realm().y(a.f);
    }

    /**
     * Setter pattern shared by every string field. When b.f() is true, the value goes through the
     * row's table with a trailing true argument, but only if getAcceptDefaultValue$realm() allows
     * it; otherwise the call returns without writing. In the other branch the row is written
     * directly, after the realm call. Null clears the column in both branches.
     */
    @Override
    public void b(String value) {
        if (b.f()) {
            // When defaults are not accepted, the value is dropped with no exception and the
            // column keeps what it had. The same early return sits in every setter in this class.
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch writes through row.d() using the row's E() value. Every such call passes
            // true as its last argument, and the realm j() call made by the other branch is
            // skipped here.
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.f, row.E(), true);
            } else {
                row.d().J(a.f, row.E(), value, true);
            }
        } else {
            // The direct-write branch makes the realm j() call before touching the row, in the
            // same order the getters use.
            b.getRealm$realm().j();
            if (value == null) {
                // Null takes its own call, u, instead of being passed to the string write. So null
                // leaves the column empty, while an empty string "" is stored as an actual value.
                b.getRow$realm().u(a.f);
            } else {
                b.getRow$realm().b(a.f, value);
            }
        }
    }

    /**
     * X() and a0(String) read and write recommendCode (key g).
     */
    @Override
    public String X() {
        b.getRealm$realm().j();
        return b.getRow$realm().y(a.g);
    }

    /**
     * Jj calls a0 for the JSON key recommendCode. The body is b(String) with key g in place of f,
     * so null clears the column and the accept-default check applies in the same branch.
     */
    @Override
    public void a0(String value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.g, row.E(), true);
            } else {
                row.d().J(a.g, row.E(), value, true);
            }
        } else {
            b.getRealm$realm().j();
            if (value == null) {
                b.getRow$realm().u(a.g);
            } else {
                b.getRow$realm().b(a.g, value);
            }
        }
    }

    /**
     * n() and k(String) read and write title_ko (key h).
     */
    @Override
    public String n() {
        // Reads key h. Jj fills this column from the JSON key title_ko, and toString prints it
        // under that label.
        b.getRealm$realm().j();
        return b.getRow$realm().y(a.h);
    }

    /**
     * Jj feeds this from title_ko. It uses the same two-branch write as b(String), on key h, and
     * only null clears the column; an empty string is stored as given.
     */
    @Override
    public void k(String value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.h, row.E(), true);
            } else {
                row.d().J(a.h, row.E(), value, true);
            }
        } else {
            b.getRealm$realm().j();
            if (value == null) {
                b.getRow$realm().u(a.h);
            } else {
                b.getRow$realm().b(a.h, value);
            }
        }
    }

    /**
     * o() and j(String) read and write title_en (key i).
     */
    @Override
    public String o() {
        // The getter for title_en is o(), while its setter is j(String). The names do not pair
        // alphabetically, so go by the key, i.
        b.getRealm$realm().j();
        return b.getRow$realm().y(a.i);
    }

    /**
     * Writes title_en through key i. Jj calls it for the JSON key title_en, and Fj, Oj, Lj and Mj
     * read the value back through o().
     */
    @Override
    public void j(String value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.i, row.E(), true);
            } else {
                row.d().J(a.i, row.E(), value, true);
            }
        } else {
            b.getRealm$realm().j();
            if (value == null) {
                b.getRow$realm().u(a.i);
            } else {
                b.getRow$realm().b(a.i, value);
            }
        }
    }

    /**
     * q() and l(String) read and write title_zh (key j).
     */
    @Override
    public String q() {
        b.getRealm$realm().j();
        return b.getRow$realm().y(a.j);
    }

    /**
     * Writes title_zh through key j. Jj calls it for title_zh, and the copy and insert methods
     * read the value back through q().
     */
    @Override
    public void l(String value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.j, row.E(), true);
            } else {
                row.d().J(a.j, row.E(), value, true);
            }
        } else {
            b.getRealm$realm().j();
            if (value == null) {
                b.getRow$realm().u(a.j);
            } else {
                b.getRow$realm().b(a.j, value);
            }
        }
    }

    /**
     * p() and m(String) read and write title_ja (key k).
     */
    @Override
    public String p() {
        b.getRealm$realm().j();
        return b.getRow$realm().y(a.k);
    }

    /**
     * Writes title_ja through key k. The getter for the same column is p(), and toString prints it
     * under title_ja.
     */
    @Override
    public void m(String value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.k, row.E(), true);
            } else {
                row.d().J(a.k, row.E(), value, true);
            }
        } else {
            b.getRealm$realm().j();
            if (value == null) {
                b.getRow$realm().u(a.k);
            } else {
                b.getRow$realm().b(a.k, value);
            }
        }
    }

    /**
     * og() and fg(int) read and write requiredTime (key l).
     */
    @Override
    public int og() {
        b.getRealm$realm().j();
        // The column holds a long, and the cast keeps only its low 32 bits: a stored 4294967297
        // reads back as 1, and 2147483648 as -2147483648. Values written through the int setters
        // always read back unchanged.
        return (int) b.getRow$realm().getLong(a.l);
    }

    /**
     * Same two branches as the string setters, without a null case, since the value is a primitive
     * int.
     */
    @Override
    public void fg(int value) {
        // setLong receives the int widened to long, so a negative value such as -5 is stored as -5
        // and og() returns -5. Every value that arrives through this setter fits the int cast in
        // og().
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            // Unlike the string setters, this write has no null path, and the accept-default check
            // still runs first.
            row.d().setLong(a.l, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            // The direct branch also follows the realm j() call with the row write, matching the
            // getters.
            b.getRow$realm().setLong(a.l, value);
        }
    }

    /**
     * w() and y(String) read and write displayYN (key m).
     */
    @Override
    public String w() {
        // Reads key m. The same column is written by y(String) and printed by toString as
        // displayYN.
        b.getRealm$realm().j();
        return b.getRow$realm().y(a.m);
    }

    /**
     * Writes displayYN through key m. Any string is accepted; nothing here limits it to particular
     * letters or lengths.
     */
    @Override
    public void y(String value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.m, row.E(), true);
            } else {
                row.d().J(a.m, row.E(), value, true);
            }
        } else {
            b.getRealm$realm().j();
            if (value == null) {
                b.getRow$realm().u(a.m);
            } else {
                b.getRow$realm().b(a.m, value);
            }
        }
    }

    /**
     * Fa() and B8(String) read and write recommendType (key n).
     */
    @Override
    public String Fa() {
        b.getRealm$realm().j();
        return b.getRow$realm().y(a.n);
    }

    /**
     * Setter for recommendType on key n, called by Jj for the JSON key recommendType. It has the
     * same null and accept-default handling as every other string setter.
     */
    @Override
    public void B8(String value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.n, row.E(), true);
            } else {
                row.d().J(a.n, row.E(), value, true);
            }
        } else {
            b.getRealm$realm().j();
            if (value == null) {
                b.getRow$realm().u(a.n);
            } else {
                b.getRow$realm().b(a.n, value);
            }
        }
    }

    /**
     * M() and Q(String) read and write explain_ko (key o).
     */
    @Override
    public String M() {
        b.getRealm$realm().j();
        return b.getRow$realm().y(a.o);
    }

    /**
     * Setter for explain_ko on key o. Jj calls it, and M() reads the value back.
     */
    @Override
    public void Q(String value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.o, row.E(), true);
            } else {
                row.d().J(a.o, row.E(), value, true);
            }
        } else {
            b.getRealm$realm().j();
            if (value == null) {
                b.getRow$realm().u(a.o);
            } else {
                b.getRow$realm().b(a.o, value);
            }
        }
    }

    /**
     * O() and N(String) read and write explain_en (key p).
     */
    @Override
    public String O() {
        b.getRealm$realm().j();
        return b.getRow$realm().y(a.p);
    }

    /**
     * Setter for explain_en on key p, paired with the getter O().
     */
    @Override
    public void N(String value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.p, row.E(), true);
            } else {
                row.d().J(a.p, row.E(), value, true);
            }
        } else {
            b.getRealm$realm().j();
            if (value == null) {
                b.getRow$realm().u(a.p);
            } else {
                b.getRow$realm().b(a.p, value);
            }
        }
    }

    /**
     * I() and S(String) read and write explain_zh (key q).
     */
    @Override
    public String I() {
        b.getRealm$realm().j();
        return b.getRow$realm().y(a.q);
    }

    /**
     * Setter for explain_zh on key q, paired with the getter I().
     */
    @Override
    public void S(String value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.q, row.E(), true);
            } else {
                row.d().J(a.q, row.E(), value, true);
            }
        } else {
            b.getRealm$realm().j();
            if (value == null) {
                b.getRow$realm().u(a.q);
            } else {
                b.getRow$realm().b(a.q, value);
            }
        }
    }

    /**
     * H() and T(String) read and write explain_ja (key r).
     */
    @Override
    public String H() {
        b.getRealm$realm().j();
        return b.getRow$realm().y(a.r);
    }

    /**
     * Setter for explain_ja on key r, paired with the getter H().
     */
    @Override
    public void T(String value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.r, row.E(), true);
            } else {
                row.d().J(a.r, row.E(), value, true);
            }
        } else {
            b.getRealm$realm().j();
            if (value == null) {
                b.getRow$realm().u(a.r);
            } else {
                b.getRow$realm().b(a.r, value);
            }
        }
    }

    /**
     * pd() and g5(String) read and write curtyYn (key s).
     */
    @Override
    public String pd() {
        b.getRealm$realm().j();
        return b.getRow$realm().y(a.s);
    }

    /**
     * Setter for curtyYn on key s. Like displayYN, any string is stored unchanged.
     */
    @Override
    public void g5(String value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.s, row.E(), true);
            } else {
                row.d().J(a.s, row.E(), value, true);
            }
        } else {
            b.getRealm$realm().j();
            if (value == null) {
                b.getRow$realm().u(a.s);
            } else {
                b.getRow$realm().b(a.s, value);
            }
        }
    }

    /**
     * k0() and r0(String) read and write imageUrl (key t).
     */
    @Override
    public String k0() {
        b.getRealm$realm().j();
        return b.getRow$realm().y(a.t);
    }

    /**
     * Setter for imageUrl on key t. The string is stored as given, with no check on its form.
     */
    @Override
    public void r0(String value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.t, row.E(), true);
            } else {
                row.d().J(a.t, row.E(), value, true);
            }
        } else {
            b.getRealm$realm().j();
            if (value == null) {
                b.getRow$realm().u(a.t);
            } else {
                b.getRow$realm().b(a.t, value);
            }
        }
    }

    /**
     * W3() and uc(int) read and write watchingTime (key u).
     */
    @Override
    public int W3() {
        b.getRealm$realm().j();
        // Same low-32-bit cast as og(), applied to key u.
        return (int) b.getRow$realm().getLong(a.u);
    }

    /**
     * Setter for watchingTime on key u. Jj throws before reaching it when the JSON value is null,
     * so import only ever hands it real ints.
     */
    @Override
    public void uc(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.u, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.u, value);
        }
    }

    /**
     * e8() and Rf(int) read and write movingTime (key v).
     */
    @Override
    public int e8() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.v);
    }

    /**
     * Setter for movingTime on key v, shaped exactly like fg.
     */
    @Override
    public void Rf(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.v, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.v, value);
        }
    }

    /**
     * oe() and Tc(int) read and write curtr_orderNum (key w).
     */
    @Override
    public int oe() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.w);
    }

    /**
     * Setter for curtr_orderNum on key w. Fj, Oj, Lj and Mj read the value back through oe().
     */
    @Override
    public void Tc(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.w, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.w, value);
        }
    }

    /**
     * Z4() and Hh(int) read and write month_1_orderNum (key x).
     */
    @Override
    public int Z4() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.x);
    }

    @Override
    public void Hh(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.x, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.x, value);
        }
    }

    /**
     * X9() and j9(int) read and write month_2_orderNum (key y).
     */
    @Override
    public int X9() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.y);
    }

    /**
     * Setter for month_2_orderNum on key y. The getter is X9().
     */
    @Override
    public void j9(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.y, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.y, value);
        }
    }

    /**
     * xi() and If(int) read and write month_3_orderNum (key z).
     */
    @Override
    public int xi() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.z);
    }

    /**
     * Setter for month_3_orderNum on key z. The getter is xi().
     */
    @Override
    public void If(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.z, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.z, value);
        }
    }

    /**
     * L9() and me(int) read and write month_4_orderNum (key A).
     */
    @Override
    public int L9() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.A);
    }

    /**
     * Setter for month_4_orderNum on key A. The getter is L9().
     */
    @Override
    public void me(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.A, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.A, value);
        }
    }

    /**
     * bf() and id(int) read and write month_5_orderNum (key B).
     */
    @Override
    public int bf() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.B);
    }

    /**
     * Setter for month_5_orderNum on key B. The getter is bf().
     */
    @Override
    public void id(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.B, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.B, value);
        }
    }

    /**
     * ye() and Wi(int) read and write month_6_orderNum (key C).
     */
    @Override
    public int ye() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.C);
    }

    /**
     * Setter for month_6_orderNum on key C. The getter is ye().
     */
    @Override
    public void Wi(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.C, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.C, value);
        }
    }

    /**
     * dc() and Fc(int) read and write month_7_orderNum (key D).
     */
    @Override
    public int dc() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.D);
    }

    /**
     * Setter for month_7_orderNum on key D. The getter is dc().
     */
    @Override
    public void Fc(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.D, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.D, value);
        }
    }

    /**
     * pj() and Jd(int) read and write month_8_orderNum (key E).
     */
    @Override
    public int pj() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.E);
    }

    /**
     * Setter for month_8_orderNum on key E. The getter is pj().
     */
    @Override
    public void Jd(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.E, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.E, value);
        }
    }

    /**
     * V9() and Qe(int) read and write month_9_orderNum (key F).
     */
    @Override
    public int V9() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.F);
    }

    /**
     * Setter for month_9_orderNum on key F. The getter is V9().
     */
    @Override
    public void Qe(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.F, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.F, value);
        }
    }

    /**
     * Zb() and yc(int) read and write month_10_orderNum (key G).
     */
    @Override
    public int Zb() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.G);
    }

    /**
     * Setter for month_10_orderNum on key G. The getter is Zb().
     */
    @Override
    public void yc(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.G, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.G, value);
        }
    }

    /**
     * tc() and Df(int) read and write month_11_orderNum (key H).
     */
    @Override
    public int tc() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.H);
    }

    /**
     * Setter for month_11_orderNum on key H. The getter is tc().
     */
    @Override
    public void Df(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.H, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.H, value);
        }
    }

    /**
     * rh() and Rc(int) read and write month_12_orderNum (key I).
     */
    @Override
    public int rh() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.I);
    }

    /**
     * Setter for month_12_orderNum on key I, the last month column before orderNum.
     */
    @Override
    public void Rc(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.I, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.I, value);
        }
    }

    /**
     * g() and f(int) read and write orderNum (key J).
     */
    @Override
    public int g() {
        b.getRealm$realm().j();
        return (int) b.getRow$realm().getLong(a.J);
    }

    /**
     * Setter for orderNum on key J. Jj calls it for the JSON key orderNum, and every copy and
     * insert method reads the value back through g().
     */
    @Override
    public void f(int value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.d().setLong(a.J, row.E(), value, true);
        } else {
            b.getRealm$realm().j();
            b.getRow$realm().setLong(a.J, value);
        }
    }

    /**
     * ia() and na(String) read and write qrImage_url (key K).
     */
    @Override
    public String ia() {
        b.getRealm$realm().j();
        return b.getRow$realm().y(a.K);
    }

    /**
     * Setter for qrImage_url on key K, the last string column before the link list.
     */
    @Override
    public void na(String value) {
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.d().I(a.K, row.E(), true);
            } else {
                row.d().J(a.K, row.E(), value, true);
            }
        } else {
            b.getRealm$realm().j();
            if (value == null) {
                b.getRow$realm().u(a.K);
            } else {
                b.getRow$realm().b(a.K, value);
            }
        }
    }

    /**
     * The list is built from the link column on first use and kept in c. Later calls return that
     * same instance.
     */
    @Override
    public RealmList<Toggle> ag() {
        // The realm j() call runs even when the cached list is returned, so every call makes it,
        // not only the first.
        b.getRealm$realm().j();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // getModelList gives the native list behind link key L. The RealmList wraps it with
            // Toggle.class and this proxy's realm, so c is a managed view of the row's links
            // rather than a copy.
            OsList osList = b.getRow$realm().getModelList(a.L);
            c = new RealmList<Toggle>(Toggle.class, osList, b.getRealm$realm());
            return c;
        }
    }

    /**
     * Replaces the contents of the recommendRelicList link list with the given items.
     */
    @Override
    public void Sh(RealmList<Toggle> value) {
        // Unmanaged items are converted only in the b.f() branch. In the direct branch each
        // element goes straight to b.a and is cast to RealmObjectProxy, so a Toggle that is not a
        // proxy throws ClassCastException at the cast.
        if (b.f()) {
            if (!b.getAcceptDefaultValue$realm() || b.getExcludeFields$realm().contains("recommendRelicList")) {
                return;
            }
            // Builds a new list instead of editing the caller's. Items for which RealmObject.isManaged is false
            // are passed through realm.V, and whatever it returns is stored in their place. Null
            // items and items that pass RealmObject.isManaged are kept as given.
            if (value != null && !value.isManaged()) {
                // The cast to Realm is required because copyToRealmOrUpdate is called on that
                // type, not on BaseRealm.
                Realm realm = (Realm) b.getRealm$realm();
                RealmList<Toggle> original = value;
                value = new RealmList<Toggle>();
                for (Toggle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged item is replaced by the managed object that
                        // copyToRealmOrUpdate returns. For example, [managedA, unmanagedB] becomes
                        // [managedA, managed copy of B], while the caller's own list still holds
                        // unmanagedB.
                        value.add((Toggle) realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        b.getRealm$realm().j();
        OsList osList = b.getRow$realm().getModelList(a.L);
        // The count decides the branch. Three items against three stored links reuse slots 0 to 2
        // through setRow. Three items against two links clear the list and then add all three.
        int objects = (value != null) ? value.size() : 0;

        // Same length: overwrite each element in place
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                Toggle linkedObject = value.get(i);
                b.a(linkedObject);
                // Slot i gets the E() value of the element's own proxy row. Each element is passed
                // to b.a first, before its row is read.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().getRow$realm().E());
            }
        } else {
            // The list is cleared before the null check, so a null value leaves the list empty,
            // not unchanged.
            osList.removeAll();
            // Reached only after removeAll, so Sh(null) always leaves an empty list behind.
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Toggle linkedObject = value.get(i);
                b.a(linkedObject);
                // Elements are added in index order from 0 upward, so after the clear the stored
                // order matches the order of value.
                osList.k(((RealmObjectProxy) linkedObject).yg().getRow$realm().E());
            }
        }
    }

    /**
     * Builds the table schema under the name "RmRecommendData" with 34 persisted properties.
     * Adding a field means adding a property here, a key in the column info, and matching lines in
     * the accessors and in the copy and insert methods.
     */
    private static OsObjectSchemaInfo Ij() {
        // The 34 here must match the number of properties added below and the count passed to
        // super in RmRecommendDataColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmRecommendData", false, 34, 0);
        // pk is the only property with true in the first flag. Jj, Gj, Lj and Mj all find rows by
        // this column.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        // Properties are added in the same order as keys e through L in RmRecommendDataColumnInfo.
        // That is also the order in which toString prints them and Fj, Oj, Lj and Mj write them.
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "recommendCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_ja", RealmFieldType.STRING, false, false, false);
        // Every INTEGER column has true in the last flag. Jj throws on JSON null for exactly these
        // fields, and their setters take a primitive int with no null path.
        builder.b("", "requiredTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "displayYN", RealmFieldType.STRING, false, false, false);
        builder.b("", "recommendType", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "curtyYn", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "watchingTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "movingTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "curtr_orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "month_1_orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "month_2_orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "month_3_orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "month_4_orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "month_5_orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "month_6_orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "month_7_orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "month_8_orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "month_9_orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "month_10_orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "month_11_orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "month_12_orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "qrImage_url", RealmFieldType.STRING, false, false, false);
        // The link list targets "RmRecommendRelicData". Its elements are Toggle objects, copied
        // and imported through RmRecommendRelicDataRealmProxy.
        builder.addPersistedLinkProperty("", "recommendRelicList", RealmFieldType.LIST, "RmRecommendRelicData");
        // build() runs once, through the static initializer of d. Kj returns its result.
        return builder.build();
    }

    /**
     * Resolves the column keys against the given schema. The result is only valid for that schema.
     */
    public static RmRecommendDataColumnInfo Hj(OsSchemaInfo schemaInfo) {
        // Every call resolves all 34 keys again and returns a new object; nothing here keeps or
        // reuses it.
        return new RmRecommendDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the schema built once in Ij when the class loaded.
     */
    public static OsObjectSchemaInfo Kj() {
        return d;
    }

    /**
     * Imports one RmRecommendData from JSON. With update set, an existing row with the same pk is
     * reused; otherwise a new row is created. Keys missing from the JSON leave the field
     * untouched, and JSON null clears a string field but throws for an int field. The list field
     * is applied last.
     */
    public static Section Jj(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for one entry, since recommendRelicList is the only field ever excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        RmRecommendDataRealmProxy obj = null;
        if (update) {
            // Both lookups are keyed by Section.class, the Java model, even though the underlying
            // table is named RmRecommendData.
            Table table = realm.j0(Section.class);
            RmRecommendDataColumnInfo columnInfo = (RmRecommendDataColumnInfo) realm.H().h(Section.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex;
            // org.json's isNull is also true when the key is absent. So with update set, a JSON
            // object without "pk" looks for the row whose pk is null, and it only reaches the
            // missing-key exception below when no such row exists.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Only the first row with this pk is taken. The table is searched only when update
                // is true; otherwise no existing row is ever looked up.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // The context must point at the found row while the constructor runs. The finally
            // block clears it even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                try {
                    // The false and the empty list become this proxy's accept-default flag and
                    // exclude list through realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(Section.class), false, Collections.<String> emptyList());
                    obj = new RmRecommendDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when update is true but no row matched the pk.
        if (obj == null) {
            // The list is kept out of row creation because it is filled from the JSON array at the
            // end of this method. Sh checks this same exclude list by name.
            if (json.has("recommendRelicList")) {
                excludeFields.add("recommendRelicList");
            }
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // A JSON null pk is passed on as null, and the same true flag and exclude list
                    // go into both calls.
                    obj = (RmRecommendDataRealmProxy) realm.createObjectInternal(Section.class, null, true, excludeFields);
                } else {
                    obj = (RmRecommendDataRealmProxy) realm.createObjectInternal(Section.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                // Without update, a missing pk cannot be defaulted, so import stops before any
                // field is set.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // All the writes below go through the interface's setters, so they follow the same
        // accept-default and null rules as any other caller.
        final RmRecommendDataRealmProxyInterface objProxy = obj;
        // A missing key leaves the field as it was on an existing row, or unset on a new one. JSON
        // null clears the column.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                // An existing value is cleared only when the key is present with JSON null; a
                // missing key leaves it as it was.
                objProxy.b(null);
            } else {
                objProxy.b((String) json.getString("museumCode"));
            }
        }
        if (json.has("recommendCode")) {
            if (json.isNull("recommendCode")) {
                objProxy.a0(null);
            } else {
                objProxy.a0((String) json.getString("recommendCode"));
            }
        }
        if (json.has("title_ko")) {
            if (json.isNull("title_ko")) {
                objProxy.k(null);
            } else {
                objProxy.k((String) json.getString("title_ko"));
            }
        }
        if (json.has("title_en")) {
            if (json.isNull("title_en")) {
                objProxy.j(null);
            } else {
                objProxy.j((String) json.getString("title_en"));
            }
        }
        if (json.has("title_zh")) {
            if (json.isNull("title_zh")) {
                objProxy.l(null);
            } else {
                objProxy.l((String) json.getString("title_zh"));
            }
        }
        if (json.has("title_ja")) {
            if (json.isNull("title_ja")) {
                objProxy.m(null);
            } else {
                objProxy.m((String) json.getString("title_ja"));
            }
        }
        // int columns reject JSON null. getInt throws JSONException for a value it cannot read as
        // a number, and truncates a fractional number, so 3.7 is stored as 3.
        if (json.has("requiredTime")) {
            if (json.isNull("requiredTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requiredTime' to null.");
            } else {
                // Fields written earlier in this method stay written when a later int field
                // throws. Nothing here undoes them.
                objProxy.fg((int) json.getInt("requiredTime"));
            }
        }
        if (json.has("displayYN")) {
            if (json.isNull("displayYN")) {
                objProxy.y(null);
            } else {
                objProxy.y((String) json.getString("displayYN"));
            }
        }
        if (json.has("recommendType")) {
            if (json.isNull("recommendType")) {
                objProxy.B8(null);
            } else {
                objProxy.B8((String) json.getString("recommendType"));
            }
        }
        if (json.has("explain_ko")) {
            if (json.isNull("explain_ko")) {
                objProxy.Q(null);
            } else {
                objProxy.Q((String) json.getString("explain_ko"));
            }
        }
        if (json.has("explain_en")) {
            if (json.isNull("explain_en")) {
                objProxy.N(null);
            } else {
                objProxy.N((String) json.getString("explain_en"));
            }
        }
        if (json.has("explain_zh")) {
            if (json.isNull("explain_zh")) {
                objProxy.S(null);
            } else {
                objProxy.S((String) json.getString("explain_zh"));
            }
        }
        if (json.has("explain_ja")) {
            if (json.isNull("explain_ja")) {
                objProxy.T(null);
            } else {
                objProxy.T((String) json.getString("explain_ja"));
            }
        }
        if (json.has("curtyYn")) {
            if (json.isNull("curtyYn")) {
                objProxy.g5(null);
            } else {
                objProxy.g5((String) json.getString("curtyYn"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                objProxy.r0(null);
            } else {
                objProxy.r0((String) json.getString("imageUrl"));
            }
        }
        if (json.has("watchingTime")) {
            if (json.isNull("watchingTime")) {
                // By the time this throws, museumCode through imageUrl and requiredTime may
                // already be on the row. The exception does not undo them.
                throw new IllegalArgumentException("Trying to set non-nullable field 'watchingTime' to null.");
            } else {
                objProxy.uc((int) json.getInt("watchingTime"));
            }
        }
        if (json.has("movingTime")) {
            if (json.isNull("movingTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'movingTime' to null.");
            } else {
                objProxy.Rf((int) json.getInt("movingTime"));
            }
        }
        if (json.has("curtr_orderNum")) {
            if (json.isNull("curtr_orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'curtr_orderNum' to null.");
            } else {
                objProxy.Tc((int) json.getInt("curtr_orderNum"));
            }
        }
        if (json.has("month_1_orderNum")) {
            if (json.isNull("month_1_orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'month_1_orderNum' to null.");
            } else {
                objProxy.Hh((int) json.getInt("month_1_orderNum"));
            }
        }
        if (json.has("month_2_orderNum")) {
            if (json.isNull("month_2_orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'month_2_orderNum' to null.");
            } else {
                objProxy.j9((int) json.getInt("month_2_orderNum"));
            }
        }
        if (json.has("month_3_orderNum")) {
            if (json.isNull("month_3_orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'month_3_orderNum' to null.");
            } else {
                objProxy.If((int) json.getInt("month_3_orderNum"));
            }
        }
        if (json.has("month_4_orderNum")) {
            if (json.isNull("month_4_orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'month_4_orderNum' to null.");
            } else {
                objProxy.me((int) json.getInt("month_4_orderNum"));
            }
        }
        if (json.has("month_5_orderNum")) {
            if (json.isNull("month_5_orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'month_5_orderNum' to null.");
            } else {
                objProxy.id((int) json.getInt("month_5_orderNum"));
            }
        }
        if (json.has("month_6_orderNum")) {
            if (json.isNull("month_6_orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'month_6_orderNum' to null.");
            } else {
                objProxy.Wi((int) json.getInt("month_6_orderNum"));
            }
        }
        if (json.has("month_7_orderNum")) {
            if (json.isNull("month_7_orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'month_7_orderNum' to null.");
            } else {
                objProxy.Fc((int) json.getInt("month_7_orderNum"));
            }
        }
        if (json.has("month_8_orderNum")) {
            if (json.isNull("month_8_orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'month_8_orderNum' to null.");
            } else {
                objProxy.Jd((int) json.getInt("month_8_orderNum"));
            }
        }
        if (json.has("month_9_orderNum")) {
            if (json.isNull("month_9_orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'month_9_orderNum' to null.");
            } else {
                objProxy.Qe((int) json.getInt("month_9_orderNum"));
            }
        }
        if (json.has("month_10_orderNum")) {
            if (json.isNull("month_10_orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'month_10_orderNum' to null.");
            } else {
                objProxy.yc((int) json.getInt("month_10_orderNum"));
            }
        }
        if (json.has("month_11_orderNum")) {
            if (json.isNull("month_11_orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'month_11_orderNum' to null.");
            } else {
                objProxy.Df((int) json.getInt("month_11_orderNum"));
            }
        }
        if (json.has("month_12_orderNum")) {
            if (json.isNull("month_12_orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'month_12_orderNum' to null.");
            } else {
                objProxy.Rc((int) json.getInt("month_12_orderNum"));
            }
        }
        if (json.has("orderNum")) {
            if (json.isNull("orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            } else {
                // orderNum is the last int field. Any of the int fields can stop the import with
                // IllegalArgumentException when its JSON value is null.
                objProxy.f((int) json.getInt("orderNum"));
            }
        }
        if (json.has("qrImage_url")) {
            if (json.isNull("qrImage_url")) {
                objProxy.na(null);
            } else {
                objProxy.na((String) json.getString("qrImage_url"));
            }
        }
        // JSON null goes through Sh(null), which empties the list. Otherwise the list is cleared
        // and rebuilt in array order, each element imported by RmRecommendRelicDataRealmProxy.createOrUpdateUsingJsonObject with the same update flag.
        // An element that is not a JSON object throws JSONException after the earlier elements
        // were already added.
        if (json.has("recommendRelicList")) {
            if (json.isNull("recommendRelicList")) {
                // Sh(null) empties the stored list.
                objProxy.Sh(null);
            } else {
                // ag() returns the cached view c, so the clear and each later add act on the same
                // managed list.
                objProxy.ag().clear();
                JSONArray array = json.getJSONArray("recommendRelicList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Every element is imported with this call's own update flag, then linked at
                    // the end of the list.
                    Toggle realmObj = RmRecommendRelicDataRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.ag().add(realmObj);
                }
            }
        }
        // obj is never null at this point, since the only other path out of the earlier branch
        // throws.
        return obj;
    }

    /**
     * Copies a Section into this realm, or updates the row with the same pk when update is set and
     * that row exists. It returns the proxy for the result.
     */
    public static Section Gj(Realm realm, RmRecommendDataColumnInfo columnInfo, Section object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy tied to a realm whose threadId differs from this realm's g is rejected, as the message
        // says. A proxy already in a realm at the same path is returned as is, without copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.yg().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // The context is fetched here but set only inside the update branch. Fj sets its own
        // context through Nj.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The cache is keyed by the source object. An object reached twice in one copy is copied
        // once, and a link back to an object already being copied ends here instead of recursing.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Section) cachedRealmObject;
        }

        RmRecommendDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.j0(Section.class);
            long pkColumnIndex = columnInfo.e;
            // a() is called on the source object, whether it is an unmanaged Section or a proxy
            // from another realm.
            String value = object.a();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no row for this pk, the call falls back to a plain copy even though update was
            // asked for. Fj still gets the caller's update flag and passes it on to the list
            // elements.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new RmRecommendDataRealmProxy();
                    // This proxy is cached before Oj runs, so list elements that link back to this
                    // object resolve to it instead of starting a second copy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With update true and a matching pk, Oj overwrites that row. With update true and no
        // match, Fj runs with update still true. With update false, Fj runs without any lookup.
        return (canUpdate) ? Oj(realm, columnInfo, realmObject, object, cache, flags) : Fj(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject, then copies its link list. Elements go
     * through the same cache as in Gj.
     */
    public static Section Fj(Realm realm, RmRecommendDataColumnInfo columnInfo, Section newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats Gj's cache check, so a direct caller of Fj also gets at most one copy per source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Section) cachedRealmObject;
        }

        Table table = realm.j0(Section.class);
        // flags are handed to the builder unchanged and reach nothing else in this method except
        // the element copies below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk goes in with the other scalars. builder.createNewObject() creates the row holding all of them at
        // once.
        builder.v(columnInfo.e, newObject.a());
        builder.v(columnInfo.f, newObject.c());
        builder.v(columnInfo.g, newObject.X());
        builder.v(columnInfo.h, newObject.n());
        builder.v(columnInfo.i, newObject.o());
        builder.v(columnInfo.j, newObject.q());
        builder.v(columnInfo.k, newObject.p());
        // Integer columns are read through the int getters, so every value written here fits in 32
        // bits.
        builder.addInteger(columnInfo.l, newObject.og());
        builder.v(columnInfo.m, newObject.w());
        builder.v(columnInfo.n, newObject.Fa());
        builder.v(columnInfo.o, newObject.M());
        builder.v(columnInfo.p, newObject.O());
        builder.v(columnInfo.q, newObject.I());
        builder.v(columnInfo.r, newObject.H());
        builder.v(columnInfo.s, newObject.pd());
        builder.v(columnInfo.t, newObject.k0());
        builder.addInteger(columnInfo.u, newObject.W3());
        builder.addInteger(columnInfo.v, newObject.e8());
        builder.addInteger(columnInfo.w, newObject.oe());
        builder.addInteger(columnInfo.x, newObject.Z4());
        builder.addInteger(columnInfo.y, newObject.X9());
        builder.addInteger(columnInfo.z, newObject.xi());
        builder.addInteger(columnInfo.A, newObject.L9());
        builder.addInteger(columnInfo.B, newObject.bf());
        builder.addInteger(columnInfo.C, newObject.ye());
        builder.addInteger(columnInfo.D, newObject.dc());
        builder.addInteger(columnInfo.E, newObject.pj());
        builder.addInteger(columnInfo.F, newObject.V9());
        builder.addInteger(columnInfo.G, newObject.Zb());
        builder.addInteger(columnInfo.H, newObject.tc());
        builder.addInteger(columnInfo.I, newObject.rh());
        builder.addInteger(columnInfo.J, newObject.g());
        builder.v(columnInfo.K, newObject.ia());

        // Nj wraps the new row in a proxy by filling and then clearing the thread context.
        RmRecommendDataRealmProxy realmObject = Nj(realm, builder.createNewObject());
        // This is cached before the list is copied, so a list element that leads back to newObject
        // reuses this row.
        cache.put(newObject, realmObject);

        RealmList<Toggle> recommendRelicListList = newObject.ag();
        // A null source list is skipped, so the new row keeps the list it was created with.
        if (recommendRelicListList != null) {
            RealmList<Toggle> recommendRelicListRealmList = realmObject.ag();
            // The new row's list is emptied before the copy, so it ends up holding exactly the
            // source elements in source order.
            recommendRelicListRealmList.clear();
            for (int i = 0; i < recommendRelicListList.size(); i++) {
                Toggle recommendRelicListItem = recommendRelicListList.get(i);
                // An element already copied anywhere in this call is linked again from the cache,
                // not copied a second time.
                Toggle cacheRecommendRelicData = (Toggle) cache.get(recommendRelicListItem);
                if (cacheRecommendRelicData != null) {
                    recommendRelicListRealmList.add(cacheRecommendRelicData);
                } else {
                    // Uncached elements go through RmRecommendRelicDataRealmProxy.copyOrUpdate
                    // with this call's update flag and the same cache and flags.
                    recommendRelicListRealmList.add(RmRecommendRelicDataRealmProxy.copyOrUpdate(realm, (RmRecommendRelicDataRealmProxy.RmRecommendRelicDataColumnInfo) realm.H().h(Toggle.class), recommendRelicListItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes the object straight into the table and returns its row key. A proxy already in a
     * realm at the same path returns its own row key with nothing written.
     */
    public static long Lj(Realm realm, Section object, Map<RealmModel, Long> cache) {
        // Frozen proxies skip this shortcut and are written out as new data, like unmanaged
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().getRealm$realm() != null && proxy.yg().getRealm$realm().F().equals(realm.F())) {
                return proxy.yg().getRow$realm().E();
            }
        }
        Table table = realm.j0(Section.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        RmRecommendDataColumnInfo columnInfo = (RmRecommendDataColumnInfo) realm.H().h(Section.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.a();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no row for this pk, a row is created with that key. When one exists, Table.L gets
        // the key before any field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before any field or link is written, so a list element that leads
        // back to object reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        // Null strings are skipped here, so such a column keeps whatever the row already held. Mj
        // writes null explicitly instead.
        String museumCode = object.c();
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, museumCode, false);
        }
        String recommendCode = object.X();
        if (recommendCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, recommendCode, false);
        }
        String titleKo = object.n();
        if (titleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, titleKo, false);
        }
        String titleEn = object.o();
        if (titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, titleEn, false);
        }
        String titleZh = object.q();
        if (titleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, titleZh, false);
        }
        String titleJa = object.p();
        if (titleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, titleJa, false);
        }
        // int columns are always written, since they cannot hold null.
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.og(), false);
        String displayYN = object.w();
        if (displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, displayYN, false);
        }
        String recommendType = object.Fa();
        if (recommendType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, recommendType, false);
        }
        String explainKo = object.M();
        if (explainKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, explainKo, false);
        }
        String explainEn = object.O();
        if (explainEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, explainEn, false);
        }
        String explainZh = object.I();
        if (explainZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, explainZh, false);
        }
        String explainJa = object.H();
        if (explainJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, explainJa, false);
        }
        String curtyYn = object.pd();
        if (curtyYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, curtyYn, false);
        }
        String imageUrl = object.k0();
        if (imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, imageUrl, false);
        }
        // Like requiredTime, the remaining int columns are written unconditionally, in key order u
        // through J.
        Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, object.W3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, object.e8(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.w, rowIndex, object.oe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.x, rowIndex, object.Z4(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, object.X9(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.z, rowIndex, object.xi(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.A, rowIndex, object.L9(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.B, rowIndex, object.bf(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.C, rowIndex, object.ye(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, object.dc(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.E, rowIndex, object.pj(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.F, rowIndex, object.V9(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.G, rowIndex, object.Zb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.H, rowIndex, object.tc(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.I, rowIndex, object.rh(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.J, rowIndex, object.g(), false);
        String qrImageUrl = object.ia();
        if (qrImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, qrImageUrl, false);
        }

        RealmList<Toggle> recommendRelicListList = object.ag();
        if (recommendRelicListList != null) {
            // Items are appended without clearing first. If the row already had links, the new
            // ones follow them, so 2 old links and 3 items give 5 links.
            OsList recommendRelicListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.L);
            for (Toggle recommendRelicListItem : recommendRelicListList) {
                // An item already written during this call reuses its row key from the cache,
                // instead of being written a second time.
                Long cacheItemIndexRecommendRelicData = cache.get(recommendRelicListItem);
                if (cacheItemIndexRecommendRelicData == null) {
                    // Uncached elements are inserted through
                    // RmRecommendRelicDataRealmProxy.insert, sharing this same cache.
                    cacheItemIndexRecommendRelicData = RmRecommendRelicDataRealmProxy.insert(realm, recommendRelicListItem, cache);
                }
                // Each element's row key is added in source order, after any links the row already
                // had.
                recommendRelicListOsList.k(cacheItemIndexRecommendRelicData);
            }
        }

        return rowIndex;
    }

    /**
     * Like Lj, but every string column is written even when null, so the row ends up matching the
     * object field for field.
     */
    public static long Mj(Realm realm, Section object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().getRealm$realm() != null && proxy.yg().getRealm$realm().F().equals(realm.F())) {
                return proxy.yg().getRow$realm().E();
            }
        }
        Table table = realm.j0(Section.class);
        long tableNativePtr = table.getNativePtr();
        RmRecommendDataColumnInfo columnInfo = (RmRecommendDataColumnInfo) realm.H().h(Section.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.a();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike Lj, an existing row with this pk is reused and overwritten, not rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before any write, for the same reason as in Lj: a list element that points back
        // here finds this row key.
        cache.put(object, rowIndex);
        String museumCode = object.c();
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, museumCode, false);
        } else {
            // Writing null explicitly means a field that became null on the object also clears in
            // the stored row. Lj would leave the old text in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String recommendCode = object.X();
        if (recommendCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, recommendCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String titleKo = object.n();
        if (titleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, titleKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String titleEn = object.o();
        if (titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, titleEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String titleZh = object.q();
        if (titleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, titleZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String titleJa = object.p();
        if (titleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, titleJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.og(), false);
        String displayYN = object.w();
        if (displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, displayYN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String recommendType = object.Fa();
        if (recommendType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, recommendType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String explainKo = object.M();
        if (explainKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, explainKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String explainEn = object.O();
        if (explainEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, explainEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String explainZh = object.I();
        if (explainZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, explainZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String explainJa = object.H();
        if (explainJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, explainJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String curtyYn = object.pd();
        if (curtyYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, curtyYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String imageUrl = object.k0();
        if (imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        // Int columns are written in the same order and without conditions, exactly as in Lj.
        Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, object.W3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, object.e8(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.w, rowIndex, object.oe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.x, rowIndex, object.Z4(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, object.X9(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.z, rowIndex, object.xi(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.A, rowIndex, object.L9(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.B, rowIndex, object.bf(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.C, rowIndex, object.ye(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, object.dc(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.E, rowIndex, object.pj(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.F, rowIndex, object.V9(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.G, rowIndex, object.Zb(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.H, rowIndex, object.tc(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.I, rowIndex, object.rh(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.J, rowIndex, object.g(), false);
        String qrImageUrl = object.ia();
        if (qrImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, qrImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
        }

        // The OsList is built over the row just found or created, before the source list is read.
        OsList recommendRelicListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.L);
        RealmList<Toggle> recommendRelicListList = object.ag();
        // Same-length lists are overwritten slot by slot. Otherwise the list is cleared and
        // refilled, and a null source list leaves it empty.
        if (recommendRelicListList != null && recommendRelicListList.size() == recommendRelicListOsList.size()) {
            // Same length: overwrite each element in place
            int objects = recommendRelicListList.size();
            for (int i = 0; i < objects; i++) {
                Toggle recommendRelicListItem = recommendRelicListList.get(i);
                Long cacheItemIndexRecommendRelicData = cache.get(recommendRelicListItem);
                if (cacheItemIndexRecommendRelicData == null) {
                    // Uncached elements use insertOrUpdate here, matching this method's overwrite
                    // behaviour, where Lj uses insert.
                    cacheItemIndexRecommendRelicData = RmRecommendRelicDataRealmProxy.insertOrUpdate(realm, recommendRelicListItem, cache);
                }
                // Each slot i is overwritten in place, so the list length stays equal to the
                // source length.
                recommendRelicListOsList.setRow(i, cacheItemIndexRecommendRelicData);
            }
        } else {
            recommendRelicListOsList.removeAll();
            if (recommendRelicListList != null) {
                for (Toggle recommendRelicListItem : recommendRelicListList) {
                    Long cacheItemIndexRecommendRelicData = cache.get(recommendRelicListItem);
                    if (cacheItemIndexRecommendRelicData == null) {
                        // In the clear-and-refill branch the elements go through the same
                        // cache-then-insertOrUpdate step, then are added in source order.
                        cacheItemIndexRecommendRelicData = RmRecommendRelicDataRealmProxy.insertOrUpdate(realm, recommendRelicListItem, cache);
                    }
                    recommendRelicListOsList.k(cacheItemIndexRecommendRelicData);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Wraps an existing row in a new proxy. The context set here is picked up during construction
     * and then cleared.
     */
    static RmRecommendDataRealmProxy Nj(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The column info comes from the realm's own lookup by Section.class, not from a caller
        // argument. The false flag and empty exclude list are fixed.
        objectContext.set(realm, row, realm.H().h(Section.class), false, Collections.<String> emptyList());
        RmRecommendDataRealmProxy obj = new RmRecommendDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites every column of the existing row, pk included, from newObject. builder.updateExistingTopLevelObject() applies
     * the values, and the proxy passed in is returned.
     */
    static Section Oj(Realm realm, RmRecommendDataColumnInfo columnInfo, Section realmObject, Section newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.j0(Section.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is rewritten as well, with the same value Gj used to find the row, so the stored pk
        // stays the same.
        builder.v(columnInfo.e, newObject.a());
        builder.v(columnInfo.f, newObject.c());
        builder.v(columnInfo.g, newObject.X());
        builder.v(columnInfo.h, newObject.n());
        builder.v(columnInfo.i, newObject.o());
        builder.v(columnInfo.j, newObject.q());
        builder.v(columnInfo.k, newObject.p());
        builder.addInteger(columnInfo.l, newObject.og());
        builder.v(columnInfo.m, newObject.w());
        builder.v(columnInfo.n, newObject.Fa());
        builder.v(columnInfo.o, newObject.M());
        builder.v(columnInfo.p, newObject.O());
        builder.v(columnInfo.q, newObject.I());
        builder.v(columnInfo.r, newObject.H());
        builder.v(columnInfo.s, newObject.pd());
        builder.v(columnInfo.t, newObject.k0());
        builder.addInteger(columnInfo.u, newObject.W3());
        builder.addInteger(columnInfo.v, newObject.e8());
        builder.addInteger(columnInfo.w, newObject.oe());
        builder.addInteger(columnInfo.x, newObject.Z4());
        builder.addInteger(columnInfo.y, newObject.X9());
        builder.addInteger(columnInfo.z, newObject.xi());
        builder.addInteger(columnInfo.A, newObject.L9());
        builder.addInteger(columnInfo.B, newObject.bf());
        builder.addInteger(columnInfo.C, newObject.ye());
        builder.addInteger(columnInfo.D, newObject.dc());
        builder.addInteger(columnInfo.E, newObject.pj());
        builder.addInteger(columnInfo.F, newObject.V9());
        builder.addInteger(columnInfo.G, newObject.Zb());
        builder.addInteger(columnInfo.H, newObject.tc());
        builder.addInteger(columnInfo.I, newObject.rh());
        builder.addInteger(columnInfo.J, newObject.g());
        builder.v(columnInfo.K, newObject.ia());

        RealmList<Toggle> recommendRelicListList = newObject.ag();
        // List elements are always copied with update true here, whatever the caller passed. A
        // null source list writes an empty list, so an update always replaces the stored links.
        if (recommendRelicListList != null) {
            // A fresh unmanaged RealmList collects the managed elements, and addObjectList hands
            // the whole list to the builder in one step.
            RealmList<Toggle> recommendRelicListManagedCopy = new RealmList<Toggle>();
            for (int i = 0; i < recommendRelicListList.size(); i++) {
                Toggle recommendRelicListItem = recommendRelicListList.get(i);
                Toggle cacheRecommendRelicData = (Toggle) cache.get(recommendRelicListItem);
                if (cacheRecommendRelicData != null) {
                    recommendRelicListManagedCopy.add(cacheRecommendRelicData);
                } else {
                    recommendRelicListManagedCopy.add(RmRecommendRelicDataRealmProxy.copyOrUpdate(realm, (RmRecommendRelicDataRealmProxy.RmRecommendRelicDataColumnInfo) realm.H().h(Toggle.class), recommendRelicListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.L, recommendRelicListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.L, new RealmList<Toggle>());
        }

        // Nothing reaches the row until this call, so a failure while copying list elements above
        // leaves the row's columns untouched.
        builder.updateExistingTopLevelObject();
        // The returned object is the proxy that Gj created and cached, not a new one.
        return realmObject;
    }

    @Override
    public ProxyState<?> yg() {
        // Returns b itself. Sh, Gj, Lj and Mj use this to read another proxy's realm and row.
        return b;
    }

    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        // The hash is built from realm path, table name and row key, not field values, so editing
        // a field does not change it. A row key of 4294967296 folds to 1; a key below 2^31 folds
        // to itself.
        String realmName = b.getRealm$realm().F();
        String tableName = b.getRow$realm().d().getName();
        long rowIndex = b.getRow$realm().E();

        // With realm hash R, table hash T and row key 5, the result is 31*(31*(31*17+R)+T)+5,
        // computed in wrapping int arithmetic. A null realm string or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only for the same class, same realm path, same isFrozen(), same version ID,
     * same table and same row key. Proxies on one row from realm instances at different versions
     * hash alike but are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RmRecommendDataRealmProxy other = (RmRecommendDataRealmProxy) o;

        BaseRealm realm = b.getRealm$realm();
        BaseRealm otherRealm = other.b.getRealm$realm();
        String path = realm.F();
        String otherPath = otherRealm.F();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // A proxy on a realm at one version and a proxy on a later version of the same row are
        // therefore unequal, even though path, table and row key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b.getRow$realm().d().getName();
        String otherTableName = other.b.getRow$realm().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Only the row key is compared last; column values are never read, so two rows with
        // identical data but different keys are unequal.
        return b.getRow$realm().E() == other.b.getRow$realm().E();
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid returns fixed text without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Every string getter is called twice for a non-null value, once for the test and once for
        // the append. A null value is printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("RmRecommendData = proxy[");
        stringBuilder.append("{pk:").append(a() != null ? a() : "null").append("}").append(",");
        stringBuilder.append("{museumCode:").append(c() != null ? c() : "null").append("}").append(",");
        stringBuilder.append("{recommendCode:").append(X() != null ? X() : "null").append("}").append(",");
        stringBuilder.append("{title_ko:").append(n() != null ? n() : "null").append("}").append(",");
        stringBuilder.append("{title_en:").append(o() != null ? o() : "null").append("}").append(",");
        stringBuilder.append("{title_zh:").append(q() != null ? q() : "null").append("}").append(",");
        stringBuilder.append("{title_ja:").append(p() != null ? p() : "null").append("}").append(",");
        // Int fields are appended as plain numbers with no null check, since their getters return
        // int.
        stringBuilder.append("{requiredTime:").append(og()).append("}").append(",");
        stringBuilder.append("{displayYN:").append(w() != null ? w() : "null").append("}").append(",");
        stringBuilder.append("{recommendType:").append(Fa() != null ? Fa() : "null").append("}").append(",");
        stringBuilder.append("{explain_ko:").append(M() != null ? M() : "null").append("}").append(",");
        stringBuilder.append("{explain_en:").append(O() != null ? O() : "null").append("}").append(",");
        stringBuilder.append("{explain_zh:").append(I() != null ? I() : "null").append("}").append(",");
        stringBuilder.append("{explain_ja:").append(H() != null ? H() : "null").append("}").append(",");
        stringBuilder.append("{curtyYn:").append(pd() != null ? pd() : "null").append("}").append(",");
        stringBuilder.append("{imageUrl:").append(k0() != null ? k0() : "null").append("}").append(",");
        stringBuilder.append("{watchingTime:").append(W3()).append("}").append(",");
        stringBuilder.append("{movingTime:").append(e8()).append("}").append(",");
        stringBuilder.append("{curtr_orderNum:").append(oe()).append("}").append(",");
        stringBuilder.append("{month_1_orderNum:").append(Z4()).append("}").append(",");
        stringBuilder.append("{month_2_orderNum:").append(X9()).append("}").append(",");
        stringBuilder.append("{month_3_orderNum:").append(xi()).append("}").append(",");
        stringBuilder.append("{month_4_orderNum:").append(L9()).append("}").append(",");
        stringBuilder.append("{month_5_orderNum:").append(bf()).append("}").append(",");
        stringBuilder.append("{month_6_orderNum:").append(ye()).append("}").append(",");
        stringBuilder.append("{month_7_orderNum:").append(dc()).append("}").append(",");
        stringBuilder.append("{month_8_orderNum:").append(pj()).append("}").append(",");
        stringBuilder.append("{month_9_orderNum:").append(V9()).append("}").append(",");
        stringBuilder.append("{month_10_orderNum:").append(Zb()).append("}").append(",");
        stringBuilder.append("{month_11_orderNum:").append(tc()).append("}").append(",");
        stringBuilder.append("{month_12_orderNum:").append(rh()).append("}").append(",");
        stringBuilder.append("{orderNum:").append(g()).append("}").append(",");
        stringBuilder.append("{qrImage_url:").append(ia() != null ? ia() : "null").append("}").append(",");
        // The list is printed only by its size, for example "RealmList<RmRecommendRelicData>[3]".
        stringBuilder.append("{recommendRelicList:").append("RealmList<RmRecommendRelicData>[")
                .append(ag().size()).append("]").append("}");
        // The closing bracket ends the text, so each field appears as {name:value} separated by
        // commas inside "RmRecommendData = proxy[...]".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
