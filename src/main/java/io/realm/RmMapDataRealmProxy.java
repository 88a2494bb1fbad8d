/*
 * Backs a managed Record with one row of the "RmMapData" table, with each getter and setter
 * reading or writing a column through proxyState by keys held in RmMapDataColumnInfo. A proxy gets
 * its realm, row and column info from the thread-local object context: newProxyInstance fills that
 * context, construction picks it up through realm$injectObjectContext, and newProxyInstance then
 * clears it. copyOrUpdate and copy build a new row from any Record through its getters. insert and
 * insertOrUpdate write columns natively and return row keys, and createOrUpdateUsingJsonObject
 * fills a new object from JSON keys named after the columns. createExpectedObjectSchemaInfo
 * declares the twelve columns all of these rely on.
 */
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import app.model.Record;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor is overridden to work on the current row. Getter names do not match column names:
 * getCount reads floorCode and getIndex reads popX, for example. When changing an accessor, follow
 * the column key it uses, not the method name.
 */
public class RmMapDataRealmProxy extends Record implements RealmObjectProxy, RmMapDataRealmProxyInterface {

    /**
     * This is built once, when the class is initialised, and the same instance is returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * These are the column keys for this table, set once by realm$injectObjectContext from the
     * thread-local context. The field stays null until then.
     */
    private RmMapDataColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags. Every accessor dereferences it, so it
     * must be set before any getter or setter runs.
     */
    private ProxyState<Record> proxyState;


    /**
     * Holds the column keys of the "RmMapData" table, one per persisted field. Each key is looked
     * up by the field name given in the schema.
     */
    static final class RmMapDataColumnInfo extends ColumnInfo {
        /**
         * Each key is the native column key for the field of the same name. The schema constructor
         * fills them directly, and the copy constructor gets them through copy.
         */
        long museumCodeIndex;
        long floorCodeIndex;
        long exhibitCodeIndex;
        long startXIndex;
        long startYIndex;
        long endXIndex;
        long endYIndex;
        long startZIndex;
        long endZIndex;
        long popXIndex;
        long popYIndex;
        long mapColorIndex;

        /**
         * Resolves the keys from a live schema. Both names passed to addColumnDetails are
         * identical because the field name and the stored column name are the same for every
         * column here.
         */
        RmMapDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for exactly the 12 columns registered below. Adding a field means updating this
            // count and the schema builder.
            super(12);
            // The object schema is looked up by the table name "RmMapData", the same name
            // createExpectedObjectSchemaInfo declares, so the two must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmMapData");
            this.museumCodeIndex = addColumnDetails("museumCode", "museumCode", objectSchemaInfo);
            this.floorCodeIndex = addColumnDetails("floorCode", "floorCode", objectSchemaInfo);
            this.exhibitCodeIndex = addColumnDetails("exhibitCode", "exhibitCode", objectSchemaInfo);
            this.startXIndex = addColumnDetails("startX", "startX", objectSchemaInfo);
            this.startYIndex = addColumnDetails("startY", "startY", objectSchemaInfo);
            this.endXIndex = addColumnDetails("endX", "endX", objectSchemaInfo);
            this.endYIndex = addColumnDetails("endY", "endY", objectSchemaInfo);
            this.startZIndex = addColumnDetails("startZ", "startZ", objectSchemaInfo);
            this.endZIndex = addColumnDetails("endZ", "endZ", objectSchemaInfo);
            this.popXIndex = addColumnDetails("popX", "popX", objectSchemaInfo);
            this.popYIndex = addColumnDetails("popY", "popY", objectSchemaInfo);
            this.mapColorIndex = addColumnDetails("mapColor", "mapColor", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The mutable flag is passed to the base class along
         * with the source.
         */
        RmMapDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies shared state. The keys of this class still have to be
            // copied field by field, which the copy below does.
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same twelve keys, built through the copy
         * constructor above.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new RmMapDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be RmMapDataColumnInfo, otherwise the cast throws
            // ClassCastException.
            final RmMapDataColumnInfo src = (RmMapDataColumnInfo) rawSrc;
            final RmMapDataColumnInfo dst = (RmMapDataColumnInfo) rawDst;
            // The assignments are independent, so their order does not matter. Every key field
            // must appear here, or a copy made by the copy constructor would keep that key at
            // zero.
            dst.museumCodeIndex = src.museumCodeIndex;
            dst.floorCodeIndex = src.floorCodeIndex;
            dst.exhibitCodeIndex = src.exhibitCodeIndex;
            dst.startXIndex = src.startXIndex;
            dst.startYIndex = src.startYIndex;
            dst.endXIndex = src.endXIndex;
            dst.endYIndex = src.endYIndex;
            dst.startZIndex = src.startZIndex;
            dst.endZIndex = src.endZIndex;
            dst.popXIndex = src.popXIndex;
            dst.popYIndex = src.popYIndex;
            dst.mapColorIndex = src.mapColorIndex;
        }
    }

    /**
     * The constructor only marks construction as finished. It relies on proxyState already being
     * set through realm$injectObjectContext(); if proxyState is still null here, this throws
     * NullPointerException.
     */
    RmMapDataRealmProxy()
    {
        proxyState.setConstructionFinished();
    }


    @Override
    public int getIndex()
    {
        // This getter reads the popX column. The stored long is narrowed to int, so values outside
        // int range wrap. For example, 4294967297 reads back as 1. The other integer getters
        // narrow in the same way.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.popXIndex);
    }

    @Override
    public int getCount()
    {
        // This getter reads the floorCode column, which setCountValue writes.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.floorCodeIndex);
    }

    @Override
    public void setHeightValue(int value)
    {
        // This setter pattern repeats below. While the object is under construction, writes are
        // dropped unless the context accepts default values, so field assignments made during
        // construction do not reach the row. If they are accepted, they go through the table with
        // the trailing true, which marks the value as a default. Once construction is finished,
        // the Realm must still be valid before the row is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // setHeightValue writes the startY column, the same column getHeight reads, so a value
            // set here reads back from getHeight.
            row.getTable().setLong(columnInfo.startYIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.startYIndex, (long) value);
        }
    }

    @Override
    public void setCountValue(int value)
    {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The table-level setter addresses the row by object key and takes the extra default
            // flag. The row-level setter in the other branch has no such flag.
            row.getTable().setLong(columnInfo.floorCodeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The int is widened to long without loss. Narrowing happens only when getCount reads
            // the value back.
            proxyState.getRow$realm().setLong(columnInfo.floorCodeIndex, (long) value);
        }
    }

    /**
     * setOffsetValue writes endX, which getOffset reads back.
     */
    @Override
    public void setOffsetValue(int value)
    {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.endXIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.endXIndex, (long) value);
        }
    }

    @Override
    public void setLabelValue(String value)
    {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null label is stored with setNull, and the return stops the setString call that
            // follows from receiving null. The schema declares mapColor nullable, which allows
            // this.
            if (value == null) {
                row.getTable().setNull(columnInfo.mapColorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mapColorIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mapColorIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mapColorIndex, value);
        }
    }

    /**
     * setSizeValue writes endY, which getSize reads.
     */
    @Override
    public void setSizeValue(int value)
    {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.endYIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.endYIndex, (long) value);
        }
    }

    /**
     * setIndexValue writes popX, which getIndex reads.
     */
    @Override
    public void setIndexValue(int value)
    {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.popXIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.popXIndex, (long) value);
        }
    }

    /**
     * setWidthValue writes startX, which getWidth reads.
     */
    @Override
    public void setWidthValue(int value)
    {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.startXIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.startXIndex, (long) value);
        }
    }

    /**
     * Reads endZ, the column setTotal writes.
     */
    @Override
    public int getTotal()
    {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.endZIndex);
    }

    /**
     * Reads endY, the column setSizeValue writes.
     */
    @Override
    public int getSize()
    {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.endYIndex);
    }

    /**
     * setTitleValue writes museumCode with the same null handling as setLabelValue: a null becomes
     * setNull and anything else goes to setString.
     */
    @Override
    public void setTitleValue(String value)
    {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.museumCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.museumCodeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.museumCodeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.museumCodeIndex, value);
        }
    }

    /**
     * Reads endX, which setOffsetValue writes.
     */
    @Override
    public int getOffset()
    {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.endXIndex);
    }

    /**
     * Returns museumCode as stored. This may be null because the column is nullable.
     */
    @Override
    public String getTitleValue()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.museumCodeIndex);
    }

    /**
     * Compares the identity of the stored row, not field values. Two proxies are equal only when
     * they share Realm path, frozen state, version, table name and object key, so two different
     * rows holding identical values are unequal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // The exact runtime class must match, so a plain Record instance never equals a proxy,
        // even when its fields hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        RmMapDataRealmProxy aRecord = (RmMapDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRecord.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as a match, while a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies pinned to different versions of the same file compare unequal even when they
        // refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecord.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify a row only within one table, which is why the table name is
        // compared before the key.
        if (proxyState.getRow$realm().getObjectKey() != aRecord.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * setLimit writes startZ, which getLimit reads.
     */
    @Override
    public void setLimit(int value)
    {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.startZIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.startZIndex, (long) value);
        }
    }

    /**
     * Uses only path, table name and object key. equals also checks frozen state and version, but
     * any two equal proxies already share these three inputs, so equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode()
    {
        String realmName = proxyState.getRealm$realm().getPath();
        // Including the table name keeps rows with the same key in different tables from hashing
        // alike.
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // For example, with a null path, a null table name and key 5: 31 * 17 = 527, then 31 * 527
        // = 16337, then 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded into 32 bits. A key of 5 contributes 5, and a key of
        // 4294967297 (high and low words both 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * setTotal writes endZ, which getTotal reads.
     */
    @Override
    public void setTotal(int value)
    {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.endZIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.endZIndex, (long) value);
        }
    }

    /**
     * Reads startX, which setWidthValue writes.
     */
    @Override
    public int getWidth()
    {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.startXIndex);
    }

    /**
     * setLevelValue writes popY, which getLevel reads.
     */
    @Override
    public void setLevelValue(int value)
    {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.popYIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.popYIndex, (long) value);
        }
    }

    /**
     * Reads exhibitCode, which may be null.
     */
    @Override
    public String getSubtitle()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exhibitCodeIndex);
    }

    /**
     * Reads startY, which setHeightValue writes.
     */
    @Override
    public int getHeight()
    {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.startYIndex);
    }

    /**
     * setSubtitleValue writes exhibitCode. A null becomes setNull, as in setLabelValue.
     */
    @Override
    public void setSubtitleValue(String value)
    {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exhibitCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exhibitCodeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.exhibitCodeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.exhibitCodeIndex, value);
        }
    }

    /**
     * Reads mapColor, which setLabelValue writes; the result may be null.
     */
    @Override
    public String getLabel()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mapColorIndex);
    }

    /**
     * Copies the thread-local context into this proxy's own fields, so the proxy keeps working
     * after newProxyInstance clears the context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes effect. Later calls keep the original realm, row and column
        // info, even if the thread-local context has changed since.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been filled on this thread just before
        // construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info. newProxyInstance supplies
        // the info the schema registers for Record.
        this.columnInfo = (RmMapDataColumnInfo) context.getColumnInfo();
        // ProxyState is created with this proxy as its owner. Its realm, row and flag setters
        // follow before anything reads it.
        this.proxyState = new ProxyState<Record>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, setters called during construction return without writing, as each
        // setter's under-construction branch shows.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }
    /**
     * Builds one entry per column inside brackets, for example RmMapData =
     * proxy[{museumCode:null},{floorCode:3},...,{mapColor:null}].
     */
    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as this marker instead of
        // throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Labels use the schema column names, in schema order, not the getter names. For example,
        // "floorCode" shows getCount(). Null strings print as the text null.
        StringBuilder stringBuilder = new StringBuilder("RmMapData");
        stringBuilder.append(" = proxy[");
        {
            stringBuilder.append("{museumCode:");
            stringBuilder.append(getTitleValue() != null ? getTitleValue() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{floorCode:");
            stringBuilder.append(getCount());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{exhibitCode:");
            stringBuilder.append(getSubtitle() != null ? getSubtitle() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{startX:");
            stringBuilder.append(getWidth());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{startY:");
            stringBuilder.append(getHeight());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{endX:");
            stringBuilder.append(getOffset());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{endY:");
            stringBuilder.append(getSize());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            // The startZ entry uses getLimit and the endZ entry uses getTotal, the getters bound
            // to those columns.
            stringBuilder.append("{startZ:");
            stringBuilder.append(getLimit());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{endZ:");
            stringBuilder.append(getTotal());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{popX:");
            stringBuilder.append(getIndex());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{popY:");
            stringBuilder.append(getLevel());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mapColor:");
            stringBuilder.append(getLabel() != null ? getLabel() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Reads popY, which setLevelValue writes.
     */
    @Override
    public int getLevel()
    {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.popYIndex);
    }

    /**
     * Reads startZ, which setLimit writes.
     */
    @Override
    public int getLimit()
    {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.startZIndex);
    }

    /**
     * Returns null until realm$injectObjectContext has run. insert, insertOrUpdate and
     * copyOrUpdate call this on incoming proxies to find their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Creates a new row unless the cache already holds a copy of newObject. The cache map must be
     * non-null, because it is read before anything else.
     */
    public static Record copy(Realm realm, RmMapDataColumnInfo columnInfo, Record newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps each source object to its copy. An object reached more than once in one
        // call is copied only once, so shared references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Record) cachedRealmObject;
        }

        // All twelve columns are read from the source through its getters and written in a single
        // builder, so the new row is created already filled in.
        Table table = realm.getTable(Record.class);
        // The import flags go to the builder together with the target table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        RealmModel realmObjectTitleValue =((RealmModel) newObject);
        // Each column is filled from the matching getter on the source, for example floorCode from
        // getCount and popX from getIndex.
        builder.addString(columnInfo.museumCodeIndex, ((Record)realmObjectTitleValue).getTitleValue());
        RealmModel realmObjectCountValue =((RealmModel) newObject);
        builder.addInteger(columnInfo.floorCodeIndex, ((Record)realmObjectCountValue).getCount());
        RealmModel realmObjectSubtitleValue =((RealmModel) newObject);
        builder.addString(columnInfo.exhibitCodeIndex, ((Record)realmObjectSubtitleValue).getSubtitle());
        RealmModel realmObjectWidthValue =((RealmModel) newObject);
        builder.addInteger(columnInfo.startXIndex, ((Record)realmObjectWidthValue).getWidth());
        RealmModel realmObjectHeightValue =((RealmModel) newObject);
        builder.addInteger(columnInfo.startYIndex, ((Record)realmObjectHeightValue).getHeight());
        RealmModel realmObjectOffsetValue =((RealmModel) newObject);
        builder.addInteger(columnInfo.endXIndex, ((Record)realmObjectOffsetValue).getOffset());
        RealmModel realmObjectSizeValue =((RealmModel) newObject);
        builder.addInteger(columnInfo.endYIndex, ((Record)realmObjectSizeValue).getSize());
        RealmModel realmObjectLimitValue =((RealmModel) newObject);
        builder.addInteger(columnInfo.startZIndex, ((Record)realmObjectLimitValue).getLimit());
        RealmModel realmObjectTotalValue =((RealmModel) newObject);
        builder.addInteger(columnInfo.endZIndex, ((Record)realmObjectTotalValue).getTotal());
        RealmModel realmObjectIndexValue =((RealmModel) newObject);
        builder.addInteger(columnInfo.popXIndex, ((Record)realmObjectIndexValue).getIndex());
        RealmModel realmObjectLevelValue =((RealmModel) newObject);
        builder.addInteger(columnInfo.popYIndex, ((Record)realmObjectLevelValue).getLevel());
        RealmModel realmObjectLabelValue =((RealmModel) newObject);
        builder.addString(columnInfo.mapColorIndex, ((Record)realmObjectLabelValue).getLabel());

        // Create the underlying object and cache its proxy.
        Row row = builder.createNewObject();
        // The new row is wrapped through the thread-local context path, so the returned object is
        // a managed proxy distinct from the source.
        RmMapDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is filled only after the row exists. Any lookup for this source during this
        // call returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row that holds object afterwards. The cache records the
     * source-to-key pair for the caller.
     */
    public static long insert(Realm realm, Record object, Map<RealmModel,Long> cache) {
        // A live managed object in a Realm with the same path already has a row, so its existing
        // key is returned and nothing is written. Frozen objects always get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy from a file with a different path falls through, gets a new row here and has
            // its values copied through its getters.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table aRecordTable = realm.getTable(Record.class);
        long tableNativePtr = aRecordTable.getNativePtr();
        // The keys come from the realm's current schema, because no column info is passed in to
        // this method.
        RmMapDataColumnInfo columnInfo = (RmMapDataColumnInfo) realm.getSchema().getColumnInfo(Record.class);
        // The new row is cached before its fields are set, so a repeated reference to this object
        // maps to this key.
        long rowIndex = OsObject.createRow(aRecordTable);
        cache.put(object, rowIndex);
        String realmGettitleValue = ((Record)object).getTitleValue();
        // A null string is skipped rather than written, so the column keeps the value the new row
        // was created with.
        if (realmGettitleValue != null) {
            // The final false marks the value as not a default, unlike the true that setters pass
            // during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGettitleValue, false);
        }

        // Integer columns are required and have no null case, so they are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.floorCodeIndex, rowIndex, ((Record)object).getCount(), false);
        String realmGetsubtitleValue = ((Record)object).getSubtitle();
        if (realmGetsubtitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, realmGetsubtitleValue, false);
        }

        // Each int getter result is widened to long, so every value written here fits back into
        // the int getters without wrapping.
        Table.nativeSetLong(tableNativePtr, columnInfo.startXIndex, rowIndex, ((Record)object).getWidth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startYIndex, rowIndex, ((Record)object).getHeight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endXIndex, rowIndex, ((Record)object).getOffset(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endYIndex, rowIndex, ((Record)object).getSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startZIndex, rowIndex, ((Record)object).getLimit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endZIndex, rowIndex, ((Record)object).getTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.popXIndex, rowIndex, ((Record)object).getIndex(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.popYIndex, rowIndex, ((Record)object).getLevel(), false);
        String realmGetlabelValue = ((Record)object).getLabel();
        if (realmGetlabelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapColorIndex, rowIndex, realmGetlabelValue, false);
        }
        // Returns the key of the freshly created row, not the key the source may have had in
        // another file.
        return rowIndex;
    }

    /**
     * Returns the key of the row written and records the source-to-key pair in cache, as insert
     * does.
     */
    public static long insertOrUpdate(Realm realm, Record object, Map<RealmModel,Long> cache) {
        // Same early return as insert: a live object from a Realm with this path returns its
        // existing key unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table aRecordTable = realm.getTable(Record.class);
        long tableNativePtr = aRecordTable.getNativePtr();
        RmMapDataColumnInfo columnInfo = (RmMapDataColumnInfo) realm.getSchema().getColumnInfo(Record.class);
        // This path always creates a new row here. It differs from insert only in writing nulls
        // explicitly.
        long rowIndex = OsObject.createRow(aRecordTable);
        cache.put(object, rowIndex);
        String realmGettitleValue = ((Record)object).getTitleValue();
        // Unlike insert, a null string is written as an explicit null instead of being skipped.
        if (realmGettitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGettitleValue, false);
        } else {
            // An explicit null is written so the column reads back as null regardless of what the
            // new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.floorCodeIndex, rowIndex, ((Record)object).getCount(), false);
        String realmGetsubtitleValue = ((Record)object).getSubtitle();
        if (realmGetsubtitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, realmGetsubtitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.startXIndex, rowIndex, ((Record)object).getWidth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startYIndex, rowIndex, ((Record)object).getHeight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endXIndex, rowIndex, ((Record)object).getOffset(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endYIndex, rowIndex, ((Record)object).getSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startZIndex, rowIndex, ((Record)object).getLimit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endZIndex, rowIndex, ((Record)object).getTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.popXIndex, rowIndex, ((Record)object).getIndex(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.popYIndex, rowIndex, ((Record)object).getLevel(), false);
        String realmGetlabelValue = ((Record)object).getLabel();
        if (realmGetlabelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapColorIndex, rowIndex, realmGetlabelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mapColorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    // The object context set here is read by realm$injectObjectContext() while the proxy is constructed.
    @SuppressWarnings("cast")
    static RmMapDataRealmProxy newProxyInstance(BaseRealm realm, Row row)
    {
        // The realm, row and column info are placed in the thread-local context so the constructor
        // can pick them up. Passing false makes construction-time setter calls no-ops.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // This column info is what realm$injectObjectContext casts to RmMapDataColumnInfo, and the
        // empty list becomes the proxy's excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Record.class), false, Collections.<String>emptyList());
        io.realm.RmMapDataRealmProxy obj = new RmMapDataRealmProxy();
        // The context is cleared right after construction so that a later construction on this
        // thread cannot attach to this row.
        objectContext.clear();
        // The proxy already holds its own references to the realm, row and column info, so
        // clearing the context does not detach it.
        return obj;
    }

    /**
     * Builds fresh keys from the given schema on every call, with nothing cached here.
     */
    public static RmMapDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
    {
        return new RmMapDataColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static Record createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The object is created before any field is parsed. If a later key throws, the fields
        // already set stay on the created object.
        final Record obj = realm.createObjectInternal(Record.class, true, Collections.<String>emptyList());
        // A key that is missing leaves the field untouched. An explicit JSON null clears a string
        // field.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                // setTitleValue writes museumCode. The JSON keys use column names, while the calls
                // below use the Record setter names.
                obj.setTitleValue(null);
            } else {
                obj.setTitleValue((String) json.getString("museumCode"));
            }
        }
        // Integer fields are required, so an explicit null throws IllegalArgumentException. A
        // value that is not numeric makes getInt throw JSONException.
        if (json.has("floorCode")) {
            // The null check runs before getInt, so a JSON null throws IllegalArgumentException
            // rather than JSONException.
            if (json.isNull("floorCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'floorCode' to null.");
            } else {
                // getInt truncates a fractional number toward zero, so 3.7 stores 3 in floorCode.
                obj.setCountValue((int) json.getInt("floorCode"));
            }
        }
        if (json.has("exhibitCode")) {
            if (json.isNull("exhibitCode")) {
                obj.setSubtitleValue(null);
            } else {
                obj.setSubtitleValue((String) json.getString("exhibitCode"));
            }
        }
        if (json.has("startX")) {
            if (json.isNull("startX")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startX' to null.");
            } else {
                // startX is stored through setWidthValue, and startY below through setHeightValue.
                obj.setWidthValue((int) json.getInt("startX"));
            }
        }
        if (json.has("startY")) {
            if (json.isNull("startY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startY' to null.");
            } else {
                obj.setHeightValue((int) json.getInt("startY"));
            }
        }
        if (json.has("endX")) {
            if (json.isNull("endX")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endX' to null.");
            } else {
                // endX goes through setOffsetValue, and endY below through setSizeValue.
                obj.setOffsetValue((int) json.getInt("endX"));
            }
        }
        if (json.has("endY")) {
            if (json.isNull("endY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endY' to null.");
            } else {
                obj.setSizeValue((int) json.getInt("endY"));
            }
        }
        if (json.has("startZ")) {
            if (json.isNull("startZ")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startZ' to null.");
            } else {
                // startZ goes through setLimit, and endZ below through setTotal. These are the
                // setters for those columns.
                obj.setLimit((int) json.getInt("startZ"));
            }
        }
        if (json.has("endZ")) {
            if (json.isNull("endZ")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endZ' to null.");
            } else {
                obj.setTotal((int) json.getInt("endZ"));
            }
        }
        if (json.has("popX")) {
            if (json.isNull("popX")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'popX' to null.");
            } else {
                // popX is stored through setIndexValue, and popY below through setLevelValue.
                obj.setIndexValue((int) json.getInt("popX"));
            }
        }
        if (json.has("popY")) {
            if (json.isNull("popY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'popY' to null.");
            } else {
                obj.setLevelValue((int) json.getInt("popY"));
            }
        }
        if (json.has("mapColor")) {
            if (json.isNull("mapColor")) {
                obj.setLabelValue(null);
            } else {
                obj.setLabelValue((String) json.getString("mapColor"));
            }
        }
        // The created object is returned even if the JSON had none of these keys, in which case
        // every column keeps its initial value.
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema declares 12 persisted properties and 0 computed ones. This must match the 12
        // columns registered in RmMapDataColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmMapData", false, 12, 0);
        // The final flag marks required fields. The three strings are nullable and every integer
        // is required, which matches the null checks in the JSON import. No property is a primary
        // key or indexed.
        builder.addPersistedProperty("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "floorCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "exhibitCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startX", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "startY", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "endX", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "endY", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "startZ", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "endZ", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "popX", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "popY", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mapColor", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns newObject itself when it already lives in a Realm with this path on this thread, and
     * otherwise returns a managed copy made by copy. The cache spans the whole call, so repeated
     * references resolve to one copy.
     */
    @SuppressWarnings("cast")
    public static Record copyOrUpdate(Realm realm, RmMapDataColumnInfo columnInfo, Record newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object may only be reused from the thread that owns it. One from another
        // thread throws. One already in a Realm with this path is returned as is. Frozen objects
        // fall through and are copied.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy existingProxy = (RealmObjectProxy) newObject;
            final BaseRealm otherRealm = existingProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object from another thread
                // throws even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // With the same path and the same thread, the object is already stored here and is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        Record result = null;

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this call returns its earlier copy instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Record) cachedRealmObject;
        } else {
            // copy checks the cache again itself, so the lookup above only saves that call.
            result = copy(realm, columnInfo, newObject, update, cache, flags);
            return result;
        }
    }
}
