/*
 * Stores and loads LocalizedItem objects as rows of the Realm table described as "RmIctData",
 * which has 35 columns and uses the string column pk as its primary key. RmIctDataColumnInfo looks
 * up each column's key once from the schema. Every instance getter and setter then reaches its
 * column through that key and the Row held in proxyState, validating the Realm before it reads or
 * writes. The static methods bring data in from three sources: a JSONObject
 * (createOrUpdateUsingJsonObject), a detached or foreign object (copyOrUpdate, copy, update), or
 * direct native table writes (insert, insertOrUpdate). Each of them searches pk to decide whether
 * to reuse, reject or create a row. A proxy is only constructed while BaseRealm.objectContext
 * holds a realm, row and column info, which realm$injectObjectContext copies in; equals and
 * hashCode identify a proxy by Realm path, table name and object key, never by field values.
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

import app.model.LocalizedItem;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor names and column names differ throughout this class, and the only link between them is
 * the columnInfo field each accessor uses. For example, getGroupName reads pk and getBasePrice
 * reads androidResource_ko_updateDateTime. When changing a column, follow the key, not the method
 * name.
 */
public class RmIctDataProxy extends LocalizedItem
        implements RealmObjectProxy, RmIctDataProxyInterface {

    /**
     * Holds one long key per RmIctData column, resolved by name once per schema so that accessors
     * never look columns up by name. Four things must stay in step at 35: the field count, the
     * capacity passed to super, the addColumnDetails calls, and the properties in
     * createExpectedObjectSchemaInfo. A new column needs a field, a lookup in the constructor, a
     * line in copy and a schema property.
     */
    static final class RmIctDataColumnInfo extends ColumnInfo {

        /**
         * Key of the pk column. Besides getGroupName, the row lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate all search this
         * column to choose between reusing a row and creating one.
         */
        long pkIndex;
        /**
         * Key of museumCode, which is read and written through getCategoryName and setCategoryName
         * rather than through accessors named after the column.
         */
        long museumCodeIndex;
        long ictCodeIndex;
        long arCodeIndex;
        long relicCodeIndex;
        /**
         * The four title keys run in the suffix order ko, en, zh, ja. They are read by
         * getKoreanCode, getDefaultCode, getChinaCode and getJapanCode in that same order.
         */
        long titleKoIndex;
        long titleEnIndex;
        long titleZhIndex;
        long titleJaIndex;
        long subtitleKoIndex;
        long subtitleEnIndex;
        long subtitleZhIndex;
        long subtitleJaIndex;
        /**
         * The five displayYN columns are declared as STRING in the schema, so their setters store
         * whatever text they receive and no boolean conversion happens here.
         */
        long displayYNIndex;
        long displayYNKoIndex;
        long displayYNEnIndex;
        long displayYNZhIndex;
        long displayYNJaIndex;
        /**
         * Key of ictType, which is reached through getCaptionLine and setCaptionLine.
         */
        long ictTypeIndex;
        long resourceTypeIndex;
        /**
         * The four androidResourceURL keys map, ko through ja, to getKoreanText, getUsText,
         * getCaptionText and getHeader.
         */
        long androidResourceUrlKoIndex;
        long androidResourceUrlEnIndex;
        long androidResourceUrlZhIndex;
        long androidResourceUrlJaIndex;
        /**
         * The four update-time keys point at nullable DOUBLE columns. They map, ko through ja, to
         * getBasePrice, getUsdPrice, getChinaPrice and getDefaultPrice.
         */
        long androidResourceKoUpdateDateTimeIndex;
        long androidResourceEnUpdateDateTimeIndex;
        long androidResourceZhUpdateDateTimeIndex;
        long androidResourceJaUpdateDateTimeIndex;
        long imageURLIndex;
        /**
         * imageUpdateDateTime is a fifth nullable DOUBLE column, reached through getRatingValue
         * and setRatingValue.
         */
        long imageUpdateDateTimeIndex;
        long markerDatURLIndex;
        long markerXmlURLIndex;
        /**
         * markerUpdateDateTime is a nullable DOUBLE column, reached through getDiscountValue and
         * setDiscountValue.
         */
        long markerUpdateDateTimeIndex;
        /**
         * displayNum is declared as a STRING column in the schema, so getDescriptionText returns
         * text and nothing here parses it as a number.
         */
        long displayNumIndex;
        /**
         * orderNum is the only INTEGER column and the only one marked required in the schema. That
         * is why its accessors use a primitive int and have no null branch.
         */
        long orderNumIndex;

        /**
         * Resolves every key from the single object schema named "RmIctData" inside schemaInfo.
         * Each addColumnDetails call passes the column name as both name arguments, so the two
         * names never differ here.
         */
        RmIctDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 35 reserves room for exactly the number of addColumnDetails calls that follow.
            super(35);
            // All keys below come from this one object schema, so they describe a single table
            // layout.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmIctData");
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.museumCodeIndex = addColumnDetails("museumCode", "museumCode", objectSchemaInfo);
            this.ictCodeIndex = addColumnDetails("ictCode", "ictCode", objectSchemaInfo);
            this.arCodeIndex = addColumnDetails("arCode", "arCode", objectSchemaInfo);
            this.relicCodeIndex = addColumnDetails("relicCode", "relicCode", objectSchemaInfo);
            this.titleKoIndex = addColumnDetails("title_ko", "title_ko", objectSchemaInfo);
            this.titleEnIndex = addColumnDetails("title_en", "title_en", objectSchemaInfo);
            this.titleZhIndex = addColumnDetails("title_zh", "title_zh", objectSchemaInfo);
            this.titleJaIndex = addColumnDetails("title_ja", "title_ja", objectSchemaInfo);
            this.subtitleKoIndex = addColumnDetails("subtitle_ko", "subtitle_ko", objectSchemaInfo);
            this.subtitleEnIndex = addColumnDetails("subtitle_en", "subtitle_en", objectSchemaInfo);
            this.subtitleZhIndex = addColumnDetails("subtitle_zh", "subtitle_zh", objectSchemaInfo);
            this.subtitleJaIndex = addColumnDetails("subtitle_ja", "subtitle_ja", objectSchemaInfo);
            this.displayYNIndex = addColumnDetails("displayYN", "displayYN", objectSchemaInfo);
            this.displayYNKoIndex = addColumnDetails("displayYN_ko", "displayYN_ko", objectSchemaInfo);
            this.displayYNEnIndex = addColumnDetails("displayYN_en", "displayYN_en", objectSchemaInfo);
            this.displayYNZhIndex = addColumnDetails("displayYN_zh", "displayYN_zh", objectSchemaInfo);
            this.displayYNJaIndex = addColumnDetails("displayYN_ja", "displayYN_ja", objectSchemaInfo);
            this.ictTypeIndex = addColumnDetails("ictType", "ictType", objectSchemaInfo);
            this.resourceTypeIndex = addColumnDetails("resourceType", "resourceType", objectSchemaInfo);
            this.androidResourceUrlKoIndex = addColumnDetails("androidResourceURL_ko", "androidResourceURL_ko", objectSchemaInfo);
            this.androidResourceUrlEnIndex = addColumnDetails("androidResourceURL_en", "androidResourceURL_en", objectSchemaInfo);
            this.androidResourceUrlZhIndex = addColumnDetails("androidResourceURL_zh", "androidResourceURL_zh", objectSchemaInfo);
            this.androidResourceUrlJaIndex = addColumnDetails("androidResourceURL_ja", "androidResourceURL_ja", objectSchemaInfo);
            this.androidResourceKoUpdateDateTimeIndex = addColumnDetails("androidResource_ko_updateDateTime", "androidResource_ko_updateDateTime", objectSchemaInfo);
            this.androidResourceEnUpdateDateTimeIndex = addColumnDetails("androidResource_en_updateDateTime", "androidResource_en_updateDateTime", objectSchemaInfo);
            this.androidResourceZhUpdateDateTimeIndex = addColumnDetails("androidResource_zh_updateDateTime", "androidResource_zh_updateDateTime", objectSchemaInfo);
            this.androidResourceJaUpdateDateTimeIndex = addColumnDetails("androidResource_ja_updateDateTime", "androidResource_ja_updateDateTime", objectSchemaInfo);
            this.imageURLIndex = addColumnDetails("imageURL", "imageURL", objectSchemaInfo);
            this.imageUpdateDateTimeIndex = addColumnDetails("imageUpdateDateTime", "imageUpdateDateTime", objectSchemaInfo);
            this.markerDatURLIndex = addColumnDetails("markerDatURL", "markerDatURL", objectSchemaInfo);
            this.markerXmlURLIndex = addColumnDetails("markerXmlURL", "markerXmlURL", objectSchemaInfo);
            this.markerUpdateDateTimeIndex = addColumnDetails("markerUpdateDateTime", "markerUpdateDateTime", objectSchemaInfo);
            this.displayNumIndex = addColumnDetails("displayNum", "displayNum", objectSchemaInfo);
            this.orderNumIndex = addColumnDetails("orderNum", "orderNum", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src, so an existing
         * RmIctDataColumnInfo can be refreshed in place. A field missing from this list would keep
         * its old key after a refresh, and its accessors would then address whatever column that
         * key now names.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be RmIctDataColumnInfo instances; column info of any other class
            // fails at these casts with a ClassCastException.
            final RmIctDataColumnInfo src = (RmIctDataColumnInfo) rawSrc;
            final RmIctDataColumnInfo dst = (RmIctDataColumnInfo) rawDst;
            dst.pkIndex = src.pkIndex;
            dst.museumCodeIndex = src.museumCodeIndex;
            dst.ictCodeIndex = src.ictCodeIndex;
            dst.arCodeIndex = src.arCodeIndex;
            dst.relicCodeIndex = src.relicCodeIndex;
            dst.titleKoIndex = src.titleKoIndex;
            dst.titleEnIndex = src.titleEnIndex;
            dst.titleZhIndex = src.titleZhIndex;
            dst.titleJaIndex = src.titleJaIndex;
            dst.subtitleKoIndex = src.subtitleKoIndex;
            dst.subtitleEnIndex = src.subtitleEnIndex;
            dst.subtitleZhIndex = src.subtitleZhIndex;
            dst.subtitleJaIndex = src.subtitleJaIndex;
            dst.displayYNIndex = src.displayYNIndex;
            dst.displayYNKoIndex = src.displayYNKoIndex;
            dst.displayYNEnIndex = src.displayYNEnIndex;
            dst.displayYNZhIndex = src.displayYNZhIndex;
            dst.displayYNJaIndex = src.displayYNJaIndex;
            dst.ictTypeIndex = src.ictTypeIndex;
            dst.resourceTypeIndex = src.resourceTypeIndex;
            dst.androidResourceUrlKoIndex = src.androidResourceUrlKoIndex;
            dst.androidResourceUrlEnIndex = src.androidResourceUrlEnIndex;
            dst.androidResourceUrlZhIndex = src.androidResourceUrlZhIndex;
            dst.androidResourceUrlJaIndex = src.androidResourceUrlJaIndex;
            dst.androidResourceKoUpdateDateTimeIndex = src.androidResourceKoUpdateDateTimeIndex;
            dst.androidResourceEnUpdateDateTimeIndex = src.androidResourceEnUpdateDateTimeIndex;
            dst.androidResourceZhUpdateDateTimeIndex = src.androidResourceZhUpdateDateTimeIndex;
            dst.androidResourceJaUpdateDateTimeIndex = src.androidResourceJaUpdateDateTimeIndex;
            dst.imageURLIndex = src.imageURLIndex;
            dst.imageUpdateDateTimeIndex = src.imageUpdateDateTimeIndex;
            dst.markerDatURLIndex = src.markerDatURLIndex;
            dst.markerXmlURLIndex = src.markerXmlURLIndex;
            dst.markerUpdateDateTimeIndex = src.markerUpdateDateTimeIndex;
            dst.displayNumIndex = src.displayNumIndex;
            dst.orderNumIndex = src.orderNumIndex;
        }
    }

    /**
     * Built once during class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo. The builder runs before any instance exists, so it depends only
     * on static code.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Copied from the thread-local context in realm$injectObjectContext. Every accessor
     * dereferences it to get a key, so any accessor call made before injection throws
     * NullPointerException.
     */
    private RmIctDataColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row and the accept-default-value flag that the accessors use. A
     * non-null value here is also what tells realm$injectObjectContext that injection has already
     * happened.
     */
    private ProxyState<LocalizedItem> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes. Each construction site in this class fills BaseRealm.objectContext immediately
     * before calling new RmIctDataProxy().
     */
    RmIctDataProxy() {
        // After this call isUnderConstruction is false. From then on, setters ignore the
        // accept-default-value flag and write straight to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm and row waiting in the calling thread's context. The early
     * return makes a second call harmless, so an already bound proxy is never moved to another row
     * or Realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so the values bound here are those the caller set on this
        // same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry RmIctDataColumnInfo. Callers in this class pass
        // getColumnInfo(LocalizedItem.class) or an RmIctDataColumnInfo argument, so that lookup
        // must yield this type.
        columnInfo = (RmIctDataColumnInfo) context.getColumnInfo();
        // The state is created with this proxy as its owner before the four values below are
        // copied into it.
        proxyState = new ProxyState<LocalizedItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Setters read this flag back through getAcceptDefaultValue$realm, and it decides whether
        // writes made before construction finishes are kept.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every construction site in this class sets an empty exclusion list in the context.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the state so that static code can inspect another object's Realm and Row.
     * copyOrUpdate, insert and insertOrUpdate use this to decide whether an object is already
     * managed by the target Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the pk value, the key that every lookup in this class searches on. checkIfValid runs
     * before the read so that a Realm which can no longer be used is reported before the row is
     * touched.
     */
    @Override
    public String getGroupName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }
    /**
     * Reads museumCode after the same validity check. The JSON loader fills this column from the
     * "museumCode" key through setCategoryName.
     */
    @Override
    public String getCategoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.museumCodeIndex);
    }
    /**
     * Reads ictCode, the column that setSummaryText writes and that the JSON key "ictCode" fills.
     */
    @Override
    public String getSummaryText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ictCodeIndex);
    }
    /**
     * Reads arCode, the column that setNameText writes and that the JSON key "arCode" fills.
     */
    @Override
    public String getNameText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arCodeIndex);
    }
    /**
     * Reads relicCode, the column that setLabelValue writes and that the JSON key "relicCode"
     * fills.
     */
    @Override
    public String getLabelValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.relicCodeIndex);
    }
    /**
     * Reads title_ko, the first of the four title columns handled by the Korean, default, China
     * and Japan code accessors.
     */
    @Override
    public String getKoreanCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleKoIndex);
    }
    /**
     * Reads title_en; the accessor name speaks of a default code, but the column is the en title.
     */
    @Override
    public String getDefaultCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleEnIndex);
    }
    /**
     * Reads title_zh, the column written by setChinaCode.
     */
    @Override
    public String getChinaCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleZhIndex);
    }
    /**
     * Reads title_ja, the column written by setJapanCode.
     */
    @Override
    public String getJapanCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleJaIndex);
    }
    /**
     * Reads subtitle_ko. The four subtitle accessors are named after their columns, ko through ja.
     */
    @Override
    public String getSubtitleKo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitleKoIndex);
    }
    /**
     * Reads subtitle_en, after the usual validity check.
     */
    @Override
    public String getSubtitleEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitleEnIndex);
    }
    /**
     * Reads subtitle_zh, after the usual validity check.
     */
    @Override
    public String getSubtitleZh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitleZhIndex);
    }
    /**
     * Reads subtitle_ja, after the usual validity check.
     */
    @Override
    public String getSubtitleJa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitleJaIndex);
    }
    /**
     * Reads the language-independent displayYN column. Because it is a STRING column, callers
     * compare its text rather than a boolean.
     */
    @Override
    public String getDisplayYN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayYNIndex);
    }
    /**
     * Reads displayYN_ko, the Korean display flag, stored as text.
     */
    @Override
    public String getDisplayYNKo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayYNKoIndex);
    }
    /**
     * Reads displayYN_en, the English display flag, stored as text.
     */
    @Override
    public String getDisplayYNEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayYNEnIndex);
    }
    /**
     * Reads displayYN_zh, the Chinese display flag, stored as text.
     */
    @Override
    public String getDisplayYNZh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayYNZhIndex);
    }
    /**
     * Reads displayYN_ja, the Japanese display flag, stored as text.
     */
    @Override
    public String getDisplayYNJa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayYNJaIndex);
    }
    /**
     * Reads ictType, the column written by setCaptionLine and filled from the JSON key "ictType".
     */
    @Override
    public String getCaptionLine() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ictTypeIndex);
    }
    /**
     * Reads resourceType, the column written by setFooterText and filled from the JSON key
     * "resourceType".
     */
    @Override
    public String getFooterText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.resourceTypeIndex);
    }
    /**
     * Reads androidResourceURL_ko, the column written by setKoreanText.
     */
    @Override
    public String getKoreanText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.androidResourceUrlKoIndex);
    }
    /**
     * Reads androidResourceURL_en, the column written by setUsText.
     */
    @Override
    public String getUsText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.androidResourceUrlEnIndex);
    }
    /**
     * Reads androidResourceURL_zh, the column written by setCaptionText.
     */
    @Override
    public String getCaptionText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.androidResourceUrlZhIndex);
    }
    /**
     * Reads androidResourceURL_ja, the column written by setHeader.
     */
    @Override
    public String getHeader() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.androidResourceUrlJaIndex);
    }
    /**
     * Reads androidResource_ko_updateDateTime as a nullable Double. The isNull test comes first
     * because getDouble yields a primitive double, which cannot carry null. A null column
     * therefore returns null, and a stored 1.5 returns 1.5 boxed.
     */
    @Override
    public Double getBasePrice() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this branch, a cleared column could not be told apart from a stored number.
        if (proxyState.getRow$realm().isNull(columnInfo.androidResourceKoUpdateDateTimeIndex)) {
            return null;
        }
        // The cast to double leaves the value unchanged; the return statement then autoboxes it
        // into a Double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.androidResourceKoUpdateDateTimeIndex);
    }
    /**
     * Reads androidResource_en_updateDateTime, checking for null before reading the primitive so
     * that an empty column comes back as null.
     */
    @Override
    public Double getUsdPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.androidResourceEnUpdateDateTimeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.androidResourceEnUpdateDateTimeIndex);
    }
    /**
     * Reads androidResource_zh_updateDateTime, using the same null-first order so that an empty
     * column yields null rather than a number.
     */
    @Override
    public Double getChinaPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.androidResourceZhUpdateDateTimeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.androidResourceZhUpdateDateTimeIndex);
    }
    /**
     * Reads androidResource_ja_updateDateTime, using the same null-first order as the other DOUBLE
     * getters.
     */
    @Override
    public Double getDefaultPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.androidResourceJaUpdateDateTimeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.androidResourceJaUpdateDateTimeIndex);
    }
    /**
     * Reads imageURL, the column written by setNoteText and filled from the JSON key "imageURL".
     */
    @Override
    public String getNoteText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageURLIndex);
    }
    /**
     * Reads the nullable DOUBLE imageUpdateDateTime, returning null when the column is empty.
     */
    @Override
    public Double getRatingValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.imageUpdateDateTimeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.imageUpdateDateTimeIndex);
    }
    /**
     * Reads markerDatURL, the column written by setCodeValue.
     */
    @Override
    public String getCodeValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markerDatURLIndex);
    }
    /**
     * Reads markerXmlURL; here the accessor name matches the column.
     */
    @Override
    public String getMarkerXmlURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markerXmlURLIndex);
    }
    /**
     * Reads the nullable DOUBLE markerUpdateDateTime, returning null when the column is empty.
     */
    @Override
    public Double getDiscountValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.markerUpdateDateTimeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.markerUpdateDateTimeIndex);
    }
    /**
     * Reads displayNum as a string, so a value such as "03" keeps its leading zero.
     */
    @Override
    public String getDescriptionText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayNumIndex);
    }
    /**
     * Reads the required orderNum column as a long and narrows it to int. Values outside the int
     * range wrap: a stored 4294967297 reads back as 1. There is no isNull check because the schema
     * marks the column required.
     */
    @Override
    public int getOrderNum() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderNumIndex);
    }

    /**
     * Writes museumCode along one of two paths. While the proxy is under construction, the write
     * is dropped unless the context accepted default values; when accepted, it goes to the Table
     * by object key with the trailing flag true. Afterwards the Realm is validated and the write
     * goes through the Row. On both paths, null clears the column with setNull and setString only
     * ever receives a non-null value.
     */
    @Override
    public void setCategoryName(String value) {
        // This branch covers writes that run before the constructor body calls
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the assignment is ignored and the row keeps
            // what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, writes are addressed through the row's Table and object key
            // rather than through the Row itself.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null and non-null values take separate calls because setString is never handed
                // null.
                row.getTable().setNull(columnInfo.museumCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.museumCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, the Realm is validated before any write, just as the getters
        // validate before reading.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.museumCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.museumCodeIndex, value);
        }
    }
    /**
     * Writes ictCode using the same construction-time and normal paths as setCategoryName. The
     * JSON loader calls it for the "ictCode" key, passing null for a JSON null.
     */
    @Override
    public void setSummaryText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ictCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ictCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ictCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ictCodeIndex, value);
        }
    }
    /**
     * Writes arCode; a null value reaches setNull on either path, so getNameText then reads the
     * column as cleared.
     */
    @Override
    public void setNameText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arCodeIndex, value);
        }
    }
    /**
     * Writes relicCode. During construction it depends on the accept-default-value flag, and after
     * construction it validates the Realm first.
     */
    @Override
    public void setLabelValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relicCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.relicCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relicCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.relicCodeIndex, value);
        }
    }
    /**
     * Writes title_ko, choosing between the table-level write during construction and the row
     * write afterwards.
     */
    @Override
    public void setKoreanCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleKoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleKoIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleKoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleKoIndex, value);
        }
    }
    /**
     * Writes title_en, the column that getDefaultCode reads back.
     */
    @Override
    public void setDefaultCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleEnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleEnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleEnIndex, value);
        }
    }
    /**
     * Writes title_zh; null clears the column instead of being passed to setString.
     */
    @Override
    public void setChinaCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleZhIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleZhIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleZhIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleZhIndex, value);
        }
    }
    /**
     * Writes title_ja. Construction-time writes are kept only when default values were accepted.
     */
    @Override
    public void setJapanCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleJaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleJaIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleJaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleJaIndex, value);
        }
    }
    /**
     * Writes subtitle_ko along the standard two paths, clearing the column for null.
     */
    @Override
    public void setSubtitleKo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleKoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleKoIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleKoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subtitleKoIndex, value);
        }
    }
    /**
     * Writes subtitle_en along the standard two paths, clearing the column for null.
     */
    @Override
    public void setSubtitleEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleEnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleEnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subtitleEnIndex, value);
        }
    }
    /**
     * Writes subtitle_zh along the standard two paths, clearing the column for null.
     */
    @Override
    public void setSubtitleZh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleZhIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleZhIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleZhIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subtitleZhIndex, value);
        }
    }
    /**
     * Writes subtitle_ja along the standard two paths, clearing the column for null.
     */
    @Override
    public void setSubtitleJa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleJaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleJaIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleJaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subtitleJaIndex, value);
        }
    }
    /**
     * Writes the general displayYN column as text; any string, not only single letters, is stored
     * unchanged.
     */
    @Override
    public void setDisplayYN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayYNIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayYNIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayYNIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayYNIndex, value);
        }
    }
    /**
     * Writes displayYN_ko as text, with the same construction guard as the other setters.
     */
    @Override
    public void setDisplayYNKo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayYNKoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayYNKoIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayYNKoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayYNKoIndex, value);
        }
    }
    /**
     * Writes displayYN_en as text, with the same construction guard as the other setters.
     */
    @Override
    public void setDisplayYNEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayYNEnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayYNEnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayYNEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayYNEnIndex, value);
        }
    }
    /**
     * Writes displayYN_zh as text, with the same construction guard as the other setters.
     */
    @Override
    public void setDisplayYNZh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayYNZhIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayYNZhIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayYNZhIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayYNZhIndex, value);
        }
    }
    /**
     * Writes displayYN_ja as text, with the same construction guard as the other setters.
     */
    @Override
    public void setDisplayYNJa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayYNJaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayYNJaIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayYNJaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayYNJaIndex, value);
        }
    }
    /**
     * Writes ictType, the column that getCaptionLine reads back.
     */
    @Override
    public void setCaptionLine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ictTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ictTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ictTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ictTypeIndex, value);
        }
    }
    /**
     * Writes resourceType, the column that getFooterText reads back.
     */
    @Override
    public void setFooterText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resourceTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resourceTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resourceTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.resourceTypeIndex, value);
        }
    }
    /**
     * Writes androidResourceURL_ko; the JSON loader reaches this setter for the
     * "androidResourceURL_ko" key.
     */
    @Override
    public void setKoreanText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.androidResourceUrlKoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.androidResourceUrlKoIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidResourceUrlKoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.androidResourceUrlKoIndex, value);
        }
    }
    /**
     * Writes androidResourceURL_en, the column behind getUsText.
     */
    @Override
    public void setUsText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.androidResourceUrlEnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.androidResourceUrlEnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidResourceUrlEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.androidResourceUrlEnIndex, value);
        }
    }
    /**
     * Writes androidResourceURL_zh, the column behind getCaptionText.
     */
    @Override
    public void setCaptionText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.androidResourceUrlZhIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.androidResourceUrlZhIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidResourceUrlZhIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.androidResourceUrlZhIndex, value);
        }
    }
    /**
     * Writes androidResourceURL_ja, the column behind getHeader.
     */
    @Override
    public void setHeader(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.androidResourceUrlJaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.androidResourceUrlJaIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidResourceUrlJaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.androidResourceUrlJaIndex, value);
        }
    }
    /**
     * Writes androidResource_ko_updateDateTime. A null Double becomes setNull, which is what makes
     * getBasePrice return null later; a non-null value is unboxed when handed to setDouble.
     */
    @Override
    public void setBasePrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.androidResourceKoUpdateDateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.androidResourceKoUpdateDateTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidResourceKoUpdateDateTimeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.androidResourceKoUpdateDateTimeIndex, value);
        }
    }
    /**
     * Writes androidResource_en_updateDateTime, clearing the column for null and unboxing any
     * other value into setDouble.
     */
    @Override
    public void setUsdPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.androidResourceEnUpdateDateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.androidResourceEnUpdateDateTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidResourceEnUpdateDateTimeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.androidResourceEnUpdateDateTimeIndex, value);
        }
    }
    /**
     * Writes androidResource_zh_updateDateTime, clearing the column for null and unboxing any
     * other value into setDouble.
     */
    @Override
    public void setChinaPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.androidResourceZhUpdateDateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.androidResourceZhUpdateDateTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidResourceZhUpdateDateTimeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.androidResourceZhUpdateDateTimeIndex, value);
        }
    }
    /**
     * Writes androidResource_ja_updateDateTime, clearing the column for null and unboxing any
     * other value into setDouble.
     */
    @Override
    public void setDefaultPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.androidResourceJaUpdateDateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.androidResourceJaUpdateDateTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidResourceJaUpdateDateTimeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.androidResourceJaUpdateDateTimeIndex, value);
        }
    }
    /**
     * Writes imageURL, the column read by getNoteText.
     */
    @Override
    public void setNoteText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageURLIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageURLIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageURLIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageURLIndex, value);
        }
    }
    /**
     * Writes the nullable DOUBLE imageUpdateDateTime; null clears it, so getRatingValue returns
     * null afterwards.
     */
    @Override
    public void setRatingValue(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUpdateDateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.imageUpdateDateTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUpdateDateTimeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.imageUpdateDateTimeIndex, value);
        }
    }
    /**
     * Writes markerDatURL, the column read by getCodeValue.
     */
    @Override
    public void setCodeValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.markerDatURLIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.markerDatURLIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.markerDatURLIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.markerDatURLIndex, value);
        }
    }
    /**
     * Writes markerXmlURL along the standard two paths.
     */
    @Override
    public void setMarkerXmlURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.markerXmlURLIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.markerXmlURLIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.markerXmlURLIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.markerXmlURLIndex, value);
        }
    }
    /**
     * Writes the nullable DOUBLE markerUpdateDateTime; null clears it, so getDiscountValue returns
     * null afterwards.
     */
    @Override
    public void setDiscountValue(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.markerUpdateDateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.markerUpdateDateTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.markerUpdateDateTimeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.markerUpdateDateTimeIndex, value);
        }
    }
    /**
     * Writes displayNum as text, the column read by getDescriptionText.
     */
    @Override
    public void setDescriptionText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNumIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayNumIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNumIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayNumIndex, value);
        }
    }
    /**
     * Writes the required orderNum column. The int parameter cannot be null, so there is no
     * setNull branch. The value widens to long for setLong, so any int round-trips through
     * getOrderNum unchanged.
     */
    @Override
    public void setOrderNum(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction-time write uses the same trailing true flag as the other setters.
            row.getTable().setLong(columnInfo.orderNumIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderNumIndex, value);
    }

    /**
     * Returns the single instance built when the class was initialised, so every call returns the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info on every call. schemaInfo must describe "RmIctData", because the
     * constructor looks the object schema up by that name.
     */
    public static RmIctDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmIctDataColumnInfo(schemaInfo);
    }

    /**
     * Declares the "RmIctData" properties in the same order as the addColumnDetails calls. All
     * string and double properties pass false for the third flag, so they accept null. pk is the
     * only primary key, orderNum is the only required property, and the indexed flag is false on
     * every property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 35 here matches the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmIctData", false, 35, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        // String properties are not required, which lets the setters and the JSON loader store
        // null in them.
        builder.addPersistedProperty("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ictCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "arCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "relicCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title_ko", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title_zh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title_ja", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitle_ko", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitle_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitle_zh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitle_ja", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayYN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayYN_ko", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayYN_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayYN_zh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayYN_ja", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ictType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "resourceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "androidResourceURL_ko", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "androidResourceURL_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "androidResourceURL_zh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "androidResourceURL_ja", RealmFieldType.STRING, false, false, false);
        // The update-time properties are DOUBLE and nullable, which matches the boxed Double
        // accessors that return null for an empty column.
        builder.addPersistedProperty("", "androidResource_ko_updateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "androidResource_en_updateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "androidResource_zh_updateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "androidResource_ja_updateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "imageURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageUpdateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "markerDatURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "markerXmlURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "markerUpdateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "displayNum", RealmFieldType.STRING, false, false, false);
        // orderNum is INTEGER and required. This is why the JSON loader throws on a JSON null for
        // it and why its accessors use a primitive int.
        builder.addPersistedProperty("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * When update is true, first looks for an existing row by the JSON pk and binds a proxy to it.
     * Otherwise, or when no row matches, creates a row with that pk. Every other key present in
     * json is then applied through the setters: absent keys leave the column as it is, and a JSON
     * null clears a nullable column. Example: {"pk":"A","orderNum":2} with update true and an
     * existing row A changes only orderNum.
     */
    public static LocalizedItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so creating a new object skips no field.
        final List<String> excludeFields = Collections.<String> emptyList();

        // Stays null when update is false or no row matched, and that null is what sends control
        // into the creation branch below.
        RmIctDataProxy obj = null;
        if (update) {
            Table table = realm.getTable(LocalizedItem.class);
            // The key comes from this Realm's own schema, so the search uses the table layout that
            // the Realm actually holds.
            long pkColumnIndex = ((RmIctDataColumnInfo) realm.getSchema().getColumnInfo(LocalizedItem.class)).pkIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is absent. A JSON object without pk
            // therefore searches for a row whose pk is null; if none exists, the missing key is
            // reported further down.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // A proxy is bound only to a row that the search found.
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context, so it is filled just
                // before construction and cleared in finally. Even if construction throws, no
                // later construction on this thread picks up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LocalizedItem.class), false, Collections.<String> emptyList());
                    obj = new RmIctDataProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Creation branch, reached when update was false or when no row had the requested pk.
        if (obj == null) {
            // The pk key must be present, though its value may be JSON null. createObjectInternal
            // receives the pk value, so the new row carries its key from the start.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    obj = (RmIctDataProxy) realm.createObjectInternal(LocalizedItem.class, null, true, excludeFields);
                } else {
                    obj = (RmIctDataProxy) realm.createObjectInternal(LocalizedItem.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                // Example: {"museumCode":"M"} arriving with update false reaches this throw before
                // any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // Each block below follows the same rule: has() skips absent keys, isNull() sends null to
        // the setter, and otherwise the value is fetched and converted. The blocks run in schema
        // order.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                ((RmIctDataProxyInterface) obj).setCategoryName(null);
            } else {
                ((RmIctDataProxyInterface) obj).setCategoryName((String) json.getString("museumCode"));
            }
        }
        // The JSON key "ictCode" feeds setSummaryText.
        if (json.has("ictCode")) {
            if (json.isNull("ictCode")) {
                ((RmIctDataProxyInterface) obj).setSummaryText(null);
            } else {
                ((RmIctDataProxyInterface) obj).setSummaryText((String) json.getString("ictCode"));
            }
        }
        // The JSON key "arCode" feeds setNameText.
        if (json.has("arCode")) {
            if (json.isNull("arCode")) {
                ((RmIctDataProxyInterface) obj).setNameText(null);
            } else {
                ((RmIctDataProxyInterface) obj).setNameText((String) json.getString("arCode"));
            }
        }
        // The JSON key "relicCode" feeds setLabelValue.
        if (json.has("relicCode")) {
            if (json.isNull("relicCode")) {
                ((RmIctDataProxyInterface) obj).setLabelValue(null);
            } else {
                ((RmIctDataProxyInterface) obj).setLabelValue((String) json.getString("relicCode"));
            }
        }
        // The JSON key "title_ko" feeds setKoreanCode.
        if (json.has("title_ko")) {
            if (json.isNull("title_ko")) {
                ((RmIctDataProxyInterface) obj).setKoreanCode(null);
            } else {
                ((RmIctDataProxyInterface) obj).setKoreanCode((String) json.getString("title_ko"));
            }
        }
        // The JSON key "title_en" feeds setDefaultCode.
        if (json.has("title_en")) {
            if (json.isNull("title_en")) {
                ((RmIctDataProxyInterface) obj).setDefaultCode(null);
            } else {
                ((RmIctDataProxyInterface) obj).setDefaultCode((String) json.getString("title_en"));
            }
        }
        // The JSON key "title_zh" feeds setChinaCode.
        if (json.has("title_zh")) {
            if (json.isNull("title_zh")) {
                ((RmIctDataProxyInterface) obj).setChinaCode(null);
            } else {
                ((RmIctDataProxyInterface) obj).setChinaCode((String) json.getString("title_zh"));
            }
        }
        // The JSON key "title_ja" feeds setJapanCode.
        if (json.has("title_ja")) {
            if (json.isNull("title_ja")) {
                ((RmIctDataProxyInterface) obj).setJapanCode(null);
            } else {
                ((RmIctDataProxyInterface) obj).setJapanCode((String) json.getString("title_ja"));
            }
        }
        // The JSON key "subtitle_ko" feeds setSubtitleKo.
        if (json.has("subtitle_ko")) {
            if (json.isNull("subtitle_ko")) {
                ((RmIctDataProxyInterface) obj).setSubtitleKo(null);
            } else {
                ((RmIctDataProxyInterface) obj).setSubtitleKo((String) json.getString("subtitle_ko"));
            }
        }
        // The JSON key "subtitle_en" feeds setSubtitleEn.
        if (json.has("subtitle_en")) {
            if (json.isNull("subtitle_en")) {
                ((RmIctDataProxyInterface) obj).setSubtitleEn(null);
            } else {
                ((RmIctDataProxyInterface) obj).setSubtitleEn((String) json.getString("subtitle_en"));
            }
        }
        // The JSON key "subtitle_zh" feeds setSubtitleZh.
        if (json.has("subtitle_zh")) {
            if (json.isNull("subtitle_zh")) {
                ((RmIctDataProxyInterface) obj).setSubtitleZh(null);
            } else {
                ((RmIctDataProxyInterface) obj).setSubtitleZh((String) json.getString("subtitle_zh"));
            }
        }
        // The JSON key "subtitle_ja" feeds setSubtitleJa.
        if (json.has("subtitle_ja")) {
            if (json.isNull("subtitle_ja")) {
                ((RmIctDataProxyInterface) obj).setSubtitleJa(null);
            } else {
                ((RmIctDataProxyInterface) obj).setSubtitleJa((String) json.getString("subtitle_ja"));
            }
        }
        // The JSON key "displayYN" feeds setDisplayYN as plain text.
        if (json.has("displayYN")) {
            if (json.isNull("displayYN")) {
                ((RmIctDataProxyInterface) obj).setDisplayYN(null);
            } else {
                ((RmIctDataProxyInterface) obj).setDisplayYN((String) json.getString("displayYN"));
            }
        }
        // The JSON key "displayYN_ko" feeds setDisplayYNKo.
        if (json.has("displayYN_ko")) {
            if (json.isNull("displayYN_ko")) {
                ((RmIctDataProxyInterface) obj).setDisplayYNKo(null);
            } else {
                ((RmIctDataProxyInterface) obj).setDisplayYNKo((String) json.getString("displayYN_ko"));
            }
        }
        // The JSON key "displayYN_en" feeds setDisplayYNEn.
        if (json.has("displayYN_en")) {
            if (json.isNull("displayYN_en")) {
                ((RmIctDataProxyInterface) obj).setDisplayYNEn(null);
            } else {
                ((RmIctDataProxyInterface) obj).setDisplayYNEn((String) json.getString("displayYN_en"));
            }
        }
        // The JSON key "displayYN_zh" feeds setDisplayYNZh.
        if (json.has("displayYN_zh")) {
            if (json.isNull("displayYN_zh")) {
                ((RmIctDataProxyInterface) obj).setDisplayYNZh(null);
            } else {
                ((RmIctDataProxyInterface) obj).setDisplayYNZh((String) json.getString("displayYN_zh"));
            }
        }
        // The JSON key "displayYN_ja" feeds setDisplayYNJa.
        if (json.has("displayYN_ja")) {
            if (json.isNull("displayYN_ja")) {
                ((RmIctDataProxyInterface) obj).setDisplayYNJa(null);
            } else {
                ((RmIctDataProxyInterface) obj).setDisplayYNJa((String) json.getString("displayYN_ja"));
            }
        }
        // The JSON key "ictType" feeds setCaptionLine.
        if (json.has("ictType")) {
            if (json.isNull("ictType")) {
                ((RmIctDataProxyInterface) obj).setCaptionLine(null);
            } else {
                ((RmIctDataProxyInterface) obj).setCaptionLine((String) json.getString("ictType"));
            }
        }
        // The JSON key "resourceType" feeds setFooterText.
        if (json.has("resourceType")) {
            if (json.isNull("resourceType")) {
                ((RmIctDataProxyInterface) obj).setFooterText(null);
            } else {
                ((RmIctDataProxyInterface) obj).setFooterText((String) json.getString("resourceType"));
            }
        }
        // The JSON key "androidResourceURL_ko" feeds setKoreanText.
        if (json.has("androidResourceURL_ko")) {
            if (json.isNull("androidResourceURL_ko")) {
                ((RmIctDataProxyInterface) obj).setKoreanText(null);
            } else {
                ((RmIctDataProxyInterface) obj).setKoreanText((String) json.getString("androidResourceURL_ko"));
            }
        }
        // The JSON key "androidResourceURL_en" feeds setUsText.
        if (json.has("androidResourceURL_en")) {
            if (json.isNull("androidResourceURL_en")) {
                ((RmIctDataProxyInterface) obj).setUsText(null);
            } else {
                ((RmIctDataProxyInterface) obj).setUsText((String) json.getString("androidResourceURL_en"));
            }
        }
        // The JSON key "androidResourceURL_zh" feeds setCaptionText.
        if (json.has("androidResourceURL_zh")) {
            if (json.isNull("androidResourceURL_zh")) {
                ((RmIctDataProxyInterface) obj).setCaptionText(null);
            } else {
                ((RmIctDataProxyInterface) obj).setCaptionText((String) json.getString("androidResourceURL_zh"));
            }
        }
        // The JSON key "androidResourceURL_ja" feeds setHeader.
        if (json.has("androidResourceURL_ja")) {
            if (json.isNull("androidResourceURL_ja")) {
                ((RmIctDataProxyInterface) obj).setHeader(null);
            } else {
                ((RmIctDataProxyInterface) obj).setHeader((String) json.getString("androidResourceURL_ja"));
            }
        }
        // Double keys are read with json.getDouble, so a JSON number such as 12 arrives as 12.0.
        // The cast to double changes nothing, and the setter call autoboxes the value.
        if (json.has("androidResource_ko_updateDateTime")) {
            if (json.isNull("androidResource_ko_updateDateTime")) {
                ((RmIctDataProxyInterface) obj).setBasePrice(null);
            } else {
                ((RmIctDataProxyInterface) obj).setBasePrice((double) json.getDouble("androidResource_ko_updateDateTime"));
            }
        }
        // The JSON key "androidResource_en_updateDateTime" feeds setUsdPrice as a Double.
        if (json.has("androidResource_en_updateDateTime")) {
            if (json.isNull("androidResource_en_updateDateTime")) {
                ((RmIctDataProxyInterface) obj).setUsdPrice(null);
            } else {
                ((RmIctDataProxyInterface) obj).setUsdPrice((double) json.getDouble("androidResource_en_updateDateTime"));
            }
        }
        // The JSON key "androidResource_zh_updateDateTime" feeds setChinaPrice as a Double.
        if (json.has("androidResource_zh_updateDateTime")) {
            if (json.isNull("androidResource_zh_updateDateTime")) {
                ((RmIctDataProxyInterface) obj).setChinaPrice(null);
            } else {
                ((RmIctDataProxyInterface) obj).setChinaPrice((double) json.getDouble("androidResource_zh_updateDateTime"));
            }
        }
        // The JSON key "androidResource_ja_updateDateTime" feeds setDefaultPrice as a Double.
        if (json.has("androidResource_ja_updateDateTime")) {
            if (json.isNull("androidResource_ja_updateDateTime")) {
                ((RmIctDataProxyInterface) obj).setDefaultPrice(null);
            } else {
                ((RmIctDataProxyInterface) obj).setDefaultPrice((double) json.getDouble("androidResource_ja_updateDateTime"));
            }
        }
        // The JSON key "imageURL" feeds setNoteText.
        if (json.has("imageURL")) {
            if (json.isNull("imageURL")) {
                ((RmIctDataProxyInterface) obj).setNoteText(null);
            } else {
                ((RmIctDataProxyInterface) obj).setNoteText((String) json.getString("imageURL"));
            }
        }
        // The JSON key "imageUpdateDateTime" feeds setRatingValue as a Double.
        if (json.has("imageUpdateDateTime")) {
            if (json.isNull("imageUpdateDateTime")) {
                ((RmIctDataProxyInterface) obj).setRatingValue(null);
            } else {
                ((RmIctDataProxyInterface) obj).setRatingValue((double) json.getDouble("imageUpdateDateTime"));
            }
        }
        // The JSON key "markerDatURL" feeds setCodeValue.
        if (json.has("markerDatURL")) {
            if (json.isNull("markerDatURL")) {
                ((RmIctDataProxyInterface) obj).setCodeValue(null);
            } else {
                ((RmIctDataProxyInterface) obj).setCodeValue((String) json.getString("markerDatURL"));
            }
        }
        // The JSON key "markerXmlURL" feeds setMarkerXmlURL.
        if (json.has("markerXmlURL")) {
            if (json.isNull("markerXmlURL")) {
                ((RmIctDataProxyInterface) obj).setMarkerXmlURL(null);
            } else {
                ((RmIctDataProxyInterface) obj).setMarkerXmlURL((String) json.getString("markerXmlURL"));
            }
        }
        // The JSON key "markerUpdateDateTime" feeds setDiscountValue as a Double.
        if (json.has("markerUpdateDateTime")) {
            if (json.isNull("markerUpdateDateTime")) {
                ((RmIctDataProxyInterface) obj).setDiscountValue(null);
            } else {
                ((RmIctDataProxyInterface) obj).setDiscountValue((double) json.getDouble("markerUpdateDateTime"));
            }
        }
        // The JSON key "displayNum" feeds setDescriptionText as text.
        if (json.has("displayNum")) {
            if (json.isNull("displayNum")) {
                ((RmIctDataProxyInterface) obj).setDescriptionText(null);
            } else {
                ((RmIctDataProxyInterface) obj).setDescriptionText((String) json.getString("displayNum"));
            }
        }
        // orderNum is required, so a JSON null throws. Every field above has already been written
        // to obj by the time this happens. An absent orderNum key leaves the column's current
        // value untouched.
        if (json.has("orderNum")) {
            if (json.isNull("orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            } else {
                ((RmIctDataProxyInterface) obj).setOrderNum((int) json.getInt("orderNum"));
            }
        }
        // Returns the managed proxy, whether it was found by pk or newly created.
        return obj;
    }

    /**
     * Returns a managed LocalizedItem for object. A managed, non-frozen object from the same Realm
     * path and thread is returned as is, and one from another thread is rejected. Otherwise the
     * cache is checked, and with update true an existing row with the same pk is overwritten
     * through update; in every other case copy makes a new row. cache maps each source object to
     * its managed result, so an object met twice is written once.
     */
    public static LocalizedItem copyOrUpdate(Realm realm, RmIctDataColumnInfo columnInfo, LocalizedItem object, boolean update, Map cache, Set flags) {
        // Frozen objects skip this block even when managed, so they are always treated as data to
        // be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file
                // opened on another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so it is returned
                // without touching cache or table. Objects from a different path on this thread
                // fall through and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation returns its first managed result,
        // which keeps one row per source.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (LocalizedItem) cachedRealmObject;
        }

        LocalizedItem realmObject = null;
        // canUpdate starts equal to update and drops to false when no row holds the source's pk;
        // that switches the final call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LocalizedItem.class);
            long pkColumnIndex = columnInfo.pkIndex;
            // The source's pk comes from getGroupName, so a null pk searches for a row whose pk is
            // null.
            String value = ((RmIctDataProxyInterface) object).getGroupName();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: update is true, the source pk is "B" and no row "B" exists, so copy will
            // create it.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled only for the duration of the proxy construction and
                    // cleared in finally, as in the JSON loader.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new RmIctDataProxy();
                    // Cached before update runs, so any reference back to the same source during
                    // this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true with an existing row "A" means update overwrites every column of
        // that row. With update false, copy runs even if a row with the same pk already exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values through OsObjectBuilder, binds a proxy to that row
     * and records it in cache. The cache check at the top prevents a second row for a source
     * already copied in this operation.
     */
    public static LocalizedItem copy(Realm realm, RmIctDataColumnInfo columnInfo, LocalizedItem newObject, boolean update, Map cache, Set flags) {
        // Repeats the cache check so that direct callers of copy also get one row per source
        // object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocalizedItem) cachedRealmObject;
        }

        Table table = realm.getTable(LocalizedItem.class);
        // The builder collects values per column key, and the single createNewObject call below
        // writes them all into a new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.pkIndex, ((RmIctDataProxyInterface) newObject).getGroupName());
        // Every value is read through the interface, so newObject may be unmanaged or a proxy of
        // another Realm; null strings are passed to the builder unchanged.
        builder.addString(columnInfo.museumCodeIndex, ((RmIctDataProxyInterface) newObject).getCategoryName());
        builder.addString(columnInfo.ictCodeIndex, ((RmIctDataProxyInterface) newObject).getSummaryText());
        builder.addString(columnInfo.arCodeIndex, ((RmIctDataProxyInterface) newObject).getNameText());
        builder.addString(columnInfo.relicCodeIndex, ((RmIctDataProxyInterface) newObject).getLabelValue());
        builder.addString(columnInfo.titleKoIndex, ((RmIctDataProxyInterface) newObject).getKoreanCode());
        builder.addString(columnInfo.titleEnIndex, ((RmIctDataProxyInterface) newObject).getDefaultCode());
        builder.addString(columnInfo.titleZhIndex, ((RmIctDataProxyInterface) newObject).getChinaCode());
        builder.addString(columnInfo.titleJaIndex, ((RmIctDataProxyInterface) newObject).getJapanCode());
        builder.addString(columnInfo.subtitleKoIndex, ((RmIctDataProxyInterface) newObject).getSubtitleKo());
        builder.addString(columnInfo.subtitleEnIndex, ((RmIctDataProxyInterface) newObject).getSubtitleEn());
        builder.addString(columnInfo.subtitleZhIndex, ((RmIctDataProxyInterface) newObject).getSubtitleZh());
        builder.addString(columnInfo.subtitleJaIndex, ((RmIctDataProxyInterface) newObject).getSubtitleJa());
        builder.addString(columnInfo.displayYNIndex, ((RmIctDataProxyInterface) newObject).getDisplayYN());
        builder.addString(columnInfo.displayYNKoIndex, ((RmIctDataProxyInterface) newObject).getDisplayYNKo());
        builder.addString(columnInfo.displayYNEnIndex, ((RmIctDataProxyInterface) newObject).getDisplayYNEn());
        builder.addString(columnInfo.displayYNZhIndex, ((RmIctDataProxyInterface) newObject).getDisplayYNZh());
        builder.addString(columnInfo.displayYNJaIndex, ((RmIctDataProxyInterface) newObject).getDisplayYNJa());
        builder.addString(columnInfo.ictTypeIndex, ((RmIctDataProxyInterface) newObject).getCaptionLine());
        builder.addString(columnInfo.resourceTypeIndex, ((RmIctDataProxyInterface) newObject).getFooterText());
        builder.addString(columnInfo.androidResourceUrlKoIndex, ((RmIctDataProxyInterface) newObject).getKoreanText());
        builder.addString(columnInfo.androidResourceUrlEnIndex, ((RmIctDataProxyInterface) newObject).getUsText());
        builder.addString(columnInfo.androidResourceUrlZhIndex, ((RmIctDataProxyInterface) newObject).getCaptionText());
        builder.addString(columnInfo.androidResourceUrlJaIndex, ((RmIctDataProxyInterface) newObject).getHeader());
        // DOUBLE columns receive boxed values that may be null, matching the nullable schema.
        builder.addDouble(columnInfo.androidResourceKoUpdateDateTimeIndex, ((RmIctDataProxyInterface) newObject).getBasePrice());
        builder.addDouble(columnInfo.androidResourceEnUpdateDateTimeIndex, ((RmIctDataProxyInterface) newObject).getUsdPrice());
        builder.addDouble(columnInfo.androidResourceZhUpdateDateTimeIndex, ((RmIctDataProxyInterface) newObject).getChinaPrice());
        builder.addDouble(columnInfo.androidResourceJaUpdateDateTimeIndex, ((RmIctDataProxyInterface) newObject).getDefaultPrice());
        builder.addString(columnInfo.imageURLIndex, ((RmIctDataProxyInterface) newObject).getNoteText());
        builder.addDouble(columnInfo.imageUpdateDateTimeIndex, ((RmIctDataProxyInterface) newObject).getRatingValue());
        builder.addString(columnInfo.markerDatURLIndex, ((RmIctDataProxyInterface) newObject).getCodeValue());
        builder.addString(columnInfo.markerXmlURLIndex, ((RmIctDataProxyInterface) newObject).getMarkerXmlURL());
        builder.addDouble(columnInfo.markerUpdateDateTimeIndex, ((RmIctDataProxyInterface) newObject).getDiscountValue());
        builder.addString(columnInfo.displayNumIndex, ((RmIctDataProxyInterface) newObject).getDescriptionText());
        // orderNum always carries a value because getOrderNum returns a primitive int.
        builder.addInteger(columnInfo.orderNumIndex, ((RmIctDataProxyInterface) newObject).getOrderNum());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds a fresh proxy to the row that was just created.
        RmIctDataProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later references to it resolve to this copy instead
        // of creating another row.
        cache.put(newObject, realmObjectCopy);

        // Returns a managed proxy; the caller's newObject itself is left unchanged.
        return realmObjectCopy;
    }

    /**
     * Writes object into the table through native calls and returns its object key without
     * creating a proxy. A managed, non-frozen object from this Realm's file returns its own key.
     * Otherwise a row with the same pk must not already exist, because a found key is passed to
     * Table.throwDuplicatePrimaryKeyException rather than reused. A new row is created with the
     * pk, then each non-null field is written; null fields are skipped, leaving the new row's
     * initial values in place.
     */
    public static long insert(Realm realm, LocalizedItem object, Map cache) {
        // The path comparison means that an object managed by a Realm with a different file path
        // is treated as fresh data and inserted.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LocalizedItem.class);
        // The native pointer is taken once and reused for every native call below.
        long tableNativePtr = table.getNativePtr();
        RmIctDataColumnInfo columnInfo = (RmIctDataColumnInfo) realm.getSchema().getColumnInfo(LocalizedItem.class);
        long pkColumnIndex = columnInfo.pkIndex;
        // The pk comes from getGroupName; null is searched for with nativeFindFirstNull, not
        // skipped.
        String primaryKeyValue = ((RmIctDataProxyInterface) object).getGroupName();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: pk "A" not yet in the table leads to a new row with pk "A"; pk "A" already
        // present takes the duplicate branch instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // This cache stores the row key, not a proxy as copy and copyOrUpdate do.
        cache.put(object, rowIndex);
        // Each nullable field follows this pattern: read it once, and write it only when it is
        // non-null. The trailing false on these native setters differs from the true used by
        // construction-time writes.
        String realmGet$museumCode = ((RmIctDataProxyInterface)object).getCategoryName();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$ictCode = ((RmIctDataProxyInterface)object).getSummaryText();
        if (realmGet$ictCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ictCodeIndex, rowIndex, realmGet$ictCode, false);
        }
        String realmGet$arCode = ((RmIctDataProxyInterface)object).getNameText();
        if (realmGet$arCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arCodeIndex, rowIndex, realmGet$arCode, false);
        }
        String realmGet$relicCode = ((RmIctDataProxyInterface)object).getLabelValue();
        if (realmGet$relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, realmGet$relicCode, false);
        }
        String realmGet$titleKo = ((RmIctDataProxyInterface)object).getKoreanCode();
        if (realmGet$titleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKoIndex, rowIndex, realmGet$titleKo, false);
        }
        String realmGet$titleEn = ((RmIctDataProxyInterface)object).getDefaultCode();
        if (realmGet$titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, rowIndex, realmGet$titleEn, false);
        }
        String realmGet$titleZh = ((RmIctDataProxyInterface)object).getChinaCode();
        if (realmGet$titleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleZhIndex, rowIndex, realmGet$titleZh, false);
        }
        String realmGet$titleJa = ((RmIctDataProxyInterface)object).getJapanCode();
        if (realmGet$titleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleJaIndex, rowIndex, realmGet$titleJa, false);
        }
        String realmGet$subtitleKo = ((RmIctDataProxyInterface)object).getSubtitleKo();
        if (realmGet$subtitleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleKoIndex, rowIndex, realmGet$subtitleKo, false);
        }
        String realmGet$subtitleEn = ((RmIctDataProxyInterface)object).getSubtitleEn();
        if (realmGet$subtitleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleEnIndex, rowIndex, realmGet$subtitleEn, false);
        }
        String realmGet$subtitleZh = ((RmIctDataProxyInterface)object).getSubtitleZh();
        if (realmGet$subtitleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleZhIndex, rowIndex, realmGet$subtitleZh, false);
        }
        String realmGet$subtitleJa = ((RmIctDataProxyInterface)object).getSubtitleJa();
        if (realmGet$subtitleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleJaIndex, rowIndex, realmGet$subtitleJa, false);
        }
        String realmGet$displayYN = ((RmIctDataProxyInterface)object).getDisplayYN();
        if (realmGet$displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNIndex, rowIndex, realmGet$displayYN, false);
        }
        String realmGet$displayYNKo = ((RmIctDataProxyInterface)object).getDisplayYNKo();
        if (realmGet$displayYNKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNKoIndex, rowIndex, realmGet$displayYNKo, false);
        }
        String realmGet$displayYNEn = ((RmIctDataProxyInterface)object).getDisplayYNEn();
        if (realmGet$displayYNEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNEnIndex, rowIndex, realmGet$displayYNEn, false);
        }
        String realmGet$displayYNZh = ((RmIctDataProxyInterface)object).getDisplayYNZh();
        if (realmGet$displayYNZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNZhIndex, rowIndex, realmGet$displayYNZh, false);
        }
        String realmGet$displayYNJa = ((RmIctDataProxyInterface)object).getDisplayYNJa();
        if (realmGet$displayYNJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNJaIndex, rowIndex, realmGet$displayYNJa, false);
        }
        String realmGet$ictType = ((RmIctDataProxyInterface)object).getCaptionLine();
        if (realmGet$ictType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ictTypeIndex, rowIndex, realmGet$ictType, false);
        }
        String realmGet$resourceType = ((RmIctDataProxyInterface)object).getFooterText();
        if (realmGet$resourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceTypeIndex, rowIndex, realmGet$resourceType, false);
        }
        String realmGet$androidResourceUrlKo = ((RmIctDataProxyInterface)object).getKoreanText();
        if (realmGet$androidResourceUrlKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidResourceUrlKoIndex, rowIndex, realmGet$androidResourceUrlKo, false);
        }
        String realmGet$androidResourceUrlEn = ((RmIctDataProxyInterface)object).getUsText();
        if (realmGet$androidResourceUrlEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidResourceUrlEnIndex, rowIndex, realmGet$androidResourceUrlEn, false);
        }
        String realmGet$androidResourceUrlZh = ((RmIctDataProxyInterface)object).getCaptionText();
        if (realmGet$androidResourceUrlZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidResourceUrlZhIndex, rowIndex, realmGet$androidResourceUrlZh, false);
        }
        String realmGet$androidResourceUrlJa = ((RmIctDataProxyInterface)object).getHeader();
        if (realmGet$androidResourceUrlJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidResourceUrlJaIndex, rowIndex, realmGet$androidResourceUrlJa, false);
        }
        // Double fields are unboxed into nativeSetDouble only when they are present.
        Double realmGet$androidResourceKoUpdateDateTime = ((RmIctDataProxyInterface)object).getBasePrice();
        if (realmGet$androidResourceKoUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidResourceKoUpdateDateTimeIndex, rowIndex, realmGet$androidResourceKoUpdateDateTime, false);
        }
        Double realmGet$androidResourceEnUpdateDateTime = ((RmIctDataProxyInterface)object).getUsdPrice();
        if (realmGet$androidResourceEnUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidResourceEnUpdateDateTimeIndex, rowIndex, realmGet$androidResourceEnUpdateDateTime, false);
        }
        Double realmGet$androidResourceZhUpdateDateTime = ((RmIctDataProxyInterface)object).getChinaPrice();
        if (realmGet$androidResourceZhUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidResourceZhUpdateDateTimeIndex, rowIndex, realmGet$androidResourceZhUpdateDateTime, false);
        }
        Double realmGet$androidResourceJaUpdateDateTime = ((RmIctDataProxyInterface)object).getDefaultPrice();
        if (realmGet$androidResourceJaUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidResourceJaUpdateDateTimeIndex, rowIndex, realmGet$androidResourceJaUpdateDateTime, false);
        }
        String realmGet$imageURL = ((RmIctDataProxyInterface)object).getNoteText();
        if (realmGet$imageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageURLIndex, rowIndex, realmGet$imageURL, false);
        }
        Double realmGet$imageUpdateDateTime = ((RmIctDataProxyInterface)object).getRatingValue();
        if (realmGet$imageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.imageUpdateDateTimeIndex, rowIndex, realmGet$imageUpdateDateTime, false);
        }
        String realmGet$markerDatURL = ((RmIctDataProxyInterface)object).getCodeValue();
        if (realmGet$markerDatURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markerDatURLIndex, rowIndex, realmGet$markerDatURL, false);
        }
        String realmGet$markerXmlURL = ((RmIctDataProxyInterface)object).getMarkerXmlURL();
        if (realmGet$markerXmlURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markerXmlURLIndex, rowIndex, realmGet$markerXmlURL, false);
        }
        Double realmGet$markerUpdateDateTime = ((RmIctDataProxyInterface)object).getDiscountValue();
        if (realmGet$markerUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.markerUpdateDateTimeIndex, rowIndex, realmGet$markerUpdateDateTime, false);
        }
        String realmGet$displayNum = ((RmIctDataProxyInterface)object).getDescriptionText();
        if (realmGet$displayNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNumIndex, rowIndex, realmGet$displayNum, false);
        }
        // orderNum is written unconditionally, since an int has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, ((RmIctDataProxyInterface)object).getOrderNum(), false);
        // The returned key identifies the row that was just created.
        return rowIndex;
    }

    /**
     * Works like insert, with two differences. An existing row with the same pk is reused instead
     * of rejected. Every column is written, nulls included through nativeSetNull, so nothing from
     * the row's earlier content survives. Example: a row "A" holding museumCode "M" receives an
     * object with museumCode null, and the column is cleared.
     */
    public static long insertOrUpdate(Realm realm, LocalizedItem object, Map cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LocalizedItem.class);
        long tableNativePtr = table.getNativePtr();
        RmIctDataColumnInfo columnInfo = (RmIctDataColumnInfo) realm.getSchema().getColumnInfo(LocalizedItem.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = ((RmIctDataProxyInterface) object).getGroupName();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when the search found none; otherwise the found row is overwritten
        // in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row key is cached under the source object, as in insert.
        cache.put(object, rowIndex);
        String realmGet$museumCode = ((RmIctDataProxyInterface)object).getCategoryName();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        } else {
            // This explicit null write is what separates insertOrUpdate from insert: on a reused
            // row, the old value would otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }
        String realmGet$ictCode = ((RmIctDataProxyInterface)object).getSummaryText();
        if (realmGet$ictCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ictCodeIndex, rowIndex, realmGet$ictCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ictCodeIndex, rowIndex, false);
        }
        String realmGet$arCode = ((RmIctDataProxyInterface)object).getNameText();
        if (realmGet$arCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arCodeIndex, rowIndex, realmGet$arCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arCodeIndex, rowIndex, false);
        }
        String realmGet$relicCode = ((RmIctDataProxyInterface)object).getLabelValue();
        if (realmGet$relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, realmGet$relicCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, false);
        }
        String realmGet$titleKo = ((RmIctDataProxyInterface)object).getKoreanCode();
        if (realmGet$titleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKoIndex, rowIndex, realmGet$titleKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleKoIndex, rowIndex, false);
        }
        String realmGet$titleEn = ((RmIctDataProxyInterface)object).getDefaultCode();
        if (realmGet$titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, rowIndex, realmGet$titleEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleEnIndex, rowIndex, false);
        }
        String realmGet$titleZh = ((RmIctDataProxyInterface)object).getChinaCode();
        if (realmGet$titleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleZhIndex, rowIndex, realmGet$titleZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleZhIndex, rowIndex, false);
        }
        String realmGet$titleJa = ((RmIctDataProxyInterface)object).getJapanCode();
        if (realmGet$titleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleJaIndex, rowIndex, realmGet$titleJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleJaIndex, rowIndex, false);
        }
        String realmGet$subtitleKo = ((RmIctDataProxyInterface)object).getSubtitleKo();
        if (realmGet$subtitleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleKoIndex, rowIndex, realmGet$subtitleKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleKoIndex, rowIndex, false);
        }
        String realmGet$subtitleEn = ((RmIctDataProxyInterface)object).getSubtitleEn();
        if (realmGet$subtitleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleEnIndex, rowIndex, realmGet$subtitleEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleEnIndex, rowIndex, false);
        }
        String realmGet$subtitleZh = ((RmIctDataProxyInterface)object).getSubtitleZh();
        if (realmGet$subtitleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleZhIndex, rowIndex, realmGet$subtitleZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleZhIndex, rowIndex, false);
        }
        String realmGet$subtitleJa = ((RmIctDataProxyInterface)object).getSubtitleJa();
        if (realmGet$subtitleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleJaIndex, rowIndex, realmGet$subtitleJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleJaIndex, rowIndex, false);
        }
        String realmGet$displayYN = ((RmIctDataProxyInterface)object).getDisplayYN();
        if (realmGet$displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNIndex, rowIndex, realmGet$displayYN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNIndex, rowIndex, false);
        }
        String realmGet$displayYNKo = ((RmIctDataProxyInterface)object).getDisplayYNKo();
        if (realmGet$displayYNKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNKoIndex, rowIndex, realmGet$displayYNKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNKoIndex, rowIndex, false);
        }
        String realmGet$displayYNEn = ((RmIctDataProxyInterface)object).getDisplayYNEn();
        if (realmGet$displayYNEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNEnIndex, rowIndex, realmGet$displayYNEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNEnIndex, rowIndex, false);
        }
        String realmGet$displayYNZh = ((RmIctDataProxyInterface)object).getDisplayYNZh();
        if (realmGet$displayYNZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNZhIndex, rowIndex, realmGet$displayYNZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNZhIndex, rowIndex, false);
        }
        String realmGet$displayYNJa = ((RmIctDataProxyInterface)object).getDisplayYNJa();
        if (realmGet$displayYNJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNJaIndex, rowIndex, realmGet$displayYNJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNJaIndex, rowIndex, false);
        }
        String realmGet$ictType = ((RmIctDataProxyInterface)object).getCaptionLine();
        if (realmGet$ictType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ictTypeIndex, rowIndex, realmGet$ictType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ictTypeIndex, rowIndex, false);
        }
        String realmGet$resourceType = ((RmIctDataProxyInterface)object).getFooterText();
        if (realmGet$resourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceTypeIndex, rowIndex, realmGet$resourceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceTypeIndex, rowIndex, false);
        }
        String realmGet$androidResourceUrlKo = ((RmIctDataProxyInterface)object).getKoreanText();
        if (realmGet$androidResourceUrlKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidResourceUrlKoIndex, rowIndex, realmGet$androidResourceUrlKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidResourceUrlKoIndex, rowIndex, false);
        }
        String realmGet$androidResourceUrlEn = ((RmIctDataProxyInterface)object).getUsText();
        if (realmGet$androidResourceUrlEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidResourceUrlEnIndex, rowIndex, realmGet$androidResourceUrlEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidResourceUrlEnIndex, rowIndex, false);
        }
        String realmGet$androidResourceUrlZh = ((RmIctDataProxyInterface)object).getCaptionText();
        if (realmGet$androidResourceUrlZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidResourceUrlZhIndex, rowIndex, realmGet$androidResourceUrlZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidResourceUrlZhIndex, rowIndex, false);
        }
        String realmGet$androidResourceUrlJa = ((RmIctDataProxyInterface)object).getHeader();
        if (realmGet$androidResourceUrlJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidResourceUrlJaIndex, rowIndex, realmGet$androidResourceUrlJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidResourceUrlJaIndex, rowIndex, false);
        }
        // Nullable doubles are cleared with nativeSetNull on the same terms as the strings.
        Double realmGet$androidResourceKoUpdateDateTime = ((RmIctDataProxyInterface)object).getBasePrice();
        if (realmGet$androidResourceKoUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidResourceKoUpdateDateTimeIndex, rowIndex, realmGet$androidResourceKoUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidResourceKoUpdateDateTimeIndex, rowIndex, false);
        }
        Double realmGet$androidResourceEnUpdateDateTime = ((RmIctDataProxyInterface)object).getUsdPrice();
        if (realmGet$androidResourceEnUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidResourceEnUpdateDateTimeIndex, rowIndex, realmGet$androidResourceEnUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidResourceEnUpdateDateTimeIndex, rowIndex, false);
        }
        Double realmGet$androidResourceZhUpdateDateTime = ((RmIctDataProxyInterface)object).getChinaPrice();
        if (realmGet$androidResourceZhUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidResourceZhUpdateDateTimeIndex, rowIndex, realmGet$androidResourceZhUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidResourceZhUpdateDateTimeIndex, rowIndex, false);
        }
        Double realmGet$androidResourceJaUpdateDateTime = ((RmIctDataProxyInterface)object).getDefaultPrice();
        if (realmGet$androidResourceJaUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.androidResourceJaUpdateDateTimeIndex, rowIndex, realmGet$androidResourceJaUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidResourceJaUpdateDateTimeIndex, rowIndex, false);
        }
        String realmGet$imageURL = ((RmIctDataProxyInterface)object).getNoteText();
        if (realmGet$imageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageURLIndex, rowIndex, realmGet$imageURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageURLIndex, rowIndex, false);
        }
        Double realmGet$imageUpdateDateTime = ((RmIctDataProxyInterface)object).getRatingValue();
        if (realmGet$imageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.imageUpdateDateTimeIndex, rowIndex, realmGet$imageUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUpdateDateTimeIndex, rowIndex, false);
        }
        String realmGet$markerDatURL = ((RmIctDataProxyInterface)object).getCodeValue();
        if (realmGet$markerDatURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markerDatURLIndex, rowIndex, realmGet$markerDatURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markerDatURLIndex, rowIndex, false);
        }
        String realmGet$markerXmlURL = ((RmIctDataProxyInterface)object).getMarkerXmlURL();
        if (realmGet$markerXmlURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markerXmlURLIndex, rowIndex, realmGet$markerXmlURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markerXmlURLIndex, rowIndex, false);
        }
        Double realmGet$markerUpdateDateTime = ((RmIctDataProxyInterface)object).getDiscountValue();
        if (realmGet$markerUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.markerUpdateDateTimeIndex, rowIndex, realmGet$markerUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markerUpdateDateTimeIndex, rowIndex, false);
        }
        String realmGet$displayNum = ((RmIctDataProxyInterface)object).getDescriptionText();
        if (realmGet$displayNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNumIndex, rowIndex, realmGet$displayNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNumIndex, rowIndex, false);
        }
        // orderNum always overwrites the existing value.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, ((RmIctDataProxyInterface)object).getOrderNum(), false);
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Binds a new proxy to row by filling the thread-local context, constructing the proxy and
     * clearing the context again. The column info is taken from realm's schema for LocalizedItem,
     * so callers need not pass it. copy calls this right after createNewObject.
     */
    static RmIctDataProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocalizedItem.class), false, Collections.<String> emptyList());
        RmIctDataProxy obj = new RmIctDataProxy();
        // Clearing matters because a context left set would be picked up by the next proxy
        // construction on this thread.
        objectContext.clear();
        // The returned proxy reads and writes the row it was bound to.
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every column value of newObject through
     * OsObjectBuilder.updateExistingObject. It then returns realmObject itself, which shows the
     * new values because it reads the row. copyOrUpdate reaches this method only after finding a
     * row with newObject's pk.
     */
    static LocalizedItem update(Realm realm, RmIctDataColumnInfo columnInfo, LocalizedItem realmObject, LocalizedItem newObject, Map cache, Set flags) {
        Table table = realm.getTable(LocalizedItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.pkIndex, ((RmIctDataProxyInterface) newObject).getGroupName());
        // pk was added just above with the same value that copyOrUpdate matched, so the row's key
        // stays the same.
        builder.addString(columnInfo.museumCodeIndex, ((RmIctDataProxyInterface) newObject).getCategoryName());
        builder.addString(columnInfo.ictCodeIndex, ((RmIctDataProxyInterface) newObject).getSummaryText());
        builder.addString(columnInfo.arCodeIndex, ((RmIctDataProxyInterface) newObject).getNameText());
        builder.addString(columnInfo.relicCodeIndex, ((RmIctDataProxyInterface) newObject).getLabelValue());
        builder.addString(columnInfo.titleKoIndex, ((RmIctDataProxyInterface) newObject).getKoreanCode());
        builder.addString(columnInfo.titleEnIndex, ((RmIctDataProxyInterface) newObject).getDefaultCode());
        builder.addString(columnInfo.titleZhIndex, ((RmIctDataProxyInterface) newObject).getChinaCode());
        builder.addString(columnInfo.titleJaIndex, ((RmIctDataProxyInterface) newObject).getJapanCode());
        builder.addString(columnInfo.subtitleKoIndex, ((RmIctDataProxyInterface) newObject).getSubtitleKo());
        builder.addString(columnInfo.subtitleEnIndex, ((RmIctDataProxyInterface) newObject).getSubtitleEn());
        builder.addString(columnInfo.subtitleZhIndex, ((RmIctDataProxyInterface) newObject).getSubtitleZh());
        builder.addString(columnInfo.subtitleJaIndex, ((RmIctDataProxyInterface) newObject).getSubtitleJa());
        builder.addString(columnInfo.displayYNIndex, ((RmIctDataProxyInterface) newObject).getDisplayYN());
        builder.addString(columnInfo.displayYNKoIndex, ((RmIctDataProxyInterface) newObject).getDisplayYNKo());
        builder.addString(columnInfo.displayYNEnIndex, ((RmIctDataProxyInterface) newObject).getDisplayYNEn());
        builder.addString(columnInfo.displayYNZhIndex, ((RmIctDataProxyInterface) newObject).getDisplayYNZh());
        builder.addString(columnInfo.displayYNJaIndex, ((RmIctDataProxyInterface) newObject).getDisplayYNJa());
        builder.addString(columnInfo.ictTypeIndex, ((RmIctDataProxyInterface) newObject).getCaptionLine());
        builder.addString(columnInfo.resourceTypeIndex, ((RmIctDataProxyInterface) newObject).getFooterText());
        builder.addString(columnInfo.androidResourceUrlKoIndex, ((RmIctDataProxyInterface) newObject).getKoreanText());
        builder.addString(columnInfo.androidResourceUrlEnIndex, ((RmIctDataProxyInterface) newObject).getUsText());
        builder.addString(columnInfo.androidResourceUrlZhIndex, ((RmIctDataProxyInterface) newObject).getCaptionText());
        builder.addString(columnInfo.androidResourceUrlJaIndex, ((RmIctDataProxyInterface) newObject).getHeader());
        // Null Doubles are handed to the builder as null, matching the nullable DOUBLE columns.
        builder.addDouble(columnInfo.androidResourceKoUpdateDateTimeIndex, ((RmIctDataProxyInterface) newObject).getBasePrice());
        builder.addDouble(columnInfo.androidResourceEnUpdateDateTimeIndex, ((RmIctDataProxyInterface) newObject).getUsdPrice());
        builder.addDouble(columnInfo.androidResourceZhUpdateDateTimeIndex, ((RmIctDataProxyInterface) newObject).getChinaPrice());
        builder.addDouble(columnInfo.androidResourceJaUpdateDateTimeIndex, ((RmIctDataProxyInterface) newObject).getDefaultPrice());
        builder.addString(columnInfo.imageURLIndex, ((RmIctDataProxyInterface) newObject).getNoteText());
        builder.addDouble(columnInfo.imageUpdateDateTimeIndex, ((RmIctDataProxyInterface) newObject).getRatingValue());
        builder.addString(columnInfo.markerDatURLIndex, ((RmIctDataProxyInterface) newObject).getCodeValue());
        builder.addString(columnInfo.markerXmlURLIndex, ((RmIctDataProxyInterface) newObject).getMarkerXmlURL());
        builder.addDouble(columnInfo.markerUpdateDateTimeIndex, ((RmIctDataProxyInterface) newObject).getDiscountValue());
        builder.addString(columnInfo.displayNumIndex, ((RmIctDataProxyInterface) newObject).getDescriptionText());
        // orderNum is taken as a primitive, so it always replaces the stored value.
        builder.addInteger(columnInfo.orderNumIndex, ((RmIctDataProxyInterface) newObject).getOrderNum());

        // This one call writes all collected values into the existing object.
        builder.updateExistingObject();
        // The same proxy that copyOrUpdate bound and cached is returned.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid. Otherwise it prints one
     * {column:value} pair per column in schema order, labelled with column names rather than
     * accessor names. Output begins like "RmIctData = proxy[{pk:A},{museumCode:null},". Each
     * non-null getter runs twice, once for the test and once for the value.
     */
    @Override
    public String toString() {
        // Checked before any getter runs, so an invalid object produces the fixed text instead of
        // reaching the row reads.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RmIctData = proxy[");
        stringBuilder.append("{pk:");
        // A null value is printed as the literal text "null", so a pk stored as the string "null"
        // prints the same as a null pk.
        stringBuilder.append(getGroupName() != null ? getGroupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumCode:");
        stringBuilder.append(getCategoryName() != null ? getCategoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ictCode:");
        stringBuilder.append(getSummaryText() != null ? getSummaryText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arCode:");
        stringBuilder.append(getNameText() != null ? getNameText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relicCode:");
        stringBuilder.append(getLabelValue() != null ? getLabelValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_ko:");
        stringBuilder.append(getKoreanCode() != null ? getKoreanCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_en:");
        stringBuilder.append(getDefaultCode() != null ? getDefaultCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_zh:");
        stringBuilder.append(getChinaCode() != null ? getChinaCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_ja:");
        stringBuilder.append(getJapanCode() != null ? getJapanCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle_ko:");
        stringBuilder.append(getSubtitleKo() != null ? getSubtitleKo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle_en:");
        stringBuilder.append(getSubtitleEn() != null ? getSubtitleEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle_zh:");
        stringBuilder.append(getSubtitleZh() != null ? getSubtitleZh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle_ja:");
        stringBuilder.append(getSubtitleJa() != null ? getSubtitleJa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN:");
        stringBuilder.append(getDisplayYN() != null ? getDisplayYN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN_ko:");
        stringBuilder.append(getDisplayYNKo() != null ? getDisplayYNKo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN_en:");
        stringBuilder.append(getDisplayYNEn() != null ? getDisplayYNEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN_zh:");
        stringBuilder.append(getDisplayYNZh() != null ? getDisplayYNZh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN_ja:");
        stringBuilder.append(getDisplayYNJa() != null ? getDisplayYNJa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ictType:");
        stringBuilder.append(getCaptionLine() != null ? getCaptionLine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resourceType:");
        stringBuilder.append(getFooterText() != null ? getFooterText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidResourceURL_ko:");
        stringBuilder.append(getKoreanText() != null ? getKoreanText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidResourceURL_en:");
        stringBuilder.append(getUsText() != null ? getUsText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidResourceURL_zh:");
        stringBuilder.append(getCaptionText() != null ? getCaptionText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidResourceURL_ja:");
        stringBuilder.append(getHeader() != null ? getHeader() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidResource_ko_updateDateTime:");
        // Double values print with Double's own formatting, for example 1.5 as 1.5 and 2 as 2.0.
        stringBuilder.append(getBasePrice() != null ? getBasePrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidResource_en_updateDateTime:");
        stringBuilder.append(getUsdPrice() != null ? getUsdPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidResource_zh_updateDateTime:");
        stringBuilder.append(getChinaPrice() != null ? getChinaPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidResource_ja_updateDateTime:");
        stringBuilder.append(getDefaultPrice() != null ? getDefaultPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageURL:");
        stringBuilder.append(getNoteText() != null ? getNoteText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUpdateDateTime:");
        stringBuilder.append(getRatingValue() != null ? getRatingValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{markerDatURL:");
        stringBuilder.append(getCodeValue() != null ? getCodeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{markerXmlURL:");
        stringBuilder.append(getMarkerXmlURL() != null ? getMarkerXmlURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{markerUpdateDateTime:");
        stringBuilder.append(getDiscountValue() != null ? getDiscountValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayNum:");
        stringBuilder.append(getDescriptionText() != null ? getDescriptionText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderNum:");
        // orderNum is appended as an int, so it never prints as "null".
        stringBuilder.append(getOrderNum());
        stringBuilder.append("}");
        // The closing bracket ends the list after the orderNum pair, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derives the hash from Realm path, table name and object key, not from field values, so it
     * stays the same while fields change. It starts at 17 and folds in each part with multiplier
     * 31. The long key is folded by XORing its high and low halves: key 4294967296 gives
     * 4294967296 ^ 1 = 4294967297, which narrows to 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // For keys below 2^32 the shift yields 0, so the XOR leaves the key unchanged; for
        // example, key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when all of the following match: object key, table name, Realm
     * path, frozen state and Realm version. Field values are never compared. Example: a live proxy
     * and a frozen proxy of one row are unequal because their frozen states differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so only exact RmIctDataProxy instances can
        // match, never a detached LocalizedItem with the same pk.
        if (o == null || getClass() != o.getClass()) return false;

        RmIctDataProxy aRmIctData = (RmIctDataProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aRmIctData.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and a null path against a
        // non-null one does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same Realm file at different versions makes proxies unequal. hashCode ignores
        // version and frozen state, which stays consistent because equal proxies still share path,
        // table and key.
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRmIctData.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe pattern as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test, and proxies that pass every earlier check are decided
        // by it.
        if (proxyState.getRow$realm().getObjectKey() != aRmIctData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
