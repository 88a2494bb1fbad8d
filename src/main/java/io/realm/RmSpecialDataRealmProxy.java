/*
 * Binds MeasuredEntry objects to rows of the "RmSpecialData" table: RmSpecialDataColumnInfo
 * resolves the 28 column keys by property name, and each proxy reads and writes its own row
 * through proxyState using those keys. The static methods bring data in: Mj builds or updates an
 * object from JSON, Jj copies an outside object and hands off to Ij for a new row or to Rj for an
 * existing one, and Oj and Pj write by row key without returning a proxy. Every place here that
 * constructs a proxy first fills BaseRealm.p with realm, row and column info, since
 * realm$injectObjectContext reads them from there, and clears it afterwards. A Map cache passed
 * through a whole object graph makes each linked specialRelicList item get written once.
 */
package io.realm;

import app.model.LocalizedModel;
import app.model.MeasuredEntry;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for rows of the "RmSpecialData" table. Each accessor reads or writes the row through
 * proxyState and columnInfo, and the only state the proxy keeps itself is the cached list.
 */
public class RmSpecialDataRealmProxy extends MeasuredEntry
    implements RealmObjectProxy, RmSpecialDataRealmProxyInterface {

    // Column keys of the "RmSpecialData" table.
    static final class RmSpecialDataColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each index field is a column key assigned once in the constructor and copied by b;
         * nothing else in this file assigns them, and every accessor and static writer only reads
         * them.
         */
        long pkIndex;
        long museumCodeIndex;
        long specialCodeIndex;
        long titleKoIndex;
        long titleEnIndex;
        long titleZhIndex;
        long titleJaIndex;
        long locationKoIndex;
        long locationEnIndex;
        long locationZhIndex;
        long locationJaIndex;
        long explainKoIndex;
        long explainEnIndex;
        long explainZhIndex;
        long explainJaIndex;
        long startDateIndex;
        long endDateIndex;
        long closeDateIndex;
        long displayYNIndex;
        long displayYNKoIndex;
        long displayYNEnIndex;
        long displayYNZhIndex;
        long displayYNJaIndex;
        long exhibitionTypeIndex;
        long webURLIndex;
        long specialImageURLIndex;
        long specialImageUpdateDateTimeIndex;
        long specialRelicListIndex;

        /**
         * Each index is looked up by property name in the "RmSpecialData" schema. The 28 passed to
         * super equals the number of lookups below.
         */
        RmSpecialDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            // The table name here must match the one given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo, and the label toString prints; all three are
            // "RmSpecialData".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmSpecialData");
            // Both name arguments are the same string in every call, and stored names use
            // underscores, such as "title_ko" for titleKoIndex, so a column is found by the quoted
            // string and renaming the Java field changes nothing in the lookup.
            this.pkIndex = a("pk", "pk", objectSchemaInfo);
            this.museumCodeIndex = a("museumCode", "museumCode", objectSchemaInfo);
            this.specialCodeIndex = a("specialCode", "specialCode", objectSchemaInfo);
            this.titleKoIndex = a("title_ko", "title_ko", objectSchemaInfo);
            this.titleEnIndex = a("title_en", "title_en", objectSchemaInfo);
            this.titleZhIndex = a("title_zh", "title_zh", objectSchemaInfo);
            this.titleJaIndex = a("title_ja", "title_ja", objectSchemaInfo);
            this.locationKoIndex = a("location_ko", "location_ko", objectSchemaInfo);
            this.locationEnIndex = a("location_en", "location_en", objectSchemaInfo);
            this.locationZhIndex = a("location_zh", "location_zh", objectSchemaInfo);
            this.locationJaIndex = a("location_ja", "location_ja", objectSchemaInfo);
            this.explainKoIndex = a("explain_ko", "explain_ko", objectSchemaInfo);
            this.explainEnIndex = a("explain_en", "explain_en", objectSchemaInfo);
            this.explainZhIndex = a("explain_zh", "explain_zh", objectSchemaInfo);
            this.explainJaIndex = a("explain_ja", "explain_ja", objectSchemaInfo);
            this.startDateIndex = a("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = a("endDate", "endDate", objectSchemaInfo);
            this.closeDateIndex = a("closeDate", "closeDate", objectSchemaInfo);
            this.displayYNIndex = a("displayYN", "displayYN", objectSchemaInfo);
            this.displayYNKoIndex = a("displayYN_ko", "displayYN_ko", objectSchemaInfo);
            this.displayYNEnIndex = a("displayYN_en", "displayYN_en", objectSchemaInfo);
            this.displayYNZhIndex = a("displayYN_zh", "displayYN_zh", objectSchemaInfo);
            this.displayYNJaIndex = a("displayYN_ja", "displayYN_ja", objectSchemaInfo);
            this.exhibitionTypeIndex = a("exhibitionType", "exhibitionType", objectSchemaInfo);
            this.webURLIndex = a("webURL", "webURL", objectSchemaInfo);
            this.specialImageURLIndex = a("specialImageURL", "specialImageURL", objectSchemaInfo);
            this.specialImageUpdateDateTimeIndex = a("specialImageUpdateDateTime", "specialImageUpdateDateTime", objectSchemaInfo);
            this.specialRelicListIndex = a("specialRelicList", "specialRelicList", objectSchemaInfo);
        }

        /**
         * Copies every column index from src to dst. A column added to RmSpecialDataColumnInfo must also be added
         * here, in the constructor and in createExpectedObjectSchemaInfo, or dst keeps its
         * previous index for it.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both casts throw ClassCastException when either argument belongs to another table's
            // ColumnInfo class, so src and dst must both be RmSpecialDataColumnInfo instances.
            final RmSpecialDataColumnInfo src = (RmSpecialDataColumnInfo) rawSrc;
            final RmSpecialDataColumnInfo dst = (RmSpecialDataColumnInfo) rawDst;
            dst.pkIndex = src.pkIndex;
            dst.museumCodeIndex = src.museumCodeIndex;
            dst.specialCodeIndex = src.specialCodeIndex;
            dst.titleKoIndex = src.titleKoIndex;
            dst.titleEnIndex = src.titleEnIndex;
            dst.titleZhIndex = src.titleZhIndex;
            dst.titleJaIndex = src.titleJaIndex;
            dst.locationKoIndex = src.locationKoIndex;
            dst.locationEnIndex = src.locationEnIndex;
            dst.locationZhIndex = src.locationZhIndex;
            dst.locationJaIndex = src.locationJaIndex;
            dst.explainKoIndex = src.explainKoIndex;
            dst.explainEnIndex = src.explainEnIndex;
            dst.explainZhIndex = src.explainZhIndex;
            dst.explainJaIndex = src.explainJaIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.closeDateIndex = src.closeDateIndex;
            dst.displayYNIndex = src.displayYNIndex;
            dst.displayYNKoIndex = src.displayYNKoIndex;
            dst.displayYNEnIndex = src.displayYNEnIndex;
            dst.displayYNZhIndex = src.displayYNZhIndex;
            dst.displayYNJaIndex = src.displayYNJaIndex;
            dst.exhibitionTypeIndex = src.exhibitionTypeIndex;
            dst.webURLIndex = src.webURLIndex;
            dst.specialImageURLIndex = src.specialImageURLIndex;
            dst.specialImageUpdateDateTimeIndex = src.specialImageUpdateDateTimeIndex;
            dst.specialRelicListIndex = src.specialRelicListIndex;
        }
    }

    /**
     * Built once when the class loads, and Nj returns this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so no
     * accessor works on an instance that never had its context injected.
     */
    private RmSpecialDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext creates it, and that method also uses the null test on
     * this field as its only sign that injection already happened.
     */
    private ProxyState proxyState;
    /**
     * Created by the first W4() call and returned by every later one.
     */
    private RealmList relicListCache;

    /**
     * The body dereferences proxyState, so the field must already be non-null when it runs, or h()
     * throws NullPointerException; realm$injectObjectContext is the only method shown that assigns
     * it, and every construction site here fills BaseRealm.p before calling this constructor.
     */
    RmSpecialDataRealmProxy() {
        proxyState.h();
    }

    /**
     * Fills the proxy state from the context in BaseRealm.p. It does this once only: a later call
     * returns at once and the first context is kept. The context must hold an RmSpecialDataColumnInfo, or the cast on
     * the next line throws.
     */
    @Override public void realm$injectObjectContext() {
            if (proxyState != null) {
            return;
            }

            // The context is read at this point, which is why Qj, Jj and Mj set it just before the
            // constructor and clear it only afterwards.
            BaseRealm.RealmObjectContext context = BaseRealm.p.get();
            columnInfo = (RmSpecialDataColumnInfo) context.getColumnInfo();
            // proxyState is assigned before any of its setters run, so if a later call here
            // throws, the guard above already sees a non-null field and a repeated call will not
            // retry the injection.
            proxyState = new ProxyState(this);
            proxyState.j(context.getRealm());
            proxyState.k(context.getRow());
            proxyState.g(context.getAcceptDefaultValue());
            proxyState.i(context.getExcludeFields());
    }

    /**
     * qe, Jj, Oj and Pj reach another object's realm and row through yg().d() and yg().e(); this
     * returns the field itself, so the caller shares the same state object.
     */
    @Override public ProxyState yg(){
            return this.proxyState;
    }

    /**
     * Every accessor calls proxyState.d().j() before it touches the row. No setter exists for
     * "pk", so the key is set only when a row is created.
     */
    @Override public String a(){
            this.proxyState.d().j();

            // Reads the "pk" column. Jj, Oj and Pj call a() on a source object to find an existing
            // row with that key, and a null result makes them search for a row whose key cell is
            // null.
            return this.proxyState.e().y(this.columnInfo.pkIndex);
    }

    @Override public String c(){
            this.proxyState.d().j();

            // Reads museumCode; b(String) is its setter, and Mj fills it from the JSON key
            // "museumCode".
            return this.proxyState.e().y(this.columnInfo.museumCodeIndex);
    }
    /**
     * Setters take one of two paths. When proxyState.f() is true, the write goes through row.d()
     * with the row key E() and a final true, and it is dropped silently when proxyState.b() is
     * false. Otherwise d().j() runs first and the row itself is written. In both paths null
     * becomes a null cell, and every string setter below follows this same pattern.
     */
    @Override public void b(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.museumCodeIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.museumCodeIndex, row.E(), value, true);
            }
            return;
            }
            // d().j() runs only on this branch, after the f() test, so the f() path above writes
            // through the table without it.
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.museumCodeIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.museumCodeIndex, value);
            }
    }

    /**
     * Reads specialCode; y0 is its setter, and Ij, Rj, Oj and Pj copy it from M0() of the source
     * object.
     */
    @Override public String M0(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.specialCodeIndex);
    }
    @Override public void y0(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.specialCodeIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.specialCodeIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.specialCodeIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.specialCodeIndex, value);
            }
    }

    /**
     * Reads title_ko; k is its setter, fed by the JSON key "title_ko" in Mj.
     */
    @Override public String n(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.titleKoIndex);
    }
    @Override public void k(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.titleKoIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.titleKoIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.titleKoIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.titleKoIndex, value);
            }
    }

    /**
     * Reads title_en; j is its setter, fed by the JSON key "title_en" in Mj.
     */
    @Override public String o(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.titleEnIndex);
    }
    @Override public void j(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.titleEnIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.titleEnIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.titleEnIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.titleEnIndex, value);
            }
    }

    /**
     * Reads title_zh; l is its setter, fed by the JSON key "title_zh" in Mj.
     */
    @Override public String q(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.titleZhIndex);
    }
    @Override public void l(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.titleZhIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.titleZhIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.titleZhIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.titleZhIndex, value);
            }
    }

    /**
     * Reads title_ja; m is its setter, fed by the JSON key "title_ja" in Mj.
     */
    @Override public String p(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.titleJaIndex);
    }
    @Override public void m(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.titleJaIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.titleJaIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.titleJaIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.titleJaIndex, value);
            }
    }

    /**
     * Reads location_ko; g4 is its setter, fed by the JSON key "location_ko" in Mj.
     */
    @Override public String bc(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.locationKoIndex);
    }
    @Override public void g4(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.locationKoIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.locationKoIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.locationKoIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.locationKoIndex, value);
            }
    }

    /**
     * Reads location_en; lb is its setter, fed by the JSON key "location_en" in Mj.
     */
    @Override public String Qc(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.locationEnIndex);
    }
    @Override public void lb(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.locationEnIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.locationEnIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.locationEnIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.locationEnIndex, value);
            }
    }

    /**
     * Reads location_zh; lh is its setter, fed by the JSON key "location_zh" in Mj.
     */
    @Override public String v8(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.locationZhIndex);
    }
    @Override public void lh(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.locationZhIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.locationZhIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.locationZhIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.locationZhIndex, value);
            }
    }

    /**
     * Reads location_ja; oh is its setter, fed by the JSON key "location_ja" in Mj.
     */
    @Override public String W8(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.locationJaIndex);
    }
    @Override public void oh(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.locationJaIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.locationJaIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.locationJaIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.locationJaIndex, value);
            }
    }

    /**
     * Reads explain_ko; Q is its setter, fed by the JSON key "explain_ko" in Mj.
     */
    @Override public String M(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.explainKoIndex);
    }
    @Override public void Q(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.explainKoIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.explainKoIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.explainKoIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.explainKoIndex, value);
            }
    }

    /**
     * Reads explain_en; N is its setter, fed by the JSON key "explain_en" in Mj.
     */
    @Override public String O(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.explainEnIndex);
    }
    @Override public void N(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.explainEnIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.explainEnIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.explainEnIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.explainEnIndex, value);
            }
    }

    /**
     * Reads explain_zh; S is its setter, fed by the JSON key "explain_zh" in Mj.
     */
    @Override public String I(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.explainZhIndex);
    }
    @Override public void S(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.explainZhIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.explainZhIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.explainZhIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.explainZhIndex, value);
            }
    }

    /**
     * Reads explain_ja; T is its setter, fed by the JSON key "explain_ja" in Mj.
     */
    @Override public String H(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.explainJaIndex);
    }
    @Override public void T(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.explainJaIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.explainJaIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.explainJaIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.explainJaIndex, value);
            }
    }

    /**
     * When isNull() is true for the column, null is returned without reading getDouble(). Otherwise getDouble()'s
     * result is cast to Double. z1() and R5() work the same way.
     */
    @Override public Double o1(){
            this.proxyState.d().j();

            // Reads startDate, a DOUBLE column; n1 is its setter, and Mj reads the JSON key
            // "startDate" with getDouble.
            if (this.proxyState.e().isNull(this.columnInfo.startDateIndex)) {
            return null;
            }
            return (Double) this.proxyState.e().getDouble(this.columnInfo.startDateIndex);
    }
    /**
     * Double setters use Table.setDouble() and Row.setDouble() where string setters use J() and b(). A null value uses the
     * same calls as for strings.
     */
    @Override public void n1(Double value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.startDateIndex, row.E(), true);
            } else {
            row.d().setDouble(this.columnInfo.startDateIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.startDateIndex);
            } else {
            this.proxyState.e().setDouble(this.columnInfo.startDateIndex, value);
            }
    }

    /**
     * Reads endDate, a DOUBLE column; F1 is its setter.
     */
    @Override public Double z1(){
            this.proxyState.d().j();

            if (this.proxyState.e().isNull(this.columnInfo.endDateIndex)) {
            return null;
            }
            return (Double) this.proxyState.e().getDouble(this.columnInfo.endDateIndex);
    }
    @Override public void F1(Double value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.endDateIndex, row.E(), true);
            } else {
            row.d().setDouble(this.columnInfo.endDateIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.endDateIndex);
            } else {
            this.proxyState.e().setDouble(this.columnInfo.endDateIndex, value);
            }
    }

    /**
     * Reads closeDate, which is a String column even though startDate and endDate are Double; ui
     * is its setter, and Mj reads it with getString.
     */
    @Override public String eh(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.closeDateIndex);
    }
    @Override public void ui(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.closeDateIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.closeDateIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.closeDateIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.closeDateIndex, value);
            }
    }

    /**
     * Reads displayYN; y is its setter, fed by the JSON key "displayYN" in Mj.
     */
    @Override public String w(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.displayYNIndex);
    }
    @Override public void y(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.displayYNIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.displayYNIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.displayYNIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.displayYNIndex, value);
            }
    }

    /**
     * Reads displayYN_ko; X0 is its setter.
     */
    @Override public String T0(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.displayYNKoIndex);
    }
    @Override public void X0(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.displayYNKoIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.displayYNKoIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.displayYNKoIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.displayYNKoIndex, value);
            }
    }

    /**
     * Reads displayYN_en; b1 is its setter.
     */
    @Override public String Y0(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.displayYNEnIndex);
    }
    @Override public void b1(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.displayYNEnIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.displayYNEnIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.displayYNEnIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.displayYNEnIndex, value);
            }
    }

    /**
     * Reads displayYN_zh; v0 is its setter.
     */
    @Override public String I0(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.displayYNZhIndex);
    }
    @Override public void v0(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.displayYNZhIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.displayYNZhIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.displayYNZhIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.displayYNZhIndex, value);
            }
    }

    /**
     * Reads displayYN_ja; H0 reads and x0 writes the same column.
     */
    @Override public String H0(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.displayYNJaIndex);
    }
    @Override public void x0(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.displayYNJaIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.displayYNJaIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.displayYNJaIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.displayYNJaIndex, value);
            }
    }

    /**
     * Reads exhibitionType; ah is its setter, fed by the JSON key "exhibitionType" in Mj.
     */
    @Override public String aa(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.exhibitionTypeIndex);
    }
    @Override public void ah(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.exhibitionTypeIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.exhibitionTypeIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.exhibitionTypeIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.exhibitionTypeIndex, value);
            }
    }

    /**
     * Reads webURL; kj is its setter, fed by the JSON key "webURL" in Mj.
     */
    @Override public String le(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.webURLIndex);
    }
    @Override public void kj(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.webURLIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.webURLIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.webURLIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.webURLIndex, value);
            }
    }

    /**
     * Reads specialImageURL; Jf is its setter, fed by the JSON key "specialImageURL" in Mj.
     */
    @Override public String Zi(){
            this.proxyState.d().j();

            return this.proxyState.e().y(this.columnInfo.specialImageURLIndex);
    }
    @Override public void Jf(String value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.specialImageURLIndex, row.E(), true);
            } else {
            row.d().J(this.columnInfo.specialImageURLIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.specialImageURLIndex);
            } else {
            this.proxyState.e().b(this.columnInfo.specialImageURLIndex, value);
            }
    }

    /**
     * Reads specialImageUpdateDateTime, the third DOUBLE column; qf is its setter.
     */
    @Override public Double R5(){
            this.proxyState.d().j();

            if (this.proxyState.e().isNull(this.columnInfo.specialImageUpdateDateTimeIndex)) {
            return null;
            }
            return (Double) this.proxyState.e().getDouble(this.columnInfo.specialImageUpdateDateTimeIndex);
    }
    @Override public void qf(Double value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.specialImageUpdateDateTimeIndex, row.E(), true);
            } else {
            row.d().setDouble(this.columnInfo.specialImageUpdateDateTimeIndex, row.E(), value, true);
            }
            return;
            }
            this.proxyState.d().j();
            if (value == null ) {
            this.proxyState.e().u(this.columnInfo.specialImageUpdateDateTimeIndex);
            } else {
            this.proxyState.e().setDouble(this.columnInfo.specialImageUpdateDateTimeIndex, value);
            }
    }

    /**
     * The RealmList wraps this row's specialRelicList column with LocalizedModel as the item
     * class. It is built once per proxy.
     */
    @Override public RealmList W4(){
            this.proxyState.d().j();

            // Every later call returns this same RealmList object, so Mj's clear() and its adds
            // through repeated W4() calls all act on one list, and toString's size comes from it
            // too.
            if (this.relicListCache != null) {
            return this.relicListCache;
            }
            // getModelList is read only on the first call, and the RealmList built from it stays
            // bound to the realm that proxyState.d() returned at that moment.
            OsList osList = this.proxyState.e().getModelList((long) this.columnInfo.specialRelicListIndex);
            this.relicListCache = new RealmList(LocalizedModel.class, osList, this.proxyState.d());

            return this.relicListCache;
    }
    /**
     * Replaces the whole specialRelicList. Unmanaged items are copied into the Realm only inside
     * the f() branch, so on the other branch every non-null item must already be a
     * RealmObjectProxy for the casts in the loops below.
     */
    @Override public void qe(RealmList value){
            if (this.proxyState.f()) {
            if (this.proxyState.b() == false) {return;}
            // If the names returned by c() include "specialRelicList", this setter returns without
            // writing anything.
            if (this.proxyState.c().contains("specialRelicList")){
            return;
            }
            // Unmanaged items are copied into the Realm before linking.
            if (value != null && !value.isManaged()) {
            // The cast assumes proxyState.d() is a Realm; any other BaseRealm subclass makes it
            // throw ClassCastException before any item is copied.
            Realm realm = (Realm)this.proxyState.d();
            RealmList original = value;
            value = new RealmList();

            // Null items, and items for which RealmObject.isManaged() holds, are kept as they are. Every other
            // item is replaced by what realm.copyToRealmOrUpdate() returns for it, in the original order. The
            // caller's list is only read, never changed.
            for (Object item : original) {
            LocalizedModel newDog;
                if (item == null || RealmObject.isManaged((RealmModel) item)) {
                newDog = (LocalizedModel)item;
                } else {
                newDog = (LocalizedModel) realm.copyToRealmOrUpdate((LocalizedModel)item);
                }
                value.add(newDog);
                }
                 }
            }

            // Both branches reach this line: the f() branch after any copying, and the other
            // branch directly.
            this.proxyState.d().j();
            OsList osList = this.proxyState.e().getModelList((long) this.columnInfo.specialRelicListIndex);
            // When both lists have the same length, each slot i is rewritten through setRow() with the
            // row key of item i. Otherwise removeAll() runs and every item is added through k() in order.
            // A null value returns right after removeAll().
            if (value != null && value.size() == osList.size()) {
            // With 3 stored links and 3 new items, slots 0, 1 and 2 are overwritten in place and
            // the size stays 3. With 3 stored and 2 new, the else branch runs instead.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
            LocalizedModel linkedObject = (LocalizedModel) value.get(i);
            // Each item passes through proxyState.a() and then has its row key read from its own
            // proxy state. It must therefore be a RealmObjectProxy at this point, or the cast
            // throws.
            this.proxyState.a(linkedObject);
            osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
            } else {
                // removeAll runs before the null test, so qe(null) empties the stored list rather
                // than leaving it as it was.
                osList.removeAll();
            if (value == null) {
            return;
            }
            int objects = value.size();
            // For 2 new items against 3 stored, removeAll leaves 0 and k() appends both in list
            // order, so the list ends with 2 links.
            for (int i = 0; i < objects; i++) {
            LocalizedModel linkedObject = (LocalizedModel) value.get(i);
            this.proxyState.a(linkedObject);
            osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
            }
    }

    /**
     * The names and types here must match those looked up in RmSpecialDataColumnInfo. There are 28 properties, 27
     * scalar plus the specialRelicList link, the same count passed to this builder and to
     * super(28) in RmSpecialDataColumnInfo. Only "pk" sets the first boolean flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmSpecialData", false, 28, 0);
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "specialCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "location_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "location_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "location_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "location_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_ja", RealmFieldType.STRING, false, false, false);
        // startDate, endDate and specialImageUpdateDateTime are the only DOUBLE properties; they
        // must stay in step with the addDouble calls in Ij and Rj and the nativeSetDouble calls in
        // Oj and Pj.
        builder.b("", "startDate", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "endDate", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "closeDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayYN", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayYN_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayYN_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayYN_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayYN_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "exhibitionType", RealmFieldType.STRING, false, false, false);
        builder.b("", "webURL", RealmFieldType.STRING, false, false, false);
        builder.b("", "specialImageURL", RealmFieldType.STRING, false, false, false);
        builder.b("", "specialImageUpdateDateTime", RealmFieldType.DOUBLE, false, false, false);
        // The list links to the "RmSpecialRelicData" table, and W4() wraps its items as
        // LocalizedModel.
        builder.addPersistedLinkProperty("", "specialRelicList", RealmFieldType.LIST, "RmSpecialRelicData");
        return builder.build();
    }

    public static OsObjectSchemaInfo Nj() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new RmSpecialDataColumnInfo on every call, with indices read from the given schema.
     */
    public static RmSpecialDataColumnInfo Kj(OsSchemaInfo schemaInfo) {
        return new RmSpecialDataColumnInfo(schemaInfo);
    }

    // Creates or updates an object from JSON; with update set, an existing row with the same "pk" is reused.
    public static MeasuredEntry Mj(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 fits the most this method ever adds: only "specialRelicList" can be excluded.
        List<String> excludeFields = new ArrayList<>(1);
        RmSpecialDataRealmProxy obj;
        // In update mode the row is first looked up by "pk". JSONObject.isNull is also true when
        // "pk" is absent, so a missing key searches for the row with a null "pk". The method only
        // throws below if no such row exists.
        if (update) {
            // Table and column info both come from realm for MeasuredEntry.class, and the cast to
            // RmSpecialDataColumnInfo depends on that class mapping to this table.
            Table table = realm.j0(MeasuredEntry.class);
            long pkColumnIndex = ((RmSpecialDataColumnInfo) realm.H().h(MeasuredEntry.class)).pkIndex;
            long objKey;
            if (json.isNull("pk")) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // A result of -1L means no row matched. The object is then created below, exactly as
            // when update is off.
            if (objKey != -1L) {
                // The context is set only around the constructor, and the finally clears it even
                // if construction throws, so no row stays in BaseRealm.p after this block.
                BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.H().h(MeasuredEntry.class), false, Collections.emptyList());
                    obj = new RmSpecialDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        // obj is null here either because update was false or because no row matched the key; both
        // cases create a new object.
        if (obj == null) {
            // The list is left out of creation and filled from the array further down.
            if (json.has("specialRelicList")) {
                excludeFields.add("specialRelicList");
            }
            // A new object needs the "pk" key to be present. A JSON null value for it creates the
            // object with a null "pk".
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            if (json.isNull("pk")) {
                obj = (RmSpecialDataRealmProxy) realm.createObjectInternal(MeasuredEntry.class, null, true, excludeFields);
            } else {
                obj = (RmSpecialDataRealmProxy) realm.createObjectInternal(MeasuredEntry.class, json.getString("pk"), true, excludeFields);
            }
        }
        // Every field follows one rule. An absent key leaves the field as it was, and JSON null
        // writes null. Any other value is read with getString, or with getDouble for the three
        // Double fields, which throws JSONException for a value that can't be read as a number.
        if (json.has("museumCode")) {
            // "pk" is never written in this sequence: a new object got its key from
            // createObjectInternal, and a row found in update mode keeps its key.
            if (json.isNull("museumCode")) {
                obj.b(null);
            } else {
                obj.b(json.getString("museumCode"));
            }
        }
        if (json.has("specialCode")) {
            if (json.isNull("specialCode")) {
                obj.y0(null);
            } else {
                obj.y0(json.getString("specialCode"));
            }
        }
        if (json.has("title_ko")) {
            if (json.isNull("title_ko")) {
                obj.k(null);
            } else {
                obj.k(json.getString("title_ko"));
            }
        }
        if (json.has("title_en")) {
            if (json.isNull("title_en")) {
                obj.j(null);
            } else {
                obj.j(json.getString("title_en"));
            }
        }
        if (json.has("title_zh")) {
            if (json.isNull("title_zh")) {
                obj.l(null);
            } else {
                obj.l(json.getString("title_zh"));
            }
        }
        if (json.has("title_ja")) {
            if (json.isNull("title_ja")) {
                obj.m(null);
            } else {
                obj.m(json.getString("title_ja"));
            }
        }
        if (json.has("location_ko")) {
            if (json.isNull("location_ko")) {
                obj.g4(null);
            } else {
                obj.g4(json.getString("location_ko"));
            }
        }
        if (json.has("location_en")) {
            if (json.isNull("location_en")) {
                obj.lb(null);
            } else {
                obj.lb(json.getString("location_en"));
            }
        }
        if (json.has("location_zh")) {
            if (json.isNull("location_zh")) {
                obj.lh(null);
            } else {
                obj.lh(json.getString("location_zh"));
            }
        }
        if (json.has("location_ja")) {
            if (json.isNull("location_ja")) {
                obj.oh(null);
            } else {
                obj.oh(json.getString("location_ja"));
            }
        }
        if (json.has("explain_ko")) {
            if (json.isNull("explain_ko")) {
                obj.Q(null);
            } else {
                obj.Q(json.getString("explain_ko"));
            }
        }
        if (json.has("explain_en")) {
            if (json.isNull("explain_en")) {
                obj.N(null);
            } else {
                obj.N(json.getString("explain_en"));
            }
        }
        if (json.has("explain_zh")) {
            if (json.isNull("explain_zh")) {
                obj.S(null);
            } else {
                obj.S(json.getString("explain_zh"));
            }
        }
        if (json.has("explain_ja")) {
            if (json.isNull("explain_ja")) {
                obj.T(null);
            } else {
                obj.T(json.getString("explain_ja"));
            }
        }
        // getDouble returns a double, so a JSON number 3 is stored as 3.0 and a later o1() returns
        // 3.0.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                obj.n1(null);
            } else {
                obj.n1(json.getDouble("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                obj.F1(null);
            } else {
                obj.F1(json.getDouble("endDate"));
            }
        }
        if (json.has("closeDate")) {
            if (json.isNull("closeDate")) {
                obj.ui(null);
            } else {
                obj.ui(json.getString("closeDate"));
            }
        }
        if (json.has("displayYN")) {
            if (json.isNull("displayYN")) {
                obj.y(null);
            } else {
                obj.y(json.getString("displayYN"));
            }
        }
        if (json.has("displayYN_ko")) {
            if (json.isNull("displayYN_ko")) {
                obj.X0(null);
            } else {
                obj.X0(json.getString("displayYN_ko"));
            }
        }
        if (json.has("displayYN_en")) {
            if (json.isNull("displayYN_en")) {
                obj.b1(null);
            } else {
                obj.b1(json.getString("displayYN_en"));
            }
        }
        if (json.has("displayYN_zh")) {
            if (json.isNull("displayYN_zh")) {
                obj.v0(null);
            } else {
                obj.v0(json.getString("displayYN_zh"));
            }
        }
        if (json.has("displayYN_ja")) {
            if (json.isNull("displayYN_ja")) {
                obj.x0(null);
            } else {
                obj.x0(json.getString("displayYN_ja"));
            }
        }
        if (json.has("exhibitionType")) {
            if (json.isNull("exhibitionType")) {
                obj.ah(null);
            } else {
                obj.ah(json.getString("exhibitionType"));
            }
        }
        if (json.has("webURL")) {
            if (json.isNull("webURL")) {
                obj.kj(null);
            } else {
                obj.kj(json.getString("webURL"));
            }
        }
        if (json.has("specialImageURL")) {
            if (json.isNull("specialImageURL")) {
                obj.Jf(null);
            } else {
                obj.Jf(json.getString("specialImageURL"));
            }
        }
        if (json.has("specialImageUpdateDateTime")) {
            if (json.isNull("specialImageUpdateDateTime")) {
                obj.qf(null);
            } else {
                obj.qf(json.getDouble("specialImageUpdateDateTime"));
            }
        }
        // A present, non-null array replaces the whole list. W4() is cleared, and each element is
        // then built with RmSpecialRelicDataRealmProxy.Lj using the same update flag and appended in array order. An empty
        // array leaves an empty list, and JSON null goes to qe(null).
        if (json.has("specialRelicList")) {
            if (json.isNull("specialRelicList")) {
                obj.qe(null);
            } else {
                // Only links are removed here; nothing in this method deletes RmSpecialRelicData
                // rows that the old list pointed to.
                obj.W4().clear();
                JSONArray array = json.getJSONArray("specialRelicList");
                // array.getJSONObject throws JSONException for an element that is not an object.
                // Items added before that element stay in the list that was already cleared.
                for (int i = 0; i < array.length(); i++) {
                    // Each element is built or updated with the same update flag as this call, and
                    // the result is appended after any earlier elements, keeping array order.
                    LocalizedModel item = RmSpecialRelicDataRealmProxy.Lj(realm, array.getJSONObject(i), update);
                    obj.W4().add(item);
                }
            }
        }
        // The returned proxy is the one found or created above with every present key applied;
        // keys absent from the JSON leave a new row's columns as createObjectInternal set them.
        return obj;
    }

    // Copies an object that isn't managed by this Realm; with update set, an existing row with the same "pk" is updated.
    public static MeasuredEntry Jj(Realm realm, RmSpecialDataColumnInfo columnInfo, MeasuredEntry object, boolean update, Map cache, Set flags) {
        // A source object that is already a proxy is handled before any copying. If its realm's g
        // field differs from this realm's, the copy is refused. If its realm has the same F()
        // value as this one, the object is returned without copying. A proxy from a realm with
        // another F() value but the same g is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only unfrozen proxies reach here; a frozen proxy skips the whole block and is copied
            // like an unmanaged object, and a proxy whose d() is null falls through to copying as
            // well.
            if (proxy.yg().d() != null) {
                BaseRealm otherRealm = proxy.yg().d();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // The context is fetched up front but used only in the update branch below, when an
        // existing row needs a proxy.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The cache maps each source object to its managed copy. An object reached twice in one
        // graph, including through a cycle in specialRelicList, is therefore copied only once, and
        // every reference to it points to the same row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (MeasuredEntry) cachedRealmObject;
        }
        // Stays null unless a matching row is found, and then Rj is the only method that receives
        // it.
        RmSpecialDataRealmProxy realmObject = null;
        boolean canUpdate;
        // canUpdate ends up true only when update is set and a row with the same "pk" exists. With
        // update set but no match, Ij creates a new row and still receives update, so list items
        // are copied in the same mode.
        if (update) {
            // Table and key column come from the columnInfo argument here, unlike Mj, which reads
            // the column info from realm.H().
            Table table = realm.j0(MeasuredEntry.class);
            long pkColumnIndex = columnInfo.pkIndex;
            // A null "pk" looks for the first row whose key cell is null.
            String value = object.a();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, value);
            }
            // -1L from either search means no row holds this key, so canUpdate becomes false and
            // Ij creates the row.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled only around creating the proxy, because realm$injectObjectContext() reads its
                    // contents from BaseRealm.p. The finally clears it even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new RmSpecialDataRealmProxy();
                    // The proxy for the existing row is cached before Rj runs. A list item that
                    // refers back to this object then resolves to it instead of starting another
                    // copy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // update is true on this path, so canUpdate becomes true and Rj is chosen.
                canUpdate = update;
            }
        } else {
            // update is false on this path, so canUpdate is false and Ij is chosen.
            canUpdate = update;
        }
        // Three outcomes: update true with a row keyed "A1" found goes to Rj over that row; update
        // true with no match goes to Ij with update true; update false always goes to Ij with
        // update false.
        return canUpdate ? Rj(realm, columnInfo, realmObject, object, cache, flags) : Ij(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. All scalar columns are gathered in one builder,
     * createNewObject() produces the row, and Qj wraps it in a proxy.
     */
    public static MeasuredEntry Ij(Realm realm, RmSpecialDataColumnInfo columnInfo, MeasuredEntry newObject, boolean update, Map cache, Set flags) {
        // Ij is public and also reached from places other than Jj, so it repeats the cache check
        // before creating anything.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MeasuredEntry) cachedRealmObject;
        }
        Table table = realm.j0(MeasuredEntry.class);
        // The flags set from the caller goes straight to the builder, and the same set is
        // forwarded to every list item copied below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key goes in like any other column; a null from a() is passed on as is.
        builder.v(columnInfo.pkIndex, newObject.a());
        builder.v(columnInfo.museumCodeIndex, newObject.c());
        builder.v(columnInfo.specialCodeIndex, newObject.M0());
        builder.v(columnInfo.titleKoIndex, newObject.n());
        builder.v(columnInfo.titleEnIndex, newObject.o());
        builder.v(columnInfo.titleZhIndex, newObject.q());
        builder.v(columnInfo.titleJaIndex, newObject.p());
        builder.v(columnInfo.locationKoIndex, newObject.bc());
        builder.v(columnInfo.locationEnIndex, newObject.Qc());
        builder.v(columnInfo.locationZhIndex, newObject.v8());
        builder.v(columnInfo.locationJaIndex, newObject.W8());
        builder.v(columnInfo.explainKoIndex, newObject.M());
        builder.v(columnInfo.explainEnIndex, newObject.O());
        builder.v(columnInfo.explainZhIndex, newObject.I());
        builder.v(columnInfo.explainJaIndex, newObject.H());
        // The three Double columns use addDouble and every other scalar uses v, matching the
        // DOUBLE and STRING types in createExpectedObjectSchemaInfo.
        builder.addDouble(columnInfo.startDateIndex, newObject.o1());
        builder.addDouble(columnInfo.endDateIndex, newObject.z1());
        builder.v(columnInfo.closeDateIndex, newObject.eh());
        builder.v(columnInfo.displayYNIndex, newObject.w());
        builder.v(columnInfo.displayYNKoIndex, newObject.T0());
        builder.v(columnInfo.displayYNEnIndex, newObject.Y0());
        builder.v(columnInfo.displayYNZhIndex, newObject.I0());
        builder.v(columnInfo.displayYNJaIndex, newObject.H0());
        builder.v(columnInfo.exhibitionTypeIndex, newObject.aa());
        builder.v(columnInfo.webURLIndex, newObject.le());
        builder.v(columnInfo.specialImageURLIndex, newObject.Zi());
        builder.addDouble(columnInfo.specialImageUpdateDateTimeIndex, newObject.R5());
        // The row holds all scalar values before the list is touched, so only the list is filled
        // in afterwards.
        RmSpecialDataRealmProxy managedCopy = Qj(realm, builder.createNewObject());
        // The copy is cached before the list is copied, so a list item that refers back to this
        // object resolves to managedCopy.
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list as created. Otherwise that list is cleared
        // and refilled in order, reusing cached copies and copying the rest through RmSpecialRelicDataRealmProxy.Ij with
        // the same update flag.
        RealmList specialRelicListList = newObject.W4();
        if (specialRelicListList != null) {
            // managedCopy.W4() builds and caches the new proxy's RealmList, so the adds below go
            // straight into the new row's list.
            RealmList specialRelicListRealmList = managedCopy.W4();
            specialRelicListRealmList.clear();
            for (int i = 0; i < specialRelicListList.size(); i++) {
                LocalizedModel specialRelicListItem = (LocalizedModel) specialRelicListList.get(i);
                // An item already copied earlier in this graph, by this call or by another one
                // sharing the cache, is linked again instead of being copied a second time.
                LocalizedModel cachedItem = (LocalizedModel) cache.get(specialRelicListItem);
                if (cachedItem != null) {
                    specialRelicListRealmList.add(cachedItem);
                } else {
                    // The cast to RmSpecialRelicDataRealmProxy.RmSpecialRelicDataColumnInfo
                    // requires LocalizedModel to map to that proxy's table, the
                    // "RmSpecialRelicData" link target declared in the schema.
                    specialRelicListRealmList.add(RmSpecialRelicDataRealmProxy.Ij(realm, (RmSpecialRelicDataRealmProxy.RmSpecialRelicDataColumnInfo) realm.H().h(LocalizedModel.class), specialRelicListItem, update, cache, flags));
                }
            }
        }
        // The result is always the new proxy made by Qj, never the source object.
        return managedCopy;
    }

    // Inserts the object without returning a managed copy; an existing "pk" is reported as a duplicate.
    public static long Oj(Realm realm, MeasuredEntry object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm with the same F() value only has its row key
            // returned. None of its values are written.
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(MeasuredEntry.class);
        // The native pointer is taken once and used for every native call below, so the same table
        // stays the target for the whole insert.
        long tableNativePtr = table.getNativePtr();
        RmSpecialDataColumnInfo columnInfo = (RmSpecialDataColumnInfo) realm.H().h(MeasuredEntry.class);
        long pkColumnIndex = columnInfo.pkIndex;
        // A null key is allowed; it is searched as a null cell and, if no row matches, passed as
        // null to createRowWithPrimaryKey.
        String primaryKeyValue = object.a();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A result of -1L from either search means no row holds this "pk". A null "pk" is looked
        // up as a null cell, and only the first match is used.
        if (objKey == -1L) {
            // The row is created with its key already set, so the column writes that follow only
            // fill the other columns.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached when a row with the same "pk" exists, including a second object with a null
            // "pk" once a row with a null key is present.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Here the cache maps each object to its Long row key. Jj and Ij instead map objects to
        // proxies and cast whatever they read back. A single map shared between those two families
        // of methods would fail with a ClassCastException.
        cache.put(object, objKey);
        // Only non-null values are written. A null field leaves that cell untouched.
        String museumCode = object.c();
        // A null field is skipped rather than written, so for a new row that cell keeps whatever
        // createRowWithPrimaryKey gave it.
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, objKey, museumCode, false);
        }
        String specialCode = object.M0();
        if (specialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialCodeIndex, objKey, specialCode, false);
        }
        String titleKo = object.n();
        if (titleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKoIndex, objKey, titleKo, false);
        }
        String titleEn = object.o();
        if (titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, objKey, titleEn, false);
        }
        String titleZh = object.q();
        if (titleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleZhIndex, objKey, titleZh, false);
        }
        String titleJa = object.p();
        if (titleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleJaIndex, objKey, titleJa, false);
        }
        String locationKo = object.bc();
        if (locationKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationKoIndex, objKey, locationKo, false);
        }
        String locationEn = object.Qc();
        if (locationEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationEnIndex, objKey, locationEn, false);
        }
        String locationZh = object.v8();
        if (locationZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationZhIndex, objKey, locationZh, false);
        }
        String locationJa = object.W8();
        if (locationJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationJaIndex, objKey, locationJa, false);
        }
        String explainKo = object.M();
        if (explainKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainKoIndex, objKey, explainKo, false);
        }
        String explainEn = object.O();
        if (explainEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainEnIndex, objKey, explainEn, false);
        }
        String explainZh = object.I();
        if (explainZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainZhIndex, objKey, explainZh, false);
        }
        String explainJa = object.H();
        if (explainJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainJaIndex, objKey, explainJa, false);
        }
        Double startDate = object.o1();
        // Doubles follow the same skip-on-null rule, using nativeSetDouble instead of
        // nativeSetString.
        if (startDate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.startDateIndex, objKey, startDate, false);
        }
        Double endDate = object.z1();
        if (endDate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.endDateIndex, objKey, endDate, false);
        }
        String closeDate = object.eh();
        if (closeDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closeDateIndex, objKey, closeDate, false);
        }
        String displayYN = object.w();
        if (displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNIndex, objKey, displayYN, false);
        }
        String displayYNKo = object.T0();
        if (displayYNKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNKoIndex, objKey, displayYNKo, false);
        }
        String displayYNEn = object.Y0();
        if (displayYNEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNEnIndex, objKey, displayYNEn, false);
        }
        String displayYNZh = object.I0();
        if (displayYNZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNZhIndex, objKey, displayYNZh, false);
        }
        String displayYNJa = object.H0();
        if (displayYNJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNJaIndex, objKey, displayYNJa, false);
        }
        String exhibitionType = object.aa();
        if (exhibitionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitionTypeIndex, objKey, exhibitionType, false);
        }
        String webURL = object.le();
        if (webURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webURLIndex, objKey, webURL, false);
        }
        String specialImageURL = object.Zi();
        if (specialImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialImageURLIndex, objKey, specialImageURL, false);
        }
        Double specialImageUpdateDateTime = object.R5();
        if (specialImageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.specialImageUpdateDateTimeIndex, objKey, specialImageUpdateDateTime, false);
        }

        RealmList specialRelicListList = object.W4();
        // A null list is skipped entirely. Otherwise items are appended in list order through k(),
        // and removeAll() is never called here, unlike in Pj.
        if (specialRelicListList != null) {
            // The OsList is bound to the row at objKey and its specialRelicList column, and items
            // are appended by row key through k(), not as proxies.
            OsList specialRelicListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.specialRelicListIndex);
            for (Object specialRelicListItem : specialRelicListList) {
                Long cacheItemIndex = (Long) cache.get(specialRelicListItem);
                if (cacheItemIndex == null) {
                    // Uncached items are inserted through RmSpecialRelicDataRealmProxy.Nj, whose
                    // result is used as the row key; Pj uses RmSpecialRelicDataRealmProxy.Oj for
                    // the same step.
                    cacheItemIndex = RmSpecialRelicDataRealmProxy.Nj(realm, (LocalizedModel) specialRelicListItem, cache);
                }
                specialRelicListOsList.k(cacheItemIndex);
            }
        }
        // The row key is returned; unlike Jj and Ij, no proxy is built.
        return objKey;
    }

    // Inserts the object or overwrites the row with the same "pk", nulls included.
    public static long Pj(Realm realm, MeasuredEntry object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm with the same F() value only has its row key
            // returned. Its values are not written again.
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(MeasuredEntry.class);
        long tableNativePtr = table.getNativePtr();
        RmSpecialDataColumnInfo columnInfo = (RmSpecialDataColumnInfo) realm.H().h(MeasuredEntry.class);
        long pkColumnIndex = columnInfo.pkIndex;
        // The same null or string lookup as in Oj; only the handling of a found row differs.
        String primaryKeyValue = object.a();
        long foundKey;
        if (primaryKeyValue == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row with the same "pk" is reused rather than reported. This makes Pj an
        // upsert, while Oj treats the same case as a duplicate.
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : foundKey;
        // The key is cached before any column or list is written, so a list item that leads back
        // to this object gets objKey from the cache instead of inserting it again.
        cache.put(object, objKey);
        // Unlike Oj, every column is written. A null here clears any value that an earlier insert
        // with the same "pk" stored.
        String museumCode = object.c();
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, objKey, museumCode, false);
        } else {
            // Calling Pj twice with one key, first with museumCode "M1" and then with null, leaves
            // the cell null; Oj would refuse the second call because the key already exists.
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, objKey, false);
        }
        String specialCode = object.M0();
        if (specialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialCodeIndex, objKey, specialCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialCodeIndex, objKey, false);
        }
        String titleKo = object.n();
        if (titleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKoIndex, objKey, titleKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleKoIndex, objKey, false);
        }
        String titleEn = object.o();
        if (titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, objKey, titleEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleEnIndex, objKey, false);
        }
        String titleZh = object.q();
        if (titleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleZhIndex, objKey, titleZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleZhIndex, objKey, false);
        }
        String titleJa = object.p();
        if (titleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleJaIndex, objKey, titleJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleJaIndex, objKey, false);
        }
        String locationKo = object.bc();
        if (locationKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationKoIndex, objKey, locationKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationKoIndex, objKey, false);
        }
        String locationEn = object.Qc();
        if (locationEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationEnIndex, objKey, locationEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationEnIndex, objKey, false);
        }
        String locationZh = object.v8();
        if (locationZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationZhIndex, objKey, locationZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationZhIndex, objKey, false);
        }
        String locationJa = object.W8();
        if (locationJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationJaIndex, objKey, locationJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationJaIndex, objKey, false);
        }
        String explainKo = object.M();
        if (explainKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainKoIndex, objKey, explainKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainKoIndex, objKey, false);
        }
        String explainEn = object.O();
        if (explainEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainEnIndex, objKey, explainEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainEnIndex, objKey, false);
        }
        String explainZh = object.I();
        if (explainZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainZhIndex, objKey, explainZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainZhIndex, objKey, false);
        }
        String explainJa = object.H();
        if (explainJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainJaIndex, objKey, explainJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainJaIndex, objKey, false);
        }
        Double startDate = object.o1();
        // The Double columns follow the same rule, with nativeSetNull for null and nativeSetDouble
        // otherwise.
        if (startDate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.startDateIndex, objKey, startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, objKey, false);
        }
        Double endDate = object.z1();
        if (endDate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.endDateIndex, objKey, endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, objKey, false);
        }
        String closeDate = object.eh();
        if (closeDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closeDateIndex, objKey, closeDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closeDateIndex, objKey, false);
        }
        String displayYN = object.w();
        if (displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNIndex, objKey, displayYN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNIndex, objKey, false);
        }
        String displayYNKo = object.T0();
        if (displayYNKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNKoIndex, objKey, displayYNKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNKoIndex, objKey, false);
        }
        String displayYNEn = object.Y0();
        if (displayYNEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNEnIndex, objKey, displayYNEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNEnIndex, objKey, false);
        }
        String displayYNZh = object.I0();
        if (displayYNZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNZhIndex, objKey, displayYNZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNZhIndex, objKey, false);
        }
        String displayYNJa = object.H0();
        if (displayYNJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNJaIndex, objKey, displayYNJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNJaIndex, objKey, false);
        }
        String exhibitionType = object.aa();
        if (exhibitionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitionTypeIndex, objKey, exhibitionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhibitionTypeIndex, objKey, false);
        }
        String webURL = object.le();
        if (webURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webURLIndex, objKey, webURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webURLIndex, objKey, false);
        }
        String specialImageURL = object.Zi();
        if (specialImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialImageURLIndex, objKey, specialImageURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialImageURLIndex, objKey, false);
        }
        Double specialImageUpdateDateTime = object.R5();
        if (specialImageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.specialImageUpdateDateTimeIndex, objKey, specialImageUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialImageUpdateDateTimeIndex, objKey, false);
        }

        // The stored list is rewritten slot by slot through setRow() only when the new list has exactly
        // as many items as the stored one. Any other length, and a null list, goes through removeAll()
        // first. A null list then gets nothing appended.
        OsList specialRelicListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.specialRelicListIndex);
        RealmList specialRelicListList = object.W4();
        // A stored list of 2 and a new list of 2 take the first branch and overwrite slots 0 and
        // 1; a new list of 3, or null, takes the else branch.
        if (specialRelicListList != null && specialRelicListList.size() == specialRelicListOsList.size()) {
            int objects = specialRelicListList.size();
            for (int i = 0; i < objects; i++) {
                LocalizedModel specialRelicListItem = (LocalizedModel) specialRelicListList.get(i);
                // Items already inserted in this pass are found in the cache by row key. Shared
                // items and cycles are therefore not inserted twice.
                Long cacheItemIndex = (Long) cache.get(specialRelicListItem);
                if (cacheItemIndex == null) {
                    // Relic items here go through RmSpecialRelicDataRealmProxy.Oj with the same
                    // cache, so their Long row keys are shared with this method's own entries.
                    cacheItemIndex = RmSpecialRelicDataRealmProxy.Oj(realm, specialRelicListItem, cache);
                }
                specialRelicListOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // removeAll runs before the null test, so a null source list leaves the stored list
            // empty.
            specialRelicListOsList.removeAll();
            if (specialRelicListList != null) {
                for (Object specialRelicListItem : specialRelicListList) {
                    Long cacheItemIndex = (Long) cache.get(specialRelicListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = RmSpecialRelicDataRealmProxy.Oj(realm, (LocalizedModel) specialRelicListItem, cache);
                    }
                    specialRelicListOsList.k(cacheItemIndex);
                }
            }
        }
        // Same contract as Oj: the key of the row written, either newly created or reused.
        return objKey;
    }

    /**
     * Wraps a row of this table in a new proxy. The context is filled just around the constructor
     * and cleared afterwards.
     */
    static RmSpecialDataRealmProxy Qj(BaseRealm realm, Row row) {
        // Qj is reached from Ij with a row just created by the builder, and the proxy it returns
        // becomes that copy.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // Column info is looked up again from realm.H() for MeasuredEntry.class rather than taken
        // as a parameter.
        objectContext.set(realm, row, realm.H().h(MeasuredEntry.class), false, Collections.emptyList());
        RmSpecialDataRealmProxy obj = new RmSpecialDataRealmProxy();
        // clear() follows the constructor, so the context holds this row only while the proxy is
        // being built.
        objectContext.clear();
        return obj;
    }

    /**
     * Passes every value of newObject to the builder, nulls included, so no field keeps its old
     * value. It returns realmObject, the proxy passed in, not a new one.
     */
    static MeasuredEntry Rj(Realm realm, RmSpecialDataColumnInfo columnInfo, MeasuredEntry realmObject, MeasuredEntry newObject, Map cache, Set flags) {
    // Rj works on the row Jj found, and the builder below targets that existing row instead of
    // creating one.
    Table table = realm.j0(MeasuredEntry.class);
		OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // "pk" is written again as well; Jj found this row by the same newObject.a() value, so the
        // stored key does not change.
        builder.v(columnInfo.pkIndex, newObject.a());
        builder.v(columnInfo.museumCodeIndex, newObject.c());
        builder.v(columnInfo.specialCodeIndex, newObject.M0());
        builder.v(columnInfo.titleKoIndex, newObject.n());
        builder.v(columnInfo.titleEnIndex, newObject.o());
        builder.v(columnInfo.titleZhIndex, newObject.q());
        builder.v(columnInfo.titleJaIndex, newObject.p());
        builder.v(columnInfo.locationKoIndex, newObject.bc());
        builder.v(columnInfo.locationEnIndex, newObject.Qc());
        builder.v(columnInfo.locationZhIndex, newObject.v8());
        builder.v(columnInfo.locationJaIndex, newObject.W8());
        builder.v(columnInfo.explainKoIndex, newObject.M());
        builder.v(columnInfo.explainEnIndex, newObject.O());
        builder.v(columnInfo.explainZhIndex, newObject.I());
        builder.v(columnInfo.explainJaIndex, newObject.H());
        builder.addDouble(columnInfo.startDateIndex, newObject.o1());
        builder.addDouble(columnInfo.endDateIndex, newObject.z1());
        builder.v(columnInfo.closeDateIndex, newObject.eh());
        builder.v(columnInfo.displayYNIndex, newObject.w());
        builder.v(columnInfo.displayYNKoIndex, newObject.T0());
        builder.v(columnInfo.displayYNEnIndex, newObject.Y0());
        builder.v(columnInfo.displayYNZhIndex, newObject.I0());
        builder.v(columnInfo.displayYNJaIndex, newObject.H0());
        builder.v(columnInfo.exhibitionTypeIndex, newObject.aa());
        builder.v(columnInfo.webURLIndex, newObject.le());
        builder.v(columnInfo.specialImageURLIndex, newObject.Zi());
        builder.addDouble(columnInfo.specialImageUpdateDateTimeIndex, newObject.R5());

        RealmList specialRelicListList = newObject.W4();
        if (specialRelicListList != null) {
            // A fresh RealmList collects the managed items, and the builder takes it as the
            // complete new content of specialRelicList.
            RealmList specialRelicListManagedCopy = new RealmList();
            for (int i = 0; i < specialRelicListList.size(); i++) {
                LocalizedModel specialRelicListItem = (LocalizedModel) specialRelicListList.get(i);
                // Items already copied in this graph are reused from the cache, which keeps shared
                // items and cycles pointing at one row.
                LocalizedModel cachedItem = (LocalizedModel) cache.get(specialRelicListItem);
                if (cachedItem != null) {
                    specialRelicListManagedCopy.add(cachedItem);
                } else {
                    // Uncached list items are always copied with update set to true, whatever flag
                    // the caller used.
                    specialRelicListManagedCopy.add(RmSpecialRelicDataRealmProxy.Ij(realm, (RmSpecialRelicDataRealmProxy.RmSpecialRelicDataColumnInfo) realm.H().h(LocalizedModel.class), specialRelicListItem, true, cache, flags));
                }
            }
            // The list is handed to the builder before updateExistingTopLevelObject runs, so it is
            // written together with the scalars.
            builder.addObjectList(columnInfo.specialRelicListIndex, specialRelicListManagedCopy);
        } else {
            // A null list is not skipped. It is passed as an empty RealmList.
            builder.addObjectList(columnInfo.specialRelicListIndex, new RealmList());
        }

        // builder.updateExistingTopLevelObject() runs only after the list has been added to the builder, so scalars and list
        // go through the same builder.
        builder.updateExistingTopLevelObject();
        // Returned is the proxy Jj built over the existing row and already put in the cache, so
        // the caller and the cache see one object.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false. Otherwise it lists every field as
     * {name:value} in schema order, with null printed as the text null and the list shown only by
     * its size. For example: "RmSpecialData =
     * proxy[{pk:A1},...,{specialRelicList:RealmList<RmSpecialRelicData>[3]}]".
     */
    @Override
        @SuppressWarnings("cast")
        public String toString() {
            if (!RealmObject.isValid(this)) {
    return "Invalid object";
    }
    // The label is fixed text and does not read the table name from the row.
    StringBuilder stringBuilder = new StringBuilder("RmSpecialData = proxy[");
        stringBuilder.append("{pk:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumCode:");
        stringBuilder.append(c() != null ? c() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialCode:");
        stringBuilder.append(M0() != null ? M0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_ko:");
        stringBuilder.append(n() != null ? n() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_en:");
        stringBuilder.append(o() != null ? o() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_zh:");
        stringBuilder.append(q() != null ? q() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_ja:");
        stringBuilder.append(p() != null ? p() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_ko:");
        stringBuilder.append(bc() != null ? bc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_en:");
        stringBuilder.append(Qc() != null ? Qc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_zh:");
        stringBuilder.append(v8() != null ? v8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_ja:");
        stringBuilder.append(W8() != null ? W8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explain_ko:");
        stringBuilder.append(M() != null ? M() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explain_en:");
        stringBuilder.append(O() != null ? O() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explain_zh:");
        stringBuilder.append(I() != null ? I() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explain_ja:");
        stringBuilder.append(H() != null ? H() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        // A Double is appended through its own toString, so a startDate of 3 prints as
        // {startDate:3.0}.
        stringBuilder.append(o1() != null ? o1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(z1() != null ? z1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closeDate:");
        stringBuilder.append(eh() != null ? eh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN:");
        stringBuilder.append(w() != null ? w() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN_ko:");
        stringBuilder.append(T0() != null ? T0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN_en:");
        stringBuilder.append(Y0() != null ? Y0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN_zh:");
        stringBuilder.append(I0() != null ? I0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN_ja:");
        stringBuilder.append(H0() != null ? H0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitionType:");
        stringBuilder.append(aa() != null ? aa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webURL:");
        stringBuilder.append(le() != null ? le() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialImageURL:");
        stringBuilder.append(Zi() != null ? Zi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialImageUpdateDateTime:");
        stringBuilder.append(R5() != null ? R5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialRelicList:");
        // W4() is called here, so printing a proxy builds relicListCache if nothing did before,
        // and only the size of the list is shown.
        stringBuilder.append("RealmList<RmSpecialRelicData>[").append(W4().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from F(), the table name getName() and the row key, all of which equals also compares, so
     * equal proxies give equal hashes. 17 and 31 are the usual seed and multiplier.
     */
    @Override
    public int hashCode() {
        // Reads proxyState directly, so hashCode can only be used on a proxy whose context was
        // injected.
        String realmName = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        // The key is a long, which the fold below reduces to 32 bits.
        long rowIndex = proxyState.e().E();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. A key of 0x100000002 shifted right by 32 gives 0x1,
        // the XOR gives 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        // Values of the fields never enter the hash, which keeps it in line with equals.
        return result;
    }

    /**
     * Two proxies are equal only when F() matches (null equals null), isFrozen() matches, both realms
     * have the same version ID, the table names match and the row keys match. Field values are
     * never compared, so two rows with identical contents are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so an object of any other class, including an
        // unmanaged MeasuredEntry, is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RmSpecialDataRealmProxy aRmSpecialData = (RmSpecialDataRealmProxy)o;

        // Both proxies' states are dereferenced, so both must have had their context injected
        // before equals is called.
        BaseRealm realm = this.proxyState.d();
        BaseRealm otherRealm = aRmSpecialData.proxyState.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        // Null F() values count as equal to each other; a null on only one side makes the proxies
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different versions is therefore unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.e().d().getName();
        String otherTableName = aRmSpecialData.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The long keys are compared with !=, so two proxies built by separate reads over the same
        // row and version are equal.
        if (this.proxyState.e().E() != aRmSpecialData.proxyState.e().E()) return false;

        // Reached only when every check above has matched.
        return true;
    }
}
