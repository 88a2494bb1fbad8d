/*
 * Maps CodedRecord objects onto rows of the "ExhbtFileList" table, which has a nullable string key
 * pk, eight nullable string columns and two required integer columns. Gj builds the expected
 * schema once, Fj resolves it into column keys, and each proxy reads and writes one row through
 * those keys (a) and its ProxyState (b). Ej chooses between returning the object, updating a row
 * (Mj) or inserting one (Dj) through OsObjectBuilder. Jj and Kj write rows directly through native
 * Table calls and return object keys, and Hj does the same work from JSON. Every path that builds
 * a proxy first fills the thread-local object context, because realm$injectObjectContext reads the
 * Realm, row and column keys from it during construction.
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

import model2.CodedRecord;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for the "ExhbtFileList" table.
 */
public class ExhbtFileListRealmProxy extends CodedRecord
    implements RealmObjectProxy, ExhbtFileListRealmProxyInterface {

    /**
     * Column keys of the "ExhbtFileList" table.
     */
    static final class ExhbtFileListColumnInfo extends ColumnInfo {
        /**
         * Column keys in the order they are added below: e is pk, f mmrlSrl, g exhbtSrl, h
         * fileInfoSrl, i fileDivsnCd, j fileInfoUri, k fileInfoThmbBigUri, l
         * fileInfoThmbMiddleUri, m fileInfoThmbSmallUri, n fileInfoUpdateTime and o orderSqnc.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;

        /**
         * The 11 passed to super must match the number of columns added below. A new column needs
         * a field here, a line in copy, and a property in Gj with its count raised.
         */
        ExhbtFileListColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The name looked up here must be the class name given to the builder in Gj, since
            // every key below is resolved from that schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExhbtFileList");
            // addColumnDetails takes the Java field name and the column name, which are the same
            // for every column here, and returns the key that later Row and Table calls use.
            this.e = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.f = addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.g = addColumnDetails("exhbtSrl", "exhbtSrl", objectSchemaInfo);
            this.h = addColumnDetails("fileInfoSrl", "fileInfoSrl", objectSchemaInfo);
            this.i = addColumnDetails("fileDivsnCd", "fileDivsnCd", objectSchemaInfo);
            this.j = addColumnDetails("fileInfoUri", "fileInfoUri", objectSchemaInfo);
            this.k = addColumnDetails("fileInfoThmbBigUri", "fileInfoThmbBigUri", objectSchemaInfo);
            this.l = addColumnDetails("fileInfoThmbMiddleUri", "fileInfoThmbMiddleUri", objectSchemaInfo);
            this.m = addColumnDetails("fileInfoThmbSmallUri", "fileInfoThmbSmallUri", objectSchemaInfo);
            this.n = addColumnDetails("fileInfoUpdateTime", "fileInfoUpdateTime", objectSchemaInfo);
            this.o = addColumnDetails("orderSqnc", "orderSqnc", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // The casts require both arguments to be ExhbtFileListColumnInfo; passing any other
            // ColumnInfo subtype throws ClassCastException before any key is copied.
            final ExhbtFileListColumnInfo srcInfo = (ExhbtFileListColumnInfo) src;
            final ExhbtFileListColumnInfo dstInfo = (ExhbtFileListColumnInfo) dst;
            // Every key must be copied here. A missed field would keep its old key after the copy.
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
        }
    }

    /**
     * The schema is built once when the class loads and is shared through Ij.
     */
    private static final OsObjectSchemaInfo c = Gj();

    /**
     * Column keys for this proxy's table, taken from the thread-local context in
     * realm$injectObjectContext; every getter and setter passes one of its fields to the row.
     */
    private ExhbtFileListColumnInfo a;
    /**
     * Holds the Realm, row, default-value flag and excluded fields of this proxy. It is created
     * once in realm$injectObjectContext and is not replaced after that.
     */
    private ProxyState<CodedRecord> b;

    ExhbtFileListRealmProxy() {
        // b has no field initializer, so a ProxyState assigned by realm$injectObjectContext before
        // this body runs is kept. If none was assigned, this line throws NullPointerException.
        // After this call the setters no longer take their under-construction path.
        b.setConstructionFinished();
    }

    // Builds the schema expected for the "ExhbtFileList" table.
    private static OsObjectSchemaInfo Gj() {
        // The class is not embedded and has 11 persisted and 0 computed properties. The count must
        // match the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ExhbtFileList", false, 11, 0);
        // The flags are primary key, indexed and required: pk is the primary key and may be null.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        // The remaining eight string columns are neither key, indexed nor required, so each of
        // them can store null.
        builder.addPersistedProperty("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exhbtSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileInfoSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileDivsnCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileInfoUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileInfoThmbBigUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileInfoThmbMiddleUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileInfoThmbSmallUri", RealmFieldType.STRING, false, false, false);
        // Only the two integer columns are required, which is why Hj rejects null for them.
        builder.addPersistedProperty("", "fileInfoUpdateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "orderSqnc", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built by Gj at class load, so every caller gets the same instance and no
     * schema is rebuilt per call.
     */
    public static OsObjectSchemaInfo Ij() {
        return c;
    }

    /**
     * Each call creates a new ExhbtFileListColumnInfo and resolves all eleven column keys against
     * the given schemaInfo.
     */
    public static ExhbtFileListColumnInfo Fj(OsSchemaInfo schemaInfo) {
        return new ExhbtFileListColumnInfo(schemaInfo);
    }

    /**
     * Writes the values of {@code newObject} into the existing managed object.
     *
     * @param realm The Realm instance to which the object belongs.
     * @param columnInfo The column keys of the table.
     * @param realmObject The object to be updated.
     * @param newObject The object containing the new values.
     * @param cache The {@link Map} containing relationships between objects in the unmanaged and
     * managed worlds.
     * @param flags The {@link ImportFlag} to use when copying the object.
     * @return the updated object.
     */
    @SuppressWarnings("cast")
    static CodedRecord Mj(Realm realm, ExhbtFileListColumnInfo columnInfo, CodedRecord realmObject, CodedRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // All eleven columns of the matched row are overwritten, nulls included. The returned
        // object is the proxy that was passed in, not a new one.
        Table table = realm.getTable(CodedRecord.class);
        // The builder only collects column values; nothing reaches the row until
        // updateExistingObject runs at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is written as well. When Ej calls this method it is the same key that located the
        // row, so the row keeps its key.
        builder.addString(columnInfo.e, newObject.a());
        builder.addString(columnInfo.f, newObject.d());
        builder.addString(columnInfo.g, newObject.A());
        builder.addString(columnInfo.h, newObject.m0());
        builder.addString(columnInfo.i, newObject.l0());
        builder.addString(columnInfo.j, newObject.g0());
        builder.addString(columnInfo.k, newObject.n0());
        builder.addString(columnInfo.l, newObject.p0());
        builder.addString(columnInfo.m, newObject.i0());
        // e0 and r return primitives, so the two required integer columns never receive null here.
        builder.addInteger(columnInfo.n, newObject.e0());
        builder.addInteger(columnInfo.o, newObject.r());
        // updateExistingObject writes the collected values onto the existing row instead of
        // creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    // Returns the object itself when it is already managed by this Realm, else copies or updates it.
    public static CodedRecord Ej(Realm realm, ExhbtFileListColumnInfo columnInfo, CodedRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are treated like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected here instead of being read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in this Realm file is returned as is. A managed object from a
                // different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched up front because the proxy for a matched row can
        // only be built through it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice during
        // one copy is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // For example, a source object passed twice within one copy returns the proxy cached the
        // first time, and no second lookup or write happens.
        if (cachedRealmObject != null) {
            return (CodedRecord) cachedRealmObject;
        }

        ExhbtFileListRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and is cleared below when no row has the key,
        // which sends the call to Dj. For example, update true with pk "A1" and no row "A1" ends
        // in an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CodedRecord.class);
            long pkColumnKey = columnInfo.e;
            String value = object.a();
            long rowIndex = Table.NO_MATCH;
            // The schema allows a null primary key, so null gets its own lookup.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Defaults are not accepted, so setters run while the proxy is built leave the
                    // existing row as it is.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The constructor picks up the matched row and the column keys from the
                    // context set on the line above.
                    realmObject = new ExhbtFileListRealmProxy();
                    // The proxy is cached before the update so later references to the same source
                    // object resolve to this row.
                    cache.put(object, realmObject);
                } finally {
                    // Clearing in finally keeps the thread-local context from carrying over to the
                    // next proxy built on this thread if construction throws.
                    objectContext.clear();
                }
            } else {
                // No row has this key, so a new one is inserted instead.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Mj overwrites every column of the matched row and returns the proxy built above.
            return Mj(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // update is passed on even though no matching row was found.
            return Dj(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Copies an unmanaged object into the Realm as a new row.
    public static CodedRecord Dj(Realm realm, ExhbtFileListColumnInfo columnInfo, CodedRecord newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same cache rule as in Ej applies: a source object already copied is not inserted a
        // second time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CodedRecord) cachedRealmObject;
        }

        // The builder takes the caller's flags and writes nothing until createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CodedRecord.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.e, newObject.a());
        builder.addString(columnInfo.f, newObject.d());
        builder.addString(columnInfo.g, newObject.A());
        builder.addString(columnInfo.h, newObject.m0());
        builder.addString(columnInfo.i, newObject.l0());
        builder.addString(columnInfo.j, newObject.g0());
        builder.addString(columnInfo.k, newObject.n0());
        builder.addString(columnInfo.l, newObject.p0());
        builder.addString(columnInfo.m, newObject.i0());
        builder.addInteger(columnInfo.n, newObject.e0());
        builder.addInteger(columnInfo.o, newObject.r());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row gets its proxy through Lj, so setters called while that proxy is built are
        // ignored.
        ExhbtFileListRealmProxy realmObjectCopy = Lj(realm, row);
        cache.put(newObject, realmObjectCopy);

        // The returned proxy is bound to the new row; newObject itself is only read here and is
        // not changed.
        return realmObjectCopy;
    }

    // Inserts the object as a new row; an existing row with the same primary key is an error.
    public static long Jj(Realm realm, CodedRecord object, Map<RealmModel, Long> cache) {
        // A proxy already in this Realm file is not inserted again, and its object key is
        // returned. Unlike Ej, this path has no thread check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath()
                    .equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table and its native pointer are looked up once and reused by every native call
        // below.
        Table table = realm.getTable(CodedRecord.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's own schema rather than a parameter, so they match the
        // file being written.
        ExhbtFileListColumnInfo columnInfo = (ExhbtFileListColumnInfo) realm.getSchema().getColumnInfo(CodedRecord.class);
        long pkColumnKey = columnInfo.e;
        // The key is kept as Object so createRowWithPrimaryKey receives it unchanged, null
        // included; it is cast back to String only for the lookup.
        Object primaryKeyValue = object.a();
        long rowIndex = Table.NO_MATCH;
        // For example, if pk "A1" is already in the table, Jj throws below while Kj reuses that
        // row and overwrites it.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        // Only a missing key creates a row. An existing key throws before any column is written.
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the object key of the new row, which the rest of the
            // method uses as rowIndex.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache holds the object key of the row, not a proxy.
        cache.put(object, rowIndex);
        // The row was just created, so null strings are left unwritten rather than set.
        String realmGet$mmrlSrl = object.d();
        if (realmGet$mmrlSrl != null) {
            // The final false marks the value as not a default, in contrast to the true the
            // setters pass while a proxy is under construction.
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$mmrlSrl, false);
        }
        String realmGet$exhbtSrl = object.A();
        if (realmGet$exhbtSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$exhbtSrl, false);
        }
        String realmGet$fileInfoSrl = object.m0();
        if (realmGet$fileInfoSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$fileInfoSrl, false);
        }
        String realmGet$fileDivsnCd = object.l0();
        if (realmGet$fileDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$fileDivsnCd, false);
        }
        String realmGet$fileInfoUri = object.g0();
        if (realmGet$fileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$fileInfoUri, false);
        }
        String realmGet$fileInfoThmbBigUri = object.n0();
        if (realmGet$fileInfoThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$fileInfoThmbBigUri, false);
        }
        String realmGet$fileInfoThmbMiddleUri = object.p0();
        if (realmGet$fileInfoThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$fileInfoThmbMiddleUri, false);
        }
        String realmGet$fileInfoThmbSmallUri = object.i0();
        if (realmGet$fileInfoThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$fileInfoThmbSmallUri, false);
        }
        // Both integer columns are required, so they are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.e0(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, object.r(), false);
        // The returned value is the object key of the new row, the same value stored in the cache
        // above.
        return rowIndex;
    }

    // Inserts the object or overwrites the row with the same primary key.
    public static long Kj(Realm realm, CodedRecord object, Map<RealmModel, Long> cache) {
        // Same shortcut as in Jj: a proxy already in this Realm file returns its object key and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath()
                    .equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CodedRecord.class);
        long tableNativePtr = table.getNativePtr();
        ExhbtFileListColumnInfo columnInfo = (ExhbtFileListColumnInfo) realm.getSchema().getColumnInfo(CodedRecord.class);
        long pkColumnKey = columnInfo.e;
        Object primaryKeyValue = object.a();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // A non-null key is looked up as a string and a null key with the null lookup, so at
            // most one row per key value is found.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        // An existing row with the same key is reused rather than rejected, and every column is
        // then overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache records the key both for a newly created row and for a reused one.
        cache.put(object, rowIndex);
        String realmGet$mmrlSrl = object.d();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$mmrlSrl, false);
        } else {
            // Unlike Jj, null is written out, because a reused row may still hold an old value.
            // For example, a row with mmrlSrl "a" and an object whose d() is null ends with
            // mmrlSrl null.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$exhbtSrl = object.A();
        if (realmGet$exhbtSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$exhbtSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$fileInfoSrl = object.m0();
        if (realmGet$fileInfoSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$fileInfoSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$fileDivsnCd = object.l0();
        if (realmGet$fileDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$fileDivsnCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$fileInfoUri = object.g0();
        if (realmGet$fileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$fileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$fileInfoThmbBigUri = object.n0();
        if (realmGet$fileInfoThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$fileInfoThmbBigUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$fileInfoThmbMiddleUri = object.p0();
        if (realmGet$fileInfoThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$fileInfoThmbMiddleUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$fileInfoThmbSmallUri = object.i0();
        if (realmGet$fileInfoThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$fileInfoThmbSmallUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        // Both required integer columns are overwritten on every call, the same as in Jj.
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.e0(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, object.r(), false);
        // Returns the object key of the created or reused row.
        return rowIndex;
    }

    // Creates a proxy bound to the given row.
    static ExhbtFileListRealmProxy Lj(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are not accepted, so setters called while the proxy is built leave the row
        // untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CodedRecord.class), false, Collections.<String> emptyList());
        // The constructor reads the row and column keys from the context set just above through
        // realm$injectObjectContext.
        ExhbtFileListRealmProxy obj = new ExhbtFileListRealmProxy();
        // The context is cleared right after construction so the next proxy built on this thread
        // does not pick up this row.
        objectContext.clear();
        return obj;
    }

    // Creates or updates a managed object from the values of a JSON object.
    public static CodedRecord Hj(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // An empty list is passed as excludeFields, so no field is named for exclusion when an
        // object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        ExhbtFileListRealmProxy obj = null;
        // With update false no lookup is made, and the object is created from the "pk" value
        // further down.
        if (update) {
            Table table = realm.getTable(CodedRecord.class);
            ExhbtFileListColumnInfo columnInfo = (ExhbtFileListColumnInfo) realm.getSchema().getColumnInfo(CodedRecord.class);
            long pkColumnKey = columnInfo.e;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true for a missing key, so without "pk" the update path
            // looks for the row whose key is null.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The matched row's proxy is built with defaults off, so construction leaves
                    // the row's columns as they are.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CodedRecord.class), false, Collections.<String> emptyList());
                    obj = new ExhbtFileListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched the key. For example,
        // {"pk":"A1","orderSqnc":3} with update true and no row "A1" creates row A1 here and then
        // sets only orderSqnc to 3.
        if (obj == null) {
            // When no row was matched, "pk" must be present. An explicit JSON null creates a row
            // with a null key.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // Passing true lets values set during construction be stored as defaults.
                    obj = (ExhbtFileListRealmProxy) realm.createObjectInternal(CodedRecord.class, null, true, excludeFields);
                } else {
                    // The key is read with getString and handed to createObjectInternal as the
                    // primary key of the new row.
                    obj = (ExhbtFileListRealmProxy) realm.createObjectInternal(CodedRecord.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // A field absent from the JSON is left as it is: unchanged on a matched row, or at its
        // default on a new one.
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                // obj is fully constructed at this point, so e and the other setters below take
                // their post-construction path and write to the row directly.
                obj.e(null);
            } else {
                obj.e(json.getString("mmrlSrl"));
            }
        }
        if (json.has("exhbtSrl")) {
            if (json.isNull("exhbtSrl")) {
                obj.z(null);
            } else {
                obj.z(json.getString("exhbtSrl"));
            }
        }
        if (json.has("fileInfoSrl")) {
            if (json.isNull("fileInfoSrl")) {
                obj.d0(null);
            } else {
                obj.d0(json.getString("fileInfoSrl"));
            }
        }
        if (json.has("fileDivsnCd")) {
            if (json.isNull("fileDivsnCd")) {
                obj.Y(null);
            } else {
                obj.Y(json.getString("fileDivsnCd"));
            }
        }
        if (json.has("fileInfoUri")) {
            if (json.isNull("fileInfoUri")) {
                obj.f0(null);
            } else {
                obj.f0(json.getString("fileInfoUri"));
            }
        }
        if (json.has("fileInfoThmbBigUri")) {
            if (json.isNull("fileInfoThmbBigUri")) {
                obj.j0(null);
            } else {
                obj.j0(json.getString("fileInfoThmbBigUri"));
            }
        }
        if (json.has("fileInfoThmbMiddleUri")) {
            if (json.isNull("fileInfoThmbMiddleUri")) {
                obj.Z(null);
            } else {
                obj.Z(json.getString("fileInfoThmbMiddleUri"));
            }
        }
        if (json.has("fileInfoThmbSmallUri")) {
            if (json.isNull("fileInfoThmbSmallUri")) {
                obj.q0(null);
            } else {
                obj.q0(json.getString("fileInfoThmbSmallUri"));
            }
        }
        if (json.has("fileInfoUpdateTime")) {
            // fileInfoUpdateTime and orderSqnc are required, so an explicit null is rejected,
            // while an absent key is simply skipped.
            if (json.isNull("fileInfoUpdateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fileInfoUpdateTime' to null.");
            } else {
                // The value is read with getLong and stored through s0, the setter for column n.
                obj.s0(json.getLong("fileInfoUpdateTime"));
            }
        }
        if (json.has("orderSqnc")) {
            if (json.isNull("orderSqnc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderSqnc' to null.");
            } else {
                // orderSqnc is read with getInt to match x, which takes an int.
                obj.x(json.getInt("orderSqnc"));
            }
        }
        // Returns the proxy for the matched or newly created row.
        return obj;
    }

    @Override
    public String a() {
        // checkIfValid throws when the Realm is closed or is used from another thread. This holds
        // for every getter below.
        b.getRealm$realm().checkIfValid();
        // a reads column e, the primary key. No method in this class writes that column once the
        // row exists; it is set only when a row is created.
        return (java.lang.String) b.getRow$realm().getString(a.e);
    }
    @Override
    public String d() {
        b.getRealm$realm().checkIfValid();
        // d reads column f (mmrlSrl) and returns null when the column holds null.
        return (java.lang.String) b.getRow$realm().getString(a.f);
    }
    @Override
    public void e(String value) {
        // While the proxy is under construction, a write counts as a default value. It is dropped
        // when defaults are not accepted (Ej and Lj pass false) and otherwise written with the
        // default flag set. After construction the Realm must be valid before the row is changed.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            // On this path the write goes through the Table, using the row's object key and a true
            // default flag, rather than through Row.
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.f, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the write goes through Row after the validity check, without a
        // default flag.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.f);
        } else {
            b.getRow$realm().setString(a.f, value);
        }
    }
    @Override
    public String A() {
        b.getRealm$realm().checkIfValid();
        // A reads column g (exhbtSrl).
        return (java.lang.String) b.getRow$realm().getString(a.g);
    }
    @Override
    public void z(String value) {
        // z writes column g under the same construction rule as e.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.g, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.g);
        } else {
            b.getRow$realm().setString(a.g, value);
        }
    }
    @Override
    public String m0() {
        b.getRealm$realm().checkIfValid();
        // m0 reads column h (fileInfoSrl).
        return (java.lang.String) b.getRow$realm().getString(a.h);
    }
    @Override
    public void d0(String value) {
        // d0 writes column h under the same construction rule as e.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.h, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.h);
        } else {
            b.getRow$realm().setString(a.h, value);
        }
    }
    @Override
    public String l0() {
        b.getRealm$realm().checkIfValid();
        // l0 reads column i (fileDivsnCd).
        return (java.lang.String) b.getRow$realm().getString(a.i);
    }
    @Override
    public void Y(String value) {
        // Y writes column i under the same construction rule as e.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.i, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.i, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.i);
        } else {
            b.getRow$realm().setString(a.i, value);
        }
    }
    @Override
    public String g0() {
        b.getRealm$realm().checkIfValid();
        // g0 reads column j (fileInfoUri).
        return (java.lang.String) b.getRow$realm().getString(a.j);
    }
    @Override
    public void f0(String value) {
        // f0 writes column j under the same construction rule as e.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.j, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.j, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.j);
        } else {
            b.getRow$realm().setString(a.j, value);
        }
    }
    @Override
    public String n0() {
        b.getRealm$realm().checkIfValid();
        // n0 reads column k (fileInfoThmbBigUri).
        return (java.lang.String) b.getRow$realm().getString(a.k);
    }
    @Override
    public void j0(String value) {
        // j0 writes column k under the same construction rule as e.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.k, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.k, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.k);
        } else {
            b.getRow$realm().setString(a.k, value);
        }
    }
    @Override
    public String p0() {
        b.getRealm$realm().checkIfValid();
        // p0 reads column l (fileInfoThmbMiddleUri).
        return (java.lang.String) b.getRow$realm().getString(a.l);
    }
    @Override
    public void Z(String value) {
        // Z writes column l under the same construction rule as e.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.l, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.l, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.l);
        } else {
            b.getRow$realm().setString(a.l, value);
        }
    }
    @Override
    public String i0() {
        b.getRealm$realm().checkIfValid();
        // i0 reads column m (fileInfoThmbSmallUri).
        return (java.lang.String) b.getRow$realm().getString(a.m);
    }
    @Override
    public void q0(String value) {
        // q0 writes column m under the same construction rule as e.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.m, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.m, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.m);
        } else {
            b.getRow$realm().setString(a.m, value);
        }
    }
    @Override
    public long e0() {
        b.getRealm$realm().checkIfValid();
        // e0 reads column n (fileInfoUpdateTime); the column is required, so the value is always a
        // number.
        return (long) b.getRow$realm().getLong(a.n);
    }
    @Override
    public void s0(long value) {
        // Column n is required, so unlike the string setters there is no null branch.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            // During construction the value goes to the Table with the default flag set to true;
            // after construction it goes through Row.
            row.getTable().setLong(a.n, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        b.getRow$realm().setLong(a.n, value);
    }
    @Override
    public int r() {
        b.getRealm$realm().checkIfValid();
        // The column holds a long but is read as an int, so a stored value outside the int range
        // keeps only its low 32 bits. For example, 4294967297 reads as 1.
        return (int) b.getRow$realm().getLong(a.o);
    }
    @Override
    public void x(int value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            // The int is widened to long, so every int value is stored exactly and reads back
            // unchanged through r.
            row.getTable().setLong(a.o, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        b.getRow$realm().setLong(a.o, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns b, which stays null until realm$injectObjectContext has run.
        return b;
    }

    @Override
    public void realm$injectObjectContext() {
        // Keeps the first ProxyState, so a repeated call cannot rebind this proxy to another Realm
        // or row.
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column keys and row come from the thread-local context, so that context must be set
        // before a ExhbtFileListRealmProxy is constructed, as Ej, Lj and Hj do.
        this.a = (ExhbtFileListColumnInfo) objectContext.getColumnInfo();
        // The new ProxyState is bound to this proxy; the following lines copy the Realm, row,
        // default flag and exclude list into it from the context.
        this.b = new ProxyState<CodedRecord>(this);
        b.setRealm$realm(objectContext.getRealm());
        b.setRow$realm(objectContext.getRow());
        b.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        b.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints "Invalid object" instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The text lists every column in schema order, each as {name:value} separated by commas,
        // inside "ExhbtFileList = proxy[" and "]".
        StringBuilder stringBuilder = new StringBuilder("ExhbtFileList = proxy[");
        stringBuilder.append("{pk:");
        // Each getter runs twice here, once for the null test and once for the value.
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mmrlSrl:");
        stringBuilder.append(d() != null ? d() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhbtSrl:");
        stringBuilder.append(A() != null ? A() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoSrl:");
        stringBuilder.append(m0() != null ? m0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileDivsnCd:");
        stringBuilder.append(l0() != null ? l0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoUri:");
        stringBuilder.append(g0() != null ? g0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoThmbBigUri:");
        stringBuilder.append(n0() != null ? n0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoThmbMiddleUri:");
        stringBuilder.append(p0() != null ? p0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoThmbSmallUri:");
        stringBuilder.append(i0() != null ? i0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoUpdateTime:");
        // The integer columns are appended as numbers and never print "null", since both are
        // required.
        stringBuilder.append(e0());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderSqnc:");
        // orderSqnc is printed through r, so it shows the value as an int.
        stringBuilder.append(r());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends only on the Realm path, table name and object key, never on field
        // values, so it stays the same while fields change.
        String realmName = b.getRealm$realm().getPath();
        // The table name and object key identify the row within the Realm file named by the path
        // above.
        String tableName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getObjectKey();

        // The result starts at 17 and mixes in each part as 31 * result + part, so the path, table
        // name and key all affect the hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit key into 32 bits. For example, key 0x100000002 gives 0x100000002 ^
        // 0x1 = 0x100000003, which becomes 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another ExhbtFileListRealmProxy can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        ExhbtFileListRealmProxy aCodedRecord = (ExhbtFileListRealmProxy)o;

        // Both proxies must have been injected, since their Realm and row are read through b
        // without a null check.
        BaseRealm realm = b.getRealm$realm();
        BaseRealm otherRealm = aCodedRecord.b.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null in mind: two null paths match, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both the Realm version and the version ID must match, so the same row seen at two
        // versions is unequal. hashCode leaves the version out, which still gives equal objects
        // equal hashes.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aCodedRecord.b.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last; two proxies are equal only when path, both versions,
        // table name and key all match.
        if (b.getRow$realm().getObjectKey() != aCodedRecord.b.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
