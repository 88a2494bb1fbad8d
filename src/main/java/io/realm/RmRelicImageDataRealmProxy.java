/*
 * Maps NumericEntry objects onto a twelve-column table named RmRelicImageData, whose key column pk
 * holds a nullable string. Static methods move data in three ways. copyOrUpdate, copy and update
 * go through OsObjectBuilder and return proxies. insert and insertOrUpdate write columns through
 * the table's native pointer and return row indices. createOrUpdateUsingJsonObject reads a
 * JSONObject and sets fields through the proxy's setters. Every creator in this class fills the
 * shared object context from BaseRealm.p before constructing a proxy and clears it afterwards,
 * because realm$injectObjectContext takes the realm, row, column info and flags from that context;
 * each instance then reads and writes its own row through proxyState and the indices in
 * columnInfo.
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

import app.model.NumericEntry;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so an instance can be returned wherever a NumericEntry is expected,
 * while its realmGet$ and realmSet$ methods read and write a stored row instead of plain fields.
 */
public class RmRelicImageDataRealmProxy extends NumericEntry
    implements RealmObjectProxy, BannerFields {

    /**
     * Holds one long column index per property, twelve in all; the accessors, the builders in copy
     * and update, and the native setters in insert all address columns only through these values.
     */
    static final class RmRelicImageDataColumnInfo extends ColumnInfo {
        long pkColumnIndex;
        long museumCodeColumnIndex;
        long exhibitCodeColumnIndex;
        long showroomCodeColumnIndex;
        long relicCodeColumnIndex;
        long relicImageCodeColumnIndex;
        long relicImageURLColumnIndex;
        long relicHDImageURLColumnIndex;
        long relicImageUpdateDateTimeColumnIndex;
        long relicHDImageUpdateDateTimeColumnIndex;
        long displayYNColumnIndex;
        long orderNumColumnIndex;

        RmRelicImageDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 passed here matches the twelve index fields assigned below, so a column added
            // to the schema needs a new field, a lookup in this constructor and a line in b.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmRelicImageData");
            // Each lookup passes the property name twice and must use the same spelling as
            // createExpectedObjectSchemaInfo, otherwise the index would belong to a different
            // column or to none.
            this.pkColumnIndex = this.a("pk", "pk", objectSchemaInfo);
            this.museumCodeColumnIndex = this.a("museumCode", "museumCode", objectSchemaInfo);
            this.exhibitCodeColumnIndex = this.a("exhibitCode", "exhibitCode", objectSchemaInfo);
            this.showroomCodeColumnIndex = this.a("showroomCode", "showroomCode", objectSchemaInfo);
            this.relicCodeColumnIndex = this.a("relicCode", "relicCode", objectSchemaInfo);
            this.relicImageCodeColumnIndex = this.a("relicImageCode", "relicImageCode", objectSchemaInfo);
            this.relicImageURLColumnIndex = this.a("relicImageURL", "relicImageURL", objectSchemaInfo);
            this.relicHDImageURLColumnIndex = this.a("relicHDImageURL", "relicHDImageURL", objectSchemaInfo);
            this.relicImageUpdateDateTimeColumnIndex = this.a("relicImageUpdateDateTime", "relicImageUpdateDateTime", objectSchemaInfo);
            this.relicHDImageUpdateDateTimeColumnIndex = this.a("relicHDImageUpdateDateTime", "relicHDImageUpdateDateTime", objectSchemaInfo);
            this.displayYNColumnIndex = this.a("displayYN", "displayYN", objectSchemaInfo);
            this.orderNumColumnIndex = this.a("orderNum", "orderNum", objectSchemaInfo);
        }

        /**
         * Copies all twelve indices from src into dst field by field; both arguments are cast to
         * this class first, so any other ColumnInfo subtype throws ClassCastException before a
         * single index is copied.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RmRelicImageDataColumnInfo srcInfo = (RmRelicImageDataColumnInfo) src;
            final RmRelicImageDataColumnInfo dstInfo = (RmRelicImageDataColumnInfo) dst;
            dstInfo.pkColumnIndex = srcInfo.pkColumnIndex;
            dstInfo.museumCodeColumnIndex = srcInfo.museumCodeColumnIndex;
            dstInfo.exhibitCodeColumnIndex = srcInfo.exhibitCodeColumnIndex;
            dstInfo.showroomCodeColumnIndex = srcInfo.showroomCodeColumnIndex;
            dstInfo.relicCodeColumnIndex = srcInfo.relicCodeColumnIndex;
            dstInfo.relicImageCodeColumnIndex = srcInfo.relicImageCodeColumnIndex;
            dstInfo.relicImageURLColumnIndex = srcInfo.relicImageURLColumnIndex;
            dstInfo.relicHDImageURLColumnIndex = srcInfo.relicHDImageURLColumnIndex;
            dstInfo.relicImageUpdateDateTimeColumnIndex = srcInfo.relicImageUpdateDateTimeColumnIndex;
            dstInfo.relicHDImageUpdateDateTimeColumnIndex = srcInfo.relicHDImageUpdateDateTimeColumnIndex;
            dstInfo.displayYNColumnIndex = srcInfo.displayYNColumnIndex;
            dstInfo.orderNumColumnIndex = srcInfo.orderNumColumnIndex;
        }
    }

    /**
     * Built once during class initialisation and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = RmRelicImageDataRealmProxy.createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors below use them
     * without a null check.
     */
    private RmRelicImageDataColumnInfo columnInfo;
    private ProxyState proxyState;

    /**
     * Calls h() on proxyState, so the state must already exist when this body runs; every creator
     * in this class fills the object context before it writes new RmRelicImageDataRealmProxy().
     */
    RmRelicImageDataRealmProxy() {
        this.proxyState.h();
    }

    /**
     * Lists the expected columns in the same order as the ColumnInfo lookups: nine string columns,
     * two double columns for the update times and one integer column for orderNum.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmRelicImageData", false, 12, 0);
        // pk is the only property passed with true in the first flag position; the other eleven
        // pass false there.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "exhibitCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "showroomCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicImageCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicImageURL", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicHDImageURL", RealmFieldType.STRING, false, false, false);
        // The two update times are stored as DOUBLE columns and surface as boxed Double in the
        // accessors, so either can be null.
        builder.b("", "relicImageUpdateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "relicHDImageUpdateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "displayYN", RealmFieldType.STRING, false, false, false);
        // orderNum is the only property passed with true in the last flag position, and the JSON
        // reader below refuses null for it, in line with its int getter and setter.
        builder.b("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the same shared instance on every call rather than building a new schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new ColumnInfo on each call; its indices come from the schemaInfo argument, not
     * from the static field of the same name.
     */
    public static RmRelicImageDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmRelicImageDataColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. realm$injectObjectContext reads its column info and state from the shared
     * object context, so the context must be filled before the constructor runs.
     */
    static RmRelicImageDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.p.get();
        // Column info is taken from realm.H().h for NumericEntry.class instead of being passed in,
        // and no excluded fields are set for the new proxy.
        realmObjectContext.set(
            realm,
            row,
            realm.H().h(NumericEntry.class),
            false,
            Collections.<String>emptyList());
        final RmRelicImageDataRealmProxy obj = new RmRelicImageDataRealmProxy();
        // Clearing right after construction keeps a later proxy construction from picking up this
        // row by mistake.
        realmObjectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object: the object itself when it is a live proxy of this
     * realm, a result already in cache, an existing row updated in place when update is true and
     * its pk is found, or otherwise a freshly copied row.
     */
    public static NumericEntry copyOrUpdate(Realm realm, RmRelicImageDataColumnInfo columnInfo, NumericEntry object, boolean update, Map cache, Set excludeFields) {
        // Objects already managed by this Realm are returned as they are
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cacheProxy = (RealmObjectProxy) object;
            final BaseRealm currentRealm = cacheProxy.yg().d();
            if (currentRealm != null) {
                // A proxy whose realm has a different threadId is refused with
                // IllegalArgumentException, however its F() value compares.
                if (currentRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy on the same threadId but with a different F() value falls through and is
                // copied like an unmanaged object; frozen proxies skip this whole block and are
                // always copied or updated.
                if (currentRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.p.get();
        // Lets a source object that is reached several times in one copy map to a single managed
        // result instead of new rows each time.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (NumericEntry) cachedRealmObject;
        } else {
            RmRelicImageDataRealmProxy realmObject = null;
            // canUpdate starts from the caller's flag and drops to false when no row carries the
            // key, so update=true with an unseen pk still ends in copy.
            boolean canUpdate = update;
            if (canUpdate) {
                final Table table = realm.j0(NumericEntry.class);
                final long pkColumnIndex = columnInfo.pkColumnIndex;
                final String value = object.realmGet$pk();
                long rowIndex;
                // A null pk is treated as a real key: findFirstNull looks for the row whose pk
                // column is null, instead of skipping the lookup.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The proxy is built on the found row and cached before update runs; the
                    // finally clears the context even if construction throws.
                    try {
                        realmObjectContext.set(realm,
                            table.getUncheckedRow(rowIndex),
                            columnInfo,
                            false,
                            Collections.<String>emptyList());
                        realmObject = new RmRelicImageDataRealmProxy();
                        cache.put(object, realmObject);
                    } finally {
                        realmObjectContext.clear();
                    }
                }
            }

            // Example: with update=true, pk "x" already stored gives a row index of 0 or more, so
            // update rewrites that row; pk "y" not stored gives -1, canUpdate becomes false, and
            // copy creates a new row while receiving update still set to true.
            return canUpdate ? update(realm, columnInfo, realmObject, object, cache, excludeFields) : RmRelicImageDataRealmProxy.copy(realm, columnInfo, object, update, cache, excludeFields);
        }
    }

    /**
     * Creates a new row from the twelve values of newObject and wraps it in a proxy; a source
     * already present in cache returns its earlier result and creates nothing.
     */
    public static NumericEntry copy(Realm realm, RmRelicImageDataColumnInfo columnInfo, NumericEntry newObject, boolean update, Map cache, Set excludeFields) {
        RealmObjectProxy realmCopy = (RealmObjectProxy) cache.get(newObject);
        if (realmCopy != null) {
            return (NumericEntry) realmCopy;
        }
        final Table table = realm.j0(NumericEntry.class);
        // The builder receives the table and excludeFields; values are queued below by column
        // index and written together by createNewObject.
        final OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);

        // pk is queued like any other string, so a null key goes into the new row as null.
        builder.v(columnInfo.pkColumnIndex, newObject.realmGet$pk());

        builder.v(columnInfo.museumCodeColumnIndex, newObject.realmGet$museumCode());

        builder.v(columnInfo.exhibitCodeColumnIndex, newObject.realmGet$exhibitCode());

        builder.v(columnInfo.showroomCodeColumnIndex, newObject.realmGet$showroomCode());

        builder.v(columnInfo.relicCodeColumnIndex, newObject.realmGet$relicCode());

        builder.v(columnInfo.relicImageCodeColumnIndex, newObject.realmGet$relicImageCode());

        builder.v(columnInfo.relicImageURLColumnIndex, newObject.realmGet$relicImageURL());

        builder.v(columnInfo.relicHDImageURLColumnIndex, newObject.realmGet$relicHDImageURL());

        // The update times are boxed Doubles, so a null value is passed to addDouble as it is
        // rather than unboxed here.
        builder.addDouble(columnInfo.relicImageUpdateDateTimeColumnIndex, newObject.realmGet$relicImageUpdateDateTime());

        builder.addDouble(columnInfo.relicHDImageUpdateDateTimeColumnIndex, newObject.realmGet$relicHDImageUpdateDateTime());

        builder.v(columnInfo.displayYNColumnIndex, newObject.realmGet$displayYN());

        // orderNum comes from an int getter and therefore always carries a number, 0 included.
        builder.addInteger(columnInfo.orderNumColumnIndex, newObject.realmGet$orderNum());

        // The new row is wrapped through newProxyInstance, which fills and clears the object
        // context around construction.
        RmRelicImageDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later references to newObject within the same cache reuse
        // this proxy instead of adding another row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes object as a new row and returns its row index without creating a proxy; a live proxy
     * of a realm with an equal F() value only returns e().E() from its state, and nothing is
     * written.
     */
    public static long insert(Realm realm, NumericEntry object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.yg().d() != null && objectProxy.yg().d().F().equals(realm.F())) {
                return objectProxy.yg().e().E();
            }
        }
        Table table = realm.j0(NumericEntry.class);
        long tableNativePtr = table.getNativePtr();
        // The column info is looked up from realm.H().h for NumericEntry.class and cast, so it
        // must be an RmRelicImageDataColumnInfo.
        RmRelicImageDataColumnInfo columnInfo = (RmRelicImageDataColumnInfo) realm.H().h(NumericEntry.class);
        long pkColumnIndex = columnInfo.pkColumnIndex;
        String primaryKeyValue = object.realmGet$pk();
        long rowIndex;
        // A null key is searched with nativeFindFirstNull, so a second object with a null pk also
        // counts as an existing key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a key that is not found creates a row; a found key is handed to
        // throwDuplicatePrimaryKeyException instead of being reused, which sets insert apart from
        // insertOrUpdate.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The map receives the row index rather than a proxy, and does so before any column is
        // filled.
        cache.put(object, rowIndex);
        // A null string is skipped rather than written, leaving the column as
        // createRowWithPrimaryKey left it.
        String realmGet$museumCode = object.realmGet$museumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeColumnIndex, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$exhibitCode = object.realmGet$exhibitCode();
        if (realmGet$exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeColumnIndex, rowIndex, realmGet$exhibitCode, false);
        }
        String realmGet$showroomCode = object.realmGet$showroomCode();
        if (realmGet$showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeColumnIndex, rowIndex, realmGet$showroomCode, false);
        }
        String realmGet$relicCode = object.realmGet$relicCode();
        if (realmGet$relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicCodeColumnIndex, rowIndex, realmGet$relicCode, false);
        }
        String realmGet$relicImageCode = object.realmGet$relicImageCode();
        if (realmGet$relicImageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicImageCodeColumnIndex, rowIndex, realmGet$relicImageCode, false);
        }
        String realmGet$relicImageURL = object.realmGet$relicImageURL();
        if (realmGet$relicImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicImageURLColumnIndex, rowIndex, realmGet$relicImageURL, false);
        }
        String realmGet$relicHDImageURL = object.realmGet$relicHDImageURL();
        if (realmGet$relicHDImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicHDImageURLColumnIndex, rowIndex, realmGet$relicHDImageURL, false);
        }
        // The two Double columns follow the same rule: a null time is left unwritten, a non-null
        // one is unboxed into nativeSetDouble.
        Double realmGet$relicImageUpdateDateTime = object.realmGet$relicImageUpdateDateTime();
        if (realmGet$relicImageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.relicImageUpdateDateTimeColumnIndex, rowIndex, realmGet$relicImageUpdateDateTime, false);
        }
        Double realmGet$relicHDImageUpdateDateTime = object.realmGet$relicHDImageUpdateDateTime();
        if (realmGet$relicHDImageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.relicHDImageUpdateDateTimeColumnIndex, rowIndex, realmGet$relicHDImageUpdateDateTime, false);
        }
        String realmGet$displayYN = object.realmGet$displayYN();
        if (realmGet$displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNColumnIndex, rowIndex, realmGet$displayYN, false);
        }
        // orderNum is written with no null check because an int can never be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumColumnIndex, rowIndex, object.realmGet$orderNum(), false);
        return rowIndex;
    }

    /**
     * Works like insert but reuses the row when the pk is already stored and then rewrites every
     * non-key column on that row, nulls included.
     */
    public static long insertOrUpdate(Realm realm, NumericEntry object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.yg().d() != null && objectProxy.yg().d().F().equals(realm.F())) {
                return objectProxy.yg().e().E();
            }
        }
        Table table = realm.j0(NumericEntry.class);
        long tableNativePtr = table.getNativePtr();
        RmRelicImageDataColumnInfo columnInfo = (RmRelicImageDataColumnInfo) realm.H().h(NumericEntry.class);
        long pkColumnIndex = columnInfo.pkColumnIndex;
        String primaryKeyValue = object.realmGet$pk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a found key is not an error: rowIndex keeps pointing at the existing row,
        // which is then overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.realmGet$museumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeColumnIndex, rowIndex, realmGet$museumCode, false);
        } else {
            // A null value calls nativeSetNull so a value stored earlier is cleared. Example: a
            // row holding museumCode "M1" and an object with museumCode null leaves the column
            // null after this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeColumnIndex, rowIndex, false);
        }
        String realmGet$exhibitCode = object.realmGet$exhibitCode();
        if (realmGet$exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeColumnIndex, rowIndex, realmGet$exhibitCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhibitCodeColumnIndex, rowIndex, false);
        }
        String realmGet$showroomCode = object.realmGet$showroomCode();
        if (realmGet$showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeColumnIndex, rowIndex, realmGet$showroomCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showroomCodeColumnIndex, rowIndex, false);
        }
        String realmGet$relicCode = object.realmGet$relicCode();
        if (realmGet$relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicCodeColumnIndex, rowIndex, realmGet$relicCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicCodeColumnIndex, rowIndex, false);
        }
        String realmGet$relicImageCode = object.realmGet$relicImageCode();
        if (realmGet$relicImageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicImageCodeColumnIndex, rowIndex, realmGet$relicImageCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicImageCodeColumnIndex, rowIndex, false);
        }
        String realmGet$relicImageURL = object.realmGet$relicImageURL();
        if (realmGet$relicImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicImageURLColumnIndex, rowIndex, realmGet$relicImageURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicImageURLColumnIndex, rowIndex, false);
        }
        String realmGet$relicHDImageURL = object.realmGet$relicHDImageURL();
        if (realmGet$relicHDImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicHDImageURLColumnIndex, rowIndex, realmGet$relicHDImageURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicHDImageURLColumnIndex, rowIndex, false);
        }
        // The Double columns are cleared in the same way when the object holds null.
        Double realmGet$relicImageUpdateDateTime = object.realmGet$relicImageUpdateDateTime();
        if (realmGet$relicImageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.relicImageUpdateDateTimeColumnIndex, rowIndex, realmGet$relicImageUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicImageUpdateDateTimeColumnIndex, rowIndex, false);
        }
        Double realmGet$relicHDImageUpdateDateTime = object.realmGet$relicHDImageUpdateDateTime();
        if (realmGet$relicHDImageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.relicHDImageUpdateDateTimeColumnIndex, rowIndex, realmGet$relicHDImageUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicHDImageUpdateDateTimeColumnIndex, rowIndex, false);
        }
        String realmGet$displayYN = object.realmGet$displayYN();
        if (realmGet$displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNColumnIndex, rowIndex, realmGet$displayYN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNColumnIndex, rowIndex, false);
        }
        // orderNum always overwrites the stored number, since an int has no null to clear with.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumColumnIndex, rowIndex, object.realmGet$orderNum(), false);
        return rowIndex;
    }

    /**
     * Builds or updates an object from JSON. With update true, a row is first looked up by pk;
     * without a match, or with update false, a new object is made through createObjectInternal
     * using the pk from the JSON, and then each key present in json is copied through the matching
     * setter.
     */
    public static NumericEntry createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        RmRelicImageDataRealmProxy realmObject = null;
        if (update) {
            Table table = realm.j0(NumericEntry.class);
            long pkColumnIndex = ((RmRelicImageDataColumnInfo) realm.H().h(NumericEntry.class)).pkColumnIndex;
            long rowIndex;
            // org.json's isNull also returns true for a missing key, so a JSON without "pk" is
            // looked up as a null key; if that lookup finds nothing, the has check further down
            // throws.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(NumericEntry.class), false, Collections.<String> emptyList());
                    realmObject = new RmRelicImageDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // realmObject is still null here when update is false or the pk lookup returned -1.
        if (realmObject == null) {
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // A JSON null pk hands a null key to createObjectInternal instead of throwing.
                    realmObject = (RmRelicImageDataRealmProxy) realm.createObjectInternal(NumericEntry.class, null, true, excludeFields);
                } else {
                    realmObject = (RmRelicImageDataRealmProxy) realm.createObjectInternal(NumericEntry.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was matched, so an update of a row with a null
                // key can still go through without a "pk" entry.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }

        // A key absent from json is skipped, so an updated row keeps its stored value, while a
        // JSON null sets the column to null. Example: {"pk":"a","museumCode":null} clears
        // museumCode and leaves exhibitCode as stored.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                realmObject.realmSet$museumCode(null);
            } else {
                realmObject.realmSet$museumCode(json.getString("museumCode"));
            }
        }
        if (json.has("exhibitCode")) {
            if (json.isNull("exhibitCode")) {
                realmObject.realmSet$exhibitCode(null);
            } else {
                realmObject.realmSet$exhibitCode(json.getString("exhibitCode"));
            }
        }
        if (json.has("showroomCode")) {
            if (json.isNull("showroomCode")) {
                realmObject.realmSet$showroomCode(null);
            } else {
                realmObject.realmSet$showroomCode(json.getString("showroomCode"));
            }
        }
        if (json.has("relicCode")) {
            if (json.isNull("relicCode")) {
                realmObject.realmSet$relicCode(null);
            } else {
                realmObject.realmSet$relicCode(json.getString("relicCode"));
            }
        }
        if (json.has("relicImageCode")) {
            if (json.isNull("relicImageCode")) {
                realmObject.realmSet$relicImageCode(null);
            } else {
                realmObject.realmSet$relicImageCode(json.getString("relicImageCode"));
            }
        }
        if (json.has("relicImageURL")) {
            if (json.isNull("relicImageURL")) {
                realmObject.realmSet$relicImageURL(null);
            } else {
                realmObject.realmSet$relicImageURL(json.getString("relicImageURL"));
            }
        }
        if (json.has("relicHDImageURL")) {
            if (json.isNull("relicHDImageURL")) {
                realmObject.realmSet$relicHDImageURL(null);
            } else {
                realmObject.realmSet$relicHDImageURL(json.getString("relicHDImageURL"));
            }
        }
        if (json.has("relicImageUpdateDateTime")) {
            if (json.isNull("relicImageUpdateDateTime")) {
                realmObject.realmSet$relicImageUpdateDateTime(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number,
                // leaving the fields set before this one already written.
                realmObject.realmSet$relicImageUpdateDateTime((double) json.getDouble("relicImageUpdateDateTime"));
            }
        }
        if (json.has("relicHDImageUpdateDateTime")) {
            if (json.isNull("relicHDImageUpdateDateTime")) {
                realmObject.realmSet$relicHDImageUpdateDateTime(null);
            } else {
                realmObject.realmSet$relicHDImageUpdateDateTime((double) json.getDouble("relicHDImageUpdateDateTime"));
            }
        }
        if (json.has("displayYN")) {
            if (json.isNull("displayYN")) {
                realmObject.realmSet$displayYN(null);
            } else {
                realmObject.realmSet$displayYN(json.getString("displayYN"));
            }
        }
        if (json.has("orderNum")) {
            if (json.isNull("orderNum")) {
                // A null orderNum throws only after every earlier field has already been set on
                // the object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            } else {
                // getInt throws JSONException for a value that cannot be read as a number.
                realmObject.realmSet$orderNum((int) json.getInt("orderNum"));
            }
        }
        return realmObject;
    }

    /**
     * Rewrites all twelve columns from newObject through OsObjectBuilder and returns realmObject
     * as it was passed in; the builder gets the table, the values and the fields set, but not
     * realmObject's row.
     */
    static NumericEntry update(Realm realm, RmRelicImageDataColumnInfo columnInfo, NumericEntry realmObject, NumericEntry newObject, Map cache, Set fields) {
        final Table table = realm.j0(NumericEntry.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, fields);
        // pk is queued along with the other eleven values, as in copy.
        builder.v(columnInfo.pkColumnIndex, newObject.realmGet$pk());
        builder.v(columnInfo.museumCodeColumnIndex, newObject.realmGet$museumCode());
        builder.v(columnInfo.exhibitCodeColumnIndex, newObject.realmGet$exhibitCode());
        builder.v(columnInfo.showroomCodeColumnIndex, newObject.realmGet$showroomCode());
        builder.v(columnInfo.relicCodeColumnIndex, newObject.realmGet$relicCode());
        builder.v(columnInfo.relicImageCodeColumnIndex, newObject.realmGet$relicImageCode());
        builder.v(columnInfo.relicImageURLColumnIndex, newObject.realmGet$relicImageURL());
        builder.v(columnInfo.relicHDImageURLColumnIndex, newObject.realmGet$relicHDImageURL());
        builder.addDouble(columnInfo.relicImageUpdateDateTimeColumnIndex, newObject.realmGet$relicImageUpdateDateTime());
        builder.addDouble(columnInfo.relicHDImageUpdateDateTimeColumnIndex, newObject.realmGet$relicHDImageUpdateDateTime());
        builder.v(columnInfo.displayYNColumnIndex, newObject.realmGet$displayYN());
        builder.addInteger(columnInfo.orderNumColumnIndex, newObject.realmGet$orderNum());
        // No column changes until this call; all the values queued above are applied together
        // here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Sets up column info and proxy state from the current object context, only once
    @Override
    public void realm$injectObjectContext() {
        // Returning early once proxyState exists means a later context cannot rebind an existing
        // proxy to another row or realm.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        // The cast throws ClassCastException if the context holds a different ColumnInfo type.
        this.columnInfo = (RmRelicImageDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState(this);
        // Realm, row, accept-default flag and excluded fields are all copied out of the context
        // here, so it can be cleared as soon as this method returns.
        this.proxyState.j(context.getRealm());
        this.proxyState.k(context.getRow());
        this.proxyState.g(context.getAcceptDefaultValue());
        this.proxyState.i(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$pk() {
        // Calls j() on the realm from d() before every read, then casts the value from the row's
        // y() to String, null included.
        this.proxyState.d().j();
        return (java.lang.String) this.proxyState.e().y(this.columnInfo.pkColumnIndex);
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$museumCode() {
        this.proxyState.d().j();
        return (java.lang.String) this.proxyState.e().y(this.columnInfo.museumCodeColumnIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$museumCode(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            final Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.museumCodeColumnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.museumCodeColumnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.museumCodeColumnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.museumCodeColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$exhibitCode() {
        // Like the other string getters, a column holding null is returned as null rather than an
        // empty string.
        this.proxyState.d().j();
        return (java.lang.String) this.proxyState.e().y(this.columnInfo.exhibitCodeColumnIndex);
    }

    /**
     * Follows the same two paths as realmSet$museumCode, for the exhibitCode column; null clears
     * the column instead of storing an empty string.
     */
    @Override
    @SuppressWarnings("all")
    public void realmSet$exhibitCode(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            final Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.exhibitCodeColumnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.exhibitCodeColumnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.exhibitCodeColumnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.exhibitCodeColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$showroomCode() {
        this.proxyState.d().j();
        return (java.lang.String) this.proxyState.e().y(this.columnInfo.showroomCodeColumnIndex);
    }

    /**
     * When f() is true and b() is false, the call returns without writing and without throwing.
     */
    @Override
    @SuppressWarnings("all")
    public void realmSet$showroomCode(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            final Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.showroomCodeColumnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.showroomCodeColumnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.showroomCodeColumnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.showroomCodeColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$relicCode() {
        this.proxyState.d().j();
        return (java.lang.String) this.proxyState.e().y(this.columnInfo.relicCodeColumnIndex);
    }

    /**
     * The target column is whatever columnInfo resolved when the proxy was built, so a stale index
     * would send the value to another column.
     */
    @Override
    @SuppressWarnings("all")
    public void realmSet$relicCode(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            final Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.relicCodeColumnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.relicCodeColumnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.relicCodeColumnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.relicCodeColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$relicImageCode() {
        this.proxyState.d().j();
        return (java.lang.String) this.proxyState.e().y(this.columnInfo.relicImageCodeColumnIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$relicImageCode(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            final Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.relicImageCodeColumnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.relicImageCodeColumnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.relicImageCodeColumnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.relicImageCodeColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$relicImageURL() {
        this.proxyState.d().j();
        return (java.lang.String) this.proxyState.e().y(this.columnInfo.relicImageURLColumnIndex);
    }

    /**
     * The URL is kept as a plain string column and nothing here checks its form.
     */
    @Override
    @SuppressWarnings("all")
    public void realmSet$relicImageURL(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            final Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.relicImageURLColumnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.relicImageURLColumnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.relicImageURLColumnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.relicImageURLColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$relicHDImageURL() {
        this.proxyState.d().j();
        return (java.lang.String) this.proxyState.e().y(this.columnInfo.relicHDImageURLColumnIndex);
    }

    /**
     * Same two write paths as realmSet$relicImageURL, for the relicHDImageURL column.
     */
    @Override
    @SuppressWarnings("all")
    public void realmSet$relicHDImageURL(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            final Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.relicHDImageURLColumnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.relicHDImageURLColumnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.relicHDImageURLColumnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.relicHDImageURLColumnIndex, value);
            }
        }
    }

    /**
     * isNull is checked first, so an unset time is returned as null rather than read through
     * getDouble.
     */
    @Override
    @SuppressWarnings("all")
    public Double realmGet$relicImageUpdateDateTime() {
        this.proxyState.d().j();
        if ((this.proxyState.e().isNull(this.columnInfo.relicImageUpdateDateTimeColumnIndex))) {
            return null;
        }
        return (double) this.proxyState.e().getDouble(this.columnInfo.relicImageUpdateDateTimeColumnIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$relicImageUpdateDateTime(Double value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            final Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.relicImageUpdateDateTimeColumnIndex, row.E(), true);
            } else {
                row.d().setDouble(this.columnInfo.relicImageUpdateDateTimeColumnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.relicImageUpdateDateTimeColumnIndex);
            } else {
                this.proxyState.e().setDouble(this.columnInfo.relicImageUpdateDateTimeColumnIndex, value);
            }
        }
    }

    /**
     * Returns null for an unset column, so callers must check before unboxing.
     */
    @Override
    @SuppressWarnings("all")
    public Double realmGet$relicHDImageUpdateDateTime() {
        this.proxyState.d().j();
        if ((this.proxyState.e().isNull(this.columnInfo.relicHDImageUpdateDateTimeColumnIndex))) {
            return null;
        }
        return (double) this.proxyState.e().getDouble(this.columnInfo.relicHDImageUpdateDateTimeColumnIndex);
    }

    /**
     * Same paths as realmSet$relicImageUpdateDateTime, for the relicHDImageUpdateDateTime column.
     */
    @Override
    @SuppressWarnings("all")
    public void realmSet$relicHDImageUpdateDateTime(Double value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            final Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.relicHDImageUpdateDateTimeColumnIndex, row.E(), true);
            } else {
                row.d().setDouble(this.columnInfo.relicHDImageUpdateDateTimeColumnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.relicHDImageUpdateDateTimeColumnIndex);
            } else {
                this.proxyState.e().setDouble(this.columnInfo.relicHDImageUpdateDateTimeColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$displayYN() {
        this.proxyState.d().j();
        return (java.lang.String) this.proxyState.e().y(this.columnInfo.displayYNColumnIndex);
    }

    /**
     * The value is stored as given; nothing here limits it to particular strings.
     */
    @Override
    @SuppressWarnings("all")
    public void realmSet$displayYN(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            final Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.displayYNColumnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.displayYNColumnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.displayYNColumnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.displayYNColumnIndex, value);
            }
        }
    }

    /**
     * getLong is narrowed to int, so a stored value above Integer.MAX_VALUE wraps: 2147483648
     * reads back as -2147483648.
     */
    @Override
    @SuppressWarnings("all")
    public int realmGet$orderNum() {
        this.proxyState.d().j();
        return (int) this.proxyState.e().getLong(this.columnInfo.orderNumColumnIndex);
    }

    /**
     * Has no null branch because an int cannot be null; the value is widened to long for setLong
     * on both paths.
     */
    @Override
    @SuppressWarnings("all")
    public void realmSet$orderNum(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            final Row row = this.proxyState.e();
            row.d().setLong(this.columnInfo.orderNumColumnIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            this.proxyState.e().setLong(this.columnInfo.orderNumColumnIndex, value);
        }
    }

    /**
     * Returns the state set up by realm$injectObjectContext, or null before that method has run.
     */
    @Override
    public ProxyState yg() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only when they are the same class and their realms share F() value,
     * frozen state and version ID, and their rows share table name and row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RmRelicImageDataRealmProxy aRmRelicImageData = (RmRelicImageDataRealmProxy)o;

        BaseRealm realm = this.proxyState.d();
        BaseRealm otherRealm = aRmRelicImageData.proxyState.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because version IDs must match, proxies of the same row taken from a live realm and from
        // a frozen copy at another version compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.e().d().getName();
        String otherTableName = aRmRelicImageData.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared only after the realm and table checks have passed.
        if (this.proxyState.e().E() != aRmRelicImageData.proxyState.e().E()) return false;

        return true;
    }

    /**
     * Combines F(), table name and row index with the 17 and 31 multipliers; frozen state and
     * version are left out, and equal objects still get equal hashes because equals also requires
     * the three values used here to match.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.d().F();
        String tableName = this.proxyState.e().d().getName();
        long rowIndex = this.proxyState.e().E();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 gives 5, and index 4294967296 gives
        // 4294967297, which casts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" for an invalid proxy without touching any getter; otherwise every
     * getter is called, twice for non-null values, and a null prints as "null". Example: pk "a",
     * orderNum 3 and the rest null gives "RmRelicImageData =
     * proxy[{pk:a},{museumCode:null},...,{orderNum:3}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "RmRelicImageData = proxy[" +
            "{pk:" + (realmGet$pk() != null ? realmGet$pk() : "null") +
            "}" +
            "," +
            "{museumCode:" + (realmGet$museumCode() != null ? realmGet$museumCode() : "null") +
            "}" +
            "," +
            "{exhibitCode:" + (realmGet$exhibitCode() != null ? realmGet$exhibitCode() : "null") +
            "}" +
            "," +
            "{showroomCode:" + (realmGet$showroomCode() != null ? realmGet$showroomCode() : "null") +
            "}" +
            "," +
            "{relicCode:" + (realmGet$relicCode() != null ? realmGet$relicCode() : "null") +
            "}" +
            "," +
            "{relicImageCode:" + (realmGet$relicImageCode() != null ? realmGet$relicImageCode() : "null") +
            "}" +
            "," +
            "{relicImageURL:" + (realmGet$relicImageURL() != null ? realmGet$relicImageURL() : "null") +
            "}" +
            "," +
            "{relicHDImageURL:" + (realmGet$relicHDImageURL() != null ? realmGet$relicHDImageURL() : "null") +
            "}" +
            "," +
            "{relicImageUpdateDateTime:" + (realmGet$relicImageUpdateDateTime() != null ? realmGet$relicImageUpdateDateTime() : "null") +
            "}" +
            "," +
            "{relicHDImageUpdateDateTime:" + (realmGet$relicHDImageUpdateDateTime() != null ? realmGet$relicHDImageUpdateDateTime() : "null") +
            "}" +
            "," +
            "{displayYN:" + (realmGet$displayYN() != null ? realmGet$displayYN() : "null") +
            "}" +
            "," +
            "{orderNum:" + realmGet$orderNum() +
            "}" +
            "]";
    }
}
