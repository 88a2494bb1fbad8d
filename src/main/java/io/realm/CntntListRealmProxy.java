/*
 * Binds MeasuredRecord objects to rows of a Realm table declared here as CntntList. The table has
 * 48 persisted columns: 36 strings, 11 nullable doubles and one required float. A nested
 * column-info class resolves each property to a column key once per schema. The static copy,
 * update, insert and JSON paths and the instance accessors all read their column positions from
 * that shared object. Static methods turn unmanaged objects or JSON into rows, while instances act
 * as live views whose getters and setters go straight to the bound row. An instance takes its
 * Realm, row and keys from the thread-local object context, which callers fill just before
 * constructing it and clear right after.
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

import model2.MeasuredRecord;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Live proxy for one CntntList row. It is a MeasuredRecord, so callers use the usual getters and
 * setters, but every accessor reads or writes the database instead of Java fields. The static
 * methods below create, find or overwrite rows keyed by the string pk column. They use a
 * CntntListColumnInfo to know which column each property lives in. A proxy created by this class
 * is never detached from its row; data leaves it only through the getters.
 */
public class CntntListRealmProxy extends MeasuredRecord
    implements RealmObjectProxy, CntntListRealmProxyInterface {

    /**
     * Holds the column key of each of the 48 properties, looked up by name in the schema when the
     * object is built. Keys are plain longs with no link back to a table. Any reader must
     * therefore use the instance created for the schema it is working with. A key taken from
     * another schema would address the wrong column or none at all. The copy override lets one
     * instance take over another's keys field by field.
     */
    static final class CntntListColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, the JSON import, insert and insertOrUpdate
         * all search this column to choose between creating a row and reusing an existing one.
         * update also writes through it first, so its value must be correct before any other
         * column is touched.
         */
        long pkIndex;
        long mmrlSrlIndex;
        long cntntSrlIndex;
        long cntntDivsnCdIndex;
        long cntntDetailDivsnCdIndex;
        long titlKorIndex;
        long titlEngIndex;
        long titlChnIndex;
        long titlJpnIndex;
        long contntsKorIndex;
        long contntsEngIndex;
        long contntsChnIndex;
        long contntsJpnIndex;
        long cntntDiscrmSrlIndex;
        long remrkIndex;
        /**
         * lattd and longtd are string columns like most others here. Nothing in this class parses
         * them into numbers or checks a range; whatever text the object or JSON carries is stored
         * unchanged.
         */
        long lattdIndex;
        long longtdIndex;
        long useYnIndex;
        long expsrYnIndex;
        long deleteYnIndex;
        long bckgrndImgUriIndex;
        long bckgrndImgThmbBigUriIndex;
        long bckgrndImgThmbMiddleUriIndex;
        long bckgrndImgThmbSmallUriIndex;
        /**
         * First of the 11 double columns. All of them are nullable, so every path that reads or
         * writes one goes through a boxed Double and a null check.
         */
        long bckgrndImgUpdateTimeIndex;
        long androidFileInfoUriIndex;
        long androidFileInfoUpdateTimeIndex;
        long iosFileInfoUriIndex;
        long iosFileInfoUpdateTimeIndex;
        long androidKorFileInfoUriIndex;
        long androidEngFileInfoUriIndex;
        long androidChnFileInfoUriIndex;
        long androidJpnFileInfoUriIndex;
        long iosKorFileInfoUriIndex;
        long iosEngFileInfoUriIndex;
        long iosChnFileInfoUriIndex;
        long iosJpnFileInfoUriIndex;
        long androidKorFileInfoUpdateTimeIndex;
        long androidEngFileInfoUpdateTimeIndex;
        long androidChnFileInfoUpdateTimeIndex;
        long androidJpnFileInfoUpdateTimeIndex;
        long iosKorFileInfoUpdateTimeIndex;
        long iosEngFileInfoUpdateTimeIndex;
        long iosChnFileInfoUpdateTimeIndex;
        long iosJpnFileInfoUpdateTimeIndex;
        /**
         * The only float column and the only property declared required. It can never hold null,
         * so the JSON import rejects a null for it. Both insert methods write it without a null
         * test, and its getter and setter use a primitive float.
         */
        long distanceIndex;
        long gudncNumberIndex;
        long exhbtTitlKorIndex;

        /**
         * Fills every key field by looking its property up in the CntntList object schema. The
         * keys come from the schema itself, not from the order of these calls. A property that is
         * renamed in the schema must therefore be renamed in its lookup string as well, or this
         * lookup no longer finds it.
         */
        CntntListColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class's column map for 48 entries, one per addColumnDetails call
            // below. Adding or removing a property changes that count, and this number has to
            // change with it to stay in step.
            super(48);
            // The schema is asked for a class called CntntList, not MeasuredRecord. This is the
            // same name createExpectedObjectSchemaInfo declares, so the two must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CntntList");
            // The Java name and the stored column name are the same string for every property in
            // this constructor. addColumnDetails records the column with the base class and
            // returns the key kept in the field.
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.mmrlSrlIndex = addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.cntntSrlIndex = addColumnDetails("cntntSrl", "cntntSrl", objectSchemaInfo);
            this.cntntDivsnCdIndex = addColumnDetails("cntntDivsnCd", "cntntDivsnCd", objectSchemaInfo);
            this.cntntDetailDivsnCdIndex = addColumnDetails("cntntDetailDivsnCd", "cntntDetailDivsnCd", objectSchemaInfo);
            this.titlKorIndex = addColumnDetails("titlKor", "titlKor", objectSchemaInfo);
            this.titlEngIndex = addColumnDetails("titlEng", "titlEng", objectSchemaInfo);
            this.titlChnIndex = addColumnDetails("titlChn", "titlChn", objectSchemaInfo);
            this.titlJpnIndex = addColumnDetails("titlJpn", "titlJpn", objectSchemaInfo);
            this.contntsKorIndex = addColumnDetails("contntsKor", "contntsKor", objectSchemaInfo);
            this.contntsEngIndex = addColumnDetails("contntsEng", "contntsEng", objectSchemaInfo);
            this.contntsChnIndex = addColumnDetails("contntsChn", "contntsChn", objectSchemaInfo);
            this.contntsJpnIndex = addColumnDetails("contntsJpn", "contntsJpn", objectSchemaInfo);
            this.cntntDiscrmSrlIndex = addColumnDetails("cntntDiscrmSrl", "cntntDiscrmSrl", objectSchemaInfo);
            this.remrkIndex = addColumnDetails("remrk", "remrk", objectSchemaInfo);
            this.lattdIndex = addColumnDetails("lattd", "lattd", objectSchemaInfo);
            this.longtdIndex = addColumnDetails("longtd", "longtd", objectSchemaInfo);
            this.useYnIndex = addColumnDetails("useYn", "useYn", objectSchemaInfo);
            this.expsrYnIndex = addColumnDetails("expsrYn", "expsrYn", objectSchemaInfo);
            this.deleteYnIndex = addColumnDetails("deleteYn", "deleteYn", objectSchemaInfo);
            this.bckgrndImgUriIndex = addColumnDetails("bckgrndImgUri", "bckgrndImgUri", objectSchemaInfo);
            this.bckgrndImgThmbBigUriIndex = addColumnDetails("bckgrndImgThmbBigUri", "bckgrndImgThmbBigUri", objectSchemaInfo);
            this.bckgrndImgThmbMiddleUriIndex = addColumnDetails("bckgrndImgThmbMiddleUri", "bckgrndImgThmbMiddleUri", objectSchemaInfo);
            this.bckgrndImgThmbSmallUriIndex = addColumnDetails("bckgrndImgThmbSmallUri", "bckgrndImgThmbSmallUri", objectSchemaInfo);
            this.bckgrndImgUpdateTimeIndex = addColumnDetails("bckgrndImgUpdateTime", "bckgrndImgUpdateTime", objectSchemaInfo);
            this.androidFileInfoUriIndex = addColumnDetails("androidFileInfoUri", "androidFileInfoUri", objectSchemaInfo);
            this.androidFileInfoUpdateTimeIndex = addColumnDetails("androidFileInfoUpdateTime", "androidFileInfoUpdateTime", objectSchemaInfo);
            this.iosFileInfoUriIndex = addColumnDetails("iosFileInfoUri", "iosFileInfoUri", objectSchemaInfo);
            this.iosFileInfoUpdateTimeIndex = addColumnDetails("iosFileInfoUpdateTime", "iosFileInfoUpdateTime", objectSchemaInfo);
            this.androidKorFileInfoUriIndex = addColumnDetails("androidKorFileInfoUri", "androidKorFileInfoUri", objectSchemaInfo);
            this.androidEngFileInfoUriIndex = addColumnDetails("androidEngFileInfoUri", "androidEngFileInfoUri", objectSchemaInfo);
            this.androidChnFileInfoUriIndex = addColumnDetails("androidChnFileInfoUri", "androidChnFileInfoUri", objectSchemaInfo);
            this.androidJpnFileInfoUriIndex = addColumnDetails("androidJpnFileInfoUri", "androidJpnFileInfoUri", objectSchemaInfo);
            this.iosKorFileInfoUriIndex = addColumnDetails("iosKorFileInfoUri", "iosKorFileInfoUri", objectSchemaInfo);
            this.iosEngFileInfoUriIndex = addColumnDetails("iosEngFileInfoUri", "iosEngFileInfoUri", objectSchemaInfo);
            this.iosChnFileInfoUriIndex = addColumnDetails("iosChnFileInfoUri", "iosChnFileInfoUri", objectSchemaInfo);
            this.iosJpnFileInfoUriIndex = addColumnDetails("iosJpnFileInfoUri", "iosJpnFileInfoUri", objectSchemaInfo);
            this.androidKorFileInfoUpdateTimeIndex = addColumnDetails("androidKorFileInfoUpdateTime", "androidKorFileInfoUpdateTime", objectSchemaInfo);
            this.androidEngFileInfoUpdateTimeIndex = addColumnDetails("androidEngFileInfoUpdateTime", "androidEngFileInfoUpdateTime", objectSchemaInfo);
            this.androidChnFileInfoUpdateTimeIndex = addColumnDetails("androidChnFileInfoUpdateTime", "androidChnFileInfoUpdateTime", objectSchemaInfo);
            this.androidJpnFileInfoUpdateTimeIndex = addColumnDetails("androidJpnFileInfoUpdateTime", "androidJpnFileInfoUpdateTime", objectSchemaInfo);
            this.iosKorFileInfoUpdateTimeIndex = addColumnDetails("iosKorFileInfoUpdateTime", "iosKorFileInfoUpdateTime", objectSchemaInfo);
            this.iosEngFileInfoUpdateTimeIndex = addColumnDetails("iosEngFileInfoUpdateTime", "iosEngFileInfoUpdateTime", objectSchemaInfo);
            this.iosChnFileInfoUpdateTimeIndex = addColumnDetails("iosChnFileInfoUpdateTime", "iosChnFileInfoUpdateTime", objectSchemaInfo);
            this.iosJpnFileInfoUpdateTimeIndex = addColumnDetails("iosJpnFileInfoUpdateTime", "iosJpnFileInfoUpdateTime", objectSchemaInfo);
            // distance is looked up the same way as the string and double columns. Its key is
            // later used with float reads and writes only.
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.gudncNumberIndex = addColumnDetails("gudncNumber", "gudncNumber", objectSchemaInfo);
            this.exhbtTitlKorIndex = addColumnDetails("exhbtTitlKor", "exhbtTitlKor", objectSchemaInfo);
        }

        /**
         * Copies all 48 keys from src into dst. Both arguments must really be CntntListColumnInfo,
         * or the casts throw ClassCastException. A key field added to the class but left out of
         * this list would keep its old value in dst after the copy.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Downcast of the source so its typed key fields can be read. The base class only
            // knows ColumnInfo.
            final CntntListColumnInfo srcInfo = (CntntListColumnInfo) src;
            final CntntListColumnInfo dstInfo = (CntntListColumnInfo) dst;
            // Assignments go field by field in declaration order. The order has no effect on the
            // result, but keeping it parallel to the field list makes a missing entry easy to
            // spot.
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.mmrlSrlIndex = srcInfo.mmrlSrlIndex;
            dstInfo.cntntSrlIndex = srcInfo.cntntSrlIndex;
            dstInfo.cntntDivsnCdIndex = srcInfo.cntntDivsnCdIndex;
            dstInfo.cntntDetailDivsnCdIndex = srcInfo.cntntDetailDivsnCdIndex;
            dstInfo.titlKorIndex = srcInfo.titlKorIndex;
            dstInfo.titlEngIndex = srcInfo.titlEngIndex;
            dstInfo.titlChnIndex = srcInfo.titlChnIndex;
            dstInfo.titlJpnIndex = srcInfo.titlJpnIndex;
            dstInfo.contntsKorIndex = srcInfo.contntsKorIndex;
            dstInfo.contntsEngIndex = srcInfo.contntsEngIndex;
            dstInfo.contntsChnIndex = srcInfo.contntsChnIndex;
            dstInfo.contntsJpnIndex = srcInfo.contntsJpnIndex;
            dstInfo.cntntDiscrmSrlIndex = srcInfo.cntntDiscrmSrlIndex;
            dstInfo.remrkIndex = srcInfo.remrkIndex;
            dstInfo.lattdIndex = srcInfo.lattdIndex;
            dstInfo.longtdIndex = srcInfo.longtdIndex;
            dstInfo.useYnIndex = srcInfo.useYnIndex;
            dstInfo.expsrYnIndex = srcInfo.expsrYnIndex;
            dstInfo.deleteYnIndex = srcInfo.deleteYnIndex;
            dstInfo.bckgrndImgUriIndex = srcInfo.bckgrndImgUriIndex;
            dstInfo.bckgrndImgThmbBigUriIndex = srcInfo.bckgrndImgThmbBigUriIndex;
            dstInfo.bckgrndImgThmbMiddleUriIndex = srcInfo.bckgrndImgThmbMiddleUriIndex;
            dstInfo.bckgrndImgThmbSmallUriIndex = srcInfo.bckgrndImgThmbSmallUriIndex;
            dstInfo.bckgrndImgUpdateTimeIndex = srcInfo.bckgrndImgUpdateTimeIndex;
            dstInfo.androidFileInfoUriIndex = srcInfo.androidFileInfoUriIndex;
            dstInfo.androidFileInfoUpdateTimeIndex = srcInfo.androidFileInfoUpdateTimeIndex;
            dstInfo.iosFileInfoUriIndex = srcInfo.iosFileInfoUriIndex;
            dstInfo.iosFileInfoUpdateTimeIndex = srcInfo.iosFileInfoUpdateTimeIndex;
            dstInfo.androidKorFileInfoUriIndex = srcInfo.androidKorFileInfoUriIndex;
            dstInfo.androidEngFileInfoUriIndex = srcInfo.androidEngFileInfoUriIndex;
            dstInfo.androidChnFileInfoUriIndex = srcInfo.androidChnFileInfoUriIndex;
            dstInfo.androidJpnFileInfoUriIndex = srcInfo.androidJpnFileInfoUriIndex;
            dstInfo.iosKorFileInfoUriIndex = srcInfo.iosKorFileInfoUriIndex;
            dstInfo.iosEngFileInfoUriIndex = srcInfo.iosEngFileInfoUriIndex;
            dstInfo.iosChnFileInfoUriIndex = srcInfo.iosChnFileInfoUriIndex;
            dstInfo.iosJpnFileInfoUriIndex = srcInfo.iosJpnFileInfoUriIndex;
            dstInfo.androidKorFileInfoUpdateTimeIndex = srcInfo.androidKorFileInfoUpdateTimeIndex;
            dstInfo.androidEngFileInfoUpdateTimeIndex = srcInfo.androidEngFileInfoUpdateTimeIndex;
            dstInfo.androidChnFileInfoUpdateTimeIndex = srcInfo.androidChnFileInfoUpdateTimeIndex;
            dstInfo.androidJpnFileInfoUpdateTimeIndex = srcInfo.androidJpnFileInfoUpdateTimeIndex;
            dstInfo.iosKorFileInfoUpdateTimeIndex = srcInfo.iosKorFileInfoUpdateTimeIndex;
            dstInfo.iosEngFileInfoUpdateTimeIndex = srcInfo.iosEngFileInfoUpdateTimeIndex;
            dstInfo.iosChnFileInfoUpdateTimeIndex = srcInfo.iosChnFileInfoUpdateTimeIndex;
            dstInfo.iosJpnFileInfoUpdateTimeIndex = srcInfo.iosJpnFileInfoUpdateTimeIndex;
            dstInfo.distanceIndex = srcInfo.distanceIndex;
            dstInfo.gudncNumberIndex = srcInfo.gudncNumberIndex;
            dstInfo.exhbtTitlKorIndex = srcInfo.exhbtTitlKorIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo. It
     * describes the table this proxy expects and does not depend on any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Realm this instance is bound to. They are assigned only in
     * realm$injectObjectContext and read by every getter and setter, so no accessor works before
     * injection.
     */
    private CntntListColumnInfo columnInfo;
    /**
     * Links this instance to its Realm, row, default-value flag and excluded fields. It stays null
     * until realm$injectObjectContext runs. That method returns early once this field is set, so
     * the binding cannot be replaced later.
     */
    private ProxyState proxyState;

    /**
     * Package-private, so proxies are created only by code in this package. Every caller in this
     * class fills BaseRealm.objectContext just before calling this constructor and clears it
     * afterwards.
     */
    CntntListRealmProxy() {
        // Requires proxyState to be non-null already, which means the context must have been
        // injected before this body runs. From here on, setters take their normal path: they
        // validate the Realm and write to the row, instead of using the under-construction path.
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from the object newObject and returns a proxy bound to it. Each of the 48
     * getters is called once and its value handed to an OsObjectBuilder, so the row and its
     * primary key are created in a single step. The cache maps source objects to results for the
     * current operation; a source seen before gets its earlier proxy back instead of a second row.
     * The update argument is passed through by callers but not read here.
     */
    public static MeasuredRecord copy(Realm realm, CntntListColumnInfo columnInfo, MeasuredRecord newObject, boolean update, Map cache, Set flags) {
        // A hit means this exact object was already copied during the current operation. The
        // stored proxy is returned so the same source does not produce two rows.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MeasuredRecord) cachedRealmObject;
        }
        // The table is found through the MeasuredRecord class. Its columns are the ones the
        // columnInfo keys refer to.
        Table table = realm.getTable(MeasuredRecord.class);
        // flags is handed to the builder unchanged. This method itself never inspects it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk goes in together with the other values, and a null pk is passed as is. The builder
        // creates the row under this key value.
        builder.addString(columnInfo.pkIndex, newObject.getPk());
        builder.addString(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());
        builder.addString(columnInfo.cntntSrlIndex, newObject.getCntntSrl());
        builder.addString(columnInfo.cntntDivsnCdIndex, newObject.getCntntDivsnCd());
        builder.addString(columnInfo.cntntDetailDivsnCdIndex, newObject.getCntntDetailDivsnCd());
        builder.addString(columnInfo.titlKorIndex, newObject.getTitlKor());
        builder.addString(columnInfo.titlEngIndex, newObject.getTitlEng());
        builder.addString(columnInfo.titlChnIndex, newObject.getTitlChn());
        builder.addString(columnInfo.titlJpnIndex, newObject.getTitlJpn());
        builder.addString(columnInfo.contntsKorIndex, newObject.getContntsKor());
        builder.addString(columnInfo.contntsEngIndex, newObject.getContntsEng());
        builder.addString(columnInfo.contntsChnIndex, newObject.getContntsChn());
        builder.addString(columnInfo.contntsJpnIndex, newObject.getContntsJpn());
        builder.addString(columnInfo.cntntDiscrmSrlIndex, newObject.getCntntDiscrmSrl());
        builder.addString(columnInfo.remrkIndex, newObject.getRemrk());
        builder.addString(columnInfo.lattdIndex, newObject.getLattd());
        builder.addString(columnInfo.longtdIndex, newObject.getLongtd());
        builder.addString(columnInfo.useYnIndex, newObject.getUseYn());
        builder.addString(columnInfo.expsrYnIndex, newObject.getExpsrYn());
        builder.addString(columnInfo.deleteYnIndex, newObject.getDeleteYn());
        builder.addString(columnInfo.bckgrndImgUriIndex, newObject.getBckgrndImgUri());
        builder.addString(columnInfo.bckgrndImgThmbBigUriIndex, newObject.getBckgrndImgThmbBigUri());
        builder.addString(columnInfo.bckgrndImgThmbMiddleUriIndex, newObject.getBckgrndImgThmbMiddleUri());
        builder.addString(columnInfo.bckgrndImgThmbSmallUriIndex, newObject.getBckgrndImgThmbSmallUri());
        // Double columns receive the boxed getter result. A null Double reaches the builder as
        // null, and the nullable column is left empty.
        builder.addDouble(columnInfo.bckgrndImgUpdateTimeIndex, newObject.getBckgrndImgUpdateTime());
        builder.addString(columnInfo.androidFileInfoUriIndex, newObject.getAndroidFileInfoUri());
        builder.addDouble(columnInfo.androidFileInfoUpdateTimeIndex, newObject.getAndroidFileInfoUpdateTime());
        builder.addString(columnInfo.iosFileInfoUriIndex, newObject.getIosFileInfoUri());
        builder.addDouble(columnInfo.iosFileInfoUpdateTimeIndex, newObject.getIosFileInfoUpdateTime());
        builder.addString(columnInfo.androidKorFileInfoUriIndex, newObject.getAndroidKorFileInfoUri());
        builder.addString(columnInfo.androidEngFileInfoUriIndex, newObject.getAndroidEngFileInfoUri());
        builder.addString(columnInfo.androidChnFileInfoUriIndex, newObject.getAndroidChnFileInfoUri());
        builder.addString(columnInfo.androidJpnFileInfoUriIndex, newObject.getAndroidJpnFileInfoUri());
        builder.addString(columnInfo.iosKorFileInfoUriIndex, newObject.getIosKorFileInfoUri());
        builder.addString(columnInfo.iosEngFileInfoUriIndex, newObject.getIosEngFileInfoUri());
        builder.addString(columnInfo.iosChnFileInfoUriIndex, newObject.getIosChnFileInfoUri());
        builder.addString(columnInfo.iosJpnFileInfoUriIndex, newObject.getIosJpnFileInfoUri());
        builder.addDouble(columnInfo.androidKorFileInfoUpdateTimeIndex, newObject.getAndroidKorFileInfoUpdateTime());
        builder.addDouble(columnInfo.androidEngFileInfoUpdateTimeIndex, newObject.getAndroidEngFileInfoUpdateTime());
        builder.addDouble(columnInfo.androidChnFileInfoUpdateTimeIndex, newObject.getAndroidChnFileInfoUpdateTime());
        builder.addDouble(columnInfo.androidJpnFileInfoUpdateTimeIndex, newObject.getAndroidJpnFileInfoUpdateTime());
        builder.addDouble(columnInfo.iosKorFileInfoUpdateTimeIndex, newObject.getIosKorFileInfoUpdateTime());
        builder.addDouble(columnInfo.iosEngFileInfoUpdateTimeIndex, newObject.getIosEngFileInfoUpdateTime());
        builder.addDouble(columnInfo.iosChnFileInfoUpdateTimeIndex, newObject.getIosChnFileInfoUpdateTime());
        builder.addDouble(columnInfo.iosJpnFileInfoUpdateTimeIndex, newObject.getIosJpnFileInfoUpdateTime());
        // distance is a primitive float, so some number is always written here, never null.
        builder.addFloat(columnInfo.distanceIndex, newObject.getDistance());
        builder.addString(columnInfo.gudncNumberIndex, newObject.getGudncNumber());
        // The last of the 48 values. Every column is supplied before the row exists, so no
        // partially filled row is visible between calls.
        builder.addString(columnInfo.exhbtTitlKorIndex, newObject.getExhbtTitlKor());
        // createNewObject inserts the row. newProxyInstance then binds a fresh proxy to it, using
        // the column keys registered in the Realm's schema rather than the columnInfo argument.
        CntntListRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Stored after creation, so later references to the same source object in this operation
        // resolve to this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Entry point for bringing an object into realm. A live proxy already in the same Realm file
     * is returned untouched. Otherwise, with update set, the pk column is searched: a match is
     * overwritten through update, while no match, or update off, leads to copy and a new row.
     * Example: with update true and pk "A" found at object key 7, a proxy for key 7 is built,
     * cached and filled by update. If "A" is absent, copy inserts a new row instead.
     */
    public static MeasuredRecord copyOrUpdate(Realm realm, CntntListColumnInfo columnInfo, MeasuredRecord object, boolean update, Map cache, Set flags) {
        // Frozen objects skip this block entirely and are treated like unmanaged objects: they are
        // copied or used to update, even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state has no Realm is not managed. It falls through to the copy logic
            // like a plain object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads. This throws before anything in this method
                // has written, so the only effect of a wrong-thread call is the exception.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so it is
                // returned as is. No update is applied here even when update is true. A different
                // path falls through, and the object is copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Thread-local holder, also used by newProxyInstance and the JSON import. It must be set
        // right before a proxy is constructed and cleared right after.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked after the managed-object shortcut. The cache therefore only short-circuits
        // objects that would otherwise be copied or used for an update.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (MeasuredRecord) cachedRealmObject;
        }
        CntntListRealmProxy realmObject = null;
        boolean canUpdate;
        // Only update mode searches for an existing row. Without it, the call goes straight to
        // copy, which always creates a new row.
        if (update) {
            Table table = realm.getTable(MeasuredRecord.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String primaryKeyValue = object.getPk();
            long objKey;
            // A null primary key is a legal value here, so it is looked up with findFirstNull. As
            // with any primary key, at most one row can hold it.
            if (primaryKeyValue == null) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            // -1 is the not-found result. In that case no proxy is made and the object will be
            // inserted by copy rather than updated.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is placed in the context so the proxy created next binds to
                    // it. acceptDefaultValue is false and no fields are excluded, so field
                    // initializers of the new proxy cannot change this existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new CntntListRealmProxy();
                    // Cached before update runs, so a second reference to the same object during
                    // this operation returns this proxy instead of updating again.
                    cache.put(object, realmObject);
                } finally {
                    // Runs even if construction throws, so this row is not left in the context for
                    // the next proxy built on this thread.
                    objectContext.clear();
                }
                // update is true on this branch, so canUpdate is true. This is also the only
                // branch where realmObject is non-null, which is what update receives.
                canUpdate = update;
            }
        } else {
            // update is false here, so canUpdate is false and the call always ends in copy.
            canUpdate = update;
        }
        // Both outcomes are proxies bound to realm. update returns the realmObject it was given,
        // after overwriting its row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a fresh set of column keys for the given schema. Callers keep the result and pass it
     * into copy, copyOrUpdate and update.
     */
    public static CntntListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CntntListColumnInfo(schemaInfo);
    }

    /**
     * Describes the table this proxy expects: 48 persisted properties, their types, and which one
     * is the primary key. The property order and types line up with the column-info fields and
     * with the builder calls in copy and update.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity arguments of 48 persisted and 0 computed properties. The first must match the
        // number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CntntList", false, 48, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        // pk is the only property flagged as the primary key. It is neither separately indexed nor
        // required, so a null key is allowed, which is why the lookups use findFirstNull.
        builder.addPersistedProperty("", "pk", stringType, true, false, false);
        builder.addPersistedProperty("", "mmrlSrl", stringType, false, false, false);
        builder.addPersistedProperty("", "cntntSrl", stringType, false, false, false);
        builder.addPersistedProperty("", "cntntDivsnCd", stringType, false, false, false);
        builder.addPersistedProperty("", "cntntDetailDivsnCd", stringType, false, false, false);
        builder.addPersistedProperty("", "titlKor", stringType, false, false, false);
        builder.addPersistedProperty("", "titlEng", stringType, false, false, false);
        builder.addPersistedProperty("", "titlChn", stringType, false, false, false);
        builder.addPersistedProperty("", "titlJpn", stringType, false, false, false);
        builder.addPersistedProperty("", "contntsKor", stringType, false, false, false);
        builder.addPersistedProperty("", "contntsEng", stringType, false, false, false);
        builder.addPersistedProperty("", "contntsChn", stringType, false, false, false);
        builder.addPersistedProperty("", "contntsJpn", stringType, false, false, false);
        builder.addPersistedProperty("", "cntntDiscrmSrl", stringType, false, false, false);
        builder.addPersistedProperty("", "remrk", stringType, false, false, false);
        builder.addPersistedProperty("", "lattd", stringType, false, false, false);
        builder.addPersistedProperty("", "longtd", stringType, false, false, false);
        builder.addPersistedProperty("", "useYn", stringType, false, false, false);
        builder.addPersistedProperty("", "expsrYn", stringType, false, false, false);
        builder.addPersistedProperty("", "deleteYn", stringType, false, false, false);
        builder.addPersistedProperty("", "bckgrndImgUri", stringType, false, false, false);
        builder.addPersistedProperty("", "bckgrndImgThmbBigUri", stringType, false, false, false);
        builder.addPersistedProperty("", "bckgrndImgThmbMiddleUri", stringType, false, false, false);
        builder.addPersistedProperty("", "bckgrndImgThmbSmallUri", stringType, false, false, false);
        // The 11 double columns are all declared with isRequired false. That is why their getters
        // and setters deal in nullable Double rather than double.
        RealmFieldType doubleType = RealmFieldType.DOUBLE;
        builder.addPersistedProperty("", "bckgrndImgUpdateTime", doubleType, false, false, false);
        builder.addPersistedProperty("", "androidFileInfoUri", stringType, false, false, false);
        builder.addPersistedProperty("", "androidFileInfoUpdateTime", doubleType, false, false, false);
        builder.addPersistedProperty("", "iosFileInfoUri", stringType, false, false, false);
        builder.addPersistedProperty("", "iosFileInfoUpdateTime", doubleType, false, false, false);
        builder.addPersistedProperty("", "androidKorFileInfoUri", stringType, false, false, false);
        builder.addPersistedProperty("", "androidEngFileInfoUri", stringType, false, false, false);
        builder.addPersistedProperty("", "androidChnFileInfoUri", stringType, false, false, false);
        builder.addPersistedProperty("", "androidJpnFileInfoUri", stringType, false, false, false);
        builder.addPersistedProperty("", "iosKorFileInfoUri", stringType, false, false, false);
        builder.addPersistedProperty("", "iosEngFileInfoUri", stringType, false, false, false);
        builder.addPersistedProperty("", "iosChnFileInfoUri", stringType, false, false, false);
        builder.addPersistedProperty("", "iosJpnFileInfoUri", stringType, false, false, false);
        builder.addPersistedProperty("", "androidKorFileInfoUpdateTime", doubleType, false, false, false);
        builder.addPersistedProperty("", "androidEngFileInfoUpdateTime", doubleType, false, false, false);
        builder.addPersistedProperty("", "androidChnFileInfoUpdateTime", doubleType, false, false, false);
        builder.addPersistedProperty("", "androidJpnFileInfoUpdateTime", doubleType, false, false, false);
        builder.addPersistedProperty("", "iosKorFileInfoUpdateTime", doubleType, false, false, false);
        builder.addPersistedProperty("", "iosEngFileInfoUpdateTime", doubleType, false, false, false);
        builder.addPersistedProperty("", "iosChnFileInfoUpdateTime", doubleType, false, false, false);
        builder.addPersistedProperty("", "iosJpnFileInfoUpdateTime", doubleType, false, false, false);
        // The final true makes distance required, so the column cannot store null. This matches
        // the primitive float used by its getter, setter and the insert paths.
        builder.addPersistedProperty("", "distance", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "gudncNumber", stringType, false, false, false);
        builder.addPersistedProperty("", "exhbtTitlKor", stringType, false, false, false);
        // build turns the collected property list into the object held in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Creates or updates one CntntList row from a JSON object and returns its proxy. Only keys
     * present in the JSON are written: an absent key leaves the row's current value, and a JSON
     * null writes null. Example: {"pk":"A","titlKor":null,"distance":1.5} with update false
     * creates row "A", clears titlKor and stores 1.5f. The other 45 columns keep whatever row
     * creation gave them.
     */
    public static MeasuredRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Handed to createObjectInternal; nothing is excluded when a new object is created here.
        List<String> excludeFields = Collections.emptyList();
        CntntListRealmProxy obj;
        // With update on, an existing row with the same key is reused and only the fields present
        // in the JSON are overwritten.
        if (update) {
            Table table = realm.getTable(MeasuredRecord.class);
            // Column keys come from the Realm's registered schema, so this method needs nothing
            // from the caller but realm and the JSON.
            long pkColumnIndex = ((CntntListColumnInfo) realm.getSchema().getColumnInfo(MeasuredRecord.class)).pkIndex;
            long objKey;
            // org.json's isNull is true both for an explicit null and for a missing key. A JSON
            // without "pk" therefore looks up the row whose key is null.
            if (json.isNull("pk")) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // A match binds obj to the existing row. The has and isNull checks below then
            // overwrite only the fields the JSON carries.
            if (objKey != -1L) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Same set, construct and clear-in-finally sequence as copyOrUpdate.
                    // acceptDefaultValue is false, so the proxy's initializers do not touch the
                    // existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(MeasuredRecord.class), false, Collections.emptyList());
                    obj = new CntntListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row, so obj stays null and the creation branch below runs.
                obj = null;
            }
        } else {
            // Update off, so the creation branch always runs, even if a row with this pk already
            // exists.
            obj = null;
        }
        if (obj == null) {
            // Creating a row needs the key to be present in the JSON, so a missing "pk" throws
            // here. An explicit null is accepted and creates the row whose key is null.
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            if (json.isNull("pk")) {
                // The third argument, true, asks createObjectInternal to accept default values for
                // the new object. excludeFields is empty, so no field is skipped.
                obj = (CntntListRealmProxy) realm.createObjectInternal(MeasuredRecord.class, null, true, excludeFields);
            } else {
                obj = (CntntListRealmProxy) realm.createObjectInternal(MeasuredRecord.class, json.getString("pk"), true, excludeFields);
            }
        }
        // Every optional property follows the same pattern. An absent key leaves the column alone,
        // a JSON null stores null, and anything else is read with getString and stored through the
        // proxy's setter.
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                obj.setMmrlSrl(null);
            } else {
                obj.setMmrlSrl(json.getString("mmrlSrl"));
            }
        }
        if (json.has("cntntSrl")) {
            if (json.isNull("cntntSrl")) {
                obj.setCntntSrl(null);
            } else {
                obj.setCntntSrl(json.getString("cntntSrl"));
            }
        }
        if (json.has("cntntDivsnCd")) {
            if (json.isNull("cntntDivsnCd")) {
                obj.setCntntDivsnCd(null);
            } else {
                obj.setCntntDivsnCd(json.getString("cntntDivsnCd"));
            }
        }
        if (json.has("cntntDetailDivsnCd")) {
            if (json.isNull("cntntDetailDivsnCd")) {
                obj.setCntntDetailDivsnCd(null);
            } else {
                obj.setCntntDetailDivsnCd(json.getString("cntntDetailDivsnCd"));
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
        if (json.has("contntsKor")) {
            if (json.isNull("contntsKor")) {
                obj.setContntsKor(null);
            } else {
                obj.setContntsKor(json.getString("contntsKor"));
            }
        }
        if (json.has("contntsEng")) {
            if (json.isNull("contntsEng")) {
                obj.setContntsEng(null);
            } else {
                obj.setContntsEng(json.getString("contntsEng"));
            }
        }
        if (json.has("contntsChn")) {
            if (json.isNull("contntsChn")) {
                obj.setContntsChn(null);
            } else {
                obj.setContntsChn(json.getString("contntsChn"));
            }
        }
        if (json.has("contntsJpn")) {
            if (json.isNull("contntsJpn")) {
                obj.setContntsJpn(null);
            } else {
                obj.setContntsJpn(json.getString("contntsJpn"));
            }
        }
        if (json.has("cntntDiscrmSrl")) {
            if (json.isNull("cntntDiscrmSrl")) {
                obj.setCntntDiscrmSrl(null);
            } else {
                obj.setCntntDiscrmSrl(json.getString("cntntDiscrmSrl"));
            }
        }
        if (json.has("remrk")) {
            if (json.isNull("remrk")) {
                obj.setRemrk(null);
            } else {
                obj.setRemrk(json.getString("remrk"));
            }
        }
        if (json.has("lattd")) {
            if (json.isNull("lattd")) {
                obj.setLattd(null);
            } else {
                obj.setLattd(json.getString("lattd"));
            }
        }
        if (json.has("longtd")) {
            if (json.isNull("longtd")) {
                obj.setLongtd(null);
            } else {
                obj.setLongtd(json.getString("longtd"));
            }
        }
        if (json.has("useYn")) {
            if (json.isNull("useYn")) {
                obj.setUseYn(null);
            } else {
                obj.setUseYn(json.getString("useYn"));
            }
        }
        if (json.has("expsrYn")) {
            if (json.isNull("expsrYn")) {
                obj.setExpsrYn(null);
            } else {
                obj.setExpsrYn(json.getString("expsrYn"));
            }
        }
        if (json.has("deleteYn")) {
            if (json.isNull("deleteYn")) {
                obj.setDeleteYn(null);
            } else {
                obj.setDeleteYn(json.getString("deleteYn"));
            }
        }
        if (json.has("bckgrndImgUri")) {
            if (json.isNull("bckgrndImgUri")) {
                obj.setBckgrndImgUri(null);
            } else {
                obj.setBckgrndImgUri(json.getString("bckgrndImgUri"));
            }
        }
        if (json.has("bckgrndImgThmbBigUri")) {
            if (json.isNull("bckgrndImgThmbBigUri")) {
                obj.setBckgrndImgThmbBigUri(null);
            } else {
                obj.setBckgrndImgThmbBigUri(json.getString("bckgrndImgThmbBigUri"));
            }
        }
        if (json.has("bckgrndImgThmbMiddleUri")) {
            if (json.isNull("bckgrndImgThmbMiddleUri")) {
                obj.setBckgrndImgThmbMiddleUri(null);
            } else {
                obj.setBckgrndImgThmbMiddleUri(json.getString("bckgrndImgThmbMiddleUri"));
            }
        }
        if (json.has("bckgrndImgThmbSmallUri")) {
            if (json.isNull("bckgrndImgThmbSmallUri")) {
                obj.setBckgrndImgThmbSmallUri(null);
            } else {
                obj.setBckgrndImgThmbSmallUri(json.getString("bckgrndImgThmbSmallUri"));
            }
        }
        // Double properties use getDouble. A value that org.json cannot turn into a number makes
        // it throw JSONException, which this method passes on to the caller.
        if (json.has("bckgrndImgUpdateTime")) {
            if (json.isNull("bckgrndImgUpdateTime")) {
                obj.setBckgrndImgUpdateTime(null);
            } else {
                obj.setBckgrndImgUpdateTime(json.getDouble("bckgrndImgUpdateTime"));
            }
        }
        if (json.has("androidFileInfoUri")) {
            if (json.isNull("androidFileInfoUri")) {
                obj.setAndroidFileInfoUri(null);
            } else {
                obj.setAndroidFileInfoUri(json.getString("androidFileInfoUri"));
            }
        }
        if (json.has("androidFileInfoUpdateTime")) {
            if (json.isNull("androidFileInfoUpdateTime")) {
                obj.setAndroidFileInfoUpdateTime(null);
            } else {
                obj.setAndroidFileInfoUpdateTime(json.getDouble("androidFileInfoUpdateTime"));
            }
        }
        if (json.has("iosFileInfoUri")) {
            if (json.isNull("iosFileInfoUri")) {
                obj.setIosFileInfoUri(null);
            } else {
                obj.setIosFileInfoUri(json.getString("iosFileInfoUri"));
            }
        }
        if (json.has("iosFileInfoUpdateTime")) {
            if (json.isNull("iosFileInfoUpdateTime")) {
                obj.setIosFileInfoUpdateTime(null);
            } else {
                obj.setIosFileInfoUpdateTime(json.getDouble("iosFileInfoUpdateTime"));
            }
        }
        if (json.has("androidKorFileInfoUri")) {
            if (json.isNull("androidKorFileInfoUri")) {
                obj.setAndroidKorFileInfoUri(null);
            } else {
                obj.setAndroidKorFileInfoUri(json.getString("androidKorFileInfoUri"));
            }
        }
        if (json.has("androidEngFileInfoUri")) {
            if (json.isNull("androidEngFileInfoUri")) {
                obj.setAndroidEngFileInfoUri(null);
            } else {
                obj.setAndroidEngFileInfoUri(json.getString("androidEngFileInfoUri"));
            }
        }
        if (json.has("androidChnFileInfoUri")) {
            if (json.isNull("androidChnFileInfoUri")) {
                obj.setAndroidChnFileInfoUri(null);
            } else {
                obj.setAndroidChnFileInfoUri(json.getString("androidChnFileInfoUri"));
            }
        }
        if (json.has("androidJpnFileInfoUri")) {
            if (json.isNull("androidJpnFileInfoUri")) {
                obj.setAndroidJpnFileInfoUri(null);
            } else {
                obj.setAndroidJpnFileInfoUri(json.getString("androidJpnFileInfoUri"));
            }
        }
        if (json.has("iosKorFileInfoUri")) {
            if (json.isNull("iosKorFileInfoUri")) {
                obj.setIosKorFileInfoUri(null);
            } else {
                obj.setIosKorFileInfoUri(json.getString("iosKorFileInfoUri"));
            }
        }
        if (json.has("iosEngFileInfoUri")) {
            if (json.isNull("iosEngFileInfoUri")) {
                obj.setIosEngFileInfoUri(null);
            } else {
                obj.setIosEngFileInfoUri(json.getString("iosEngFileInfoUri"));
            }
        }
        if (json.has("iosChnFileInfoUri")) {
            if (json.isNull("iosChnFileInfoUri")) {
                obj.setIosChnFileInfoUri(null);
            } else {
                obj.setIosChnFileInfoUri(json.getString("iosChnFileInfoUri"));
            }
        }
        if (json.has("iosJpnFileInfoUri")) {
            if (json.isNull("iosJpnFileInfoUri")) {
                obj.setIosJpnFileInfoUri(null);
            } else {
                obj.setIosJpnFileInfoUri(json.getString("iosJpnFileInfoUri"));
            }
        }
        if (json.has("androidKorFileInfoUpdateTime")) {
            if (json.isNull("androidKorFileInfoUpdateTime")) {
                obj.setAndroidKorFileInfoUpdateTime(null);
            } else {
                obj.setAndroidKorFileInfoUpdateTime(json.getDouble("androidKorFileInfoUpdateTime"));
            }
        }
        if (json.has("androidEngFileInfoUpdateTime")) {
            if (json.isNull("androidEngFileInfoUpdateTime")) {
                obj.setAndroidEngFileInfoUpdateTime(null);
            } else {
                obj.setAndroidEngFileInfoUpdateTime(json.getDouble("androidEngFileInfoUpdateTime"));
            }
        }
        if (json.has("androidChnFileInfoUpdateTime")) {
            if (json.isNull("androidChnFileInfoUpdateTime")) {
                obj.setAndroidChnFileInfoUpdateTime(null);
            } else {
                obj.setAndroidChnFileInfoUpdateTime(json.getDouble("androidChnFileInfoUpdateTime"));
            }
        }
        if (json.has("androidJpnFileInfoUpdateTime")) {
            if (json.isNull("androidJpnFileInfoUpdateTime")) {
                obj.setAndroidJpnFileInfoUpdateTime(null);
            } else {
                obj.setAndroidJpnFileInfoUpdateTime(json.getDouble("androidJpnFileInfoUpdateTime"));
            }
        }
        if (json.has("iosKorFileInfoUpdateTime")) {
            if (json.isNull("iosKorFileInfoUpdateTime")) {
                obj.setIosKorFileInfoUpdateTime(null);
            } else {
                obj.setIosKorFileInfoUpdateTime(json.getDouble("iosKorFileInfoUpdateTime"));
            }
        }
        if (json.has("iosEngFileInfoUpdateTime")) {
            if (json.isNull("iosEngFileInfoUpdateTime")) {
                obj.setIosEngFileInfoUpdateTime(null);
            } else {
                obj.setIosEngFileInfoUpdateTime(json.getDouble("iosEngFileInfoUpdateTime"));
            }
        }
        if (json.has("iosChnFileInfoUpdateTime")) {
            if (json.isNull("iosChnFileInfoUpdateTime")) {
                obj.setIosChnFileInfoUpdateTime(null);
            } else {
                obj.setIosChnFileInfoUpdateTime(json.getDouble("iosChnFileInfoUpdateTime"));
            }
        }
        if (json.has("iosJpnFileInfoUpdateTime")) {
            if (json.isNull("iosJpnFileInfoUpdateTime")) {
                obj.setIosJpnFileInfoUpdateTime(null);
            } else {
                obj.setIosJpnFileInfoUpdateTime(json.getDouble("iosJpnFileInfoUpdateTime"));
            }
        }
        // distance is the one required property, so it has no null branch. A JSON null is
        // rejected, and an absent key leaves the stored value as it was.
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                // Thrown after the fields above were already written to obj. Those writes are not
                // undone in this method.
                throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
            }
            // getDouble reads a double, and the cast narrows it to float. For example, 1.5 stays
            // exact, while 0.1 becomes the nearest float, about 0.10000000149.
            obj.setDistance((float) json.getDouble("distance"));
        }
        if (json.has("gudncNumber")) {
            if (json.isNull("gudncNumber")) {
                obj.setGudncNumber(null);
            } else {
                obj.setGudncNumber(json.getString("gudncNumber"));
            }
        }
        if (json.has("exhbtTitlKor")) {
            if (json.isNull("exhbtTitlKor")) {
                obj.setExhbtTitlKor(null);
            } else {
                obj.setExhbtTitlKor(json.getString("exhbtTitlKor"));
            }
        }
        // Returns the proxy whether the row was found or created. The same pk search used by
        // copyOrUpdate decides which.
        return obj;
    }

    /**
     * Returns the description built when the class loaded; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Inserts the object as a new row through native table calls, without building a proxy, and
     * returns the row's object key. A key already present in the table is not reused but sent to
     * the duplicate-key handler, unlike insertOrUpdate. Example: inserting pk "X" into an empty
     * table creates a row. It then writes whichever of the 46 optional values are non-null, plus
     * distance.
     */
    public static long insert(Realm realm, MeasuredRecord object, Map cache) {
        // A live proxy already stored in the same file is not inserted again. Its existing object
        // key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Column keys come from this Realm's schema, so the native calls below address the columns
        // of its own table.
        Table table = realm.getTable(MeasuredRecord.class);
        // The native table pointer is reused by every static Table.native call below, so no Java
        // Row object is created for each field.
        long tableNativePtr = table.getNativePtr();
        CntntListColumnInfo columnInfo = (CntntListColumnInfo) realm.getSchema().getColumnInfo(MeasuredRecord.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Not found: the row is created together with its primary key in one call, so the key is
        // set before any other column.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Found: the duplicate value goes to throwDuplicatePrimaryKeyException instead of the
            // existing row being reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for this source object in the caller's cache before any other field
        // is written.
        cache.put(object, objKey);
        // Null values are skipped rather than written, because the row was created just above and
        // its optional columns have not yet been given a value. The final false marks each write
        // as a normal, not a default, value.
        String mmrlSrl = object.getMmrlSrl();
        if (mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, objKey, mmrlSrl, false);
        }
        String cntntSrl = object.getCntntSrl();
        if (cntntSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntntSrlIndex, objKey, cntntSrl, false);
        }
        String cntntDivsnCd = object.getCntntDivsnCd();
        if (cntntDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntntDivsnCdIndex, objKey, cntntDivsnCd, false);
        }
        String cntntDetailDivsnCd = object.getCntntDetailDivsnCd();
        if (cntntDetailDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntntDetailDivsnCdIndex, objKey, cntntDetailDivsnCd, false);
        }
        String titlKor = object.getTitlKor();
        if (titlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlKorIndex, objKey, titlKor, false);
        }
        String titlEng = object.getTitlEng();
        if (titlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlEngIndex, objKey, titlEng, false);
        }
        String titlChn = object.getTitlChn();
        if (titlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlChnIndex, objKey, titlChn, false);
        }
        String titlJpn = object.getTitlJpn();
        if (titlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlJpnIndex, objKey, titlJpn, false);
        }
        String contntsKor = object.getContntsKor();
        if (contntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsKorIndex, objKey, contntsKor, false);
        }
        String contntsEng = object.getContntsEng();
        if (contntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsEngIndex, objKey, contntsEng, false);
        }
        String contntsChn = object.getContntsChn();
        if (contntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsChnIndex, objKey, contntsChn, false);
        }
        String contntsJpn = object.getContntsJpn();
        if (contntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsJpnIndex, objKey, contntsJpn, false);
        }
        String cntntDiscrmSrl = object.getCntntDiscrmSrl();
        if (cntntDiscrmSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntntDiscrmSrlIndex, objKey, cntntDiscrmSrl, false);
        }
        String remrk = object.getRemrk();
        if (remrk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remrkIndex, objKey, remrk, false);
        }
        String lattd = object.getLattd();
        if (lattd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lattdIndex, objKey, lattd, false);
        }
        String longtd = object.getLongtd();
        if (longtd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longtdIndex, objKey, longtd, false);
        }
        String useYn = object.getUseYn();
        if (useYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, objKey, useYn, false);
        }
        String expsrYn = object.getExpsrYn();
        if (expsrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expsrYnIndex, objKey, expsrYn, false);
        }
        String deleteYn = object.getDeleteYn();
        if (deleteYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteYnIndex, objKey, deleteYn, false);
        }
        String bckgrndImgUri = object.getBckgrndImgUri();
        if (bckgrndImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgUriIndex, objKey, bckgrndImgUri, false);
        }
        String bckgrndImgThmbBigUri = object.getBckgrndImgThmbBigUri();
        if (bckgrndImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbBigUriIndex, objKey, bckgrndImgThmbBigUri, false);
        }
        String bckgrndImgThmbMiddleUri = object.getBckgrndImgThmbMiddleUri();
        if (bckgrndImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbMiddleUriIndex, objKey, bckgrndImgThmbMiddleUri, false);
        }
        String bckgrndImgThmbSmallUri = object.getBckgrndImgThmbSmallUri();
        if (bckgrndImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbSmallUriIndex, objKey, bckgrndImgThmbSmallUri, false);
        }
        // Double columns follow the same rule. The Double is unboxed for nativeSetDouble only
        // after the null test, so the null case never reaches the unboxing.
        Double bckgrndImgUpdateTime = object.getBckgrndImgUpdateTime();
        if (bckgrndImgUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bckgrndImgUpdateTimeIndex, objKey, bckgrndImgUpdateTime, false);
        }
        String androidFileInfoUri = object.getAndroidFileInfoUri();
        if (androidFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidFileInfoUriIndex, objKey, androidFileInfoUri, false);
        }
        Double androidFileInfoUpdateTime = object.getAndroidFileInfoUpdateTime();
        if (androidFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidFileInfoUpdateTimeIndex, objKey, androidFileInfoUpdateTime, false);
        }
        String iosFileInfoUri = object.getIosFileInfoUri();
        if (iosFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosFileInfoUriIndex, objKey, iosFileInfoUri, false);
        }
        Double iosFileInfoUpdateTime = object.getIosFileInfoUpdateTime();
        if (iosFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.iosFileInfoUpdateTimeIndex, objKey, iosFileInfoUpdateTime, false);
        }
        String androidKorFileInfoUri = object.getAndroidKorFileInfoUri();
        if (androidKorFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidKorFileInfoUriIndex, objKey, androidKorFileInfoUri, false);
        }
        String androidEngFileInfoUri = object.getAndroidEngFileInfoUri();
        if (androidEngFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidEngFileInfoUriIndex, objKey, androidEngFileInfoUri, false);
        }
        String androidChnFileInfoUri = object.getAndroidChnFileInfoUri();
        if (androidChnFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidChnFileInfoUriIndex, objKey, androidChnFileInfoUri, false);
        }
        String androidJpnFileInfoUri = object.getAndroidJpnFileInfoUri();
        if (androidJpnFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidJpnFileInfoUriIndex, objKey, androidJpnFileInfoUri, false);
        }
        String iosKorFileInfoUri = object.getIosKorFileInfoUri();
        if (iosKorFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosKorFileInfoUriIndex, objKey, iosKorFileInfoUri, false);
        }
        String iosEngFileInfoUri = object.getIosEngFileInfoUri();
        if (iosEngFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosEngFileInfoUriIndex, objKey, iosEngFileInfoUri, false);
        }
        String iosChnFileInfoUri = object.getIosChnFileInfoUri();
        if (iosChnFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosChnFileInfoUriIndex, objKey, iosChnFileInfoUri, false);
        }
        String iosJpnFileInfoUri = object.getIosJpnFileInfoUri();
        if (iosJpnFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosJpnFileInfoUriIndex, objKey, iosJpnFileInfoUri, false);
        }
        Double androidKorFileInfoUpdateTime = object.getAndroidKorFileInfoUpdateTime();
        if (androidKorFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidKorFileInfoUpdateTimeIndex, objKey, androidKorFileInfoUpdateTime, false);
        }
        Double androidEngFileInfoUpdateTime = object.getAndroidEngFileInfoUpdateTime();
        if (androidEngFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidEngFileInfoUpdateTimeIndex, objKey, androidEngFileInfoUpdateTime, false);
        }
        Double androidChnFileInfoUpdateTime = object.getAndroidChnFileInfoUpdateTime();
        if (androidChnFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidChnFileInfoUpdateTimeIndex, objKey, androidChnFileInfoUpdateTime, false);
        }
        Double androidJpnFileInfoUpdateTime = object.getAndroidJpnFileInfoUpdateTime();
        if (androidJpnFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidJpnFileInfoUpdateTimeIndex, objKey, androidJpnFileInfoUpdateTime, false);
        }
        Double iosKorFileInfoUpdateTime = object.getIosKorFileInfoUpdateTime();
        if (iosKorFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.iosKorFileInfoUpdateTimeIndex, objKey, iosKorFileInfoUpdateTime, false);
        }
        Double iosEngFileInfoUpdateTime = object.getIosEngFileInfoUpdateTime();
        if (iosEngFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.iosEngFileInfoUpdateTimeIndex, objKey, iosEngFileInfoUpdateTime, false);
        }
        Double iosChnFileInfoUpdateTime = object.getIosChnFileInfoUpdateTime();
        if (iosChnFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.iosChnFileInfoUpdateTimeIndex, objKey, iosChnFileInfoUpdateTime, false);
        }
        Double iosJpnFileInfoUpdateTime = object.getIosJpnFileInfoUpdateTime();
        if (iosJpnFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.iosJpnFileInfoUpdateTimeIndex, objKey, iosJpnFileInfoUpdateTime, false);
        }
        // Written without a null test because distance is a primitive float.
        Table.nativeSetFloat(tableNativePtr, columnInfo.distanceIndex, objKey, object.getDistance(), false);
        String gudncNumber = object.getGudncNumber();
        if (gudncNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gudncNumberIndex, objKey, gudncNumber, false);
        }
        String exhbtTitlKor = object.getExhbtTitlKor();
        if (exhbtTitlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhbtTitlKorIndex, objKey, exhbtTitlKor, false);
        }
        // The returned key identifies the new row and is the same value placed in the cache.
        return objKey;
    }

    /**
     * Like insert, but an existing pk is reused instead of rejected, and every optional column is
     * written, nulls included. The row therefore ends up matching the object field for field.
     * Example: row "X" holds titlKor "a"; inserting an object with pk "X" and titlKor null finds
     * that row and clears titlKor, where insert would hand "X" to the duplicate-key handler.
     */
    public static long insertOrUpdate(Realm realm, MeasuredRecord object, Map cache) {
        // Same shortcut as insert: a live proxy from this file returns its key and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MeasuredRecord.class);
        long tableNativePtr = table.getNativePtr();
        CntntListColumnInfo columnInfo = (CntntListColumnInfo) realm.getSchema().getColumnInfo(MeasuredRecord.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long foundKey;
        if (primaryKeyValue == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means the key is absent, so a row is created with it; otherwise the found row is
        // overwritten in place.
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : foundKey;
        // Cached before the fields are written, with the same key whether the row was new or
        // found.
        cache.put(object, objKey);
        String mmrlSrl = object.getMmrlSrl();
        if (mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, objKey, mmrlSrl, false);
        } else {
            // An explicit null write is needed because the row may already exist, and its old
            // value would otherwise survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, objKey, false);
        }
        String cntntSrl = object.getCntntSrl();
        if (cntntSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntntSrlIndex, objKey, cntntSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntntSrlIndex, objKey, false);
        }
        String cntntDivsnCd = object.getCntntDivsnCd();
        if (cntntDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntntDivsnCdIndex, objKey, cntntDivsnCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntntDivsnCdIndex, objKey, false);
        }
        String cntntDetailDivsnCd = object.getCntntDetailDivsnCd();
        if (cntntDetailDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntntDetailDivsnCdIndex, objKey, cntntDetailDivsnCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntntDetailDivsnCdIndex, objKey, false);
        }
        String titlKor = object.getTitlKor();
        if (titlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlKorIndex, objKey, titlKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlKorIndex, objKey, false);
        }
        String titlEng = object.getTitlEng();
        if (titlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlEngIndex, objKey, titlEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlEngIndex, objKey, false);
        }
        String titlChn = object.getTitlChn();
        if (titlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlChnIndex, objKey, titlChn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlChnIndex, objKey, false);
        }
        String titlJpn = object.getTitlJpn();
        if (titlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlJpnIndex, objKey, titlJpn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlJpnIndex, objKey, false);
        }
        String contntsKor = object.getContntsKor();
        if (contntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsKorIndex, objKey, contntsKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsKorIndex, objKey, false);
        }
        String contntsEng = object.getContntsEng();
        if (contntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsEngIndex, objKey, contntsEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsEngIndex, objKey, false);
        }
        String contntsChn = object.getContntsChn();
        if (contntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsChnIndex, objKey, contntsChn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsChnIndex, objKey, false);
        }
        String contntsJpn = object.getContntsJpn();
        if (contntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsJpnIndex, objKey, contntsJpn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsJpnIndex, objKey, false);
        }
        String cntntDiscrmSrl = object.getCntntDiscrmSrl();
        if (cntntDiscrmSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntntDiscrmSrlIndex, objKey, cntntDiscrmSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntntDiscrmSrlIndex, objKey, false);
        }
        String remrk = object.getRemrk();
        if (remrk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remrkIndex, objKey, remrk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remrkIndex, objKey, false);
        }
        String lattd = object.getLattd();
        if (lattd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lattdIndex, objKey, lattd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lattdIndex, objKey, false);
        }
        String longtd = object.getLongtd();
        if (longtd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longtdIndex, objKey, longtd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longtdIndex, objKey, false);
        }
        String useYn = object.getUseYn();
        if (useYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, objKey, useYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useYnIndex, objKey, false);
        }
        String expsrYn = object.getExpsrYn();
        if (expsrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expsrYnIndex, objKey, expsrYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expsrYnIndex, objKey, false);
        }
        String deleteYn = object.getDeleteYn();
        if (deleteYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteYnIndex, objKey, deleteYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteYnIndex, objKey, false);
        }
        String bckgrndImgUri = object.getBckgrndImgUri();
        if (bckgrndImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgUriIndex, objKey, bckgrndImgUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgUriIndex, objKey, false);
        }
        String bckgrndImgThmbBigUri = object.getBckgrndImgThmbBigUri();
        if (bckgrndImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbBigUriIndex, objKey, bckgrndImgThmbBigUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgThmbBigUriIndex, objKey, false);
        }
        String bckgrndImgThmbMiddleUri = object.getBckgrndImgThmbMiddleUri();
        if (bckgrndImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbMiddleUriIndex, objKey, bckgrndImgThmbMiddleUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgThmbMiddleUriIndex, objKey, false);
        }
        String bckgrndImgThmbSmallUri = object.getBckgrndImgThmbSmallUri();
        if (bckgrndImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbSmallUriIndex, objKey, bckgrndImgThmbSmallUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgThmbSmallUriIndex, objKey, false);
        }
        // Double columns are cleared the same way when the object holds null. An existing
        // timestamp-like value is not kept just because the new one is missing.
        Double bckgrndImgUpdateTime = object.getBckgrndImgUpdateTime();
        if (bckgrndImgUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bckgrndImgUpdateTimeIndex, objKey, bckgrndImgUpdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgUpdateTimeIndex, objKey, false);
        }
        String androidFileInfoUri = object.getAndroidFileInfoUri();
        if (androidFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidFileInfoUriIndex, objKey, androidFileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidFileInfoUriIndex, objKey, false);
        }
        Double androidFileInfoUpdateTime = object.getAndroidFileInfoUpdateTime();
        if (androidFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidFileInfoUpdateTimeIndex, objKey, androidFileInfoUpdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidFileInfoUpdateTimeIndex, objKey, false);
        }
        String iosFileInfoUri = object.getIosFileInfoUri();
        if (iosFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosFileInfoUriIndex, objKey, iosFileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosFileInfoUriIndex, objKey, false);
        }
        Double iosFileInfoUpdateTime = object.getIosFileInfoUpdateTime();
        if (iosFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.iosFileInfoUpdateTimeIndex, objKey, iosFileInfoUpdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosFileInfoUpdateTimeIndex, objKey, false);
        }
        String androidKorFileInfoUri = object.getAndroidKorFileInfoUri();
        if (androidKorFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidKorFileInfoUriIndex, objKey, androidKorFileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidKorFileInfoUriIndex, objKey, false);
        }
        String androidEngFileInfoUri = object.getAndroidEngFileInfoUri();
        if (androidEngFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidEngFileInfoUriIndex, objKey, androidEngFileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidEngFileInfoUriIndex, objKey, false);
        }
        String androidChnFileInfoUri = object.getAndroidChnFileInfoUri();
        if (androidChnFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidChnFileInfoUriIndex, objKey, androidChnFileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidChnFileInfoUriIndex, objKey, false);
        }
        String androidJpnFileInfoUri = object.getAndroidJpnFileInfoUri();
        if (androidJpnFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidJpnFileInfoUriIndex, objKey, androidJpnFileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidJpnFileInfoUriIndex, objKey, false);
        }
        String iosKorFileInfoUri = object.getIosKorFileInfoUri();
        if (iosKorFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosKorFileInfoUriIndex, objKey, iosKorFileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosKorFileInfoUriIndex, objKey, false);
        }
        String iosEngFileInfoUri = object.getIosEngFileInfoUri();
        if (iosEngFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosEngFileInfoUriIndex, objKey, iosEngFileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosEngFileInfoUriIndex, objKey, false);
        }
        String iosChnFileInfoUri = object.getIosChnFileInfoUri();
        if (iosChnFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosChnFileInfoUriIndex, objKey, iosChnFileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosChnFileInfoUriIndex, objKey, false);
        }
        String iosJpnFileInfoUri = object.getIosJpnFileInfoUri();
        if (iosJpnFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosJpnFileInfoUriIndex, objKey, iosJpnFileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosJpnFileInfoUriIndex, objKey, false);
        }
        Double androidKorFileInfoUpdateTime = object.getAndroidKorFileInfoUpdateTime();
        if (androidKorFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidKorFileInfoUpdateTimeIndex, objKey, androidKorFileInfoUpdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidKorFileInfoUpdateTimeIndex, objKey, false);
        }
        Double androidEngFileInfoUpdateTime = object.getAndroidEngFileInfoUpdateTime();
        if (androidEngFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidEngFileInfoUpdateTimeIndex, objKey, androidEngFileInfoUpdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidEngFileInfoUpdateTimeIndex, objKey, false);
        }
        Double androidChnFileInfoUpdateTime = object.getAndroidChnFileInfoUpdateTime();
        if (androidChnFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidChnFileInfoUpdateTimeIndex, objKey, androidChnFileInfoUpdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidChnFileInfoUpdateTimeIndex, objKey, false);
        }
        Double androidJpnFileInfoUpdateTime = object.getAndroidJpnFileInfoUpdateTime();
        if (androidJpnFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidJpnFileInfoUpdateTimeIndex, objKey, androidJpnFileInfoUpdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidJpnFileInfoUpdateTimeIndex, objKey, false);
        }
        Double iosKorFileInfoUpdateTime = object.getIosKorFileInfoUpdateTime();
        if (iosKorFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.iosKorFileInfoUpdateTimeIndex, objKey, iosKorFileInfoUpdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosKorFileInfoUpdateTimeIndex, objKey, false);
        }
        Double iosEngFileInfoUpdateTime = object.getIosEngFileInfoUpdateTime();
        if (iosEngFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.iosEngFileInfoUpdateTimeIndex, objKey, iosEngFileInfoUpdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosEngFileInfoUpdateTimeIndex, objKey, false);
        }
        Double iosChnFileInfoUpdateTime = object.getIosChnFileInfoUpdateTime();
        if (iosChnFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.iosChnFileInfoUpdateTimeIndex, objKey, iosChnFileInfoUpdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosChnFileInfoUpdateTimeIndex, objKey, false);
        }
        Double iosJpnFileInfoUpdateTime = object.getIosJpnFileInfoUpdateTime();
        if (iosJpnFileInfoUpdateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.iosJpnFileInfoUpdateTimeIndex, objKey, iosJpnFileInfoUpdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosJpnFileInfoUpdateTimeIndex, objKey, false);
        }
        // distance has no null case, so it is always overwritten with the object's current value.
        Table.nativeSetFloat(tableNativePtr, columnInfo.distanceIndex, objKey, object.getDistance(), false);
        String gudncNumber = object.getGudncNumber();
        if (gudncNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gudncNumberIndex, objKey, gudncNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gudncNumberIndex, objKey, false);
        }
        String exhbtTitlKor = object.getExhbtTitlKor();
        if (exhbtTitlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhbtTitlKorIndex, objKey, exhbtTitlKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhbtTitlKorIndex, objKey, false);
        }
        // Returns the key of the row that now holds the object's values.
        return objKey;
    }

    /**
     * Builds a proxy bound to row in otherRealm, using the column keys registered in that Realm's
     * schema. The context is set just before construction so the proxy can pick up the realm, row
     * and keys, then cleared. Default values are off and no fields are excluded.
     */
    static CntntListRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(MeasuredRecord.class), false, Collections.emptyList());
        // Construction reads the context set on the line above, so these two steps must stay
        // adjacent and in this order.
        CntntListRealmProxy obj = new CntntListRealmProxy();
        // Cleared right after construction, so this row is not left in the context for the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with all 48 values of newObject and returns
     * realmObject. The values are gathered in an OsObjectBuilder the same way copy does, pk
     * included. The builder then writes them to the existing row holding that key instead of
     * creating one.
     */
    static MeasuredRecord update(Realm realm, CntntListColumnInfo columnInfo, MeasuredRecord realmObject, MeasuredRecord newObject, Map cache, Set flags) {
        Table table = realm.getTable(MeasuredRecord.class);
        // flags is handed to the builder unchanged, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk has to equal the key of realmObject's row. copyOrUpdate ensures this by finding that
        // row with the same getPk value.
        builder.addString(columnInfo.pkIndex, newObject.getPk());
        builder.addString(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());
        builder.addString(columnInfo.cntntSrlIndex, newObject.getCntntSrl());
        builder.addString(columnInfo.cntntDivsnCdIndex, newObject.getCntntDivsnCd());
        builder.addString(columnInfo.cntntDetailDivsnCdIndex, newObject.getCntntDetailDivsnCd());
        builder.addString(columnInfo.titlKorIndex, newObject.getTitlKor());
        builder.addString(columnInfo.titlEngIndex, newObject.getTitlEng());
        builder.addString(columnInfo.titlChnIndex, newObject.getTitlChn());
        builder.addString(columnInfo.titlJpnIndex, newObject.getTitlJpn());
        builder.addString(columnInfo.contntsKorIndex, newObject.getContntsKor());
        builder.addString(columnInfo.contntsEngIndex, newObject.getContntsEng());
        builder.addString(columnInfo.contntsChnIndex, newObject.getContntsChn());
        builder.addString(columnInfo.contntsJpnIndex, newObject.getContntsJpn());
        builder.addString(columnInfo.cntntDiscrmSrlIndex, newObject.getCntntDiscrmSrl());
        builder.addString(columnInfo.remrkIndex, newObject.getRemrk());
        builder.addString(columnInfo.lattdIndex, newObject.getLattd());
        builder.addString(columnInfo.longtdIndex, newObject.getLongtd());
        builder.addString(columnInfo.useYnIndex, newObject.getUseYn());
        builder.addString(columnInfo.expsrYnIndex, newObject.getExpsrYn());
        builder.addString(columnInfo.deleteYnIndex, newObject.getDeleteYn());
        builder.addString(columnInfo.bckgrndImgUriIndex, newObject.getBckgrndImgUri());
        builder.addString(columnInfo.bckgrndImgThmbBigUriIndex, newObject.getBckgrndImgThmbBigUri());
        builder.addString(columnInfo.bckgrndImgThmbMiddleUriIndex, newObject.getBckgrndImgThmbMiddleUri());
        builder.addString(columnInfo.bckgrndImgThmbSmallUriIndex, newObject.getBckgrndImgThmbSmallUri());
        builder.addDouble(columnInfo.bckgrndImgUpdateTimeIndex, newObject.getBckgrndImgUpdateTime());
        builder.addString(columnInfo.androidFileInfoUriIndex, newObject.getAndroidFileInfoUri());
        builder.addDouble(columnInfo.androidFileInfoUpdateTimeIndex, newObject.getAndroidFileInfoUpdateTime());
        builder.addString(columnInfo.iosFileInfoUriIndex, newObject.getIosFileInfoUri());
        builder.addDouble(columnInfo.iosFileInfoUpdateTimeIndex, newObject.getIosFileInfoUpdateTime());
        builder.addString(columnInfo.androidKorFileInfoUriIndex, newObject.getAndroidKorFileInfoUri());
        builder.addString(columnInfo.androidEngFileInfoUriIndex, newObject.getAndroidEngFileInfoUri());
        builder.addString(columnInfo.androidChnFileInfoUriIndex, newObject.getAndroidChnFileInfoUri());
        builder.addString(columnInfo.androidJpnFileInfoUriIndex, newObject.getAndroidJpnFileInfoUri());
        builder.addString(columnInfo.iosKorFileInfoUriIndex, newObject.getIosKorFileInfoUri());
        builder.addString(columnInfo.iosEngFileInfoUriIndex, newObject.getIosEngFileInfoUri());
        builder.addString(columnInfo.iosChnFileInfoUriIndex, newObject.getIosChnFileInfoUri());
        builder.addString(columnInfo.iosJpnFileInfoUriIndex, newObject.getIosJpnFileInfoUri());
        builder.addDouble(columnInfo.androidKorFileInfoUpdateTimeIndex, newObject.getAndroidKorFileInfoUpdateTime());
        builder.addDouble(columnInfo.androidEngFileInfoUpdateTimeIndex, newObject.getAndroidEngFileInfoUpdateTime());
        builder.addDouble(columnInfo.androidChnFileInfoUpdateTimeIndex, newObject.getAndroidChnFileInfoUpdateTime());
        builder.addDouble(columnInfo.androidJpnFileInfoUpdateTimeIndex, newObject.getAndroidJpnFileInfoUpdateTime());
        builder.addDouble(columnInfo.iosKorFileInfoUpdateTimeIndex, newObject.getIosKorFileInfoUpdateTime());
        builder.addDouble(columnInfo.iosEngFileInfoUpdateTimeIndex, newObject.getIosEngFileInfoUpdateTime());
        builder.addDouble(columnInfo.iosChnFileInfoUpdateTimeIndex, newObject.getIosChnFileInfoUpdateTime());
        builder.addDouble(columnInfo.iosJpnFileInfoUpdateTimeIndex, newObject.getIosJpnFileInfoUpdateTime());
        // Null optional values are passed through as well. So unlike the JSON import, every column
        // is replaced, including ones newObject leaves null.
        builder.addFloat(columnInfo.distanceIndex, newObject.getDistance());
        builder.addString(columnInfo.gudncNumberIndex, newObject.getGudncNumber());
        builder.addString(columnInfo.exhbtTitlKorIndex, newObject.getExhbtTitlKor());
        // Performs the write. realmObject already views this row, so its getters return the new
        // values afterwards.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in, not a new one.
        return realmObject;
    }

    /**
     * The getters share one shape. Each first checks that the owning Realm can still be used, then
     * reads its column from the bound row by key. For string columns a stored null comes back as
     * null. pk is only read here; it is set when the row is created.
     */
    @SuppressWarnings("cast")
    @Override
    public String getPk() {
        // Fails fast on a closed Realm or a call from the wrong thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getMmrlSrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mmrlSrlIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getCntntSrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cntntSrlIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getCntntDivsnCd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cntntDivsnCdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getCntntDetailDivsnCd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cntntDetailDivsnCdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTitlKor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titlKorIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTitlEng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titlEngIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTitlChn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titlChnIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTitlJpn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titlJpnIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getContntsKor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contntsKorIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getContntsEng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contntsEngIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getContntsChn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contntsChnIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getContntsJpn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contntsJpnIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getCntntDiscrmSrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cntntDiscrmSrlIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getRemrk() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remrkIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getLattd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lattdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getLongtd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longtdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getUseYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.useYnIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getExpsrYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expsrYnIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getDeleteYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleteYnIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getBckgrndImgUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bckgrndImgUriIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getBckgrndImgThmbBigUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bckgrndImgThmbBigUriIndex);
    }

    /**
     * Reads the same way as the other string getters. Without the cast, the result and behaviour
     * are unchanged.
     */
    @Override
    public String getBckgrndImgThmbMiddleUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bckgrndImgThmbMiddleUriIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getBckgrndImgThmbSmallUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bckgrndImgThmbSmallUriIndex);
    }

    /**
     * Nullable double getters call isNull first, because getDouble returns a primitive and cannot
     * report a missing value.
     */
    @SuppressWarnings("cast")
    @Override
    public Double getBckgrndImgUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bckgrndImgUpdateTimeIndex)) {
            return null;
        }
        // The primitive is boxed to Double on return, so a stored 0.0 comes back as 0.0, distinct
        // from a stored null.
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.bckgrndImgUpdateTimeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getAndroidFileInfoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.androidFileInfoUriIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Double getAndroidFileInfoUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.androidFileInfoUpdateTimeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.androidFileInfoUpdateTimeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getIosFileInfoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iosFileInfoUriIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Double getIosFileInfoUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iosFileInfoUpdateTimeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.iosFileInfoUpdateTimeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getAndroidKorFileInfoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.androidKorFileInfoUriIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getAndroidEngFileInfoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.androidEngFileInfoUriIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getAndroidChnFileInfoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.androidChnFileInfoUriIndex);
    }

    /**
     * Same behaviour as the other string getters, also written without the cast.
     */
    @Override
    public String getAndroidJpnFileInfoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.androidJpnFileInfoUriIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getIosKorFileInfoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iosKorFileInfoUriIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getIosEngFileInfoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iosEngFileInfoUriIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getIosChnFileInfoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iosChnFileInfoUriIndex);
    }

    @Override
    public String getIosJpnFileInfoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iosJpnFileInfoUriIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Double getAndroidKorFileInfoUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.androidKorFileInfoUpdateTimeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.androidKorFileInfoUpdateTimeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Double getAndroidEngFileInfoUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.androidEngFileInfoUpdateTimeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.androidEngFileInfoUpdateTimeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Double getAndroidChnFileInfoUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.androidChnFileInfoUpdateTimeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.androidChnFileInfoUpdateTimeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Double getAndroidJpnFileInfoUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.androidJpnFileInfoUpdateTimeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.androidJpnFileInfoUpdateTimeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Double getIosKorFileInfoUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iosKorFileInfoUpdateTimeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.iosKorFileInfoUpdateTimeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Double getIosEngFileInfoUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iosEngFileInfoUpdateTimeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.iosEngFileInfoUpdateTimeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Double getIosChnFileInfoUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iosChnFileInfoUpdateTimeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.iosChnFileInfoUpdateTimeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Double getIosJpnFileInfoUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iosJpnFileInfoUpdateTimeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.iosJpnFileInfoUpdateTimeIndex);
    }

    /**
     * distance is required, so there is no isNull check; the float comes straight from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public float getDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.distanceIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String getGudncNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gudncNumberIndex);
    }

    /**
     * The last getter. The getters are also what the static copy, update and insert paths call on
     * a source object when that object is itself a proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public String getExhbtTitlKor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exhbtTitlKorIndex);
    }

    /**
     * Setters work in two modes. While proxyState reports the object as under construction, a
     * write applies only if default values are accepted, and then goes through the Table with the
     * default flag set; otherwise it is dropped. After construction, the Realm is checked and the
     * value is written to the row, with null sent through setNull.
     */
    @Override
    public void setMmrlSrl(String mmrlSrl) {
        if (proxyState.isUnderConstruction()) {
            // Every context set in this class passes false for acceptDefaultValue. Proxies bound
            // by copyOrUpdate, the JSON import or newProxyInstance therefore drop such writes, and
            // existing row data is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its table and object key so the write can carry the
            // default flag.
            final Row row = proxyState.getRow$realm();
            if (mmrlSrl == null) {
                // The final true marks this null as a default value rather than an ordinary write.
                row.getTable().setNull(columnInfo.mmrlSrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mmrlSrlIndex, row.getObjectKey(), mmrlSrl, true);
            }
        } else {
            // Normal path: fails fast on a closed or wrong-thread Realm before touching the row.
            proxyState.getRealm$realm().checkIfValid();
            if (mmrlSrl == null) {
                // null has to go through setNull. The column accepts it because mmrlSrl is
                // declared optional in the expected schema.
                proxyState.getRow$realm().setNull(columnInfo.mmrlSrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mmrlSrlIndex, (String)mmrlSrl);
            }
        }
    }

    @Override
    public void setCntntSrl(String cntntSrl) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (cntntSrl == null) {
                row.getTable().setNull(columnInfo.cntntSrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cntntSrlIndex, row.getObjectKey(), cntntSrl, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (cntntSrl == null) {
                proxyState.getRow$realm().setNull(columnInfo.cntntSrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cntntSrlIndex, (String)cntntSrl);
            }
        }
    }

    @Override
    public void setCntntDivsnCd(String cntntDivsnCd) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (cntntDivsnCd == null) {
                row.getTable().setNull(columnInfo.cntntDivsnCdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cntntDivsnCdIndex, row.getObjectKey(), cntntDivsnCd, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (cntntDivsnCd == null) {
                proxyState.getRow$realm().setNull(columnInfo.cntntDivsnCdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cntntDivsnCdIndex, (String)cntntDivsnCd);
            }
        }
    }

    @Override
    public void setCntntDetailDivsnCd(String cntntDetailDivsnCd) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (cntntDetailDivsnCd == null) {
                row.getTable().setNull(columnInfo.cntntDetailDivsnCdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cntntDetailDivsnCdIndex, row.getObjectKey(), cntntDetailDivsnCd, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (cntntDetailDivsnCd == null) {
                proxyState.getRow$realm().setNull(columnInfo.cntntDetailDivsnCdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cntntDetailDivsnCdIndex, (String)cntntDetailDivsnCd);
            }
        }
    }

    @Override
    public void setTitlKor(String titlKor) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (titlKor == null) {
                row.getTable().setNull(columnInfo.titlKorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titlKorIndex, row.getObjectKey(), titlKor, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (titlKor == null) {
                proxyState.getRow$realm().setNull(columnInfo.titlKorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titlKorIndex, (String)titlKor);
            }
        }
    }

    @Override
    public void setTitlEng(String titlEng) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (titlEng == null) {
                row.getTable().setNull(columnInfo.titlEngIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titlEngIndex, row.getObjectKey(), titlEng, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (titlEng == null) {
                proxyState.getRow$realm().setNull(columnInfo.titlEngIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titlEngIndex, (String)titlEng);
            }
        }
    }

    @Override
    public void setTitlChn(String titlChn) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (titlChn == null) {
                row.getTable().setNull(columnInfo.titlChnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titlChnIndex, row.getObjectKey(), titlChn, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (titlChn == null) {
                proxyState.getRow$realm().setNull(columnInfo.titlChnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titlChnIndex, (String)titlChn);
            }
        }
    }

    @Override
    public void setTitlJpn(String titlJpn) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (titlJpn == null) {
                row.getTable().setNull(columnInfo.titlJpnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titlJpnIndex, row.getObjectKey(), titlJpn, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (titlJpn == null) {
                proxyState.getRow$realm().setNull(columnInfo.titlJpnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titlJpnIndex, (String)titlJpn);
            }
        }
    }

    @Override
    public void setContntsKor(String contntsKor) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (contntsKor == null) {
                row.getTable().setNull(columnInfo.contntsKorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contntsKorIndex, row.getObjectKey(), contntsKor, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (contntsKor == null) {
                proxyState.getRow$realm().setNull(columnInfo.contntsKorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contntsKorIndex, (String)contntsKor);
            }
        }
    }

    @Override
    public void setContntsEng(String contntsEng) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (contntsEng == null) {
                row.getTable().setNull(columnInfo.contntsEngIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contntsEngIndex, row.getObjectKey(), contntsEng, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (contntsEng == null) {
                proxyState.getRow$realm().setNull(columnInfo.contntsEngIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contntsEngIndex, (String)contntsEng);
            }
        }
    }

    @Override
    public void setContntsChn(String contntsChn) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (contntsChn == null) {
                row.getTable().setNull(columnInfo.contntsChnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contntsChnIndex, row.getObjectKey(), contntsChn, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (contntsChn == null) {
                proxyState.getRow$realm().setNull(columnInfo.contntsChnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contntsChnIndex, (String)contntsChn);
            }
        }
    }

    @Override
    public void setContntsJpn(String contntsJpn) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (contntsJpn == null) {
                row.getTable().setNull(columnInfo.contntsJpnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contntsJpnIndex, row.getObjectKey(), contntsJpn, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (contntsJpn == null) {
                proxyState.getRow$realm().setNull(columnInfo.contntsJpnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contntsJpnIndex, (String)contntsJpn);
            }
        }
    }

    @Override
    public void setCntntDiscrmSrl(String cntntDiscrmSrl) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (cntntDiscrmSrl == null) {
                row.getTable().setNull(columnInfo.cntntDiscrmSrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cntntDiscrmSrlIndex, row.getObjectKey(), cntntDiscrmSrl, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (cntntDiscrmSrl == null) {
                proxyState.getRow$realm().setNull(columnInfo.cntntDiscrmSrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cntntDiscrmSrlIndex, (String)cntntDiscrmSrl);
            }
        }
    }

    @Override
    public void setRemrk(String remrk) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (remrk == null) {
                row.getTable().setNull(columnInfo.remrkIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remrkIndex, row.getObjectKey(), remrk, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (remrk == null) {
                proxyState.getRow$realm().setNull(columnInfo.remrkIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remrkIndex, (String)remrk);
            }
        }
    }

    @Override
    public void setLattd(String lattd) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (lattd == null) {
                row.getTable().setNull(columnInfo.lattdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lattdIndex, row.getObjectKey(), lattd, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (lattd == null) {
                proxyState.getRow$realm().setNull(columnInfo.lattdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lattdIndex, (String)lattd);
            }
        }
    }

    @Override
    public void setLongtd(String longtd) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (longtd == null) {
                row.getTable().setNull(columnInfo.longtdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.longtdIndex, row.getObjectKey(), longtd, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (longtd == null) {
                proxyState.getRow$realm().setNull(columnInfo.longtdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.longtdIndex, (String)longtd);
            }
        }
    }

    @Override
    public void setUseYn(String useYn) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (useYn == null) {
                row.getTable().setNull(columnInfo.useYnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.useYnIndex, row.getObjectKey(), useYn, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (useYn == null) {
                proxyState.getRow$realm().setNull(columnInfo.useYnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.useYnIndex, (String)useYn);
            }
        }
    }

    @Override
    public void setExpsrYn(String expsrYn) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (expsrYn == null) {
                row.getTable().setNull(columnInfo.expsrYnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.expsrYnIndex, row.getObjectKey(), expsrYn, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (expsrYn == null) {
                proxyState.getRow$realm().setNull(columnInfo.expsrYnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.expsrYnIndex, (String)expsrYn);
            }
        }
    }

    @Override
    public void setDeleteYn(String deleteYn) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (deleteYn == null) {
                row.getTable().setNull(columnInfo.deleteYnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deleteYnIndex, row.getObjectKey(), deleteYn, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (deleteYn == null) {
                proxyState.getRow$realm().setNull(columnInfo.deleteYnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.deleteYnIndex, (String)deleteYn);
            }
        }
    }

    /**
     * Same two-mode pattern as setMmrlSrl. A null argument clears the column in both modes instead
     * of being ignored.
     */
    @Override
    public void setBckgrndImgUri(String bckgrndImgUri) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (bckgrndImgUri == null) {
                row.getTable().setNull(columnInfo.bckgrndImgUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bckgrndImgUriIndex, row.getObjectKey(), bckgrndImgUri, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (bckgrndImgUri == null) {
                proxyState.getRow$realm().setNull(columnInfo.bckgrndImgUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bckgrndImgUriIndex, (String)bckgrndImgUri);
            }
        }
    }

    @Override
    public void setBckgrndImgThmbBigUri(String bckgrndImgThmbBigUri) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (bckgrndImgThmbBigUri == null) {
                row.getTable().setNull(columnInfo.bckgrndImgThmbBigUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bckgrndImgThmbBigUriIndex, row.getObjectKey(), bckgrndImgThmbBigUri, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (bckgrndImgThmbBigUri == null) {
                proxyState.getRow$realm().setNull(columnInfo.bckgrndImgThmbBigUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bckgrndImgThmbBigUriIndex, (String)bckgrndImgThmbBigUri);
            }
        }
    }

    @Override
    public void setBckgrndImgThmbMiddleUri(String bckgrndImgThmbMiddleUri) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (bckgrndImgThmbMiddleUri == null) {
                row.getTable().setNull(columnInfo.bckgrndImgThmbMiddleUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bckgrndImgThmbMiddleUriIndex, row.getObjectKey(), bckgrndImgThmbMiddleUri, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (bckgrndImgThmbMiddleUri == null) {
                proxyState.getRow$realm().setNull(columnInfo.bckgrndImgThmbMiddleUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bckgrndImgThmbMiddleUriIndex, (String)bckgrndImgThmbMiddleUri);
            }
        }
    }

    @Override
    public void setBckgrndImgThmbSmallUri(String bckgrndImgThmbSmallUri) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (bckgrndImgThmbSmallUri == null) {
                row.getTable().setNull(columnInfo.bckgrndImgThmbSmallUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bckgrndImgThmbSmallUriIndex, row.getObjectKey(), bckgrndImgThmbSmallUri, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (bckgrndImgThmbSmallUri == null) {
                proxyState.getRow$realm().setNull(columnInfo.bckgrndImgThmbSmallUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bckgrndImgThmbSmallUriIndex, (String)bckgrndImgThmbSmallUri);
            }
        }
    }

    /**
     * Double setters take a boxed Double so null can clear the nullable column. A non-null value
     * is unboxed to double only after the null test.
     */
    @Override
    public void setBckgrndImgUpdateTime(Double bckgrndImgUpdateTime) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (bckgrndImgUpdateTime == null) {
                row.getTable().setNull(columnInfo.bckgrndImgUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                // Unboxing happens only on this branch, where the value is known not to be null.
                row.getTable().setDouble(columnInfo.bckgrndImgUpdateTimeIndex, row.getObjectKey(), (double) bckgrndImgUpdateTime, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (bckgrndImgUpdateTime == null) {
                proxyState.getRow$realm().setNull(columnInfo.bckgrndImgUpdateTimeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.bckgrndImgUpdateTimeIndex, (double) bckgrndImgUpdateTime);
            }
        }
    }

    /**
     * String setter after a double one: the pattern is the same, only setString replaces
     * setDouble.
     */
    @Override
    public void setAndroidFileInfoUri(String androidFileInfoUri) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (androidFileInfoUri == null) {
                row.getTable().setNull(columnInfo.androidFileInfoUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.androidFileInfoUriIndex, row.getObjectKey(), androidFileInfoUri, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (androidFileInfoUri == null) {
                proxyState.getRow$realm().setNull(columnInfo.androidFileInfoUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.androidFileInfoUriIndex, (String)androidFileInfoUri);
            }
        }
    }

    @Override
    public void setAndroidFileInfoUpdateTime(Double androidFileInfoUpdateTime) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (androidFileInfoUpdateTime == null) {
                row.getTable().setNull(columnInfo.androidFileInfoUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.androidFileInfoUpdateTimeIndex, row.getObjectKey(), (double) androidFileInfoUpdateTime, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (androidFileInfoUpdateTime == null) {
                proxyState.getRow$realm().setNull(columnInfo.androidFileInfoUpdateTimeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.androidFileInfoUpdateTimeIndex, (double) androidFileInfoUpdateTime);
            }
        }
    }

    @Override
    public void setIosFileInfoUri(String iosFileInfoUri) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (iosFileInfoUri == null) {
                row.getTable().setNull(columnInfo.iosFileInfoUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iosFileInfoUriIndex, row.getObjectKey(), iosFileInfoUri, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (iosFileInfoUri == null) {
                proxyState.getRow$realm().setNull(columnInfo.iosFileInfoUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iosFileInfoUriIndex, (String)iosFileInfoUri);
            }
        }
    }

    @Override
    public void setIosFileInfoUpdateTime(Double iosFileInfoUpdateTime) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (iosFileInfoUpdateTime == null) {
                row.getTable().setNull(columnInfo.iosFileInfoUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.iosFileInfoUpdateTimeIndex, row.getObjectKey(), (double) iosFileInfoUpdateTime, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (iosFileInfoUpdateTime == null) {
                proxyState.getRow$realm().setNull(columnInfo.iosFileInfoUpdateTimeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.iosFileInfoUpdateTimeIndex, (double) iosFileInfoUpdateTime);
            }
        }
    }

    @Override
    public void setAndroidKorFileInfoUri(String androidKorFileInfoUri) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (androidKorFileInfoUri == null) {
                row.getTable().setNull(columnInfo.androidKorFileInfoUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.androidKorFileInfoUriIndex, row.getObjectKey(), androidKorFileInfoUri, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (androidKorFileInfoUri == null) {
                proxyState.getRow$realm().setNull(columnInfo.androidKorFileInfoUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.androidKorFileInfoUriIndex, (String)androidKorFileInfoUri);
            }
        }
    }

    @Override
    public void setAndroidEngFileInfoUri(String androidEngFileInfoUri) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (androidEngFileInfoUri == null) {
                row.getTable().setNull(columnInfo.androidEngFileInfoUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.androidEngFileInfoUriIndex, row.getObjectKey(), androidEngFileInfoUri, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (androidEngFileInfoUri == null) {
                proxyState.getRow$realm().setNull(columnInfo.androidEngFileInfoUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.androidEngFileInfoUriIndex, (String)androidEngFileInfoUri);
            }
        }
    }

    @Override
    public void setAndroidChnFileInfoUri(String androidChnFileInfoUri) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (androidChnFileInfoUri == null) {
                row.getTable().setNull(columnInfo.androidChnFileInfoUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.androidChnFileInfoUriIndex, row.getObjectKey(), androidChnFileInfoUri, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (androidChnFileInfoUri == null) {
                proxyState.getRow$realm().setNull(columnInfo.androidChnFileInfoUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.androidChnFileInfoUriIndex, (String)androidChnFileInfoUri);
            }
        }
    }

    @Override
    public void setAndroidJpnFileInfoUri(String androidJpnFileInfoUri) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (androidJpnFileInfoUri == null) {
                row.getTable().setNull(columnInfo.androidJpnFileInfoUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.androidJpnFileInfoUriIndex, row.getObjectKey(), androidJpnFileInfoUri, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (androidJpnFileInfoUri == null) {
                proxyState.getRow$realm().setNull(columnInfo.androidJpnFileInfoUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.androidJpnFileInfoUriIndex, (String)androidJpnFileInfoUri);
            }
        }
    }

    @Override
    public void setIosKorFileInfoUri(String iosKorFileInfoUri) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (iosKorFileInfoUri == null) {
                row.getTable().setNull(columnInfo.iosKorFileInfoUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iosKorFileInfoUriIndex, row.getObjectKey(), iosKorFileInfoUri, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (iosKorFileInfoUri == null) {
                proxyState.getRow$realm().setNull(columnInfo.iosKorFileInfoUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iosKorFileInfoUriIndex, (String)iosKorFileInfoUri);
            }
        }
    }

    @Override
    public void setIosEngFileInfoUri(String iosEngFileInfoUri) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (iosEngFileInfoUri == null) {
                row.getTable().setNull(columnInfo.iosEngFileInfoUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iosEngFileInfoUriIndex, row.getObjectKey(), iosEngFileInfoUri, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (iosEngFileInfoUri == null) {
                proxyState.getRow$realm().setNull(columnInfo.iosEngFileInfoUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iosEngFileInfoUriIndex, (String)iosEngFileInfoUri);
            }
        }
    }

    @Override
    public void setIosChnFileInfoUri(String iosChnFileInfoUri) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (iosChnFileInfoUri == null) {
                row.getTable().setNull(columnInfo.iosChnFileInfoUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iosChnFileInfoUriIndex, row.getObjectKey(), iosChnFileInfoUri, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (iosChnFileInfoUri == null) {
                proxyState.getRow$realm().setNull(columnInfo.iosChnFileInfoUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iosChnFileInfoUriIndex, (String)iosChnFileInfoUri);
            }
        }
    }

    @Override
    public void setIosJpnFileInfoUri(String iosJpnFileInfoUri) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (iosJpnFileInfoUri == null) {
                row.getTable().setNull(columnInfo.iosJpnFileInfoUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iosJpnFileInfoUriIndex, row.getObjectKey(), iosJpnFileInfoUri, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (iosJpnFileInfoUri == null) {
                proxyState.getRow$realm().setNull(columnInfo.iosJpnFileInfoUriIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iosJpnFileInfoUriIndex, (String)iosJpnFileInfoUri);
            }
        }
    }

    @Override
    public void setAndroidKorFileInfoUpdateTime(Double androidKorFileInfoUpdateTime) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (androidKorFileInfoUpdateTime == null) {
                row.getTable().setNull(columnInfo.androidKorFileInfoUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.androidKorFileInfoUpdateTimeIndex, row.getObjectKey(), (double) androidKorFileInfoUpdateTime, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (androidKorFileInfoUpdateTime == null) {
                proxyState.getRow$realm().setNull(columnInfo.androidKorFileInfoUpdateTimeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.androidKorFileInfoUpdateTimeIndex, (double) androidKorFileInfoUpdateTime);
            }
        }
    }

    @Override
    public void setAndroidEngFileInfoUpdateTime(Double androidEngFileInfoUpdateTime) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (androidEngFileInfoUpdateTime == null) {
                row.getTable().setNull(columnInfo.androidEngFileInfoUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.androidEngFileInfoUpdateTimeIndex, row.getObjectKey(), (double) androidEngFileInfoUpdateTime, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (androidEngFileInfoUpdateTime == null) {
                proxyState.getRow$realm().setNull(columnInfo.androidEngFileInfoUpdateTimeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.androidEngFileInfoUpdateTimeIndex, (double) androidEngFileInfoUpdateTime);
            }
        }
    }

    @Override
    public void setAndroidChnFileInfoUpdateTime(Double androidChnFileInfoUpdateTime) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (androidChnFileInfoUpdateTime == null) {
                row.getTable().setNull(columnInfo.androidChnFileInfoUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.androidChnFileInfoUpdateTimeIndex, row.getObjectKey(), (double) androidChnFileInfoUpdateTime, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (androidChnFileInfoUpdateTime == null) {
                proxyState.getRow$realm().setNull(columnInfo.androidChnFileInfoUpdateTimeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.androidChnFileInfoUpdateTimeIndex, (double) androidChnFileInfoUpdateTime);
            }
        }
    }

    @Override
    public void setAndroidJpnFileInfoUpdateTime(Double androidJpnFileInfoUpdateTime) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (androidJpnFileInfoUpdateTime == null) {
                row.getTable().setNull(columnInfo.androidJpnFileInfoUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.androidJpnFileInfoUpdateTimeIndex, row.getObjectKey(), (double) androidJpnFileInfoUpdateTime, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (androidJpnFileInfoUpdateTime == null) {
                proxyState.getRow$realm().setNull(columnInfo.androidJpnFileInfoUpdateTimeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.androidJpnFileInfoUpdateTimeIndex, (double) androidJpnFileInfoUpdateTime);
            }
        }
    }

    @Override
    public void setIosKorFileInfoUpdateTime(Double iosKorFileInfoUpdateTime) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (iosKorFileInfoUpdateTime == null) {
                row.getTable().setNull(columnInfo.iosKorFileInfoUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.iosKorFileInfoUpdateTimeIndex, row.getObjectKey(), (double) iosKorFileInfoUpdateTime, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (iosKorFileInfoUpdateTime == null) {
                proxyState.getRow$realm().setNull(columnInfo.iosKorFileInfoUpdateTimeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.iosKorFileInfoUpdateTimeIndex, (double) iosKorFileInfoUpdateTime);
            }
        }
    }

    @Override
    public void setIosEngFileInfoUpdateTime(Double iosEngFileInfoUpdateTime) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (iosEngFileInfoUpdateTime == null) {
                row.getTable().setNull(columnInfo.iosEngFileInfoUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.iosEngFileInfoUpdateTimeIndex, row.getObjectKey(), (double) iosEngFileInfoUpdateTime, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (iosEngFileInfoUpdateTime == null) {
                proxyState.getRow$realm().setNull(columnInfo.iosEngFileInfoUpdateTimeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.iosEngFileInfoUpdateTimeIndex, (double) iosEngFileInfoUpdateTime);
            }
        }
    }

    @Override
    public void setIosChnFileInfoUpdateTime(Double iosChnFileInfoUpdateTime) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (iosChnFileInfoUpdateTime == null) {
                row.getTable().setNull(columnInfo.iosChnFileInfoUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.iosChnFileInfoUpdateTimeIndex, row.getObjectKey(), (double) iosChnFileInfoUpdateTime, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (iosChnFileInfoUpdateTime == null) {
                proxyState.getRow$realm().setNull(columnInfo.iosChnFileInfoUpdateTimeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.iosChnFileInfoUpdateTimeIndex, (double) iosChnFileInfoUpdateTime);
            }
        }
    }

    @Override
    public void setIosJpnFileInfoUpdateTime(Double iosJpnFileInfoUpdateTime) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (iosJpnFileInfoUpdateTime == null) {
                row.getTable().setNull(columnInfo.iosJpnFileInfoUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.iosJpnFileInfoUpdateTimeIndex, row.getObjectKey(), (double) iosJpnFileInfoUpdateTime, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (iosJpnFileInfoUpdateTime == null) {
                proxyState.getRow$realm().setNull(columnInfo.iosJpnFileInfoUpdateTimeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.iosJpnFileInfoUpdateTimeIndex, (double) iosJpnFileInfoUpdateTime);
            }
        }
    }

    /**
     * Takes a primitive, so there is no null branch, and the required column always receives a
     * number.
     */
    @Override
    public void setDistance(float distance) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written with the default flag, like the construction path of the other setters.
            row.getTable().setFloat(columnInfo.distanceIndex, row.getObjectKey(), distance, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The cast to float changes nothing; the value goes straight to the row.
            proxyState.getRow$realm().setFloat(columnInfo.distanceIndex, (float) distance);
        }
    }

    @Override
    public void setGudncNumber(String gudncNumber) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (gudncNumber == null) {
                row.getTable().setNull(columnInfo.gudncNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gudncNumberIndex, row.getObjectKey(), gudncNumber, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (gudncNumber == null) {
                proxyState.getRow$realm().setNull(columnInfo.gudncNumberIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.gudncNumberIndex, (String)gudncNumber);
            }
        }
    }

    /**
     * The last setter, following the same two-mode pattern. Every optional property's setter
     * handles both modes and both the null and non-null case.
     */
    @Override
    public void setExhbtTitlKor(String exhbtTitlKor) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (exhbtTitlKor == null) {
                row.getTable().setNull(columnInfo.exhbtTitlKorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.exhbtTitlKorIndex, row.getObjectKey(), exhbtTitlKor, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (exhbtTitlKor == null) {
                proxyState.getRow$realm().setNull(columnInfo.exhbtTitlKorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.exhbtTitlKorIndex, (String)exhbtTitlKor);
            }
        }
    }

    /**
     * Two proxies are equal only when they view the same row, of the same table, in the same Realm
     * file, at the same version and freezing state. Field values are never compared, so two rows
     * with identical contents but different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass equality rather than instanceof, so only another CntntListRealmProxy can
        // compare equal.
        if (o != null && getClass() == o.getClass()) {
            CntntListRealmProxy other = (CntntListRealmProxy) o;
            BaseRealm realm = proxyState.getRealm$realm();
            BaseRealm otherRealm = other.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // Null-aware path comparison: two null paths match, while one null path and one
            // non-null path do not.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            // A frozen snapshot and a live object viewing the same row are kept unequal.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            // Objects read at different transaction versions compare unequal. For example, a
            // frozen copy taken before a write does not equal one taken after it.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            // Table names are compared in case both objects share a file and version but belong to
            // different tables.
            String tableName = proxyState.getRow$realm().getTable().getName();
            String otherTableName = other.proxyState.getRow$realm().getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // Object keys are unique within a table, so at this point matching keys mean the same
            // row.
            return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    /**
     * Combines the Realm path, table name and object key, all of which equals also compares, so
     * equal proxies get equal hashes. Version and frozen state are not mixed in, so proxies that
     * differ only in those share a hash while being unequal.
     */
    @Override
    public int hashCode() {
        String realmPath = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        // Starts at 527, which is 17 times 31, and multiplies by 31 between parts. The long key is
        // folded into an int by XOR of its two halves. For objKey 0x100000002, 1 XOR 0x100000002
        // is 0x100000003, which casts to 3. With null path and table name and key 5, the result is
        // 527*31*31 + 5 = 506452.
        return ((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    /**
     * Binds this instance to the Realm, row, column keys and construction flags that the
     * constructing code placed in the thread-local context. It runs at most once per instance: a
     * non-null proxyState means it already ran, and the call returns without reading the context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context must be filled at this point, as each caller in this class does immediately
        // before constructing a proxy.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for MeasuredRecord; every context set in
        // this class passes exactly that.
        columnInfo = (CntntListColumnInfo) context.getColumnInfo();
        // proxyState is created here. The constructor's setConstructionFinished call and every
        // accessor depend on it.
        proxyState = new ProxyState(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The default-value flag copied just above is what the setters' construction path tests.
        // The excluded field names are stored alongside it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Lists every property as {name:value} inside "CntntList = proxy[...]". It returns "Invalid
     * object" instead when the proxy can no longer be read, such as after its row is deleted or
     * its Realm closed.
     */
    @Override
    public String toString() {
        // Checked first because each getter below would otherwise fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null values appear as the word null. Each nullable getter is called twice, once for the
        // test and once for the value, and each call repeats the validity check. distance is
        // appended directly as a float.
        return new StringBuilder("CntntList = proxy[").append("{pk:").append(getPk() != null ? getPk() : "null").append("}")
                .append(",").append("{mmrlSrl:").append(getMmrlSrl() != null ? getMmrlSrl() : "null").append("}").append(",")
                .append("{cntntSrl:").append(getCntntSrl() != null ? getCntntSrl() : "null").append("}").append(",")
                .append("{cntntDivsnCd:").append(getCntntDivsnCd() != null ? getCntntDivsnCd() : "null").append("}").append(",")
                .append("{cntntDetailDivsnCd:").append(getCntntDetailDivsnCd() != null ? getCntntDetailDivsnCd() : "null").append("}").append(",")
                .append("{titlKor:").append(getTitlKor() != null ? getTitlKor() : "null").append("}").append(",").append("{titlEng:")
                .append(getTitlEng() != null ? getTitlEng() : "null").append("}").append(",").append("{titlChn:")
                .append(getTitlChn() != null ? getTitlChn() : "null").append("}").append(",").append("{titlJpn:")
                .append(getTitlJpn() != null ? getTitlJpn() : "null").append("}").append(",").append("{contntsKor:")
                .append(getContntsKor() != null ? getContntsKor() : "null").append("}").append(",").append("{contntsEng:")
                .append(getContntsEng() != null ? getContntsEng() : "null").append("}").append(",").append("{contntsChn:")
                .append(getContntsChn() != null ? getContntsChn() : "null").append("}").append(",").append("{contntsJpn:")
                .append(getContntsJpn() != null ? getContntsJpn() : "null").append("}").append(",").append("{cntntDiscrmSrl:")
                .append(getCntntDiscrmSrl() != null ? getCntntDiscrmSrl() : "null").append("}").append(",").append("{remrk:")
                .append(getRemrk() != null ? getRemrk() : "null").append("}").append(",").append("{lattd:")
                .append(getLattd() != null ? getLattd() : "null").append("}").append(",").append("{longtd:")
                .append(getLongtd() != null ? getLongtd() : "null").append("}").append(",").append("{useYn:")
                .append(getUseYn() != null ? getUseYn() : "null").append("}").append(",").append("{expsrYn:")
                .append(getExpsrYn() != null ? getExpsrYn() : "null").append("}").append(",").append("{deleteYn:")
                .append(getDeleteYn() != null ? getDeleteYn() : "null").append("}").append(",").append("{bckgrndImgUri:")
                .append(getBckgrndImgUri() != null ? getBckgrndImgUri() : "null").append("}").append(",").append("{bckgrndImgThmbBigUri:")
                .append(getBckgrndImgThmbBigUri() != null ? getBckgrndImgThmbBigUri() : "null").append("}").append(",").append("{bckgrndImgThmbMiddleUri:")
                .append(getBckgrndImgThmbMiddleUri() != null ? getBckgrndImgThmbMiddleUri() : "null").append("}").append(",").append("{bckgrndImgThmbSmallUri:")
                .append(getBckgrndImgThmbSmallUri() != null ? getBckgrndImgThmbSmallUri() : "null").append("}").append(",").append("{bckgrndImgUpdateTime:")
                .append(getBckgrndImgUpdateTime() != null ? getBckgrndImgUpdateTime() : "null").append("}").append(",").append("{androidFileInfoUri:")
                .append(getAndroidFileInfoUri() != null ? getAndroidFileInfoUri() : "null").append("}").append(",").append("{androidFileInfoUpdateTime:")
                .append(getAndroidFileInfoUpdateTime() != null ? getAndroidFileInfoUpdateTime() : "null").append("}").append(",").append("{iosFileInfoUri:")
                .append(getIosFileInfoUri() != null ? getIosFileInfoUri() : "null").append("}").append(",").append("{iosFileInfoUpdateTime:")
                .append(getIosFileInfoUpdateTime() != null ? getIosFileInfoUpdateTime() : "null").append("}").append(",").append("{androidKorFileInfoUri:")
                .append(getAndroidKorFileInfoUri() != null ? getAndroidKorFileInfoUri() : "null").append("}").append(",").append("{androidEngFileInfoUri:")
                .append(getAndroidEngFileInfoUri() != null ? getAndroidEngFileInfoUri() : "null").append("}").append(",").append("{androidChnFileInfoUri:")
                .append(getAndroidChnFileInfoUri() != null ? getAndroidChnFileInfoUri() : "null").append("}").append(",").append("{androidJpnFileInfoUri:")
                .append(getAndroidJpnFileInfoUri() != null ? getAndroidJpnFileInfoUri() : "null").append("}").append(",").append("{iosKorFileInfoUri:")
                .append(getIosKorFileInfoUri() != null ? getIosKorFileInfoUri() : "null").append("}").append(",").append("{iosEngFileInfoUri:")
                .append(getIosEngFileInfoUri() != null ? getIosEngFileInfoUri() : "null").append("}").append(",").append("{iosChnFileInfoUri:")
                .append(getIosChnFileInfoUri() != null ? getIosChnFileInfoUri() : "null").append("}").append(",").append("{iosJpnFileInfoUri:")
                .append(getIosJpnFileInfoUri() != null ? getIosJpnFileInfoUri() : "null").append("}").append(",").append("{androidKorFileInfoUpdateTime:")
                .append(getAndroidKorFileInfoUpdateTime() != null ? getAndroidKorFileInfoUpdateTime() : "null").append("}").append(",")
                .append("{androidEngFileInfoUpdateTime:").append(getAndroidEngFileInfoUpdateTime() != null ? getAndroidEngFileInfoUpdateTime() : "null").append("}")
                .append(",").append("{androidChnFileInfoUpdateTime:").append(getAndroidChnFileInfoUpdateTime() != null ? getAndroidChnFileInfoUpdateTime() : "null")
                .append("}").append(",").append("{androidJpnFileInfoUpdateTime:")
                .append(getAndroidJpnFileInfoUpdateTime() != null ? getAndroidJpnFileInfoUpdateTime() : "null").append("}").append(",")
                .append("{iosKorFileInfoUpdateTime:").append(getIosKorFileInfoUpdateTime() != null ? getIosKorFileInfoUpdateTime() : "null").append("}")
                .append(",").append("{iosEngFileInfoUpdateTime:").append(getIosEngFileInfoUpdateTime() != null ? getIosEngFileInfoUpdateTime() : "null")
                .append("}").append(",").append("{iosChnFileInfoUpdateTime:")
                .append(getIosChnFileInfoUpdateTime() != null ? getIosChnFileInfoUpdateTime() : "null").append("}").append(",")
                .append("{iosJpnFileInfoUpdateTime:").append(getIosJpnFileInfoUpdateTime() != null ? getIosJpnFileInfoUpdateTime() : "null").append("}")
                .append(",").append("{distance:").append(getDistance()).append("}").append(",").append("{gudncNumber:")
                .append(getGudncNumber() != null ? getGudncNumber() : "null").append("}").append(",").append("{exhbtTitlKor:")
                .append(getExhbtTitlKor() != null ? getExhbtTitlKor() : "null").append("}").append("]").toString();
    }

    /**
     * Exposes the binding state, so other code can reach this object's Realm and row, as
     * copyOrUpdate, insert and insertOrUpdate do with the proxies they receive.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

}
