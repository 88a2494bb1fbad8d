/*
 * Binds rows of the RmSpecialImageData table to the CountedEntry model through eight columns: a
 * string key pk, five other strings that accept null, a double and an int.
 * SpecialImageDataColumnInfo resolves each column index by name, and each proxy receives it with a
 * ProxyState in realm$injectObjectContext(), from the context that the creating code fills just
 * before calling the constructor. copyOrUpdate, copyValues and updateEmbedded write through
 * OsObjectBuilder and return proxies, while insert and insertOrUpdate write cells through the
 * table's native pointer and return row indices. The getters and setters then read and write the
 * bound row.
 */
package io.realm;

import app.model.CountedEntry;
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
 * An instance is bound to a row only after realm$injectObjectContext() has assigned columnInfo and
 * proxyState; every accessor dereferences both, so any code that constructs one must fill the
 * context first, as copyFromRow, copyOrUpdate and createOrUpdateUsingJsonObject do.
 */
public class RmSpecialImageDataProxy extends CountedEntry
    implements RealmObjectProxy, SpecialImageDataInterface {

    /**
     * Holds the column index of each of the eight model fields. The 8 passed to super equals the
     * number of index fields here and the number of properties declared in
     * createExpectedObjectSchemaInfo, so those counts stay equal only if a new column is added in
     * both places and copied in b().
     */
    static final class SpecialImageDataColumnInfo extends io.realm.internal.ColumnInfo {
        long pkIndex;
        long museumCodeIndex;
        long specialCodeIndex;
        long relicCodeIndex;
        long relicImageCodeIndex;
        long relicImageURLIndex;
        long relicImageUpdateDateTimeIndex;
        long orderNumIndex;

        /**
         * Each index is resolved by property name under the "RmSpecialImageData" entry of
         * schemaInfo; the names passed to a(...) are the same ones declared in
         * createExpectedObjectSchemaInfo.
         */
        SpecialImageDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmSpecialImageData");
            this.pkIndex = a("pk", "pk", objectSchemaInfo);
            this.museumCodeIndex = a("museumCode", "museumCode", objectSchemaInfo);
            this.specialCodeIndex = a("specialCode", "specialCode", objectSchemaInfo);
            this.relicCodeIndex = a("relicCode", "relicCode", objectSchemaInfo);
            this.relicImageCodeIndex = a("relicImageCode", "relicImageCode", objectSchemaInfo);
            this.relicImageURLIndex = a("relicImageURL", "relicImageURL", objectSchemaInfo);
            this.relicImageUpdateDateTimeIndex = a("relicImageUpdateDateTime", "relicImageUpdateDateTime", objectSchemaInfo);
            this.orderNumIndex = a("orderNum", "orderNum", objectSchemaInfo);
        }

        /**
         * Copies all eight indices from src to dst. Both arguments are cast to
         * SpecialImageDataColumnInfo, so any other ColumnInfo subtype throws ClassCastException,
         * and a field left out of this list would keep its old value in dst.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final SpecialImageDataColumnInfo srcInfo = (SpecialImageDataColumnInfo) src;
            final SpecialImageDataColumnInfo dstInfo = (SpecialImageDataColumnInfo) dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.museumCodeIndex = srcInfo.museumCodeIndex;
            dstInfo.specialCodeIndex = srcInfo.specialCodeIndex;
            dstInfo.relicCodeIndex = srcInfo.relicCodeIndex;
            dstInfo.relicImageCodeIndex = srcInfo.relicImageCodeIndex;
            dstInfo.relicImageURLIndex = srcInfo.relicImageURLIndex;
            dstInfo.relicImageUpdateDateTimeIndex = srcInfo.relicImageUpdateDateTimeIndex;
            dstInfo.orderNumIndex = srcInfo.orderNumIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo() hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext(); columnInfo supplies the index
     * that every accessor passes to the row.
     */
    private SpecialImageDataColumnInfo columnInfo;
    private ProxyState proxyState;

    /**
     * The body calls proxyState.h(), so it relies on proxyState already having been assigned by
     * realm$injectObjectContext(); each construction site in this class fills the context
     * immediately before calling new.
     */
    RmSpecialImageDataProxy() {
        proxyState.h();
    }

    /**
     * Creates a new row holding all eight values of object, pk included, then binds a proxy to it
     * through copyFromRow. A cache hit returns the earlier proxy, and the new proxy is stored
     * under object, so the same object copied twice with one cache yields a single row.
     */
    public static CountedEntry copyValues(Realm realm, SpecialImageDataColumnInfo columnInfo, CountedEntry object, boolean update, Map cache, Set set) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy)cache.get(object);
        if (realmObjectProxy != null) {
            return (CountedEntry)realmObjectProxy;
        }

        Table table = realm.j0(CountedEntry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, set);

        // Strings go through v(...) and the two primitives through addDouble and addInteger; the
        // indices come from the columnInfo argument, not from realm.
        builder.v(columnInfo.pkIndex, object.getPk());
        builder.v(columnInfo.museumCodeIndex, object.getMuseumCode());
        builder.v(columnInfo.specialCodeIndex, object.getSpecialCode());
        builder.v(columnInfo.relicCodeIndex, object.getRelicCode());
        builder.v(columnInfo.relicImageCodeIndex, object.getRelicImageCode());
        builder.v(columnInfo.relicImageURLIndex, object.getRelicImageURL());
        builder.addDouble(columnInfo.relicImageUpdateDateTimeIndex, object.getRelicImageUpdateDateTime());
        builder.addInteger(columnInfo.orderNumIndex, object.getOrderNum());

        // createNewObject() yields the Row that copyFromRow binds, so the returned proxy reads the
        // stored values rather than the fields of object.
        RmSpecialImageDataProxy rmSpecialImageData = copyFromRow(realm, builder.createNewObject());
        cache.put(object, rmSpecialImageData);
        return rmSpecialImageData;
    }

    /**
     * Copies an object into this realm, or overwrites the row that already has its pk. A managed
     * object from a realm whose threadId differs from this one is rejected. One from a realm with the
     * same path F() is returned as is, and nothing is copied.
     */
    public static CountedEntry copyOrUpdate(Realm realm, SpecialImageDataColumnInfo columnInfo, CountedEntry object, boolean update, Map cache, Set set) {
        // Frozen objects skip this shortcut entirely and go on to the cache check and pk lookup
        // below, even when they come from this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            ProxyState proxyState = realmObjectProxy.yg();
            // When d() is null the object falls through to the copy path below exactly as a plain
            // CountedEntry would.
            if (proxyState.d() != null) {
                BaseRealm baseRealm = proxyState.d();
                // The threadId check runs before the F() comparison, so an object whose realm has
                // the same F() is still rejected when the threadIds differ.
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // BaseRealm.p.get() is called before the cache check, but the context is only used when
        // update finds an existing row.
        BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy)cache.get(object);
        if (realmObjectProxy != null) {
            return (CountedEntry)realmObjectProxy;
        }

        RmSpecialImageDataProxy rmSpecialImageDataProxy = null;
        // With update, the existing row is found by pk: a null pk matches the first row whose pk
        // is null, and any other pk matches the first row holding that exact string.
        if (update) {
            Table table = realm.j0(CountedEntry.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String pk = object.getPk();
            long rowIndex;
            if (pk == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, pk);
            }
            // -1 means no row carries this pk; update is then turned off so copyValues inserts a
            // new row instead. For example, pk "A1" with no matching row gives rowIndex -1 and
            // ends in a fresh row.
            if (rowIndex != -1) {
                // context.g(...) loads the realm, row and column info that the new proxy picks up
                // in realm$injectObjectContext(). context.a() sits in finally, so it also runs if construction throws.
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    rmSpecialImageDataProxy = new RmSpecialImageDataProxy();
                    // Caching the proxy before updateEmbedded runs lets later lookups of the same
                    // object within this cache reuse it.
                    cache.put(object, rmSpecialImageDataProxy);
                } finally {
                    context.clear();
                }
            } else {
                update = false;
            }
        }

        // A found row is overwritten in place and keeps the proxy bound above; otherwise
        // copyValues creates a row, receiving update as false.
        if (update) {
            return updateEmbedded(realm, columnInfo, rmSpecialImageDataProxy, object, cache, set);
        } else {
            return copyValues(realm, columnInfo, object, update, cache, set);
        }
    }

    /**
     * Builds index info afresh from the given schema on each call; nothing is cached here.
     */
    public static SpecialImageDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SpecialImageDataColumnInfo(schemaInfo);
    }

    /**
     * Declares the eight properties with the same names as SpecialImageDataColumnInfo, and the 8
     * passed to the builder equals the number of b(...) calls. pk is the only entry whose first
     * flag is true, and the double and integer entries are the only ones whose last flag is true,
     * which matches createOrUpdateUsingJsonObject rejecting null for exactly those two fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmSpecialImageData", false, 8, 0);
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "specialCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicImageCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicImageURL", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicImageUpdateDateTime", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns a proxy for jsonObject, updating the row with the same pk when update is true and
     * such a row exists, otherwise creating a row from the JSON pk. Only keys present in the JSON
     * are written, so absent keys leave whatever the row already holds.
     */
    public static CountedEntry createOrUpdateUsingJsonObject(Realm realm, JSONObject jsonObject, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        RmSpecialImageDataProxy obj = null;
        if (update) {
            Table table = realm.j0(CountedEntry.class);
            SpecialImageDataColumnInfo columnInfo = (SpecialImageDataColumnInfo) realm.H().h(CountedEntry.class);
            long pkColumnIndex = columnInfo.pkIndex;
            long rowIndex;
            // JSONObject.isNull is also true for a missing key, so with update set and no "pk" key
            // this searches for a row with a null pk; if one exists it is updated, and if not, the
            // has("pk") check below throws.
            if (jsonObject.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, jsonObject.getString("pk"));
            }
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext context = BaseRealm.p.get();
                try {
                    // Column info here comes from realm.H().h(CountedEntry.class) rather than a
                    // parameter, and the new proxy is not put in any cache.
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(CountedEntry.class), false, Collections.emptyList());
                    obj = new RmSpecialImageDataProxy();
                } finally {
                    context.clear();
                }
            }
        }

        // obj is still null when update is false or no row matched; a new row is then created with
        // the JSON pk, and a JSON null pk creates a row whose pk is null.
        if (obj == null) {
            if (jsonObject.has("pk")) {
                if (jsonObject.isNull("pk")) {
                    obj = (RmSpecialImageDataProxy) realm.createObjectInternal(CountedEntry.class, null, true, excludeFields);
                } else {
                    obj = (RmSpecialImageDataProxy) realm.createObjectInternal(CountedEntry.class, jsonObject.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }

        // pk is not passed to any setter below; it was fixed when the row was found or created
        // above. Each string key may be absent (left unchanged), null (written as null) or a
        // string value.
        final SpecialImageDataInterface objProxy = obj;
        if (jsonObject.has("museumCode")) {
            if (jsonObject.isNull("museumCode")) {
                objProxy.setMuseumCode(null);
            } else {
                objProxy.setMuseumCode(jsonObject.getString("museumCode"));
            }
        }
        if (jsonObject.has("specialCode")) {
            if (jsonObject.isNull("specialCode")) {
                objProxy.setSpecialCode(null);
            } else {
                objProxy.setSpecialCode(jsonObject.getString("specialCode"));
            }
        }
        if (jsonObject.has("relicCode")) {
            if (jsonObject.isNull("relicCode")) {
                objProxy.setRelicCode(null);
            } else {
                objProxy.setRelicCode(jsonObject.getString("relicCode"));
            }
        }
        if (jsonObject.has("relicImageCode")) {
            if (jsonObject.isNull("relicImageCode")) {
                objProxy.setRelicImageCode(null);
            } else {
                objProxy.setRelicImageCode(jsonObject.getString("relicImageCode"));
            }
        }
        if (jsonObject.has("relicImageURL")) {
            if (jsonObject.isNull("relicImageURL")) {
                objProxy.setRelicImageURL(null);
            } else {
                objProxy.setRelicImageURL(jsonObject.getString("relicImageURL"));
            }
        }
        // The double and int fields reject JSON null with IllegalArgumentException; by that point
        // the row already exists and the string fields above have already been written to it.
        if (jsonObject.has("relicImageUpdateDateTime")) {
            if (jsonObject.isNull("relicImageUpdateDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'relicImageUpdateDateTime' to null.");
            } else {
                objProxy.setRelicImageUpdateDateTime(jsonObject.getDouble("relicImageUpdateDateTime"));
            }
        }
        if (jsonObject.has("orderNum")) {
            if (jsonObject.isNull("orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            } else {
                objProxy.setOrderNum(jsonObject.getInt("orderNum"));
            }
        }
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes object as a new row through the table's native pointer and returns its row index. A
     * non-frozen object whose d() has the same F() as realm returns its existing row index E() and
     * writes nothing. A row already holding the pk is passed to
     * Table.throwDuplicatePrimaryKeyException(pk) instead of being reused.
     */
    public static long insert(Realm realm, CountedEntry object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            ProxyState proxyState = realmObjectProxy.yg();
            if (proxyState.d() != null && proxyState.d().F().equals(realm.F())) {
                return proxyState.e().E();
            }
        }

        Table table = realm.j0(CountedEntry.class);
        // The writes below use static native setters with this pointer and the row index rather
        // than a Row object, so no proxy is created on this path.
        long tableNativePtr = table.getNativePtr();
        SpecialImageDataColumnInfo columnInfo = (SpecialImageDataColumnInfo) realm.H().h(CountedEntry.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String pk = object.getPk();
        long rowIndex;
        if (pk == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pk);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pk);
        } else {
            Table.throwDuplicatePrimaryKeyException(pk);
        }
        // Here the cache maps object to its row index, not to a proxy as in copyValues; insert
        // itself never reads the cache.
        cache.put(object, rowIndex);

        // Null strings are skipped, so those columns keep whatever createRowWithPrimaryKey left in
        // the new row; insertOrUpdate writes null explicitly instead.
        String museumCode = object.getMuseumCode();
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, museumCode, false);
        }

        String specialCode = object.getSpecialCode();
        if (specialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialCodeIndex, rowIndex, specialCode, false);
        }

        String relicCode = object.getRelicCode();
        if (relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, relicCode, false);
        }

        String relicImageCode = object.getRelicImageCode();
        if (relicImageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicImageCodeIndex, rowIndex, relicImageCode, false);
        }

        String relicImageURL = object.getRelicImageURL();
        if (relicImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicImageURLIndex, rowIndex, relicImageURL, false);
        }

        // The double and the int are written unconditionally because primitives cannot be null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.relicImageUpdateDateTimeIndex, rowIndex, object.getRelicImageUpdateDateTime(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, object.getOrderNum(), false);
        return rowIndex;
    }

    /**
     * Works like insert, except that a row already holding the pk is reused and overwritten rather
     * than reported as a duplicate. All seven non-key columns are written on every call, nulls
     * included, so no earlier cell value survives: if pk "A1" exists with museumCode "M" and the
     * object has pk "A1" and museumCode null, that cell becomes null.
     */
    public static long insertOrUpdate(Realm realm, CountedEntry object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            ProxyState proxyState = realmObjectProxy.yg();
            if (proxyState.d() != null && proxyState.d().F().equals(realm.F())) {
                return proxyState.e().E();
            }
        }

        Table table = realm.j0(CountedEntry.class);
        long tableNativePtr = table.getNativePtr();
        SpecialImageDataColumnInfo columnInfo = (SpecialImageDataColumnInfo) realm.H().h(CountedEntry.class);
        long pkColumnIndex = columnInfo.pkIndex;
        long rowIndex;
        String pk = object.getPk();
        if (pk == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pk);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pk);
        }
        cache.put(object, rowIndex);

        String museumCode = object.getMuseumCode();
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, museumCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }

        String specialCode = object.getSpecialCode();
        if (specialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialCodeIndex, rowIndex, specialCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialCodeIndex, rowIndex, false);
        }

        String relicCode = object.getRelicCode();
        if (relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, relicCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, false);
        }

        String relicImageCode = object.getRelicImageCode();
        if (relicImageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicImageCodeIndex, rowIndex, relicImageCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicImageCodeIndex, rowIndex, false);
        }

        String relicImageURL = object.getRelicImageURL();
        if (relicImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicImageURLIndex, rowIndex, relicImageURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicImageURLIndex, rowIndex, false);
        }

        Table.nativeSetDouble(tableNativePtr, columnInfo.relicImageUpdateDateTimeIndex, rowIndex, object.getRelicImageUpdateDateTime(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, object.getOrderNum(), false);
        return rowIndex;
    }

    /**
     * Binds a new proxy to row with the same set, construct, clear sequence that copyOrUpdate
     * uses; here the column info comes from realm.H().h(CountedEntry.class) rather than from a
     * parameter.
     */
    static RmSpecialImageDataProxy copyFromRow(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        context.set(realm, row, realm.H().h(CountedEntry.class), false, Collections.emptyList());
        RmSpecialImageDataProxy object = new RmSpecialImageDataProxy();
        // clear() has to follow the constructor, because the constructor is what reads the
        // context.
        context.clear();
        return object;
    }

    /**
     * Writes all eight values of newObject, pk included, through the builder and applies them with
     * updateExistingTopLevelObject(). The return value is the realmObject passed in; no new proxy is created.
     */
    static CountedEntry updateEmbedded(Realm realm, SpecialImageDataColumnInfo columnInfo, CountedEntry realmObject, CountedEntry newObject, Map cache, Set set) {
        Table table = realm.j0(CountedEntry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, set);

        // pk is rewritten with newObject's value; copyOrUpdate only reaches this method after
        // finding the row by that same pk, so the key value itself does not change.
        builder.v(columnInfo.pkIndex, newObject.getPk());
        builder.v(columnInfo.museumCodeIndex, newObject.getMuseumCode());
        builder.v(columnInfo.specialCodeIndex, newObject.getSpecialCode());
        builder.v(columnInfo.relicCodeIndex, newObject.getRelicCode());
        builder.v(columnInfo.relicImageCodeIndex, newObject.getRelicImageCode());
        builder.v(columnInfo.relicImageURLIndex, newObject.getRelicImageURL());
        builder.addDouble(columnInfo.relicImageUpdateDateTimeIndex, newObject.getRelicImageUpdateDateTime());
        builder.addInteger(columnInfo.orderNumIndex, newObject.getOrderNum());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Every setter here follows the same two-way pattern: when f() is true the value goes through
     * the table from row.d() at row index E() with a final true flag, and nothing is written if
     * b() is false; otherwise d().j() runs first and the Row from e() sets the cell. A double has
     * no null branch, unlike the string setters.
     */
    @Override
    public void setRelicImageUpdateDateTime(double value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                row.d().setDouble(this.columnInfo.relicImageUpdateDateTimeIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            this.proxyState.e().setDouble(this.columnInfo.relicImageUpdateDateTimeIndex, value);
        }
    }

    /**
     * null takes the I(...) or u(...) call and any non-null string takes J(...) or b(...), in
     * whichever branch f() selects.
     */
    @Override
    public void setRelicImageURL(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.relicImageURLIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.relicImageURLIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.relicImageURLIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.relicImageURLIndex, value);
            }
        }
    }

    /**
     * Every field getter calls d().j() before reading through the Row from e(), and none caches a
     * value, so each call reads the row as it currently is.
     */
    @Override
    public String getSpecialCode() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.specialCodeIndex);
    }

    /**
     * pk is read like the other strings and can be null, since both the JSON path and the copy
     * paths accept a null key.
     */
    @Override
    public String getPk() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.pkIndex);
    }

    @Override
    public void setMuseumCode(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.museumCodeIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.museumCodeIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.museumCodeIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.museumCodeIndex, value);
            }
        }
    }

    @Override
    public String getMuseumCode() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.museumCodeIndex);
    }

    /**
     * Two proxies are equal only when their realm path, isFrozen(), version id, table name and row index
     * E() all match. The same row seen at two different versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of any subclass
        // never equals this proxy.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        RmSpecialImageDataProxy rmSpecialImageData = (RmSpecialImageDataProxy) o;
        BaseRealm baseRealm = this.proxyState.d();
        BaseRealm baseRealm2 = rmSpecialImageData.proxyState.d();
        String path = baseRealm.F();
        String path2 = baseRealm2.F();
        // Null-safe comparison: two null paths count as equal, while a null and a non-null path do
        // not.
        if (path != null ? !path.equals(path2) : path2 != null) {
            return false;
        }
        if (baseRealm.isFrozen() != baseRealm2.isFrozen()) {
            return false;
        }
        if (!baseRealm.sharedRealm.getVersionID().equals(baseRealm2.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.e().d().getName();
        String tableName2 = rmSpecialImageData.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(tableName2) : tableName2 != null) {
            return false;
        }
        // Row indices are compared last, only once realm and table already match, since an index
        // alone does not tell rows of different tables apart.
        return this.proxyState.e().E() == rmSpecialImageData.proxyState.e().E();
    }

    /**
     * The int widens to long for setLong, so every int value is stored exactly.
     */
    @Override
    public void setOrderNum(int value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                row.d().setLong(this.columnInfo.orderNumIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            this.proxyState.e().setLong(this.columnInfo.orderNumIndex, value);
        }
    }

    /**
     * The (int) cast keeps the low 32 bits of the stored long. Every writer in this class stores
     * an int, so values round-trip, but a stored 2147483648 would read back as -2147483648.
     */
    @Override
    public int getOrderNum() {
        this.proxyState.d().j();
        return (int) this.proxyState.e().getLong(this.columnInfo.orderNumIndex);
    }

    @Override
    public void setRelicCode(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.relicCodeIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.relicCodeIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.relicCodeIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.relicCodeIndex, value);
            }
        }
    }

    /**
     * Combines path F(), table name and row index with the 17/31 scheme, leaving out frozen state
     * and version; proxies equal under equals() also match on these three, so equal objects always
     * hash alike. The index is folded as rowIndex ^ (rowIndex >>> 32): for rowIndex 5 the high
     * half is 0, so the last step adds 5.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.d().F();
        String tableName = this.proxyState.e().d().getName();
        long rowIndex = this.proxyState.e().E();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String getRelicCode() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.relicCodeIndex);
    }

    @Override
    public String getRelicImageCode() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.relicImageCodeIndex);
    }

    @Override
    public void setRelicImageCode(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.relicImageCodeIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.relicImageCodeIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.relicImageCodeIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.relicImageCodeIndex, value);
            }
        }
    }

    @Override
    public double getRelicImageUpdateDateTime() {
        this.proxyState.d().j();
        return this.proxyState.e().getDouble(this.columnInfo.relicImageUpdateDateTimeIndex);
    }

    /**
     * Returns at once if proxyState is already set, so the context is read only on the first call
     * for this instance. It has to run while the context holds this object's values; the cast
     * throws ClassCastException if the context carries a different ColumnInfo type.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        this.columnInfo = (SpecialImageDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState(this);
        this.proxyState.j(context.getRealm());
        this.proxyState.k(context.getRow());
        this.proxyState.g(context.getAcceptDefaultValue());
        this.proxyState.i(context.getExcludeFields());
    }

    /**
     * The validity check comes first because every getter below reads the row, so an invalid
     * object prints "Invalid object" instead. Null strings print as the word null, numbers as Java
     * formats them, e.g. {orderNum:3}, and each non-null string getter is called twice.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder builder = new StringBuilder("RmSpecialImageData = proxy[");
        builder.append("{pk:");
        builder.append(getPk() != null ? getPk() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{museumCode:");
        builder.append(getMuseumCode() != null ? getMuseumCode() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{specialCode:");
        builder.append(getSpecialCode() != null ? getSpecialCode() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{relicCode:");
        builder.append(getRelicCode() != null ? getRelicCode() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{relicImageCode:");
        builder.append(getRelicImageCode() != null ? getRelicImageCode() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{relicImageURL:");
        builder.append(getRelicImageURL() != null ? getRelicImageURL() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{relicImageUpdateDateTime:");
        builder.append(getRelicImageUpdateDateTime());
        builder.append("}");
        builder.append(",");
        builder.append("{orderNum:");
        builder.append(getOrderNum());
        builder.append("}");
        builder.append("]");
        return builder.toString();
    }

    @Override
    public void setSpecialCode(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.specialCodeIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.specialCodeIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.specialCodeIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.specialCodeIndex, value);
            }
        }
    }

    @Override
    public String getRelicImageURL() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.relicImageURLIndex);
    }

    /**
     * Returns null until realm$injectObjectContext() has run; copyOrUpdate, insert and
     * insertOrUpdate call this on incoming objects to reach their d() and e().
     */
    @Override
    public ProxyState yg() {
        return proxyState;
    }

}
