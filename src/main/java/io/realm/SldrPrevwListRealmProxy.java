/*
 * Maps the stored SldrPrevwList table onto Java: thirteen string columns, the first of them the
 * key column pk, and one integer column. SldrPrevwListColumnInfo finds each column's index by name
 * in the schema, and every accessor reads or writes the bound Row through proxyState using those
 * indexes. A proxy takes its state from the BaseRealm.p context: callers fill it, build the proxy
 * with the no-argument constructor, then clear it, and realm$injectObjectContext copies the realm,
 * row, column info and flags out of it. The static methods turn JSON or unmanaged objects into
 * rows, through OsObjectBuilder in copy and update or through raw native table calls in insert and
 * insertOrUpdate, and always look the row up by pk first.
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

import model2.SldrPrevwList;

import org.json.JSONException;
import org.json.JSONObject;

public class SldrPrevwListRealmProxy extends SldrPrevwList
    implements RealmObjectProxy{

    /**
     * Holds one column index per persisted field of "SldrPrevwList". A new field needs a slot
     * here, a lookup in the constructor, a copy line in b, and a matching count in super(14).
     */
    static final class SldrPrevwListColumnInfo extends ColumnInfo {
        /**
         * Each index is the position the schema reports for the named column. Accessors and all
         * the static writers pass these values to Row, Table and builder calls, so every read and
         * write goes through them.
         */
        long pkIndex;
        long sldrPrevwSrlIndex;
        long mmrlSrlIndex;
        long titlIndex;
        long contntsIndex;
        long remrkIndex;
        long visitMinuteIndex;
        long useYnIndex;
        long deleteYnIndex;
        long bckgrndImgUriIndex;
        long bckgrndImgThmbBigUriIndex;
        long bckgrndImgThmbMiddleUriIndex;
        long bckgrndImgThmbSmallUriIndex;
        long bckgrndImgUpdateTimeIndex;

        /**
         * Indexes are resolved by name from the schema passed in. Their values therefore depend on
         * that schema, not on the order of the fields declared above.
         */
        SldrPrevwListColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 is the number of columns looked up below and must change with them.
            super(14);
            // The lookup uses the same table name that createExpectedObjectSchemaInfo gives its
            // builder, so both sides describe one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SldrPrevwList");
            // The Java-side and stored names are identical for every column, so both arguments
            // repeat the same string.
            this.pkIndex = this.a("pk", "pk", objectSchemaInfo);
            this.sldrPrevwSrlIndex = this.a("sldrPrevwSrl", "sldrPrevwSrl", objectSchemaInfo);
            this.mmrlSrlIndex = this.a("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.titlIndex = this.a("titl", "titl", objectSchemaInfo);
            this.contntsIndex = this.a("contnts", "contnts", objectSchemaInfo);
            this.remrkIndex = this.a("remrk", "remrk", objectSchemaInfo);
            this.visitMinuteIndex = this.a("visitMinute", "visitMinute", objectSchemaInfo);
            this.useYnIndex = this.a("useYn", "useYn", objectSchemaInfo);
            this.deleteYnIndex = this.a("deleteYn", "deleteYn", objectSchemaInfo);
            this.bckgrndImgUriIndex = this.a("bckgrndImgUri", "bckgrndImgUri", objectSchemaInfo);
            this.bckgrndImgThmbBigUriIndex = this.a("bckgrndImgThmbBigUri", "bckgrndImgThmbBigUri", objectSchemaInfo);
            this.bckgrndImgThmbMiddleUriIndex = this.a("bckgrndImgThmbMiddleUri", "bckgrndImgThmbMiddleUri", objectSchemaInfo);
            this.bckgrndImgThmbSmallUriIndex = this.a("bckgrndImgThmbSmallUri", "bckgrndImgThmbSmallUri", objectSchemaInfo);
            this.bckgrndImgUpdateTimeIndex = this.a("bckgrndImgUpdateTime", "bckgrndImgUpdateTime", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. Both must be SldrPrevwListColumnInfo, or the casts throw
         * ClassCastException. A field left out here keeps a stale index in dst.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final SldrPrevwListColumnInfo src1 = (SldrPrevwListColumnInfo) src;
            final SldrPrevwListColumnInfo dst1 = (SldrPrevwListColumnInfo) dst;
            dst1.pkIndex = src1.pkIndex;
            dst1.sldrPrevwSrlIndex = src1.sldrPrevwSrlIndex;
            dst1.mmrlSrlIndex = src1.mmrlSrlIndex;
            dst1.titlIndex = src1.titlIndex;
            dst1.contntsIndex = src1.contntsIndex;
            dst1.remrkIndex = src1.remrkIndex;
            dst1.visitMinuteIndex = src1.visitMinuteIndex;
            dst1.useYnIndex = src1.useYnIndex;
            dst1.deleteYnIndex = src1.deleteYnIndex;
            dst1.bckgrndImgUriIndex = src1.bckgrndImgUriIndex;
            dst1.bckgrndImgThmbBigUriIndex = src1.bckgrndImgThmbBigUriIndex;
            dst1.bckgrndImgThmbMiddleUriIndex = src1.bckgrndImgThmbMiddleUriIndex;
            dst1.bckgrndImgThmbSmallUriIndex = src1.bckgrndImgThmbSmallUriIndex;
            dst1.bckgrndImgUpdateTimeIndex = src1.bckgrndImgUpdateTimeIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext. Every getter and setter reads its indexes, so
     * injection has to happen before any field access.
     */
    private SldrPrevwListColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy is bound to. yg() exposes it, and the static methods read
     * it from other proxies to learn which realm and row they belong to.
     */
    private ProxyState proxyState;

    SldrPrevwListRealmProxy() {
        proxyState.h();
    }

    /**
     * Runs at most once per proxy: once proxyState exists, later calls return without touching it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill this context just
        // before they construct a proxy. Here it is read back, which is why those callers clear it
        // only after construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The context must hold an SldrPrevwListColumnInfo; any other ColumnInfo type fails this cast.
        this.columnInfo = (SldrPrevwListColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState(this);
        // The realm and row come first. g and i then take the default-value flag and the
        // excluded-field list; every caller shown here passes false and an empty list.
        proxyState.j(objectContext.getRealm());
        proxyState.k(objectContext.getRow());
        proxyState.g(objectContext.getAcceptDefaultValue());
        proxyState.i(objectContext.getExcludeFields());
    }

    /**
     * Accessor names do not match column names. Each pair is bound to one column index:
     * MuseumCode→pk, Description→sldrPrevwSrl, Name→mmrlSrl, Address→titl, Notes→contnts,
     * Location→remrk, VisitorCount→visitMinute, Code→useYn, Phone→deleteYn, Website→bckgrndImgUri,
     * Fax→bckgrndImgThmbBigUri, TicketPrice→bckgrndImgThmbMiddleUri, Email→bckgrndImgThmbSmallUri,
     * Hours→bckgrndImgUpdateTime. pk has a getter but no setter, so its value is set only when the
     * row is created.
     */
    @Override
    public String getMuseumCode() {
        // Every getter calls j() on the owning realm before it reads from the bound row. y returns
        // the string stored at the given column index, here pk.
        proxyState.d().j();
        return proxyState.e().y(columnInfo.pkIndex);
    }

    /**
     * Code reads and writes sldrPrevwSrl, Name mmrlSrl, Title titl, Subtitle contnts, Index remrk,
     * Minutes visitMinute, UseYn useYn, Phone deleteYn, ImagePath bckgrndImgUri, Fax
     * bckgrndImgThmbBigUri, TicketPrice bckgrndImgThmbMiddleUri, Email bckgrndImgThmbSmallUri and
     * Hours bckgrndImgUpdateTime.
     */
    @Override
    public String getCode() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.sldrPrevwSrlIndex);
    }

    /**
     * All twelve string setters repeat this shape and differ only in the column index. A change to
     * the branching here has to be repeated in each of them.
     */
    @Override
    public void setCode(String value) {
        // When f() is true the write goes through the row's table with the row key, and the usual
        // j() call is skipped.
        if (proxyState.f()) {

            // When b() is false the value is dropped without an error.
            if(!proxyState.b()) { return; }

            Row row = proxyState.e();

            // Null and non-null values take separate calls in both branches; a new string column
            // needs both.
            if ( value == null ) {
                row.d().I(columnInfo.sldrPrevwSrlIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.sldrPrevwSrlIndex, row.E(), value, true);
            }
            return;
        }

        // On the direct path j() runs first, as in the getters. After that, u handles a null value
        // and b stores a non-null string on the row.
        proxyState.d().j();
        if ( value == null ) {
            proxyState.e().u(columnInfo.sldrPrevwSrlIndex);
        } else {
            proxyState.e().b(columnInfo.sldrPrevwSrlIndex, value);
        }
    }

    /**
     * Reads mmrlSrl. The getter can return null; toString checks for that case.
     */
    @Override
    public String getName() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.mmrlSrlIndex);
    }

    /**
     * Same two-path pattern as setCode, bound to mmrlSrl.
     */
    @Override
    public void setName(String value) {
        if (proxyState.f()) {

            if(!proxyState.b()) { return; }

            Row row = proxyState.e();

            if ( value == null ) {
                row.d().I(columnInfo.mmrlSrlIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.mmrlSrlIndex, row.E(), value, true);
            }
            return;
        }

        proxyState.d().j();
        if ( value == null ) {
            proxyState.e().u(columnInfo.mmrlSrlIndex);
        } else {
            proxyState.e().b(columnInfo.mmrlSrlIndex, value);
        }
    }

    /**
     * Reads titl with the same y call as every other string column. The value is not kept on the
     * proxy, so each call reads the row again.
     */
    @Override
    public String getTitle() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.titlIndex);
    }

    @Override
    public void setTitle(String value) {
        if (proxyState.f()) {

            if(!proxyState.b()) { return; }

            Row row = proxyState.e();

            if ( value == null ) {
                row.d().I(columnInfo.titlIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.titlIndex, row.E(), value, true);
            }
            return;
        }

        proxyState.d().j();
        if ( value == null ) {
            proxyState.e().u(columnInfo.titlIndex);
        } else {
            proxyState.e().b(columnInfo.titlIndex, value);
        }
    }

    /**
     * Subtitle is bound to the contnts column, and toString prints it under the label contnts.
     */
    @Override
    public String getSubtitle() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.contntsIndex);
    }

    /**
     * createOrUpdateUsingJsonObject calls this for the JSON key contnts and passes null when that
     * key holds a JSON null.
     */
    @Override
    public void setSubtitle(String value) {
        if (proxyState.f()) {

            if(!proxyState.b()) { return; }

            Row row = proxyState.e();

            if ( value == null ) {
                row.d().I(columnInfo.contntsIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.contntsIndex, row.E(), value, true);
            }
            return;
        }

        proxyState.d().j();
        if ( value == null ) {
            proxyState.e().u(columnInfo.contntsIndex);
        } else {
            proxyState.e().b(columnInfo.contntsIndex, value);
        }
    }

    /**
     * Reads the remrk string column.
     */
    @Override
    public String getIndex() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.remrkIndex);
    }

    /**
     * Writes remrk. The JSON importer sends the remrk key here.
     */
    @Override
    public void setIndex(String value) {
        if (proxyState.f()) {

            if(!proxyState.b()) { return; }

            Row row = proxyState.e();

            if ( value == null ) {
                row.d().I(columnInfo.remrkIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.remrkIndex, row.E(), value, true);
            }
            return;
        }

        proxyState.d().j();
        if ( value == null ) {
            proxyState.e().u(columnInfo.remrkIndex);
        } else {
            proxyState.e().b(columnInfo.remrkIndex, value);
        }
    }

    @Override
    public int getMinutes() {
        proxyState.d().j();
        // The stored long is narrowed to int, so out-of-range values wrap; e.g. 4294967297 reads
        // back as 1.
        return (int) proxyState.e().getLong(columnInfo.visitMinuteIndex);
    }

    /**
     * The int is widened to long on write, so every value written here reads back unchanged. There
     * is no null branch because the parameter is primitive.
     */
    @Override
    public void setMinutes(int value) {
        // On the table path the int is passed as setLong's long argument. For example, -5 is
        // stored as -5L because widening keeps the sign.
        if (proxyState.f()) {

            if(!proxyState.b()) { return; }

            Row row = proxyState.e();

            row.d().setLong(columnInfo.visitMinuteIndex, row.E(), value, true);
            return;
        }

        proxyState.d().j();
        // The direct path calls setLong on the row after j(). There is no null branch on either
        // path.
        proxyState.e().setLong(columnInfo.visitMinuteIndex, value);
    }

    /**
     * UseYn is the only accessor pair whose name matches its column, useYn.
     */
    @Override
    public String getUseYn() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.useYnIndex);
    }

    /**
     * Same pattern as setCode with useYnIndex. The string is stored as given, and nothing checks
     * its content.
     */
    @Override
    public void setUseYn(String value) {
        if (proxyState.f()) {

            if(!proxyState.b()) { return; }

            Row row = proxyState.e();

            if ( value == null ) {
                row.d().I(columnInfo.useYnIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.useYnIndex, row.E(), value, true);
            }
            return;
        }

        proxyState.d().j();
        if ( value == null ) {
            proxyState.e().u(columnInfo.useYnIndex);
        } else {
            proxyState.e().b(columnInfo.useYnIndex, value);
        }
    }

    /**
     * Reads deleteYn, the column that follows useYn in the schema order.
     */
    @Override
    public String getPhone() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.deleteYnIndex);
    }

    /**
     * Writes deleteYn. The JSON key deleteYn reaches this setter.
     */
    @Override
    public void setPhone(String value) {
        if (proxyState.f()) {

            if(!proxyState.b()) { return; }

            Row row = proxyState.e();

            if ( value == null ) {
                row.d().I(columnInfo.deleteYnIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.deleteYnIndex, row.E(), value, true);
            }
            return;
        }

        proxyState.d().j();
        if ( value == null ) {
            proxyState.e().u(columnInfo.deleteYnIndex);
        } else {
            proxyState.e().b(columnInfo.deleteYnIndex, value);
        }
    }

    /**
     * Reads bckgrndImgUri only. The three columns after it are separate and are read by getFax,
     * getTicketPrice and getEmail.
     */
    @Override
    public String getImagePath() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.bckgrndImgUriIndex);
    }

    /**
     * Writes bckgrndImgUri alone. The three following columns keep their values.
     */
    @Override
    public void setImagePath(String value) {
        if (proxyState.f()) {

            if(!proxyState.b()) { return; }

            Row row = proxyState.e();

            if ( value == null ) {
                row.d().I(columnInfo.bckgrndImgUriIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.bckgrndImgUriIndex, row.E(), value, true);
            }
            return;
        }

        proxyState.d().j();
        if ( value == null ) {
            proxyState.e().u(columnInfo.bckgrndImgUriIndex);
        } else {
            proxyState.e().b(columnInfo.bckgrndImgUriIndex, value);
        }
    }

    /**
     * Reads bckgrndImgThmbBigUri.
     */
    @Override
    public String getFax() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.bckgrndImgThmbBigUriIndex);
    }

    /**
     * Writes bckgrndImgThmbBigUri, with the usual split between null and non-null values.
     */
    @Override
    public void setFax(String value) {
        if (proxyState.f()) {

            if(!proxyState.b()) { return; }

            Row row = proxyState.e();

            if ( value == null ) {
                row.d().I(columnInfo.bckgrndImgThmbBigUriIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.bckgrndImgThmbBigUriIndex, row.E(), value, true);
            }
            return;
        }

        proxyState.d().j();
        if ( value == null ) {
            proxyState.e().u(columnInfo.bckgrndImgThmbBigUriIndex);
        } else {
            proxyState.e().b(columnInfo.bckgrndImgThmbBigUriIndex, value);
        }
    }

    /**
     * Reads bckgrndImgThmbMiddleUri as a String, with no conversion of any kind.
     */
    @Override
    public String getTicketPrice() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.bckgrndImgThmbMiddleUriIndex);
    }

    /**
     * Writes bckgrndImgThmbMiddleUri. The value is stored as text exactly as passed.
     */
    @Override
    public void setTicketPrice(String value) {
        if (proxyState.f()) {

            if(!proxyState.b()) { return; }

            Row row = proxyState.e();

            if ( value == null ) {
                row.d().I(columnInfo.bckgrndImgThmbMiddleUriIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.bckgrndImgThmbMiddleUriIndex, row.E(), value, true);
            }
            return;
        }

        proxyState.d().j();
        if ( value == null ) {
            proxyState.e().u(columnInfo.bckgrndImgThmbMiddleUriIndex);
        } else {
            proxyState.e().b(columnInfo.bckgrndImgThmbMiddleUriIndex, value);
        }
    }

    /**
     * Reads bckgrndImgThmbSmallUri.
     */
    @Override
    public String getEmail() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.bckgrndImgThmbSmallUriIndex);
    }

    /**
     * Writes bckgrndImgThmbSmallUri. The JSON key of the same name is routed here.
     */
    @Override
    public void setEmail(String value) {
        if (proxyState.f()) {

            if(!proxyState.b()) { return; }

            Row row = proxyState.e();

            if ( value == null ) {
                row.d().I(columnInfo.bckgrndImgThmbSmallUriIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.bckgrndImgThmbSmallUriIndex, row.E(), value, true);
            }
            return;
        }

        proxyState.d().j();
        if ( value == null ) {
            proxyState.e().u(columnInfo.bckgrndImgThmbSmallUriIndex);
        } else {
            proxyState.e().b(columnInfo.bckgrndImgThmbSmallUriIndex, value);
        }
    }

    /**
     * Reads bckgrndImgUpdateTime, which the schema declares as a STRING column, so the value comes
     * back as text.
     */
    @Override
    public String getHours() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.bckgrndImgUpdateTimeIndex);
    }

    /**
     * Writes bckgrndImgUpdateTime as a string. Nothing parses or checks the text.
     */
    @Override
    public void setHours(String value) {
        if (proxyState.f()) {

            if(!proxyState.b()) { return; }

            Row row = proxyState.e();

            if ( value == null ) {
                row.d().I(columnInfo.bckgrndImgUpdateTimeIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.bckgrndImgUpdateTimeIndex, row.E(), value, true);
            }
            return;
        }

        proxyState.d().j();
        if ( value == null ) {
            proxyState.e().u(columnInfo.bckgrndImgUpdateTimeIndex);
        } else {
            proxyState.e().b(columnInfo.bckgrndImgUpdateTimeIndex, value);
        }
    }

    /**
     * Declares the table this class expects: its name, thirteen string columns and one integer
     * column, in the same order as the ColumnInfo fields. The 14 here and the one in super(14)
     * count the same columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 14 must equal the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SldrPrevwList", false, 14, 0);
        // pk is the only column with the first flag set, which matches its use as the lookup key
        // throughout this class.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        // Every string column other than pk leaves all three flags false, unlike pk and
        // visitMinute.
        builder.b("", "sldrPrevwSrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "titl", RealmFieldType.STRING, false, false, false);
        builder.b("", "contnts", RealmFieldType.STRING, false, false, false);
        builder.b("", "remrk", RealmFieldType.STRING, false, false, false);
        // visitMinute is the only INTEGER column and the only one with the last flag set. JSON
        // import refuses null for it.
        builder.b("", "visitMinute", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "useYn", RealmFieldType.STRING, false, false, false);
        builder.b("", "deleteYn", RealmFieldType.STRING, false, false, false);
        builder.b("", "bckgrndImgUri", RealmFieldType.STRING, false, false, false);
        builder.b("", "bckgrndImgThmbBigUri", RealmFieldType.STRING, false, false, false);
        builder.b("", "bckgrndImgThmbMiddleUri", RealmFieldType.STRING, false, false, false);
        builder.b("", "bckgrndImgThmbSmallUri", RealmFieldType.STRING, false, false, false);
        builder.b("", "bckgrndImgUpdateTime", RealmFieldType.STRING, false, false, false);
        // build() produces the instance that the static field keeps and
        // getExpectedObjectSchemaInfo returns.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo from the schema it is given, so the indexes come from that
     * schema and not from the expected one above.
     */
    public static SldrPrevwListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SldrPrevwListColumnInfo(schemaInfo);
    }

    /**
     * Applies only the JSON keys that are present. Absent keys leave an updated row untouched and
     * a new row at its initial values. A JSON null clears a string column.
     */
    public static SldrPrevwList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No fields are excluded when a row is created from JSON.
        final List<String> excludeFields = Collections.emptyList();
        SldrPrevwListRealmProxy obj;
        if (update) {
            // Only with update is an existing row looked up. realm.H().h returns the column info
            // registered for this class, and its pkIndex names the key column.
            Table table = realm.j0(SldrPrevwList.class);
            long pkColumnIndex = ((SldrPrevwListColumnInfo) realm.H().h(SldrPrevwList.class)).pkIndex;
            long objKey;
            // A JSON null key looks for the row whose pk is null rather than failing.
            if (json.isNull("pk")) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // -1 means no row has this key; the code then falls through to create one.
            if (objKey != -1L) {
                // The context is filled so that the new proxy binds itself to the found row.
                // finally clears it even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.H().h(SldrPrevwList.class), false, Collections.<String>emptyList());
                    obj = new SldrPrevwListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                // The key was not found, so obj stays null and the creation branch below runs.
                obj = null;
            }
        } else {
            // Without update there is no lookup, so every call reaches createObjectInternal below.
            obj = null;
        }
        if (obj == null) {
            // pk is required whenever a row is created, even without update. An explicit JSON null
            // creates a row with a null key.
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            if (json.isNull("pk")) {
                obj = (SldrPrevwListRealmProxy) realm.createObjectInternal(SldrPrevwList.class, null, true, excludeFields);
            } else {
                obj = (SldrPrevwListRealmProxy) realm.createObjectInternal(SldrPrevwList.class, json.getString("pk"), true, excludeFields);
            }
        }
        // From here on each column is set through the proxy's own setters, so JSON writes take the
        // same paths as application code.
        if (json.has("sldrPrevwSrl")) {
            if (json.isNull("sldrPrevwSrl")) {
                obj.setCode(null);
            } else {
                obj.setCode(json.getString("sldrPrevwSrl"));
            }
        }
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                obj.setName(null);
            } else {
                obj.setName(json.getString("mmrlSrl"));
            }
        }
        if (json.has("titl")) {
            if (json.isNull("titl")) {
                obj.setTitle(null);
            } else {
                obj.setTitle(json.getString("titl"));
            }
        }
        if (json.has("contnts")) {
            if (json.isNull("contnts")) {
                obj.setSubtitle(null);
            } else {
                obj.setSubtitle(json.getString("contnts"));
            }
        }
        if (json.has("remrk")) {
            if (json.isNull("remrk")) {
                obj.setIndex(null);
            } else {
                obj.setIndex(json.getString("remrk"));
            }
        }
        // visitMinute is the only non-nullable column, so a JSON null is rejected rather than
        // stored.
        if (json.has("visitMinute")) {
            if (json.isNull("visitMinute")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitMinute' to null.");
            }
            // getInt throws JSONException when the value cannot be read as an int.
            obj.setMinutes(json.getInt("visitMinute"));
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
                obj.setPhone(null);
            } else {
                obj.setPhone(json.getString("deleteYn"));
            }
        }
        if (json.has("bckgrndImgUri")) {
            if (json.isNull("bckgrndImgUri")) {
                obj.setImagePath(null);
            } else {
                obj.setImagePath(json.getString("bckgrndImgUri"));
            }
        }
        if (json.has("bckgrndImgThmbBigUri")) {
            if (json.isNull("bckgrndImgThmbBigUri")) {
                obj.setFax(null);
            } else {
                obj.setFax(json.getString("bckgrndImgThmbBigUri"));
            }
        }
        if (json.has("bckgrndImgThmbMiddleUri")) {
            if (json.isNull("bckgrndImgThmbMiddleUri")) {
                obj.setTicketPrice(null);
            } else {
                obj.setTicketPrice(json.getString("bckgrndImgThmbMiddleUri"));
            }
        }
        if (json.has("bckgrndImgThmbSmallUri")) {
            if (json.isNull("bckgrndImgThmbSmallUri")) {
                obj.setEmail(null);
            } else {
                obj.setEmail(json.getString("bckgrndImgThmbSmallUri"));
            }
        }
        if (json.has("bckgrndImgUpdateTime")) {
            if (json.isNull("bckgrndImgUpdateTime")) {
                obj.setHours(null);
            } else {
                obj.setHours(json.getString("bckgrndImgUpdateTime"));
            }
        }
        // Keys other than the fourteen column names are never read, so extra JSON entries are
        // ignored.
        return obj;
    }

    /**
     * Returns a managed SldrPrevwList for object. That is the object itself if it already belongs
     * to this realm, an earlier copy from cache, the row found by pk rewritten in place, or a new
     * row. copy and update share the cache, so each source instance is written once per call tree.
     */
    public static SldrPrevwList copyOrUpdate(Realm realm, SldrPrevwListColumnInfo columnInfo, SldrPrevwList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, usable object from a realm with the same path is returned as is. One from a
        // realm whose threadId differs is rejected before any lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // yg().d() is the realm a proxy belongs to. A proxy with no realm skips both checks
            // and is handled like an unmanaged object.
            if (proxy.yg().d() != null) {
                final BaseRealm otherRealm = proxy.yg().d();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // Fetched here for the update branch below. It is used only when a matching key is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The cache makes the same source instance map to a single managed object within one call
        // tree.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SldrPrevwList) cachedRealmObject;
        }

        SldrPrevwListRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.j0(SldrPrevwList.class);
            long pkColumnIndex = columnInfo.pkIndex;
            // The key comes from getMuseumCode, the getter bound to pk. A null value searches for
            // the row whose pk is null.
            String value = object.getMuseumCode();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this key exists, so a fresh row is copied in, even when update was
            // requested.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The context must be filled before the proxy is built. It is cleared in finally,
                // so a failed construction never leaves it populated.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new SldrPrevwListRealmProxy();
                    // Cached before update runs so that repeated references to this instance
                    // resolve to the same row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // Inside this branch update is true, so canUpdate is true and update() runs on the
                // found row.
                canUpdate = update;
            }
        } else {
            // With update false, canUpdate is false and copy always runs.
            canUpdate = update;
        }

        // update writes into the found row; copy creates a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every column, primary key included, and returns a proxy bound to
     * it. A cached source instance returns its earlier copy without writing.
     */
    public static SldrPrevwList copy(Realm realm, SldrPrevwListColumnInfo columnInfo, SldrPrevwList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be called without copyOrUpdate, so it repeats the cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SldrPrevwList) cachedRealmObject;
        }

        Table table = realm.j0(SldrPrevwList.class);
        // flags go to the builder, which applies them when createNewObject() is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.v(columnInfo.pkIndex, newObject.getMuseumCode());
        builder.v(columnInfo.sldrPrevwSrlIndex, newObject.getCode());
        builder.v(columnInfo.mmrlSrlIndex, newObject.getName());
        builder.v(columnInfo.titlIndex, newObject.getTitle());
        builder.v(columnInfo.contntsIndex, newObject.getSubtitle());
        builder.v(columnInfo.remrkIndex, newObject.getIndex());
        // The only integer column is added with addInteger. Every other column is a string added
        // with v.
        builder.addInteger(columnInfo.visitMinuteIndex, newObject.getMinutes());
        builder.v(columnInfo.useYnIndex, newObject.getUseYn());
        builder.v(columnInfo.deleteYnIndex, newObject.getPhone());
        builder.v(columnInfo.bckgrndImgUriIndex, newObject.getImagePath());
        builder.v(columnInfo.bckgrndImgThmbBigUriIndex, newObject.getFax());
        builder.v(columnInfo.bckgrndImgThmbMiddleUriIndex, newObject.getTicketPrice());
        builder.v(columnInfo.bckgrndImgThmbSmallUriIndex, newObject.getEmail());
        builder.v(columnInfo.bckgrndImgUpdateTimeIndex, newObject.getHours());

        // createNewObject() produces the row the proxy is bound to. The proxy is cached only after the row
        // exists.
        SldrPrevwListRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the object's columns straight into the table and returns the row key. An object
     * already managed by a realm at the same path is not written again; its existing key is
     * returned.
     */
    public static long insert(Realm realm, SldrPrevwList object, Map<RealmModel, Long> cache) {
        // Frozen objects skip this shortcut and go through the key lookup below like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                // Returns the existing row key. The cache is not updated on this path.
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(SldrPrevwList.class);
        // The raw native pointer lets the static native calls below write to the table without Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm's schema for this class, not from a parameter as in
        // copy and update.
        SldrPrevwListColumnInfo columnInfo = (SldrPrevwListColumnInfo) realm.H().h(SldrPrevwList.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getMuseumCode();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 is the no-match result of the key lookup. Only then is a row created, carrying the
        // primary key from the start.
        if (objKey == -1L) {
            // The new row gets primaryKeyValue, which is null when getMuseumCode returns null.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this primary key is rejected
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is made before the columns are filled. Callers can therefore map this
        // object to its row key even while later writes are still pending.
        cache.put(object, objKey);
        // A null string is skipped rather than written, so the new row keeps that column's initial
        // value.
        String sldrPrevwSrlValue = object.getCode();
        if (sldrPrevwSrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sldrPrevwSrlIndex, objKey, sldrPrevwSrlValue, false);
        }
        String mmrlSrlValue = object.getName();
        if (mmrlSrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, objKey, mmrlSrlValue, false);
        }
        String titlValue = object.getTitle();
        if (titlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlIndex, objKey, titlValue, false);
        }
        String contntsValue = object.getSubtitle();
        if (contntsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsIndex, objKey, contntsValue, false);
        }
        String remrkValue = object.getIndex();
        if (remrkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remrkIndex, objKey, remrkValue, false);
        }
        // visitMinute is written unconditionally because an int has no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.visitMinuteIndex, objKey, object.getMinutes(), false);
        String useYnValue = object.getUseYn();
        if (useYnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, objKey, useYnValue, false);
        }
        String deleteYnValue = object.getPhone();
        if (deleteYnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteYnIndex, objKey, deleteYnValue, false);
        }
        String bckgrndImgUriValue = object.getImagePath();
        if (bckgrndImgUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgUriIndex, objKey, bckgrndImgUriValue, false);
        }
        String bckgrndImgThmbBigUriValue = object.getFax();
        if (bckgrndImgThmbBigUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbBigUriIndex, objKey, bckgrndImgThmbBigUriValue, false);
        }
        String bckgrndImgThmbMiddleUriValue = object.getTicketPrice();
        if (bckgrndImgThmbMiddleUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbMiddleUriIndex, objKey, bckgrndImgThmbMiddleUriValue, false);
        }
        String bckgrndImgThmbSmallUriValue = object.getEmail();
        if (bckgrndImgThmbSmallUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbSmallUriIndex, objKey, bckgrndImgThmbSmallUriValue, false);
        }
        String bckgrndImgUpdateTimeValue = object.getHours();
        if (bckgrndImgUpdateTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgUpdateTimeIndex, objKey, bckgrndImgUpdateTimeValue, false);
        }
        // Returns the key of the row created above.
        return objKey;
    }

    /**
     * Same as insert, except that a matching primary key updates the existing row.
     */
    public static long insertOrUpdate(Realm realm, SldrPrevwList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(SldrPrevwList.class);
        long tableNativePtr = table.getNativePtr();
        SldrPrevwListColumnInfo columnInfo = (SldrPrevwListColumnInfo) realm.H().h(SldrPrevwList.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getMuseumCode();
        long foundKey;
        if (primaryKeyValue == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing row with the same key is reused instead of rejected.
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : foundKey;
        // As in insert, the cache entry is made before any column is written.
        cache.put(object, objKey);
        // Null strings are written as explicit nulls, so updating an existing row clears the
        // columns the object leaves null. insert skips them instead.
        String sldrPrevwSrlValue = object.getCode();
        if (sldrPrevwSrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sldrPrevwSrlIndex, objKey, sldrPrevwSrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sldrPrevwSrlIndex, objKey, false);
        }
        String mmrlSrlValue = object.getName();
        if (mmrlSrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, objKey, mmrlSrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, objKey, false);
        }
        String titlValue = object.getTitle();
        if (titlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlIndex, objKey, titlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlIndex, objKey, false);
        }
        String contntsValue = object.getSubtitle();
        if (contntsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsIndex, objKey, contntsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsIndex, objKey, false);
        }
        String remrkValue = object.getIndex();
        if (remrkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remrkIndex, objKey, remrkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remrkIndex, objKey, false);
        }
        // visitMinute is always written. An object holding 0 therefore overwrites the stored value
        // with 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.visitMinuteIndex, objKey, object.getMinutes(), false);
        String useYnValue = object.getUseYn();
        if (useYnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, objKey, useYnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useYnIndex, objKey, false);
        }
        String deleteYnValue = object.getPhone();
        if (deleteYnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteYnIndex, objKey, deleteYnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteYnIndex, objKey, false);
        }
        String bckgrndImgUriValue = object.getImagePath();
        if (bckgrndImgUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgUriIndex, objKey, bckgrndImgUriValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgUriIndex, objKey, false);
        }
        String bckgrndImgThmbBigUriValue = object.getFax();
        if (bckgrndImgThmbBigUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbBigUriIndex, objKey, bckgrndImgThmbBigUriValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgThmbBigUriIndex, objKey, false);
        }
        String bckgrndImgThmbMiddleUriValue = object.getTicketPrice();
        if (bckgrndImgThmbMiddleUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbMiddleUriIndex, objKey, bckgrndImgThmbMiddleUriValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgThmbMiddleUriIndex, objKey, false);
        }
        String bckgrndImgThmbSmallUriValue = object.getEmail();
        if (bckgrndImgThmbSmallUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgThmbSmallUriIndex, objKey, bckgrndImgThmbSmallUriValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgThmbSmallUriIndex, objKey, false);
        }
        String bckgrndImgUpdateTimeValue = object.getHours();
        if (bckgrndImgUpdateTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bckgrndImgUpdateTimeIndex, objKey, bckgrndImgUpdateTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bckgrndImgUpdateTimeIndex, objKey, false);
        }
        // Returns the key that was found when the row existed, or the new key when it did not.
        return objKey;
    }

    /**
     * The context is filled before the proxy is constructed and cleared right after. The
     * constructor takes its column info and state from it, so the order must stay.
     */
    static SldrPrevwListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // Column info is looked up from the realm for this class, so callers pass only the realm
        // and the row.
        objectContext.set(realm, row, realm.H().h(SldrPrevwList.class), false, Collections.<String>emptyList());
        SldrPrevwListRealmProxy obj = new SldrPrevwListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites every column of the row matched by newObject's primary key. The row comes from the
     * builder via updateExistingTopLevelObject(). The returned proxy is the realmObject passed in, not a new one.
     */
    @SuppressWarnings("cast")
    static SldrPrevwList update(Realm realm, SldrPrevwListColumnInfo columnInfo, SldrPrevwList realmObject, SldrPrevwList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy and update add the same fourteen values in the same order, pk first. Only the last
        // builder call differs between them.
        Table table = realm.j0(SldrPrevwList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.v(columnInfo.pkIndex, newObject.getMuseumCode());
        builder.v(columnInfo.sldrPrevwSrlIndex, newObject.getCode());
        builder.v(columnInfo.mmrlSrlIndex, newObject.getName());
        builder.v(columnInfo.titlIndex, newObject.getTitle());
        builder.v(columnInfo.contntsIndex, newObject.getSubtitle());
        builder.v(columnInfo.remrkIndex, newObject.getIndex());
        builder.addInteger(columnInfo.visitMinuteIndex, newObject.getMinutes());
        builder.v(columnInfo.useYnIndex, newObject.getUseYn());
        builder.v(columnInfo.deleteYnIndex, newObject.getPhone());
        builder.v(columnInfo.bckgrndImgUriIndex, newObject.getImagePath());
        builder.v(columnInfo.bckgrndImgThmbBigUriIndex, newObject.getFax());
        builder.v(columnInfo.bckgrndImgThmbMiddleUriIndex, newObject.getTicketPrice());
        builder.v(columnInfo.bckgrndImgThmbSmallUriIndex, newObject.getEmail());
        builder.v(columnInfo.bckgrndImgUpdateTimeIndex, newObject.getHours());

        // The builder writes into the existing row instead of creating one. realmObject, built in
        // copyOrUpdate for the row found by pk, is then returned unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * The output looks like SldrPrevwList =
     * proxy[{pk:A},{sldrPrevwSrl:null},...,{visitMinute:5},...]. A non-null getter is called
     * twice, once for the test and once to append.
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed text before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Labels use the stored column names, not the accessor names. Null strings print as the
        // text "null".
        StringBuilder stringBuilder = new StringBuilder("SldrPrevwList = proxy[");
        stringBuilder.append("{").append("pk").append(":");
        stringBuilder.append(getMuseumCode() != null ? getMuseumCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("sldrPrevwSrl").append(":");
        stringBuilder.append(getCode() != null ? getCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("mmrlSrl").append(":");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("titl").append(":");
        stringBuilder.append(getTitle() != null ? getTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("contnts").append(":");
        stringBuilder.append(getSubtitle() != null ? getSubtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("remrk").append(":");
        stringBuilder.append(getIndex() != null ? getIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("visitMinute").append(":");
        // visitMinute is appended as a number and has no null case.
        stringBuilder.append(getMinutes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("useYn").append(":");
        stringBuilder.append(getUseYn() != null ? getUseYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("deleteYn").append(":");
        stringBuilder.append(getPhone() != null ? getPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("bckgrndImgUri").append(":");
        stringBuilder.append(getImagePath() != null ? getImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("bckgrndImgThmbBigUri").append(":");
        stringBuilder.append(getFax() != null ? getFax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("bckgrndImgThmbMiddleUri").append(":");
        stringBuilder.append(getTicketPrice() != null ? getTicketPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("bckgrndImgThmbSmallUri").append(":");
        stringBuilder.append(getEmail() != null ? getEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("bckgrndImgUpdateTime").append(":");
        stringBuilder.append(getHours() != null ? getHours() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state built by realm$injectObjectContext. copyOrUpdate, insert and
     * insertOrUpdate call it on other proxies to find their realm and row.
     */
    @Override
    public ProxyState yg() {
        return proxyState;
    }

    /**
     * Hashes only realm path, table name and row key, never field values, so two proxies for the
     * same row hash alike whatever the row holds. A null path or table name adds 0.
     */
    @Override
    public int hashCode() {
        // d().F() is the realm path, e().d() is the row's table, and E() is the row key.
        String realmName = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        long rowIndex = proxyState.e().E();

        // 17 and 31 are the usual seed and multiplier for this way of combining hashes. For
        // example, if all three parts add 0, the result is 17·31·31·31 = 506447.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits; e.g. key 0x1_0000_0002 gives 0x1_0000_0003 after
        // the xor, and 3 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares the same parts hashCode uses, plus the version ID and isFrozen(), so equal objects always
     * hash equally. Objects of another class, including the unmanaged base type, are never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SldrPrevwListRealmProxy other = (SldrPrevwListRealmProxy) o;

        BaseRealm realm = proxyState.d();
        BaseRealm otherRealm = other.proxyState.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy are never equal, even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row and path still differ when their realms report different
        // version IDs.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared before row keys, so proxies with the same key in two different
        // tables are not equal.
        String tableName = proxyState.e().d().getName();
        String otherTableName = other.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after path, frozen state, version and table have all
        // matched.
        return proxyState.e().E() == other.proxyState.e().E();
    }
}
