/*
 * Maps the RangedRecord model onto a Realm table whose object schema is named CtgryList, with 55
 * columns: 51 String columns, the pk key among them, and 4 integer columns. CtgryListColumnInfo
 * resolves each field's column index from the schema, and every proxy instance reaches its row
 * through those indexes and a ProxyState filled from the context in BaseRealm.p. Static entry
 * points turn outside data into rows: createOrUpdateUsingJsonObject from a JSONObject,
 * copyOrUpdate, copy and update through OsObjectBuilder, and insert and insertOrUpdate through
 * native table calls. The lookups match rows by the pk String and use a null-key search when pk is
 * null.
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
import model2.RangedRecord;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row of the CtgryList table. Every getter and setter finds its
 * column through columnInfo and reaches the row through proxyState, so neither may be null once
 * the instance is in use. In this class the constructor is called only from static methods, and
 * each call sits between a set and a clear of the BaseRealm.p context. Equality compares realm
 * path, frozen state, version, table name and row; hashing uses path, table name and row, and
 * never field values.
 */
public class CtgryListRealmProxy extends RangedRecord
        implements RealmObjectProxy, CtgryListRealmInterface {

    /**
     * Column indexes for all 55 persisted fields, one long each, resolved against the schema entry
     * named CtgryList. An instance reaches realm$injectObjectContext through the context's
     * getColumnInfo() and is passed explicitly into copyOrUpdate, copy and update. Proxies read
     * these longs on every get and set instead of looking names up.
     */
    static final class CtgryListColumnInfo extends ColumnInfo {
        /**
         * Index of the String key column. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column, and
         * OsObject.createRowWithPrimaryKey receives it when insert or insertOrUpdate adds a row.
         */
        long pkIndex;
        long mmrlSrlIndex;
        long ctgrySrlIndex;
        long parentCtgrySrlIndex;
        /**
         * One of four integer columns, with bckgrndImgUpdateTimeIndex,
         * extraBckgrndImgUpdateTimeIndex and orderSqncIndex. These are written only with setLong,
         * nativeSetLong or addInteger and always from primitives, while the other 51 indexes
         * belong to String columns.
         */
        long depthLevelIndex;
        long displyTypCdIndex;
        long layerDivsnCdIndex;
        long mapLevelCdIndex;
        long dateDivsnCdIndex;
        long layerNumberIndex;
        /**
         * Starts six groups of four String columns that share the suffixes Kor, Eng, Chn and Jpn:
         * titl, sbtitl, contnts and their extra variants. The groups keep this same order in the
         * schema builder, copy, update, insert, insertOrUpdate and toString.
         */
        long titlKorIndex;
        long titlEngIndex;
        long titlChnIndex;
        long titlJpnIndex;
        long sbtitlKorIndex;
        long sbtitlEngIndex;
        long sbtitlChnIndex;
        long sbtitlJpnIndex;
        long contntsKorIndex;
        long contntsEngIndex;
        long contntsChnIndex;
        long contntsJpnIndex;
        long extraTitlKorIndex;
        long extraTitlEngIndex;
        long extraTitlChnIndex;
        long extraTitlJpnIndex;
        long extraSbtitlKorIndex;
        long extraSbtitlEngIndex;
        long extraSbtitlChnIndex;
        long extraSbtitlJpnIndex;
        long extraContntsKorIndex;
        long extraContntsEngIndex;
        long extraContntsChnIndex;
        long extraContntsJpnIndex;
        /**
         * startYmd, endYmd and vwpntYmd are String columns. No code in this class parses or
         * compares them, so any text that reaches a setter or the JSON path goes to the row as
         * given.
         */
        long startYmdIndex;
        long endYmdIndex;
        long vwpntYmdIndex;
        /**
         * lattd and longtd are String columns. Their getters return String and
         * createOrUpdateUsingJsonObject reads them with json.getString, so no numeric conversion
         * happens in this class.
         */
        long lattdIndex;
        long longtdIndex;
        long addrssInfoIndex;
        long addrssInfoDetailIndex;
        /**
         * Starts a block of four String columns followed by the long column at
         * bckgrndImgUpdateTimeIndex. The block that starts at extraBckgrndImgUriIndex has the same
         * shape.
         */
        long bckgrndImgUriIndex;
        long bckgrndImgThmbBigUriIndex;
        long bckgrndImgThmbMiddleUriIndex;
        long bckgrndImgThmbSmallUriIndex;
        long bckgrndImgUpdateTimeIndex;
        long extraBckgrndImgUriIndex;
        long extraBckgrndImgThmbBigUriIndex;
        long extraBckgrndImgThmbMiddleUriIndex;
        long extraBckgrndImgThmbSmallUriIndex;
        long extraBckgrndImgUpdateTimeIndex;
        /**
         * useYn, expsrYn and deleteYn are String columns, not booleans. Any String, including
         * null, can be passed through their setters, and nothing in this class limits them to
         * particular letters.
         */
        long useYnIndex;
        long expsrYnIndex;
        long deleteYnIndex;
        long orderSqncIndex;

        /**
         * Fetches the schema entry for CtgryList once and stores the long returned by a(...) for
         * each of the 55 fields. Each call passes the field name twice plus that entry. The fields
         * are assigned in the same order in which createExpectedObjectSchemaInfo registers them.
         */
        CtgryListColumnInfo(OsSchemaInfo schemaInfo) {
            // 55 equals the number of index fields assigned below and the count passed to
            // OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo. Keep all three in
            // step, together with b(...), when the field list changes.
            super(55);
            // The entry is looked up by the name CtgryList, not RangedRecord. The stored schema
            // must use that name, even though the proxy extends RangedRecord and the other methods
            // fetch the table with RangedRecord.class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CtgryList");
            this.pkIndex = this.a("pk", "pk", objectSchemaInfo);
            this.mmrlSrlIndex = this.a("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.ctgrySrlIndex = this.a("ctgrySrl", "ctgrySrl", objectSchemaInfo);
            this.parentCtgrySrlIndex = this.a("parentCtgrySrl", "parentCtgrySrl", objectSchemaInfo);
            this.depthLevelIndex = this.a("depthLevel", "depthLevel", objectSchemaInfo);
            this.displyTypCdIndex = this.a("displyTypCd", "displyTypCd", objectSchemaInfo);
            this.layerDivsnCdIndex = this.a("layerDivsnCd", "layerDivsnCd", objectSchemaInfo);
            this.mapLevelCdIndex = this.a("mapLevelCd", "mapLevelCd", objectSchemaInfo);
            this.dateDivsnCdIndex = this.a("dateDivsnCd", "dateDivsnCd", objectSchemaInfo);
            this.layerNumberIndex = this.a("layerNumber", "layerNumber", objectSchemaInfo);
            this.titlKorIndex = this.a("titlKor", "titlKor", objectSchemaInfo);
            this.titlEngIndex = this.a("titlEng", "titlEng", objectSchemaInfo);
            this.titlChnIndex = this.a("titlChn", "titlChn", objectSchemaInfo);
            this.titlJpnIndex = this.a("titlJpn", "titlJpn", objectSchemaInfo);
            this.sbtitlKorIndex = this.a("sbtitlKor", "sbtitlKor", objectSchemaInfo);
            this.sbtitlEngIndex = this.a("sbtitlEng", "sbtitlEng", objectSchemaInfo);
            this.sbtitlChnIndex = this.a("sbtitlChn", "sbtitlChn", objectSchemaInfo);
            this.sbtitlJpnIndex = this.a("sbtitlJpn", "sbtitlJpn", objectSchemaInfo);
            this.contntsKorIndex = this.a("contntsKor", "contntsKor", objectSchemaInfo);
            this.contntsEngIndex = this.a("contntsEng", "contntsEng", objectSchemaInfo);
            this.contntsChnIndex = this.a("contntsChn", "contntsChn", objectSchemaInfo);
            this.contntsJpnIndex = this.a("contntsJpn", "contntsJpn", objectSchemaInfo);
            this.extraTitlKorIndex = this.a("extraTitlKor", "extraTitlKor", objectSchemaInfo);
            this.extraTitlEngIndex = this.a("extraTitlEng", "extraTitlEng", objectSchemaInfo);
            this.extraTitlChnIndex = this.a("extraTitlChn", "extraTitlChn", objectSchemaInfo);
            this.extraTitlJpnIndex = this.a("extraTitlJpn", "extraTitlJpn", objectSchemaInfo);
            this.extraSbtitlKorIndex = this.a("extraSbtitlKor", "extraSbtitlKor", objectSchemaInfo);
            this.extraSbtitlEngIndex = this.a("extraSbtitlEng", "extraSbtitlEng", objectSchemaInfo);
            this.extraSbtitlChnIndex = this.a("extraSbtitlChn", "extraSbtitlChn", objectSchemaInfo);
            this.extraSbtitlJpnIndex = this.a("extraSbtitlJpn", "extraSbtitlJpn", objectSchemaInfo);
            this.extraContntsKorIndex = this.a("extraContntsKor", "extraContntsKor", objectSchemaInfo);
            this.extraContntsEngIndex = this.a("extraContntsEng", "extraContntsEng", objectSchemaInfo);
            this.extraContntsChnIndex = this.a("extraContntsChn", "extraContntsChn", objectSchemaInfo);
            this.extraContntsJpnIndex = this.a("extraContntsJpn", "extraContntsJpn", objectSchemaInfo);
            this.startYmdIndex = this.a("startYmd", "startYmd", objectSchemaInfo);
            this.endYmdIndex = this.a("endYmd", "endYmd", objectSchemaInfo);
            this.vwpntYmdIndex = this.a("vwpntYmd", "vwpntYmd", objectSchemaInfo);
            this.lattdIndex = this.a("lattd", "lattd", objectSchemaInfo);
            this.longtdIndex = this.a("longtd", "longtd", objectSchemaInfo);
            this.addrssInfoIndex = this.a("addrssInfo", "addrssInfo", objectSchemaInfo);
            this.addrssInfoDetailIndex = this.a("addrssInfoDetail", "addrssInfoDetail", objectSchemaInfo);
            this.bckgrndImgUriIndex = this.a("bckgrndImgUri", "bckgrndImgUri", objectSchemaInfo);
            this.bckgrndImgThmbBigUriIndex = this.a("bckgrndImgThmbBigUri", "bckgrndImgThmbBigUri", objectSchemaInfo);
            this.bckgrndImgThmbMiddleUriIndex = this.a("bckgrndImgThmbMiddleUri", "bckgrndImgThmbMiddleUri", objectSchemaInfo);
            this.bckgrndImgThmbSmallUriIndex = this.a("bckgrndImgThmbSmallUri", "bckgrndImgThmbSmallUri", objectSchemaInfo);
            this.bckgrndImgUpdateTimeIndex = this.a("bckgrndImgUpdateTime", "bckgrndImgUpdateTime", objectSchemaInfo);
            this.extraBckgrndImgUriIndex = this.a("extraBckgrndImgUri", "extraBckgrndImgUri", objectSchemaInfo);
            this.extraBckgrndImgThmbBigUriIndex = this.a("extraBckgrndImgThmbBigUri", "extraBckgrndImgThmbBigUri", objectSchemaInfo);
            this.extraBckgrndImgThmbMiddleUriIndex = this.a("extraBckgrndImgThmbMiddleUri", "extraBckgrndImgThmbMiddleUri", objectSchemaInfo);
            this.extraBckgrndImgThmbSmallUriIndex = this.a("extraBckgrndImgThmbSmallUri", "extraBckgrndImgThmbSmallUri", objectSchemaInfo);
            this.extraBckgrndImgUpdateTimeIndex = this.a("extraBckgrndImgUpdateTime", "extraBckgrndImgUpdateTime", objectSchemaInfo);
            this.useYnIndex = this.a("useYn", "useYn", objectSchemaInfo);
            this.expsrYnIndex = this.a("expsrYn", "expsrYn", objectSchemaInfo);
            this.deleteYnIndex = this.a("deleteYn", "deleteYn", objectSchemaInfo);
            this.orderSqncIndex = this.a("orderSqnc", "orderSqnc", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst one field at a time. Both arguments are cast to
         * CtgryListColumnInfo, so another ColumnInfo subclass fails with ClassCastException. An
         * index field added to the class but left out here keeps whatever dst held before, so each
         * new field needs a line both in the constructor and in this method.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            CtgryListColumnInfo srcInfo = (CtgryListColumnInfo) src;
            CtgryListColumnInfo dstInfo = (CtgryListColumnInfo) dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.mmrlSrlIndex = srcInfo.mmrlSrlIndex;
            dstInfo.ctgrySrlIndex = srcInfo.ctgrySrlIndex;
            dstInfo.parentCtgrySrlIndex = srcInfo.parentCtgrySrlIndex;
            dstInfo.depthLevelIndex = srcInfo.depthLevelIndex;
            dstInfo.displyTypCdIndex = srcInfo.displyTypCdIndex;
            dstInfo.layerDivsnCdIndex = srcInfo.layerDivsnCdIndex;
            dstInfo.mapLevelCdIndex = srcInfo.mapLevelCdIndex;
            dstInfo.dateDivsnCdIndex = srcInfo.dateDivsnCdIndex;
            dstInfo.layerNumberIndex = srcInfo.layerNumberIndex;
            dstInfo.titlKorIndex = srcInfo.titlKorIndex;
            dstInfo.titlEngIndex = srcInfo.titlEngIndex;
            dstInfo.titlChnIndex = srcInfo.titlChnIndex;
            dstInfo.titlJpnIndex = srcInfo.titlJpnIndex;
            dstInfo.sbtitlKorIndex = srcInfo.sbtitlKorIndex;
            dstInfo.sbtitlEngIndex = srcInfo.sbtitlEngIndex;
            dstInfo.sbtitlChnIndex = srcInfo.sbtitlChnIndex;
            dstInfo.sbtitlJpnIndex = srcInfo.sbtitlJpnIndex;
            dstInfo.contntsKorIndex = srcInfo.contntsKorIndex;
            dstInfo.contntsEngIndex = srcInfo.contntsEngIndex;
            dstInfo.contntsChnIndex = srcInfo.contntsChnIndex;
            dstInfo.contntsJpnIndex = srcInfo.contntsJpnIndex;
            dstInfo.extraTitlKorIndex = srcInfo.extraTitlKorIndex;
            dstInfo.extraTitlEngIndex = srcInfo.extraTitlEngIndex;
            dstInfo.extraTitlChnIndex = srcInfo.extraTitlChnIndex;
            dstInfo.extraTitlJpnIndex = srcInfo.extraTitlJpnIndex;
            dstInfo.extraSbtitlKorIndex = srcInfo.extraSbtitlKorIndex;
            dstInfo.extraSbtitlEngIndex = srcInfo.extraSbtitlEngIndex;
            dstInfo.extraSbtitlChnIndex = srcInfo.extraSbtitlChnIndex;
            dstInfo.extraSbtitlJpnIndex = srcInfo.extraSbtitlJpnIndex;
            dstInfo.extraContntsKorIndex = srcInfo.extraContntsKorIndex;
            dstInfo.extraContntsEngIndex = srcInfo.extraContntsEngIndex;
            dstInfo.extraContntsChnIndex = srcInfo.extraContntsChnIndex;
            dstInfo.extraContntsJpnIndex = srcInfo.extraContntsJpnIndex;
            dstInfo.startYmdIndex = srcInfo.startYmdIndex;
            dstInfo.endYmdIndex = srcInfo.endYmdIndex;
            dstInfo.vwpntYmdIndex = srcInfo.vwpntYmdIndex;
            dstInfo.lattdIndex = srcInfo.lattdIndex;
            dstInfo.longtdIndex = srcInfo.longtdIndex;
            dstInfo.addrssInfoIndex = srcInfo.addrssInfoIndex;
            dstInfo.addrssInfoDetailIndex = srcInfo.addrssInfoDetailIndex;
            dstInfo.bckgrndImgUriIndex = srcInfo.bckgrndImgUriIndex;
            dstInfo.bckgrndImgThmbBigUriIndex = srcInfo.bckgrndImgThmbBigUriIndex;
            dstInfo.bckgrndImgThmbMiddleUriIndex = srcInfo.bckgrndImgThmbMiddleUriIndex;
            dstInfo.bckgrndImgThmbSmallUriIndex = srcInfo.bckgrndImgThmbSmallUriIndex;
            dstInfo.bckgrndImgUpdateTimeIndex = srcInfo.bckgrndImgUpdateTimeIndex;
            dstInfo.extraBckgrndImgUriIndex = srcInfo.extraBckgrndImgUriIndex;
            dstInfo.extraBckgrndImgThmbBigUriIndex = srcInfo.extraBckgrndImgThmbBigUriIndex;
            dstInfo.extraBckgrndImgThmbMiddleUriIndex = srcInfo.extraBckgrndImgThmbMiddleUriIndex;
            dstInfo.extraBckgrndImgThmbSmallUriIndex = srcInfo.extraBckgrndImgThmbSmallUriIndex;
            dstInfo.extraBckgrndImgUpdateTimeIndex = srcInfo.extraBckgrndImgUpdateTimeIndex;
            dstInfo.useYnIndex = srcInfo.useYnIndex;
            dstInfo.expsrYnIndex = srcInfo.expsrYnIndex;
            dstInfo.deleteYnIndex = srcInfo.deleteYnIndex;
            dstInfo.orderSqncIndex = srcInfo.orderSqncIndex;
        }
    }

    /**
     * Built once when the class initializes. getExpectedObjectSchemaInfo() returns this same
     * instance on every call, and it describes the expected table without reference to any open
     * realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every getter and setter dereferences this field, so using the
     * proxy before injection fails with NullPointerException.
     */
    private CtgryListColumnInfo columnInfo;
    /**
     * Per-instance link to the realm and row. It is null until realm$injectObjectContext runs and
     * is then kept, because that method returns early on any later call.
     */
    private ProxyState<RangedRecord> proxyState;

    /**
     * proxyState has no initializer, and in this class it is assigned only in realm$injectObjectContext(). It must
     * therefore already be non-null when this line runs, or h() throws a NullPointerException.
     */
    CtgryListRealmProxy() {
        this.proxyState.h();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context once. The null check turns
     * every later call into a no-op, so an instance stays bound to the row it was first given,
     * even if BaseRealm.p later holds another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Everything realm$injectObjectContext() needs (columnInfo plus the four values handed to ProxyState) is read
        // from the context stored in BaseRealm.p. The context must be filled by g(...) before a
        // proxy is constructed, as newProxyInstance and the update paths do.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // The cast requires the context's ColumnInfo to be a CtgryListColumnInfo. newProxyInstance
        // and the lookup in createOrUpdateUsingJsonObject pass realm.H().h(RangedRecord.class),
        // and copyOrUpdate passes its CtgryListColumnInfo argument; any other subclass would throw
        // ClassCastException here.
        this.columnInfo = (CtgryListColumnInfo) context.getColumnInfo();
        // The ProxyState is created around this first. It then receives the context's getRealm(),
        // getRow(), getAcceptDefaultValue() and getExcludeFields() through j, k, g and i, in that
        // order.
        this.proxyState = new ProxyState<RangedRecord>(this);
        this.proxyState.j(context.getRealm());
        this.proxyState.k(context.getRow());
        this.proxyState.g(context.getAcceptDefaultValue());
        this.proxyState.i(context.getExcludeFields());
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate call yg() on incoming proxies and read d() from the
     * result. They compare the realm's thread and F() string before deciding whether to copy or
     * write.
     */
    @Override
    public ProxyState<?> yg() {
        // Returns the state realm$injectObjectContext() built. It is null if realm$injectObjectContext() has not run.
        return this.proxyState;
    }

    /**
     * Runs d().j() and then reads the key String at pkIndex from the Row in e(). The result can be
     * null, because createOrUpdateUsingJsonObject, insert and insertOrUpdate all accept a null
     * key.
     */
    @Override
    public String getPk() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.pkIndex);
    }

    /**
     * Returns the String at mmrlSrlIndex. It can be null, because setMmrlSrl and insertOrUpdate
     * can put a null into this column.
     */
    @Override
    public String getMmrlSrl() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.mmrlSrlIndex);
    }

    @Override
    public void setMmrlSrl(String value) {
        if (this.proxyState.f()) {
            // With f() true and b() false, the setter returns without writing and without any
            // error, so the caller's value is dropped silently.
            if (!this.proxyState.b()) {
                return;
            }
            // The Row is fetched once, so the same object supplies both row.d() and row.E() for
            // the write.
            Row row = this.proxyState.e();
            if (value == null) {
                // The trailing true is passed on every f()-branch write in this class, for
                // Strings, nulls and longs alike.
                row.d().I(this.columnInfo.mmrlSrlIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.mmrlSrlIndex, row.E(), value, true);
            }
        } else {
            // d().j() runs before the row is touched, in the same order every getter uses.
            this.proxyState.d().j();
            if (value == null) {
                // Null goes to u(index), the only write call in this branch that takes no value
                // argument.
                this.proxyState.e().u(this.columnInfo.mmrlSrlIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.mmrlSrlIndex, value);
            }
        }
    }

    @Override
    public String getCtgrySrl() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ctgrySrlIndex);
    }

    /**
     * Uses the same two-path write as setMmrlSrl, at ctgrySrlIndex. ctgrySrl is an ordinary
     * column, not the key, so nothing in this class stops two rows from holding the same value.
     */
    @Override
    public void setCtgrySrl(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.ctgrySrlIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.ctgrySrlIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ctgrySrlIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.ctgrySrlIndex, value);
            }
        }
    }

    @Override
    public String getParentCtgrySrl() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.parentCtgrySrlIndex);
    }

    /**
     * Writes the value at parentCtgrySrlIndex as plain text. No code in this class checks that it
     * matches another row's ctgrySrl, and both paths accept null.
     */
    @Override
    public void setParentCtgrySrl(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.parentCtgrySrlIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.parentCtgrySrlIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.parentCtgrySrlIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.parentCtgrySrlIndex, value);
            }
        }
    }

    /**
     * Reads the long column and narrows it to int, so only values within int range come back
     * unchanged. A stored 4294967297 would read back as 1.
     */
    @Override
    public int getDepthLevel() {
        this.proxyState.d().j();
        return (int) this.proxyState.e().getLong(this.columnInfo.depthLevelIndex);
    }

    /**
     * Has no null case. The int is widened to long on both paths, so every int value is stored
     * exactly, and the same f()/b() gate applies as in the String setters.
     */
    @Override
    public void setDepthLevel(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            // The f() branch uses setLong on row.d() with row.E() and true, the same shape as the
            // String branch.
            row.d().setLong(this.columnInfo.depthLevelIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            // The other branch runs d().j() first and then setLong on the Row from e() with just
            // the index and value.
            this.proxyState.e().setLong(this.columnInfo.depthLevelIndex, value);
        }
    }

    @Override
    public String getDisplyTypCd() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.displyTypCdIndex);
    }

    /**
     * Writes displyTypCd through the shared f()/b() gate. createOrUpdateUsingJsonObject passes
     * null here when the JSON holds null for that key.
     */
    @Override
    public void setDisplyTypCd(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.displyTypCdIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.displyTypCdIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.displyTypCdIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.displyTypCdIndex, value);
            }
        }
    }

    @Override
    public String getLayerDivsnCd() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.layerDivsnCdIndex);
    }

    /**
     * No check of allowed codes happens here. Any String, or null, goes on to the row whenever the
     * gate lets the write through.
     */
    @Override
    public void setLayerDivsnCd(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.layerDivsnCdIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.layerDivsnCdIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.layerDivsnCdIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.layerDivsnCdIndex, value);
            }
        }
    }

    @Override
    public String getMapLevelCd() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.mapLevelCdIndex);
    }

    /**
     * Writes mapLevelCd. On the f() branch with b() false the value is dropped, as in every setter
     * of this class.
     */
    @Override
    public void setMapLevelCd(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.mapLevelCdIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.mapLevelCdIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.mapLevelCdIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.mapLevelCdIndex, value);
            }
        }
    }

    @Override
    public String getDateDivsnCd() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.dateDivsnCdIndex);
    }

    @Override
    public void setDateDivsnCd(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.dateDivsnCdIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.dateDivsnCdIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.dateDivsnCdIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.dateDivsnCdIndex, value);
            }
        }
    }

    @Override
    public String getLayerNumber() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.layerNumberIndex);
    }

    /**
     * The column is a String, so this class does no numeric parsing of the value.
     * createOrUpdateUsingJsonObject reads the JSON value for it with getString, not getInt.
     */
    @Override
    public void setLayerNumber(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.layerNumberIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.layerNumberIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.layerNumberIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.layerNumberIndex, value);
            }
        }
    }

    @Override
    public String getTitlKor() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.titlKorIndex);
    }

    /**
     * First of the four titl setters. Each one writes its own index and shares no state with the
     * others, so setting one leaves the other three as they were.
     */
    @Override
    public void setTitlKor(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.titlKorIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.titlKorIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.titlKorIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.titlKorIndex, value);
            }
        }
    }

    @Override
    public String getTitlEng() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.titlEngIndex);
    }

    /**
     * Writes titlEngIndex. copy and update read getTitlEng() from the source and hand it to the
     * builder whether or not it is null.
     */
    @Override
    public void setTitlEng(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.titlEngIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.titlEngIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.titlEngIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.titlEngIndex, value);
            }
        }
    }

    @Override
    public String getTitlChn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.titlChnIndex);
    }

    /**
     * Writes titlChnIndex. toString prints a null read from this column as the text null.
     */
    @Override
    public void setTitlChn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.titlChnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.titlChnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.titlChnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.titlChnIndex, value);
            }
        }
    }

    @Override
    public String getTitlJpn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.titlJpnIndex);
    }

    /**
     * Writes titlJpnIndex, the last of the titl group in schema order.
     */
    @Override
    public void setTitlJpn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.titlJpnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.titlJpnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.titlJpnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.titlJpnIndex, value);
            }
        }
    }

    @Override
    public String getSbtitlKor() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.sbtitlKorIndex);
    }

    /**
     * Starts the sbtitl group of four. Every bulk path writes the group in the schema order Kor,
     * Eng, Chn, Jpn.
     */
    @Override
    public void setSbtitlKor(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.sbtitlKorIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.sbtitlKorIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.sbtitlKorIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.sbtitlKorIndex, value);
            }
        }
    }

    @Override
    public String getSbtitlEng() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.sbtitlEngIndex);
    }

    /**
     * Writes sbtitlEngIndex. insertOrUpdate calls nativeSetNull for this column when the source
     * value is null, instead of going through this setter.
     */
    @Override
    public void setSbtitlEng(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.sbtitlEngIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.sbtitlEngIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.sbtitlEngIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.sbtitlEngIndex, value);
            }
        }
    }

    @Override
    public String getSbtitlChn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.sbtitlChnIndex);
    }

    /**
     * Writes sbtitlChnIndex. createOrUpdateUsingJsonObject calls it only when the JSON has the key
     * sbtitlChn.
     */
    @Override
    public void setSbtitlChn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.sbtitlChnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.sbtitlChnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.sbtitlChnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.sbtitlChnIndex, value);
            }
        }
    }

    @Override
    public String getSbtitlJpn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.sbtitlJpnIndex);
    }

    /**
     * Writes sbtitlJpnIndex through the same gate. The f()-branch write uses row.E() from the one
     * Row fetched at its start.
     */
    @Override
    public void setSbtitlJpn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.sbtitlJpnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.sbtitlJpnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.sbtitlJpnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.sbtitlJpnIndex, value);
            }
        }
    }

    @Override
    public String getContntsKor() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.contntsKorIndex);
    }

    /**
     * Writes contntsKorIndex. The value is passed on whole, and this class applies no length
     * limit.
     */
    @Override
    public void setContntsKor(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.contntsKorIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.contntsKorIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.contntsKorIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.contntsKorIndex, value);
            }
        }
    }

    @Override
    public String getContntsEng() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.contntsEngIndex);
    }

    /**
     * Writes contntsEngIndex. A JSON null for contntsEng arrives here as a null argument.
     */
    @Override
    public void setContntsEng(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.contntsEngIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.contntsEngIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.contntsEngIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.contntsEngIndex, value);
            }
        }
    }

    @Override
    public String getContntsChn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.contntsChnIndex);
    }

    /**
     * Writes contntsChnIndex. Like every String setter, it reads nothing back, so a caller wanting
     * the stored value must call getContntsChn afterwards.
     */
    @Override
    public void setContntsChn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.contntsChnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.contntsChnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.contntsChnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.contntsChnIndex, value);
            }
        }
    }

    @Override
    public String getContntsJpn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.contntsJpnIndex);
    }

    /**
     * Writes contntsJpnIndex, the last column of the contnts group.
     */
    @Override
    public void setContntsJpn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.contntsJpnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.contntsJpnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.contntsJpnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.contntsJpnIndex, value);
            }
        }
    }

    @Override
    public String getExtraTitlKor() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraTitlKorIndex);
    }

    /**
     * The extra groups have their own indexes, so writing extraTitlKor never touches titlKor.
     */
    @Override
    public void setExtraTitlKor(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraTitlKorIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraTitlKorIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraTitlKorIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraTitlKorIndex, value);
            }
        }
    }

    @Override
    public String getExtraTitlEng() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraTitlEngIndex);
    }

    @Override
    public void setExtraTitlEng(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraTitlEngIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraTitlEngIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraTitlEngIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraTitlEngIndex, value);
            }
        }
    }

    @Override
    public String getExtraTitlChn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraTitlChnIndex);
    }

    /**
     * Writes extraTitlChnIndex. The JSON key it serves is extraTitlChn, with the same case.
     */
    @Override
    public void setExtraTitlChn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraTitlChnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraTitlChnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraTitlChnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraTitlChnIndex, value);
            }
        }
    }

    @Override
    public String getExtraTitlJpn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraTitlJpnIndex);
    }

    /**
     * Writes extraTitlJpnIndex, the last of the extraTitl group.
     */
    @Override
    public void setExtraTitlJpn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraTitlJpnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraTitlJpnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraTitlJpnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraTitlJpnIndex, value);
            }
        }
    }

    @Override
    public String getExtraSbtitlKor() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraSbtitlKorIndex);
    }

    /**
     * Starts the extraSbtitl group, and its columns follow the same suffix order as sbtitl.
     */
    @Override
    public void setExtraSbtitlKor(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraSbtitlKorIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraSbtitlKorIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraSbtitlKorIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraSbtitlKorIndex, value);
            }
        }
    }

    @Override
    public String getExtraSbtitlEng() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraSbtitlEngIndex);
    }

    /**
     * Writes extraSbtitlEngIndex. insert writes this column only when getExtraSbtitlEng() is
     * non-null.
     */
    @Override
    public void setExtraSbtitlEng(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraSbtitlEngIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraSbtitlEngIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraSbtitlEngIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraSbtitlEngIndex, value);
            }
        }
    }

    @Override
    public String getExtraSbtitlChn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraSbtitlChnIndex);
    }

    /**
     * Writes extraSbtitlChnIndex. As elsewhere, with f() true and b() false, nothing is stored.
     */
    @Override
    public void setExtraSbtitlChn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraSbtitlChnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraSbtitlChnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraSbtitlChnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraSbtitlChnIndex, value);
            }
        }
    }

    @Override
    public String getExtraSbtitlJpn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraSbtitlJpnIndex);
    }

    /**
     * Writes extraSbtitlJpnIndex, the last column of that group.
     */
    @Override
    public void setExtraSbtitlJpn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraSbtitlJpnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraSbtitlJpnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraSbtitlJpnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraSbtitlJpnIndex, value);
            }
        }
    }

    @Override
    public String getExtraContntsKor() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraContntsKorIndex);
    }

    /**
     * Starts the extraContnts group, which is independent of the contnts columns with the same
     * suffix.
     */
    @Override
    public void setExtraContntsKor(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraContntsKorIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraContntsKorIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraContntsKorIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraContntsKorIndex, value);
            }
        }
    }

    @Override
    public String getExtraContntsEng() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraContntsEngIndex);
    }

    /**
     * Writes extraContntsEngIndex. copy passes getExtraContntsEng() to builder.v without a null
     * check.
     */
    @Override
    public void setExtraContntsEng(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraContntsEngIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraContntsEngIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraContntsEngIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraContntsEngIndex, value);
            }
        }
    }

    @Override
    public String getExtraContntsChn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraContntsChnIndex);
    }

    /**
     * Writes extraContntsChnIndex. update reads the matching getter from newObject and overwrites
     * this column with it.
     */
    @Override
    public void setExtraContntsChn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraContntsChnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraContntsChnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraContntsChnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraContntsChnIndex, value);
            }
        }
    }

    @Override
    public String getExtraContntsJpn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraContntsJpnIndex);
    }

    /**
     * Writes extraContntsJpnIndex, the last column of the six language groups.
     */
    @Override
    public void setExtraContntsJpn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraContntsJpnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraContntsJpnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraContntsJpnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraContntsJpnIndex, value);
            }
        }
    }

    @Override
    public String getStartYmd() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.startYmdIndex);
    }

    /**
     * Writes startYmd as text. This class checks no ordering between startYmd and endYmd.
     */
    @Override
    public void setStartYmd(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.startYmdIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.startYmdIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.startYmdIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.startYmdIndex, value);
            }
        }
    }

    @Override
    public String getEndYmd() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.endYmdIndex);
    }

    /**
     * Writes endYmd as text, independent of the value held at startYmdIndex.
     */
    @Override
    public void setEndYmd(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.endYmdIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.endYmdIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.endYmdIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.endYmdIndex, value);
            }
        }
    }

    @Override
    public String getVwpntYmd() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.vwpntYmdIndex);
    }

    /**
     * Writes vwpntYmd. It has the same String handling as the other two Ymd columns.
     */
    @Override
    public void setVwpntYmd(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.vwpntYmdIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.vwpntYmdIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.vwpntYmdIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.vwpntYmdIndex, value);
            }
        }
    }

    @Override
    public String getLattd() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.lattdIndex);
    }

    /**
     * Writes lattd as a String, so this class applies no range or numeric check.
     */
    @Override
    public void setLattd(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.lattdIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.lattdIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.lattdIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.lattdIndex, value);
            }
        }
    }

    @Override
    public String getLongtd() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.longtdIndex);
    }

    /**
     * Writes longtd as a String. It is set separately from lattd, so the two can be written at
     * different times.
     */
    @Override
    public void setLongtd(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.longtdIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.longtdIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.longtdIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.longtdIndex, value);
            }
        }
    }

    @Override
    public String getAddrssInfo() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.addrssInfoIndex);
    }

    /**
     * Writes addrssInfo. A null here and text in addrssInfoDetail can exist together.
     */
    @Override
    public void setAddrssInfo(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.addrssInfoIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.addrssInfoIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.addrssInfoIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.addrssInfoIndex, value);
            }
        }
    }

    @Override
    public String getAddrssInfoDetail() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.addrssInfoDetailIndex);
    }

    /**
     * Independent of addrssInfo: either column can hold null while the other holds text.
     */
    @Override
    public void setAddrssInfoDetail(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.addrssInfoDetailIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.addrssInfoDetailIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.addrssInfoDetailIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.addrssInfoDetailIndex, value);
            }
        }
    }

    @Override
    public String getBckgrndImgUri() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.bckgrndImgUriIndex);
    }

    /**
     * Writing a new URI here leaves bckgrndImgUpdateTime unchanged; that long is written only
     * through its own setter or the bulk paths.
     */
    @Override
    public void setBckgrndImgUri(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.bckgrndImgUriIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.bckgrndImgUriIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.bckgrndImgUriIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.bckgrndImgUriIndex, value);
            }
        }
    }

    @Override
    public String getBckgrndImgThmbBigUri() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.bckgrndImgThmbBigUriIndex);
    }

    /**
     * Writes the Big URI column of the bckgrndImg block, separate from the other three URIs.
     */
    @Override
    public void setBckgrndImgThmbBigUri(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.bckgrndImgThmbBigUriIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.bckgrndImgThmbBigUriIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.bckgrndImgThmbBigUriIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.bckgrndImgThmbBigUriIndex, value);
            }
        }
    }

    @Override
    public String getBckgrndImgThmbMiddleUri() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.bckgrndImgThmbMiddleUriIndex);
    }

    /**
     * Writes the Middle URI column of the bckgrndImg block.
     */
    @Override
    public void setBckgrndImgThmbMiddleUri(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.bckgrndImgThmbMiddleUriIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.bckgrndImgThmbMiddleUriIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.bckgrndImgThmbMiddleUriIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.bckgrndImgThmbMiddleUriIndex, value);
            }
        }
    }

    @Override
    public String getBckgrndImgThmbSmallUri() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.bckgrndImgThmbSmallUriIndex);
    }

    /**
     * Writes the Small URI column, the last String before bckgrndImgUpdateTime in schema order.
     */
    @Override
    public void setBckgrndImgThmbSmallUri(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.bckgrndImgThmbSmallUriIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.bckgrndImgThmbSmallUriIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.bckgrndImgThmbSmallUriIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.bckgrndImgThmbSmallUriIndex, value);
            }
        }
    }

    /**
     * Returns the stored long with no cast, unlike getDepthLevel and getOrderSqnc.
     */
    @Override
    public long getBckgrndImgUpdateTime() {
        this.proxyState.d().j();
        return this.proxyState.e().getLong(this.columnInfo.bckgrndImgUpdateTimeIndex);
    }

    /**
     * The long counterpart of setDepthLevel: no widening and no null case, written with setLong on
     * either path.
     */
    @Override
    public void setBckgrndImgUpdateTime(long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            row.d().setLong(this.columnInfo.bckgrndImgUpdateTimeIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            this.proxyState.e().setLong(this.columnInfo.bckgrndImgUpdateTimeIndex, value);
        }
    }

    @Override
    public String getExtraBckgrndImgUri() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraBckgrndImgUriIndex);
    }

    /**
     * Starts the extra block of background URIs. It leaves bckgrndImgUri and its thumbnails
     * untouched.
     */
    @Override
    public void setExtraBckgrndImgUri(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraBckgrndImgUriIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraBckgrndImgUriIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraBckgrndImgUriIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraBckgrndImgUriIndex, value);
            }
        }
    }

    @Override
    public String getExtraBckgrndImgThmbBigUri() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraBckgrndImgThmbBigUriIndex);
    }

    /**
     * Writes the Big URI of the extra block.
     */
    @Override
    public void setExtraBckgrndImgThmbBigUri(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraBckgrndImgThmbBigUriIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraBckgrndImgThmbBigUriIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraBckgrndImgThmbBigUriIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraBckgrndImgThmbBigUriIndex, value);
            }
        }
    }

    @Override
    public String getExtraBckgrndImgThmbMiddleUri() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraBckgrndImgThmbMiddleUriIndex);
    }

    /**
     * Writes the Middle URI of the extra block.
     */
    @Override
    public void setExtraBckgrndImgThmbMiddleUri(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraBckgrndImgThmbMiddleUriIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraBckgrndImgThmbMiddleUriIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraBckgrndImgThmbMiddleUriIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraBckgrndImgThmbMiddleUriIndex, value);
            }
        }
    }

    @Override
    public String getExtraBckgrndImgThmbSmallUri() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.extraBckgrndImgThmbSmallUriIndex);
    }

    /**
     * Writes the Small URI of the extra block, the last String before extraBckgrndImgUpdateTime.
     */
    @Override
    public void setExtraBckgrndImgThmbSmallUri(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.extraBckgrndImgThmbSmallUriIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.extraBckgrndImgThmbSmallUriIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.extraBckgrndImgThmbSmallUriIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.extraBckgrndImgThmbSmallUriIndex, value);
            }
        }
    }

    /**
     * Reads the extra update time the same way getBckgrndImgUpdateTime reads its column, with no
     * cast.
     */
    @Override
    public long getExtraBckgrndImgUpdateTime() {
        this.proxyState.d().j();
        return this.proxyState.e().getLong(this.columnInfo.extraBckgrndImgUpdateTimeIndex);
    }

    /**
     * Mirrors setBckgrndImgUpdateTime for extraBckgrndImgUpdateTimeIndex. A JSON null for this key
     * throws before this setter is reached.
     */
    @Override
    public void setExtraBckgrndImgUpdateTime(long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            row.d().setLong(this.columnInfo.extraBckgrndImgUpdateTimeIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            this.proxyState.e().setLong(this.columnInfo.extraBckgrndImgUpdateTimeIndex, value);
        }
    }

    @Override
    public String getUseYn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.useYnIndex);
    }

    @Override
    public void setUseYn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.useYnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.useYnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.useYnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.useYnIndex, value);
            }
        }
    }

    @Override
    public String getExpsrYn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.expsrYnIndex);
    }

    /**
     * Writes expsrYn, with the same gate and null handling as useYn.
     */
    @Override
    public void setExpsrYn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.expsrYnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.expsrYnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.expsrYnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.expsrYnIndex, value);
            }
        }
    }

    @Override
    public String getDeleteYn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.deleteYnIndex);
    }

    /**
     * Setting this does not remove the row; it only writes the String at deleteYnIndex.
     */
    @Override
    public void setDeleteYn(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.deleteYnIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.deleteYnIndex, row.E(), value, true);
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.deleteYnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.deleteYnIndex, value);
            }
        }
    }

    /**
     * Narrowed to int like getDepthLevel. A stored -1 stays -1, while 2147483648 reads back as
     * -2147483648.
     */
    @Override
    public int getOrderSqnc() {
        this.proxyState.d().j();
        return (int) this.proxyState.e().getLong(this.columnInfo.orderSqncIndex);
    }

    /**
     * The int is widened to long. createOrUpdateUsingJsonObject supplies it from json.getInt, and
     * both insert paths write getOrderSqnc() with nativeSetLong.
     */
    @Override
    public void setOrderSqnc(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }
            Row row = this.proxyState.e();
            row.d().setLong(this.columnInfo.orderSqncIndex, row.E(), value, true);
        } else {
            this.proxyState.d().j();
            this.proxyState.e().setLong(this.columnInfo.orderSqncIndex, value);
        }
    }

    /**
     * Describes the expected CtgryList table: 55 fields added in the same order in which
     * CtgryListColumnInfo assigns its indexes, 51 as RealmFieldType.STRING and 4 as
     * RealmFieldType.INTEGER, built into one OsObjectSchemaInfo. In this class it is called only
     * to initialize expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 55 passed here matches the number of b(...) calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CtgryList", false, 55, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        // pk is the only field whose fourth argument is true; every other field passes false in
        // that position.
        builder.b("", "pk", stringType, true, false, false);
        builder.b("", "mmrlSrl", stringType, false, false, false);
        builder.b("", "ctgrySrl", stringType, false, false, false);
        builder.b("", "parentCtgrySrl", stringType, false, false, false);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // Integer fields pass true as the last argument and String fields pass false, the only
        // argument that splits the fields by type.
        builder.b("", "depthLevel", integerType, false, false, true);
        builder.b("", "displyTypCd", stringType, false, false, false);
        builder.b("", "layerDivsnCd", stringType, false, false, false);
        builder.b("", "mapLevelCd", stringType, false, false, false);
        builder.b("", "dateDivsnCd", stringType, false, false, false);
        builder.b("", "layerNumber", stringType, false, false, false);
        builder.b("", "titlKor", stringType, false, false, false);
        builder.b("", "titlEng", stringType, false, false, false);
        builder.b("", "titlChn", stringType, false, false, false);
        builder.b("", "titlJpn", stringType, false, false, false);
        builder.b("", "sbtitlKor", stringType, false, false, false);
        builder.b("", "sbtitlEng", stringType, false, false, false);
        builder.b("", "sbtitlChn", stringType, false, false, false);
        builder.b("", "sbtitlJpn", stringType, false, false, false);
        builder.b("", "contntsKor", stringType, false, false, false);
        builder.b("", "contntsEng", stringType, false, false, false);
        builder.b("", "contntsChn", stringType, false, false, false);
        builder.b("", "contntsJpn", stringType, false, false, false);
        builder.b("", "extraTitlKor", stringType, false, false, false);
        builder.b("", "extraTitlEng", stringType, false, false, false);
        builder.b("", "extraTitlChn", stringType, false, false, false);
        builder.b("", "extraTitlJpn", stringType, false, false, false);
        builder.b("", "extraSbtitlKor", stringType, false, false, false);
        builder.b("", "extraSbtitlEng", stringType, false, false, false);
        builder.b("", "extraSbtitlChn", stringType, false, false, false);
        builder.b("", "extraSbtitlJpn", stringType, false, false, false);
        builder.b("", "extraContntsKor", stringType, false, false, false);
        builder.b("", "extraContntsEng", stringType, false, false, false);
        builder.b("", "extraContntsChn", stringType, false, false, false);
        builder.b("", "extraContntsJpn", stringType, false, false, false);
        builder.b("", "startYmd", stringType, false, false, false);
        builder.b("", "endYmd", stringType, false, false, false);
        builder.b("", "vwpntYmd", stringType, false, false, false);
        builder.b("", "lattd", stringType, false, false, false);
        builder.b("", "longtd", stringType, false, false, false);
        builder.b("", "addrssInfo", stringType, false, false, false);
        builder.b("", "addrssInfoDetail", stringType, false, false, false);
        builder.b("", "bckgrndImgUri", stringType, false, false, false);
        builder.b("", "bckgrndImgThmbBigUri", stringType, false, false, false);
        builder.b("", "bckgrndImgThmbMiddleUri", stringType, false, false, false);
        builder.b("", "bckgrndImgThmbSmallUri", stringType, false, false, false);
        builder.b("", "bckgrndImgUpdateTime", integerType, false, false, true);
        builder.b("", "extraBckgrndImgUri", stringType, false, false, false);
        builder.b("", "extraBckgrndImgThmbBigUri", stringType, false, false, false);
        builder.b("", "extraBckgrndImgThmbMiddleUri", stringType, false, false, false);
        builder.b("", "extraBckgrndImgThmbSmallUri", stringType, false, false, false);
        builder.b("", "extraBckgrndImgUpdateTime", integerType, false, false, true);
        builder.b("", "useYn", stringType, false, false, false);
        builder.b("", "expsrYn", stringType, false, false, false);
        builder.b("", "deleteYn", stringType, false, false, false);
        builder.b("", "orderSqnc", integerType, false, false, true);
        // build() runs after all 55 fields are added, and its result becomes the static
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Builds or updates one row from a JSONObject. With update true, it first searches for an
     * existing row by the JSON pk and wraps it; if none is found, or update is false, it requires
     * a pk key and creates a row. Each known key present in the JSON is then applied through its
     * setter, in schema order. Absent keys leave the row's value as it was, and unknown keys are
     * ignored. Example: {"pk":"A1","titlKor":null} with update false creates row A1 and passes
     * null to setTitlKor, leaving everything else alone.
     */
    public static RangedRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Empty, so realm.createObjectInternal excludes no field when it creates the object.
        List excludeFields = Collections.emptyList();
        CtgryListRealmProxy obj;
        if (update) {
            // The table comes from RangedRecord.class, and the pk index from the column info that
            // realm.H().h(RangedRecord.class) returns, cast to CtgryListColumnInfo.
            Table table = realm.j0(RangedRecord.class);
            long pkColumnIndex = ((CtgryListColumnInfo) realm.H().h(RangedRecord.class)).pkIndex;
            long rowIndex;
            // A JSON null key is looked up as a null key with table.findFirstNull. If a row with a null pk
            // already exists, that row is updated instead of a new one being created.
            if (json.isNull("pk")) {
                // org.json's isNull is also true when the key is missing, so a JSON without pk is
                // looked up with findFirstNull. If no null-key row exists, the has check below
                // then throws.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // A non-null key is matched exactly with findFirstString.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // -1 is the not-found result of both find calls, the same sentinel that copyOrUpdate,
            // insert and insertOrUpdate test.
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
                try {
                    // The context is filled with the found row, the class's column info, false and
                    // an empty exclude list right before construction, so the new proxy binds to
                    // that row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(RangedRecord.class), false, Collections.emptyList());
                    // The constructor runs while the context still holds the found row.
                    obj = new CtgryListRealmProxy();
                } finally {
                    // clear() runs in finally, so a failing constructor still leaves the context
                    // cleared for the next construction.
                    objectContext.clear();
                }
            } else {
                // No existing row was found, so obj stays null and the creation branch below runs
                // even though an update was requested.
                obj = null;
            }
        } else {
            // With update false no lookup is made, and every call goes on to createObjectInternal
            // with the JSON key.
            obj = null;
        }
        if (obj == null) {
            // Creation needs the pk key itself to be present. {"titlKor":"x"} reaches this throw,
            // while {"pk":null} does not.
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            if (json.isNull("pk")) {
                // The key is passed to realm.createObjectInternal when the row is created. pk is never set
                // afterwards, and this class has no setter for it.
                obj = (CtgryListRealmProxy) realm.createObjectInternal(RangedRecord.class, null, true, excludeFields);
            } else {
                // The JSON key string, true and the empty excludeFields go to
                // createObjectInternal. The result is cast to CtgryListRealmProxy, so the realm
                // must return this proxy type for RangedRecord.
                obj = (CtgryListRealmProxy) realm.createObjectInternal(RangedRecord.class, json.getString("pk"), true, excludeFields);
            }
        }
        // Each field block applies only when has() is true. A present JSON null becomes a null
        // argument for String fields, and any other value is read with getString.
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                obj.setMmrlSrl(null);
            } else {
                obj.setMmrlSrl(json.getString("mmrlSrl"));
            }
        }
        if (json.has("ctgrySrl")) {
            if (json.isNull("ctgrySrl")) {
                obj.setCtgrySrl(null);
            } else {
                obj.setCtgrySrl(json.getString("ctgrySrl"));
            }
        }
        if (json.has("parentCtgrySrl")) {
            if (json.isNull("parentCtgrySrl")) {
                obj.setParentCtgrySrl(null);
            } else {
                obj.setParentCtgrySrl(json.getString("parentCtgrySrl"));
            }
        }
        // Integer fields differ: a JSON null throws instead of reaching the setter, which takes a
        // primitive int. The created or found row and the keys applied before this one stay as
        // written when it throws.
        if (json.has("depthLevel")) {
            if (json.isNull("depthLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'depthLevel' to null.");
            }
            // json.getInt turns the value into an int, and setDepthLevel widens it to long.
            obj.setDepthLevel(json.getInt("depthLevel"));
        }
        if (json.has("displyTypCd")) {
            if (json.isNull("displyTypCd")) {
                obj.setDisplyTypCd(null);
            } else {
                obj.setDisplyTypCd(json.getString("displyTypCd"));
            }
        }
        if (json.has("layerDivsnCd")) {
            if (json.isNull("layerDivsnCd")) {
                obj.setLayerDivsnCd(null);
            } else {
                obj.setLayerDivsnCd(json.getString("layerDivsnCd"));
            }
        }
        if (json.has("mapLevelCd")) {
            if (json.isNull("mapLevelCd")) {
                obj.setMapLevelCd(null);
            } else {
                obj.setMapLevelCd(json.getString("mapLevelCd"));
            }
        }
        if (json.has("dateDivsnCd")) {
            if (json.isNull("dateDivsnCd")) {
                obj.setDateDivsnCd(null);
            } else {
                obj.setDateDivsnCd(json.getString("dateDivsnCd"));
            }
        }
        // layerNumber is a String column, so its JSON value is read with getString, not getInt.
        if (json.has("layerNumber")) {
            if (json.isNull("layerNumber")) {
                obj.setLayerNumber(null);
            } else {
                obj.setLayerNumber(json.getString("layerNumber"));
            }
        }
        if (json.has("titlKor")) {
            if (json.isNull("titlKor")) {
                obj.setTitlKor(null);
            } else {
                obj.setTitlKor(json.getString("titlKor"));
            }
        }
        if (json.has("titlEng")) {
            if (json.isNull("titlEng")) {
                obj.setTitlEng(null);
            } else {
                obj.setTitlEng(json.getString("titlEng"));
            }
        }
        if (json.has("titlChn")) {
            if (json.isNull("titlChn")) {
                obj.setTitlChn(null);
            } else {
                obj.setTitlChn(json.getString("titlChn"));
            }
        }
        if (json.has("titlJpn")) {
            if (json.isNull("titlJpn")) {
                obj.setTitlJpn(null);
            } else {
                obj.setTitlJpn(json.getString("titlJpn"));
            }
        }
        if (json.has("sbtitlKor")) {
            if (json.isNull("sbtitlKor")) {
                obj.setSbtitlKor(null);
            } else {
                obj.setSbtitlKor(json.getString("sbtitlKor"));
            }
        }
        if (json.has("sbtitlEng")) {
            if (json.isNull("sbtitlEng")) {
                obj.setSbtitlEng(null);
            } else {
                obj.setSbtitlEng(json.getString("sbtitlEng"));
            }
        }
        if (json.has("sbtitlChn")) {
            if (json.isNull("sbtitlChn")) {
                obj.setSbtitlChn(null);
            } else {
                obj.setSbtitlChn(json.getString("sbtitlChn"));
            }
        }
        if (json.has("sbtitlJpn")) {
            if (json.isNull("sbtitlJpn")) {
                obj.setSbtitlJpn(null);
            } else {
                obj.setSbtitlJpn(json.getString("sbtitlJpn"));
            }
        }
        if (json.has("contntsKor")) {
            if (json.isNull("contntsKor")) {
                obj.setContntsKor(null);
            } else {
                obj.setContntsKor(json.getString("contntsKor"));
            }
        }
        if (json.has("contntsEng")) {
            if (json.isNull("contntsEng")) {
                obj.setContntsEng(null);
            } else {
                obj.setContntsEng(json.getString("contntsEng"));
            }
        }
        if (json.has("contntsChn")) {
            if (json.isNull("contntsChn")) {
                obj.setContntsChn(null);
            } else {
                obj.setContntsChn(json.getString("contntsChn"));
            }
        }
        if (json.has("contntsJpn")) {
            if (json.isNull("contntsJpn")) {
                obj.setContntsJpn(null);
            } else {
                obj.setContntsJpn(json.getString("contntsJpn"));
            }
        }
        if (json.has("extraTitlKor")) {
            if (json.isNull("extraTitlKor")) {
                obj.setExtraTitlKor(null);
            } else {
                obj.setExtraTitlKor(json.getString("extraTitlKor"));
            }
        }
        if (json.has("extraTitlEng")) {
            if (json.isNull("extraTitlEng")) {
                obj.setExtraTitlEng(null);
            } else {
                obj.setExtraTitlEng(json.getString("extraTitlEng"));
            }
        }
        if (json.has("extraTitlChn")) {
            if (json.isNull("extraTitlChn")) {
                obj.setExtraTitlChn(null);
            } else {
                obj.setExtraTitlChn(json.getString("extraTitlChn"));
            }
        }
        if (json.has("extraTitlJpn")) {
            if (json.isNull("extraTitlJpn")) {
                obj.setExtraTitlJpn(null);
            } else {
                obj.setExtraTitlJpn(json.getString("extraTitlJpn"));
            }
        }
        if (json.has("extraSbtitlKor")) {
            if (json.isNull("extraSbtitlKor")) {
                obj.setExtraSbtitlKor(null);
            } else {
                obj.setExtraSbtitlKor(json.getString("extraSbtitlKor"));
            }
        }
        if (json.has("extraSbtitlEng")) {
            if (json.isNull("extraSbtitlEng")) {
                obj.setExtraSbtitlEng(null);
            } else {
                obj.setExtraSbtitlEng(json.getString("extraSbtitlEng"));
            }
        }
        if (json.has("extraSbtitlChn")) {
            if (json.isNull("extraSbtitlChn")) {
                obj.setExtraSbtitlChn(null);
            } else {
                obj.setExtraSbtitlChn(json.getString("extraSbtitlChn"));
            }
        }
        if (json.has("extraSbtitlJpn")) {
            if (json.isNull("extraSbtitlJpn")) {
                obj.setExtraSbtitlJpn(null);
            } else {
                obj.setExtraSbtitlJpn(json.getString("extraSbtitlJpn"));
            }
        }
        if (json.has("extraContntsKor")) {
            if (json.isNull("extraContntsKor")) {
                obj.setExtraContntsKor(null);
            } else {
                obj.setExtraContntsKor(json.getString("extraContntsKor"));
            }
        }
        if (json.has("extraContntsEng")) {
            if (json.isNull("extraContntsEng")) {
                obj.setExtraContntsEng(null);
            } else {
                obj.setExtraContntsEng(json.getString("extraContntsEng"));
            }
        }
        if (json.has("extraContntsChn")) {
            if (json.isNull("extraContntsChn")) {
                obj.setExtraContntsChn(null);
            } else {
                obj.setExtraContntsChn(json.getString("extraContntsChn"));
            }
        }
        if (json.has("extraContntsJpn")) {
            if (json.isNull("extraContntsJpn")) {
                obj.setExtraContntsJpn(null);
            } else {
                obj.setExtraContntsJpn(json.getString("extraContntsJpn"));
            }
        }
        if (json.has("startYmd")) {
            if (json.isNull("startYmd")) {
                obj.setStartYmd(null);
            } else {
                obj.setStartYmd(json.getString("startYmd"));
            }
        }
        if (json.has("endYmd")) {
            if (json.isNull("endYmd")) {
                obj.setEndYmd(null);
            } else {
                obj.setEndYmd(json.getString("endYmd"));
            }
        }
        if (json.has("vwpntYmd")) {
            if (json.isNull("vwpntYmd")) {
                obj.setVwpntYmd(null);
            } else {
                obj.setVwpntYmd(json.getString("vwpntYmd"));
            }
        }
        // lattd and longtd are read with getString, so a JSON number for either must come through
        // org.json's String conversion.
        if (json.has("lattd")) {
            if (json.isNull("lattd")) {
                obj.setLattd(null);
            } else {
                obj.setLattd(json.getString("lattd"));
            }
        }
        if (json.has("longtd")) {
            if (json.isNull("longtd")) {
                obj.setLongtd(null);
            } else {
                obj.setLongtd(json.getString("longtd"));
            }
        }
        if (json.has("addrssInfo")) {
            if (json.isNull("addrssInfo")) {
                obj.setAddrssInfo(null);
            } else {
                obj.setAddrssInfo(json.getString("addrssInfo"));
            }
        }
        if (json.has("addrssInfoDetail")) {
            if (json.isNull("addrssInfoDetail")) {
                obj.setAddrssInfoDetail(null);
            } else {
                obj.setAddrssInfoDetail(json.getString("addrssInfoDetail"));
            }
        }
        if (json.has("bckgrndImgUri")) {
            if (json.isNull("bckgrndImgUri")) {
                obj.setBckgrndImgUri(null);
            } else {
                obj.setBckgrndImgUri(json.getString("bckgrndImgUri"));
            }
        }
        if (json.has("bckgrndImgThmbBigUri")) {
            if (json.isNull("bckgrndImgThmbBigUri")) {
                obj.setBckgrndImgThmbBigUri(null);
            } else {
                obj.setBckgrndImgThmbBigUri(json.getString("bckgrndImgThmbBigUri"));
            }
        }
        if (json.has("bckgrndImgThmbMiddleUri")) {
            if (json.isNull("bckgrndImgThmbMiddleUri")) {
                obj.setBckgrndImgThmbMiddleUri(null);
            } else {
                obj.setBckgrndImgThmbMiddleUri(json.getString("bckgrndImgThmbMiddleUri"));
            }
        }
        if (json.has("bckgrndImgThmbSmallUri")) {
            if (json.isNull("bckgrndImgThmbSmallUri")) {
                obj.setBckgrndImgThmbSmallUri(null);
            } else {
                obj.setBckgrndImgThmbSmallUri(json.getString("bckgrndImgThmbSmallUri"));
            }
        }
        // The same null rule as depthLevel: a JSON null throws IllegalArgumentException.
        if (json.has("bckgrndImgUpdateTime")) {
            if (json.isNull("bckgrndImgUpdateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bckgrndImgUpdateTime' to null.");
            }
            // getLong keeps the full 64-bit value, matching the long setter. Unlike depthLevel and
            // orderSqnc, this path has no int narrowing.
            obj.setBckgrndImgUpdateTime(json.getLong("bckgrndImgUpdateTime"));
        }
        if (json.has("extraBckgrndImgUri")) {
            if (json.isNull("extraBckgrndImgUri")) {
                obj.setExtraBckgrndImgUri(null);
            } else {
                obj.setExtraBckgrndImgUri(json.getString("extraBckgrndImgUri"));
            }
        }
        if (json.has("extraBckgrndImgThmbBigUri")) {
            if (json.isNull("extraBckgrndImgThmbBigUri")) {
                obj.setExtraBckgrndImgThmbBigUri(null);
            } else {
                obj.setExtraBckgrndImgThmbBigUri(json.getString("extraBckgrndImgThmbBigUri"));
            }
        }
        if (json.has("extraBckgrndImgThmbMiddleUri")) {
            if (json.isNull("extraBckgrndImgThmbMiddleUri")) {
                obj.setExtraBckgrndImgThmbMiddleUri(null);
            } else {
                obj.setExtraBckgrndImgThmbMiddleUri(json.getString("extraBckgrndImgThmbMiddleUri"));
            }
        }
        if (json.has("extraBckgrndImgThmbSmallUri")) {
            if (json.isNull("extraBckgrndImgThmbSmallUri")) {
                obj.setExtraBckgrndImgThmbSmallUri(null);
            } else {
                obj.setExtraBckgrndImgThmbSmallUri(json.getString("extraBckgrndImgThmbSmallUri"));
            }
        }
        // The same rule as bckgrndImgUpdateTime: a JSON null throws, and a present number goes
        // through getLong.
        if (json.has("extraBckgrndImgUpdateTime")) {
            if (json.isNull("extraBckgrndImgUpdateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'extraBckgrndImgUpdateTime' to null.");
            }
            obj.setExtraBckgrndImgUpdateTime(json.getLong("extraBckgrndImgUpdateTime"));
        }
        if (json.has("useYn")) {
            if (json.isNull("useYn")) {
                obj.setUseYn(null);
            } else {
                obj.setUseYn(json.getString("useYn"));
            }
        }
        if (json.has("expsrYn")) {
            if (json.isNull("expsrYn")) {
                obj.setExpsrYn(null);
            } else {
                obj.setExpsrYn(json.getString("expsrYn"));
            }
        }
        if (json.has("deleteYn")) {
            if (json.isNull("deleteYn")) {
                obj.setDeleteYn(null);
            } else {
                obj.setDeleteYn(json.getString("deleteYn"));
            }
        }
        // orderSqnc is the last field applied, so a JSON null here throws after every earlier key
        // has already been written to obj.
        if (json.has("orderSqnc")) {
            if (json.isNull("orderSqnc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderSqnc' to null.");
            }
            obj.setOrderSqnc(json.getInt("orderSqnc"));
        }
        // Returns the proxy bound to the found or created row. On the update path it is a fresh
        // proxy built here, not any object the caller held.
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CtgryListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CtgryListColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed RangedRecord for object. A non-frozen proxy with the same F() string is
     * returned unchanged, and one from another thread is rejected. Otherwise the cache is
     * consulted. With update true the table is then searched by object.getPk(): a hit is wrapped,
     * cached and overwritten through update, while a miss, or update false, goes to copy to create
     * a new row.
     */
    public static RangedRecord copyOrUpdate(Realm realm, CtgryListColumnInfo columnInfo, RangedRecord object, boolean update, Map cache,
            Set flags) {
        // Only objects that are proxies and for which RealmObject.isFrozen returns false take this
        // shortcut. Any other object falls through to the cache and the lookup by pk.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose yg().d() is null skips both checks and then goes on to the cache and
            // pk lookup.
            if (proxy.yg().d() != null) {
                BaseRealm otherRealm = proxy.yg().d();
                // The thread check comes first, so a proxy from another thread throws even when
                // its F() string equals this realm's.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same F() string means the object already belongs to this realm. It is
                // returned as is, and no field is read or written.
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check but used only in the update branch.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // cache maps source objects to results already produced, so a source reached twice yields
        // the same proxy instead of a second row or a second update.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (RangedRecord) cachedProxy;
        }
        CtgryListRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.j0(RangedRecord.class);
            long pkColumnIndex = columnInfo.pkIndex;
            // The key is read from the source object, not from any row. A null key is valid and is
            // looked up with table.findFirstNull instead of table.findFirstString.
            String primaryKeyValue = object.getPk();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            // Not found: canUpdate becomes false and copy creates the row, with update still
            // passed to it as true.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is bound to a new proxy under the supplied columnInfo, inside
                    // try/finally so the context is cleared even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new CtgryListRealmProxy();
                    // The proxy is cached before update runs, so the cache already holds it while
                    // update reads newObject's getters.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // update is true inside this branch, so canUpdate becomes true.
                canUpdate = update;
            }
        } else {
            // update is false here, so canUpdate is false and copy runs.
            canUpdate = update;
        }
        // update receives the found proxy and the source object; copy receives only the source and
        // builds a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes object as a new row with native table calls and returns the row index, without
     * building a proxy. A non-frozen proxy whose yg().d() has the same F() string returns its
     * row.E() and writes nothing. A key that already has a row goes to
     * Table.throwDuplicatePrimaryKeyException instead of being reused. Null String fields are
     * skipped, and the four integer fields are always written.
     */
    public static long insert(Realm realm, RangedRecord object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Both conditions are in one test, so a proxy with a null realm or another F() string
            // goes on as if unmanaged and is inserted by its pk.
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        // The table and its native pointer are fetched once and reused for every nativeSet call
        // below.
        Table table = realm.j0(RangedRecord.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm here, not from a caller argument as in copyOrUpdate.
        CtgryListColumnInfo columnInfo = (CtgryListColumnInfo) realm.H().h(RangedRecord.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means the key is free, so the row is created with the key in place. Example:
        // inserting pk A1 into an empty table creates a row; a second insert of A1 finds that row
        // and takes the duplicate branch.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The boxed row index, not a proxy, is stored under the source object. insertOrUpdate does
        // the same, while copy and copyOrUpdate store proxies.
        cache.put(object, rowIndex);
        // A null String is not written at all, so the new row keeps whatever value
        // createRowWithPrimaryKey gave this column. insertOrUpdate calls nativeSetNull instead,
        // because its row may already hold older values.
        String realmGet$mmrlSrl = object.getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            // The last argument is false on every nativeSet call in insert and insertOrUpdate,
            // whereas the f()-branch setters pass true.
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        }
        String realmGet$ctgrySrl = object.getCtgrySrl();
        if (realmGet$ctgrySrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgrySrlIndex, rowIndex, realmGet$ctgrySrl, false);
        }
        String realmGet$parentCtgrySrl = object.getParentCtgrySrl();
        if (realmGet$parentCtgrySrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCtgrySrlIndex, rowIndex, realmGet$parentCtgrySrl, false);
        }
        // Primitive fields have no null case, so depthLevel is always written, with
        // getDepthLevel's int widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.depthLevelIndex, rowIndex, object.getDepthLevel(), false);
        String realmGet$displyTypCd = object.getDisplyTypCd();
        if (realmGet$displyTypCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displyTypCdIndex, rowIndex, realmGet$displyTypCd, false);
        }
        String realmGet$layerDivsnCd = object.getLayerDivsnCd();
        if (realmGet$layerDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layerDivsnCdIndex, rowIndex, realmGet$layerDivsnCd, false);
        }
        String realmGet$mapLevelCd = object.getMapLevelCd();
        if (realmGet$mapLevelCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapLevelCdIndex, rowIndex, realmGet$mapLevelCd, false);
        }
        String realmGet$dateDivsnCd = object.getDateDivsnCd();
        if (realmGet$dateDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateDivsnCdIndex, rowIndex, realmGet$dateDivsnCd, false);
        }
        String realmGet$layerNumber = object.getLayerNumber();
        if (realmGet$layerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layerNumberIndex, rowIndex, realmGet$layerNumber, false);
        }
        String realmGet$titlKor = object.getTitlKor();
        if (realmGet$titlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlKorIndex, rowIndex, realmGet$titlKor, false);
        }
        String realmGet$titlEng = object.getTitlEng();
        if (realmGet$titlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlEngIndex, rowIndex, realmGet$titlEng, false);
        }
        String realmGet$titlChn = object.getTitlChn();
        if (realmGet$titlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlChnIndex, rowIndex, realmGet$titlChn, false);
        }
        String realmGet$titlJpn = object.getTitlJpn();
        if (realmGet$titlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, realmGet$titlJpn, false);
        }
        String realmGet$sbtitlKor = object.getSbtitlKor();
        if (realmGet$sbtitlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlKorIndex, rowIndex, realmGet$sbtitlKor, false);
        }
        String realmGet$sbtitlEng = object.getSbtitlEng();
        if (realmGet$sbtitlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlEngIndex, rowIndex, realmGet$sbtitlEng, false);
        }
        String realmGet$sbtitlChn = object.getSbtitlChn();
        if (realmGet$sbtitlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlChnIndex, rowIndex, realmGet$sbtitlChn, false);
        }
        String realmGet$sbtitlJpn = object.getSbtitlJpn();
        if (realmGet$sbtitlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlJpnIndex, rowIndex, realmGet$sbtitlJpn, false);
        }
        String realmGet$contntsKor = object.getContntsKor();
        if (realmGet$contntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsKorIndex, rowIndex, realmGet$contntsKor, false);
        }
        String realmGet$contntsEng = object.getContntsEng();
        if (realmGet$contntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsEngIndex, rowIndex, realmGet$contntsEng, false);
        }
        String realmGet$contntsChn = object.getContntsChn();
        if (realmGet$contntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsChnIndex, rowIndex, realmGet$contntsChn, false);
        }
        String realmGet$contntsJpn = object.getContntsJpn();
        if (realmGet$contntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsJpnIndex, rowIndex, realmGet$contntsJpn, false);
        }
        String realmGet$extraTitlKor = object.getExtraTitlKor();
        if (realmGet$extraTitlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraTitlKorIndex, rowIndex, realmGet$extraTitlKor, false);
        }
        String realmGet$extraTitlEng = object.getExtraTitlEng();
        if (realmGet$extraTitlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraTitlEngIndex, rowIndex, realmGet$extraTitlEng, false);
        }
        String realmGet$extraTitlChn = object.getExtraTitlChn();
        if (realmGet$extraTitlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraTitlChnIndex, rowIndex, realmGet$extraTitlChn, false);
        }
        String realmGet$extraTitlJpn = object.getExtraTitlJpn();
        if (realmGet$extraTitlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraTitlJpnIndex, rowIndex, realmGet$extraTitlJpn, false);
        }
        String realmGet$extraSbtitlKor = object.getExtraSbtitlKor();
        if (realmGet$extraSbtitlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraSbtitlKorIndex, rowIndex, realmGet$extraSbtitlKor, false);
        }
        String realmGet$extraSbtitlEng = object.getExtraSbtitlEng();
        if (realmGet$extraSbtitlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraSbtitlEngIndex, rowIndex, realmGet$extraSbtitlEng, false);
        }
        String realmGet$extraSbtitlChn = object.getExtraSbtitlChn();
        if (realmGet$extraSbtitlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraSbtitlChnIndex, rowIndex, realmGet$extraSbtitlChn, false);
        }
        String realmGet$extraSbtitlJpn = object.getExtraSbtitlJpn();
        if (realmGet$extraSbtitlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraSbtitlJpnIndex, rowIndex, realmGet$extraSbtitlJpn, false);
        }
        String realmGet$extraContntsKor = object.getExtraContntsKor();
        if (realmGet$extraContntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraContntsKorIndex, rowIndex, realmGet$extraContntsKor, false);
        }
        String realmGet$extraContntsEng = object.getExtraContntsEng();
        if (realmGet$extraContntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraContntsEngIndex, rowIndex, realmGet$extraContntsEng, false);
        }
        String realmGet$extraContntsChn = object.getExtraContntsChn();
        if (realmGet$extraContntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraContntsChnIndex, rowIndex, realmGet$extraContntsChn, false);
        }
        String realmGet$extraContntsJpn = object.getExtraContntsJpn();
        if (realmGet$extraContntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraContntsJpnIndex, rowIndex, realmGet$extraContntsJpn, false);
        }
        String realmGet$startYmd = object.getStartYmd();
        if (realmGet$startYmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startYmdIndex, rowIndex, realmGet$startYmd, false);
        }
        String realmGet$endYmd = object.getEndYmd();
        if (realmGet$endYmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endYmdIndex, rowIndex, realmGet$endYmd, false);
        }
        String realmGet$vwpntYmd = object.getVwpntYmd();
        if (realmGet$vwpntYmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vwpntYmdIndex, rowIndex, realmGet$vwpntYmd, false);
        }
        String realmGet$lattd = object.getLattd();
        if (realmGet$lattd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lattdIndex, rowIndex, realmGet$lattd, false);
        }
        String realmGet$longtd = object.getLongtd();
        if (realmGet$longtd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longtdIndex, rowIndex, realmGet$longtd, false);
        }
        String realmGet$addrssInfo = object.getAddrssInfo();
        if (realmGet$addrssInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrssInfoIndex, rowIndex, realmGet$addrssInfo, false);
        }
        String realmGet$addrssInfoDetail = object.getAddrssInfoDetail();
        if (realmGet$addrssInfoDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrssInfoDetailIndex, rowIndex, realmGet$addrssInfoDetail, false);
        }
        String realmGet$bckgrndImgUri = object.getBckgrndImgUri();
        if (realmGet$bckgrndImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgUriIndex, rowIndex, realmGet$bckgrndImgUri, false);
        }
        String realmGet$bckgrndImgThmbBigUri = object.getBckgrndImgThmbBigUri();
        if (realmGet$bckgrndImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbBigUriIndex, rowIndex, realmGet$bckgrndImgThmbBigUri, false);
        }
        String realmGet$bckgrndImgThmbMiddleUri = object.getBckgrndImgThmbMiddleUri();
        if (realmGet$bckgrndImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbMiddleUriIndex, rowIndex, realmGet$bckgrndImgThmbMiddleUri, false);
        }
        String realmGet$bckgrndImgThmbSmallUri = object.getBckgrndImgThmbSmallUri();
        if (realmGet$bckgrndImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbSmallUriIndex, rowIndex, realmGet$bckgrndImgThmbSmallUri, false);
        }
        // A long field, written as is with no widening.
        Table.nativeSetLong(tableNativePtr, columnInfo.bckgrndImgUpdateTimeIndex, rowIndex, object.getBckgrndImgUpdateTime(), false);
        String realmGet$extraBckgrndImgUri = object.getExtraBckgrndImgUri();
        if (realmGet$extraBckgrndImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraBckgrndImgUriIndex, rowIndex, realmGet$extraBckgrndImgUri, false);
        }
        String realmGet$extraBckgrndImgThmbBigUri = object.getExtraBckgrndImgThmbBigUri();
        if (realmGet$extraBckgrndImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraBckgrndImgThmbBigUriIndex, rowIndex, realmGet$extraBckgrndImgThmbBigUri, false);
        }
        String realmGet$extraBckgrndImgThmbMiddleUri = object.getExtraBckgrndImgThmbMiddleUri();
        if (realmGet$extraBckgrndImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraBckgrndImgThmbMiddleUriIndex, rowIndex, realmGet$extraBckgrndImgThmbMiddleUri, false);
        }
        String realmGet$extraBckgrndImgThmbSmallUri = object.getExtraBckgrndImgThmbSmallUri();
        if (realmGet$extraBckgrndImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraBckgrndImgThmbSmallUriIndex, rowIndex, realmGet$extraBckgrndImgThmbSmallUri, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.extraBckgrndImgUpdateTimeIndex, rowIndex, object.getExtraBckgrndImgUpdateTime(), false);
        String realmGet$useYn = object.getUseYn();
        if (realmGet$useYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
        }
        String realmGet$expsrYn = object.getExpsrYn();
        if (realmGet$expsrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expsrYnIndex, rowIndex, realmGet$expsrYn, false);
        }
        String realmGet$deleteYn = object.getDeleteYn();
        if (realmGet$deleteYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteYnIndex, rowIndex, realmGet$deleteYn, false);
        }
        // orderSqnc is the last column written. After it, every column except the skipped null
        // Strings holds the source object's value.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncIndex, rowIndex, object.getOrderSqnc(), false);

        // For a new row, this is the index that createRowWithPrimaryKey returned.
        return rowIndex;
    }

    /**
     * Creates a new row from object through OsObjectBuilder, unless cache already maps object to a
     * proxy. All 55 columns, pk included, are added to the builder in schema order before
     * createNewObject() runs, and nulls are handed over as they are.
     */
    public static RangedRecord copy(Realm realm, CtgryListColumnInfo columnInfo, RangedRecord object, boolean update, Map cache,
            Set flags) {
        // Returning the cached proxy means a source reached twice is copied only once.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (RangedRecord) cachedProxy;
        }
        Table table = realm.j0(RangedRecord.class);
        // flags goes straight to the builder; this method does not inspect it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is added first, like any other String. It is not checked here against existing rows;
        // copyOrUpdate calls copy only after a failed lookup or when update is false.
        builder.v(columnInfo.pkIndex, object.getPk());
        builder.v(columnInfo.mmrlSrlIndex, object.getMmrlSrl());
        builder.v(columnInfo.ctgrySrlIndex, object.getCtgrySrl());
        builder.v(columnInfo.parentCtgrySrlIndex, object.getParentCtgrySrl());
        // Integer columns use addInteger with the int widened, and String columns go through v
        // with the same index-then-value argument order.
        builder.addInteger(columnInfo.depthLevelIndex, object.getDepthLevel());
        builder.v(columnInfo.displyTypCdIndex, object.getDisplyTypCd());
        builder.v(columnInfo.layerDivsnCdIndex, object.getLayerDivsnCd());
        builder.v(columnInfo.mapLevelCdIndex, object.getMapLevelCd());
        builder.v(columnInfo.dateDivsnCdIndex, object.getDateDivsnCd());
        builder.v(columnInfo.layerNumberIndex, object.getLayerNumber());
        builder.v(columnInfo.titlKorIndex, object.getTitlKor());
        builder.v(columnInfo.titlEngIndex, object.getTitlEng());
        builder.v(columnInfo.titlChnIndex, object.getTitlChn());
        builder.v(columnInfo.titlJpnIndex, object.getTitlJpn());
        builder.v(columnInfo.sbtitlKorIndex, object.getSbtitlKor());
        builder.v(columnInfo.sbtitlEngIndex, object.getSbtitlEng());
        builder.v(columnInfo.sbtitlChnIndex, object.getSbtitlChn());
        builder.v(columnInfo.sbtitlJpnIndex, object.getSbtitlJpn());
        builder.v(columnInfo.contntsKorIndex, object.getContntsKor());
        builder.v(columnInfo.contntsEngIndex, object.getContntsEng());
        builder.v(columnInfo.contntsChnIndex, object.getContntsChn());
        builder.v(columnInfo.contntsJpnIndex, object.getContntsJpn());
        builder.v(columnInfo.extraTitlKorIndex, object.getExtraTitlKor());
        builder.v(columnInfo.extraTitlEngIndex, object.getExtraTitlEng());
        builder.v(columnInfo.extraTitlChnIndex, object.getExtraTitlChn());
        builder.v(columnInfo.extraTitlJpnIndex, object.getExtraTitlJpn());
        builder.v(columnInfo.extraSbtitlKorIndex, object.getExtraSbtitlKor());
        builder.v(columnInfo.extraSbtitlEngIndex, object.getExtraSbtitlEng());
        builder.v(columnInfo.extraSbtitlChnIndex, object.getExtraSbtitlChn());
        builder.v(columnInfo.extraSbtitlJpnIndex, object.getExtraSbtitlJpn());
        builder.v(columnInfo.extraContntsKorIndex, object.getExtraContntsKor());
        builder.v(columnInfo.extraContntsEngIndex, object.getExtraContntsEng());
        builder.v(columnInfo.extraContntsChnIndex, object.getExtraContntsChn());
        builder.v(columnInfo.extraContntsJpnIndex, object.getExtraContntsJpn());
        builder.v(columnInfo.startYmdIndex, object.getStartYmd());
        builder.v(columnInfo.endYmdIndex, object.getEndYmd());
        builder.v(columnInfo.vwpntYmdIndex, object.getVwpntYmd());
        builder.v(columnInfo.lattdIndex, object.getLattd());
        builder.v(columnInfo.longtdIndex, object.getLongtd());
        builder.v(columnInfo.addrssInfoIndex, object.getAddrssInfo());
        builder.v(columnInfo.addrssInfoDetailIndex, object.getAddrssInfoDetail());
        builder.v(columnInfo.bckgrndImgUriIndex, object.getBckgrndImgUri());
        builder.v(columnInfo.bckgrndImgThmbBigUriIndex, object.getBckgrndImgThmbBigUri());
        builder.v(columnInfo.bckgrndImgThmbMiddleUriIndex, object.getBckgrndImgThmbMiddleUri());
        builder.v(columnInfo.bckgrndImgThmbSmallUriIndex, object.getBckgrndImgThmbSmallUri());
        builder.addInteger(columnInfo.bckgrndImgUpdateTimeIndex, object.getBckgrndImgUpdateTime());
        builder.v(columnInfo.extraBckgrndImgUriIndex, object.getExtraBckgrndImgUri());
        builder.v(columnInfo.extraBckgrndImgThmbBigUriIndex, object.getExtraBckgrndImgThmbBigUri());
        builder.v(columnInfo.extraBckgrndImgThmbMiddleUriIndex, object.getExtraBckgrndImgThmbMiddleUri());
        builder.v(columnInfo.extraBckgrndImgThmbSmallUriIndex, object.getExtraBckgrndImgThmbSmallUri());
        builder.addInteger(columnInfo.extraBckgrndImgUpdateTimeIndex, object.getExtraBckgrndImgUpdateTime());
        builder.v(columnInfo.useYnIndex, object.getUseYn());
        builder.v(columnInfo.expsrYnIndex, object.getExpsrYn());
        builder.v(columnInfo.deleteYnIndex, object.getDeleteYn());
        builder.addInteger(columnInfo.orderSqncIndex, object.getOrderSqnc());
        // The row built by createNewObject() is wrapped through newProxyInstance. Only after that is the proxy
        // cached under the source object.
        CtgryListRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
        cache.put(object, proxy);
        return proxy;
    }

    /**
     * Like insert, but a row that already holds the pk is reused rather than sent to the duplicate
     * branch, and every column is rewritten. A null String gets nativeSetNull, so a value from the
     * old row does not survive. Example: row A1 holds titlKor "x" and the source A1 returns null
     * from getTitlKor(); this method calls nativeSetNull for titlKor on that row.
     */
    public static long insertOrUpdate(Realm realm, RangedRecord object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A non-frozen proxy of a realm with the same F() string returns its row.E(), and none
            // of its columns are rewritten.
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(RangedRecord.class);
        long tableNativePtr = table.getNativePtr();
        CtgryListColumnInfo columnInfo = (CtgryListColumnInfo) realm.H().h(RangedRecord.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. A found index is used as is, and its old values are
        // overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The index is cached before any column is written, with the same boxed Long as in insert.
        cache.put(object, rowIndex);
        String realmGet$mmrlSrl = object.getMmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        } else {
            // Writing null here is what sets this path apart from insert, since the target row may
            // be an existing one.
            Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, false);
        }
        String realmGet$ctgrySrl = object.getCtgrySrl();
        if (realmGet$ctgrySrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctgrySrlIndex, rowIndex, realmGet$ctgrySrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctgrySrlIndex, rowIndex, false);
        }
        String realmGet$parentCtgrySrl = object.getParentCtgrySrl();
        if (realmGet$parentCtgrySrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCtgrySrlIndex, rowIndex, realmGet$parentCtgrySrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentCtgrySrlIndex, rowIndex, false);
        }
        // Integer columns are overwritten unconditionally, the same as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.depthLevelIndex, rowIndex, object.getDepthLevel(), false);
        String realmGet$displyTypCd = object.getDisplyTypCd();
        if (realmGet$displyTypCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displyTypCdIndex, rowIndex, realmGet$displyTypCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displyTypCdIndex, rowIndex, false);
        }
        String realmGet$layerDivsnCd = object.getLayerDivsnCd();
        if (realmGet$layerDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layerDivsnCdIndex, rowIndex, realmGet$layerDivsnCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.layerDivsnCdIndex, rowIndex, false);
        }
        String realmGet$mapLevelCd = object.getMapLevelCd();
        if (realmGet$mapLevelCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapLevelCdIndex, rowIndex, realmGet$mapLevelCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mapLevelCdIndex, rowIndex, false);
        }
        String realmGet$dateDivsnCd = object.getDateDivsnCd();
        if (realmGet$dateDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateDivsnCdIndex, rowIndex, realmGet$dateDivsnCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateDivsnCdIndex, rowIndex, false);
        }
        String realmGet$layerNumber = object.getLayerNumber();
        if (realmGet$layerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layerNumberIndex, rowIndex, realmGet$layerNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.layerNumberIndex, rowIndex, false);
        }
        String realmGet$titlKor = object.getTitlKor();
        if (realmGet$titlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlKorIndex, rowIndex, realmGet$titlKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlKorIndex, rowIndex, false);
        }
        String realmGet$titlEng = object.getTitlEng();
        if (realmGet$titlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlEngIndex, rowIndex, realmGet$titlEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlEngIndex, rowIndex, false);
        }
        String realmGet$titlChn = object.getTitlChn();
        if (realmGet$titlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlChnIndex, rowIndex, realmGet$titlChn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlChnIndex, rowIndex, false);
        }
        String realmGet$titlJpn = object.getTitlJpn();
        if (realmGet$titlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, realmGet$titlJpn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, false);
        }
        String realmGet$sbtitlKor = object.getSbtitlKor();
        if (realmGet$sbtitlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlKorIndex, rowIndex, realmGet$sbtitlKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sbtitlKorIndex, rowIndex, false);
        }
        String realmGet$sbtitlEng = object.getSbtitlEng();
        if (realmGet$sbtitlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlEngIndex, rowIndex, realmGet$sbtitlEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sbtitlEngIndex, rowIndex, false);
        }
        String realmGet$sbtitlChn = object.getSbtitlChn();
        if (realmGet$sbtitlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlChnIndex, rowIndex, realmGet$sbtitlChn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sbtitlChnIndex, rowIndex, false);
        }
        String realmGet$sbtitlJpn = object.getSbtitlJpn();
        if (realmGet$sbtitlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sbtitlJpnIndex, rowIndex, realmGet$sbtitlJpn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sbtitlJpnIndex, rowIndex, false);
        }
        String realmGet$contntsKor = object.getContntsKor();
        if (realmGet$contntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsKorIndex, rowIndex, realmGet$contntsKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsKorIndex, rowIndex, false);
        }
        String realmGet$contntsEng = object.getContntsEng();
        if (realmGet$contntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsEngIndex, rowIndex, realmGet$contntsEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsEngIndex, rowIndex, false);
        }
        String realmGet$contntsChn = object.getContntsChn();
        if (realmGet$contntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsChnIndex, rowIndex, realmGet$contntsChn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsChnIndex, rowIndex, false);
        }
        String realmGet$contntsJpn = object.getContntsJpn();
        if (realmGet$contntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsJpnIndex, rowIndex, realmGet$contntsJpn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsJpnIndex, rowIndex, false);
        }
        String realmGet$extraTitlKor = object.getExtraTitlKor();
        if (realmGet$extraTitlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraTitlKorIndex, rowIndex, realmGet$extraTitlKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraTitlKorIndex, rowIndex, false);
        }
        String realmGet$extraTitlEng = object.getExtraTitlEng();
        if (realmGet$extraTitlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraTitlEngIndex, rowIndex, realmGet$extraTitlEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraTitlEngIndex, rowIndex, false);
        }
        String realmGet$extraTitlChn = object.getExtraTitlChn();
        if (realmGet$extraTitlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraTitlChnIndex, rowIndex, realmGet$extraTitlChn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraTitlChnIndex, rowIndex, false);
        }
        String realmGet$extraTitlJpn = object.getExtraTitlJpn();
        if (realmGet$extraTitlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraTitlJpnIndex, rowIndex, realmGet$extraTitlJpn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraTitlJpnIndex, rowIndex, false);
        }
        String realmGet$extraSbtitlKor = object.getExtraSbtitlKor();
        if (realmGet$extraSbtitlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraSbtitlKorIndex, rowIndex, realmGet$extraSbtitlKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraSbtitlKorIndex, rowIndex, false);
        }
        String realmGet$extraSbtitlEng = object.getExtraSbtitlEng();
        if (realmGet$extraSbtitlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraSbtitlEngIndex, rowIndex, realmGet$extraSbtitlEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraSbtitlEngIndex, rowIndex, false);
        }
        String realmGet$extraSbtitlChn = object.getExtraSbtitlChn();
        if (realmGet$extraSbtitlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraSbtitlChnIndex, rowIndex, realmGet$extraSbtitlChn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraSbtitlChnIndex, rowIndex, false);
        }
        String realmGet$extraSbtitlJpn = object.getExtraSbtitlJpn();
        if (realmGet$extraSbtitlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraSbtitlJpnIndex, rowIndex, realmGet$extraSbtitlJpn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraSbtitlJpnIndex, rowIndex, false);
        }
        String realmGet$extraContntsKor = object.getExtraContntsKor();
        if (realmGet$extraContntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraContntsKorIndex, rowIndex, realmGet$extraContntsKor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraContntsKorIndex, rowIndex, false);
        }
        String realmGet$extraContntsEng = object.getExtraContntsEng();
        if (realmGet$extraContntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraContntsEngIndex, rowIndex, realmGet$extraContntsEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraContntsEngIndex, rowIndex, false);
        }
        String realmGet$extraContntsChn = object.getExtraContntsChn();
        if (realmGet$extraContntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraContntsChnIndex, rowIndex, realmGet$extraContntsChn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraContntsChnIndex, rowIndex, false);
        }
        String realmGet$extraContntsJpn = object.getExtraContntsJpn();
        if (realmGet$extraContntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraContntsJpnIndex, rowIndex, realmGet$extraContntsJpn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraContntsJpnIndex, rowIndex, false);
        }
        String realmGet$startYmd = object.getStartYmd();
        if (realmGet$startYmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startYmdIndex, rowIndex, realmGet$startYmd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startYmdIndex, rowIndex, false);
        }
        String realmGet$endYmd = object.getEndYmd();
        if (realmGet$endYmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endYmdIndex, rowIndex, realmGet$endYmd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endYmdIndex, rowIndex, false);
        }
        String realmGet$vwpntYmd = object.getVwpntYmd();
        if (realmGet$vwpntYmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vwpntYmdIndex, rowIndex, realmGet$vwpntYmd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vwpntYmdIndex, rowIndex, false);
        }
        String realmGet$lattd = object.getLattd();
        if (realmGet$lattd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lattdIndex, rowIndex, realmGet$lattd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lattdIndex, rowIndex, false);
        }
        String realmGet$longtd = object.getLongtd();
        if (realmGet$longtd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longtdIndex, rowIndex, realmGet$longtd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longtdIndex, rowIndex, false);
        }
        String realmGet$addrssInfo = object.getAddrssInfo();
        if (realmGet$addrssInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrssInfoIndex, rowIndex, realmGet$addrssInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addrssInfoIndex, rowIndex, false);
        }
        String realmGet$addrssInfoDetail = object.getAddrssInfoDetail();
        if (realmGet$addrssInfoDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrssInfoDetailIndex, rowIndex, realmGet$addrssInfoDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addrssInfoDetailIndex, rowIndex, false);
        }
        String realmGet$bckgrndImgUri = object.getBckgrndImgUri();
        if (realmGet$bckgrndImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgUriIndex, rowIndex, realmGet$bckgrndImgUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgUriIndex, rowIndex, false);
        }
        String realmGet$bckgrndImgThmbBigUri = object.getBckgrndImgThmbBigUri();
        if (realmGet$bckgrndImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbBigUriIndex, rowIndex, realmGet$bckgrndImgThmbBigUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgThmbBigUriIndex, rowIndex, false);
        }
        String realmGet$bckgrndImgThmbMiddleUri = object.getBckgrndImgThmbMiddleUri();
        if (realmGet$bckgrndImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbMiddleUriIndex, rowIndex, realmGet$bckgrndImgThmbMiddleUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgThmbMiddleUriIndex, rowIndex, false);
        }
        String realmGet$bckgrndImgThmbSmallUri = object.getBckgrndImgThmbSmallUri();
        if (realmGet$bckgrndImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbSmallUriIndex, rowIndex, realmGet$bckgrndImgThmbSmallUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgThmbSmallUriIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.bckgrndImgUpdateTimeIndex, rowIndex, object.getBckgrndImgUpdateTime(), false);
        String realmGet$extraBckgrndImgUri = object.getExtraBckgrndImgUri();
        if (realmGet$extraBckgrndImgUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraBckgrndImgUriIndex, rowIndex, realmGet$extraBckgrndImgUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraBckgrndImgUriIndex, rowIndex, false);
        }
        String realmGet$extraBckgrndImgThmbBigUri = object.getExtraBckgrndImgThmbBigUri();
        if (realmGet$extraBckgrndImgThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraBckgrndImgThmbBigUriIndex, rowIndex, realmGet$extraBckgrndImgThmbBigUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraBckgrndImgThmbBigUriIndex, rowIndex, false);
        }
        String realmGet$extraBckgrndImgThmbMiddleUri = object.getExtraBckgrndImgThmbMiddleUri();
        if (realmGet$extraBckgrndImgThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraBckgrndImgThmbMiddleUriIndex, rowIndex, realmGet$extraBckgrndImgThmbMiddleUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraBckgrndImgThmbMiddleUriIndex, rowIndex, false);
        }
        String realmGet$extraBckgrndImgThmbSmallUri = object.getExtraBckgrndImgThmbSmallUri();
        if (realmGet$extraBckgrndImgThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraBckgrndImgThmbSmallUriIndex, rowIndex, realmGet$extraBckgrndImgThmbSmallUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraBckgrndImgThmbSmallUriIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.extraBckgrndImgUpdateTimeIndex, rowIndex, object.getExtraBckgrndImgUpdateTime(), false);
        String realmGet$useYn = object.getUseYn();
        if (realmGet$useYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useYnIndex, rowIndex, false);
        }
        String realmGet$expsrYn = object.getExpsrYn();
        if (realmGet$expsrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expsrYnIndex, rowIndex, realmGet$expsrYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expsrYnIndex, rowIndex, false);
        }
        String realmGet$deleteYn = object.getDeleteYn();
        if (realmGet$deleteYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteYnIndex, rowIndex, realmGet$deleteYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteYnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncIndex, rowIndex, object.getOrderSqnc(), false);

        // Returns either the index of the reused row or of the one created above.
        return rowIndex;
    }

    /**
     * Wraps an existing row in a new proxy. set fills the context with the realm, the row, the
     * RangedRecord column info, false and an empty list; then the constructor runs and clear
     * empties the context. copy calls it with the row from createNewObject().
     */
    static CtgryListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // The column info is fetched here through realm.H() for RangedRecord, not taken from a
        // caller, so copy's columnInfo argument does not reach the new proxy.
        objectContext.set(realm, row, realm.H().h(RangedRecord.class), false, Collections.emptyList());
        CtgryListRealmProxy obj = new CtgryListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every value read from newObject, pk included, and
     * returns realmObject itself. The builder works on the table for RangedRecord with the
     * caller's flags. Example: from copyOrUpdate, realmObject is the proxy found by
     * newObject.getPk(), so the pk written equals the one already stored.
     */
    static RangedRecord update(Realm realm, CtgryListColumnInfo columnInfo, RangedRecord realmObject, RangedRecord newObject, Map cache,
            Set flags) {
        Table table = realm.j0(RangedRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is written with newObject's key. When called from copyOrUpdate, it matches the row
        // that was found, so the key does not change.
        builder.v(columnInfo.pkIndex, newObject.getPk());
        builder.v(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());
        builder.v(columnInfo.ctgrySrlIndex, newObject.getCtgrySrl());
        builder.v(columnInfo.parentCtgrySrlIndex, newObject.getParentCtgrySrl());
        builder.addInteger(columnInfo.depthLevelIndex, newObject.getDepthLevel());
        builder.v(columnInfo.displyTypCdIndex, newObject.getDisplyTypCd());
        builder.v(columnInfo.layerDivsnCdIndex, newObject.getLayerDivsnCd());
        builder.v(columnInfo.mapLevelCdIndex, newObject.getMapLevelCd());
        builder.v(columnInfo.dateDivsnCdIndex, newObject.getDateDivsnCd());
        builder.v(columnInfo.layerNumberIndex, newObject.getLayerNumber());
        builder.v(columnInfo.titlKorIndex, newObject.getTitlKor());
        builder.v(columnInfo.titlEngIndex, newObject.getTitlEng());
        builder.v(columnInfo.titlChnIndex, newObject.getTitlChn());
        builder.v(columnInfo.titlJpnIndex, newObject.getTitlJpn());
        builder.v(columnInfo.sbtitlKorIndex, newObject.getSbtitlKor());
        builder.v(columnInfo.sbtitlEngIndex, newObject.getSbtitlEng());
        builder.v(columnInfo.sbtitlChnIndex, newObject.getSbtitlChn());
        builder.v(columnInfo.sbtitlJpnIndex, newObject.getSbtitlJpn());
        builder.v(columnInfo.contntsKorIndex, newObject.getContntsKor());
        builder.v(columnInfo.contntsEngIndex, newObject.getContntsEng());
        builder.v(columnInfo.contntsChnIndex, newObject.getContntsChn());
        builder.v(columnInfo.contntsJpnIndex, newObject.getContntsJpn());
        builder.v(columnInfo.extraTitlKorIndex, newObject.getExtraTitlKor());
        builder.v(columnInfo.extraTitlEngIndex, newObject.getExtraTitlEng());
        builder.v(columnInfo.extraTitlChnIndex, newObject.getExtraTitlChn());
        builder.v(columnInfo.extraTitlJpnIndex, newObject.getExtraTitlJpn());
        builder.v(columnInfo.extraSbtitlKorIndex, newObject.getExtraSbtitlKor());
        builder.v(columnInfo.extraSbtitlEngIndex, newObject.getExtraSbtitlEng());
        builder.v(columnInfo.extraSbtitlChnIndex, newObject.getExtraSbtitlChn());
        builder.v(columnInfo.extraSbtitlJpnIndex, newObject.getExtraSbtitlJpn());
        builder.v(columnInfo.extraContntsKorIndex, newObject.getExtraContntsKor());
        builder.v(columnInfo.extraContntsEngIndex, newObject.getExtraContntsEng());
        builder.v(columnInfo.extraContntsChnIndex, newObject.getExtraContntsChn());
        builder.v(columnInfo.extraContntsJpnIndex, newObject.getExtraContntsJpn());
        builder.v(columnInfo.startYmdIndex, newObject.getStartYmd());
        builder.v(columnInfo.endYmdIndex, newObject.getEndYmd());
        builder.v(columnInfo.vwpntYmdIndex, newObject.getVwpntYmd());
        builder.v(columnInfo.lattdIndex, newObject.getLattd());
        builder.v(columnInfo.longtdIndex, newObject.getLongtd());
        builder.v(columnInfo.addrssInfoIndex, newObject.getAddrssInfo());
        builder.v(columnInfo.addrssInfoDetailIndex, newObject.getAddrssInfoDetail());
        builder.v(columnInfo.bckgrndImgUriIndex, newObject.getBckgrndImgUri());
        builder.v(columnInfo.bckgrndImgThmbBigUriIndex, newObject.getBckgrndImgThmbBigUri());
        builder.v(columnInfo.bckgrndImgThmbMiddleUriIndex, newObject.getBckgrndImgThmbMiddleUri());
        builder.v(columnInfo.bckgrndImgThmbSmallUriIndex, newObject.getBckgrndImgThmbSmallUri());
        builder.addInteger(columnInfo.bckgrndImgUpdateTimeIndex, newObject.getBckgrndImgUpdateTime());
        builder.v(columnInfo.extraBckgrndImgUriIndex, newObject.getExtraBckgrndImgUri());
        builder.v(columnInfo.extraBckgrndImgThmbBigUriIndex, newObject.getExtraBckgrndImgThmbBigUri());
        builder.v(columnInfo.extraBckgrndImgThmbMiddleUriIndex, newObject.getExtraBckgrndImgThmbMiddleUri());
        builder.v(columnInfo.extraBckgrndImgThmbSmallUriIndex, newObject.getExtraBckgrndImgThmbSmallUri());
        builder.addInteger(columnInfo.extraBckgrndImgUpdateTimeIndex, newObject.getExtraBckgrndImgUpdateTime());
        builder.v(columnInfo.useYnIndex, newObject.getUseYn());
        builder.v(columnInfo.expsrYnIndex, newObject.getExpsrYn());
        builder.v(columnInfo.deleteYnIndex, newObject.getDeleteYn());
        builder.addInteger(columnInfo.orderSqncIndex, newObject.getOrderSqnc());
        // Nothing reaches the row until updateExistingTopLevelObject() runs. All builder calls above only collect values.
        builder.updateExistingTopLevelObject();
        // The returned object is the proxy passed in, which copyOrUpdate has already put in cache.
        return realmObject;
    }

    /**
     * Field values are never compared. Two proxies on the same row compare equal whatever they
     * hold, and an unmanaged RangedRecord never equals a proxy because getClass() differs.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check lets a proxy equal itself without touching proxyState.
        if (this == o) {
            return true;
        }
        // Uses getClass() equality, not instanceof, so only exact CtgryListRealmProxy instances
        // get past this test.
        if (o != null && getClass() == o.getClass()) {
            CtgryListRealmProxy other = (CtgryListRealmProxy) o;
            // other.proxyState is read directly. A null from either d() call would make the F()
            // calls below throw NullPointerException.
            BaseRealm realm = this.proxyState.d();
            BaseRealm otherRealm = other.proxyState.d();
            String path = realm.F();
            String otherPath = otherRealm.F();
            // A null-aware comparison: two null F() strings count as equal here, as do two null
            // table names below.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            // A frozen view and a non-frozen view of the same realm path stay unequal before
            // versions are even compared.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            // Two proxies on the same row are unequal if the version IDs read through j differ,
            // even when the path, isFrozen() and the row index all match.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            // Both table names come through e().d().getName(), the same chain hashCode uses.
            String tableName = this.proxyState.e().d().getName();
            String otherTableName = other.proxyState.e().d().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // The last check is the row index from E(). Path, isFrozen(), version and table name must
            // already agree before this comparison is reached.
            return this.proxyState.e().E() == other.proxyState.e().E();
        }
        return false;
    }

    /**
     * Hashes the same F() string, table name and row.E() that equals compares, so equal proxies
     * hash alike. Frozen state and version are left out; this keeps the hash consistent with
     * equals and only allows more collisions.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.d().F();
        String tableName = this.proxyState.e().d().getName();
        long rowIndex = this.proxyState.e().E();
        // 527 is 17 times 31. With a null path, a null table name and row 5: (527*31)*31 + 5 =
        // 506452. The long row is folded by XORing its high and low halves: 4294967299 gives 1 ^
        // 4294967299 = 4294967298, whose int cast is 2.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowIndex >>> 32 ^ rowIndex);
    }

    /**
     * Lists every field in schema order as {name:value} pairs, joined by commas inside CtgryList =
     * proxy[...]. Null Strings print as the text null, and the four integer fields print their
     * numbers. Example for a row with pk A1, all other Strings null and integers 0: CtgryList =
     * proxy[{pk:A1},{mmrlSrl:null},...,{orderSqnc:0}].
     */
    @Override
    public String toString() {
        // If RealmObject.isValid returns false, no getter is called and this fixed text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each String getter is called twice, once for the null test and once for the value, so
        // d().j() runs twice per String field.
        return new StringBuilder("CtgryList = proxy[").append("{pk:").append(getPk() != null ? getPk() : "null").append("}")
                .append(",").append("{mmrlSrl:").append(getMmrlSrl() != null ? getMmrlSrl() : "null").append("}").append(",")
                .append("{ctgrySrl:").append(getCtgrySrl() != null ? getCtgrySrl() : "null").append("}").append(",")
                .append("{parentCtgrySrl:").append(getParentCtgrySrl() != null ? getParentCtgrySrl() : "null").append("}").append(",")
                .append("{depthLevel:").append(getDepthLevel()).append("}").append(",").append("{displyTypCd:")
                .append(getDisplyTypCd() != null ? getDisplyTypCd() : "null").append("}").append(",").append("{layerDivsnCd:")
                .append(getLayerDivsnCd() != null ? getLayerDivsnCd() : "null").append("}").append(",").append("{mapLevelCd:")
                .append(getMapLevelCd() != null ? getMapLevelCd() : "null").append("}").append(",").append("{dateDivsnCd:")
                .append(getDateDivsnCd() != null ? getDateDivsnCd() : "null").append("}").append(",").append("{layerNumber:")
                .append(getLayerNumber() != null ? getLayerNumber() : "null").append("}").append(",").append("{titlKor:")
                .append(getTitlKor() != null ? getTitlKor() : "null").append("}").append(",").append("{titlEng:")
                .append(getTitlEng() != null ? getTitlEng() : "null").append("}").append(",").append("{titlChn:")
                .append(getTitlChn() != null ? getTitlChn() : "null").append("}").append(",").append("{titlJpn:")
                .append(getTitlJpn() != null ? getTitlJpn() : "null").append("}").append(",").append("{sbtitlKor:")
                .append(getSbtitlKor() != null ? getSbtitlKor() : "null").append("}").append(",").append("{sbtitlEng:")
                .append(getSbtitlEng() != null ? getSbtitlEng() : "null").append("}").append(",").append("{sbtitlChn:")
                .append(getSbtitlChn() != null ? getSbtitlChn() : "null").append("}").append(",").append("{sbtitlJpn:")
                .append(getSbtitlJpn() != null ? getSbtitlJpn() : "null").append("}").append(",").append("{contntsKor:")
                .append(getContntsKor() != null ? getContntsKor() : "null").append("}").append(",").append("{contntsEng:")
                .append(getContntsEng() != null ? getContntsEng() : "null").append("}").append(",").append("{contntsChn:")
                .append(getContntsChn() != null ? getContntsChn() : "null").append("}").append(",").append("{contntsJpn:")
                .append(getContntsJpn() != null ? getContntsJpn() : "null").append("}").append(",").append("{extraTitlKor:")
                .append(getExtraTitlKor() != null ? getExtraTitlKor() : "null").append("}").append(",").append("{extraTitlEng:")
                .append(getExtraTitlEng() != null ? getExtraTitlEng() : "null").append("}").append(",").append("{extraTitlChn:")
                .append(getExtraTitlChn() != null ? getExtraTitlChn() : "null").append("}").append(",").append("{extraTitlJpn:")
                .append(getExtraTitlJpn() != null ? getExtraTitlJpn() : "null").append("}").append(",").append("{extraSbtitlKor:")
                .append(getExtraSbtitlKor() != null ? getExtraSbtitlKor() : "null").append("}").append(",").append("{extraSbtitlEng:")
                .append(getExtraSbtitlEng() != null ? getExtraSbtitlEng() : "null").append("}").append(",").append("{extraSbtitlChn:")
                .append(getExtraSbtitlChn() != null ? getExtraSbtitlChn() : "null").append("}").append(",").append("{extraSbtitlJpn:")
                .append(getExtraSbtitlJpn() != null ? getExtraSbtitlJpn() : "null").append("}").append(",").append("{extraContntsKor:")
                .append(getExtraContntsKor() != null ? getExtraContntsKor() : "null").append("}").append(",").append("{extraContntsEng:")
                .append(getExtraContntsEng() != null ? getExtraContntsEng() : "null").append("}").append(",").append("{extraContntsChn:")
                .append(getExtraContntsChn() != null ? getExtraContntsChn() : "null").append("}").append(",").append("{extraContntsJpn:")
                .append(getExtraContntsJpn() != null ? getExtraContntsJpn() : "null").append("}").append(",").append("{startYmd:")
                .append(getStartYmd() != null ? getStartYmd() : "null").append("}").append(",").append("{endYmd:")
                .append(getEndYmd() != null ? getEndYmd() : "null").append("}").append(",").append("{vwpntYmd:")
                .append(getVwpntYmd() != null ? getVwpntYmd() : "null").append("}").append(",").append("{lattd:")
                .append(getLattd() != null ? getLattd() : "null").append("}").append(",").append("{longtd:")
                .append(getLongtd() != null ? getLongtd() : "null").append("}").append(",").append("{addrssInfo:")
                .append(getAddrssInfo() != null ? getAddrssInfo() : "null").append("}").append(",").append("{addrssInfoDetail:")
                .append(getAddrssInfoDetail() != null ? getAddrssInfoDetail() : "null").append("}").append(",").append("{bckgrndImgUri:")
                .append(getBckgrndImgUri() != null ? getBckgrndImgUri() : "null").append("}").append(",").append("{bckgrndImgThmbBigUri:")
                .append(getBckgrndImgThmbBigUri() != null ? getBckgrndImgThmbBigUri() : "null").append("}").append(",").append("{bckgrndImgThmbMiddleUri:")
                .append(getBckgrndImgThmbMiddleUri() != null ? getBckgrndImgThmbMiddleUri() : "null").append("}").append(",").append("{bckgrndImgThmbSmallUri:")
                .append(getBckgrndImgThmbSmallUri() != null ? getBckgrndImgThmbSmallUri() : "null").append("}").append(",").append("{bckgrndImgUpdateTime:")
                .append(getBckgrndImgUpdateTime()).append("}").append(",").append("{extraBckgrndImgUri:")
                .append(getExtraBckgrndImgUri() != null ? getExtraBckgrndImgUri() : "null").append("}").append(",").append("{extraBckgrndImgThmbBigUri:")
                .append(getExtraBckgrndImgThmbBigUri() != null ? getExtraBckgrndImgThmbBigUri() : "null").append("}").append(",").append("{extraBckgrndImgThmbMiddleUri:")
                .append(getExtraBckgrndImgThmbMiddleUri() != null ? getExtraBckgrndImgThmbMiddleUri() : "null").append("}").append(",").append("{extraBckgrndImgThmbSmallUri:")
                .append(getExtraBckgrndImgThmbSmallUri() != null ? getExtraBckgrndImgThmbSmallUri() : "null").append("}").append(",").append("{extraBckgrndImgUpdateTime:")
                .append(getExtraBckgrndImgUpdateTime()).append("}").append(",").append("{useYn:").append(getUseYn() != null ? getUseYn() : "null").append("}")
                .append(",").append("{expsrYn:").append(getExpsrYn() != null ? getExpsrYn() : "null").append("}").append(",")
                .append("{deleteYn:").append(getDeleteYn() != null ? getDeleteYn() : "null").append("}").append(",").append("{orderSqnc:")
                .append(getOrderSqnc()).append("}").append("]").toString();
    }
}
