/*
 * Backs the RmLikeData model with a Realm table row of six columns: a string "pk" key, four string
 * codes and one date. copyOrUpdate looks up a row by "pk" and either rewrites it through update or
 * builds a new row through copyNew. insert and insertOrUpdate write rows straight through native
 * Table calls and return the row index, and createOrUpdateUsingJsonObject fills a row from a
 * JSONObject. New proxies are made only after a RealmObjectContext from BaseRealm.p has been set
 * with realm, row and column info, and that context is cleared right after construction. Instance
 * getters and setters then reach the row through proxyState, using the column indices held in
 * RmLikeDataColumnInfo.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.RmLikeData;
import org.json.JSONException;
import org.json.JSONObject;
import util.DateParser;

/**
 * The proxy is both an RmLikeData and a RealmObjectProxy; its getters and setters override the
 * model's and act on the row held in proxyState, not on Java fields.
 */
@SuppressWarnings("all")
public class RmLikeDataProxy extends RmLikeData
    implements RealmObjectProxy, RmLikeDataProxyInterface {

    /**
     * Holds one column index for each of the six fields, looked up by name in the "RmLikeData"
     * object schema; every accessor and static writer addresses columns through these indices
     * rather than by name.
     */
    static final class RmLikeDataColumnInfo extends io.realm.internal.ColumnInfo {
        long pkIndex;
        long museumCodeIndex;
        long exhibitCodeIndex;
        long showroomCodeIndex;
        long relicCodeIndex;
        long updateDateTimeIndex;

        RmLikeDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed here matches the six index fields set below and the six properties
            // declared in createExpectedObjectSchemaInfo.
            super(6);
            // The lookup name "RmLikeData" must match the class name given to the builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmLikeData");
            this.pkIndex = this.a("pk", "pk", objectSchemaInfo);
            this.museumCodeIndex = this.a("museumCode", "museumCode", objectSchemaInfo);
            this.exhibitCodeIndex = this.a("exhibitCode", "exhibitCode", objectSchemaInfo);
            this.showroomCodeIndex = this.a("showroomCode", "showroomCode", objectSchemaInfo);
            this.relicCodeIndex = this.a("relicCode", "relicCode", objectSchemaInfo);
            this.updateDateTimeIndex = this.a("updateDateTime", "updateDateTime", objectSchemaInfo);
        }

        /**
         * Copies all six indices from src into dst; both arguments must be RmLikeDataColumnInfo
         * instances, or the casts throw ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final RmLikeDataColumnInfo srcInfo = (RmLikeDataColumnInfo) src;
            final RmLikeDataColumnInfo dstInfo = (RmLikeDataColumnInfo) dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.museumCodeIndex = srcInfo.museumCodeIndex;
            dstInfo.exhibitCodeIndex = srcInfo.exhibitCodeIndex;
            dstInfo.showroomCodeIndex = srcInfo.showroomCodeIndex;
            dstInfo.relicCodeIndex = srcInfo.relicCodeIndex;
            dstInfo.updateDateTimeIndex = srcInfo.updateDateTimeIndex;
        }
    }

    /**
     * Built once when the class is loaded and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; until then it is null, so every accessor depends
     * on that call having run.
     */
    private RmLikeDataColumnInfo columnInfo;
    /**
     * Also assigned only in realm$injectObjectContext; a non-null value marks the context as
     * already injected.
     */
    private ProxyState proxyState;

    /**
     * The static helpers construct proxies only after objectContext.set has put the target row in
     * the context, and each of them clears the context afterward.
     */
    RmLikeDataProxy(){
        this.proxyState.h();
    }

    /**
     * The body runs at most once per proxy, because a non-null proxyState causes an early return.
     * It copies the realm, row, default-value flag and excluded fields from the current
     * RealmObjectContext into a new ProxyState, and takes the column info from that same context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context read here is the one the creating helper filled with objectContext.set just
        // before calling the constructor.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        this.columnInfo = (RmLikeDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState(this);
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    /**
     * Returns this proxy's ProxyState; copyOrUpdate, insert and insertOrUpdate call it on other
     * proxies to reach their BaseRealm and Row.
     */
    @Override
    public ProxyState yg() {
        return proxyState;
    }

    /**
     * When {@code cache} contains a Realm Object that equals to the {@code object}, that Realm Object is
     * returned; otherwise, a new Realm Object is created according to the copy-policy specified.
     */
    public static RmLikeData copyOrUpdate(Realm realm, RmLikeDataColumnInfo columnInfo, RmLikeData object, boolean update, Map cache, Set flags) {
        // A managed object from another Realm instance: if the threadId values of the two Realms differ,
        // it throws; if F() matches, the object already lives here and is returned as is, with no
        // copy made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Frozen objects skip this whole block and are copied like unmanaged data.
            final BaseRealm otherRealm = ((RealmObjectProxy) object).yg().d();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // This context is used only on the update path, and only when a row with a matching key is
        // found.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // cache maps each source object to the result already made for it, so an object reached
        // twice in one copy yields the same managed object instead of a second copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RmLikeData) cachedRealmObject;
        }

        RmLikeData realmObject = null;
        boolean objectInRealm = false;

        // Only with update is the table searched by key; without it copyNew is called and any
        // existing row with the same key is not looked at here.
        if (update) {
            Table table = realm.j0(RmLikeData.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String value = object.getPk();
            long rowIndex;
            // A null key is looked up as well: findFirstNull searches for a row whose "pk" column
            // is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 is the not-found result of both lookups.
            if (rowIndex == -1L) {
                objectInRealm = false;
            } else {
                try {
                    // The proxy constructed next picks up this row and column info from the
                    // context; clear() runs in finally so a failure cannot leave this row in the
                    // context for a later proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new RmLikeDataProxy();
                    // The cache entry is made before update runs, so the same source object maps
                    // to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                objectInRealm = true;
            }
        }

        // Example: with update true and an existing row whose pk is "A", update rewrites that row
        // and returns its proxy; with no such row, or with update false, copyNew creates a new
        // row.
        return (objectInRealm) ?
            update(realm, columnInfo, realmObject, object, cache, flags) :
            copyNew(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all six values of object and returns a proxy for it; a cached result
     * for the same object is returned instead, without creating a row.
     */
    public static RmLikeData copyNew(Realm realm, RmLikeDataColumnInfo columnInfo, RmLikeData object, boolean update, Map cache, Set flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RmLikeData) cachedRealmObject;
        }

        // The OsObjectBuilder gets the flags set passed in by the caller.
        Table table = realm.j0(RmLikeData.class);
        // All six values are collected first and the row is created in one step by builder.createNewObject().
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.v(columnInfo.pkIndex, object.getPk());
        builder.v(columnInfo.museumCodeIndex, object.getMuseumCode());
        builder.v(columnInfo.exhibitCodeIndex, object.getExhibitCode());
        builder.v(columnInfo.showroomCodeIndex, object.getShowroomCode());
        builder.v(columnInfo.relicCodeIndex, object.getRelicCode());
        // The date field is added with addDate, while the five string fields use the same string
        // call.
        builder.addDate(columnInfo.updateDateTimeIndex, object.getUpdateDateTime());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the new row to a fresh proxy through the object context.
        RmLikeDataProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so that later references to the same source object during this copy return this
        // proxy.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native Table calls and returns its row index. Unlike
     * insertOrUpdate, it throws when the key already exists and skips null fields, so those
     * columns keep the values the row was created with.
     */
    public static long insert(Realm realm, RmLikeData object, Map cache) {
    	  // A non-frozen managed object whose realm has an equal F() is not written again; the
    	  // value from its Row's E() is returned instead.
    	  if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
    	    final BaseRealm otherRealm = ((RealmObjectProxy)object).yg().d();
    	    if (otherRealm != null && otherRealm.F().equals(realm.F())) {
    	        return ((RealmObjectProxy)object).yg().e().E();
    	    }
    	  }
        Table table = realm.j0(RmLikeData.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is read from the realm's schema here, whereas copyOrUpdate gets it as a
        // parameter.
        RmLikeDataColumnInfo columnInfo = (RmLikeDataColumnInfo) realm.H().h(RmLikeData.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this key, so a row is created holding just the key.
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key already present is an error: inserting two objects with pk "A" fails on the
            // second call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the object to its row index as a Long, whereas copyNew caches proxy
        // objects.
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.getMuseumCode();
        // Null codes are skipped rather than written as null.
        if (realmGet$museumCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        }

        String realmGet$exhibitCode = object.getExhibitCode();
        if (realmGet$exhibitCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, realmGet$exhibitCode, false);
        }

        String realmGet$showroomCode = object.getShowroomCode();
        if (realmGet$showroomCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeIndex, rowIndex, realmGet$showroomCode, false);
        }

        String realmGet$relicCode = object.getRelicCode();
        if (realmGet$relicCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, realmGet$relicCode, false);
        }

        java.util.Date realmGet$updateDateTime = object.getUpdateDateTime();
        if (realmGet$updateDateTime != null) {
          // Dates are stored as the millisecond value from getTime(); for example, new Date(1000)
          // is stored as 1000.
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateDateTimeIndex, rowIndex, realmGet$updateDateTime.getTime(), false);
        }

        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of raising an error,
     * and null fields are written as explicit nulls so that older values are cleared.
     */
    public static long insertOrUpdate(Realm realm, RmLikeData object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
    	    final BaseRealm otherRealm = ((RealmObjectProxy)object).yg().d();
    	    if (otherRealm != null && otherRealm.F().equals(realm.F())) {
    	        return ((RealmObjectProxy)object).yg().e().E();
    	    }
    	  }
        Table table = realm.j0(RmLikeData.class);
        long tableNativePtr = table.getNativePtr();
        RmLikeDataColumnInfo columnInfo = (RmLikeDataColumnInfo) realm.H().h(RmLikeData.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When the key is found, rowIndex stays at that existing row and all five columns below
        // are overwritten.
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.getMuseumCode();
        if (realmGet$museumCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }

        String realmGet$exhibitCode = object.getExhibitCode();
        if (realmGet$exhibitCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, realmGet$exhibitCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, false);
        }

        String realmGet$showroomCode = object.getShowroomCode();
        if (realmGet$showroomCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeIndex, rowIndex, realmGet$showroomCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.showroomCodeIndex, rowIndex, false);
        }

        String realmGet$relicCode = object.getRelicCode();
        if (realmGet$relicCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, realmGet$relicCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, false);
        }

        java.util.Date realmGet$updateDateTime = object.getUpdateDateTime();
        if (realmGet$updateDateTime != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateDateTimeIndex, rowIndex, realmGet$updateDateTime.getTime(), false);
        } else {
          // A null date also clears the column, so the row ends up matching object field for
          // field.
          Table.nativeSetNull(tableNativePtr, columnInfo.updateDateTimeIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Sets the context to the given row and the realm's column info, constructs the proxy, and
     * then clears the context so the next proxy cannot pick up this row.
     */
    static RmLikeDataProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        objectContext.set(realm, row, realm.H().h(RmLikeData.class), false, Collections.<String> emptyList());
        RmLikeDataProxy proxyObject = new RmLikeDataProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Rewrites all six columns of the row already behind realmObject, "pk" included, from the
     * values of newObject, and returns realmObject, which still refers to that row.
     */
    static RmLikeData update(Realm realm, RmLikeDataColumnInfo columnInfo, RmLikeData realmObject, RmLikeData newObject, Map cache, Set flags) {
        Table table = realm.j0(RmLikeData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.pkIndex, newObject.getPk());
        builder.v(columnInfo.museumCodeIndex, newObject.getMuseumCode());
        builder.v(columnInfo.exhibitCodeIndex, newObject.getExhibitCode());
        builder.v(columnInfo.showroomCodeIndex, newObject.getShowroomCode());
        builder.v(columnInfo.relicCodeIndex, newObject.getRelicCode());
        builder.addDate(columnInfo.updateDateTimeIndex, newObject.getUpdateDateTime());

        // The values are collected into the builder first and written to the existing row in a
        // single call here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns the schema instance built once at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new RmLikeDataColumnInfo, resolving the indices against the given schema.
     */
    public static RmLikeDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmLikeDataColumnInfo(schemaInfo);
    }

    /**
     * With update, first searches for a row whose "pk" matches the JSON value (or is null);
     * without update, or when no row matches, a new row is created with that key. Only the fields
     * present in json are then set. Example: {"pk":"A","relicCode":null} on an existing row sets
     * relicCode to null and leaves the other codes unchanged.
     */
    public static RmLikeData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        
        RmLikeDataProxy obj = null;
        if (update) {
            Table table = realm.j0(RmLikeData.class);
            long pkColumnIndex = ((RmLikeDataColumnInfo)realm.H().h(RmLikeData.class)).pkIndex;
            long rowIndex;
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(RmLikeData.class), false, Collections.<String> emptyList());
                    obj = new RmLikeDataProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The "pk" key must be present whenever a new row is needed; a "pk" of JSON null is
            // allowed and creates a row whose key is null.
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            if (json.isNull("pk")) {
                obj = (RmLikeDataProxy) realm.createObjectInternal(RmLikeData.class, null, true, excludeFields);
            } else {
                obj = (RmLikeDataProxy) realm.createObjectInternal(RmLikeData.class, json.getString("pk"), true, excludeFields);
            }
        }

        // An absent key leaves the column untouched, while an explicit JSON null writes null.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.setMuseumCode(null);
            } else {
                obj.setMuseumCode(json.getString("museumCode"));
            }
        }
        if (json.has("exhibitCode")) {
            if (json.isNull("exhibitCode")) {
                obj.setExhibitCode(null);
            } else {
                obj.setExhibitCode(json.getString("exhibitCode"));
            }
        }
        if (json.has("showroomCode")) {
            if (json.isNull("showroomCode")) {
                obj.setShowroomCode(null);
            } else {
                obj.setShowroomCode(json.getString("showroomCode"));
            }
        }
        if (json.has("relicCode")) {
            if (json.isNull("relicCode")) {
                obj.setRelicCode(null);
            } else {
                obj.setRelicCode(json.getString("relicCode"));
            }
        }
        if (json.has("updateDateTime")) {
            if (json.isNull("updateDateTime")) {
                obj.setUpdateDateTime(null);
            } else {
                // A string value is parsed with DateParser; any other value is read with getLong
                // as milliseconds, so 1000 becomes new Date(1000).
                Object timestamp = json.get("updateDateTime");
                if (timestamp instanceof String) {
                    obj.setUpdateDateTime(DateParser.parse((String) timestamp));
                } else {
                    obj.setUpdateDateTime(new Date(json.getLong("updateDateTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Declares the "RmLikeData" object schema: five STRING properties and one DATE property, with
     * 6 and 0 passed to the builder. Only "pk" passes true as the first boolean flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmLikeData", false, 6, 0);
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "exhibitCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "showroomCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "updateDateTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * When proxyState.f() is false, the call to d().j() is made and a RealmException is always
     * thrown; when it is true, the method does nothing, so the key column is never written here.
     */
    @Override
    public void setPk(String value) {
        if (!proxyState.f()) {
    	  proxyState.d().j();
    	  throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
        }
    }

    /**
     * Each getter calls d().j() first and then reads its own column index from the Row.
     */
    @Override
    public String getPk() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.pkIndex);
    }

    @Override
    public String getMuseumCode() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.museumCodeIndex);
    }

    /**
     * Two branches depending on proxyState.f(). When f() is true, the method returns at once
     * unless b() is true, and otherwise writes through the row's table at the row's E() with a
     * final true argument. When f() is false, it calls d().j() and writes through the Row. A null
     * value takes the null-setting call in both branches.
     */
    @Override
    public void setMuseumCode(String value) {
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
                proxyState.e().b(columnInfo.museumCodeIndex, (value));
            }
        }
    }

    @Override
    public String getExhibitCode() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.exhibitCodeIndex);
    }

    /**
     * Same two-branch write as setMuseumCode, applied to the exhibitCode column.
     */
    @Override
    public void setExhibitCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.exhibitCodeIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.exhibitCodeIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.exhibitCodeIndex);
            } else {
                proxyState.e().b(columnInfo.exhibitCodeIndex, (value));
            }
        }
    }

    @Override
    public String getShowroomCode() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.showroomCodeIndex);
    }

    /**
     * Same two-branch write as setMuseumCode, applied to the showroomCode column.
     */
    @Override
    public void setShowroomCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.showroomCodeIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.showroomCodeIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.showroomCodeIndex);
            } else {
                proxyState.e().b(columnInfo.showroomCodeIndex, (value));
            }
        }
    }

    @Override
    public String getRelicCode() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.relicCodeIndex);
    }

    /**
     * Same two-branch write as setMuseumCode, applied to the relicCode column.
     */
    @Override
    public void setRelicCode(String value) {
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
                proxyState.e().b(columnInfo.relicCodeIndex, (value));
            }
        }
    }

    @Override
    public Date getUpdateDateTime() {
        proxyState.d().j();
        // The null check with isNull() has to come before getDate(), because a null timestamp must come back
        // as null.
        if (proxyState.e().isNull(columnInfo.updateDateTimeIndex)) {
            return null;
        }
        return proxyState.e().getDate(columnInfo.updateDateTimeIndex);
    }

    /**
     * Same two-branch write as the string setters, except that a non-null Date is written with
     * setDate in both branches.
     */
    @Override
    public void setUpdateDateTime(Date value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.updateDateTimeIndex, row.E(), true);
            } else {
                row.d().setDate(columnInfo.updateDateTimeIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.updateDateTimeIndex);
            } else {
                proxyState.e().setDate(columnInfo.updateDateTimeIndex, value);
            }
        }
    }

    /**
     * Returns "Invalid object" for an invalid proxy; otherwise lists all six fields, for example
     * RmLikeData = proxy[{pk:A},{museumCode:null},...], where the date is shown through
     * Date.toString().
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RmLikeData = proxy[");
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
        stringBuilder.append("{relicCode:");
        stringBuilder.append(getRelicCode() != null ? getRelicCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateDateTime:");
        stringBuilder.append(getUpdateDateTime() != null ? getUpdateDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines F(), the table name and the row's E() with the 17/31 scheme; the long is folded
     * into an int by XOR of its high and low halves, so 5 contributes 5. These three inputs are a
     * subset of what equals compares, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class match: a plain RmLikeData, or any other subclass, never equals a proxy.
        if (getClass() != o.getClass()) return false;

        RmLikeDataProxy aRmLikeData = (RmLikeDataProxy)o;

        BaseRealm realm = proxyState.d();
        BaseRealm otherRealm = aRmLikeData.proxyState.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        // Proxies are equal only if they share F(), isFrozen(), the version from j.getVersionID(), the
        // table name and the row index. The same row seen at two different versions is therefore
        // not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs are compared too, so two views of the same row from different versions
        // are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.e().d().getName();
        String otherTableName = aRmLikeData.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the E() values of the two rows.
        if (proxyState.e().E()!= aRmLikeData.proxyState.e().E()) return false;  

        return true;
    }
}
