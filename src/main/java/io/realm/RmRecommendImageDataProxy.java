/*
 * Maps Notice objects onto rows described by the RmRecommendImageData schema, which has six string
 * columns with pk as the primary key. An instance reads and writes its row through proxyState,
 * using column keys held in columnInfo. Both come from the object context returned by
 * BaseRealm.p.get(): each creating method here sets that context just before constructing a proxy
 * and clears it after, because realm$injectObjectContext reads it. The static methods bring data
 * in from JSON, by copying or updating an unmanaged Notice into a proxy, or by writing raw rows
 * and returning their indexes, with a shared cache map so each source object is handled once per
 * call.
 */
package io.realm;

import app.model.Notice;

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

public class RmRecommendImageDataProxy extends Notice
    implements RealmObjectProxy, RecommendImageDataAccessor {

    /**
     * Holds the column key of each of the six fields, looked up by name in the
     * RmRecommendImageData object schema. Every getter and setter addresses the row with these
     * keys. A new field therefore needs a field here, a lookup in the constructor and a line in b.
     */
    static final class RecommendImageDataColumnInfo extends ColumnInfo {
        long pkColumn;
        long museumCodeColumn;
        long recommendCodeColumn;
        long recommendImageSeqColumn;
        long imageUrlColumn;
        long mainYnColumn;

        RecommendImageDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to super equals the number of columns resolved below and the property
            // count given in createExpectedObjectSchemaInfo. Change all three together.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmRecommendImageData");
            this.pkColumn = a("pk", "pk", objectSchemaInfo);
            this.museumCodeColumn = a("museumCode", "museumCode", objectSchemaInfo);
            this.recommendCodeColumn = a("recommendCode", "recommendCode", objectSchemaInfo);
            this.recommendImageSeqColumn = a("recommendImageSeq", "recommendImageSeq", objectSchemaInfo);
            this.imageUrlColumn = a("imageUrl", "imageUrl", objectSchemaInfo);
            this.mainYnColumn = a("mainYn", "mainYn", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RecommendImageDataColumnInfo srcInfo = (RecommendImageDataColumnInfo) src;
            final RecommendImageDataColumnInfo dstInfo = (RecommendImageDataColumnInfo) dst;
            dstInfo.pkColumn = srcInfo.pkColumn;
            dstInfo.museumCodeColumn = srcInfo.museumCodeColumn;
            dstInfo.recommendCodeColumn = srcInfo.recommendCodeColumn;
            dstInfo.recommendImageSeqColumn = srcInfo.recommendImageSeqColumn;
            dstInfo.imageUrlColumn = srcInfo.imageUrlColumn;
            dstInfo.mainYnColumn = srcInfo.mainYnColumn;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so using an instance whose context was never injected throws NullPointerException.
     */
    private RecommendImageDataColumnInfo columnInfo;
    private ProxyState proxyState;

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState has no initializer and is assigned only in realm$injectObjectContext(). So realm$injectObjectContext() must already have run
     * for this instance when this body executes, or this line throws NullPointerException.
     */
    RmRecommendImageDataProxy() {
        proxyState.h();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless and keeps the row from the first
        // injection. For the first call, the caller must already have set the context read below,
        // as the static methods in this class do before they construct a proxy.
        if (proxyState != null) return;
        final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        // The context's column info is cast to RecommendImageDataColumnInfo, so the context must
        // have been set with this class's column info or the cast fails.
        columnInfo = (RecommendImageDataColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState(this);
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    @Override
    public ProxyState yg() {
        return proxyState;
    }

    @Override
    public String getPk() {
        // Each getter calls proxyState.d().j() before reading, then returns the string in its
        // column through y on proxyState.e(). Nothing is stored in this object, so every call goes
        // back through proxyState.
        proxyState.d().j();
        return proxyState.e().y(columnInfo.pkColumn);
    }

    @Override
    public String getMuseumCode() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.museumCodeColumn);
    }

    @Override
    public void setMuseumCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.museumCodeColumn, row.E(), true);
            } else {
                row.d().J(columnInfo.museumCodeColumn, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.museumCodeColumn);
            } else {
                proxyState.e().b(columnInfo.museumCodeColumn, value);
            }
        }
    }

    @Override
    public String getRecommendCode() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.recommendCodeColumn);
    }

    @Override
    public void setRecommendCode(String value) {
        // Follows the same two paths as setMuseumCode, writing recommendCodeColumn.
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.recommendCodeColumn, row.E(), true);
            } else {
                row.d().J(columnInfo.recommendCodeColumn, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.recommendCodeColumn);
            } else {
                proxyState.e().b(columnInfo.recommendCodeColumn, value);
            }
        }
    }

    @Override
    public String getRecommendImageSeq() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.recommendImageSeqColumn);
    }

    @Override
    public void setRecommendImageSeq(String value) {
        // Follows the same two paths as setMuseumCode, writing recommendImageSeqColumn.
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.recommendImageSeqColumn, row.E(), true);
            } else {
                row.d().J(columnInfo.recommendImageSeqColumn, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.recommendImageSeqColumn);
            } else {
                proxyState.e().b(columnInfo.recommendImageSeqColumn, value);
            }
        }
    }

    @Override
    public String getImageUrl() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.imageUrlColumn);
    }

    @Override
    public void setImageUrl(String value) {
        // Follows the same two paths as setMuseumCode, writing imageUrlColumn.
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.imageUrlColumn, row.E(), true);
            } else {
                row.d().J(columnInfo.imageUrlColumn, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.imageUrlColumn);
            } else {
                proxyState.e().b(columnInfo.imageUrlColumn, value);
            }
        }
    }

    @Override
    public String getMainYn() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.mainYnColumn);
    }

    @Override
    public void setMainYn(String value) {
        // Follows the same two paths as setMuseumCode, writing mainYnColumn.
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.mainYnColumn, row.E(), true);
            } else {
                row.d().J(columnInfo.mainYnColumn, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.mainYnColumn);
            } else {
                proxyState.e().b(columnInfo.mainYnColumn, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema name RmRecommendImageData and the property names must match the names
        // RecommendImageDataColumnInfo looks up, or those lookups find no column. pk is the only
        // property built with true as its first flag, which matches its use as the primary key in
        // the methods below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmRecommendImageData", false, 6, 0);
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "recommendCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "recommendImageSeq", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "mainYn", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RecommendImageDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Returns a new column info on each call. Its keys come from the given schemaInfo, not
        // from expectedObjectSchemaInfo.
        return new RecommendImageDataColumnInfo(schemaInfo);
    }

    /**
     * With update true, looks for an existing row by the JSON pk and wraps it. If no row matches,
     * or update is false, it creates a new object with that pk. After that, only keys present in
     * the JSON are applied: a JSON null clears the field, and an absent key leaves the field
     * unchanged.
     */
    public static Notice createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        RmRecommendImageDataProxy obj = null;
        if (update) {
            Table table = realm.j0(Notice.class);
            final RecommendImageDataColumnInfo columnInfo = (RecommendImageDataColumnInfo) realm.H().h(Notice.class);
            long pkColumnKey = columnInfo.pkColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update true and a
            // JSON object that has no pk, the first row whose pk is null is found and updated, and
            // no exception is raised.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                try {
                    // The context must be set before the constructor runs, because
                    // realm$injectObjectContext reads it. The finally clears it even when
                    // construction throws, so the context does not keep this row after the call.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(Notice.class), false, Collections.emptyList());
                    obj = new RmRecommendImageDataProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only when update is false or no row matched. Here a missing pk key throws,
            // unlike the isNull lookup above, which treats a missing key as null.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    obj = (RmRecommendImageDataProxy) realm.createObjectInternal(Notice.class, null, true, excludeFields);
                } else {
                    obj = (RmRecommendImageDataProxy) realm.createObjectInternal(Notice.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // For example, {"mainYn": null} writes null to mainYn, while leaving mainYn out of the
        // JSON keeps its current value.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.setMuseumCode(null);
            } else {
                obj.setMuseumCode(json.getString("museumCode"));
            }
        }
        if (json.has("recommendCode")) {
            if (json.isNull("recommendCode")) {
                obj.setRecommendCode(null);
            } else {
                obj.setRecommendCode(json.getString("recommendCode"));
            }
        }
        if (json.has("recommendImageSeq")) {
            if (json.isNull("recommendImageSeq")) {
                obj.setRecommendImageSeq(null);
            } else {
                obj.setRecommendImageSeq(json.getString("recommendImageSeq"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.setImageUrl(null);
            } else {
                obj.setImageUrl(json.getString("imageUrl"));
            }
        }
        if (json.has("mainYn")) {
            if (json.isNull("mainYn")) {
                obj.setMainYn(null);
            } else {
                obj.setMainYn(json.getString("mainYn"));
            }
        }
        return obj;
    }

    /**
     * An unfrozen proxy already belonging to a realm with the same path as realm is returned as it
     * is. Otherwise the method returns an earlier copy from cache if one exists. If not, and
     * update is true, it looks up a row by pk and updates it through updateProxy, falling back to
     * copy when nothing matches.
     */
    public static Notice copyOrUpdate(Realm realm, RecommendImageDataColumnInfo columnInfo, Notice object, boolean update, Map cache, Set flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.yg().d() != null) {
                final BaseRealm otherRealm = proxy.yg().d();
                // A realm whose threadId differs is rejected before the path check.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // cache maps each source object to its managed result, so a source met twice in one
        // operation yields one managed object instead of two rows.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Notice) cachedRealmObject;
        }

        RmRecommendImageDataProxy obj = null;
        if (update) {
            Table table = realm.j0(Notice.class);
            long pkColumnKey = columnInfo.pkColumn;
            long rowIndex = Table.NO_MATCH;
            String value = object.getPk();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this pk, so the update becomes a plain copy. For example, a pk of "A"
                // absent from the table leads to copy inserting a new row with pk "A".
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    obj = new RmRecommendImageDataProxy();
                    // The source is cached before updateProxy runs, so any later lookup of it
                    // during this operation gets obj.
                    cache.put(object, obj);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return update ? updateProxy(realm, columnInfo, obj, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row from all six getters of newObject, pk included, with a single
     * OsObjectBuilder, and wraps the row with newProxyInstance. The cache check comes first, so a
     * source copied earlier in the same operation is returned rather than written again.
     */
    public static Notice copy(Realm realm, RecommendImageDataColumnInfo columnInfo, Notice newObject, boolean update, Map cache, Set flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notice) cachedRealmObject;
        }

        Table table = realm.j0(Notice.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.v(columnInfo.pkColumn, newObject.getPk());
        
        builder.v(columnInfo.museumCodeColumn, newObject.getMuseumCode());
        
        builder.v(columnInfo.recommendCodeColumn, newObject.getRecommendCode());
        
        builder.v(columnInfo.recommendImageSeqColumn, newObject.getRecommendImageSeq());
        
        builder.v(columnInfo.imageUrlColumn, newObject.getImageUrl());
        
        builder.v(columnInfo.mainYnColumn, newObject.getMainYn());
        

        RmRecommendImageDataProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object as a new row and returns the row index without creating a proxy. An unfrozen
     * proxy of a realm with the same path just returns its own row index. Null fields are not
     * written, so they keep whatever createRowWithPrimaryKey left in the row.
     */
    public static long insert(Realm realm, Notice object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).yg().d();
            if (otherRealm != null && otherRealm.F().equals(realm.F())) {
                return ((RealmObjectProxy) object).yg().e().E();
            }
        }
        Table table = realm.j0(Notice.class);
        long tableNativePtr = table.getNativePtr();
        RecommendImageDataColumnInfo columnInfo = (RecommendImageDataColumnInfo) realm.H().h(Notice.class);
        long pkColumnKey = columnInfo.pkColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.getPk();
        // A null pk is matched against rows whose pk is null, so a second insert with a null pk
        // finds the first one and reaches throwDuplicatePrimaryKeyException.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex =  OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records a row index here, not a proxy as copy and copyOrUpdate do.
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.getMuseumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeColumn, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$recommendCode = object.getRecommendCode();
        if (realmGet$recommendCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendCodeColumn, rowIndex, realmGet$recommendCode, false);
        }
        String realmGet$recommendImageSeq = object.getRecommendImageSeq();
        if (realmGet$recommendImageSeq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendImageSeqColumn, rowIndex, realmGet$recommendImageSeq, false);
        }
        String realmGet$imageUrl = object.getImageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$mainYn = object.getMainYn();
        if (realmGet$mainYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainYnColumn, rowIndex, realmGet$mainYn, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, but reuses a row with the same pk instead of reaching the duplicate-key
     * call. It writes every field, setting null explicitly, so the row ends up matching object.
     * For example, a null imageUrl clears an existing URL here, while insert would leave it
     * untouched.
     */
    public static long insertOrUpdate(Realm realm, Notice object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).yg().d();
            if (otherRealm != null && otherRealm.F().equals(realm.F())) {
                return ((RealmObjectProxy) object).yg().e().E();
            }
        }
        Table table = realm.j0(Notice.class);
        long tableNativePtr = table.getNativePtr();
        RecommendImageDataColumnInfo columnInfo = (RecommendImageDataColumnInfo) realm.H().h(Notice.class);
        long pkColumnKey = columnInfo.pkColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.getPk();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.getMuseumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeColumn, rowIndex, realmGet$museumCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeColumn, rowIndex, false);
        }
        String realmGet$recommendCode = object.getRecommendCode();
        if (realmGet$recommendCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendCodeColumn, rowIndex, realmGet$recommendCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendCodeColumn, rowIndex, false);
        }
        String realmGet$recommendImageSeq = object.getRecommendImageSeq();
        if (realmGet$recommendImageSeq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendImageSeqColumn, rowIndex, realmGet$recommendImageSeq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendImageSeqColumn, rowIndex, false);
        }
        String realmGet$imageUrl = object.getImageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, false);
        }
        String realmGet$mainYn = object.getMainYn();
        if (realmGet$mainYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainYnColumn, rowIndex, realmGet$mainYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainYnColumn, rowIndex, false);
        }
        return rowIndex;
    }

    static RmRecommendImageDataProxy newProxyInstance(BaseRealm realm, Row row) {
        // Sets the context to row and this class's column info, constructs the proxy that reads
        // them, then clears the context before returning.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        objectContext.set(realm, row, realm.H().h(Notice.class), false, Collections.<String>emptyList());
        RmRecommendImageDataProxy obj = new RmRecommendImageDataProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all six values from newObject, pk included, through a single OsObjectBuilder and its
     * updateExistingTopLevelObject call. existingObject is never read or written here; it is only
     * returned.
     */
    static Notice updateProxy(Realm realm, RecommendImageDataColumnInfo columnInfo, Notice existingObject, Notice newObject, Map cache, Set flags) {
        Table table = realm.j0(Notice.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.v(columnInfo.pkColumn, newObject.getPk());
        builder.v(columnInfo.museumCodeColumn, newObject.getMuseumCode());
        builder.v(columnInfo.recommendCodeColumn, newObject.getRecommendCode());
        builder.v(columnInfo.recommendImageSeqColumn, newObject.getRecommendImageSeq());
        builder.v(columnInfo.imageUrlColumn, newObject.getImageUrl());
        builder.v(columnInfo.mainYnColumn, newObject.getMainYn());
        builder.updateExistingTopLevelObject();
        return existingObject;
    }

    /**
     * Two proxies are equal only when they have the same realm path, isFrozen(), version, table name and
     * row index. Proxies of different classes are never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RmRecommendImageDataProxy aRecommendImageData = (RmRecommendImageDataProxy)o;

        final BaseRealm realm = proxyState.d();
        final BaseRealm otherRealm = aRecommendImageData.proxyState.d();
        String path1 = realm.F();
        String path2 = otherRealm.F();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.e().d().getName();
        String otherTableName = aRecommendImageData.proxyState.e().d().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.e().E() != aRecommendImageData.proxyState.e().E()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index with the usual 31 multiplier, so objects
        // that equals treats as equal always share a hash. Frozen state and version are left out,
        // so the same row at two versions hashes alike but is not equal. The last term folds the
        // 64-bit index into 32 bits: index 5 gives 5, and index 2^32 gives 1.
        String realmName = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        long rowIndex = proxyState.e().E();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints "Invalid object" without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field prints as {name:value}, with a null value printed as the text null. For
        // example, pk "A" with every other field null gives "RmRecommendImageData =
        // proxy[{pk:A},{museumCode:null},...]". Each non-null field's getter runs twice.
        StringBuilder stringBuilder = new StringBuilder("RmRecommendImageData = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("pk:");
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("museumCode:");
        stringBuilder.append(getMuseumCode() != null ? getMuseumCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("recommendCode:");
        stringBuilder.append(getRecommendCode() != null ? getRecommendCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("recommendImageSeq:");
        stringBuilder.append(getRecommendImageSeq() != null ? getRecommendImageSeq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("imageUrl:");
        stringBuilder.append(getImageUrl() != null ? getImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mainYn:");
        stringBuilder.append(getMainYn() != null ? getMainYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
