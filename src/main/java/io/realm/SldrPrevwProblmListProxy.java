/*
 * Binds the SldrPrevwProblmList model to a Realm table of twenty columns: a nullable string
 * primary key "pk", eighteen nullable string properties and one required integer "exmplCount". It
 * also moves data between that table, plain model objects and JSON. A proxy instance holds a
 * ProxyState (the Realm and the row) and a SldrPrevwProblmListColumnInfo (the column keys). Both
 * are filled from the thread-local BaseRealm.objectContext by realm$injectObjectContext, so every
 * factory here sets that context just before constructing a proxy and clears it afterwards.
 * Accessors check the Realm's validity and then read or write the row directly. The static entry
 * points differ in how they treat an existing row with the same key: createOrUpdateFromJson and
 * copyOrUpdate reuse it only when update is set, insert refuses it, insertOrUpdate overwrites it,
 * and copy builds a new row.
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
import model2.SldrPrevwProblmList;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed counterpart of SldrPrevwProblmList: the overridden accessors below read and write the
 * bound row rather than inherited fields, so a proxy's values are whatever the row currently
 * holds.
 */
public class SldrPrevwProblmListProxy extends SldrPrevwProblmList
    implements RealmObjectProxy, SldrPrevwProblmListProxyInterface {

    /**
     * Caches the column key of each of the twenty properties, resolved once by name against the
     * live schema, so accessors use a stored long instead of looking a column up on every call.
     */
    static final class SldrPrevwProblmListColumnInfo extends ColumnInfo {
        long pkIndex;
        long sldrPrevwProblmSrlIndex;
        long mmrlSrlIndex;
        long sldrPrevwSrlIndex;
        long titlIndex;
        long contntsIndex;
        long remrkIndex;
        long exmpl1Index;
        long exmpl2Index;
        long exmpl3Index;
        long exmpl4Index;
        long exmpl5Index;
        long exmplCountIndex;
        long exmpl1AnswrYnIndex;
        long exmpl2AnswrYnIndex;
        long exmpl3AnswrYnIndex;
        long exmpl4AnswrYnIndex;
        long exmpl5AnswrYnIndex;
        long useYnIndex;
        long deleteYnIndex;

        /**
         * Passes the column count, 20, to the base, then resolves each property in the schema's
         * SldrPrevwProblmList object info. The class name and every property name must match the
         * strings used in createExpectedObjectSchemaInfo, because both sides look the columns up
         * by the same names.
         */
        SldrPrevwProblmListColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SldrPrevwProblmList");
            // addColumnDetails takes the Java-side name and the stored name, here identical, and
            // returns the column key that every accessor later passes to the row or table.
            this.pkIndex = this.addColumnDetails("pk", "pk", objectSchemaInfo);
            this.sldrPrevwProblmSrlIndex = this.addColumnDetails("sldrPrevwProblmSrl", "sldrPrevwProblmSrl", objectSchemaInfo);
            this.mmrlSrlIndex = this.addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.sldrPrevwSrlIndex = this.addColumnDetails("sldrPrevwSrl", "sldrPrevwSrl", objectSchemaInfo);
            this.titlIndex = this.addColumnDetails("titl", "titl", objectSchemaInfo);
            this.contntsIndex = this.addColumnDetails("contnts", "contnts", objectSchemaInfo);
            this.remrkIndex = this.addColumnDetails("remrk", "remrk", objectSchemaInfo);
            this.exmpl1Index = this.addColumnDetails("exmpl1", "exmpl1", objectSchemaInfo);
            this.exmpl2Index = this.addColumnDetails("exmpl2", "exmpl2", objectSchemaInfo);
            this.exmpl3Index = this.addColumnDetails("exmpl3", "exmpl3", objectSchemaInfo);
            this.exmpl4Index = this.addColumnDetails("exmpl4", "exmpl4", objectSchemaInfo);
            this.exmpl5Index = this.addColumnDetails("exmpl5", "exmpl5", objectSchemaInfo);
            // The one integer column; the others in this list are all strings, which is why
            // setExmplCount and getExmplCount use the long calls instead of the string ones.
            this.exmplCountIndex = this.addColumnDetails("exmplCount", "exmplCount", objectSchemaInfo);
            this.exmpl1AnswrYnIndex = this.addColumnDetails("exmpl1AnswrYn", "exmpl1AnswrYn", objectSchemaInfo);
            this.exmpl2AnswrYnIndex = this.addColumnDetails("exmpl2AnswrYn", "exmpl2AnswrYn", objectSchemaInfo);
            this.exmpl3AnswrYnIndex = this.addColumnDetails("exmpl3AnswrYn", "exmpl3AnswrYn", objectSchemaInfo);
            this.exmpl4AnswrYnIndex = this.addColumnDetails("exmpl4AnswrYn", "exmpl4AnswrYn", objectSchemaInfo);
            this.exmpl5AnswrYnIndex = this.addColumnDetails("exmpl5AnswrYn", "exmpl5AnswrYn", objectSchemaInfo);
            this.useYnIndex = this.addColumnDetails("useYn", "useYn", objectSchemaInfo);
            this.deleteYnIndex = this.addColumnDetails("deleteYn", "deleteYn", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst so that one info object can take over another's
         * resolved keys. Both arguments must be SldrPrevwProblmListColumnInfo or the casts throw
         * ClassCastException. A field added to this class must also be added here, or dst keeps
         * its old key for it.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            SldrPrevwProblmListColumnInfo srcInfo = (SldrPrevwProblmListColumnInfo) src;
            SldrPrevwProblmListColumnInfo dstInfo = (SldrPrevwProblmListColumnInfo) dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.sldrPrevwProblmSrlIndex = srcInfo.sldrPrevwProblmSrlIndex;
            dstInfo.mmrlSrlIndex = srcInfo.mmrlSrlIndex;
            dstInfo.sldrPrevwSrlIndex = srcInfo.sldrPrevwSrlIndex;
            dstInfo.titlIndex = srcInfo.titlIndex;
            dstInfo.contntsIndex = srcInfo.contntsIndex;
            dstInfo.remrkIndex = srcInfo.remrkIndex;
            dstInfo.exmpl1Index = srcInfo.exmpl1Index;
            dstInfo.exmpl2Index = srcInfo.exmpl2Index;
            dstInfo.exmpl3Index = srcInfo.exmpl3Index;
            dstInfo.exmpl4Index = srcInfo.exmpl4Index;
            dstInfo.exmpl5Index = srcInfo.exmpl5Index;
            dstInfo.exmplCountIndex = srcInfo.exmplCountIndex;
            dstInfo.exmpl1AnswrYnIndex = srcInfo.exmpl1AnswrYnIndex;
            dstInfo.exmpl2AnswrYnIndex = srcInfo.exmpl2AnswrYnIndex;
            dstInfo.exmpl3AnswrYnIndex = srcInfo.exmpl3AnswrYnIndex;
            dstInfo.exmpl4AnswrYnIndex = srcInfo.exmpl4AnswrYnIndex;
            dstInfo.exmpl5AnswrYnIndex = srcInfo.exmpl5AnswrYnIndex;
            dstInfo.useYnIndex = srcInfo.useYnIndex;
            dstInfo.deleteYnIndex = srcInfo.deleteYnIndex;
        }
    }

    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo;
     * it describes the table layout this class expects, which the resolved ColumnInfo is then
     * matched against by name.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity for twenty persisted properties and zero computed ones; false marks the class
        // as not embedded, which is why it can carry a primary key. The count must match the
        // addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SldrPrevwProblmList", false, 20, 0);
        final RealmFieldType stringValue = RealmFieldType.STRING;
        // The three booleans are primary key, indexed and required. pk is the primary key yet not
        // required, so a null key is a legal value, and every lookup in this class handles it with
        // a separate find-null search.
        builder.addPersistedProperty("", "pk", stringValue, true, false, false);
        builder.addPersistedProperty("", "sldrPrevwProblmSrl", stringValue, false, false, false);
        builder.addPersistedProperty("", "mmrlSrl", stringValue, false, false, false);
        builder.addPersistedProperty("", "sldrPrevwSrl", stringValue, false, false, false);
        builder.addPersistedProperty("", "titl", stringValue, false, false, false);
        builder.addPersistedProperty("", "contnts", stringValue, false, false, false);
        builder.addPersistedProperty("", "remrk", stringValue, false, false, false);
        builder.addPersistedProperty("", "exmpl1", stringValue, false, false, false);
        builder.addPersistedProperty("", "exmpl2", stringValue, false, false, false);
        builder.addPersistedProperty("", "exmpl3", stringValue, false, false, false);
        builder.addPersistedProperty("", "exmpl4", stringValue, false, false, false);
        builder.addPersistedProperty("", "exmpl5", stringValue, false, false, false);
        // exmplCount is the only required property. It can never be null, so
        // createOrUpdateFromJson rejects a JSON null for it and every write path stores the int
        // directly without a null branch.
        builder.addPersistedProperty("", "exmplCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "exmpl1AnswrYn", stringValue, false, false, false);
        builder.addPersistedProperty("", "exmpl2AnswrYn", stringValue, false, false, false);
        builder.addPersistedProperty("", "exmpl3AnswrYn", stringValue, false, false, false);
        builder.addPersistedProperty("", "exmpl4AnswrYn", stringValue, false, false, false);
        builder.addPersistedProperty("", "exmpl5AnswrYn", stringValue, false, false, false);
        builder.addPersistedProperty("", "useYn", stringValue, false, false, false);
        builder.addPersistedProperty("", "deleteYn", stringValue, false, false, false);
        // Returns the finished description that is stored in the static field above; the builder
        // is not kept.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Column keys for this proxy's table, assigned once in realm$injectObjectContext from the
     * object context and read by every accessor.
     */
    private SldrPrevwProblmListColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it holds the Realm, the row and
     * the construction flags that each accessor consults.
     */
    private ProxyState<SldrPrevwProblmList> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with a
     * context set, or construction fails with NullPointerException. Ending construction here
     * switches the setters from the construction path to the normal row-write path.
     */
    SldrPrevwProblmListProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Reads everything from the thread-local object context, so the caller must have set that
     * context first, as each factory in this file does before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means injection already happened. Returning here keeps the first
        // Realm and row instead of rebinding to whatever the context holds now, which makes a
        // second call a no-op.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info. The factories here
        // pass either the info returned for SldrPrevwProblmList.class or the columnInfo argument
        // of copyOrUpdate.
        this.columnInfo = (SldrPrevwProblmListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SldrPrevwProblmList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made before construction ends reach the
        // row; each context set in this file passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the state so the static helpers can compare Realms by path and thread and read
     * another proxy's object key without a cast to this class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * This class has no setter for pk. The key is written only when a row is created, by
     * createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder.
     */
    @Override
    public String getPk() {
        // checkIfValid runs before each read, so a closed Realm or a call from the wrong thread
        // fails with an exception before the native row is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.pkIndex);
    }

    @Override
    public String getSldrPrevwProblmSrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.sldrPrevwProblmSrlIndex);
    }

    /**
     * Writes take one of two paths. While the proxy is still under construction, the value goes to
     * the table by object key with the default-value flag set, and it is dropped entirely unless
     * the context accepted defaults. After construction, the value goes through the row once the
     * Realm passes its validity check.
     */
    @Override
    public void setSldrPrevwProblmSrl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // Every object context set in this file passes false here. So a proxy wrapped around
            // an existing row ignores setter calls made before its construction finishes, and the
            // stored values stay as they were.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            // Null is routed to setNull rather than setString; the column is declared nullable, so
            // null is a valid stored value that the getter later returns as null.
            if (value == null) {
                target.getTable().setNull(this.columnInfo.sldrPrevwProblmSrlIndex, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.sldrPrevwProblmSrlIndex, target.getObjectKey(), value, true);
            }
        } else {
            // The validity check applies only after construction. The construction path writes by
            // object key without it, since the context has just supplied a live Realm.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.sldrPrevwProblmSrlIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.sldrPrevwProblmSrlIndex, value);
            }
        }
    }

    @Override
    public String getMmrlSrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mmrlSrlIndex);
    }

    /**
     * Same construction rule and null handling as setSldrPrevwProblmSrl, applied to the mmrlSrl
     * column.
     */
    @Override
    public void setMmrlSrl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.mmrlSrlIndex, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.mmrlSrlIndex, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mmrlSrlIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mmrlSrlIndex, value);
            }
        }
    }

    @Override
    public String getSldrPrevwSrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.sldrPrevwSrlIndex);
    }

    /**
     * Same two-path write as the other string setters; a null argument clears sldrPrevwSrl instead
     * of storing an empty string.
     */
    @Override
    public void setSldrPrevwSrl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.sldrPrevwSrlIndex, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.sldrPrevwSrlIndex, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.sldrPrevwSrlIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.sldrPrevwSrlIndex, value);
            }
        }
    }

    @Override
    public String getTitl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.titlIndex);
    }

    /**
     * The title is stored as given, with no trimming or length check; null clears the column.
     */
    @Override
    public void setTitl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.titlIndex, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.titlIndex, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.titlIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.titlIndex, value);
            }
        }
    }

    @Override
    public String getContnts() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.contntsIndex);
    }

    @Override
    public void setContnts(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.contntsIndex, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.contntsIndex, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.contntsIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.contntsIndex, value);
            }
        }
    }

    @Override
    public String getRemrk() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.remrkIndex);
    }

    @Override
    public void setRemrk(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.remrkIndex, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.remrkIndex, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.remrkIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.remrkIndex, value);
            }
        }
    }

    @Override
    public String getExmpl1() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.exmpl1Index);
    }

    /**
     * The five exmpl setters share this pattern, and each touches only its own column. Setting
     * exmpl1 does not change exmplCount; that count is written separately through setExmplCount.
     */
    @Override
    public void setExmpl1(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.exmpl1Index, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.exmpl1Index, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.exmpl1Index);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.exmpl1Index, value);
            }
        }
    }

    @Override
    public String getExmpl2() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.exmpl2Index);
    }

    @Override
    public void setExmpl2(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.exmpl2Index, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.exmpl2Index, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.exmpl2Index);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.exmpl2Index, value);
            }
        }
    }

    @Override
    public String getExmpl3() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.exmpl3Index);
    }

    @Override
    public void setExmpl3(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.exmpl3Index, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.exmpl3Index, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.exmpl3Index);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.exmpl3Index, value);
            }
        }
    }

    @Override
    public String getExmpl4() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.exmpl4Index);
    }

    @Override
    public void setExmpl4(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.exmpl4Index, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.exmpl4Index, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.exmpl4Index);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.exmpl4Index, value);
            }
        }
    }

    @Override
    public String getExmpl5() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.exmpl5Index);
    }

    @Override
    public void setExmpl5(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.exmpl5Index, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.exmpl5Index, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.exmpl5Index);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.exmpl5Index, value);
            }
        }
    }

    /**
     * The column holds a 64-bit long and the cast keeps only the low 32 bits. A stored 4294967298
     * (2^32 + 2) would read back as 2. Values written through setExmplCount come from an int, so
     * they round-trip unchanged.
     */
    @Override
    public int getExmplCount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.exmplCountIndex);
    }

    /**
     * No null branch: the int parameter cannot be null and the column is required. The int widens
     * to long for setLong, so every int value is stored exactly.
     */
    @Override
    public void setExmplCount(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            target.getTable().setLong(this.columnInfo.exmplCountIndex, target.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.exmplCountIndex, value);
        }
    }

    @Override
    public String getExmpl1AnswrYn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.exmpl1AnswrYnIndex);
    }

    /**
     * Like the other answer flags, exmpl1AnswrYn is plain nullable text; nothing here restricts it
     * to particular values.
     */
    @Override
    public void setExmpl1AnswrYn(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.exmpl1AnswrYnIndex, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.exmpl1AnswrYnIndex, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.exmpl1AnswrYnIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.exmpl1AnswrYnIndex, value);
            }
        }
    }

    @Override
    public String getExmpl2AnswrYn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.exmpl2AnswrYnIndex);
    }

    @Override
    public void setExmpl2AnswrYn(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.exmpl2AnswrYnIndex, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.exmpl2AnswrYnIndex, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.exmpl2AnswrYnIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.exmpl2AnswrYnIndex, value);
            }
        }
    }

    @Override
    public String getExmpl3AnswrYn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.exmpl3AnswrYnIndex);
    }

    @Override
    public void setExmpl3AnswrYn(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.exmpl3AnswrYnIndex, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.exmpl3AnswrYnIndex, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.exmpl3AnswrYnIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.exmpl3AnswrYnIndex, value);
            }
        }
    }

    @Override
    public String getExmpl4AnswrYn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.exmpl4AnswrYnIndex);
    }

    @Override
    public void setExmpl4AnswrYn(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.exmpl4AnswrYnIndex, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.exmpl4AnswrYnIndex, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.exmpl4AnswrYnIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.exmpl4AnswrYnIndex, value);
            }
        }
    }

    @Override
    public String getExmpl5AnswrYn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.exmpl5AnswrYnIndex);
    }

    @Override
    public void setExmpl5AnswrYn(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.exmpl5AnswrYnIndex, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.exmpl5AnswrYnIndex, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.exmpl5AnswrYnIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.exmpl5AnswrYnIndex, value);
            }
        }
    }

    @Override
    public String getUseYn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.useYnIndex);
    }

    /**
     * Same write rules as the other string setters; useYn is stored verbatim, and null clears it.
     */
    @Override
    public void setUseYn(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.useYnIndex, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.useYnIndex, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.useYnIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.useYnIndex, value);
            }
        }
    }

    @Override
    public String getDeleteYn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.deleteYnIndex);
    }

    /**
     * deleteYn is an ordinary string column. Setting it changes only that column and does not
     * remove the row from the table.
     */
    @Override
    public void setDeleteYn(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row target = this.proxyState.getRow$realm();
            if (value == null) {
                target.getTable().setNull(this.columnInfo.deleteYnIndex, target.getObjectKey(), true);
            } else {
                target.getTable().setString(this.columnInfo.deleteYnIndex, target.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.deleteYnIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.deleteYnIndex, value);
            }
        }
    }

    /**
     * Resolves a fresh set of column keys against the given schema; copy, copyOrUpdate and
     * updateObject in this class take such an object as their columnInfo argument.
     */
    public static SldrPrevwProblmListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SldrPrevwProblmListColumnInfo(schemaInfo);
    }

    /**
     * First finds or creates the target row from the JSON's pk, then copies each property present
     * in the JSON through the setters. Absent keys are left untouched: on an update they keep the
     * stored value, and on a new row they keep what creation gave them. Example: with update true
     * and {"pk":"a","titl":"x"}, an existing row keyed "a" gets titl "x" and nothing else changes.
     */
    public static SldrPrevwProblmList createOrUpdateFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No fields are excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        SldrPrevwProblmListProxy obj = null;
        if (update) {
            Table table = realm.getTable(SldrPrevwProblmList.class);
            // The key column comes from the Realm's schema, because this entry point receives no
            // column info argument.
            long pkColumnIndex = ((SldrPrevwProblmListColumnInfo) realm.getSchema().getColumnInfo(SldrPrevwProblmList.class)).pkIndex;
            long rowIndex = -1;
            // org.json's isNull is also true when the key is absent. So with update set and no pk
            // in the JSON, the lookup targets the row whose key is null.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // A result of -1 means no row has that key; obj then stays null and the creation
            // branch below runs instead.
            if (rowIndex != -1) {
                // The proxy constructor reads the thread-local context, so the context is set to
                // the found row just before construction. It is cleared in finally even if
                // construction throws, so no later proxy on this thread binds to this row by
                // accident.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SldrPrevwProblmList.class), false, Collections.<String> emptyList());
                    obj = new SldrPrevwProblmListProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key at creation, so JSON without pk is rejected with
            // IllegalArgumentException before anything is written.
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            // has() above confirmed that the key exists, so isNull here means an explicit JSON
            // null, which creates the row with a null key.
            if (json.isNull("pk")) {
                obj = (SldrPrevwProblmListProxy) realm.createObjectInternal(SldrPrevwProblmList.class, null, true, excludeFields);
            } else {
                obj = (SldrPrevwProblmListProxy) realm.createObjectInternal(SldrPrevwProblmList.class, json.getString("pk"), true, excludeFields);
            }
        }
        // Each optional string follows the same pattern: an absent key means no write, an explicit
        // null sets the column to null, and anything else stores getString's result. obj is fully
        // constructed by now, so these setters take the post-construction path.
        if (json.has("sldrPrevwProblmSrl")) {
            if (json.isNull("sldrPrevwProblmSrl")) {
                obj.setSldrPrevwProblmSrl(null);
            } else {
                obj.setSldrPrevwProblmSrl(json.getString("sldrPrevwProblmSrl"));
            }
        }
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                obj.setMmrlSrl(null);
            } else {
                obj.setMmrlSrl(json.getString("mmrlSrl"));
            }
        }
        if (json.has("sldrPrevwSrl")) {
            if (json.isNull("sldrPrevwSrl")) {
                obj.setSldrPrevwSrl(null);
            } else {
                obj.setSldrPrevwSrl(json.getString("sldrPrevwSrl"));
            }
        }
        if (json.has("titl")) {
            if (json.isNull("titl")) {
                obj.setTitl(null);
            } else {
                obj.setTitl(json.getString("titl"));
            }
        }
        if (json.has("contnts")) {
            if (json.isNull("contnts")) {
                obj.setContnts(null);
            } else {
                obj.setContnts(json.getString("contnts"));
            }
        }
        if (json.has("remrk")) {
            if (json.isNull("remrk")) {
                obj.setRemrk(null);
            } else {
                obj.setRemrk(json.getString("remrk"));
            }
        }
        if (json.has("exmpl1")) {
            if (json.isNull("exmpl1")) {
                obj.setExmpl1(null);
            } else {
                obj.setExmpl1(json.getString("exmpl1"));
            }
        }
        if (json.has("exmpl2")) {
            if (json.isNull("exmpl2")) {
                obj.setExmpl2(null);
            } else {
                obj.setExmpl2(json.getString("exmpl2"));
            }
        }
        if (json.has("exmpl3")) {
            if (json.isNull("exmpl3")) {
                obj.setExmpl3(null);
            } else {
                obj.setExmpl3(json.getString("exmpl3"));
            }
        }
        if (json.has("exmpl4")) {
            if (json.isNull("exmpl4")) {
                obj.setExmpl4(null);
            } else {
                obj.setExmpl4(json.getString("exmpl4"));
            }
        }
        if (json.has("exmpl5")) {
            if (json.isNull("exmpl5")) {
                obj.setExmpl5(null);
            } else {
                obj.setExmpl5(json.getString("exmpl5"));
            }
        }
        // exmplCount is required, so an explicit null throws IllegalArgumentException instead of
        // being stored; a missing key leaves the current value in place.
        if (json.has("exmplCount")) {
            if (json.isNull("exmplCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exmplCount' to null.");
            }
            // getInt throws JSONException when the value cannot be read as a number, and that
            // exception propagates out of this method.
            obj.setExmplCount(json.getInt("exmplCount"));
        }
        if (json.has("exmpl1AnswrYn")) {
            if (json.isNull("exmpl1AnswrYn")) {
                obj.setExmpl1AnswrYn(null);
            } else {
                obj.setExmpl1AnswrYn(json.getString("exmpl1AnswrYn"));
            }
        }
        if (json.has("exmpl2AnswrYn")) {
            if (json.isNull("exmpl2AnswrYn")) {
                obj.setExmpl2AnswrYn(null);
            } else {
                obj.setExmpl2AnswrYn(json.getString("exmpl2AnswrYn"));
            }
        }
        if (json.has("exmpl3AnswrYn")) {
            if (json.isNull("exmpl3AnswrYn")) {
                obj.setExmpl3AnswrYn(null);
            } else {
                obj.setExmpl3AnswrYn(json.getString("exmpl3AnswrYn"));
            }
        }
        if (json.has("exmpl4AnswrYn")) {
            if (json.isNull("exmpl4AnswrYn")) {
                obj.setExmpl4AnswrYn(null);
            } else {
                obj.setExmpl4AnswrYn(json.getString("exmpl4AnswrYn"));
            }
        }
        if (json.has("exmpl5AnswrYn")) {
            if (json.isNull("exmpl5AnswrYn")) {
                obj.setExmpl5AnswrYn(null);
            } else {
                obj.setExmpl5AnswrYn(json.getString("exmpl5AnswrYn"));
            }
        }
        if (json.has("useYn")) {
            if (json.isNull("useYn")) {
                obj.setUseYn(null);
            } else {
                obj.setUseYn(json.getString("useYn"));
            }
        }
        if (json.has("deleteYn")) {
            if (json.isNull("deleteYn")) {
                obj.setDeleteYn(null);
            } else {
                obj.setDeleteYn(json.getString("deleteYn"));
            }
        }
        // Returns the proxy bound to the found or newly created row, after all the field writes
        // above.
        return obj;
    }

    /**
     * Writes an object directly into the table without building a proxy for it, and returns the
     * row's object key. The object and that key are recorded in cache. An existing key is reported
     * as a duplicate rather than overwritten, so this path adds new rows only.
     */
    public static long insert(Realm realm, SldrPrevwProblmList object, Map<RealmModel, Long> cache) {
        // A managed, unfrozen object that already belongs to a Realm at the same path is not
        // written again: its existing object key is returned, and cache is left untouched. Frozen
        // objects, unmanaged objects and objects from another file fall through and are written as
        // rows here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(SldrPrevwProblmList.class);
        // The static Table.native* calls below take the raw table pointer together with a column
        // key and a row key.
        final long tableNativePtr = table.getNativePtr();
        SldrPrevwProblmListColumnInfo columnInfo = (SldrPrevwProblmListColumnInfo) realm.getSchema().getColumnInfo(SldrPrevwProblmList.class);
        final long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex = -1;
        // A null key needs the dedicated null search, because the string search takes a value to
        // match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. A found key is passed to
        // throwDuplicatePrimaryKeyException instead of being written over.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the cache entry exists even if a later write
        // throws.
        cache.put(object, rowIndex);
        String realmGet$sldrPrevwProblmSrl = object.getSldrPrevwProblmSrl();
        // Null strings are skipped rather than written as null. The row was just created, so a
        // skipped column keeps the value it was given at creation. The trailing false leaves the
        // default-value flag off for these writes.
        if (realmGet$sldrPrevwProblmSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sldrPrevwProblmSrlIndex, rowIndex, realmGet$sldrPrevwProblmSrl, false);
        }
        String realmGet$mmrlSrl = object.getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        }
        String realmGet$sldrPrevwSrl = object.getSldrPrevwSrl();
        if (realmGet$sldrPrevwSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sldrPrevwSrlIndex, rowIndex, realmGet$sldrPrevwSrl, false);
        }
        String realmGet$titl = object.getTitl();
        if (realmGet$titl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlIndex, rowIndex, realmGet$titl, false);
        }
        String realmGet$contnts = object.getContnts();
        if (realmGet$contnts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsIndex, rowIndex, realmGet$contnts, false);
        }
        String realmGet$remrk = object.getRemrk();
        if (realmGet$remrk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remrkIndex, rowIndex, realmGet$remrk, false);
        }
        String realmGet$exmpl1 = object.getExmpl1();
        if (realmGet$exmpl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl1Index, rowIndex, realmGet$exmpl1, false);
        }
        String realmGet$exmpl2 = object.getExmpl2();
        if (realmGet$exmpl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl2Index, rowIndex, realmGet$exmpl2, false);
        }
        String realmGet$exmpl3 = object.getExmpl3();
        if (realmGet$exmpl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl3Index, rowIndex, realmGet$exmpl3, false);
        }
        String realmGet$exmpl4 = object.getExmpl4();
        if (realmGet$exmpl4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl4Index, rowIndex, realmGet$exmpl4, false);
        }
        String realmGet$exmpl5 = object.getExmpl5();
        if (realmGet$exmpl5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl5Index, rowIndex, realmGet$exmpl5, false);
        }
        // No null check: getExmplCount returns a primitive int, which widens to long for the
        // native call.
        Table.nativeSetLong(tableNativePtr, columnInfo.exmplCountIndex, rowIndex, object.getExmplCount(), false);
        String realmGet$exmpl1AnswrYn = object.getExmpl1AnswrYn();
        if (realmGet$exmpl1AnswrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl1AnswrYnIndex, rowIndex, realmGet$exmpl1AnswrYn, false);
        }
        String realmGet$exmpl2AnswrYn = object.getExmpl2AnswrYn();
        if (realmGet$exmpl2AnswrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl2AnswrYnIndex, rowIndex, realmGet$exmpl2AnswrYn, false);
        }
        String realmGet$exmpl3AnswrYn = object.getExmpl3AnswrYn();
        if (realmGet$exmpl3AnswrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl3AnswrYnIndex, rowIndex, realmGet$exmpl3AnswrYn, false);
        }
        String realmGet$exmpl4AnswrYn = object.getExmpl4AnswrYn();
        if (realmGet$exmpl4AnswrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl4AnswrYnIndex, rowIndex, realmGet$exmpl4AnswrYn, false);
        }
        String realmGet$exmpl5AnswrYn = object.getExmpl5AnswrYn();
        if (realmGet$exmpl5AnswrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl5AnswrYnIndex, rowIndex, realmGet$exmpl5AnswrYn, false);
        }
        String realmGet$useYn = object.getUseYn();
        if (realmGet$useYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
        }
        String realmGet$deleteYn = object.getDeleteYn();
        if (realmGet$deleteYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteYnIndex, rowIndex, realmGet$deleteYn, false);
        }
        // The key of the newly created row; callers can match it against the cache entry added
        // above.
        return rowIndex;
    }

    /**
     * Same as insert, except that an existing row with the same key is reused and fully
     * overwritten. Every nullable string is written, nulls included, so afterwards the row matches
     * the object field by field. Example: if the stored row has titl "x" and the object's
     * getTitl() returns null, insert would reject the duplicate key, whereas this sets titl to
     * null.
     */
    public static long insertOrUpdate(Realm realm, SldrPrevwProblmList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(SldrPrevwProblmList.class);
        final long tableNativePtr = table.getNativePtr();
        SldrPrevwProblmListColumnInfo columnInfo = (SldrPrevwProblmListColumnInfo) realm.getSchema().getColumnInfo(SldrPrevwProblmList.class);
        final long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex = -1;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check: a found row is simply written over with the values below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$sldrPrevwProblmSrl = object.getSldrPrevwProblmSrl();
        if (realmGet$sldrPrevwProblmSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sldrPrevwProblmSrlIndex, rowIndex, realmGet$sldrPrevwProblmSrl, false);
        } else {
            // Unlike insert, null is written explicitly, because the row may be an existing one
            // whose previous value must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.sldrPrevwProblmSrlIndex, rowIndex, false);
        }
        String realmGet$mmrlSrl = object.getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, false);
        }
        String realmGet$sldrPrevwSrl = object.getSldrPrevwSrl();
        if (realmGet$sldrPrevwSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sldrPrevwSrlIndex, rowIndex, realmGet$sldrPrevwSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sldrPrevwSrlIndex, rowIndex, false);
        }
        String realmGet$titl = object.getTitl();
        if (realmGet$titl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlIndex, rowIndex, realmGet$titl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlIndex, rowIndex, false);
        }
        String realmGet$contnts = object.getContnts();
        if (realmGet$contnts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsIndex, rowIndex, realmGet$contnts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsIndex, rowIndex, false);
        }
        String realmGet$remrk = object.getRemrk();
        if (realmGet$remrk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remrkIndex, rowIndex, realmGet$remrk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remrkIndex, rowIndex, false);
        }
        String realmGet$exmpl1 = object.getExmpl1();
        if (realmGet$exmpl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl1Index, rowIndex, realmGet$exmpl1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exmpl1Index, rowIndex, false);
        }
        String realmGet$exmpl2 = object.getExmpl2();
        if (realmGet$exmpl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl2Index, rowIndex, realmGet$exmpl2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exmpl2Index, rowIndex, false);
        }
        String realmGet$exmpl3 = object.getExmpl3();
        if (realmGet$exmpl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl3Index, rowIndex, realmGet$exmpl3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exmpl3Index, rowIndex, false);
        }
        String realmGet$exmpl4 = object.getExmpl4();
        if (realmGet$exmpl4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl4Index, rowIndex, realmGet$exmpl4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exmpl4Index, rowIndex, false);
        }
        String realmGet$exmpl5 = object.getExmpl5();
        if (realmGet$exmpl5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl5Index, rowIndex, realmGet$exmpl5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exmpl5Index, rowIndex, false);
        }
        // The count is always written, so an object whose getExmplCount returns 0 resets a stored
        // count to 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.exmplCountIndex, rowIndex, object.getExmplCount(), false);
        String realmGet$exmpl1AnswrYn = object.getExmpl1AnswrYn();
        if (realmGet$exmpl1AnswrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl1AnswrYnIndex, rowIndex, realmGet$exmpl1AnswrYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exmpl1AnswrYnIndex, rowIndex, false);
        }
        String realmGet$exmpl2AnswrYn = object.getExmpl2AnswrYn();
        if (realmGet$exmpl2AnswrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl2AnswrYnIndex, rowIndex, realmGet$exmpl2AnswrYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exmpl2AnswrYnIndex, rowIndex, false);
        }
        String realmGet$exmpl3AnswrYn = object.getExmpl3AnswrYn();
        if (realmGet$exmpl3AnswrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl3AnswrYnIndex, rowIndex, realmGet$exmpl3AnswrYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exmpl3AnswrYnIndex, rowIndex, false);
        }
        String realmGet$exmpl4AnswrYn = object.getExmpl4AnswrYn();
        if (realmGet$exmpl4AnswrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl4AnswrYnIndex, rowIndex, realmGet$exmpl4AnswrYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exmpl4AnswrYnIndex, rowIndex, false);
        }
        String realmGet$exmpl5AnswrYn = object.getExmpl5AnswrYn();
        if (realmGet$exmpl5AnswrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exmpl5AnswrYnIndex, rowIndex, realmGet$exmpl5AnswrYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exmpl5AnswrYnIndex, rowIndex, false);
        }
        String realmGet$useYn = object.getUseYn();
        if (realmGet$useYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useYnIndex, rowIndex, false);
        }
        String realmGet$deleteYn = object.getDeleteYn();
        if (realmGet$deleteYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteYnIndex, rowIndex, realmGet$deleteYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteYnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Wraps an existing row in a proxy without reading or writing its data. The constructor pulls
     * the Realm, the row and the column info from the thread-local context, so the context is set
     * immediately before construction. acceptDefaultValue false keeps setter calls made during
     * construction from overwriting the row.
     */
    static SldrPrevwProblmListProxy createRowProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SldrPrevwProblmList.class), false, Collections.<String> emptyList());
        SldrPrevwProblmListProxy obj = new SldrPrevwProblmListProxy();
        // Clearing the context stops the next proxy built on this thread from binding to the same
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a new managed row from newObject's values and returns a proxy for it, unless
     * newObject was already copied in this operation, in which case the earlier proxy is returned.
     * All twenty values are collected in one OsObjectBuilder and written by a single
     * createNewObject call; flags go to the builder unchanged.
     */
    public static SldrPrevwProblmList copy(Realm realm, SldrPrevwProblmListColumnInfo columnInfo, SldrPrevwProblmList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // cache maps source objects to their managed copies for the current operation, so a source
        // copied twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SldrPrevwProblmList) cachedRealmObject;
        }
        Table table = realm.getTable(SldrPrevwProblmList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is added like any other column, so the new row receives its key from the builder
        // together with the rest of the values.
        builder.addString(columnInfo.pkIndex, newObject.getPk());
        builder.addString(columnInfo.sldrPrevwProblmSrlIndex, newObject.getSldrPrevwProblmSrl());
        builder.addString(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());
        builder.addString(columnInfo.sldrPrevwSrlIndex, newObject.getSldrPrevwSrl());
        builder.addString(columnInfo.titlIndex, newObject.getTitl());
        builder.addString(columnInfo.contntsIndex, newObject.getContnts());
        builder.addString(columnInfo.remrkIndex, newObject.getRemrk());
        builder.addString(columnInfo.exmpl1Index, newObject.getExmpl1());
        builder.addString(columnInfo.exmpl2Index, newObject.getExmpl2());
        builder.addString(columnInfo.exmpl3Index, newObject.getExmpl3());
        builder.addString(columnInfo.exmpl4Index, newObject.getExmpl4());
        builder.addString(columnInfo.exmpl5Index, newObject.getExmpl5());
        // addInteger receives the int from getExmplCount; this required column has no null case.
        builder.addInteger(columnInfo.exmplCountIndex, newObject.getExmplCount());
        builder.addString(columnInfo.exmpl1AnswrYnIndex, newObject.getExmpl1AnswrYn());
        builder.addString(columnInfo.exmpl2AnswrYnIndex, newObject.getExmpl2AnswrYn());
        builder.addString(columnInfo.exmpl3AnswrYnIndex, newObject.getExmpl3AnswrYn());
        builder.addString(columnInfo.exmpl4AnswrYnIndex, newObject.getExmpl4AnswrYn());
        builder.addString(columnInfo.exmpl5AnswrYnIndex, newObject.getExmpl5AnswrYn());
        builder.addString(columnInfo.useYnIndex, newObject.getUseYn());
        builder.addString(columnInfo.deleteYnIndex, newObject.getDeleteYn());
        // createNewObject writes the collected values as a new row and returns it; createRowProxy
        // then wraps that row.
        SldrPrevwProblmListProxy managedCopy = createRowProxy(realm, builder.createNewObject());
        // Cached after creation, so later references to newObject in the same operation reuse this
        // proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Chooses among four outcomes: return the object as is, return a cached copy, update the row
     * that has the same key, or copy the object into a new row.
     */
    public static SldrPrevwProblmList copyOrUpdate(Realm realm, SldrPrevwProblmListColumnInfo columnInfo, SldrPrevwProblmList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen managed objects get the checks below. Frozen objects fall through and are
        // handled like unmanaged ones, through the cache, the key lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm opened on another thread is rejected before
                // anything is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object already lives in this Realm, so it is
                // returned unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result, which keeps
        // duplicate rows from being created.
        RealmModel realmModel = cache.get(object);
        if (realmModel != null) {
            return (SldrPrevwProblmList) realmModel;
        }
        SldrPrevwProblmListProxy realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has the key,
        // so an update with a new key still ends in copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SldrPrevwProblmList.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String value = object.getPk();
            long rowIndex = -1;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped and cached before updateObject runs, so the cache
                    // points at the proxy that is being updated.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new SldrPrevwProblmListProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and a stored row whose pk is "a", updateObject overwrites that
        // row. With update true and no such row, or with update false, copy creates a new row.
        return canUpdate ? updateObject(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Overwrites every column of the existing row with newObject's values, nulls included, and
     * returns realmObject itself. realmObject is not handed to the builder, so the builder reaches
     * the row only through the table and the pk value added first.
     */
    static SldrPrevwProblmList updateObject(Realm realm, SldrPrevwProblmListColumnInfo columnInfo, SldrPrevwProblmList realmObject, SldrPrevwProblmList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SldrPrevwProblmList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.pkIndex, newObject.getPk());
        builder.addString(columnInfo.sldrPrevwProblmSrlIndex, newObject.getSldrPrevwProblmSrl());
        builder.addString(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());
        builder.addString(columnInfo.sldrPrevwSrlIndex, newObject.getSldrPrevwSrl());
        builder.addString(columnInfo.titlIndex, newObject.getTitl());
        builder.addString(columnInfo.contntsIndex, newObject.getContnts());
        builder.addString(columnInfo.remrkIndex, newObject.getRemrk());
        builder.addString(columnInfo.exmpl1Index, newObject.getExmpl1());
        builder.addString(columnInfo.exmpl2Index, newObject.getExmpl2());
        builder.addString(columnInfo.exmpl3Index, newObject.getExmpl3());
        builder.addString(columnInfo.exmpl4Index, newObject.getExmpl4());
        builder.addString(columnInfo.exmpl5Index, newObject.getExmpl5());
        builder.addInteger(columnInfo.exmplCountIndex, newObject.getExmplCount());
        builder.addString(columnInfo.exmpl1AnswrYnIndex, newObject.getExmpl1AnswrYn());
        builder.addString(columnInfo.exmpl2AnswrYnIndex, newObject.getExmpl2AnswrYn());
        builder.addString(columnInfo.exmpl3AnswrYnIndex, newObject.getExmpl3AnswrYn());
        builder.addString(columnInfo.exmpl4AnswrYnIndex, newObject.getExmpl4AnswrYn());
        builder.addString(columnInfo.exmpl5AnswrYnIndex, newObject.getExmpl5AnswrYn());
        builder.addString(columnInfo.useYnIndex, newObject.getUseYn());
        builder.addString(columnInfo.deleteYnIndex, newObject.getDeleteYn());
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned; it is bound to the row just written, so its reads now
        // show the new values.
        return realmObject;
    }

    /**
     * Renders each property as {name:value}, comma-joined inside "SldrPrevwProblmList =
     * proxy[...]", with null strings printed as the word null. For pk "a" and nothing else set,
     * the output begins "SldrPrevwProblmList = proxy[{pk:a},{sldrPrevwProblmSrl:null},". Values
     * are read through the getters, so every read makes its own validity check.
     */
    @Override
    public String toString() {
        // For an object that is no longer valid (deleted row or closed Realm) the getters would
        // throw, so fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SldrPrevwProblmList = proxy[");
        stringBuilder.append("{pk:");
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sldrPrevwProblmSrl:");
        stringBuilder.append(getSldrPrevwProblmSrl() != null ? getSldrPrevwProblmSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mmrlSrl:");
        stringBuilder.append(getMmrlSrl() != null ? getMmrlSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sldrPrevwSrl:");
        stringBuilder.append(getSldrPrevwSrl() != null ? getSldrPrevwSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titl:");
        stringBuilder.append(getTitl() != null ? getTitl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contnts:");
        stringBuilder.append(getContnts() != null ? getContnts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remrk:");
        stringBuilder.append(getRemrk() != null ? getRemrk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exmpl1:");
        stringBuilder.append(getExmpl1() != null ? getExmpl1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exmpl2:");
        stringBuilder.append(getExmpl2() != null ? getExmpl2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exmpl3:");
        stringBuilder.append(getExmpl3() != null ? getExmpl3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exmpl4:");
        stringBuilder.append(getExmpl4() != null ? getExmpl4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exmpl5:");
        stringBuilder.append(getExmpl5() != null ? getExmpl5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exmplCount:");
        stringBuilder.append(getExmplCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exmpl1AnswrYn:");
        stringBuilder.append(getExmpl1AnswrYn() != null ? getExmpl1AnswrYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exmpl2AnswrYn:");
        stringBuilder.append(getExmpl2AnswrYn() != null ? getExmpl2AnswrYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exmpl3AnswrYn:");
        stringBuilder.append(getExmpl3AnswrYn() != null ? getExmpl3AnswrYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exmpl4AnswrYn:");
        stringBuilder.append(getExmpl4AnswrYn() != null ? getExmpl4AnswrYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exmpl5AnswrYn:");
        stringBuilder.append(getExmpl5AnswrYn() != null ? getExmpl5AnswrYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useYn:");
        stringBuilder.append(getUseYn() != null ? getUseYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteYn:");
        stringBuilder.append(getDeleteYn() != null ? getDeleteYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 17/31 scheme, so
     * proxies for the same row in the same file hash alike. The version is left out, although
     * equals also compares it; objects that are equal still share a hash, which is what HashMap
     * and HashSet require.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves. Key 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which casts to the int 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same object key, in a
     * table of the same name, in a Realm with the same path, frozen state and version. A proxy
     * never equals an unmanaged model object, because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SldrPrevwProblmListProxy aSldrPrevwProblmList = (SldrPrevwProblmListProxy)o;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aSldrPrevwProblmList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison tolerates null: two null paths match, while a null path never
        // matches a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file count as different objects, so frozen snapshots
        // taken at different versions compare unequal even for one row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSldrPrevwProblmList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The final test: the same table and Realm state but different object keys means different
        // rows.
        if (this.proxyState.getRow$realm().getObjectKey() != aSldrPrevwProblmList.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }
}
