/*
 * Maps objects of type Caption onto rows of the table RmRecommendCategoryDetailData, which has a
 * string primary key pk, twelve other string columns and one integer column, orderNum. Rows are
 * created or changed on four paths: createOrUpdateUsingJsonObject reads a JSONObject, copyOrUpdate
 * hands off to updateInPlace or copy, and insert and insertOrUpdate write columns directly through
 * native Table calls and return the row index. Column positions are resolved once into a
 * DetailColumnInfo, and every read and write goes through those index fields. A proxy is built
 * only after the context object from BaseRealm.p.get() holds the realm, row and column info;
 * realm$injectObjectContext copies them into the proxy's ProxyState, and the context is cleared
 * after construction.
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

import app.model.Caption;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 *     추천 카테고리 디테일 정보 데이터 Object(Proxy)
 *     Primary Key 설정
 * </pre>
 **/
public class RecommendCategoryDetailDataProxy extends Caption
        implements RealmObjectProxy, RecommendCategoryDetailDataProxyInterface {

    // RecommendCategoryDetailDataProxy 의 ColumnInfo.
    static final class DetailColumnInfo extends ColumnInfo {
        // 인덱스
        long pkIndex;
        /**
         * Each index field, pkIndex included, holds what a() returned for one column name. The
         * getters, setters, copy, updateInPlace, insert and insertOrUpdate address columns only
         * through these fields. A column added to the schema therefore needs a field here, a line
         * in the constructor, a line in b() and a property in createExpectedObjectSchemaInfo.
         */
        long recommendCategoryListPkIndex;
        long museumCodeIndex;
        long recommCtgryCodeIndex;
        long recommCtgryDetailSeqIndex;
        /**
         * The ctgry_* and ctgryComment_* columns come in ko, en, zh and ja sets. Each is an
         * independent string column whose setter accepts null, and no code here relates one
         * language to another.
         */
        long ctgryKoIndex;
        long ctgryEnIndex;
        long ctgryZhIndex;
        long ctgryJaIndex;
        long ctgryCommentKoIndex;
        long ctgryCommentEnIndex;
        long ctgryCommentZhIndex;
        long ctgryCommentJaIndex;
        /**
         * orderNumIndex is the only index for a non-string column. It is read with getLong and
         * written with setLong, addInteger or nativeSetLong, never with the string calls.
         */
        long orderNumIndex;

        // 컬럼정보를 생성하는 생성자
        DetailColumnInfo(OsSchemaInfo schemaInfo) {
            // super(14) gives the column count. It equals the 14 a() calls below and the 14
            // properties declared in createExpectedObjectSchemaInfo, so all three must change
            // together.
            super(14);
            // The schema is looked up by the table name RmRecommendCategoryDetailData, not by the
            // Java type Caption. Every a() call below resolves its column inside this object
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmRecommendCategoryDetailData");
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

        // 데이터를 복사한다.
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException when either argument is another ColumnInfo
            // subclass, so indices are copied only between two DetailColumnInfo objects.
            RecommendCategoryDetailDataProxy.DetailColumnInfo src = (RecommendCategoryDetailDataProxy.DetailColumnInfo) rawSrc;
            RecommendCategoryDetailDataProxy.DetailColumnInfo dst = (RecommendCategoryDetailDataProxy.DetailColumnInfo) rawDst;
            // All 14 indices are copied one by one. An index left out here would keep the
            // destination's old value after the copy, and that field would then address the wrong
            // column.
            dst.pkIndex = src.pkIndex;
            dst.recommendCategoryListPkIndex = src.recommendCategoryListPkIndex;
            dst.museumCodeIndex = src.museumCodeIndex;
            dst.recommCtgryCodeIndex = src.recommCtgryCodeIndex;
            dst.recommCtgryDetailSeqIndex = src.recommCtgryDetailSeqIndex;
            dst.ctgryKoIndex = src.ctgryKoIndex;
            dst.ctgryEnIndex = src.ctgryEnIndex;
            dst.ctgryZhIndex = src.ctgryZhIndex;
            dst.ctgryJaIndex = src.ctgryJaIndex;
            dst.ctgryCommentKoIndex = src.ctgryCommentKoIndex;
            dst.ctgryCommentEnIndex = src.ctgryCommentEnIndex;
            dst.ctgryCommentZhIndex = src.ctgryCommentZhIndex;
            dst.ctgryCommentJaIndex = src.ctgryCommentJaIndex;
            dst.orderNumIndex = src.orderNumIndex;
        }
    }

    // 프록시 상태
    private ProxyState proxyState;
    // 컬럼정보
    private RecommendCategoryDetailDataProxy.DetailColumnInfo columnInfo;

    // 스키마 정보.
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is assigned only in realm$injectObjectContext, so this constructor relies on realm$injectObjectContext having already run for
     * this instance.
     */
    RecommendCategoryDetailDataProxy() {
        this.proxyState.h();
    }

    // 기대 스키마 정보 생성
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 13 string properties followed by one integer property, in the same order the
        // DetailColumnInfo constructor resolves them. The count 14 passed here matches the number
        // of b() calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmRecommendCategoryDetailData", false, 14, 0);
        // pk is the only property with the first boolean set to true. Every create and update path
        // in this class looks up rows in this column before deciding whether to create one.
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
        // orderNum is the only INTEGER property and the only one with the last boolean set to
        // true. It is also the one field that createOrUpdateUsingJsonObject refuses to set to
        // null.
        builder.b("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        // This private method is called only by the initializer of expectedSchemaInfo, so the
        // schema object is built once, when the class loads.
        return builder.build();
    }

    /**
     * Turns one JSON object into a managed row. With update true it first looks for a row with the
     * same pk, and otherwise it creates one. It then writes only the keys present in the JSON.
     * Example: {"pk":"A","ctgry_en":"Tour"} with update true and an existing row A changes only
     * ctgry_en and leaves museumCode and the other columns as stored.
     */
    public static Caption createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // This empty exclude list is passed to createObjectInternal below. The update branch
        // passes its own empty list to the context instead.
        final List<String> excludeFields = Collections.emptyList();
        RecommendCategoryDetailDataProxy obj;
        if (update) {
            Table table = realm.j0(Caption.class);
            long pkColumnIndex = ((DetailColumnInfo) realm.H().h(Caption.class)).pkIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is missing. So with update true, a JSON
            // object with no pk searches for the row whose pk is null. If no such row exists, the
            // has check below then throws.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // -1 means no row matched. obj then stays null, and control falls through to the
            // create branch.
            if (rowIndex != -1L) {
                // The context is filled before the proxy is constructed, since realm$injectObjectContext reads it. a()
                // runs in finally, even when construction throws.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(Caption.class), false, Collections.<String>emptyList());
                    obj = new RecommendCategoryDetailDataProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            // Without update no lookup is made, so the create branch always runs and a new row is
            // requested.
            obj = null;
        }

        if (obj == null) {
            // A missing pk key is rejected here. An explicit JSON null is accepted and becomes a
            // null primary key.
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            if (json.isNull("pk")) {
                // The key is handed over at creation time. This method never calls a pk setter, so
                // an existing row found above keeps its key unchanged.
                obj = (RecommendCategoryDetailDataProxy) realm.createObjectInternal(Caption.class, null, true, excludeFields);
            } else {
                obj = (RecommendCategoryDetailDataProxy) realm.createObjectInternal(Caption.class, json.getString("pk"), true, excludeFields);
            }
        }

        // Every optional string field follows one rule. An absent key leaves the column as it is,
        // a JSON null writes null through the setter, and any other value is read with getString
        // and written.
        if (json.has("recommendCategoryList_pk")) {
            if (json.isNull("recommendCategoryList_pk")) {
                obj.setRecommendCategoryListPk(null);
            } else {
                obj.setRecommendCategoryListPk(json.getString("recommendCategoryList_pk"));
            }
        }
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.setMuseumCode(null);
            } else {
                obj.setMuseumCode(json.getString("museumCode"));
            }
        }
        if (json.has("recommCtgryCode")) {
            if (json.isNull("recommCtgryCode")) {
                obj.setRecommCtgryCode(null);
            } else {
                obj.setRecommCtgryCode(json.getString("recommCtgryCode"));
            }
        }
        if (json.has("recommCtgryDetailSeq")) {
            if (json.isNull("recommCtgryDetailSeq")) {
                obj.setRecommCtgryDetailSeq(null);
            } else {
                obj.setRecommCtgryDetailSeq(json.getString("recommCtgryDetailSeq"));
            }
        }
        // The ko, en, zh and ja title and comment fields are checked separately. A JSON carrying
        // only ctgry_ko touches no other language column.
        if (json.has("ctgry_ko")) {
            if (json.isNull("ctgry_ko")) {
                obj.setCtgryKo(null);
            } else {
                obj.setCtgryKo(json.getString("ctgry_ko"));
            }
        }
        if (json.has("ctgry_en")) {
            if (json.isNull("ctgry_en")) {
                obj.setCtgryEn(null);
            } else {
                obj.setCtgryEn(json.getString("ctgry_en"));
            }
        }
        if (json.has("ctgry_zh")) {
            if (json.isNull("ctgry_zh")) {
                obj.setCtgryZh(null);
            } else {
                obj.setCtgryZh(json.getString("ctgry_zh"));
            }
        }
        if (json.has("ctgry_ja")) {
            if (json.isNull("ctgry_ja")) {
                obj.setCtgryJa(null);
            } else {
                obj.setCtgryJa(json.getString("ctgry_ja"));
            }
        }
        if (json.has("ctgryComment_ko")) {
            if (json.isNull("ctgryComment_ko")) {
                obj.setCtgryCommentKo(null);
            } else {
                obj.setCtgryCommentKo(json.getString("ctgryComment_ko"));
            }
        }
        if (json.has("ctgryComment_en")) {
            if (json.isNull("ctgryComment_en")) {
                obj.setCtgryCommentEn(null);
            } else {
                obj.setCtgryCommentEn(json.getString("ctgryComment_en"));
            }
        }
        if (json.has("ctgryComment_zh")) {
            if (json.isNull("ctgryComment_zh")) {
                obj.setCtgryCommentZh(null);
            } else {
                obj.setCtgryCommentZh(json.getString("ctgryComment_zh"));
            }
        }
        if (json.has("ctgryComment_ja")) {
            if (json.isNull("ctgryComment_ja")) {
                obj.setCtgryCommentJa(null);
            } else {
                obj.setCtgryCommentJa(json.getString("ctgryComment_ja"));
            }
        }
        // orderNum is handled unlike the string fields: a JSON null throws here. By that point the
        // setters above have already written their values to the row.
        if (json.has("orderNum")) {
            if (json.isNull("orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            } else {
                // getInt yields a Java int, and setOrderNum widens it to long for storage.
                obj.setOrderNum(json.getInt("orderNum"));
            }
        }
        // Returns a proxy on both paths: the one bound to the found row, or the one
        // createObjectInternal returned.
        return obj;
    }

    /**
     * Each call returns the same OsObjectSchemaInfo instance, built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    // 객체 복사
    public static Caption copyOrUpdate(Realm realm, RecommendCategoryDetailDataProxy.DetailColumnInfo columnInfo,
                                                           Caption realmObject, boolean update,
                                                           Map cache, Set flags) {
        // A proxy for which RealmObject.isFrozen is false and that has a realm is checked first. A realm whose
        // threadId differs is rejected before paths are compared. One with the same path F() is already
        // in this realm and is returned without copying.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy)realmObject;
            final BaseRealm realm1 = objProxy.yg().d();
            if (realm1 != null) {
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm1.F().equals(realm.F())) {
                    return realmObject;
                }
            }
        }
        // The context object is fetched before the cache check but is only filled when an existing
        // row is found.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
        // cache maps source objects to proxies made earlier. A hit returns that proxy without
        // reading or writing the table.
        RealmObjectProxy cachedProxy = (RealmObjectProxy)cache.get(realmObject);
        if (cachedProxy != null) {
            return (Caption)cachedProxy;
        } else {
            // canUpdate starts equal to update and drops to false when no row has this pk. In that
            // case the request becomes a plain copy into a new row.
            boolean canUpdate = update;
            RecommendCategoryDetailDataProxy realmObjectCopy = null;
            if (update) {
                Table table = realm.j0(Caption.class);
                long pkColumnIndex = (long)columnInfo.pkIndex;
                // The key is taken from the source object. A null pk searches for the row whose pk
                // is null, just like the JSON path.
                String value = realmObject.getPk();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }

                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context gets acceptDefaultValue false and an empty exclude list
                        // before the proxy for the found row is constructed.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObjectCopy = new RecommendCategoryDetailDataProxy();
                        // The bound proxy is cached before updateInPlace runs, so a later lookup
                        // with the same source object returns it.
                        cache.put(realmObject, realmObjectCopy);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true and pk "A" found, so updateInPlace rewrites row A and returns
            // the bound proxy. Update true and "A" not found, so copy creates a new row. Update
            // false, so copy runs with no lookup.
            return canUpdate ? updateInPlace(realm, columnInfo, realmObjectCopy, realmObject, cache, flags) : copy(realm, columnInfo, realmObject, update, cache, flags);
        }
    }

    /**
     * Each call builds a fresh DetailColumnInfo and resolves all 14 indices against the given
     * schemaInfo.
     */
    public static RecommendCategoryDetailDataProxy.DetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecommendCategoryDetailDataProxy.DetailColumnInfo(schemaInfo);
    }

    /**
     * Creates one new row from all 14 values of newObject in a single OsObjectBuilder pass and
     * returns a proxy bound to it. Null strings go to the builder as they are, and orderNum is the
     * only value added through addInteger.
     */
    public static Caption copy(Realm realm, RecommendCategoryDetailDataProxy.DetailColumnInfo columnInfo,
                                                   Caption newObject, boolean update,
                                                   Map cache, Set flags) {
        // Copying the same source object twice returns the proxy from the first copy, so no second
        // row is created for it.
        RealmObjectProxy cachedProxy = (RealmObjectProxy)cache.get(newObject);
        if (cachedProxy != null) {
            return (Caption)cachedProxy;
        } else {
            Table table = realm.j0(Caption.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // pk is added to the builder like any other string column; copy does no separate key
            // lookup of its own.
            builder.v(columnInfo.pkIndex, newObject.getPk());
            builder.v(columnInfo.recommendCategoryListPkIndex, newObject.getRecommendCategoryListPk());
            builder.v(columnInfo.museumCodeIndex, newObject.getMuseumCode());
            builder.v(columnInfo.recommCtgryCodeIndex, newObject.getRecommCtgryCode());
            builder.v(columnInfo.recommCtgryDetailSeqIndex, newObject.getRecommCtgryDetailSeq());
            builder.v(columnInfo.ctgryKoIndex, newObject.getCtgryKo());
            builder.v(columnInfo.ctgryEnIndex, newObject.getCtgryEn());
            builder.v(columnInfo.ctgryZhIndex, newObject.getCtgryZh());
            builder.v(columnInfo.ctgryJaIndex, newObject.getCtgryJa());
            builder.v(columnInfo.ctgryCommentKoIndex, newObject.getCtgryCommentKo());
            builder.v(columnInfo.ctgryCommentEnIndex, newObject.getCtgryCommentEn());
            builder.v(columnInfo.ctgryCommentZhIndex, newObject.getCtgryCommentZh());
            builder.v(columnInfo.ctgryCommentJaIndex, newObject.getCtgryCommentJa());
            builder.addInteger(columnInfo.orderNumIndex, newObject.getOrderNum());
            // The row exists only after createNewObject(); the new proxy is cached under newObject only after
            // that.
            RecommendCategoryDetailDataProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);
            return (Caption)realmObjectCopy;
        }
    }

    /**
     * Writes object's fields into the table through native calls and returns the row index. Unlike
     * insertOrUpdate, it does not reuse a row with the same pk, and it skips null strings instead
     * of writing them.
     */
    public static long insert(Realm realm, Caption object, Map cache) {
        // An object already managed by a realm with the same F() is not written again. Its row's
        // E() value is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy)object;
            final BaseRealm realm1 = objProxy.yg().d();
            if (realm1 != null) {
                if (realm1.F().equals(realm.F())) {
                    return objProxy.yg().e().E();
                }
            }
        }
        Table table = realm.j0(Caption.class);
        // The native pointer and the column info are fetched once and reused by every nativeSet
        // call below.
        long tableNativePtr = table.getNativePtr();
        RecommendCategoryDetailDataProxy.DetailColumnInfo columnInfo = (RecommendCategoryDetailDataProxy.DetailColumnInfo) realm.H().h(Caption.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String value = object.getPk();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }

        // A missing pk creates a row with the key already set. A pk that is found goes to
        // throwDuplicatePrimaryKeyException instead of creating a row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }

        // The row index is stored in the cache, autoboxed to Long and keyed by the source object,
        // before any other column is written.
        cache.put(object, rowIndex);
        String fieldValue = object.getRecommendCategoryListPk();
        // Null strings are skipped rather than written. A column left out this way keeps the value
        // the new row was created with.
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendCategoryListPkIndex, rowIndex, fieldValue, false);
        }

        fieldValue = object.getMuseumCode();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, fieldValue, false);
        }

        fieldValue = object.getRecommCtgryCode();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommCtgryCodeIndex, rowIndex, fieldValue, false);
        }

        fieldValue = object.getRecommCtgryDetailSeq();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommCtgryDetailSeqIndex, rowIndex, fieldValue, false);
        }

        fieldValue = object.getCtgryKo();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryKoIndex, rowIndex, fieldValue, false);
        }

        fieldValue = object.getCtgryEn();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryEnIndex, rowIndex, fieldValue, false);
        }

        fieldValue = object.getCtgryZh();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryZhIndex, rowIndex, fieldValue, false);
        }

        fieldValue = object.getCtgryJa();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryJaIndex, rowIndex, fieldValue, false);
        }

        fieldValue = object.getCtgryCommentKo();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentKoIndex, rowIndex, fieldValue, false);
        }

        fieldValue = object.getCtgryCommentEn();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentEnIndex, rowIndex, fieldValue, false);
        }

        fieldValue = object.getCtgryCommentZh();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentZhIndex, rowIndex, fieldValue, false);
        }

        fieldValue = object.getCtgryCommentJa();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentJaIndex, rowIndex, fieldValue, false);
        }

        // orderNum is written on every call, with the int widened to long, because it has no null
        // case to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, object.getOrderNum(), false);

        return rowIndex;
    }

    /**
     * Uses the same lookup as insert, but a found row is reused instead of rejected, and every
     * column is written, nulls included. Example: row "A" holds museumCode "M1" and object has pk
     * "A" with museumCode null. The row keeps pk "A" and museumCode becomes null.
     */
    public static long insertOrUpdate(Realm realm, Caption object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy)object;
            final BaseRealm realm1 = objProxy.yg().d();
            if (realm1 != null) {
                if (realm1.F().equals(realm.F())) {
                    return objProxy.yg().e().E();
                }
            }
        }

        Table table = realm.j0(Caption.class);
        long tableNativePtr = table.getNativePtr();
        RecommendCategoryDetailDataProxy.DetailColumnInfo columnInfo = (RecommendCategoryDetailDataProxy.DetailColumnInfo) realm.H().h(Caption.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String value = object.getPk();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }

        // Only a missing pk creates a row. Otherwise rowIndex points at the existing row, whose
        // columns are all overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }

        // As in insert, the row index is cached under the source object before the columns are
        // written.
        cache.put(object, rowIndex);
        String fieldValue = object.getRecommendCategoryListPk();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendCategoryListPkIndex, rowIndex, fieldValue, false);
        } else {
            // Writing null explicitly clears a value left from the row's earlier contents. insert
            // can skip this step because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendCategoryListPkIndex, rowIndex, false);
        }

        fieldValue = object.getMuseumCode();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, fieldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }

        fieldValue = object.getRecommCtgryCode();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommCtgryCodeIndex, rowIndex, fieldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommCtgryCodeIndex, rowIndex, false);
        }

        fieldValue = object.getRecommCtgryDetailSeq();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommCtgryDetailSeqIndex, rowIndex, fieldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommCtgryDetailSeqIndex, rowIndex, false);
        }

        fieldValue = object.getCtgryKo();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryKoIndex, rowIndex, fieldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryKoIndex, rowIndex, false);
        }

        fieldValue = object.getCtgryEn();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryEnIndex, rowIndex, fieldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryEnIndex, rowIndex, false);
        }

        fieldValue = object.getCtgryZh();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryZhIndex, rowIndex, fieldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryZhIndex, rowIndex, false);
        }

        fieldValue = object.getCtgryJa();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryJaIndex, rowIndex, fieldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryJaIndex, rowIndex, false);
        }

        fieldValue = object.getCtgryCommentKo();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentKoIndex, rowIndex, fieldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryCommentKoIndex, rowIndex, false);
        }

        fieldValue = object.getCtgryCommentEn();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentEnIndex, rowIndex, fieldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryCommentEnIndex, rowIndex, false);
        }

        fieldValue = object.getCtgryCommentZh();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentZhIndex, rowIndex, fieldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryCommentZhIndex, rowIndex, false);
        }

        fieldValue = object.getCtgryCommentJa();
        if (fieldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryCommentJaIndex, rowIndex, fieldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryCommentJaIndex, rowIndex, false);
        }

        // orderNum is written without a null branch, so the int from the object always replaces
        // the stored number.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, object.getOrderNum(), false);

        return rowIndex;
    }

    /**
     * Fills the thread-local context with the realm, the row and this class's column info,
     * constructs the proxy so realm$injectObjectContext can pick them up, then calls a().
     */
    static RecommendCategoryDetailDataProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context gets acceptDefaultValue false and no exclude fields, the same values
        // copyOrUpdate uses when it binds a found row.
        BaseRealm.RealmObjectContext object = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
        object.set(realm, row, realm.H().h(Caption.class), false, Collections.emptyList());
        RecommendCategoryDetailDataProxy obj = new RecommendCategoryDetailDataProxy();
        // Clearing straight after construction keeps this row and column info from reaching the
        // next proxy built from the same context.
        object.clear();
        return obj;
    }

    /**
     * Overwrites every column of the existing row, pk included, with newObject's values in one
     * builder pass applied by updateExistingTopLevelObject(). Null strings in newObject are passed to the builder as they
     * are. The return value is realmObject, the managed proxy, not newObject.
     */
    static Caption updateInPlace(Realm realm, RecommendCategoryDetailDataProxy.DetailColumnInfo columnInfo,
                                                                     Caption realmObject,
                                                                     Caption newObject,
                                                                     Map cache,
                                                                     Set flags) {
        // The builder receives the same 14 columns in the same order as copy; only the final
        // builder call differs.
        Table table = realm.j0(Caption.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.pkIndex, newObject.getPk());
        builder.v(columnInfo.recommendCategoryListPkIndex, newObject.getRecommendCategoryListPk());
        builder.v(columnInfo.museumCodeIndex, newObject.getMuseumCode());
        builder.v(columnInfo.recommCtgryCodeIndex, newObject.getRecommCtgryCode());
        builder.v(columnInfo.recommCtgryDetailSeqIndex, newObject.getRecommCtgryDetailSeq());
        builder.v(columnInfo.ctgryKoIndex, newObject.getCtgryKo());
        builder.v(columnInfo.ctgryEnIndex, newObject.getCtgryEn());
        builder.v(columnInfo.ctgryZhIndex, newObject.getCtgryZh());
        builder.v(columnInfo.ctgryJaIndex, newObject.getCtgryJa());
        builder.v(columnInfo.ctgryCommentKoIndex, newObject.getCtgryCommentKo());
        builder.v(columnInfo.ctgryCommentEnIndex, newObject.getCtgryCommentEn());
        builder.v(columnInfo.ctgryCommentZhIndex, newObject.getCtgryCommentZh());
        builder.v(columnInfo.ctgryCommentJaIndex, newObject.getCtgryCommentJa());
        builder.addInteger(columnInfo.orderNumIndex, newObject.getOrderNum());
        // Applies the collected values to the existing row. newObject is only read here and never
        // becomes bound to the table.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext. It is null on an instance where that
     * method has not run.
     */
    @Override
    public ProxyState yg(){
        return proxyState;
    }

    /**
     * Every getter calls d().j() before reading. The column index comes from columnInfo, which realm$injectObjectContext
     * sets.
     */
    @Override
    public String getCtgryCommentZh() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryCommentZhIndex);
    }

    /**
     * Reads the ctgryComment_ja column the same way getCtgryCommentZh reads its column; only the
     * index differs.
     */
    @Override
    public String getCtgryCommentJa() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryCommentJaIndex);
    }

    /**
     * Every string setter takes one of two paths. When f() is false it calls d().j() and writes
     * through the bound row, with u() for null and b() for a value. When f() is true, it writes
     * only if b() is also true, through row.d() with the row's E() and a final true. Otherwise the
     * call returns without writing.
     */
    @Override
    public void setCtgryEn(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryEnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.ctgryEnIndex, value);
            }
        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryEnIndex, (long)row.E(), true);
            } else {
                row.d().J(this.columnInfo.ctgryEnIndex, (long)row.E(), value, true);
            }
        }

    }

    /**
     * Returns what y() yields for the ctgry_zh column of the bound row.
     */
    @Override
    public String getCtgryZh() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryZhIndex);
    }

    /**
     * Reads recommCtgryDetailSeq, a string column even though the name suggests a number. Its
     * value is copied and compared as text everywhere in this class.
     */
    @Override
    public String getRecommCtgryDetailSeq() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.recommCtgryDetailSeqIndex);
    }

    @Override
    public String getCtgryJa() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryJaIndex);
    }

    @Override
    public String getRecommCtgryCode() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.recommCtgryCodeIndex);
    }

    /**
     * Same two paths as setCtgryEn, writing to ctgryKoIndex. A new string setter can follow this
     * body with its own index.
     */
    @Override
    public void setCtgryKo(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryKoIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.ctgryKoIndex, value);
            }
        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryKoIndex, (long)row.E(), true);
            } else {
                row.d().J(this.columnInfo.ctgryKoIndex, (long)row.E(), value, true);
            }
        }

    }

    /**
     * Same two-path write as the other string setters, aimed at the ctgryComment_ja column.
     */
    @Override
    public void setCtgryCommentJa(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryCommentJaIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.ctgryCommentJaIndex, value);
            }
        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryCommentJaIndex, (long)row.E(), true);
            } else {
                row.d().J(this.columnInfo.ctgryCommentJaIndex, (long)row.E(), value, true);
            }
        }

    }

    /**
     * Same two-path write, aimed at the ctgryComment_zh column.
     */
    @Override
    public void setCtgryCommentZh(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryCommentZhIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.ctgryCommentZhIndex, value);
            }
        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryCommentZhIndex, (long)row.E(), true);
            } else {
                row.d().J(this.columnInfo.ctgryCommentZhIndex, (long)row.E(), value, true);
            }
        }

    }

    /**
     * Writes recommendCategoryList_pk. It is an ordinary string column here, and no code in this
     * class looks up another table by it.
     */
    @Override
    public void setRecommendCategoryListPk(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.recommendCategoryListPkIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.recommendCategoryListPkIndex, value);
            }
        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.recommendCategoryListPkIndex, (long)row.E(), true);
            } else {
                row.d().J(this.columnInfo.recommendCategoryListPkIndex, (long)row.E(), value, true);
            }
        }

    }

    /**
     * pk has no setter in this class. It gets its value only when a row is created or rewritten by
     * createObjectInternal, copy, updateInPlace, insert or insertOrUpdate.
     */
    @Override
    public String getPk() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.pkIndex);
    }

    /**
     * Same two-path write, aimed at the recommCtgryCode column.
     */
    @Override
    public void setRecommCtgryCode(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.recommCtgryCodeIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.recommCtgryCodeIndex, value);
            }
        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.recommCtgryCodeIndex, (long)row.E(), true);
            } else {
                row.d().J(this.columnInfo.recommCtgryCodeIndex, (long)row.E(), value, true);
            }
        }

    }

    @Override
    public String getRecommendCategoryListPk() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.recommendCategoryListPkIndex);
    }

    /**
     * Same two-path write, aimed at the museumCode column.
     */
    @Override
    public void setMuseumCode(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.museumCodeIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.museumCodeIndex, value);
            }
        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.museumCodeIndex, (long)row.E(), true);
            } else {
                row.d().J(this.columnInfo.museumCodeIndex, (long)row.E(), value, true);
            }
        }

    }

    @Override
    public String getMuseumCode() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.museumCodeIndex);
    }

    @Override
    public String getCtgryCommentEn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryCommentEnIndex);
    }

    /**
     * Two proxies are equal only when path, isFrozen(), version ID, table name and row index all match.
     * The same row read at two different versions compares unequal. Paths and table names are
     * compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() must match exactly, so a plain Caption holding identical field values is
        // never equal to a proxy.
        if (o != null && getClass() == o.getClass()) {
            RecommendCategoryDetailDataProxy other = (RecommendCategoryDetailDataProxy) o;
            BaseRealm realm = this.proxyState.d();
            BaseRealm otherRealm = other.proxyState.d();
            String path = realm.F();
            String otherPath = otherRealm.F();
            // A null path on one side equals only a null path on the other.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = this.proxyState.e().d().getName();
            String otherTableName = other.proxyState.e().d().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // Row identity is checked last, by comparing E() of both bound rows.
            return this.proxyState.e().E() == other.proxyState.e().E();
        }
        return false;
    }

    /**
     * Unlike the string setters there is no null branch. The int is widened to long and written
     * with setLong on either path, with the same f() and b() gating.
     */
    @Override
    public void setOrderNum(int value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            this.proxyState.e().setLong(this.columnInfo.orderNumIndex, (long)value);
        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            row.d().setLong(this.columnInfo.orderNumIndex, (long)row.E(), (long)value, true);
        }

    }

    /**
     * Same two-path write, aimed at the ctgry_zh column.
     */
    @Override
    public void setCtgryZh(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryZhIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.ctgryZhIndex, value);
            }
        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryZhIndex, (long)row.E(), true);
            } else {
                row.d().J(this.columnInfo.ctgryZhIndex, (long)row.E(), value, true);
            }
        }

    }

    /**
     * The stored long is cast to int, keeping its low 32 bits. Values written by this class start
     * as Java ints, so they come back unchanged.
     */
    @Override
    public int getOrderNum() {
        this.proxyState.d().j();
        return (int)this.proxyState.e().getLong(this.columnInfo.orderNumIndex);
    }

    /**
     * Same two-path write, aimed at the ctgry_ja column.
     */
    @Override
    public void setCtgryJa(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryJaIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.ctgryJaIndex, value);
            }
        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryJaIndex, (long)row.E(), true);
            } else {
                row.d().J(this.columnInfo.ctgryJaIndex, (long)row.E(), value, true);
            }
        }

    }

    @Override
    public String getCtgryCommentKo() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryCommentKoIndex);
    }

    /**
     * Combines F(), the table name and the row index with the 31-multiplier scheme. Version and
     * frozen state are left out, which keeps equal proxies on equal hashes because equals requires
     * all three to match. Example: with both names null and row index 5, the result goes 17, 527,
     * 16337, 506452.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.d().F();
        String tableName = this.proxyState.e().d().getName();
        long rowIndex = this.proxyState.e().E();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the whole long index into the int. For an index below
        // 2^32 this just adds the index.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public String getCtgryEn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryEnIndex);
    }

    @Override
    public String getCtgryKo() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgryKoIndex);
    }

    /**
     * Same two-path write, aimed at the ctgryComment_en column.
     */
    @Override
    public void setCtgryCommentEn(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryCommentEnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.ctgryCommentEnIndex, value);
            }
        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryCommentEnIndex, (long)row.E(), true);
            } else {
                row.d().J(this.columnInfo.ctgryCommentEnIndex, (long)row.E(), value, true);
            }
        }

    }

    /**
     * Same two-path write, aimed at recommCtgryDetailSeq; the value is stored as a string without
     * any numeric check.
     */
    @Override
    public void setRecommCtgryDetailSeq(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.recommCtgryDetailSeqIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.recommCtgryDetailSeqIndex, value);
            }
        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.recommCtgryDetailSeqIndex, (long)row.E(), true);
            } else {
                row.d().J(this.columnInfo.recommCtgryDetailSeqIndex, (long)row.E(), value, true);
            }
        }

    }

    /**
     * Same two-path write, aimed at the ctgryComment_ko column.
     */
    @Override
    public void setCtgryCommentKo(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgryCommentKoIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.ctgryCommentKoIndex, value);
            }
        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgryCommentKoIndex, (long)row.E(), true);
            } else {
                row.d().J(this.columnInfo.ctgryCommentKoIndex, (long)row.E(), value, true);
            }
        }

    }

    // objectContext에 있는 데이터 설정
    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call keep the first context, so a proxy stays bound to
        // the realm and row it was created with.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
        // The cast requires the context to hold this class's column info, as newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject set it.
        this.columnInfo = (RecommendCategoryDetailDataProxy.DetailColumnInfo)objectContext.getColumnInfo();
        // The new ProxyState receives the realm, row, acceptDefaultValue flag and exclude fields
        // from the context, in that order.
        this.proxyState = new ProxyState(this);
        this.proxyState.j(objectContext.getRealm());
        this.proxyState.k(objectContext.getRow());
        this.proxyState.g(objectContext.getAcceptDefaultValue());
        this.proxyState.i(objectContext.getExcludeFields());
    }

    @Override
    public String toString() {
        // "Invalid object" is returned when RealmObject.isValid is false, before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // Example output for pk "A", orderNum 3 and all other fields null:
            // RmRecommendCategoryDetailData =
            // proxy[{pk:A},{recommendCategoryList_pk:null},…,{orderNum:3}].
            StringBuilder stringBuilder = new StringBuilder("RmRecommendCategoryDetailData = proxy[");
            stringBuilder.append("{pk:");
            // Each non-null string getter runs twice, once for the check and once to append. A
            // stored text "null" prints the same as a null value.
            stringBuilder.append(this.getPk() != null ? this.getPk() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{recommendCategoryList_pk:");
            stringBuilder.append(this.getRecommendCategoryListPk() != null ? this.getRecommendCategoryListPk() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{museumCode:");
            stringBuilder.append(this.getMuseumCode() != null ? this.getMuseumCode() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{recommCtgryCode:");
            stringBuilder.append(this.getRecommCtgryCode() != null ? this.getRecommCtgryCode() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{recommCtgryDetailSeq:");
            stringBuilder.append( this.getRecommCtgryDetailSeq() != null ? this.getRecommCtgryDetailSeq() : "null" );
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgry_ko:");
            stringBuilder.append( this.getCtgryKo() != null ? this.getCtgryKo() : "null" );
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgry_en:");
            stringBuilder.append( this.getCtgryEn() != null ? this.getCtgryEn() : "null" );
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgry_zh:");
            stringBuilder.append( this.getCtgryZh() != null ? this.getCtgryZh() : "null" );
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgry_ja:");
            stringBuilder.append( this.getCtgryJa() != null ? this.getCtgryJa() : "null" );
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgryComment_ko:");
            stringBuilder.append( this.getCtgryCommentKo() != null ? this.getCtgryCommentKo() : "null" );
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgryComment_en:");
            stringBuilder.append( this.getCtgryCommentEn() != null ? this.getCtgryCommentEn() : "null" );
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgryComment_zh:");
            stringBuilder.append( this.getCtgryCommentZh() != null ? this.getCtgryCommentZh() : "null" );
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ctgryComment_ja:");
            stringBuilder.append( this.getCtgryCommentJa() != null ? this.getCtgryCommentJa() : "null" );
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{orderNum:");
            // orderNum has no null case and is appended as its int value.
            stringBuilder.append(this.getOrderNum());
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }
}
