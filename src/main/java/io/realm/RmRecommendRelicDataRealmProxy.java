/*
 * Maps the Toggle model onto a table registered as RmRecommendRelicData with eight columns: a
 * string pk used as the primary key, five nullable strings, a boolean and an int.
 * RmRecommendRelicDataColumnInfo resolves each column key once from the schema, and every proxy
 * reads and writes its row through those keys and its ProxyState. A proxy gets its realm, row and
 * column info from the RealmObjectContext obtained via BaseRealm.p, which callers fill with set()
 * just before constructing it and clear with clear() right after. copyOrUpdate, copy, update and
 * createOrUpdateUsingJsonObject produce managed proxies, looking up an existing row by pk when
 * asked to update, while insert and insertOrUpdate write straight to the native table and return
 * the row key.
 */
package io.realm;

import app.model.Toggle;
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

public class RmRecommendRelicDataRealmProxy extends Toggle
    implements RealmObjectProxy, RmRecommendRelicDataRealmProxyInterface {

    /**
     * Holds one column key per persisted property; super(8) matches the eight fields, and each
     * field is filled by property name from the RmRecommendRelicData object schema, so adding or
     * renaming a property means changing the constructor, b and createExpectedObjectSchemaInfo
     * together.
     */
    static final class RmRecommendRelicDataColumnInfo extends io.realm.internal.ColumnInfo {
        long pkIndex;
        long museumCodeIndex;
        long exhibitCodeIndex;
        long showroomCodeIndex;
        long recommendCodeIndex;
        long relicCodeIndex;
        long isHistoryIndex;
        long orderNumIndex;

        RmRecommendRelicDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmRecommendRelicData");
            this.pkIndex = a("pk", "pk", objectSchemaInfo);
            this.museumCodeIndex = a("museumCode", "museumCode", objectSchemaInfo);
            this.exhibitCodeIndex = a("exhibitCode", "exhibitCode", objectSchemaInfo);
            this.showroomCodeIndex = a("showroomCode", "showroomCode", objectSchemaInfo);
            this.recommendCodeIndex = a("recommendCode", "recommendCode", objectSchemaInfo);
            this.relicCodeIndex = a("relicCode", "relicCode", objectSchemaInfo);
            this.isHistoryIndex = a("isHistory", "isHistory", objectSchemaInfo);
            this.orderNumIndex = a("orderNum", "orderNum", objectSchemaInfo);
        }

        /**
         * Copies all eight keys from src to dst; both arguments are cast to this class, so another
         * ColumnInfo subtype throws ClassCastException, and a field left out here would keep its
         * old key in dst.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final RmRecommendRelicDataColumnInfo src = (RmRecommendRelicDataColumnInfo) rawSrc;
            final RmRecommendRelicDataColumnInfo dst = (RmRecommendRelicDataColumnInfo) rawDst;
            dst.pkIndex = src.pkIndex;
            dst.museumCodeIndex = src.museumCodeIndex;
            dst.exhibitCodeIndex = src.exhibitCodeIndex;
            dst.showroomCodeIndex = src.showroomCodeIndex;
            dst.recommendCodeIndex = src.recommendCodeIndex;
            dst.relicCodeIndex = src.relicCodeIndex;
            dst.isHistoryIndex = src.isHistoryIndex;
            dst.orderNumIndex = src.orderNumIndex;
        }
    }

    /**
     * Built once when the class loads and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is usable only after injection.
     */
    private RmRecommendRelicDataColumnInfo columnInfo;
    private ProxyState proxyState;

    /**
     * The body calls into proxyState, so the field must already be assigned by
     * realm$injectObjectContext before this statement runs; this class assigns it nowhere else.
     */
    RmRecommendRelicDataRealmProxy() {
        proxyState.h();
    }

    /**
     * Reads the realm, row, column info, default-value flag and excluded fields that
     * newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject placed in the context. The
     * null check makes this run once per proxy; later calls keep the first context even if it has
     * changed since.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        // The cast requires the context to hold an RmRecommendRelicDataColumnInfo, which is why
        // callers pass the column info registered for Toggle.
        this.columnInfo = (RmRecommendRelicDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState(this);
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    /**
     * Every getter makes the same call on proxyState.d() before reading the row at its column key.
     * pk has no setter, so it is written only at row creation or through the builders in copy and
     * update.
     */
    @Override
    @SuppressWarnings("cast")
    public String getPk() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.pkIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String getMuseumCode() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.museumCodeIndex);
    }

    /**
     * Takes one of two paths. When proxyState.f() holds, a false proxyState.b() makes the call a
     * no-op, and otherwise the value is written through the row's table at the row key from E(),
     * with null taking its own call. Otherwise proxyState.d().j() runs first and then the row is
     * written, again with a separate call for null. The other string setters follow this pattern
     * exactly.
     */
    @Override
    public void setMuseumCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.museumCodeIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.museumCodeIndex, row.E(), value, true);
            }
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.museumCodeIndex);
            return;
        }
        proxyState.e().b(columnInfo.museumCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getExhibitCode() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.exhibitCodeIndex);
    }

    @Override
    public void setExhibitCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.exhibitCodeIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.exhibitCodeIndex, row.E(), value, true);
            }
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.exhibitCodeIndex);
            return;
        }
        proxyState.e().b(columnInfo.exhibitCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getShowroomCode() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.showroomCodeIndex);
    }

    @Override
    public void setShowroomCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.showroomCodeIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.showroomCodeIndex, row.E(), value, true);
            }
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.showroomCodeIndex);
            return;
        }
        proxyState.e().b(columnInfo.showroomCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getRecommendCode() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.recommendCodeIndex);
    }

    @Override
    public void setRecommendCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.recommendCodeIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.recommendCodeIndex, row.E(), value, true);
            }
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.recommendCodeIndex);
            return;
        }
        proxyState.e().b(columnInfo.recommendCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getRelicCode() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.relicCodeIndex);
    }

    @Override
    public void setRelicCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.relicCodeIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.relicCodeIndex, row.E(), value, true);
            }
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.relicCodeIndex);
            return;
        }
        proxyState.e().b(columnInfo.relicCodeIndex, value);
    }

    /**
     * Same read order as the string getters; the boolean column has no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean getIsHistory() {
        proxyState.d().j();
        return (boolean) proxyState.e().getBoolean(columnInfo.isHistoryIndex);
    }

    /**
     * Same two paths as the string setters, with no null branch because the field is a primitive
     * boolean.
     */
    @Override
    public void setIsHistory(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = proxyState.e();
            row.d().setBoolean(columnInfo.isHistoryIndex, row.E(), value, true);
            return;
        }
        proxyState.d().j();
        proxyState.e().setBoolean(columnInfo.isHistoryIndex, value);
    }

    /**
     * The column is read as a long and narrowed to int, so a stored 2147483648 would come back as
     * -2147483648; values written through this class come from an int and fit.
     */
    @Override
    @SuppressWarnings("cast")
    public int getOrderNum() {
        proxyState.d().j();
        return (int) proxyState.e().getLong(columnInfo.orderNumIndex);
    }

    /**
     * The int is widened to long for the integer column on both paths.
     */
    @Override
    public void setOrderNum(int value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = proxyState.e();
            row.d().setLong(columnInfo.orderNumIndex, row.E(), value, true);
            return;
        }
        proxyState.d().j();
        proxyState.e().setLong(columnInfo.orderNumIndex, value);
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null before that; copyOrUpdate,
     * insert and insertOrUpdate call it on incoming objects to decide whether they are already
     * managed at this path.
     */
    @Override
    public ProxyState yg() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they share a Realm path, the isFrozen() value, the version ID, the
     * table name and the row key. The same row read at two different versions therefore compares
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RmRecommendRelicDataRealmProxy aRmRecommendRelicData = (RmRecommendRelicDataRealmProxy) o;

        // Realm-level checks run before row-level ones, so proxies from different Realm paths or
        // versions never reach the table name and row key comparison.
        BaseRealm realm = proxyState.d();
        BaseRealm otherRealm = aRmRecommendRelicData.proxyState.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.e().d().getName();
        String otherTableName = aRmRecommendRelicData.proxyState.e().d().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.e().E()
                != aRmRecommendRelicData.proxyState.e().E()) return false;

        return true;
    }

    /**
     * Combines the same path string, table name and row key that equals compares, but not the
     * frozen flag or version, so proxies equal under equals always hash alike while the same row
     * at two versions shares a hash too.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        long rowIndex = proxyState.e().E();

        // Starts at 17 and multiplies by 31 before adding each term; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by xoring its halves, e.g. key 5 gives 5 and key
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // When the isValid check fails, this fixed text is returned before any getter can touch the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // String fields are fetched twice each, once for the null test and once to append, and
        // null prints as the text null; e.g. pk a, other strings null, isHistory false and
        // orderNum 3 give RmRecommendRelicData =
        // proxy[{pk:a},{museumCode:null},{exhibitCode:null},{showroomCode:null},{recommendCode:null},{relicCode:null},{isHistory:false},{orderNum:3}].
        StringBuilder stringBuilder = new StringBuilder("RmRecommendRelicData = proxy[");
        stringBuilder.append("{pk:");
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumCode:");
        stringBuilder.append(getMuseumCode() != null ? getMuseumCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitCode:");
        stringBuilder.append(getExhibitCode() != null ? getExhibitCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showroomCode:");
        stringBuilder.append(getShowroomCode() != null ? getShowroomCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendCode:");
        stringBuilder.append(getRecommendCode() != null ? getRecommendCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relicCode:");
        stringBuilder.append(getRelicCode() != null ? getRelicCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHistory:");
        stringBuilder.append(getIsHistory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderNum:");
        stringBuilder.append(getOrderNum());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Declares the eight properties under the names the ColumnInfo constructor looks up. The first
     * flag is set only for pk, the column every lookup below treats as the key, and the last only
     * for isHistory and orderNum, the two fields the JSON path refuses to set to null. The table
     * is named RmRecommendRelicData although the model class is Toggle.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmRecommendRelicData", false, 8, 0);
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "exhibitCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "showroomCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "recommendCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "isHistory", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The result is the column info copyOrUpdate, copy and update expect as their columnInfo
     * argument.
     */
    public static RmRecommendRelicDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmRecommendRelicDataColumnInfo(schemaInfo);
    }

    /**
     * Fills the object context, constructs the proxy so realm$injectObjectContext picks that
     * context up, then clears it so a later construction cannot inherit this row. The column info
     * passed is realm.H().h(Toggle.class), default values are off and no fields are excluded.
     */
    static RmRecommendRelicDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        objectContext.set(realm, row, realm.H().h(Toggle.class), false, Collections.<String>emptyList());
        RmRecommendRelicDataRealmProxy obj = new RmRecommendRelicDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Toggle copyOrUpdate(Realm realm, RmRecommendRelicDataColumnInfo columnInfo, Toggle object, boolean update, Map cache, Set flags) {
        // A proxy that already belongs to a Realm at the same path is returned unchanged rather
        // than copied. A proxy from an instance whose threadId differs is rejected outright.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.yg().d() != null) {
                BaseRealm otherRealm = objectProxy.yg().d();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // A source already handled in this run is returned from cache, so an object referenced
        // twice maps to one managed object.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Toggle) cachedRealmObject;
        } else {
            Toggle realmObject = null;
            boolean canUpdate = update;
            // With update set, the pk decides the path: a null pk is matched with findFirstNull, a
            // string with findFirstString, and -1 means no such row, so the call falls back to
            // copy.
            if (canUpdate) {
                Table table = realm.j0(Toggle.class);
                long pkColumnIndex = columnInfo.pkIndex;
                String value = ((RmRecommendRelicDataRealmProxyInterface) object).getPk();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The proxy for the existing row is built inside try so the context is cleared
                    // even if construction throws, and it is cached before update overwrites its
                    // fields.
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.RmRecommendRelicDataRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update runs only when a row was found; otherwise copy creates a new row from the
            // source's values.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Overwrites every field of the existing row with the values from newObject, nulls included,
     * and pk is written too. Fields are staged on the builder, and updateExistingTopLevelObject() applies them in one step.
     * The returned object is the existing proxy, not newObject.
     */
    static Toggle update(Realm realm, RmRecommendRelicDataColumnInfo columnInfo, Toggle realmObject, Toggle newObject, Map cache, Set flags) {
        RmRecommendRelicDataRealmProxyInterface realmObjectSource = (RmRecommendRelicDataRealmProxyInterface) newObject;
        Table table = realm.j0(Toggle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.pkIndex, realmObjectSource.getPk());
        builder.v(columnInfo.museumCodeIndex, realmObjectSource.getMuseumCode());
        builder.v(columnInfo.exhibitCodeIndex, realmObjectSource.getExhibitCode());
        builder.v(columnInfo.showroomCodeIndex, realmObjectSource.getShowroomCode());
        builder.v(columnInfo.recommendCodeIndex, realmObjectSource.getRecommendCode());
        builder.v(columnInfo.relicCodeIndex, realmObjectSource.getRelicCode());
        builder.addBoolean(columnInfo.isHistoryIndex, realmObjectSource.getIsHistory());
        builder.addInteger(columnInfo.orderNumIndex, realmObjectSource.getOrderNum());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes the object straight to the native table and returns its row key. A managed proxy at
     * the same path is not rewritten; its own row key is returned. Any other object needs a pk no
     * row has yet, since a matching row is passed to throwDuplicatePrimaryKeyException instead of
     * being reused.
     */
    public static long insert(Realm realm, Toggle object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(Toggle.class);
        long tableNativePtr = table.getNativePtr();
        RmRecommendRelicDataColumnInfo columnInfo = (RmRecommendRelicDataColumnInfo) realm.H().h(Toggle.class);
        long pkColumnIndex = columnInfo.pkIndex;
        RmRecommendRelicDataRealmProxyInterface rmRecommendRelicDataRealmProxyInterface = (RmRecommendRelicDataRealmProxyInterface) object;
        String pk = rmRecommendRelicDataRealmProxyInterface.getPk();
        long rowIndex;
        if (pk == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pk);
        }
        // Example: pk abc with no matching row yields -1, so a row keyed abc is created and then
        // filled below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pk);
        } else {
            Table.throwDuplicatePrimaryKeyException(pk);
        }
        // The cache maps the source object to its row key as a long, unlike copy and copyOrUpdate,
        // which store proxies.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, so a freshly created row keeps its initial
        // values in those columns.
        String realmGet$museumCode = rmRecommendRelicDataRealmProxyInterface.getMuseumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$exhibitCode = rmRecommendRelicDataRealmProxyInterface.getExhibitCode();
        if (realmGet$exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, realmGet$exhibitCode, false);
        }
        String realmGet$showroomCode = rmRecommendRelicDataRealmProxyInterface.getShowroomCode();
        if (realmGet$showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeIndex, rowIndex, realmGet$showroomCode, false);
        }
        String realmGet$recommendCode = rmRecommendRelicDataRealmProxyInterface.getRecommendCode();
        if (realmGet$recommendCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendCodeIndex, rowIndex, realmGet$recommendCode, false);
        }
        String realmGet$relicCode = rmRecommendRelicDataRealmProxyInterface.getRelicCode();
        if (realmGet$relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, realmGet$relicCode, false);
        }
        // The boolean and int are written unconditionally because they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHistoryIndex, rowIndex, rmRecommendRelicDataRealmProxyInterface.getIsHistory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, rmRecommendRelicDataRealmProxyInterface.getOrderNum(), false);
        return rowIndex;
    }

    /**
     * Same flow as insert, except that a row already holding this pk is reused and overwritten
     * rather than rejected.
     */
    public static long insertOrUpdate(Realm realm, Toggle object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(Toggle.class);
        long tableNativePtr = table.getNativePtr();
        RmRecommendRelicDataColumnInfo columnInfo = (RmRecommendRelicDataColumnInfo) realm.H().h(Toggle.class);
        long pkColumnIndex = columnInfo.pkIndex;
        RmRecommendRelicDataRealmProxyInterface rmRecommendRelicDataRealmProxyInterface = (RmRecommendRelicDataRealmProxyInterface) object;
        String pk = rmRecommendRelicDataRealmProxyInterface.getPk();
        long rowIndex;
        if (pk == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pk);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pk);
        }
        cache.put(object, rowIndex);
        // Null strings are written as null here because the row may be an existing one; e.g. a
        // stored museumCode M1 with a source value of null ends up null instead of keeping M1.
        String realmGet$museumCode = rmRecommendRelicDataRealmProxyInterface.getMuseumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }
        String realmGet$exhibitCode = rmRecommendRelicDataRealmProxyInterface.getExhibitCode();
        if (realmGet$exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, realmGet$exhibitCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, false);
        }
        String realmGet$showroomCode = rmRecommendRelicDataRealmProxyInterface.getShowroomCode();
        if (realmGet$showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeIndex, rowIndex, realmGet$showroomCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showroomCodeIndex, rowIndex, false);
        }
        String realmGet$recommendCode = rmRecommendRelicDataRealmProxyInterface.getRecommendCode();
        if (realmGet$recommendCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendCodeIndex, rowIndex, realmGet$recommendCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendCodeIndex, rowIndex, false);
        }
        String realmGet$relicCode = rmRecommendRelicDataRealmProxyInterface.getRelicCode();
        if (realmGet$relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, realmGet$relicCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHistoryIndex, rowIndex, rmRecommendRelicDataRealmProxyInterface.getIsHistory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, rmRecommendRelicDataRealmProxyInterface.getOrderNum(), false);
        return rowIndex;
    }

    /**
     * Builds or edits a Toggle row from JSON. With update set, a row whose pk matches the JSON pk,
     * a JSON null matched through findFirstNull, is wrapped in a proxy and edited in place;
     * otherwise a new object is created from the pk value.
     */
    public static Toggle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Toggle obj = null;
        if (update) {
            Table table = realm.j0(Toggle.class);
            long pkColumnIndex = ((RmRecommendRelicDataColumnInfo) realm.H().h(Toggle.class)).pkIndex;
            long rowIndex;
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(Toggle.class), false, Collections.<String> emptyList());
                    obj = new io.realm.RmRecommendRelicDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object needs a pk key in the JSON: a missing key throws
            // IllegalArgumentException, while an explicit null creates the object with a null pk.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    obj = (io.realm.RmRecommendRelicDataRealmProxy) realm.createObjectInternal(Toggle.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.RmRecommendRelicDataRealmProxy) realm.createObjectInternal(Toggle.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // Fields are then applied one by one through the proxy setters. An absent key leaves its
        // column as it is, so an update touches only the keys present; e.g. JSON with pk p1 and
        // relicCode null on an existing row clears relicCode and keeps every other column.
        final RmRecommendRelicDataRealmProxyInterface objProxy = (RmRecommendRelicDataRealmProxyInterface) obj;
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                objProxy.setMuseumCode(null);
            } else {
                objProxy.setMuseumCode((String) json.getString("museumCode"));
            }
        }
        if (json.has("exhibitCode")) {
            if (json.isNull("exhibitCode")) {
                objProxy.setExhibitCode(null);
            } else {
                objProxy.setExhibitCode((String) json.getString("exhibitCode"));
            }
        }
        if (json.has("showroomCode")) {
            if (json.isNull("showroomCode")) {
                objProxy.setShowroomCode(null);
            } else {
                objProxy.setShowroomCode((String) json.getString("showroomCode"));
            }
        }
        if (json.has("recommendCode")) {
            if (json.isNull("recommendCode")) {
                objProxy.setRecommendCode(null);
            } else {
                objProxy.setRecommendCode((String) json.getString("recommendCode"));
            }
        }
        if (json.has("relicCode")) {
            if (json.isNull("relicCode")) {
                objProxy.setRelicCode(null);
            } else {
                objProxy.setRelicCode((String) json.getString("relicCode"));
            }
        }
        // isHistory and orderNum reject an explicit JSON null with IllegalArgumentException; the
        // object has already been found or created above when this check runs.
        if (json.has("isHistory")) {
            if (json.isNull("isHistory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isHistory' to null.");
            } else {
                objProxy.setIsHistory((boolean) json.getBoolean("isHistory"));
            }
        }
        if (json.has("orderNum")) {
            if (json.isNull("orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            } else {
                objProxy.setOrderNum((int) json.getInt("orderNum"));
            }
        }
        return obj;
    }

    /**
     * Creates a new row from newObject's values and returns a proxy for it. A source already in
     * cache returns the earlier result, so an object reached twice in one run is copied once.
     */
    public static Toggle copy(Realm realm, RmRecommendRelicDataColumnInfo columnInfo, Toggle newObject, boolean update, Map cache, Set flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Toggle) cachedRealmObject;
        }

        RmRecommendRelicDataRealmProxyInterface realmObjectSource = (RmRecommendRelicDataRealmProxyInterface) newObject;
        Table table = realm.j0(Toggle.class);
        // All fields are staged first, and createNewObject() then creates the row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each string is staged as it is, null included, and the boolean and int through their
        // typed adders.
        builder.v(columnInfo.pkIndex, realmObjectSource.getPk());
        builder.v(columnInfo.museumCodeIndex, realmObjectSource.getMuseumCode());
        builder.v(columnInfo.exhibitCodeIndex, realmObjectSource.getExhibitCode());
        builder.v(columnInfo.showroomCodeIndex, realmObjectSource.getShowroomCode());
        builder.v(columnInfo.recommendCodeIndex, realmObjectSource.getRecommendCode());
        builder.v(columnInfo.relicCodeIndex, realmObjectSource.getRelicCode());
        builder.addBoolean(columnInfo.isHistoryIndex, realmObjectSource.getIsHistory());
        builder.addInteger(columnInfo.orderNumIndex, realmObjectSource.getOrderNum());

        // newProxyInstance fills and clears the object context around construction, and the new
        // proxy is cached under the source object before it is returned.
        RmRecommendRelicDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }
}
