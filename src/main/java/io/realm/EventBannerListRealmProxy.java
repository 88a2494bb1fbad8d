/*
 * Backs TitledRecord objects with rows of the EventBannerList table, in which the string key
 * eventSrl identifies a row. EventBannerListColumnInfo maps the nine properties to column indices.
 * A proxy is always created while BaseRealm's object context holds a realm, a row and that column
 * info, and binds itself from it; after that, every getter and setter works on the row. On the
 * write side, copyOrUpdate, copy and update go through OsObjectBuilder and return proxies, insert
 * and insertOrUpdate write cells by the native table pointer and return row indices, and
 * createOrUpdateUsingJsonObject fills a proxy through the setters. All of them find an existing
 * row by eventSrl, using findFirstNull for a null key.
 */
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model2.TitledRecord;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for TitledRecord, stored in the "EventBannerList" table. Every accessor reads or
 * writes the bound row, not Java fields. An instance is usable only after realm$injectObjectContext() has bound
 * columnInfo and proxyState.
 */
public class EventBannerListRealmProxy extends TitledRecord
    implements RealmObjectProxy, EventBannerListRealmProxyInterface {

    /**
     * Column indices for the nine EventBannerList properties, looked up by name in the schema.
     * super(9) must equal the number of a(...) calls below.
     */
    static final class EventBannerListColumnInfo extends ColumnInfo {

        /**
         * Index of the eventSrl key column, which copyOrUpdate, insert, insertOrUpdate and the
         * JSON import all search.
         */
        long eventSrlIndex;
        long startDateIndex;
        long endDateIndex;
        long eventNameIndex;
        long eventUrlIndex;
        long imageUrlIndex;
        long imageThmbBigUriIndex;
        long imageThmbMiddleUriIndex;
        long imageThmbSmallUriIndex;

        /**
         * Built through createColumnInfo, which the mediator reaches by reflection.
         */
        EventBannerListColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // Uses the same table name as createExpectedObjectSchemaInfo and toString.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventBannerList");
            this.eventSrlIndex = a("eventSrl", "eventSrl", objectSchemaInfo);
            this.startDateIndex = a("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = a("endDate", "endDate", objectSchemaInfo);
            this.eventNameIndex = a("eventName", "eventName", objectSchemaInfo);
            this.eventUrlIndex = a("eventUrl", "eventUrl", objectSchemaInfo);
            this.imageUrlIndex = a("imageUrl", "imageUrl", objectSchemaInfo);
            this.imageThmbBigUriIndex = a("imageThmbBigUri", "imageThmbBigUri", objectSchemaInfo);
            this.imageThmbMiddleUriIndex = a("imageThmbMiddleUri", "imageThmbMiddleUri", objectSchemaInfo);
            this.imageThmbSmallUriIndex = a("imageThmbSmallUri", "imageThmbSmallUri", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. A column added to EventBannerListColumnInfo needs a line here too, or dst
         * keeps its old index after the copy.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException unless src and dst are
            // EventBannerListColumnInfo, so only infos of this table may be paired.
            final EventBannerListColumnInfo src = (EventBannerListColumnInfo) rawSrc;
            final EventBannerListColumnInfo dst = (EventBannerListColumnInfo) rawDst;
            dst.eventSrlIndex = src.eventSrlIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.eventNameIndex = src.eventNameIndex;
            dst.eventUrlIndex = src.eventUrlIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.imageThmbBigUriIndex = src.imageThmbBigUriIndex;
            dst.imageThmbMiddleUriIndex = src.imageThmbMiddleUriIndex;
            dst.imageThmbSmallUriIndex = src.imageThmbSmallUriIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext() runs, and every getter and setter reads its indices,
     * so the row must be bound first.
     */
    private EventBannerListColumnInfo columnInfo;
    /**
     * Set up in realm$injectObjectContext(); the setters test its f() and b() before writing.
     */
    private ProxyState proxyState;

    /**
     * Nothing here assigns proxyState, so it must already be set when this body runs. Every proxy
     * below is created while the object context is filled for realm$injectObjectContext() to read.
     */
    EventBannerListRealmProxy() {
        proxyState.h();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding; the context may have been released by then.
        if (proxyState != null) {
            return;
        }
        // Binds this proxy to the column info, row and flags of the current object context.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // The cast assumes that the context was filled with this table's column info, as
        // newInstance, newProxyInstance and the lookups below all do.
        this.columnInfo = (EventBannerListColumnInfo) objectContext.getColumnInfo();
        // Everything the proxy needs is copied out of the context here, because each caller clears
        // the context as soon as the constructor returns.
        this.proxyState = new ProxyState(this);
        proxyState.j(objectContext.getRealm());
        proxyState.k(objectContext.getRow());
        proxyState.g(objectContext.getAcceptDefaultValue());
        proxyState.i(objectContext.getExcludeFields());
    }

    /**
     * eventSrl has no setter here. It is the lookup key used by copyOrUpdate, insert and the JSON
     * importer.
     */
    @Override
    public String realmGet$eventSrl() {
        // Every read and write first calls j() on the owning realm, d(), before touching the row.
        proxyState.d().j();
        // Unlike the Double getters, this makes no isNull() test, so whatever y() yields for a
        // null cell is returned as is.
        return proxyState.e().y(columnInfo.eventSrlIndex);
    }

    @Override
    public Double realmGet$startDate() {
        proxyState.d().j();
        // A Double column can be empty, so isNull() is tested first and null is returned. getDouble() is read
        // only when a value is present.
        if (proxyState.e().isNull(columnInfo.startDateIndex)) {
            return null;
        }
        return proxyState.e().getDouble(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(Double value) {
        // While f() holds, the value goes through the row's table with a trailing true flag, and
        // it is dropped entirely when b() is false. Outside that phase, the plain row setters run
        // after the j() check.
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row$realm = proxyState.e();
            // null goes through I(), since F() takes the Double value itself.
            if (value == null) {
                row$realm.d().I(columnInfo.startDateIndex, row$realm.E(), true);
            } else {
                row$realm.d().setDouble(columnInfo.startDateIndex, row$realm.E(), value, true);
            }
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.startDateIndex);
            return;
        }
        proxyState.e().setDouble(columnInfo.startDateIndex, value);
    }

    @Override
    public Double realmGet$endDate() {
        // endDate follows the pattern of startDate, only on endDateIndex.
        proxyState.d().j();
        if (proxyState.e().isNull(columnInfo.endDateIndex)) {
            return null;
        }
        return proxyState.e().getDouble(columnInfo.endDateIndex);
    }

    @Override
    public void realmSet$endDate(Double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row$realm = proxyState.e();
            if (value == null) {
                row$realm.d().I(columnInfo.endDateIndex, row$realm.E(), true);
            } else {
                row$realm.d().setDouble(columnInfo.endDateIndex, row$realm.E(), value, true);
            }
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.endDateIndex);
            return;
        }
        proxyState.e().setDouble(columnInfo.endDateIndex, value);
    }

    @Override
    public String realmGet$eventName() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.eventNameIndex);
    }

    @Override
    public void realmSet$eventName(String value) {
        // Same two-phase write as realmSet$startDate. Strings use J() and b() where doubles use
        // Table.setDouble() and Row.setDouble(); the setters below repeat this for their own columns.
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row$realm = proxyState.e();
            if (value == null) {
                row$realm.d().I(columnInfo.eventNameIndex, row$realm.E(), true);
            } else {
                row$realm.d().J(columnInfo.eventNameIndex, row$realm.E(), value, true);
            }
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.eventNameIndex);
            return;
        }
        proxyState.e().b(columnInfo.eventNameIndex, value);
    }

    @Override
    public String realmGet$eventUrl() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.eventUrlIndex);
    }

    @Override
    public void realmSet$eventUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row$realm = proxyState.e();
            if (value == null) {
                row$realm.d().I(columnInfo.eventUrlIndex, row$realm.E(), true);
            } else {
                row$realm.d().J(columnInfo.eventUrlIndex, row$realm.E(), value, true);
            }
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.eventUrlIndex);
            return;
        }
        proxyState.e().b(columnInfo.eventUrlIndex, value);
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row$realm = proxyState.e();
            if (value == null) {
                row$realm.d().I(columnInfo.imageUrlIndex, row$realm.E(), true);
            } else {
                row$realm.d().J(columnInfo.imageUrlIndex, row$realm.E(), value, true);
            }
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.imageUrlIndex);
            return;
        }
        proxyState.e().b(columnInfo.imageUrlIndex, value);
    }

    @Override
    public String realmGet$imageThmbBigUri() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.imageThmbBigUriIndex);
    }

    @Override
    public void realmSet$imageThmbBigUri(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row$realm = proxyState.e();
            if (value == null) {
                row$realm.d().I(columnInfo.imageThmbBigUriIndex, row$realm.E(), true);
            } else {
                row$realm.d().J(columnInfo.imageThmbBigUriIndex, row$realm.E(), value, true);
            }
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.imageThmbBigUriIndex);
            return;
        }
        proxyState.e().b(columnInfo.imageThmbBigUriIndex, value);
    }

    @Override
    public String realmGet$imageThmbMiddleUri() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.imageThmbMiddleUriIndex);
    }

    @Override
    public void realmSet$imageThmbMiddleUri(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row$realm = proxyState.e();
            if (value == null) {
                row$realm.d().I(columnInfo.imageThmbMiddleUriIndex, row$realm.E(), true);
            } else {
                row$realm.d().J(columnInfo.imageThmbMiddleUriIndex, row$realm.E(), value, true);
            }
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.imageThmbMiddleUriIndex);
            return;
        }
        proxyState.e().b(columnInfo.imageThmbMiddleUriIndex, value);
    }

    @Override
    public String realmGet$imageThmbSmallUri() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.imageThmbSmallUriIndex);
    }

    @Override
    public void realmSet$imageThmbSmallUri(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row$realm = proxyState.e();
            if (value == null) {
                row$realm.d().I(columnInfo.imageThmbSmallUriIndex, row$realm.E(), true);
            } else {
                row$realm.d().J(columnInfo.imageThmbSmallUriIndex, row$realm.E(), value, true);
            }
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.imageThmbSmallUriIndex);
            return;
        }
        proxyState.e().b(columnInfo.imageThmbSmallUriIndex, value);
    }

    /**
     * Order and count must match EventBannerListColumnInfo: 9 in the header, nine b(...) calls, and super(9). Only
     * eventSrl has the fourth flag set true, and it is the column every lookup below treats as the
     * key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventBannerList", false, 9, 0);
        // eventSrl is a STRING column, so the key lookups use findFirstString. startDate and
        // endDate are the only DOUBLE columns, which matches the getDouble reads and addDouble
        // writes.
        builder.b("", "eventSrl", RealmFieldType.STRING, true, false, false);
        builder.b("", "startDate", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "endDate", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "eventName", RealmFieldType.STRING, false, false, false);
        builder.b("", "eventUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageThmbBigUri", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageThmbMiddleUri", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageThmbSmallUri", RealmFieldType.STRING, false, false, false);
        // Runs once per call; the static field below calls it only when the class loads.
        return builder.build();
    }

    /**
     * Returns the expected schema info object for the Realm class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // This method and createExpectedObjectSchemaInfo are both static, take no arguments and
        // return OsObjectSchemaInfo, so the mediator's scan may invoke either.
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column info for this Realm class.
     */
    public static EventBannerListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new EventBannerListColumnInfo; the mediator finds this method by its
        // single OsSchemaInfo parameter.
        return new EventBannerListColumnInfo(schemaInfo);
    }

    /**
     * Fills a TitledRecord from JSON. With update, an existing row matching eventSrl is reused;
     * otherwise a new object is created with that key. A key absent from the JSON leaves its
     * column untouched, and a key holding JSON null sets the column to null.
     */
    public static TitledRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {

        // Nothing is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        EventBannerListRealmProxy obj = null;
        if (update) {
            // With update, the table is searched by eventSrl before any object is created.
            Table table = realm.j0(TitledRecord.class);
            EventBannerListColumnInfo columnInfo = (EventBannerListColumnInfo) realm.H().h(TitledRecord.class);
            long pkColumnIndex = columnInfo.eventSrlIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent. With update and no eventSrl,
            // this therefore looks for the row whose key is null.
            if (json.isNull("eventSrl")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("eventSrl"));
            }
            // -1 means no match. obj stays null and falls through to creation below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
                // The context is filled only for the constructor's realm$injectObjectContext() to read. It is released in
                // finally even when construction throws.
                try {
                    // The bound proxy therefore gets acceptDefaultValue false and no excluded
                    // fields, the last two values of set().
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(TitledRecord.class), false, Collections.<String> emptyList());
                    obj = new EventBannerListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only when no existing row was taken. A JSON object without eventSrl is
            // rejected here, while an explicit null creates the object with a null key.
            if (json.has("eventSrl")) {
                if (json.isNull("eventSrl")) {
                    // The key goes in at creation because the proxy has no eventSrl setter; the
                    // returned object is cast to this proxy class.
                    obj = (EventBannerListRealmProxy) realm.createObjectInternal(TitledRecord.class, null, true, excludeFields);
                } else {
                    // Example: {"eventSrl":"E7","eventName":"Expo"} with update false creates a
                    // row keyed "E7", and only eventName is set below, so the other seven columns
                    // keep their new-row values.
                    obj = (EventBannerListRealmProxy) realm.createObjectInternal(TitledRecord.class, json.getString("eventSrl"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventSrl'.");
            }
        }
        // With update and an existing row, keys absent from the JSON leave that row's old values
        // in place.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                obj.realmSet$startDate(null);
            } else {
                // getDouble throws JSONException for a non-numeric value. Fields already set
                // before that stay written.
                obj.realmSet$startDate((double) json.getDouble("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                obj.realmSet$endDate(null);
            } else {
                obj.realmSet$endDate((double) json.getDouble("endDate"));
            }
        }
        if (json.has("eventName")) {
            if (json.isNull("eventName")) {
                obj.realmSet$eventName(null);
            } else {
                obj.realmSet$eventName((String) json.getString("eventName"));
            }
        }
        if (json.has("eventUrl")) {
            if (json.isNull("eventUrl")) {
                obj.realmSet$eventUrl(null);
            } else {
                obj.realmSet$eventUrl((String) json.getString("eventUrl"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("imageThmbBigUri")) {
            if (json.isNull("imageThmbBigUri")) {
                obj.realmSet$imageThmbBigUri(null);
            } else {
                obj.realmSet$imageThmbBigUri((String) json.getString("imageThmbBigUri"));
            }
        }
        if (json.has("imageThmbMiddleUri")) {
            if (json.isNull("imageThmbMiddleUri")) {
                obj.realmSet$imageThmbMiddleUri(null);
            } else {
                obj.realmSet$imageThmbMiddleUri((String) json.getString("imageThmbMiddleUri"));
            }
        }
        if (json.has("imageThmbSmallUri")) {
            if (json.isNull("imageThmbSmallUri")) {
                obj.realmSet$imageThmbSmallUri(null);
            } else {
                obj.realmSet$imageThmbSmallUri((String) json.getString("imageThmbSmallUri"));
            }
        }
        // obj is a managed proxy, bound either to the found row or to the newly created one.
        return obj;
    }

    /**
     * Returns a managed TitledRecord for object. An object already managed by a realm at the same
     * path F() is returned as is, and one whose realm has a different g is rejected. With update
     * and a row matching eventSrl, that row is overwritten through update(); otherwise copy()
     * builds a new row.
     */
    public static TitledRecord copyOrUpdate(Realm realm, EventBannerListColumnInfo columnInfo, TitledRecord object, boolean update, Map cache, Set flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null) {
                final BaseRealm otherRealm = proxy.yg().d();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives here, so nothing is
                // copied or updated and update has no effect.
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // Fetched up front for the update branch, which fills and clears it around the proxy
        // constructor.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // cache maps source objects to their managed counterparts, so an object reached twice in
        // one pass yields the same proxy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (TitledRecord) cachedRealmObject;
        }

        EventBannerListRealmProxy realmObject = null;
        // canUpdate starts as update and is cleared when no row carries this key, which sends the
        // call to copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.j0(TitledRecord.class);
            long pkColumnIndex = columnInfo.eventSrlIndex;
            String value = object.realmGet$eventSrl();
            long rowIndex;
            // A null key is matched with findFirstNull, so an existing row with a null key is
            // updated rather than duplicated.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this key, so the method falls back to copy(), still passing update
            // along.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // Bound to the found row; update() then overwrites that row through a builder
                    // and returns this same proxy.
                    realmObject = new EventBannerListRealmProxy();
                    // Cached before update() runs, so a second request for object in the same pass
                    // returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and eventSrl "E1" found at row 5, the result is a proxy on row
        // 5 with every column overwritten by update(). If "E1" is not found, or update is false,
        // copy() builds a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all nine getters of newObject and returns a proxy bound to it. A
     * source already in cache is returned without writing.
     */
    public static TitledRecord copy(Realm realm, EventBannerListColumnInfo columnInfo, TitledRecord newObject, boolean update, Map cache, Set flags) {
        // copy() can also be called directly, so the cache is checked again here.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TitledRecord) cachedRealmObject;
        }

        Table table = realm.j0(TitledRecord.class);
        // All nine values, the key included, go to the builder, and createNewObject() then yields
        // the row that the new proxy binds to.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.eventSrlIndex, newObject.realmGet$eventSrl());
        // The Double getters can return null, and the Double is passed to addDouble as it is.
        builder.addDouble(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.addDouble(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.v(columnInfo.eventNameIndex, newObject.realmGet$eventName());
        builder.v(columnInfo.eventUrlIndex, newObject.realmGet$eventUrl());
        builder.v(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.v(columnInfo.imageThmbBigUriIndex, newObject.realmGet$imageThmbBigUri());
        builder.v(columnInfo.imageThmbMiddleUriIndex, newObject.realmGet$imageThmbMiddleUri());
        builder.v(columnInfo.imageThmbSmallUriIndex, newObject.realmGet$imageThmbSmallUri());

        // Create the underlying object and cache it.
        EventBannerListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so a later copy of the same source in this pass returns this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Binds a new proxy to row. The context is filled before the constructor so that realm$injectObjectContext() can read
     * it, and is released right after.
     */
    static EventBannerListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // acceptDefaultValue false and no excluded fields, as in the lookups above; the column
        // info comes from the realm's schema, not from the caller.
        objectContext.set(realm, row, realm.H().h(TitledRecord.class), false, Collections.<String> emptyList());
        EventBannerListRealmProxy proxyObject = new EventBannerListRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes object straight through the native table and returns its row index. If object is
     * already managed by a realm at this path, its own row index is returned and nothing is
     * written.
     */
    public static long insert(Realm realm, TitledRecord object, Map cache) {
        // Only unfrozen proxies of a realm at the same path take this shortcut.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).yg().d() != null && ((RealmObjectProxy) object).yg().d().F().equals(realm.F())) {
            return ((RealmObjectProxy) object).yg().e().E();
        }
        Table table = realm.j0(TitledRecord.class);
        // The native pointer lets the lookups and writes below call Table's static native methods
        // directly, with no Row or proxy object.
        long tableNativePtr = table.getNativePtr();
        EventBannerListColumnInfo columnInfo = (EventBannerListColumnInfo) realm.H().h(TitledRecord.class);
        long pkColumnIndex = columnInfo.eventSrlIndex;
        String primaryKeyValue = object.realmGet$eventSrl();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no row for this key, one is created. When the key exists, it is passed to Table.L
        // instead, and the fields below reach that row only if L returns.
        if (rowIndex == -1L) {
            // The key is written as the row is created, so the field writes below never touch
            // eventSrl.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Here the cache value is the row index, not a proxy as in copy().
        cache.put(object, rowIndex);
        // Null fields are skipped, so those columns keep whatever the new row starts with. The
        // trailing false differs from the true the proxy setters pass while f() holds.
        Double realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            // The Double is unboxed for the native call, and the null test above keeps that
            // unboxing from throwing.
            Table.nativeSetDouble(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        Double realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        }
        String realmGet$eventName = object.realmGet$eventName();
        if (realmGet$eventName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventNameIndex, rowIndex, realmGet$eventName, false);
        }
        String realmGet$eventUrl = object.realmGet$eventUrl();
        if (realmGet$eventUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventUrlIndex, rowIndex, realmGet$eventUrl, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$imageThmbBigUri = object.realmGet$imageThmbBigUri();
        if (realmGet$imageThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageThmbBigUriIndex, rowIndex, realmGet$imageThmbBigUri, false);
        }
        String realmGet$imageThmbMiddleUri = object.realmGet$imageThmbMiddleUri();
        if (realmGet$imageThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageThmbMiddleUriIndex, rowIndex, realmGet$imageThmbMiddleUri, false);
        }
        String realmGet$imageThmbSmallUri = object.realmGet$imageThmbSmallUri();
        if (realmGet$imageThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageThmbSmallUriIndex, rowIndex, realmGet$imageThmbSmallUri, false);
        }
        return rowIndex;
    }

    /**
     * Same as insert, except that an existing row with this key is reused and every column is
     * overwritten.
     */
    public static long insertOrUpdate(Realm realm, TitledRecord object, Map cache) {
        // Same shortcut as insert: an object already managed at this path returns its own row
        // index.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).yg().d() != null && ((RealmObjectProxy) object).yg().d().F().equals(realm.F())) {
            return ((RealmObjectProxy) object).yg().e().E();
        }
        Table table = realm.j0(TitledRecord.class);
        long tableNativePtr = table.getNativePtr();
        EventBannerListColumnInfo columnInfo = (EventBannerListColumnInfo) realm.H().h(TitledRecord.class);
        long pkColumnIndex = columnInfo.eventSrlIndex;
        String primaryKeyValue = object.realmGet$eventSrl();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing row is taken as is and no duplicate is reported.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Double realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            // Null is written explicitly, so an old value is cleared. Example: a row holding
            // eventName "Expo", written from an object whose eventName is null, ends with null,
            // whereas insert skips null fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        Double realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        String realmGet$eventName = object.realmGet$eventName();
        if (realmGet$eventName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventNameIndex, rowIndex, realmGet$eventName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventNameIndex, rowIndex, false);
        }
        String realmGet$eventUrl = object.realmGet$eventUrl();
        if (realmGet$eventUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventUrlIndex, rowIndex, realmGet$eventUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventUrlIndex, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$imageThmbBigUri = object.realmGet$imageThmbBigUri();
        if (realmGet$imageThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageThmbBigUriIndex, rowIndex, realmGet$imageThmbBigUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageThmbBigUriIndex, rowIndex, false);
        }
        String realmGet$imageThmbMiddleUri = object.realmGet$imageThmbMiddleUri();
        if (realmGet$imageThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageThmbMiddleUriIndex, rowIndex, realmGet$imageThmbMiddleUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageThmbMiddleUriIndex, rowIndex, false);
        }
        String realmGet$imageThmbSmallUri = object.realmGet$imageThmbSmallUri();
        if (realmGet$imageThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageThmbSmallUriIndex, rowIndex, realmGet$imageThmbSmallUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageThmbSmallUriIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Overwrites every column of the existing row, including nulls and eventSrl itself, through
     * builder.updateExistingTopLevelObject(). realmObject is returned as the handle to that row.
     */
    static TitledRecord update(Realm realm, EventBannerListColumnInfo columnInfo, TitledRecord realmObject, TitledRecord newObject, Map cache, Set flags) {
        // update is called only after copyOrUpdate found the row by eventSrl, so rewriting the key
        // stores the value it was found by. cache is not touched here because copyOrUpdate already
        // stored realmObject.
        Table table = realm.j0(TitledRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.eventSrlIndex, newObject.realmGet$eventSrl());
        builder.addDouble(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.addDouble(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.v(columnInfo.eventNameIndex, newObject.realmGet$eventName());
        builder.v(columnInfo.eventUrlIndex, newObject.realmGet$eventUrl());
        builder.v(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.v(columnInfo.imageThmbBigUriIndex, newObject.realmGet$imageThmbBigUri());
        builder.v(columnInfo.imageThmbMiddleUriIndex, newObject.realmGet$imageThmbMiddleUri());
        builder.v(columnInfo.imageThmbSmallUriIndex, newObject.realmGet$imageThmbSmallUri());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // When RealmObject.isValid is false, no getter runs. Otherwise the output looks like: EventBannerList
        // = proxy[{eventSrl:A1},{startDate:null},...].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventBannerList = proxy[");
        stringBuilder.append("{eventSrl:");
        // Each non-null getter runs twice, once for the test and once for the value, so each field
        // is read from the row twice. A Double is printed through append(Object), so 1.5 appears
        // as "1.5".
        stringBuilder.append(realmGet$eventSrl() != null ? realmGet$eventSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventName:");
        stringBuilder.append(realmGet$eventName() != null ? realmGet$eventName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventUrl:");
        stringBuilder.append(realmGet$eventUrl() != null ? realmGet$eventUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageThmbBigUri:");
        stringBuilder.append(realmGet$imageThmbBigUri() != null ? realmGet$imageThmbBigUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageThmbMiddleUri:");
        stringBuilder.append(realmGet$imageThmbMiddleUri() != null ? realmGet$imageThmbMiddleUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageThmbSmallUri:");
        stringBuilder.append(realmGet$imageThmbSmallUri() != null ? realmGet$imageThmbSmallUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState yg() {
        // Null until realm$injectObjectContext() runs; copyOrUpdate and insert call yg() on
        // incoming proxies to reach their realm and row.
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with 17 and 31. The row index is folded to 32
     * bits: for 2^32 + 1 both halves are 1, so its term is 0. The version is left out, but equal
     * objects still hash alike because this uses a subset of what equals compares.
     */
    @Override
    public int hashCode() {
        // d().F() is the same value that copyOrUpdate and insert compare when deciding whether an
        // object already belongs to a realm.
        String realmName = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        long rowIndex = proxyState.e().E();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when realm path, isFrozen(), the version ID of j, table name and row index all match.
     * The same row seen at two versions is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so only another EventBannerListRealmProxy can
        // be equal, never a plain TitledRecord with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        EventBannerListRealmProxy aTitledRecord = (EventBannerListRealmProxy) o;

        BaseRealm realm = proxyState.d();
        BaseRealm otherRealm = aTitledRecord.proxyState.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        // Two null paths count as equal; a null path and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.e().d().getName();
        String otherTableName = aTitledRecord.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after realm and table agree, so equal indices in
        // different tables never match.
        if (proxyState.e().E() != aTitledRecord.proxyState.e().E()) return false;

        return true;
    }

}
