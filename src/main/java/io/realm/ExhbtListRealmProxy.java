/*
 * Implements the Realm-managed proxy for model2.DetailRecord, stored under the schema name
 * ExhbtList with 44 columns and a String primary key, pk. ExhbtListColumnInfo resolves each
 * property's column key once from the schema, and every proxy accessor reads or writes its Row
 * through those keys. The static helpers bring data in three ways: from a JSONObject, from an
 * unmanaged object through an OsObjectBuilder, or straight through native table calls; when
 * updating or inserting, they search the table by pk first. A proxy gets its Realm, Row and column
 * info from the shared object context, so creating code must set that context just before
 * construction and clear it right after. equals and hashCode identify an instance by Realm path,
 * version, table name and object key, never by property values.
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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row. Its realmGet$ and realmSet$ overrides go to the Row
 * held in proxyState, at the column key taken from columnInfo, not to fields of the superclass.
 * Both fields start null and are filled only by realm$injectObjectContext, so an accessor used
 * before that runs fails with NullPointerException.
 */
public class ExhbtListRealmProxy extends model2.DetailRecord implements io.realm.internal.RealmObjectProxy, io.realm.ExhbtListRealmProxyInterface {

    /**
     * Holds the 44 column keys of the ExhbtList table, one long per property, so accessors never
     * look a column up by name. A proxy gets its instance from the object context in
     * realm$injectObjectContext. The static helpers fetch theirs from
     * realm.getSchema().getColumnInfo or receive one as an argument.
     */
    static final class ExhbtListColumnInfo extends ColumnInfo {
        /**
         * This is the key of the pk column, the String property searched with findFirstString or
         * findFirstNull by every update and insert path. No setter in this class writes it; only
         * the builders in copy and update and createRowWithPrimaryKey put a value there.
         */
        long pkIndex;
        /**
         * mmrlSrl through gudncNumber, like most keys below, point at STRING columns. The setters
         * here can also set these columns to null.
         */
        long mmrlSrlIndex;
        long exhbtSrlIndex;
        long ctgrySrlIndex;
        long gudncNumberIndex;
        /**
         * titl, contnts, ttsContnts, ttsContnts*Yn, *FileInfoUri, *FileInfoUpdateTime and sbtitl
         * each come as a group of four with the suffixes Kor, Eng, Chn and Jpn. Every member of a
         * group is handled by identical code, so a change to one usually has to be repeated for
         * its three siblings.
         */
        long titlKorIndex;
        long titlEngIndex;
        long titlChnIndex;
        long titlJpnIndex;
        long contntsKorIndex;
        long contntsEngIndex;
        long contntsChnIndex;
        long contntsJpnIndex;
        long ttsContntsKorIndex;
        long ttsContntsEngIndex;
        long ttsContntsChnIndex;
        long ttsContntsJpnIndex;
        long ttsContntsKorYnIndex;
        long ttsContntsEngYnIndex;
        long ttsContntsChnYnIndex;
        long ttsContntsJpnYnIndex;
        long ttsKorFileInfoUriIndex;
        long ttsEngFileInfoUriIndex;
        long ttsChnFileInfoUriIndex;
        long ttsJpnFileInfoUriIndex;
        /**
         * The four tts*FileInfoUpdateTime keys, bckgrndImgUpdateTimeIndex and orderSqncIndex are
         * the only INTEGER columns. Their accessors use getLong and setLong, and they map a stored
         * null to a Java null instead of to 0.
         */
        long ttsKorFileInfoUpdateTimeIndex;
        long ttsEngFileInfoUpdateTimeIndex;
        long ttsChnFileInfoUpdateTimeIndex;
        long ttsJpnFileInfoUpdateTimeIndex;
        /**
         * The four bckgrndImg*Uri keys point at STRING columns that are read and written
         * independently; changing one never touches the other three.
         */
        long bckgrndImgUriIndex;
        long bckgrndImgThmbBigUriIndex;
        long bckgrndImgThmbMiddleUriIndex;
        long bckgrndImgThmbSmallUriIndex;
        long bckgrndImgUpdateTimeIndex;
        /**
         * useYn, expsrYn and deleteYn point at STRING columns. Nothing in this class restricts
         * them to particular values or converts them to booleans.
         */
        long useYnIndex;
        long expsrYnIndex;
        long deleteYnIndex;
        /**
         * orderSqnc is stored in an INTEGER column but exposed as Integer, so reads narrow the
         * stored long with an int cast.
         */
        long orderSqncIndex;
        long sbtitlKorIndex;
        long sbtitlEngIndex;
        long sbtitlChnIndex;
        long sbtitlJpnIndex;
        /**
         * lattd and longtd are STRING columns. No numeric parsing or range check is applied to
         * them anywhere in this class.
         */
        long lattdIndex;
        long longtdIndex;

        /**
         * Resolves every property's column key from the schema's ExhbtList object info. Adding a
         * property to the model means adding a field here, a line in this constructor, a line in
         * copy, and an entry in createExpectedObjectSchemaInfo, with the figure 44 raised in both
         * places.
         */
        ExhbtListColumnInfo(OsSchemaInfo schemaInfo) {
            // 44 matches the number of addColumnDetails calls that follow and the number of key
            // fields declared above.
            super(44);
            // The lookup uses the schema name ExhbtList, not the Java class name DetailRecord. The
            // OsSchemaInfo passed in must therefore describe a class registered under that name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExhbtList");
            // Each call passes the same string as the Java field name and the stored column name.
            // It returns the key that every later read and write of that property uses.
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.mmrlSrlIndex = addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.exhbtSrlIndex = addColumnDetails("exhbtSrl", "exhbtSrl", objectSchemaInfo);
            this.ctgrySrlIndex = addColumnDetails("ctgrySrl", "ctgrySrl", objectSchemaInfo);
            this.gudncNumberIndex = addColumnDetails("gudncNumber", "gudncNumber", objectSchemaInfo);
            this.titlKorIndex = addColumnDetails("titlKor", "titlKor", objectSchemaInfo);
            this.titlEngIndex = addColumnDetails("titlEng", "titlEng", objectSchemaInfo);
            this.titlChnIndex = addColumnDetails("titlChn", "titlChn", objectSchemaInfo);
            this.titlJpnIndex = addColumnDetails("titlJpn", "titlJpn", objectSchemaInfo);
            this.contntsKorIndex = addColumnDetails("contntsKor", "contntsKor", objectSchemaInfo);
            this.contntsEngIndex = addColumnDetails("contntsEng", "contntsEng", objectSchemaInfo);
            this.contntsChnIndex = addColumnDetails("contntsChn", "contntsChn", objectSchemaInfo);
            this.contntsJpnIndex = addColumnDetails("contntsJpn", "contntsJpn", objectSchemaInfo);
            this.ttsContntsKorIndex = addColumnDetails("ttsContntsKor", "ttsContntsKor", objectSchemaInfo);
            this.ttsContntsEngIndex = addColumnDetails("ttsContntsEng", "ttsContntsEng", objectSchemaInfo);
            this.ttsContntsChnIndex = addColumnDetails("ttsContntsChn", "ttsContntsChn", objectSchemaInfo);
            this.ttsContntsJpnIndex = addColumnDetails("ttsContntsJpn", "ttsContntsJpn", objectSchemaInfo);
            this.ttsContntsKorYnIndex = addColumnDetails("ttsContntsKorYn", "ttsContntsKorYn", objectSchemaInfo);
            this.ttsContntsEngYnIndex = addColumnDetails("ttsContntsEngYn", "ttsContntsEngYn", objectSchemaInfo);
            this.ttsContntsChnYnIndex = addColumnDetails("ttsContntsChnYn", "ttsContntsChnYn", objectSchemaInfo);
            this.ttsContntsJpnYnIndex = addColumnDetails("ttsContntsJpnYn", "ttsContntsJpnYn", objectSchemaInfo);
            this.ttsKorFileInfoUriIndex = addColumnDetails("ttsKorFileInfoUri", "ttsKorFileInfoUri", objectSchemaInfo);
            this.ttsEngFileInfoUriIndex = addColumnDetails("ttsEngFileInfoUri", "ttsEngFileInfoUri", objectSchemaInfo);
            this.ttsChnFileInfoUriIndex = addColumnDetails("ttsChnFileInfoUri", "ttsChnFileInfoUri", objectSchemaInfo);
            this.ttsJpnFileInfoUriIndex = addColumnDetails("ttsJpnFileInfoUri", "ttsJpnFileInfoUri", objectSchemaInfo);
            this.ttsKorFileInfoUpdateTimeIndex = addColumnDetails("ttsKorFileInfoUpdateTime", "ttsKorFileInfoUpdateTime", objectSchemaInfo);
            this.ttsEngFileInfoUpdateTimeIndex = addColumnDetails("ttsEngFileInfoUpdateTime", "ttsEngFileInfoUpdateTime", objectSchemaInfo);
            this.ttsChnFileInfoUpdateTimeIndex = addColumnDetails("ttsChnFileInfoUpdateTime", "ttsChnFileInfoUpdateTime", objectSchemaInfo);
            this.ttsJpnFileInfoUpdateTimeIndex = addColumnDetails("ttsJpnFileInfoUpdateTime", "ttsJpnFileInfoUpdateTime", objectSchemaInfo);
            this.bckgrndImgUriIndex = addColumnDetails("bckgrndImgUri", "bckgrndImgUri", objectSchemaInfo);
            this.bckgrndImgThmbBigUriIndex = addColumnDetails("bckgrndImgThmbBigUri", "bckgrndImgThmbBigUri", objectSchemaInfo);
            this.bckgrndImgThmbMiddleUriIndex = addColumnDetails("bckgrndImgThmbMiddleUri", "bckgrndImgThmbMiddleUri", objectSchemaInfo);
            this.bckgrndImgThmbSmallUriIndex = addColumnDetails("bckgrndImgThmbSmallUri", "bckgrndImgThmbSmallUri", objectSchemaInfo);
            this.bckgrndImgUpdateTimeIndex = addColumnDetails("bckgrndImgUpdateTime", "bckgrndImgUpdateTime", objectSchemaInfo);
            this.useYnIndex = addColumnDetails("useYn", "useYn", objectSchemaInfo);
            this.expsrYnIndex = addColumnDetails("expsrYn", "expsrYn", objectSchemaInfo);
            this.deleteYnIndex = addColumnDetails("deleteYn", "deleteYn", objectSchemaInfo);
            this.orderSqncIndex = addColumnDetails("orderSqnc", "orderSqnc", objectSchemaInfo);
            this.sbtitlKorIndex = addColumnDetails("sbtitlKor", "sbtitlKor", objectSchemaInfo);
            this.sbtitlEngIndex = addColumnDetails("sbtitlEng", "sbtitlEng", objectSchemaInfo);
            this.sbtitlChnIndex = addColumnDetails("sbtitlChn", "sbtitlChn", objectSchemaInfo);
            this.sbtitlJpnIndex = addColumnDetails("sbtitlJpn", "sbtitlJpn", objectSchemaInfo);
            this.lattdIndex = addColumnDetails("lattd", "lattd", objectSchemaInfo);
            this.longtdIndex = addColumnDetails("longtd", "longtd", objectSchemaInfo);
        }

        /**
         * Overrides the ColumnInfo hook that transfers keys from one instance to another. Every
         * one of the 44 key fields must appear here; if one is left out, the destination keeps its
         * old key for that property and its accessors would hit a stale column.
         */
        @SuppressWarnings("all")
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts are unchecked beyond the JVM cast itself. Passing a ColumnInfo of any
            // other subclass throws ClassCastException before any key is copied.
            final ExhbtListColumnInfo srcInfo = (ExhbtListColumnInfo) src;
            final ExhbtListColumnInfo dstInfo = (ExhbtListColumnInfo) dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.mmrlSrlIndex = srcInfo.mmrlSrlIndex;
            dstInfo.exhbtSrlIndex = srcInfo.exhbtSrlIndex;
            dstInfo.ctgrySrlIndex = srcInfo.ctgrySrlIndex;
            dstInfo.gudncNumberIndex = srcInfo.gudncNumberIndex;
            dstInfo.titlKorIndex = srcInfo.titlKorIndex;
            dstInfo.titlEngIndex = srcInfo.titlEngIndex;
            dstInfo.titlChnIndex = srcInfo.titlChnIndex;
            dstInfo.titlJpnIndex = srcInfo.titlJpnIndex;
            dstInfo.contntsKorIndex = srcInfo.contntsKorIndex;
            dstInfo.contntsEngIndex = srcInfo.contntsEngIndex;
            dstInfo.contntsChnIndex = srcInfo.contntsChnIndex;
            dstInfo.contntsJpnIndex = srcInfo.contntsJpnIndex;
            dstInfo.ttsContntsKorIndex = srcInfo.ttsContntsKorIndex;
            dstInfo.ttsContntsEngIndex = srcInfo.ttsContntsEngIndex;
            dstInfo.ttsContntsChnIndex = srcInfo.ttsContntsChnIndex;
            dstInfo.ttsContntsJpnIndex = srcInfo.ttsContntsJpnIndex;
            dstInfo.ttsContntsKorYnIndex = srcInfo.ttsContntsKorYnIndex;
            dstInfo.ttsContntsEngYnIndex = srcInfo.ttsContntsEngYnIndex;
            dstInfo.ttsContntsChnYnIndex = srcInfo.ttsContntsChnYnIndex;
            dstInfo.ttsContntsJpnYnIndex = srcInfo.ttsContntsJpnYnIndex;
            dstInfo.ttsKorFileInfoUriIndex = srcInfo.ttsKorFileInfoUriIndex;
            dstInfo.ttsEngFileInfoUriIndex = srcInfo.ttsEngFileInfoUriIndex;
            dstInfo.ttsChnFileInfoUriIndex = srcInfo.ttsChnFileInfoUriIndex;
            dstInfo.ttsJpnFileInfoUriIndex = srcInfo.ttsJpnFileInfoUriIndex;
            dstInfo.ttsKorFileInfoUpdateTimeIndex = srcInfo.ttsKorFileInfoUpdateTimeIndex;
            dstInfo.ttsEngFileInfoUpdateTimeIndex = srcInfo.ttsEngFileInfoUpdateTimeIndex;
            dstInfo.ttsChnFileInfoUpdateTimeIndex = srcInfo.ttsChnFileInfoUpdateTimeIndex;
            dstInfo.ttsJpnFileInfoUpdateTimeIndex = srcInfo.ttsJpnFileInfoUpdateTimeIndex;
            dstInfo.bckgrndImgUriIndex = srcInfo.bckgrndImgUriIndex;
            dstInfo.bckgrndImgThmbBigUriIndex = srcInfo.bckgrndImgThmbBigUriIndex;
            dstInfo.bckgrndImgThmbMiddleUriIndex = srcInfo.bckgrndImgThmbMiddleUriIndex;
            dstInfo.bckgrndImgThmbSmallUriIndex = srcInfo.bckgrndImgThmbSmallUriIndex;
            dstInfo.bckgrndImgUpdateTimeIndex = srcInfo.bckgrndImgUpdateTimeIndex;
            dstInfo.useYnIndex = srcInfo.useYnIndex;
            dstInfo.expsrYnIndex = srcInfo.expsrYnIndex;
            dstInfo.deleteYnIndex = srcInfo.deleteYnIndex;
            dstInfo.orderSqncIndex = srcInfo.orderSqncIndex;
            dstInfo.sbtitlKorIndex = srcInfo.sbtitlKorIndex;
            dstInfo.sbtitlEngIndex = srcInfo.sbtitlEngIndex;
            dstInfo.sbtitlChnIndex = srcInfo.sbtitlChnIndex;
            dstInfo.sbtitlJpnIndex = srcInfo.sbtitlJpnIndex;
            dstInfo.lattdIndex = srcInfo.lattdIndex;
            dstInfo.longtdIndex = srcInfo.longtdIndex;
        }
    }

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final io.realm.internal.OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. It stays null until then.
     */
    private ExhbtListColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row and the construction flags. realm$injectObjectContext checks
     * whether it is null to decide whether this proxy still needs wiring.
     */
    private ProxyState<model2.DetailRecord> proxyState;

    /**
     * Package-private with no arguments, so the only way to give a proxy its row is through the
     * object context. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all set
     * that context just before calling this constructor.
     */
    ExhbtListRealmProxy() {
        // Dereferences proxyState, whose only assignment is in realm$injectObjectContext, so that
        // method must already have run for this object when this line executes. After this call,
        // setters stop consulting acceptDefaultValue and take the checked path through the Row.
        proxyState.setConstructionFinished();
    }

    /**
     * Wires a new proxy to the row that the creating code placed in the shared object context. It
     * copies in the column info, the Realm, the Row, the acceptDefaultValue flag and the
     * excludeFields list. The proxy keeps these references after the context is cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent. A second call would otherwise replace this proxy's state with
        // whatever the context holds at that later moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that the creating code filled with objectContext.set. It is read here
        // rather than passed in because the constructor takes no arguments.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with an ExhbtListColumnInfo. Every set call in
        // this class passes column info obtained for DetailRecord.
        this.columnInfo = (ExhbtListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<model2.DetailRecord>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called before setConstructionFinished write
        // to the Row or return without writing. Every context set in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the row's pk as stored, which can be null. copyOrUpdate, insert and insertOrUpdate
     * treat a null pk as a real key value and search for it with findFirstNull.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pk() {
        // Every getter runs checkIfValid before touching the Row, so an unusable Realm is reported
        // at this point and not later inside the Row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }

    /**
     * Read side of mmrlSrl. createOrUpdateUsingJsonObject writes it, while copy, update, insert
     * and insertOrUpdate read it from their source object through this interface method.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mmrlSrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mmrlSrlIndex);
    }

    /**
     * Two write paths exist. While the proxy is still under construction, the write goes through
     * the Row's Table with the object key and a trailing true, and only if acceptDefaultValue is
     * on. After construction, the method checks the Realm and writes through the Row. A null value
     * always takes the dedicated null branch. Every String setter below follows this same layout
     * with its own column key.
     */
    @Override
    public void realmSet$mmrlSrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue off, the value is dropped. A proxy built over an existing
            // row, as in copyOrUpdate, therefore cannot overwrite that row with values assigned
            // during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched once, so both branches use the same object key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.mmrlSrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.mmrlSrlIndex, row.getObjectKey(), value, true);
            }
            // Returns without checkIfValid, so writes made during construction skip the Realm
            // check that the normal path performs.
            return;
        }

        // Reached only after setConstructionFinished. From here on, checkIfValid guards every
        // write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mmrlSrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mmrlSrlIndex, value);
        }
    }

    /**
     * Returns whatever String the Row holds, null included. toString prints a null here as the
     * text null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$exhbtSrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exhbtSrlIndex);
    }

    /**
     * Same two-phase write as realmSet$mmrlSrl. JSON input reaches it as
     * json.getString("exhbtSrl"), and an explicit JSON null calls it with null, which ends in
     * setNull.
     */
    @Override
    public void realmSet$exhbtSrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.exhbtSrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.exhbtSrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exhbtSrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.exhbtSrlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ctgrySrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ctgrySrlIndex);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the JSON has a ctgrySrl key, so a missing
     * key leaves the stored value unchanged. insertOrUpdate, by contrast, sets the column to null
     * when the source value is null.
     */
    @Override
    public void realmSet$ctgrySrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ctgrySrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.ctgrySrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ctgrySrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ctgrySrlIndex, value);
        }
    }

    /**
     * Stored as STRING, so a value such as "007" comes back as "007", with its leading zeros kept.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gudncNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gudncNumberIndex);
    }

    /**
     * The under-construction branch reads the Row from proxyState on every call instead of caching
     * it. It therefore always uses the row that realm$injectObjectContext attached.
     */
    @Override
    public void realmSet$gudncNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.gudncNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.gudncNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gudncNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gudncNumberIndex, value);
        }
    }

    /**
     * First of four parallel getters. Each reads only its own column key and never falls back to a
     * sibling column when its value is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$titlKor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titlKorIndex);
    }

    /**
     * The four titl setters differ only in the column key they pass. A wrong key in one of them
     * would write into another column without any error, so each setter must stay paired with its
     * own *Index field.
     */
    @Override
    public void realmSet$titlKor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.titlKorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.titlKorIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlKorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titlKorIndex, value);
        }
    }

    /**
     * copy, update, insert and insertOrUpdate read titlEng from their source through this same
     * interface method. For a managed source, they therefore see the Row's current value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$titlEng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titlEngIndex);
    }

    @Override
    public void realmSet$titlEng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.titlEngIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.titlEngIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlEngIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titlEngIndex, value);
        }
    }

    /**
     * Like every getter here, this reads the live Row rather than a cached field, so two calls can
     * return different values if the row changes in between.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$titlChn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titlChnIndex);
    }

    @Override
    public void realmSet$titlChn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.titlChnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.titlChnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlChnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titlChnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$titlJpn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titlJpnIndex);
    }

    @Override
    public void realmSet$titlJpn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.titlJpnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.titlJpnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlJpnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titlJpnIndex, value);
        }
    }

    /**
     * No length limit is applied in this class. Long text is passed to getString and setString as
     * it is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contntsKor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contntsKorIndex);
    }

    @Override
    public void realmSet$contntsKor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.contntsKorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.contntsKorIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contntsKorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contntsKorIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contntsEng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contntsEngIndex);
    }

    /**
     * copy and update do not call this setter; they go through OsObjectBuilder. A change made here
     * therefore does not affect rows written by those two methods.
     */
    @Override
    public void realmSet$contntsEng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.contntsEngIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.contntsEngIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contntsEngIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contntsEngIndex, value);
        }
    }

    /**
     * toString calls this getter twice, once for the null test and once to append the value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contntsChn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contntsChnIndex);
    }

    @Override
    public void realmSet$contntsChn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.contntsChnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.contntsChnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contntsChnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contntsChnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contntsJpn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contntsJpnIndex);
    }

    /**
     * With the proxy under construction and acceptDefaultValue false, the call returns before the
     * Row is even read.
     */
    @Override
    public void realmSet$contntsJpn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.contntsJpnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.contntsJpnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contntsJpnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contntsJpnIndex, value);
        }
    }

    /**
     * ttsContnts* are separate columns from contnts*. Nothing in this class copies one into the
     * other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ttsContntsKor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ttsContntsKorIndex);
    }

    @Override
    public void realmSet$ttsContntsKor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsContntsKorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.ttsContntsKorIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsContntsKorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ttsContntsKorIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ttsContntsEng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ttsContntsEngIndex);
    }

    /**
     * insert skips this column when the source value is null, while insertOrUpdate sets it to
     * null. The difference matters when the pk already exists.
     */
    @Override
    public void realmSet$ttsContntsEng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsContntsEngIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.ttsContntsEngIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsContntsEngIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ttsContntsEngIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ttsContntsChn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ttsContntsChnIndex);
    }

    @Override
    public void realmSet$ttsContntsChn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsContntsChnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.ttsContntsChnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsContntsChnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ttsContntsChnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ttsContntsJpn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ttsContntsJpnIndex);
    }

    @Override
    public void realmSet$ttsContntsJpn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsContntsJpnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.ttsContntsJpnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsContntsJpnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ttsContntsJpnIndex, value);
        }
    }

    /**
     * The *Yn columns are STRING. A caller must compare text here, because no boolean conversion
     * is performed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ttsContntsKorYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ttsContntsKorYnIndex);
    }

    /**
     * Stores the given String exactly as passed, with no normalisation of case or whitespace.
     */
    @Override
    public void realmSet$ttsContntsKorYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsContntsKorYnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.ttsContntsKorYnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsContntsKorYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ttsContntsKorYnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ttsContntsEngYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ttsContntsEngYnIndex);
    }

    /**
     * Accepts any String. No check against a fixed set of values happens before the write.
     */
    @Override
    public void realmSet$ttsContntsEngYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsContntsEngYnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.ttsContntsEngYnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsContntsEngYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ttsContntsEngYnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ttsContntsChnYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ttsContntsChnYnIndex);
    }

    @Override
    public void realmSet$ttsContntsChnYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsContntsChnYnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.ttsContntsChnYnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsContntsChnYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ttsContntsChnYnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ttsContntsJpnYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ttsContntsJpnYnIndex);
    }

    @Override
    public void realmSet$ttsContntsJpnYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsContntsJpnYnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.ttsContntsJpnYnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsContntsJpnYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ttsContntsJpnYnIndex, value);
        }
    }

    /**
     * The *FileInfoUri values are plain strings to this class. They are not parsed or checked as
     * URIs on read or write.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ttsKorFileInfoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ttsKorFileInfoUriIndex);
    }

    @Override
    public void realmSet$ttsKorFileInfoUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsKorFileInfoUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.ttsKorFileInfoUriIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsKorFileInfoUriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ttsKorFileInfoUriIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ttsEngFileInfoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ttsEngFileInfoUriIndex);
    }

    /**
     * The JSON path passes json.getString("ttsEngFileInfoUri") here unchanged.
     */
    @Override
    public void realmSet$ttsEngFileInfoUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsEngFileInfoUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.ttsEngFileInfoUriIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsEngFileInfoUriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ttsEngFileInfoUriIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ttsChnFileInfoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ttsChnFileInfoUriIndex);
    }

    @Override
    public void realmSet$ttsChnFileInfoUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsChnFileInfoUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.ttsChnFileInfoUriIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsChnFileInfoUriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ttsChnFileInfoUriIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ttsJpnFileInfoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ttsJpnFileInfoUriIndex);
    }

    @Override
    public void realmSet$ttsJpnFileInfoUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsJpnFileInfoUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.ttsJpnFileInfoUriIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsJpnFileInfoUriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ttsJpnFileInfoUriIndex, value);
        }
    }

    /**
     * Nullable INTEGER column exposed as Long. A stored null returns null, and any other value
     * returns the stored long boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ttsKorFileInfoUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive long, which cannot carry null. This test must come first, or
        // a null column would be reported as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.ttsKorFileInfoUpdateTimeIndex)) {
            return null;
        }
        // The result is boxed to Long on return; for example, a stored 42 returns Long 42.
        return (long) proxyState.getRow$realm().getLong(columnInfo.ttsKorFileInfoUpdateTimeIndex);
    }

    /**
     * Same two-phase layout as the String setters, but non-null values go through setLong on the
     * Table during construction and on the Row afterwards.
     */
    @Override
    public void realmSet$ttsKorFileInfoUpdateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsKorFileInfoUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                // The Long is unboxed to long for Table.setLong. This branch is reached only for
                // non-null values, so the unboxing cannot throw.
                row.getTable().setLong(columnInfo.ttsKorFileInfoUpdateTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsKorFileInfoUpdateTimeIndex);
        } else {
            // (long) value unboxes the Long. The null branch above keeps this from throwing
            // NullPointerException.
            proxyState.getRow$realm().setLong(columnInfo.ttsKorFileInfoUpdateTimeIndex, (long) value);
        }
    }

    /**
     * Same null mapping as the Kor update time. toString relies on it to print null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ttsEngFileInfoUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ttsEngFileInfoUpdateTimeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ttsEngFileInfoUpdateTimeIndex);
    }

    @Override
    public void realmSet$ttsEngFileInfoUpdateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsEngFileInfoUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ttsEngFileInfoUpdateTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsEngFileInfoUpdateTimeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ttsEngFileInfoUpdateTimeIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ttsChnFileInfoUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ttsChnFileInfoUpdateTimeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ttsChnFileInfoUpdateTimeIndex);
    }

    @Override
    public void realmSet$ttsChnFileInfoUpdateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsChnFileInfoUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ttsChnFileInfoUpdateTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsChnFileInfoUpdateTimeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ttsChnFileInfoUpdateTimeIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ttsJpnFileInfoUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ttsJpnFileInfoUpdateTimeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ttsJpnFileInfoUpdateTimeIndex);
    }

    /**
     * The JSON path calls this with (long) json.getLong(...) boxed, so on that branch the argument
     * is never null.
     */
    @Override
    public void realmSet$ttsJpnFileInfoUpdateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.ttsJpnFileInfoUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ttsJpnFileInfoUpdateTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttsJpnFileInfoUpdateTimeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ttsJpnFileInfoUpdateTimeIndex, (long) value);
        }
    }

    /**
     * One of four image URI strings. Setting it does not touch the three thumbnail columns or
     * bckgrndImgUpdateTime.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bckgrndImgUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bckgrndImgUriIndex);
    }

    @Override
    public void realmSet$bckgrndImgUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.bckgrndImgUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.bckgrndImgUriIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bckgrndImgUriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bckgrndImgUriIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bckgrndImgThmbBigUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bckgrndImgThmbBigUriIndex);
    }

    @Override
    public void realmSet$bckgrndImgThmbBigUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.bckgrndImgThmbBigUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.bckgrndImgThmbBigUriIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bckgrndImgThmbBigUriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bckgrndImgThmbBigUriIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bckgrndImgThmbMiddleUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bckgrndImgThmbMiddleUriIndex);
    }

    @Override
    public void realmSet$bckgrndImgThmbMiddleUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.bckgrndImgThmbMiddleUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.bckgrndImgThmbMiddleUriIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bckgrndImgThmbMiddleUriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bckgrndImgThmbMiddleUriIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bckgrndImgThmbSmallUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bckgrndImgThmbSmallUriIndex);
    }

    /**
     * bckgrndImgUpdateTime is not updated automatically when this column or the other image
     * columns change; callers set it themselves.
     */
    @Override
    public void realmSet$bckgrndImgThmbSmallUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.bckgrndImgThmbSmallUriIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.bckgrndImgThmbSmallUriIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bckgrndImgThmbSmallUriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bckgrndImgThmbSmallUriIndex, value);
        }
    }

    /**
     * Nullable INTEGER read as Long, like the tts*UpdateTime getters. No time unit or conversion
     * is applied here.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$bckgrndImgUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bckgrndImgUpdateTimeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.bckgrndImgUpdateTimeIndex);
    }

    @Override
    public void realmSet$bckgrndImgUpdateTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.bckgrndImgUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.bckgrndImgUpdateTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bckgrndImgUpdateTimeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bckgrndImgUpdateTimeIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$useYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.useYnIndex);
    }

    @Override
    public void realmSet$useYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.useYnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.useYnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.useYnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$expsrYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expsrYnIndex);
    }

    @Override
    public void realmSet$expsrYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.expsrYnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.expsrYnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expsrYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.expsrYnIndex, value);
        }
    }

    /**
     * deleteYn is just a stored String. Reading it does not filter or delete anything.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleteYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleteYnIndex);
    }

    /**
     * Setting deleteYn only writes a String; the row itself stays in the table.
     */
    @Override
    public void realmSet$deleteYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.deleteYnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.deleteYnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleteYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deleteYnIndex, value);
        }
    }

    /**
     * Nullable INTEGER column exposed as Integer. A null column returns null; otherwise the stored
     * long is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$orderSqnc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderSqncIndex)) {
            return null;
        }
        // The int cast keeps only the low 32 bits. A stored 4294967297 (2^32 + 1) would read as 1,
        // but every write path in this class stores values taken from an Integer, which stay
        // within int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderSqncIndex);
    }

    /**
     * The Integer is unboxed only after the null check, in both the construction branch and the
     * normal branch.
     */
    @Override
    public void realmSet$orderSqnc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.orderSqncIndex, row.getObjectKey(), true);
            } else {
                // value.intValue() is widened to long for setLong; for example, Integer -5 is
                // stored as -5.
                row.getTable().setLong(columnInfo.orderSqncIndex, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderSqncIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderSqncIndex, value.intValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sbtitlKor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sbtitlKorIndex);
    }

    /**
     * sbtitl* are separate from titl*. Setting a subtitle column never changes a title column.
     */
    @Override
    public void realmSet$sbtitlKor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.sbtitlKorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.sbtitlKorIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sbtitlKorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sbtitlKorIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sbtitlEng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sbtitlEngIndex);
    }

    @Override
    public void realmSet$sbtitlEng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.sbtitlEngIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.sbtitlEngIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sbtitlEngIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sbtitlEngIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sbtitlChn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sbtitlChnIndex);
    }

    @Override
    public void realmSet$sbtitlChn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.sbtitlChnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.sbtitlChnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sbtitlChnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sbtitlChnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sbtitlJpn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sbtitlJpnIndex);
    }

    @Override
    public void realmSet$sbtitlJpn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.sbtitlJpnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.sbtitlJpnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sbtitlJpnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sbtitlJpnIndex, value);
        }
    }

    /**
     * Stored as text, so a value such as "37.5" is returned as a String, and any numeric use must
     * parse it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lattd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lattdIndex);
    }

    /**
     * No numeric validation: "abc" is stored just as "37.5" would be.
     */
    @Override
    public void realmSet$lattd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.lattdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.lattdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lattdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lattdIndex, value);
        }
    }

    /**
     * longtd is the last property in every ordered list in this class: the ColumnInfo fields, the
     * schema builder, the JSON reader, the builders, the insert paths and toString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$longtd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longtdIndex);
    }

    /**
     * Last String setter, with the same layout as the others. No range or format check is made.
     */
    @Override
    public void realmSet$longtd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().I(columnInfo.longtdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().J(columnInfo.longtdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longtdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.longtdIndex, value);
        }
    }

    /**
     * Exposes the wiring so that the static helpers can check, for any RealmObjectProxy, which
     * Realm and Row it belongs to; copyOrUpdate, insert and insertOrUpdate do this.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the schema this class expects for ExhbtList: 44 properties, 38 STRING and 6
     * INTEGER, in the same order as the ColumnInfo fields. It runs once, through the static field
     * initializer.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 44 here matches the number of b calls below and the capacity passed to ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ExhbtList", false, 44, 0);
        // pk is the only entry whose first boolean is true. Every other entry passes false for all
        // three flags.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "exhbtSrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "ctgrySrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "gudncNumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "titlKor", RealmFieldType.STRING, false, false, false);
        builder.b("", "titlEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "titlChn", RealmFieldType.STRING, false, false, false);
        builder.b("", "titlJpn", RealmFieldType.STRING, false, false, false);
        builder.b("", "contntsKor", RealmFieldType.STRING, false, false, false);
        builder.b("", "contntsEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "contntsChn", RealmFieldType.STRING, false, false, false);
        builder.b("", "contntsJpn", RealmFieldType.STRING, false, false, false);
        builder.b("", "ttsContntsKor", RealmFieldType.STRING, false, false, false);
        builder.b("", "ttsContntsEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "ttsContntsChn", RealmFieldType.STRING, false, false, false);
        builder.b("", "ttsContntsJpn", RealmFieldType.STRING, false, false, false);
        builder.b("", "ttsContntsKorYn", RealmFieldType.STRING, false, false, false);
        builder.b("", "ttsContntsEngYn", RealmFieldType.STRING, false, false, false);
        builder.b("", "ttsContntsChnYn", RealmFieldType.STRING, false, false, false);
        builder.b("", "ttsContntsJpnYn", RealmFieldType.STRING, false, false, false);
        builder.b("", "ttsKorFileInfoUri", RealmFieldType.STRING, false, false, false);
        builder.b("", "ttsEngFileInfoUri", RealmFieldType.STRING, false, false, false);
        builder.b("", "ttsChnFileInfoUri", RealmFieldType.STRING, false, false, false);
        builder.b("", "ttsJpnFileInfoUri", RealmFieldType.STRING, false, false, false);
        // First of the six INTEGER entries. The accessors for these properties use getLong and
        // setLong with boxed Long or Integer values.
        builder.b("", "ttsKorFileInfoUpdateTime", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "ttsEngFileInfoUpdateTime", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "ttsChnFileInfoUpdateTime", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "ttsJpnFileInfoUpdateTime", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "bckgrndImgUri", RealmFieldType.STRING, false, false, false);
        builder.b("", "bckgrndImgThmbBigUri", RealmFieldType.STRING, false, false, false);
        builder.b("", "bckgrndImgThmbMiddleUri", RealmFieldType.STRING, false, false, false);
        builder.b("", "bckgrndImgThmbSmallUri", RealmFieldType.STRING, false, false, false);
        builder.b("", "bckgrndImgUpdateTime", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "useYn", RealmFieldType.STRING, false, false, false);
        builder.b("", "expsrYn", RealmFieldType.STRING, false, false, false);
        builder.b("", "deleteYn", RealmFieldType.STRING, false, false, false);
        // The Java side of orderSqnc is Integer, while the column is INTEGER, so reads narrow with
        // an int cast.
        builder.b("", "orderSqnc", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "sbtitlKor", RealmFieldType.STRING, false, false, false);
        builder.b("", "sbtitlEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "sbtitlChn", RealmFieldType.STRING, false, false, false);
        builder.b("", "sbtitlJpn", RealmFieldType.STRING, false, false, false);
        builder.b("", "lattd", RealmFieldType.STRING, false, false, false);
        builder.b("", "longtd", RealmFieldType.STRING, false, false, false);
        // The built info is stored in expectedObjectSchemaInfo and is never rebuilt.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info from the given schema. Each call resolves all 44 keys again
     * through the ExhbtListColumnInfo constructor.
     */
    public static ExhbtListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExhbtListColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one row from a JSONObject. With update true, the row whose pk equals the
     * JSON pk is reused, and an explicit JSON null pk selects the row with a null key. Without
     * update, or when nothing matches, createObjectInternal makes a new row keyed by the JSON pk.
     * Each known key present in the JSON is then written through its setter, a JSON null becoming
     * a column null. Keys absent from the JSON leave their column unchanged, and unknown keys are
     * ignored.
     */
    @SuppressWarnings("cast")
    public static model2.DetailRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal, so no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        model2.DetailRecord obj = null;
        if (update) {
            Table table = realm.getTable(model2.DetailRecord.class);
            final ExhbtListColumnInfo columnInfo = (ExhbtListColumnInfo) realm.getSchema().getColumnInfo(model2.DetailRecord.class);
            // The lookup always uses the pk column key from this Realm's own column info.
            long pkColumnIndex = columnInfo.pkIndex;
            long rowIndex;
            // JSONObject.isNull is true for an explicit JSON null, which selects the null-key
            // lookup instead of findFirstString.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // -1 means no row has this pk. obj then stays null, and the creation branch below runs
            // even though update was requested.
            if (rowIndex != -1L) {
                // The context is set only around the constructor. acceptDefaultValue false keeps
                // construction-time setter calls from overwriting the found row, and the finally
                // block clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(model2.DetailRecord.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ExhbtListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is null here when update was false or when no row matched the pk.
        if (obj == null) {
            // A new row needs its primary key up front, so a JSON object without pk cannot be
            // created and is rejected.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // A JSON null pk creates the row with a null key, matching how the lookups
                    // treat null as a key value.
                    obj = (io.realm.ExhbtListRealmProxy) realm.createObjectInternal(model2.DetailRecord.class, null, true, excludeFields);
                } else {
                    // The cast assumes that createObjectInternal returns an instance of this proxy
                    // class for DetailRecord; any other type would throw ClassCastException.
                    obj = (io.realm.ExhbtListRealmProxy) realm.createObjectInternal(model2.DetailRecord.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // From here on, obj is a fully constructed proxy, so each setter takes the checked path
        // through the Row. Each has() test means an absent key keeps the existing value when a row
        // was reused.
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$mmrlSrl(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$mmrlSrl((String) json.getString("mmrlSrl"));
            }
        }
        if (json.has("exhbtSrl")) {
            if (json.isNull("exhbtSrl")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$exhbtSrl(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$exhbtSrl((String) json.getString("exhbtSrl"));
            }
        }
        if (json.has("ctgrySrl")) {
            if (json.isNull("ctgrySrl")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ctgrySrl(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ctgrySrl((String) json.getString("ctgrySrl"));
            }
        }
        if (json.has("gudncNumber")) {
            if (json.isNull("gudncNumber")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$gudncNumber(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$gudncNumber((String) json.getString("gudncNumber"));
            }
        }
        // The String cast of getString's result is a no-op; the value goes straight to the setter.
        if (json.has("titlKor")) {
            if (json.isNull("titlKor")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$titlKor(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$titlKor((String) json.getString("titlKor"));
            }
        }
        if (json.has("titlEng")) {
            if (json.isNull("titlEng")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$titlEng(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$titlEng((String) json.getString("titlEng"));
            }
        }
        if (json.has("titlChn")) {
            if (json.isNull("titlChn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$titlChn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$titlChn((String) json.getString("titlChn"));
            }
        }
        if (json.has("titlJpn")) {
            if (json.isNull("titlJpn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$titlJpn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$titlJpn((String) json.getString("titlJpn"));
            }
        }
        if (json.has("contntsKor")) {
            if (json.isNull("contntsKor")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$contntsKor(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$contntsKor((String) json.getString("contntsKor"));
            }
        }
        if (json.has("contntsEng")) {
            if (json.isNull("contntsEng")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$contntsEng(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$contntsEng((String) json.getString("contntsEng"));
            }
        }
        if (json.has("contntsChn")) {
            if (json.isNull("contntsChn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$contntsChn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$contntsChn((String) json.getString("contntsChn"));
            }
        }
        if (json.has("contntsJpn")) {
            if (json.isNull("contntsJpn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$contntsJpn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$contntsJpn((String) json.getString("contntsJpn"));
            }
        }
        if (json.has("ttsContntsKor")) {
            if (json.isNull("ttsContntsKor")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsKor(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsKor((String) json.getString("ttsContntsKor"));
            }
        }
        if (json.has("ttsContntsEng")) {
            if (json.isNull("ttsContntsEng")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsEng(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsEng((String) json.getString("ttsContntsEng"));
            }
        }
        if (json.has("ttsContntsChn")) {
            if (json.isNull("ttsContntsChn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsChn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsChn((String) json.getString("ttsContntsChn"));
            }
        }
        if (json.has("ttsContntsJpn")) {
            if (json.isNull("ttsContntsJpn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsJpn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsJpn((String) json.getString("ttsContntsJpn"));
            }
        }
        if (json.has("ttsContntsKorYn")) {
            if (json.isNull("ttsContntsKorYn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsKorYn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsKorYn((String) json.getString("ttsContntsKorYn"));
            }
        }
        if (json.has("ttsContntsEngYn")) {
            if (json.isNull("ttsContntsEngYn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsEngYn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsEngYn((String) json.getString("ttsContntsEngYn"));
            }
        }
        if (json.has("ttsContntsChnYn")) {
            if (json.isNull("ttsContntsChnYn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsChnYn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsChnYn((String) json.getString("ttsContntsChnYn"));
            }
        }
        if (json.has("ttsContntsJpnYn")) {
            if (json.isNull("ttsContntsJpnYn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsJpnYn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsContntsJpnYn((String) json.getString("ttsContntsJpnYn"));
            }
        }
        if (json.has("ttsKorFileInfoUri")) {
            if (json.isNull("ttsKorFileInfoUri")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsKorFileInfoUri(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsKorFileInfoUri((String) json.getString("ttsKorFileInfoUri"));
            }
        }
        if (json.has("ttsEngFileInfoUri")) {
            if (json.isNull("ttsEngFileInfoUri")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsEngFileInfoUri(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsEngFileInfoUri((String) json.getString("ttsEngFileInfoUri"));
            }
        }
        if (json.has("ttsChnFileInfoUri")) {
            if (json.isNull("ttsChnFileInfoUri")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsChnFileInfoUri(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsChnFileInfoUri((String) json.getString("ttsChnFileInfoUri"));
            }
        }
        if (json.has("ttsJpnFileInfoUri")) {
            if (json.isNull("ttsJpnFileInfoUri")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsJpnFileInfoUri(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsJpnFileInfoUri((String) json.getString("ttsJpnFileInfoUri"));
            }
        }
        // getLong converts the JSON number to long. A value it cannot convert throws
        // JSONException, and the keys handled before it have already been written to the row by
        // then.
        if (json.has("ttsKorFileInfoUpdateTime")) {
            if (json.isNull("ttsKorFileInfoUpdateTime")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsKorFileInfoUpdateTime(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsKorFileInfoUpdateTime((long) json.getLong("ttsKorFileInfoUpdateTime"));
            }
        }
        if (json.has("ttsEngFileInfoUpdateTime")) {
            if (json.isNull("ttsEngFileInfoUpdateTime")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsEngFileInfoUpdateTime(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsEngFileInfoUpdateTime((long) json.getLong("ttsEngFileInfoUpdateTime"));
            }
        }
        if (json.has("ttsChnFileInfoUpdateTime")) {
            if (json.isNull("ttsChnFileInfoUpdateTime")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsChnFileInfoUpdateTime(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsChnFileInfoUpdateTime((long) json.getLong("ttsChnFileInfoUpdateTime"));
            }
        }
        if (json.has("ttsJpnFileInfoUpdateTime")) {
            if (json.isNull("ttsJpnFileInfoUpdateTime")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsJpnFileInfoUpdateTime(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$ttsJpnFileInfoUpdateTime((long) json.getLong("ttsJpnFileInfoUpdateTime"));
            }
        }
        // Image URIs are copied from JSON verbatim, with no URI parsing.
        if (json.has("bckgrndImgUri")) {
            if (json.isNull("bckgrndImgUri")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$bckgrndImgUri(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$bckgrndImgUri((String) json.getString("bckgrndImgUri"));
            }
        }
        if (json.has("bckgrndImgThmbBigUri")) {
            if (json.isNull("bckgrndImgThmbBigUri")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$bckgrndImgThmbBigUri(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$bckgrndImgThmbBigUri((String) json.getString("bckgrndImgThmbBigUri"));
            }
        }
        if (json.has("bckgrndImgThmbMiddleUri")) {
            if (json.isNull("bckgrndImgThmbMiddleUri")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$bckgrndImgThmbMiddleUri(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$bckgrndImgThmbMiddleUri((String) json.getString("bckgrndImgThmbMiddleUri"));
            }
        }
        if (json.has("bckgrndImgThmbSmallUri")) {
            if (json.isNull("bckgrndImgThmbSmallUri")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$bckgrndImgThmbSmallUri(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$bckgrndImgThmbSmallUri((String) json.getString("bckgrndImgThmbSmallUri"));
            }
        }
        if (json.has("bckgrndImgUpdateTime")) {
            if (json.isNull("bckgrndImgUpdateTime")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$bckgrndImgUpdateTime(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$bckgrndImgUpdateTime((long) json.getLong("bckgrndImgUpdateTime"));
            }
        }
        if (json.has("useYn")) {
            if (json.isNull("useYn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$useYn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$useYn((String) json.getString("useYn"));
            }
        }
        if (json.has("expsrYn")) {
            if (json.isNull("expsrYn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$expsrYn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$expsrYn((String) json.getString("expsrYn"));
            }
        }
        if (json.has("deleteYn")) {
            if (json.isNull("deleteYn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$deleteYn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$deleteYn((String) json.getString("deleteYn"));
            }
        }
        // getInt truncates a fractional JSON number toward zero, so 3.7 becomes 3 before
        // realmSet$orderSqnc stores it.
        if (json.has("orderSqnc")) {
            if (json.isNull("orderSqnc")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$orderSqnc(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$orderSqnc((int) json.getInt("orderSqnc"));
            }
        }
        if (json.has("sbtitlKor")) {
            if (json.isNull("sbtitlKor")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$sbtitlKor(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$sbtitlKor((String) json.getString("sbtitlKor"));
            }
        }
        if (json.has("sbtitlEng")) {
            if (json.isNull("sbtitlEng")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$sbtitlEng(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$sbtitlEng((String) json.getString("sbtitlEng"));
            }
        }
        if (json.has("sbtitlChn")) {
            if (json.isNull("sbtitlChn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$sbtitlChn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$sbtitlChn((String) json.getString("sbtitlChn"));
            }
        }
        if (json.has("sbtitlJpn")) {
            if (json.isNull("sbtitlJpn")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$sbtitlJpn(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$sbtitlJpn((String) json.getString("sbtitlJpn"));
            }
        }
        if (json.has("lattd")) {
            if (json.isNull("lattd")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$lattd(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$lattd((String) json.getString("lattd"));
            }
        }
        if (json.has("longtd")) {
            if (json.isNull("longtd")) {
                ((ExhbtListRealmProxyInterface) obj).realmSet$longtd(null);
            } else {
                ((ExhbtListRealmProxyInterface) obj).realmSet$longtd((String) json.getString("longtd"));
            }
        }
        // Returns the proxy, whether it was found by pk or newly created. The order in which keys
        // were applied above does not matter, since each touches its own column.
        return obj;
    }

    /**
     * Wraps an existing Row in a new proxy by staging the shared context around the constructor,
     * the same way the pk lookups do. acceptDefaultValue false means setter calls during
     * construction do not write.
     */
    static ExhbtListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is looked up from this Realm's schema rather than passed in.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(model2.DetailRecord.class), false, Collections.<String> emptyList());
        io.realm.ExhbtListRealmProxy proxyObject = new io.realm.ExhbtListRealmProxy();
        // Cleared right after construction; by then the proxy holds its own references to the
        // Realm, Row and column info.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for copying a DetailRecord into realm. A live proxy already in a Realm with the
     * same path is returned as it is, and one from another thread's Realm is rejected. Otherwise
     * the cache may return an earlier copy of the same object. With update true, an existing row
     * with the same pk is overwritten by update; in every other case copy creates a new row. flags
     * are handed to OsObjectBuilder on both paths.
     */
    public static model2.DetailRecord copyOrUpdate(Realm realm, ExhbtListColumnInfo columnInfo, model2.DetailRecord object, boolean update, Map cache, Set flags) {
        // Frozen objects skip this shortcut and continue to the copy or update logic.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose Realm is null is treated like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so an object from the same file held by another
                // thread's Realm instance still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives in this Realm, so
                // nothing is written and flags are not applied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched up front but filled only inside the update branch, just around
        // the constructor.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies made for them during one copy operation, so a
        // source seen twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (model2.DetailRecord) cachedRealmObject;
        }

        model2.DetailRecord realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no row has the pk, which
        // steers the final choice to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(model2.DetailRecord.class);
            long pkColumnIndex = columnInfo.pkIndex;
            long rowIndex;
            String primaryKeyValue = object.realmGet$pk();
            // A null pk is searched with findFirstNull, so a stored row with a null key is a valid
            // update target.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            // -1 means no match, so the object will be created instead of updated.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false: constructing the proxy must not overwrite the
                    // found row before update applies the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.ExhbtListRealmProxy();
                    // Cached under the source object before update runs.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Examples: with update true and pk "A" found, update overwrites row A. With update true
        // and no row "A", copy creates one. With update false, copy is chosen without any lookup.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every property of newObject, pk included, and returns a proxy for
     * it. The cache check comes first, so repeated copies of the same source in one operation
     * return one proxy.
     */
    public static model2.DetailRecord copy(Realm realm, ExhbtListColumnInfo columnInfo, model2.DetailRecord newObject, boolean update, Map cache, Set flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (model2.DetailRecord) cachedRealmObject;
        }

        // The builder collects column-key and value pairs for the DetailRecord table; flags are
        // passed through untouched.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(model2.DetailRecord.class), flags);

        // Add all non-"object reference" fields
        builder.v(columnInfo.pkIndex, newObject.realmGet$pk());
        // Values are read through newObject's realmGet$ methods. An unmanaged source supplies its
        // Java fields; a managed one from another Realm supplies its row's values.
        builder.v(columnInfo.mmrlSrlIndex, newObject.realmGet$mmrlSrl());
        builder.v(columnInfo.exhbtSrlIndex, newObject.realmGet$exhbtSrl());
        builder.v(columnInfo.ctgrySrlIndex, newObject.realmGet$ctgrySrl());
        builder.v(columnInfo.gudncNumberIndex, newObject.realmGet$gudncNumber());
        builder.v(columnInfo.titlKorIndex, newObject.realmGet$titlKor());
        builder.v(columnInfo.titlEngIndex, newObject.realmGet$titlEng());
        builder.v(columnInfo.titlChnIndex, newObject.realmGet$titlChn());
        builder.v(columnInfo.titlJpnIndex, newObject.realmGet$titlJpn());
        builder.v(columnInfo.contntsKorIndex, newObject.realmGet$contntsKor());
        builder.v(columnInfo.contntsEngIndex, newObject.realmGet$contntsEng());
        builder.v(columnInfo.contntsChnIndex, newObject.realmGet$contntsChn());
        builder.v(columnInfo.contntsJpnIndex, newObject.realmGet$contntsJpn());
        builder.v(columnInfo.ttsContntsKorIndex, newObject.realmGet$ttsContntsKor());
        builder.v(columnInfo.ttsContntsEngIndex, newObject.realmGet$ttsContntsEng());
        builder.v(columnInfo.ttsContntsChnIndex, newObject.realmGet$ttsContntsChn());
        builder.v(columnInfo.ttsContntsJpnIndex, newObject.realmGet$ttsContntsJpn());
        builder.v(columnInfo.ttsContntsKorYnIndex, newObject.realmGet$ttsContntsKorYn());
        builder.v(columnInfo.ttsContntsEngYnIndex, newObject.realmGet$ttsContntsEngYn());
        builder.v(columnInfo.ttsContntsChnYnIndex, newObject.realmGet$ttsContntsChnYn());
        builder.v(columnInfo.ttsContntsJpnYnIndex, newObject.realmGet$ttsContntsJpnYn());
        builder.v(columnInfo.ttsKorFileInfoUriIndex, newObject.realmGet$ttsKorFileInfoUri());
        builder.v(columnInfo.ttsEngFileInfoUriIndex, newObject.realmGet$ttsEngFileInfoUri());
        builder.v(columnInfo.ttsChnFileInfoUriIndex, newObject.realmGet$ttsChnFileInfoUri());
        builder.v(columnInfo.ttsJpnFileInfoUriIndex, newObject.realmGet$ttsJpnFileInfoUri());
        // The update-time values and orderSqnc go through addInteger as boxed objects, null
        // included, rather than as primitives.
        builder.addInteger(columnInfo.ttsKorFileInfoUpdateTimeIndex, newObject.realmGet$ttsKorFileInfoUpdateTime());
        builder.addInteger(columnInfo.ttsEngFileInfoUpdateTimeIndex, newObject.realmGet$ttsEngFileInfoUpdateTime());
        builder.addInteger(columnInfo.ttsChnFileInfoUpdateTimeIndex, newObject.realmGet$ttsChnFileInfoUpdateTime());
        builder.addInteger(columnInfo.ttsJpnFileInfoUpdateTimeIndex, newObject.realmGet$ttsJpnFileInfoUpdateTime());
        builder.v(columnInfo.bckgrndImgUriIndex, newObject.realmGet$bckgrndImgUri());
        builder.v(columnInfo.bckgrndImgThmbBigUriIndex, newObject.realmGet$bckgrndImgThmbBigUri());
        builder.v(columnInfo.bckgrndImgThmbMiddleUriIndex, newObject.realmGet$bckgrndImgThmbMiddleUri());
        builder.v(columnInfo.bckgrndImgThmbSmallUriIndex, newObject.realmGet$bckgrndImgThmbSmallUri());
        builder.addInteger(columnInfo.bckgrndImgUpdateTimeIndex, newObject.realmGet$bckgrndImgUpdateTime());
        builder.v(columnInfo.useYnIndex, newObject.realmGet$useYn());
        builder.v(columnInfo.expsrYnIndex, newObject.realmGet$expsrYn());
        builder.v(columnInfo.deleteYnIndex, newObject.realmGet$deleteYn());
        builder.addInteger(columnInfo.orderSqncIndex, newObject.realmGet$orderSqnc());
        builder.v(columnInfo.sbtitlKorIndex, newObject.realmGet$sbtitlKor());
        builder.v(columnInfo.sbtitlEngIndex, newObject.realmGet$sbtitlEng());
        builder.v(columnInfo.sbtitlChnIndex, newObject.realmGet$sbtitlChn());
        builder.v(columnInfo.sbtitlJpnIndex, newObject.realmGet$sbtitlJpn());
        builder.v(columnInfo.lattdIndex, newObject.realmGet$lattd());
        builder.v(columnInfo.longtdIndex, newObject.realmGet$longtd());

        // createNewObject produces the new row from the collected values, and newProxyInstance
        // wraps that row.
        ExhbtListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation, so later references to newObject in the same operation reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds the object's values as a row using native table calls, without building a proxy, and
     * returns that row's key. An object already managed by a Realm with this path is not copied;
     * its own key is returned. A pk that is already present goes to
     * throwDuplicatePrimaryKeyException. Null property values are skipped rather than written.
     */
    public static long insert(Realm realm, model2.DetailRecord object, Map cache) {
        // The path comparison ties a managed object to this file. A frozen object never takes this
        // shortcut.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(model2.DetailRecord.class);
        // The native pointer is taken once and reused for every set call below.
        long tableNativePtr = table.getNativePtr();
        ExhbtListColumnInfo columnInfo = (ExhbtListColumnInfo) realm.getSchema().getColumnInfo(model2.DetailRecord.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.realmGet$pk();
        long rowIndex;
        // Same null-aware pk lookup as in copyOrUpdate, done through the static native calls.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means the pk is free, and a row is created with it. Any other result means the key is
        // taken, and the duplicate exception is raised with the offending value.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // The primary key is already taken.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for this source object. The map here holds keys, whereas the cache
        // in copy holds proxies.
        cache.put(object, rowIndex);
        // From here on, each property is written only when its value is non-null.
        String realmGet$mmrlSrl = object.realmGet$mmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        }
        String realmGet$exhbtSrl = object.realmGet$exhbtSrl();
        if (realmGet$exhbtSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, realmGet$exhbtSrl, false);
        }
        String realmGet$ctgrySrl = object.realmGet$ctgrySrl();
        if (realmGet$ctgrySrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgrySrlIndex, rowIndex, realmGet$ctgrySrl, false);
        }
        String realmGet$gudncNumber = object.realmGet$gudncNumber();
        if (realmGet$gudncNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gudncNumberIndex, rowIndex, realmGet$gudncNumber, false);
        }
        String realmGet$titlKor = object.realmGet$titlKor();
        if (realmGet$titlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlKorIndex, rowIndex, realmGet$titlKor, false);
        }
        String realmGet$titlEng = object.realmGet$titlEng();
        if (realmGet$titlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlEngIndex, rowIndex, realmGet$titlEng, false);
        }
        String realmGet$titlChn = object.realmGet$titlChn();
        if (realmGet$titlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlChnIndex, rowIndex, realmGet$titlChn, false);
        }
        String realmGet$titlJpn = object.realmGet$titlJpn();
        if (realmGet$titlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, realmGet$titlJpn, false);
        }
        String realmGet$contntsKor = object.realmGet$contntsKor();
        if (realmGet$contntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsKorIndex, rowIndex, realmGet$contntsKor, false);
        }
        String realmGet$contntsEng = object.realmGet$contntsEng();
        if (realmGet$contntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsEngIndex, rowIndex, realmGet$contntsEng, false);
        }
        String realmGet$contntsChn = object.realmGet$contntsChn();
        if (realmGet$contntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsChnIndex, rowIndex, realmGet$contntsChn, false);
        }
        String realmGet$contntsJpn = object.realmGet$contntsJpn();
        if (realmGet$contntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsJpnIndex, rowIndex, realmGet$contntsJpn, false);
        }
        String realmGet$ttsContntsKor = object.realmGet$ttsContntsKor();
        if (realmGet$ttsContntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsKorIndex, rowIndex, realmGet$ttsContntsKor, false);
        }
        String realmGet$ttsContntsEng = object.realmGet$ttsContntsEng();
        if (realmGet$ttsContntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsEngIndex, rowIndex, realmGet$ttsContntsEng, false);
        }
        String realmGet$ttsContntsChn = object.realmGet$ttsContntsChn();
        if (realmGet$ttsContntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsChnIndex, rowIndex, realmGet$ttsContntsChn, false);
        }
        String realmGet$ttsContntsJpn = object.realmGet$ttsContntsJpn();
        if (realmGet$ttsContntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsJpnIndex, rowIndex, realmGet$ttsContntsJpn, false);
        }
        String realmGet$ttsContntsKorYn = object.realmGet$ttsContntsKorYn();
        if (realmGet$ttsContntsKorYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsKorYnIndex, rowIndex, realmGet$ttsContntsKorYn, false);
        }
        String realmGet$ttsContntsEngYn = object.realmGet$ttsContntsEngYn();
        if (realmGet$ttsContntsEngYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsEngYnIndex, rowIndex, realmGet$ttsContntsEngYn, false);
        }
        String realmGet$ttsContntsChnYn = object.realmGet$ttsContntsChnYn();
        if (realmGet$ttsContntsChnYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsChnYnIndex, rowIndex, realmGet$ttsContntsChnYn, false);
        }
        String realmGet$ttsContntsJpnYn = object.realmGet$ttsContntsJpnYn();
        if (realmGet$ttsContntsJpnYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsJpnYnIndex, rowIndex, realmGet$ttsContntsJpnYn, false);
        }
        String realmGet$ttsKorFileInfoUri = object.realmGet$ttsKorFileInfoUri();
        if (realmGet$ttsKorFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsKorFileInfoUriIndex, rowIndex, realmGet$ttsKorFileInfoUri, false);
        }
        String realmGet$ttsEngFileInfoUri = object.realmGet$ttsEngFileInfoUri();
        if (realmGet$ttsEngFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsEngFileInfoUriIndex, rowIndex, realmGet$ttsEngFileInfoUri, false);
        }
        String realmGet$ttsChnFileInfoUri = object.realmGet$ttsChnFileInfoUri();
        if (realmGet$ttsChnFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsChnFileInfoUriIndex, rowIndex, realmGet$ttsChnFileInfoUri, false);
        }
        String realmGet$ttsJpnFileInfoUri = object.realmGet$ttsJpnFileInfoUri();
        if (realmGet$ttsJpnFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsJpnFileInfoUriIndex, rowIndex, realmGet$ttsJpnFileInfoUri, false);
        }
        // Long values are read as Number and written with longValue(); for example, Long 42 is
        // stored as 42.
        Number realmGet$ttsKorFileInfoUpdateTime = object.realmGet$ttsKorFileInfoUpdateTime();
        if (realmGet$ttsKorFileInfoUpdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ttsKorFileInfoUpdateTimeIndex, rowIndex, realmGet$ttsKorFileInfoUpdateTime.longValue(), false);
        }
        Number realmGet$ttsEngFileInfoUpdateTime = object.realmGet$ttsEngFileInfoUpdateTime();
        if (realmGet$ttsEngFileInfoUpdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ttsEngFileInfoUpdateTimeIndex, rowIndex, realmGet$ttsEngFileInfoUpdateTime.longValue(), false);
        }
        Number realmGet$ttsChnFileInfoUpdateTime = object.realmGet$ttsChnFileInfoUpdateTime();
        if (realmGet$ttsChnFileInfoUpdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ttsChnFileInfoUpdateTimeIndex, rowIndex, realmGet$ttsChnFileInfoUpdateTime.longValue(), false);
        }
        Number realmGet$ttsJpnFileInfoUpdateTime = object.realmGet$ttsJpnFileInfoUpdateTime();
        if (realmGet$ttsJpnFileInfoUpdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ttsJpnFileInfoUpdateTimeIndex, rowIndex, realmGet$ttsJpnFileInfoUpdateTime.longValue(), false);
        }
        String realmGet$bckgrndImgUri = object.realmGet$bckgrndImgUri();
        if (realmGet$bckgrndImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgUriIndex, rowIndex, realmGet$bckgrndImgUri, false);
        }
        String realmGet$bckgrndImgThmbBigUri = object.realmGet$bckgrndImgThmbBigUri();
        if (realmGet$bckgrndImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbBigUriIndex, rowIndex, realmGet$bckgrndImgThmbBigUri, false);
        }
        String realmGet$bckgrndImgThmbMiddleUri = object.realmGet$bckgrndImgThmbMiddleUri();
        if (realmGet$bckgrndImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbMiddleUriIndex, rowIndex, realmGet$bckgrndImgThmbMiddleUri, false);
        }
        String realmGet$bckgrndImgThmbSmallUri = object.realmGet$bckgrndImgThmbSmallUri();
        if (realmGet$bckgrndImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbSmallUriIndex, rowIndex, realmGet$bckgrndImgThmbSmallUri, false);
        }
        Number realmGet$bckgrndImgUpdateTime = object.realmGet$bckgrndImgUpdateTime();
        if (realmGet$bckgrndImgUpdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bckgrndImgUpdateTimeIndex, rowIndex, realmGet$bckgrndImgUpdateTime.longValue(), false);
        }
        String realmGet$useYn = object.realmGet$useYn();
        if (realmGet$useYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
        }
        String realmGet$expsrYn = object.realmGet$expsrYn();
        if (realmGet$expsrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expsrYnIndex, rowIndex, realmGet$expsrYn, false);
        }
        String realmGet$deleteYn = object.realmGet$deleteYn();
        if (realmGet$deleteYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteYnIndex, rowIndex, realmGet$deleteYn, false);
        }
        // The Integer is widened through longValue(); for example, -5 is stored as -5.
        Number realmGet$orderSqnc = object.realmGet$orderSqnc();
        if (realmGet$orderSqnc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncIndex, rowIndex, realmGet$orderSqnc.longValue(), false);
        }
        String realmGet$sbtitlKor = object.realmGet$sbtitlKor();
        if (realmGet$sbtitlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlKorIndex, rowIndex, realmGet$sbtitlKor, false);
        }
        String realmGet$sbtitlEng = object.realmGet$sbtitlEng();
        if (realmGet$sbtitlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlEngIndex, rowIndex, realmGet$sbtitlEng, false);
        }
        String realmGet$sbtitlChn = object.realmGet$sbtitlChn();
        if (realmGet$sbtitlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlChnIndex, rowIndex, realmGet$sbtitlChn, false);
        }
        String realmGet$sbtitlJpn = object.realmGet$sbtitlJpn();
        if (realmGet$sbtitlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlJpnIndex, rowIndex, realmGet$sbtitlJpn, false);
        }
        String realmGet$lattd = object.realmGet$lattd();
        if (realmGet$lattd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lattdIndex, rowIndex, realmGet$lattd, false);
        }
        String realmGet$longtd = object.realmGet$longtd();
        if (realmGet$longtd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longtdIndex, rowIndex, realmGet$longtd, false);
        }
        // Never -1 here: a miss was replaced by the created row's key.
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same pk is reused instead of rejected, and every
     * column is written: non-null values with a set call, null values with nativeSetNull. For
     * example, a source with pk "A" and titlKor null, applied to an existing row A whose titlKor
     * is "x", leaves titlKor null.
     */
    public static long insertOrUpdate(Realm realm, model2.DetailRecord object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(model2.DetailRecord.class);
        long tableNativePtr = table.getNativePtr();
        ExhbtListColumnInfo columnInfo = (ExhbtListColumnInfo) realm.getSchema().getColumnInfo(model2.DetailRecord.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.realmGet$pk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a miss creates a row. A hit falls through, and the found row is overwritten in
        // place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the field writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$mmrlSrl = object.realmGet$mmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        } else {
            // The explicit null write is what separates this method from insert: stale values on a
            // reused row are cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, false);
        }
        String realmGet$exhbtSrl = object.realmGet$exhbtSrl();
        if (realmGet$exhbtSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, realmGet$exhbtSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, false);
        }
        String realmGet$ctgrySrl = object.realmGet$ctgrySrl();
        if (realmGet$ctgrySrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgrySrlIndex, rowIndex, realmGet$ctgrySrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgrySrlIndex, rowIndex, false);
        }
        String realmGet$gudncNumber = object.realmGet$gudncNumber();
        if (realmGet$gudncNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gudncNumberIndex, rowIndex, realmGet$gudncNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gudncNumberIndex, rowIndex, false);
        }
        String realmGet$titlKor = object.realmGet$titlKor();
        if (realmGet$titlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlKorIndex, rowIndex, realmGet$titlKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlKorIndex, rowIndex, false);
        }
        String realmGet$titlEng = object.realmGet$titlEng();
        if (realmGet$titlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlEngIndex, rowIndex, realmGet$titlEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlEngIndex, rowIndex, false);
        }
        String realmGet$titlChn = object.realmGet$titlChn();
        if (realmGet$titlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlChnIndex, rowIndex, realmGet$titlChn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlChnIndex, rowIndex, false);
        }
        String realmGet$titlJpn = object.realmGet$titlJpn();
        if (realmGet$titlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, realmGet$titlJpn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, false);
        }
        String realmGet$contntsKor = object.realmGet$contntsKor();
        if (realmGet$contntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsKorIndex, rowIndex, realmGet$contntsKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsKorIndex, rowIndex, false);
        }
        String realmGet$contntsEng = object.realmGet$contntsEng();
        if (realmGet$contntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsEngIndex, rowIndex, realmGet$contntsEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsEngIndex, rowIndex, false);
        }
        String realmGet$contntsChn = object.realmGet$contntsChn();
        if (realmGet$contntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsChnIndex, rowIndex, realmGet$contntsChn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsChnIndex, rowIndex, false);
        }
        String realmGet$contntsJpn = object.realmGet$contntsJpn();
        if (realmGet$contntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsJpnIndex, rowIndex, realmGet$contntsJpn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsJpnIndex, rowIndex, false);
        }
        String realmGet$ttsContntsKor = object.realmGet$ttsContntsKor();
        if (realmGet$ttsContntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsKorIndex, rowIndex, realmGet$ttsContntsKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsContntsKorIndex, rowIndex, false);
        }
        String realmGet$ttsContntsEng = object.realmGet$ttsContntsEng();
        if (realmGet$ttsContntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsEngIndex, rowIndex, realmGet$ttsContntsEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsContntsEngIndex, rowIndex, false);
        }
        String realmGet$ttsContntsChn = object.realmGet$ttsContntsChn();
        if (realmGet$ttsContntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsChnIndex, rowIndex, realmGet$ttsContntsChn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsContntsChnIndex, rowIndex, false);
        }
        String realmGet$ttsContntsJpn = object.realmGet$ttsContntsJpn();
        if (realmGet$ttsContntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsJpnIndex, rowIndex, realmGet$ttsContntsJpn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsContntsJpnIndex, rowIndex, false);
        }
        String realmGet$ttsContntsKorYn = object.realmGet$ttsContntsKorYn();
        if (realmGet$ttsContntsKorYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsKorYnIndex, rowIndex, realmGet$ttsContntsKorYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsContntsKorYnIndex, rowIndex, false);
        }
        String realmGet$ttsContntsEngYn = object.realmGet$ttsContntsEngYn();
        if (realmGet$ttsContntsEngYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsEngYnIndex, rowIndex, realmGet$ttsContntsEngYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsContntsEngYnIndex, rowIndex, false);
        }
        String realmGet$ttsContntsChnYn = object.realmGet$ttsContntsChnYn();
        if (realmGet$ttsContntsChnYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsChnYnIndex, rowIndex, realmGet$ttsContntsChnYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsContntsChnYnIndex, rowIndex, false);
        }
        String realmGet$ttsContntsJpnYn = object.realmGet$ttsContntsJpnYn();
        if (realmGet$ttsContntsJpnYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsContntsJpnYnIndex, rowIndex, realmGet$ttsContntsJpnYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsContntsJpnYnIndex, rowIndex, false);
        }
        String realmGet$ttsKorFileInfoUri = object.realmGet$ttsKorFileInfoUri();
        if (realmGet$ttsKorFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsKorFileInfoUriIndex, rowIndex, realmGet$ttsKorFileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsKorFileInfoUriIndex, rowIndex, false);
        }
        String realmGet$ttsEngFileInfoUri = object.realmGet$ttsEngFileInfoUri();
        if (realmGet$ttsEngFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsEngFileInfoUriIndex, rowIndex, realmGet$ttsEngFileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsEngFileInfoUriIndex, rowIndex, false);
        }
        String realmGet$ttsChnFileInfoUri = object.realmGet$ttsChnFileInfoUri();
        if (realmGet$ttsChnFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsChnFileInfoUriIndex, rowIndex, realmGet$ttsChnFileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsChnFileInfoUriIndex, rowIndex, false);
        }
        String realmGet$ttsJpnFileInfoUri = object.realmGet$ttsJpnFileInfoUri();
        if (realmGet$ttsJpnFileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsJpnFileInfoUriIndex, rowIndex, realmGet$ttsJpnFileInfoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsJpnFileInfoUriIndex, rowIndex, false);
        }
        // Long columns also get an explicit null when the source Long is null.
        Number realmGet$ttsKorFileInfoUpdateTime = object.realmGet$ttsKorFileInfoUpdateTime();
        if (realmGet$ttsKorFileInfoUpdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ttsKorFileInfoUpdateTimeIndex, rowIndex, realmGet$ttsKorFileInfoUpdateTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsKorFileInfoUpdateTimeIndex, rowIndex, false);
        }
        Number realmGet$ttsEngFileInfoUpdateTime = object.realmGet$ttsEngFileInfoUpdateTime();
        if (realmGet$ttsEngFileInfoUpdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ttsEngFileInfoUpdateTimeIndex, rowIndex, realmGet$ttsEngFileInfoUpdateTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsEngFileInfoUpdateTimeIndex, rowIndex, false);
        }
        Number realmGet$ttsChnFileInfoUpdateTime = object.realmGet$ttsChnFileInfoUpdateTime();
        if (realmGet$ttsChnFileInfoUpdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ttsChnFileInfoUpdateTimeIndex, rowIndex, realmGet$ttsChnFileInfoUpdateTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsChnFileInfoUpdateTimeIndex, rowIndex, false);
        }
        Number realmGet$ttsJpnFileInfoUpdateTime = object.realmGet$ttsJpnFileInfoUpdateTime();
        if (realmGet$ttsJpnFileInfoUpdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ttsJpnFileInfoUpdateTimeIndex, rowIndex, realmGet$ttsJpnFileInfoUpdateTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsJpnFileInfoUpdateTimeIndex, rowIndex, false);
        }
        String realmGet$bckgrndImgUri = object.realmGet$bckgrndImgUri();
        if (realmGet$bckgrndImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgUriIndex, rowIndex, realmGet$bckgrndImgUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgUriIndex, rowIndex, false);
        }
        String realmGet$bckgrndImgThmbBigUri = object.realmGet$bckgrndImgThmbBigUri();
        if (realmGet$bckgrndImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbBigUriIndex, rowIndex, realmGet$bckgrndImgThmbBigUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgThmbBigUriIndex, rowIndex, false);
        }
        String realmGet$bckgrndImgThmbMiddleUri = object.realmGet$bckgrndImgThmbMiddleUri();
        if (realmGet$bckgrndImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbMiddleUriIndex, rowIndex, realmGet$bckgrndImgThmbMiddleUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgThmbMiddleUriIndex, rowIndex, false);
        }
        String realmGet$bckgrndImgThmbSmallUri = object.realmGet$bckgrndImgThmbSmallUri();
        if (realmGet$bckgrndImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbSmallUriIndex, rowIndex, realmGet$bckgrndImgThmbSmallUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgThmbSmallUriIndex, rowIndex, false);
        }
        Number realmGet$bckgrndImgUpdateTime = object.realmGet$bckgrndImgUpdateTime();
        if (realmGet$bckgrndImgUpdateTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bckgrndImgUpdateTimeIndex, rowIndex, realmGet$bckgrndImgUpdateTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgUpdateTimeIndex, rowIndex, false);
        }
        String realmGet$useYn = object.realmGet$useYn();
        if (realmGet$useYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useYnIndex, rowIndex, false);
        }
        String realmGet$expsrYn = object.realmGet$expsrYn();
        if (realmGet$expsrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expsrYnIndex, rowIndex, realmGet$expsrYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expsrYnIndex, rowIndex, false);
        }
        String realmGet$deleteYn = object.realmGet$deleteYn();
        if (realmGet$deleteYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteYnIndex, rowIndex, realmGet$deleteYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteYnIndex, rowIndex, false);
        }
        // orderSqnc follows the same rule: a null Integer clears the column.
        Number realmGet$orderSqnc = object.realmGet$orderSqnc();
        if (realmGet$orderSqnc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncIndex, rowIndex, realmGet$orderSqnc.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderSqncIndex, rowIndex, false);
        }
        String realmGet$sbtitlKor = object.realmGet$sbtitlKor();
        if (realmGet$sbtitlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlKorIndex, rowIndex, realmGet$sbtitlKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sbtitlKorIndex, rowIndex, false);
        }
        String realmGet$sbtitlEng = object.realmGet$sbtitlEng();
        if (realmGet$sbtitlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlEngIndex, rowIndex, realmGet$sbtitlEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sbtitlEngIndex, rowIndex, false);
        }
        String realmGet$sbtitlChn = object.realmGet$sbtitlChn();
        if (realmGet$sbtitlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlChnIndex, rowIndex, realmGet$sbtitlChn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sbtitlChnIndex, rowIndex, false);
        }
        String realmGet$sbtitlJpn = object.realmGet$sbtitlJpn();
        if (realmGet$sbtitlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlJpnIndex, rowIndex, realmGet$sbtitlJpn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sbtitlJpnIndex, rowIndex, false);
        }
        String realmGet$lattd = object.realmGet$lattd();
        if (realmGet$lattd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lattdIndex, rowIndex, realmGet$lattd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lattdIndex, rowIndex, false);
        }
        String realmGet$longtd = object.realmGet$longtd();
        if (realmGet$longtd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longtdIndex, rowIndex, realmGet$longtd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longtdIndex, rowIndex, false);
        }
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Puts every property of newObject, null values included, into a builder for the existing row
     * behind realmObject, and returns realmObject. copyOrUpdate calls it only after finding that
     * row by pk.
     */
    static model2.DetailRecord update(Realm realm, ExhbtListColumnInfo columnInfo, model2.DetailRecord realmObject, model2.DetailRecord newObject, Map cache, Set flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(model2.DetailRecord.class), flags);
        // pk is passed as well. The row was found by this same pk in copyOrUpdate, so the value
        // matches the row's key.
        builder.v(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.v(columnInfo.mmrlSrlIndex, newObject.realmGet$mmrlSrl());
        builder.v(columnInfo.exhbtSrlIndex, newObject.realmGet$exhbtSrl());
        builder.v(columnInfo.ctgrySrlIndex, newObject.realmGet$ctgrySrl());
        builder.v(columnInfo.gudncNumberIndex, newObject.realmGet$gudncNumber());
        builder.v(columnInfo.titlKorIndex, newObject.realmGet$titlKor());
        builder.v(columnInfo.titlEngIndex, newObject.realmGet$titlEng());
        builder.v(columnInfo.titlChnIndex, newObject.realmGet$titlChn());
        builder.v(columnInfo.titlJpnIndex, newObject.realmGet$titlJpn());
        builder.v(columnInfo.contntsKorIndex, newObject.realmGet$contntsKor());
        builder.v(columnInfo.contntsEngIndex, newObject.realmGet$contntsEng());
        builder.v(columnInfo.contntsChnIndex, newObject.realmGet$contntsChn());
        builder.v(columnInfo.contntsJpnIndex, newObject.realmGet$contntsJpn());
        builder.v(columnInfo.ttsContntsKorIndex, newObject.realmGet$ttsContntsKor());
        builder.v(columnInfo.ttsContntsEngIndex, newObject.realmGet$ttsContntsEng());
        builder.v(columnInfo.ttsContntsChnIndex, newObject.realmGet$ttsContntsChn());
        builder.v(columnInfo.ttsContntsJpnIndex, newObject.realmGet$ttsContntsJpn());
        builder.v(columnInfo.ttsContntsKorYnIndex, newObject.realmGet$ttsContntsKorYn());
        builder.v(columnInfo.ttsContntsEngYnIndex, newObject.realmGet$ttsContntsEngYn());
        builder.v(columnInfo.ttsContntsChnYnIndex, newObject.realmGet$ttsContntsChnYn());
        builder.v(columnInfo.ttsContntsJpnYnIndex, newObject.realmGet$ttsContntsJpnYn());
        builder.v(columnInfo.ttsKorFileInfoUriIndex, newObject.realmGet$ttsKorFileInfoUri());
        builder.v(columnInfo.ttsEngFileInfoUriIndex, newObject.realmGet$ttsEngFileInfoUri());
        builder.v(columnInfo.ttsChnFileInfoUriIndex, newObject.realmGet$ttsChnFileInfoUri());
        builder.v(columnInfo.ttsJpnFileInfoUriIndex, newObject.realmGet$ttsJpnFileInfoUri());
        // The boxed Long values, null included, go to addInteger exactly as in copy.
        builder.addInteger(columnInfo.ttsKorFileInfoUpdateTimeIndex, newObject.realmGet$ttsKorFileInfoUpdateTime());
        builder.addInteger(columnInfo.ttsEngFileInfoUpdateTimeIndex, newObject.realmGet$ttsEngFileInfoUpdateTime());
        builder.addInteger(columnInfo.ttsChnFileInfoUpdateTimeIndex, newObject.realmGet$ttsChnFileInfoUpdateTime());
        builder.addInteger(columnInfo.ttsJpnFileInfoUpdateTimeIndex, newObject.realmGet$ttsJpnFileInfoUpdateTime());
        builder.v(columnInfo.bckgrndImgUriIndex, newObject.realmGet$bckgrndImgUri());
        builder.v(columnInfo.bckgrndImgThmbBigUriIndex, newObject.realmGet$bckgrndImgThmbBigUri());
        builder.v(columnInfo.bckgrndImgThmbMiddleUriIndex, newObject.realmGet$bckgrndImgThmbMiddleUri());
        builder.v(columnInfo.bckgrndImgThmbSmallUriIndex, newObject.realmGet$bckgrndImgThmbSmallUri());
        builder.addInteger(columnInfo.bckgrndImgUpdateTimeIndex, newObject.realmGet$bckgrndImgUpdateTime());
        builder.v(columnInfo.useYnIndex, newObject.realmGet$useYn());
        builder.v(columnInfo.expsrYnIndex, newObject.realmGet$expsrYn());
        builder.v(columnInfo.deleteYnIndex, newObject.realmGet$deleteYn());
        builder.addInteger(columnInfo.orderSqncIndex, newObject.realmGet$orderSqnc());
        builder.v(columnInfo.sbtitlKorIndex, newObject.realmGet$sbtitlKor());
        builder.v(columnInfo.sbtitlEngIndex, newObject.realmGet$sbtitlEng());
        builder.v(columnInfo.sbtitlChnIndex, newObject.realmGet$sbtitlChn());
        builder.v(columnInfo.sbtitlJpnIndex, newObject.realmGet$sbtitlJpn());
        builder.v(columnInfo.lattdIndex, newObject.realmGet$lattd());
        builder.v(columnInfo.longtdIndex, newObject.realmGet$longtd());

        // Applies the collected values to the existing row instead of making a new one;
        // realmObject already points at that row.
        builder.updateExistingTopLevelObject();
        // Returns the proxy made in copyOrUpdate, so callers see the updated values through it.
        return realmObject;
    }

    /**
     * Builds a text dump of all 44 properties in schema order, each as {name:value}, joined by
     * commas inside ExhbtList = proxy[...]. For example, pk "p1" with everything else null gives
     * ExhbtList = proxy[{pk:p1},{mmrlSrl:null},...,{longtd:null}].
     */
    @Override
    public String toString() {
        // The getters would fail on an object that is no longer valid, such as a deleted row or a
        // closed Realm, so a fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExhbtList = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("pk:");
        // Each getter is called twice, once for the null test and once for the value. The literal
        // text null stands for a Java null.
        stringBuilder.append(realmGet$pk() != null ? realmGet$pk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mmrlSrl:");
        stringBuilder.append(realmGet$mmrlSrl() != null ? realmGet$mmrlSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("exhbtSrl:");
        stringBuilder.append(realmGet$exhbtSrl() != null ? realmGet$exhbtSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ctgrySrl:");
        stringBuilder.append(realmGet$ctgrySrl() != null ? realmGet$ctgrySrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("gudncNumber:");
        stringBuilder.append(realmGet$gudncNumber() != null ? realmGet$gudncNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("titlKor:");
        stringBuilder.append(realmGet$titlKor() != null ? realmGet$titlKor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("titlEng:");
        stringBuilder.append(realmGet$titlEng() != null ? realmGet$titlEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("titlChn:");
        stringBuilder.append(realmGet$titlChn() != null ? realmGet$titlChn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("titlJpn:");
        stringBuilder.append(realmGet$titlJpn() != null ? realmGet$titlJpn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("contntsKor:");
        stringBuilder.append(realmGet$contntsKor() != null ? realmGet$contntsKor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("contntsEng:");
        stringBuilder.append(realmGet$contntsEng() != null ? realmGet$contntsEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("contntsChn:");
        stringBuilder.append(realmGet$contntsChn() != null ? realmGet$contntsChn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("contntsJpn:");
        stringBuilder.append(realmGet$contntsJpn() != null ? realmGet$contntsJpn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsContntsKor:");
        stringBuilder.append(realmGet$ttsContntsKor() != null ? realmGet$ttsContntsKor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsContntsEng:");
        stringBuilder.append(realmGet$ttsContntsEng() != null ? realmGet$ttsContntsEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsContntsChn:");
        stringBuilder.append(realmGet$ttsContntsChn() != null ? realmGet$ttsContntsChn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsContntsJpn:");
        stringBuilder.append(realmGet$ttsContntsJpn() != null ? realmGet$ttsContntsJpn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsContntsKorYn:");
        stringBuilder.append(realmGet$ttsContntsKorYn() != null ? realmGet$ttsContntsKorYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsContntsEngYn:");
        stringBuilder.append(realmGet$ttsContntsEngYn() != null ? realmGet$ttsContntsEngYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsContntsChnYn:");
        stringBuilder.append(realmGet$ttsContntsChnYn() != null ? realmGet$ttsContntsChnYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsContntsJpnYn:");
        stringBuilder.append(realmGet$ttsContntsJpnYn() != null ? realmGet$ttsContntsJpnYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsKorFileInfoUri:");
        stringBuilder.append(realmGet$ttsKorFileInfoUri() != null ? realmGet$ttsKorFileInfoUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsEngFileInfoUri:");
        stringBuilder.append(realmGet$ttsEngFileInfoUri() != null ? realmGet$ttsEngFileInfoUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsChnFileInfoUri:");
        stringBuilder.append(realmGet$ttsChnFileInfoUri() != null ? realmGet$ttsChnFileInfoUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsJpnFileInfoUri:");
        stringBuilder.append(realmGet$ttsJpnFileInfoUri() != null ? realmGet$ttsJpnFileInfoUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsKorFileInfoUpdateTime:");
        // The conditional's type is Object, so StringBuilder.append(Object) prints a Long in
        // decimal form, for example 42.
        stringBuilder.append(realmGet$ttsKorFileInfoUpdateTime() != null ? realmGet$ttsKorFileInfoUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsEngFileInfoUpdateTime:");
        stringBuilder.append(realmGet$ttsEngFileInfoUpdateTime() != null ? realmGet$ttsEngFileInfoUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsChnFileInfoUpdateTime:");
        stringBuilder.append(realmGet$ttsChnFileInfoUpdateTime() != null ? realmGet$ttsChnFileInfoUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ttsJpnFileInfoUpdateTime:");
        stringBuilder.append(realmGet$ttsJpnFileInfoUpdateTime() != null ? realmGet$ttsJpnFileInfoUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("bckgrndImgUri:");
        stringBuilder.append(realmGet$bckgrndImgUri() != null ? realmGet$bckgrndImgUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("bckgrndImgThmbBigUri:");
        stringBuilder.append(realmGet$bckgrndImgThmbBigUri() != null ? realmGet$bckgrndImgThmbBigUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("bckgrndImgThmbMiddleUri:");
        stringBuilder.append(realmGet$bckgrndImgThmbMiddleUri() != null ? realmGet$bckgrndImgThmbMiddleUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("bckgrndImgThmbSmallUri:");
        stringBuilder.append(realmGet$bckgrndImgThmbSmallUri() != null ? realmGet$bckgrndImgThmbSmallUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("bckgrndImgUpdateTime:");
        stringBuilder.append(realmGet$bckgrndImgUpdateTime() != null ? realmGet$bckgrndImgUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("useYn:");
        stringBuilder.append(realmGet$useYn() != null ? realmGet$useYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("expsrYn:");
        stringBuilder.append(realmGet$expsrYn() != null ? realmGet$expsrYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("deleteYn:");
        stringBuilder.append(realmGet$deleteYn() != null ? realmGet$deleteYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("orderSqnc:");
        // orderSqnc prints as its int value, for example 3.
        stringBuilder.append(realmGet$orderSqnc() != null ? realmGet$orderSqnc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sbtitlKor:");
        stringBuilder.append(realmGet$sbtitlKor() != null ? realmGet$sbtitlKor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sbtitlEng:");
        stringBuilder.append(realmGet$sbtitlEng() != null ? realmGet$sbtitlEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sbtitlChn:");
        stringBuilder.append(realmGet$sbtitlChn() != null ? realmGet$sbtitlChn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sbtitlJpn:");
        stringBuilder.append(realmGet$sbtitlJpn() != null ? realmGet$sbtitlJpn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lattd:");
        stringBuilder.append(realmGet$lattd() != null ? realmGet$lattd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("longtd:");
        stringBuilder.append(realmGet$longtd() != null ? realmGet$longtd() : "null");
        stringBuilder.append("}");
        // The last entry is the only one not followed by a comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identifies the row, not its contents: the Realm path, table name and object key feed a
     * 31-multiplier hash starting at 17. Proxies that equals accepts share these three values, so
     * they hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // With null path and table name, the first two steps give 527 and then 16337, so the
        // result is 506447 plus the folded key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For objKey = 4294967299 (2^32 + 3), objKey >>> 32 is
        // 1, the XOR is 4294967298, and the int cast keeps the low 32 bits, giving 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, come from Realms with the same path
     * and version, sit in tables with the same name, and point at the same object key. Property
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain DetailRecord with identical values
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        ExhbtListRealmProxy aExhbtList = (ExhbtListRealmProxy)o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aExhbtList.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row seen through Realms at different versions compares unequal.
        if (proxyState.getRealm$realm().getVersion() != aExhbtList.proxyState.getRealm$realm().getVersion()) return false;
        // A second version test compares the shared Realm's VersionID objects with equals.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aExhbtList.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExhbtList.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The object key is compared last. Only matching path, versions, table name and key reach
        // true.
        if (proxyState.getRow$realm().getObjectKey() != aExhbtList.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
