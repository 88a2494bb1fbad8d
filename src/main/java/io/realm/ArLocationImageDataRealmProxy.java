/*
 * Maps ArLocationImageData objects to rows of a two-column table whose nullable integer id is the
 * primary key. A proxy is bound to a row through the thread-local object context: a static helper
 * fills the context, constructs the proxy, then clears it, and realm$injectObjectContext copies
 * realm, row and column keys into proxyState. Getters and setters then reach the row through the
 * column keys held in columnInfo. The static methods turn JSON or unmanaged objects into rows: Ej
 * parses JSON, Bj and Aj copy through OsObjectBuilder, and Gj and Hj insert through native table
 * calls. All of them share a cache map that callers pass in and that each method fills with its
 * result for the source object.
 */
package io.realm;

import model.ArLocationImageData;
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
 * Proxy of ArLocationImageData, stored in the table ArLocationImageData (id, imageName).
 */
public class ArLocationImageDataRealmProxy extends ArLocationImageData implements RealmObjectProxy {

    /**
     * Holds the column keys of id and imageName, looked up by property name in the
     * ArLocationImageData schema; every accessor and static writer addresses columns only through
     * these keys.
     */
    static final class ArLocationImageDataColumnInfo extends ColumnInfo {
        long idIndex;
        long imageNameIndex;

        ArLocationImageDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 is the number of columns tracked, matching the two addColumnDetails calls below; a
            // new property must raise it.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArLocationImageData");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.imageNameIndex = addColumnDetails("imageName", "imageName", objectSchemaInfo);
        }

        /**
         * Copies both keys from src to dst. Both must be ArLocationImageDataColumnInfo or the
         * casts throw ClassCastException, and a column added to this holder needs a line here too.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ArLocationImageDataColumnInfo srcInfo = (ArLocationImageDataColumnInfo) src;
            final ArLocationImageDataColumnInfo dstInfo = (ArLocationImageDataColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.imageNameIndex = srcInfo.imageNameIndex;
        }
    }

    /**
     * Built once when the class is initialized and handed out by Fj.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext and stay null until it has run.
     */
    private ArLocationImageDataColumnInfo columnInfo;
    private ProxyState<ArLocationImageData> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this body or the call throws NullPointerException. Ending construction moves setters
     * from the under-construction path to the checked path.
     */
    ArLocationImageDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * A second call returns at once, so the state taken from the first context is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller (newProxyInstance, Ej or Bj) has filled this context, and its column info
        // must be an ArLocationImageDataColumnInfo for the cast below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ArLocationImageDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ArLocationImageData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The Realm must still be valid before the row is read. The id column is nullable, so a null
     * cell returns null rather than 0; otherwise the stored long is narrowed to int.
     */
    @Override
    public Integer getId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public String getImageName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageNameIndex);
    }

    /**
     * While the object is being built, the value is written only when default values are accepted,
     * straight through the table with the last argument true. Afterwards the Realm is checked and
     * the row set, and null is stored as a null cell in both paths.
     */
    @Override
    public void setImageName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageNameIndex, value);
        }
    }

    /**
     * Describes the expected class with two persisted properties and no computed ones, matching
     * the two properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ArLocationImageData", false, 2, 0);
        // id is the primary key and indexed but not required, which is why getId can return null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, true, false);
        // imageName is not required, so null names are stored.
        builder.addPersistedProperty("", "imageName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialization.
     */
    public static OsObjectSchemaInfo Fj() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new holder, reading both column keys from schemaInfo.
     */
    public static ArLocationImageDataColumnInfo Cj(OsSchemaInfo schemaInfo) {
        return new ArLocationImageDataColumnInfo(schemaInfo);
    }

    /**
     * With update set, a row whose id equals the JSON id is reused through a proxy bound with
     * default values off. If none is found or update is false, a new object is created with the
     * JSON id as primary key and default values on. Only then is imageName applied.
     */
    public static ArLocationImageData Ej(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        ArLocationImageData obj = null;
        if (update) {
            Table table = realm.getTable(ArLocationImageData.class);
            long pkColumnKey = ((ArLocationImageDataColumnInfo) realm.getSchema().getColumnInfo(ArLocationImageData.class)).idIndex;
            // org.json reports a missing key as null, so JSON without id looks for a row with a
            // null id. If one exists it is updated, and the has("id") check below is never
            // reached.
            long objKey = json.isNull("id") ? table.findFirstNull(pkColumnKey) : table.findFirstLong(pkColumnKey, json.getLong("id"));
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failed construction does not leave this
                // row in the context for the next proxy on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ArLocationImageData.class), false, Collections.<String>emptyList());
                    obj = new ArLocationImageDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when no row was reused. A missing id key fails here, while an explicit null
            // id creates an object whose primary key is null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = (ArLocationImageDataRealmProxy) realm.createObjectInternal(ArLocationImageData.class, json.isNull("id") ? null : json.getInt("id"), true, Collections.<String>emptyList());
        }

        // An absent imageName key leaves the field unchanged; an explicit null clears it.
        if (json.has("imageName")) {
            obj.setImageName(json.isNull("imageName") ? null : json.getString("imageName"));
        }
        return obj;
    }

    /**
     * Returns the managed copy of object. An object managed by a Realm at the same path on this
     * thread is returned as is, one managed on another thread is refused, and a source already
     * handled in this pass gets its cached result. With update set, a row with the same id is
     * overwritten; otherwise Aj creates a new row.
     */
    public static ArLocationImageData Bj(Realm realm, ArLocationImageDataColumnInfo columnInfo, ArLocationImageData object, boolean update, Map cache, Set flags) {
        // Frozen objects skip this shortcut and are copied through their getters like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ArLocationImageData) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(ArLocationImageData.class);
            Integer value = object.getId();
            // A null id matches a row whose id is null, since the id column is nullable.
            long objKey = value == null ? table.findFirstNull(columnInfo.idIndex) : table.findFirstLong(columnInfo.idIndex, value);
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                ArLocationImageDataRealmProxy realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new ArLocationImageDataRealmProxy();
                    // The proxy is cached while the context is still set; the field update below
                    // goes through the builder, not through this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // The builder carries id and imageName from object and writes them into the row
                // matched above.
                OsObjectBuilder builder = newBuilder(realm, columnInfo, object, flags);
                builder.updateExistingTopLevelObject();
                return realmObject;
            }
        }
        return Aj(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy for newObject if there is one; otherwise a new row is built from
     * all of its fields.
     */
    public static ArLocationImageData Aj(Realm realm, ArLocationImageDataColumnInfo columnInfo, ArLocationImageData newObject, boolean update, Map cache, Set flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ArLocationImageData) cachedRealmObject;
        }
        // createNewObject inserts the row staged by newBuilder, and newProxyInstance binds a proxy
        // to it.
        ArLocationImageDataRealmProxy realmObject = newProxyInstance(realm, newBuilder(realm, columnInfo, newObject, flags).createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Stages id and imageName from object in one builder for the ArLocationImageData table; flags
     * are handed to the builder as given.
     */
    private static OsObjectBuilder newBuilder(Realm realm, ArLocationImageDataColumnInfo columnInfo, ArLocationImageData object, Set flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ArLocationImageData.class), flags);

        builder.addInteger(columnInfo.idIndex, object.getId());
        builder.addString(columnInfo.imageNameIndex, object.getImageName());
        return builder;
    }

    /**
     * Inserts object through native calls and returns its object key. A managed object at the same
     * path returns its key with nothing written. Otherwise a row with an equal id, or with a null
     * id when getId is null, makes throwDuplicatePrimaryKeyException fire, so each id can be
     * inserted once. A null imageName is skipped.
     */
    public static long Gj(Realm realm, ArLocationImageData object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ArLocationImageData.class);
        long tableNativePtr = table.getNativePtr();
        ArLocationImageDataColumnInfo columnInfo = (ArLocationImageDataColumnInfo) realm.getSchema().getColumnInfo(ArLocationImageData.class);
        Integer primaryKeyValue = object.getId();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);

        String imageName = object.getImageName();
        if (imageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageNameIndex, objKey, imageName, false);
        }
        return objKey;
    }

    /**
     * Same lookup as Gj, but an existing row with the same id is reused and overwritten, and a
     * null imageName is written as null so an older name is cleared. The cache receives the object
     * key as a Long.
     */
    public static long Hj(Realm realm, ArLocationImageData object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ArLocationImageData.class);
        long tableNativePtr = table.getNativePtr();
        ArLocationImageDataColumnInfo columnInfo = (ArLocationImageDataColumnInfo) realm.getSchema().getColumnInfo(ArLocationImageData.class);
        Integer primaryKeyValue = object.getId();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
        }
        cache.put(object, objKey);

        String imageName = object.getImageName();
        if (imageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageNameIndex, objKey, imageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageNameIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Fills the thread-local context with realm, row and this class's column info, with default
     * values off and no excluded fields, because realm$injectObjectContext reads all of these from
     * it. The context is cleared afterwards so later proxies do not pick up this row.
     */
    static ArLocationImageDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ArLocationImageData.class), false, Collections.<String>emptyList());
        ArLocationImageDataRealmProxy obj = new ArLocationImageDataRealmProxy();
        objectContext.clear();
        return obj;
    }
}
