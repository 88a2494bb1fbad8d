/*
 * Stores SummaryEntry objects as rows of the "RmRelicZoneData" table, whose six optional string
 * columns are keyed by pk. Each proxy instance is bound to one row: its getters and setters read
 * and write that row through b, using the column keys held in a. The static methods move data in.
 * Bj returns managed or already-mapped objects, then either updates the row matching the pk
 * through Jj or creates one through Aj. Gj and Hj write straight through native table calls, Gj
 * refusing an existing key and Hj overwriting it, and Ej does the same from a JSON object. Every
 * proxy is constructed with the thread's object context filled beforehand and cleared afterwards,
 * because the proxy takes its row and column info from that context.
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

import org.json.JSONException;
import org.json.JSONObject;

import app.model.SummaryEntry;

/**
 * Managed proxy for SummaryEntry, backed by the table "RmRelicZoneData". Getters and setters go to
 * the row held by b, not to the fields of SummaryEntry.
 */
public class RmRelicZoneDataRealmProxy extends SummaryEntry
    implements RealmObjectProxy, RmRelicZoneDataRealmProxyInterface {

    // Column keys of the RmRelicZoneData table.
    static final class RmRelicZoneDataColumnInfo extends ColumnInfo {
        /**
         * Column keys in schema order: e pk, f museumCode, g exhibitCode, h showroomCode, i
         * relicCode, j zoneCode. Every method below relies on this mapping.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;

        RmRelicZoneDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the number of columns looked up below, so a new column needs both.
            super(6);
            // The class name looked up here must be the same "RmRelicZoneData" string given to the
            // schema builder in Dj and printed by toString.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmRelicZoneData");
            // Each key is taken from a(...), given the property name twice plus the schema info.
            // The order of these six lines only decides which field each key lands in. e must stay
            // the pk column, because Aj, Bj, Ej, Gj, Hj and Jj all use e as the primary key.
            this.e = this.a("pk", "pk", objectSchemaInfo);
            this.f = this.a("museumCode", "museumCode", objectSchemaInfo);
            this.g = this.a("exhibitCode", "exhibitCode", objectSchemaInfo);
            this.h = this.a("showroomCode", "showroomCode", objectSchemaInfo);
            this.i = this.a("relicCode", "relicCode", objectSchemaInfo);
            this.j = this.a("zoneCode", "zoneCode", objectSchemaInfo);
        }

        /**
         * Must copy every key field. A column added without a line here keeps a stale key after
         * the copy.
         */
        @Override
        protected final void b(ColumnInfo source, ColumnInfo target) {
            // Both casts assume the source and target are this column info class; passing any
            // other ColumnInfo subtype throws ClassCastException before anything is copied.
            RmRelicZoneDataColumnInfo src = (RmRelicZoneDataColumnInfo) source;
            RmRelicZoneDataColumnInfo dst = (RmRelicZoneDataColumnInfo) target;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
        }
    }

    /**
     * Built once when the class loads and shared by every call to Fj.
     */
    private static final OsObjectSchemaInfo c = Dj();
    /**
     * Column keys used by every getter and setter of this instance. It is set once in
     * realm$injectObjectContext from the context's column info and is not replaced afterwards.
     */
    private RmRelicZoneDataColumnInfo a;
    /**
     * State binding this proxy to its realm and row. It is created in realm$injectObjectContext
     * and returned by yg(), and every field access reads it, so each accessor depends on it having
     * been set.
     */
    private ProxyState b;

    /**
     * b must already be set here. realm$injectObjectContext() creates it from the thread's object context, which Ij, Bj
     * and Ej fill just before constructing a proxy.
     */
    RmRelicZoneDataRealmProxy() {
        this.b.h();
    }

    // Creates a new managed row from the unmanaged object.
    public static SummaryEntry Aj(Realm realm, RmRelicZoneDataColumnInfo columnInfo, SummaryEntry object, boolean update, Map map, Set excludeFields) {
        // The map makes each unmanaged object produce at most one row, even when the same object
        // is reached twice during one copy.
        RealmObjectProxy existing = (RealmObjectProxy) map.get(object);
        if(existing != null) {
            return (SummaryEntry) existing;
        } else {
            // update is never read in Aj, so this path always builds a new row, whatever the
            // caller asked for. excludeFields goes to the builder together with all six values, pk
            // included, so the row is created with its fields in one step rather than field by
            // field.
            Table table = realm.j0(SummaryEntry.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
            builder.v(columnInfo.e, object.a());
            builder.v(columnInfo.f, object.c());
            builder.v(columnInfo.g, object.s());
            builder.v(columnInfo.h, object.G());
            builder.v(columnInfo.i, object.i());
            builder.v(columnInfo.j, object.F0());
            // The proxy is bound to the row returned by builder.createNewObject().
            RmRelicZoneDataRealmProxy realmObject = Ij(realm, builder.createNewObject());
            // Recorded after creation so that later references to the same object reuse this row.
            map.put(object, realmObject);
            return realmObject;
        }
    }

    // Copies the object into the realm, updating an existing row with the same primary key if requested.
    public static SummaryEntry Bj(Realm realm, RmRelicZoneDataColumnInfo columnInfo, SummaryEntry object, boolean update, Map map, Set excludeFields) {
        // A managed object from another thread is rejected. One already in a realm with this file
        // path is returned unchanged.
        if(object instanceof RealmObjectProxy) {
            RealmObjectProxy existing = (RealmObjectProxy) object;
            // Frozen objects, and proxies for which yg().d() is null, skip both checks and
            // continue to the map lookup and copy below.
            if(!RealmObject.isFrozen(object) && existing.yg().d() != null) {
                BaseRealm otherRealm = existing.yg().d();
                if(otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if(otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }

        // The thread's context object is fetched up front but only filled in the update branch,
        // where a proxy for an existing row has to be built.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // The map is consulted only after the managed-object checks, so an object already in this
        // realm returns above and never reaches it. A hit returns the proxy made earlier in the
        // same copy.
        Object realmObject = (RealmObjectProxy) map.get(object);
        if(realmObject != null) {
            return (SummaryEntry) realmObject;
        } else {
            RmRelicZoneDataRealmProxy proxy = null;
            // canUpdate starts from the caller's flag and is switched off when no row matches; Aj
            // still receives the original update value.
            boolean canUpdate = update;
            // With update, an existing row with the same pk is updated in place. Without a match,
            // or without update, a new row is created.
            if(update) {
                Table table = realm.j0(SummaryEntry.class);
                long pkColumnIndex = columnInfo.e;
                String value = object.a();
                long rowIndex;
                // A null pk is a valid key and is looked up as the first row with a null pk.
                if(value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }

                // -1 means no row has this key.
                if(rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled just before the proxy is built and cleared in
                        // finally, so a failing constructor does not leave it set for the next
                        // proxy.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        proxy = new RmRelicZoneDataRealmProxy();
                        // The existing-row proxy is recorded here, before Jj runs, so later
                        // references to the same source object within this copy resolve to that
                        // row.
                        map.put(object, proxy);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // Example: with update true and a stored row whose pk is "A", an object with pk "A"
            // ends in Jj and that row is rewritten. With pk "B" and no such row, or with update
            // false, it ends in Aj and a new row is created.
            return canUpdate?Jj(realm, columnInfo, proxy, object, map, excludeFields):Aj(realm, columnInfo, object, update, map, excludeFields);
        }
    }

    /**
     * Builds column keys from the given schema info. Each call creates a new
     * RmRelicZoneDataColumnInfo, unlike Fj, which returns the one schema built at class load.
     */
    public static RmRelicZoneDataColumnInfo Cj(OsSchemaInfo schemaInfo) {
        return new RmRelicZoneDataColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo Dj() {
        // Six columns and no computed properties. pk is the only column with the first flag set,
        // and every lookup below treats it as the primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmRelicZoneData", false, 6, 0);
        // Properties are declared in the same order as the keys e to j. The second argument is the
        // name RmRelicZoneDataColumnInfo looks up, so a rename has to change both places.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "exhibitCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "showroomCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "zoneCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns a managed SummaryEntry filled from json. The row is either the existing one whose pk
     * matches the JSON value, which is only looked for when update is true, or a new row created
     * with that pk. The five other fields are then applied through this proxy's own setters, so
     * they take the same write path as setter calls on any managed instance.
     */
    public static SummaryEntry Ej(Realm realm, JSONObject json, boolean update) throws JSONException {
        // An empty list, so no field is held back when createObjectInternal builds a new row
        // below.
        List excludeFields = Collections.emptyList();
        RmRelicZoneDataRealmProxy obj = null;
        long pkColumnIndex;
        // Without update no lookup is done, and the pk goes straight to realm.createObjectInternal.
        if(update) {
            Table table = realm.j0(SummaryEntry.class);
            // The pk column key comes from the realm's column info for SummaryEntry, not from the
            // static schema c.
            pkColumnIndex = ((RmRelicZoneDataColumnInfo) realm.H().h(SummaryEntry.class)).e;
            long rowIndex;
            // isNull is also true when "pk" is absent, so a missing key first looks up a null-pk
            // row.
            if(json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }

            // A match binds obj to the existing row. With -1, obj stays null and a new row is
            // created below.
            if(rowIndex != -1L) {
                BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.p.get();

                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(SummaryEntry.class), false, Collections.emptyList());
                    obj = new RmRelicZoneDataRealmProxy();
                } finally {
                    context.clear();
                }
            }
        }

        // obj is still null here when update is false or when no row matched the JSON pk.
        if(obj == null) {
            // Without a matching row, the JSON must carry "pk", even as null, or this throws.
            if(!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn\'t have the primary key field \'pk\'.");
            }

            if(json.isNull("pk")) {
                // The cast assumes createObjectInternal returns this proxy class for SummaryEntry.
                // The new row gets a null pk, which a later call with update true looks up with
                // findFirstNull.
                obj = (RmRelicZoneDataRealmProxy) realm.createObjectInternal(SummaryEntry.class, null, true, excludeFields);
            } else {
                obj = (RmRelicZoneDataRealmProxy) realm.createObjectInternal(SummaryEntry.class, json.getString("pk"), true, excludeFields);
            }
        }

        // An absent field keeps its current value, while an explicit JSON null writes null.
        if(json.has("museumCode")) {
            if(json.isNull("museumCode")) {
                // b writes museumCode, column f, and c reads it back.
                obj.b(null);
            } else {
                obj.b(json.getString("museumCode"));
            }
        }

        if(json.has("exhibitCode")) {
            if(json.isNull("exhibitCode")) {
                // t writes exhibitCode, column g, and s reads it back.
                obj.t(null);
            } else {
                obj.t(json.getString("exhibitCode"));
            }
        }

        if(json.has("showroomCode")) {
            if(json.isNull("showroomCode")) {
                // E writes showroomCode, column h, and G reads it back.
                obj.E(null);
            } else {
                obj.E(json.getString("showroomCode"));
            }
        }

        if(json.has("relicCode")) {
            if(json.isNull("relicCode")) {
                // h writes relicCode, column i, and i reads it back; this h has nothing to do with
                // hashCode.
                obj.h(null);
            } else {
                obj.h(json.getString("relicCode"));
            }
        }

        // Example: {"pk":"A","zoneCode":null} applied with update true to an existing row "A" sets
        // zoneCode to null and leaves museumCode, exhibitCode, showroomCode and relicCode as they
        // were.
        if(json.has("zoneCode")) {
            if(json.isNull("zoneCode")) {
                // S0 writes zoneCode, column j, and F0 reads it back.
                obj.S0(null);
            } else {
                obj.S0(json.getString("zoneCode"));
            }
        }

        return obj;
    }

    /**
     * Returns the shared schema built once by Dj when the class loaded; no new schema is made per
     * call.
     */
    public static OsObjectSchemaInfo Fj() {
        return c;
    }

    // Inserts the object; null fields are left untouched.
    public static long Gj(Realm realm, SummaryEntry object, Map map) {
        // An object already managed by this realm is not inserted again, and its own row key is
        // returned.
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if(proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                // Returns the key E() of the row the proxy is bound to and writes nothing, not
                // even an entry in the map.
                return proxy.yg().e().E();
            }
        }

        Table table = realm.j0(SummaryEntry.class);
        // The native pointer is read once and reused by every native lookup and write below, all
        // aimed at the same table.
        long tableNativePtr = table.getNativePtr();
        RmRelicZoneDataColumnInfo columnInfo = (RmRelicZoneDataColumnInfo) realm.H().h(SummaryEntry.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.a();
        long rowIndex;
        // A null pk is looked up with nativeFindFirstNull, so only the first null-pk row can
        // match.
        if(primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }

        if(rowIndex == -1L) {
            // createRowWithPrimaryKey receives the pk as read, null included, so an object with a
            // null pk gets a row whose key is null.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached only when the key already has a row. Hj has no such branch and writes into
            // that row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }

        // Stores the row key, not a proxy, unlike Aj and Bj.
        map.put(object, Long.valueOf(rowIndex));
        String museumCode = object.c();
        // Null fields are skipped, so the row keeps whatever it already holds for them.
        if(museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, museumCode, false);
        }

        String exhibitCode = object.s();
        if(exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, exhibitCode, false);
        }

        String showroomCode = object.G();
        if(showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, showroomCode, false);
        }

        String relicCode = object.i();
        if(relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, relicCode, false);
        }

        String zoneCode = object.F0();
        if(zoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, zoneCode, false);
        }

        // Returns the same row key that was just stored in the map for this object.
        return rowIndex;
    }

    // Inserts or updates the object; null fields are written as null.
    public static long Hj(Realm realm, SummaryEntry object, Map map) {
        // Same managed-object shortcut as Gj.
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if(proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }

        Table table = realm.j0(SummaryEntry.class);
        long tableNativePtr = table.getNativePtr();
        RmRelicZoneDataColumnInfo columnInfo = (RmRelicZoneDataColumnInfo) realm.H().h(SummaryEntry.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.a();
        long rowIndex;
        // Same lookup as Gj. A null pk matches only the first row whose key is null, and a string
        // pk matches the first row holding that string.
        if(primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }

        // An existing row with this key is reused and overwritten.
        if(rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }

        // The map entry is written before the fields, as in Gj, so it already holds the row key
        // while the columns are still being filled.
        map.put(object, Long.valueOf(rowIndex));
        // Example: if the row for pk "A" holds museumCode "M1" and the object has museumCode null,
        // Hj leaves null in column f. Gj, given the same object, reaches
        // throwDuplicatePrimaryKeyException for that existing key instead.
        String museumCode = object.c();
        if(museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, museumCode, false);
        } else {
            // Writing null here clears a value left in the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }

        String exhibitCode = object.s();
        if(exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, exhibitCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        String showroomCode = object.G();
        if(showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, showroomCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        String relicCode = object.i();
        if(relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, relicCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }

        String zoneCode = object.F0();
        if(zoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, zoneCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }

        // Returns the row key, new or reused, which matches the value now in the map.
        return rowIndex;
    }

    /**
     * Binds a new proxy to row with the realm's column info for SummaryEntry, false and an empty
     * exclude list. Aj passes it the row returned by createNewObject().
     */
    static RmRelicZoneDataRealmProxy Ij(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // The context must be filled before new RmRelicZoneDataRealmProxy() and cleared after it, so the proxy picks up
        // this row and column info.
        objectContext.set(realm, row, realm.H().h(SummaryEntry.class), false, Collections.emptyList());
        RmRelicZoneDataRealmProxy obj = new RmRelicZoneDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes every column of newObject into the row behind existingObject and returns
     * existingObject. The pk is rewritten with the same value that found the row.
     */
    static SummaryEntry Jj(Realm realm, RmRelicZoneDataColumnInfo columnInfo, SummaryEntry existingObject, SummaryEntry newObject, Map map, Set excludeFields) {
        Table table = realm.j0(SummaryEntry.class);
        // The builder receives excludeFields and all six values exactly as Aj gives them. Only the
        // final call differs: updateExistingTopLevelObject() instead of createNewObject().
        OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
        builder.v(columnInfo.e, newObject.a());
        builder.v(columnInfo.f, newObject.c());
        builder.v(columnInfo.g, newObject.s());
        builder.v(columnInfo.h, newObject.G());
        builder.v(columnInfo.i, newObject.i());
        builder.v(columnInfo.j, newObject.F0());
        builder.updateExistingTopLevelObject();
        // existingObject is returned as given; no new proxy is built for the updated row.
        return existingObject;
    }

    @Override
    public void E(String value) {
        // When b.f() is set, the write goes straight to the row's table and is dropped unless
        // b.b() allows it. Otherwise the realm check j() runs first. Null clears the column and
        // any other value is stored. The other setters follow this pattern with their own column.
        if(this.b.f()) {
            if(!this.b.b()) {
                return;
            }

            Row row = this.b.e();
            if(value == null) {
                row.d().I(this.a.h, row.E(), true);
            } else {
                row.d().J(this.a.h, row.E(), value, true);
            }
        } else {
            this.b.d().j();
            if(value == null) {
                this.b.e().u(this.a.h);
            } else {
                this.b.e().b(this.a.h, value);
            }
        }
    }

    @Override
    public String F0() {
        // The realm check runs before every read.
        this.b.d().j();
        // Column j is zoneCode, so F0 is the zoneCode getter and S0 its setter.
        return this.b.e().y(this.a.j);
    }

    @Override
    public String G() {
        this.b.d().j();
        // Column h is showroomCode, written by E.
        return this.b.e().y(this.a.h);
    }

    @Override
    public void S0(String value) {
        if(this.b.f()) {
            if(!this.b.b()) {
                return;
            }

            Row row = this.b.e();
            if(value == null) {
                row.d().I(this.a.j, row.E(), true);
            } else {
                row.d().J(this.a.j, row.E(), value, true);
            }
        } else {
            this.b.d().j();
            if(value == null) {
                this.b.e().u(this.a.j);
            } else {
                this.b.e().b(this.a.j, value);
            }
        }
    }

    @Override
    public String a() {
        this.b.d().j();
        // Column e is pk. No setter in this class writes it, so the key changes only through the
        // static write paths.
        return this.b.e().y(this.a.e);
    }

    @Override
    public void b(String value) {
        if(this.b.f()) {
            if(!this.b.b()) {
                return;
            }

            Row row = this.b.e();
            if(value == null) {
                row.d().I(this.a.f, row.E(), true);
            } else {
                row.d().J(this.a.f, row.E(), value, true);
            }
        } else {
            this.b.d().j();
            if(value == null) {
                this.b.e().u(this.a.f);
            } else {
                this.b.e().b(this.a.f, value);
            }
        }
    }

    @Override
    public String c() {
        // Column f is museumCode, written by b.
        this.b.d().j();
        return this.b.e().y(this.a.f);
    }

    /**
     * Equal only when both proxies share realm path, isFrozen(), version ID, table name and row key.
     */
    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            RmRelicZoneDataRealmProxy aRelicZoneData = (RmRelicZoneDataRealmProxy) o;
            BaseRealm realm = this.b.d();
            BaseRealm otherRealm = aRelicZoneData.b.d();
            String path = realm.F();
            String otherPath = otherRealm.F();
            // Two null paths count as equal; a null on only one side returns false.
            if(path != null) {
                if(!path.equals(otherPath)) {
                    return false;
                }
            } else if(otherPath != null) {
                return false;
            }

            // The version ID is compared too, so the same row seen at two versions is not equal.
            if(realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if(!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.b.e().d().getName();
                String otherTableName = aRelicZoneData.b.e().d().getName();
                if(tableName != null) {
                    if(!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if(otherTableName != null) {
                    return false;
                }
                // Once realm, version and table match, the row keys from E() decide. The same
                // table at the same version but a different row gives false.
                return this.b.e().E() == aRelicZoneData.b.e().E();
            }
        } else {
            return false;
        }
    }

    @Override
    public void h(String value) {
        if(this.b.f()) {
            if(!this.b.b()) {
                return;
            }

            Row row = this.b.e();
            if(value == null) {
                row.d().I(this.a.i, row.E(), true);
            } else {
                row.d().J(this.a.i, row.E(), value, true);
            }
        } else {
            this.b.d().j();
            if(value == null) {
                this.b.e().u(this.a.i);
            } else {
                this.b.e().b(this.a.i, value);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses path, table and row key, which equal objects always share, so equal objects hash
        // alike.
        String realmName = this.b.d().F();
        String tableName = this.b.e().d().getName();
        long rowIndex = this.b.e().E();
        // The version ID that equals checks is not hashed. Two proxies for the same row at
        // different versions therefore share a hash while comparing unequal, which is allowed
        // because only equal objects must hash alike.
        int result = 17;
        result = 31 * result + (realmName != null?realmName.hashCode():0);
        result = 31 * result + (tableName != null?tableName.hashCode():0);
        // Folds the long key into an int. For 0x100000002, this gives 0x100000002 ^ 0x1 =
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public String i() {
        this.b.d().j();
        // Column i is relicCode, written by h.
        return this.b.e().y(this.a.i);
    }

    @Override
    public String s() {
        this.b.d().j();
        // Column g is exhibitCode, written by t.
        return this.b.e().y(this.a.g);
    }

    @Override
    public void t(String value) {
        if(this.b.f()) {
            if(!this.b.b()) {
                return;
            }

            Row row = this.b.e();
            if(value == null) {
                row.d().I(this.a.g, row.E(), true);
            } else {
                row.d().J(this.a.g, row.E(), value, true);
            }
        } else {
            this.b.d().j();
            if(value == null) {
                this.b.e().u(this.a.g);
            } else {
                this.b.e().b(this.a.g, value);
            }
        }
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once, and later calls keep the existing state.
        if(this.b == null) {
            // All five values are taken from the same context object, so the column info and the
            // row always describe one table.
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
            this.a = (RmRelicZoneDataColumnInfo) context.getColumnInfo();
            this.b = new ProxyState(this);
            this.b.j(context.getRealm());
            this.b.k(context.getRow());
            this.b.g(context.getAcceptDefaultValue());
            this.b.i(context.getExcludeFields());
        }
    }

    @Override
    public String toString() {
        // An object failing RealmObject.isValid prints "Invalid object" instead of reading its row.
        if(!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // Null fields print as the text "null".
            StringBuilder stringBuilder = (new StringBuilder("RmRelicZoneData = proxy[")).append("{").append("pk").append(":").append(this.a() != null?this.a():"null").append("}");
            stringBuilder.append(",");
            // Each getter runs twice for a non-null field, once in the test and once for the
            // value, and each run repeats the realm check.
            stringBuilder.append("{").append("museumCode").append(":").append(this.c() != null?this.c():"null").append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exhibitCode").append(":").append(this.s() != null?this.s():"null").append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("showroomCode").append(":").append(this.G() != null?this.G():"null").append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("relicCode").append(":").append(this.i() != null?this.i():"null").append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("zoneCode").append(":").append(this.F0() != null?this.F0():"null").append("}");
            // Example: pk "A" with every other field null prints RmRelicZoneData =
            // proxy[{pk:A},{museumCode:null},{exhibitCode:null},{showroomCode:null},{relicCode:null},{zoneCode:null}].
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    @Override
    public ProxyState yg() {
        // Returns b as is. The static methods reach a proxy's realm and row through yg(), as Gj
        // does when it reads the row key.
        return this.b;
    }
}
