/*
 * Binds RmNContentData's pk, two string fields and 22 object lists to one stored row, reading and
 * writing every value through the column longs held in RmNContentDataColumnInfo. A proxy takes its
 * realm, row and column info from the shared object context, so Hj, Dj and Aj fill that context
 * with objectContext.set, construct the proxy, then call clear(). Four static routes bring data
 * in: Dj from a JSONObject; Aj from an object graph, handing off to zj for a new row or to Ij for
 * an existing one; and Fj and Gj, which write straight into the table without proxies. Each route
 * recurses into the element classes of every list and shares one cache map per pass, keyed by
 * source object, so shared or cyclic elements are stored once. Fj is insert-only and calls
 * throwDuplicatePrimaryKeyException on a taken pk, while Gj and Ij overwrite the row that has that
 * pk.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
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

import model2.BaseRecord;
import model2.CodedRecord;
import model2.CountedRecord;
import model2.DatedRecord;
import model2.DetailRecord;
import model2.IndexedRecord;
import model2.LabeledRecord;
import model2.MeasuredRecord;
import model2.NamedRecord;
import model2.PairedRecord;
import model2.PlainRecord;
import model2.QrList;
import model2.RangedRecord;
import model2.RmNContentData;
import model2.ScheduledRecord;
import model2.SearchTopExhbtList;
import model2.SimpleRecord;
import model2.SldrPrevwList;
import model2.SldrPrevwProblmFileList;
import model2.SldrPrevwProblmList;
import model2.TaggedRecord;
import model2.TimedRecord;
import model2.TitledRecord;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor override below goes to the bound row through proxyState and columnInfo and never
 * reads inherited state. The list setters reach the row through getModelList, not through the
 * cached wrapper fields.
 */
public class RmNContentDataRealmProxy extends RmNContentData
        implements RealmObjectProxy, RmNContentDataRealmProxyInterface {

    /**
     * Column info for RmNContentData: one long per field, from e = "pk" through C = "qrList", in
     * the order createExpectedObjectSchemaInfo lists them. Accessors reach columns only through
     * these fields. A field added to the schema therefore needs a field here, a line in the
     * constructor and a line in b.
     */
    static final class RmNContentDataColumnInfo extends ColumnInfo {
        /**
         * Holds what a(...) returned for pk. Dj and Aj use it to find an existing row, zj and Ij
         * pass it to the builder, and Fj and Gj hand it to the native finds and to
         * createRowWithPrimaryKey.
         */
        long e;
        /**
         * Column long for mmrlSrl: d() reads it, e(String) writes it, and zj, Ij, Fj and Gj use it
         * directly.
         */
        long f;
        /**
         * Column long for museumCode: c() reads it, b(String) writes it, and zj, Ij, Fj and Gj use
         * it directly.
         */
        long g;
        /**
         * h through C belong to the 22 list fields in schema order, mobileMenuList first and
         * qrList last. Each is reached by one getter and one setter, and by one block each in Ij,
         * Fj and Gj, either directly or through that getter in zj and Dj.
         */
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;
        long B;
        long C;

        /**
         * Bj is the only caller in this file. Each line names its own target field, so the order
         * of the assignments does not decide which field gets which value.
         */
        RmNContentDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 equals the number of fields assigned below: 3 strings plus 22 lists.
            super(25);
            // Every a(...) call below reads from this one "RmNContentData" schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmNContentData");
            // Each call passes the field name twice, and each of the 25 names also appears in
            // createExpectedObjectSchemaInfo, where the stored fields are declared.
            this.e = a("pk", "pk", objectSchemaInfo);
            this.f = a("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.g = a("museumCode", "museumCode", objectSchemaInfo);
            // From this line through C every call names a list field; only e, f and g belong to
            // string fields.
            this.h = a("mobileMenuList", "mobileMenuList", objectSchemaInfo);
            this.i = a("ctgryList", "ctgryList", objectSchemaInfo);
            this.j = a("ctgryFileList", "ctgryFileList", objectSchemaInfo);
            this.k = a("exhbtList", "exhbtList", objectSchemaInfo);
            this.l = a("exhbtFileList", "exhbtFileList", objectSchemaInfo);
            this.m = a("beaconGroupList", "beaconGroupList", objectSchemaInfo);
            this.n = a("beaconList", "beaconList", objectSchemaInfo);
            this.o = a("beaconGroupExhbtList", "beaconGroupExhbtList", objectSchemaInfo);
            this.p = a("beaconGroupCntntList", "beaconGroupCntntList", objectSchemaInfo);
            this.q = a("ntcList", "ntcList", objectSchemaInfo);
            this.r = a("ntcFileList", "ntcFileList", objectSchemaInfo);
            this.s = a("cntntList", "cntntList", objectSchemaInfo);
            this.t = a("cntntExhbtList", "cntntExhbtList", objectSchemaInfo);
            this.u = a("cntntFileList", "cntntFileList", objectSchemaInfo);
            this.v = a("searchTopExhbtList", "searchTopExhbtList", objectSchemaInfo);
            this.w = a("sldrPrevwList", "sldrPrevwList", objectSchemaInfo);
            this.x = a("sldrPrevwProblmFileList", "sldrPrevwProblmFileList", objectSchemaInfo);
            this.y = a("sldrPrevwProblmList", "sldrPrevwProblmList", objectSchemaInfo);
            this.z = a("beaconGroupSldrPrevwList", "beaconGroupSldrPrevwList", objectSchemaInfo);
            this.A = a("eventBannerList", "eventBannerList", objectSchemaInfo);
            this.B = a("qrEventList", "qrEventList", objectSchemaInfo);
            // qrList goes to C, the 25th field, which matches the count passed to super above.
            this.C = a("qrList", "qrList", objectSchemaInfo);
        }

        /**
         * Copies every column value from src to dst; both must be RmNContentDataColumnInfo, or the casts throw
         * ClassCastException. A field left out here keeps dst's old value after the copy.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RmNContentDataColumnInfo src = (RmNContentDataColumnInfo) rawSrc;
            RmNContentDataColumnInfo dst = (RmNContentDataColumnInfo) rawDst;
            // These are plain long copies. Afterwards dst holds src's values and src is untouched,
            // and the order of the lines makes no difference to the result.
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
            dst.C = src.C;
        }
    }

    /**
     * Built once when the class loads; Ej returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext(), from the context, and never recomputed per accessor.
     */
    private RmNContentDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext() runs; every accessor dereferences it without a check.
     */
    private ProxyState<RmNContentData> proxyState;
    /**
     * Cached list wrappers, one per list field. The getters fill them lazily, and nothing here
     * resets them.
     */
    private RealmList<ScheduledRecord> mobileMenuListRealmList;
    /**
     * Each cache field pairs with one getter. Its type argument is the element class that getter
     * hands to the RealmList constructor, which can differ from the schema's target name.
     */
    private RealmList<RangedRecord> ctgryListRealmList;
    private RealmList<PlainRecord> ctgryFileListRealmList;
    private RealmList<DetailRecord> exhbtListRealmList;
    private RealmList<CodedRecord> exhbtFileListRealmList;
    private RealmList<TimedRecord> beaconGroupListRealmList;
    private RealmList<PairedRecord> beaconListRealmList;
    private RealmList<LabeledRecord> beaconGroupExhbtListRealmList;
    private RealmList<BaseRecord> beaconGroupCntntListRealmList;
    private RealmList<DatedRecord> ntcListRealmList;
    private RealmList<IndexedRecord> ntcFileListRealmList;
    private RealmList<MeasuredRecord> cntntListRealmList;
    private RealmList<SimpleRecord> cntntExhbtListRealmList;
    private RealmList<CountedRecord> cntntFileListRealmList;
    private RealmList<SearchTopExhbtList> searchTopExhbtListRealmList;
    private RealmList<SldrPrevwList> sldrPrevwListRealmList;
    private RealmList<SldrPrevwProblmFileList> sldrPrevwProblmFileListRealmList;
    private RealmList<SldrPrevwProblmList> sldrPrevwProblmListRealmList;
    private RealmList<NamedRecord> beaconGroupSldrPrevwListRealmList;
    private RealmList<TitledRecord> eventBannerListRealmList;
    private RealmList<TaggedRecord> qrEventListRealmList;
    /**
     * No setter reads or writes these cache fields; each setter fetches its own OsList through
     * getModelList and writes through that.
     */
    private RealmList<QrList> qrListRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext(), so realm$injectObjectContext() must already have run on this instance when
     * this line executes; otherwise it throws NullPointerException.
     */
    RmNContentDataRealmProxy() {
        // Hj, Dj and Aj fill the shared context before this constructor starts and clear it only
        // after it returns, so the context stays filled for the whole construction.
        proxyState.h();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.p.get(). Dj, Aj and
     * Hj fill that context with objectContext.g(...) right before `new RmNContentDataRealmProxy()` and call
     * objectContext.a() right after. The null check makes repeat calls do nothing, so the first
     * context seen stays in effect.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        // The cast requires the context's column info to be an RmNContentDataColumnInfo, that is, one built from the
        // "RmNContentData" schema.
        this.columnInfo = (RmNContentDataColumnInfo) context.getColumnInfo();
        // The ProxyState is made with this proxy as its argument before the four values below are
        // handed to it.
        this.proxyState = new ProxyState<>(this);
        // Realm and row go to j and k, the accept-default flag to g and the exclusions to i. Hj,
        // Dj's update branch and Aj's update branch all pass false and an empty list as the last
        // two arguments of objectContext.set.
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    /**
     * Returns the state set by realm$injectObjectContext(), which is null before realm$injectObjectContext() has run.
     */
    @Override
    public ProxyState<?> yg() {
        // The list setters, Aj, Fj and Gj reach other objects' state through this method, calling
        // d() and e() on what it returns.
        return proxyState;
    }

    /**
     * Reads pk from this proxy's row. Like every accessor here, it calls proxyState.d().j() before
     * touching the row.
     */
    @Override
    public String a() {
        proxyState.d().j();
        // This is the pk source for Aj, Fj, Gj and toString. No pk setter is defined in this
        // class.
        return proxyState.e().y(columnInfo.e);
    }

    /**
     * Reads mmrlSrl from column f.
     */
    @Override
    public String d() {
        proxyState.d().j();
        // The value comes back as stored. Fj leaves a null mmrlSrl unwritten, while Gj writes null
        // for it.
        return proxyState.e().y(columnInfo.f);
    }

    /**
     * Writes mmrlSrl, column f. When proxyState.f() is true, nothing is written unless
     * proxyState.b() is true; then null goes to row.d().I and any other value to row.d().J, both
     * with row.E() and a trailing true. When f() is false, proxyState.d().j() runs first, then
     * null goes to the row's u and any other value to its b. Dj calls this for a present mmrlSrl
     * key, passing null for a JSON null.
     */
    @Override
    public void e(String value) {
        if (proxyState.f()) {
            // A false b() ends the call silently; being void, the method gives the caller no sign
            // that nothing was written.
            if (!proxyState.b()) {
                return;
            }

            final Row row = proxyState.e();
            // Null is the only value with its own handling on this branch; every other string goes
            // to J unchanged.
            if (value == null) {
                row.d().I(columnInfo.f, row.E(), true);
            } else {
                row.d().J(columnInfo.f, row.E(), value, true);
            }

        } else {
            // This branch never checks b(); it writes whenever f() is false.
            proxyState.d().j();

            if (value == null) {
                proxyState.e().u(columnInfo.f);
            } else {
                proxyState.e().b(columnInfo.f, value);
            }
        }
    }

    /**
     * Reads museumCode from column g.
     */
    @Override
    public String c() {
        proxyState.d().j();
        // toString prints this, and zj, Ij, Fj and Gj read museumCode from their source object
        // through the same method.
        return proxyState.e().y(columnInfo.g);
    }

    /**
     * Writes museumCode with the same two paths and null handling as e.
     */
    @Override
    public void b(String value) {
        // Dj reaches this only for a present museumCode key, and a JSON null arrives here as value
        // null.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }

            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.g, row.E(), true);
            } else {
                row.d().J(columnInfo.g, row.E(), value, true);
            }

        } else {
            // j() runs before either write on this branch, as it does in every getter.
            proxyState.d().j();

            if (value == null) {
                proxyState.e().u(columnInfo.g);
            } else {
                proxyState.e().b(columnInfo.g, value);
            }
        }
    }

    /**
     * Returns the list for column h. The RealmList wrapper is built on the first call, and that
     * same instance is returned afterwards. It holds the OsList of this proxy's row, so it is tied
     * to this proxy.
     */
    @Override
    public RealmList<ScheduledRecord> ka() {
        // j() runs on every call, before the cache check, so a cached wrapper is also handed out
        // only after it.
        proxyState.d().j();
        // use the cached value if available
        if (mobileMenuListRealmList != null) {
            return mobileMenuListRealmList;
        } else {
            // getModelList is reached only on the first call. Afterwards the wrapper keeps the
            // OsList it got then, and columnInfo.h is not read here again.
            OsList osList = proxyState.e().getModelList(columnInfo.h);
            // ScheduledRecord is the element class given here, while the schema names the target
            // MobileMenuList; the realm handed to the wrapper is proxyState.d().
            mobileMenuListRealmList = new RealmList<>(ScheduledRecord.class, osList, proxyState.d());
            return mobileMenuListRealmList;
        }
    }

    /**
     * Replaces the mobileMenuList column (h) with value, and a null value leaves the list empty.
     * When proxyState.f() is true, the call returns without writing if proxyState.b() is false or
     * if "mobileMenuList" is in proxyState.c(). Otherwise the items are passed through realm.V
     * first.
     */
    @Override
    public void Xa(RealmList<ScheduledRecord> value) {
        // In this file only Dj calls it, with null for a JSON null mobileMenuList. zj works on
        // ka() instead, and Ij writes column h through its builder.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            // The literal has to equal the schema field name in createExpectedObjectSchemaInfo;
            // any other spelling would never match the exclusion set.
            if (proxyState.c().contains("mobileMenuList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast requires proxyState.d() to be a Realm on this path; any other BaseRealm
                // subclass throws ClassCastException here.
                final Realm realm = (Realm) proxyState.d();
                // The no-argument RealmList is unmanaged and only collects the items in order
                // before value is pointed at it.
                final RealmList<ScheduledRecord> managedList = new RealmList<>();
                for (ScheduledRecord item : value) {
                    // Null items and items for which RealmObject.isManaged is true are kept as they are;
                    // every other item is replaced by what realm.V returns. The caller's list is
                    // never modified, because value points at the new list from here on.
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        // What copyToRealmOrUpdate returns is kept, not item itself, so the list
                        // written below holds the managed result for every converted item.
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        // Reached on both paths, so every write below follows proxyState.d().j().
        proxyState.d().j();
        // A fresh OsList comes from getModelList here instead of from mobileMenuListRealmList, so
        // the write works whether or not ka() was ever called on this proxy.
        OsList osList = proxyState.e().getModelList(columnInfo.h);
        // Example: a value of 3 against a stored list of 3 takes the setRow(i, row) path with no removeAll(). A
        // value of 2 against 3 takes removeAll() and then two k(row) calls. Either way the stored list
        // ends at value's length.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                // After conversion, value.get(i) returns the managed results from above; without
                // conversion it returns the caller's elements as they were given.
                Object linkedObject = value.get(i);
                // proxyState.a runs on every element before its row is read. Each element must
                // implement RealmObjectProxy at this point, or the cast throws ClassCastException.
                proxyState.a((ScheduledRecord) linkedObject);
                // setRow replaces slot i in place, so the stored list keeps its length on this
                // branch.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            // Null returns only after removeAll(), so null and an empty list leave the same stored state.
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            // k appends at the end, so after removeAll the stored list takes value's order
            // exactly.
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((ScheduledRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for ctgryList (column i), built on the first call as in ka.
     */
    @Override
    public RealmList<RangedRecord> b7() {
        // Same order as ka: j() first, then the cache check, then getModelList only on a miss.
        proxyState.d().j();
        // use the cached value if available
        if (ctgryListRealmList != null) {
            return ctgryListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.i);
            // RangedRecord is the element class given to the wrapper, while the schema names the
            // target CtgryList.
            ctgryListRealmList = new RealmList<>(RangedRecord.class, osList, proxyState.d());
            return ctgryListRealmList;
        }
    }

    /**
     * Same rules as Xa for "ctgryList" (column i): skipped when proxyState.b() is false or the
     * name is in proxyState.c(); null leaves the list empty.
     */
    @Override
    public void lg(RealmList<RangedRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null ctgryList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            // Both early returns come before j(), so a skipped call touches neither the realm nor
            // the row.
            if (proxyState.c().contains("ctgryList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The realm is cast only when conversion is needed; with a null or managed value,
                // proxyState.d() is never cast to Realm.
                final Realm realm = (Realm) proxyState.d();
                final RealmList<RangedRecord> managedList = new RealmList<>();
                for (RangedRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        // Null and managed items pass through as they are, so the rebuilt list has
                        // exactly value's length and order.
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.i);
        // Example: an empty value against an empty stored list takes this branch and loops zero
        // times, so nothing at all is written.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((RangedRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            // Example: null against a stored list of 0 still lands here, and removeAll runs on the
            // empty list before the null return.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((RangedRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for ctgryFileList (column j), as in ka.
     */
    @Override
    public RealmList<PlainRecord> Th() {
        proxyState.d().j();
        // use the cached value if available
        if (ctgryFileListRealmList != null) {
            return ctgryFileListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.j);
            // PlainRecord is the element class given to the wrapper, while the schema names the
            // target CtgryFileList.
            ctgryFileListRealmList = new RealmList<>(PlainRecord.class, osList, proxyState.d());
            return ctgryFileListRealmList;
        }
    }

    /**
     * Same rules as Xa for "ctgryFileList" (column j); null leaves the list empty.
     */
    @Override
    public void k9(RealmList<PlainRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null ctgryFileList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("ctgryFileList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<PlainRecord> managedList = new RealmList<>();
                for (PlainRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.j);
        // Example: passing the Th() wrapper back in with 4 items compares 4 with 4, so each slot
        // is set to the row it already held and the list comes out unchanged.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((PlainRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            // A call that passes the stored list itself always has equal sizes, so it never
            // reaches this removeAll.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((PlainRecord) linkedObject);
                // The element cast happens after removeAll on this branch, so an element of the
                // wrong type fails with the stored list already emptied.
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for exhbtList (column k), as in ka.
     */
    @Override
    public RealmList<DetailRecord> Xh() {
        proxyState.d().j();
        // use the cached value if available
        if (exhbtListRealmList != null) {
            return exhbtListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.k);
            // DetailRecord is the element class given to the wrapper, while the schema names the
            // target ExhbtList.
            exhbtListRealmList = new RealmList<>(DetailRecord.class, osList, proxyState.d());
            return exhbtListRealmList;
        }
    }

    /**
     * Same rules as Xa for "exhbtList" (column k); null leaves the list empty.
     */
    @Override
    public void Lc(RealmList<DetailRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null exhbtList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("exhbtList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Items are copied one by one in list order, so a failure partway leaves the
                // earlier copies in the realm while column k is still untouched.
                final Realm realm = (Realm) proxyState.d();
                final RealmList<DetailRecord> managedList = new RealmList<>();
                for (DetailRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.k);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                // For every element proxyState.a runs first and setRow second; the element's row
                // is read only after a returns.
                proxyState.a((DetailRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((DetailRecord) linkedObject);
                // Example: value [d1, d2, d3] against a stored list of 1 becomes removeAll, then k
                // for d1, d2 and d3 in that order, leaving 3 entries.
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for exhbtFileList (column l), as in ka.
     */
    @Override
    public RealmList<CodedRecord> ke() {
        proxyState.d().j();
        // use the cached value if available
        if (exhbtFileListRealmList != null) {
            return exhbtFileListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.l);
            // CodedRecord is the element class given to the wrapper, while the schema names the
            // target ExhbtFileList.
            exhbtFileListRealmList = new RealmList<>(CodedRecord.class, osList, proxyState.d());
            return exhbtFileListRealmList;
        }
    }

    /**
     * Same rules as Xa for "exhbtFileList" (column l); null leaves the list empty.
     */
    @Override
    public void Q6(RealmList<CodedRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null exhbtFileList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("exhbtFileList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<CodedRecord> managedList = new RealmList<>();
                for (CodedRecord item : value) {
                    // Nothing removes duplicates: an item listed twice goes to copyToRealmOrUpdate
                    // twice and is written into the list twice.
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.l);
        // The size test uses value after conversion. Conversion keeps the length, so the outcome
        // is the one the caller's list would have given.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((CodedRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((CodedRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for beaconGroupList (column m), as in ka.
     */
    @Override
    public RealmList<TimedRecord> H4() {
        proxyState.d().j();
        // use the cached value if available
        if (beaconGroupListRealmList != null) {
            return beaconGroupListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.m);
            // TimedRecord is the element class given to the wrapper, while the schema names the
            // target BeaconGroupList.
            beaconGroupListRealmList = new RealmList<>(TimedRecord.class, osList, proxyState.d());
            return beaconGroupListRealmList;
        }
    }

    /**
     * Same rules as Xa for "beaconGroupList" (column m); null leaves the list empty.
     */
    @Override
    public void U9(RealmList<TimedRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null beaconGroupList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            // Both early returns sit inside the f() branch; when f() is false, neither b() nor the
            // exclusion set is consulted.
            if (proxyState.c().contains("beaconGroupList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<TimedRecord> managedList = new RealmList<>();
                for (TimedRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.m);
        // A false b() or an exclusion hit returns before this line, so in those cases the stored
        // list keeps its old contents.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((TimedRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((TimedRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for beaconList (column n), as in ka.
     */
    @Override
    public RealmList<PairedRecord> p3() {
        proxyState.d().j();
        // use the cached value if available
        if (beaconListRealmList != null) {
            return beaconListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.n);
            // PairedRecord is the element class given to the wrapper, while the schema names the
            // target BeaconList.
            beaconListRealmList = new RealmList<>(PairedRecord.class, osList, proxyState.d());
            return beaconListRealmList;
        }
    }

    /**
     * Same rules as Xa for "beaconList" (column n); null leaves the list empty.
     */
    @Override
    public void Q1(RealmList<PairedRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null beaconList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("beaconList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The conversion reads value through its iterator while the write loops below use
                // get(i); both walk the same order.
                final Realm realm = (Realm) proxyState.d();
                final RealmList<PairedRecord> managedList = new RealmList<>();
                for (PairedRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.n);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((PairedRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            // Example: value of 1 against a stored list of 0 lands here, runs removeAll on the
            // empty list, then makes one k call.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((PairedRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for beaconGroupExhbtList (column o), as in ka.
     */
    @Override
    public RealmList<LabeledRecord> Qi() {
        proxyState.d().j();
        // use the cached value if available
        if (beaconGroupExhbtListRealmList != null) {
            return beaconGroupExhbtListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.o);
            // LabeledRecord is the element class given to the wrapper, while the schema names the
            // target BeaconGroupExhbtList.
            beaconGroupExhbtListRealmList = new RealmList<>(LabeledRecord.class, osList, proxyState.d());
            return beaconGroupExhbtListRealmList;
        }
    }

    /**
     * Same rules as Xa for "beaconGroupExhbtList" (column o); null leaves the list empty.
     */
    @Override
    public void Kb(RealmList<LabeledRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null beaconGroupExhbtList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            // An exclusion blocks only this setter's write; the getter Qi still reads column o as
            // before.
            if (proxyState.c().contains("beaconGroupExhbtList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<LabeledRecord> managedList = new RealmList<>();
                for (LabeledRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.o);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                // setRow gets slot i and the element's E() value; slot i exists because both sizes
                // were equal.
                proxyState.a((LabeledRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((LabeledRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for beaconGroupCntntList (column p), as in ka.
     */
    @Override
    public RealmList<BaseRecord> nh() {
        proxyState.d().j();
        // use the cached value if available
        if (beaconGroupCntntListRealmList != null) {
            return beaconGroupCntntListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.p);
            // BaseRecord is the element class given to the wrapper, while the schema names the
            // target BeaconGroupCntntList.
            beaconGroupCntntListRealmList = new RealmList<>(BaseRecord.class, osList, proxyState.d());
            return beaconGroupCntntListRealmList;
        }
    }

    /**
     * Same rules as Xa for "beaconGroupCntntList" (column p); null leaves the list empty.
     */
    @Override
    public void kc(RealmList<BaseRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null beaconGroupCntntList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("beaconGroupCntntList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<BaseRecord> managedList = new RealmList<>();
                for (BaseRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.p);
        // value.size() is read twice, for this test and for the loop bound, with no change to
        // value in between.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((BaseRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((BaseRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for ntcList (column q), as in ka.
     */
    @Override
    public RealmList<DatedRecord> kd() {
        proxyState.d().j();
        // use the cached value if available
        if (ntcListRealmList != null) {
            return ntcListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.q);
            // DatedRecord is the element class given to the wrapper, while the schema names the
            // target NtcList.
            ntcListRealmList = new RealmList<>(DatedRecord.class, osList, proxyState.d());
            return ntcListRealmList;
        }
    }

    /**
     * Same rules as Xa for "ntcList" (column q); null leaves the list empty.
     */
    @Override
    public void T6(RealmList<DatedRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null ntcList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("ntcList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<DatedRecord> managedList = new RealmList<>();
                for (DatedRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.q);
        // The stored size is read once, in this test; neither loop compares against it again.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((DatedRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((DatedRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for ntcFileList (column r), as in ka.
     */
    @Override
    public RealmList<IndexedRecord> Ff() {
        proxyState.d().j();
        // use the cached value if available
        if (ntcFileListRealmList != null) {
            return ntcFileListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.r);
            // IndexedRecord is the element class given to the wrapper, while the schema names the
            // target NtcFileList.
            ntcFileListRealmList = new RealmList<>(IndexedRecord.class, osList, proxyState.d());
            return ntcFileListRealmList;
        }
    }

    /**
     * Same rules as Xa for "ntcFileList" (column r); null leaves the list empty.
     */
    @Override
    public void O3(RealmList<IndexedRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null ntcFileList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("ntcFileList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<IndexedRecord> managedList = new RealmList<>();
                for (IndexedRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        // isManaged is asked per item, apart from value.isManaged above, because
                        // an unmanaged list can still hold managed objects, and those are kept as
                        // they are.
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.r);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((IndexedRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((IndexedRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for cntntList (column s), as in ka.
     */
    @Override
    public RealmList<MeasuredRecord> mh() {
        proxyState.d().j();
        // use the cached value if available
        if (cntntListRealmList != null) {
            return cntntListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.s);
            // MeasuredRecord is the element class given to the wrapper, while the schema names the
            // target CntntList.
            cntntListRealmList = new RealmList<>(MeasuredRecord.class, osList, proxyState.d());
            return cntntListRealmList;
        }
    }

    /**
     * Same rules as Xa for "cntntList" (column s); null leaves the list empty.
     */
    @Override
    public void De(RealmList<MeasuredRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null cntntList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("cntntList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<MeasuredRecord> managedList = new RealmList<>();
                for (MeasuredRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        // j() runs here after any copyToRealmOrUpdate calls above and before column s is read.
        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.s);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((MeasuredRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((MeasuredRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for cntntExhbtList (column t), as in ka.
     */
    @Override
    public RealmList<SimpleRecord> ch() {
        proxyState.d().j();
        // use the cached value if available
        if (cntntExhbtListRealmList != null) {
            return cntntExhbtListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.t);
            // SimpleRecord is the element class given to the wrapper, while the schema names the
            // target CntntExhbtList.
            cntntExhbtListRealmList = new RealmList<>(SimpleRecord.class, osList, proxyState.d());
            return cntntExhbtListRealmList;
        }
    }

    /**
     * Same rules as Xa for "cntntExhbtList" (column t); null leaves the list empty.
     */
    @Override
    public void te(RealmList<SimpleRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null cntntExhbtList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("cntntExhbtList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<SimpleRecord> managedList = new RealmList<>();
                for (SimpleRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.t);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((SimpleRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            // removeAll runs whenever the sizes differ or value is null, even if the stored list
            // is already empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((SimpleRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for cntntFileList (column u), as in ka.
     */
    @Override
    public RealmList<CountedRecord> O9() {
        proxyState.d().j();
        // use the cached value if available
        if (cntntFileListRealmList != null) {
            return cntntFileListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.u);
            // CountedRecord is the element class given to the wrapper, while the schema names the
            // target CntntFileList.
            cntntFileListRealmList = new RealmList<>(CountedRecord.class, osList, proxyState.d());
            return cntntFileListRealmList;
        }
    }

    /**
     * Same rules as Xa for "cntntFileList" (column u); null leaves the list empty.
     */
    @Override
    public void if_(RealmList<CountedRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null cntntFileList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("cntntFileList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<CountedRecord> managedList = new RealmList<>();
                for (CountedRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.u);
        // Example: value of 0 against a stored list of 2 takes the else branch; removeAll empties
        // it and the loop adds nothing.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((CountedRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((CountedRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for searchTopExhbtList (column v), as in ka.
     */
    @Override
    public RealmList<SearchTopExhbtList> Kc() {
        proxyState.d().j();
        // use the cached value if available
        if (searchTopExhbtListRealmList != null) {
            return searchTopExhbtListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.v);
            // SearchTopExhbtList is both the element class and the schema target name here.
            searchTopExhbtListRealmList = new RealmList<>(SearchTopExhbtList.class, osList, proxyState.d());
            return searchTopExhbtListRealmList;
        }
    }

    /**
     * Same rules as Xa for "searchTopExhbtList" (column v); null leaves the list empty.
     */
    @Override
    public void h8(RealmList<SearchTopExhbtList> value) {
        // Dj is the only caller in this file, passing null for a JSON null searchTopExhbtList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("searchTopExhbtList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The Realm cast runs once per call, before the item loop, and only when value is
                // non-null and unmanaged.
                final Realm realm = (Realm) proxyState.d();
                final RealmList<SearchTopExhbtList> managedList = new RealmList<>();
                for (SearchTopExhbtList item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.v);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((SearchTopExhbtList) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((SearchTopExhbtList) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for sldrPrevwList (column w), as in ka.
     */
    @Override
    public RealmList<SldrPrevwList> Ph() {
        proxyState.d().j();
        // use the cached value if available
        if (sldrPrevwListRealmList != null) {
            return sldrPrevwListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.w);
            // SldrPrevwList is both the element class and the schema target name here.
            sldrPrevwListRealmList = new RealmList<>(SldrPrevwList.class, osList, proxyState.d());
            return sldrPrevwListRealmList;
        }
    }

    /**
     * Same rules as Xa for "sldrPrevwList" (column w); null leaves the list empty.
     */
    @Override
    public void Z5(RealmList<SldrPrevwList> value) {
        // Dj is the only caller in this file, passing null for a JSON null sldrPrevwList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("sldrPrevwList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<SldrPrevwList> managedList = new RealmList<>();
                for (SldrPrevwList item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.w);
        // Example: a stored list of 2 and value [s1, s2] leave s1 in slot 0 and s2 in slot 1
        // without any removal.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((SldrPrevwList) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((SldrPrevwList) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for sldrPrevwProblmFileList (column x), as in ka.
     */
    @Override
    public RealmList<SldrPrevwProblmFileList> t5() {
        proxyState.d().j();
        // use the cached value if available
        if (sldrPrevwProblmFileListRealmList != null) {
            return sldrPrevwProblmFileListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.x);
            // SldrPrevwProblmFileList is both the element class and the schema target name here.
            sldrPrevwProblmFileListRealmList = new RealmList<>(SldrPrevwProblmFileList.class, osList, proxyState.d());
            return sldrPrevwProblmFileListRealmList;
        }
    }

    /**
     * Same rules as Xa for "sldrPrevwProblmFileList" (column x); null leaves the list empty.
     */
    @Override
    public void q5(RealmList<SldrPrevwProblmFileList> value) {
        // Dj is the only caller in this file, passing null for a JSON null
        // sldrPrevwProblmFileList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("sldrPrevwProblmFileList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<SldrPrevwProblmFileList> managedList = new RealmList<>();
                for (SldrPrevwProblmFileList item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.x);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((SldrPrevwProblmFileList) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            // A non-null value reaches this only when the sizes differ, so a reorder of a
            // same-length list is written by setRow instead.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((SldrPrevwProblmFileList) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for sldrPrevwProblmList (column y), as in ka.
     */
    @Override
    public RealmList<SldrPrevwProblmList> oc() {
        proxyState.d().j();
        // use the cached value if available
        if (sldrPrevwProblmListRealmList != null) {
            return sldrPrevwProblmListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.y);
            // SldrPrevwProblmList is both the element class and the schema target name here.
            sldrPrevwProblmListRealmList = new RealmList<>(SldrPrevwProblmList.class, osList, proxyState.d());
            return sldrPrevwProblmListRealmList;
        }
    }

    /**
     * Same rules as Xa for "sldrPrevwProblmList" (column y); null leaves the list empty.
     */
    @Override
    public void cc(RealmList<SldrPrevwProblmList> value) {
        // Dj is the only caller in this file, passing null for a JSON null sldrPrevwProblmList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("sldrPrevwProblmList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<SldrPrevwProblmList> managedList = new RealmList<>();
                for (SldrPrevwProblmList item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.y);
        // On the equal-size path nothing is removed first, so an exception midway leaves earlier
        // slots replaced and later slots holding their old rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((SldrPrevwProblmList) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((SldrPrevwProblmList) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for beaconGroupSldrPrevwList (column z), as in ka.
     */
    @Override
    public RealmList<NamedRecord> o6() {
        proxyState.d().j();
        // use the cached value if available
        if (beaconGroupSldrPrevwListRealmList != null) {
            return beaconGroupSldrPrevwListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.z);
            // NamedRecord is the element class given to the wrapper, while the schema names the
            // target BeaconGroupSldrPrevwList.
            beaconGroupSldrPrevwListRealmList = new RealmList<>(NamedRecord.class, osList, proxyState.d());
            return beaconGroupSldrPrevwListRealmList;
        }
    }

    /**
     * Same rules as Xa for "beaconGroupSldrPrevwList" (column z); null leaves the list empty.
     */
    @Override
    public void x7(RealmList<NamedRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null
        // beaconGroupSldrPrevwList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("beaconGroupSldrPrevwList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<NamedRecord> managedList = new RealmList<>();
                for (NamedRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.z);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((NamedRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            // A null value returns here with column z emptied, which is how Dj's JSON null for
            // beaconGroupSldrPrevwList ends up stored.
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((NamedRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for eventBannerList (column A), as in ka.
     */
    @Override
    public RealmList<TitledRecord> Af() {
        proxyState.d().j();
        // use the cached value if available
        if (eventBannerListRealmList != null) {
            return eventBannerListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.A);
            // TitledRecord is the element class given to the wrapper, while the schema names the
            // target EventBannerList.
            eventBannerListRealmList = new RealmList<>(TitledRecord.class, osList, proxyState.d());
            return eventBannerListRealmList;
        }
    }

    /**
     * Same rules as Xa for "eventBannerList" (column A); null leaves the list empty.
     */
    @Override
    public void B9(RealmList<TitledRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null eventBannerList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("eventBannerList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<TitledRecord> managedList = new RealmList<>();
                for (TitledRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.A);
        // The comparison uses column A as stored now, through a fresh OsList, not the cached
        // eventBannerListRealmList wrapper.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((TitledRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((TitledRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for qrEventList (column B), as in ka.
     */
    @Override
    public RealmList<TaggedRecord> t6() {
        proxyState.d().j();
        // use the cached value if available
        if (qrEventListRealmList != null) {
            return qrEventListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.B);
            // TaggedRecord is the element class given to the wrapper, while the schema names the
            // target QrEventList.
            qrEventListRealmList = new RealmList<>(TaggedRecord.class, osList, proxyState.d());
            return qrEventListRealmList;
        }
    }

    /**
     * Same rules as Xa for "qrEventList" (column B); null leaves the list empty.
     */
    @Override
    public void Nh(RealmList<TaggedRecord> value) {
        // Dj is the only caller in this file, passing null for a JSON null qrEventList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("qrEventList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<TaggedRecord> managedList = new RealmList<>();
                for (TaggedRecord item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.B);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((TaggedRecord) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            // On this path an exception partway through the loop leaves only the elements appended
            // so far, since removeAll has already run.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((TaggedRecord) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Cached wrapper for qrList (column C), as in ka.
     */
    @Override
    public RealmList<QrList> L6() {
        proxyState.d().j();
        // use the cached value if available
        if (qrListRealmList != null) {
            return qrListRealmList;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.C);
            // QrList is both the element class and the schema target name here.
            qrListRealmList = new RealmList<>(QrList.class, osList, proxyState.d());
            return qrListRealmList;
        }
    }

    /**
     * Same rules as Xa for "qrList" (column C); null leaves the list empty.
     */
    @Override
    public void qb(RealmList<QrList> value) {
        // Dj is the only caller in this file, passing null for a JSON null qrList.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("qrList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<QrList> managedList = new RealmList<>();
                for (QrList item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.C);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((QrList) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we're just clearing the list and adding the values later
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Object linkedObject = value.get(i);
                proxyState.a((QrList) linkedObject);
                // The same shape repeats in all 22 list setters, which differ only in column,
                // element class and exclusion name.
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Describes RmNContentData as stored: 25 persisted fields and no computed ones. This must
     * agree with super(25) in RmNContentDataColumnInfo and with the 22 list names Dj collects.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmNContentData", false, 25, 0);
        // pk is the only field with the first boolean set. Dj, Aj, Fj and Gj all look rows up by
        // it.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        // mmrlSrl and museumCode have all three boolean flags false, unlike pk; Gj writes null
        // into them through nativeSetNull.
        builder.b("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        // List targets are named by schema class name ("MobileMenuList" and so on), not by the
        // Java element types the getters use (ScheduledRecord and so on). toString prints the same
        // schema names.
        builder.addPersistedLinkProperty("", "mobileMenuList", RealmFieldType.LIST, "MobileMenuList");
        builder.addPersistedLinkProperty("", "ctgryList", RealmFieldType.LIST, "CtgryList");
        builder.addPersistedLinkProperty("", "ctgryFileList", RealmFieldType.LIST, "CtgryFileList");
        builder.addPersistedLinkProperty("", "exhbtList", RealmFieldType.LIST, "ExhbtList");
        builder.addPersistedLinkProperty("", "exhbtFileList", RealmFieldType.LIST, "ExhbtFileList");
        builder.addPersistedLinkProperty("", "beaconGroupList", RealmFieldType.LIST, "BeaconGroupList");
        builder.addPersistedLinkProperty("", "beaconList", RealmFieldType.LIST, "BeaconList");
        builder.addPersistedLinkProperty("", "beaconGroupExhbtList", RealmFieldType.LIST, "BeaconGroupExhbtList");
        builder.addPersistedLinkProperty("", "beaconGroupCntntList", RealmFieldType.LIST, "BeaconGroupCntntList");
        builder.addPersistedLinkProperty("", "ntcList", RealmFieldType.LIST, "NtcList");
        builder.addPersistedLinkProperty("", "ntcFileList", RealmFieldType.LIST, "NtcFileList");
        builder.addPersistedLinkProperty("", "cntntList", RealmFieldType.LIST, "CntntList");
        builder.addPersistedLinkProperty("", "cntntExhbtList", RealmFieldType.LIST, "CntntExhbtList");
        builder.addPersistedLinkProperty("", "cntntFileList", RealmFieldType.LIST, "CntntFileList");
        // Here and for SldrPrevwList, SldrPrevwProblmFileList, SldrPrevwProblmList and QrList, the
        // Java element class shares its name with the schema target; the other 17 lists differ.
        builder.addPersistedLinkProperty("", "searchTopExhbtList", RealmFieldType.LIST, "SearchTopExhbtList");
        builder.addPersistedLinkProperty("", "sldrPrevwList", RealmFieldType.LIST, "SldrPrevwList");
        builder.addPersistedLinkProperty("", "sldrPrevwProblmFileList", RealmFieldType.LIST, "SldrPrevwProblmFileList");
        builder.addPersistedLinkProperty("", "sldrPrevwProblmList", RealmFieldType.LIST, "SldrPrevwProblmList");
        builder.addPersistedLinkProperty("", "beaconGroupSldrPrevwList", RealmFieldType.LIST, "BeaconGroupSldrPrevwList");
        builder.addPersistedLinkProperty("", "eventBannerList", RealmFieldType.LIST, "EventBannerList");
        builder.addPersistedLinkProperty("", "qrEventList", RealmFieldType.LIST, "QrEventList");
        builder.addPersistedLinkProperty("", "qrList", RealmFieldType.LIST, "QrList");
        // Runs once, from the static field's initialiser, and the result is never rebuilt.
        return builder.build();
    }

    /**
     * Public read access to the private static description; every call returns the same object.
     */
    public static OsObjectSchemaInfo Ej() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh RmNContentDataColumnInfo from schemaInfo on every call; nothing is cached.
     */
    public static RmNContentDataColumnInfo Bj(OsSchemaInfo schemaInfo) {
        return new RmNContentDataColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates an RmNContentData from JSON. With update true and a row for the pk, that
     * row's proxy is reused; otherwise realm.createObjectInternal makes a new object. In both cases only keys present
     * in the JSON are written, so on an update, absent keys keep their stored values. A JSON null
     * is passed to the matching setter as null, and for lists that setter leaves the list empty.
     */
    public static RmNContentData Dj(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 22 matches the number of list fields, the most names excludeFields can ever
        // receive.
        final List<String> excludeFields = new ArrayList<>(22);
        // Set either by the update lookup or by the create branch; every write after that goes
        // through obj.
        RmNContentData obj = null;
        // The pk lookup happens only when update is true. With update false, obj stays null and
        // realm.createObjectInternal is always called for the key, even if a row with that pk is already stored.
        if (update) {
            // Table and column info are fetched only on the update path; the create path hands the
            // class to createObjectInternal instead.
            Table table = realm.j0(RmNContentData.class);
            RmNContentDataColumnInfo columnInfo = (RmNContentDataColumnInfo) realm.H().h(RmNContentData.class);
            // The pk column long comes from the same realm.H().h lookup that the reused proxy is
            // given below.
            long pkColumnIndex = columnInfo.e;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update true, a JSON without "pk" is matched against the row whose pk is null, found
            // through table.findFirstNull. Example: {"mmrlSrl":"x"} with update true writes into the null-pk
            // row if one exists. Otherwise it falls through to the create branch and fails at the
            // "pk" check there.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // A present pk is read with getString and matched exactly by findFirstString.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // -1 means no row has this pk. obj then stays null, and the create branch below runs
            // even though update is true.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                // The context is filled just for the RmNContentDataRealmProxy constructor. The finally runs
                // objectContext.a() even when the constructor throws.
                try {
                    // false and an empty list are passed, so the reused proxy is set up as Hj
                    // would set it up for the same row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(RmNContentData.class), false, Collections.<String> emptyList());
                    // obj is non-null from here, so the create branch is skipped, excludeFields
                    // stays empty, and the JSON pk is never written; it only served to find the
                    // row.
                    obj = new RmNContentDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Each list key present in the JSON is listed in excludeFields and handed to realm.createObjectInternal
        // together with the key. The list contents themselves are written only after the object
        // exists, further down.
        if (obj == null) {
            // has is true for a key holding JSON null as well, so a null list key is excluded here
            // too and later reaches its setter with null.
            if (json.has("mobileMenuList")) {
                excludeFields.add("mobileMenuList");
            }
            if (json.has("ctgryList")) {
                excludeFields.add("ctgryList");
            }
            if (json.has("ctgryFileList")) {
                excludeFields.add("ctgryFileList");
            }
            if (json.has("exhbtList")) {
                excludeFields.add("exhbtList");
            }
            if (json.has("exhbtFileList")) {
                excludeFields.add("exhbtFileList");
            }
            if (json.has("beaconGroupList")) {
                excludeFields.add("beaconGroupList");
            }
            if (json.has("beaconList")) {
                excludeFields.add("beaconList");
            }
            if (json.has("beaconGroupExhbtList")) {
                excludeFields.add("beaconGroupExhbtList");
            }
            if (json.has("beaconGroupCntntList")) {
                excludeFields.add("beaconGroupCntntList");
            }
            if (json.has("ntcList")) {
                excludeFields.add("ntcList");
            }
            if (json.has("ntcFileList")) {
                excludeFields.add("ntcFileList");
            }
            if (json.has("cntntList")) {
                excludeFields.add("cntntList");
            }
            if (json.has("cntntExhbtList")) {
                excludeFields.add("cntntExhbtList");
            }
            if (json.has("cntntFileList")) {
                excludeFields.add("cntntFileList");
            }
            if (json.has("searchTopExhbtList")) {
                excludeFields.add("searchTopExhbtList");
            }
            if (json.has("sldrPrevwList")) {
                excludeFields.add("sldrPrevwList");
            }
            if (json.has("sldrPrevwProblmFileList")) {
                excludeFields.add("sldrPrevwProblmFileList");
            }
            if (json.has("sldrPrevwProblmList")) {
                excludeFields.add("sldrPrevwProblmList");
            }
            if (json.has("beaconGroupSldrPrevwList")) {
                excludeFields.add("beaconGroupSldrPrevwList");
            }
            if (json.has("eventBannerList")) {
                excludeFields.add("eventBannerList");
            }
            if (json.has("qrEventList")) {
                excludeFields.add("qrEventList");
            }
            if (json.has("qrList")) {
                // A list field added to the schema needs its own check here, or its key would
                // never reach excludeFields.
                excludeFields.add("qrList");
            }
            // Only the create path requires a "pk" key: a JSON without it throws
            // IllegalArgumentException here. A hit in the update lookup above never reaches this
            // check.
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            // A JSON null key is passed to realm.createObjectInternal as null and is never read through getString.
            if (json.isNull("pk")) {
                // The cast needs createObjectInternal to return a RmNContentDataRealmProxy for
                // this class.
                obj = (RmNContentDataRealmProxy) realm.createObjectInternal(RmNContentData.class, null, true, excludeFields);
            } else {
                // getString supplies the non-null pk the new row is created with.
                obj = (RmNContentDataRealmProxy) realm.createObjectInternal(RmNContentData.class, json.getString("pk"), true, excludeFields);
            }
        }
        // Strings are written only after obj exists and only when their key is present.
        if (json.has("mmrlSrl")) {
            // has has already ruled out a missing key, so isNull here is true only for an explicit
            // JSON null.
            if (json.isNull("mmrlSrl")) {
                // e is the mmrlSrl setter, so a JSON null writes null instead of skipping the key.
                obj.e(null);
            } else {
                obj.e(json.getString("mmrlSrl"));
            }
        }
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                // b is the museumCode setter; a JSON null is written through it as for mmrlSrl.
                obj.b(null);
            } else {
                obj.b(json.getString("museumCode"));
            }
        }
        // For a list key, JSON null goes through Xa(null), which leaves the list empty. An array
        // clears ka() and appends, for each entry, what MobileMenuListRealmProxy.createOrUpdateUsingJsonObject returns, passing the same update
        // flag. Every entry must be a JSON object, or getJSONObject throws JSONException partway
        // through, after the earlier entries were already added.
        if (json.has("mobileMenuList")) {
            if (json.isNull("mobileMenuList")) {
                obj.Xa(null);
            } else {
                // clear() works on the cached wrapper from ka(), the same one the loop appends to,
                // so the stored list ends with exactly the array's entries.
                obj.ka().clear();
                // getJSONArray throws JSONException when the value is present but not an array; by
                // then the strings, any earlier lists and this list's clear() have already taken
                // effect.
                JSONArray array = json.getJSONArray("mobileMenuList");
                for (int i = 0; i < array.length(); i++) {
                    // update passes through unchanged, so each entry is created or updated under
                    // the same rule as this object.
                    ScheduledRecord item = MobileMenuListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // Example: an array of three objects gives one clear() and three add calls,
                    // leaving three entries in array order.
                    obj.ka().add(item);
                }
            }
        }
        // As for mobileMenuList: null goes to lg(null); an array clears b7() and appends what
        // CtgryListRealmProxy.createOrUpdateUsingJsonObject returns for each entry.
        if (json.has("ctgryList")) {
            if (json.isNull("ctgryList")) {
                obj.lg(null);
            } else {
                // If nothing has called b7() yet, this clear() is what builds the ctgryList
                // wrapper.
                obj.b7().clear();
                JSONArray array = json.getJSONArray("ctgryList");
                for (int i = 0; i < array.length(); i++) {
                    // array.length() is read on every pass; the array is not changed inside the
                    // loop.
                    RangedRecord item = CtgryListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.b7().add(item);
                }
            }
        }
        // As above: null goes to k9(null); an array clears Th() and appends the results of
        // CtgryFileListProxy.createOrUpdateUsingJsonObject.
        if (json.has("ctgryFileList")) {
            if (json.isNull("ctgryFileList")) {
                obj.k9(null);
            } else {
                // An empty array leaves ctgryFileList empty: clear() runs and the loop runs zero
                // times.
                obj.Th().clear();
                JSONArray array = json.getJSONArray("ctgryFileList");
                for (int i = 0; i < array.length(); i++) {
                    PlainRecord item = CtgryFileListProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.Th().add(item);
                }
            }
        }
        // As above: null goes to Lc(null); an array clears Xh() and appends the results of
        // ExhbtListRealmProxy.createOrUpdateUsingJsonObject.
        if (json.has("exhbtList")) {
            if (json.isNull("exhbtList")) {
                obj.Lc(null);
            } else {
                obj.Xh().clear();
                JSONArray array = json.getJSONArray("exhbtList");
                for (int i = 0; i < array.length(); i++) {
                    // Each exhbtList entry is created or updated by ExhbtListRealmProxy before add
                    // links it into this list.
                    DetailRecord item = ExhbtListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.Xh().add(item);
                }
            }
        }
        // As above: null goes to Q6(null); an array clears ke() and appends the results of
        // ExhbtFileListRealmProxy.Hj.
        if (json.has("exhbtFileList")) {
            if (json.isNull("exhbtFileList")) {
                obj.Q6(null);
            } else {
                obj.ke().clear();
                JSONArray array = json.getJSONArray("exhbtFileList");
                for (int i = 0; i < array.length(); i++) {
                    // ExhbtFileListRealmProxy.Hj is used here rather than a
                    // createOrUpdateUsingJsonObject; it gets the same realm, entry and update
                    // arguments.
                    CodedRecord item = ExhbtFileListRealmProxy.Hj(realm, array.getJSONObject(i), update);
                    obj.ke().add(item);
                }
            }
        }
        // As above: null goes to U9(null); an array clears H4() and appends the results of
        // BeaconGroupListRealmProxy.Dj.
        if (json.has("beaconGroupList")) {
            if (json.isNull("beaconGroupList")) {
                obj.U9(null);
            } else {
                obj.H4().clear();
                JSONArray array = json.getJSONArray("beaconGroupList");
                for (int i = 0; i < array.length(); i++) {
                    // BeaconGroupListRealmProxy.Dj gets the same three arguments as this Dj, and
                    // its result must be a TimedRecord for add.
                    TimedRecord item = BeaconGroupListRealmProxy.Dj(realm, array.getJSONObject(i), update);
                    obj.H4().add(item);
                }
            }
        }
        // As above: null goes to Q1(null); an array clears p3() and appends the results of
        // BeaconListProxy.createOrUpdateUsingJsonObject.
        if (json.has("beaconList")) {
            if (json.isNull("beaconList")) {
                obj.Q1(null);
            } else {
                obj.p3().clear();
                JSONArray array = json.getJSONArray("beaconList");
                for (int i = 0; i < array.length(); i++) {
                    // An entry that is not a JSON object stops the loop at getJSONObject, leaving
                    // the beaconList entries before it in place.
                    PairedRecord item = BeaconListProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.p3().add(item);
                }
            }
        }
        // As above: null goes to Kb(null); an array clears Qi() and appends the results of
        // BeaconGroupExhbtListRealmProxy.Fj.
        if (json.has("beaconGroupExhbtList")) {
            if (json.isNull("beaconGroupExhbtList")) {
                obj.Kb(null);
            } else {
                obj.Qi().clear();
                JSONArray array = json.getJSONArray("beaconGroupExhbtList");
                for (int i = 0; i < array.length(); i++) {
                    // BeaconGroupExhbtListRealmProxy.Fj handles each entry, and its result must be
                    // a LabeledRecord.
                    LabeledRecord item = BeaconGroupExhbtListRealmProxy.Fj(realm, array.getJSONObject(i), update);
                    obj.Qi().add(item);
                }
            }
        }
        // As above: null goes to kc(null); an array clears nh() and appends the results of
        // BeaconGroupCntntListProxy.createOrUpdateUsingJsonObject.
        if (json.has("beaconGroupCntntList")) {
            if (json.isNull("beaconGroupCntntList")) {
                obj.kc(null);
            } else {
                obj.nh().clear();
                JSONArray array = json.getJSONArray("beaconGroupCntntList");
                for (int i = 0; i < array.length(); i++) {
                    // nh() is called again for each add; after clear() it returns the cached
                    // wrapper.
                    BaseRecord item = BeaconGroupCntntListProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.nh().add(item);
                }
            }
        }
        // As above: null goes to T6(null); an array clears kd() and appends the results of
        // NtcListRealmProxy.createOrUpdateUsingJsonObject.
        if (json.has("ntcList")) {
            if (json.isNull("ntcList")) {
                obj.T6(null);
            } else {
                obj.kd().clear();
                JSONArray array = json.getJSONArray("ntcList");
                for (int i = 0; i < array.length(); i++) {
                    // Example: ntcList as [] empties the stored list through clear(), while
                    // ntcList as null ends the same way through T6(null).
                    DatedRecord item = NtcListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.kd().add(item);
                }
            }
        }
        // As above: null goes to O3(null); an array clears Ff() and appends the results of
        // NtcFileListRealmProxy.createOrUpdateUsingJsonObject.
        if (json.has("ntcFileList")) {
            if (json.isNull("ntcFileList")) {
                obj.O3(null);
            } else {
                obj.Ff().clear();
                JSONArray array = json.getJSONArray("ntcFileList");
                for (int i = 0; i < array.length(); i++) {
                    // Entries go in one at a time, so JSON order becomes stored order for
                    // ntcFileList.
                    IndexedRecord item = NtcFileListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.Ff().add(item);
                }
            }
        }
        // As above: null goes to De(null); an array clears mh() and appends the results of
        // CntntListRealmProxy.createOrUpdateUsingJsonObject.
        if (json.has("cntntList")) {
            if (json.isNull("cntntList")) {
                obj.De(null);
            } else {
                obj.mh().clear();
                JSONArray array = json.getJSONArray("cntntList");
                for (int i = 0; i < array.length(); i++) {
                    // A nested failure at index i leaves cntntList entries 0 to i-1 added and the
                    // rest missing.
                    MeasuredRecord item = CntntListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.mh().add(item);
                }
            }
        }
        // As above: null goes to te(null); an array clears ch() and appends the results of
        // CntntExhbtListProxy.createOrUpdateUsingJsonObject.
        if (json.has("cntntExhbtList")) {
            if (json.isNull("cntntExhbtList")) {
                obj.te(null);
            } else {
                obj.ch().clear();
                JSONArray array = json.getJSONArray("cntntExhbtList");
                for (int i = 0; i < array.length(); i++) {
                    SimpleRecord item = CntntExhbtListProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.ch().add(item);
                }
            }
        }
        // As above: null goes to if_(null); an array clears O9() and appends the results of
        // CntntFileListRealmProxy.Gj.
        if (json.has("cntntFileList")) {
            if (json.isNull("cntntFileList")) {
                obj.if_(null);
            } else {
                obj.O9().clear();
                JSONArray array = json.getJSONArray("cntntFileList");
                for (int i = 0; i < array.length(); i++) {
                    // CntntFileListRealmProxy.Gj handles each cntntFileList entry with the same
                    // arguments the other blocks pass.
                    CountedRecord item = CntntFileListRealmProxy.Gj(realm, array.getJSONObject(i), update);
                    obj.O9().add(item);
                }
            }
        }
        // As above: null goes to h8(null); an array clears Kc() and appends the results of
        // SearchTopExhbtListRealmProxy.createOrUpdateUsingJsonObject.
        if (json.has("searchTopExhbtList")) {
            if (json.isNull("searchTopExhbtList")) {
                obj.h8(null);
            } else {
                obj.Kc().clear();
                JSONArray array = json.getJSONArray("searchTopExhbtList");
                for (int i = 0; i < array.length(); i++) {
                    SearchTopExhbtList item = SearchTopExhbtListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.Kc().add(item);
                }
            }
        }
        // As above: null goes to Z5(null); an array clears Ph() and appends the results of
        // SldrPrevwListRealmProxy.createOrUpdateUsingJsonObject.
        if (json.has("sldrPrevwList")) {
            if (json.isNull("sldrPrevwList")) {
                obj.Z5(null);
            } else {
                obj.Ph().clear();
                JSONArray array = json.getJSONArray("sldrPrevwList");
                for (int i = 0; i < array.length(); i++) {
                    // Nothing removes duplicates: two identical entries in the array give two add
                    // calls, whatever rows the nested call returns.
                    SldrPrevwList item = SldrPrevwListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.Ph().add(item);
                }
            }
        }
        // As above: null goes to q5(null); an array clears t5() and appends the results of
        // SldrPrevwProblmFileListRealmProxy.createOrUpdateUsingJsonObject.
        if (json.has("sldrPrevwProblmFileList")) {
            if (json.isNull("sldrPrevwProblmFileList")) {
                obj.q5(null);
            } else {
                obj.t5().clear();
                JSONArray array = json.getJSONArray("sldrPrevwProblmFileList");
                for (int i = 0; i < array.length(); i++) {
                    SldrPrevwProblmFileList item = SldrPrevwProblmFileListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.t5().add(item);
                }
            }
        }
        // As above: null goes to cc(null); an array clears oc() and appends the results of
        // SldrPrevwProblmListProxy.createOrUpdateFromJson.
        if (json.has("sldrPrevwProblmList")) {
            if (json.isNull("sldrPrevwProblmList")) {
                obj.cc(null);
            } else {
                obj.oc().clear();
                JSONArray array = json.getJSONArray("sldrPrevwProblmList");
                for (int i = 0; i < array.length(); i++) {
                    // Only this block uses createOrUpdateFromJson, on SldrPrevwProblmListProxy.
                    SldrPrevwProblmList item = SldrPrevwProblmListProxy.createOrUpdateFromJson(realm, array.getJSONObject(i), update);
                    obj.oc().add(item);
                }
            }
        }
        // As above: null goes to x7(null); an array clears o6() and appends the results of
        // BeaconGroupSldrPrevwListRealmProxy.createOrUpdateUsingJsonObject.
        if (json.has("beaconGroupSldrPrevwList")) {
            if (json.isNull("beaconGroupSldrPrevwList")) {
                obj.x7(null);
            } else {
                obj.o6().clear();
                JSONArray array = json.getJSONArray("beaconGroupSldrPrevwList");
                for (int i = 0; i < array.length(); i++) {
                    NamedRecord item = BeaconGroupSldrPrevwListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.o6().add(item);
                }
            }
        }
        // As above: null goes to B9(null); an array clears Af() and appends the results of
        // EventBannerListRealmProxy.createOrUpdateUsingJsonObject.
        if (json.has("eventBannerList")) {
            if (json.isNull("eventBannerList")) {
                obj.B9(null);
            } else {
                obj.Af().clear();
                JSONArray array = json.getJSONArray("eventBannerList");
                for (int i = 0; i < array.length(); i++) {
                    TitledRecord item = EventBannerListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.Af().add(item);
                }
            }
        }
        // As above: null goes to Nh(null); an array clears t6() and appends the results of
        // QrEventListRealmProxy.createOrUpdateUsingJsonObject.
        if (json.has("qrEventList")) {
            if (json.isNull("qrEventList")) {
                obj.Nh(null);
            } else {
                obj.t6().clear();
                JSONArray array = json.getJSONArray("qrEventList");
                for (int i = 0; i < array.length(); i++) {
                    TaggedRecord item = QrEventListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.t6().add(item);
                }
            }
        }
        // As above: null goes to qb(null); an array clears L6() and appends the results of
        // QrListRealmProxy.createOrUpdateUsingJsonObject.
        if (json.has("qrList")) {
            if (json.isNull("qrList")) {
                obj.qb(null);
            } else {
                obj.L6().clear();
                JSONArray array = json.getJSONArray("qrList");
                for (int i = 0; i < array.length(); i++) {
                    // qrList is written last, so every earlier key present in the JSON has already
                    // been written when it runs.
                    QrList item = QrListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.L6().add(item);
                }
            }
        }
        // The result is either the reused proxy from the update lookup or the object from
        // createObjectInternal.
        return obj;
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled for the constructor and released
     * right after it, as in Dj and Aj.
     */
    static RmNContentDataRealmProxy Hj(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // Column info comes from realm.H().h for this class, with false and an empty list as in
        // Dj's update branch.
        objectContext.set(realm, row, realm.H().h(RmNContentData.class), false, Collections.<String> emptyList());
        // The proxy takes row as given; the caller supplies it, as zj does with createNewObject's
        // result.
        RmNContentDataRealmProxy proxy = new RmNContentDataRealmProxy();
        // clear() follows the constructor straight away; the proxy keeps what it took from the
        // context.
        objectContext.clear();
        return proxy;
    }

    /**
     * Copies object into realm, or, with update true, writes it over the row that has the same pk.
     * It returns object itself when it already belongs to a realm with the same path, and returns
     * the earlier result when cache already holds object.
     */
    public static RmNContentData Aj(Realm realm, RmNContentDataColumnInfo columnInfo, RmNContentData object, boolean update, Map cache, Set flags) {
        // This branch applies only to proxies for which RealmObject.isFrozen is false. For those, a
        // realm whose threadId differs from the target's g is rejected with IllegalArgumentException
        // before anything is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm from yg().d() skips both checks below and is copied like any
            // unmanaged object.
            if (proxy.yg().d() != null) {
                final BaseRealm otherRealm = proxy.yg().d();
                // threadId is compared before the cache or any table is touched, so a mismatch
                // throws with nothing written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same F() string as the target realm, the value equals() compares as the path:
                // the object is returned as is, with no copy.
                if (otherRealm.F().equals(realm.F())) {
                    // The caller gets the very instance passed in, not a copy, and cache gets no
                    // entry for it.
                    return object;
                }
            }
        }
        // The context is fetched here but filled only on the update branch below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // cache maps source objects to their copies for one whole copy pass. A hit returns the
        // earlier copy, so an object linked twice, or linked back to itself, is copied only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RmNContentData) cachedRealmObject;
        }
        RmNContentDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        // An update with no row for the pk turns into a plain copy. canUpdate becomes false, but
        // zj still receives the caller's update flag for nested objects.
        if (canUpdate) {
            Table table = realm.j0(RmNContentData.class);
            long pkColumnIndex = columnInfo.e;
            // object.a() reads pk from the source, which may be unmanaged, a frozen proxy or a
            // proxy of another realm.
            String primaryKeyValue = object.a();
            long rowIndex;
            // A null pk is looked up with table.findFirstNull, any other value with table.findFirstString.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The columnInfo parameter is handed to the proxy, not a fresh lookup, so the
                    // caller's info decides the column longs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new RmNContentDataRealmProxy();
                    // Registered in cache before Ij copies the lists, so nested objects that link
                    // back to object reuse this proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // Ij overwrites the row behind realmObject, the proxy built just above, and returns
            // that same proxy.
            return Ij(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // zj checks cache again and builds a new row whose pk is object.a().
            return zj(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject and copies every non-null list into it, recursing into each
     * element type. Aj calls it when no existing row is to be updated.
     */
    public static RmNContentData zj(Realm realm, RmNContentDataColumnInfo columnInfo, RmNContentData newObject, boolean update, Map cache, Set flags) {
        // Repeats Aj's cache check, so a direct call to zj also returns an earlier copy instead of
        // making a second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RmNContentData) cachedRealmObject;
        }
        // Only the Table is needed here; the column longs come from the columnInfo parameter.
        Table table = realm.j0(RmNContentData.class);
        // pk is written in the same builder as the other two strings, before the row exists; Hj
        // then wraps the row that builder.createNewObject() returns.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // A null pk is passed to the builder as is, so the new row can carry a null key.
        builder.v(columnInfo.e, newObject.a());
        builder.v(columnInfo.f, newObject.d());
        builder.v(columnInfo.g, newObject.c());
        // No row exists before createNewObject, and no list is written until after it; the proxy
        // from Hj is what the lists below are written through.
        RmNContentDataRealmProxy realmObject = Hj(realm, builder.createNewObject());
        // Put into cache before any list is copied. An element that links back to newObject then
        // finds this copy instead of creating a second row, which also stops cyclic graphs from
        // recursing without end.
        cache.put(newObject, realmObject);

        // A null list on newObject leaves the new row's list as it was created. A non-null one is
        // cleared and refilled in source order. Elements already in cache are added directly; the
        // rest are replaced by what MobileMenuListRealmProxy.copyOrUpdate returns, using the caller's update flag.
        RealmList<ScheduledRecord> mobileMenuListList = newObject.ka();
        if (mobileMenuListList != null) {
            RealmList<ScheduledRecord> mobileMenuListRealmList = realmObject.ka();
            mobileMenuListRealmList.clear();
            for (int i = 0; i < mobileMenuListList.size(); i++) {
                ScheduledRecord item = mobileMenuListList.get(i);
                ScheduledRecord cached = (ScheduledRecord) cache.get(item);
                if (cached != null) {
                    mobileMenuListRealmList.add(cached);
                } else {
                    // realm.H().h(ScheduledRecord.class) is looked up and cast to
                    // MobileMenuListRealmProxy.MobileMenuListColumnInfo once per uncached element.
                    mobileMenuListRealmList.add(MobileMenuListRealmProxy.copyOrUpdate(realm, (MobileMenuListRealmProxy.MobileMenuListColumnInfo) realm.H().h(ScheduledRecord.class), item, update, cache, flags));
                }
            }
        }

        // As for mobileMenuList; uncached elements come from CtgryListRealmProxy.copyOrUpdate with the caller's update
        // flag.
        RealmList<RangedRecord> ctgryListList = newObject.b7();
        if (ctgryListList != null) {
            RealmList<RangedRecord> ctgryListRealmList = realmObject.b7();
            // clear() runs on the new row's ctgryList before copying, so the result holds only the
            // source elements.
            ctgryListRealmList.clear();
            for (int i = 0; i < ctgryListList.size(); i++) {
                RangedRecord item = ctgryListList.get(i);
                RangedRecord cached = (RangedRecord) cache.get(item);
                if (cached != null) {
                    ctgryListRealmList.add(cached);
                } else {
                    ctgryListRealmList.add(CtgryListRealmProxy.copyOrUpdate(realm, (CtgryListRealmProxy.CtgryListColumnInfo) realm.H().h(RangedRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from CtgryFileListProxy.copyOrUpdate.
        RealmList<PlainRecord> ctgryFileListList = newObject.Th();
        if (ctgryFileListList != null) {
            RealmList<PlainRecord> ctgryFileListRealmList = realmObject.Th();
            ctgryFileListRealmList.clear();
            for (int i = 0; i < ctgryFileListList.size(); i++) {
                PlainRecord item = ctgryFileListList.get(i);
                PlainRecord cached = (PlainRecord) cache.get(item);
                if (cached != null) {
                    ctgryFileListRealmList.add(cached);
                } else {
                    // Example: ctgryFileList [p1, p2] with p1 in cache becomes [cached p1, the
                    // result of CtgryFileListProxy.copyOrUpdate for p2].
                    ctgryFileListRealmList.add(CtgryFileListProxy.copyOrUpdate(realm, (CtgryFileListProxy.CtgryFileListColumnInfo) realm.H().h(PlainRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from ExhbtListRealmProxy.copyOrUpdate.
        RealmList<DetailRecord> exhbtListList = newObject.Xh();
        if (exhbtListList != null) {
            RealmList<DetailRecord> exhbtListRealmList = realmObject.Xh();
            // An empty source exhbtList still runs clear() and then adds nothing.
            exhbtListRealmList.clear();
            for (int i = 0; i < exhbtListList.size(); i++) {
                DetailRecord item = exhbtListList.get(i);
                DetailRecord cached = (DetailRecord) cache.get(item);
                if (cached != null) {
                    exhbtListRealmList.add(cached);
                } else {
                    exhbtListRealmList.add(ExhbtListRealmProxy.copyOrUpdate(realm, (ExhbtListRealmProxy.ExhbtListColumnInfo) realm.H().h(DetailRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from ExhbtFileListRealmProxy.Ej.
        RealmList<CodedRecord> exhbtFileListList = newObject.ke();
        if (exhbtFileListList != null) {
            RealmList<CodedRecord> exhbtFileListRealmList = realmObject.ke();
            exhbtFileListRealmList.clear();
            for (int i = 0; i < exhbtFileListList.size(); i++) {
                CodedRecord item = exhbtFileListList.get(i);
                CodedRecord cached = (CodedRecord) cache.get(item);
                if (cached != null) {
                    exhbtFileListRealmList.add(cached);
                } else {
                    // ExhbtFileListRealmProxy.Ej copies here, while Dj uses
                    // ExhbtFileListRealmProxy.Hj for JSON entries.
                    exhbtFileListRealmList.add(ExhbtFileListRealmProxy.Ej(realm, (ExhbtFileListRealmProxy.ExhbtFileListColumnInfo) realm.H().h(CodedRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from BeaconGroupListRealmProxy.Aj.
        RealmList<TimedRecord> beaconGroupListList = newObject.H4();
        if (beaconGroupListList != null) {
            RealmList<TimedRecord> beaconGroupListRealmList = realmObject.H4();
            beaconGroupListRealmList.clear();
            for (int i = 0; i < beaconGroupListList.size(); i++) {
                TimedRecord item = beaconGroupListList.get(i);
                TimedRecord cached = (TimedRecord) cache.get(item);
                if (cached != null) {
                    beaconGroupListRealmList.add(cached);
                } else {
                    // BeaconGroupListRealmProxy.Aj copies each uncached element, given the same
                    // six arguments Aj here takes.
                    beaconGroupListRealmList.add(BeaconGroupListRealmProxy.Aj(realm, (BeaconGroupListRealmProxy.BeaconGroupListColumnInfo) realm.H().h(TimedRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from BeaconListProxy.copyOrUpdate.
        RealmList<PairedRecord> beaconListList = newObject.p3();
        if (beaconListList != null) {
            RealmList<PairedRecord> beaconListRealmList = realmObject.p3();
            beaconListRealmList.clear();
            for (int i = 0; i < beaconListList.size(); i++) {
                PairedRecord item = beaconListList.get(i);
                PairedRecord cached = (PairedRecord) cache.get(item);
                if (cached != null) {
                    beaconListRealmList.add(cached);
                } else {
                    // With update false, an uncached beaconList element goes to
                    // BeaconListProxy.copyOrUpdate with false too; only Ij forces true.
                    beaconListRealmList.add(BeaconListProxy.copyOrUpdate(realm, (BeaconListProxy.BeaconListColumnInfo) realm.H().h(PairedRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from BeaconGroupExhbtListRealmProxy.Cj.
        RealmList<LabeledRecord> beaconGroupExhbtListList = newObject.Qi();
        if (beaconGroupExhbtListList != null) {
            RealmList<LabeledRecord> beaconGroupExhbtListRealmList = realmObject.Qi();
            beaconGroupExhbtListRealmList.clear();
            for (int i = 0; i < beaconGroupExhbtListList.size(); i++) {
                LabeledRecord item = beaconGroupExhbtListList.get(i);
                LabeledRecord cached = (LabeledRecord) cache.get(item);
                if (cached != null) {
                    beaconGroupExhbtListRealmList.add(cached);
                } else {
                    // BeaconGroupExhbtListRealmProxy.Cj copies each uncached element of this list.
                    beaconGroupExhbtListRealmList.add(BeaconGroupExhbtListRealmProxy.Cj(realm, (BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo) realm.H().h(LabeledRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from BeaconGroupCntntListProxy.copyOrUpdate.
        RealmList<BaseRecord> beaconGroupCntntListList = newObject.nh();
        if (beaconGroupCntntListList != null) {
            RealmList<BaseRecord> beaconGroupCntntListRealmList = realmObject.nh();
            beaconGroupCntntListRealmList.clear();
            for (int i = 0; i < beaconGroupCntntListList.size(); i++) {
                BaseRecord item = beaconGroupCntntListList.get(i);
                BaseRecord cached = (BaseRecord) cache.get(item);
                if (cached != null) {
                    beaconGroupCntntListRealmList.add(cached);
                } else {
                    // cache.get runs before every copy, so an element already copied earlier in
                    // this pass, from any list, is linked again instead of copied.
                    beaconGroupCntntListRealmList.add(BeaconGroupCntntListProxy.copyOrUpdate(realm, (BeaconGroupCntntListProxy.BeaconGroupCntntListColumnInfo) realm.H().h(BaseRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from NtcListRealmProxy.copyOrUpdate.
        RealmList<DatedRecord> ntcListList = newObject.kd();
        if (ntcListList != null) {
            RealmList<DatedRecord> ntcListRealmList = realmObject.kd();
            ntcListRealmList.clear();
            for (int i = 0; i < ntcListList.size(); i++) {
                DatedRecord item = ntcListList.get(i);
                DatedRecord cached = (DatedRecord) cache.get(item);
                if (cached != null) {
                    ntcListRealmList.add(cached);
                } else {
                    // size() on the source is re-read on each pass of this index loop.
                    ntcListRealmList.add(NtcListRealmProxy.copyOrUpdate(realm, (NtcListRealmProxy.NtcListColumnInfo) realm.H().h(DatedRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from NtcFileListRealmProxy.copyOrUpdate.
        RealmList<IndexedRecord> ntcFileListList = newObject.Ff();
        if (ntcFileListList != null) {
            RealmList<IndexedRecord> ntcFileListRealmList = realmObject.Ff();
            ntcFileListRealmList.clear();
            for (int i = 0; i < ntcFileListList.size(); i++) {
                IndexedRecord item = ntcFileListList.get(i);
                IndexedRecord cached = (IndexedRecord) cache.get(item);
                if (cached != null) {
                    ntcFileListRealmList.add(cached);
                } else {
                    // Source order is kept: element i of newObject's ntcFileList ends at index i
                    // of the new list.
                    ntcFileListRealmList.add(NtcFileListRealmProxy.copyOrUpdate(realm, (NtcFileListRealmProxy.NtcFileListColumnInfo) realm.H().h(IndexedRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from CntntListRealmProxy.copyOrUpdate.
        RealmList<MeasuredRecord> cntntListList = newObject.mh();
        if (cntntListList != null) {
            RealmList<MeasuredRecord> cntntListRealmList = realmObject.mh();
            cntntListRealmList.clear();
            for (int i = 0; i < cntntListList.size(); i++) {
                MeasuredRecord item = cntntListList.get(i);
                MeasuredRecord cached = (MeasuredRecord) cache.get(item);
                if (cached != null) {
                    cntntListRealmList.add(cached);
                } else {
                    // The cast to CntntListRealmProxy.CntntListColumnInfo throws
                    // ClassCastException if the info registered for MeasuredRecord is of another
                    // type.
                    cntntListRealmList.add(CntntListRealmProxy.copyOrUpdate(realm, (CntntListRealmProxy.CntntListColumnInfo) realm.H().h(MeasuredRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from CntntExhbtListProxy.copyOrUpdate.
        RealmList<SimpleRecord> cntntExhbtListList = newObject.ch();
        if (cntntExhbtListList != null) {
            RealmList<SimpleRecord> cntntExhbtListRealmList = realmObject.ch();
            cntntExhbtListRealmList.clear();
            for (int i = 0; i < cntntExhbtListList.size(); i++) {
                SimpleRecord item = cntntExhbtListList.get(i);
                SimpleRecord cached = (SimpleRecord) cache.get(item);
                if (cached != null) {
                    cntntExhbtListRealmList.add(cached);
                } else {
                    // A source element that is already managed is still passed to
                    // CntntExhbtListProxy.copyOrUpdate unless cache holds it.
                    cntntExhbtListRealmList.add(CntntExhbtListProxy.copyOrUpdate(realm, (CntntExhbtListProxy.CntntExhbtListColumnInfo) realm.H().h(SimpleRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from CntntFileListRealmProxy.Dj.
        RealmList<CountedRecord> cntntFileListList = newObject.O9();
        if (cntntFileListList != null) {
            RealmList<CountedRecord> cntntFileListRealmList = realmObject.O9();
            cntntFileListRealmList.clear();
            for (int i = 0; i < cntntFileListList.size(); i++) {
                CountedRecord item = cntntFileListList.get(i);
                CountedRecord cached = (CountedRecord) cache.get(item);
                if (cached != null) {
                    cntntFileListRealmList.add(cached);
                } else {
                    // CntntFileListRealmProxy.Dj, with the CntntFileListColumnInfo cast, copies
                    // each uncached element.
                    cntntFileListRealmList.add(CntntFileListRealmProxy.Dj(realm, (CntntFileListRealmProxy.CntntFileListColumnInfo) realm.H().h(CountedRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from SearchTopExhbtListRealmProxy.copyOrUpdate.
        RealmList<SearchTopExhbtList> searchTopExhbtListList = newObject.Kc();
        if (searchTopExhbtListList != null) {
            RealmList<SearchTopExhbtList> searchTopExhbtListRealmList = realmObject.Kc();
            searchTopExhbtListRealmList.clear();
            for (int i = 0; i < searchTopExhbtListList.size(); i++) {
                SearchTopExhbtList item = searchTopExhbtListList.get(i);
                SearchTopExhbtList cached = (SearchTopExhbtList) cache.get(item);
                if (cached != null) {
                    searchTopExhbtListRealmList.add(cached);
                } else {
                    // SearchTopExhbtList is both the lookup key for realm.H().h and the element
                    // type here.
                    searchTopExhbtListRealmList.add(SearchTopExhbtListRealmProxy.copyOrUpdate(realm, (SearchTopExhbtListRealmProxy.SearchTopExhbtListColumnInfo) realm.H().h(SearchTopExhbtList.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from SldrPrevwListRealmProxy.copyOrUpdate.
        RealmList<SldrPrevwList> sldrPrevwListList = newObject.Ph();
        if (sldrPrevwListList != null) {
            RealmList<SldrPrevwList> sldrPrevwListRealmList = realmObject.Ph();
            sldrPrevwListRealmList.clear();
            for (int i = 0; i < sldrPrevwListList.size(); i++) {
                SldrPrevwList item = sldrPrevwListList.get(i);
                SldrPrevwList cached = (SldrPrevwList) cache.get(item);
                if (cached != null) {
                    sldrPrevwListRealmList.add(cached);
                } else {
                    // The first Ph() call on realmObject builds its wrapper, after the row already
                    // exists.
                    sldrPrevwListRealmList.add(SldrPrevwListRealmProxy.copyOrUpdate(realm, (SldrPrevwListRealmProxy.SldrPrevwListColumnInfo) realm.H().h(SldrPrevwList.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from SldrPrevwProblmFileListRealmProxy.copyOrUpdate.
        RealmList<SldrPrevwProblmFileList> sldrPrevwProblmFileListList = newObject.t5();
        if (sldrPrevwProblmFileListList != null) {
            RealmList<SldrPrevwProblmFileList> sldrPrevwProblmFileListRealmList = realmObject.t5();
            sldrPrevwProblmFileListRealmList.clear();
            for (int i = 0; i < sldrPrevwProblmFileListList.size(); i++) {
                SldrPrevwProblmFileList item = sldrPrevwProblmFileListList.get(i);
                SldrPrevwProblmFileList cached = (SldrPrevwProblmFileList) cache.get(item);
                if (cached != null) {
                    sldrPrevwProblmFileListRealmList.add(cached);
                } else {
                    sldrPrevwProblmFileListRealmList.add(SldrPrevwProblmFileListRealmProxy.copyOrUpdate(realm, (SldrPrevwProblmFileListRealmProxy.SldrPrevwProblmFileListColumnInfo) realm.H().h(SldrPrevwProblmFileList.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from SldrPrevwProblmListProxy.copyOrUpdate.
        RealmList<SldrPrevwProblmList> sldrPrevwProblmListList = newObject.oc();
        if (sldrPrevwProblmListList != null) {
            RealmList<SldrPrevwProblmList> sldrPrevwProblmListRealmList = realmObject.oc();
            sldrPrevwProblmListRealmList.clear();
            for (int i = 0; i < sldrPrevwProblmListList.size(); i++) {
                SldrPrevwProblmList item = sldrPrevwProblmListList.get(i);
                SldrPrevwProblmList cached = (SldrPrevwProblmList) cache.get(item);
                if (cached != null) {
                    sldrPrevwProblmListRealmList.add(cached);
                } else {
                    // SldrPrevwProblmListProxy copies these elements, the same class whose
                    // createOrUpdateFromJson Dj uses.
                    sldrPrevwProblmListRealmList.add(SldrPrevwProblmListProxy.copyOrUpdate(realm, (SldrPrevwProblmListProxy.SldrPrevwProblmListColumnInfo) realm.H().h(SldrPrevwProblmList.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from BeaconGroupSldrPrevwListRealmProxy.copyOrUpdate.
        RealmList<NamedRecord> beaconGroupSldrPrevwListList = newObject.o6();
        if (beaconGroupSldrPrevwListList != null) {
            RealmList<NamedRecord> beaconGroupSldrPrevwListRealmList = realmObject.o6();
            beaconGroupSldrPrevwListRealmList.clear();
            for (int i = 0; i < beaconGroupSldrPrevwListList.size(); i++) {
                NamedRecord item = beaconGroupSldrPrevwListList.get(i);
                NamedRecord cached = (NamedRecord) cache.get(item);
                if (cached != null) {
                    beaconGroupSldrPrevwListRealmList.add(cached);
                } else {
                    beaconGroupSldrPrevwListRealmList.add(BeaconGroupSldrPrevwListRealmProxy.copyOrUpdate(realm, (BeaconGroupSldrPrevwListRealmProxy.BeaconGroupSldrPrevwListColumnInfo) realm.H().h(NamedRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from EventBannerListRealmProxy.copyOrUpdate.
        RealmList<TitledRecord> eventBannerListList = newObject.Af();
        if (eventBannerListList != null) {
            RealmList<TitledRecord> eventBannerListRealmList = realmObject.Af();
            eventBannerListRealmList.clear();
            for (int i = 0; i < eventBannerListList.size(); i++) {
                TitledRecord item = eventBannerListList.get(i);
                TitledRecord cached = (TitledRecord) cache.get(item);
                if (cached != null) {
                    eventBannerListRealmList.add(cached);
                } else {
                    eventBannerListRealmList.add(EventBannerListRealmProxy.copyOrUpdate(realm, (EventBannerListRealmProxy.EventBannerListColumnInfo) realm.H().h(TitledRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from QrEventListRealmProxy.copyOrUpdate.
        RealmList<TaggedRecord> qrEventListList = newObject.t6();
        if (qrEventListList != null) {
            RealmList<TaggedRecord> qrEventListRealmList = realmObject.t6();
            qrEventListRealmList.clear();
            for (int i = 0; i < qrEventListList.size(); i++) {
                TaggedRecord item = qrEventListList.get(i);
                TaggedRecord cached = (TaggedRecord) cache.get(item);
                if (cached != null) {
                    qrEventListRealmList.add(cached);
                } else {
                    qrEventListRealmList.add(QrEventListRealmProxy.copyOrUpdate(realm, (QrEventListRealmProxy.QrEventListColumnInfo) realm.H().h(TaggedRecord.class), item, update, cache, flags));
                }
            }
        }

        // As above; uncached elements come from QrListRealmProxy.copyOrUpdate.
        RealmList<QrList> qrListList = newObject.L6();
        if (qrListList != null) {
            RealmList<QrList> qrListRealmList = realmObject.L6();
            qrListRealmList.clear();
            for (int i = 0; i < qrListList.size(); i++) {
                QrList item = qrListList.get(i);
                QrList cached = (QrList) cache.get(item);
                if (cached != null) {
                    qrListRealmList.add(cached);
                } else {
                    // qrList is copied last; all 22 lists in zj pass the caller's update flag.
                    qrListRealmList.add(QrListRealmProxy.copyOrUpdate(realm, (QrListRealmProxy.QrListColumnInfo) realm.H().h(QrList.class), item, update, cache, flags));
                }
            }
        }

        // Returns the Hj proxy for the new row, the same object cache now maps newObject to.
        return realmObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. Unlike zj, no field is skipped: a null string is passed to builder.v as is, and
     * a null list is written as an empty RealmList. Nested elements are always copied with update
     * true, whatever the caller asked for.
     */
    static RmNContentData Ij(Realm realm, RmNContentDataColumnInfo columnInfo, RmNContentData realmObject, RmNContentData newObject, Map cache, Set flags) {
        Table table = realm.j0(RmNContentData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Aj found this row by the same pk, so writing it again leaves the key unchanged.
        builder.v(columnInfo.e, newObject.a());
        // A null mmrlSrl on newObject goes to builder.v as well, so the update writes null over
        // the stored value.
        builder.v(columnInfo.f, newObject.d());
        builder.v(columnInfo.g, newObject.c());

        RealmList<ScheduledRecord> mobileMenuListList = newObject.ka();
        if (mobileMenuListList != null) {
            // The list is rebuilt into a fresh RealmList and handed to builder.s whole, so the
            // stored order follows newObject. Elements already copied in this pass come from
            // cache.
            RealmList<ScheduledRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < mobileMenuListList.size(); i++) {
                ScheduledRecord item = mobileMenuListList.get(i);
                ScheduledRecord cached = (ScheduledRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    // Aj, the only caller here, reaches Ij only with update true, so this literal
                    // true matches the caller's flag on that path.
                    managedCopy.add(MobileMenuListRealmProxy.copyOrUpdate(realm, (MobileMenuListRealmProxy.MobileMenuListColumnInfo) realm.H().h(ScheduledRecord.class), item, true, cache, flags));
                }
            }
            // The list goes to the builder; nothing reaches the row until
            // updateExistingTopLevelObject at the end.
            builder.addObjectList(columnInfo.h, managedCopy);
        } else {
            // A null source list still writes a new empty RealmList to column h, so an update
            // through here drops the old entries.
            builder.addObjectList(columnInfo.h, new RealmList<ScheduledRecord>());
        }

        // Rebuilt whole for column i; a null source writes an empty list, and CtgryListRealmProxy.copyOrUpdate always gets
        // update true.
        RealmList<RangedRecord> ctgryListList = newObject.b7();
        if (ctgryListList != null) {
            RealmList<RangedRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < ctgryListList.size(); i++) {
                RangedRecord item = ctgryListList.get(i);
                RangedRecord cached = (RangedRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    // Example: ctgryList [r1, r2] with r1 in cache gives managedCopy [cached r1,
                    // the CtgryListRealmProxy.copyOrUpdate result for r2].
                    managedCopy.add(CtgryListRealmProxy.copyOrUpdate(realm, (CtgryListRealmProxy.CtgryListColumnInfo) realm.H().h(RangedRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.i, managedCopy);
        } else {
            // Example: a null ctgryList on newObject over a stored list of 5 leaves column i with
            // 0 entries after the update.
            builder.addObjectList(columnInfo.i, new RealmList<RangedRecord>());
        }

        // Same for column j, with CtgryFileListProxy.copyOrUpdate.
        RealmList<PlainRecord> ctgryFileListList = newObject.Th();
        if (ctgryFileListList != null) {
            RealmList<PlainRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < ctgryFileListList.size(); i++) {
                PlainRecord item = ctgryFileListList.get(i);
                PlainRecord cached = (PlainRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    managedCopy.add(CtgryFileListProxy.copyOrUpdate(realm, (CtgryFileListProxy.CtgryFileListColumnInfo) realm.H().h(PlainRecord.class), item, true, cache, flags));
                }
            }
            // Nested ctgryFileList elements are copied before the builder writes anything, so
            // their rows exist when column j is written.
            builder.addObjectList(columnInfo.j, managedCopy);
        } else {
            builder.addObjectList(columnInfo.j, new RealmList<PlainRecord>());
        }

        // Same for column k, with ExhbtListRealmProxy.copyOrUpdate.
        RealmList<DetailRecord> exhbtListList = newObject.Xh();
        if (exhbtListList != null) {
            RealmList<DetailRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < exhbtListList.size(); i++) {
                DetailRecord item = exhbtListList.get(i);
                DetailRecord cached = (DetailRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    // cache is shared with the caller, so elements copied by an earlier list in
                    // this pass are linked rather than copied again.
                    managedCopy.add(ExhbtListRealmProxy.copyOrUpdate(realm, (ExhbtListRealmProxy.ExhbtListColumnInfo) realm.H().h(DetailRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.k, managedCopy);
        } else {
            builder.addObjectList(columnInfo.k, new RealmList<DetailRecord>());
        }

        // Same for column l, with ExhbtFileListRealmProxy.Ej.
        RealmList<CodedRecord> exhbtFileListList = newObject.ke();
        if (exhbtFileListList != null) {
            RealmList<CodedRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < exhbtFileListList.size(); i++) {
                CodedRecord item = exhbtFileListList.get(i);
                CodedRecord cached = (CodedRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    // ExhbtFileListRealmProxy.Ej copies with true here, where zj passes the
                    // caller's flag.
                    managedCopy.add(ExhbtFileListRealmProxy.Ej(realm, (ExhbtFileListRealmProxy.ExhbtFileListColumnInfo) realm.H().h(CodedRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.l, managedCopy);
        } else {
            builder.addObjectList(columnInfo.l, new RealmList<CodedRecord>());
        }

        // Same for column m, with BeaconGroupListRealmProxy.Aj.
        RealmList<TimedRecord> beaconGroupListList = newObject.H4();
        if (beaconGroupListList != null) {
            RealmList<TimedRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < beaconGroupListList.size(); i++) {
                TimedRecord item = beaconGroupListList.get(i);
                TimedRecord cached = (TimedRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    // BeaconGroupListRealmProxy.Aj gets update true for every uncached element.
                    managedCopy.add(BeaconGroupListRealmProxy.Aj(realm, (BeaconGroupListRealmProxy.BeaconGroupListColumnInfo) realm.H().h(TimedRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.m, managedCopy);
        } else {
            builder.addObjectList(columnInfo.m, new RealmList<TimedRecord>());
        }

        // Same for column n, with BeaconListProxy.copyOrUpdate.
        RealmList<PairedRecord> beaconListList = newObject.p3();
        if (beaconListList != null) {
            RealmList<PairedRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < beaconListList.size(); i++) {
                PairedRecord item = beaconListList.get(i);
                PairedRecord cached = (PairedRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    // An empty source beaconList yields an empty managedCopy, the same stored
                    // result as a null one.
                    managedCopy.add(BeaconListProxy.copyOrUpdate(realm, (BeaconListProxy.BeaconListColumnInfo) realm.H().h(PairedRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.n, managedCopy);
        } else {
            builder.addObjectList(columnInfo.n, new RealmList<PairedRecord>());
        }

        // Same for column o, with BeaconGroupExhbtListRealmProxy.Cj.
        RealmList<LabeledRecord> beaconGroupExhbtListList = newObject.Qi();
        if (beaconGroupExhbtListList != null) {
            RealmList<LabeledRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < beaconGroupExhbtListList.size(); i++) {
                LabeledRecord item = beaconGroupExhbtListList.get(i);
                LabeledRecord cached = (LabeledRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    // BeaconGroupExhbtListRealmProxy.Cj copies uncached elements with update true.
                    managedCopy.add(BeaconGroupExhbtListRealmProxy.Cj(realm, (BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo) realm.H().h(LabeledRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.o, managedCopy);
        } else {
            builder.addObjectList(columnInfo.o, new RealmList<LabeledRecord>());
        }

        // Same for column p, with BeaconGroupCntntListProxy.copyOrUpdate.
        RealmList<BaseRecord> beaconGroupCntntListList = newObject.nh();
        if (beaconGroupCntntListList != null) {
            RealmList<BaseRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < beaconGroupCntntListList.size(); i++) {
                BaseRecord item = beaconGroupCntntListList.get(i);
                BaseRecord cached = (BaseRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    managedCopy.add(BeaconGroupCntntListProxy.copyOrUpdate(realm, (BeaconGroupCntntListProxy.BeaconGroupCntntListColumnInfo) realm.H().h(BaseRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.p, managedCopy);
        } else {
            builder.addObjectList(columnInfo.p, new RealmList<BaseRecord>());
        }

        // Same for column q, with NtcListRealmProxy.copyOrUpdate.
        RealmList<DatedRecord> ntcListList = newObject.kd();
        if (ntcListList != null) {
            RealmList<DatedRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < ntcListList.size(); i++) {
                DatedRecord item = ntcListList.get(i);
                DatedRecord cached = (DatedRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    // Source order is kept: managedCopy is filled by index from 0.
                    managedCopy.add(NtcListRealmProxy.copyOrUpdate(realm, (NtcListRealmProxy.NtcListColumnInfo) realm.H().h(DatedRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.q, managedCopy);
        } else {
            builder.addObjectList(columnInfo.q, new RealmList<DatedRecord>());
        }

        // Same for column r, with NtcFileListRealmProxy.copyOrUpdate.
        RealmList<IndexedRecord> ntcFileListList = newObject.Ff();
        if (ntcFileListList != null) {
            RealmList<IndexedRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < ntcFileListList.size(); i++) {
                IndexedRecord item = ntcFileListList.get(i);
                IndexedRecord cached = (IndexedRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    managedCopy.add(NtcFileListRealmProxy.copyOrUpdate(realm, (NtcFileListRealmProxy.NtcFileListColumnInfo) realm.H().h(IndexedRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.r, managedCopy);
        } else {
            builder.addObjectList(columnInfo.r, new RealmList<IndexedRecord>());
        }

        // Same for column s, with CntntListRealmProxy.copyOrUpdate.
        RealmList<MeasuredRecord> cntntListList = newObject.mh();
        if (cntntListList != null) {
            RealmList<MeasuredRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < cntntListList.size(); i++) {
                MeasuredRecord item = cntntListList.get(i);
                MeasuredRecord cached = (MeasuredRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    // The CntntListColumnInfo lookup and cast happen once per uncached element,
                    // inside the loop.
                    managedCopy.add(CntntListRealmProxy.copyOrUpdate(realm, (CntntListRealmProxy.CntntListColumnInfo) realm.H().h(MeasuredRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.s, managedCopy);
        } else {
            builder.addObjectList(columnInfo.s, new RealmList<MeasuredRecord>());
        }

        // Same for column t, with CntntExhbtListProxy.copyOrUpdate.
        RealmList<SimpleRecord> cntntExhbtListList = newObject.ch();
        if (cntntExhbtListList != null) {
            RealmList<SimpleRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < cntntExhbtListList.size(); i++) {
                SimpleRecord item = cntntExhbtListList.get(i);
                SimpleRecord cached = (SimpleRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    managedCopy.add(CntntExhbtListProxy.copyOrUpdate(realm, (CntntExhbtListProxy.CntntExhbtListColumnInfo) realm.H().h(SimpleRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.t, managedCopy);
        } else {
            builder.addObjectList(columnInfo.t, new RealmList<SimpleRecord>());
        }

        // Same for column u, with CntntFileListRealmProxy.Dj.
        RealmList<CountedRecord> cntntFileListList = newObject.O9();
        if (cntntFileListList != null) {
            RealmList<CountedRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < cntntFileListList.size(); i++) {
                CountedRecord item = cntntFileListList.get(i);
                CountedRecord cached = (CountedRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    // CntntFileListRealmProxy.Dj copies uncached elements with update true.
                    managedCopy.add(CntntFileListRealmProxy.Dj(realm, (CntntFileListRealmProxy.CntntFileListColumnInfo) realm.H().h(CountedRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.u, managedCopy);
        } else {
            builder.addObjectList(columnInfo.u, new RealmList<CountedRecord>());
        }

        // Same for column v, with SearchTopExhbtListRealmProxy.copyOrUpdate.
        RealmList<SearchTopExhbtList> searchTopExhbtListList = newObject.Kc();
        if (searchTopExhbtListList != null) {
            RealmList<SearchTopExhbtList> managedCopy = new RealmList<>();
            for (int i = 0; i < searchTopExhbtListList.size(); i++) {
                SearchTopExhbtList item = searchTopExhbtListList.get(i);
                SearchTopExhbtList cached = (SearchTopExhbtList) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    managedCopy.add(SearchTopExhbtListRealmProxy.copyOrUpdate(realm, (SearchTopExhbtListRealmProxy.SearchTopExhbtListColumnInfo) realm.H().h(SearchTopExhbtList.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.v, managedCopy);
        } else {
            builder.addObjectList(columnInfo.v, new RealmList<SearchTopExhbtList>());
        }

        // Same for column w, with SldrPrevwListRealmProxy.copyOrUpdate.
        RealmList<SldrPrevwList> sldrPrevwListList = newObject.Ph();
        if (sldrPrevwListList != null) {
            RealmList<SldrPrevwList> managedCopy = new RealmList<>();
            for (int i = 0; i < sldrPrevwListList.size(); i++) {
                SldrPrevwList item = sldrPrevwListList.get(i);
                SldrPrevwList cached = (SldrPrevwList) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    managedCopy.add(SldrPrevwListRealmProxy.copyOrUpdate(realm, (SldrPrevwListRealmProxy.SldrPrevwListColumnInfo) realm.H().h(SldrPrevwList.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.w, managedCopy);
        } else {
            builder.addObjectList(columnInfo.w, new RealmList<SldrPrevwList>());
        }

        // Same for column x, with SldrPrevwProblmFileListRealmProxy.copyOrUpdate.
        RealmList<SldrPrevwProblmFileList> sldrPrevwProblmFileListList = newObject.t5();
        if (sldrPrevwProblmFileListList != null) {
            RealmList<SldrPrevwProblmFileList> managedCopy = new RealmList<>();
            for (int i = 0; i < sldrPrevwProblmFileListList.size(); i++) {
                SldrPrevwProblmFileList item = sldrPrevwProblmFileListList.get(i);
                SldrPrevwProblmFileList cached = (SldrPrevwProblmFileList) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    managedCopy.add(SldrPrevwProblmFileListRealmProxy.copyOrUpdate(realm, (SldrPrevwProblmFileListRealmProxy.SldrPrevwProblmFileListColumnInfo) realm.H().h(SldrPrevwProblmFileList.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.x, managedCopy);
        } else {
            builder.addObjectList(columnInfo.x, new RealmList<SldrPrevwProblmFileList>());
        }

        // Same for column y, with SldrPrevwProblmListProxy.copyOrUpdate.
        RealmList<SldrPrevwProblmList> sldrPrevwProblmListList = newObject.oc();
        if (sldrPrevwProblmListList != null) {
            RealmList<SldrPrevwProblmList> managedCopy = new RealmList<>();
            for (int i = 0; i < sldrPrevwProblmListList.size(); i++) {
                SldrPrevwProblmList item = sldrPrevwProblmListList.get(i);
                SldrPrevwProblmList cached = (SldrPrevwProblmList) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    // SldrPrevwProblmListProxy.copyOrUpdate takes uncached elements, as in zj but
                    // always with true.
                    managedCopy.add(SldrPrevwProblmListProxy.copyOrUpdate(realm, (SldrPrevwProblmListProxy.SldrPrevwProblmListColumnInfo) realm.H().h(SldrPrevwProblmList.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.y, managedCopy);
        } else {
            builder.addObjectList(columnInfo.y, new RealmList<SldrPrevwProblmList>());
        }

        // Same for column z, with BeaconGroupSldrPrevwListRealmProxy.copyOrUpdate.
        RealmList<NamedRecord> beaconGroupSldrPrevwListList = newObject.o6();
        if (beaconGroupSldrPrevwListList != null) {
            RealmList<NamedRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < beaconGroupSldrPrevwListList.size(); i++) {
                NamedRecord item = beaconGroupSldrPrevwListList.get(i);
                NamedRecord cached = (NamedRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    managedCopy.add(BeaconGroupSldrPrevwListRealmProxy.copyOrUpdate(realm, (BeaconGroupSldrPrevwListRealmProxy.BeaconGroupSldrPrevwListColumnInfo) realm.H().h(NamedRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.z, managedCopy);
        } else {
            builder.addObjectList(columnInfo.z, new RealmList<NamedRecord>());
        }

        // Same for column A, with EventBannerListRealmProxy.copyOrUpdate.
        RealmList<TitledRecord> eventBannerListList = newObject.Af();
        if (eventBannerListList != null) {
            RealmList<TitledRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < eventBannerListList.size(); i++) {
                TitledRecord item = eventBannerListList.get(i);
                TitledRecord cached = (TitledRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    managedCopy.add(EventBannerListRealmProxy.copyOrUpdate(realm, (EventBannerListRealmProxy.EventBannerListColumnInfo) realm.H().h(TitledRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.A, managedCopy);
        } else {
            builder.addObjectList(columnInfo.A, new RealmList<TitledRecord>());
        }

        // Same for column B, with QrEventListRealmProxy.copyOrUpdate.
        RealmList<TaggedRecord> qrEventListList = newObject.t6();
        if (qrEventListList != null) {
            RealmList<TaggedRecord> managedCopy = new RealmList<>();
            for (int i = 0; i < qrEventListList.size(); i++) {
                TaggedRecord item = qrEventListList.get(i);
                TaggedRecord cached = (TaggedRecord) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    managedCopy.add(QrEventListRealmProxy.copyOrUpdate(realm, (QrEventListRealmProxy.QrEventListColumnInfo) realm.H().h(TaggedRecord.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.B, managedCopy);
        } else {
            builder.addObjectList(columnInfo.B, new RealmList<TaggedRecord>());
        }

        // Same for column C, with QrListRealmProxy.copyOrUpdate.
        RealmList<QrList> qrListList = newObject.L6();
        if (qrListList != null) {
            RealmList<QrList> managedCopy = new RealmList<>();
            for (int i = 0; i < qrListList.size(); i++) {
                QrList item = qrListList.get(i);
                QrList cached = (QrList) cache.get(item);
                if (cached != null) {
                    managedCopy.add(cached);
                } else {
                    managedCopy.add(QrListRealmProxy.copyOrUpdate(realm, (QrListRealmProxy.QrListColumnInfo) realm.H().h(QrList.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.C, managedCopy);
        } else {
            // Column C, the last list, gets an empty list when newObject's L6() is null.
            builder.addObjectList(columnInfo.C, new RealmList<QrList>());
        }

        // Must stay last, since every builder.v and builder.s call above feeds this one builder.
        builder.updateExistingTopLevelObject();
        // Returns realmObject itself; no new proxy is made for an update.
        return realmObject;
    }

    /**
     * Inserts object without building proxies and returns its row index. An object that already
     * belongs to a realm with the same path returns its own row. The cache here holds Long row
     * indices, whereas Aj and zj store proxies, so these calls need a map of their own; a proxy
     * value would fail the Long cast.
     */
    public static long Fj(Realm realm, RmNContentData object, Map cache) {
        // A frozen proxy or one from another realm skips this shortcut and is inserted through its
        // accessors like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                // The proxy's own row index is returned, and cache gets no entry for it.
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(RmNContentData.class);
        // The native pointer is read once and reused for the find and for every string write.
        long tableNativePtr = table.getNativePtr();
        // Column info is looked up from the realm on each call, not taken as a parameter as in Aj.
        RmNContentDataColumnInfo columnInfo = (RmNContentDataColumnInfo) realm.H().h(RmNContentData.class);
        long pkColumnIndex = columnInfo.e;
        // object.a() may be null; then the null-pk row is looked for and, if absent, created with
        // a null key.
        String primaryKeyValue = object.a();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when no row has this pk. When one exists, Table.throwDuplicatePrimaryKeyException(primaryKeyValue)
        // is called and no row is created, which differs from Gj, where the existing row is
        // reused.
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey gets the pk value itself, so the row has its key before the
            // other columns are filled.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so an element that links back to object gets this
        // row index instead of being inserted again.
        cache.put(object, rowIndex);
        String mmrlSrl = object.d();
        // Null strings are skipped here rather than written; Gj writes null instead.
        if (mmrlSrl != null) {
            // The same pointer and rowIndex serve both string writes, and the trailing false is
            // passed on every native string write in Fj and Gj.
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, mmrlSrl, false);
        }
        String museumCode = object.c();
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, museumCode, false);
        }

        RealmList<ScheduledRecord> mobileMenuListItems = object.ka();
        // A null list is left untouched. A non-null one is appended to with k() without calling
        // removeAll() first, each element coming from cache or from MobileMenuListRealmProxy.insert.
        if (mobileMenuListItems != null) {
            // A new OsList is built over this row for each list field, bypassing proxies.
            OsList mobileMenuListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
            for (ScheduledRecord item : mobileMenuListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    // MobileMenuListRealmProxy.insert gets the same cache, so an element shared by
                    // several lists can be found there by later lists.
                    index = MobileMenuListRealmProxy.insert(realm, item, cache);
                }
                // k takes the cached or returned index; a Long from cache is unboxed here.
                mobileMenuListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from CtgryListRealmProxy.insert.
        RealmList<RangedRecord> ctgryListItems = object.b7();
        if (ctgryListItems != null) {
            OsList ctgryListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.i);
            for (RangedRecord item : ctgryListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = CtgryListRealmProxy.insert(realm, item, cache);
                }
                // Example: ctgryList [r1, r2] with r1 cached as 7 appends 7, then the index
                // CtgryListRealmProxy.insert returns for r2.
                ctgryListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from CtgryFileListProxy.insert.
        RealmList<PlainRecord> ctgryFileListItems = object.Th();
        if (ctgryFileListItems != null) {
            OsList ctgryFileListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.j);
            for (PlainRecord item : ctgryFileListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = CtgryFileListProxy.insert(realm, item, cache);
                }
                // An empty ctgryFileList still builds its OsList but appends nothing.
                ctgryFileListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from ExhbtListRealmProxy.insert.
        RealmList<DetailRecord> exhbtListItems = object.Xh();
        if (exhbtListItems != null) {
            OsList exhbtListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.k);
            for (DetailRecord item : exhbtListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = ExhbtListRealmProxy.insert(realm, item, cache);
                }
                // Iteration uses the list's iterator, so elements are appended in list order.
                exhbtListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from ExhbtFileListRealmProxy.Jj.
        RealmList<CodedRecord> exhbtFileListItems = object.ke();
        if (exhbtFileListItems != null) {
            OsList exhbtFileListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.l);
            for (CodedRecord item : exhbtFileListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    // ExhbtFileListRealmProxy.Jj inserts uncached exhbtFileList items.
                    index = ExhbtFileListRealmProxy.Jj(realm, item, cache);
                }
                exhbtFileListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from BeaconGroupListRealmProxy.Fj.
        RealmList<TimedRecord> beaconGroupListItems = object.H4();
        if (beaconGroupListItems != null) {
            OsList beaconGroupListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.m);
            for (TimedRecord item : beaconGroupListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    // BeaconGroupListRealmProxy.Fj inserts uncached items, and its return value is
                    // the index appended.
                    index = BeaconGroupListRealmProxy.Fj(realm, item, cache);
                }
                beaconGroupListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from BeaconListProxy.insert.
        RealmList<PairedRecord> beaconListItems = object.p3();
        if (beaconListItems != null) {
            OsList beaconListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.n);
            for (PairedRecord item : beaconListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = BeaconListProxy.insert(realm, item, cache);
                }
                beaconListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from BeaconGroupExhbtListRealmProxy.Hj.
        RealmList<LabeledRecord> beaconGroupExhbtListItems = object.Qi();
        if (beaconGroupExhbtListItems != null) {
            OsList beaconGroupExhbtListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.o);
            for (LabeledRecord item : beaconGroupExhbtListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    // BeaconGroupExhbtListRealmProxy.Hj inserts uncached items.
                    index = BeaconGroupExhbtListRealmProxy.Hj(realm, item, cache);
                }
                beaconGroupExhbtListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from BeaconGroupCntntListProxy.insert.
        RealmList<BaseRecord> beaconGroupCntntListItems = object.nh();
        if (beaconGroupCntntListItems != null) {
            OsList beaconGroupCntntListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p);
            for (BaseRecord item : beaconGroupCntntListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = BeaconGroupCntntListProxy.insert(realm, item, cache);
                }
                beaconGroupCntntListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from NtcListRealmProxy.insert.
        RealmList<DatedRecord> ntcListItems = object.kd();
        if (ntcListItems != null) {
            OsList ntcListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.q);
            for (DatedRecord item : ntcListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = NtcListRealmProxy.insert(realm, item, cache);
                }
                ntcListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from NtcFileListRealmProxy.insert.
        RealmList<IndexedRecord> ntcFileListItems = object.Ff();
        if (ntcFileListItems != null) {
            OsList ntcFileListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.r);
            for (IndexedRecord item : ntcFileListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = NtcFileListRealmProxy.insert(realm, item, cache);
                }
                ntcFileListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from CntntListRealmProxy.insert.
        RealmList<MeasuredRecord> cntntListItems = object.mh();
        if (cntntListItems != null) {
            OsList cntntListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.s);
            for (MeasuredRecord item : cntntListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    // A null list field on object skips its block entirely, leaving the new row's
                    // list as createRowWithPrimaryKey made it.
                    index = CntntListRealmProxy.insert(realm, item, cache);
                }
                cntntListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from CntntExhbtListProxy.insert.
        RealmList<SimpleRecord> cntntExhbtListItems = object.ch();
        if (cntntExhbtListItems != null) {
            OsList cntntExhbtListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.t);
            for (SimpleRecord item : cntntExhbtListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = CntntExhbtListProxy.insert(realm, item, cache);
                }
                cntntExhbtListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from CntntFileListRealmProxy.Ij.
        RealmList<CountedRecord> cntntFileListItems = object.O9();
        if (cntntFileListItems != null) {
            OsList cntntFileListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.u);
            for (CountedRecord item : cntntFileListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    // CntntFileListRealmProxy.Ij inserts uncached cntntFileList items.
                    index = CntntFileListRealmProxy.Ij(realm, item, cache);
                }
                cntntFileListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from SearchTopExhbtListRealmProxy.insert.
        RealmList<SearchTopExhbtList> searchTopExhbtListItems = object.Kc();
        if (searchTopExhbtListItems != null) {
            OsList searchTopExhbtListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.v);
            for (SearchTopExhbtList item : searchTopExhbtListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = SearchTopExhbtListRealmProxy.insert(realm, item, cache);
                }
                searchTopExhbtListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from SldrPrevwListRealmProxy.insert.
        RealmList<SldrPrevwList> sldrPrevwListItems = object.Ph();
        if (sldrPrevwListItems != null) {
            OsList sldrPrevwListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.w);
            for (SldrPrevwList item : sldrPrevwListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = SldrPrevwListRealmProxy.insert(realm, item, cache);
                }
                sldrPrevwListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from SldrPrevwProblmFileListRealmProxy.insert.
        RealmList<SldrPrevwProblmFileList> sldrPrevwProblmFileListItems = object.t5();
        if (sldrPrevwProblmFileListItems != null) {
            OsList sldrPrevwProblmFileListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.x);
            for (SldrPrevwProblmFileList item : sldrPrevwProblmFileListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = SldrPrevwProblmFileListRealmProxy.insert(realm, item, cache);
                }
                sldrPrevwProblmFileListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from SldrPrevwProblmListProxy.insert.
        RealmList<SldrPrevwProblmList> sldrPrevwProblmListItems = object.oc();
        if (sldrPrevwProblmListItems != null) {
            OsList sldrPrevwProblmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.y);
            for (SldrPrevwProblmList item : sldrPrevwProblmListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    // SldrPrevwProblmListProxy.insert takes uncached items of this list.
                    index = SldrPrevwProblmListProxy.insert(realm, item, cache);
                }
                sldrPrevwProblmListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from BeaconGroupSldrPrevwListRealmProxy.insert.
        RealmList<NamedRecord> beaconGroupSldrPrevwListItems = object.o6();
        if (beaconGroupSldrPrevwListItems != null) {
            OsList beaconGroupSldrPrevwListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.z);
            for (NamedRecord item : beaconGroupSldrPrevwListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = BeaconGroupSldrPrevwListRealmProxy.insert(realm, item, cache);
                }
                beaconGroupSldrPrevwListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from EventBannerListRealmProxy.insert.
        RealmList<TitledRecord> eventBannerListItems = object.Af();
        if (eventBannerListItems != null) {
            OsList eventBannerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.A);
            for (TitledRecord item : eventBannerListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = EventBannerListRealmProxy.insert(realm, item, cache);
                }
                eventBannerListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from QrEventListRealmProxy.insert.
        RealmList<TaggedRecord> qrEventListItems = object.t6();
        if (qrEventListItems != null) {
            OsList qrEventListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.B);
            for (TaggedRecord item : qrEventListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = QrEventListRealmProxy.insert(realm, item, cache);
                }
                qrEventListOsList.k(index);
            }
        }

        // Appended without clearing; uncached elements come from QrListRealmProxy.insert.
        RealmList<QrList> qrListItems = object.L6();
        if (qrListItems != null) {
            OsList qrListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.C);
            for (QrList item : qrListItems) {
                Long index = (Long) cache.get(item);
                if (index == null) {
                    // qrList is the last list inserted, so its items see every index recorded in
                    // cache by the lists before it.
                    index = QrListRealmProxy.insert(realm, item, cache);
                }
                qrListOsList.k(index);
            }
        }

        // The returned index is also what cache now maps object to.
        return rowIndex;
    }

    /**
     * Insert-or-update without proxies. It reuses the row with the same pk, overwrites both
     * strings (null included), replaces every list, and returns the row index. cache holds Long
     * row indices, as in Fj.
     */
    public static long Gj(Realm realm, RmNContentData object, Map cache) {
        // Same shortcut as Fj: a live proxy of a realm with the same path returns its own row with
        // nothing written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        Table table = realm.j0(RmNContentData.class);
        long tableNativePtr = table.getNativePtr();
        RmNContentDataColumnInfo columnInfo = (RmNContentDataColumnInfo) realm.H().h(RmNContentData.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.a();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing row is created; an existing one is reused, unlike Fj.
        if (rowIndex == -1L) {
            // Only a missing pk creates a row; otherwise the row found keeps its key and has every
            // other field overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the lists for the same reason as in Fj: elements that link back find
        // this row index.
        cache.put(object, rowIndex);
        String mmrlSrl = object.d();
        // A null value overwrites the stored string through nativeSetNull; Fj leaves it alone.
        if (mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, mmrlSrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String museumCode = object.c();
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, museumCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        // For lists of equal lengths, each element is set directly, as clearing the receiver list can be wrong if the input and target list are the same.
        OsList mobileMenuListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
        // Example: 3 items against a stored list of 3 give three setRow(i, index) calls and no removeAll(). 3
        // items against 5 give removeAll() and then three k() calls. A null list gives removeAll() and no k(), so
        // the stored list ends up emptied.
        RealmList<ScheduledRecord> mobileMenuListItems = object.ka();
        // The stored size is read before any write in this block, so the branch is decided against
        // the list as it was.
        if (mobileMenuListItems != null && mobileMenuListItems.size() == mobileMenuListOsList.size()) {
            int objects = mobileMenuListItems.size();
            for (int i = 0; i < objects; i++) {
                ScheduledRecord item = mobileMenuListItems.get(i);
                // cache is looked up first, so an element already inserted or updated in this pass
                // is reused by index.
                Long index = (Long) cache.get(item);
                if (index == null) {
                    // MobileMenuListRealmProxy.insertOrUpdate handles uncached items and gets the
                    // same cache.
                    index = MobileMenuListRealmProxy.insertOrUpdate(realm, item, cache);
                }
                // setRow keeps the length; for example, 2 items against 2 stored rewrite slots 0
                // and 1.
                mobileMenuListOsList.setRow(i, index);
            }
        } else {
            // removeAll runs for a null list too, so Gj empties a list that Fj would leave as it
            // was.
            mobileMenuListOsList.removeAll();
            if (mobileMenuListItems != null) {
                for (ScheduledRecord item : mobileMenuListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = MobileMenuListRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    // Appending with k after removeAll keeps the source order.
                    mobileMenuListOsList.k(index);
                }
            }
        }

        // Same equal-length rule as mobileMenuList for column i; uncached elements come from
        // CtgryListRealmProxy.insertOrUpdate, and a null list ends up emptied.
        OsList ctgryListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.i);
        RealmList<RangedRecord> ctgryListItems = object.b7();
        // Example: ctgryList null against 3 stored fails this test on null, removeAll empties the
        // list, and the null check skips the loop.
        if (ctgryListItems != null && ctgryListItems.size() == ctgryListOsList.size()) {
            int objects = ctgryListItems.size();
            for (int i = 0; i < objects; i++) {
                RangedRecord item = ctgryListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = CtgryListRealmProxy.insertOrUpdate(realm, item, cache);
                }
                ctgryListOsList.setRow(i, index);
            }
        } else {
            ctgryListOsList.removeAll();
            if (ctgryListItems != null) {
                for (RangedRecord item : ctgryListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = CtgryListRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    ctgryListOsList.k(index);
                }
            }
        }

        // Same rule for column j, with CtgryFileListProxy.insertOrUpdate.
        OsList ctgryFileListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.j);
        RealmList<PlainRecord> ctgryFileListItems = object.Th();
        // Example: ctgryFileList of 0 against 0 stored takes the setRow branch with no iterations.
        if (ctgryFileListItems != null && ctgryFileListItems.size() == ctgryFileListOsList.size()) {
            int objects = ctgryFileListItems.size();
            for (int i = 0; i < objects; i++) {
                PlainRecord item = ctgryFileListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = CtgryFileListProxy.insertOrUpdate(realm, item, cache);
                }
                ctgryFileListOsList.setRow(i, index);
            }
        } else {
            ctgryFileListOsList.removeAll();
            if (ctgryFileListItems != null) {
                for (PlainRecord item : ctgryFileListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = CtgryFileListProxy.insertOrUpdate(realm, item, cache);
                    }
                    ctgryFileListOsList.k(index);
                }
            }
        }

        // Same rule for column k, with ExhbtListRealmProxy.insertOrUpdate.
        OsList exhbtListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.k);
        RealmList<DetailRecord> exhbtListItems = object.Xh();
        // Example: exhbtList [x1] against 4 stored entries gives removeAll, then one k with x1's
        // index.
        if (exhbtListItems != null && exhbtListItems.size() == exhbtListOsList.size()) {
            int objects = exhbtListItems.size();
            for (int i = 0; i < objects; i++) {
                DetailRecord item = exhbtListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = ExhbtListRealmProxy.insertOrUpdate(realm, item, cache);
                }
                exhbtListOsList.setRow(i, index);
            }
        } else {
            exhbtListOsList.removeAll();
            if (exhbtListItems != null) {
                for (DetailRecord item : exhbtListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = ExhbtListRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    exhbtListOsList.k(index);
                }
            }
        }

        // Same rule for column l, with ExhbtFileListRealmProxy.Kj.
        OsList exhbtFileListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.l);
        RealmList<CodedRecord> exhbtFileListItems = object.ke();
        // Each list is decided on its own: exhbtFileList can take setRow while exhbtList above
        // took removeAll.
        if (exhbtFileListItems != null && exhbtFileListItems.size() == exhbtFileListOsList.size()) {
            int objects = exhbtFileListItems.size();
            for (int i = 0; i < objects; i++) {
                CodedRecord item = exhbtFileListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = ExhbtFileListRealmProxy.Kj(realm, item, cache);
                }
                exhbtFileListOsList.setRow(i, index);
            }
        } else {
            exhbtFileListOsList.removeAll();
            if (exhbtFileListItems != null) {
                for (CodedRecord item : exhbtFileListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = ExhbtFileListRealmProxy.Kj(realm, item, cache);
                    }
                    exhbtFileListOsList.k(index);
                }
            }
        }

        // Same rule for column m, with BeaconGroupListRealmProxy.Gj.
        OsList beaconGroupListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.m);
        RealmList<TimedRecord> beaconGroupListItems = object.H4();
        if (beaconGroupListItems != null && beaconGroupListItems.size() == beaconGroupListOsList.size()) {
            int objects = beaconGroupListItems.size();
            for (int i = 0; i < objects; i++) {
                TimedRecord item = beaconGroupListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    // BeaconGroupListRealmProxy.Gj handles uncached items for this list.
                    index = BeaconGroupListRealmProxy.Gj(realm, item, cache);
                }
                beaconGroupListOsList.setRow(i, index);
            }
        } else {
            beaconGroupListOsList.removeAll();
            if (beaconGroupListItems != null) {
                for (TimedRecord item : beaconGroupListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = BeaconGroupListRealmProxy.Gj(realm, item, cache);
                    }
                    beaconGroupListOsList.k(index);
                }
            }
        }

        // Same rule for column n, with BeaconListProxy.insertOrUpdate.
        OsList beaconListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.n);
        RealmList<PairedRecord> beaconListItems = object.p3();
        if (beaconListItems != null && beaconListItems.size() == beaconListOsList.size()) {
            int objects = beaconListItems.size();
            for (int i = 0; i < objects; i++) {
                PairedRecord item = beaconListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = BeaconListProxy.insertOrUpdate(realm, item, cache);
                }
                beaconListOsList.setRow(i, index);
            }
        } else {
            beaconListOsList.removeAll();
            if (beaconListItems != null) {
                for (PairedRecord item : beaconListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = BeaconListProxy.insertOrUpdate(realm, item, cache);
                    }
                    beaconListOsList.k(index);
                }
            }
        }

        // Same rule for column o, with BeaconGroupExhbtListRealmProxy.Ij.
        OsList beaconGroupExhbtListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.o);
        RealmList<LabeledRecord> beaconGroupExhbtListItems = object.Qi();
        if (beaconGroupExhbtListItems != null && beaconGroupExhbtListItems.size() == beaconGroupExhbtListOsList.size()) {
            int objects = beaconGroupExhbtListItems.size();
            for (int i = 0; i < objects; i++) {
                LabeledRecord item = beaconGroupExhbtListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    // BeaconGroupExhbtListRealmProxy.Ij handles uncached items for this list.
                    index = BeaconGroupExhbtListRealmProxy.Ij(realm, item, cache);
                }
                beaconGroupExhbtListOsList.setRow(i, index);
            }
        } else {
            beaconGroupExhbtListOsList.removeAll();
            if (beaconGroupExhbtListItems != null) {
                for (LabeledRecord item : beaconGroupExhbtListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = BeaconGroupExhbtListRealmProxy.Ij(realm, item, cache);
                    }
                    beaconGroupExhbtListOsList.k(index);
                }
            }
        }

        // Same rule for column p, with BeaconGroupCntntListProxy.insertOrUpdate.
        OsList beaconGroupCntntListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p);
        RealmList<BaseRecord> beaconGroupCntntListItems = object.nh();
        if (beaconGroupCntntListItems != null && beaconGroupCntntListItems.size() == beaconGroupCntntListOsList.size()) {
            int objects = beaconGroupCntntListItems.size();
            for (int i = 0; i < objects; i++) {
                BaseRecord item = beaconGroupCntntListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = BeaconGroupCntntListProxy.insertOrUpdate(realm, item, cache);
                }
                beaconGroupCntntListOsList.setRow(i, index);
            }
        } else {
            beaconGroupCntntListOsList.removeAll();
            if (beaconGroupCntntListItems != null) {
                for (BaseRecord item : beaconGroupCntntListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = BeaconGroupCntntListProxy.insertOrUpdate(realm, item, cache);
                    }
                    beaconGroupCntntListOsList.k(index);
                }
            }
        }

        // Same rule for column q, with NtcListRealmProxy.insertOrUpdate.
        OsList ntcListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.q);
        RealmList<DatedRecord> ntcListItems = object.kd();
        // Only sizes are compared, so a same-length list is rewritten slot by slot even when
        // nothing in it differs.
        if (ntcListItems != null && ntcListItems.size() == ntcListOsList.size()) {
            int objects = ntcListItems.size();
            for (int i = 0; i < objects; i++) {
                DatedRecord item = ntcListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = NtcListRealmProxy.insertOrUpdate(realm, item, cache);
                }
                ntcListOsList.setRow(i, index);
            }
        } else {
            ntcListOsList.removeAll();
            if (ntcListItems != null) {
                for (DatedRecord item : ntcListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = NtcListRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    ntcListOsList.k(index);
                }
            }
        }

        // Same rule for column r, with NtcFileListRealmProxy.insertOrUpdate.
        OsList ntcFileListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.r);
        RealmList<IndexedRecord> ntcFileListItems = object.Ff();
        if (ntcFileListItems != null && ntcFileListItems.size() == ntcFileListOsList.size()) {
            int objects = ntcFileListItems.size();
            for (int i = 0; i < objects; i++) {
                IndexedRecord item = ntcFileListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = NtcFileListRealmProxy.insertOrUpdate(realm, item, cache);
                }
                ntcFileListOsList.setRow(i, index);
            }
        } else {
            ntcFileListOsList.removeAll();
            if (ntcFileListItems != null) {
                for (IndexedRecord item : ntcFileListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = NtcFileListRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    ntcFileListOsList.k(index);
                }
            }
        }

        // Same rule for column s, with CntntListRealmProxy.insertOrUpdate.
        OsList cntntListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.s);
        RealmList<MeasuredRecord> cntntListItems = object.mh();
        // An exception in a nested insertOrUpdate leaves the strings and the earlier lists of this
        // row already written.
        if (cntntListItems != null && cntntListItems.size() == cntntListOsList.size()) {
            int objects = cntntListItems.size();
            for (int i = 0; i < objects; i++) {
                MeasuredRecord item = cntntListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = CntntListRealmProxy.insertOrUpdate(realm, item, cache);
                }
                cntntListOsList.setRow(i, index);
            }
        } else {
            cntntListOsList.removeAll();
            if (cntntListItems != null) {
                for (MeasuredRecord item : cntntListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = CntntListRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    cntntListOsList.k(index);
                }
            }
        }

        // Same rule for column t, with CntntExhbtListProxy.insertOrUpdate.
        OsList cntntExhbtListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.t);
        RealmList<SimpleRecord> cntntExhbtListItems = object.ch();
        if (cntntExhbtListItems != null && cntntExhbtListItems.size() == cntntExhbtListOsList.size()) {
            int objects = cntntExhbtListItems.size();
            for (int i = 0; i < objects; i++) {
                SimpleRecord item = cntntExhbtListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = CntntExhbtListProxy.insertOrUpdate(realm, item, cache);
                }
                cntntExhbtListOsList.setRow(i, index);
            }
        } else {
            cntntExhbtListOsList.removeAll();
            if (cntntExhbtListItems != null) {
                for (SimpleRecord item : cntntExhbtListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = CntntExhbtListProxy.insertOrUpdate(realm, item, cache);
                    }
                    cntntExhbtListOsList.k(index);
                }
            }
        }

        // Same rule for column u, with CntntFileListRealmProxy.Jj.
        OsList cntntFileListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.u);
        RealmList<CountedRecord> cntntFileListItems = object.O9();
        if (cntntFileListItems != null && cntntFileListItems.size() == cntntFileListOsList.size()) {
            int objects = cntntFileListItems.size();
            for (int i = 0; i < objects; i++) {
                CountedRecord item = cntntFileListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    // CntntFileListRealmProxy.Jj handles uncached items here, while Fj uses
                    // CntntFileListRealmProxy.Ij.
                    index = CntntFileListRealmProxy.Jj(realm, item, cache);
                }
                cntntFileListOsList.setRow(i, index);
            }
        } else {
            cntntFileListOsList.removeAll();
            if (cntntFileListItems != null) {
                for (CountedRecord item : cntntFileListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = CntntFileListRealmProxy.Jj(realm, item, cache);
                    }
                    cntntFileListOsList.k(index);
                }
            }
        }

        // Same rule for column v, with SearchTopExhbtListRealmProxy.insertOrUpdate.
        OsList searchTopExhbtListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.v);
        RealmList<SearchTopExhbtList> searchTopExhbtListItems = object.Kc();
        if (searchTopExhbtListItems != null && searchTopExhbtListItems.size() == searchTopExhbtListOsList.size()) {
            int objects = searchTopExhbtListItems.size();
            for (int i = 0; i < objects; i++) {
                SearchTopExhbtList item = searchTopExhbtListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = SearchTopExhbtListRealmProxy.insertOrUpdate(realm, item, cache);
                }
                searchTopExhbtListOsList.setRow(i, index);
            }
        } else {
            searchTopExhbtListOsList.removeAll();
            if (searchTopExhbtListItems != null) {
                for (SearchTopExhbtList item : searchTopExhbtListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = SearchTopExhbtListRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    searchTopExhbtListOsList.k(index);
                }
            }
        }

        // Same rule for column w, with SldrPrevwListRealmProxy.insertOrUpdate.
        OsList sldrPrevwListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.w);
        RealmList<SldrPrevwList> sldrPrevwListItems = object.Ph();
        // Example: sldrPrevwList [b, a] against stored [a, b] has equal sizes, so slot 0 becomes b
        // and slot 1 becomes a.
        if (sldrPrevwListItems != null && sldrPrevwListItems.size() == sldrPrevwListOsList.size()) {
            int objects = sldrPrevwListItems.size();
            for (int i = 0; i < objects; i++) {
                SldrPrevwList item = sldrPrevwListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = SldrPrevwListRealmProxy.insertOrUpdate(realm, item, cache);
                }
                sldrPrevwListOsList.setRow(i, index);
            }
        } else {
            sldrPrevwListOsList.removeAll();
            if (sldrPrevwListItems != null) {
                for (SldrPrevwList item : sldrPrevwListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = SldrPrevwListRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    sldrPrevwListOsList.k(index);
                }
            }
        }

        // Same rule for column x, with SldrPrevwProblmFileListRealmProxy.insertOrUpdate.
        OsList sldrPrevwProblmFileListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.x);
        RealmList<SldrPrevwProblmFileList> sldrPrevwProblmFileListItems = object.t5();
        if (sldrPrevwProblmFileListItems != null && sldrPrevwProblmFileListItems.size() == sldrPrevwProblmFileListOsList.size()) {
            int objects = sldrPrevwProblmFileListItems.size();
            for (int i = 0; i < objects; i++) {
                SldrPrevwProblmFileList item = sldrPrevwProblmFileListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = SldrPrevwProblmFileListRealmProxy.insertOrUpdate(realm, item, cache);
                }
                sldrPrevwProblmFileListOsList.setRow(i, index);
            }
        } else {
            sldrPrevwProblmFileListOsList.removeAll();
            if (sldrPrevwProblmFileListItems != null) {
                for (SldrPrevwProblmFileList item : sldrPrevwProblmFileListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = SldrPrevwProblmFileListRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    sldrPrevwProblmFileListOsList.k(index);
                }
            }
        }

        // Same rule for column y, with SldrPrevwProblmListProxy.insertOrUpdate.
        OsList sldrPrevwProblmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.y);
        RealmList<SldrPrevwProblmList> sldrPrevwProblmListItems = object.oc();
        if (sldrPrevwProblmListItems != null && sldrPrevwProblmListItems.size() == sldrPrevwProblmListOsList.size()) {
            int objects = sldrPrevwProblmListItems.size();
            for (int i = 0; i < objects; i++) {
                SldrPrevwProblmList item = sldrPrevwProblmListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    // SldrPrevwProblmListProxy.insertOrUpdate handles uncached items for this
                    // list.
                    index = SldrPrevwProblmListProxy.insertOrUpdate(realm, item, cache);
                }
                sldrPrevwProblmListOsList.setRow(i, index);
            }
        } else {
            sldrPrevwProblmListOsList.removeAll();
            if (sldrPrevwProblmListItems != null) {
                for (SldrPrevwProblmList item : sldrPrevwProblmListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = SldrPrevwProblmListProxy.insertOrUpdate(realm, item, cache);
                    }
                    sldrPrevwProblmListOsList.k(index);
                }
            }
        }

        // Same rule for column z, with BeaconGroupSldrPrevwListRealmProxy.insertOrUpdate.
        OsList beaconGroupSldrPrevwListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.z);
        RealmList<NamedRecord> beaconGroupSldrPrevwListItems = object.o6();
        if (beaconGroupSldrPrevwListItems != null && beaconGroupSldrPrevwListItems.size() == beaconGroupSldrPrevwListOsList.size()) {
            int objects = beaconGroupSldrPrevwListItems.size();
            for (int i = 0; i < objects; i++) {
                NamedRecord item = beaconGroupSldrPrevwListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = BeaconGroupSldrPrevwListRealmProxy.insertOrUpdate(realm, item, cache);
                }
                beaconGroupSldrPrevwListOsList.setRow(i, index);
            }
        } else {
            beaconGroupSldrPrevwListOsList.removeAll();
            if (beaconGroupSldrPrevwListItems != null) {
                for (NamedRecord item : beaconGroupSldrPrevwListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = BeaconGroupSldrPrevwListRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    beaconGroupSldrPrevwListOsList.k(index);
                }
            }
        }

        // Same rule for column A, with EventBannerListRealmProxy.insertOrUpdate.
        OsList eventBannerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.A);
        RealmList<TitledRecord> eventBannerListItems = object.Af();
        if (eventBannerListItems != null && eventBannerListItems.size() == eventBannerListOsList.size()) {
            int objects = eventBannerListItems.size();
            for (int i = 0; i < objects; i++) {
                TitledRecord item = eventBannerListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = EventBannerListRealmProxy.insertOrUpdate(realm, item, cache);
                }
                eventBannerListOsList.setRow(i, index);
            }
        } else {
            eventBannerListOsList.removeAll();
            if (eventBannerListItems != null) {
                for (TitledRecord item : eventBannerListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = EventBannerListRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    eventBannerListOsList.k(index);
                }
            }
        }

        // Same rule for column B, with QrEventListRealmProxy.insertOrUpdate.
        OsList qrEventListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.B);
        RealmList<TaggedRecord> qrEventListItems = object.t6();
        if (qrEventListItems != null && qrEventListItems.size() == qrEventListOsList.size()) {
            int objects = qrEventListItems.size();
            for (int i = 0; i < objects; i++) {
                TaggedRecord item = qrEventListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = QrEventListRealmProxy.insertOrUpdate(realm, item, cache);
                }
                qrEventListOsList.setRow(i, index);
            }
        } else {
            qrEventListOsList.removeAll();
            if (qrEventListItems != null) {
                for (TaggedRecord item : qrEventListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = QrEventListRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    qrEventListOsList.k(index);
                }
            }
        }

        // Same rule for column C, with QrListRealmProxy.insertOrUpdate.
        OsList qrListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.C);
        RealmList<QrList> qrListItems = object.L6();
        // qrList, column C, is the last list; after it every field of the row has been written.
        if (qrListItems != null && qrListItems.size() == qrListOsList.size()) {
            int objects = qrListItems.size();
            for (int i = 0; i < objects; i++) {
                QrList item = qrListItems.get(i);
                Long index = (Long) cache.get(item);
                if (index == null) {
                    index = QrListRealmProxy.insertOrUpdate(realm, item, cache);
                }
                qrListOsList.setRow(i, index);
            }
        } else {
            qrListOsList.removeAll();
            if (qrListItems != null) {
                for (QrList item : qrListItems) {
                    Long index = (Long) cache.get(item);
                    if (index == null) {
                        index = QrListRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    qrListOsList.k(index);
                }
            }
        }

        // The returned index is the found or new row, which cache now maps object to.
        return rowIndex;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false. Otherwise it prints pk and both
     * strings, and for each list only its size, labelled with the schema class names. Calling it
     * builds and caches every list wrapper through the getters.
     */
    @Override
    public String toString() {
        // An invalid proxy returns early, before any getter, so none of them run on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The text opens with the model name and proxy[, which the final append closes.
        StringBuilder stringBuilder = new StringBuilder("RmNContentData = proxy[");
        stringBuilder.append("{pk:");
        // a() runs twice when pk is non-null, once for the test and once for the text; null prints
        // as the word null.
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mmrlSrl:");
        // mmrlSrl comes from d() and museumCode from c(), with the same null handling as pk.
        stringBuilder.append(d() != null ? d() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumCode:");
        stringBuilder.append(c() != null ? c() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileMenuList:");
        // Only the size goes out: three entries print as
        // {mobileMenuList:RealmList<MobileMenuList>[3]}.
        stringBuilder.append("RealmList<MobileMenuList>[").append(ka().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ctgryList:");
        // The label uses the schema name CtgryList, not the RangedRecord element class.
        stringBuilder.append("RealmList<CtgryList>[").append(b7().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ctgryFileList:");
        stringBuilder.append("RealmList<CtgryFileList>[").append(Th().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhbtList:");
        stringBuilder.append("RealmList<ExhbtList>[").append(Xh().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhbtFileList:");
        stringBuilder.append("RealmList<ExhbtFileList>[").append(ke().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beaconGroupList:");
        // Each size() call runs j() inside its getter before counting.
        stringBuilder.append("RealmList<BeaconGroupList>[").append(H4().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beaconList:");
        stringBuilder.append("RealmList<BeaconList>[").append(p3().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beaconGroupExhbtList:");
        stringBuilder.append("RealmList<BeaconGroupExhbtList>[").append(Qi().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beaconGroupCntntList:");
        stringBuilder.append("RealmList<BeaconGroupCntntList>[").append(nh().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ntcList:");
        stringBuilder.append("RealmList<NtcList>[").append(kd().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ntcFileList:");
        stringBuilder.append("RealmList<NtcFileList>[").append(Ff().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cntntList:");
        stringBuilder.append("RealmList<CntntList>[").append(mh().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cntntExhbtList:");
        stringBuilder.append("RealmList<CntntExhbtList>[").append(ch().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cntntFileList:");
        stringBuilder.append("RealmList<CntntFileList>[").append(O9().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchTopExhbtList:");
        // For SearchTopExhbtList the label and the element class share a name.
        stringBuilder.append("RealmList<SearchTopExhbtList>[").append(Kc().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sldrPrevwList:");
        stringBuilder.append("RealmList<SldrPrevwList>[").append(Ph().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sldrPrevwProblmFileList:");
        stringBuilder.append("RealmList<SldrPrevwProblmFileList>[").append(t5().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sldrPrevwProblmList:");
        stringBuilder.append("RealmList<SldrPrevwProblmList>[").append(oc().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beaconGroupSldrPrevwList:");
        stringBuilder.append("RealmList<BeaconGroupSldrPrevwList>[").append(o6().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBannerList:");
        stringBuilder.append("RealmList<EventBannerList>[").append(Af().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qrEventList:");
        stringBuilder.append("RealmList<QrEventList>[").append(t6().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qrList:");
        // qrList is the last field printed, matching the schema order.
        stringBuilder.append("RealmList<QrList>[").append(L6().size()).append("]");
        stringBuilder.append("}");
        // This bracket closes the proxy[ from the start.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Uses only the path, the table name and the row index. equals checks all of these and more,
     * so equal proxies always hash alike. Example: a null path and null table name with row index
     * 5 give 31 * (31 * (31 * 17)) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        // realmName is the F() string, the same value equals compares as the path.
        String realmName = proxyState.d().F();
        // The table name comes from the row's d(); two proxies on the same table share this term.
        String tableName = proxyState.e().d().getName();
        long rowIndex = proxyState.e().E();

        // 17 seeds the hash, and each of the three terms is folded in with 31, path first.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the upper 32 bits into the lower ones before the int cast. For a row index below
        // 2^32 this is just its low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        // Frozen state and version are left out, so proxies of one row at different versions hash
        // alike although they compare unequal.
        return result;
    }

    /**
     * Equal only when both are exactly RmNContentDataRealmProxy and they share the F() path, the isFrozen() value, the
     * version ID, the table name and the row index. An RmNContentData that is not a RmNContentDataRealmProxy, or any
     * subclass, is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RmNContentDataRealmProxy other = (RmNContentDataRealmProxy) o;

        // Both realms come from proxyState.d(), so both proxies must already have been injected.
        BaseRealm realm = proxyState.d();
        BaseRealm otherRealm = other.proxyState.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        // Two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live proxy of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row taken at different version IDs compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.e().d().getName();
        String otherTableName = other.proxyState.e().d().getName();
        // Two null table names count as equal, as with paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row indices are compared last; reaching here means path, frozen state, version and table
        // already match.
        if (proxyState.e().E() != other.proxyState.e().E()) return false;

        return true;
    }
}
