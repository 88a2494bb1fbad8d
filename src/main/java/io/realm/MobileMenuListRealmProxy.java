/*
 * Maps ScheduledRecord objects onto rows of the table named MobileMenuList in a Realm database.
 * That table has 39 columns: 34 nullable strings, including the string primary key pk, and 5
 * required integers. MobileMenuListColumnInfo resolves each column name to a key once per schema,
 * and every getter and setter reads or writes the bound row through those keys after checking that
 * its realm is valid. The static methods bring outside data in: copyOrUpdate and copy build rows
 * through OsObjectBuilder, createOrUpdateUsingJsonObject fills a row from a JSONObject, and insert
 * and insertOrUpdate write straight through the native table. Each proxy is bound to its realm,
 * row and column info by realm$injectObjectContext, which reads BaseRealm.objectContext. For that
 * reason the static methods set that context before building a proxy and clear it afterwards.
 */
package io.realm;

import model2.ScheduledRecord;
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
 * Managed view of one MobileMenuList row that holds no field values of its own. Every accessor
 * goes to the row, and realm$injectObjectContext binds the proxy only once, so it keeps the realm
 * and row it was built with.
 */
public class MobileMenuListRealmProxy extends ScheduledRecord
    implements RealmObjectProxy, LocationAccessor {

    /**
     * Holds the column key of each of the 39 properties, looked up by name from the live schema,
     * so accessors never search by name at runtime. Field order follows the declaration order in
     * createExpectedObjectSchemaInfo.
     */
    static final class MobileMenuListColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column, which copyOrUpdate, createOrUpdateUsingJsonObject, insert
         * and insertOrUpdate search to choose between updating an existing row and creating a new
         * one.
         */
        long pkIndex;
        long mmrlSrlIndex;
        long mobileMenuSrlIndex;
        long mobileMenuDivsnCdIndex;
        long mobileMenuTypCdIndex;
        long menuCntntDivsnCdIndex;
        long mobileServcCdIndex;
        long titlKorIndex;
        long titlEngIndex;
        long titlChnIndex;
        long titlJpnIndex;
        long imageKorImgUriIndex;
        long imageEngImgUriIndex;
        long imageChnImgUriIndex;
        long imageJpnImgUriIndex;
        long imageKorImgThmbBigUriIndex;
        long imageEngImgThmbBigUriIndex;
        long imageChnImgThmbBigUriIndex;
        long imageJpnImgThmbBigUriIndex;
        long imageKorImgThmbMiddleUriIndex;
        long imageEngImgThmbMiddleUriIndex;
        long imageChnImgThmbMiddleUriIndex;
        long imageJpnImgThmbMiddleUriIndex;
        long imageKorImgThmbSmallUriIndex;
        long imageEngImgThmbSmallUriIndex;
        long imageChnImgThmbSmallUriIndex;
        long imageJpnImgThmbSmallUriIndex;
        /**
         * These four update-time keys and orderSqncIndex point to the only integer columns; every
         * other key in this class points to a nullable string column.
         */
        long imageKorImgUpdateTimeIndex;
        long imageEngImgUpdateTimeIndex;
        long imageChnImgUpdateTimeIndex;
        long imageJpnImgUpdateTimeIndex;
        long urlIndex;
        long titlUrlKorIndex;
        long titlUrlEngIndex;
        long titlUrlChnIndex;
        long titlUrlJpnIndex;
        long exhbtSrlIndex;
        long ctgrySrlIndex;
        /**
         * Key of the integer column that getOrderSqnc narrows to int on every read.
         */
        long orderSqncIndex;

        /**
         * Resolves every key against the MobileMenuList object schema of the given schema info.
         * The names passed here must match those declared in createExpectedObjectSchemaInfo for
         * each lookup to find its column.
         */
        MobileMenuListColumnInfo(OsSchemaInfo schemaInfo) {
            // 39 is the number of addColumnDetails calls below; the number and the list must
            // change together when a property is added or removed.
            super(39);
            // All lookups below read from this one object schema, so a renamed column needs its
            // name changed in the matching call here as well.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MobileMenuList");
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.mmrlSrlIndex = addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.mobileMenuSrlIndex = addColumnDetails("mobileMenuSrl", "mobileMenuSrl", objectSchemaInfo);
            this.mobileMenuDivsnCdIndex = addColumnDetails("mobileMenuDivsnCd", "mobileMenuDivsnCd", objectSchemaInfo);
            this.mobileMenuTypCdIndex = addColumnDetails("mobileMenuTypCd", "mobileMenuTypCd", objectSchemaInfo);
            this.menuCntntDivsnCdIndex = addColumnDetails("menuCntntDivsnCd", "menuCntntDivsnCd", objectSchemaInfo);
            this.mobileServcCdIndex = addColumnDetails("mobileServcCd", "mobileServcCd", objectSchemaInfo);
            this.titlKorIndex = addColumnDetails("titlKor", "titlKor", objectSchemaInfo);
            this.titlEngIndex = addColumnDetails("titlEng", "titlEng", objectSchemaInfo);
            this.titlChnIndex = addColumnDetails("titlChn", "titlChn", objectSchemaInfo);
            this.titlJpnIndex = addColumnDetails("titlJpn", "titlJpn", objectSchemaInfo);
            this.imageKorImgUriIndex = addColumnDetails("imageKorImgUri", "imageKorImgUri", objectSchemaInfo);
            this.imageEngImgUriIndex = addColumnDetails("imageEngImgUri", "imageEngImgUri", objectSchemaInfo);
            this.imageChnImgUriIndex = addColumnDetails("imageChnImgUri", "imageChnImgUri", objectSchemaInfo);
            this.imageJpnImgUriIndex = addColumnDetails("imageJpnImgUri", "imageJpnImgUri", objectSchemaInfo);
            this.imageKorImgThmbBigUriIndex = addColumnDetails("imageKorImgThmbBigUri", "imageKorImgThmbBigUri", objectSchemaInfo);
            this.imageEngImgThmbBigUriIndex = addColumnDetails("imageEngImgThmbBigUri", "imageEngImgThmbBigUri", objectSchemaInfo);
            this.imageChnImgThmbBigUriIndex = addColumnDetails("imageChnImgThmbBigUri", "imageChnImgThmbBigUri", objectSchemaInfo);
            this.imageJpnImgThmbBigUriIndex = addColumnDetails("imageJpnImgThmbBigUri", "imageJpnImgThmbBigUri", objectSchemaInfo);
            this.imageKorImgThmbMiddleUriIndex = addColumnDetails("imageKorImgThmbMiddleUri", "imageKorImgThmbMiddleUri", objectSchemaInfo);
            this.imageEngImgThmbMiddleUriIndex = addColumnDetails("imageEngImgThmbMiddleUri", "imageEngImgThmbMiddleUri", objectSchemaInfo);
            this.imageChnImgThmbMiddleUriIndex = addColumnDetails("imageChnImgThmbMiddleUri", "imageChnImgThmbMiddleUri", objectSchemaInfo);
            this.imageJpnImgThmbMiddleUriIndex = addColumnDetails("imageJpnImgThmbMiddleUri", "imageJpnImgThmbMiddleUri", objectSchemaInfo);
            this.imageKorImgThmbSmallUriIndex = addColumnDetails("imageKorImgThmbSmallUri", "imageKorImgThmbSmallUri", objectSchemaInfo);
            this.imageEngImgThmbSmallUriIndex = addColumnDetails("imageEngImgThmbSmallUri", "imageEngImgThmbSmallUri", objectSchemaInfo);
            this.imageChnImgThmbSmallUriIndex = addColumnDetails("imageChnImgThmbSmallUri", "imageChnImgThmbSmallUri", objectSchemaInfo);
            this.imageJpnImgThmbSmallUriIndex = addColumnDetails("imageJpnImgThmbSmallUri", "imageJpnImgThmbSmallUri", objectSchemaInfo);
            this.imageKorImgUpdateTimeIndex = addColumnDetails("imageKorImgUpdateTime", "imageKorImgUpdateTime", objectSchemaInfo);
            this.imageEngImgUpdateTimeIndex = addColumnDetails("imageEngImgUpdateTime", "imageEngImgUpdateTime", objectSchemaInfo);
            this.imageChnImgUpdateTimeIndex = addColumnDetails("imageChnImgUpdateTime", "imageChnImgUpdateTime", objectSchemaInfo);
            this.imageJpnImgUpdateTimeIndex = addColumnDetails("imageJpnImgUpdateTime", "imageJpnImgUpdateTime", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.titlUrlKorIndex = addColumnDetails("titlUrlKor", "titlUrlKor", objectSchemaInfo);
            this.titlUrlEngIndex = addColumnDetails("titlUrlEng", "titlUrlEng", objectSchemaInfo);
            this.titlUrlChnIndex = addColumnDetails("titlUrlChn", "titlUrlChn", objectSchemaInfo);
            this.titlUrlJpnIndex = addColumnDetails("titlUrlJpn", "titlUrlJpn", objectSchemaInfo);
            this.exhbtSrlIndex = addColumnDetails("exhbtSrl", "exhbtSrl", objectSchemaInfo);
            this.ctgrySrlIndex = addColumnDetails("ctgrySrl", "ctgrySrl", objectSchemaInfo);
            this.orderSqncIndex = addColumnDetails("orderSqnc", "orderSqnc", objectSchemaInfo);
        }

        /**
         * Overwrites every key in rawDst with the matching key from rawSrc. Both arguments must be
         * MobileMenuListColumnInfo, or the casts throw ClassCastException. A column left out of
         * this list would keep its earlier key in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MobileMenuListColumnInfo src = (MobileMenuListColumnInfo) rawSrc;
            final MobileMenuListColumnInfo dst = (MobileMenuListColumnInfo) rawDst;
            // One assignment per key; the pairs must cover all 39 fields declared above so dst
            // fully mirrors src.
            dst.pkIndex = src.pkIndex;
            dst.mmrlSrlIndex = src.mmrlSrlIndex;
            dst.mobileMenuSrlIndex = src.mobileMenuSrlIndex;
            dst.mobileMenuDivsnCdIndex = src.mobileMenuDivsnCdIndex;
            dst.mobileMenuTypCdIndex = src.mobileMenuTypCdIndex;
            dst.menuCntntDivsnCdIndex = src.menuCntntDivsnCdIndex;
            dst.mobileServcCdIndex = src.mobileServcCdIndex;
            dst.titlKorIndex = src.titlKorIndex;
            dst.titlEngIndex = src.titlEngIndex;
            dst.titlChnIndex = src.titlChnIndex;
            dst.titlJpnIndex = src.titlJpnIndex;
            dst.imageKorImgUriIndex = src.imageKorImgUriIndex;
            dst.imageEngImgUriIndex = src.imageEngImgUriIndex;
            dst.imageChnImgUriIndex = src.imageChnImgUriIndex;
            dst.imageJpnImgUriIndex = src.imageJpnImgUriIndex;
            dst.imageKorImgThmbBigUriIndex = src.imageKorImgThmbBigUriIndex;
            dst.imageEngImgThmbBigUriIndex = src.imageEngImgThmbBigUriIndex;
            dst.imageChnImgThmbBigUriIndex = src.imageChnImgThmbBigUriIndex;
            dst.imageJpnImgThmbBigUriIndex = src.imageJpnImgThmbBigUriIndex;
            dst.imageKorImgThmbMiddleUriIndex = src.imageKorImgThmbMiddleUriIndex;
            dst.imageEngImgThmbMiddleUriIndex = src.imageEngImgThmbMiddleUriIndex;
            dst.imageChnImgThmbMiddleUriIndex = src.imageChnImgThmbMiddleUriIndex;
            dst.imageJpnImgThmbMiddleUriIndex = src.imageJpnImgThmbMiddleUriIndex;
            dst.imageKorImgThmbSmallUriIndex = src.imageKorImgThmbSmallUriIndex;
            dst.imageEngImgThmbSmallUriIndex = src.imageEngImgThmbSmallUriIndex;
            dst.imageChnImgThmbSmallUriIndex = src.imageChnImgThmbSmallUriIndex;
            dst.imageJpnImgThmbSmallUriIndex = src.imageJpnImgThmbSmallUriIndex;
            dst.imageKorImgUpdateTimeIndex = src.imageKorImgUpdateTimeIndex;
            dst.imageEngImgUpdateTimeIndex = src.imageEngImgUpdateTimeIndex;
            dst.imageChnImgUpdateTimeIndex = src.imageChnImgUpdateTimeIndex;
            dst.imageJpnImgUpdateTimeIndex = src.imageJpnImgUpdateTimeIndex;
            dst.urlIndex = src.urlIndex;
            dst.titlUrlKorIndex = src.titlUrlKorIndex;
            dst.titlUrlEngIndex = src.titlUrlEngIndex;
            dst.titlUrlChnIndex = src.titlUrlChnIndex;
            dst.titlUrlJpnIndex = src.titlUrlJpnIndex;
            dst.exhbtSrlIndex = src.exhbtSrlIndex;
            dst.ctgrySrlIndex = src.ctgrySrlIndex;
            dst.orderSqncIndex = src.orderSqncIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every getter and setter indexes the row with them.
     */
    private MobileMenuListColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy. It is null until realm$injectObjectContext
     * runs, and every accessor dereferences it without a null check.
     */
    private ProxyState<ScheduledRecord> proxyState;

    /**
     * Package-private, so only code in io.realm creates proxies. realm$injectObjectContext must
     * already have set proxyState by this line, otherwise it throws NullPointerException. After
     * setConstructionFinished, the setters leave their under-construction branch and write through
     * the managed row.
     */
    MobileMenuListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from every property of the unmanaged object and returns a proxy bound to
     * it. The cache maps source objects to proxies already produced in the same operation. An
     * object reached twice therefore yields one row and one proxy.
     */
    @SuppressWarnings("cast")
    public static ScheduledRecord copy(Realm realm, MobileMenuListColumnInfo columnInfo, ScheduledRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this object was already copied earlier in the same call chain; returning
        // that proxy avoids writing a second row with the same pk.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduledRecord) cachedRealmObject;
        }

        // The builder collects values against this table; no row exists for them until
        // createNewObject runs.
        Table table = realm.getTable(ScheduledRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // pk is added like any other string, so a null pk is passed on as null; the other 38
        // values follow in schema order.
        builder.addString(columnInfo.pkIndex, object.getPk());
        builder.addString(columnInfo.mmrlSrlIndex, object.getMmrlSrl());
        builder.addString(columnInfo.mobileMenuSrlIndex, object.getMobileMenuSrl());
        builder.addString(columnInfo.mobileMenuDivsnCdIndex, object.getMobileMenuDivsnCd());
        builder.addString(columnInfo.mobileMenuTypCdIndex, object.getMobileMenuTypCd());
        builder.addString(columnInfo.menuCntntDivsnCdIndex, object.getMenuCntntDivsnCd());
        builder.addString(columnInfo.mobileServcCdIndex, object.getMobileServcCd());
        builder.addString(columnInfo.titlKorIndex, object.getTitlKor());
        builder.addString(columnInfo.titlEngIndex, object.getTitlEng());
        builder.addString(columnInfo.titlChnIndex, object.getTitlChn());
        builder.addString(columnInfo.titlJpnIndex, object.getTitlJpn());
        builder.addString(columnInfo.imageKorImgUriIndex, object.getImageKorImgUri());
        builder.addString(columnInfo.imageEngImgUriIndex, object.getImageEngImgUri());
        builder.addString(columnInfo.imageChnImgUriIndex, object.getImageChnImgUri());
        builder.addString(columnInfo.imageJpnImgUriIndex, object.getImageJpnImgUri());
        builder.addString(columnInfo.imageKorImgThmbBigUriIndex, object.getImageKorImgThmbBigUri());
        builder.addString(columnInfo.imageEngImgThmbBigUriIndex, object.getImageEngImgThmbBigUri());
        builder.addString(columnInfo.imageChnImgThmbBigUriIndex, object.getImageChnImgThmbBigUri());
        builder.addString(columnInfo.imageJpnImgThmbBigUriIndex, object.getImageJpnImgThmbBigUri());
        builder.addString(columnInfo.imageKorImgThmbMiddleUriIndex, object.getImageKorImgThmbMiddleUri());
        builder.addString(columnInfo.imageEngImgThmbMiddleUriIndex, object.getImageEngImgThmbMiddleUri());
        builder.addString(columnInfo.imageChnImgThmbMiddleUriIndex, object.getImageChnImgThmbMiddleUri());
        builder.addString(columnInfo.imageJpnImgThmbMiddleUriIndex, object.getImageJpnImgThmbMiddleUri());
        builder.addString(columnInfo.imageKorImgThmbSmallUriIndex, object.getImageKorImgThmbSmallUri());
        builder.addString(columnInfo.imageEngImgThmbSmallUriIndex, object.getImageEngImgThmbSmallUri());
        builder.addString(columnInfo.imageChnImgThmbSmallUriIndex, object.getImageChnImgThmbSmallUri());
        builder.addString(columnInfo.imageJpnImgThmbSmallUriIndex, object.getImageJpnImgThmbSmallUri());
        // The update times and orderSqnc come from primitive getters, so no null can reach these
        // required integer columns.
        builder.addInteger(columnInfo.imageKorImgUpdateTimeIndex, object.getImageKorImgUpdateTime());
        builder.addInteger(columnInfo.imageEngImgUpdateTimeIndex, object.getImageEngImgUpdateTime());
        builder.addInteger(columnInfo.imageChnImgUpdateTimeIndex, object.getImageChnImgUpdateTime());
        builder.addInteger(columnInfo.imageJpnImgUpdateTimeIndex, object.getImageJpnImgUpdateTime());
        builder.addString(columnInfo.urlIndex, object.getUrl());
        builder.addString(columnInfo.titlUrlKorIndex, object.getTitlUrlKor());
        builder.addString(columnInfo.titlUrlEngIndex, object.getTitlUrlEng());
        builder.addString(columnInfo.titlUrlChnIndex, object.getTitlUrlChn());
        builder.addString(columnInfo.titlUrlJpnIndex, object.getTitlUrlJpn());
        builder.addString(columnInfo.exhbtSrlIndex, object.getExhbtSrl());
        builder.addString(columnInfo.ctgrySrlIndex, object.getCtgrySrl());
        builder.addInteger(columnInfo.orderSqncIndex, object.getOrderSqnc());

        // Inserts the row with all gathered values in one step; the builder only gathers values
        // until this call.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the object context, so the returned object is
        // managed while the argument stays unmanaged.
        MobileMenuListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before returning, so later lookups in the same operation reuse this proxy
        // instead of creating another row.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Makes an object managed in this realm. An object already managed by a realm at the same path
     * is returned as it is. Otherwise, when update is true and a row with its pk exists, that row
     * is overwritten; in every other case copy inserts a new row. Example: with update true and pk
     * "a" already stored, row "a" is rewritten; with pk "b" absent, canUpdate flips to false and
     * copy inserts a new row.
     */
    @SuppressWarnings("cast")
    public static ScheduledRecord copyOrUpdate(Realm realm, MobileMenuListColumnInfo columnInfo, ScheduledRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies enter this block. A frozen proxy skips it and is copied like an
        // unmanaged object, read through the getters on its frozen row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose state has no realm is treated like an unmanaged object and falls
            // through to the copy logic.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects from another thread's realm instance are rejected here, before any of
                // their getters are called.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so the argument
                // itself is returned with no copy. A proxy of another path on the same thread
                // continues below and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Context that a newly constructed proxy reads its realm, row and column info from; it is
        // set just before construction and cleared right after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Repeats the cache check of copy, so an object reached twice maps to a single proxy on
        // the update path too.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduledRecord) cachedRealmObject;
        }

        ScheduledRecord realmObject = null;
        // Starts as the caller's choice and is turned off below when no row holds the object's pk,
        // so the branch at the end covers both cases.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ScheduledRecord.class);
            long pkColumnIndex = columnInfo.pkIndex;
            long rowIndex = Table.NO_MATCH;
            String value = object.getPk();
            // A null pk is a legal key in this nullable string column, so the row with a null pk
            // is found with findFirstNull rather than a string match.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Binds the next constructed proxy to the found row. acceptDefaultValue false
                    // makes the setters drop values assigned during construction, so the stored
                    // data is not overwritten before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new MobileMenuListRealmProxy();
                    // Cached before update runs, so the mapping exists even though the values are
                    // written only afterwards.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally stops a failed construction from leaving this row in the
                    // context, where the next proxy constructed would pick it up.
                    objectContext.clear();
                }
            } else {
                // No stored row has this pk, so there is nothing to update and a fresh row is
                // created instead.
                canUpdate = false;
            }
        }

        // update rewrites the row found above with the object's values; copy inserts a new row
        // after its own cache check.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a proxy bound to an existing row, using the given realm's own column info for
     * ScheduledRecord. The context must be set before the constructor runs and is cleared
     * afterwards, so later constructions do not bind to this row.
     */
    static MobileMenuListRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false drops values the model assigns during construction, so the row
        // keeps what it stores.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(ScheduledRecord.class), false, Collections.<String> emptyList());
        MobileMenuListRealmProxy proxy = new MobileMenuListRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes every property of newObject, pk included, into the existing row and returns
     * realmObject, the proxy already bound to that row. The builder receives only the table and
     * the values, so the row is reached through the pk value added first; realmObject is never
     * written through. Every column is written, so a null string in newObject replaces the stored
     * value.
     */
    static ScheduledRecord update(Realm realm, MobileMenuListColumnInfo columnInfo, ScheduledRecord realmObject, ScheduledRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ScheduledRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // This pk equals the stored one, because copyOrUpdate found the row by this same value,
        // null included.
        builder.addString(columnInfo.pkIndex, newObject.getPk());
        builder.addString(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());
        builder.addString(columnInfo.mobileMenuSrlIndex, newObject.getMobileMenuSrl());
        builder.addString(columnInfo.mobileMenuDivsnCdIndex, newObject.getMobileMenuDivsnCd());
        builder.addString(columnInfo.mobileMenuTypCdIndex, newObject.getMobileMenuTypCd());
        builder.addString(columnInfo.menuCntntDivsnCdIndex, newObject.getMenuCntntDivsnCd());
        builder.addString(columnInfo.mobileServcCdIndex, newObject.getMobileServcCd());
        builder.addString(columnInfo.titlKorIndex, newObject.getTitlKor());
        builder.addString(columnInfo.titlEngIndex, newObject.getTitlEng());
        builder.addString(columnInfo.titlChnIndex, newObject.getTitlChn());
        builder.addString(columnInfo.titlJpnIndex, newObject.getTitlJpn());
        builder.addString(columnInfo.imageKorImgUriIndex, newObject.getImageKorImgUri());
        builder.addString(columnInfo.imageEngImgUriIndex, newObject.getImageEngImgUri());
        builder.addString(columnInfo.imageChnImgUriIndex, newObject.getImageChnImgUri());
        builder.addString(columnInfo.imageJpnImgUriIndex, newObject.getImageJpnImgUri());
        builder.addString(columnInfo.imageKorImgThmbBigUriIndex, newObject.getImageKorImgThmbBigUri());
        builder.addString(columnInfo.imageEngImgThmbBigUriIndex, newObject.getImageEngImgThmbBigUri());
        builder.addString(columnInfo.imageChnImgThmbBigUriIndex, newObject.getImageChnImgThmbBigUri());
        builder.addString(columnInfo.imageJpnImgThmbBigUriIndex, newObject.getImageJpnImgThmbBigUri());
        builder.addString(columnInfo.imageKorImgThmbMiddleUriIndex, newObject.getImageKorImgThmbMiddleUri());
        builder.addString(columnInfo.imageEngImgThmbMiddleUriIndex, newObject.getImageEngImgThmbMiddleUri());
        builder.addString(columnInfo.imageChnImgThmbMiddleUriIndex, newObject.getImageChnImgThmbMiddleUri());
        builder.addString(columnInfo.imageJpnImgThmbMiddleUriIndex, newObject.getImageJpnImgThmbMiddleUri());
        builder.addString(columnInfo.imageKorImgThmbSmallUriIndex, newObject.getImageKorImgThmbSmallUri());
        builder.addString(columnInfo.imageEngImgThmbSmallUriIndex, newObject.getImageEngImgThmbSmallUri());
        builder.addString(columnInfo.imageChnImgThmbSmallUriIndex, newObject.getImageChnImgThmbSmallUri());
        builder.addString(columnInfo.imageJpnImgThmbSmallUriIndex, newObject.getImageJpnImgThmbSmallUri());
        builder.addInteger(columnInfo.imageKorImgUpdateTimeIndex, newObject.getImageKorImgUpdateTime());
        builder.addInteger(columnInfo.imageEngImgUpdateTimeIndex, newObject.getImageEngImgUpdateTime());
        builder.addInteger(columnInfo.imageChnImgUpdateTimeIndex, newObject.getImageChnImgUpdateTime());
        builder.addInteger(columnInfo.imageJpnImgUpdateTimeIndex, newObject.getImageJpnImgUpdateTime());
        builder.addString(columnInfo.urlIndex, newObject.getUrl());
        builder.addString(columnInfo.titlUrlKorIndex, newObject.getTitlUrlKor());
        builder.addString(columnInfo.titlUrlEngIndex, newObject.getTitlUrlEng());
        builder.addString(columnInfo.titlUrlChnIndex, newObject.getTitlUrlChn());
        builder.addString(columnInfo.titlUrlJpnIndex, newObject.getTitlUrlJpn());
        builder.addString(columnInfo.exhbtSrlIndex, newObject.getExhbtSrl());
        builder.addString(columnInfo.ctgrySrlIndex, newObject.getCtgrySrl());
        builder.addInteger(columnInfo.orderSqncIndex, newObject.getOrderSqnc());
        // Applies all 39 gathered values to the row in one call, under the import flags given to
        // the builder.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Each call resolves the column keys afresh from the given schema info, so the result belongs
     * to that schema only.
     */
    public static MobileMenuListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MobileMenuListColumnInfo(schemaInfo);
    }

    /**
     * Declares the table layout this class expects: 39 persisted properties and no computed ones.
     * The booleans after each type mark primary key, indexed and required, in that order. So pk is
     * the only primary key, no column is indexed, and only the five integer columns are required;
     * this is why the JSON import rejects null for exactly those five.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MobileMenuList", false, 39, 0);
        // pk is a nullable string primary key, so at most one row can hold a null pk; the lookups
        // elsewhere reach it through findFirstNull.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobileMenuSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobileMenuDivsnCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobileMenuTypCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "menuCntntDivsnCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobileServcCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "titlKor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "titlEng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "titlChn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "titlJpn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageKorImgUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageEngImgUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageChnImgUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageJpnImgUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageKorImgThmbBigUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageEngImgThmbBigUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageChnImgThmbBigUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageJpnImgThmbBigUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageKorImgThmbMiddleUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageEngImgThmbMiddleUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageChnImgThmbMiddleUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageJpnImgThmbMiddleUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageKorImgThmbSmallUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageEngImgThmbSmallUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageChnImgThmbSmallUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageJpnImgThmbSmallUri", RealmFieldType.STRING, false, false, false);
        // Required integer columns cannot hold null, which matches the getters returning a
        // primitive long.
        builder.addPersistedProperty("", "imageKorImgUpdateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "imageEngImgUpdateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "imageChnImgUpdateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "imageJpnImgUpdateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "titlUrlKor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "titlUrlEng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "titlUrlChn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "titlUrlJpn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exhbtSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ctgrySrl", RealmFieldType.STRING, false, false, false);
        // orderSqnc is also a required integer column although the model exposes it as int;
        // getOrderSqnc narrows it back.
        builder.addPersistedProperty("", "orderSqnc", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; every caller shares that one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Throws if the realm is closed or invalid, then returns the exhbtSrl string of the bound row,
     * or null when the column holds null.
     */
    @Override
    public String getExhbtSrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exhbtSrlIndex);
    }

    /**
     * Reads imageJpnImgUri after the validity check. A null result means the stored value is null,
     * as written by a JSON null or by insertOrUpdate from a null field.
     */
    @Override
    public String getImageJpnImgUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageJpnImgUriIndex);
    }

    /**
     * Nothing is cached in this object: every call checks the realm, then reads ctgrySrl from the
     * row, so the result reflects the row as this realm currently sees it.
     */
    @Override
    public String getCtgrySrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ctgrySrlIndex);
    }

    /**
     * Stores imageJpnImgThmbMiddleUri in two modes. While the proxy is being constructed, the
     * value is written as a default, and only if acceptDefaultValue allows it. Afterwards it is
     * written to the managed row after a validity check. In both modes a null argument clears the
     * column.
     */
    @Override
    public void setImageJpnImgThmbMiddleUri(String value) {
        // Calls made from ScheduledRecord's constructor land here, because the superclass
        // constructor runs before this proxy's constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when the proxy is bound to an existing row, so
            // construction-time values are discarded rather than written over stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value; null goes through setNull
                // because the column is nullable.
                row.getTable().setNull(columnInfo.imageJpnImgThmbMiddleUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageJpnImgThmbMiddleUriIndex, row.getObjectKey(), value, true);
            return;
        }
        // Past construction, every write first confirms the realm is open and valid and throws
        // otherwise, so nothing is written on a closed realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the column instead of storing a string.
            proxyState.getRow$realm().setNull(columnInfo.imageJpnImgThmbMiddleUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageJpnImgThmbMiddleUriIndex, value);
    }

    /**
     * Same two-mode write as the other string setters, for ctgrySrl. A construction-time value is
     * stored as a default only when acceptDefaultValue is true, as for an object made through
     * createObjectInternal from JSON. The value is dropped when the proxy is bound to an existing
     * row.
     */
    @Override
    public void setCtgrySrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ctgrySrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ctgrySrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ctgrySrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ctgrySrlIndex, value);
    }

    /**
     * Writes the integer imageJpnImgUpdateTime. The argument is a primitive long, so there is no
     * null branch, matching the required column. During construction the value becomes a default
     * when acceptDefaultValue is set and is ignored otherwise.
     */
    @Override
    public void setImageJpnImgUpdateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // setLong with a trailing true stores the value as a default for the row rather than
            // as a regular update.
            row.getTable().setLong(columnInfo.imageJpnImgUpdateTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.imageJpnImgUpdateTimeIndex, value);
    }

    /**
     * Returns the imageChnImgThmbMiddleUri string of the bound row, or null; it throws first if
     * the realm has been closed or invalidated.
     */
    @Override
    public String getImageChnImgThmbMiddleUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageChnImgThmbMiddleUriIndex);
    }

    /**
     * Writes imageChnImgThmbMiddleUri. During construction it writes only when defaults are
     * accepted, through the table with the default marker; afterwards it writes through the row
     * once the realm is validated. A null argument clears the stored string in either case.
     */
    @Override
    public void setImageChnImgThmbMiddleUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageChnImgThmbMiddleUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageChnImgThmbMiddleUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageChnImgThmbMiddleUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageChnImgThmbMiddleUriIndex, value);
    }

    /**
     * Validates the realm, then returns mobileMenuDivsnCd from the row; the proxy keeps no copy,
     * so the value always comes from storage.
     */
    @Override
    public String getMobileMenuDivsnCd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileMenuDivsnCdIndex);
    }

    /**
     * Setter for mobileMenuDivsnCd, which createOrUpdateUsingJsonObject calls for both string and
     * null JSON values. After construction it needs a valid realm and writes the row directly,
     * with null clearing the column.
     */
    @Override
    public void setMobileMenuDivsnCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileMenuDivsnCdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileMenuDivsnCdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileMenuDivsnCdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileMenuDivsnCdIndex, value);
    }

    /**
     * Writes imageEngImgThmbMiddleUri. Construction-time calls are either dropped or stored as
     * defaults, depending on acceptDefaultValue. Later calls validate the realm first, so a call
     * on a closed realm throws before anything is written.
     */
    @Override
    public void setImageEngImgThmbMiddleUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageEngImgThmbMiddleUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageEngImgThmbMiddleUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageEngImgThmbMiddleUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageEngImgThmbMiddleUriIndex, value);
    }

    /**
     * Reads imageEngImgThmbMiddleUri after the validity check; toString calls it twice, once to
     * test for null and once to append.
     */
    @Override
    public String getImageEngImgThmbMiddleUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageEngImgThmbMiddleUriIndex);
    }

    /**
     * Returns the imageEngImgThmbBigUri column as stored, null included. copy, update and both
     * insert methods use this getter when a proxy of another realm is the source.
     */
    @Override
    public String getImageEngImgThmbBigUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageEngImgThmbBigUriIndex);
    }

    /**
     * Writes imageEngImgThmbBigUri. Null becomes setNull, and any other string is stored as given.
     * A construction-time call goes to the table with the default flag, or is discarded when
     * defaults are not accepted.
     */
    @Override
    public void setImageEngImgThmbBigUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageEngImgThmbBigUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageEngImgThmbBigUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageEngImgThmbBigUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageEngImgThmbBigUriIndex, value);
    }

    /**
     * Integer setter for imageEngImgUpdateTime with no null case. A construction-time call when
     * defaults are not accepted returns without writing, so an existing row keeps its stored time
     * while the proxy is built.
     */
    @Override
    public void setImageEngImgUpdateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.imageEngImgUpdateTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.imageEngImgUpdateTimeIndex, value);
    }

    /**
     * Returns imageKorImgThmbBigUri from the bound row after checking the realm; null means the
     * column holds no string.
     */
    @Override
    public String getImageKorImgThmbBigUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageKorImgThmbBigUriIndex);
    }

    /**
     * Reads mobileMenuTypCd, a nullable string column, so callers must handle null; it throws when
     * the realm is no longer valid.
     */
    @Override
    public String getMobileMenuTypCd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileMenuTypCdIndex);
    }

    /**
     * Returns imageEngImgUri from the row, or null; the realm check runs on every call, so reading
     * from a closed realm throws.
     */
    @Override
    public String getImageEngImgUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageEngImgUriIndex);
    }

    /**
     * Returns titlUrlKor as stored in the bound row, null included, after the realm validity
     * check.
     */
    @Override
    public String getTitlUrlKor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titlUrlKorIndex);
    }

    /**
     * Writes titlUrlKor through the two-mode setter logic: a default during construction, if
     * accepted, or a validated row write afterwards. Null clears the column in both modes.
     */
    @Override
    public void setTitlUrlKor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titlUrlKorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titlUrlKorIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlUrlKorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titlUrlKorIndex, value);
    }

    /**
     * Reads titlUrlEng from the row after the realm check; the JSON import and insertOrUpdate can
     * both leave it null.
     */
    @Override
    public String getTitlUrlEng() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titlUrlEngIndex);
    }

    /**
     * Stores imageKorImgUpdateTime as a long. During construction the value is written as a
     * default only when acceptDefaultValue is true; after construction the realm is validated and
     * the row updated.
     */
    @Override
    public void setImageKorImgUpdateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.imageKorImgUpdateTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.imageKorImgUpdateTimeIndex, value);
    }

    /**
     * Returns the primary key, which may be null since the pk column is nullable. copyOrUpdate,
     * insert and insertOrUpdate read it from source objects to look up an existing row, while
     * hashCode and equals compare object keys instead.
     */
    @Override
    public String getPk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }

    /**
     * Reads mmrlSrl after the validity check; a row created by insert from a source whose mmrlSrl
     * was null keeps null here.
     */
    @Override
    public String getMmrlSrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mmrlSrlIndex);
    }

    /**
     * Writes mmrlSrl. A construction-time call is stored as a default when accepted and dropped
     * otherwise; a later call validates the realm, then clears the column for null or stores the
     * string.
     */
    @Override
    public void setMmrlSrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mmrlSrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mmrlSrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mmrlSrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mmrlSrlIndex, value);
    }

    /**
     * Returns mobileMenuSrl from the bound row, or null, after checking that the realm is still
     * valid.
     */
    @Override
    public String getMobileMenuSrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileMenuSrlIndex);
    }

    /**
     * Writes mobileMenuSrl with the same rules as the other string setters: a default during
     * accepted construction, a checked row write afterwards, and null always clearing the column.
     */
    @Override
    public void setMobileMenuSrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileMenuSrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileMenuSrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileMenuSrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileMenuSrlIndex, value);
    }

    /**
     * Writes mobileMenuTypCd. During construction the default flag tells the table the value is a
     * default. After construction the row is written directly once the realm passes its check.
     */
    @Override
    public void setMobileMenuTypCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileMenuTypCdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileMenuTypCdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileMenuTypCdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileMenuTypCdIndex, value);
    }

    /**
     * Reads menuCntntDivsnCd after the realm check; the value is never cached in the proxy.
     */
    @Override
    public String getMenuCntntDivsnCd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.menuCntntDivsnCdIndex);
    }

    /**
     * Writes menuCntntDivsnCd. JSON null reaches this setter as a null argument and clears the
     * column; a missing JSON key never calls it at all.
     */
    @Override
    public void setMenuCntntDivsnCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuCntntDivsnCdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.menuCntntDivsnCdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuCntntDivsnCdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.menuCntntDivsnCdIndex, value);
    }

    /**
     * Returns mobileServcCd from the row, or null; it throws if the realm was closed.
     */
    @Override
    public String getMobileServcCd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileServcCdIndex);
    }

    /**
     * Writes mobileServcCd. With acceptDefaultValue false, a construction-time value is silently
     * ignored; otherwise it is written as a default, and after construction it goes to the row
     * after validation.
     */
    @Override
    public void setMobileServcCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileServcCdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileServcCdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileServcCdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileServcCdIndex, value);
    }

    /**
     * Reads titlKor from the bound row; toString prints the word null when this returns null.
     */
    @Override
    public String getTitlKor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titlKorIndex);
    }

    /**
     * Writes titlKor. Example: {"titlKor":null} in the JSON import calls this with null, and on a
     * constructed proxy that clears the stored title through setNull.
     */
    @Override
    public void setTitlKor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titlKorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titlKorIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlKorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titlKorIndex, value);
    }

    /**
     * Returns titlEng as stored, null included, after the validity check.
     */
    @Override
    public String getTitlEng() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titlEngIndex);
    }

    /**
     * Writes titlEng. A construction-time call goes to the table with the default marker when
     * defaults are accepted; later calls validate the realm and write the row, with null clearing
     * it.
     */
    @Override
    public void setTitlEng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titlEngIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titlEngIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlEngIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titlEngIndex, value);
    }

    /**
     * Reads titlChn from the row after the realm validity check.
     */
    @Override
    public String getTitlChn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titlChnIndex);
    }

    /**
     * Writes titlChn under the two-mode rule. A value set by the model's constructor while binding
     * to an existing row is dropped, so the stored title survives.
     */
    @Override
    public void setTitlChn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titlChnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titlChnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlChnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titlChnIndex, value);
    }

    /**
     * Returns titlJpn from the bound row, or null, and throws when the realm is invalid.
     */
    @Override
    public String getTitlJpn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titlJpnIndex);
    }

    /**
     * Writes titlJpn: a default during accepted construction, a checked row write afterwards, and
     * null clearing the column either way.
     */
    @Override
    public void setTitlJpn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titlJpnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titlJpnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlJpnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titlJpnIndex, value);
    }

    /**
     * Reads imageKorImgUri after the validity check; insert copies this value only when it is not
     * null.
     */
    @Override
    public String getImageKorImgUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageKorImgUriIndex);
    }

    /**
     * Writes imageKorImgUri. Under construction, a null value is written as a default null when
     * defaults are accepted, rather than being skipped.
     */
    @Override
    public void setImageKorImgUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageKorImgUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageKorImgUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageKorImgUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageKorImgUriIndex, value);
    }

    /**
     * Writes imageEngImgUri with the usual split: table-level default writes during construction,
     * validated row writes afterwards, and setNull for a null argument.
     */
    @Override
    public void setImageEngImgUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageEngImgUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageEngImgUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageEngImgUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageEngImgUriIndex, value);
    }

    /**
     * Returns imageChnImgUri from the row, or null; the realm check runs first on every call.
     */
    @Override
    public String getImageChnImgUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageChnImgUriIndex);
    }

    /**
     * Writes imageChnImgUri. Both branches treat null as clearing the column, so there is no way
     * to store a null string other than as a real null.
     */
    @Override
    public void setImageChnImgUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageChnImgUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageChnImgUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageChnImgUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageChnImgUriIndex, value);
    }

    /**
     * Writes imageJpnImgUri. During construction the trailing true on the table write marks it as
     * a default; after construction the realm must be valid or the call throws.
     */
    @Override
    public void setImageJpnImgUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageJpnImgUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageJpnImgUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageJpnImgUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageJpnImgUriIndex, value);
    }

    /**
     * Writes imageKorImgThmbBigUri following the same construction and post-construction rules as
     * the other string setters.
     */
    @Override
    public void setImageKorImgThmbBigUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageKorImgThmbBigUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageKorImgThmbBigUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageKorImgThmbBigUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageKorImgThmbBigUriIndex, value);
    }

    /**
     * Reads imageChnImgThmbBigUri after the validity check; the result may be null because the
     * column is nullable.
     */
    @Override
    public String getImageChnImgThmbBigUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageChnImgThmbBigUriIndex);
    }

    /**
     * Writes imageChnImgThmbBigUri. A construction-time value is discarded when acceptDefaultValue
     * is false, as when copyOrUpdate binds a proxy to an existing row.
     */
    @Override
    public void setImageChnImgThmbBigUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageChnImgThmbBigUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageChnImgThmbBigUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageChnImgThmbBigUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageChnImgThmbBigUriIndex, value);
    }

    /**
     * Returns imageJpnImgThmbBigUri as stored in the row, null included.
     */
    @Override
    public String getImageJpnImgThmbBigUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageJpnImgThmbBigUriIndex);
    }

    /**
     * Writes imageJpnImgThmbBigUri: a default write during accepted construction, or a validated
     * row write afterwards, with setNull for null.
     */
    @Override
    public void setImageJpnImgThmbBigUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageJpnImgThmbBigUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageJpnImgThmbBigUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageJpnImgThmbBigUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageJpnImgThmbBigUriIndex, value);
    }

    /**
     * Reads imageKorImgThmbMiddleUri from the bound row after the realm check.
     */
    @Override
    public String getImageKorImgThmbMiddleUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageKorImgThmbMiddleUriIndex);
    }

    /**
     * Writes imageKorImgThmbMiddleUri. createOrUpdateUsingJsonObject calls it only when the JSON
     * has the key, so an absent key leaves the column as it was.
     */
    @Override
    public void setImageKorImgThmbMiddleUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageKorImgThmbMiddleUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageKorImgThmbMiddleUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageKorImgThmbMiddleUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageKorImgThmbMiddleUriIndex, value);
    }

    /**
     * Returns imageJpnImgThmbMiddleUri from the row, or null, and throws on an invalid realm.
     */
    @Override
    public String getImageJpnImgThmbMiddleUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageJpnImgThmbMiddleUriIndex);
    }

    /**
     * Reads imageKorImgThmbSmallUri after the validity check; nothing is held in the proxy itself.
     */
    @Override
    public String getImageKorImgThmbSmallUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageKorImgThmbSmallUriIndex);
    }

    /**
     * Writes imageKorImgThmbSmallUri under the usual two-mode rule, with null clearing the column.
     */
    @Override
    public void setImageKorImgThmbSmallUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageKorImgThmbSmallUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageKorImgThmbSmallUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageKorImgThmbSmallUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageKorImgThmbSmallUriIndex, value);
    }

    /**
     * Returns imageEngImgThmbSmallUri from the row; null when the column holds null.
     */
    @Override
    public String getImageEngImgThmbSmallUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageEngImgThmbSmallUriIndex);
    }

    /**
     * Writes imageEngImgThmbSmallUri. Construction-time writes go through the table with the
     * default flag; later writes go through the row after validation.
     */
    @Override
    public void setImageEngImgThmbSmallUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageEngImgThmbSmallUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageEngImgThmbSmallUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageEngImgThmbSmallUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageEngImgThmbSmallUriIndex, value);
    }

    /**
     * Reads imageChnImgThmbSmallUri after checking the realm.
     */
    @Override
    public String getImageChnImgThmbSmallUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageChnImgThmbSmallUriIndex);
    }

    /**
     * Writes imageChnImgThmbSmallUri, dropping construction-time values when defaults are not
     * accepted and otherwise storing or clearing the column.
     */
    @Override
    public void setImageChnImgThmbSmallUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageChnImgThmbSmallUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageChnImgThmbSmallUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageChnImgThmbSmallUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageChnImgThmbSmallUriIndex, value);
    }

    /**
     * Returns imageJpnImgThmbSmallUri from the bound row, null included.
     */
    @Override
    public String getImageJpnImgThmbSmallUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageJpnImgThmbSmallUriIndex);
    }

    /**
     * Writes imageJpnImgThmbSmallUri. Once construction is finished, every call validates the
     * realm, so a write on a closed realm throws instead of storing.
     */
    @Override
    public void setImageJpnImgThmbSmallUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageJpnImgThmbSmallUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageJpnImgThmbSmallUriIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageJpnImgThmbSmallUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageJpnImgThmbSmallUriIndex, value);
    }

    /**
     * Returns imageKorImgUpdateTime as a long. The column is required, so there is no null to map;
     * the result is the last value written, for example by insert from the source object's getter.
     */
    @Override
    public long getImageKorImgUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.imageKorImgUpdateTimeIndex);
    }

    /**
     * Reads imageEngImgUpdateTime from the required integer column after the validity check.
     */
    @Override
    public long getImageEngImgUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.imageEngImgUpdateTimeIndex);
    }

    /**
     * Returns imageChnImgUpdateTime as a long; it throws if the realm is invalid.
     */
    @Override
    public long getImageChnImgUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.imageChnImgUpdateTimeIndex);
    }

    /**
     * Writes imageChnImgUpdateTime. With no null case possible, the only branching is construction
     * state and acceptDefaultValue.
     */
    @Override
    public void setImageChnImgUpdateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.imageChnImgUpdateTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.imageChnImgUpdateTimeIndex, value);
    }

    /**
     * Reads imageJpnImgUpdateTime from the bound row; the column is required and always holds a
     * number.
     */
    @Override
    public long getImageJpnImgUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.imageJpnImgUpdateTimeIndex);
    }

    /**
     * Returns url from the row, or null, after the realm validity check.
     */
    @Override
    public String getUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    /**
     * Writes url with the two-mode logic. Null is stored as a cleared column in both construction
     * and normal mode.
     */
    @Override
    public void setUrl(String value) {
        // Under construction the row is reached through its table and object key, so the write can
        // carry the default marker.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlIndex, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: the realm must still be valid before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
    }

    /**
     * Writes titlUrlEng: a default during accepted construction, or a validated row write
     * afterwards, with null clearing the column.
     */
    @Override
    public void setTitlUrlEng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titlUrlEngIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titlUrlEngIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlUrlEngIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titlUrlEngIndex, value);
    }

    /**
     * Reads titlUrlChn after checking the realm; the value may be null.
     */
    @Override
    public String getTitlUrlChn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titlUrlChnIndex);
    }

    /**
     * Writes titlUrlChn. A construction-time call is dropped when acceptDefaultValue is false, so
     * binding to an existing row does not change it.
     */
    @Override
    public void setTitlUrlChn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titlUrlChnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titlUrlChnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlUrlChnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titlUrlChnIndex, value);
    }

    /**
     * Returns titlUrlJpn from the row, null included, and throws on an invalid realm.
     */
    @Override
    public String getTitlUrlJpn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titlUrlJpnIndex);
    }

    /**
     * Writes titlUrlJpn under the same rules as the other string setters, null clearing the
     * column.
     */
    @Override
    public void setTitlUrlJpn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titlUrlJpnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titlUrlJpnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlUrlJpnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titlUrlJpnIndex, value);
    }

    /**
     * Writes exhbtSrl. The JSON import passes a JSON null through as null here, which clears the
     * column.
     */
    @Override
    public void setExhbtSrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exhbtSrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exhbtSrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exhbtSrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exhbtSrlIndex, value);
    }

    /**
     * Reads the long column and narrows it to int. Values written through setOrderSqnc, copy,
     * update or insert come from an int and fit. A stored 4294967301, though, would come back as
     * 5, because the cast keeps only the low 32 bits.
     */
    @Override
    public int getOrderSqnc() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderSqncIndex);
    }

    /**
     * Takes an int and stores it widened to long, so -3 stays -3. Construction-time calls follow
     * the same default rule as the other setters.
     */
    @Override
    public void setOrderSqnc(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderSqncIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderSqncIndex, value);
    }

    /**
     * Builds or updates a row from a JSONObject. With update true, an existing row with a matching
     * pk is reused; otherwise a new row is created from the JSON pk, which must then be present.
     * Only keys present in the JSON are written. Absent keys leave stored values, or construction
     * defaults on a new row, untouched. Example: {"pk":"a","titlKor":null} against a stored row
     * "a" clears only titlKor.
     */
    @SuppressWarnings("cast")
    public static ScheduledRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        ScheduledRecord obj = null;
        if (update) {
            Table table = realm.getTable(ScheduledRecord.class);
            ColumnInfo columnInfo = realm.getSchema().getColumnInfo(ScheduledRecord.class);
            // The cast assumes the schema's column info for ScheduledRecord is of this class; the
            // pk key comes from the realm's current schema.
            long pkColumnIndex = ((MobileMenuListColumnInfo) columnInfo).pkIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update set and no pk
            // in the JSON, the lookup targets the row whose pk is null.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // A match means the JSON updates that row; otherwise obj stays null and a new row is
            // made below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps model defaults from overwriting the found row
                    // while the proxy is built; finally clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ScheduledRecord.class), false, Collections.<String> emptyList());
                    obj = new MobileMenuListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a new row is needed and its pk comes
        // from the JSON.
        if (obj == null) {
            // Here a missing key is an error, unlike the lookup above, which treated it as null.
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            if (json.isNull("pk")) {
                // The pk is given at creation because the new row needs its primary key up front;
                // a JSON null stores a null pk.
                obj = (MobileMenuListRealmProxy) realm.createObjectInternal(ScheduledRecord.class, null, true, excludeFields);
            } else {
                obj = (MobileMenuListRealmProxy) realm.createObjectInternal(ScheduledRecord.class, json.getString("pk"), true, excludeFields);
            }
        }
        // Every string key follows the same rule: absent keeps the value, JSON null clears it, and
        // anything else is read with getString and stored.
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                obj.setMmrlSrl(null);
            } else {
                obj.setMmrlSrl(json.getString("mmrlSrl"));
            }
        }
        if (json.has("mobileMenuSrl")) {
            if (json.isNull("mobileMenuSrl")) {
                obj.setMobileMenuSrl(null);
            } else {
                obj.setMobileMenuSrl(json.getString("mobileMenuSrl"));
            }
        }
        if (json.has("mobileMenuDivsnCd")) {
            if (json.isNull("mobileMenuDivsnCd")) {
                obj.setMobileMenuDivsnCd(null);
            } else {
                obj.setMobileMenuDivsnCd(json.getString("mobileMenuDivsnCd"));
            }
        }
        if (json.has("mobileMenuTypCd")) {
            if (json.isNull("mobileMenuTypCd")) {
                obj.setMobileMenuTypCd(null);
            } else {
                obj.setMobileMenuTypCd(json.getString("mobileMenuTypCd"));
            }
        }
        if (json.has("menuCntntDivsnCd")) {
            if (json.isNull("menuCntntDivsnCd")) {
                obj.setMenuCntntDivsnCd(null);
            } else {
                obj.setMenuCntntDivsnCd(json.getString("menuCntntDivsnCd"));
            }
        }
        if (json.has("mobileServcCd")) {
            if (json.isNull("mobileServcCd")) {
                obj.setMobileServcCd(null);
            } else {
                obj.setMobileServcCd(json.getString("mobileServcCd"));
            }
        }
        if (json.has("titlKor")) {
            if (json.isNull("titlKor")) {
                obj.setTitlKor(null);
            } else {
                obj.setTitlKor(json.getString("titlKor"));
            }
        }
        if (json.has("titlEng")) {
            if (json.isNull("titlEng")) {
                obj.setTitlEng(null);
            } else {
                obj.setTitlEng(json.getString("titlEng"));
            }
        }
        if (json.has("titlChn")) {
            if (json.isNull("titlChn")) {
                obj.setTitlChn(null);
            } else {
                obj.setTitlChn(json.getString("titlChn"));
            }
        }
        if (json.has("titlJpn")) {
            if (json.isNull("titlJpn")) {
                obj.setTitlJpn(null);
            } else {
                obj.setTitlJpn(json.getString("titlJpn"));
            }
        }
        if (json.has("imageKorImgUri")) {
            if (json.isNull("imageKorImgUri")) {
                obj.setImageKorImgUri(null);
            } else {
                obj.setImageKorImgUri(json.getString("imageKorImgUri"));
            }
        }
        if (json.has("imageEngImgUri")) {
            if (json.isNull("imageEngImgUri")) {
                obj.setImageEngImgUri(null);
            } else {
                obj.setImageEngImgUri(json.getString("imageEngImgUri"));
            }
        }
        if (json.has("imageChnImgUri")) {
            if (json.isNull("imageChnImgUri")) {
                obj.setImageChnImgUri(null);
            } else {
                obj.setImageChnImgUri(json.getString("imageChnImgUri"));
            }
        }
        if (json.has("imageJpnImgUri")) {
            if (json.isNull("imageJpnImgUri")) {
                obj.setImageJpnImgUri(null);
            } else {
                obj.setImageJpnImgUri(json.getString("imageJpnImgUri"));
            }
        }
        if (json.has("imageKorImgThmbBigUri")) {
            if (json.isNull("imageKorImgThmbBigUri")) {
                obj.setImageKorImgThmbBigUri(null);
            } else {
                obj.setImageKorImgThmbBigUri(json.getString("imageKorImgThmbBigUri"));
            }
        }
        if (json.has("imageEngImgThmbBigUri")) {
            if (json.isNull("imageEngImgThmbBigUri")) {
                obj.setImageEngImgThmbBigUri(null);
            } else {
                obj.setImageEngImgThmbBigUri(json.getString("imageEngImgThmbBigUri"));
            }
        }
        if (json.has("imageChnImgThmbBigUri")) {
            if (json.isNull("imageChnImgThmbBigUri")) {
                obj.setImageChnImgThmbBigUri(null);
            } else {
                obj.setImageChnImgThmbBigUri(json.getString("imageChnImgThmbBigUri"));
            }
        }
        if (json.has("imageJpnImgThmbBigUri")) {
            if (json.isNull("imageJpnImgThmbBigUri")) {
                obj.setImageJpnImgThmbBigUri(null);
            } else {
                obj.setImageJpnImgThmbBigUri(json.getString("imageJpnImgThmbBigUri"));
            }
        }
        if (json.has("imageKorImgThmbMiddleUri")) {
            if (json.isNull("imageKorImgThmbMiddleUri")) {
                obj.setImageKorImgThmbMiddleUri(null);
            } else {
                obj.setImageKorImgThmbMiddleUri(json.getString("imageKorImgThmbMiddleUri"));
            }
        }
        if (json.has("imageEngImgThmbMiddleUri")) {
            if (json.isNull("imageEngImgThmbMiddleUri")) {
                obj.setImageEngImgThmbMiddleUri(null);
            } else {
                obj.setImageEngImgThmbMiddleUri(json.getString("imageEngImgThmbMiddleUri"));
            }
        }
        if (json.has("imageChnImgThmbMiddleUri")) {
            if (json.isNull("imageChnImgThmbMiddleUri")) {
                obj.setImageChnImgThmbMiddleUri(null);
            } else {
                obj.setImageChnImgThmbMiddleUri(json.getString("imageChnImgThmbMiddleUri"));
            }
        }
        if (json.has("imageJpnImgThmbMiddleUri")) {
            if (json.isNull("imageJpnImgThmbMiddleUri")) {
                obj.setImageJpnImgThmbMiddleUri(null);
            } else {
                obj.setImageJpnImgThmbMiddleUri(json.getString("imageJpnImgThmbMiddleUri"));
            }
        }
        if (json.has("imageKorImgThmbSmallUri")) {
            if (json.isNull("imageKorImgThmbSmallUri")) {
                obj.setImageKorImgThmbSmallUri(null);
            } else {
                obj.setImageKorImgThmbSmallUri(json.getString("imageKorImgThmbSmallUri"));
            }
        }
        if (json.has("imageEngImgThmbSmallUri")) {
            if (json.isNull("imageEngImgThmbSmallUri")) {
                obj.setImageEngImgThmbSmallUri(null);
            } else {
                obj.setImageEngImgThmbSmallUri(json.getString("imageEngImgThmbSmallUri"));
            }
        }
        if (json.has("imageChnImgThmbSmallUri")) {
            if (json.isNull("imageChnImgThmbSmallUri")) {
                obj.setImageChnImgThmbSmallUri(null);
            } else {
                obj.setImageChnImgThmbSmallUri(json.getString("imageChnImgThmbSmallUri"));
            }
        }
        if (json.has("imageJpnImgThmbSmallUri")) {
            if (json.isNull("imageJpnImgThmbSmallUri")) {
                obj.setImageJpnImgThmbSmallUri(null);
            } else {
                obj.setImageJpnImgThmbSmallUri(json.getString("imageJpnImgThmbSmallUri"));
            }
        }
        // Required integer column: an explicit null throws at this point, but string fields
        // handled above have already been written to obj.
        if (json.has("imageKorImgUpdateTime")) {
            if (json.isNull("imageKorImgUpdateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageKorImgUpdateTime' to null.");
            } else {
                // getLong reads the JSON value as a long, which the setter stores unchanged in the
                // integer column.
                obj.setImageKorImgUpdateTime(json.getLong("imageKorImgUpdateTime"));
            }
        }
        if (json.has("imageEngImgUpdateTime")) {
            if (json.isNull("imageEngImgUpdateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageEngImgUpdateTime' to null.");
            } else {
                obj.setImageEngImgUpdateTime(json.getLong("imageEngImgUpdateTime"));
            }
        }
        if (json.has("imageChnImgUpdateTime")) {
            if (json.isNull("imageChnImgUpdateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageChnImgUpdateTime' to null.");
            } else {
                obj.setImageChnImgUpdateTime(json.getLong("imageChnImgUpdateTime"));
            }
        }
        if (json.has("imageJpnImgUpdateTime")) {
            if (json.isNull("imageJpnImgUpdateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageJpnImgUpdateTime' to null.");
            } else {
                obj.setImageJpnImgUpdateTime(json.getLong("imageJpnImgUpdateTime"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.setUrl(null);
            } else {
                obj.setUrl(json.getString("url"));
            }
        }
        if (json.has("titlUrlKor")) {
            if (json.isNull("titlUrlKor")) {
                obj.setTitlUrlKor(null);
            } else {
                obj.setTitlUrlKor(json.getString("titlUrlKor"));
            }
        }
        if (json.has("titlUrlEng")) {
            if (json.isNull("titlUrlEng")) {
                obj.setTitlUrlEng(null);
            } else {
                obj.setTitlUrlEng(json.getString("titlUrlEng"));
            }
        }
        if (json.has("titlUrlChn")) {
            if (json.isNull("titlUrlChn")) {
                obj.setTitlUrlChn(null);
            } else {
                obj.setTitlUrlChn(json.getString("titlUrlChn"));
            }
        }
        if (json.has("titlUrlJpn")) {
            if (json.isNull("titlUrlJpn")) {
                obj.setTitlUrlJpn(null);
            } else {
                obj.setTitlUrlJpn(json.getString("titlUrlJpn"));
            }
        }
        if (json.has("exhbtSrl")) {
            if (json.isNull("exhbtSrl")) {
                obj.setExhbtSrl(null);
            } else {
                obj.setExhbtSrl(json.getString("exhbtSrl"));
            }
        }
        if (json.has("ctgrySrl")) {
            if (json.isNull("ctgrySrl")) {
                obj.setCtgrySrl(null);
            } else {
                obj.setCtgrySrl(json.getString("ctgrySrl"));
            }
        }
        // Like the update times, orderSqnc is required, so JSON null is rejected rather than
        // stored.
        if (json.has("orderSqnc")) {
            if (json.isNull("orderSqnc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderSqnc' to null.");
            } else {
                // getInt narrows the JSON value to int to match the int setter; the column itself
                // stores it as a long.
                obj.setOrderSqnc(json.getInt("orderSqnc"));
            }
        }
        // The returned object is the managed proxy, bound either to the matched row or to the
        // newly created one.
        return obj;
    }

    /**
     * Writes an unmanaged object as a new row directly through the native table and returns its
     * object key. An existing pk is rejected, and null strings are skipped rather than written.
     * The cache records the key for the object. A live proxy of a realm at the same path is not
     * written again; its own key is returned.
     */
    public static long insert(Realm realm, ScheduledRecord object, Map<RealmModel, Long> cache) {
        // Frozen proxies and proxies of other realms fall through and are written as new rows,
        // read through their getters.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same realm path means the row already exists here, so its key is returned and
            // nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ScheduledRecord.class);
        // The native pointer lets the remaining calls go straight to the native table, without Row
        // or builder objects.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from this realm's schema, so the keys match the table opened here.
        MobileMenuListColumnInfo columnInfo = (MobileMenuListColumnInfo) realm.getSchema().getColumnInfo(ScheduledRecord.class);
        long pkColumnIndex = columnInfo.pkIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.getPk();
        // A null pk is allowed and is searched with the null-specific lookup, as in copyOrUpdate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with only its pk set; the other columns are filled in below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this pk already exists, so the duplicate primary key exception is thrown
            // instead of writing over it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column writes, keyed by the source object, so a caller can map the
        // object to its new row.
        cache.put(object, rowIndex);
        String mmrlSrl = object.getMmrlSrl();
        // Skipping null is enough here because the row was created just above and this column has
        // received no value yet.
        if (mmrlSrl != null) {
            // The final false writes a regular value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, mmrlSrl, false);
        }
        String mobileMenuSrl = object.getMobileMenuSrl();
        if (mobileMenuSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileMenuSrlIndex, rowIndex, mobileMenuSrl, false);
        }
        String mobileMenuDivsnCd = object.getMobileMenuDivsnCd();
        if (mobileMenuDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileMenuDivsnCdIndex, rowIndex, mobileMenuDivsnCd, false);
        }
        String mobileMenuTypCd = object.getMobileMenuTypCd();
        if (mobileMenuTypCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileMenuTypCdIndex, rowIndex, mobileMenuTypCd, false);
        }
        String menuCntntDivsnCd = object.getMenuCntntDivsnCd();
        if (menuCntntDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuCntntDivsnCdIndex, rowIndex, menuCntntDivsnCd, false);
        }
        String mobileServcCd = object.getMobileServcCd();
        if (mobileServcCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileServcCdIndex, rowIndex, mobileServcCd, false);
        }
        String titlKor = object.getTitlKor();
        if (titlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlKorIndex, rowIndex, titlKor, false);
        }
        String titlEng = object.getTitlEng();
        if (titlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlEngIndex, rowIndex, titlEng, false);
        }
        String titlChn = object.getTitlChn();
        if (titlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlChnIndex, rowIndex, titlChn, false);
        }
        String titlJpn = object.getTitlJpn();
        if (titlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, titlJpn, false);
        }
        String imageKorImgUri = object.getImageKorImgUri();
        if (imageKorImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageKorImgUriIndex, rowIndex, imageKorImgUri, false);
        }
        String imageEngImgUri = object.getImageEngImgUri();
        if (imageEngImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageEngImgUriIndex, rowIndex, imageEngImgUri, false);
        }
        String imageChnImgUri = object.getImageChnImgUri();
        if (imageChnImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageChnImgUriIndex, rowIndex, imageChnImgUri, false);
        }
        String imageJpnImgUri = object.getImageJpnImgUri();
        if (imageJpnImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageJpnImgUriIndex, rowIndex, imageJpnImgUri, false);
        }
        String imageKorImgThmbBigUri = object.getImageKorImgThmbBigUri();
        if (imageKorImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageKorImgThmbBigUriIndex, rowIndex, imageKorImgThmbBigUri, false);
        }
        String imageEngImgThmbBigUri = object.getImageEngImgThmbBigUri();
        if (imageEngImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageEngImgThmbBigUriIndex, rowIndex, imageEngImgThmbBigUri, false);
        }
        String imageChnImgThmbBigUri = object.getImageChnImgThmbBigUri();
        if (imageChnImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageChnImgThmbBigUriIndex, rowIndex, imageChnImgThmbBigUri, false);
        }
        String imageJpnImgThmbBigUri = object.getImageJpnImgThmbBigUri();
        if (imageJpnImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageJpnImgThmbBigUriIndex, rowIndex, imageJpnImgThmbBigUri, false);
        }
        String imageKorImgThmbMiddleUri = object.getImageKorImgThmbMiddleUri();
        if (imageKorImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageKorImgThmbMiddleUriIndex, rowIndex, imageKorImgThmbMiddleUri, false);
        }
        String imageEngImgThmbMiddleUri = object.getImageEngImgThmbMiddleUri();
        if (imageEngImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageEngImgThmbMiddleUriIndex, rowIndex, imageEngImgThmbMiddleUri, false);
        }
        String imageChnImgThmbMiddleUri = object.getImageChnImgThmbMiddleUri();
        if (imageChnImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageChnImgThmbMiddleUriIndex, rowIndex, imageChnImgThmbMiddleUri, false);
        }
        String imageJpnImgThmbMiddleUri = object.getImageJpnImgThmbMiddleUri();
        if (imageJpnImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageJpnImgThmbMiddleUriIndex, rowIndex, imageJpnImgThmbMiddleUri, false);
        }
        String imageKorImgThmbSmallUri = object.getImageKorImgThmbSmallUri();
        if (imageKorImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageKorImgThmbSmallUriIndex, rowIndex, imageKorImgThmbSmallUri, false);
        }
        String imageEngImgThmbSmallUri = object.getImageEngImgThmbSmallUri();
        if (imageEngImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageEngImgThmbSmallUriIndex, rowIndex, imageEngImgThmbSmallUri, false);
        }
        String imageChnImgThmbSmallUri = object.getImageChnImgThmbSmallUri();
        if (imageChnImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageChnImgThmbSmallUriIndex, rowIndex, imageChnImgThmbSmallUri, false);
        }
        String imageJpnImgThmbSmallUri = object.getImageJpnImgThmbSmallUri();
        if (imageJpnImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageJpnImgThmbSmallUriIndex, rowIndex, imageJpnImgThmbSmallUri, false);
        }
        // Integer columns take the getter's primitive value as is, with no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.imageKorImgUpdateTimeIndex, rowIndex, object.getImageKorImgUpdateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.imageEngImgUpdateTimeIndex, rowIndex, object.getImageEngImgUpdateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.imageChnImgUpdateTimeIndex, rowIndex, object.getImageChnImgUpdateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.imageJpnImgUpdateTimeIndex, rowIndex, object.getImageJpnImgUpdateTime(), false);
        String url = object.getUrl();
        if (url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, url, false);
        }
        String titlUrlKor = object.getTitlUrlKor();
        if (titlUrlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlUrlKorIndex, rowIndex, titlUrlKor, false);
        }
        String titlUrlEng = object.getTitlUrlEng();
        if (titlUrlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlUrlEngIndex, rowIndex, titlUrlEng, false);
        }
        String titlUrlChn = object.getTitlUrlChn();
        if (titlUrlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlUrlChnIndex, rowIndex, titlUrlChn, false);
        }
        String titlUrlJpn = object.getTitlUrlJpn();
        if (titlUrlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlUrlJpnIndex, rowIndex, titlUrlJpn, false);
        }
        String exhbtSrl = object.getExhbtSrl();
        if (exhbtSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, exhbtSrl, false);
        }
        String ctgrySrl = object.getCtgrySrl();
        if (ctgrySrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgrySrlIndex, rowIndex, ctgrySrl, false);
        }
        // orderSqnc is widened from int to long for the integer column.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncIndex, rowIndex, object.getOrderSqnc(), false);
        // The object key of the row just created.
        return rowIndex;
    }

    /**
     * Works like insert, except that a row with a matching pk is reused instead of rejected. Every
     * column is written, with null strings stored as null, so the row ends up holding exactly the
     * object's values. Example: a stored row with titlKor set, written from an object whose
     * titlKor is null, has titlKor cleared.
     */
    public static long insertOrUpdate(Realm realm, ScheduledRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy of a realm at the same path is left as it is and only its key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ScheduledRecord.class);
        long tableNativePtr = table.getNativePtr();
        MobileMenuListColumnInfo columnInfo = (MobileMenuListColumnInfo) realm.getSchema().getColumnInfo(ScheduledRecord.class);
        long pkColumnIndex = columnInfo.pkIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.getPk();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row has this pk; otherwise rowIndex already points at
        // the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached whether the row was found or created, so the caller can resolve the object either
        // way.
        cache.put(object, rowIndex);
        String mmrlSrl = object.getMmrlSrl();
        if (mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, mmrlSrl, false);
        } else {
            // The explicit null write is needed because the row may be an existing one; skipping
            // null would leave its old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, false);
        }
        String mobileMenuSrl = object.getMobileMenuSrl();
        if (mobileMenuSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileMenuSrlIndex, rowIndex, mobileMenuSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileMenuSrlIndex, rowIndex, false);
        }
        String mobileMenuDivsnCd = object.getMobileMenuDivsnCd();
        if (mobileMenuDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileMenuDivsnCdIndex, rowIndex, mobileMenuDivsnCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileMenuDivsnCdIndex, rowIndex, false);
        }
        String mobileMenuTypCd = object.getMobileMenuTypCd();
        if (mobileMenuTypCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileMenuTypCdIndex, rowIndex, mobileMenuTypCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileMenuTypCdIndex, rowIndex, false);
        }
        String menuCntntDivsnCd = object.getMenuCntntDivsnCd();
        if (menuCntntDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuCntntDivsnCdIndex, rowIndex, menuCntntDivsnCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuCntntDivsnCdIndex, rowIndex, false);
        }
        String mobileServcCd = object.getMobileServcCd();
        if (mobileServcCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileServcCdIndex, rowIndex, mobileServcCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileServcCdIndex, rowIndex, false);
        }
        String titlKor = object.getTitlKor();
        if (titlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlKorIndex, rowIndex, titlKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlKorIndex, rowIndex, false);
        }
        String titlEng = object.getTitlEng();
        if (titlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlEngIndex, rowIndex, titlEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlEngIndex, rowIndex, false);
        }
        String titlChn = object.getTitlChn();
        if (titlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlChnIndex, rowIndex, titlChn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlChnIndex, rowIndex, false);
        }
        String titlJpn = object.getTitlJpn();
        if (titlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, titlJpn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, false);
        }
        String imageKorImgUri = object.getImageKorImgUri();
        if (imageKorImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageKorImgUriIndex, rowIndex, imageKorImgUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageKorImgUriIndex, rowIndex, false);
        }
        String imageEngImgUri = object.getImageEngImgUri();
        if (imageEngImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageEngImgUriIndex, rowIndex, imageEngImgUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageEngImgUriIndex, rowIndex, false);
        }
        String imageChnImgUri = object.getImageChnImgUri();
        if (imageChnImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageChnImgUriIndex, rowIndex, imageChnImgUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageChnImgUriIndex, rowIndex, false);
        }
        String imageJpnImgUri = object.getImageJpnImgUri();
        if (imageJpnImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageJpnImgUriIndex, rowIndex, imageJpnImgUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageJpnImgUriIndex, rowIndex, false);
        }
        String imageKorImgThmbBigUri = object.getImageKorImgThmbBigUri();
        if (imageKorImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageKorImgThmbBigUriIndex, rowIndex, imageKorImgThmbBigUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageKorImgThmbBigUriIndex, rowIndex, false);
        }
        String imageEngImgThmbBigUri = object.getImageEngImgThmbBigUri();
        if (imageEngImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageEngImgThmbBigUriIndex, rowIndex, imageEngImgThmbBigUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageEngImgThmbBigUriIndex, rowIndex, false);
        }
        String imageChnImgThmbBigUri = object.getImageChnImgThmbBigUri();
        if (imageChnImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageChnImgThmbBigUriIndex, rowIndex, imageChnImgThmbBigUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageChnImgThmbBigUriIndex, rowIndex, false);
        }
        String imageJpnImgThmbBigUri = object.getImageJpnImgThmbBigUri();
        if (imageJpnImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageJpnImgThmbBigUriIndex, rowIndex, imageJpnImgThmbBigUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageJpnImgThmbBigUriIndex, rowIndex, false);
        }
        String imageKorImgThmbMiddleUri = object.getImageKorImgThmbMiddleUri();
        if (imageKorImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageKorImgThmbMiddleUriIndex, rowIndex, imageKorImgThmbMiddleUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageKorImgThmbMiddleUriIndex, rowIndex, false);
        }
        String imageEngImgThmbMiddleUri = object.getImageEngImgThmbMiddleUri();
        if (imageEngImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageEngImgThmbMiddleUriIndex, rowIndex, imageEngImgThmbMiddleUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageEngImgThmbMiddleUriIndex, rowIndex, false);
        }
        String imageChnImgThmbMiddleUri = object.getImageChnImgThmbMiddleUri();
        if (imageChnImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageChnImgThmbMiddleUriIndex, rowIndex, imageChnImgThmbMiddleUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageChnImgThmbMiddleUriIndex, rowIndex, false);
        }
        String imageJpnImgThmbMiddleUri = object.getImageJpnImgThmbMiddleUri();
        if (imageJpnImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageJpnImgThmbMiddleUriIndex, rowIndex, imageJpnImgThmbMiddleUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageJpnImgThmbMiddleUriIndex, rowIndex, false);
        }
        String imageKorImgThmbSmallUri = object.getImageKorImgThmbSmallUri();
        if (imageKorImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageKorImgThmbSmallUriIndex, rowIndex, imageKorImgThmbSmallUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageKorImgThmbSmallUriIndex, rowIndex, false);
        }
        String imageEngImgThmbSmallUri = object.getImageEngImgThmbSmallUri();
        if (imageEngImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageEngImgThmbSmallUriIndex, rowIndex, imageEngImgThmbSmallUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageEngImgThmbSmallUriIndex, rowIndex, false);
        }
        String imageChnImgThmbSmallUri = object.getImageChnImgThmbSmallUri();
        if (imageChnImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageChnImgThmbSmallUriIndex, rowIndex, imageChnImgThmbSmallUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageChnImgThmbSmallUriIndex, rowIndex, false);
        }
        String imageJpnImgThmbSmallUri = object.getImageJpnImgThmbSmallUri();
        if (imageJpnImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageJpnImgThmbSmallUriIndex, rowIndex, imageJpnImgThmbSmallUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageJpnImgThmbSmallUriIndex, rowIndex, false);
        }
        // Integer columns are overwritten unconditionally, for a new row and for an existing row
        // alike.
        Table.nativeSetLong(tableNativePtr, columnInfo.imageKorImgUpdateTimeIndex, rowIndex, object.getImageKorImgUpdateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.imageEngImgUpdateTimeIndex, rowIndex, object.getImageEngImgUpdateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.imageChnImgUpdateTimeIndex, rowIndex, object.getImageChnImgUpdateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.imageJpnImgUpdateTimeIndex, rowIndex, object.getImageJpnImgUpdateTime(), false);
        String url = object.getUrl();
        if (url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        String titlUrlKor = object.getTitlUrlKor();
        if (titlUrlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlUrlKorIndex, rowIndex, titlUrlKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlUrlKorIndex, rowIndex, false);
        }
        String titlUrlEng = object.getTitlUrlEng();
        if (titlUrlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlUrlEngIndex, rowIndex, titlUrlEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlUrlEngIndex, rowIndex, false);
        }
        String titlUrlChn = object.getTitlUrlChn();
        if (titlUrlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlUrlChnIndex, rowIndex, titlUrlChn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlUrlChnIndex, rowIndex, false);
        }
        String titlUrlJpn = object.getTitlUrlJpn();
        if (titlUrlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlUrlJpnIndex, rowIndex, titlUrlJpn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlUrlJpnIndex, rowIndex, false);
        }
        String exhbtSrl = object.getExhbtSrl();
        if (exhbtSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, exhbtSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, false);
        }
        String ctgrySrl = object.getCtgrySrl();
        if (ctgrySrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgrySrlIndex, rowIndex, ctgrySrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgrySrlIndex, rowIndex, false);
        }
        // orderSqnc is overwritten in both cases, widened from int.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncIndex, rowIndex, object.getOrderSqnc(), false);
        // The key of the row written, whether it was found or created.
        return rowIndex;
    }

    // Binds this proxy to the realm, row and column info of the current object context
    @Override
    public void realm$injectObjectContext() {
        // Binding happens once; a later call keeps the original realm and row instead of reading
        // the context again.
        if (proxyState != null) {
            return;
        }
        // Callers fill this context right before constructing a proxy, which is when the binding
        // has to happen.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this class's column info, as newProxyInstance and
        // copyOrUpdate supply.
        columnInfo = (MobileMenuListColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ScheduledRecord>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters consult this policy while the proxy is under construction, to decide whether
        // construction-time values are written.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * Reads every column through the getters, so it needs a valid object; an invalid one returns
     * fixed text instead of throwing. Output looks like MobileMenuList =
     * proxy[{pk:a},{mmrlSrl:null},...,{orderSqnc:3}], with null strings printed as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MobileMenuList = proxy[");
        stringBuilder.append("{pk:");
        // Each nullable string is read twice, once for the test and once for the value, and each
        // read repeats the realm check.
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mmrlSrl:");
        stringBuilder.append(getMmrlSrl() != null ? getMmrlSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileMenuSrl:");
        stringBuilder.append(getMobileMenuSrl() != null ? getMobileMenuSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileMenuDivsnCd:");
        stringBuilder.append(getMobileMenuDivsnCd() != null ? getMobileMenuDivsnCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileMenuTypCd:");
        stringBuilder.append(getMobileMenuTypCd() != null ? getMobileMenuTypCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuCntntDivsnCd:");
        stringBuilder.append(getMenuCntntDivsnCd() != null ? getMenuCntntDivsnCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileServcCd:");
        stringBuilder.append(getMobileServcCd() != null ? getMobileServcCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlKor:");
        stringBuilder.append(getTitlKor() != null ? getTitlKor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlEng:");
        stringBuilder.append(getTitlEng() != null ? getTitlEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlChn:");
        stringBuilder.append(getTitlChn() != null ? getTitlChn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlJpn:");
        stringBuilder.append(getTitlJpn() != null ? getTitlJpn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageKorImgUri:");
        stringBuilder.append(getImageKorImgUri() != null ? getImageKorImgUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageEngImgUri:");
        stringBuilder.append(getImageEngImgUri() != null ? getImageEngImgUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageChnImgUri:");
        stringBuilder.append(getImageChnImgUri() != null ? getImageChnImgUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageJpnImgUri:");
        stringBuilder.append(getImageJpnImgUri() != null ? getImageJpnImgUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageKorImgThmbBigUri:");
        stringBuilder.append(getImageKorImgThmbBigUri() != null ? getImageKorImgThmbBigUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageEngImgThmbBigUri:");
        stringBuilder.append(getImageEngImgThmbBigUri() != null ? getImageEngImgThmbBigUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageChnImgThmbBigUri:");
        stringBuilder.append(getImageChnImgThmbBigUri() != null ? getImageChnImgThmbBigUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageJpnImgThmbBigUri:");
        stringBuilder.append(getImageJpnImgThmbBigUri() != null ? getImageJpnImgThmbBigUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageKorImgThmbMiddleUri:");
        stringBuilder.append(getImageKorImgThmbMiddleUri() != null ? getImageKorImgThmbMiddleUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageEngImgThmbMiddleUri:");
        stringBuilder.append(getImageEngImgThmbMiddleUri() != null ? getImageEngImgThmbMiddleUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageChnImgThmbMiddleUri:");
        stringBuilder.append(getImageChnImgThmbMiddleUri() != null ? getImageChnImgThmbMiddleUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageJpnImgThmbMiddleUri:");
        stringBuilder.append(getImageJpnImgThmbMiddleUri() != null ? getImageJpnImgThmbMiddleUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageKorImgThmbSmallUri:");
        stringBuilder.append(getImageKorImgThmbSmallUri() != null ? getImageKorImgThmbSmallUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageEngImgThmbSmallUri:");
        stringBuilder.append(getImageEngImgThmbSmallUri() != null ? getImageEngImgThmbSmallUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageChnImgThmbSmallUri:");
        stringBuilder.append(getImageChnImgThmbSmallUri() != null ? getImageChnImgThmbSmallUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageJpnImgThmbSmallUri:");
        stringBuilder.append(getImageJpnImgThmbSmallUri() != null ? getImageJpnImgThmbSmallUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageKorImgUpdateTime:");
        // Integer columns are required, so no null check is needed before appending.
        stringBuilder.append(getImageKorImgUpdateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageEngImgUpdateTime:");
        stringBuilder.append(getImageEngImgUpdateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageChnImgUpdateTime:");
        stringBuilder.append(getImageChnImgUpdateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageJpnImgUpdateTime:");
        stringBuilder.append(getImageJpnImgUpdateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(getUrl() != null ? getUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlUrlKor:");
        stringBuilder.append(getTitlUrlKor() != null ? getTitlUrlKor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlUrlEng:");
        stringBuilder.append(getTitlUrlEng() != null ? getTitlUrlEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlUrlChn:");
        stringBuilder.append(getTitlUrlChn() != null ? getTitlUrlChn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlUrlJpn:");
        stringBuilder.append(getTitlUrlJpn() != null ? getTitlUrlJpn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhbtSrl:");
        stringBuilder.append(getExhbtSrl() != null ? getExhbtSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ctgrySrl:");
        stringBuilder.append(getCtgrySrl() != null ? getCtgrySrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderSqnc:");
        stringBuilder.append(getOrderSqnc());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding, so code such as copyOrUpdate and insert can compare another object's
     * realm path and row with the target realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 multipliers, so proxies of
     * the same row in the same file hash alike whatever their version. The key is folded to 32
     * bits by XOR of its halves: key 5 gives 5, while key 4294967297 becomes 4294967296 after the
     * XOR, which truncates to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, point to realms at the same path,
     * agree on frozen state and snapshot version, and refer to the same table and object key. A
     * live and a frozen proxy of one row are therefore unequal, as are frozen proxies taken at
     * different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MobileMenuListRealmProxy aMobileMenuList = (MobileMenuListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMobileMenuList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, while a single null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates snapshots of the same row taken at different points in time.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMobileMenuList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within the table, so matching keys in the same table and
        // realm mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMobileMenuList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
