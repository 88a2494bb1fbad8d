/*
 * Binds a RankedModel to one row of the RmFloorData Realm table, so each of its ten fields is read
 * from and written to the stored row through the shared proxyState and columnInfo rather than held
 * in Java fields. Static helpers move data into the realm: copy and copyOrUpdate build a managed
 * copy through an OsObjectBuilder, insert and insertOrUpdate write columns with native setters and
 * return the row key, and createOrUpdateUsingJsonObject fills a new object from a JSONObject.
 * newProxyInstance must publish the realm, row and column keys in the thread-local object context
 * before construction, because realm$injectObjectContext reads them from there.
 */
package io.realm;

import app.model.RankedModel;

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
 * Realm proxy backing managed {@code RmFloorData} objects.
 */
@SuppressWarnings("all")
public class RmFloorDataRealmProxy extends RankedModel
    implements RealmObjectProxy, RmFloorDataInterface {

    /**
     * Holds the column key of each of the ten persisted fields, looked up by name in the realm's
     * schema, so accessors address columns by key instead of by name on every read and write.
     */
    static final class RmFloorDataColumnInfo extends ColumnInfo {
        /**
         * Each key below is the value addColumnDetails returned for the same-named column; getters
         * and setters pass these keys to Row and Table calls.
         */
        long floorCodeIndex;
        long museumCodeIndex;
        long korNameIndex;
        long engNameIndex;
        long chnNameIndex;
        long jpnNameIndex;
        long exhibitCodeIndex;
        long floorColorIndex;
        long isOutdoorIndex;
        long orderNumIndex;

        RmFloorDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the ten columns registered below.
            super(10);
            // Keys are resolved against the schema entry named RmFloorData; in each
            // addColumnDetails call the first name is the Java field and the second the stored
            // column, identical here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmFloorData");
            this.floorCodeIndex = addColumnDetails("floorCode", "floorCode", objectSchemaInfo);
            this.museumCodeIndex = addColumnDetails("museumCode", "museumCode", objectSchemaInfo);
            this.korNameIndex = addColumnDetails("korName", "korName", objectSchemaInfo);
            this.engNameIndex = addColumnDetails("engName", "engName", objectSchemaInfo);
            this.chnNameIndex = addColumnDetails("chnName", "chnName", objectSchemaInfo);
            this.jpnNameIndex = addColumnDetails("jpnName", "jpnName", objectSchemaInfo);
            this.exhibitCodeIndex = addColumnDetails("exhibitCode", "exhibitCode", objectSchemaInfo);
            this.floorColorIndex = addColumnDetails("floorColor", "floorColor", objectSchemaInfo);
            this.isOutdoorIndex = addColumnDetails("isOutdoor", "isOutdoor", objectSchemaInfo);
            this.orderNumIndex = addColumnDetails("orderNum", "orderNum", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RmFloorDataColumnInfo src = (RmFloorDataColumnInfo) rawSrc;
            final RmFloorDataColumnInfo dst = (RmFloorDataColumnInfo) rawDst;
            dst.floorCodeIndex = src.floorCodeIndex;
            dst.museumCodeIndex = src.museumCodeIndex;
            dst.korNameIndex = src.korNameIndex;
            dst.engNameIndex = src.engNameIndex;
            dst.chnNameIndex = src.chnNameIndex;
            dst.jpnNameIndex = src.jpnNameIndex;
            dst.exhibitCodeIndex = src.exhibitCodeIndex;
            dst.floorColorIndex = src.floorColorIndex;
            dst.isOutdoorIndex = src.isOutdoorIndex;
            dst.orderNumIndex = src.orderNumIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the realm this proxy belongs to; assigned only in realm$injectObjectContext.
     */
    private RmFloorDataColumnInfo columnInfo;
    /**
     * Realm, row and construction state of this proxy; null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<RankedModel> proxyState;

    RmFloorDataRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run with a
        // context set by newProxyInstance; after this call setters write to the row instead of
        // taking the construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance filled just before constructing this
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for this class, as newProxyInstance
        // supplies.
        this.columnInfo = (RmFloorDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RankedModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether setters may write while under construction; newProxyInstance passes
        // false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int getFloorCode() {
        // Fails before the row is touched if the realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long and the cast keeps its low 32 bits: a stored 4294967297
        // reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.floorCodeIndex);
    }

    @Override
    public void setFloorCode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.floorCodeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.floorCodeIndex, value);
        }
    }

    @Override
    public String getMuseumCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.museumCodeIndex);
    }

    @Override
    public void setMuseumCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null check is repeated in both branches because the construction path writes through
            // Table and the normal path through Row.
            if (value == null) {
                row.getTable().setNull(columnInfo.museumCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.museumCodeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.museumCodeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.museumCodeIndex, value);
            }
        }
    }

    @Override
    public String getKorName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.korNameIndex);
    }

    @Override
    public void setKorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.korNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.korNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.korNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.korNameIndex, value);
            }
        }
    }

    @Override
    public String getEngName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.engNameIndex);
    }

    @Override
    public void setEngName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.engNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.engNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.engNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.engNameIndex, value);
            }
        }
    }

    @Override
    public String getChnName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chnNameIndex);
    }

    @Override
    public void setChnName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chnNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chnNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.chnNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.chnNameIndex, value);
            }
        }
    }

    @Override
    public String getJpnName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jpnNameIndex);
    }

    @Override
    public void setJpnName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jpnNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jpnNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.jpnNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.jpnNameIndex, value);
            }
        }
    }

    @Override
    public String getExhibitCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exhibitCodeIndex);
    }

    @Override
    public void setExhibitCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exhibitCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.exhibitCodeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.exhibitCodeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.exhibitCodeIndex, value);
            }
        }
    }

    @Override
    public String getFloorColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.floorColorIndex);
    }

    @Override
    public void setFloorColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.floorColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.floorColorIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.floorColorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.floorColorIndex, value);
            }
        }
    }

    @Override
    public String getIsOutdoor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isOutdoorIndex);
    }

    @Override
    public void setIsOutdoor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isOutdoorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.isOutdoorIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isOutdoorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.isOutdoorIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int getOrderNum() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing cast as getFloorCode: only the low 32 bits of the stored long survive.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderNumIndex);
    }

    @Override
    public void setOrderNum(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderNumIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.orderNumIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes proxyState so static helpers can read another proxy's realm and row, as
        // copyOrUpdate and insert do.
        return proxyState;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged RankedModel holding the same values is never
        // equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RmFloorDataRealmProxy aRankedModel = (RmFloorDataRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRankedModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths match, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A live and a frozen view of a row, or two views at different versions, are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRankedModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aRankedModel.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 0x100000002 gives
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is not read at all, since every getter would fail its validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RmFloorData = proxy[{floorCode:2},{museumCode:null},...,{orderNum:5}].
        StringBuilder stringBuilder = new StringBuilder("RmFloorData = proxy[");
        stringBuilder.append("{floorCode:");
        stringBuilder.append(getFloorCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumCode:");
        // Each string getter runs twice here, once for the null test and once for the value.
        stringBuilder.append(getMuseumCode() != null ? getMuseumCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{korName:");
        stringBuilder.append(getKorName() != null ? getKorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{engName:");
        stringBuilder.append(getEngName() != null ? getEngName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chnName:");
        stringBuilder.append(getChnName() != null ? getChnName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jpnName:");
        stringBuilder.append(getJpnName() != null ? getJpnName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitCode:");
        stringBuilder.append(getExhibitCode() != null ? getExhibitCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floorColor:");
        stringBuilder.append(getFloorColor() != null ? getFloorColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOutdoor:");
        stringBuilder.append(getIsOutdoor() != null ? getIsOutdoor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderNum:");
        stringBuilder.append(getOrderNum());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Makes a new managed row from a source object: returns an earlier copy of the same source
     * from cache if one exists, otherwise gathers all ten field values into an OsObjectBuilder,
     * creates the row and wraps it in a proxy.
     */
    public static RankedModel copy(Realm realm, RmFloorDataColumnInfo columnInfo, RankedModel newObject, boolean update, Map cache, Set flags) {
        // The cache maps source objects to managed copies, so a source met twice in one run yields
        // a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RankedModel) cachedRealmObject;
        }

        Table table = realm.getTable(RankedModel.class);
        // The flags set is handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.floorCodeIndex, newObject.getFloorCode());
        builder.addString(columnInfo.museumCodeIndex, newObject.getMuseumCode());
        builder.addString(columnInfo.korNameIndex, newObject.getKorName());
        builder.addString(columnInfo.engNameIndex, newObject.getEngName());
        builder.addString(columnInfo.chnNameIndex, newObject.getChnName());
        builder.addString(columnInfo.jpnNameIndex, newObject.getJpnName());
        builder.addString(columnInfo.exhibitCodeIndex, newObject.getExhibitCode());
        builder.addString(columnInfo.floorColorIndex, newObject.getFloorColor());
        builder.addString(columnInfo.isOutdoorIndex, newObject.getIsOutdoor());
        builder.addInteger(columnInfo.orderNumIndex, newObject.getOrderNum());

        // Create the underlying object and cache it.
        RmFloorDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation makes a later lookup of newObject in the same run return this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object itself when it is a non-frozen proxy already managed by a realm with this
     * realm's path on the same thread; throws IllegalArgumentException when its realm belongs to
     * another thread; otherwise returns a cached copy or makes one through copy. Frozen proxies
     * and unmanaged objects take the copy path.
     */
    public static RankedModel copyOrUpdate(Realm realm, RmFloorDataColumnInfo columnInfo, RankedModel object, boolean update, Map cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy rmProxy = (RealmObjectProxy)object;
            if (rmProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = rmProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so an object from another thread is rejected even when
                // the path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching path with matching thread means the object already lives in this realm,
                // so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cached entry stops the same source from being copied twice.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RankedModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a proxy bound to row by setting the thread-local object context, constructing, then
     * clearing the context.
     */
    static RmFloorDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The object context is read by realm$injectObjectContext() while the proxy is constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values makes setters called during construction return without
        // writing, so values already in the row are kept; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RankedModel.class), false, Collections.<String>emptyList());
        RmFloorDataRealmProxy obj = new RmFloorDataRealmProxy();
        // Clearing afterwards keeps a later construction on this thread from binding to the same
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a new managed object, then sets the field for each of the ten keys present in json;
     * absent keys leave the new row's values as created. Null is accepted for the string fields
     * but rejected with IllegalArgumentException for floorCode and orderNum. For example
     * {"floorCode":3,"korName":null} sets only floorCode to 3 and korName to null.
     */
    @SuppressWarnings("cast")
    public static RankedModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The true argument asks for default values to be accepted, and no fields are excluded.
        RankedModel obj = realm.createObjectInternal(RankedModel.class, true, excludeFields);
        if (json.has("floorCode")) {
            if (json.isNull("floorCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'floorCode' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                obj.setFloorCode(json.getInt("floorCode"));
            }
        }
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.setMuseumCode(null);
            } else {
                obj.setMuseumCode(json.getString("museumCode"));
            }
        }
        if (json.has("korName")) {
            if (json.isNull("korName")) {
                obj.setKorName(null);
            } else {
                obj.setKorName(json.getString("korName"));
            }
        }
        if (json.has("engName")) {
            if (json.isNull("engName")) {
                obj.setEngName(null);
            } else {
                obj.setEngName(json.getString("engName"));
            }
        }
        if (json.has("chnName")) {
            if (json.isNull("chnName")) {
                obj.setChnName(null);
            } else {
                obj.setChnName(json.getString("chnName"));
            }
        }
        if (json.has("jpnName")) {
            if (json.isNull("jpnName")) {
                obj.setJpnName(null);
            } else {
                obj.setJpnName(json.getString("jpnName"));
            }
        }
        if (json.has("exhibitCode")) {
            if (json.isNull("exhibitCode")) {
                obj.setExhibitCode(null);
            } else {
                obj.setExhibitCode(json.getString("exhibitCode"));
            }
        }
        if (json.has("floorColor")) {
            if (json.isNull("floorColor")) {
                obj.setFloorColor(null);
            } else {
                obj.setFloorColor(json.getString("floorColor"));
            }
        }
        if (json.has("isOutdoor")) {
            if (json.isNull("isOutdoor")) {
                obj.setIsOutdoor(null);
            } else {
                obj.setIsOutdoor(json.getString("isOutdoor"));
            }
        }
        if (json.has("orderNum")) {
            if (json.isNull("orderNum")) {
                // Mirrors the required flag that both integer columns carry in the expected
                // schema.
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            } else {
                obj.setOrderNum(json.getInt("orderNum"));
            }
        }
        return obj;
    }

    /**
     * Returns the shared schema built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one class with ten persisted and no computed properties, matching the ten
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmFloorData", false, 10, 0);
        // Flags after the type are primary key, indexed and required: no column is a key or
        // indexed, and only the two integers are required, so the string columns accept null.
        builder.addPersistedProperty("", "floorCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "korName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "engName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chnName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jpnName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exhibitCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "floorColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isOutdoor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Called with the realm's schema to resolve column keys for this class.
     */
    public static RmFloorDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmFloorDataColumnInfo(schemaInfo);
    }

    /**
     * Writes object into a new row with native setters and returns its key; if object is already
     * managed by a realm with the same path, its existing key is returned and nothing is written.
     * Unlike copy, no proxy is made and the cache stores the row key rather than an object.
     */
    public static long insert(Realm realm, RankedModel object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy rmProxy = (RealmObjectProxy) object;
            if (rmProxy.realmGet$proxyState().getRealm$realm() != null && rmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return rmProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RankedModel.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's own schema, not from a caller.
        RmFloorDataColumnInfo columnInfo = (RmFloorDataColumnInfo) realm.getSchema().getColumnInfo(RankedModel.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before any field is written, mapping the source to its new row key.
        cache.put(object, rowIndex);
        // The trailing false marks an ordinary write, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.floorCodeIndex, rowIndex, object.getFloorCode(), false);
        String realmGet$museumCode = object.getMuseumCode();
        // A null string is skipped, leaving the column as the new row holds it.
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$korName = object.getKorName();
        if (realmGet$korName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.korNameIndex, rowIndex, realmGet$korName, false);
        }
        String realmGet$engName = object.getEngName();
        if (realmGet$engName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engNameIndex, rowIndex, realmGet$engName, false);
        }
        String realmGet$chnName = object.getChnName();
        if (realmGet$chnName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chnNameIndex, rowIndex, realmGet$chnName, false);
        }
        String realmGet$jpnName = object.getJpnName();
        if (realmGet$jpnName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jpnNameIndex, rowIndex, realmGet$jpnName, false);
        }
        String realmGet$exhibitCode = object.getExhibitCode();
        if (realmGet$exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, realmGet$exhibitCode, false);
        }
        String realmGet$floorColor = object.getFloorColor();
        if (realmGet$floorColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorColorIndex, rowIndex, realmGet$floorColor, false);
        }
        String realmGet$isOutdoor = object.getIsOutdoor();
        if (realmGet$isOutdoor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isOutdoorIndex, rowIndex, realmGet$isOutdoor, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, object.getOrderNum(), false);
        return rowIndex;
    }

    /**
     * Same flow as insert, creating a fresh row for any object not already managed under this
     * path; the difference is that a null string is written as an explicit null instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, RankedModel object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy rmProxy = (RealmObjectProxy) object;
            if (rmProxy.realmGet$proxyState().getRealm$realm() != null && rmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return rmProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RankedModel.class);
        long tableNativePtr = table.getNativePtr();
        RmFloorDataColumnInfo columnInfo = (RmFloorDataColumnInfo) realm.getSchema().getColumnInfo(RankedModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.floorCodeIndex, rowIndex, object.getFloorCode(), false);
        String realmGet$museumCode = object.getMuseumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        } else {
            // Explicit null, where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }
        String realmGet$korName = object.getKorName();
        if (realmGet$korName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.korNameIndex, rowIndex, realmGet$korName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.korNameIndex, rowIndex, false);
        }
        String realmGet$engName = object.getEngName();
        if (realmGet$engName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engNameIndex, rowIndex, realmGet$engName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.engNameIndex, rowIndex, false);
        }
        String realmGet$chnName = object.getChnName();
        if (realmGet$chnName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chnNameIndex, rowIndex, realmGet$chnName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chnNameIndex, rowIndex, false);
        }
        String realmGet$jpnName = object.getJpnName();
        if (realmGet$jpnName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jpnNameIndex, rowIndex, realmGet$jpnName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jpnNameIndex, rowIndex, false);
        }
        String realmGet$exhibitCode = object.getExhibitCode();
        if (realmGet$exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, realmGet$exhibitCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, false);
        }
        String realmGet$floorColor = object.getFloorColor();
        if (realmGet$floorColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorColorIndex, rowIndex, realmGet$floorColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorColorIndex, rowIndex, false);
        }
        String realmGet$isOutdoor = object.getIsOutdoor();
        if (realmGet$isOutdoor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isOutdoorIndex, rowIndex, realmGet$isOutdoor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isOutdoorIndex, rowIndex, false);
        }
        // The int widens into the long column without loss.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, object.getOrderNum(), false);
        return rowIndex;
    }
}
