/*
 * Maps the RmMuseumDataLocal model onto a Realm table of 22 columns keyed by the nullable string
 * column pk. A proxy subclass reads and writes every field straight from its bound Row, and static
 * helpers bring data in from unmanaged objects or from JSON. A nested column-info holder turns
 * each column name into a key once per schema. Each proxy keeps that holder beside a ProxyState
 * with its realm, row and construction flags. Every proxy built in this file is made by setting
 * the thread-local BaseRealm.objectContext, calling the constructor, then clearing the context.
 * Within this file, copyOrUpdate picks between copy (new row through OsObjectBuilder) and update
 * (overwrite the row found by pk); insert and insertOrUpdate write through native table calls and
 * return row keys instead of proxies.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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

import model.RmMuseumDataLocal;

import org.json.JSONException;
import org.json.JSONObject;

public class MuseumDataLocalRealmProxy extends RmMuseumDataLocal implements RealmObjectProxy, MuseumDataLocalRealmInterface {

    /**
     * Holds the column key of each of the 22 persisted properties, so accessors can index a row
     * without looking names up on every call. Proxies get their instance either from the caller,
     * as in copyOrUpdate, or from realm.getSchema().getColumnInfo(RmMuseumDataLocal.class).
     */
    static final class MuseumDataLocalColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup by pk in copyOrUpdate,
         * createOrUpdateUsingJsonObject, insert and insertOrUpdate searches this column, and the
         * builders write it first.
         */
        long pkIndex;
        long museumCodeIndex;
        /**
         * Kept under the name it has in the table; the getters, setters, JSON keys and schema
         * below all use mmrlSrl unchanged.
         */
        long mmrlSrlIndex;
        /**
         * First of the nine integer columns, all declared required in
         * createExpectedObjectSchemaInfo. Its getter therefore has no null branch, and the JSON
         * path refuses null for it.
         */
        long museumDatLocalVersionIndex;
        long museumResLocalVersionKoIndex;
        long museumResLocalVersionEnIndex;
        long museumResLocalVersionZhIndex;
        long museumResLocalVersionJaIndex;
        long museumArLocalVersionKoIndex;
        long museumArLocalVersionEnIndex;
        long museumArLocalVersionZhIndex;
        long museumArLocalVersionJaIndex;
        /**
         * First of the nine Double columns. These are nullable, unlike the integer ones, so their
         * getters, setters and insert paths each carry a null branch.
         */
        long museumDataUpdateDateIndex;
        long museumResUpdateDateKoIndex;
        long museumResUpdateDateEnIndex;
        long museumResUpdateDateZhIndex;
        long museumResUpdateDateJaIndex;
        long museumArUpdateDateKoIndex;
        long museumArUpdateDateEnIndex;
        long museumArUpdateDateZhIndex;
        long museumArUpdateDateJaIndex;
        /**
         * Last column in both the schema and this holder; it is a nullable string like museumCode.
         */
        long museumAutoGuideIndex;

        /**
         * super(22) sizes the base holder for exactly the columns added below, so a new field
         * needs both an extra addColumnDetails call and a larger count. Each call looks its name
         * up in the stored object schema and returns that column's key. The keys therefore follow
         * the table on disk, not the order of these lines.
         */
        MuseumDataLocalColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmMuseumDataLocal");
            // Both name arguments are the same for every column, including the suffixed ones such
            // as museumResLocalVersion_ko. The Java field names (…KoIndex and so on) differ from
            // the column names only inside this holder.
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.museumCodeIndex = addColumnDetails("museumCode", "museumCode", objectSchemaInfo);
            this.mmrlSrlIndex = addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.museumDatLocalVersionIndex = addColumnDetails("museumDatLocalVersion", "museumDatLocalVersion", objectSchemaInfo);
            this.museumResLocalVersionKoIndex = addColumnDetails("museumResLocalVersion_ko", "museumResLocalVersion_ko", objectSchemaInfo);
            this.museumResLocalVersionEnIndex = addColumnDetails("museumResLocalVersion_en", "museumResLocalVersion_en", objectSchemaInfo);
            this.museumResLocalVersionZhIndex = addColumnDetails("museumResLocalVersion_zh", "museumResLocalVersion_zh", objectSchemaInfo);
            this.museumResLocalVersionJaIndex = addColumnDetails("museumResLocalVersion_ja", "museumResLocalVersion_ja", objectSchemaInfo);
            this.museumArLocalVersionKoIndex = addColumnDetails("museumArLocalVersion_ko", "museumArLocalVersion_ko", objectSchemaInfo);
            this.museumArLocalVersionEnIndex = addColumnDetails("museumArLocalVersion_en", "museumArLocalVersion_en", objectSchemaInfo);
            this.museumArLocalVersionZhIndex = addColumnDetails("museumArLocalVersion_zh", "museumArLocalVersion_zh", objectSchemaInfo);
            this.museumArLocalVersionJaIndex = addColumnDetails("museumArLocalVersion_ja", "museumArLocalVersion_ja", objectSchemaInfo);
            this.museumDataUpdateDateIndex = addColumnDetails("museumDataUpdateDate", "museumDataUpdateDate", objectSchemaInfo);
            this.museumResUpdateDateKoIndex = addColumnDetails("museumResUpdateDate_ko", "museumResUpdateDate_ko", objectSchemaInfo);
            this.museumResUpdateDateEnIndex = addColumnDetails("museumResUpdateDate_en", "museumResUpdateDate_en", objectSchemaInfo);
            this.museumResUpdateDateZhIndex = addColumnDetails("museumResUpdateDate_zh", "museumResUpdateDate_zh", objectSchemaInfo);
            this.museumResUpdateDateJaIndex = addColumnDetails("museumResUpdateDate_ja", "museumResUpdateDate_ja", objectSchemaInfo);
            this.museumArUpdateDateKoIndex = addColumnDetails("museumArUpdateDate_ko", "museumArUpdateDate_ko", objectSchemaInfo);
            this.museumArUpdateDateEnIndex = addColumnDetails("museumArUpdateDate_en", "museumArUpdateDate_en", objectSchemaInfo);
            this.museumArUpdateDateZhIndex = addColumnDetails("museumArUpdateDate_zh", "museumArUpdateDate_zh", objectSchemaInfo);
            this.museumArUpdateDateJaIndex = addColumnDetails("museumArUpdateDate_ja", "museumArUpdateDate_ja", objectSchemaInfo);
            this.museumAutoGuideIndex = addColumnDetails("museumAutoGuide", "museumAutoGuide", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, so one instance can take over another's
         * keys. The casts throw ClassCastException if either argument holds column info for a
         * different table. A field left out of this list would keep its old key in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MuseumDataLocalColumnInfo src = (MuseumDataLocalColumnInfo) rawSrc;
            final MuseumDataLocalColumnInfo dst = (MuseumDataLocalColumnInfo) rawDst;
            dst.pkIndex = src.pkIndex;
            dst.museumCodeIndex = src.museumCodeIndex;
            dst.mmrlSrlIndex = src.mmrlSrlIndex;
            dst.museumDatLocalVersionIndex = src.museumDatLocalVersionIndex;
            dst.museumResLocalVersionKoIndex = src.museumResLocalVersionKoIndex;
            dst.museumResLocalVersionEnIndex = src.museumResLocalVersionEnIndex;
            dst.museumResLocalVersionZhIndex = src.museumResLocalVersionZhIndex;
            dst.museumResLocalVersionJaIndex = src.museumResLocalVersionJaIndex;
            dst.museumArLocalVersionKoIndex = src.museumArLocalVersionKoIndex;
            dst.museumArLocalVersionEnIndex = src.museumArLocalVersionEnIndex;
            dst.museumArLocalVersionZhIndex = src.museumArLocalVersionZhIndex;
            dst.museumArLocalVersionJaIndex = src.museumArLocalVersionJaIndex;
            dst.museumDataUpdateDateIndex = src.museumDataUpdateDateIndex;
            dst.museumResUpdateDateKoIndex = src.museumResUpdateDateKoIndex;
            dst.museumResUpdateDateEnIndex = src.museumResUpdateDateEnIndex;
            dst.museumResUpdateDateZhIndex = src.museumResUpdateDateZhIndex;
            dst.museumResUpdateDateJaIndex = src.museumResUpdateDateJaIndex;
            dst.museumArUpdateDateKoIndex = src.museumArUpdateDateKoIndex;
            dst.museumArUpdateDateEnIndex = src.museumArUpdateDateEnIndex;
            dst.museumArUpdateDateZhIndex = src.museumArUpdateDateZhIndex;
            dst.museumArUpdateDateJaIndex = src.museumArUpdateDateJaIndex;
            dst.museumAutoGuideIndex = src.museumAutoGuideIndex;
        }
    }

    /**
     * Set only in realm$injectObjectContext from the thread-local context. Every accessor reads
     * its column key from here.
     */
    private MuseumDataLocalColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, default-value flag, excluded fields and under-construction
     * flag. It is null until injection, and both the constructor and every accessor dereference
     * it.
     */
    private ProxyState proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * superclass construction. Marking construction finished moves the setters from their
     * default-value branch to the checked branch, and makes preventPrimaryKeyChange throw.
     */
    MuseumDataLocalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Inserts a new row holding every value of an unmanaged object and returns a proxy bound to
     * it. The update argument is passed through but this method always creates a row. The cache
     * maps source objects to the proxies already made for them during one copy, so the same source
     * seen twice yields one row.
     */
    public static RmMuseumDataLocal copy(Realm realm, MuseumDataLocalColumnInfo columnInfo, RmMuseumDataLocal newObject, boolean update, Map cache, Set flags) {
        // A hit here returns the earlier proxy and writes nothing, so a repeated reference does
        // not insert a second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RmMuseumDataLocal) cachedRealmObject;
        }

        Table table = realm.getTable(RmMuseumDataLocal.class);
        // The flags set is passed to the builder as is; this method never reads it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is collected with the rest of the columns and decides the new row's primary key when
        // createNewObject runs.
        builder.addString(columnInfo.pkIndex, newObject.getPk());
        builder.addString(columnInfo.museumCodeIndex, newObject.getMuseumCode());
        builder.addString(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());
        // The int getters are widened into the builder's integer slots; they cannot be null, which
        // matches the required integer columns.
        builder.addInteger(columnInfo.museumDatLocalVersionIndex, newObject.getMuseumDatLocalVersion());
        builder.addInteger(columnInfo.museumResLocalVersionKoIndex, newObject.getMuseumResLocalVersion_ko());
        builder.addInteger(columnInfo.museumResLocalVersionEnIndex, newObject.getMuseumResLocalVersion_en());
        builder.addInteger(columnInfo.museumResLocalVersionZhIndex, newObject.getMuseumResLocalVersion_zh());
        builder.addInteger(columnInfo.museumResLocalVersionJaIndex, newObject.getMuseumResLocalVersion_ja());
        builder.addInteger(columnInfo.museumArLocalVersionKoIndex, newObject.getMuseumArLocalVersion_ko());
        builder.addInteger(columnInfo.museumArLocalVersionEnIndex, newObject.getMuseumArLocalVersion_en());
        builder.addInteger(columnInfo.museumArLocalVersionZhIndex, newObject.getMuseumArLocalVersion_zh());
        builder.addInteger(columnInfo.museumArLocalVersionJaIndex, newObject.getMuseumArLocalVersion_ja());
        // The Double getters may return null, and that value goes to the builder unchanged for
        // these nullable columns.
        builder.addDouble(columnInfo.museumDataUpdateDateIndex, newObject.getMuseumDataUpdateDate());
        builder.addDouble(columnInfo.museumResUpdateDateKoIndex, newObject.getMuseumResUpdateDate_ko());
        builder.addDouble(columnInfo.museumResUpdateDateEnIndex, newObject.getMuseumResUpdateDate_en());
        builder.addDouble(columnInfo.museumResUpdateDateZhIndex, newObject.getMuseumResUpdateDate_zh());
        builder.addDouble(columnInfo.museumResUpdateDateJaIndex, newObject.getMuseumResUpdateDate_ja());
        builder.addDouble(columnInfo.museumArUpdateDateKoIndex, newObject.getMuseumArUpdateDate_ko());
        builder.addDouble(columnInfo.museumArUpdateDateEnIndex, newObject.getMuseumArUpdateDate_en());
        builder.addDouble(columnInfo.museumArUpdateDateZhIndex, newObject.getMuseumArUpdateDate_zh());
        builder.addDouble(columnInfo.museumArUpdateDateJaIndex, newObject.getMuseumArUpdateDate_ja());
        builder.addString(columnInfo.museumAutoGuideIndex, newObject.getMuseumAutoGuide());

        // createNewObject inserts the row built from the 22 values. newProxyInstance binds a fresh
        // proxy to it, and the proxy is cached under the source object before being returned.
        MuseumDataLocalRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns a managed object for the input, choosing among four outcomes. Example: an object
     * already managed by this same realm on this thread comes back unchanged. With update true and
     * pk "M1" already in the table, that row is overwritten through update. With update false, or
     * when no row has that pk, copy inserts a new row. A managed object from another thread throws
     * IllegalArgumentException.
     */
    public static RmMuseumDataLocal copyOrUpdate(Realm realm, MuseumDataLocalColumnInfo columnInfo, RmMuseumDataLocal object, boolean update, Map cache, Set flags) {
        // Frozen objects skip these ownership checks and are treated like unmanaged input, so
        // their values are copied into this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null also falls through to the copy or update logic below.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // refused even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so it is returned with
                // no write. A different path on the same thread falls through and its values get
                // copied here.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched before the cache check but is used only if an
        // existing row has to be bound.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RmMuseumDataLocal) cachedRealmObject;
        }

        MuseumDataLocalRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no row matches the pk, so
        // update true becomes a plain insert for new keys.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RmMuseumDataLocal.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String value = object.getPk();
            long rowIndex;
            // pk is a nullable column, so a null key is searched with findFirstNull. Example:
            // getPk() returning null matches the one row stored with a null pk, if there is one.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Table.NO_MATCH is the sentinel for "no row has this key"; any other value is the row
            // to bind.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the row that was found, with acceptDefaultValue false, so setter calls
                    // made while the proxy is still under construction are dropped instead of
                    // overwriting the stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.MuseumDataLocalRealmProxy();
                    // Cached before update runs, so a later reference to the same source object in
                    // this call resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so that, if construction throws, the thread-local does
                    // not keep this row for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and an existing pk, canUpdate stays true and update overwrites
        // all 22 columns of the bound row. Otherwise copy runs, which also checks the cache again.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Resolves column keys against the given schema; each call builds a new holder.
     */
    public static MuseumDataLocalColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new MuseumDataLocalColumnInfo(osSchemaInfo);
    }

    /**
     * Returns the single schema description built once during class initialisation; the same
     * instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * createExpectedObjectSchemaInfo reads no other static field, so this initializer does not
     * depend on where it sits in the class.
     */
    private final static OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the expected table under the name RmMuseumDataLocal: not embedded, room for 22
     * persisted properties and none computed. Each call below adds one column with its type and
     * three flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmMuseumDataLocal", false, 22, 0);
        // The fourth argument is true only for pk, marking it the primary key. The fifth is false
        // for every column, and the last being false leaves pk nullable, which is why the lookups
        // have a null branch.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
        // The last argument is true only on the nine INTEGER columns, making them required. This
        // is consistent with the int getters having no null check and with
        // createOrUpdateUsingJsonObject throwing on a JSON null for these keys.
        builder.addPersistedProperty("", "museumDatLocalVersion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "museumResLocalVersion_ko", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "museumResLocalVersion_en", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "museumResLocalVersion_zh", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "museumResLocalVersion_ja", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "museumArLocalVersion_ko", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "museumArLocalVersion_en", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "museumArLocalVersion_zh", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "museumArLocalVersion_ja", RealmFieldType.INTEGER, false, false, true);
        // The DOUBLE columns are declared not required, so they can hold null; their getters check
        // isNull before reading.
        builder.addPersistedProperty("", "museumDataUpdateDate", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "museumResUpdateDate_ko", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "museumResUpdateDate_en", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "museumResUpdateDate_zh", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "museumResUpdateDate_ja", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "museumArUpdateDate_ko", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "museumArUpdateDate_en", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "museumArUpdateDate_zh", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "museumArUpdateDate_ja", RealmFieldType.DOUBLE, false, false, false);
        // museumAutoGuide is a nullable STRING column, like museumCode and mmrlSrl.
        builder.addPersistedProperty("", "museumAutoGuide", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Builds or updates one managed object from a JSONObject and returns it. It binds an existing
     * row when update is true and a row with the pk exists; otherwise it creates one, throwing if
     * the JSON has no "pk" key. Only keys present in the JSON are written afterwards. Example:
     * {"pk":"a","museumCode":null} clears museumCode and leaves every other column as it was.
     */
    public static RmMuseumDataLocal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty, so no field of the new object is excluded when it is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        MuseumDataLocalRealmProxy obj = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RmMuseumDataLocal.class);
            // The pk column key comes from the realm's schema, since no column info is passed to
            // this method.
            long pkColumnIndex = ((MuseumDataLocalColumnInfo) realm.getSchema().getColumnInfo(RmMuseumDataLocal.class)).pkIndex;
            long rowIndex;
            // In org.json, isNull is true both for an explicit null and for a missing key.
            // Example: with update true and no "pk" key, this still searches for a row with a null
            // pk. If one exists it is updated; otherwise the code below throws.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // No match leaves obj null, which sends control to the creation branch below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Same binding as in copyOrUpdate, with acceptDefaultValue false and no
                    // excluded fields. The finally clears the thread-local context even if
                    // construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RmMuseumDataLocal.class), false, Collections.<String> emptyList());
                    obj = new io.realm.MuseumDataLocalRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the "pk" key to be present, even if its value is null, because the
            // primary key is fixed when the row is created and cannot be set later.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // Passes true for acceptDefaultValue, so setter calls made while the new proxy
                    // is still under construction are written to the row rather than dropped.
                    obj = (io.realm.MuseumDataLocalRealmProxy) realm.createObjectInternal(RmMuseumDataLocal.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.MuseumDataLocalRealmProxy) realm.createObjectInternal(RmMuseumDataLocal.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // A key that is absent leaves its column untouched. On an update the row keeps its old
        // value; on a new row the column keeps whatever creation gave it.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                ((MuseumDataLocalRealmInterface) obj).setMuseumCode(null);
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumCode((String) json.getString("museumCode"));
            }
        }
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                ((MuseumDataLocalRealmInterface) obj).setMmrlSrl(null);
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMmrlSrl((String) json.getString("mmrlSrl"));
            }
        }
        // A null for an integer column throws. By then the row exists and earlier keys are already
        // written. Example: {"pk":"a","museumCode":"X","museumDatLocalVersion":null} sets
        // museumCode to "X" and then throws.
        if (json.has("museumDatLocalVersion")) {
            if (json.isNull("museumDatLocalVersion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'museumDatLocalVersion' to null.");
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumDatLocalVersion((int) json.getInt("museumDatLocalVersion"));
            }
        }
        // The same required-column rule applies to each suffixed integer below, in schema order,
        // so the first null met decides where processing stops.
        if (json.has("museumResLocalVersion_ko")) {
            if (json.isNull("museumResLocalVersion_ko")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'museumResLocalVersion_ko' to null.");
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumResLocalVersion_ko((int) json.getInt("museumResLocalVersion_ko"));
            }
        }
        if (json.has("museumResLocalVersion_en")) {
            if (json.isNull("museumResLocalVersion_en")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'museumResLocalVersion_en' to null.");
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumResLocalVersion_en((int) json.getInt("museumResLocalVersion_en"));
            }
        }
        if (json.has("museumResLocalVersion_zh")) {
            if (json.isNull("museumResLocalVersion_zh")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'museumResLocalVersion_zh' to null.");
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumResLocalVersion_zh((int) json.getInt("museumResLocalVersion_zh"));
            }
        }
        if (json.has("museumResLocalVersion_ja")) {
            if (json.isNull("museumResLocalVersion_ja")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'museumResLocalVersion_ja' to null.");
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumResLocalVersion_ja((int) json.getInt("museumResLocalVersion_ja"));
            }
        }
        if (json.has("museumArLocalVersion_ko")) {
            if (json.isNull("museumArLocalVersion_ko")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'museumArLocalVersion_ko' to null.");
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumArLocalVersion_ko((int) json.getInt("museumArLocalVersion_ko"));
            }
        }
        if (json.has("museumArLocalVersion_en")) {
            if (json.isNull("museumArLocalVersion_en")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'museumArLocalVersion_en' to null.");
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumArLocalVersion_en((int) json.getInt("museumArLocalVersion_en"));
            }
        }
        if (json.has("museumArLocalVersion_zh")) {
            if (json.isNull("museumArLocalVersion_zh")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'museumArLocalVersion_zh' to null.");
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumArLocalVersion_zh((int) json.getInt("museumArLocalVersion_zh"));
            }
        }
        if (json.has("museumArLocalVersion_ja")) {
            if (json.isNull("museumArLocalVersion_ja")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'museumArLocalVersion_ja' to null.");
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumArLocalVersion_ja((int)json.getInt("museumArLocalVersion_ja"));
            }
        }
        // The Double columns accept null: an explicit JSON null clears the value through the
        // setter's setNull branch.
        if (json.has("museumDataUpdateDate")) {
            if (json.isNull("museumDataUpdateDate")) {
                ((MuseumDataLocalRealmInterface) obj).setMuseumDataUpdateDate(null);
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumDataUpdateDate((double) json.getDouble("museumDataUpdateDate"));
            }
        }
        // getDouble returns a primitive, which is boxed into the Double the setter expects; null
        // never reaches this branch.
        if (json.has("museumResUpdateDate_ko")) {
            if (json.isNull("museumResUpdateDate_ko")) {
                ((MuseumDataLocalRealmInterface) obj).setMuseumResUpdateDate_ko(null);
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumResUpdateDate_ko((Double) json.getDouble("museumResUpdateDate_ko"));
            }
        }
        if (json.has("museumResUpdateDate_en")) {
            if (json.isNull("museumResUpdateDate_en")) {
                ((MuseumDataLocalRealmInterface) obj).setMuseumResUpdateDate_en(null);
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumResUpdateDate_en((Double) json.getDouble("museumResUpdateDate_en"));
            }
        }
        if (json.has("museumResUpdateDate_zh")) {
            if (json.isNull("museumResUpdateDate_zh")) {
                ((MuseumDataLocalRealmInterface) obj).setMuseumResUpdateDate_zh(null);
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumResUpdateDate_zh((Double) json.getDouble("museumResUpdateDate_zh"));
            }
        }
        if (json.has("museumResUpdateDate_ja")) {
            if (json.isNull("museumResUpdateDate_ja")) {
                ((MuseumDataLocalRealmInterface) obj).setMuseumResUpdateDate_ja(null);
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumResUpdateDate_ja((Double) json.getDouble("museumResUpdateDate_ja"));
            }
        }
        if (json.has("museumArUpdateDate_ko")) {
            if (json.isNull("museumArUpdateDate_ko")) {
                ((MuseumDataLocalRealmInterface) obj).setMuseumArUpdateDate_ko(null);
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumArUpdateDate_ko((Double) json.getDouble("museumArUpdateDate_ko"));
            }
        }
        if (json.has("museumArUpdateDate_en")) {
            if (json.isNull("museumArUpdateDate_en")) {
                ((MuseumDataLocalRealmInterface) obj).setMuseumArUpdateDate_en(null);
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumArUpdateDate_en((Double) json.getDouble("museumArUpdateDate_en"));
            }
        }
        if (json.has("museumArUpdateDate_zh")) {
            if (json.isNull("museumArUpdateDate_zh")) {
                ((MuseumDataLocalRealmInterface) obj).setMuseumArUpdateDate_zh(null);
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumArUpdateDate_zh((Double) json.getDouble("museumArUpdateDate_zh"));
            }
        }
        if (json.has("museumArUpdateDate_ja")) {
            if (json.isNull("museumArUpdateDate_ja")) {
                ((MuseumDataLocalRealmInterface) obj).setMuseumArUpdateDate_ja(null);
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumArUpdateDate_ja((Double) json.getDouble("museumArUpdateDate_ja"));
            }
        }
        // Last key handled; any other key in the JSON is ignored.
        if (json.has("museumAutoGuide")) {
            if (json.isNull("museumAutoGuide")) {
                ((MuseumDataLocalRealmInterface) obj).setMuseumAutoGuide(null);
            } else {
                ((MuseumDataLocalRealmInterface) obj).setMuseumAutoGuide((String) json.getString("museumAutoGuide"));
            }
        }
        // obj is a managed proxy in every path that reaches here, either bound to an existing row
        // or freshly created.
        return obj;
    }

    /**
     * Writes one object as a new row without building a proxy and returns the row's object key. A
     * pk already in the table throws. The cache maps the object to its key (a Long), not to a
     * proxy, unlike copy.
     */
    public static long insert(Realm realm, RmMuseumDataLocal object, Map cache) {
        // An object already managed by this realm file returns its current key and nothing is
        // written. A frozen object skips this check and goes through the pk lookup, so its pk is
        // reported as a duplicate.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RmMuseumDataLocal.class);
        // The native pointer lets the static Table.native* calls below write without creating Row
        // wrappers.
        long tableNativePtr = table.getNativePtr();
        MuseumDataLocalColumnInfo columnInfo = (MuseumDataLocalColumnInfo) realm.getSchema().getColumnInfo(RmMuseumDataLocal.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: pk "A" not in the table creates a row keyed "A". If "A" is already present,
        // throwDuplicatePrimaryKeyException fires before any column is written or the cache is
        // touched.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after the row exists, so other code sharing this cache can find the key of
        // an object already inserted.
        cache.put(object, rowIndex);
        String realmGet$museumCode = ((MuseumDataLocalRealmInterface)object).getMuseumCode();
        // Nothing is written for a null string, so the fresh row keeps its initial value for that
        // column. Each native setter gets false as its last flag, marking an ordinary write.
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$mmrlSrl = ((MuseumDataLocalRealmInterface)object).getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        }
        // The nine integer columns are written unconditionally: the getters return primitive ints,
        // which are widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.museumDatLocalVersionIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumDatLocalVersion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumResLocalVersionKoIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumResLocalVersion_ko(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumResLocalVersionEnIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumResLocalVersion_en(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumResLocalVersionZhIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumResLocalVersion_zh(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumResLocalVersionJaIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumResLocalVersion_ja(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumArLocalVersionKoIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumArLocalVersion_ko(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumArLocalVersionEnIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumArLocalVersion_en(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumArLocalVersionZhIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumArLocalVersion_zh(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumArLocalVersionJaIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumArLocalVersion_ja(), false);
        // Null Double values are skipped the same way as null strings, since the row was created
        // in this call.
        Double realmGet$museumDataUpdateDate = ((MuseumDataLocalRealmInterface)object).getMuseumDataUpdateDate();
        if (realmGet$museumDataUpdateDate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumDataUpdateDateIndex, rowIndex, realmGet$museumDataUpdateDate, false);
        }
        Double realmGet$museumResUpdateDate_ko = ((MuseumDataLocalRealmInterface)object).getMuseumResUpdateDate_ko();
        if (realmGet$museumResUpdateDate_ko != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumResUpdateDateKoIndex, rowIndex, realmGet$museumResUpdateDate_ko, false);
        }
        Double realmGet$museumResUpdateDate_en = ((MuseumDataLocalRealmInterface)object).getMuseumResUpdateDate_en();
        if (realmGet$museumResUpdateDate_en != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumResUpdateDateEnIndex, rowIndex, realmGet$museumResUpdateDate_en, false);
        }
        Double realmGet$museumResUpdateDate_zh = ((MuseumDataLocalRealmInterface)object).getMuseumResUpdateDate_zh();
        if (realmGet$museumResUpdateDate_zh != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumResUpdateDateZhIndex, rowIndex, realmGet$museumResUpdateDate_zh, false);
        }
        Double realmGet$museumResUpdateDate_ja = ((MuseumDataLocalRealmInterface)object).getMuseumResUpdateDate_ja();
        if (realmGet$museumResUpdateDate_ja != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumResUpdateDateJaIndex, rowIndex, realmGet$museumResUpdateDate_ja, false);
        }
        Double realmGet$museumArUpdateDate_ko = ((MuseumDataLocalRealmInterface)object).getMuseumArUpdateDate_ko();
        if (realmGet$museumArUpdateDate_ko != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumArUpdateDateKoIndex, rowIndex, realmGet$museumArUpdateDate_ko, false);
        }
        Double realmGet$museumArUpdateDate_en = ((MuseumDataLocalRealmInterface)object).getMuseumArUpdateDate_en();
        if (realmGet$museumArUpdateDate_en != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumArUpdateDateEnIndex, rowIndex, realmGet$museumArUpdateDate_en, false);
        }
        Double realmGet$museumArUpdateDate_zh = ((MuseumDataLocalRealmInterface)object).getMuseumArUpdateDate_zh();
        if (realmGet$museumArUpdateDate_zh != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumArUpdateDateZhIndex, rowIndex, realmGet$museumArUpdateDate_zh, false);
        }
        Double realmGet$museumArUpdateDate_ja = ((MuseumDataLocalRealmInterface)object).getMuseumArUpdateDate_ja();
        if (realmGet$museumArUpdateDate_ja != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumArUpdateDateJaIndex, rowIndex, realmGet$museumArUpdateDate_ja, false);
        }
        String realmGet$museumAutoGuide = ((MuseumDataLocalRealmInterface)object).getMuseumAutoGuide();
        if (realmGet$museumAutoGuide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumAutoGuideIndex, rowIndex, realmGet$museumAutoGuide, false);
        }
        // The returned value is the object key from createRowWithPrimaryKey, and it is the same
        // value stored in the cache.
        return rowIndex;
    }

    /**
     * Like insert, but a row that already has the pk is reused instead of causing an error. Every
     * nullable column is then written explicitly. Example: the table holds pk "A" with museumCode
     * "X", and the object has pk "A" with museumCode null. Here museumCode becomes null; insert
     * would have thrown instead.
     */
    public static long insertOrUpdate(Realm realm, RmMuseumDataLocal object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The same early return as insert: objects managed by this realm file are not
            // rewritten, and only their key is returned.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RmMuseumDataLocal.class);
        long tableNativePtr = table.getNativePtr();
        MuseumDataLocalColumnInfo columnInfo = (MuseumDataLocalColumnInfo) realm.getSchema().getColumnInfo(RmMuseumDataLocal.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when no match is found; otherwise rowIndex stays as the existing
        // row's key and all columns below overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the columns are written, mapping the object to the key of the row being
        // filled, whether new or existing.
        cache.put(object, rowIndex);
        String realmGet$museumCode = ((MuseumDataLocalRealmInterface)object).getMuseumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        } else {
            // setNull is needed here because the row may be an existing one; skipping nulls as
            // insert does would leave the old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }
        String realmGet$mmrlSrl = ((MuseumDataLocalRealmInterface)object).getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, false);
        }
        // Integer columns are overwritten on every call, so an existing row always takes the
        // object's int values, including zeros.
        Table.nativeSetLong(tableNativePtr, columnInfo.museumDatLocalVersionIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumDatLocalVersion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumResLocalVersionKoIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumResLocalVersion_ko(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumResLocalVersionEnIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumResLocalVersion_en(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumResLocalVersionZhIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumResLocalVersion_zh(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumResLocalVersionJaIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumResLocalVersion_ja(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumArLocalVersionKoIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumArLocalVersion_ko(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumArLocalVersionEnIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumArLocalVersion_en(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumArLocalVersionZhIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumArLocalVersion_zh(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.museumArLocalVersionJaIndex, rowIndex, ((MuseumDataLocalRealmInterface)object).getMuseumArLocalVersion_ja(), false);
        Double realmGet$museumDataUpdateDate = ((MuseumDataLocalRealmInterface)object).getMuseumDataUpdateDate();
        if (realmGet$museumDataUpdateDate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumDataUpdateDateIndex, rowIndex, realmGet$museumDataUpdateDate, false);
        } else {
            // Clears an old Double when the object's value is null, so the row ends up matching
            // the object column by column.
            Table.nativeSetNull(tableNativePtr, columnInfo.museumDataUpdateDateIndex, rowIndex, false);
        }
        Double realmGet$museumResUpdateDate_ko = ((MuseumDataLocalRealmInterface)object).getMuseumResUpdateDate_ko();
        if (realmGet$museumResUpdateDate_ko != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumResUpdateDateKoIndex, rowIndex, realmGet$museumResUpdateDate_ko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumResUpdateDateKoIndex, rowIndex, false);
        }
        Double realmGet$museumResUpdateDate_en = ((MuseumDataLocalRealmInterface)object).getMuseumResUpdateDate_en();
        if (realmGet$museumResUpdateDate_en != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumResUpdateDateEnIndex, rowIndex, realmGet$museumResUpdateDate_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumResUpdateDateEnIndex, rowIndex, false);
        }
        Double realmGet$museumResUpdateDate_zh = ((MuseumDataLocalRealmInterface)object).getMuseumResUpdateDate_zh();
        if (realmGet$museumResUpdateDate_zh != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumResUpdateDateZhIndex, rowIndex, realmGet$museumResUpdateDate_zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumResUpdateDateZhIndex, rowIndex, false);
        }
        Double realmGet$museumResUpdateDate_ja = ((MuseumDataLocalRealmInterface)object).getMuseumResUpdateDate_ja();
        if (realmGet$museumResUpdateDate_ja != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumResUpdateDateJaIndex, rowIndex, realmGet$museumResUpdateDate_ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumResUpdateDateJaIndex, rowIndex, false);
        }
        Double realmGet$museumArUpdateDate_ko = ((MuseumDataLocalRealmInterface)object).getMuseumArUpdateDate_ko();
        if (realmGet$museumArUpdateDate_ko != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumArUpdateDateKoIndex, rowIndex, realmGet$museumArUpdateDate_ko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumArUpdateDateKoIndex, rowIndex, false);
        }
        Double realmGet$museumArUpdateDate_en = ((MuseumDataLocalRealmInterface)object).getMuseumArUpdateDate_en();
        if (realmGet$museumArUpdateDate_en != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumArUpdateDateEnIndex, rowIndex, realmGet$museumArUpdateDate_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumArUpdateDateEnIndex, rowIndex, false);
        }
        Double realmGet$museumArUpdateDate_zh = ((MuseumDataLocalRealmInterface)object).getMuseumArUpdateDate_zh();
        if (realmGet$museumArUpdateDate_zh != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumArUpdateDateZhIndex, rowIndex, realmGet$museumArUpdateDate_zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumArUpdateDateZhIndex, rowIndex, false);
        }
        Double realmGet$museumArUpdateDate_ja = ((MuseumDataLocalRealmInterface)object).getMuseumArUpdateDate_ja();
        if (realmGet$museumArUpdateDate_ja != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.museumArUpdateDateJaIndex, rowIndex, realmGet$museumArUpdateDate_ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.museumArUpdateDateJaIndex, rowIndex, false);
        }
        String realmGet$museumAutoGuide = ((MuseumDataLocalRealmInterface)object).getMuseumAutoGuide();
        if (realmGet$museumAutoGuide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumAutoGuideIndex, rowIndex, realmGet$museumAutoGuide, false);
        } else {
            // With this last column every one of the 22 has been set, so the row fully reflects
            // the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.museumAutoGuideIndex, rowIndex, false);
        }
        // The key is returned whether the row was created here or already existed.
        return rowIndex;
    }

    /**
     * Binds a new proxy to a row that already exists. The thread-local context is filled before
     * the constructor runs because realm$injectObjectContext reads it during construction. It is
     * cleared afterwards so the next proxy built on this thread cannot pick up this row.
     */
    static MuseumDataLocalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so setters called during construction cannot overwrite the
        // row that was just written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RmMuseumDataLocal.class), false, Collections.<String> emptyList());
        MuseumDataLocalRealmProxy obj = new MuseumDataLocalRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites all 22 columns with newObject's values and returns realmObject, which is already
     * bound to that row. copyOrUpdate calls it only after finding the row by newObject's pk, so
     * the pk written here is the value the row already holds.
     */
    static RmMuseumDataLocal update(Realm realm, MuseumDataLocalColumnInfo columnInfo, RmMuseumDataLocal realmObject, RmMuseumDataLocal newObject, Map cache, Set flags) {
        Table table = realm.getTable(RmMuseumDataLocal.class);
        // realmObject is never handed to the builder; the row to overwrite can only be identified
        // by the pk value collected first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.pkIndex, newObject.getPk());
        builder.addString(columnInfo.museumCodeIndex, newObject.getMuseumCode());
        builder.addString(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());
        builder.addInteger(columnInfo.museumDatLocalVersionIndex, newObject.getMuseumDatLocalVersion());
        builder.addInteger(columnInfo.museumResLocalVersionKoIndex, newObject.getMuseumResLocalVersion_ko());
        builder.addInteger(columnInfo.museumResLocalVersionEnIndex, newObject.getMuseumResLocalVersion_en());
        builder.addInteger(columnInfo.museumResLocalVersionZhIndex, newObject.getMuseumResLocalVersion_zh());
        builder.addInteger(columnInfo.museumResLocalVersionJaIndex, newObject.getMuseumResLocalVersion_ja());
        builder.addInteger(columnInfo.museumArLocalVersionKoIndex, newObject.getMuseumArLocalVersion_ko());
        builder.addInteger(columnInfo.museumArLocalVersionEnIndex, newObject.getMuseumArLocalVersion_en());
        builder.addInteger(columnInfo.museumArLocalVersionZhIndex, newObject.getMuseumArLocalVersion_zh());
        builder.addInteger(columnInfo.museumArLocalVersionJaIndex, newObject.getMuseumArLocalVersion_ja());
        builder.addDouble(columnInfo.museumDataUpdateDateIndex, newObject.getMuseumDataUpdateDate());
        builder.addDouble(columnInfo.museumResUpdateDateKoIndex, newObject.getMuseumResUpdateDate_ko());
        builder.addDouble(columnInfo.museumResUpdateDateEnIndex, newObject.getMuseumResUpdateDate_en());
        builder.addDouble(columnInfo.museumResUpdateDateZhIndex, newObject.getMuseumResUpdateDate_zh());
        builder.addDouble(columnInfo.museumResUpdateDateJaIndex, newObject.getMuseumResUpdateDate_ja());
        builder.addDouble(columnInfo.museumArUpdateDateKoIndex, newObject.getMuseumArUpdateDate_ko());
        builder.addDouble(columnInfo.museumArUpdateDateEnIndex, newObject.getMuseumArUpdateDate_en());
        builder.addDouble(columnInfo.museumArUpdateDateZhIndex, newObject.getMuseumArUpdateDate_zh());
        builder.addDouble(columnInfo.museumArUpdateDateJaIndex, newObject.getMuseumArUpdateDate_ja());
        builder.addString(columnInfo.museumAutoGuideIndex, newObject.getMuseumAutoGuide());

        // Applies the collected values to the existing row rather than inserting one. flags is
        // passed through from the caller unchanged.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Copies the thread-local context into this proxy. The early return means only the first call
     * has any effect, so a proxy stays bound to the row it was built for.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this table's column info; each set call in
        // this file passes it either from the caller or from the schema.
        columnInfo = (MuseumDataLocalColumnInfo) context.getColumnInfo();
        // The ProxyState is created here, before the constructor body runs
        // setConstructionFinished, so it starts out under construction.
        proxyState = new ProxyState(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called before construction finishes write their values or drop
        // them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the shared state used by copyOrUpdate, insert, insertOrUpdate and equals to find
     * this proxy's realm and row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter first checks that the owning realm can still be used, then reads the cell with
     * the key from columnInfo. pk is read like any other string column and may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String getPk() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String getMuseumCode() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null; toString relies on this when it prints "null".
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.museumCodeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String getMmrlSrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mmrlSrlIndex);
    }

    /**
     * The stored long is narrowed to int. Every writer in this file stores an int value widened to
     * long, so values written here read back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int getMuseumDatLocalVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.museumDatLocalVersionIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int getMuseumResLocalVersion_ko() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing read as museumDatLocalVersion, using the key of the _ko column; the other
        // suffixed integer getters differ only in the key they use.
        return (int) proxyState.getRow$realm().getLong(columnInfo.museumResLocalVersionKoIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int getMuseumResLocalVersion_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.museumResLocalVersionEnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int getMuseumResLocalVersion_zh() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.museumResLocalVersionZhIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int getMuseumResLocalVersion_ja() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.museumResLocalVersionJaIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int getMuseumArLocalVersion_ko() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.museumArLocalVersionKoIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int getMuseumArLocalVersion_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.museumArLocalVersionEnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int getMuseumArLocalVersion_zh() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.museumArLocalVersionZhIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int getMuseumArLocalVersion_ja() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.museumArLocalVersionJaIndex);
    }

    /**
     * The cell is checked with isNull before getDouble, so a null column comes back as null
     * instead of a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Double getMuseumDataUpdateDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.museumDataUpdateDateIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.museumDataUpdateDateIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Double getMuseumResUpdateDate_ko() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.museumResUpdateDateKoIndex)) {
            return null;
        }
        // Boxed into java.lang.Double to fit the nullable return type shared with the setter.
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.museumResUpdateDateKoIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Double getMuseumResUpdateDate_en() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.museumResUpdateDateEnIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.museumResUpdateDateEnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Double getMuseumResUpdateDate_zh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.museumResUpdateDateZhIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.museumResUpdateDateZhIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Double getMuseumResUpdateDate_ja() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.museumResUpdateDateJaIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.museumResUpdateDateJaIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Double getMuseumArUpdateDate_ko() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.museumArUpdateDateKoIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.museumArUpdateDateKoIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Double getMuseumArUpdateDate_en() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.museumArUpdateDateEnIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.museumArUpdateDateEnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Double getMuseumArUpdateDate_zh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.museumArUpdateDateZhIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.museumArUpdateDateZhIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Double getMuseumArUpdateDate_ja() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.museumArUpdateDateJaIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.museumArUpdateDateJaIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String getMuseumAutoGuide() {
        proxyState.getRealm$realm().checkIfValid();
        // Read like the other string columns, with no default; a null cell returns null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.museumAutoGuideIndex);
    }

    @Override
    public void preventPrimaryKeyChange(String newKey) {
        // The primary key is only accepted while the object is being constructed.
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked first, so on a closed or unusable realm that error is raised
            // instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
        }
    }

    /**
     * Setters follow one pattern. While under construction, they either drop the value
     * (acceptDefaultValue false) or write it through the Table with the default flag true. After
     * construction, they check the realm and write through the Row. Example: a proxy built in
     * copyOrUpdate for an existing row ignores setMuseumCode("X") made during construction.
     */
    @Override
    public void setMuseumCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The Table-level call addresses the row by object key and marks the write as a
                // default value through its last argument.
                row.getTable().setNull(columnInfo.museumCodeIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.museumCodeIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        // After construction, every write first checks that the realm can be used, then goes
        // through the Row with no default flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value clears the cell, which the nullable string column allows.
            proxyState.getRow$realm().setNull(columnInfo.museumCodeIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.museumCodeIndex, value);
            return;
        }
    }

    @Override
    public void setMmrlSrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mmrlSrlIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mmrlSrlIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mmrlSrlIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.mmrlSrlIndex, value);
            return;
        }
    }

    /**
     * Takes an int and widens it to long for storage. There is no null case because the column is
     * required.
     */
    @Override
    public void setMuseumDatLocalVersion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the write goes through the Table, marked as a default value like
            // the string and Double setters.
            row.getTable().setLong(columnInfo.museumDatLocalVersionIndex, row.getObjectKey(),(long) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Outside construction, the write goes through the Row after the validity check,
            // mirroring the getter's read.
            proxyState.getRow$realm().setLong(columnInfo.museumDatLocalVersionIndex, (long)value);
        }
    }

    @Override
    public void setMuseumResLocalVersion_ko(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.museumResLocalVersionKoIndex, row.getObjectKey(),(long) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The same widening write as setMuseumDatLocalVersion, aimed at the _ko column's key;
            // each suffixed integer setter differs only in its key.
            proxyState.getRow$realm().setLong(columnInfo.museumResLocalVersionKoIndex, (long)value);
        }
    }

    @Override
    public void setMuseumResLocalVersion_en(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.museumResLocalVersionEnIndex, row.getObjectKey(),(long) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.museumResLocalVersionEnIndex, (long)value);
        }
    }

    @Override
    public void setMuseumResLocalVersion_zh(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.museumResLocalVersionZhIndex, row.getObjectKey(),(long) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.museumResLocalVersionZhIndex, (long)value);
        }
    }

    @Override
    public void setMuseumResLocalVersion_ja(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.museumResLocalVersionJaIndex, row.getObjectKey(),(long) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.museumResLocalVersionJaIndex, (long)value);
        }
    }

    @Override
    public void setMuseumArLocalVersion_ko(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.museumArLocalVersionKoIndex, row.getObjectKey(),(long) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.museumArLocalVersionKoIndex, (long)value);
        }
    }

    @Override
    public void setMuseumArLocalVersion_en(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.museumArLocalVersionEnIndex, row.getObjectKey(),(long) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.museumArLocalVersionEnIndex, (long)value);
        }
    }

    @Override
    public void setMuseumArLocalVersion_zh(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.museumArLocalVersionZhIndex, row.getObjectKey(),(long) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.museumArLocalVersionZhIndex, (long)value);
        }
    }

    @Override
    public void setMuseumArLocalVersion_ja(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.museumArLocalVersionJaIndex, row.getObjectKey(),(long) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.museumArLocalVersionJaIndex, (long)value);
        }
    }

    /**
     * Accepts null, because the Double columns are nullable. null clears the cell and any other
     * value is stored with setDouble, in both the construction and the checked branches.
     */
    @Override
    public void setMuseumDataUpdateDate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.museumDataUpdateDateIndex, row.getObjectKey(), true);
                return;
            } else {
                // The boxed value is unboxed for the Table call; it is non-null here because the
                // null case returned just above.
                row.getTable().setDouble(columnInfo.museumDataUpdateDateIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.museumDataUpdateDateIndex);
            return;
        } else {
            // Reached only after the validity check and a non-null value.
            proxyState.getRow$realm().setDouble(columnInfo.museumDataUpdateDateIndex, value);
            return;
        }
    }

    @Override
    public void setMuseumResUpdateDate_ko(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction branch marks the null write as a default value, like the string
                // setters.
                row.getTable().setNull(columnInfo.museumResUpdateDateKoIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDouble(columnInfo.museumResUpdateDateKoIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.museumResUpdateDateKoIndex);
            return;
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.museumResUpdateDateKoIndex, value);
            return;
        }
    }

    @Override
    public void setMuseumResUpdateDate_en(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.museumResUpdateDateEnIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDouble(columnInfo.museumResUpdateDateEnIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.museumResUpdateDateEnIndex);
            return;
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.museumResUpdateDateEnIndex, value);
            return;
        }
    }

    @Override
    public void setMuseumResUpdateDate_zh(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.museumResUpdateDateZhIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDouble(columnInfo.museumResUpdateDateZhIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.museumResUpdateDateZhIndex);
            return;
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.museumResUpdateDateZhIndex, value);
            return;
        }
    }

    @Override
    public void setMuseumResUpdateDate_ja(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.museumResUpdateDateJaIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDouble(columnInfo.museumResUpdateDateJaIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.museumResUpdateDateJaIndex);
            return;
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.museumResUpdateDateJaIndex, value);
            return;
        }
    }

    @Override
    public void setMuseumArUpdateDate_ko(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.museumArUpdateDateKoIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDouble(columnInfo.museumArUpdateDateKoIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.museumArUpdateDateKoIndex);
            return;
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.museumArUpdateDateKoIndex, value);
            return;
        }
    }

    @Override
    public void setMuseumArUpdateDate_en(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.museumArUpdateDateEnIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDouble(columnInfo.museumArUpdateDateEnIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.museumArUpdateDateEnIndex);
            return;
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.museumArUpdateDateEnIndex, value);
            return;
        }
    }

    @Override
    public void setMuseumArUpdateDate_zh(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.museumArUpdateDateZhIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDouble(columnInfo.museumArUpdateDateZhIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.museumArUpdateDateZhIndex);
            return;
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.museumArUpdateDateZhIndex, value);
            return;
        }
    }

    @Override
    public void setMuseumArUpdateDate_ja(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.museumArUpdateDateJaIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDouble(columnInfo.museumArUpdateDateJaIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.museumArUpdateDateJaIndex);
            return;
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.museumArUpdateDateJaIndex, value);
            return;
        }
    }

    /**
     * Same nullable-string pattern as setMuseumCode and setMmrlSrl, writing to the museumAutoGuide
     * key.
     */
    @Override
    public void setMuseumAutoGuide(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.museumAutoGuideIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.museumAutoGuideIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.museumAutoGuideIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.museumAutoGuideIndex, value);
            return;
        }
    }

    /**
     * Lists every column in schema order with its name. Example: a row with pk "a" and museumCode
     * unset starts "RmMuseumDataLocal = proxy[{pk:a},{museumCode:null},…" and ends with "]".
     */
    @Override
    public String toString() {
        // A deleted row or an unusable realm gives the fixed text "Invalid object" without reading
        // any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RmMuseumDataLocal = proxy[");
        stringBuilder.append("{pk:");
        // Nullable getters are called twice, once for the null test and once for the value, so
        // each nullable column is read twice.
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumCode:");
        stringBuilder.append(getMuseumCode() != null ? getMuseumCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mmrlSrl:");
        stringBuilder.append(getMmrlSrl() != null ? getMmrlSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumDatLocalVersion:");
        // Integer columns are appended directly, because their getters return primitives that are
        // never null.
        stringBuilder.append(getMuseumDatLocalVersion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumResLocalVersion_ko:");
        stringBuilder.append(getMuseumResLocalVersion_ko());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumResLocalVersion_en:");
        stringBuilder.append(getMuseumResLocalVersion_en());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumResLocalVersion_zh:");
        stringBuilder.append(getMuseumResLocalVersion_zh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumResLocalVersion_ja:");
        stringBuilder.append(getMuseumResLocalVersion_ja());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumArLocalVersion_ko:");
        stringBuilder.append(getMuseumArLocalVersion_ko());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumArLocalVersion_en:");
        stringBuilder.append(getMuseumArLocalVersion_en());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumArLocalVersion_zh:");
        stringBuilder.append(getMuseumArLocalVersion_zh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumArLocalVersion_ja:");
        stringBuilder.append(getMuseumArLocalVersion_ja());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumDataUpdateDate:");
        stringBuilder.append(getMuseumDataUpdateDate() != null ? getMuseumDataUpdateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumResUpdateDate_ko:");
        stringBuilder.append(getMuseumResUpdateDate_ko() != null ? getMuseumResUpdateDate_ko() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumResUpdateDate_en:");
        stringBuilder.append(getMuseumResUpdateDate_en() != null ? getMuseumResUpdateDate_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumResUpdateDate_zh:");
        stringBuilder.append(getMuseumResUpdateDate_zh() != null ? getMuseumResUpdateDate_zh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumResUpdateDate_ja:");
        stringBuilder.append(getMuseumResUpdateDate_ja() != null ? getMuseumResUpdateDate_ja() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumArUpdateDate_ko:");
        stringBuilder.append(getMuseumArUpdateDate_ko() != null ? getMuseumArUpdateDate_ko() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumArUpdateDate_en:");
        stringBuilder.append(getMuseumArUpdateDate_en() != null ? getMuseumArUpdateDate_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumArUpdateDate_zh:");
        stringBuilder.append(getMuseumArUpdateDate_zh() != null ? getMuseumArUpdateDate_zh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumArUpdateDate_ja:");
        stringBuilder.append(getMuseumArUpdateDate_ja() != null ? getMuseumArUpdateDate_ja() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumAutoGuide:");
        stringBuilder.append(getMuseumAutoGuide() != null ? getMuseumAutoGuide() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. These are the
     * fields that equals compares besides frozen state and version, so equal proxies always hash
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name adds 0 instead of calling hashCode on null.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 5 gives (int)(5 ^ 0) = 5. Key 4294967297
        // (2^32 + 1) gives (int)((2^32 + 1) ^ 1) = (int)2^32 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row key in the same table of the same
     * realm file, and are seen at the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means an unmanaged RmMuseumDataLocal never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        MuseumDataLocalRealmProxy aMuseumDataLocal = (MuseumDataLocalRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMuseumDataLocal.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, but null and non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live proxy and a frozen proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        // Proxies of the same row taken at different versions of the realm are unequal, for
        // example two frozen copies made before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMuseumDataLocal.proxyState.getRow$realm().getTable().getName();

        // Table names are compared null-safely in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, so two rows in the same table and version differ only
        // here.
        if (proxyState.getRow$realm().getObjectKey() != aMuseumDataLocal.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
