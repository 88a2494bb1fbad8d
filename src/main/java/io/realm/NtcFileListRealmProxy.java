/*
 * Binds IndexedRecord objects to rows of the NtcFileList table: NtcFileListColumnInfo resolves
 * each column key by name, and every proxy accessor reads or writes its bound row through those
 * keys after checking the Realm. A proxy gets its Realm and row from the thread's object context,
 * which callers must set before construction and clear after. copyOrUpdate picks between reusing a
 * managed object, a cached result, update() on a row found by pk, or copy() into a new row. insert
 * and insertOrUpdate write through the native table pointer and return row keys, and
 * createOrUpdateUsingJsonObject fills an object from JSON through the setters.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model2.IndexedRecord;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static methods below return instances of this class typed as IndexedRecord. Its overridden
 * accessors read and write the bound row, not values held in the proxy itself.
 */
public class NtcFileListRealmProxy extends IndexedRecord
    implements RealmObjectProxy, NtcFileListRealmProxyInterface {

    /**
     * Holds the column key of each persisted field of "NtcFileList", looked up by name in the
     * schema.
     */
    static final class NtcFileListColumnInfo extends ColumnInfo {
        /**
         * Each key is set once by the constructor and changed afterwards only by copy(). Accessors
         * and the static writers pass these keys to Row and Table calls instead of column names.
         */
        long pkIndex;
        long mmrlSrlIndex;
        long ntcSrlIndex;
        long fileInfoSrlIndex;
        long fileDivsnCdIndex;
        long fileInfoUriIndex;
        long fileInfoThmbBigUriIndex;
        long fileInfoThmbMiddleUriIndex;
        long fileInfoThmbSmallUriIndex;
        long fileInfoUpdateTimeIndex;
        long orderSqncIndex;

        NtcFileListColumnInfo(OsSchemaInfo schemaInfo) {
            // 11 matches the number of columns registered below.
            super(11);
            // Every addColumnDetails call below resolves one property by name within this schema.
            // Here the two name arguments are always identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NtcFileList");
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.mmrlSrlIndex = addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.ntcSrlIndex = addColumnDetails("ntcSrl", "ntcSrl", objectSchemaInfo);
            this.fileInfoSrlIndex = addColumnDetails("fileInfoSrl", "fileInfoSrl", objectSchemaInfo);
            this.fileDivsnCdIndex = addColumnDetails("fileDivsnCd", "fileDivsnCd", objectSchemaInfo);
            this.fileInfoUriIndex = addColumnDetails("fileInfoUri", "fileInfoUri", objectSchemaInfo);
            this.fileInfoThmbBigUriIndex = addColumnDetails("fileInfoThmbBigUri", "fileInfoThmbBigUri", objectSchemaInfo);
            this.fileInfoThmbMiddleUriIndex = addColumnDetails("fileInfoThmbMiddleUri", "fileInfoThmbMiddleUri", objectSchemaInfo);
            this.fileInfoThmbSmallUriIndex = addColumnDetails("fileInfoThmbSmallUri", "fileInfoThmbSmallUri", objectSchemaInfo);
            this.fileInfoUpdateTimeIndex = addColumnDetails("fileInfoUpdateTime", "fileInfoUpdateTime", objectSchemaInfo);
            this.orderSqncIndex = addColumnDetails("orderSqnc", "orderSqnc", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both infos are cast to this type, so they must describe this same table. Every field
            // added to the class must also be copied here, or the copy keeps a stale key.
            final NtcFileListColumnInfo srcInfo = (NtcFileListColumnInfo) src;
            final NtcFileListColumnInfo dstInfo = (NtcFileListColumnInfo) dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.mmrlSrlIndex = srcInfo.mmrlSrlIndex;
            dstInfo.ntcSrlIndex = srcInfo.ntcSrlIndex;
            dstInfo.fileInfoSrlIndex = srcInfo.fileInfoSrlIndex;
            dstInfo.fileDivsnCdIndex = srcInfo.fileDivsnCdIndex;
            dstInfo.fileInfoUriIndex = srcInfo.fileInfoUriIndex;
            dstInfo.fileInfoThmbBigUriIndex = srcInfo.fileInfoThmbBigUriIndex;
            dstInfo.fileInfoThmbMiddleUriIndex = srcInfo.fileInfoThmbMiddleUriIndex;
            dstInfo.fileInfoThmbSmallUriIndex = srcInfo.fileInfoThmbSmallUriIndex;
            dstInfo.fileInfoUpdateTimeIndex = srcInfo.fileInfoUpdateTimeIndex;
            dstInfo.orderSqncIndex = srcInfo.orderSqncIndex;
        }
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo hands out this same instance every
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences them
     * without a check, so calling one on an unbound instance throws NullPointerException.
     */
    private NtcFileListColumnInfo columnInfo;
    private ProxyState proxyState;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so that
     * method must already have run during superclass construction. setConstructionFinished then
     * moves every setter onto its post-construction path.
     */
    NtcFileListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once bound, the proxy keeps its realm and row, and later calls do nothing.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before constructing a proxy and clear right
        // after. Binding only works while that context is set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this table's column info. newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject all pass info taken from the schema for
        // IndexedRecord or handed in by the caller.
        this.columnInfo = (NtcFileListColumnInfo) context.getColumnInfo();
        // The new ProxyState belongs to this proxy alone. The four values copied into it below are
        // taken from the context once and never read from the context again.
        this.proxyState = new ProxyState(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write anything.
        // Every objectContext.set call in this class passes false, so proxies built here ignore
        // setter calls until construction finishes.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String getPk() {
        // checkIfValid runs before every read. If it throws, the row is never touched and no value
        // is returned.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as a null String. There is no setPk, so pk is written only when
        // the row is created or by update() through the builder.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }

    @Override
    public String getMmrlSrl() {
        // Every getter follows this pattern: validate, then read the bound row by the key cached
        // in columnInfo. No column value is held in the proxy, so each call sees the row's current
        // value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mmrlSrlIndex);
    }

    @Override
    public void setMmrlSrl(String value) {
        // While the object is still being built, setters write only when the context accepts
        // default values. Otherwise the call is ignored and the stored value stays.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table using its object key,
            // instead of through the Row setter used once construction has finished.
            Row row = proxyState.getRow$realm();
            // A null clears the column; every string column in this table is declared nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.mmrlSrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mmrlSrlIndex, row.getObjectKey(), value, true);
        } else {
            // After construction, each write validates the Realm first and then goes straight
            // through the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mmrlSrlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mmrlSrlIndex, value);
        }
    }

    @Override
    public String getNtcSrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column is null, for example after setNtcSrl(null) or after
        // insert() with a null ntcSrl, which leaves the column unwritten.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ntcSrlIndex);
    }

    @Override
    public void setNtcSrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built by this class get false here, so during their construction this check
            // returns at once and the row is left as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ntcSrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ntcSrlIndex, row.getObjectKey(), value, true);
        } else {
            // After construction the pattern matches setMmrlSrl: validate the Realm, clear the
            // column on null, otherwise store the string.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ntcSrlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.ntcSrlIndex, value);
        }
    }

    @Override
    public String getFileInfoSrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads only the fileInfoSrl column; the other columns of the row are not touched.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileInfoSrlIndex);
    }

    @Override
    public void setFileInfoSrl(String value) {
        // Worked case after construction: setFileInfoSrl("f1") validates the Realm and stores
        // "f1". A later setFileInfoSrl(null) clears the column, so getFileInfoSrl returns null and
        // toString prints {fileInfoSrl:null}.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileInfoSrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileInfoSrlIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fileInfoSrlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.fileInfoSrlIndex, value);
        }
    }

    @Override
    public String getFileDivsnCd() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored text exactly as written. The code applies no trimming or other
        // conversion between setter and getter.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileDivsnCdIndex);
    }

    @Override
    public void setFileDivsnCd(String value) {
        // Like every string setter here, it accepts any String, including the empty string, which
        // is stored as it is and is not turned into null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileDivsnCdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileDivsnCdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fileDivsnCdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.fileDivsnCdIndex, value);
        }
    }

    @Override
    public String getFileInfoUri() {
        // The value is plain text to this class and is not parsed or validated when read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileInfoUriIndex);
    }

    @Override
    public void setFileInfoUri(String value) {
        // The setter likewise stores the text as it is, without checking that it is a well-formed
        // URI.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileInfoUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileInfoUriIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fileInfoUriIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.fileInfoUriIndex, value);
        }
    }

    @Override
    public String getFileInfoThmbBigUri() {
        // The three thumbnail columns (Big, Middle and Small) are separate nullable strings, and
        // each has its own getter and setter.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileInfoThmbBigUriIndex);
    }

    @Override
    public void setFileInfoThmbBigUri(String value) {
        // Setting one thumbnail column leaves the other two unchanged, because each setter writes
        // only its own column key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileInfoThmbBigUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileInfoThmbBigUriIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fileInfoThmbBigUriIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.fileInfoThmbBigUriIndex, value);
        }
    }

    @Override
    public String getFileInfoThmbMiddleUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileInfoThmbMiddleUriIndex);
    }

    @Override
    public void setFileInfoThmbMiddleUri(String value) {
        // Same two-phase write as the other string setters, on the fileInfoThmbMiddleUri column
        // key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileInfoThmbMiddleUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileInfoThmbMiddleUriIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fileInfoThmbMiddleUriIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.fileInfoThmbMiddleUriIndex, value);
        }
    }

    @Override
    public String getFileInfoThmbSmallUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileInfoThmbSmallUriIndex);
    }

    @Override
    public void setFileInfoThmbSmallUri(String value) {
        // Same two-phase write as the other string setters, on the fileInfoThmbSmallUri column
        // key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileInfoThmbSmallUriIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileInfoThmbSmallUriIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fileInfoThmbSmallUriIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.fileInfoThmbSmallUriIndex, value);
        }
    }

    @Override
    public long getFileInfoUpdateTime() {
        // The column is required, so a row always holds a number here. copy(), update(), insert()
        // and insertOrUpdate() all write it from the source object.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.fileInfoUpdateTimeIndex);
    }

    @Override
    public void setFileInfoUpdateTime(long value) {
        // There is no null branch because the parameter is a primitive long, which matches the
        // required column declared in the schema below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fileInfoUpdateTimeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.fileInfoUpdateTimeIndex, value);
        }
    }

    @Override
    public int getOrderSqnc() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is stored as a 64-bit integer, but the setter only takes an int, so values
        // written through this class fit the cast back to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderSqncIndex);
    }

    @Override
    public void setOrderSqnc(int value) {
        // The int widens to long before it is stored. For example, -1 is stored as the 64-bit -1,
        // and getOrderSqnc casts it back to -1.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderSqncIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.orderSqncIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh set of column keys resolved against the given schema, repeating the
     * name lookups. Nothing is cached here.
     */
    public static NtcFileListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NtcFileListColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table layout this proxy expects; 11 matches the persisted properties added
        // below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NtcFileList", false, 11, 0);
        // pk is the primary key and is not required, so it may be null. Since the key is unique,
        // at most one row can hold a null pk.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The remaining string columns are neither key nor indexed and accept null, which is why
        // the setters and insertOrUpdate have null branches for them.
        builder.addPersistedProperty("", "mmrlSrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "ntcSrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "fileInfoSrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "fileDivsnCd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "fileInfoUri", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "fileInfoThmbBigUri", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "fileInfoThmbMiddleUri", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "fileInfoThmbSmallUri", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The two integer columns are required, so they can never hold null.
        builder.addPersistedProperty("", "fileInfoUpdateTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "orderSqnc", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Builds or updates one object from a JSON document. It first resolves a target: an existing
     * row found by pk when update is true, or otherwise a newly created object. It then applies
     * each known key present in the JSON through the setters. Keys not handled below are ignored.
     */
    @SuppressWarnings("cast")
    public static IndexedRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when creating from JSON, so createObjectInternal receives an empty
        // list.
        final List<String> excludeFields = Collections.<String> emptyList();
        NtcFileListRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(IndexedRecord.class);
            // The cast assumes the schema holds the column info created for this table by
            // createColumnInfo.
            NtcFileListColumnInfo columnInfo = (NtcFileListColumnInfo) realm.getSchema().getColumnInfo(IndexedRecord.class);
            long pkColumnIndex = columnInfo.pkIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. In update mode a document
            // without "pk" therefore looks up the row whose primary key is null instead of
            // failing.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The lookup is an exact string match, so "12" and "012" find different rows.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context returned belongs to the current thread, so binding here does not
                // affect proxies being built on other threads.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally so that a failing construction does not
                    // leave this row bound for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IndexedRecord.class), false, Collections.<String> emptyList());
                    // With the context set to the matched row, construction binds this proxy to
                    // that row.
                    obj = new io.realm.NtcFileListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Creating an object needs the primary
            // key up front, so a missing "pk" key is rejected. An explicit JSON null creates an
            // object with a null key.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // The result is cast to this proxy class, which holds only if the Realm builds
                    // an NtcFileListRealmProxy for IndexedRecord.
                    obj = (NtcFileListRealmProxy) realm.createObjectInternal(IndexedRecord.class, null, true, excludeFields);
                } else {
                    obj = (NtcFileListRealmProxy) realm.createObjectInternal(IndexedRecord.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                // Example: {"ntcSrl":"A"} ends here when no row was matched, while
                // {"pk":null,"ntcSrl":"A"} creates an object whose key is null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // Keys absent from the JSON are skipped, so in update mode those columns keep their stored
        // values. An explicit null clears a string column.
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                // obj has finished construction by now, so each setter takes its post-construction
                // path: validate the Realm, then write through the row at once.
                obj.setMmrlSrl(null);
            } else {
                obj.setMmrlSrl((String) json.getString("mmrlSrl"));
            }
        }
        // Trace: with update true and {"pk":"p1","ntcSrl":null}, row p1 is found, mmrlSrl is left
        // as stored because its key is absent, and ntcSrl is cleared.
        if (json.has("ntcSrl")) {
            if (json.isNull("ntcSrl")) {
                obj.setNtcSrl(null);
            } else {
                obj.setNtcSrl((String) json.getString("ntcSrl"));
            }
        }
        if (json.has("fileInfoSrl")) {
            if (json.isNull("fileInfoSrl")) {
                obj.setFileInfoSrl(null);
            } else {
                obj.setFileInfoSrl((String) json.getString("fileInfoSrl"));
            }
        }
        if (json.has("fileDivsnCd")) {
            if (json.isNull("fileDivsnCd")) {
                obj.setFileDivsnCd(null);
            } else {
                obj.setFileDivsnCd((String) json.getString("fileDivsnCd"));
            }
        }
        if (json.has("fileInfoUri")) {
            if (json.isNull("fileInfoUri")) {
                obj.setFileInfoUri(null);
            } else {
                obj.setFileInfoUri((String) json.getString("fileInfoUri"));
            }
        }
        if (json.has("fileInfoThmbBigUri")) {
            if (json.isNull("fileInfoThmbBigUri")) {
                obj.setFileInfoThmbBigUri(null);
            } else {
                obj.setFileInfoThmbBigUri((String) json.getString("fileInfoThmbBigUri"));
            }
        }
        if (json.has("fileInfoThmbMiddleUri")) {
            if (json.isNull("fileInfoThmbMiddleUri")) {
                obj.setFileInfoThmbMiddleUri(null);
            } else {
                obj.setFileInfoThmbMiddleUri((String) json.getString("fileInfoThmbMiddleUri"));
            }
        }
        if (json.has("fileInfoThmbSmallUri")) {
            if (json.isNull("fileInfoThmbSmallUri")) {
                obj.setFileInfoThmbSmallUri(null);
            } else {
                obj.setFileInfoThmbSmallUri((String) json.getString("fileInfoThmbSmallUri"));
            }
        }
        if (json.has("fileInfoUpdateTime")) {
            if (json.isNull("fileInfoUpdateTime")) {
                // fileInfoUpdateTime and orderSqnc are required columns, so an explicit JSON null
                // is rejected. Leaving the key out is allowed and keeps the current value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'fileInfoUpdateTime' to null.");
            } else {
                // The value reaches the row as soon as the setter runs, so a later
                // getFileInfoUpdateTime on obj returns it.
                obj.setFileInfoUpdateTime((long) json.getLong("fileInfoUpdateTime"));
            }
        }
        if (json.has("orderSqnc")) {
            if (json.isNull("orderSqnc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderSqnc' to null.");
            } else {
                // getInt yields an int, matching the int setter for this column.
                obj.setOrderSqnc((int) json.getInt("orderSqnc"));
            }
        }
        // obj is never null here: it is either a proxy of a matched row or a newly created object,
        // because a missing pk threw above.
        return obj;
    }

    // Wraps an existing row in a new managed proxy.
    static NtcFileListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The realm and row placed here are what injectObjectContext binds. Clearing afterwards
        // keeps them from reaching the next proxy made on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IndexedRecord.class), false, Collections.<String> emptyList());
        // Construction reads the context just set, so obj is bound to row with the column info the
        // Realm's schema holds for the model class.
        NtcFileListRealmProxy obj = new io.realm.NtcFileListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object, trying in order: the object itself if it is already
     * managed at this path, a result cached earlier in this copy, an update of the row whose pk
     * matches when update is true, or a new row made by copy().
     */
    public static IndexedRecord copyOrUpdate(Realm realm, NtcFileListColumnInfo columnInfo, IndexedRecord object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm instance is rejected rather than
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object is already managed by a Realm at this path, so it is returned
                // unchanged without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched here but used only when an existing row matches the primary key.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole copy. A source
        // reached twice therefore yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IndexedRecord) cachedRealmObject;
        }
        IndexedRecord realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(IndexedRecord.class);
            long pkColumnIndex = columnInfo.pkIndex;
            long rowIndex = Table.NO_MATCH;
            // The lookup uses the source object's primary key. A null key finds the row whose key
            // is null, if there is one.
            String value = object.getPk();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No stored row has this primary key, so the call falls back to creating a new
                // object even though an update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The proxy is bound to the matched row before update() writes the source
                    // values onto that row.
                    realmObject = new io.realm.NtcFileListRealmProxy();
                    // Cached before update() runs so that any later reference to the same source
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update() overwrites the matched row in place; copy() creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eleven source values in a single builder call and wraps it in a
     * proxy. The source object itself stays unmanaged.
     */
    public static IndexedRecord copy(Realm realm, NtcFileListColumnInfo columnInfo, IndexedRecord newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy() is public and can be reached without going through
        // copyOrUpdate's own check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IndexedRecord) cachedRealmObject;
        }
        Table table = realm.getTable(IndexedRecord.class);
        // flags is passed to the builder unchanged, so how the import treats the values is decided
        // there.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column, the primary key included, is taken from the source. A new field has to be
        // added here, in update(), insert() and insertOrUpdate(), and in the column and schema
        // setup.
        builder.addString(columnInfo.pkIndex, newObject.getPk());
        builder.addString(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());
        builder.addString(columnInfo.ntcSrlIndex, newObject.getNtcSrl());
        builder.addString(columnInfo.fileInfoSrlIndex, newObject.getFileInfoSrl());
        builder.addString(columnInfo.fileDivsnCdIndex, newObject.getFileDivsnCd());
        builder.addString(columnInfo.fileInfoUriIndex, newObject.getFileInfoUri());
        builder.addString(columnInfo.fileInfoThmbBigUriIndex, newObject.getFileInfoThmbBigUri());
        builder.addString(columnInfo.fileInfoThmbMiddleUriIndex, newObject.getFileInfoThmbMiddleUri());
        builder.addString(columnInfo.fileInfoThmbSmallUriIndex, newObject.getFileInfoThmbSmallUri());
        builder.addInteger(columnInfo.fileInfoUpdateTimeIndex, newObject.getFileInfoUpdateTime());
        builder.addInteger(columnInfo.orderSqncIndex, newObject.getOrderSqnc());
        // createNewObject inserts the collected values as one new row, and newProxyInstance binds
        // a proxy to that row through the thread's object context.
        NtcFileListRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached so that repeated references to newObject within one copy reuse this object.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object into the table through native calls and returns its row key without creating a
     * proxy. cache maps each inserted source object to that key.
     */
    public static long insert(Realm realm, IndexedRecord object, Map<RealmModel, Long> cache) {
        // An object already managed by a live Realm at the same path is not inserted again; its
        // existing object key is returned. Frozen objects always go through the insert path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IndexedRecord.class);
        // The native pointer is read once and reused for every lookup and write below.
        long tableNativePtr = table.getNativePtr();
        NtcFileListColumnInfo columnInfo = (NtcFileListColumnInfo) realm.getSchema().getColumnInfo(IndexedRecord.class);
        long pkColumnIndex = columnInfo.pkIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is held as Object for createRowWithPrimaryKey and cast back to String only for
        // the string lookup.
        Object primaryKeyValue = object.getPk();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so pk is not written again
            // below. Example: inserting pk "a" twice creates the row the first time and throws the
            // second time.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, a plain insert treats an existing row with the same primary
            // key, null included, as an error and never overwrites it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written and keyed by the source object, so the caller can
        // map it to its new row key.
        cache.put(object, rowIndex);
        // The row was created just above, so null strings are simply not written. insertOrUpdate
        // must write nulls explicitly because its row may already hold older values.
        String realmGet$mmrlSrl = object.getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        }
        String realmGet$ntcSrl = object.getNtcSrl();
        if (realmGet$ntcSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ntcSrlIndex, rowIndex, realmGet$ntcSrl, false);
        }
        String realmGet$fileInfoSrl = object.getFileInfoSrl();
        if (realmGet$fileInfoSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoSrlIndex, rowIndex, realmGet$fileInfoSrl, false);
        }
        String realmGet$fileDivsnCd = object.getFileDivsnCd();
        if (realmGet$fileDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileDivsnCdIndex, rowIndex, realmGet$fileDivsnCd, false);
        }
        String realmGet$fileInfoUri = object.getFileInfoUri();
        if (realmGet$fileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoUriIndex, rowIndex, realmGet$fileInfoUri, false);
        }
        String realmGet$fileInfoThmbBigUri = object.getFileInfoThmbBigUri();
        if (realmGet$fileInfoThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbBigUriIndex, rowIndex, realmGet$fileInfoThmbBigUri, false);
        }
        String realmGet$fileInfoThmbMiddleUri = object.getFileInfoThmbMiddleUri();
        if (realmGet$fileInfoThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbMiddleUriIndex, rowIndex, realmGet$fileInfoThmbMiddleUri, false);
        }
        String realmGet$fileInfoThmbSmallUri = object.getFileInfoThmbSmallUri();
        if (realmGet$fileInfoThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbSmallUriIndex, rowIndex, realmGet$fileInfoThmbSmallUri, false);
        }
        // The integer columns are written unconditionally, because primitive getters cannot return
        // null.
        Table.nativeSetLong(tableNativePtr, columnInfo.fileInfoUpdateTimeIndex, rowIndex, object.getFileInfoUpdateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncIndex, rowIndex, object.getOrderSqnc(), false);
        // The returned key is the same value just stored in cache for this object.
        return rowIndex;
    }

    /**
     * Works like insert(), except that an existing row with the same pk is reused and every column
     * is overwritten, null strings included. Example: a stored row p1 with mmrlSrl "x", given a
     * source p1 whose mmrlSrl is null, ends with mmrlSrl null.
     */
    public static long insertOrUpdate(Realm realm, IndexedRecord object, Map<RealmModel, Long> cache) {
        // An object already managed at this path is returned by its key with no write, so its
        // stored values stay as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IndexedRecord.class);
        long tableNativePtr = table.getNativePtr();
        NtcFileListColumnInfo columnInfo = (NtcFileListColumnInfo) realm.getSchema().getColumnInfo(IndexedRecord.class);
        long pkColumnIndex = columnInfo.pkIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.getPk();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A row is created only when none matches; a matching row falls through and is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // cache receives the key whether the row is new or already existed.
        cache.put(object, rowIndex);
        String realmGet$mmrlSrl = object.getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        } else {
            // The row may be an existing one, so a null must overwrite the old value rather than
            // be skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, false);
        }
        String realmGet$ntcSrl = object.getNtcSrl();
        if (realmGet$ntcSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ntcSrlIndex, rowIndex, realmGet$ntcSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ntcSrlIndex, rowIndex, false);
        }
        String realmGet$fileInfoSrl = object.getFileInfoSrl();
        if (realmGet$fileInfoSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoSrlIndex, rowIndex, realmGet$fileInfoSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoSrlIndex, rowIndex, false);
        }
        String realmGet$fileDivsnCd = object.getFileDivsnCd();
        if (realmGet$fileDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileDivsnCdIndex, rowIndex, realmGet$fileDivsnCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileDivsnCdIndex, rowIndex, false);
        }
        String realmGet$fileInfoUri = object.getFileInfoUri();
        if (realmGet$fileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoUriIndex, rowIndex, realmGet$fileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoUriIndex, rowIndex, false);
        }
        String realmGet$fileInfoThmbBigUri = object.getFileInfoThmbBigUri();
        if (realmGet$fileInfoThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbBigUriIndex, rowIndex, realmGet$fileInfoThmbBigUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoThmbBigUriIndex, rowIndex, false);
        }
        String realmGet$fileInfoThmbMiddleUri = object.getFileInfoThmbMiddleUri();
        if (realmGet$fileInfoThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbMiddleUriIndex, rowIndex, realmGet$fileInfoThmbMiddleUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoThmbMiddleUriIndex, rowIndex, false);
        }
        String realmGet$fileInfoThmbSmallUri = object.getFileInfoThmbSmallUri();
        if (realmGet$fileInfoThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbSmallUriIndex, rowIndex, realmGet$fileInfoThmbSmallUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoThmbSmallUriIndex, rowIndex, false);
        }
        // pk is never rewritten here, because the row was either found by that value or created
        // with it.
        Table.nativeSetLong(tableNativePtr, columnInfo.fileInfoUpdateTimeIndex, rowIndex, object.getFileInfoUpdateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncIndex, rowIndex, object.getOrderSqnc(), false);
        return rowIndex;
    }

    /**
     * Overwrites the existing row with every value from newObject, pk included, and returns the
     * proxy that copyOrUpdate bound to that row.
     */
    static IndexedRecord update(Realm realm, NtcFileListColumnInfo columnInfo, IndexedRecord realmObject, IndexedRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(IndexedRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is added again although the row was found by it. The value equals the stored key,
        // null included, so the key does not change.
        builder.addString(columnInfo.pkIndex, newObject.getPk());
        builder.addString(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());
        builder.addString(columnInfo.ntcSrlIndex, newObject.getNtcSrl());
        builder.addString(columnInfo.fileInfoSrlIndex, newObject.getFileInfoSrl());
        builder.addString(columnInfo.fileDivsnCdIndex, newObject.getFileDivsnCd());
        builder.addString(columnInfo.fileInfoUriIndex, newObject.getFileInfoUri());
        builder.addString(columnInfo.fileInfoThmbBigUriIndex, newObject.getFileInfoThmbBigUri());
        builder.addString(columnInfo.fileInfoThmbMiddleUriIndex, newObject.getFileInfoThmbMiddleUri());
        builder.addString(columnInfo.fileInfoThmbSmallUriIndex, newObject.getFileInfoThmbSmallUri());
        builder.addInteger(columnInfo.fileInfoUpdateTimeIndex, newObject.getFileInfoUpdateTime());
        builder.addInteger(columnInfo.orderSqncIndex, newObject.getOrderSqnc());
        // Writes all collected values onto the row that already carries this primary key. The
        // returned proxy is the one made in copyOrUpdate, not a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a marker instead of reading fields from an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output lists every column in schema order, for example NtcFileList =
        // proxy[{pk:p1},{mmrlSrl:null},...,{orderSqnc:3}].
        StringBuilder stringBuilder = new StringBuilder("NtcFileList = proxy[");
        stringBuilder.append("{pk:");
        // Null strings print as the text null.
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mmrlSrl:");
        // Each non-null string is read twice from the row, once for the null test and once for the
        // append.
        stringBuilder.append(getMmrlSrl() != null ? getMmrlSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ntcSrl:");
        stringBuilder.append(getNtcSrl() != null ? getNtcSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoSrl:");
        stringBuilder.append(getFileInfoSrl() != null ? getFileInfoSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileDivsnCd:");
        stringBuilder.append(getFileDivsnCd() != null ? getFileDivsnCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoUri:");
        stringBuilder.append(getFileInfoUri() != null ? getFileInfoUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoThmbBigUri:");
        stringBuilder.append(getFileInfoThmbBigUri() != null ? getFileInfoThmbBigUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoThmbMiddleUri:");
        stringBuilder.append(getFileInfoThmbMiddleUri() != null ? getFileInfoThmbMiddleUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoThmbSmallUri:");
        stringBuilder.append(getFileInfoThmbSmallUri() != null ? getFileInfoThmbSmallUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoUpdateTime:");
        // Integer columns are appended directly, because they cannot be null.
        stringBuilder.append(getFileInfoUpdateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderSqnc:");
        stringBuilder.append(getOrderSqnc());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null for an instance that realm$injectObjectContext never bound. copyOrUpdate,
     * insert and insertOrUpdate call this on other proxies to find their Realm and row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the same inputs as equals, minus frozen state and version: path, table name and
        // object key.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // With 17 as the seed and 31 as the multiplier, each part is mixed into the previous
        // result, so swapping the path and the table name generally changes the hash.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XORing its two halves. Key 5 contributes 5,
        // while key 4294967301 (2^32 + 5) contributes 5 ^ 1 = 4. The version is left out, so
        // objects that equals() treats as equal always hash alike.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class are compared, so a plain instance of the model class
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        NtcFileListRealmProxy aNtcFileList = (NtcFileListRealmProxy)o;

        // Both proxies must be bound, because their realms are read without null checks.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNtcFileList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different file paths mean different objects, even when the table and key are the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are never equal, even when they share a path.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two proxies of the same row from different versions compare unequal because of this
        // check. A live object and an older frozen copy are one such pair.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNtcFileList.proxyState.getRow$realm().getTable().getName();
        // Comparing table names keeps equal object keys in different tables from matching.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are only unique within one table, which is why the table names are compared
        // first.
        if (proxyState.getRow$realm().getObjectKey() != aNtcFileList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
