/*
 * Binds Measurement objects to rows of the RmNoticeData table. The nested column-info class
 * resolves each column's key by name. The proxy's getters and setters read and write its single
 * bound Row through those keys. The static helpers create proxies from JSON, copy unmanaged
 * objects in, or write rows straight through the native Table API. Every proxy is built by filling
 * the thread-local BaseRealm.objectContext, calling the constructor, and then clearing the
 * context; realm$injectObjectContext takes the realm, row and column keys from that context.
 */
package io.realm;

import app.model.Measurement;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy of Measurement, stored in the table RmNoticeData (pk, museumCode, noticeCode, title_ko, title_en, title_zh, title_ja, explain_ko, explain_en, explain_zh, explain_ja, startDate, endDate).
 */
public class RmNoticeDataRealmProxy extends Measurement implements RealmObjectProxy, RmNoticeDataRealmProxyInterface {

    /**
     * Holds the column keys of the 13 RmNoticeData columns, each looked up by name in the live
     * schema. Accessors and the static writers index the row only through these fields, so they
     * have to match the schema actually opened.
     */
    static final class RmNoticeDataColumnInfo extends ColumnInfo {
        long pkIndex;
        long museumCodeIndex;
        long noticeCodeIndex;
        long titleKoIndex;
        long titleEnIndex;
        long titleZhIndex;
        long titleJaIndex;
        long explainKoIndex;
        long explainEnIndex;
        long explainZhIndex;
        long explainJaIndex;
        long startDateIndex;
        long endDateIndex;

        RmNoticeDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 equals the number of addColumnDetails calls below and the property count declared
            // in createExpectedObjectSchemaInfo; keep all three in step.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmNoticeData");
            // The Java-side name and the stored column name are the same string for every column
            // here, so renaming one without the other breaks the lookup.
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.museumCodeIndex = addColumnDetails("museumCode", "museumCode", objectSchemaInfo);
            this.noticeCodeIndex = addColumnDetails("noticeCode", "noticeCode", objectSchemaInfo);
            this.titleKoIndex = addColumnDetails("title_ko", "title_ko", objectSchemaInfo);
            this.titleEnIndex = addColumnDetails("title_en", "title_en", objectSchemaInfo);
            this.titleZhIndex = addColumnDetails("title_zh", "title_zh", objectSchemaInfo);
            this.titleJaIndex = addColumnDetails("title_ja", "title_ja", objectSchemaInfo);
            this.explainKoIndex = addColumnDetails("explain_ko", "explain_ko", objectSchemaInfo);
            this.explainEnIndex = addColumnDetails("explain_en", "explain_en", objectSchemaInfo);
            this.explainZhIndex = addColumnDetails("explain_zh", "explain_zh", objectSchemaInfo);
            this.explainJaIndex = addColumnDetails("explain_ja", "explain_ja", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final RmNoticeDataColumnInfo srcInfo = (RmNoticeDataColumnInfo) src;
            final RmNoticeDataColumnInfo dstInfo = (RmNoticeDataColumnInfo) dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.museumCodeIndex = srcInfo.museumCodeIndex;
            dstInfo.noticeCodeIndex = srcInfo.noticeCodeIndex;
            dstInfo.titleKoIndex = srcInfo.titleKoIndex;
            dstInfo.titleEnIndex = srcInfo.titleEnIndex;
            dstInfo.titleZhIndex = srcInfo.titleZhIndex;
            dstInfo.titleJaIndex = srcInfo.titleJaIndex;
            dstInfo.explainKoIndex = srcInfo.explainKoIndex;
            dstInfo.explainEnIndex = srcInfo.explainEnIndex;
            dstInfo.explainZhIndex = srcInfo.explainZhIndex;
            dstInfo.explainJaIndex = srcInfo.explainJaIndex;
            dstInfo.startDateIndex = srcInfo.startDateIndex;
            dstInfo.endDateIndex = srcInfo.endDateIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private RmNoticeDataColumnInfo columnInfo;
    private ProxyState<Measurement> proxyState;

    /**
     * The body dereferences proxyState, so the context injection must already have filled it by
     * the time this runs; every shown caller sets BaseRealm.objectContext before calling new.
     */
    RmNoticeDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call returns early, so the first injected row
        // binding is kept.
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local filled by the caller just before construction and cleared
        // right after, so these reads only see valid data during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RmNoticeDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Measurement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String a() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }

    @Override
    public String c() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.museumCodeIndex);
    }

    /**
     * Setter paired with getter c (museumCode), not with a.
     */
    @Override
    public void b(String value) {
        // While the proxy is under construction, a write is dropped unless the context allowed
        // default values. When it is allowed, the write goes through the Table with the default
        // flag set. Every shown caller that fills the context itself passes false, so values
        // assigned during construction on those paths never reach the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.museumCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.museumCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, the Realm is validated and the value is written through the bound
        // Row; null becomes setNull because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.museumCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.museumCodeIndex, value);
        }
    }

    @Override
    public String p8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noticeCodeIndex);
    }

    @Override
    public void Ga(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noticeCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.noticeCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noticeCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noticeCodeIndex, value);
        }
    }

    @Override
    public String n() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleKoIndex);
    }

    @Override
    public void k(String value) {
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

    @Override
    public String o() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleEnIndex);
    }

    @Override
    public void j(String value) {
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

    @Override
    public String q() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleZhIndex);
    }

    @Override
    public void l(String value) {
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

    @Override
    public String p() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleJaIndex);
    }

    @Override
    public void m(String value) {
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

    @Override
    public String ti() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainKoIndex);
    }

    @Override
    public void Q4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainKoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainKoIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainKoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainKoIndex, value);
        }
    }

    @Override
    public String K3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainEnIndex);
    }

    @Override
    public void c6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainEnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainEnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainEnIndex, value);
        }
    }

    @Override
    public String we() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainZhIndex);
    }

    @Override
    public void hg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainZhIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainZhIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainZhIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainZhIndex, value);
        }
    }

    @Override
    public String ee() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainJaIndex);
    }

    @Override
    public void ng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainJaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainJaIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainJaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainJaIndex, value);
        }
    }

    @Override
    public Double o1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.startDateIndex);
    }

    @Override
    public void n1(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.startDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.startDateIndex, value);
        }
    }

    @Override
    public Double z1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.endDateIndex);
    }

    @Override
    public void F1(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.endDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.endDateIndex, value);
        }
    }

    /**
     * Declares the layout this class expects for RmNoticeData: 13 persisted properties, and
     * property order matching the column-info class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmNoticeData", false, 13, 0);
        // pk is flagged as primary key and indexed, but not required, so a null primary key is
        // allowed; the lookups below search for it with findFirstNull.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, true, false);
        // Every other column is nullable and unindexed.
        builder.addPersistedProperty("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "noticeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title_ko", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title_zh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title_ja", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explain_ko", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explain_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explain_zh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explain_ja", RealmFieldType.STRING, false, false, false);
        // Both date columns are stored as DOUBLE values, so JSON and accessors exchange them as
        // numbers.
        builder.addPersistedProperty("", "startDate", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys against the given schema; the name lookups happen in the
     * column-info constructor.
     */
    public static RmNoticeDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmNoticeDataColumnInfo(schemaInfo);
    }

    /**
     * With update true and a matching pk row, binds a proxy to that row; otherwise creates a new
     * object keyed by the JSON pk. Only keys present in the JSON are then written: a JSON null
     * clears a column and an absent key leaves it unchanged. Example: {"pk":"A","title_en":null}
     * against an existing row A sets only title_en to null.
     */
    public static Measurement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        Measurement obj = null;
        if (update) {
            Table table = realm.getTable(Measurement.class);
            long pkColumnKey = ((RmNoticeDataColumnInfo) realm.getSchema().getColumnInfo(Measurement.class)).pkIndex;
            // JSONObject.isNull is also true for an absent key, so when update is true a JSON
            // object without "pk" is looked up as the null-pk row instead of failing here.
            long objKey = json.isNull("pk") ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, json.getString("pk"));
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the context to the found row with default values refused. The finally
                    // block clears the thread-local even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Measurement.class), false, Collections.<String>emptyList());
                    obj = new RmNoticeDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Only then is a missing "pk" key
            // rejected outright.
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            // A JSON null pk creates the row with a null primary key, which the schema permits.
            obj = (RmNoticeDataRealmProxy) realm.createObjectInternal(Measurement.class, json.isNull("pk") ? null : json.getString("pk"), true, Collections.<String>emptyList());
        }

        // Each field is guarded by has, so omitted fields keep whatever the matched or new row
        // already holds.
        if (json.has("museumCode")) {
            obj.b(json.isNull("museumCode") ? null : json.getString("museumCode"));
        }
        if (json.has("noticeCode")) {
            obj.Ga(json.isNull("noticeCode") ? null : json.getString("noticeCode"));
        }
        if (json.has("title_ko")) {
            obj.k(json.isNull("title_ko") ? null : json.getString("title_ko"));
        }
        if (json.has("title_en")) {
            obj.j(json.isNull("title_en") ? null : json.getString("title_en"));
        }
        if (json.has("title_zh")) {
            obj.l(json.isNull("title_zh") ? null : json.getString("title_zh"));
        }
        if (json.has("title_ja")) {
            obj.m(json.isNull("title_ja") ? null : json.getString("title_ja"));
        }
        if (json.has("explain_ko")) {
            obj.Q4(json.isNull("explain_ko") ? null : json.getString("explain_ko"));
        }
        if (json.has("explain_en")) {
            obj.c6(json.isNull("explain_en") ? null : json.getString("explain_en"));
        }
        if (json.has("explain_zh")) {
            obj.hg(json.isNull("explain_zh") ? null : json.getString("explain_zh"));
        }
        if (json.has("explain_ja")) {
            obj.ng(json.isNull("explain_ja") ? null : json.getString("explain_ja"));
        }
        if (json.has("startDate")) {
            // getDouble throws JSONException when the value cannot be read as a number; a JSON
            // null skips it and clears the column.
            obj.n1(json.isNull("startDate") ? null : json.getDouble("startDate"));
        }
        if (json.has("endDate")) {
            obj.F1(json.isNull("endDate") ? null : json.getDouble("endDate"));
        }
        return obj;
    }

    /**
     * Resolves in order: an already-managed proxy of this same Realm file is returned as is; an
     * object seen earlier in this operation is returned from the cache; with update, an existing
     * row with the same pk is overwritten; anything else falls through to copy, which creates a
     * new row.
     */
    public static Measurement copyOrUpdate(Realm realm, RmNoticeDataColumnInfo columnInfo, Measurement object, boolean update, Map cache, Set flags) {
        // Frozen or unmanaged objects skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object owned by a Realm on another thread is rejected before anything is
            // written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the proxies already made in this operation, so an
        // object reached twice yields one result instead of two writes.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Measurement) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(Measurement.class);
            String value = object.a();
            // The pk is read through the source object's own getter a, so a null key searches for
            // the null-pk row.
            long objKey = value == null ? table.findFirstNull(columnInfo.pkIndex) : table.findFirstString(columnInfo.pkIndex, value);
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RmNoticeDataRealmProxy realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new RmNoticeDataRealmProxy();
                    // Caching before the builder runs means later lookups of this source object
                    // reuse this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // The builder reads all 13 fields from the source, so updating overwrites every
                // column, including with nulls, not just the changed ones.
                OsObjectBuilder builder = newBuilder(realm, columnInfo, object, flags);
                builder.updateExistingTopLevelObject();
                return realmObject;
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a brand-new row from every field of newObject and caches the resulting proxy against
     * it; a cache hit returns the earlier copy without writing.
     */
    public static Measurement copy(Realm realm, RmNoticeDataColumnInfo columnInfo, Measurement newObject, boolean update, Map cache, Set flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Measurement) cachedRealmObject;
        }
        // createNewObject writes the row and returns it; newProxyInstance then binds a proxy to
        // that row.
        RmNoticeDataRealmProxy realmObject = newProxyInstance(realm, newBuilder(realm, columnInfo, newObject, flags).createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Collects all 13 column values from the source object's getters, in column order; the caller
     * decides whether the builder creates a row or updates one.
     */
    private static OsObjectBuilder newBuilder(Realm realm, RmNoticeDataColumnInfo columnInfo, Measurement object, Set flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Measurement.class), flags);

        builder.addString(columnInfo.pkIndex, object.a());
        builder.addString(columnInfo.museumCodeIndex, object.c());
        builder.addString(columnInfo.noticeCodeIndex, object.p8());
        builder.addString(columnInfo.titleKoIndex, object.n());
        builder.addString(columnInfo.titleEnIndex, object.o());
        builder.addString(columnInfo.titleZhIndex, object.q());
        builder.addString(columnInfo.titleJaIndex, object.p());
        builder.addString(columnInfo.explainKoIndex, object.ti());
        builder.addString(columnInfo.explainEnIndex, object.K3());
        builder.addString(columnInfo.explainZhIndex, object.we());
        builder.addString(columnInfo.explainJaIndex, object.ee());
        builder.addDouble(columnInfo.startDateIndex, object.o1());
        builder.addDouble(columnInfo.endDateIndex, object.z1());
        return builder;
    }

    /**
     * Writes one object through the native table API and returns its object key without creating a
     * proxy. An object already managed by this Realm file returns its existing key untouched.
     */
    public static long insert(Realm realm, Measurement object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Measurement.class);
        long tableNativePtr = table.getNativePtr();
        RmNoticeDataColumnInfo columnInfo = (RmNoticeDataColumnInfo) realm.getSchema().getColumnInfo(Measurement.class);
        String primaryKeyValue = object.a();
        // Looks up the primary key directly on the native table; a null key matches the row whose
        // pk is null.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.pkIndex)
                : Table.nativeFindFirstString(tableNativePtr, columnInfo.pkIndex, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.pkIndex, primaryKeyValue);
        } else {
            // insert never overwrites: an existing row with the same pk makes this throw instead
            // of writing.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Unlike copy, this cache maps the source object to the new row's key (a long), not to a
        // proxy.
        cache.put(object, objKey);

        // Null fields are skipped, so the freshly created row keeps whatever values it was created
        // with for those columns.
        String museumCode = object.c();
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, objKey, museumCode, false);
        }
        String noticeCode = object.p8();
        if (noticeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticeCodeIndex, objKey, noticeCode, false);
        }
        String titleKo = object.n();
        if (titleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKoIndex, objKey, titleKo, false);
        }
        String titleEn = object.o();
        if (titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, objKey, titleEn, false);
        }
        String titleZh = object.q();
        if (titleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleZhIndex, objKey, titleZh, false);
        }
        String titleJa = object.p();
        if (titleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleJaIndex, objKey, titleJa, false);
        }
        String explainKo = object.ti();
        if (explainKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainKoIndex, objKey, explainKo, false);
        }
        String explainEn = object.K3();
        if (explainEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainEnIndex, objKey, explainEn, false);
        }
        String explainZh = object.we();
        if (explainZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainZhIndex, objKey, explainZh, false);
        }
        String explainJa = object.ee();
        if (explainJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainJaIndex, objKey, explainJa, false);
        }
        Double startDate = object.o1();
        // The boxed Double is unboxed only after the null check, so a missing date never reaches
        // nativeSetDouble.
        if (startDate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.startDateIndex, objKey, startDate, false);
        }
        Double endDate = object.z1();
        if (endDate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.endDateIndex, objKey, endDate, false);
        }
        return objKey;
    }

    /**
     * Like insert, but an existing row with the same pk is reused and overwritten instead of
     * rejected.
     */
    public static long insertOrUpdate(Realm realm, Measurement object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Measurement.class);
        long tableNativePtr = table.getNativePtr();
        RmNoticeDataColumnInfo columnInfo = (RmNoticeDataColumnInfo) realm.getSchema().getColumnInfo(Measurement.class);
        String primaryKeyValue = object.a();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.pkIndex)
                : Table.nativeFindFirstString(tableNativePtr, columnInfo.pkIndex, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            // A new row is created only when no row with this pk exists; otherwise objKey already
            // points at the row to update.
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.pkIndex, primaryKeyValue);
        }
        cache.put(object, objKey);

        String museumCode = object.c();
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, objKey, museumCode, false);
        } else {
            // Nulls are written explicitly so stale values are cleared. Example: an existing row
            // with title_en "X" and a source whose o() returns null ends with title_en null,
            // whereas insert would have left a new row's column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, objKey, false);
        }
        String noticeCode = object.p8();
        if (noticeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticeCodeIndex, objKey, noticeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noticeCodeIndex, objKey, false);
        }
        String titleKo = object.n();
        if (titleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKoIndex, objKey, titleKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleKoIndex, objKey, false);
        }
        String titleEn = object.o();
        if (titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, objKey, titleEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleEnIndex, objKey, false);
        }
        String titleZh = object.q();
        if (titleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleZhIndex, objKey, titleZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleZhIndex, objKey, false);
        }
        String titleJa = object.p();
        if (titleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleJaIndex, objKey, titleJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleJaIndex, objKey, false);
        }
        String explainKo = object.ti();
        if (explainKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainKoIndex, objKey, explainKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainKoIndex, objKey, false);
        }
        String explainEn = object.K3();
        if (explainEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainEnIndex, objKey, explainEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainEnIndex, objKey, false);
        }
        String explainZh = object.we();
        if (explainZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainZhIndex, objKey, explainZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainZhIndex, objKey, false);
        }
        String explainJa = object.ee();
        if (explainJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainJaIndex, objKey, explainJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainJaIndex, objKey, false);
        }
        Double startDate = object.o1();
        // Null dates clear the stored value, matching the String columns above.
        if (startDate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.startDateIndex, objKey, startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, objKey, false);
        }
        Double endDate = object.z1();
        if (endDate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.endDateIndex, objKey, endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, objKey, false);
        }
        // Returns the key of the row written, whether it was newly created or updated.
        return objKey;
    }

    /**
     * Binds a new proxy to the given row by filling the thread-local context, constructing, then
     * clearing it. Default values are refused, so construction-time setter calls write nothing.
     */
    static RmNoticeDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Measurement.class), false, Collections.<String>emptyList());
        RmNoticeDataRealmProxy obj = new RmNoticeDataRealmProxy();
        objectContext.clear();
        return obj;
    }
}
