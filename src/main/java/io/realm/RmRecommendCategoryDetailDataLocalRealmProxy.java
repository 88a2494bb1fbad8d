/*
 * Maps one model type onto a fourteen-column table, a string key "pk", twelve nullable strings and
 * one int "orderNum", moving values between plain objects, JSON and stored rows. The nested
 * ColumnInfo resolves each column position by name, and every static writer and instance accessor
 * reads those positions. copyOrUpdate picks update, which rewrites the row found by key, or copy,
 * which builds a new row; insert and insertOrUpdate write through Table's native setters and
 * return a row index instead. Each proxy is constructed only after the RealmObjectContext from
 * BaseRealm.p holds its realm, row and column info, which realm$injectObjectContext then copies
 * into the proxy.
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

import model.RmRecommendCategoryDetailDataLocal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row: proxyState holds its realm and Row, columnInfo its
 * column positions, and both stay null until realm$injectObjectContext fills them. No accessor
 * keeps a copy of a value, so every get or set goes to the row again.
 */
public class RmRecommendCategoryDetailDataLocalRealmProxy extends RmRecommendCategoryDetailDataLocal
        implements RealmObjectProxy, RmRecommendCategoryDetailDataLocalRealmProxyInterface {

    /**
     * Column indexes for RmRecommendCategoryDetailDataLocal, looked up by field name in the
     * schema. The 14 passed to super matches the 14 lookups below and the count given to the
     * schema builder.
     */
    static final class RmRecommendCategoryDetailDataLocalColumnInfo extends ColumnInfo {
        /**
         * Each index below is read by the instance accessors and by insert, insertOrUpdate, update
         * and copy; pkIndex is also the column searched for an existing key by copyOrUpdate and
         * createOrUpdateUsingJsonObject when update is true, and by insert and insertOrUpdate
         * always.
         */
        long pkIndex;
        long recommendCategoryListPkIndex;
        long museumCodeIndex;
        long recommCtgryCodeIndex;
        long recommCtgryDetailSeqIndex;
        long ctgryKoIndex;
        long ctgryEnIndex;
        long ctgryZhIndex;
        long ctgryJaIndex;
        long ctgryCommentKoIndex;
        long ctgryCommentEnIndex;
        long ctgryCommentZhIndex;
        long ctgryCommentJaIndex;
        /**
         * The only integer column; it is stored as a long and narrowed to int by g().
         */
        long orderNumIndex;

        RmRecommendCategoryDetailDataLocalColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The name asked for here must stay identical to the one declared by the builder in
            // createExpectedObjectSchemaInfo, since both refer to the same table entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmRecommendCategoryDetailDataLocal");
            // Each a(...) call is given the property name twice together with this table's schema
            // entry, and each name must match one added in createExpectedObjectSchemaInfo.
            this.pkIndex = this.a("pk", "pk", objectSchemaInfo);
            this.recommendCategoryListPkIndex = this.a("recommendCategoryList_pk", "recommendCategoryList_pk", objectSchemaInfo);
            this.museumCodeIndex = this.a("museumCode", "museumCode", objectSchemaInfo);
            this.recommCtgryCodeIndex = this.a("recommCtgryCode", "recommCtgryCode", objectSchemaInfo);
            this.recommCtgryDetailSeqIndex = this.a("recommCtgryDetailSeq", "recommCtgryDetailSeq", objectSchemaInfo);
            this.ctgryKoIndex = this.a("ctgry_ko", "ctgry_ko", objectSchemaInfo);
            this.ctgryEnIndex = this.a("ctgry_en", "ctgry_en", objectSchemaInfo);
            this.ctgryZhIndex = this.a("ctgry_zh", "ctgry_zh", objectSchemaInfo);
            this.ctgryJaIndex = this.a("ctgry_ja", "ctgry_ja", objectSchemaInfo);
            this.ctgryCommentKoIndex = this.a("ctgryComment_ko", "ctgryComment_ko", objectSchemaInfo);
            this.ctgryCommentEnIndex = this.a("ctgryComment_en", "ctgryComment_en", objectSchemaInfo);
            this.ctgryCommentZhIndex = this.a("ctgryComment_zh", "ctgryComment_zh", objectSchemaInfo);
            this.ctgryCommentJaIndex = this.a("ctgryComment_ja", "ctgryComment_ja", objectSchemaInfo);
            this.orderNumIndex = this.a("orderNum", "orderNum", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst, and both must be this class or the cast throws
         * ClassCastException. A column added to the constructor needs a line here too, or dst
         * keeps its old index for it.
         */
        @Override
        protected final void b(final ColumnInfo src, final ColumnInfo dst) {
            final RmRecommendCategoryDetailDataLocalColumnInfo srcInfo = (RmRecommendCategoryDetailDataLocalColumnInfo) src;
            final RmRecommendCategoryDetailDataLocalColumnInfo dstInfo = (RmRecommendCategoryDetailDataLocalColumnInfo) dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.recommendCategoryListPkIndex = srcInfo.recommendCategoryListPkIndex;
            dstInfo.museumCodeIndex = srcInfo.museumCodeIndex;
            dstInfo.recommCtgryCodeIndex = srcInfo.recommCtgryCodeIndex;
            dstInfo.recommCtgryDetailSeqIndex = srcInfo.recommCtgryDetailSeqIndex;
            dstInfo.ctgryKoIndex = srcInfo.ctgryKoIndex;
            dstInfo.ctgryEnIndex = srcInfo.ctgryEnIndex;
            dstInfo.ctgryZhIndex = srcInfo.ctgryZhIndex;
            dstInfo.ctgryJaIndex = srcInfo.ctgryJaIndex;
            dstInfo.ctgryCommentKoIndex = srcInfo.ctgryCommentKoIndex;
            dstInfo.ctgryCommentEnIndex = srcInfo.ctgryCommentEnIndex;
            dstInfo.ctgryCommentZhIndex = srcInfo.ctgryCommentZhIndex;
            dstInfo.ctgryCommentJaIndex = srcInfo.ctgryCommentJaIndex;
            dstInfo.orderNumIndex = srcInfo.orderNumIndex;
        }
    }

    /**
     * Built once, when the class is initialised.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set once per proxy in realm$injectObjectContext from the context's column info and not
     * reassigned anywhere else in this class; every accessor takes its column positions from here.
     */
    private RmRecommendCategoryDetailDataLocalColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that method's null test on this field is what
     * turns its later calls into no-ops. Afterwards it carries the realm, row, default-value flag
     * and excluded fields read from the context.
     */
    private ProxyState<RmRecommendCategoryDetailDataLocal> proxyState;

    /**
     * Package-private, so only code in this package can call new on this class. proxyState must
     * already be assigned when this body runs or calling h() on null throws NullPointerException;
     * realm$injectObjectContext, the only method here that assigns it, reads the object context,
     * so every factory below fills that context before calling new.
     */
    RmRecommendCategoryDetailDataLocalRealmProxy() {
        proxyState.h();
    }

    /**
     * Returns a managed object for object in realm: object itself when it is an unfrozen proxy
     * whose realm's F() matches realm's, a proxy already in cache, the existing row rewritten by
     * update(), or a new row from copy(). Example: with update true and a row keyed "A" present,
     * an object keyed "A" goes to update(); with no such row, or with update false, it goes to
     * copy(). cache and flags are passed on unchanged to whichever of the two runs.
     */
    public static RmRecommendCategoryDetailDataLocal copyOrUpdate(Realm realm, RmRecommendCategoryDetailDataLocalColumnInfo columnInfo, RmRecommendCategoryDetailDataLocal object, boolean update, Map cache, Set flags) {
        // Only proxies for which RealmObject.isFrozen is false can return early below. Every other object,
        // including any proxy for which isFrozen is true, goes on to the cache and the copy or update
        // path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // When d() yields no BaseRealm both checks are skipped and the object continues to the
            // cache lookup like a plain object.
            if (proxy.yg().d() != null) {
                final BaseRealm realm1 = proxy.yg().d();
                // The g check comes before the F() comparison, so an object whose threadId differs is
                // rejected even when F() matches.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // A matching F() returns the object unchanged, with no copy and no cache entry.
                if (realm1.F().equals(realm.F())) {
                    return object;
                }
            }
        }

        // The RealmObjectContext from BaseRealm.p.get(); only the update branch below fills it,
        // and only around one constructor call.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
        // The cache maps a source object to the proxy already produced for it in this call, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (RmRecommendCategoryDetailDataLocal)cachedRealmObject;
        } else {
            RmRecommendCategoryDetailDataLocalRealmProxy realmObject = null;
            boolean canUpdate;
            if (update) {
                // Look up an existing row with the same primary key
                Table table = realm.j0(RmRecommendCategoryDetailDataLocal.class);
                // The caller's columnInfo picks the key column in the Table that realm.j0 returned
                // for the model class; the search below creates or changes no row.
                long pkColumnIndex = columnInfo.pkIndex;
                // object.a() supplies the key; a null key is a valid lookup value here, not an
                // error.
                String value = object.a();
                long rowIndex;
                if (value == null) {
                    // A null key is looked up with g(...) rather than h(...), so a row whose key
                    // is null can still be found and updated.
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }

                // Both find calls return -1 when no row holds the key, so this branch is the found
                // case.
                if (rowIndex != -1L)
                {
                    canUpdate = update;
                    try {
                        // The proxy is constructed between g(...) and a() on the same context
                        // object that realm$injectObjectContext() reads. Because a() sits in finally, it runs even when
                        // the constructor throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        // The constructor takes no arguments; the realm and row reach the proxy
                        // only through the context filled on the line above.
                        realmObject = new RmRecommendCategoryDetailDataLocalRealmProxy();
                        // Cached before update() runs, so any later reference to the same object
                        // in this call resolves to this proxy instead of searching the table
                        // again.
                        cache.put(object, realmObject);
                    } finally {
                        // Clearing in finally means a failed construction does not leave this row
                        // and column info in the context for the next proxy built from it.
                        objectContext.clear();
                    }
                } else {
                    // No row holds this key, so the request to update falls back to creating the
                    // row through copy().
                    canUpdate = false;
                }
            } else {
                // update false skips the key search entirely, so copy() is asked to create a row
                // even when one with the same key already exists.
                canUpdate = update;
            }

            // canUpdate is true only when a row was found above, so realmObject is non-null
            // whenever update() is chosen.
            return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) :
                    copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a fresh ColumnInfo from schemaInfo on every call; nothing is cached, so all fourteen
     * names are resolved again each time.
     */
    public static RmRecommendCategoryDetailDataLocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmRecommendCategoryDetailDataLocalColumnInfo(schemaInfo);
    }

    /**
     * Property order here is not relied on anywhere in this class, because ColumnInfo finds every
     * index by name rather than by position.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 here must agree with the number of properties added below, whose names are the
        // ones ColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmRecommendCategoryDetailDataLocal", false, 14, 0);
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "recommendCategoryList_pk", RealmFieldType.STRING, false, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "recommCtgryCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "recommCtgryDetailSeq", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgry_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgry_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgry_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgry_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgryComment_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgryComment_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgryComment_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgryComment_ja", RealmFieldType.STRING, false, false, false);
        // orderNum is the one INTEGER property and the only one whose last flag is true; it is
        // also the one field that createOrUpdateUsingJsonObject refuses to set to null.
        builder.b("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Creates or reuses one row from a JSON object and returns its proxy. With update true a row
     * whose pk equals json's "pk" is reused; otherwise a row is created with that key, and json
     * must then contain "pk", even as null. Only keys present in json are written. Example:
     * {"pk":"A","orderNum":3} with update true and row "A" stored sets orderNum to 3 and leaves
     * its twelve string columns as they were.
     */
    public static RmRecommendCategoryDetailDataLocal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Handed to createObjectInternal below, so no field is excluded when the row is created.
        final List<String> excludeFields = Collections.emptyList();
        RmRecommendCategoryDetailDataLocalRealmProxy obj = null;
        if (update) {
            Table table = realm.j0(RmRecommendCategoryDetailDataLocal.class);
            // The key column index is read from the realm's own column info here, not from one
            // supplied by the caller.
            long pkColumnIndex = ((RmRecommendCategoryDetailDataLocalColumnInfo)realm.H().h(RmRecommendCategoryDetailDataLocal.class)).pkIndex;
            long rowIndex;
            // In update mode an absent "pk" key also counts as null for org.json's isNull, so such
            // JSON is matched against the row whose key is null. Only when no such row exists does
            // the has("pk") check below throw.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }

            // When nothing matches, obj stays null and the creation branch below runs, so update
            // true can still add a row.
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.p.get();

                try {
                    // Column info again comes from realm.H().h(...), the same source as
                    // pkColumnIndex above, so the searched index and the proxy's indexes agree.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(RmRecommendCategoryDetailDataLocal.class), false, Collections.emptyList());
                    obj = new RmRecommendCategoryDetailDataLocalRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // A new object gets its key from createObjectInternal at creation. No setter below touches "pk", so the key
        // of an existing row is never changed from JSON.
        if (obj == null) {
            // Reached with update false, or with update true when no row matched; only here does
            // JSON lacking "pk" end the call.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // A JSON null key becomes a Java null passed to createObjectInternal, so the
                    // new row is keyed by null.
                    obj = (RmRecommendCategoryDetailDataLocalRealmProxy)realm.createObjectInternal(RmRecommendCategoryDetailDataLocal.class, null, true, excludeFields);
                } else {
                    obj = (RmRecommendCategoryDetailDataLocalRealmProxy)realm.createObjectInternal(RmRecommendCategoryDetailDataLocal.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }

        // Every field below follows one rule: an absent key leaves the field as it is, a JSON null
        // stores null, and any other value is read with getString.
        if (json.has("recommendCategoryList_pk")) {
            // A JSON null is written as a real null through V1 rather than skipped, so an existing
            // row loses its previous value for this column.
            if (json.isNull("recommendCategoryList_pk")) {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).V1((String)null);
            } else {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).V1((String)json.getString("recommendCategoryList_pk"));
            }
        }

        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).b((String)null);
            } else {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).b((String)json.getString("museumCode"));
            }
        }

        // Setter and getter names differ for each column, so their pairing is fixed only by
        // sharing a columnInfo position: a1 writes and J0 reads recommCtgryCodeIndex.
        if (json.has("recommCtgryCode")) {
            if (json.isNull("recommCtgryCode")) {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).a1((String)null);
            } else {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).a1((String)json.getString("recommCtgryCode"));
            }
        }

        // l3 here and G3 elsewhere share recommCtgryDetailSeqIndex.
        if (json.has("recommCtgryDetailSeq")) {
            if (json.isNull("recommCtgryDetailSeq")) {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).l3((String)null);
            } else {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).l3((String)json.getString("recommCtgryDetailSeq"));
            }
        }

        // The four language pairs are written through K1, D1, f1 and g1 for ctgry_ko, _en, _zh and
        // _ja, and through p1, k1, N1 and M1 for the matching ctgryComment fields.
        if (json.has("ctgry_ko")) {
            if (json.isNull("ctgry_ko")) {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).K1((String)null);
            } else {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).K1((String)json.getString("ctgry_ko"));
            }
        }

        if (json.has("ctgry_en")) {
            if (json.isNull("ctgry_en")) {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).D1((String)null);
            } else {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).D1((String)json.getString("ctgry_en"));
            }
        }

        if (json.has("ctgry_zh")) {
            if (json.isNull("ctgry_zh")) {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).f1((String)null);
            } else {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).f1((String)json.getString("ctgry_zh"));
            }
        }

        if (json.has("ctgry_ja")) {
            if (json.isNull("ctgry_ja")) {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).g1((String)null);
            } else {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).g1((String)json.getString("ctgry_ja"));
            }
        }

        if (json.has("ctgryComment_ko")) {
            if (json.isNull("ctgryComment_ko")) {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).p1((String)null);
            } else {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).p1((String)json.getString("ctgryComment_ko"));
            }
        }

        if (json.has("ctgryComment_en")) {
            if (json.isNull("ctgryComment_en")) {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).k1((String)null);
            } else {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).k1((String)json.getString("ctgryComment_en"));
            }
        }

        // ctgryComment_zh goes through N1 and is read back by B1.
        if (json.has("ctgryComment_zh")) {
            if (json.isNull("ctgryComment_zh")) {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).N1((String)null);
            } else {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).N1((String)json.getString("ctgryComment_zh"));
            }
        }

        if (json.has("ctgryComment_ja")) {
            if (json.isNull("ctgryComment_ja")) {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).M1((String)null);
            } else {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).M1((String)json.getString("ctgryComment_ja"));
            }
        }

        // orderNum is the one field for which a JSON null is refused, while an absent key still
        // leaves it unchanged. All setters above have already run by the time this throws.
        if (json.has("orderNum")) {
            // A non-null value is read with getInt and passed to f, which widens it to long before
            // storing.
            if (json.isNull("orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            } else {
                ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)obj).f(json.getInt("orderNum"));
            }
        }
        // The cast only changes the static type; the object is still the proxy, so later calls to
        // its setters write the same row.
        return (RmRecommendCategoryDetailDataLocal)obj;
    }

    /**
     * Returns the single instance built at class initialisation, shared by every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes object into a new row through Table's native setters and returns that row's index,
     * building no proxy. cache is only written here, never read. Example: inserting two objects
     * keyed "A" into one realm creates row "A" the first time and, the second time, finds it and
     * calls throwDuplicatePrimaryKeyException instead of creating another.
     */
    public static long insert(Realm realm, RmRecommendCategoryDetailDataLocal object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.yg().d() != null && objProxy.yg().d().F().equals(realm.F())) {
                // A proxy already in this F() is not written again. Its current row index is
                // returned, and the cache gets no entry for it.
                return objProxy.yg().e().E();
            }
        }

        Table table = realm.j0(RmRecommendCategoryDetailDataLocal.class);
        // The raw table pointer lets every column write go straight to Table's static native
        // methods without a Row object.
        long tableNativePtr = table.getNativePtr();
        // Taken from the realm's own lookup, since insert receives no ColumnInfo parameter.
        RmRecommendCategoryDetailDataLocalColumnInfo columnInfo = (RmRecommendCategoryDetailDataLocalColumnInfo)realm.H().h(RmRecommendCategoryDetailDataLocal.class);
        long pkColumnIndex = columnInfo.pkIndex;
        // Read through the model type here, while insertOrUpdate reads it through the proxy
        // interface; both give the pk value being written.
        String primaryKeyValue = object.a();
        long rowIndex;
        // A null key has its own native lookup, and the string lookup is used only for non-null
        // keys.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }

        // A new row is created for an unknown key; an existing one is rejected
        if (rowIndex == -1L) {
            // The key is written as part of creating the row, and no column write below touches
            // pkIndex.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }

        // Here the cache maps the source object to a row index, not to a proxy as in copy() and
        // copyOrUpdate().
        cache.put(object, rowIndex);
        // object must implement RmRecommendCategoryDetailDataLocalRealmProxyInterface or this cast
        // throws ClassCastException; every getter below goes through the same cast.
        String realmGet$recommendCategoryListPk = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).a3();
        // Null values are skipped rather than written, so those columns keep whatever the newly
        // created row holds. insertOrUpdate writes nulls explicitly instead.
        if (realmGet$recommendCategoryListPk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendCategoryListPkIndex, rowIndex, realmGet$recommendCategoryListPk, false);
        }

        String realmGet$museumCode = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).c();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        }

        String realmGet$recommCtgryCode = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).J0();
        if (realmGet$recommCtgryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommCtgryCodeIndex, rowIndex, realmGet$recommCtgryCode, false);
        }

        String realmGet$recommCtgryDetailSeq = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).G3();
        if (realmGet$recommCtgryDetailSeq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommCtgryDetailSeqIndex, rowIndex, realmGet$recommCtgryDetailSeq, false);
        }

        String realmGet$ctgryKo = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).j1();
        if (realmGet$ctgryKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryKoIndex, rowIndex, realmGet$ctgryKo, false);
        }

        String realmGet$ctgryEn = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).i1();
        if (realmGet$ctgryEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryEnIndex, rowIndex, realmGet$ctgryEn, false);
        }

        String realmGet$ctgryZh = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).E1();
        if (realmGet$ctgryZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryZhIndex, rowIndex, realmGet$ctgryZh, false);
        }

        String realmGet$ctgryJa = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).I1();
        if (realmGet$ctgryJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryJaIndex, rowIndex, realmGet$ctgryJa, false);
        }

        String realmGet$ctgryCommentKo = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).h1();
        if (realmGet$ctgryCommentKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentKoIndex, rowIndex, realmGet$ctgryCommentKo, false);
        }

        String realmGet$ctgryCommentEn = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).e1();
        if (realmGet$ctgryCommentEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentEnIndex, rowIndex, realmGet$ctgryCommentEn, false);
        }

        String realmGet$ctgryCommentZh = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).B1();
        if (realmGet$ctgryCommentZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentZhIndex, rowIndex, realmGet$ctgryCommentZh, false);
        }

        String realmGet$ctgryCommentJa = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).C1();
        if (realmGet$ctgryCommentJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentJaIndex, rowIndex, realmGet$ctgryCommentJa, false);
        }

        // orderNum is a primitive int, so it is always written, widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).g(), false);
        // The same index the cache now maps object to.
        return rowIndex;
    }

    /**
     * Same flow as insert except that a row already holding the key is reused and every column is
     * written, nulls included. Example: with row "A" storing museumCode "M", an object keyed "A"
     * whose museumCode is null leaves the row's museumCode null here, whereas insert would have
     * called throwDuplicatePrimaryKeyException on finding the key.
     */
    public static long insertOrUpdate(Realm realm, RmRecommendCategoryDetailDataLocal object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.yg().d() != null && objProxy.yg().d().F().equals(realm.F())) {
                // An unfrozen proxy whose realm's F() matches returns its own row index and leaves
                // the cache as it was, as in insert.
                return objProxy.yg().e().E();
            }
        }

        Table table = realm.j0(RmRecommendCategoryDetailDataLocal.class);
        long tableNativePtr = table.getNativePtr();
        RmRecommendCategoryDetailDataLocalColumnInfo columnInfo = (RmRecommendCategoryDetailDataLocalColumnInfo)realm.H().h(RmRecommendCategoryDetailDataLocal.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).a();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }

        // Unlike insert(), an existing row is reused here, and every column below is overwritten.
        if (rowIndex == -1L) {
            // Only an unknown key creates a row; a found row keeps its index and its key column is
            // never rewritten here.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }

        // Recorded before the column writes, with the same index whether the row is new or reused.
        cache.put(object, rowIndex);
        String realmGet$recommendCategoryListPk = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).a3();
        if (realmGet$recommendCategoryListPk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendCategoryListPkIndex, rowIndex, realmGet$recommendCategoryListPk, false);
        } else {
            // Null is written explicitly so that a reused row drops its earlier value for this
            // column. Every string column below does the same.
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendCategoryListPkIndex, rowIndex, false);
        }
        // From here every string column repeats the same set-or-null pair, so a change to one
        // column's handling has to be mirrored in insert, update and copy as well.
        String realmGet$museumCode = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).c();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }

        String realmGet$recommCtgryCode = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).J0();
        if (realmGet$recommCtgryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommCtgryCodeIndex, rowIndex, realmGet$recommCtgryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommCtgryCodeIndex, rowIndex, false);
        }

        String realmGet$recommCtgryDetailSeq = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).G3();
        if (realmGet$recommCtgryDetailSeq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommCtgryDetailSeqIndex, rowIndex, realmGet$recommCtgryDetailSeq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommCtgryDetailSeqIndex, rowIndex, false);
        }

        String realmGet$ctgryKo = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).j1();
        if (realmGet$ctgryKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryKoIndex, rowIndex, realmGet$ctgryKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryKoIndex, rowIndex, false);
        }

        String realmGet$ctgryEn = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).i1();
        if (realmGet$ctgryEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryEnIndex, rowIndex, realmGet$ctgryEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryEnIndex, rowIndex, false);
        }

        String realmGet$ctgryZh = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).E1();
        if (realmGet$ctgryZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryZhIndex, rowIndex, realmGet$ctgryZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryZhIndex, rowIndex, false);
        }

        String realmGet$ctgryJa = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).I1();
        if (realmGet$ctgryJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryJaIndex, rowIndex, realmGet$ctgryJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryJaIndex, rowIndex, false);
        }

        String realmGet$ctgryCommentKo = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).h1();
        if (realmGet$ctgryCommentKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentKoIndex, rowIndex, realmGet$ctgryCommentKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryCommentKoIndex, rowIndex, false);
        }

        String realmGet$ctgryCommentEn = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).e1();
        if (realmGet$ctgryCommentEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentEnIndex, rowIndex, realmGet$ctgryCommentEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryCommentEnIndex, rowIndex, false);
        }

        String realmGet$ctgryCommentZh = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).B1();
        if (realmGet$ctgryCommentZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentZhIndex, rowIndex, realmGet$ctgryCommentZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryCommentZhIndex, rowIndex, false);
        }
        String realmGet$ctgryCommentJa = ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).C1();
        if (realmGet$ctgryCommentJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentJaIndex, rowIndex, realmGet$ctgryCommentJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryCommentJaIndex, rowIndex, false);
        }
        // Written last, after all twelve string columns, so a reused row ends with every non-key
        // column replaced.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)object).g(), false);
        return rowIndex;
    }

    /**
     * Wraps an existing row. g(...) is given this row and the table's column info before the
     * constructor runs, and a() follows it.
     */
    static RmRecommendCategoryDetailDataLocalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
        // The column info is looked up from the realm rather than passed in, and the last two
        // arguments match every other set call in this class.
        objectContext.set(realm, row, realm.H().h(RmRecommendCategoryDetailDataLocal.class), false, Collections.emptyList());
        RmRecommendCategoryDetailDataLocalRealmProxy obj = new RmRecommendCategoryDetailDataLocalRealmProxy();
        // Run right after construction, so the context holds this row only for the length of the
        // new call.
        objectContext.clear();
        return obj;
    }

    /**
     * Hands every column of newObject to the builder, the key included, and returns the proxy
     * passed in. No new proxy is made for the updated row.
     */
    static RmRecommendCategoryDetailDataLocal update(Realm realm, RmRecommendCategoryDetailDataLocalColumnInfo columnInfo, RmRecommendCategoryDetailDataLocal realmObject, RmRecommendCategoryDetailDataLocal newObject, Map cache, Set flags) {
        // realmObject is only handed back; none of its state is read, and the builder is given
        // only the table, flags and newObject's values.
        Table table = realm.j0(RmRecommendCategoryDetailDataLocal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is staged too, so update stages the same fourteen values, in the same order, as copy.
        builder.v(columnInfo.pkIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).a());
        builder.v(columnInfo.recommendCategoryListPkIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).a3());
        builder.v(columnInfo.museumCodeIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).c());
        builder.v(columnInfo.recommCtgryCodeIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).J0());
        builder.v(columnInfo.recommCtgryDetailSeqIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).G3());
        builder.v(columnInfo.ctgryKoIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).j1());
        builder.v(columnInfo.ctgryEnIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).i1());
        builder.v(columnInfo.ctgryZhIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).E1());
        builder.v(columnInfo.ctgryJaIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).I1());
        builder.v(columnInfo.ctgryCommentKoIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).h1());
        builder.v(columnInfo.ctgryCommentEnIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).e1());
        builder.v(columnInfo.ctgryCommentZhIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).B1());
        builder.v(columnInfo.ctgryCommentJaIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).C1());
        // orderNum is the only INTEGER column in the schema, so it alone goes through o(...),
        // while the string columns use v(...).
        builder.addInteger(columnInfo.orderNumIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).g());
        // The staged values take effect in this call; the builder calls above only add values to
        // the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a row from newObject's values and wraps it in a new proxy. If newObject was already
     * copied during this call, the earlier proxy is returned and no row is added.
     */
    public static RmRecommendCategoryDetailDataLocal copy(Realm realm, RmRecommendCategoryDetailDataLocalColumnInfo columnInfo, RmRecommendCategoryDetailDataLocal newObject, boolean update, Map cache, Set flags) {
        // Checked again here because copy is public and can be called without passing through
        // copyOrUpdate's own cache check.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RmRecommendCategoryDetailDataLocal)cachedRealmObject;
        } else {
            Table table = realm.j0(RmRecommendCategoryDetailDataLocal.class);
            // flags arrive unchanged from copyOrUpdate and go straight into the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.v(columnInfo.pkIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).a());
            builder.v(columnInfo.recommendCategoryListPkIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).a3());
            builder.v(columnInfo.museumCodeIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).c());
            builder.v(columnInfo.recommCtgryCodeIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).J0());
            builder.v(columnInfo.recommCtgryDetailSeqIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).G3());
            builder.v(columnInfo.ctgryKoIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).j1());
            builder.v(columnInfo.ctgryEnIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).i1());
            builder.v(columnInfo.ctgryZhIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).E1());
            builder.v(columnInfo.ctgryJaIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).I1());
            builder.v(columnInfo.ctgryCommentKoIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).h1());
            builder.v(columnInfo.ctgryCommentEnIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).e1());
            builder.v(columnInfo.ctgryCommentZhIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).B1());
            builder.v(columnInfo.ctgryCommentJaIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).C1());
            // addInteger receives the int from g(); when newObject is itself a proxy of this
            // class, that value was already narrowed from the stored long.
            builder.addInteger(columnInfo.orderNumIndex, ((RmRecommendCategoryDetailDataLocalRealmProxyInterface)newObject).g());
            // createNewObject supplies the Row, which newProxyInstance wraps after filling the
            // object context.
            RmRecommendCategoryDetailDataLocalRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Cached only after the row exists, so repeat references to newObject in the same call
            // reuse this proxy.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Every getter follows this shape: j() is called on the BaseRealm from proxyState.d() before
     * anything is read, then the value comes from the Row in proxyState.e() at this proxy's
     * columnInfo position. B1 reads ctgryComment_zh and is the getter insert, update and copy use
     * for that column.
     */
    @Override
    public String B1() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryCommentZhIndex);
    }

    /**
     * Reads ctgryComment_ja; M1 is the setter for the same column.
     */
    @Override
    public String C1() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryCommentJaIndex);
    }

    @Override
    public void D1(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            // row is used here only for the object from d() and the index from E(); the write
            // itself does not go through the Row.
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryEnIndex, row.E(), true);
                return;
            }

            row.d().J(this.columnInfo.ctgryEnIndex, row.E(), value, true);
        } else {
            // On this path j() on the realm runs before the Row write, in the same order as in the
            // getters.
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryEnIndex);
                return;
            }

            this.proxyState.e().b(this.columnInfo.ctgryEnIndex, value);
        }

    }

    /**
     * Reads ctgry_zh, the column f1 writes.
     */
    @Override
    public String E1() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryZhIndex);
    }

    /**
     * Reads recommCtgryDetailSeq, the column l3 writes.
     */
    @Override
    public String G3() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.recommCtgryDetailSeqIndex);
    }

    /**
     * Reads ctgry_ja, the column g1 writes.
     */
    @Override
    public String I1() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryJaIndex);
    }

    /**
     * Reads recommCtgryCode, the column a1 writes.
     */
    @Override
    public String J0() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.recommCtgryCodeIndex);
    }

    /**
     * Writes ctgry_ko by the same two paths as D1; j1 reads it back.
     */
    @Override
    public void K1(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryKoIndex, row.E(), true);
                return;
            }

            row.d().J(this.columnInfo.ctgryKoIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryKoIndex);
                return;
            }

            this.proxyState.e().b(this.columnInfo.ctgryKoIndex, value);
        }

    }

    /**
     * Writes ctgryComment_ja as D1 does; C1 reads it back.
     */
    @Override
    public void M1(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryCommentJaIndex, row.E(), true);
                return;
            }

            row.d().J(this.columnInfo.ctgryCommentJaIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryCommentJaIndex);
                return;
            }

            this.proxyState.e().b(this.columnInfo.ctgryCommentJaIndex, value);
        }

    }

    /**
     * Writes ctgryComment_zh as D1 does; B1 reads it back.
     */
    @Override
    public void N1(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryCommentZhIndex, row.E(), true);
                return;
            }

            row.d().J(this.columnInfo.ctgryCommentZhIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryCommentZhIndex);
                return;
            }

            this.proxyState.e().b(this.columnInfo.ctgryCommentZhIndex, value);
        }

    }

    /**
     * Writes recommendCategoryList_pk, paired with a3; createOrUpdateUsingJsonObject calls it for
     * that JSON key.
     */
    @Override
    public void V1(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.recommendCategoryListPkIndex, row.E(), true);
                return;
            }

            row.d().J(this.columnInfo.recommendCategoryListPkIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.recommendCategoryListPkIndex);
                return;
            }

            this.proxyState.e().b(this.columnInfo.recommendCategoryListPkIndex, value);
        }

    }

    /**
     * Reads the key column pk. No instance setter here writes pkIndex; the key is written only
     * through the builders in copy and update and through row creation in insert, insertOrUpdate
     * and createObjectInternal.
     */
    @Override
    public String a() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.pkIndex);
    }

    /**
     * Writes recommCtgryCode, paired with J0.
     */
    @Override
    public void a1(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.recommCtgryCodeIndex, row.E(), true);
                return;
            }

            row.d().J(this.columnInfo.recommCtgryCodeIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.recommCtgryCodeIndex);
                return;
            }

            this.proxyState.e().b(this.columnInfo.recommCtgryCodeIndex, value);
        }

    }

    /**
     * Reads recommendCategoryList_pk, paired with V1.
     */
    @Override
    public String a3() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.recommendCategoryListPkIndex);
    }

    /**
     * Writes museumCode, paired with c(); the e().b call inside is the Row's method, not this one.
     */
    @Override
    public void b(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.museumCodeIndex, row.E(), true);
                return;
            }

            row.d().J(this.columnInfo.museumCodeIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.museumCodeIndex);
                return;
            }

            this.proxyState.e().b(this.columnInfo.museumCodeIndex, value);
        }

    }

    /**
     * Reads museumCode, paired with b.
     */
    @Override
    public String c() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.museumCodeIndex);
    }

    /**
     * Reads ctgryComment_en, paired with k1.
     */
    @Override
    public String e1() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryCommentEnIndex);
    }

    /**
     * Same shape as the string setters but without a null branch, since orderNum is an int. The
     * value is widened to long for storage.
     */
    @Override
    public void f(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            Row row = this.proxyState.e();
            // Every int from -2147483648 to 2147483647 widens to long here and comes back
            // unchanged through g().
            row.d().setLong(this.columnInfo.orderNumIndex, row.E(), (long)value, true);
        } else {
            this.proxyState.d().j();
            this.proxyState.e().setLong(this.columnInfo.orderNumIndex, (long)value);
        }

    }

    /**
     * Writes ctgry_zh, paired with E1.
     */
    @Override
    public void f1(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryZhIndex, row.E(), true);
                return;
            }

            row.d().J(this.columnInfo.ctgryZhIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryZhIndex);
                return;
            }

            this.proxyState.e().b(this.columnInfo.ctgryZhIndex, value);
        }

    }

    @Override
    public int g() {
        this.proxyState.d().j();
        // The column is stored as a long and narrowed here, so a stored 4294967297 (2^32 + 1)
        // reads back as 1.
        return (int)this.proxyState.e().getLong(this.columnInfo.orderNumIndex);
    }

    /**
     * Writes ctgry_ja, paired with I1.
     */
    @Override
    public void g1(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryJaIndex, row.E(), true);
                return;
            }

            row.d().J(this.columnInfo.ctgryJaIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryJaIndex);
                return;
            }

            this.proxyState.e().b(this.columnInfo.ctgryJaIndex, value);
        }

    }

    /**
     * Reads ctgryComment_ko, paired with p1.
     */
    @Override
    public String h1() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryCommentKoIndex);
    }

    /**
     * Compares storage position, never field values: two proxies are equal when their realms' F()
     * paths, frozen states and version IDs match and they point at the same table name and row
     * index. Example: two proxies built separately for row 5 of this table, in the same realm at
     * the same version, are equal; the same pair once one side's realm reports a different version
     * ID is not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // Reached only for another instance of exactly this class, so the cast cannot fail; a
            // plain model object with the same values is never equal.
            RmRecommendCategoryDetailDataLocalRealmProxy aRecommendCategoryDetailDataLocal = (RmRecommendCategoryDetailDataLocalRealmProxy)o;
            BaseRealm realm = this.proxyState.d();
            BaseRealm otherRealm = aRecommendCategoryDetailDataLocal.proxyState.d();
            String path = realm.F();
            String otherPath = otherRealm.F();
            // A null path matches only a null path; table names below follow the same rule.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            // Frozen and live instances of the same realm file never compare equal, and neither do
            // two instances whose sharedRealm version IDs differ, even when table and row match.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.e().d().getName();
                String otherTableName = aRecommendCategoryDetailDataLocal.proxyState.e().d().getName();
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                // Row indexes are compared last, only after realm, version and table all agree.
                return this.proxyState.e().E() == aRecommendCategoryDetailDataLocal.proxyState.e().E();
            }
        } else {
            return false;
        }
    }

    /**
     * Uses the realm path, table name and row index, all of which equals also compares, so any two
     * proxies equals accepts get the same hash; frozen state and version are left out of the hash.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.d().F();
        String tableName = this.proxyState.e().d().getName();
        // E() gives the same row index that equals compares.
        long rowIndex = this.proxyState.e().E();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its high half into its low half.
        // Worked: with both names null and row 5, ((17*31)*31)*31 + 5 = 506452.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Reads ctgry_en, paired with D1.
     */
    @Override
    public String i1() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryEnIndex);
    }

    /**
     * Reads ctgry_ko, paired with K1.
     */
    @Override
    public String j1() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryKoIndex);
    }

    /**
     * Writes recommCtgryDetailSeq, paired with G3.
     */
    @Override
    public void l3(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.recommCtgryDetailSeqIndex, row.E(), true);
                return;
            }

            row.d().J(this.columnInfo.recommCtgryDetailSeqIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.recommCtgryDetailSeqIndex);
                return;
            }

            this.proxyState.e().b(this.columnInfo.recommCtgryDetailSeqIndex, value);
        }

    }

    /**
     * Writes ctgryComment_ko, paired with h1.
     */
    @Override
    public void p1(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryCommentKoIndex, row.E(), true);
                return;
            }

            row.d().J(this.columnInfo.ctgryCommentKoIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryCommentKoIndex);
                return;
            }

            this.proxyState.e().b(this.columnInfo.ctgryCommentKoIndex, value);
        }

    }

    /**
     * Writes ctgryComment_en, paired with e1, following D1's two paths exactly.
     */
    @Override
    public void k1(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryCommentEnIndex, row.E(), true);
                return;
            }

            row.d().J(this.columnInfo.ctgryCommentEnIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryCommentEnIndex);
                return;
            }

            this.proxyState.e().b(this.columnInfo.ctgryCommentEnIndex, value);
        }

    }

    @Override
    public void realm$injectObjectContext() {
        // Runs its body once per proxy, and later calls keep the state already in place.
        if (this.proxyState != null) {
            return;
        }
        // Column info and proxy state are taken from the context object that the factories above
        // pass to g(...) just before constructing a proxy.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
        // The cast expects the context to hold this class's ColumnInfo, as every factory here
        // provides through realm.H().h(...) or its columnInfo argument; any other ColumnInfo
        // throws ClassCastException.
        this.columnInfo = (RmRecommendCategoryDetailDataLocalColumnInfo)context.getColumnInfo();
        // A new ProxyState is wrapped around this proxy and then given the context's realm, row,
        // default-value flag and excluded fields, one call each.
        this.proxyState = new ProxyState<>(this);
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    @Override
    public String toString() {
        // When RealmObject.isValid is false a fixed text is returned and no column is read.
        if (!RealmObject.isValid(this)) {
            // This branch calls no getter, so it never reaches j() on the realm.
            return "Invalid object";
        } else {
            // Fields appear in schema order as {name:value} groups joined by commas inside
            // proxy[...], e.g. {pk:A},{recommendCategoryList_pk:null},...,{orderNum:3}].
            StringBuilder stringBuilder = new StringBuilder("RmRecommendCategoryDetailDataLocal = proxy[");
            stringBuilder.append("{pk:");
            // A non-null getter is called twice, and a null column prints as the text null.
            stringBuilder.append(this.a() != null ? this.a() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{recommendCategoryList_pk:");
            stringBuilder.append(this.a3() != null ? this.a3() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{museumCode:");
            stringBuilder.append(this.c() != null ? this.c() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{recommCtgryCode:");
            stringBuilder.append(this.J0() != null ? this.J0() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{recommCtgryDetailSeq:");
            stringBuilder.append(this.G3() != null ? this.G3() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgry_ko:");
            stringBuilder.append(this.j1() != null ? this.j1() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgry_en:");
            stringBuilder.append(this.i1() != null ? this.i1() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgry_zh:");
            stringBuilder.append(this.E1() != null ? this.E1() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgry_ja:");
            stringBuilder.append(this.I1() != null ? this.I1() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgryComment_ko:");
            stringBuilder.append(this.h1() != null ? this.h1() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgryComment_en:");
            stringBuilder.append(this.e1() != null ? this.e1() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgryComment_zh:");
            stringBuilder.append(this.B1() != null ? this.B1() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgryComment_ja:");
            stringBuilder.append(this.C1() != null ? this.C1() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{orderNum:");
            // orderNum is appended as an int, so it never prints the text null.
            stringBuilder.append(this.g());
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Returns the state realm$injectObjectContext created, null before that runs; copyOrUpdate,
     * insert and insertOrUpdate call yg() on incoming proxies to reach their realm and row.
     */
    @Override
    public ProxyState<?> yg() {
        return this.proxyState;
    }
}
