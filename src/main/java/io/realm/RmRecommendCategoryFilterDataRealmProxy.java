/*
 * Maps a TaggedItem onto the seven string columns of the "RmRecommendCategoryFilterData" table in
 * a Realm database. It moves data between plain objects, JSON and stored rows. The nested column
 * info resolves each column's index once from the schema. Every getter and setter then reads or
 * writes the row held in proxyState at those indexes. Proxies are built by setting the realm, row
 * and column info into the thread's BaseRealm.objectContext, constructing, then clearing the
 * context. The static insert, copy and JSON methods locate rows by the pk column and record source
 * objects in a cache map, and copy and copyOrUpdateObject return a cached proxy instead of writing
 * again.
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

import app.model.TaggedItem;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for a TaggedItem whose data lives in a stored row rather than in Java fields: each
 * realmGet$ and realmSet$ override goes to the row through proxyState and columnInfo, so both must
 * be in place before any accessor runs.
 */
public class RmRecommendCategoryFilterDataRealmProxy extends TaggedItem
    implements RealmObjectProxy, RmRecommendCategoryFilterDataRealmProxyInterface {

    /**
     * Holds the column index of each of the seven properties, looked up by name in the schema of
     * "RmRecommendCategoryFilterData"; the 7 passed to super matches the seven a() calls in the
     * constructor.
     */
    static final class RmRecommendCategoryFilterDataColumnInfo extends ColumnInfo {
        /**
         * One index per column, filled by the constructor and overwritten by b; accessors and
         * static writers read these and never look a column up by name.
         */
        long pkIndex;
        long recommendListPkIndex;
        long museumCodeIndex;
        long recommendCodeIndex;
        long recommCtgryCodeIndex;
        long ctgryTypeCodeIndex;
        long filtersIndex;

        RmRecommendCategoryFilterDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // The object schema is fetched by this exact name; each following a() call passes the
            // column name twice and stores what a() returns as that column's index.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmRecommendCategoryFilterData");
            this.pkIndex = a("pk", "pk", objectSchemaInfo);
            this.recommendListPkIndex = a("recommendList_pk", "recommendList_pk", objectSchemaInfo);
            this.museumCodeIndex = a("museumCode", "museumCode", objectSchemaInfo);
            this.recommendCodeIndex = a("recommendCode", "recommendCode", objectSchemaInfo);
            this.recommCtgryCodeIndex = a("recommCtgryCode", "recommCtgryCode", objectSchemaInfo);
            this.ctgryTypeCodeIndex = a("ctgryTypeCode", "ctgryTypeCode", objectSchemaInfo);
            this.filtersIndex = a("filters", "filters", objectSchemaInfo);
        }

        /**
         * Copies all seven indexes from src to dst; both arguments must be this concrete class or
         * the casts throw ClassCastException. A column added to the class must also be copied
         * here, or dst keeps its old index.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RmRecommendCategoryFilterDataColumnInfo srcInfo = (RmRecommendCategoryFilterDataColumnInfo) src;
            final RmRecommendCategoryFilterDataColumnInfo dstInfo = (RmRecommendCategoryFilterDataColumnInfo) dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.recommendListPkIndex = srcInfo.recommendListPkIndex;
            dstInfo.museumCodeIndex = srcInfo.museumCodeIndex;
            dstInfo.recommendCodeIndex = srcInfo.recommendCodeIndex;
            dstInfo.recommCtgryCodeIndex = srcInfo.recommCtgryCodeIndex;
            dstInfo.ctgryTypeCodeIndex = srcInfo.ctgryTypeCodeIndex;
            dstInfo.filtersIndex = srcInfo.filtersIndex;
        }
    }

    /**
     * Built once when the class loads and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createSchemaInfo();
    /**
     * Both this and proxyState are set together by realm$injectObjectContext from the thread's
     * object context and are null until then.
     */
    private RmRecommendCategoryFilterDataColumnInfo columnInfo;
    private ProxyState proxyState;

    /**
     * Each construction site shown sets BaseRealm.objectContext before calling this and clears it
     * after, because realm$injectObjectContext builds proxyState from that context; marking
     * construction finished sends later setter calls down the normal write branch.
     */
    RmRecommendCategoryFilterDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realmSet$ctgryTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // A false flag makes the call a no-op, so a value assigned while the proxy is still
            // being built is dropped rather than stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.d().I(columnInfo.ctgryTypeCodeIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.ctgryTypeCodeIndex, row.E(), value, true);
        } else {
            // j() runs before every write after construction and before every getter, so whatever
            // it checks is checked before the row is touched.
            proxyState.getRealm$realm().j();
            if (value == null) {
                proxyState.getRow$realm().u(columnInfo.ctgryTypeCodeIndex);
                return;
            }
            proxyState.getRow$realm().b(columnInfo.ctgryTypeCodeIndex, value);
        }
    }

    /**
     * Reads through y at the stored index after j(); the proxy keeps no copy, so each call reads
     * the row again.
     */
    @Override
    public String realmGet$recommCtgryCode() {
        proxyState.getRealm$realm().j();
        return proxyState.getRow$realm().y(columnInfo.recommCtgryCodeIndex);
    }

    @Override
    public void realmSet$filters(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.d().I(columnInfo.filtersIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.filtersIndex, row.E(), value, true);
        } else {
            proxyState.getRealm$realm().j();
            if (value == null) {
                proxyState.getRow$realm().u(columnInfo.filtersIndex);
                return;
            }
            proxyState.getRow$realm().b(columnInfo.filtersIndex, value);
        }
    }

    /**
     * Like every getter here, the result is whatever y returns for this column on the current row,
     * including null.
     */
    @Override
    public String realmGet$filters() {
        proxyState.getRealm$realm().j();
        return proxyState.getRow$realm().y(columnInfo.filtersIndex);
    }

    @Override
    public String realmGet$recommendCode() {
        proxyState.getRealm$realm().j();
        return proxyState.getRow$realm().y(columnInfo.recommendCodeIndex);
    }

    /**
     * pk is the column that insertRow, insertOrUpdateRow, the JSON method and copyOrUpdateObject
     * search to find an existing row.
     */
    @Override
    public String realmGet$pk() {
        proxyState.getRealm$realm().j();
        return proxyState.getRow$realm().y(columnInfo.pkIndex);
    }

    /**
     * Two-branch write for recommendCode, identical in shape to the other setters.
     */
    @Override
    public void realmSet$recommendCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.d().I(columnInfo.recommendCodeIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.recommendCodeIndex, row.E(), value, true);
        } else {
            proxyState.getRealm$realm().j();
            if (value == null) {
                proxyState.getRow$realm().u(columnInfo.recommendCodeIndex);
                return;
            }
            proxyState.getRow$realm().b(columnInfo.recommendCodeIndex, value);
        }
    }

    /**
     * Two-branch write for recommCtgryCode at recommCtgryCodeIndex.
     */
    @Override
    public void realmSet$recommCtgryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.d().I(columnInfo.recommCtgryCodeIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.recommCtgryCodeIndex, row.E(), value, true);
        } else {
            proxyState.getRealm$realm().j();
            if (value == null) {
                proxyState.getRow$realm().u(columnInfo.recommCtgryCodeIndex);
                return;
            }
            proxyState.getRow$realm().b(columnInfo.recommCtgryCodeIndex, value);
        }
    }

    /**
     * Two-branch write for museumCode at museumCodeIndex.
     */
    @Override
    public void realmSet$museumCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.d().I(columnInfo.museumCodeIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.museumCodeIndex, row.E(), value, true);
        } else {
            proxyState.getRealm$realm().j();
            if (value == null) {
                proxyState.getRow$realm().u(columnInfo.museumCodeIndex);
                return;
            }
            proxyState.getRow$realm().b(columnInfo.museumCodeIndex, value);
        }
    }

    @Override
    public String realmGet$museumCode() {
        proxyState.getRealm$realm().j();
        return proxyState.getRow$realm().y(columnInfo.museumCodeIndex);
    }

    /**
     * Two-branch write for recommendList_pk; this column is a plain string and is not searched by
     * any method in this class.
     */
    @Override
    public void realmSet$recommendList_pk(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.d().I(columnInfo.recommendListPkIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.recommendListPkIndex, row.E(), value, true);
        } else {
            proxyState.getRealm$realm().j();
            if (value == null) {
                proxyState.getRow$realm().u(columnInfo.recommendListPkIndex);
                return;
            }
            proxyState.getRow$realm().b(columnInfo.recommendListPkIndex, value);
        }
    }

    @Override
    public String realmGet$recommendList_pk() {
        proxyState.getRealm$realm().j();
        return proxyState.getRow$realm().y(columnInfo.recommendListPkIndex);
    }

    @Override
    public String realmGet$ctgryTypeCode() {
        proxyState.getRealm$realm().j();
        return proxyState.getRow$realm().y(columnInfo.ctgryTypeCodeIndex);
    }

    /**
     * Runs once per proxy: a second call finds proxyState set and changes nothing. It reads realm,
     * row, column info, the default-value flag and excluded fields from the thread's
     * BaseRealm.objectContext, so it yields a usable proxy only while a caller holds that context
     * set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            columnInfo = (RmRecommendCategoryFilterDataColumnInfo)context.getColumnInfo();
            proxyState = new ProxyState(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share the realm path, the isFrozen() value and the version id,
     * then the table name and the row index. Only the same stored row seen at the same version
     * matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RmRecommendCategoryFilterDataRealmProxy aRmRecommendCategoryFilterData = (RmRecommendCategoryFilterDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRmRecommendCategoryFilterData.proxyState.getRealm$realm();
        String path = realm.F();
        String otherPath = otherRealm.F();
        // Null values on both sides count as equal here; one null and one not make the proxies
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().d().getName();
        String otherTableName = aRmRecommendCategoryFilterData.proxyState.getRow$realm().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared only after the table names match, since the same index in two
        // tables is a different row.
        if (proxyState.getRow$realm().E() != aRmRecommendCategoryFilterData.proxyState.getRow$realm().E()) return false;

        return true;
    }

    /**
     * Hashes only F(), the table name and the row index, a subset of what equals compares, so
     * equal proxies always hash equal while one row seen at two versions shares a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().F();
        String tableName = proxyState.getRow$realm().d().getName();
        long rowIndex = proxyState.getRow$realm().E();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: 4294967297 gives (int)(4294967297 ^ 1) =
        // (int)4294967296 = 0, the same as row 0 when the other parts match.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Builds a new column info from the given schema on each call; the result is not cached here.
     */
    public static RmRecommendCategoryFilterDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmRecommendCategoryFilterDataColumnInfo(schemaInfo);
    }

    /**
     * Declares seven STRING properties in the same order as the column info, with only pk getting
     * true as its first flag. The 7 given to the builder matches the seven b calls, so adding a
     * field means changing the count, this list, the column info and every insert and copy method
     * together.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmRecommendCategoryFilterData", false, 7, 0);
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "recommendList_pk", RealmFieldType.STRING, false, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "recommendCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "recommCtgryCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgryTypeCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "filters", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the existing row index without writing when the object is an unfrozen proxy whose
     * realm's F() equals realm.F(). Otherwise it creates a new row keyed by pk and writes only the
     * non-null fields.
     */
    public static long insertRow(Realm realm, TaggedItem object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().F().equals(realm.F())) {
                return proxy.realmGet$proxyState().getRow$realm().E();
            }
        }
        Table table = realm.j0(TaggedItem.class);
        long tableNativePtr = table.getNativePtr();
        RmRecommendCategoryFilterDataColumnInfo columnInfo = (RmRecommendCategoryFilterDataColumnInfo) realm.H().h(TaggedItem.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String value = object.realmGet$pk();
        long rowIndex;
        // A null pk is looked up with the null search, so through this method at most one row can
        // hold a null key.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // -1 means no row has this key; a found row makes this a duplicate and throws, e.g.
        // inserting pk "a1" twice fails on the second call.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The cache maps the source object to its new row index before the column writes.
        cache.put(object, rowIndex);
        // Null fields are skipped rather than set, so they keep whatever createRowWithPrimaryKey
        // left in the new row.
        String realmGet$recommendList_pk = object.realmGet$recommendList_pk();
        if (realmGet$recommendList_pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendListPkIndex, rowIndex, realmGet$recommendList_pk, false);
        }
        String realmGet$museumCode = object.realmGet$museumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$recommendCode = object.realmGet$recommendCode();
        if (realmGet$recommendCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendCodeIndex, rowIndex, realmGet$recommendCode, false);
        }
        String realmGet$recommCtgryCode = object.realmGet$recommCtgryCode();
        if (realmGet$recommCtgryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommCtgryCodeIndex, rowIndex, realmGet$recommCtgryCode, false);
        }
        String realmGet$ctgryTypeCode = object.realmGet$ctgryTypeCode();
        if (realmGet$ctgryTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryTypeCodeIndex, rowIndex, realmGet$ctgryTypeCode, false);
        }
        String realmGet$filters = object.realmGet$filters();
        if (realmGet$filters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filtersIndex, rowIndex, realmGet$filters, false);
        }
        return rowIndex;
    }

    /**
     * Like insertRow, except a row already holding the key is reused instead of rejected, and
     * every field is written. Example: row pk "a1" has museumCode "m"; an object with pk "a1" and
     * museumCode null finds that row and sets museumCode to null.
     */
    public static long insertOrUpdateRow(Realm realm, TaggedItem object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().F().equals(realm.F())) {
                return proxy.realmGet$proxyState().getRow$realm().E();
            }
        }
        Table table = realm.j0(TaggedItem.class);
        long tableNativePtr = table.getNativePtr();
        RmRecommendCategoryFilterDataColumnInfo columnInfo = (RmRecommendCategoryFilterDataColumnInfo) realm.H().h(TaggedItem.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String value = object.realmGet$pk();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // Only a missing key creates a row; a found row is simply overwritten with no duplicate
        // check.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String realmGet$recommendList_pk = object.realmGet$recommendList_pk();
        if (realmGet$recommendList_pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendListPkIndex, rowIndex, realmGet$recommendList_pk, false);
        } else {
            // Writing null explicitly clears a value left from an earlier insert, which the skip
            // in insertRow would not do.
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendListPkIndex, rowIndex, false);
        }
        String realmGet$museumCode = object.realmGet$museumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }
        String realmGet$recommendCode = object.realmGet$recommendCode();
        if (realmGet$recommendCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendCodeIndex, rowIndex, realmGet$recommendCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendCodeIndex, rowIndex, false);
        }
        String realmGet$recommCtgryCode = object.realmGet$recommCtgryCode();
        if (realmGet$recommCtgryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommCtgryCodeIndex, rowIndex, realmGet$recommCtgryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommCtgryCodeIndex, rowIndex, false);
        }
        String realmGet$ctgryTypeCode = object.realmGet$ctgryTypeCode();
        if (realmGet$ctgryTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgryTypeCodeIndex, rowIndex, realmGet$ctgryTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgryTypeCodeIndex, rowIndex, false);
        }
        String realmGet$filters = object.realmGet$filters();
        if (realmGet$filters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filtersIndex, rowIndex, realmGet$filters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filtersIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * With update true, the row whose pk matches json's pk is reused; otherwise, or when none
     * matches, a new object is created with that key. Each other field changes only when its key
     * is present: an absent key leaves the value as it was, and a JSON null sets the column to
     * null.
     */
    public static TaggedItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        RmRecommendCategoryFilterDataRealmProxy obj = null;
        if (update) {
            Table table = realm.j0(TaggedItem.class);
            long pkColumnIndex = ((RmRecommendCategoryFilterDataColumnInfo) realm.H().h(TaggedItem.class)).pkIndex;
            long rowIndex;
            // org.json's isNull is also true when "pk" is absent, so an update with no pk key
            // searches for the row with a null key.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context holds this row only while the proxy is constructed; finally clears
                // it even if construction throws, so a later proxy on this thread does not pick up
                // this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(TaggedItem.class), false, Collections.<String> emptyList());
                    obj = new RmRecommendCategoryFilterDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a JSON object without a "pk" key is
            // rejected here.
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            if (json.isNull("pk")) {
                obj = (RmRecommendCategoryFilterDataRealmProxy) realm.createObjectInternal(TaggedItem.class, null, true, excludeFields);
            } else {
                obj = (RmRecommendCategoryFilterDataRealmProxy) realm.createObjectInternal(TaggedItem.class, json.getString("pk"), true, excludeFields);
            }
        }

        // has() decides whether the field is touched at all and isNull() picks between clearing
        // and setting; these setters run after construction finished, so they take the normal
        // write branch.
        if (json.has("recommendList_pk")) {
            if (json.isNull("recommendList_pk")) {
                obj.realmSet$recommendList_pk(null);
            } else {
                obj.realmSet$recommendList_pk(json.getString("recommendList_pk"));
            }
        }
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.realmSet$museumCode(null);
            } else {
                obj.realmSet$museumCode(json.getString("museumCode"));
            }
        }
        if (json.has("recommendCode")) {
            if (json.isNull("recommendCode")) {
                obj.realmSet$recommendCode(null);
            } else {
                obj.realmSet$recommendCode(json.getString("recommendCode"));
            }
        }
        if (json.has("recommCtgryCode")) {
            if (json.isNull("recommCtgryCode")) {
                obj.realmSet$recommCtgryCode(null);
            } else {
                obj.realmSet$recommCtgryCode(json.getString("recommCtgryCode"));
            }
        }
        if (json.has("ctgryTypeCode")) {
            if (json.isNull("ctgryTypeCode")) {
                obj.realmSet$ctgryTypeCode(null);
            } else {
                obj.realmSet$ctgryTypeCode(json.getString("ctgryTypeCode"));
            }
        }
        if (json.has("filters")) {
            if (json.isNull("filters")) {
                obj.realmSet$filters(null);
            } else {
                obj.realmSet$filters(json.getString("filters"));
            }
        }
        return obj;
    }

    /**
     * Returns, in this order of checks: the object itself when already managed by this realm, the
     * cached proxy when the cache maps it, the existing row's proxy after update when update is on
     * and pk matches, or a new copy otherwise.
     */
    @SuppressWarnings("cast")
    public static TaggedItem copyOrUpdateObject(Realm realm, RmRecommendCategoryFilterDataColumnInfo columnInfo, TaggedItem object, boolean update, Map cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object managed by a realm whose threadId differs from this one is rejected. One from
                // a realm with the same path is returned unchanged without copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // Fetched here but set only while the proxy for an existing row is constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (TaggedItem) cachedRealmObject;
        }
        RmRecommendCategoryFilterDataRealmProxy realmObject = null;
        // canUpdate drops to false when no row has the key, sending the object to copy; copy still
        // receives the caller's original update flag.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.j0(TaggedItem.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String value = object.realmGet$pk();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new RmRecommendCategoryFilterDataRealmProxy();
                    // The cache points at this proxy before update writes the new values into its
                    // row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all seven values, pk included, into an OsObjectBuilder with the caller's flags,
     * creates the row in one step and wraps it in a new proxy. The cache check comes first, so a
     * source object seen earlier in the same pass returns its existing proxy instead of a second
     * row.
     */
    public static TaggedItem copy(Realm realm, RmRecommendCategoryFilterDataColumnInfo columnInfo, TaggedItem newObject, boolean update, Map cache, Set flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TaggedItem) cachedRealmObject;
        }
        Table table = realm.j0(TaggedItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.v(columnInfo.recommendListPkIndex, newObject.realmGet$recommendList_pk());
        builder.v(columnInfo.museumCodeIndex, newObject.realmGet$museumCode());
        builder.v(columnInfo.recommendCodeIndex, newObject.realmGet$recommendCode());
        builder.v(columnInfo.recommCtgryCodeIndex, newObject.realmGet$recommCtgryCode());
        builder.v(columnInfo.ctgryTypeCodeIndex, newObject.realmGet$ctgryTypeCode());
        builder.v(columnInfo.filtersIndex, newObject.realmGet$filters());
        RmRecommendCategoryFilterDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching the proxy lets a later copy or copyOrUpdateObject call with this object and the
        // same map return it.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Sets the thread's object context to this row with no default values accepted and no excluded
     * fields, constructs the proxy so realm$injectObjectContext can read that context, then clears
     * it so the next construction on the thread starts empty.
     */
    static RmRecommendCategoryFilterDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.H().h(TaggedItem.class), false, Collections.<String> emptyList());
        RmRecommendCategoryFilterDataRealmProxy proxyObject = new RmRecommendCategoryFilterDataRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes all seven values from newObject, pk included, over the row found in
     * copyOrUpdateObject through updateExistingTopLevelObject, then returns the proxy it was
     * given; that proxy already points at the row, so no new one is built.
     */
    static TaggedItem update(Realm realm, RmRecommendCategoryFilterDataColumnInfo columnInfo, TaggedItem realmObject, TaggedItem newObject, Map cache, Set flags) {
        Table table = realm.j0(TaggedItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.v(columnInfo.recommendListPkIndex, newObject.realmGet$recommendList_pk());
        builder.v(columnInfo.museumCodeIndex, newObject.realmGet$museumCode());
        builder.v(columnInfo.recommendCodeIndex, newObject.realmGet$recommendCode());
        builder.v(columnInfo.recommCtgryCodeIndex, newObject.realmGet$recommCtgryCode());
        builder.v(columnInfo.ctgryTypeCodeIndex, newObject.realmGet$ctgryTypeCode());
        builder.v(columnInfo.filtersIndex, newObject.realmGet$filters());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy for which isValid reports false prints only "Invalid object". Otherwise the output
        // looks like: TaggedItem =
        // proxy[{pk:a1},{recommendList_pk:null},{museumCode:m},...,{filters:null}]
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields print in schema order, each as {name:value} separated by commas, with null
        // printed as the text null; pk "a1" with every other field null gives
        // RmRecommendCategoryFilterData =
        // proxy[{pk:a1},{recommendList_pk:null},...,{filters:null}].
        StringBuilder stringBuilder = new StringBuilder("RmRecommendCategoryFilterData = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("pk:");
        // A non-null value is read from the row twice, once for the null test and once to append.
        stringBuilder.append(realmGet$pk() != null ? realmGet$pk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendList_pk:");
        stringBuilder.append(realmGet$recommendList_pk() != null ? realmGet$recommendList_pk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumCode:");
        stringBuilder.append(realmGet$museumCode() != null ? realmGet$museumCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendCode:");
        stringBuilder.append(realmGet$recommendCode() != null ? realmGet$recommendCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommCtgryCode:");
        stringBuilder.append(realmGet$recommCtgryCode() != null ? realmGet$recommCtgryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ctgryTypeCode:");
        stringBuilder.append(realmGet$ctgryTypeCode() != null ? realmGet$ctgryTypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filters:");
        stringBuilder.append(realmGet$filters() != null ? realmGet$filters() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
