/*
 * Maps the RmARStampData model onto a Realm table with eleven columns: a string key "pk", four
 * nullable strings and six nullable doubles. Column indices are resolved once per schema by
 * RmARStampDataColumnInfo and shared by every proxy, whose getters and setters read and write its
 * bound row through proxyState. Static helpers bring outside objects in: copyOrUpdate finds a row
 * by pk and sends the object to updateObject or insertNew, insert and insertOrUpdate write native
 * table cells directly, and createOrUpdateUsingJsonObject fills a proxy from JSON. Every place
 * here that constructs a proxy first sets the object context from BaseRealm.p and clears it
 * afterward, because realm$injectObjectContext reads that context.
 */
package io.realm;

import model.RmARStampData;
import io.realm.exceptions.RealmException;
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

public class RmARStampDataRealmProxy extends RmARStampData
    implements RealmObjectProxy {

    /**
     * Holds the column index of each RmARStampData property, looked up by property name in the
     * "RmARStampData" object schema; every index is passed unchanged to Row, Table and
     * OsObjectBuilder calls.
     */
    static final class RmARStampDataColumnInfo extends ColumnInfo {
        /**
         * Index of the key column, used by copyOrUpdate, insert, insertOrUpdate and the JSON path
         * to find a row by its pk value.
         */
        long pkIndex;
        long museumCodeIndex;
        long ictCodeIndex;
        long relicCodeIndex;
        long displayNumIndex;
        long stampUpdateDatetimeIndex;
        /**
         * The four language-specific fields below use short Java names, but the constructor binds
         * them to the longer stored names of the form "androidResource_xx_UpdateDateTime".
         */
        long koUpdateDateTimeIndex;
        long enUpdateDateTimeIndex;
        long zhUpdateDateTimeIndex;
        long jaUpdateDateTimeIndex;
        long markerUpdateDateTimeIndex;

        RmARStampDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 11 equals the number of lookups below and the number of properties built in
            // createExpectedObjectSchemaInfo; adding a field means changing the count and all
            // three places together.
            super(11);
            // The class name here must match the name given to the schema builder in
            // createExpectedObjectSchemaInfo, or the lookup targets a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmARStampData");
            // Each lookup passes the same string twice; for every field in this class the Java
            // field name and the stored property name are identical.
            this.pkIndex = this.a("pk", "pk", objectSchemaInfo);
            this.museumCodeIndex = this.a("museumCode", "museumCode", objectSchemaInfo);
            this.ictCodeIndex = this.a("ictCode", "ictCode", objectSchemaInfo);
            this.relicCodeIndex = this.a("relicCode", "relicCode", objectSchemaInfo);
            this.displayNumIndex = this.a("displayNum", "displayNum", objectSchemaInfo);
            this.stampUpdateDatetimeIndex = this.a("stampUpdateDatetime", "stampUpdateDatetime", objectSchemaInfo);
            this.koUpdateDateTimeIndex = this.a("androidResource_ko_UpdateDateTime", "androidResource_ko_UpdateDateTime", objectSchemaInfo);
            this.enUpdateDateTimeIndex = this.a("androidResource_en_UpdateDateTime", "androidResource_en_UpdateDateTime", objectSchemaInfo);
            this.zhUpdateDateTimeIndex = this.a("androidResource_zh_UpdateDateTime", "androidResource_zh_UpdateDateTime", objectSchemaInfo);
            this.jaUpdateDateTimeIndex = this.a("androidResource_ja_UpdateDateTime", "androidResource_ja_UpdateDateTime", objectSchemaInfo);
            this.markerUpdateDateTimeIndex = this.a("markerUpdateDateTime", "markerUpdateDateTime", objectSchemaInfo);
        }

        /**
         * Copies all eleven indices from src into dst. Both arguments are cast to this class, so a
         * ColumnInfo of any other type throws ClassCastException, and a field left out here would
         * keep its old index in dst.
         */
        @Override
        protected final void b(ColumnInfo
            rawSrc, ColumnInfo rawDst) {
            final RmARStampDataColumnInfo src = (RmARStampDataColumnInfo) rawSrc;
            final RmARStampDataColumnInfo dst = (RmARStampDataColumnInfo) rawDst;
            dst.pkIndex = src.pkIndex;
            dst.museumCodeIndex = src.museumCodeIndex;
            dst.ictCodeIndex = src.ictCodeIndex;
            dst.relicCodeIndex = src.relicCodeIndex;
            dst.displayNumIndex = src.displayNumIndex;
            dst.stampUpdateDatetimeIndex = src.stampUpdateDatetimeIndex;
            dst.koUpdateDateTimeIndex = src.koUpdateDateTimeIndex;
            dst.enUpdateDateTimeIndex = src.enUpdateDateTimeIndex;
            dst.zhUpdateDateTimeIndex = src.zhUpdateDateTimeIndex;
            dst.jaUpdateDateTimeIndex = src.jaUpdateDateTimeIndex;
            dst.markerUpdateDateTimeIndex = src.markerUpdateDateTimeIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private RmARStampDataColumnInfo columnInfo;
    private ProxyState proxyState;

    RmARStampDataRealmProxy() {
        proxyState.h();
    }

    /**
     * Writes all eleven values of newObject, pk included, into the row already bound to
     * realmObject, then returns that same proxy. Because the proxy reads its row on each get,
     * callers see the new values through it. flags go straight to the builder.
     */
    static RmARStampData updateObject(Realm realm, final RmARStampDataColumnInfo columnInfo,
                                               RmARStampData realmObject, RmARStampData newObject,
                                               Map cache,
                                               Set flags) {
        Table table = realm.j0(RmARStampData.class);
        // The builder only collects values keyed by column index; nothing reaches the table until
        // updateExistingTopLevelObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The pk written here is the same value copyOrUpdate used to find the row, so the row
        // keeps its key.
        builder.v(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.v(columnInfo.museumCodeIndex, newObject.realmGet$museumCode());
        builder.v(columnInfo.ictCodeIndex, newObject.realmGet$ictCode());
        builder.v(columnInfo.relicCodeIndex, newObject.realmGet$relicCode());
        builder.v(columnInfo.displayNumIndex, newObject.realmGet$displayNum());
        builder.addDouble(columnInfo.stampUpdateDatetimeIndex, newObject.realmGet$stampUpdateDatetime());
        builder.addDouble(columnInfo.koUpdateDateTimeIndex, newObject.realmGet$androidResource_ko_UpdateDateTime());
        builder.addDouble(columnInfo.enUpdateDateTimeIndex, newObject.realmGet$androidResource_en_UpdateDateTime());
        builder.addDouble(columnInfo.zhUpdateDateTimeIndex, newObject.realmGet$androidResource_zh_UpdateDateTime());
        builder.addDouble(columnInfo.jaUpdateDateTimeIndex, newObject.realmGet$androidResource_ja_UpdateDateTime());
        builder.addDouble(columnInfo.markerUpdateDateTimeIndex, newObject.realmGet$markerUpdateDateTime());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new row from object and returns a proxy bound to it. If cache already holds a copy
     * of this source object, that copy is returned and no row is written, so an object reached
     * twice in one copy pass yields one row.
     */
    public static RmARStampData insertNew(Realm realm, final RmARStampDataColumnInfo columnInfo,
                                                   RmARStampData object,
                                                   boolean update, Map cache,
                                                   Set flags) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) cache.get(object);
        if (objectProxy != null) {
            return (RmARStampData) objectProxy;
        }
        Table table = realm.j0(RmARStampData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.pkIndex, object.realmGet$pk());
        builder.v(columnInfo.museumCodeIndex, object.realmGet$museumCode());
        builder.v(columnInfo.ictCodeIndex, object.realmGet$ictCode());
        builder.v(columnInfo.relicCodeIndex, object.realmGet$relicCode());
        builder.v(columnInfo.displayNumIndex, object.realmGet$displayNum());
        builder.addDouble(columnInfo.stampUpdateDatetimeIndex, object.realmGet$stampUpdateDatetime());
        builder.addDouble(columnInfo.koUpdateDateTimeIndex, object.realmGet$androidResource_ko_UpdateDateTime());
        builder.addDouble(columnInfo.enUpdateDateTimeIndex, object.realmGet$androidResource_en_UpdateDateTime());
        builder.addDouble(columnInfo.zhUpdateDateTimeIndex, object.realmGet$androidResource_zh_UpdateDateTime());
        builder.addDouble(columnInfo.jaUpdateDateTimeIndex, object.realmGet$androidResource_ja_UpdateDateTime());
        builder.addDouble(columnInfo.markerUpdateDateTimeIndex, object.realmGet$markerUpdateDateTime());

        // createNewObject adds the row from the collected values, and newRealmProxy wraps it with
        // the column info registered for RmARStampData.
        RmARStampDataRealmProxy realmObject = newRealmProxy(realm, builder.createNewObject());
        // Caching before returning lets later lookups of the same source object in this pass
        // return this proxy instead of inserting again.
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * Returns a managed RmARStampData for object. With update true and a row whose pk matches,
     * that row is overwritten; otherwise a new row is inserted. An object owned by a Realm whose threadId
     * differs from this one throws IllegalArgumentException before any write.
     */
    @SuppressWarnings("cast")
    public static RmARStampData copyOrUpdate(Realm realm, RmARStampDataColumnInfo columnInfo, RmARStampData object, boolean update, Map cache, Set flags) {
        // Frozen objects and objects that are not proxies skip the thread and ownership checks and
        // go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only an object whose proxy state reports an owning realm is checked; an object that
            // reports none falls through and is copied like an unmanaged one.
            if (proxy.yg().d() != null) {
                final BaseRealm otherRealm = proxy.yg().d();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm.
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // The context is fetched here but used only in the update branch, where a matched row has
        // to be wrapped in a proxy.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // A cache hit returns the earlier copy before any table lookup, so an object that appears
        // twice is never updated or inserted twice.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RmARStampData) cachedRealmObject;
        }

        RmARStampDataRealmProxy realmObject = null;
        // canUpdate begins as update and becomes false when no row has the key. Example:
        // update=true with pk "X" and no row "X" leads to insertNew, so update only decides
        // whether an existing row may be reused.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.j0(RmARStampData.class);
            final long pkColumnIndex = columnInfo.pkIndex;
            String value = object.realmGet$pk();
            long rowIndex;
            // A null pk is matched with findFirstNull, so the one row whose key is null can also
            // be found and updated.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 is the not-found result of both lookups.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy constructor takes its state from objectContext (see realm$injectObjectContext), so the
                // context is staged right before construction. a() sits in finally so it still
                // runs when construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new RmARStampDataRealmProxy();
                    // The new proxy is cached before updateObject writes the fields, so the cache
                    // already points at the row being filled.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With a matched row, the values are written into that row through the staged proxy;
        // otherwise a new row is created and cached by insertNew.
        return canUpdate ? updateObject(realm, columnInfo, realmObject, object, cache, flags) : insertNew(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes object straight into table cells and returns its row index without creating a proxy.
     * cache maps each source object to a row index, not a proxy as in copyOrUpdate. An object
     * already bound to a row of this realm returns that row's index and writes nothing.
     */
    public static long insert(Realm realm, RmARStampData object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).yg().d() != null && ((RealmObjectProxy) object).yg().d().F().equals(realm.F())) {
            return ((RealmObjectProxy) object).yg().e().E();
        }
        Table table = realm.j0(RmARStampData.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm's registry here instead of being passed in as
        // copyOrUpdate receives it.
        RmARStampDataColumnInfo columnInfo = (RmARStampDataColumnInfo) realm.H().h(RmARStampData.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String value = object.realmGet$pk();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // A new key creates its row; an existing key is rejected. Example: inserting pk "A" twice
        // throws on the second call through throwDuplicatePrimaryKeyException, and the first row
        // is left as it was.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The row index is cached before the field writes, as soon as the row exists.
        cache.put(object, rowIndex);
        // Null fields are skipped rather than written, so the new row keeps whatever a freshly
        // created row holds in that column.
        String realmGet$museumCode = object.realmGet$museumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$ictCode = object.realmGet$ictCode();
        if (realmGet$ictCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ictCodeIndex, rowIndex, realmGet$ictCode, false);
        }
        String realmGet$relicCode = object.realmGet$relicCode();
        if (realmGet$relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, realmGet$relicCode, false);
        }
        String realmGet$displayNum = object.realmGet$displayNum();
        if (realmGet$displayNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNumIndex, rowIndex, realmGet$displayNum, false);
        }
        // Doubles follow the same rule as strings: only non-null values are written, and each is
        // unboxed for nativeSetDouble.
        Double realmGet$stampUpdateDatetime = object.realmGet$stampUpdateDatetime();
        if (realmGet$stampUpdateDatetime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.stampUpdateDatetimeIndex, rowIndex, realmGet$stampUpdateDatetime, false);
        }
        Double realmGet$koUpdateDateTime = object.realmGet$androidResource_ko_UpdateDateTime();
        if (realmGet$koUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.koUpdateDateTimeIndex, rowIndex, realmGet$koUpdateDateTime, false);
        }
        Double realmGet$enUpdateDateTime = object.realmGet$androidResource_en_UpdateDateTime();
        if (realmGet$enUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.enUpdateDateTimeIndex, rowIndex, realmGet$enUpdateDateTime, false);
        }
        Double realmGet$zhUpdateDateTime = object.realmGet$androidResource_zh_UpdateDateTime();
        if (realmGet$zhUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.zhUpdateDateTimeIndex, rowIndex, realmGet$zhUpdateDateTime, false);
        }
        Double realmGet$jaUpdateDateTime = object.realmGet$androidResource_ja_UpdateDateTime();
        if (realmGet$jaUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.jaUpdateDateTimeIndex, rowIndex, realmGet$jaUpdateDateTime, false);
        }
        Double realmGet$markerUpdateDateTime = object.realmGet$markerUpdateDateTime();
        if (realmGet$markerUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.markerUpdateDateTimeIndex, rowIndex, realmGet$markerUpdateDateTime, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, but an existing row with the same key is reused instead of rejected, and
     * every null field is written as null. The row therefore ends up matching object exactly: an
     * existing row with museumCode "M1" updated from an object whose museumCode is null ends with
     * museumCode null.
     */
    public static long insertOrUpdate(Realm realm, RmARStampData object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).yg().d() != null && ((RealmObjectProxy) object).yg().d().F().equals(realm.F())) {
            return ((RealmObjectProxy) object).yg().e().E();
        }
        Table table = realm.j0(RmARStampData.class);
        long tableNativePtr = table.getNativePtr();
        RmARStampDataColumnInfo columnInfo = (RmARStampDataColumnInfo) realm.H().h(RmARStampData.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String value = object.realmGet$pk();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // A row is created only for a key that is not present yet; a found key keeps its row index
        // and no duplicate exception is raised.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.realmGet$museumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }
        String realmGet$ictCode = object.realmGet$ictCode();
        if (realmGet$ictCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ictCodeIndex, rowIndex, realmGet$ictCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ictCodeIndex, rowIndex, false);
        }
        String realmGet$relicCode = object.realmGet$relicCode();
        if (realmGet$relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, realmGet$relicCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, false);
        }
        String realmGet$displayNum = object.realmGet$displayNum();
        if (realmGet$displayNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNumIndex, rowIndex, realmGet$displayNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNumIndex, rowIndex, false);
        }
        // The six double columns are set or cleared in the same way as the string columns above.
        Double realmGet$stampUpdateDatetime = object.realmGet$stampUpdateDatetime();
        if (realmGet$stampUpdateDatetime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.stampUpdateDatetimeIndex, rowIndex, realmGet$stampUpdateDatetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stampUpdateDatetimeIndex, rowIndex, false);
        }
        Double realmGet$koUpdateDateTime = object.realmGet$androidResource_ko_UpdateDateTime();
        if (realmGet$koUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.koUpdateDateTimeIndex, rowIndex, realmGet$koUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.koUpdateDateTimeIndex, rowIndex, false);
        }
        Double realmGet$enUpdateDateTime = object.realmGet$androidResource_en_UpdateDateTime();
        if (realmGet$enUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.enUpdateDateTimeIndex, rowIndex, realmGet$enUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enUpdateDateTimeIndex, rowIndex, false);
        }
        Double realmGet$zhUpdateDateTime = object.realmGet$androidResource_zh_UpdateDateTime();
        if (realmGet$zhUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.zhUpdateDateTimeIndex, rowIndex, realmGet$zhUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zhUpdateDateTimeIndex, rowIndex, false);
        }
        Double realmGet$jaUpdateDateTime = object.realmGet$androidResource_ja_UpdateDateTime();
        if (realmGet$jaUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.jaUpdateDateTimeIndex, rowIndex, realmGet$jaUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jaUpdateDateTimeIndex, rowIndex, false);
        }
        Double realmGet$markerUpdateDateTime = object.realmGet$markerUpdateDateTime();
        if (realmGet$markerUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.markerUpdateDateTimeIndex, rowIndex, realmGet$markerUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markerUpdateDateTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds or updates a proxy from json. With update true, a row whose key equals json's "pk" is
     * reused; otherwise a new object is created with that key, and json with no "pk" key throws
     * IllegalArgumentException. After that, only the keys present in json are applied, so absent
     * keys leave the existing values untouched.
     */
    public static RmARStampData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List excludeFields = Collections.emptyList();
        RmARStampDataRealmProxy obj = null;
        if (update) {
            Table table = realm.j0(RmARStampData.class);
            long pkColumnIndex = ((RmARStampDataColumnInfo) realm.H().h(RmARStampData.class)).pkIndex;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key, so json
            // without "pk" looks up the row with a null key in this branch.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // A matched row is wrapped the same way as in copyOrUpdate, with the context cleared
            // in finally even if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(RmARStampData.class), false, Collections.emptyList());
                    obj = new RmARStampDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or when no row matched; only then is "pk"
        // required. Example: update=true, no "pk" key, and an existing null-key row means that row
        // is updated and nothing is thrown.
        if (obj == null) {
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // An explicit JSON null key creates the object with a null primary key.
                    obj = (RmARStampDataRealmProxy) realm.createObjectInternal(RmARStampData.class, null, true, excludeFields);
                } else {
                    obj = (RmARStampDataRealmProxy) realm.createObjectInternal(RmARStampData.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // For each field, an absent key leaves the value as it is, an explicit null stores null,
        // and any other value is read as a string.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.realmSet$museumCode(null);
            } else {
                obj.realmSet$museumCode((String) json.getString("museumCode"));
            }
        }
        if (json.has("ictCode")) {
            if (json.isNull("ictCode")) {
                obj.realmSet$ictCode(null);
            } else {
                obj.realmSet$ictCode((String) json.getString("ictCode"));
            }
        }
        if (json.has("relicCode")) {
            if (json.isNull("relicCode")) {
                obj.realmSet$relicCode(null);
            } else {
                obj.realmSet$relicCode((String) json.getString("relicCode"));
            }
        }
        if (json.has("displayNum")) {
            if (json.isNull("displayNum")) {
                obj.realmSet$displayNum(null);
            } else {
                obj.realmSet$displayNum((String) json.getString("displayNum"));
            }
        }
        // getDouble accepts JSON numbers and numeric strings; any other value throws
        // JSONException, and the fields set before that point keep their new values.
        if (json.has("stampUpdateDatetime")) {
            if (json.isNull("stampUpdateDatetime")) {
                obj.realmSet$stampUpdateDatetime(null);
            } else {
                obj.realmSet$stampUpdateDatetime((double) json.getDouble("stampUpdateDatetime"));
            }
        }
        if (json.has("androidResource_ko_UpdateDateTime")) {
            if (json.isNull("androidResource_ko_UpdateDateTime")) {
                obj.realmSet$androidResource_ko_UpdateDateTime(null);
            } else {
                obj.realmSet$androidResource_ko_UpdateDateTime((double) json.getDouble("androidResource_ko_UpdateDateTime"));
            }
        }
        if (json.has("androidResource_en_UpdateDateTime")) {
            if (json.isNull("androidResource_en_UpdateDateTime")) {
                obj.realmSet$androidResource_en_UpdateDateTime(null);
            } else {
                obj.realmSet$androidResource_en_UpdateDateTime((double) json.getDouble("androidResource_en_UpdateDateTime"));
            }
        }
        if (json.has("androidResource_zh_UpdateDateTime")) {
            if (json.isNull("androidResource_zh_UpdateDateTime")) {
                obj.realmSet$androidResource_zh_UpdateDateTime(null);
            } else {
                obj.realmSet$androidResource_zh_UpdateDateTime((double) json.getDouble("androidResource_zh_UpdateDateTime"));
            }
        }
        if (json.has("androidResource_ja_UpdateDateTime")) {
            if (json.isNull("androidResource_ja_UpdateDateTime")) {
                obj.realmSet$androidResource_ja_UpdateDateTime(null);
            } else {
                obj.realmSet$androidResource_ja_UpdateDateTime((double) json.getDouble("androidResource_ja_UpdateDateTime"));
            }
        }
        if (json.has("markerUpdateDateTime")) {
            if (json.isNull("markerUpdateDateTime")) {
                obj.realmSet$markerUpdateDateTime(null);
            } else {
                obj.realmSet$markerUpdateDateTime((double) json.getDouble("markerUpdateDateTime"));
            }
        }
        return obj;
    }

    /**
     * Returns the instance built at class load, not a new copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column indices afresh against schemaInfo.
     */
    public static RmARStampDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmARStampDataColumnInfo(schemaInfo);
    }

    /**
     * Wraps row in a new proxy. The context is staged just before the constructor so that realm$injectObjectContext can
     * read it, and a() follows right after.
     */
    static RmARStampDataRealmProxy newRealmProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        objectContext.set(realm, row, realm.H().h(RmARStampData.class), false, Collections.emptyList());
        RmARStampDataRealmProxy obj = new RmARStampDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Declares the stored shape of RmARStampData: the same eleven property names the column info
     * looks up, five STRING and six DOUBLE. pk is the only property whose first flag is true,
     * which matches its use as the key column everywhere else in this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmARStampData",
            false, 11, 0);
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "ictCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayNum", RealmFieldType.STRING, false, false, false);
        builder.b("", "stampUpdateDatetime", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "androidResource_ko_UpdateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "androidResource_en_UpdateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "androidResource_zh_UpdateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "androidResource_ja_UpdateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "markerUpdateDateTime", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Fills proxyState and columnInfo from the current object context. The early return keeps the
     * first binding, so calling this again later cannot move the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // The cast requires the context to hold RmARStampDataColumnInfo; every construction site
        // here supplies either the passed columnInfo or the one registered for RmARStampData.
        this.columnInfo = (RmARStampDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState(this);
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    @Override
    public void checkPrimaryKeyUnchanged(String stringValue) {
        if (!proxyState.f()) {
            proxyState.d().j();
            throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
        }
    }

    /**
     * Each getter calls proxyState.d().j() before reading and then reads the cell of the bound row
     * at this field's column index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pk() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.pkIndex);
    }

    @Override
    public String realmGet$museumCode() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.museumCodeIndex);
    }

    /**
     * Writes take one of two paths chosen by proxyState.f(). When f() is true and b() is false,
     * the value is dropped with no write and no error. When both are true, the table of the row is
     * written at the row's index E(). When f() is false, d().j() runs first and the write goes
     * through the row itself. In every path a null value takes the null-setting call instead of
     * the string setter.
     */
    @Override
    public void realmSet$museumCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.museumCodeIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.museumCodeIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.museumCodeIndex);
            } else {
                proxyState.e().b(columnInfo.museumCodeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ictCode() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.ictCodeIndex);
    }

    /**
     * Same two-path write as realmSet$museumCode, aimed at the ictCode column.
     */
    @Override
    public void realmSet$ictCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.ictCodeIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.ictCodeIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.ictCodeIndex);
            } else {
                proxyState.e().b(columnInfo.ictCodeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relicCode() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.relicCodeIndex);
    }

    /**
     * Same two-path write as realmSet$museumCode, aimed at the relicCode column.
     */
    @Override
    public void realmSet$relicCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.relicCodeIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.relicCodeIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.relicCodeIndex);
            } else {
                proxyState.e().b(columnInfo.relicCodeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayNum() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.displayNumIndex);
    }

    /**
     * Same two-path write as realmSet$museumCode, aimed at the displayNum column.
     */
    @Override
    public void realmSet$displayNum(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.displayNumIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.displayNumIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.displayNumIndex);
            } else {
                proxyState.e().b(columnInfo.displayNumIndex, value);
            }
        }
    }

    /**
     * The isNull check comes first so that a null cell returns null instead of a primitive value:
     * a null cell yields null, and a stored 1.5 yields Double 1.5 after boxing.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$stampUpdateDatetime() {
        proxyState.d().j();
        if (proxyState.e().isNull(columnInfo.stampUpdateDatetimeIndex)) {
            return null;
        }
        return (double) proxyState.e().getDouble(columnInfo.stampUpdateDatetimeIndex);
    }

    /**
     * Same two-path write as the string setters, except that non-null values go through setDouble
     * and are unboxed from the Double argument.
     */
    @Override
    public void realmSet$stampUpdateDatetime(Double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.stampUpdateDatetimeIndex, row.E(), true);
            } else {
                row.d().setDouble(columnInfo.stampUpdateDatetimeIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.stampUpdateDatetimeIndex);
            } else {
                proxyState.e().setDouble(columnInfo.stampUpdateDatetimeIndex, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$stampUpdateDatetime, on the ko column.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$androidResource_ko_UpdateDateTime() {
        proxyState.d().j();
        if (proxyState.e().isNull(columnInfo.koUpdateDateTimeIndex)) {
            return null;
        }
        return (double) proxyState.e().getDouble(columnInfo.koUpdateDateTimeIndex);
    }

    @Override
    public void realmSet$androidResource_ko_UpdateDateTime(Double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.koUpdateDateTimeIndex, row.E(), true);
            } else {
                row.d().setDouble(columnInfo.koUpdateDateTimeIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.koUpdateDateTimeIndex);
            } else {
                proxyState.e().setDouble(columnInfo.koUpdateDateTimeIndex, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$stampUpdateDatetime, on the en column.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$androidResource_en_UpdateDateTime() {
        proxyState.d().j();
        if (proxyState.e().isNull(columnInfo.enUpdateDateTimeIndex)) {
            return null;
        }
        return (double) proxyState.e().getDouble(columnInfo.enUpdateDateTimeIndex);
    }

    @Override
    public void realmSet$androidResource_en_UpdateDateTime(Double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.enUpdateDateTimeIndex, row.E(), true);
            } else {
                row.d().setDouble(columnInfo.enUpdateDateTimeIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.enUpdateDateTimeIndex);
            } else {
                proxyState.e().setDouble(columnInfo.enUpdateDateTimeIndex, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$stampUpdateDatetime, on the zh column.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$androidResource_zh_UpdateDateTime() {
        proxyState.d().j();
        if (proxyState.e().isNull(columnInfo.zhUpdateDateTimeIndex)) {
            return null;
        }
        return (double) proxyState.e().getDouble(columnInfo.zhUpdateDateTimeIndex);
    }

    @Override
    public void realmSet$androidResource_zh_UpdateDateTime(Double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.zhUpdateDateTimeIndex, row.E(), true);
            } else {
                row.d().setDouble(columnInfo.zhUpdateDateTimeIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.zhUpdateDateTimeIndex);
            } else {
                proxyState.e().setDouble(columnInfo.zhUpdateDateTimeIndex, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$stampUpdateDatetime, on the ja column.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$androidResource_ja_UpdateDateTime() {
        proxyState.d().j();
        if (proxyState.e().isNull(columnInfo.jaUpdateDateTimeIndex)) {
            return null;
        }
        return (double) proxyState.e().getDouble(columnInfo.jaUpdateDateTimeIndex);
    }

    @Override
    public void realmSet$androidResource_ja_UpdateDateTime(Double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.jaUpdateDateTimeIndex, row.E(), true);
            } else {
                row.d().setDouble(columnInfo.jaUpdateDateTimeIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.jaUpdateDateTimeIndex);
            } else {
                proxyState.e().setDouble(columnInfo.jaUpdateDateTimeIndex, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$stampUpdateDatetime, on the marker column.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$markerUpdateDateTime() {
        proxyState.d().j();
        if (proxyState.e().isNull(columnInfo.markerUpdateDateTimeIndex)) {
            return null;
        }
        return (double) proxyState.e().getDouble(columnInfo.markerUpdateDateTimeIndex);
    }

    /**
     * Same two-path write as realmSet$stampUpdateDatetime, aimed at the marker column.
     */
    @Override
    public void realmSet$markerUpdateDateTime(Double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.markerUpdateDateTimeIndex, row.E(), true);
            } else {
                row.d().setDouble(columnInfo.markerUpdateDateTimeIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.markerUpdateDateTimeIndex);
            } else {
                proxyState.e().setDouble(columnInfo.markerUpdateDateTimeIndex, value);
            }
        }
    }

    /**
     * Returns the proxyState field itself; it is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState yg() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share the Realm name, isFrozen(), version ID, table name and
     * row index. The same row read at two different versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RmARStampDataRealmProxy aRmARStampData = (RmARStampDataRealmProxy)o;

        String realmName = proxyState.d().F();
        String otherRealmName = aRmARStampData.proxyState.d().F();
        // Null-safe comparison: two null names count as equal, while one null and one non-null
        // name do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        if (proxyState.d().isFrozen() != aRmARStampData.proxyState.d().isFrozen()) return false;
        if (!proxyState.d().sharedRealm.getVersionID().equals(aRmARStampData.proxyState.d().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.e().d().getName();
        String otherTableName = aRmARStampData.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares row indices, so two proxies on different rows of the same table
        // and version are unequal.
        if (proxyState.e().E() != aRmARStampData.proxyState.e().E()) return false;

        return true;
    }

    /**
     * Hashes only the realm name, table name and row index. Any two proxies equal under equals
     * share all three values, so they get the same hash, even though version and frozen state are
     * left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        long rowIndex = proxyState.e().E();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its high half into its low half.
        // Example: rowIndex 5 contributes 5, while 4294967297 (2^32 + 1) contributes (2^32 + 1) ^
        // 1 = 2^32, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that fails isValid prints as "Invalid object" without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text of the form RmARStampData = proxy[{pk:A},{museumCode:null},...], with
        // fields in schema order. Each getter is called twice, once for the null test and once for
        // the value, and a null prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("RmARStampData = proxy[");
        stringBuilder.append("{pk:");
        stringBuilder.append(realmGet$pk() != null ? realmGet$pk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumCode:");
        stringBuilder.append(realmGet$museumCode() != null ? realmGet$museumCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ictCode:");
        stringBuilder.append(realmGet$ictCode() != null ? realmGet$ictCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relicCode:");
        stringBuilder.append(realmGet$relicCode() != null ? realmGet$relicCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayNum:");
        stringBuilder.append(realmGet$displayNum() != null ? realmGet$displayNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stampUpdateDatetime:");
        // Doubles are appended as objects, so 1.5 prints as "1.5" through Double.toString.
        stringBuilder.append(realmGet$stampUpdateDatetime() != null ? (Object) realmGet$stampUpdateDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidResource_ko_UpdateDateTime:");
        stringBuilder.append(realmGet$androidResource_ko_UpdateDateTime() != null ? (Object) realmGet$androidResource_ko_UpdateDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidResource_en_UpdateDateTime:");
        stringBuilder.append(realmGet$androidResource_en_UpdateDateTime() != null ? (Object) realmGet$androidResource_en_UpdateDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidResource_zh_UpdateDateTime:");
        stringBuilder.append(realmGet$androidResource_zh_UpdateDateTime() != null ? (Object) realmGet$androidResource_zh_UpdateDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidResource_ja_UpdateDateTime:");
        stringBuilder.append(realmGet$androidResource_ja_UpdateDateTime() != null ? (Object) realmGet$androidResource_ja_UpdateDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{markerUpdateDateTime:");
        stringBuilder.append(realmGet$markerUpdateDateTime() != null ? (Object) realmGet$markerUpdateDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
