/*
 * Binds a PlainModel subclass to one row of the RmBeaconData table, which has eight String columns
 * keyed by pk. Column indices come from RmBeaconDataColumnInfo. Each proxy takes its realm, row
 * and column info from the per-thread object context BaseRealm.p, which newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject fill just before construction and clear just
 * after. Accessors read and write through that row. copy and update push a source object's values
 * through an OsObjectBuilder, while insert and insertOrUpdate write straight to the native table
 * by pointer. JSON import, copyOrUpdate, insert and insertOrUpdate all share one pk lookup: a null
 * key is searched with findFirstNull, any other key as a string, and -1 means no row.
 */
package io.realm;

import app.model.PlainModel;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the plain model so a proxy can stand wherever a PlainModel is expected. The overridden
 * getters and setters go through proxyState and the column indices instead of the inherited
 * fields.
 */
public class RmBeaconDataRealmProxy extends PlainModel
    implements RealmObjectProxy,
               RmBeaconDataRealmProxyInterface {

    /**
     * Holds the column index of each RmBeaconData property, resolved by name from the schema. The
     * count of eight passed to super must match the number of columns looked up.
     */
    static final class RmBeaconDataColumnInfo extends io.realm.internal.ColumnInfo
            {
        /**
         * Each field holds the column index for the property of the same name. Every accessor,
         * builder call and native write in the outer class takes its index from here.
         */
        long pkIndex;
        long museumCodeIndex;
        long zoneCodeIndex;
        long zoneTypeIndex;
        long beaconMACIndex;
        long beaconMajorIndex;
        long beaconMinorIndex;
        long dummyYNIndex;

        RmBeaconDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // The lookup uses the schema entry named RmBeaconData, so this string must match the
            // class name passed to the builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmBeaconData");
            this.pkIndex = this.a("pk", "pk", objectSchemaInfo);
            this.museumCodeIndex = this.a("museumCode", "museumCode", objectSchemaInfo);
            this.zoneCodeIndex = this.a("zoneCode", "zoneCode", objectSchemaInfo);
            this.zoneTypeIndex = this.a("zoneType", "zoneType", objectSchemaInfo);
            this.beaconMACIndex = this.a("beaconMAC", "beaconMAC", objectSchemaInfo);
            this.beaconMajorIndex = this.a("beaconMajor", "beaconMajor", objectSchemaInfo);
            this.beaconMinorIndex = this.a("beaconMinor", "beaconMinor", objectSchemaInfo);
            this.dummyYNIndex = this.a("dummyYN", "dummyYN", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. A column added to this class must also be copied
         * here, or dst keeps an index from a different schema.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is the ColumnInfo of another
            // model.
            final RmBeaconDataColumnInfo srcInfo = (RmBeaconDataColumnInfo) src;
            final RmBeaconDataColumnInfo dstInfo = (RmBeaconDataColumnInfo) dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.museumCodeIndex = srcInfo.museumCodeIndex;
            dstInfo.zoneCodeIndex = srcInfo.zoneCodeIndex;
            dstInfo.zoneTypeIndex = srcInfo.zoneTypeIndex;
            dstInfo.beaconMACIndex = srcInfo.beaconMACIndex;
            dstInfo.beaconMajorIndex = srcInfo.beaconMajorIndex;
            dstInfo.beaconMinorIndex = srcInfo.beaconMinorIndex;
            dstInfo.dummyYNIndex = srcInfo.dummyYNIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext() runs; realm$injectObjectContext() returns early once proxyState is set, so binding
     * happens once per proxy.
     */
    private RmBeaconDataColumnInfo columnInfo;
    private ProxyState proxyState;

    RmBeaconDataRealmProxy() {
        this.proxyState.h();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the original binding, even if the thread's context now holds a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        // The cast assumes the context carries RmBeaconData column info; any other ColumnInfo type
        // throws ClassCastException here.
        this.columnInfo = (RmBeaconDataColumnInfo) context.getColumnInfo();
        // proxyState is assigned before the j, k, g and i calls, so any later call to this method
        // returns early at the check above.
        this.proxyState = new ProxyState(this);
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        // The accept-default and exclude-field values are passed on as the context holds them;
        // every helper in this class sets them to false and an empty list.
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    /**
     * There is no pk setter in this class; pk is only written when the row is created or through
     * the builders.
     */
    @Override
    @SuppressWarnings("cast")
    public String getPk() {
        proxyState.d().j();
        // Every getter first calls proxyState.d().j() and then reads its column by index. The
        // result is cast to String, so the column must hold strings, as the schema declares.
        return (java.lang.String) proxyState.e().y(columnInfo.pkIndex);
    }

    @Override
    public void setMuseumCode(String value) {
        // When proxyState.f() is true, the write goes straight through the row's table at row.E(),
        // and is dropped entirely unless proxyState.b() is true. Otherwise null clears the column
        // and any other value stores the string.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.museumCodeIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.museumCodeIndex, row.E(), value, true);
            }
        } else {
            // In this branch proxyState.d().j() runs before the write, as it does in the getters;
            // the f() branch never calls it.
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
    public String getMuseumCode() {
        proxyState.d().j();
        // No default is substituted, so a cleared column reads back as null, and toString prints
        // it as the text null.
        return (java.lang.String) proxyState.e().y(columnInfo.museumCodeIndex);
    }

    @Override
    public void setZoneCode(String value) {
        // Follows the same two branches as setMuseumCode; only the column index differs. A change
        // to this branching belongs in all seven setters.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.zoneCodeIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.zoneCodeIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.zoneCodeIndex);
            } else {
                proxyState.e().b(columnInfo.zoneCodeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getZoneCode() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.zoneCodeIndex);
    }

    @Override
    public void setZoneType(String value) {
        // Same pattern as setMuseumCode for zoneTypeIndex. In the f() branch, nothing is written
        // while proxyState.b() is false, whatever the value.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.zoneTypeIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.zoneTypeIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.zoneTypeIndex);
            } else {
                proxyState.e().b(columnInfo.zoneTypeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getZoneType() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.zoneTypeIndex);
    }

    @Override
    public void setBeaconMAC(String value) {
        // The text is stored as given, with no format check on the value.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.beaconMACIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.beaconMACIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.beaconMACIndex);
            } else {
                proxyState.e().b(columnInfo.beaconMACIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getBeaconMAC() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.beaconMACIndex);
    }

    @Override
    public void setBeaconMajor(String value) {
        // beaconMajor is a String column like all the others, so a numeric value must be turned
        // into text before this call.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.beaconMajorIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.beaconMajorIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.beaconMajorIndex);
            } else {
                proxyState.e().b(columnInfo.beaconMajorIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getBeaconMajor() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.beaconMajorIndex);
    }

    @Override
    public void setBeaconMinor(String value) {
        // Same branching as the other setters, applied to beaconMinorIndex.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.beaconMinorIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.beaconMinorIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.beaconMinorIndex);
            } else {
                proxyState.e().b(columnInfo.beaconMinorIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getBeaconMinor() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.beaconMinorIndex);
    }

    @Override
    public void setDummyYN(String value) {
        // In both branches null clears the column; no path leaves the stored value unchanged when
        // null is passed.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.dummyYNIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.dummyYNIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.dummyYNIndex);
            } else {
                proxyState.e().b(columnInfo.dummyYNIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getDummyYN() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.dummyYNIndex);
    }

    @Override
    public ProxyState yg() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Built once when the class loads, through the static field initializer further down, so
        // every call returns the same instance.
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new instance on each call, resolved against the given schema. copy, update and
     * copyOrUpdate take such an instance as their columnInfo argument.
     */
    public static RmBeaconDataRealmProxy.RmBeaconDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmBeaconDataRealmProxy.RmBeaconDataColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count 8 must equal the number of properties added below. pk is the only
        // column declared with the first flag set; all columns are strings.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmBeaconData", false, 8, 0);
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "zoneCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "zoneType", RealmFieldType.STRING, false, false, false);
        builder.b("", "beaconMAC", RealmFieldType.STRING, false, false, false);
        builder.b("", "beaconMajor", RealmFieldType.STRING, false, false, false);
        builder.b("", "beaconMinor", RealmFieldType.STRING, false, false, false);
        builder.b("", "dummyYN", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Builds or updates an RmBeaconData object from JSON. With update false, a new object is
     * always requested, even if a row with this pk exists.
     */
    public static PlainModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal so that no field is excluded from the new object.
        final List<String> excludeFields = Collections.emptyList();
        RmBeaconDataRealmProxy obj = null;
        if (update) {
            Table table = realm.j0(PlainModel.class);
            // Column info is fetched from the realm here rather than passed in, and cast to this
            // model's type.
            long pkColumnIndex = ((RmBeaconDataColumnInfo) realm.H().h(PlainModel.class)).pkIndex;
            long rowIndex;
            // A JSON null key looks up the row whose pk is null. Otherwise the key is matched as a
            // string, and -1 means no such row.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            if (rowIndex != -1L) {
                // The existing row is wrapped by filling the thread's context, constructing the
                // proxy and clearing the context in finally, the same steps newProxyInstance
                // takes.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(PlainModel.class), false, Collections.<String> emptyList());
                    obj = new RmBeaconDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When no existing row was found, or update is false, a new object is created with the
        // JSON pk. A JSON object with no "pk" key at all is rejected, while an explicit null pk is
        // accepted.
        if (obj == null) {
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // The pk value is handed over at creation, because this class has no pk setter
                    // to apply it afterwards.
                    obj = (RmBeaconDataRealmProxy) realm.createObjectInternal(PlainModel.class, null, true, excludeFields);
                } else {
                    obj = (RmBeaconDataRealmProxy) realm.createObjectInternal(PlainModel.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // A key absent from the JSON leaves the column as it is, and a key present with JSON null
        // sets the column to null. So a partial JSON object updates only the fields it names.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.setMuseumCode(null);
            } else {
                obj.setMuseumCode(json.getString("museumCode"));
            }
        }
        // Example: with update true, a row with pk "a", and the JSON {"pk":"a","zoneCode":null},
        // only zoneCode becomes null and the other six columns keep their values.
        if (json.has("zoneCode")) {
            if (json.isNull("zoneCode")) {
                obj.setZoneCode(null);
            } else {
                obj.setZoneCode(json.getString("zoneCode"));
            }
        }
        if (json.has("zoneType")) {
            if (json.isNull("zoneType")) {
                obj.setZoneType(null);
            } else {
                obj.setZoneType(json.getString("zoneType"));
            }
        }
        if (json.has("beaconMAC")) {
            if (json.isNull("beaconMAC")) {
                obj.setBeaconMAC(null);
            } else {
                obj.setBeaconMAC(json.getString("beaconMAC"));
            }
        }
        if (json.has("beaconMajor")) {
            if (json.isNull("beaconMajor")) {
                obj.setBeaconMajor(null);
            } else {
                obj.setBeaconMajor(json.getString("beaconMajor"));
            }
        }
        if (json.has("beaconMinor")) {
            if (json.isNull("beaconMinor")) {
                obj.setBeaconMinor(null);
            } else {
                obj.setBeaconMinor(json.getString("beaconMinor"));
            }
        }
        if (json.has("dummyYN")) {
            if (json.isNull("dummyYN")) {
                obj.setDummyYN(null);
            } else {
                obj.setDummyYN(json.getString("dummyYN"));
            }
        }
        // obj is never null here, because the block above either assigned it or threw.
        return obj;
    }

    /**
     * Reuses the object or its cached copy where possible. When update is set and a row with the
     * same pk exists, that row is updated; otherwise a new row is made. A proxy bound to a realm
     * whose threadId value differs is rejected, as the message says.
     */
    public static PlainModel copyOrUpdate(Realm realm, RmBeaconDataRealmProxy.RmBeaconDataColumnInfo columnInfo, PlainModel object, boolean update, Map cache, Set flags) {
        // Frozen objects skip this block and go on to the cache and update or copy paths, even
        // when they come from this same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose yg().d() is null also falls through to the copy paths below.
            if (proxy.yg().d() != null) {
                final BaseRealm otherRealm = proxy.yg().d();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and equal F() values mean the object already lives in this realm, so
                // it is returned unchanged and nothing is written.
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        // A source object already handled in this run returns its earlier result, which keeps
        // references that repeat or point back from being copied twice.
        if (cachedRealmObject != null) {
            return (PlainModel) cachedRealmObject;
        }
        RmBeaconDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.j0(PlainModel.class);
            long pkColumnIndex = columnInfo.pkIndex;
            // The key is read from the source object through its getter, so a proxy from another
            // realm reads the key from its own row.
            String value = object.getPk();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row for this key, so the update request falls back to a plain copy that creates
            // one.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The object context is filled before the proxy is constructed and cleared in
                    // finally. The context is shared per thread, so a stale context after an
                    // exception could bind a later proxy to the wrong row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new RmBeaconDataRealmProxy();
                    // Caching before update runs means another reference to the same source
                    // object, met during this copy, resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was requested and a row was found, so update always
        // receives a non-null realmObject. Example: with update true and no row for pk "x",
        // canUpdate turns false and copy runs with update still true.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eight values, pk included, in one builder call. The result is
     * cached under the source object so repeated references produce one row.
     */
    public static PlainModel copy(Realm realm, RmBeaconDataRealmProxy.RmBeaconDataColumnInfo columnInfo, PlainModel newObject, boolean update, Map cache, Set flags) {
        // copy is public and can be called without copyOrUpdate, so it checks the cache itself.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlainModel) cachedRealmObject;
        }

        Table table = realm.j0(PlainModel.class);
        // flags are handed to the builder unchanged; this class never reads them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.pkIndex, newObject.getPk());
        builder.v(columnInfo.museumCodeIndex, newObject.getMuseumCode());
        builder.v(columnInfo.zoneCodeIndex, newObject.getZoneCode());
        builder.v(columnInfo.zoneTypeIndex, newObject.getZoneType());
        builder.v(columnInfo.beaconMACIndex, newObject.getBeaconMAC());
        builder.v(columnInfo.beaconMajorIndex, newObject.getBeaconMajor());
        builder.v(columnInfo.beaconMinorIndex, newObject.getBeaconMinor());
        builder.v(columnInfo.dummyYNIndex, newObject.getDummyYN());

        // The row returned by createNewObject is wrapped by newProxyInstance before it is cached.
        RmBeaconDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * The proxy takes its realm, row and column info from the thread's object context, so the
     * context must be filled before the constructor runs and cleared after it.
     */
    static RmBeaconDataRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The column info comes from realm.H().h(PlainModel.class) rather than a parameter, so
        // callers pass only the realm and the row.
        objectContext.set(realm, row, realm.H().h(PlainModel.class), false, Collections.<String> emptyList());
        RmBeaconDataRealmProxy proxy = new RmBeaconDataRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns the row index of the stored object. A proxy whose realm has the same F() value as
     * the target is not copied again; its own row index is returned as is.
     */
    public static long insert(Realm realm, PlainModel object, Map cache) {
        // A live proxy already in this realm returns its own row index and writes nothing, the
        // same shortcut insertOrUpdate takes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(PlainModel.class);
        // All writes below go through this raw pointer and the static native setters, not through
        // a Row or a builder.
        long tableNativePtr = table.getNativePtr();
        RmBeaconDataRealmProxy.RmBeaconDataColumnInfo columnInfo = (RmBeaconDataRealmProxy.RmBeaconDataColumnInfo) realm.H().h(PlainModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The key is supplied when the row is created, so the new row already holds pk before
            // the other columns are set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this key sends insert down the Table.L path and skips row
            // creation, so insert never makes a second row for one key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row index (a Long) here. In copy and
        // copyOrUpdate it maps to a proxy instead, so these caches must not be shared between the
        // two families of calls.
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.getMuseumCode();
        // Null fields are skipped rather than written as null. A freshly created row keeps its
        // initial value, and a reused row keeps what it already held.
        if (realmGet$museumCode != null) {
            // Example: for a source with pk "b" where only beaconMAC is non-null, a new row is
            // created and beaconMAC is the only column written after pk.
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$zoneCode = object.getZoneCode();
        if (realmGet$zoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneCodeIndex, rowIndex, realmGet$zoneCode, false);
        }
        String realmGet$zoneType = object.getZoneType();
        if (realmGet$zoneType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneTypeIndex, rowIndex, realmGet$zoneType, false);
        }
        String realmGet$beaconMAC = object.getBeaconMAC();
        if (realmGet$beaconMAC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beaconMACIndex, rowIndex, realmGet$beaconMAC, false);
        }
        String realmGet$beaconMajor = object.getBeaconMajor();
        if (realmGet$beaconMajor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beaconMajorIndex, rowIndex, realmGet$beaconMajor, false);
        }
        String realmGet$beaconMinor = object.getBeaconMinor();
        if (realmGet$beaconMinor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beaconMinorIndex, rowIndex, realmGet$beaconMinor, false);
        }
        String realmGet$dummyYN = object.getDummyYN();
        if (realmGet$dummyYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dummyYNIndex, rowIndex, realmGet$dummyYN, false);
        }
        // Returns the index of the row that was written, which is also the value just stored in
        // the cache.
        return rowIndex;
    }

    /**
     * Unlike insert, this writes every column, storing null when the source value is null. That
     * way an existing row with the same key loses any value the source object no longer has.
     * Existing rows are reused rather than treated as a clash.
     */
    public static long insertOrUpdate(Realm realm, PlainModel object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(PlainModel.class);
        long tableNativePtr = table.getNativePtr();
        RmBeaconDataRealmProxy.RmBeaconDataColumnInfo columnInfo = (RmBeaconDataRealmProxy.RmBeaconDataColumnInfo) realm.H().h(PlainModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a row and a found key reuses it; this method makes no duplicate
        // check.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached as a Long row index, the same as in insert.
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.getMuseumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }
        String realmGet$zoneCode = object.getZoneCode();
        if (realmGet$zoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneCodeIndex, rowIndex, realmGet$zoneCode, false);
        } else {
            // Example: if the row for pk "b" holds zoneCode "Z" and the source with pk "b" has a
            // null zoneCode, zoneCode is null after this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.zoneCodeIndex, rowIndex, false);
        }
        String realmGet$zoneType = object.getZoneType();
        if (realmGet$zoneType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneTypeIndex, rowIndex, realmGet$zoneType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zoneTypeIndex, rowIndex, false);
        }
        String realmGet$beaconMAC = object.getBeaconMAC();
        if (realmGet$beaconMAC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beaconMACIndex, rowIndex, realmGet$beaconMAC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beaconMACIndex, rowIndex, false);
        }
        String realmGet$beaconMajor = object.getBeaconMajor();
        if (realmGet$beaconMajor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beaconMajorIndex, rowIndex, realmGet$beaconMajor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beaconMajorIndex, rowIndex, false);
        }
        String realmGet$beaconMinor = object.getBeaconMinor();
        if (realmGet$beaconMinor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beaconMinorIndex, rowIndex, realmGet$beaconMinor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beaconMinorIndex, rowIndex, false);
        }
        String realmGet$dummyYN = object.getDummyYN();
        if (realmGet$dummyYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dummyYNIndex, rowIndex, realmGet$dummyYN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dummyYNIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Writes all eight source values onto the row already bound to realmObject and returns that
     * same proxy. Null source values overwrite stored values with null.
     */
    static PlainModel update(Realm realm, RmBeaconDataRealmProxy.RmBeaconDataColumnInfo columnInfo, PlainModel realmObject, PlainModel newObject, Map cache, Set flags) {
        Table table = realm.j0(PlainModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is written again with the source's value. copyOrUpdate found this row by that same
        // key, so on that path the value does not change.
        builder.v(columnInfo.pkIndex, newObject.getPk());
        builder.v(columnInfo.museumCodeIndex, newObject.getMuseumCode());
        builder.v(columnInfo.zoneCodeIndex, newObject.getZoneCode());
        builder.v(columnInfo.zoneTypeIndex, newObject.getZoneType());
        builder.v(columnInfo.beaconMACIndex, newObject.getBeaconMAC());
        builder.v(columnInfo.beaconMajorIndex, newObject.getBeaconMajor());
        builder.v(columnInfo.beaconMinorIndex, newObject.getBeaconMinor());
        builder.v(columnInfo.dummyYNIndex, newObject.getDummyYN());
        // The values collected above take effect only through this call; the returned proxy sees
        // them afterwards.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in rather than a new one, so callers keep the instance that
        // copyOrUpdate cached.
        return realmObject;
    }

    @Override
    public String toString() {
        // An object for which RealmObject.isValid is false is not read at all, and gets a fixed text
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each property appears as {name:value}, joined by commas inside proxy[...]. For example,
        // RmBeaconData = proxy[{pk:a},{museumCode:null},...] continues through all eight fields.
        StringBuilder stringBuilder = new StringBuilder("RmBeaconData = proxy[");
        stringBuilder.append("{pk:");
        // Each non-null value is read twice, once for the test and once to append it, so each read
        // goes through proxyState twice.
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumCode:");
        stringBuilder.append(getMuseumCode() != null ? getMuseumCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoneCode:");
        stringBuilder.append(getZoneCode() != null ? getZoneCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoneType:");
        stringBuilder.append(getZoneType() != null ? getZoneType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beaconMAC:");
        stringBuilder.append(getBeaconMAC() != null ? getBeaconMAC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beaconMajor:");
        stringBuilder.append(getBeaconMajor() != null ? getBeaconMajor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beaconMinor:");
        stringBuilder.append(getBeaconMinor() != null ? getBeaconMinor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dummyYN:");
        stringBuilder.append(getDummyYN() != null ? getDummyYN() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm F() value, table name and row index, starting at 17 and multiplying by
     * 31. The long row index is folded to an int by XOR of its high and low halves. For example, 5
     * stays 5, and 0x100000002 becomes 1 ^ 2 = 3.
     */
    @Override
    public int hashCode() {
        // Reads proxyState directly, so the proxy must already be bound by
        // realm$injectObjectContext.
        String realmName = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        long rowIndex = proxyState.e().E();

        int result = 17;
        // A null realm or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when the realm F() value, isFrozen() value, version ID, table name and
     * row index all match. The same row read at different versions is therefore unequal. Every
     * field hashCode uses is compared here, so equal proxies hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain PlainModel never equals a proxy with the same
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        RmBeaconDataRealmProxy aBeaconData = (RmBeaconDataRealmProxy)o;

        BaseRealm realm = proxyState.d();
        BaseRealm otherRealm = aBeaconData.proxyState.d();
        String path1 = realm.F();
        String path2 = otherRealm.F();
        // Two null F() values count as equal, while a null on only one side makes the proxies
        // unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.e().d().getName();
        String otherTableName = aBeaconData.proxyState.e().d().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared last: reaching this line means realm, frozen state, version and table name
        // already match.
        if (proxyState.e().E() != aBeaconData.proxyState.e().E()) return false;

        return true;
    }
}
