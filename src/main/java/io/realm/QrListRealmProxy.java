/*
 * Backs a QrList model object with a database row of four string columns, and copies or inserts
 * plain QrList objects into a Realm. Column keys are resolved once per schema into
 * QrListColumnInfo (j), and each proxy holds a ProxyState (k) with its realm and row; every getter
 * and setter goes through both. newProxyInstance puts the realm, row and column info into the
 * shared object context, builds the proxy and then clears the context, and
 * realm$injectObjectContext copies that context into j and k. copyOrUpdate, copy, insert and
 * insertOrUpdate all share the caller's cache map, so an object met twice in one pass maps to one
 * row.
 */
package io.realm;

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

import model2.QrList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy that maps QrList's accessors onto a row of the "QrList" table, which has no primary key:
 * each import adds rows, and MuseumDataManager deletes a memorial's rows before importing again.
 */
public class QrListRealmProxy extends QrList
    implements RealmObjectProxy, QrListRealmProxyInterface {

    @Override
    public void realm$injectObjectContext() {
        // Once k is set, later calls return at once, so the realm and row captured the first time
        // are never replaced.
        if (this.k != null) {
            return;
        }
        // Reads the context that newProxyInstance filled just before construction; without it, j
        // and k would pick up no realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.j = (QrListColumnInfo) context.getColumnInfo();
        this.k = new ProxyState<QrList>(this);
        k.setRealm$realm(context.getRealm());
        k.setRow$realm(context.getRow());
        k.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        k.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Column keys of mmrlSrl, qrCtgrySrl, qrCode and registDate, resolved by name from the schema.
     */
    static final class QrListColumnInfo extends io.realm.internal.ColumnInfo {
        long e;
        long f;
        long g;
        long h;

        QrListColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // Each key is looked up by name in the QrList object schema, so these four names must
            // match those declared in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QrList");
            this.e = addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.f = addColumnDetails("qrCtgrySrl", "qrCtgrySrl", objectSchemaInfo);
            this.g = addColumnDetails("qrCode", "qrCode", objectSchemaInfo);
            this.h = addColumnDetails("registDate", "registDate", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must be QrListColumnInfo, or these casts throw ClassCastException;
            // all four keys are copied from src to dst.
            final QrListRealmProxy.QrListColumnInfo src = (QrListRealmProxy.QrListColumnInfo) rawSrc;
            final QrListRealmProxy.QrListColumnInfo dst = (QrListRealmProxy.QrListColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * Column keys used by every accessor; they are assigned in realm$injectObjectContext, not in a
     * constructor.
     */
    private QrListColumnInfo j;
    /**
     * Holds this proxy's realm, row and construction flags; it is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<QrList> k;
    /**
     * Built once when the class is initialized, so every caller of getExpectedObjectSchemaInfo
     * gets the same instance.
     */
    private static final OsObjectSchemaInfo l = createExpectedObjectSchemaInfo();

    QrListRealmProxy() {
        // This body dereferences k, so realm$injectObjectContext must already have run. j and k
        // have no initializers, which would otherwise overwrite values set earlier during
        // construction. Marking construction finished moves the setters from their construction
        // branch to ordinary row writes.
        k.setConstructionFinished();
    }

    // mmrlSrl
    @Override
    public String getMmrlSrl() {
        // The realm is checked before each read, here and in every getter below.
        k.getRealm$realm().checkIfValid();
        return k.getRow$realm().getString(j.e);
    }

    @Override
    public void setMmrlSrl(String value) {
        // While the proxy is still being built, a write is kept only if acceptDefaultValue is set.
        // newProxyInstance passes false, so any setter call during that construction stores
        // nothing.
        if (k.isUnderConstruction()) {
            if (!k.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = k.getRow$realm();
            if (value == null) {
                // During construction the value goes straight to the table with the final flag
                // true, unlike the row setters used afterwards.
                row.getTable().setNull(j.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(j.e, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm is checked before the row changes; null clears the column
        // instead of being passed to setString.
        k.getRealm$realm().checkIfValid();
        if (value == null) {
            k.getRow$realm().setNull(j.e);
            return;
        }
        k.getRow$realm().setString(j.e, value);
    }

    // qrCtgrySrl
    @Override
    public String getQrCtgrySrl() {
        k.getRealm$realm().checkIfValid();
        return k.getRow$realm().getString(j.f);
    }

    @Override
    public void setQrCtgrySrl(String value) {
        // Same construction branch and null handling as setMmrlSrl, applied to column f.
        if (k.isUnderConstruction()) {
            if (!k.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = k.getRow$realm();
            if (value == null) {
                row.getTable().setNull(j.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(j.f, row.getObjectKey(), value, true);
            return;
        }
        k.getRealm$realm().checkIfValid();
        if (value == null) {
            k.getRow$realm().setNull(j.f);
            return;
        }
        k.getRow$realm().setString(j.f, value);
    }

    // qrCode
    @Override
    public String getQrCode() {
        k.getRealm$realm().checkIfValid();
        return k.getRow$realm().getString(j.g);
    }

    @Override
    public void setQrCode(String value) {
        // Same construction branch and null handling as setMmrlSrl, applied to column g.
        if (k.isUnderConstruction()) {
            if (!k.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = k.getRow$realm();
            if (value == null) {
                row.getTable().setNull(j.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(j.g, row.getObjectKey(), value, true);
            return;
        }
        k.getRealm$realm().checkIfValid();
        if (value == null) {
            k.getRow$realm().setNull(j.g);
            return;
        }
        k.getRow$realm().setString(j.g, value);
    }

    // registDate
    @Override
    public String getRegistDate() {
        k.getRealm$realm().checkIfValid();
        return k.getRow$realm().getString(j.h);
    }

    @Override
    public void setRegistDate(String value) {
        // Same construction branch and null handling as setMmrlSrl, applied to column h.
        if (k.isUnderConstruction()) {
            if (!k.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = k.getRow$realm();
            if (value == null) {
                row.getTable().setNull(j.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(j.h, row.getObjectKey(), value, true);
            return;
        }
        k.getRealm$realm().checkIfValid();
        if (value == null) {
            k.getRow$realm().setNull(j.h);
            return;
        }
        k.getRow$realm().setString(j.h, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The names and order here define the expected QrList schema, and they must match the
        // columns that QrListColumnInfo resolves.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "QrList", false, 4, 0);
        builder.addPersistedProperty("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qrCtgrySrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qrCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "registDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return l;
    }

    public static QrListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a fresh QrListColumnInfo whose keys are looked up in the given schema.
        return new QrListColumnInfo(schemaInfo);
    }

    /**
     * Creates a new row and copies the keys present in json; absent keys stay null.
     */
    public static QrList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // update is never read, so every call creates a new row, whatever the JSON holds.
        QrList obj = realm.createObjectInternal(QrList.class, true, Collections.<String> emptyList());
        // A key present with JSON null sets the field to null, while an absent key is left alone.
        // For example, {"qrCode": null} nulls qrCode and never calls setRegistDate.
        if (json.has("mmrlSrl")) {
            obj.setMmrlSrl(json.isNull("mmrlSrl") ? null : json.getString("mmrlSrl"));
        }
        if (json.has("qrCtgrySrl")) {
            obj.setQrCtgrySrl(json.isNull("qrCtgrySrl") ? null : json.getString("qrCtgrySrl"));
        }
        if (json.has("qrCode")) {
            obj.setQrCode(json.isNull("qrCode") ? null : json.getString("qrCode"));
        }
        if (json.has("registDate")) {
            obj.setRegistDate(json.isNull("registDate") ? null : json.getString("registDate"));
        }
        return obj;
    }

    /**
     * Returns an object already managed by the same file as-is, else the copy made earlier in
     * this pass, else a new copy.
     */
    public static QrList copyOrUpdate(Realm realm, QrListColumnInfo columnInfo, QrList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied. A proxy whose realm has a different
        // threadId is rejected with IllegalArgumentException before any path comparison.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache is keyed on the source object, so two references to one object in a pass
        // produce only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QrList) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static QrList copy(Realm realm, QrListColumnInfo columnInfo, QrList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be called without
        // copyOrUpdate. On a miss, the four getter values go into one createNewObject call, and
        // the new row is wrapped in a fresh proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QrList) cachedRealmObject;
        }
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(QrList.class), flags);
            builder.addString(columnInfo.e, newObject.getMmrlSrl());
            builder.addString(columnInfo.f, newObject.getQrCtgrySrl());
            builder.addString(columnInfo.g, newObject.getQrCode());
            builder.addString(columnInfo.h, newObject.getRegistDate());
        final QrListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets later references in the same pass reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds a row without building a proxy and returns its object key; null strings are skipped.
     */
    public static long insert(Realm realm, QrList object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not inserted again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(QrList.class);
        final long tableNativePtr = table.getNativePtr();
        final QrListColumnInfo columnInfo = (QrListColumnInfo) realm.getSchema().getColumnInfo(QrList.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so the same object met again in this
        // pass maps to this row.
        cache.put(object, rowIndex);
        String mmrlSrl = object.getMmrlSrl();
        // A skipped column keeps whatever value the new row starts with, where insertOrUpdate
        // would write null instead.
        if (mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, mmrlSrl, false);
        }
        String qrCtgrySrl = object.getQrCtgrySrl();
        if (qrCtgrySrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, qrCtgrySrl, false);
        }
        String qrCode = object.getQrCode();
        if (qrCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, qrCode, false);
        }
        String registDate = object.getRegistDate();
        if (registDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, registDate, false);
        }
        return rowIndex;
    }

    /**
     * Same as insert, except that null strings are written out as null.
     */
    public static long insertOrUpdate(Realm realm, QrList object, Map<RealmModel,Long> cache) {
        // As in insert, a managed object from the same file returns its key. Anything else always
        // gets a new row, since no existing row is looked up.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(QrList.class);
        final long tableNativePtr = table.getNativePtr();
        final QrListColumnInfo columnInfo = (QrListColumnInfo) realm.getSchema().getColumnInfo(QrList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String mmrlSrl = object.getMmrlSrl();
        if (mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, mmrlSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String qrCtgrySrl = object.getQrCtgrySrl();
        if (qrCtgrySrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, qrCtgrySrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String qrCode = object.getQrCode();
        if (qrCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, qrCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String registDate = object.getRegistDate();
        if (registDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, registDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        return rowIndex;
    }

    static QrListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Order matters here. The context must hold the realm, row and column info before the
        // constructor runs, because realm$injectObjectContext reads them and the constructor needs
        // k. Clearing it afterwards stops a later construction from reusing this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QrList.class), false, Collections.<String>emptyList());
        QrListRealmProxy obj = new QrListRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return k;
    }
}
