/*
 * Binds the ProductInfo model to the Realm table named RmMuseumData, whose 79 columns are 74
 * nullable strings (the primary key pk among them), four required integers and one required float.
 * RmMuseumDataColumnInfo resolves each column's key once from the live schema. Every proxy holds
 * one such column info plus a ProxyState that ties it to a Realm and a row. Each constructor call
 * in this class first fills BaseRealm.objectContext with that Realm, row, column info and
 * default-value flag, and clears the context right after the constructor returns. Accessors then
 * read and write the row directly, insert and insertOrUpdate write unmanaged objects with native
 * table calls, and copy and update pass every value to an OsObjectBuilder.
 */
package io.realm;

import app.model.ProductInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for ProductInfo. Each accessor reads or writes the bound row instead of Java
 * fields, and the static methods import, insert and copy objects into a Realm. A persisted field
 * appears in several places that must agree: the index field, addColumnDetails, copy, the schema
 * property, the accessors, the JSON import, insert, insertOrUpdate, fillBuilder and toString.
 */
public class RmMuseumDataRealmProxy extends ProductInfo
    implements RealmObjectProxy, RmMuseumDataRealmProxyInterface {

    /**
     * Holds the key of every persisted column of the RmMuseumData table, looked up by name once
     * when the schema is opened. Accessors and the static writers read these fields rather than
     * searching for a column by name on every access, so each value here must be the key that
     * belongs to the column of the same name.
     */
    static final class RmMuseumDataColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. createOrUpdateUsingJsonObject, insert, insertOrUpdate and
         * copyOrUpdate search this column to decide whether to reuse an existing row or create a
         * new one.
         */
        long pkIndex;
        long museumCodeIndex;
        long domainIndex;
        /**
         * Filled from the stored column title_ko. The four title keys pair Java-style field names
         * with underscore column names, and both the JSON import and toString use the underscore
         * form.
         */
        long titleKoIndex;
        long titleEnIndex;
        long titleZhIndex;
        long titleJaIndex;
        /**
         * The three version keys point at required INTEGER columns, which the accessors read as
         * long and then cast to int.
         */
        long museumDatVersionIndex;
        long museumResVersionIndex;
        long museumArVersionIndex;
        /**
         * Filled from the column museumDatURL, whose capitalisation differs from the field and
         * accessor names.
         */
        long museumDatUrlIndex;
        long latitudeIndex;
        long longitudeIndex;
        long permanentCloseDateIndex;
        long specialCloseDateIndex;
        /**
         * Filled from the column displayYN, not displayYn.
         */
        long displayYnIndex;
        /**
         * Key of the only FLOAT column in the table. The column is required, so it never holds
         * null, and the JSON import rejects a null value for it.
         */
        long distanceIndex;
        /**
         * The address keys come as one unsuffixed pair plus pairs with the suffixes Kor, Eng, Chn
         * and Jpn. Each is a separate nullable string column, and nothing in this class links one
         * to another.
         */
        long addrssInfoIndex;
        long addrssInfoDetailIndex;
        long addrssInfoKorIndex;
        long addrssInfoDetailKorIndex;
        long addrssInfoEngIndex;
        long addrssInfoDetailEngIndex;
        long addrssInfoChnIndex;
        long addrssInfoDetailChnIndex;
        long addrssInfoJpnIndex;
        long addrssInfoDetailJpnIndex;
        long areaNmIndex;
        long incdntYyyyIndex;
        long facltyNmIndex;
        long subjctNmIndex;
        long facltyDetailNmIndex;
        long prevwTimeKorIndex;
        long prevwTimeEngIndex;
        long prevwTimeChnIndex;
        long prevwTimeJpnIndex;
        long holdyKorIndex;
        long holdyEngIndex;
        long holdyChnIndex;
        long holdyJpnIndex;
        long prevwCostKorIndex;
        long prevwCostEngIndex;
        long prevwCostChnIndex;
        long prevwCostJpnIndex;
        long busWtcContntsKorIndex;
        long busWtcContntsEngIndex;
        long busWtcContntsChnIndex;
        long busWtcContntsJpnIndex;
        long trainWtcContntsKorIndex;
        long trainWtcContntsEngIndex;
        long trainWtcContntsChnIndex;
        long trainWtcContntsJpnIndex;
        long carWtcContntsKorIndex;
        long carWtcContntsEngIndex;
        long carWtcContntsChnIndex;
        long carWtcContntsJpnIndex;
        long etcWtcContntsKorIndex;
        long etcWtcContntsEngIndex;
        long etcWtcContntsChnIndex;
        long etcWtcContntsJpnIndex;
        long parkngInfoContntsKorIndex;
        long parkngInfoContntsEngIndex;
        long parkngInfoContntsChnIndex;
        long parkngInfoContntsJpnIndex;
        long expsrYnIndex;
        long useYnIndex;
        long mainImageUriIndex;
        long mainImageThmbBigUriIndex;
        long mainImageThmbMiddleUriIndex;
        long mainImageThmbSmallUriIndex;
        /**
         * Points at a required INTEGER column that, unlike the version columns, is read back as a
         * full long with no narrowing.
         */
        long mainImageUpdateTimeIndex;
        long mmrlSrlIndex;
        long facilitySecessionYnIndex;
        long popupMapUriIndex;
        long rootCtgryDisplyTypCdIndex;
        /**
         * The four rootCtgryExpsrYn keys map to stored names ending in _ko, _en, _zh and _ja.
         */
        long rootCtgryExpsrYnKoIndex;
        long rootCtgryExpsrYnEnIndex;
        long rootCtgryExpsrYnZhIndex;
        long rootCtgryExpsrYnJaIndex;

        /**
         * Resolves every column key from the schema entry named RmMuseumData, not ProductInfo.
         * That name must match the one given to the builder in createExpectedObjectSchemaInfo.
         */
        RmMuseumDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 79 is the number of addColumnDetails calls that follow and also the number of
            // persisted properties declared in createExpectedObjectSchemaInfo, so a column added
            // or removed changes all of these counts together.
            super(79);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmMuseumData");
            // Each call passes the same string twice, first as the field-side name and then as the
            // stored name. The returned long is the key that the accessors later pass to the row.
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.museumCodeIndex = addColumnDetails("museumCode", "museumCode", objectSchemaInfo);
            this.domainIndex = addColumnDetails("domain", "domain", objectSchemaInfo);
            this.titleKoIndex = addColumnDetails("title_ko", "title_ko", objectSchemaInfo);
            this.titleEnIndex = addColumnDetails("title_en", "title_en", objectSchemaInfo);
            this.titleZhIndex = addColumnDetails("title_zh", "title_zh", objectSchemaInfo);
            this.titleJaIndex = addColumnDetails("title_ja", "title_ja", objectSchemaInfo);
            this.museumDatVersionIndex = addColumnDetails("museumDatVersion", "museumDatVersion", objectSchemaInfo);
            this.museumResVersionIndex = addColumnDetails("museumResVersion", "museumResVersion", objectSchemaInfo);
            this.museumArVersionIndex = addColumnDetails("museumArVersion", "museumArVersion", objectSchemaInfo);
            this.museumDatUrlIndex = addColumnDetails("museumDatURL", "museumDatURL", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.permanentCloseDateIndex = addColumnDetails("permanentCloseDate", "permanentCloseDate", objectSchemaInfo);
            this.specialCloseDateIndex = addColumnDetails("specialCloseDate", "specialCloseDate", objectSchemaInfo);
            this.displayYnIndex = addColumnDetails("displayYN", "displayYN", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.addrssInfoIndex = addColumnDetails("addrssInfo", "addrssInfo", objectSchemaInfo);
            this.addrssInfoDetailIndex = addColumnDetails("addrssInfoDetail", "addrssInfoDetail", objectSchemaInfo);
            this.addrssInfoKorIndex = addColumnDetails("addrssInfoKor", "addrssInfoKor", objectSchemaInfo);
            this.addrssInfoDetailKorIndex = addColumnDetails("addrssInfoDetailKor", "addrssInfoDetailKor", objectSchemaInfo);
            this.addrssInfoEngIndex = addColumnDetails("addrssInfoEng", "addrssInfoEng", objectSchemaInfo);
            this.addrssInfoDetailEngIndex = addColumnDetails("addrssInfoDetailEng", "addrssInfoDetailEng", objectSchemaInfo);
            this.addrssInfoChnIndex = addColumnDetails("addrssInfoChn", "addrssInfoChn", objectSchemaInfo);
            this.addrssInfoDetailChnIndex = addColumnDetails("addrssInfoDetailChn", "addrssInfoDetailChn", objectSchemaInfo);
            this.addrssInfoJpnIndex = addColumnDetails("addrssInfoJpn", "addrssInfoJpn", objectSchemaInfo);
            this.addrssInfoDetailJpnIndex = addColumnDetails("addrssInfoDetailJpn", "addrssInfoDetailJpn", objectSchemaInfo);
            this.areaNmIndex = addColumnDetails("areaNm", "areaNm", objectSchemaInfo);
            this.incdntYyyyIndex = addColumnDetails("incdntYyyy", "incdntYyyy", objectSchemaInfo);
            this.facltyNmIndex = addColumnDetails("facltyNm", "facltyNm", objectSchemaInfo);
            this.subjctNmIndex = addColumnDetails("subjctNm", "subjctNm", objectSchemaInfo);
            this.facltyDetailNmIndex = addColumnDetails("facltyDetailNm", "facltyDetailNm", objectSchemaInfo);
            this.prevwTimeKorIndex = addColumnDetails("prevwTimeKor", "prevwTimeKor", objectSchemaInfo);
            this.prevwTimeEngIndex = addColumnDetails("prevwTimeEng", "prevwTimeEng", objectSchemaInfo);
            this.prevwTimeChnIndex = addColumnDetails("prevwTimeChn", "prevwTimeChn", objectSchemaInfo);
            this.prevwTimeJpnIndex = addColumnDetails("prevwTimeJpn", "prevwTimeJpn", objectSchemaInfo);
            this.holdyKorIndex = addColumnDetails("holdyKor", "holdyKor", objectSchemaInfo);
            this.holdyEngIndex = addColumnDetails("holdyEng", "holdyEng", objectSchemaInfo);
            this.holdyChnIndex = addColumnDetails("holdyChn", "holdyChn", objectSchemaInfo);
            this.holdyJpnIndex = addColumnDetails("holdyJpn", "holdyJpn", objectSchemaInfo);
            this.prevwCostKorIndex = addColumnDetails("prevwCostKor", "prevwCostKor", objectSchemaInfo);
            this.prevwCostEngIndex = addColumnDetails("prevwCostEng", "prevwCostEng", objectSchemaInfo);
            this.prevwCostChnIndex = addColumnDetails("prevwCostChn", "prevwCostChn", objectSchemaInfo);
            this.prevwCostJpnIndex = addColumnDetails("prevwCostJpn", "prevwCostJpn", objectSchemaInfo);
            this.busWtcContntsKorIndex = addColumnDetails("busWtcContntsKor", "busWtcContntsKor", objectSchemaInfo);
            this.busWtcContntsEngIndex = addColumnDetails("busWtcContntsEng", "busWtcContntsEng", objectSchemaInfo);
            this.busWtcContntsChnIndex = addColumnDetails("busWtcContntsChn", "busWtcContntsChn", objectSchemaInfo);
            this.busWtcContntsJpnIndex = addColumnDetails("busWtcContntsJpn", "busWtcContntsJpn", objectSchemaInfo);
            this.trainWtcContntsKorIndex = addColumnDetails("trainWtcContntsKor", "trainWtcContntsKor", objectSchemaInfo);
            this.trainWtcContntsEngIndex = addColumnDetails("trainWtcContntsEng", "trainWtcContntsEng", objectSchemaInfo);
            this.trainWtcContntsChnIndex = addColumnDetails("trainWtcContntsChn", "trainWtcContntsChn", objectSchemaInfo);
            this.trainWtcContntsJpnIndex = addColumnDetails("trainWtcContntsJpn", "trainWtcContntsJpn", objectSchemaInfo);
            this.carWtcContntsKorIndex = addColumnDetails("carWtcContntsKor", "carWtcContntsKor", objectSchemaInfo);
            this.carWtcContntsEngIndex = addColumnDetails("carWtcContntsEng", "carWtcContntsEng", objectSchemaInfo);
            this.carWtcContntsChnIndex = addColumnDetails("carWtcContntsChn", "carWtcContntsChn", objectSchemaInfo);
            this.carWtcContntsJpnIndex = addColumnDetails("carWtcContntsJpn", "carWtcContntsJpn", objectSchemaInfo);
            this.etcWtcContntsKorIndex = addColumnDetails("etcWtcContntsKor", "etcWtcContntsKor", objectSchemaInfo);
            this.etcWtcContntsEngIndex = addColumnDetails("etcWtcContntsEng", "etcWtcContntsEng", objectSchemaInfo);
            this.etcWtcContntsChnIndex = addColumnDetails("etcWtcContntsChn", "etcWtcContntsChn", objectSchemaInfo);
            this.etcWtcContntsJpnIndex = addColumnDetails("etcWtcContntsJpn", "etcWtcContntsJpn", objectSchemaInfo);
            this.parkngInfoContntsKorIndex = addColumnDetails("parkngInfoContntsKor", "parkngInfoContntsKor", objectSchemaInfo);
            this.parkngInfoContntsEngIndex = addColumnDetails("parkngInfoContntsEng", "parkngInfoContntsEng", objectSchemaInfo);
            this.parkngInfoContntsChnIndex = addColumnDetails("parkngInfoContntsChn", "parkngInfoContntsChn", objectSchemaInfo);
            this.parkngInfoContntsJpnIndex = addColumnDetails("parkngInfoContntsJpn", "parkngInfoContntsJpn", objectSchemaInfo);
            this.expsrYnIndex = addColumnDetails("expsrYn", "expsrYn", objectSchemaInfo);
            this.useYnIndex = addColumnDetails("useYn", "useYn", objectSchemaInfo);
            this.mainImageUriIndex = addColumnDetails("mainImageUri", "mainImageUri", objectSchemaInfo);
            this.mainImageThmbBigUriIndex = addColumnDetails("mainImageThmbBigUri", "mainImageThmbBigUri", objectSchemaInfo);
            this.mainImageThmbMiddleUriIndex = addColumnDetails("mainImageThmbMiddleUri", "mainImageThmbMiddleUri", objectSchemaInfo);
            this.mainImageThmbSmallUriIndex = addColumnDetails("mainImageThmbSmallUri", "mainImageThmbSmallUri", objectSchemaInfo);
            this.mainImageUpdateTimeIndex = addColumnDetails("mainImageUpdateTime", "mainImageUpdateTime", objectSchemaInfo);
            this.mmrlSrlIndex = addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.facilitySecessionYnIndex = addColumnDetails("facilitySecessionYn", "facilitySecessionYn", objectSchemaInfo);
            this.popupMapUriIndex = addColumnDetails("popupMapUri", "popupMapUri", objectSchemaInfo);
            this.rootCtgryDisplyTypCdIndex = addColumnDetails("rootCtgryDisplyTypCd", "rootCtgryDisplyTypCd", objectSchemaInfo);
            this.rootCtgryExpsrYnKoIndex = addColumnDetails("rootCtgryExpsrYn_ko", "rootCtgryExpsrYn_ko", objectSchemaInfo);
            this.rootCtgryExpsrYnEnIndex = addColumnDetails("rootCtgryExpsrYn_en", "rootCtgryExpsrYn_en", objectSchemaInfo);
            this.rootCtgryExpsrYnZhIndex = addColumnDetails("rootCtgryExpsrYn_zh", "rootCtgryExpsrYn_zh", objectSchemaInfo);
            this.rootCtgryExpsrYnJaIndex = addColumnDetails("rootCtgryExpsrYn_ja", "rootCtgryExpsrYn_ja", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one held by src. Both arguments must be of
         * this class, or the casts throw ClassCastException. A field left out here would keep
         * dst's old key after the copy, and that stale key would then be used to read or write the
         * row.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RmMuseumDataColumnInfo src = (RmMuseumDataColumnInfo) rawSrc;
            final RmMuseumDataColumnInfo dst = (RmMuseumDataColumnInfo) rawDst;
            dst.pkIndex = src.pkIndex;
            dst.museumCodeIndex = src.museumCodeIndex;
            dst.domainIndex = src.domainIndex;
            dst.titleKoIndex = src.titleKoIndex;
            dst.titleEnIndex = src.titleEnIndex;
            dst.titleZhIndex = src.titleZhIndex;
            dst.titleJaIndex = src.titleJaIndex;
            dst.museumDatVersionIndex = src.museumDatVersionIndex;
            dst.museumResVersionIndex = src.museumResVersionIndex;
            dst.museumArVersionIndex = src.museumArVersionIndex;
            dst.museumDatUrlIndex = src.museumDatUrlIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.permanentCloseDateIndex = src.permanentCloseDateIndex;
            dst.specialCloseDateIndex = src.specialCloseDateIndex;
            dst.displayYnIndex = src.displayYnIndex;
            dst.distanceIndex = src.distanceIndex;
            dst.addrssInfoIndex = src.addrssInfoIndex;
            dst.addrssInfoDetailIndex = src.addrssInfoDetailIndex;
            dst.addrssInfoKorIndex = src.addrssInfoKorIndex;
            dst.addrssInfoDetailKorIndex = src.addrssInfoDetailKorIndex;
            dst.addrssInfoEngIndex = src.addrssInfoEngIndex;
            dst.addrssInfoDetailEngIndex = src.addrssInfoDetailEngIndex;
            dst.addrssInfoChnIndex = src.addrssInfoChnIndex;
            dst.addrssInfoDetailChnIndex = src.addrssInfoDetailChnIndex;
            dst.addrssInfoJpnIndex = src.addrssInfoJpnIndex;
            dst.addrssInfoDetailJpnIndex = src.addrssInfoDetailJpnIndex;
            dst.areaNmIndex = src.areaNmIndex;
            dst.incdntYyyyIndex = src.incdntYyyyIndex;
            dst.facltyNmIndex = src.facltyNmIndex;
            dst.subjctNmIndex = src.subjctNmIndex;
            dst.facltyDetailNmIndex = src.facltyDetailNmIndex;
            dst.prevwTimeKorIndex = src.prevwTimeKorIndex;
            dst.prevwTimeEngIndex = src.prevwTimeEngIndex;
            dst.prevwTimeChnIndex = src.prevwTimeChnIndex;
            dst.prevwTimeJpnIndex = src.prevwTimeJpnIndex;
            dst.holdyKorIndex = src.holdyKorIndex;
            dst.holdyEngIndex = src.holdyEngIndex;
            dst.holdyChnIndex = src.holdyChnIndex;
            dst.holdyJpnIndex = src.holdyJpnIndex;
            dst.prevwCostKorIndex = src.prevwCostKorIndex;
            dst.prevwCostEngIndex = src.prevwCostEngIndex;
            dst.prevwCostChnIndex = src.prevwCostChnIndex;
            dst.prevwCostJpnIndex = src.prevwCostJpnIndex;
            dst.busWtcContntsKorIndex = src.busWtcContntsKorIndex;
            dst.busWtcContntsEngIndex = src.busWtcContntsEngIndex;
            dst.busWtcContntsChnIndex = src.busWtcContntsChnIndex;
            dst.busWtcContntsJpnIndex = src.busWtcContntsJpnIndex;
            dst.trainWtcContntsKorIndex = src.trainWtcContntsKorIndex;
            dst.trainWtcContntsEngIndex = src.trainWtcContntsEngIndex;
            dst.trainWtcContntsChnIndex = src.trainWtcContntsChnIndex;
            dst.trainWtcContntsJpnIndex = src.trainWtcContntsJpnIndex;
            dst.carWtcContntsKorIndex = src.carWtcContntsKorIndex;
            dst.carWtcContntsEngIndex = src.carWtcContntsEngIndex;
            dst.carWtcContntsChnIndex = src.carWtcContntsChnIndex;
            dst.carWtcContntsJpnIndex = src.carWtcContntsJpnIndex;
            dst.etcWtcContntsKorIndex = src.etcWtcContntsKorIndex;
            dst.etcWtcContntsEngIndex = src.etcWtcContntsEngIndex;
            dst.etcWtcContntsChnIndex = src.etcWtcContntsChnIndex;
            dst.etcWtcContntsJpnIndex = src.etcWtcContntsJpnIndex;
            dst.parkngInfoContntsKorIndex = src.parkngInfoContntsKorIndex;
            dst.parkngInfoContntsEngIndex = src.parkngInfoContntsEngIndex;
            dst.parkngInfoContntsChnIndex = src.parkngInfoContntsChnIndex;
            dst.parkngInfoContntsJpnIndex = src.parkngInfoContntsJpnIndex;
            dst.expsrYnIndex = src.expsrYnIndex;
            dst.useYnIndex = src.useYnIndex;
            dst.mainImageUriIndex = src.mainImageUriIndex;
            dst.mainImageThmbBigUriIndex = src.mainImageThmbBigUriIndex;
            dst.mainImageThmbMiddleUriIndex = src.mainImageThmbMiddleUriIndex;
            dst.mainImageThmbSmallUriIndex = src.mainImageThmbSmallUriIndex;
            dst.mainImageUpdateTimeIndex = src.mainImageUpdateTimeIndex;
            dst.mmrlSrlIndex = src.mmrlSrlIndex;
            dst.facilitySecessionYnIndex = src.facilitySecessionYnIndex;
            dst.popupMapUriIndex = src.popupMapUriIndex;
            dst.rootCtgryDisplyTypCdIndex = src.rootCtgryDisplyTypCdIndex;
            dst.rootCtgryExpsrYnKoIndex = src.rootCtgryExpsrYnKoIndex;
            dst.rootCtgryExpsrYnEnIndex = src.rootCtgryExpsrYnEnIndex;
            dst.rootCtgryExpsrYnZhIndex = src.rootCtgryExpsrYnZhIndex;
            dst.rootCtgryExpsrYnJaIndex = src.rootCtgryExpsrYnJaIndex;
        }
    }

    /**
     * Assigned only by realm$injectObjectContext, from the column info placed in the object
     * context. Every accessor reads its column key through this field.
     */
    private RmMuseumDataColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and tracks whether construction has finished. It is
     * null until realm$injectObjectContext runs. Neither field has an initializer, so a value
     * assigned before this class's constructor body runs is not overwritten.
     */
    private ProxyState<ProductInfo> proxyState;
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Calls setConstructionFinished on proxyState, which must already be non-null, so
     * realm$injectObjectContext has to have run with a filled object context before this body.
     * After this call the setters write ordinary values instead of default values.
     */
    RmMuseumDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row, column info, default-value flag and excluded fields
     * currently held in BaseRealm.objectContext. Callers fill that context immediately before
     * creating the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the first binding wins and a proxy is never moved to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The context must carry column info of type RmMuseumDataColumnInfo; anything else fails
        // the cast on the next statement with ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RmMuseumDataColumnInfo) context.getColumnInfo();
        // The new ProxyState counts as under construction until the constructor body calls
        // setConstructionFinished.
        this.proxyState = new ProxyState<ProductInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied here so that the setters can decide, while construction is still under way,
        // whether to write a value as a default or drop it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Sets a nullable string column; while under construction the value is only written as a default.
    private void setStringColumn(long columnIndex, String value) {
        // isUnderConstruction is true only until the constructor body finishes. Setter calls made
        // while a superclass constructor is still running therefore land in this branch.
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as newProxyInstance and both update paths set it,
            // the value is dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table using the row's object key. The trailing true marks
            // the value as a default rather than an ordinary write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a null cell. Every string column is declared nullable, so this
                // write is accepted for any column key passed to this helper.
                row.getTable().setNull(columnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, checkIfValid runs before the write, so a closed or otherwise
        // unusable Realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell and returns; any other string is stored as given. An empty string
        // and null therefore stay distinct values.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnIndex, value);
    }

    // Sets an integer column; while under construction the value is only written as a default.
    private void setLongColumn(long columnIndex, long value) {
        // Follows the same two-branch rule as setStringColumn but has no null case, because every
        // integer column is required. An int argument widens to long without changing its value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write, made only during construction and only when defaults are
            // accepted.
            row.getTable().setLong(columnIndex, row.getObjectKey(), value, true);
            return;
        }

        // Checked write for a fully constructed proxy, using the row directly.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnIndex, value);
    }

    /**
     * Shared by every string getter. It checks validity first and then returns the row's current
     * value, which may be null for any string column, the primary key included.
     */
    private String getStringColumn(long columnIndex) {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnIndex);
    }

    /**
     * pk has a getter only. Its value is fixed when the row is created by createObjectInternal,
     * createRowWithPrimaryKey or the builder in copy, and the lookup paths use it to find existing
     * rows.
     */
    @Override
    public String realmGet$pk() {
        return getStringColumn(columnInfo.pkIndex);
    }

    /**
     * The remaining string getters and setters each delegate to getStringColumn and
     * setStringColumn with their own column key, so null and construction handling is identical
     * for all of them.
     */
    @Override
    public String realmGet$museumCode() {
        return getStringColumn(columnInfo.museumCodeIndex);
    }

    @Override
    public void realmSet$museumCode(String value) {
        setStringColumn(columnInfo.museumCodeIndex, value);
    }

    @Override
    public String realmGet$domain() {
        return getStringColumn(columnInfo.domainIndex);
    }

    @Override
    public void realmSet$domain(String value) {
        setStringColumn(columnInfo.domainIndex, value);
    }

    /**
     * Reads the column stored as title_ko. The JSON import takes this value from the key title_ko,
     * not titleKo.
     */
    @Override
    public String realmGet$titleKo() {
        return getStringColumn(columnInfo.titleKoIndex);
    }

    @Override
    public void realmSet$titleKo(String value) {
        setStringColumn(columnInfo.titleKoIndex, value);
    }

    @Override
    public String realmGet$titleEn() {
        return getStringColumn(columnInfo.titleEnIndex);
    }

    @Override
    public void realmSet$titleEn(String value) {
        setStringColumn(columnInfo.titleEnIndex, value);
    }

    @Override
    public String realmGet$titleZh() {
        return getStringColumn(columnInfo.titleZhIndex);
    }

    @Override
    public void realmSet$titleZh(String value) {
        setStringColumn(columnInfo.titleZhIndex, value);
    }

    @Override
    public String realmGet$titleJa() {
        return getStringColumn(columnInfo.titleJaIndex);
    }

    @Override
    public void realmSet$titleJa(String value) {
        setStringColumn(columnInfo.titleJaIndex, value);
    }

    /**
     * Reads a required INTEGER column as long and narrows it to int. Values written through the
     * int setter come back unchanged. A stored value outside the int range keeps only its low 32
     * bits, so 4294967297 would read back as 1.
     */
    @Override
    public int realmGet$museumDatVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.museumDatVersionIndex);
    }

    /**
     * The int widens to long before it reaches setLongColumn, so negative values keep their sign:
     * -3 is stored as -3.
     */
    @Override
    public void realmSet$museumDatVersion(int value) {
        setLongColumn(columnInfo.museumDatVersionIndex, value);
    }

    /**
     * Same narrowing read as museumDatVersion; the value is stored as long and returned as int.
     */
    @Override
    public int realmGet$museumResVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.museumResVersionIndex);
    }

    @Override
    public void realmSet$museumResVersion(int value) {
        setLongColumn(columnInfo.museumResVersionIndex, value);
    }

    @Override
    public int realmGet$museumArVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.museumArVersionIndex);
    }

    @Override
    public void realmSet$museumArVersion(int value) {
        setLongColumn(columnInfo.museumArVersionIndex, value);
    }

    /**
     * Backed by the column museumDatURL; the accessor name and the column name differ only in
     * letter case.
     */
    @Override
    public String realmGet$museumDatUrl() {
        return getStringColumn(columnInfo.museumDatUrlIndex);
    }

    @Override
    public void realmSet$museumDatUrl(String value) {
        setStringColumn(columnInfo.museumDatUrlIndex, value);
    }

    /**
     * Latitude and longitude are stored as strings. This class does no numeric parsing or range
     * checking, so whatever text is given is kept as it is.
     */
    @Override
    public String realmGet$latitude() {
        return getStringColumn(columnInfo.latitudeIndex);
    }

    @Override
    public void realmSet$latitude(String value) {
        setStringColumn(columnInfo.latitudeIndex, value);
    }

    @Override
    public String realmGet$longitude() {
        return getStringColumn(columnInfo.longitudeIndex);
    }

    @Override
    public void realmSet$longitude(String value) {
        setStringColumn(columnInfo.longitudeIndex, value);
    }

    /**
     * Stored as plain text; nothing here parses or validates it as a date.
     */
    @Override
    public String realmGet$permanentCloseDate() {
        return getStringColumn(columnInfo.permanentCloseDateIndex);
    }

    @Override
    public void realmSet$permanentCloseDate(String value) {
        setStringColumn(columnInfo.permanentCloseDateIndex, value);
    }

    @Override
    public String realmGet$specialCloseDate() {
        return getStringColumn(columnInfo.specialCloseDateIndex);
    }

    @Override
    public void realmSet$specialCloseDate(String value) {
        setStringColumn(columnInfo.specialCloseDateIndex, value);
    }

    /**
     * Backed by the column displayYN, which is also the key used by the JSON import and the label
     * printed by toString.
     */
    @Override
    public String realmGet$displayYn() {
        return getStringColumn(columnInfo.displayYnIndex);
    }

    @Override
    public void realmSet$displayYn(String value) {
        setStringColumn(columnInfo.displayYnIndex, value);
    }

    /**
     * Reads the required FLOAT column after the validity check. Because the column is required,
     * the result is always a plain float and never null.
     */
    @Override
    public float realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.distanceIndex);
    }

    /**
     * Repeats the setStringColumn pattern inline for a float column, with no null case because
     * distance is required.
     */
    @Override
    public void realmSet$distance(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write during construction, made only when acceptDefaultValue is true.
            row.getTable().setFloat(columnInfo.distanceIndex, row.getObjectKey(), value, true);
            return;
        }

        // Checked write once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.distanceIndex, value);
    }

    /**
     * First of the address columns. Every address getter and setter delegates to the shared string
     * helpers, so each one accepts and returns null.
     */
    @Override
    public String realmGet$addrssInfo() {
        return getStringColumn(columnInfo.addrssInfoIndex);
    }

    @Override
    public void realmSet$addrssInfo(String value) {
        setStringColumn(columnInfo.addrssInfoIndex, value);
    }

    @Override
    public String realmGet$addrssInfoDetail() {
        return getStringColumn(columnInfo.addrssInfoDetailIndex);
    }

    @Override
    public void realmSet$addrssInfoDetail(String value) {
        setStringColumn(columnInfo.addrssInfoDetailIndex, value);
    }

    @Override
    public String realmGet$addrssInfoKor() {
        return getStringColumn(columnInfo.addrssInfoKorIndex);
    }

    @Override
    public void realmSet$addrssInfoKor(String value) {
        setStringColumn(columnInfo.addrssInfoKorIndex, value);
    }

    @Override
    public String realmGet$addrssInfoDetailKor() {
        return getStringColumn(columnInfo.addrssInfoDetailKorIndex);
    }

    @Override
    public void realmSet$addrssInfoDetailKor(String value) {
        setStringColumn(columnInfo.addrssInfoDetailKorIndex, value);
    }

    @Override
    public String realmGet$addrssInfoEng() {
        return getStringColumn(columnInfo.addrssInfoEngIndex);
    }

    @Override
    public void realmSet$addrssInfoEng(String value) {
        setStringColumn(columnInfo.addrssInfoEngIndex, value);
    }

    @Override
    public String realmGet$addrssInfoDetailEng() {
        return getStringColumn(columnInfo.addrssInfoDetailEngIndex);
    }

    @Override
    public void realmSet$addrssInfoDetailEng(String value) {
        setStringColumn(columnInfo.addrssInfoDetailEngIndex, value);
    }

    @Override
    public String realmGet$addrssInfoChn() {
        return getStringColumn(columnInfo.addrssInfoChnIndex);
    }

    @Override
    public void realmSet$addrssInfoChn(String value) {
        setStringColumn(columnInfo.addrssInfoChnIndex, value);
    }

    @Override
    public String realmGet$addrssInfoDetailChn() {
        return getStringColumn(columnInfo.addrssInfoDetailChnIndex);
    }

    @Override
    public void realmSet$addrssInfoDetailChn(String value) {
        setStringColumn(columnInfo.addrssInfoDetailChnIndex, value);
    }

    @Override
    public String realmGet$addrssInfoJpn() {
        return getStringColumn(columnInfo.addrssInfoJpnIndex);
    }

    @Override
    public void realmSet$addrssInfoJpn(String value) {
        setStringColumn(columnInfo.addrssInfoJpnIndex, value);
    }

    @Override
    public String realmGet$addrssInfoDetailJpn() {
        return getStringColumn(columnInfo.addrssInfoDetailJpnIndex);
    }

    @Override
    public void realmSet$addrssInfoDetailJpn(String value) {
        setStringColumn(columnInfo.addrssInfoDetailJpnIndex, value);
    }

    @Override
    public String realmGet$areaNm() {
        return getStringColumn(columnInfo.areaNmIndex);
    }

    @Override
    public void realmSet$areaNm(String value) {
        setStringColumn(columnInfo.areaNmIndex, value);
    }

    /**
     * Kept as a string; this class performs no numeric or date conversion on it.
     */
    @Override
    public String realmGet$incdntYyyy() {
        return getStringColumn(columnInfo.incdntYyyyIndex);
    }

    @Override
    public void realmSet$incdntYyyy(String value) {
        setStringColumn(columnInfo.incdntYyyyIndex, value);
    }

    @Override
    public String realmGet$facltyNm() {
        return getStringColumn(columnInfo.facltyNmIndex);
    }

    @Override
    public void realmSet$facltyNm(String value) {
        setStringColumn(columnInfo.facltyNmIndex, value);
    }

    @Override
    public String realmGet$subjctNm() {
        return getStringColumn(columnInfo.subjctNmIndex);
    }

    @Override
    public void realmSet$subjctNm(String value) {
        setStringColumn(columnInfo.subjctNmIndex, value);
    }

    @Override
    public String realmGet$facltyDetailNm() {
        return getStringColumn(columnInfo.facltyDetailNmIndex);
    }

    @Override
    public void realmSet$facltyDetailNm(String value) {
        setStringColumn(columnInfo.facltyDetailNmIndex, value);
    }

    /**
     * The groups that follow each hold four nullable string columns with the suffixes Kor, Eng,
     * Chn and Jpn, and all of them are handled identically.
     */
    @Override
    public String realmGet$prevwTimeKor() {
        return getStringColumn(columnInfo.prevwTimeKorIndex);
    }

    @Override
    public void realmSet$prevwTimeKor(String value) {
        setStringColumn(columnInfo.prevwTimeKorIndex, value);
    }

    @Override
    public String realmGet$prevwTimeEng() {
        return getStringColumn(columnInfo.prevwTimeEngIndex);
    }

    @Override
    public void realmSet$prevwTimeEng(String value) {
        setStringColumn(columnInfo.prevwTimeEngIndex, value);
    }

    @Override
    public String realmGet$prevwTimeChn() {
        return getStringColumn(columnInfo.prevwTimeChnIndex);
    }

    @Override
    public void realmSet$prevwTimeChn(String value) {
        setStringColumn(columnInfo.prevwTimeChnIndex, value);
    }

    @Override
    public String realmGet$prevwTimeJpn() {
        return getStringColumn(columnInfo.prevwTimeJpnIndex);
    }

    @Override
    public void realmSet$prevwTimeJpn(String value) {
        setStringColumn(columnInfo.prevwTimeJpnIndex, value);
    }

    @Override
    public String realmGet$holdyKor() {
        return getStringColumn(columnInfo.holdyKorIndex);
    }

    @Override
    public void realmSet$holdyKor(String value) {
        setStringColumn(columnInfo.holdyKorIndex, value);
    }

    @Override
    public String realmGet$holdyEng() {
        return getStringColumn(columnInfo.holdyEngIndex);
    }

    @Override
    public void realmSet$holdyEng(String value) {
        setStringColumn(columnInfo.holdyEngIndex, value);
    }

    @Override
    public String realmGet$holdyChn() {
        return getStringColumn(columnInfo.holdyChnIndex);
    }

    @Override
    public void realmSet$holdyChn(String value) {
        setStringColumn(columnInfo.holdyChnIndex, value);
    }

    @Override
    public String realmGet$holdyJpn() {
        return getStringColumn(columnInfo.holdyJpnIndex);
    }

    @Override
    public void realmSet$holdyJpn(String value) {
        setStringColumn(columnInfo.holdyJpnIndex, value);
    }

    @Override
    public String realmGet$prevwCostKor() {
        return getStringColumn(columnInfo.prevwCostKorIndex);
    }

    @Override
    public void realmSet$prevwCostKor(String value) {
        setStringColumn(columnInfo.prevwCostKorIndex, value);
    }

    @Override
    public String realmGet$prevwCostEng() {
        return getStringColumn(columnInfo.prevwCostEngIndex);
    }

    @Override
    public void realmSet$prevwCostEng(String value) {
        setStringColumn(columnInfo.prevwCostEngIndex, value);
    }

    @Override
    public String realmGet$prevwCostChn() {
        return getStringColumn(columnInfo.prevwCostChnIndex);
    }

    @Override
    public void realmSet$prevwCostChn(String value) {
        setStringColumn(columnInfo.prevwCostChnIndex, value);
    }

    @Override
    public String realmGet$prevwCostJpn() {
        return getStringColumn(columnInfo.prevwCostJpnIndex);
    }

    @Override
    public void realmSet$prevwCostJpn(String value) {
        setStringColumn(columnInfo.prevwCostJpnIndex, value);
    }

    @Override
    public String realmGet$busWtcContntsKor() {
        return getStringColumn(columnInfo.busWtcContntsKorIndex);
    }

    @Override
    public void realmSet$busWtcContntsKor(String value) {
        setStringColumn(columnInfo.busWtcContntsKorIndex, value);
    }

    @Override
    public String realmGet$busWtcContntsEng() {
        return getStringColumn(columnInfo.busWtcContntsEngIndex);
    }

    @Override
    public void realmSet$busWtcContntsEng(String value) {
        setStringColumn(columnInfo.busWtcContntsEngIndex, value);
    }

    @Override
    public String realmGet$busWtcContntsChn() {
        return getStringColumn(columnInfo.busWtcContntsChnIndex);
    }

    @Override
    public void realmSet$busWtcContntsChn(String value) {
        setStringColumn(columnInfo.busWtcContntsChnIndex, value);
    }

    @Override
    public String realmGet$busWtcContntsJpn() {
        return getStringColumn(columnInfo.busWtcContntsJpnIndex);
    }

    @Override
    public void realmSet$busWtcContntsJpn(String value) {
        setStringColumn(columnInfo.busWtcContntsJpnIndex, value);
    }

    @Override
    public String realmGet$trainWtcContntsKor() {
        return getStringColumn(columnInfo.trainWtcContntsKorIndex);
    }

    @Override
    public void realmSet$trainWtcContntsKor(String value) {
        setStringColumn(columnInfo.trainWtcContntsKorIndex, value);
    }

    @Override
    public String realmGet$trainWtcContntsEng() {
        return getStringColumn(columnInfo.trainWtcContntsEngIndex);
    }

    @Override
    public void realmSet$trainWtcContntsEng(String value) {
        setStringColumn(columnInfo.trainWtcContntsEngIndex, value);
    }

    @Override
    public String realmGet$trainWtcContntsChn() {
        return getStringColumn(columnInfo.trainWtcContntsChnIndex);
    }

    @Override
    public void realmSet$trainWtcContntsChn(String value) {
        setStringColumn(columnInfo.trainWtcContntsChnIndex, value);
    }

    @Override
    public String realmGet$trainWtcContntsJpn() {
        return getStringColumn(columnInfo.trainWtcContntsJpnIndex);
    }

    @Override
    public void realmSet$trainWtcContntsJpn(String value) {
        setStringColumn(columnInfo.trainWtcContntsJpnIndex, value);
    }

    @Override
    public String realmGet$carWtcContntsKor() {
        return getStringColumn(columnInfo.carWtcContntsKorIndex);
    }

    @Override
    public void realmSet$carWtcContntsKor(String value) {
        setStringColumn(columnInfo.carWtcContntsKorIndex, value);
    }

    @Override
    public String realmGet$carWtcContntsEng() {
        return getStringColumn(columnInfo.carWtcContntsEngIndex);
    }

    @Override
    public void realmSet$carWtcContntsEng(String value) {
        setStringColumn(columnInfo.carWtcContntsEngIndex, value);
    }

    @Override
    public String realmGet$carWtcContntsChn() {
        return getStringColumn(columnInfo.carWtcContntsChnIndex);
    }

    @Override
    public void realmSet$carWtcContntsChn(String value) {
        setStringColumn(columnInfo.carWtcContntsChnIndex, value);
    }

    @Override
    public String realmGet$carWtcContntsJpn() {
        return getStringColumn(columnInfo.carWtcContntsJpnIndex);
    }

    @Override
    public void realmSet$carWtcContntsJpn(String value) {
        setStringColumn(columnInfo.carWtcContntsJpnIndex, value);
    }

    @Override
    public String realmGet$etcWtcContntsKor() {
        return getStringColumn(columnInfo.etcWtcContntsKorIndex);
    }

    @Override
    public void realmSet$etcWtcContntsKor(String value) {
        setStringColumn(columnInfo.etcWtcContntsKorIndex, value);
    }

    @Override
    public String realmGet$etcWtcContntsEng() {
        return getStringColumn(columnInfo.etcWtcContntsEngIndex);
    }

    @Override
    public void realmSet$etcWtcContntsEng(String value) {
        setStringColumn(columnInfo.etcWtcContntsEngIndex, value);
    }

    @Override
    public String realmGet$etcWtcContntsChn() {
        return getStringColumn(columnInfo.etcWtcContntsChnIndex);
    }

    @Override
    public void realmSet$etcWtcContntsChn(String value) {
        setStringColumn(columnInfo.etcWtcContntsChnIndex, value);
    }

    @Override
    public String realmGet$etcWtcContntsJpn() {
        return getStringColumn(columnInfo.etcWtcContntsJpnIndex);
    }

    @Override
    public void realmSet$etcWtcContntsJpn(String value) {
        setStringColumn(columnInfo.etcWtcContntsJpnIndex, value);
    }

    @Override
    public String realmGet$parkngInfoContntsKor() {
        return getStringColumn(columnInfo.parkngInfoContntsKorIndex);
    }

    @Override
    public void realmSet$parkngInfoContntsKor(String value) {
        setStringColumn(columnInfo.parkngInfoContntsKorIndex, value);
    }

    @Override
    public String realmGet$parkngInfoContntsEng() {
        return getStringColumn(columnInfo.parkngInfoContntsEngIndex);
    }

    @Override
    public void realmSet$parkngInfoContntsEng(String value) {
        setStringColumn(columnInfo.parkngInfoContntsEngIndex, value);
    }

    @Override
    public String realmGet$parkngInfoContntsChn() {
        return getStringColumn(columnInfo.parkngInfoContntsChnIndex);
    }

    @Override
    public void realmSet$parkngInfoContntsChn(String value) {
        setStringColumn(columnInfo.parkngInfoContntsChnIndex, value);
    }

    @Override
    public String realmGet$parkngInfoContntsJpn() {
        return getStringColumn(columnInfo.parkngInfoContntsJpnIndex);
    }

    @Override
    public void realmSet$parkngInfoContntsJpn(String value) {
        setStringColumn(columnInfo.parkngInfoContntsJpnIndex, value);
    }

    @Override
    public String realmGet$expsrYn() {
        return getStringColumn(columnInfo.expsrYnIndex);
    }

    @Override
    public void realmSet$expsrYn(String value) {
        setStringColumn(columnInfo.expsrYnIndex, value);
    }

    @Override
    public String realmGet$useYn() {
        return getStringColumn(columnInfo.useYnIndex);
    }

    @Override
    public void realmSet$useYn(String value) {
        setStringColumn(columnInfo.useYnIndex, value);
    }

    /**
     * The four image URI columns are plain strings; nothing in this class checks their format.
     */
    @Override
    public String realmGet$mainImageUri() {
        return getStringColumn(columnInfo.mainImageUriIndex);
    }

    @Override
    public void realmSet$mainImageUri(String value) {
        setStringColumn(columnInfo.mainImageUriIndex, value);
    }

    @Override
    public String realmGet$mainImageThmbBigUri() {
        return getStringColumn(columnInfo.mainImageThmbBigUriIndex);
    }

    @Override
    public void realmSet$mainImageThmbBigUri(String value) {
        setStringColumn(columnInfo.mainImageThmbBigUriIndex, value);
    }

    @Override
    public String realmGet$mainImageThmbMiddleUri() {
        return getStringColumn(columnInfo.mainImageThmbMiddleUriIndex);
    }

    @Override
    public void realmSet$mainImageThmbMiddleUri(String value) {
        setStringColumn(columnInfo.mainImageThmbMiddleUriIndex, value);
    }

    @Override
    public String realmGet$mainImageThmbSmallUri() {
        return getStringColumn(columnInfo.mainImageThmbSmallUriIndex);
    }

    @Override
    public void realmSet$mainImageThmbSmallUri(String value) {
        setStringColumn(columnInfo.mainImageThmbSmallUriIndex, value);
    }

    /**
     * Unlike the version getters, returns the stored long with no narrowing.
     */
    @Override
    public long realmGet$mainImageUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mainImageUpdateTimeIndex);
    }

    /**
     * Routed through setLongColumn, so it follows the same default-value rule during construction
     * as the version fields.
     */
    @Override
    public void realmSet$mainImageUpdateTime(long value) {
        setLongColumn(columnInfo.mainImageUpdateTimeIndex, value);
    }

    @Override
    public String realmGet$mmrlSrl() {
        return getStringColumn(columnInfo.mmrlSrlIndex);
    }

    @Override
    public void realmSet$mmrlSrl(String value) {
        setStringColumn(columnInfo.mmrlSrlIndex, value);
    }

    @Override
    public String realmGet$facilitySecessionYn() {
        return getStringColumn(columnInfo.facilitySecessionYnIndex);
    }

    @Override
    public void realmSet$facilitySecessionYn(String value) {
        setStringColumn(columnInfo.facilitySecessionYnIndex, value);
    }

    @Override
    public String realmGet$popupMapUri() {
        return getStringColumn(columnInfo.popupMapUriIndex);
    }

    @Override
    public void realmSet$popupMapUri(String value) {
        setStringColumn(columnInfo.popupMapUriIndex, value);
    }

    @Override
    public String realmGet$rootCtgryDisplyTypCd() {
        return getStringColumn(columnInfo.rootCtgryDisplyTypCdIndex);
    }

    @Override
    public void realmSet$rootCtgryDisplyTypCd(String value) {
        setStringColumn(columnInfo.rootCtgryDisplyTypCdIndex, value);
    }

    /**
     * Backed by the column rootCtgryExpsrYn_ko; its three siblings use the suffixes _en, _zh and
     * _ja.
     */
    @Override
    public String realmGet$rootCtgryExpsrYnKo() {
        return getStringColumn(columnInfo.rootCtgryExpsrYnKoIndex);
    }

    @Override
    public void realmSet$rootCtgryExpsrYnKo(String value) {
        setStringColumn(columnInfo.rootCtgryExpsrYnKoIndex, value);
    }

    @Override
    public String realmGet$rootCtgryExpsrYnEn() {
        return getStringColumn(columnInfo.rootCtgryExpsrYnEnIndex);
    }

    @Override
    public void realmSet$rootCtgryExpsrYnEn(String value) {
        setStringColumn(columnInfo.rootCtgryExpsrYnEnIndex, value);
    }

    @Override
    public String realmGet$rootCtgryExpsrYnZh() {
        return getStringColumn(columnInfo.rootCtgryExpsrYnZhIndex);
    }

    @Override
    public void realmSet$rootCtgryExpsrYnZh(String value) {
        setStringColumn(columnInfo.rootCtgryExpsrYnZhIndex, value);
    }

    /**
     * Last of the accessors. Every persisted column except pk has both a getter and a setter in
     * this class.
     */
    @Override
    public String realmGet$rootCtgryExpsrYnJa() {
        return getStringColumn(columnInfo.rootCtgryExpsrYnJaIndex);
    }

    @Override
    public void realmSet$rootCtgryExpsrYnJa(String value) {
        setStringColumn(columnInfo.rootCtgryExpsrYnJaIndex, value);
    }

    /**
     * Describes the RmMuseumData table as this class expects it, one property at a time. The names
     * here are the same ones RmMuseumDataColumnInfo resolves, and the types here decide which
     * accessor and builder call each column needs.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name given is RmMuseumData, not ProductInfo. 79 is the count of persisted
        // properties added below, and the trailing 0 agrees with there being no computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmMuseumData", false, 79, 0);
        // The three flags after the type are primary key, indexed and required. pk is the only
        // primary key and is not required, so a single row may hold a null pk.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        // Every STRING property other than pk has all three flags false, so each such column
        // accepts null.
        builder.addPersistedProperty("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "domain", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title_ko", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title_zh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title_ja", RealmFieldType.STRING, false, false, false);
        // Required INTEGER column. The JSON import rejects null for it with
        // IllegalArgumentException, and its accessors read it as int.
        builder.addPersistedProperty("", "museumDatVersion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "museumResVersion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "museumArVersion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "museumDatURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "permanentCloseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "specialCloseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayYN", RealmFieldType.STRING, false, false, false);
        // Required FLOAT column, the only float in the table.
        builder.addPersistedProperty("", "distance", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "addrssInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addrssInfoDetail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addrssInfoKor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addrssInfoDetailKor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addrssInfoEng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addrssInfoDetailEng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addrssInfoChn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addrssInfoDetailChn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addrssInfoJpn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addrssInfoDetailJpn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "areaNm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "incdntYyyy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "facltyNm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subjctNm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "facltyDetailNm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "prevwTimeKor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "prevwTimeEng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "prevwTimeChn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "prevwTimeJpn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "holdyKor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "holdyEng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "holdyChn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "holdyJpn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "prevwCostKor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "prevwCostEng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "prevwCostChn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "prevwCostJpn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "busWtcContntsKor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "busWtcContntsEng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "busWtcContntsChn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "busWtcContntsJpn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "trainWtcContntsKor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "trainWtcContntsEng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "trainWtcContntsChn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "trainWtcContntsJpn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "carWtcContntsKor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "carWtcContntsEng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "carWtcContntsChn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "carWtcContntsJpn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "etcWtcContntsKor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "etcWtcContntsEng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "etcWtcContntsChn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "etcWtcContntsJpn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parkngInfoContntsKor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parkngInfoContntsEng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parkngInfoContntsChn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parkngInfoContntsJpn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "expsrYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "useYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mainImageUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mainImageThmbBigUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mainImageThmbMiddleUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mainImageThmbSmallUri", RealmFieldType.STRING, false, false, false);
        // The fourth required INTEGER column, read back as a full long by its getter.
        builder.addPersistedProperty("", "mainImageUpdateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "facilitySecessionYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "popupMapUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rootCtgryDisplyTypCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rootCtgryExpsrYn_ko", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rootCtgryExpsrYn_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rootCtgryExpsrYn_zh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rootCtgryExpsrYn_ja", RealmFieldType.STRING, false, false, false);
        // The built description is kept in expectedObjectSchemaInfo for as long as the class is
        // loaded.
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was initialised rather than building a new
     * one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys on each call, resolved against the given schema.
     */
    public static RmMuseumDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmMuseumDataColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy for an existing row. The context is filled with that row, the Realm's column
     * info for ProductInfo, acceptDefaultValue false and no excluded fields, and it is cleared as
     * soon as the constructor returns, so no later construction sees this row.
     */
    static RmMuseumDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With acceptDefaultValue false, any setter call made before construction finishes is
        // dropped, which leaves the row's stored values intact.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductInfo.class), false, Collections.<String> emptyList());
        final RmMuseumDataRealmProxy obj = new RmMuseumDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Imports one JSON object as a ProductInfo row. With update true, the row whose pk matches the
     * JSON pk is reused. Otherwise, or when no row matches, a new row is created with that pk.
     * Only keys present in the JSON are written, so an absent key leaves the row's current or
     * default value in place.
     */
    public static ProductInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        RmMuseumDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ProductInfo.class);
            // The column key comes from the Realm's own schema rather than from a column info
            // passed in by the caller.
            long pkColumnIndex = ((RmMuseumDataColumnInfo) realm.getSchema().getColumnInfo(ProductInfo.class)).pkIndex;
            long rowIndex;
            // A JSON null pk searches for the row whose pk is null. isNull is also true when the
            // key is absent, so {"museumCode":"X"} with update true updates the null-pk row if one
            // exists.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // -1 means no row matched. obj then stays null and a new row is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try-finally clears the context even if construction throws, so a failed
                // attempt can't pass this row on to a later proxy.
                try {
                    // acceptDefaultValue is false here, so the existing row's values stay in place
                    // unless a key below overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProductInfo.class), false, Collections.<String> emptyList());
                    obj = new RmMuseumDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when update is true but no row had this pk.
        if (obj == null) {
            // Creating a row needs a pk key, even one whose value is null. With update false,
            // {"museumCode":"X"} throws here before any row is created.
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            if (json.isNull("pk")) {
                // Creates the row with a null primary key. The true argument lets default values
                // be written while the new proxy is built.
                obj = (RmMuseumDataRealmProxy) realm.createObjectInternal(ProductInfo.class, null, true, excludeFields);
            } else {
                obj = (RmMuseumDataRealmProxy) realm.createObjectInternal(ProductInfo.class, json.getString("pk"), true, excludeFields);
            }
        }
        // Every field below follows one pattern: skip it when the key is absent, store null when
        // the value is JSON null, and otherwise pass the value through the proxy's setter, which
        // writes straight to the row.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.realmSet$museumCode(null);
            } else {
                obj.realmSet$museumCode(json.getString("museumCode"));
            }
        }
        if (json.has("domain")) {
            if (json.isNull("domain")) {
                obj.realmSet$domain(null);
            } else {
                obj.realmSet$domain(json.getString("domain"));
            }
        }
        // JSON keys are the stored column names, so title_ko here feeds realmSet$titleKo.
        if (json.has("title_ko")) {
            if (json.isNull("title_ko")) {
                obj.realmSet$titleKo(null);
            } else {
                obj.realmSet$titleKo(json.getString("title_ko"));
            }
        }
        if (json.has("title_en")) {
            if (json.isNull("title_en")) {
                obj.realmSet$titleEn(null);
            } else {
                obj.realmSet$titleEn(json.getString("title_en"));
            }
        }
        if (json.has("title_zh")) {
            if (json.isNull("title_zh")) {
                obj.realmSet$titleZh(null);
            } else {
                obj.realmSet$titleZh(json.getString("title_zh"));
            }
        }
        if (json.has("title_ja")) {
            if (json.isNull("title_ja")) {
                obj.realmSet$titleJa(null);
            } else {
                obj.realmSet$titleJa(json.getString("title_ja"));
            }
        }
        // Required columns reject JSON null with IllegalArgumentException. By then the row may
        // already exist and earlier fields may already be written, because this method undoes
        // nothing.
        if (json.has("museumDatVersion")) {
            if (json.isNull("museumDatVersion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'museumDatVersion' to null.");
            }
            // getInt throws JSONException when the value can't be read as an int.
            obj.realmSet$museumDatVersion(json.getInt("museumDatVersion"));
        }
        if (json.has("museumResVersion")) {
            if (json.isNull("museumResVersion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'museumResVersion' to null.");
            }
            obj.realmSet$museumResVersion(json.getInt("museumResVersion"));
        }
        if (json.has("museumArVersion")) {
            if (json.isNull("museumArVersion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'museumArVersion' to null.");
            }
            obj.realmSet$museumArVersion(json.getInt("museumArVersion"));
        }
        // The key is museumDatURL, matching the stored column rather than the setter's
        // capitalisation.
        if (json.has("museumDatURL")) {
            if (json.isNull("museumDatURL")) {
                obj.realmSet$museumDatUrl(null);
            } else {
                obj.realmSet$museumDatUrl(json.getString("museumDatURL"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.realmSet$latitude(null);
            } else {
                obj.realmSet$latitude(json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude(json.getString("longitude"));
            }
        }
        if (json.has("permanentCloseDate")) {
            if (json.isNull("permanentCloseDate")) {
                obj.realmSet$permanentCloseDate(null);
            } else {
                obj.realmSet$permanentCloseDate(json.getString("permanentCloseDate"));
            }
        }
        if (json.has("specialCloseDate")) {
            if (json.isNull("specialCloseDate")) {
                obj.realmSet$specialCloseDate(null);
            } else {
                obj.realmSet$specialCloseDate(json.getString("specialCloseDate"));
            }
        }
        // The key is displayYN, matching the stored column.
        if (json.has("displayYN")) {
            if (json.isNull("displayYN")) {
                obj.realmSet$displayYn(null);
            } else {
                obj.realmSet$displayYn(json.getString("displayYN"));
            }
        }
        // distance is required, so a JSON null is refused just like the integer fields.
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
            }
            // The JSON number is read as a double and narrowed to float. 1.25 stays exact, while
            // 0.1 becomes the nearest float value.
            obj.realmSet$distance((float) json.getDouble("distance"));
        }
        if (json.has("addrssInfo")) {
            if (json.isNull("addrssInfo")) {
                obj.realmSet$addrssInfo(null);
            } else {
                obj.realmSet$addrssInfo(json.getString("addrssInfo"));
            }
        }
        if (json.has("addrssInfoDetail")) {
            if (json.isNull("addrssInfoDetail")) {
                obj.realmSet$addrssInfoDetail(null);
            } else {
                obj.realmSet$addrssInfoDetail(json.getString("addrssInfoDetail"));
            }
        }
        if (json.has("addrssInfoKor")) {
            if (json.isNull("addrssInfoKor")) {
                obj.realmSet$addrssInfoKor(null);
            } else {
                obj.realmSet$addrssInfoKor(json.getString("addrssInfoKor"));
            }
        }
        if (json.has("addrssInfoDetailKor")) {
            if (json.isNull("addrssInfoDetailKor")) {
                obj.realmSet$addrssInfoDetailKor(null);
            } else {
                obj.realmSet$addrssInfoDetailKor(json.getString("addrssInfoDetailKor"));
            }
        }
        if (json.has("addrssInfoEng")) {
            if (json.isNull("addrssInfoEng")) {
                obj.realmSet$addrssInfoEng(null);
            } else {
                obj.realmSet$addrssInfoEng(json.getString("addrssInfoEng"));
            }
        }
        if (json.has("addrssInfoDetailEng")) {
            if (json.isNull("addrssInfoDetailEng")) {
                obj.realmSet$addrssInfoDetailEng(null);
            } else {
                obj.realmSet$addrssInfoDetailEng(json.getString("addrssInfoDetailEng"));
            }
        }
        if (json.has("addrssInfoChn")) {
            if (json.isNull("addrssInfoChn")) {
                obj.realmSet$addrssInfoChn(null);
            } else {
                obj.realmSet$addrssInfoChn(json.getString("addrssInfoChn"));
            }
        }
        if (json.has("addrssInfoDetailChn")) {
            if (json.isNull("addrssInfoDetailChn")) {
                obj.realmSet$addrssInfoDetailChn(null);
            } else {
                obj.realmSet$addrssInfoDetailChn(json.getString("addrssInfoDetailChn"));
            }
        }
        if (json.has("addrssInfoJpn")) {
            if (json.isNull("addrssInfoJpn")) {
                obj.realmSet$addrssInfoJpn(null);
            } else {
                obj.realmSet$addrssInfoJpn(json.getString("addrssInfoJpn"));
            }
        }
        if (json.has("addrssInfoDetailJpn")) {
            if (json.isNull("addrssInfoDetailJpn")) {
                obj.realmSet$addrssInfoDetailJpn(null);
            } else {
                obj.realmSet$addrssInfoDetailJpn(json.getString("addrssInfoDetailJpn"));
            }
        }
        if (json.has("areaNm")) {
            if (json.isNull("areaNm")) {
                obj.realmSet$areaNm(null);
            } else {
                obj.realmSet$areaNm(json.getString("areaNm"));
            }
        }
        if (json.has("incdntYyyy")) {
            if (json.isNull("incdntYyyy")) {
                obj.realmSet$incdntYyyy(null);
            } else {
                obj.realmSet$incdntYyyy(json.getString("incdntYyyy"));
            }
        }
        if (json.has("facltyNm")) {
            if (json.isNull("facltyNm")) {
                obj.realmSet$facltyNm(null);
            } else {
                obj.realmSet$facltyNm(json.getString("facltyNm"));
            }
        }
        if (json.has("subjctNm")) {
            if (json.isNull("subjctNm")) {
                obj.realmSet$subjctNm(null);
            } else {
                obj.realmSet$subjctNm(json.getString("subjctNm"));
            }
        }
        if (json.has("facltyDetailNm")) {
            if (json.isNull("facltyDetailNm")) {
                obj.realmSet$facltyDetailNm(null);
            } else {
                obj.realmSet$facltyDetailNm(json.getString("facltyDetailNm"));
            }
        }
        if (json.has("prevwTimeKor")) {
            if (json.isNull("prevwTimeKor")) {
                obj.realmSet$prevwTimeKor(null);
            } else {
                obj.realmSet$prevwTimeKor(json.getString("prevwTimeKor"));
            }
        }
        if (json.has("prevwTimeEng")) {
            if (json.isNull("prevwTimeEng")) {
                obj.realmSet$prevwTimeEng(null);
            } else {
                obj.realmSet$prevwTimeEng(json.getString("prevwTimeEng"));
            }
        }
        if (json.has("prevwTimeChn")) {
            if (json.isNull("prevwTimeChn")) {
                obj.realmSet$prevwTimeChn(null);
            } else {
                obj.realmSet$prevwTimeChn(json.getString("prevwTimeChn"));
            }
        }
        if (json.has("prevwTimeJpn")) {
            if (json.isNull("prevwTimeJpn")) {
                obj.realmSet$prevwTimeJpn(null);
            } else {
                obj.realmSet$prevwTimeJpn(json.getString("prevwTimeJpn"));
            }
        }
        if (json.has("holdyKor")) {
            if (json.isNull("holdyKor")) {
                obj.realmSet$holdyKor(null);
            } else {
                obj.realmSet$holdyKor(json.getString("holdyKor"));
            }
        }
        if (json.has("holdyEng")) {
            if (json.isNull("holdyEng")) {
                obj.realmSet$holdyEng(null);
            } else {
                obj.realmSet$holdyEng(json.getString("holdyEng"));
            }
        }
        if (json.has("holdyChn")) {
            if (json.isNull("holdyChn")) {
                obj.realmSet$holdyChn(null);
            } else {
                obj.realmSet$holdyChn(json.getString("holdyChn"));
            }
        }
        if (json.has("holdyJpn")) {
            if (json.isNull("holdyJpn")) {
                obj.realmSet$holdyJpn(null);
            } else {
                obj.realmSet$holdyJpn(json.getString("holdyJpn"));
            }
        }
        if (json.has("prevwCostKor")) {
            if (json.isNull("prevwCostKor")) {
                obj.realmSet$prevwCostKor(null);
            } else {
                obj.realmSet$prevwCostKor(json.getString("prevwCostKor"));
            }
        }
        if (json.has("prevwCostEng")) {
            if (json.isNull("prevwCostEng")) {
                obj.realmSet$prevwCostEng(null);
            } else {
                obj.realmSet$prevwCostEng(json.getString("prevwCostEng"));
            }
        }
        if (json.has("prevwCostChn")) {
            if (json.isNull("prevwCostChn")) {
                obj.realmSet$prevwCostChn(null);
            } else {
                obj.realmSet$prevwCostChn(json.getString("prevwCostChn"));
            }
        }
        if (json.has("prevwCostJpn")) {
            if (json.isNull("prevwCostJpn")) {
                obj.realmSet$prevwCostJpn(null);
            } else {
                obj.realmSet$prevwCostJpn(json.getString("prevwCostJpn"));
            }
        }
        if (json.has("busWtcContntsKor")) {
            if (json.isNull("busWtcContntsKor")) {
                obj.realmSet$busWtcContntsKor(null);
            } else {
                obj.realmSet$busWtcContntsKor(json.getString("busWtcContntsKor"));
            }
        }
        if (json.has("busWtcContntsEng")) {
            if (json.isNull("busWtcContntsEng")) {
                obj.realmSet$busWtcContntsEng(null);
            } else {
                obj.realmSet$busWtcContntsEng(json.getString("busWtcContntsEng"));
            }
        }
        if (json.has("busWtcContntsChn")) {
            if (json.isNull("busWtcContntsChn")) {
                obj.realmSet$busWtcContntsChn(null);
            } else {
                obj.realmSet$busWtcContntsChn(json.getString("busWtcContntsChn"));
            }
        }
        if (json.has("busWtcContntsJpn")) {
            if (json.isNull("busWtcContntsJpn")) {
                obj.realmSet$busWtcContntsJpn(null);
            } else {
                obj.realmSet$busWtcContntsJpn(json.getString("busWtcContntsJpn"));
            }
        }
        if (json.has("trainWtcContntsKor")) {
            if (json.isNull("trainWtcContntsKor")) {
                obj.realmSet$trainWtcContntsKor(null);
            } else {
                obj.realmSet$trainWtcContntsKor(json.getString("trainWtcContntsKor"));
            }
        }
        if (json.has("trainWtcContntsEng")) {
            if (json.isNull("trainWtcContntsEng")) {
                obj.realmSet$trainWtcContntsEng(null);
            } else {
                obj.realmSet$trainWtcContntsEng(json.getString("trainWtcContntsEng"));
            }
        }
        if (json.has("trainWtcContntsChn")) {
            if (json.isNull("trainWtcContntsChn")) {
                obj.realmSet$trainWtcContntsChn(null);
            } else {
                obj.realmSet$trainWtcContntsChn(json.getString("trainWtcContntsChn"));
            }
        }
        if (json.has("trainWtcContntsJpn")) {
            if (json.isNull("trainWtcContntsJpn")) {
                obj.realmSet$trainWtcContntsJpn(null);
            } else {
                obj.realmSet$trainWtcContntsJpn(json.getString("trainWtcContntsJpn"));
            }
        }
        if (json.has("carWtcContntsKor")) {
            if (json.isNull("carWtcContntsKor")) {
                obj.realmSet$carWtcContntsKor(null);
            } else {
                obj.realmSet$carWtcContntsKor(json.getString("carWtcContntsKor"));
            }
        }
        if (json.has("carWtcContntsEng")) {
            if (json.isNull("carWtcContntsEng")) {
                obj.realmSet$carWtcContntsEng(null);
            } else {
                obj.realmSet$carWtcContntsEng(json.getString("carWtcContntsEng"));
            }
        }
        if (json.has("carWtcContntsChn")) {
            if (json.isNull("carWtcContntsChn")) {
                obj.realmSet$carWtcContntsChn(null);
            } else {
                obj.realmSet$carWtcContntsChn(json.getString("carWtcContntsChn"));
            }
        }
        if (json.has("carWtcContntsJpn")) {
            if (json.isNull("carWtcContntsJpn")) {
                obj.realmSet$carWtcContntsJpn(null);
            } else {
                obj.realmSet$carWtcContntsJpn(json.getString("carWtcContntsJpn"));
            }
        }
        if (json.has("etcWtcContntsKor")) {
            if (json.isNull("etcWtcContntsKor")) {
                obj.realmSet$etcWtcContntsKor(null);
            } else {
                obj.realmSet$etcWtcContntsKor(json.getString("etcWtcContntsKor"));
            }
        }
        if (json.has("etcWtcContntsEng")) {
            if (json.isNull("etcWtcContntsEng")) {
                obj.realmSet$etcWtcContntsEng(null);
            } else {
                obj.realmSet$etcWtcContntsEng(json.getString("etcWtcContntsEng"));
            }
        }
        if (json.has("etcWtcContntsChn")) {
            if (json.isNull("etcWtcContntsChn")) {
                obj.realmSet$etcWtcContntsChn(null);
            } else {
                obj.realmSet$etcWtcContntsChn(json.getString("etcWtcContntsChn"));
            }
        }
        if (json.has("etcWtcContntsJpn")) {
            if (json.isNull("etcWtcContntsJpn")) {
                obj.realmSet$etcWtcContntsJpn(null);
            } else {
                obj.realmSet$etcWtcContntsJpn(json.getString("etcWtcContntsJpn"));
            }
        }
        if (json.has("parkngInfoContntsKor")) {
            if (json.isNull("parkngInfoContntsKor")) {
                obj.realmSet$parkngInfoContntsKor(null);
            } else {
                obj.realmSet$parkngInfoContntsKor(json.getString("parkngInfoContntsKor"));
            }
        }
        if (json.has("parkngInfoContntsEng")) {
            if (json.isNull("parkngInfoContntsEng")) {
                obj.realmSet$parkngInfoContntsEng(null);
            } else {
                obj.realmSet$parkngInfoContntsEng(json.getString("parkngInfoContntsEng"));
            }
        }
        if (json.has("parkngInfoContntsChn")) {
            if (json.isNull("parkngInfoContntsChn")) {
                obj.realmSet$parkngInfoContntsChn(null);
            } else {
                obj.realmSet$parkngInfoContntsChn(json.getString("parkngInfoContntsChn"));
            }
        }
        if (json.has("parkngInfoContntsJpn")) {
            if (json.isNull("parkngInfoContntsJpn")) {
                obj.realmSet$parkngInfoContntsJpn(null);
            } else {
                obj.realmSet$parkngInfoContntsJpn(json.getString("parkngInfoContntsJpn"));
            }
        }
        if (json.has("expsrYn")) {
            if (json.isNull("expsrYn")) {
                obj.realmSet$expsrYn(null);
            } else {
                obj.realmSet$expsrYn(json.getString("expsrYn"));
            }
        }
        if (json.has("useYn")) {
            if (json.isNull("useYn")) {
                obj.realmSet$useYn(null);
            } else {
                obj.realmSet$useYn(json.getString("useYn"));
            }
        }
        if (json.has("mainImageUri")) {
            if (json.isNull("mainImageUri")) {
                obj.realmSet$mainImageUri(null);
            } else {
                obj.realmSet$mainImageUri(json.getString("mainImageUri"));
            }
        }
        if (json.has("mainImageThmbBigUri")) {
            if (json.isNull("mainImageThmbBigUri")) {
                obj.realmSet$mainImageThmbBigUri(null);
            } else {
                obj.realmSet$mainImageThmbBigUri(json.getString("mainImageThmbBigUri"));
            }
        }
        if (json.has("mainImageThmbMiddleUri")) {
            if (json.isNull("mainImageThmbMiddleUri")) {
                obj.realmSet$mainImageThmbMiddleUri(null);
            } else {
                obj.realmSet$mainImageThmbMiddleUri(json.getString("mainImageThmbMiddleUri"));
            }
        }
        if (json.has("mainImageThmbSmallUri")) {
            if (json.isNull("mainImageThmbSmallUri")) {
                obj.realmSet$mainImageThmbSmallUri(null);
            } else {
                obj.realmSet$mainImageThmbSmallUri(json.getString("mainImageThmbSmallUri"));
            }
        }
        // Same null rule as the version columns, because this integer column is also required.
        if (json.has("mainImageUpdateTime")) {
            if (json.isNull("mainImageUpdateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mainImageUpdateTime' to null.");
            }
            // Read with getLong, so the full long range reaches the column, unlike the int version
            // fields.
            obj.realmSet$mainImageUpdateTime(json.getLong("mainImageUpdateTime"));
        }
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                obj.realmSet$mmrlSrl(null);
            } else {
                obj.realmSet$mmrlSrl(json.getString("mmrlSrl"));
            }
        }
        if (json.has("facilitySecessionYn")) {
            if (json.isNull("facilitySecessionYn")) {
                obj.realmSet$facilitySecessionYn(null);
            } else {
                obj.realmSet$facilitySecessionYn(json.getString("facilitySecessionYn"));
            }
        }
        if (json.has("popupMapUri")) {
            if (json.isNull("popupMapUri")) {
                obj.realmSet$popupMapUri(null);
            } else {
                obj.realmSet$popupMapUri(json.getString("popupMapUri"));
            }
        }
        if (json.has("rootCtgryDisplyTypCd")) {
            if (json.isNull("rootCtgryDisplyTypCd")) {
                obj.realmSet$rootCtgryDisplyTypCd(null);
            } else {
                obj.realmSet$rootCtgryDisplyTypCd(json.getString("rootCtgryDisplyTypCd"));
            }
        }
        // The key rootCtgryExpsrYn_ko feeds realmSet$rootCtgryExpsrYnKo.
        if (json.has("rootCtgryExpsrYn_ko")) {
            if (json.isNull("rootCtgryExpsrYn_ko")) {
                obj.realmSet$rootCtgryExpsrYnKo(null);
            } else {
                obj.realmSet$rootCtgryExpsrYnKo(json.getString("rootCtgryExpsrYn_ko"));
            }
        }
        if (json.has("rootCtgryExpsrYn_en")) {
            if (json.isNull("rootCtgryExpsrYn_en")) {
                obj.realmSet$rootCtgryExpsrYnEn(null);
            } else {
                obj.realmSet$rootCtgryExpsrYnEn(json.getString("rootCtgryExpsrYn_en"));
            }
        }
        if (json.has("rootCtgryExpsrYn_zh")) {
            if (json.isNull("rootCtgryExpsrYn_zh")) {
                obj.realmSet$rootCtgryExpsrYnZh(null);
            } else {
                obj.realmSet$rootCtgryExpsrYnZh(json.getString("rootCtgryExpsrYn_zh"));
            }
        }
        if (json.has("rootCtgryExpsrYn_ja")) {
            if (json.isNull("rootCtgryExpsrYn_ja")) {
                obj.realmSet$rootCtgryExpsrYnJa(null);
            } else {
                obj.realmSet$rootCtgryExpsrYnJa(json.getString("rootCtgryExpsrYn_ja"));
            }
        }
        // Returns the managed proxy, bound either to the reused row or to the newly created one.
        return obj;
    }

    /**
     * Writes an unmanaged ProductInfo into a new row through native table calls and returns that
     * row's key. A pk that already exists raises an error instead of being overwritten. Null
     * strings are skipped rather than written, so those cells keep the new row's default.
     */
    public static long insert(Realm realm, ProductInfo object, Map<RealmModel, Long> cache) {
        // A live proxy already held by a Realm at the same path is not copied; its own key is
        // returned and nothing is written. Frozen proxies and proxies from other paths fall
        // through and are read through their getters like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The native table pointer is fetched once here and reused for every write below.
        Table table = realm.getTable(ProductInfo.class);
        long tableNativePtr = table.getNativePtr();
        // The column keys come from this Realm's schema rather than from a column info supplied by
        // the caller.
        RmMuseumDataColumnInfo columnInfo = (RmMuseumDataColumnInfo) realm.getSchema().getColumnInfo(ProductInfo.class);
        long rowIndex;
        String primaryKeyValue = object.realmGet$pk();
        // A null pk searches for the row with a null key, so a second insert of a null-pk object
        // finds the first one and fails.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.pkIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.pkIndex, primaryKeyValue);
        }
        // -1 means the pk is free. Any other result means it is taken, so inserting pk "M1" twice
        // fails on the second call.
        if (rowIndex == -1L) {
            // Creates the row with its primary key already set; null is allowed as that key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.pkIndex, primaryKeyValue);
        } else {
            // Raises the duplicate-key error for the taken pk value instead of writing over the
            // existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping is recorded before any field is written. This method only adds to the cache
        // and never reads from it.
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.realmGet$museumCode();
        // Null strings are skipped, not written, which is the main difference from insertOrUpdate.
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$domain = object.realmGet$domain();
        if (realmGet$domain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainIndex, rowIndex, realmGet$domain, false);
        }
        String realmGet$titleKo = object.realmGet$titleKo();
        if (realmGet$titleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKoIndex, rowIndex, realmGet$titleKo, false);
        }
        String realmGet$titleEn = object.realmGet$titleEn();
        if (realmGet$titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, rowIndex, realmGet$titleEn, false);
        }
        String realmGet$titleZh = object.realmGet$titleZh();
        if (realmGet$titleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleZhIndex, rowIndex, realmGet$titleZh, false);
        }
        String realmGet$titleJa = object.realmGet$titleJa();
        if (realmGet$titleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleJaIndex, rowIndex, realmGet$titleJa, false);
        }
        // Primitive columns are written unconditionally because an int, float or long can't be
        // null. The false argument marks each one as an ordinary write rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.museumDatVersionIndex, rowIndex, object.realmGet$museumDatVersion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumResVersionIndex, rowIndex, object.realmGet$museumResVersion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumArVersionIndex, rowIndex, object.realmGet$museumArVersion(), false);
        String realmGet$museumDatUrl = object.realmGet$museumDatUrl();
        if (realmGet$museumDatUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumDatUrlIndex, rowIndex, realmGet$museumDatUrl, false);
        }
        String realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        }
        String realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        }
        String realmGet$permanentCloseDate = object.realmGet$permanentCloseDate();
        if (realmGet$permanentCloseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.permanentCloseDateIndex, rowIndex, realmGet$permanentCloseDate, false);
        }
        String realmGet$specialCloseDate = object.realmGet$specialCloseDate();
        if (realmGet$specialCloseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialCloseDateIndex, rowIndex, realmGet$specialCloseDate, false);
        }
        String realmGet$displayYn = object.realmGet$displayYn();
        if (realmGet$displayYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYnIndex, rowIndex, realmGet$displayYn, false);
        }
        // distance is written even when it is 0.0, for the same reason.
        Table.nativeSetFloat(tableNativePtr, columnInfo.distanceIndex, rowIndex, object.realmGet$distance(), false);
        String realmGet$addrssInfo = object.realmGet$addrssInfo();
        if (realmGet$addrssInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrssInfoIndex, rowIndex, realmGet$addrssInfo, false);
        }
        String realmGet$addrssInfoDetail = object.realmGet$addrssInfoDetail();
        if (realmGet$addrssInfoDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrssInfoDetailIndex, rowIndex, realmGet$addrssInfoDetail, false);
        }
        String realmGet$addrssInfoKor = object.realmGet$addrssInfoKor();
        if (realmGet$addrssInfoKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrssInfoKorIndex, rowIndex, realmGet$addrssInfoKor, false);
        }
        String realmGet$addrssInfoDetailKor = object.realmGet$addrssInfoDetailKor();
        if (realmGet$addrssInfoDetailKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrssInfoDetailKorIndex, rowIndex, realmGet$addrssInfoDetailKor, false);
        }
        String realmGet$addrssInfoEng = object.realmGet$addrssInfoEng();
        if (realmGet$addrssInfoEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrssInfoEngIndex, rowIndex, realmGet$addrssInfoEng, false);
        }
        String realmGet$addrssInfoDetailEng = object.realmGet$addrssInfoDetailEng();
        if (realmGet$addrssInfoDetailEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrssInfoDetailEngIndex, rowIndex, realmGet$addrssInfoDetailEng, false);
        }
        String realmGet$addrssInfoChn = object.realmGet$addrssInfoChn();
        if (realmGet$addrssInfoChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrssInfoChnIndex, rowIndex, realmGet$addrssInfoChn, false);
        }
        String realmGet$addrssInfoDetailChn = object.realmGet$addrssInfoDetailChn();
        if (realmGet$addrssInfoDetailChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrssInfoDetailChnIndex, rowIndex, realmGet$addrssInfoDetailChn, false);
        }
        String realmGet$addrssInfoJpn = object.realmGet$addrssInfoJpn();
        if (realmGet$addrssInfoJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrssInfoJpnIndex, rowIndex, realmGet$addrssInfoJpn, false);
        }
        String realmGet$addrssInfoDetailJpn = object.realmGet$addrssInfoDetailJpn();
        if (realmGet$addrssInfoDetailJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrssInfoDetailJpnIndex, rowIndex, realmGet$addrssInfoDetailJpn, false);
        }
        String realmGet$areaNm = object.realmGet$areaNm();
        if (realmGet$areaNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNmIndex, rowIndex, realmGet$areaNm, false);
        }
        String realmGet$incdntYyyy = object.realmGet$incdntYyyy();
        if (realmGet$incdntYyyy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incdntYyyyIndex, rowIndex, realmGet$incdntYyyy, false);
        }
        String realmGet$facltyNm = object.realmGet$facltyNm();
        if (realmGet$facltyNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facltyNmIndex, rowIndex, realmGet$facltyNm, false);
        }
        String realmGet$subjctNm = object.realmGet$subjctNm();
        if (realmGet$subjctNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjctNmIndex, rowIndex, realmGet$subjctNm, false);
        }
        String realmGet$facltyDetailNm = object.realmGet$facltyDetailNm();
        if (realmGet$facltyDetailNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facltyDetailNmIndex, rowIndex, realmGet$facltyDetailNm, false);
        }
        String realmGet$prevwTimeKor = object.realmGet$prevwTimeKor();
        if (realmGet$prevwTimeKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevwTimeKorIndex, rowIndex, realmGet$prevwTimeKor, false);
        }
        String realmGet$prevwTimeEng = object.realmGet$prevwTimeEng();
        if (realmGet$prevwTimeEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevwTimeEngIndex, rowIndex, realmGet$prevwTimeEng, false);
        }
        String realmGet$prevwTimeChn = object.realmGet$prevwTimeChn();
        if (realmGet$prevwTimeChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevwTimeChnIndex, rowIndex, realmGet$prevwTimeChn, false);
        }
        String realmGet$prevwTimeJpn = object.realmGet$prevwTimeJpn();
        if (realmGet$prevwTimeJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevwTimeJpnIndex, rowIndex, realmGet$prevwTimeJpn, false);
        }
        String realmGet$holdyKor = object.realmGet$holdyKor();
        if (realmGet$holdyKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.holdyKorIndex, rowIndex, realmGet$holdyKor, false);
        }
        String realmGet$holdyEng = object.realmGet$holdyEng();
        if (realmGet$holdyEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.holdyEngIndex, rowIndex, realmGet$holdyEng, false);
        }
        String realmGet$holdyChn = object.realmGet$holdyChn();
        if (realmGet$holdyChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.holdyChnIndex, rowIndex, realmGet$holdyChn, false);
        }
        String realmGet$holdyJpn = object.realmGet$holdyJpn();
        if (realmGet$holdyJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.holdyJpnIndex, rowIndex, realmGet$holdyJpn, false);
        }
        String realmGet$prevwCostKor = object.realmGet$prevwCostKor();
        if (realmGet$prevwCostKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevwCostKorIndex, rowIndex, realmGet$prevwCostKor, false);
        }
        String realmGet$prevwCostEng = object.realmGet$prevwCostEng();
        if (realmGet$prevwCostEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevwCostEngIndex, rowIndex, realmGet$prevwCostEng, false);
        }
        String realmGet$prevwCostChn = object.realmGet$prevwCostChn();
        if (realmGet$prevwCostChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevwCostChnIndex, rowIndex, realmGet$prevwCostChn, false);
        }
        String realmGet$prevwCostJpn = object.realmGet$prevwCostJpn();
        if (realmGet$prevwCostJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevwCostJpnIndex, rowIndex, realmGet$prevwCostJpn, false);
        }
        String realmGet$busWtcContntsKor = object.realmGet$busWtcContntsKor();
        if (realmGet$busWtcContntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.busWtcContntsKorIndex, rowIndex, realmGet$busWtcContntsKor, false);
        }
        String realmGet$busWtcContntsEng = object.realmGet$busWtcContntsEng();
        if (realmGet$busWtcContntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.busWtcContntsEngIndex, rowIndex, realmGet$busWtcContntsEng, false);
        }
        String realmGet$busWtcContntsChn = object.realmGet$busWtcContntsChn();
        if (realmGet$busWtcContntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.busWtcContntsChnIndex, rowIndex, realmGet$busWtcContntsChn, false);
        }
        String realmGet$busWtcContntsJpn = object.realmGet$busWtcContntsJpn();
        if (realmGet$busWtcContntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.busWtcContntsJpnIndex, rowIndex, realmGet$busWtcContntsJpn, false);
        }
        String realmGet$trainWtcContntsKor = object.realmGet$trainWtcContntsKor();
        if (realmGet$trainWtcContntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainWtcContntsKorIndex, rowIndex, realmGet$trainWtcContntsKor, false);
        }
        String realmGet$trainWtcContntsEng = object.realmGet$trainWtcContntsEng();
        if (realmGet$trainWtcContntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainWtcContntsEngIndex, rowIndex, realmGet$trainWtcContntsEng, false);
        }
        String realmGet$trainWtcContntsChn = object.realmGet$trainWtcContntsChn();
        if (realmGet$trainWtcContntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainWtcContntsChnIndex, rowIndex, realmGet$trainWtcContntsChn, false);
        }
        String realmGet$trainWtcContntsJpn = object.realmGet$trainWtcContntsJpn();
        if (realmGet$trainWtcContntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainWtcContntsJpnIndex, rowIndex, realmGet$trainWtcContntsJpn, false);
        }
        String realmGet$carWtcContntsKor = object.realmGet$carWtcContntsKor();
        if (realmGet$carWtcContntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carWtcContntsKorIndex, rowIndex, realmGet$carWtcContntsKor, false);
        }
        String realmGet$carWtcContntsEng = object.realmGet$carWtcContntsEng();
        if (realmGet$carWtcContntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carWtcContntsEngIndex, rowIndex, realmGet$carWtcContntsEng, false);
        }
        String realmGet$carWtcContntsChn = object.realmGet$carWtcContntsChn();
        if (realmGet$carWtcContntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carWtcContntsChnIndex, rowIndex, realmGet$carWtcContntsChn, false);
        }
        String realmGet$carWtcContntsJpn = object.realmGet$carWtcContntsJpn();
        if (realmGet$carWtcContntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carWtcContntsJpnIndex, rowIndex, realmGet$carWtcContntsJpn, false);
        }
        String realmGet$etcWtcContntsKor = object.realmGet$etcWtcContntsKor();
        if (realmGet$etcWtcContntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etcWtcContntsKorIndex, rowIndex, realmGet$etcWtcContntsKor, false);
        }
        String realmGet$etcWtcContntsEng = object.realmGet$etcWtcContntsEng();
        if (realmGet$etcWtcContntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etcWtcContntsEngIndex, rowIndex, realmGet$etcWtcContntsEng, false);
        }
        String realmGet$etcWtcContntsChn = object.realmGet$etcWtcContntsChn();
        if (realmGet$etcWtcContntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etcWtcContntsChnIndex, rowIndex, realmGet$etcWtcContntsChn, false);
        }
        String realmGet$etcWtcContntsJpn = object.realmGet$etcWtcContntsJpn();
        if (realmGet$etcWtcContntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etcWtcContntsJpnIndex, rowIndex, realmGet$etcWtcContntsJpn, false);
        }
        String realmGet$parkngInfoContntsKor = object.realmGet$parkngInfoContntsKor();
        if (realmGet$parkngInfoContntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parkngInfoContntsKorIndex, rowIndex, realmGet$parkngInfoContntsKor, false);
        }
        String realmGet$parkngInfoContntsEng = object.realmGet$parkngInfoContntsEng();
        if (realmGet$parkngInfoContntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parkngInfoContntsEngIndex, rowIndex, realmGet$parkngInfoContntsEng, false);
        }
        String realmGet$parkngInfoContntsChn = object.realmGet$parkngInfoContntsChn();
        if (realmGet$parkngInfoContntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parkngInfoContntsChnIndex, rowIndex, realmGet$parkngInfoContntsChn, false);
        }
        String realmGet$parkngInfoContntsJpn = object.realmGet$parkngInfoContntsJpn();
        if (realmGet$parkngInfoContntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parkngInfoContntsJpnIndex, rowIndex, realmGet$parkngInfoContntsJpn, false);
        }
        String realmGet$expsrYn = object.realmGet$expsrYn();
        if (realmGet$expsrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expsrYnIndex, rowIndex, realmGet$expsrYn, false);
        }
        String realmGet$useYn = object.realmGet$useYn();
        if (realmGet$useYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
        }
        String realmGet$mainImageUri = object.realmGet$mainImageUri();
        if (realmGet$mainImageUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainImageUriIndex, rowIndex, realmGet$mainImageUri, false);
        }
        String realmGet$mainImageThmbBigUri = object.realmGet$mainImageThmbBigUri();
        if (realmGet$mainImageThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainImageThmbBigUriIndex, rowIndex, realmGet$mainImageThmbBigUri, false);
        }
        String realmGet$mainImageThmbMiddleUri = object.realmGet$mainImageThmbMiddleUri();
        if (realmGet$mainImageThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainImageThmbMiddleUriIndex, rowIndex, realmGet$mainImageThmbMiddleUri, false);
        }
        String realmGet$mainImageThmbSmallUri = object.realmGet$mainImageThmbSmallUri();
        if (realmGet$mainImageThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainImageThmbSmallUriIndex, rowIndex, realmGet$mainImageThmbSmallUri, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mainImageUpdateTimeIndex, rowIndex, object.realmGet$mainImageUpdateTime(), false);
        String realmGet$mmrlSrl = object.realmGet$mmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        }
        String realmGet$facilitySecessionYn = object.realmGet$facilitySecessionYn();
        if (realmGet$facilitySecessionYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilitySecessionYnIndex, rowIndex, realmGet$facilitySecessionYn, false);
        }
        String realmGet$popupMapUri = object.realmGet$popupMapUri();
        if (realmGet$popupMapUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.popupMapUriIndex, rowIndex, realmGet$popupMapUri, false);
        }
        String realmGet$rootCtgryDisplyTypCd = object.realmGet$rootCtgryDisplyTypCd();
        if (realmGet$rootCtgryDisplyTypCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootCtgryDisplyTypCdIndex, rowIndex, realmGet$rootCtgryDisplyTypCd, false);
        }
        String realmGet$rootCtgryExpsrYnKo = object.realmGet$rootCtgryExpsrYnKo();
        if (realmGet$rootCtgryExpsrYnKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootCtgryExpsrYnKoIndex, rowIndex, realmGet$rootCtgryExpsrYnKo, false);
        }
        String realmGet$rootCtgryExpsrYnEn = object.realmGet$rootCtgryExpsrYnEn();
        if (realmGet$rootCtgryExpsrYnEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootCtgryExpsrYnEnIndex, rowIndex, realmGet$rootCtgryExpsrYnEn, false);
        }
        String realmGet$rootCtgryExpsrYnZh = object.realmGet$rootCtgryExpsrYnZh();
        if (realmGet$rootCtgryExpsrYnZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootCtgryExpsrYnZhIndex, rowIndex, realmGet$rootCtgryExpsrYnZh, false);
        }
        String realmGet$rootCtgryExpsrYnJa = object.realmGet$rootCtgryExpsrYnJa();
        if (realmGet$rootCtgryExpsrYnJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootCtgryExpsrYnJaIndex, rowIndex, realmGet$rootCtgryExpsrYnJa, false);
        }
        // The returned value is the row's key, the same kind of value that the early exit returns
        // via getObjectKey.
        return rowIndex;
    }

    // Writes a nullable string, storing null explicitly when the value is missing.
    private static void setStringOrNull(long tableNativePtr, long columnIndex, long rowIndex, String value) {
        // Used only by insertOrUpdate, where an existing row may still hold an old value that a
        // null has to clear.
        if (value != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
    }

    /**
     * Works like insert, except that a pk already present reuses that row instead of raising an
     * error. Every column is then written, null strings included, so the stored row ends up
     * matching the object. An object with pk "M1" and a null title_en clears the stored title_en
     * of row M1.
     */
    public static long insertOrUpdate(Realm realm, ProductInfo object, Map<RealmModel, Long> cache) {
        // Same early exit as insert: a live proxy from this Realm path returns its own key
        // unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProductInfo.class);
        long tableNativePtr = table.getNativePtr();
        RmMuseumDataColumnInfo columnInfo = (RmMuseumDataColumnInfo) realm.getSchema().getColumnInfo(ProductInfo.class);
        long rowIndex;
        String primaryKeyValue = object.realmGet$pk();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.pkIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.pkIndex, primaryKeyValue);
        }
        // A row is created only when the lookup found none; otherwise rowIndex already names the
        // row to overwrite.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.pkIndex, primaryKeyValue);
        }
        // Recorded before the writes, as in insert; this method never reads the cache either.
        cache.put(object, rowIndex);
        // Unlike insert, nulls go through setStringOrNull, so an old value can't survive an
        // update.
        setStringOrNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, object.realmGet$museumCode());
        setStringOrNull(tableNativePtr, columnInfo.domainIndex, rowIndex, object.realmGet$domain());
        setStringOrNull(tableNativePtr, columnInfo.titleKoIndex, rowIndex, object.realmGet$titleKo());
        setStringOrNull(tableNativePtr, columnInfo.titleEnIndex, rowIndex, object.realmGet$titleEn());
        setStringOrNull(tableNativePtr, columnInfo.titleZhIndex, rowIndex, object.realmGet$titleZh());
        setStringOrNull(tableNativePtr, columnInfo.titleJaIndex, rowIndex, object.realmGet$titleJa());
        // Primitive columns are always written, matching insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.museumDatVersionIndex, rowIndex, object.realmGet$museumDatVersion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumResVersionIndex, rowIndex, object.realmGet$museumResVersion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumArVersionIndex, rowIndex, object.realmGet$museumArVersion(), false);
        setStringOrNull(tableNativePtr, columnInfo.museumDatUrlIndex, rowIndex, object.realmGet$museumDatUrl());
        setStringOrNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, object.realmGet$latitude());
        setStringOrNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object.realmGet$longitude());
        setStringOrNull(tableNativePtr, columnInfo.permanentCloseDateIndex, rowIndex, object.realmGet$permanentCloseDate());
        setStringOrNull(tableNativePtr, columnInfo.specialCloseDateIndex, rowIndex, object.realmGet$specialCloseDate());
        setStringOrNull(tableNativePtr, columnInfo.displayYnIndex, rowIndex, object.realmGet$displayYn());
        Table.nativeSetFloat(tableNativePtr, columnInfo.distanceIndex, rowIndex, object.realmGet$distance(), false);
        setStringOrNull(tableNativePtr, columnInfo.addrssInfoIndex, rowIndex, object.realmGet$addrssInfo());
        setStringOrNull(tableNativePtr, columnInfo.addrssInfoDetailIndex, rowIndex, object.realmGet$addrssInfoDetail());
        setStringOrNull(tableNativePtr, columnInfo.addrssInfoKorIndex, rowIndex, object.realmGet$addrssInfoKor());
        setStringOrNull(tableNativePtr, columnInfo.addrssInfoDetailKorIndex, rowIndex, object.realmGet$addrssInfoDetailKor());
        setStringOrNull(tableNativePtr, columnInfo.addrssInfoEngIndex, rowIndex, object.realmGet$addrssInfoEng());
        setStringOrNull(tableNativePtr, columnInfo.addrssInfoDetailEngIndex, rowIndex, object.realmGet$addrssInfoDetailEng());
        setStringOrNull(tableNativePtr, columnInfo.addrssInfoChnIndex, rowIndex, object.realmGet$addrssInfoChn());
        setStringOrNull(tableNativePtr, columnInfo.addrssInfoDetailChnIndex, rowIndex, object.realmGet$addrssInfoDetailChn());
        setStringOrNull(tableNativePtr, columnInfo.addrssInfoJpnIndex, rowIndex, object.realmGet$addrssInfoJpn());
        setStringOrNull(tableNativePtr, columnInfo.addrssInfoDetailJpnIndex, rowIndex, object.realmGet$addrssInfoDetailJpn());
        setStringOrNull(tableNativePtr, columnInfo.areaNmIndex, rowIndex, object.realmGet$areaNm());
        setStringOrNull(tableNativePtr, columnInfo.incdntYyyyIndex, rowIndex, object.realmGet$incdntYyyy());
        setStringOrNull(tableNativePtr, columnInfo.facltyNmIndex, rowIndex, object.realmGet$facltyNm());
        setStringOrNull(tableNativePtr, columnInfo.subjctNmIndex, rowIndex, object.realmGet$subjctNm());
        setStringOrNull(tableNativePtr, columnInfo.facltyDetailNmIndex, rowIndex, object.realmGet$facltyDetailNm());
        setStringOrNull(tableNativePtr, columnInfo.prevwTimeKorIndex, rowIndex, object.realmGet$prevwTimeKor());
        setStringOrNull(tableNativePtr, columnInfo.prevwTimeEngIndex, rowIndex, object.realmGet$prevwTimeEng());
        setStringOrNull(tableNativePtr, columnInfo.prevwTimeChnIndex, rowIndex, object.realmGet$prevwTimeChn());
        setStringOrNull(tableNativePtr, columnInfo.prevwTimeJpnIndex, rowIndex, object.realmGet$prevwTimeJpn());
        setStringOrNull(tableNativePtr, columnInfo.holdyKorIndex, rowIndex, object.realmGet$holdyKor());
        setStringOrNull(tableNativePtr, columnInfo.holdyEngIndex, rowIndex, object.realmGet$holdyEng());
        setStringOrNull(tableNativePtr, columnInfo.holdyChnIndex, rowIndex, object.realmGet$holdyChn());
        setStringOrNull(tableNativePtr, columnInfo.holdyJpnIndex, rowIndex, object.realmGet$holdyJpn());
        setStringOrNull(tableNativePtr, columnInfo.prevwCostKorIndex, rowIndex, object.realmGet$prevwCostKor());
        setStringOrNull(tableNativePtr, columnInfo.prevwCostEngIndex, rowIndex, object.realmGet$prevwCostEng());
        setStringOrNull(tableNativePtr, columnInfo.prevwCostChnIndex, rowIndex, object.realmGet$prevwCostChn());
        setStringOrNull(tableNativePtr, columnInfo.prevwCostJpnIndex, rowIndex, object.realmGet$prevwCostJpn());
        setStringOrNull(tableNativePtr, columnInfo.busWtcContntsKorIndex, rowIndex, object.realmGet$busWtcContntsKor());
        setStringOrNull(tableNativePtr, columnInfo.busWtcContntsEngIndex, rowIndex, object.realmGet$busWtcContntsEng());
        setStringOrNull(tableNativePtr, columnInfo.busWtcContntsChnIndex, rowIndex, object.realmGet$busWtcContntsChn());
        setStringOrNull(tableNativePtr, columnInfo.busWtcContntsJpnIndex, rowIndex, object.realmGet$busWtcContntsJpn());
        setStringOrNull(tableNativePtr, columnInfo.trainWtcContntsKorIndex, rowIndex, object.realmGet$trainWtcContntsKor());
        setStringOrNull(tableNativePtr, columnInfo.trainWtcContntsEngIndex, rowIndex, object.realmGet$trainWtcContntsEng());
        setStringOrNull(tableNativePtr, columnInfo.trainWtcContntsChnIndex, rowIndex, object.realmGet$trainWtcContntsChn());
        setStringOrNull(tableNativePtr, columnInfo.trainWtcContntsJpnIndex, rowIndex, object.realmGet$trainWtcContntsJpn());
        setStringOrNull(tableNativePtr, columnInfo.carWtcContntsKorIndex, rowIndex, object.realmGet$carWtcContntsKor());
        setStringOrNull(tableNativePtr, columnInfo.carWtcContntsEngIndex, rowIndex, object.realmGet$carWtcContntsEng());
        setStringOrNull(tableNativePtr, columnInfo.carWtcContntsChnIndex, rowIndex, object.realmGet$carWtcContntsChn());
        setStringOrNull(tableNativePtr, columnInfo.carWtcContntsJpnIndex, rowIndex, object.realmGet$carWtcContntsJpn());
        setStringOrNull(tableNativePtr, columnInfo.etcWtcContntsKorIndex, rowIndex, object.realmGet$etcWtcContntsKor());
        setStringOrNull(tableNativePtr, columnInfo.etcWtcContntsEngIndex, rowIndex, object.realmGet$etcWtcContntsEng());
        setStringOrNull(tableNativePtr, columnInfo.etcWtcContntsChnIndex, rowIndex, object.realmGet$etcWtcContntsChn());
        setStringOrNull(tableNativePtr, columnInfo.etcWtcContntsJpnIndex, rowIndex, object.realmGet$etcWtcContntsJpn());
        setStringOrNull(tableNativePtr, columnInfo.parkngInfoContntsKorIndex, rowIndex, object.realmGet$parkngInfoContntsKor());
        setStringOrNull(tableNativePtr, columnInfo.parkngInfoContntsEngIndex, rowIndex, object.realmGet$parkngInfoContntsEng());
        setStringOrNull(tableNativePtr, columnInfo.parkngInfoContntsChnIndex, rowIndex, object.realmGet$parkngInfoContntsChn());
        setStringOrNull(tableNativePtr, columnInfo.parkngInfoContntsJpnIndex, rowIndex, object.realmGet$parkngInfoContntsJpn());
        setStringOrNull(tableNativePtr, columnInfo.expsrYnIndex, rowIndex, object.realmGet$expsrYn());
        setStringOrNull(tableNativePtr, columnInfo.useYnIndex, rowIndex, object.realmGet$useYn());
        setStringOrNull(tableNativePtr, columnInfo.mainImageUriIndex, rowIndex, object.realmGet$mainImageUri());
        setStringOrNull(tableNativePtr, columnInfo.mainImageThmbBigUriIndex, rowIndex, object.realmGet$mainImageThmbBigUri());
        setStringOrNull(tableNativePtr, columnInfo.mainImageThmbMiddleUriIndex, rowIndex, object.realmGet$mainImageThmbMiddleUri());
        setStringOrNull(tableNativePtr, columnInfo.mainImageThmbSmallUriIndex, rowIndex, object.realmGet$mainImageThmbSmallUri());
        Table.nativeSetLong(tableNativePtr, columnInfo.mainImageUpdateTimeIndex, rowIndex, object.realmGet$mainImageUpdateTime(), false);
        setStringOrNull(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, object.realmGet$mmrlSrl());
        setStringOrNull(tableNativePtr, columnInfo.facilitySecessionYnIndex, rowIndex, object.realmGet$facilitySecessionYn());
        setStringOrNull(tableNativePtr, columnInfo.popupMapUriIndex, rowIndex, object.realmGet$popupMapUri());
        setStringOrNull(tableNativePtr, columnInfo.rootCtgryDisplyTypCdIndex, rowIndex, object.realmGet$rootCtgryDisplyTypCd());
        setStringOrNull(tableNativePtr, columnInfo.rootCtgryExpsrYnKoIndex, rowIndex, object.realmGet$rootCtgryExpsrYnKo());
        setStringOrNull(tableNativePtr, columnInfo.rootCtgryExpsrYnEnIndex, rowIndex, object.realmGet$rootCtgryExpsrYnEn());
        setStringOrNull(tableNativePtr, columnInfo.rootCtgryExpsrYnZhIndex, rowIndex, object.realmGet$rootCtgryExpsrYnZh());
        setStringOrNull(tableNativePtr, columnInfo.rootCtgryExpsrYnJaIndex, rowIndex, object.realmGet$rootCtgryExpsrYnJa());
        // Returns the key of the row that was written, whether it was found or created.
        return rowIndex;
    }

    /**
     * Returns a managed ProductInfo for object. That is the object itself if it is already a live
     * proxy from this Realm path, or a proxy cached earlier in the same operation. With update
     * true and a row matching its pk, that row is updated from object; in every other case a new
     * row is built.
     */
    public static ProductInfo copyOrUpdate(Realm realm, RmMuseumDataColumnInfo columnInfo, ProductInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are copied as if they were unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a Realm on another thread is refused with
                // IllegalArgumentException. Because the thread test comes first, this happens even
                // when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already managed here, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check, but used only if an existing row is found below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy made earlier for this same object, so one source object
        // maps to one managed object within an operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductInfo) cachedRealmObject;
        }

        RmMuseumDataRealmProxy realmObjectCopy = null;
        // canUpdate starts as update and drops to false when no row carries the object's pk, which
        // sends control to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProductInfo.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String value = object.realmGet$pk();
            long rowIndex;
            // A null pk looks for the row with a null key, as insert does.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // Binds a new proxy to the found row with acceptDefaultValue false and no
                    // excluded fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new RmMuseumDataRealmProxy();
                    // Cached before update runs, so the same object met again during this
                    // operation resolves to this proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    // Cleared in finally so the context never outlives this construction, even if
                    // construction throws.
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrites the found row with object's values and returns the proxy bound to that
            // row.
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            // Either no row matched or update was false, so a new row is built from all of
            // object's values.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every value of newObject, pk included, and returns a proxy bound
     * to it. The cache is checked first and updated afterwards.
     */
    public static ProductInfo copy(Realm realm, RmMuseumDataColumnInfo columnInfo, ProductInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductInfo) cachedRealmObject;
        }
        Table table = realm.getTable(ProductInfo.class);
        // The builder gathers the values against this table and carries the flags with it
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All 79 values are handed to the builder before createNewObject is called.
        fillBuilder(builder, columnInfo, newObject);
        // createNewObject returns the new row, and newProxyInstance binds it with
        // acceptDefaultValue false.
        RmMuseumDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so a later call within the same operation with the same
        // object returns this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes every value of newObject into the row that already holds its pk and returns
     * realmObject, the proxy bound to that row.
     */
    static ProductInfo update(Realm realm, RmMuseumDataColumnInfo columnInfo, ProductInfo realmObject, ProductInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ProductInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The values include pk and every nullable string, so a null in newObject is passed on for
        // its column.
        fillBuilder(builder, columnInfo, newObject);

        // The builder gets the table, the flags and the values but no row reference; realmObject
        // is only returned, never consulted.
        builder.updateExistingObject();
        return realmObject;
    }

    // Adds every column value of the given object to the builder.
    private static void fillBuilder(OsObjectBuilder builder, RmMuseumDataColumnInfo columnInfo, ProductInfo newObject) {
        // pk is added first. Each add call pairs a column key from columnInfo with the matching
        // getter and matches the column's declared type: addString for STRING, addInteger for the
        // four INTEGER columns and addFloat for distance.
        builder.addString(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.addString(columnInfo.museumCodeIndex, newObject.realmGet$museumCode());
        builder.addString(columnInfo.domainIndex, newObject.realmGet$domain());
        builder.addString(columnInfo.titleKoIndex, newObject.realmGet$titleKo());
        builder.addString(columnInfo.titleEnIndex, newObject.realmGet$titleEn());
        builder.addString(columnInfo.titleZhIndex, newObject.realmGet$titleZh());
        builder.addString(columnInfo.titleJaIndex, newObject.realmGet$titleJa());
        // int values go to addInteger and widen to long, so -3 stays -3.
        builder.addInteger(columnInfo.museumDatVersionIndex, newObject.realmGet$museumDatVersion());
        builder.addInteger(columnInfo.museumResVersionIndex, newObject.realmGet$museumResVersion());
        builder.addInteger(columnInfo.museumArVersionIndex, newObject.realmGet$museumArVersion());
        builder.addString(columnInfo.museumDatUrlIndex, newObject.realmGet$museumDatUrl());
        builder.addString(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addString(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addString(columnInfo.permanentCloseDateIndex, newObject.realmGet$permanentCloseDate());
        builder.addString(columnInfo.specialCloseDateIndex, newObject.realmGet$specialCloseDate());
        builder.addString(columnInfo.displayYnIndex, newObject.realmGet$displayYn());
        // The single addFloat call, for the required FLOAT column.
        builder.addFloat(columnInfo.distanceIndex, newObject.realmGet$distance());
        builder.addString(columnInfo.addrssInfoIndex, newObject.realmGet$addrssInfo());
        builder.addString(columnInfo.addrssInfoDetailIndex, newObject.realmGet$addrssInfoDetail());
        builder.addString(columnInfo.addrssInfoKorIndex, newObject.realmGet$addrssInfoKor());
        builder.addString(columnInfo.addrssInfoDetailKorIndex, newObject.realmGet$addrssInfoDetailKor());
        builder.addString(columnInfo.addrssInfoEngIndex, newObject.realmGet$addrssInfoEng());
        builder.addString(columnInfo.addrssInfoDetailEngIndex, newObject.realmGet$addrssInfoDetailEng());
        builder.addString(columnInfo.addrssInfoChnIndex, newObject.realmGet$addrssInfoChn());
        builder.addString(columnInfo.addrssInfoDetailChnIndex, newObject.realmGet$addrssInfoDetailChn());
        builder.addString(columnInfo.addrssInfoJpnIndex, newObject.realmGet$addrssInfoJpn());
        builder.addString(columnInfo.addrssInfoDetailJpnIndex, newObject.realmGet$addrssInfoDetailJpn());
        builder.addString(columnInfo.areaNmIndex, newObject.realmGet$areaNm());
        builder.addString(columnInfo.incdntYyyyIndex, newObject.realmGet$incdntYyyy());
        builder.addString(columnInfo.facltyNmIndex, newObject.realmGet$facltyNm());
        builder.addString(columnInfo.subjctNmIndex, newObject.realmGet$subjctNm());
        builder.addString(columnInfo.facltyDetailNmIndex, newObject.realmGet$facltyDetailNm());
        builder.addString(columnInfo.prevwTimeKorIndex, newObject.realmGet$prevwTimeKor());
        builder.addString(columnInfo.prevwTimeEngIndex, newObject.realmGet$prevwTimeEng());
        builder.addString(columnInfo.prevwTimeChnIndex, newObject.realmGet$prevwTimeChn());
        builder.addString(columnInfo.prevwTimeJpnIndex, newObject.realmGet$prevwTimeJpn());
        builder.addString(columnInfo.holdyKorIndex, newObject.realmGet$holdyKor());
        builder.addString(columnInfo.holdyEngIndex, newObject.realmGet$holdyEng());
        builder.addString(columnInfo.holdyChnIndex, newObject.realmGet$holdyChn());
        builder.addString(columnInfo.holdyJpnIndex, newObject.realmGet$holdyJpn());
        builder.addString(columnInfo.prevwCostKorIndex, newObject.realmGet$prevwCostKor());
        builder.addString(columnInfo.prevwCostEngIndex, newObject.realmGet$prevwCostEng());
        builder.addString(columnInfo.prevwCostChnIndex, newObject.realmGet$prevwCostChn());
        builder.addString(columnInfo.prevwCostJpnIndex, newObject.realmGet$prevwCostJpn());
        builder.addString(columnInfo.busWtcContntsKorIndex, newObject.realmGet$busWtcContntsKor());
        builder.addString(columnInfo.busWtcContntsEngIndex, newObject.realmGet$busWtcContntsEng());
        builder.addString(columnInfo.busWtcContntsChnIndex, newObject.realmGet$busWtcContntsChn());
        builder.addString(columnInfo.busWtcContntsJpnIndex, newObject.realmGet$busWtcContntsJpn());
        builder.addString(columnInfo.trainWtcContntsKorIndex, newObject.realmGet$trainWtcContntsKor());
        builder.addString(columnInfo.trainWtcContntsEngIndex, newObject.realmGet$trainWtcContntsEng());
        builder.addString(columnInfo.trainWtcContntsChnIndex, newObject.realmGet$trainWtcContntsChn());
        builder.addString(columnInfo.trainWtcContntsJpnIndex, newObject.realmGet$trainWtcContntsJpn());
        builder.addString(columnInfo.carWtcContntsKorIndex, newObject.realmGet$carWtcContntsKor());
        builder.addString(columnInfo.carWtcContntsEngIndex, newObject.realmGet$carWtcContntsEng());
        builder.addString(columnInfo.carWtcContntsChnIndex, newObject.realmGet$carWtcContntsChn());
        builder.addString(columnInfo.carWtcContntsJpnIndex, newObject.realmGet$carWtcContntsJpn());
        builder.addString(columnInfo.etcWtcContntsKorIndex, newObject.realmGet$etcWtcContntsKor());
        builder.addString(columnInfo.etcWtcContntsEngIndex, newObject.realmGet$etcWtcContntsEng());
        builder.addString(columnInfo.etcWtcContntsChnIndex, newObject.realmGet$etcWtcContntsChn());
        builder.addString(columnInfo.etcWtcContntsJpnIndex, newObject.realmGet$etcWtcContntsJpn());
        builder.addString(columnInfo.parkngInfoContntsKorIndex, newObject.realmGet$parkngInfoContntsKor());
        builder.addString(columnInfo.parkngInfoContntsEngIndex, newObject.realmGet$parkngInfoContntsEng());
        builder.addString(columnInfo.parkngInfoContntsChnIndex, newObject.realmGet$parkngInfoContntsChn());
        builder.addString(columnInfo.parkngInfoContntsJpnIndex, newObject.realmGet$parkngInfoContntsJpn());
        builder.addString(columnInfo.expsrYnIndex, newObject.realmGet$expsrYn());
        builder.addString(columnInfo.useYnIndex, newObject.realmGet$useYn());
        builder.addString(columnInfo.mainImageUriIndex, newObject.realmGet$mainImageUri());
        builder.addString(columnInfo.mainImageThmbBigUriIndex, newObject.realmGet$mainImageThmbBigUri());
        builder.addString(columnInfo.mainImageThmbMiddleUriIndex, newObject.realmGet$mainImageThmbMiddleUri());
        builder.addString(columnInfo.mainImageThmbSmallUriIndex, newObject.realmGet$mainImageThmbSmallUri());
        // The getter already returns long, so no widening happens here.
        builder.addInteger(columnInfo.mainImageUpdateTimeIndex, newObject.realmGet$mainImageUpdateTime());
        builder.addString(columnInfo.mmrlSrlIndex, newObject.realmGet$mmrlSrl());
        builder.addString(columnInfo.facilitySecessionYnIndex, newObject.realmGet$facilitySecessionYn());
        builder.addString(columnInfo.popupMapUriIndex, newObject.realmGet$popupMapUri());
        builder.addString(columnInfo.rootCtgryDisplyTypCdIndex, newObject.realmGet$rootCtgryDisplyTypCd());
        builder.addString(columnInfo.rootCtgryExpsrYnKoIndex, newObject.realmGet$rootCtgryExpsrYnKo());
        builder.addString(columnInfo.rootCtgryExpsrYnEnIndex, newObject.realmGet$rootCtgryExpsrYnEn());
        builder.addString(columnInfo.rootCtgryExpsrYnZhIndex, newObject.realmGet$rootCtgryExpsrYnZh());
        // Last column. Calls follow the schema order, but each value is tied to its column by key
        // rather than by position.
        builder.addString(columnInfo.rootCtgryExpsrYnJaIndex, newObject.realmGet$rootCtgryExpsrYnJa());
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as Invalid object instead of
        // failing inside a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like ProductInfo = proxy[{pk:42},{museumCode:null},...]. Labels use the
        // stored column names, and null values print as "null".
        StringBuilder stringBuilder = new StringBuilder("RmMuseumData = proxy[");
        // pk comes first, and every entry except the last is followed by a comma.
        stringBuilder.append("{pk:").append(realmGet$pk()).append("}").append(",");
        stringBuilder.append("{museumCode:").append(realmGet$museumCode()).append("}").append(",");
        stringBuilder.append("{domain:").append(realmGet$domain()).append("}").append(",");
        stringBuilder.append("{title_ko:").append(realmGet$titleKo()).append("}").append(",");
        stringBuilder.append("{title_en:").append(realmGet$titleEn()).append("}").append(",");
        stringBuilder.append("{title_zh:").append(realmGet$titleZh()).append("}").append(",");
        stringBuilder.append("{title_ja:").append(realmGet$titleJa()).append("}").append(",");
        // Integers are appended in plain decimal, so a version of 12 prints as
        // {museumDatVersion:12}.
        stringBuilder.append("{museumDatVersion:").append(realmGet$museumDatVersion()).append("}").append(",");
        stringBuilder.append("{museumResVersion:").append(realmGet$museumResVersion()).append("}").append(",");
        stringBuilder.append("{museumArVersion:").append(realmGet$museumArVersion()).append("}").append(",");
        stringBuilder.append("{museumDatURL:").append(realmGet$museumDatUrl()).append("}").append(",");
        stringBuilder.append("{latitude:").append(realmGet$latitude()).append("}").append(",");
        stringBuilder.append("{longitude:").append(realmGet$longitude()).append("}").append(",");
        stringBuilder.append("{permanentCloseDate:").append(realmGet$permanentCloseDate()).append("}").append(",");
        stringBuilder.append("{specialCloseDate:").append(realmGet$specialCloseDate()).append("}").append(",");
        stringBuilder.append("{displayYN:").append(realmGet$displayYn()).append("}").append(",");
        // The float is appended in Java's default float form, so 2.5 prints as {distance:2.5}.
        stringBuilder.append("{distance:").append(realmGet$distance()).append("}").append(",");
        stringBuilder.append("{addrssInfo:").append(realmGet$addrssInfo()).append("}").append(",");
        stringBuilder.append("{addrssInfoDetail:").append(realmGet$addrssInfoDetail()).append("}").append(",");
        stringBuilder.append("{addrssInfoKor:").append(realmGet$addrssInfoKor()).append("}").append(",");
        stringBuilder.append("{addrssInfoDetailKor:").append(realmGet$addrssInfoDetailKor()).append("}").append(",");
        stringBuilder.append("{addrssInfoEng:").append(realmGet$addrssInfoEng()).append("}").append(",");
        stringBuilder.append("{addrssInfoDetailEng:").append(realmGet$addrssInfoDetailEng()).append("}").append(",");
        stringBuilder.append("{addrssInfoChn:").append(realmGet$addrssInfoChn()).append("}").append(",");
        stringBuilder.append("{addrssInfoDetailChn:").append(realmGet$addrssInfoDetailChn()).append("}").append(",");
        stringBuilder.append("{addrssInfoJpn:").append(realmGet$addrssInfoJpn()).append("}").append(",");
        stringBuilder.append("{addrssInfoDetailJpn:").append(realmGet$addrssInfoDetailJpn()).append("}").append(",");
        stringBuilder.append("{areaNm:").append(realmGet$areaNm()).append("}").append(",");
        stringBuilder.append("{incdntYyyy:").append(realmGet$incdntYyyy()).append("}").append(",");
        stringBuilder.append("{facltyNm:").append(realmGet$facltyNm()).append("}").append(",");
        stringBuilder.append("{subjctNm:").append(realmGet$subjctNm()).append("}").append(",");
        stringBuilder.append("{facltyDetailNm:").append(realmGet$facltyDetailNm()).append("}").append(",");
        stringBuilder.append("{prevwTimeKor:").append(realmGet$prevwTimeKor()).append("}").append(",");
        stringBuilder.append("{prevwTimeEng:").append(realmGet$prevwTimeEng()).append("}").append(",");
        stringBuilder.append("{prevwTimeChn:").append(realmGet$prevwTimeChn()).append("}").append(",");
        stringBuilder.append("{prevwTimeJpn:").append(realmGet$prevwTimeJpn()).append("}").append(",");
        stringBuilder.append("{holdyKor:").append(realmGet$holdyKor()).append("}").append(",");
        stringBuilder.append("{holdyEng:").append(realmGet$holdyEng()).append("}").append(",");
        stringBuilder.append("{holdyChn:").append(realmGet$holdyChn()).append("}").append(",");
        stringBuilder.append("{holdyJpn:").append(realmGet$holdyJpn()).append("}").append(",");
        stringBuilder.append("{prevwCostKor:").append(realmGet$prevwCostKor()).append("}").append(",");
        stringBuilder.append("{prevwCostEng:").append(realmGet$prevwCostEng()).append("}").append(",");
        stringBuilder.append("{prevwCostChn:").append(realmGet$prevwCostChn()).append("}").append(",");
        stringBuilder.append("{prevwCostJpn:").append(realmGet$prevwCostJpn()).append("}").append(",");
        stringBuilder.append("{busWtcContntsKor:").append(realmGet$busWtcContntsKor()).append("}").append(",");
        stringBuilder.append("{busWtcContntsEng:").append(realmGet$busWtcContntsEng()).append("}").append(",");
        stringBuilder.append("{busWtcContntsChn:").append(realmGet$busWtcContntsChn()).append("}").append(",");
        stringBuilder.append("{busWtcContntsJpn:").append(realmGet$busWtcContntsJpn()).append("}").append(",");
        stringBuilder.append("{trainWtcContntsKor:").append(realmGet$trainWtcContntsKor()).append("}").append(",");
        stringBuilder.append("{trainWtcContntsEng:").append(realmGet$trainWtcContntsEng()).append("}").append(",");
        stringBuilder.append("{trainWtcContntsChn:").append(realmGet$trainWtcContntsChn()).append("}").append(",");
        stringBuilder.append("{trainWtcContntsJpn:").append(realmGet$trainWtcContntsJpn()).append("}").append(",");
        stringBuilder.append("{carWtcContntsKor:").append(realmGet$carWtcContntsKor()).append("}").append(",");
        stringBuilder.append("{carWtcContntsEng:").append(realmGet$carWtcContntsEng()).append("}").append(",");
        stringBuilder.append("{carWtcContntsChn:").append(realmGet$carWtcContntsChn()).append("}").append(",");
        stringBuilder.append("{carWtcContntsJpn:").append(realmGet$carWtcContntsJpn()).append("}").append(",");
        stringBuilder.append("{etcWtcContntsKor:").append(realmGet$etcWtcContntsKor()).append("}").append(",");
        stringBuilder.append("{etcWtcContntsEng:").append(realmGet$etcWtcContntsEng()).append("}").append(",");
        stringBuilder.append("{etcWtcContntsChn:").append(realmGet$etcWtcContntsChn()).append("}").append(",");
        stringBuilder.append("{etcWtcContntsJpn:").append(realmGet$etcWtcContntsJpn()).append("}").append(",");
        stringBuilder.append("{parkngInfoContntsKor:").append(realmGet$parkngInfoContntsKor()).append("}").append(",");
        stringBuilder.append("{parkngInfoContntsEng:").append(realmGet$parkngInfoContntsEng()).append("}").append(",");
        stringBuilder.append("{parkngInfoContntsChn:").append(realmGet$parkngInfoContntsChn()).append("}").append(",");
        stringBuilder.append("{parkngInfoContntsJpn:").append(realmGet$parkngInfoContntsJpn()).append("}").append(",");
        stringBuilder.append("{expsrYn:").append(realmGet$expsrYn()).append("}").append(",");
        stringBuilder.append("{useYn:").append(realmGet$useYn()).append("}").append(",");
        stringBuilder.append("{mainImageUri:").append(realmGet$mainImageUri()).append("}").append(",");
        stringBuilder.append("{mainImageThmbBigUri:").append(realmGet$mainImageThmbBigUri()).append("}").append(",");
        stringBuilder.append("{mainImageThmbMiddleUri:").append(realmGet$mainImageThmbMiddleUri()).append("}").append(",");
        stringBuilder.append("{mainImageThmbSmallUri:").append(realmGet$mainImageThmbSmallUri()).append("}").append(",");
        stringBuilder.append("{mainImageUpdateTime:").append(realmGet$mainImageUpdateTime()).append("}").append(",");
        stringBuilder.append("{mmrlSrl:").append(realmGet$mmrlSrl()).append("}").append(",");
        stringBuilder.append("{facilitySecessionYn:").append(realmGet$facilitySecessionYn()).append("}").append(",");
        stringBuilder.append("{popupMapUri:").append(realmGet$popupMapUri()).append("}").append(",");
        stringBuilder.append("{rootCtgryDisplyTypCd:").append(realmGet$rootCtgryDisplyTypCd()).append("}").append(",");
        stringBuilder.append("{rootCtgryExpsrYn_ko:").append(realmGet$rootCtgryExpsrYnKo()).append("}").append(",");
        stringBuilder.append("{rootCtgryExpsrYn_en:").append(realmGet$rootCtgryExpsrYnEn()).append("}").append(",");
        stringBuilder.append("{rootCtgryExpsrYn_zh:").append(realmGet$rootCtgryExpsrYnZh()).append("}").append(",");
        // The last entry has no trailing comma before the closing bracket.
        stringBuilder.append("{rootCtgryExpsrYn_ja:").append(realmGet$rootCtgryExpsrYnJa()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null if called before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row key. These are a subset of what equals
     * compares, so any two equal proxies also hash alike.
     */
    @Override
    public int hashCode() {
        // Reads the proxy state directly, without the validity check that toString makes first.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves, so key 5 gives 5 and key
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal without touching the Realm at all.
        if (this == o) return true;
        // getClass is used instead of instanceof, so only two proxies of this exact class can be
        // equal. An unmanaged ProductInfo holding identical values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast can't fail here, because the two classes were just compared equal.
        RmMuseumDataRealmProxy aRmMuseumData = (RmMuseumDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRmMuseumData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from Realms at different paths are never equal; a null path matches only another
        // null path.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy and a live one never compare equal, even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version, so two proxies of one row read at different
        // versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared under the same null rule as paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRmMuseumData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row keys decide last. Same path, freeze state, version, table and key mean the same
        // stored object.
        return proxyState.getRow$realm().getObjectKey() == aRmMuseumData.proxyState.getRow$realm().getObjectKey();
    }

}
