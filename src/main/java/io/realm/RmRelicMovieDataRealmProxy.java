/*
 * Maps LabeledEntry onto the "RmRelicMovieData" table of 24 columns: a String primary key "pk", 22
 * nullable String columns and a non-nullable int "orderNum". Gj builds the expected schema once
 * into c, the nested column-info class holds the column keys, and Fj and Ij hand them out. Objects
 * reach the table in three ways: by copy through Ej, which hands new rows to Dj and rows found by
 * key to Mj; by JSON through Hj; or by native writes through Jj and Kj, which return row keys.
 * Each proxy is built only while the thread's object context is filled, and
 * realm$injectObjectContext moves that context into fields a and b, which every getter and setter
 * uses.
 */
package io.realm;

import app.model.LabeledEntry;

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
 * Because it subclasses LabeledEntry, a proxy can stand wherever a LabeledEntry is expected, while
 * every accessor override here reads or writes the bound row. The static methods need no instance
 * and take the realm or column info as arguments.
 */
public class RmRelicMovieDataRealmProxy extends LabeledEntry
    implements RealmObjectProxy, RmRelicMovieDataRealmProxyInterface {

    // Column keys of the "RmRelicMovieData" table, one per field.
    static final class RmRelicMovieDataColumnInfo extends ColumnInfo {
        /**
         * These keys come from the live schema at run time, so code must read them from here and
         * never assume fixed values.
         */
        long e;
        /**
         * f through A are the 22 String columns, in the order Gj lists them: f museumCode, g
         * exhibitCode, h showroomCode, i relicCode, j contentSeq, k to n the four titles, o
         * imageUrl, p to s the media URLs, t to w the media types, and x to A the displayYN
         * columns.
         */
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
        /**
         * B is orderNum, the one integer column. It is the only key passed to setLong, getLong,
         * nativeSetLong and addInteger in this class, while every other key goes to the String
         * calls.
         */
        long B;

        /**
         * Runs on each Fj call, so every resulting object carries its own set of keys. The table's
         * entry is looked up by the literal "RmRelicMovieData", which must equal the name Gj
         * passes to its builder.
         */
        RmRelicMovieDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 24 is the number of columns registered below; it has to move in step with the fields
            // and with Gj.
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmRelicMovieData");
            // Both name arguments are the same string for every column, so a renamed column needs
            // both changed.
            this.e = this.a("pk", "pk", objectSchemaInfo);
            // Keys are assigned in the same column order as Gj's builder.b calls, e first and B
            // last, so comparing the two lists line by line shows a column missing from either.
            this.f = this.a("museumCode", "museumCode", objectSchemaInfo);
            this.g = this.a("exhibitCode", "exhibitCode", objectSchemaInfo);
            this.h = this.a("showroomCode", "showroomCode", objectSchemaInfo);
            this.i = this.a("relicCode", "relicCode", objectSchemaInfo);
            this.j = this.a("contentSeq", "contentSeq", objectSchemaInfo);
            this.k = this.a("title_ko", "title_ko", objectSchemaInfo);
            this.l = this.a("title_en", "title_en", objectSchemaInfo);
            this.m = this.a("title_zh", "title_zh", objectSchemaInfo);
            this.n = this.a("title_ja", "title_ja", objectSchemaInfo);
            this.o = this.a("imageUrl", "imageUrl", objectSchemaInfo);
            this.p = this.a("mediaUrl_ko", "mediaUrl_ko", objectSchemaInfo);
            this.q = this.a("mediaUrl_en", "mediaUrl_en", objectSchemaInfo);
            this.r = this.a("mediaUrl_zh", "mediaUrl_zh", objectSchemaInfo);
            this.s = this.a("mediaUrl_ja", "mediaUrl_ja", objectSchemaInfo);
            this.t = this.a("mediaType_ko", "mediaType_ko", objectSchemaInfo);
            this.u = this.a("mediaType_en", "mediaType_en", objectSchemaInfo);
            this.v = this.a("mediaType_zh", "mediaType_zh", objectSchemaInfo);
            this.w = this.a("mediaType_ja", "mediaType_ja", objectSchemaInfo);
            this.x = this.a("displayYN_ko", "displayYN_ko", objectSchemaInfo);
            this.y = this.a("displayYN_en", "displayYN_en", objectSchemaInfo);
            this.z = this.a("displayYN_zh", "displayYN_zh", objectSchemaInfo);
            this.A = this.a("displayYN_ja", "displayYN_ja", objectSchemaInfo);
            this.B = this.a("orderNum", "orderNum", objectSchemaInfo);
        }

        /**
         * Copies all 24 keys from src into dst. src is only read, and dst ends up with exactly
         * src's keys, whatever it held before.
         */
        @SuppressWarnings("all")
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // src and dst must both be RmRelicMovieDataColumnInfo; passing any other ColumnInfo throws ClassCastException
            // at these casts.
            final RmRelicMovieDataColumnInfo srcInfo = (RmRelicMovieDataColumnInfo) src;
            final RmRelicMovieDataColumnInfo dstInfo = (RmRelicMovieDataColumnInfo) dst;
            // Every key has to be copied; one left out would keep dst's previous value while the
            // rest follow src.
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
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
            dstInfo.v = srcInfo.v;
            dstInfo.w = srcInfo.w;
            dstInfo.x = srcInfo.x;
            dstInfo.y = srcInfo.y;
            dstInfo.z = srcInfo.z;
            dstInfo.A = srcInfo.A;
            dstInfo.B = srcInfo.B;
        }
    }

    /**
     * Built once when the class loads. It must describe the same column names that RmRelicMovieDataColumnInfo resolves,
     * or the key lookups there fail to line up.
     */
    private static final OsObjectSchemaInfo c = Gj();

    /**
     * Column keys this proxy passes to every row read and write. Only realm$injectObjectContext
     * assigns it, and it uses the same ColumnInfo object the context held, not a copy.
     */
    private RmRelicMovieDataColumnInfo a;
    /**
     * Per-proxy state holding the realm and row. It is null until realm$injectObjectContext
     * creates it, and the null check there keeps it from being replaced afterwards. yg() returns
     * it to outside code.
     */
    private ProxyState<LabeledEntry> b;

    /**
     * Only Ej, Hj and Lj call this constructor, each while the object context holds a realm, row
     * and column info. realm$injectObjectContext is the only assignment to b, so b must be set
     * before this body runs, or b.h() throws NullPointerException.
     */
    RmRelicMovieDataRealmProxy() {
        b.h();
    }

    // Copies an unmanaged object into a new row and returns its proxy.
    @SuppressWarnings("cast")
    public static LabeledEntry Dj(
        Realm realm,
        RmRelicMovieDataColumnInfo columnInfo,
        LabeledEntry newObject,
        boolean update,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // The cache maps each object to the proxy made for it during one copy, so an object
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A hit returns the proxy made earlier in this copy without reading newObject again, so
        // values changed on newObject since then are not written.
        if (cachedRealmObject != null) {
            return (LabeledEntry) cachedRealmObject;
        }

        Table table = realm.j0(LabeledEntry.class);
        // flags is passed from the caller to the builder unchanged; Dj itself does not inspect it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.v(columnInfo.e, newObject.getPk());
        builder.v(columnInfo.f, newObject.getMuseumCode());
        builder.v(columnInfo.g, newObject.getExhibitCode());
        builder.v(columnInfo.h, newObject.getShowroomCode());
        builder.v(columnInfo.i, newObject.getRelicCode());
        builder.v(columnInfo.j, newObject.getContentSeq());
        builder.v(columnInfo.k, newObject.getTitleKo());
        builder.v(columnInfo.l, newObject.getTitleEn());
        builder.v(columnInfo.m, newObject.getTitleZh());
        builder.v(columnInfo.n, newObject.getTitleJa());
        builder.v(columnInfo.o, newObject.getImageUrl());
        // Values go in exactly as read from newObject, nulls included. Dj has no per-field null
        // test, unlike Jj, which skips null values, and Kj, which writes them with nativeSetNull.
        builder.v(columnInfo.p, newObject.getMediaUrlKo());
        builder.v(columnInfo.q, newObject.getMediaUrlEn());
        builder.v(columnInfo.r, newObject.getMediaUrlZh());
        builder.v(columnInfo.s, newObject.getMediaUrlJa());
        builder.v(columnInfo.t, newObject.getMediaTypeKo());
        builder.v(columnInfo.u, newObject.getMediaTypeEn());
        builder.v(columnInfo.v, newObject.getMediaTypeZh());
        builder.v(columnInfo.w, newObject.getMediaTypeJa());
        builder.v(columnInfo.x, newObject.getDisplayYnKo());
        builder.v(columnInfo.y, newObject.getDisplayYnEn());
        builder.v(columnInfo.z, newObject.getDisplayYnZh());
        builder.v(columnInfo.A, newObject.getDisplayYnJa());
        // orderNum goes through o rather than v because it is the only int column; every other
        // value is a String.
        builder.addInteger(columnInfo.B, newObject.getOrderNum());

        // Create the underlying object and cache it
        RmRelicMovieDataRealmProxy proxy = Lj(realm, builder.createNewObject());
        // Keyed by the source object, so a later Dj or Ej call that shares this cache map and
        // passes the same object returns this proxy instead of inserting a second row.
        cache.put(newObject, proxy);

        return proxy;
    }

    // Returns a managed copy; with update set, an existing row with the same primary key is overwritten.
    public static LabeledEntry Ej(Realm realm, RmRelicMovieDataColumnInfo columnInfo, LabeledEntry object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects that are proxies and pass the RealmObject.isFrozen check reach the realm
        // comparison. Plain objects go straight to the cache and key lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // yg() returns the source proxy's ProxyState, and d() on it supplies the BaseRealm
            // compared below. When that is null, both realm checks are skipped and the object goes
            // on to the cache and key lookup like a plain one.
            final BaseRealm otherRealm = ((RealmObjectProxy) object).yg().d();
            if (otherRealm != null) {
                // Per the exception text, differing threadId values mean the source proxy belongs to a
                // Realm on another thread, and the copy is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a Realm with an equal F() is returned as it is, with no copy and no
                // cache entry.
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // Taken before the cache check, but filled only on the branch where a row with the key is
        // found.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // The cache is consulted after the realm checks, so a proxy from a realm with an equal F()
        // returns before reaching it. An object already copied earlier in this call gets its first
        // proxy back.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LabeledEntry) cachedRealmObject;
        } else {
            // realmObject is assigned on the same branch that keeps canUpdate true, so whenever Mj
            // is chosen below it receives a non-null proxy.
            LabeledEntry realmObject = null;
            // canUpdate starts as update and drops to false only when no row has the key.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.j0(LabeledEntry.class);
                // Example: update is true and getPk() returns "a1". If no row holds "a1", rowIndex
                // is -1L, canUpdate falls to false and Dj inserts a new row. If a row does hold
                // it, a proxy is bound to that row and Mj rewrites it.
                long pkColumnIndex = columnInfo.e;
                String value = object.getPk();
                // A null key goes to g and a non-null key to h(...), because a string search
                // cannot match null. Either way, -1L means no row holds that key.
                long rowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
                // With no matching row, the update turns into a plain insert through Dj, which
                // still receives the caller's update flag.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context must hold the realm, row and column info before new RmRelicMovieDataRealmProxy()
                        // runs. a() in finally empties it again even if construction throws, so
                        // the next proxy built on this thread does not bind to this row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new RmRelicMovieDataRealmProxy();
                        // Cached before Mj runs, so any later reference to the same object during
                        // this copy resolves to this proxy instead of a second row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // The update path rewrites the found row through Mj. Otherwise Dj builds a new row
            // from the object.
            return (canUpdate) ? Mj(realm, columnInfo, realmObject, object, cache, flags) :
                Dj(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Returns the schema this proxy expects.
    public static OsObjectSchemaInfo Ij() {
        // Returns the one schema object built when the class loaded; every caller shares that
        // instance.
        return c;
    }

    // Resolves the column keys from the given schema.
    public static RmRelicMovieDataColumnInfo Fj(OsSchemaInfo schemaInfo) {
        // Builds a new column-info object on each call. Its keys are read from schemaInfo at this
        // moment, not from the schema Ij returns.
        return new RmRelicMovieDataColumnInfo(schemaInfo);
    }

    // Builds the expected schema of the "RmRelicMovieData" table.
    private static OsObjectSchemaInfo Gj() {
        // The 24 matches the number of b(...) calls below and RmRelicMovieDataColumnInfo's super(24). Adding or removing
        // a field means changing all of them together with the RmRelicMovieDataColumnInfo key list.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmRelicMovieData", false, 24, 0);
        // Only pk takes true in the first flag position. It is the column every lookup in this
        // class uses as the primary key.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        // Column names here must match, character for character, the names the column-info
        // constructor passes and the keys Hj reads from JSON. For example, "displayYN_ko", with
        // its upper-case YN, is spelled the same in all three places.
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "exhibitCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "showroomCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "contentSeq", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "mediaUrl_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "mediaUrl_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "mediaUrl_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "mediaUrl_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "mediaType_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "mediaType_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "mediaType_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "mediaType_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayYN_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayYN_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayYN_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayYN_ja", RealmFieldType.STRING, false, false, false);
        // Only orderNum has the last flag set, and it is the only INTEGER column. Hj rejects a
        // JSON null for it as non-nullable, while every String column accepts null.
        builder.b("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        // Gj is private, and its only call here initialises c, so this schema is built once per
        // class load.
        return builder.build();
    }

    // Creates an object from JSON, or updates the one with the same primary key when update is set.
    @SuppressWarnings("cast")
    public static LabeledEntry Hj(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column is either written from the JSON or left at its
        // initial value.
        final List<String> excludeFields = Collections.emptyList();
        // obj is set in the update branch only when a row matches. A null obj after that branch is
        // what sends control into the create branch.
        RmRelicMovieDataRealmProxy obj = null;
        // With update set, a row with the same pk is reused. Otherwise, or when none matches, a
        // new row is created below.
        if (update) {
            // The table and column info are looked up only when update is set. Only the pk key e
            // is needed, because the field setters below use the proxy's own keys.
            Table table = realm.j0(LabeledEntry.class);
            RmRelicMovieDataColumnInfo columnInfo = (RmRelicMovieDataColumnInfo) realm.H().h(LabeledEntry.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex;
            // A JSON null pk takes the same g lookup that Ej uses for a null getPk().
            if (json.isNull("pk")) {
                // org.json's isNull is also true for a missing key, so with update set, a body
                // without "pk" searches for a null key. If some row has a null pk, that row is
                // updated and the missing-key exception below is never reached.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // -1L leaves obj null, so a requested update with an unknown key falls through to
            // creating a new row, just as when update is false.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
                try {
                    // Same context discipline as in Ej: filled by g(...) before the proxy is
                    // constructed, and emptied by a() in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(LabeledEntry.class), false, Collections.<String> emptyList());
                    obj = new RmRelicMovieDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // A new row needs its key up front, so a missing "pk" is an error, while an explicit null
        // key is allowed.
        if (obj == null) {
            // has is true for a key that holds an explicit JSON null, so only a body that lacks
            // "pk" entirely reaches the exception.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // Both create calls pass true and the same empty excludeFields; only the key
                    // differs, null here and the JSON string below. The cast requires the created
                    // object to be of this proxy class.
                    obj = (RmRelicMovieDataRealmProxy) realm.createObjectInternal(LabeledEntry.class, null, true, excludeFields);
                } else {
                    obj = (RmRelicMovieDataRealmProxy) realm.createObjectInternal(LabeledEntry.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // A key absent from the JSON leaves the column as it is, so an update only touches fields
        // that are present. An explicit null clears the column.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.setMuseumCode(null);
            } else {
                // getString is declared to return String, so the cast changes nothing.
                obj.setMuseumCode((String) json.getString("museumCode"));
            }
        }
        if (json.has("exhibitCode")) {
            if (json.isNull("exhibitCode")) {
                obj.setExhibitCode(null);
            } else {
                obj.setExhibitCode((String) json.getString("exhibitCode"));
            }
        }
        if (json.has("showroomCode")) {
            if (json.isNull("showroomCode")) {
                obj.setShowroomCode(null);
            } else {
                obj.setShowroomCode((String) json.getString("showroomCode"));
            }
        }
        if (json.has("relicCode")) {
            if (json.isNull("relicCode")) {
                obj.setRelicCode(null);
            } else {
                obj.setRelicCode((String) json.getString("relicCode"));
            }
        }
        if (json.has("contentSeq")) {
            if (json.isNull("contentSeq")) {
                obj.setContentSeq(null);
            } else {
                obj.setContentSeq((String) json.getString("contentSeq"));
            }
        }
        // The JSON keys keep their underscore spelling (title_ko) while the setters use camel case
        // (setTitleKo). The key checked and the setter called must name the same column, or one
        // field's value lands in another.
        if (json.has("title_ko")) {
            if (json.isNull("title_ko")) {
                obj.setTitleKo(null);
            } else {
                obj.setTitleKo((String) json.getString("title_ko"));
            }
        }
        if (json.has("title_en")) {
            if (json.isNull("title_en")) {
                obj.setTitleEn(null);
            } else {
                obj.setTitleEn((String) json.getString("title_en"));
            }
        }
        if (json.has("title_zh")) {
            if (json.isNull("title_zh")) {
                obj.setTitleZh(null);
            } else {
                obj.setTitleZh((String) json.getString("title_zh"));
            }
        }
        if (json.has("title_ja")) {
            if (json.isNull("title_ja")) {
                obj.setTitleJa(null);
            } else {
                obj.setTitleJa((String) json.getString("title_ja"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.setImageUrl(null);
            } else {
                obj.setImageUrl((String) json.getString("imageUrl"));
            }
        }
        // The mediaUrl, mediaType and displayYN groups repeat the same has, isNull and set
        // sequence once per language code, in the order ko, en, zh, ja, matching the schema order.
        if (json.has("mediaUrl_ko")) {
            if (json.isNull("mediaUrl_ko")) {
                obj.setMediaUrlKo(null);
            } else {
                obj.setMediaUrlKo((String) json.getString("mediaUrl_ko"));
            }
        }
        if (json.has("mediaUrl_en")) {
            if (json.isNull("mediaUrl_en")) {
                obj.setMediaUrlEn(null);
            } else {
                obj.setMediaUrlEn((String) json.getString("mediaUrl_en"));
            }
        }
        if (json.has("mediaUrl_zh")) {
            if (json.isNull("mediaUrl_zh")) {
                obj.setMediaUrlZh(null);
            } else {
                obj.setMediaUrlZh((String) json.getString("mediaUrl_zh"));
            }
        }
        if (json.has("mediaUrl_ja")) {
            if (json.isNull("mediaUrl_ja")) {
                obj.setMediaUrlJa(null);
            } else {
                obj.setMediaUrlJa((String) json.getString("mediaUrl_ja"));
            }
        }
        if (json.has("mediaType_ko")) {
            if (json.isNull("mediaType_ko")) {
                obj.setMediaTypeKo(null);
            } else {
                obj.setMediaTypeKo((String) json.getString("mediaType_ko"));
            }
        }
        if (json.has("mediaType_en")) {
            if (json.isNull("mediaType_en")) {
                obj.setMediaTypeEn(null);
            } else {
                obj.setMediaTypeEn((String) json.getString("mediaType_en"));
            }
        }
        if (json.has("mediaType_zh")) {
            if (json.isNull("mediaType_zh")) {
                obj.setMediaTypeZh(null);
            } else {
                obj.setMediaTypeZh((String) json.getString("mediaType_zh"));
            }
        }
        if (json.has("mediaType_ja")) {
            if (json.isNull("mediaType_ja")) {
                obj.setMediaTypeJa(null);
            } else {
                obj.setMediaTypeJa((String) json.getString("mediaType_ja"));
            }
        }
        if (json.has("displayYN_ko")) {
            if (json.isNull("displayYN_ko")) {
                obj.setDisplayYnKo(null);
            } else {
                obj.setDisplayYnKo((String) json.getString("displayYN_ko"));
            }
        }
        if (json.has("displayYN_en")) {
            if (json.isNull("displayYN_en")) {
                obj.setDisplayYnEn(null);
            } else {
                obj.setDisplayYnEn((String) json.getString("displayYN_en"));
            }
        }
        if (json.has("displayYN_zh")) {
            if (json.isNull("displayYN_zh")) {
                obj.setDisplayYnZh(null);
            } else {
                obj.setDisplayYnZh((String) json.getString("displayYN_zh"));
            }
        }
        if (json.has("displayYN_ja")) {
            if (json.isNull("displayYN_ja")) {
                obj.setDisplayYnJa(null);
            } else {
                obj.setDisplayYnJa((String) json.getString("displayYN_ja"));
            }
        }
        // A missing orderNum leaves the existing or initial value; only an explicit null is
        // refused.
        if (json.has("orderNum")) {
            if (json.isNull("orderNum")) {
                // This check runs after every String field above has already been applied to obj,
                // so when it throws, the created or found row may already hold the earlier values
                // from this JSON.
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            } else {
                // org.json's getInt also accepts a numeric string and truncates a fractional
                // number, so "3" and 3.9 both store 3. A non-numeric value throws JSONException.
                obj.setOrderNum((int) json.getInt("orderNum"));
            }
        }
        // pk has no block in the field sequence. It is set only when a row is created, and an
        // update keeps the key the row was found by.
        return obj;
    }

    // Writes the object as a row without creating a proxy; returns the row key.
    public static long Jj(Realm realm, LabeledEntry object, Map<RealmModel, Long> cache) {
        // A proxy already held by a Realm with an equal F() is not written again; its existing row
        // key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            // The && order keeps F() from being called when the proxy has no realm. yg().d() is
            // fetched again at each step of the chain rather than held in a local.
            if (proxyObject.yg().d() != null && proxyObject.yg().d().F().equals(realm.F())) {
                // The proxy's existing row key is returned without a cache entry and without
                // writing any column.
                return proxyObject.yg().e().E();
            }
        }
        Table table = realm.j0(LabeledEntry.class);
        // Every find and set below goes through this one native pointer and this columnInfo, both
        // fetched once per call rather than once per field.
        long tableNativePtr = table.getNativePtr();
        RmRelicMovieDataColumnInfo columnInfo = (RmRelicMovieDataColumnInfo) realm.H().h(LabeledEntry.class);
        long pkColumnIndex = columnInfo.e;
        // The key is read once, and the same value drives both the lookup and, when no row
        // matches, row creation.
        String primaryKeyValue = object.getPk();
        long rowIndex;
        // Null and non-null keys need different native searches; -1L from either means no row has
        // that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The row is created with its key already set, so pk is never written among the fields
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key goes to Table.throwDuplicatePrimaryKeyException together with that
            // key. This branch is the one place where the lookups of Jj and Kj differ; Kj reuses
            // the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the object maps to its row key for any later
        // lookup in the same insert.
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.getMuseumCode();
        // A null value is skipped rather than written, so a null field leaves whatever the column
        // already holds in that row.
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$exhibitCode = object.getExhibitCode();
        if (realmGet$exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$exhibitCode, false);
        }
        String realmGet$showroomCode = object.getShowroomCode();
        if (realmGet$showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$showroomCode, false);
        }
        String realmGet$relicCode = object.getRelicCode();
        if (realmGet$relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$relicCode, false);
        }
        String realmGet$contentSeq = object.getContentSeq();
        if (realmGet$contentSeq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$contentSeq, false);
        }
        String realmGet$title_ko = object.getTitleKo();
        if (realmGet$title_ko != null) {
            // On a row just created, a skipped null leaves the column at whatever value the row
            // was created with.
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$title_ko, false);
        }
        String realmGet$title_en = object.getTitleEn();
        if (realmGet$title_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$title_en, false);
        }
        String realmGet$title_zh = object.getTitleZh();
        if (realmGet$title_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$title_zh, false);
        }
        String realmGet$title_ja = object.getTitleJa();
        if (realmGet$title_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$title_ja, false);
        }
        String realmGet$imageUrl = object.getImageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$mediaUrl_ko = object.getMediaUrlKo();
        if (realmGet$mediaUrl_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$mediaUrl_ko, false);
        }
        String realmGet$mediaUrl_en = object.getMediaUrlEn();
        if (realmGet$mediaUrl_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$mediaUrl_en, false);
        }
        String realmGet$mediaUrl_zh = object.getMediaUrlZh();
        if (realmGet$mediaUrl_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$mediaUrl_zh, false);
        }
        String realmGet$mediaUrl_ja = object.getMediaUrlJa();
        if (realmGet$mediaUrl_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$mediaUrl_ja, false);
        }
        String realmGet$mediaType_ko = object.getMediaTypeKo();
        if (realmGet$mediaType_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$mediaType_ko, false);
        }
        String realmGet$mediaType_en = object.getMediaTypeEn();
        if (realmGet$mediaType_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$mediaType_en, false);
        }
        String realmGet$mediaType_zh = object.getMediaTypeZh();
        if (realmGet$mediaType_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$mediaType_zh, false);
        }
        String realmGet$mediaType_ja = object.getMediaTypeJa();
        if (realmGet$mediaType_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$mediaType_ja, false);
        }
        String realmGet$displayYN_ko = object.getDisplayYnKo();
        if (realmGet$displayYN_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$displayYN_ko, false);
        }
        String realmGet$displayYN_en = object.getDisplayYnEn();
        if (realmGet$displayYN_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$displayYN_en, false);
        }
        String realmGet$displayYN_zh = object.getDisplayYnZh();
        if (realmGet$displayYN_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$displayYN_zh, false);
        }
        String realmGet$displayYN_ja = object.getDisplayYnJa();
        if (realmGet$displayYN_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$displayYN_ja, false);
        }
        // orderNum is a primitive int with no null case, so it is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.B, rowIndex, object.getOrderNum(), false);
        // The key returned is the one createRowWithPrimaryKey gave. Callers can map object to key
        // through the cache as well as through this return value.
        return rowIndex;
    }

    // Like Jj, but overwrites an existing row and clears the columns whose values are null.
    public static long Kj(Realm realm, LabeledEntry object, Map<RealmModel, Long> cache) {
        // Same early return as Jj: a proxy whose realm has an equal F() yields its current row
        // key, with no write and no cache entry.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.yg().d() != null && proxyObject.yg().d().F().equals(realm.F())) {
                return proxyObject.yg().e().E();
            }
        }
        Table table = realm.j0(LabeledEntry.class);
        long tableNativePtr = table.getNativePtr();
        RmRelicMovieDataColumnInfo columnInfo = (RmRelicMovieDataColumnInfo) realm.H().h(LabeledEntry.class);
        long pkColumnIndex = columnInfo.e;
        // Example: for an object with pk "a1" that is already stored, the lookup returns the
        // existing row, and every column of that row is then rewritten from the object.
        String primaryKeyValue = object.getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row that already holds this key is reused with no further check, and its contents are
        // overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the fields are written, as in Jj, so the mapping also exists for a
        // reused row.
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.getMuseumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$museumCode, false);
        } else {
            // Kj clears the column for a null value rather than skipping it, so a reused row keeps
            // nothing from its earlier contents. Jj only ever writes fresh rows and has no such
            // branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$exhibitCode = object.getExhibitCode();
        if (realmGet$exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$exhibitCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$showroomCode = object.getShowroomCode();
        if (realmGet$showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$showroomCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$relicCode = object.getRelicCode();
        if (realmGet$relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$relicCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$contentSeq = object.getContentSeq();
        if (realmGet$contentSeq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$contentSeq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$title_ko = object.getTitleKo();
        if (realmGet$title_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$title_ko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$title_en = object.getTitleEn();
        if (realmGet$title_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$title_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$title_zh = object.getTitleZh();
        if (realmGet$title_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$title_zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$title_ja = object.getTitleJa();
        if (realmGet$title_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$title_ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$imageUrl = object.getImageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$mediaUrl_ko = object.getMediaUrlKo();
        if (realmGet$mediaUrl_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$mediaUrl_ko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$mediaUrl_en = object.getMediaUrlEn();
        if (realmGet$mediaUrl_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$mediaUrl_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$mediaUrl_zh = object.getMediaUrlZh();
        if (realmGet$mediaUrl_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$mediaUrl_zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$mediaUrl_ja = object.getMediaUrlJa();
        if (realmGet$mediaUrl_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$mediaUrl_ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$mediaType_ko = object.getMediaTypeKo();
        if (realmGet$mediaType_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$mediaType_ko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$mediaType_en = object.getMediaTypeEn();
        if (realmGet$mediaType_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$mediaType_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$mediaType_zh = object.getMediaTypeZh();
        if (realmGet$mediaType_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$mediaType_zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$mediaType_ja = object.getMediaTypeJa();
        if (realmGet$mediaType_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$mediaType_ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$displayYN_ko = object.getDisplayYnKo();
        if (realmGet$displayYN_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$displayYN_ko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String realmGet$displayYN_en = object.getDisplayYnEn();
        if (realmGet$displayYN_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$displayYN_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String realmGet$displayYN_zh = object.getDisplayYnZh();
        if (realmGet$displayYN_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$displayYN_zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String realmGet$displayYN_ja = object.getDisplayYnJa();
        if (realmGet$displayYN_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$displayYN_ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        // orderNum is written unconditionally in both Jj and Kj, because an int carries no null to
        // clear.
        Table.nativeSetLong(tableNativePtr, columnInfo.B, rowIndex, object.getOrderNum(), false);
        // The returned key belongs either to the reused row or to the newly created one; the
        // caller cannot tell the two cases apart.
        return rowIndex;
    }

    // Wraps the given row in a new proxy.
    static RmRelicMovieDataRealmProxy Lj(BaseRealm realm, Row row) {
        // Read from BaseRealm.p, the same place Ej, Hj and realm$injectObjectContext read, so the
        // values set here are the ones the new proxy picks up.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // The proxy takes its realm, row and column info from the context during construction, so
        // new RmRelicMovieDataRealmProxy() must sit between g(...) and a().
        objectContext.set(realm, row, realm.H().h(LabeledEntry.class), false, Collections.<String> emptyList());
        RmRelicMovieDataRealmProxy proxy = new RmRelicMovieDataRealmProxy();
        // Clearing the context here keeps the next proxy built on this thread from seeing this
        // row.
        objectContext.clear();
        // The proxy is returned without being cached; Dj, its caller in this class, adds it to the
        // cache map itself.
        return proxy;
    }

    // Writes all fields of newObject into the row behind realmObject.
    static 
    LabeledEntry Mj(Realm realm, RmRelicMovieDataColumnInfo columnInfo, LabeledEntry realmObject, LabeledEntry newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Reached only from Ej's update branch, after realmObject has been bound to the row found
        // by key. Mj does no lookup of its own and reads newObject only through its getters.
        Table table = realm.j0(LabeledEntry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written too; on the path from Ej it is the same value that found this row.
        builder.v(columnInfo.e, newObject.getPk());
        // As in Dj, nulls from newObject are passed along like any other value; nothing is skipped
        // the way Jj skips them.
        builder.v(columnInfo.f, newObject.getMuseumCode());
        builder.v(columnInfo.g, newObject.getExhibitCode());
        builder.v(columnInfo.h, newObject.getShowroomCode());
        builder.v(columnInfo.i, newObject.getRelicCode());
        builder.v(columnInfo.j, newObject.getContentSeq());
        builder.v(columnInfo.k, newObject.getTitleKo());
        builder.v(columnInfo.l, newObject.getTitleEn());
        builder.v(columnInfo.m, newObject.getTitleZh());
        builder.v(columnInfo.n, newObject.getTitleJa());
        builder.v(columnInfo.o, newObject.getImageUrl());
        builder.v(columnInfo.p, newObject.getMediaUrlKo());
        builder.v(columnInfo.q, newObject.getMediaUrlEn());
        builder.v(columnInfo.r, newObject.getMediaUrlZh());
        builder.v(columnInfo.s, newObject.getMediaUrlJa());
        builder.v(columnInfo.t, newObject.getMediaTypeKo());
        builder.v(columnInfo.u, newObject.getMediaTypeEn());
        builder.v(columnInfo.v, newObject.getMediaTypeZh());
        builder.v(columnInfo.w, newObject.getMediaTypeJa());
        builder.v(columnInfo.x, newObject.getDisplayYnKo());
        builder.v(columnInfo.y, newObject.getDisplayYnEn());
        builder.v(columnInfo.z, newObject.getDisplayYnZh());
        builder.v(columnInfo.A, newObject.getDisplayYnJa());
        builder.addInteger(columnInfo.B, newObject.getOrderNum());
        // Nothing after this reads the builder. realmObject is returned as given, already bound to
        // the row Ej found by primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // isValid is tested first, so an invalid proxy returns the fixed text without any getter
        // touching its row.
        if (!RealmObject.isValid(this)) return "Invalid object";
        // The output reads like "RmRelicMovieData =
        // proxy[{pk:a1},{museumCode:null},...,{orderNum:3}]"; a null string prints as the text
        // null.
        StringBuilder stringBuilder = new StringBuilder("RmRelicMovieData = proxy[");
        stringBuilder.append("{pk:");
        // Each getter runs twice, once for the null test and once for the value, so every String
        // field is read from the row twice per toString call.
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumCode:");
        stringBuilder.append(getMuseumCode() != null ? getMuseumCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitCode:");
        stringBuilder.append(getExhibitCode() != null ? getExhibitCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showroomCode:");
        stringBuilder.append(getShowroomCode() != null ? getShowroomCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relicCode:");
        stringBuilder.append(getRelicCode() != null ? getRelicCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentSeq:");
        stringBuilder.append(getContentSeq() != null ? getContentSeq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_ko:");
        stringBuilder.append(getTitleKo() != null ? getTitleKo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_en:");
        stringBuilder.append(getTitleEn() != null ? getTitleEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_zh:");
        stringBuilder.append(getTitleZh() != null ? getTitleZh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_ja:");
        stringBuilder.append(getTitleJa() != null ? getTitleJa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(getImageUrl() != null ? getImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaUrl_ko:");
        stringBuilder.append(getMediaUrlKo() != null ? getMediaUrlKo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaUrl_en:");
        stringBuilder.append(getMediaUrlEn() != null ? getMediaUrlEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaUrl_zh:");
        stringBuilder.append(getMediaUrlZh() != null ? getMediaUrlZh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaUrl_ja:");
        stringBuilder.append(getMediaUrlJa() != null ? getMediaUrlJa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaType_ko:");
        stringBuilder.append(getMediaTypeKo() != null ? getMediaTypeKo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaType_en:");
        stringBuilder.append(getMediaTypeEn() != null ? getMediaTypeEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaType_zh:");
        stringBuilder.append(getMediaTypeZh() != null ? getMediaTypeZh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaType_ja:");
        stringBuilder.append(getMediaTypeJa() != null ? getMediaTypeJa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN_ko:");
        stringBuilder.append(getDisplayYnKo() != null ? getDisplayYnKo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN_en:");
        stringBuilder.append(getDisplayYnEn() != null ? getDisplayYnEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN_zh:");
        stringBuilder.append(getDisplayYnZh() != null ? getDisplayYnZh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN_ja:");
        stringBuilder.append(getDisplayYnJa() != null ? getDisplayYnJa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderNum:");
        // orderNum is an int and never null, so it needs no null check.
        stringBuilder.append(getOrderNum());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> yg() {
        // Returns the field b itself, not a new ProxyState, so Ej, Jj and Kj see this proxy's live
        // state through it.
        return b;
    }

    @Override
    public int hashCode() {
        // Only F(), table name and row key are hashed. equals requires all three to match, so
        // equal proxies hash alike, and its extra isFrozen() and version checks only narrow equality
        // further.
        String realmName = b.d().F();
        // The table name is read as b.e().d().getName(), the same expression equals uses, so the
        // two methods agree on it.
        String tableName = b.e().d().getName();
        long rowIndex = b.e().E();

        // Worked example: with null realm and table names and row key 5, the steps give 17, then
        // 31*17=527, then 31*527=16337, then 31*16337+5=506452. Larger values wrap around in int
        // arithmetic without error.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit key into an int: rowIndex 5 gives 5, while 4294967297 (high and
        // low halves both 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Binds this proxy to the realm and row held by the thread's object context.
    @SuppressWarnings("all")
    @Override
    public void realm$injectObjectContext() {
        // The body runs at most once per proxy; a second call keeps the existing ProxyState and
        // column info.
        if (this.b != null) return;
        // The context is read only on the first call, while b is still null.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // Everything is read from the context, so realm$injectObjectContext must run while the context is filled. Ej, Hj
        // and Lj fill it only around new RmRelicMovieDataRealmProxy().
        this.a = (RmRelicMovieDataColumnInfo) context.getColumnInfo();
        // b is created with this proxy and then receives, in order, the context's realm, row,
        // accept-default-value flag and exclude-field list, through j, k, g and i.
        this.b = new ProxyState<LabeledEntry>(this);
        this.b.j(context.getRealm());
        this.b.k(context.getRow());
        this.b.g(context.getAcceptDefaultValue());
        this.b.i(context.getExcludeFields());
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true before any realm, table or row is read.
        if (this == o) return true;
        // getClass() rather than instanceof, so only another RmRelicMovieDataRealmProxy can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        RmRelicMovieDataRealmProxy aRmRelicMovieData = (RmRelicMovieDataRealmProxy) o;

        BaseRealm realm = this.b.d();
        BaseRealm otherRealm = aRmRelicMovieData.b.d();
        // Fields are compared from the realm inward: F(), frozen state and version first, then the
        // table name, then the row key. The first mismatch returns false.
        String path = realm.F();
        String otherPath = otherRealm.F();
        // Two null F() values count as equal; one null and one not do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy are never equal, even when their F() values match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row but read through Realm instances at different version IDs are
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = this.b.e().d().getName();
        String otherTableName = aRmRelicMovieData.b.e().d().getName();
        // Table names follow the same null rules as the F() test above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is the final test; field values are never compared.
        if (this.b.e().E() != aRmRelicMovieData.b.e().E()) return false;

        return true;
    }

    @Override
    public String getPk() {
        // Every getter makes the b.d().j() call before reading its column through b.e().y with a
        // key from a, the same ordering the setters use on their second path.
        b.d().j();
        // This class overrides no setter for pk. The key column is written only when Dj, Hj
        // through createObjectInternal, Jj, Kj or Mj writes a row.
        return b.e().y(a.e);
    }

    @Override
    public void setMuseumCode(String value) {
        // When b.f() holds, the value goes straight to the table with a final true, and is dropped
        // without error unless b.b() also holds. Otherwise it is written through the row after
        // b.d().j().
        if (b.f()) {
            // The check comes before the row is fetched, so a dropped write never touches the row
            // at all.
            if (!b.b()) {
                return;
            }
            // The row supplies both the target, through row.d(), and its own key, through row.E().
            // The column key a.f selects museumCode.
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.f, row.E(), true);
            } else {
                row.d().J(a.f, row.E(), value, true);
            }
            return;
        }
        // On this path b.d().j() runs before any write, the same ordering every getter uses before
        // a read.
        b.d().j();
        // null goes to u(...) on the row and any other string to b(...), so clearing a field is a
        // separate call from setting it.
        if (value == null) {
            b.e().u(a.f);
            return;
        }
        b.e().b(a.f, value);
    }

    @Override
    public String getMuseumCode() {
        b.d().j();
        return b.e().y(a.f);
    }

    @Override
    public void setExhibitCode(String value) {
        // Same two write paths as setMuseumCode; only the column key differs.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.g, row.E(), true);
            } else {
                row.d().J(a.g, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.g);
            return;
        }
        // The non-null write uses a.g, resolved from "exhibitCode". Hj reaches this setter only
        // when its JSON has that key.
        b.e().b(a.g, value);
    }

    @Override
    public String getExhibitCode() {
        b.d().j();
        return b.e().y(a.g);
    }

    @Override
    public void setShowroomCode(String value) {
        // Writes column a.h, resolved from "showroomCode". A wrong key here would put the value
        // into another String column without any error, since all 22 of them share one type.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.h, row.E(), true);
            } else {
                row.d().J(a.h, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.h);
            return;
        }
        b.e().b(a.h, value);
    }

    @Override
    public String getShowroomCode() {
        b.d().j();
        return b.e().y(a.h);
    }

    @Override
    public void setRelicCode(String value) {
        // Key a.i, from "relicCode". On both paths the null branch clears the column rather than
        // storing an empty string.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.i, row.E(), true);
            } else {
                row.d().J(a.i, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.i);
            return;
        }
        b.e().b(a.i, value);
    }

    @Override
    public String getRelicCode() {
        b.d().j();
        return b.e().y(a.i);
    }

    @Override
    public void setContentSeq(String value) {
        // contentSeq is declared a STRING column in Gj, so this setter stores its value as text
        // and toString prints it as stored. Its key is a.j.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.j, row.E(), true);
            } else {
                row.d().J(a.j, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.j);
            return;
        }
        b.e().b(a.j, value);
    }

    @Override
    public String getContentSeq() {
        b.d().j();
        return b.e().y(a.j);
    }

    @Override
    public void setTitleKo(String value) {
        // Key a.k, the first of the four title columns k to n, which are ordered ko, en, zh, ja as
        // in Gj.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.k, row.E(), true);
            } else {
                row.d().J(a.k, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.k);
            return;
        }
        b.e().b(a.k, value);
    }

    @Override
    public String getTitleKo() {
        b.d().j();
        return b.e().y(a.k);
    }

    @Override
    public void setTitleEn(String value) {
        // Key a.l. Hj calls this setter for the JSON key "title_en".
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.l, row.E(), true);
            } else {
                row.d().J(a.l, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.l);
            return;
        }
        b.e().b(a.l, value);
    }

    @Override
    public String getTitleEn() {
        b.d().j();
        return b.e().y(a.l);
    }

    @Override
    public void setTitleZh(String value) {
        // Key a.m. An explicit JSON null for "title_zh" reaches the null branch below and clears
        // the column.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.m, row.E(), true);
            } else {
                row.d().J(a.m, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.m);
            return;
        }
        b.e().b(a.m, value);
    }

    @Override
    public String getTitleZh() {
        b.d().j();
        return b.e().y(a.m);
    }

    @Override
    public void setTitleJa(String value) {
        // Key a.n, the last of the title columns; the next setter moves on to imageUrl at a.o.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.n, row.E(), true);
            } else {
                row.d().J(a.n, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.n);
            return;
        }
        b.e().b(a.n, value);
    }

    @Override
    public String getTitleJa() {
        b.d().j();
        return b.e().y(a.n);
    }

    @Override
    public void setImageUrl(String value) {
        // Key a.o. Apart from pk, the code columns f to j and orderNum, this is the only column
        // whose name has no language suffix.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.o, row.E(), true);
            } else {
                row.d().J(a.o, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.o);
            return;
        }
        b.e().b(a.o, value);
    }

    @Override
    public String getImageUrl() {
        b.d().j();
        return b.e().y(a.o);
    }

    @Override
    public void setMediaUrlKo(String value) {
        // Key a.p, the first of the media URL columns p to s.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.p, row.E(), true);
            } else {
                row.d().J(a.p, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.p);
            return;
        }
        b.e().b(a.p, value);
    }

    @Override
    public String getMediaUrlKo() {
        b.d().j();
        return b.e().y(a.p);
    }

    @Override
    public void setMediaUrlEn(String value) {
        // Key a.q ("mediaUrl_en"). For a null getMediaUrlEn, Kj would clear this column while Jj
        // would leave it as it is.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.q, row.E(), true);
            } else {
                row.d().J(a.q, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.q);
            return;
        }
        b.e().b(a.q, value);
    }

    @Override
    public String getMediaUrlEn() {
        b.d().j();
        return b.e().y(a.q);
    }

    @Override
    public void setMediaUrlZh(String value) {
        // Key a.r ("mediaUrl_zh"); same two write paths as the other String setters.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.r, row.E(), true);
            } else {
                row.d().J(a.r, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.r);
            return;
        }
        b.e().b(a.r, value);
    }

    @Override
    public String getMediaUrlZh() {
        b.d().j();
        return b.e().y(a.r);
    }

    @Override
    public void setMediaUrlJa(String value) {
        // Key a.s, the last of the media URL columns.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.s, row.E(), true);
            } else {
                row.d().J(a.s, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.s);
            return;
        }
        b.e().b(a.s, value);
    }

    @Override
    public String getMediaUrlJa() {
        b.d().j();
        return b.e().y(a.s);
    }

    @Override
    public void setMediaTypeKo(String value) {
        // Key a.t, the first of the media type columns t to w.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.t, row.E(), true);
            } else {
                row.d().J(a.t, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.t);
            return;
        }
        b.e().b(a.t, value);
    }

    @Override
    public String getMediaTypeKo() {
        b.d().j();
        return b.e().y(a.t);
    }

    @Override
    public void setMediaTypeEn(String value) {
        // Key a.u ("mediaType_en"); the value is stored as given, with no check against any fixed
        // set of types.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.u, row.E(), true);
            } else {
                row.d().J(a.u, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.u);
            return;
        }
        b.e().b(a.u, value);
    }

    @Override
    public String getMediaTypeEn() {
        b.d().j();
        return b.e().y(a.u);
    }

    @Override
    public void setMediaTypeZh(String value) {
        // Key a.v ("mediaType_zh"). The long field v in the column info is separate from the
        // builder method v called in Dj and Mj.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.v, row.E(), true);
            } else {
                row.d().J(a.v, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.v);
            return;
        }
        b.e().b(a.v, value);
    }

    @Override
    public String getMediaTypeZh() {
        b.d().j();
        return b.e().y(a.v);
    }

    @Override
    public void setMediaTypeJa(String value) {
        // Key a.w, the last of the media type columns.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.w, row.E(), true);
            } else {
                row.d().J(a.w, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.w);
            return;
        }
        b.e().b(a.w, value);
    }

    @Override
    public String getMediaTypeJa() {
        b.d().j();
        return b.e().y(a.w);
    }

    @Override
    public void setDisplayYnKo(String value) {
        // Key a.x, the first of the displayYN columns x to A. The JSON key "displayYN_ko" and the
        // method name setDisplayYnKo differ in case.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.x, row.E(), true);
            } else {
                row.d().J(a.x, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.x);
            return;
        }
        b.e().b(a.x, value);
    }

    @Override
    public String getDisplayYnKo() {
        b.d().j();
        return b.e().y(a.x);
    }

    @Override
    public void setDisplayYnEn(String value) {
        // Key a.y ("displayYN_en"); like every String column here, it accepts null.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.y, row.E(), true);
            } else {
                row.d().J(a.y, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.y);
            return;
        }
        b.e().b(a.y, value);
    }

    @Override
    public String getDisplayYnEn() {
        b.d().j();
        return b.e().y(a.y);
    }

    @Override
    public void setDisplayYnZh(String value) {
        // Key a.z ("displayYN_zh"); same two write paths as the other setters.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.z, row.E(), true);
            } else {
                row.d().J(a.z, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.z);
            return;
        }
        b.e().b(a.z, value);
    }

    @Override
    public String getDisplayYnZh() {
        b.d().j();
        return b.e().y(a.z);
    }

    @Override
    public void setDisplayYnJa(String value) {
        // Key a.A ("displayYN_ja"), the last String column; in the key naming, upper-case A comes
        // after z.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            if (value == null) {
                row.d().I(a.A, row.E(), true);
            } else {
                row.d().J(a.A, row.E(), value, true);
            }
            return;
        }
        b.d().j();
        if (value == null) {
            b.e().u(a.A);
            return;
        }
        b.e().b(a.A, value);
    }

    @Override
    public String getDisplayYnJa() {
        b.d().j();
        return b.e().y(a.A);
    }

    @Override
    public void setOrderNum(int value) {
        // Neither path has a null branch, since an int cannot be null. Hj refuses a JSON null for
        // orderNum before it could reach this setter.
        if (b.f()) {
            if (!b.b()) {
                return;
            }
            final Row row = b.e();
            // The int widens to the long the table stores; this column has no null branch.
            row.d().setLong(a.B, row.E(), value, true);
            return;
        }
        b.d().j();
        // Same ordering as the string setters: b.d().j() first, then the row write.
        b.e().setLong(a.B, value);
    }

    @Override
    public int getOrderNum() {
        // orderNum is read with getLong on a.B, the only numeric read in the class.
        b.d().j();
        // The row returns a long and the cast keeps its low 32 bits, so a stored 2147483648 would
        // read back as -2147483648.
        return (int) b.e().getLong(a.B);
    }
}
