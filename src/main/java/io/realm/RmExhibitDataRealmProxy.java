/*
 * Binds Java objects of LocalizedNamedModel to rows of the RmExhibitData table, which has
 * seventeen scalar columns keyed by the string column pk, plus a showroomList column that links to
 * RmRoomData rows. Each accessor reads or writes the bound row through proxyState, using the
 * column indices held in columnInfo. Both are installed by realm$injectObjectContext from the
 * context object in BaseRealm.p, which callers fill right before they construct a proxy and clear
 * right after. The static methods turn outside data into rows: createOrUpdateUsingJsonObject reads
 * JSON, copyOrUpdate, copy and updateFromCopy build managed proxies through OsObjectBuilder, and
 * insert and insertOrUpdate write native columns directly and return a row index. A cache map
 * passed through each of them records the source objects already handled, and list items go to the
 * matching RmRoomDataRealmProxy methods with that same map.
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.LocalizedNamedModel;
import app.model.PricedEntry;

public class RmExhibitDataRealmProxy extends LocalizedNamedModel
        implements RealmObjectProxy, RmExhibitDataRealmProxyInterface {

    /**
     * Holds one column index per persisted field, looked up by name in the RmExhibitData schema.
     * Every accessor and static writer in this file reaches columns only through these values, so
     * adding a persisted field means adding an index here, a lookup in the constructor, a line in
     * b and an entry in createExpectedObjectSchemaInfo.
     */
    static final class RmExhibitDataColumnInfo extends ColumnInfo {
        /**
         * Each long holds whatever a(...) returned for the column of the same name. The only other
         * place these fields are assigned is b, when it copies them from another instance.
         */
        long pkIndex;
        long museumCodeIndex;
        long exhibitCodeIndex;
        long titleKoIndex;
        long titleEnIndex;
        long titleZhIndex;
        long titleJaIndex;
        long explainKoIndex;
        long explainEnIndex;
        long explainZhIndex;
        long explainJaIndex;
        long floorNumIndex;
        long outdoorYNIndex;
        long orderNumIndex;
        long imageURLIndex;
        long imageUpdateDateTimeIndex;
        long displayYNIndex;
        long showroomListIndex;

        /**
         * super(18) matches the eighteen index fields. The object schema for "RmExhibitData" is
         * fetched once, and each field is filled by a call that passes the same name as both of
         * its first two arguments.
         */
        RmExhibitDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmExhibitData");
            this.pkIndex = this.a("pk", "pk", objectSchemaInfo);
            this.museumCodeIndex = this.a("museumCode", "museumCode", objectSchemaInfo);
            this.exhibitCodeIndex = this.a("exhibitCode", "exhibitCode", objectSchemaInfo);
            this.titleKoIndex = this.a("title_ko", "title_ko", objectSchemaInfo);
            this.titleEnIndex = this.a("title_en", "title_en", objectSchemaInfo);
            this.titleZhIndex = this.a("title_zh", "title_zh", objectSchemaInfo);
            this.titleJaIndex = this.a("title_ja", "title_ja", objectSchemaInfo);
            this.explainKoIndex = this.a("explain_ko", "explain_ko", objectSchemaInfo);
            this.explainEnIndex = this.a("explain_en", "explain_en", objectSchemaInfo);
            this.explainZhIndex = this.a("explain_zh", "explain_zh", objectSchemaInfo);
            this.explainJaIndex = this.a("explain_ja", "explain_ja", objectSchemaInfo);
            this.floorNumIndex = this.a("floorNum", "floorNum", objectSchemaInfo);
            this.outdoorYNIndex = this.a("outdoorYN", "outdoorYN", objectSchemaInfo);
            this.orderNumIndex = this.a("orderNum", "orderNum", objectSchemaInfo);
            this.imageURLIndex = this.a("imageURL", "imageURL", objectSchemaInfo);
            this.imageUpdateDateTimeIndex = this.a("imageUpdateDateTime", "imageUpdateDateTime", objectSchemaInfo);
            this.displayYNIndex = this.a("displayYN", "displayYN", objectSchemaInfo);
            this.showroomListIndex = this.a("showroomList", "showroomList", objectSchemaInfo);
        }

        /**
         * Copies all eighteen indices from src into dst field by field, so dst ends up addressing
         * the same columns as src. Both arguments are cast to this class first, so any other
         * ColumnInfo subclass throws ClassCastException before anything is copied.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RmExhibitDataColumnInfo srcInfo = (RmExhibitDataColumnInfo) src;
            final RmExhibitDataColumnInfo dstInfo = (RmExhibitDataColumnInfo) dst;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.museumCodeIndex = srcInfo.museumCodeIndex;
            dstInfo.exhibitCodeIndex = srcInfo.exhibitCodeIndex;
            dstInfo.titleKoIndex = srcInfo.titleKoIndex;
            dstInfo.titleEnIndex = srcInfo.titleEnIndex;
            dstInfo.titleZhIndex = srcInfo.titleZhIndex;
            dstInfo.titleJaIndex = srcInfo.titleJaIndex;
            dstInfo.explainKoIndex = srcInfo.explainKoIndex;
            dstInfo.explainEnIndex = srcInfo.explainEnIndex;
            dstInfo.explainZhIndex = srcInfo.explainZhIndex;
            dstInfo.explainJaIndex = srcInfo.explainJaIndex;
            dstInfo.floorNumIndex = srcInfo.floorNumIndex;
            dstInfo.outdoorYNIndex = srcInfo.outdoorYNIndex;
            dstInfo.orderNumIndex = srcInfo.orderNumIndex;
            dstInfo.imageURLIndex = srcInfo.imageURLIndex;
            dstInfo.imageUpdateDateTimeIndex = srcInfo.imageUpdateDateTimeIndex;
            dstInfo.displayYNIndex = srcInfo.displayYNIndex;
            dstInfo.showroomListIndex = srcInfo.showroomListIndex;
        }
    }

    /**
     * Column indices for this proxy's table, taken from the context in realm$injectObjectContext.
     * The field is null until that method runs.
     */
    private RmExhibitDataColumnInfo columnInfo;
    /**
     * Per-proxy state that every getter and setter goes through. It is created only in
     * realm$injectObjectContext, and once it is non-null, later calls to that method return at
     * once.
     */
    private ProxyState proxyState;
    /**
     * Lazily created wrapper for the showroomList column. getShowroomList fills it on the first
     * call and returns it on every later call.
     */
    private RealmList<PricedEntry> showroomListCache;
    /**
     * Built once, when the class is initialized, by running createExpectedObjectSchemaInfo. Every
     * call to getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    RmExhibitDataRealmProxy() {
        proxyState.h();
    }

    /**
     * Installs columnInfo and proxyState from the context object in BaseRealm.p. newProxyFromRow,
     * copyOrUpdate and createOrUpdateUsingJsonObject fill that context with a realm, a row, column
     * info, a flag and excluded field names just before they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so a second call cannot rebind the object to a
        // different row or realm.
        if (this.proxyState != null) {
            return;
        }
        // The cast expects the caller to have put this class's column info into the context.
        // Column info of any other model throws ClassCastException here.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        this.columnInfo = (RmExhibitDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocalizedNamedModel>(this);
        // The realm, row, accept-default flag and exclude list are passed from the context into
        // proxyState here. This happens before the callers run context.clear() after construction.
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    /**
     * Like every getter in this class, it runs proxyState.d().j() before touching the row and then
     * reads the string column at pkIndex from proxyState.e(). Without an injected context,
     * proxyState is null and the first call throws NullPointerException.
     */
    @Override
    public String getPk() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.pkIndex);
    }

    @Override
    public void setMuseumCode(String value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            // A null argument goes to u and returns early, so b is only ever reached with a
            // non-null string.
            if (value == null) {
                proxyState.e().u(columnInfo.museumCodeIndex);
                return;
            }
            proxyState.e().b(columnInfo.museumCodeIndex, value);
            return;
        }
        // With f() true and b() false the call does nothing at all: the column keeps its old value
        // and no exception is thrown.
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.museumCodeIndex, row.E(), true);
            return;
        }
        row.d().J(columnInfo.museumCodeIndex, row.E(), value, true);
    }

    /**
     * Reads the column fresh from the row on every call; the proxy keeps no copy of the string.
     */
    @Override
    public String getMuseumCode() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.museumCodeIndex);
    }

    /**
     * Same two-way write as setMuseumCode, aimed at exhibitCodeIndex. For example,
     * setExhibitCode(null) with f() false ends in proxyState.e().u(exhibitCodeIndex) and never
     * reaches b.
     */
    @Override
    public void setExhibitCode(String value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.exhibitCodeIndex);
                return;
            }
            proxyState.e().b(columnInfo.exhibitCodeIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.exhibitCodeIndex, row.E(), true);
            return;
        }
        row.d().J(columnInfo.exhibitCodeIndex, row.E(), value, true);
    }

    @Override
    public String getExhibitCode() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.exhibitCodeIndex);
    }

    /**
     * Writes titleEnIndex by the setMuseumCode pattern. The four title setters differ only in the
     * index they pass, so swapping two indices would store text under the wrong language column
     * without any error.
     */
    @Override
    public void setTitleEn(String value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.titleEnIndex);
                return;
            }
            proxyState.e().b(columnInfo.titleEnIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.titleEnIndex, row.E(), true);
            return;
        }
        row.d().J(columnInfo.titleEnIndex, row.E(), value, true);
    }

    @Override
    public String getTitleEn() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.titleEnIndex);
    }

    @Override
    public void setTitleKo(String value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.titleKoIndex);
                return;
            }
            proxyState.e().b(columnInfo.titleKoIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.titleKoIndex, row.E(), true);
            return;
        }
        row.d().J(columnInfo.titleKoIndex, row.E(), value, true);
    }

    @Override
    public String getTitleKo() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.titleKoIndex);
    }

    /**
     * Writes titleZhIndex by the same pattern. With f() true and b() true, a non-null value
     * reaches row.d().J(titleZhIndex, row.E(), value, true).
     */
    @Override
    public void setTitleZh(String value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.titleZhIndex);
                return;
            }
            proxyState.e().b(columnInfo.titleZhIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.titleZhIndex, row.E(), true);
            return;
        }
        row.d().J(columnInfo.titleZhIndex, row.E(), value, true);
    }

    /**
     * Writes titleJaIndex; toString reads this column back under the label title_ja.
     */
    @Override
    public void setTitleJa(String value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.titleJaIndex);
                return;
            }
            proxyState.e().b(columnInfo.titleJaIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.titleJaIndex, row.E(), true);
            return;
        }
        row.d().J(columnInfo.titleJaIndex, row.E(), value, true);
    }

    @Override
    public String getTitleZh() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.titleZhIndex);
    }

    @Override
    public String getTitleJa() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.titleJaIndex);
    }

    /**
     * Writes explainKoIndex. copy and updateFromCopy read the matching getter from their source
     * object, so whatever this setter stored is what they pass on to the builder.
     */
    @Override
    public void setExplainKo(String value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.explainKoIndex);
                return;
            }
            proxyState.e().b(columnInfo.explainKoIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.explainKoIndex, row.E(), true);
            return;
        }
        row.d().J(columnInfo.explainKoIndex, row.E(), value, true);
    }

    @Override
    public String getExplainKo() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.explainKoIndex);
    }

    @Override
    public void setExplainEn(String value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.explainEnIndex);
                return;
            }
            proxyState.e().b(columnInfo.explainEnIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.explainEnIndex, row.E(), true);
            return;
        }
        row.d().J(columnInfo.explainEnIndex, row.E(), value, true);
    }

    /**
     * Writes explainZhIndex with the same null and non-null split as the other string setters.
     */
    @Override
    public void setExplainZh(String value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.explainZhIndex);
                return;
            }
            proxyState.e().b(columnInfo.explainZhIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.explainZhIndex, row.E(), true);
            return;
        }
        row.d().J(columnInfo.explainZhIndex, row.E(), value, true);
    }

    @Override
    public String getExplainZh() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.explainZhIndex);
    }

    /**
     * Writes explainJaIndex. Like every setter here, it does nothing when f() is true and b() is
     * false.
     */
    @Override
    public void setExplainJa(String value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.explainJaIndex);
                return;
            }
            proxyState.e().b(columnInfo.explainJaIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.explainJaIndex, row.E(), true);
            return;
        }
        row.d().J(columnInfo.explainJaIndex, row.E(), value, true);
    }

    @Override
    public String getExplainJa() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.explainJaIndex);
    }

    @Override
    public String getExplainEn() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.explainEnIndex);
    }

    /**
     * floorNum is a string column, so a value such as "B1" or "3" comes back exactly as it was
     * written, with no numeric parsing.
     */
    @Override
    public String getFloorNum() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.floorNumIndex);
    }

    @Override
    public void setFloorNum(String value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.floorNumIndex);
                return;
            }
            proxyState.e().b(columnInfo.floorNumIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.floorNumIndex, row.E(), true);
            return;
        }
        row.d().J(columnInfo.floorNumIndex, row.E(), value, true);
    }

    /**
     * outdoorYN is a plain string column. Nothing here limits it to particular letters, so any
     * text or null is accepted.
     */
    @Override
    public void setOutdoorYN(String value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.outdoorYNIndex);
                return;
            }
            proxyState.e().b(columnInfo.outdoorYNIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.outdoorYNIndex, row.E(), true);
            return;
        }
        row.d().J(columnInfo.outdoorYNIndex, row.E(), value, true);
    }

    @Override
    public String getOutdoorYN() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.outdoorYNIndex);
    }

    /**
     * Unlike the string setters, there is no null branch, because an int cannot be null. The value
     * is widened to long for setLong, so 7 is stored as 7L.
     */
    @Override
    public void setOrderNum(int value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            proxyState.e().setLong(columnInfo.orderNumIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        row.d().setLong(columnInfo.orderNumIndex, row.E(), value, true);
    }

    /**
     * The stored long is narrowed with (int), which keeps only the low 32 bits. A stored 7 returns
     * 7, but a stored 4294967303 (2^32 + 7) would also return 7.
     */
    @Override
    public int getOrderNum() {
        proxyState.d().j();
        return (int) proxyState.e().getLong(columnInfo.orderNumIndex);
    }

    @Override
    public String getImageURL() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.imageURLIndex);
    }

    /**
     * Writes imageURLIndex; the text is stored as given, and nothing checks that it is a
     * well-formed URL.
     */
    @Override
    public void setImageURL(String value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.imageURLIndex);
                return;
            }
            proxyState.e().b(columnInfo.imageURLIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.imageURLIndex, row.E(), true);
            return;
        }
        row.d().J(columnInfo.imageURLIndex, row.E(), value, true);
    }

    /**
     * Takes a boxed Double so the column can hold null. null goes to u or I, while any other value
     * is unboxed for setDouble; for example, 1.5 is written as the primitive 1.5.
     */
    @Override
    public void setImageUpdateDateTime(Double value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.imageUpdateDateTimeIndex);
                return;
            }
            proxyState.e().setDouble(columnInfo.imageUpdateDateTimeIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.imageUpdateDateTimeIndex, row.E(), true);
            return;
        }
        row.d().setDouble(columnInfo.imageUpdateDateTimeIndex, row.E(), value, true);
    }

    /**
     * isNull is checked first, so a null column comes back as null instead of going through
     * getDouble; a stored 12.5 comes back boxed as 12.5.
     */
    @Override
    public Double getImageUpdateDateTime() {
        proxyState.d().j();
        if (proxyState.e().isNull(columnInfo.imageUpdateDateTimeIndex)) {
            return null;
        }
        return proxyState.e().getDouble(columnInfo.imageUpdateDateTimeIndex);
    }

    /**
     * Writes displayYNIndex. Like outdoorYN, it accepts any string or null.
     */
    @Override
    public void setDisplayYN(String value) {
        if (!proxyState.f()) {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.displayYNIndex);
                return;
            }
            proxyState.e().b(columnInfo.displayYNIndex, value);
            return;
        }
        if (!proxyState.b()) {
            return;
        }
        Row row = proxyState.e();
        if (value == null) {
            row.d().I(columnInfo.displayYNIndex, row.E(), true);
            return;
        }
        row.d().J(columnInfo.displayYNIndex, row.E(), value, true);
    }

    @Override
    public String getDisplayYN() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.displayYNIndex);
    }

    /**
     * Replaces the contents of the showroomList link column with the rows behind value. When
     * proxyState.f() is true, the call returns early if b() is false or if "showroomList" is in
     * c(). Otherwise an unmanaged list is first rebuilt from managed objects, and from there both
     * cases share the same write.
     */
    @Override
    public void setShowroomList(RealmList<PricedEntry> value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("showroomList")) {
                return;
            }
            // unmanaged items are copied into the realm before linking
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed for copyToRealmOrUpdate. If d() returned some other
                // BaseRealm subclass, this line would throw ClassCastException.
                final Realm realm = (Realm) proxyState.d();
                final RealmList<PricedEntry> original = value;
                // A new list takes the place of the caller's list, so the caller's RealmList is
                // left as it was. value now holds only null or managed items, in the original
                // order.
                value = new RealmList<PricedEntry>();
                for (PricedEntry item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((PricedEntry) realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }
        proxyState.d().j();
        // This row's link list at showroomListIndex is fetched here. Its current size decides
        // which branch below runs, so the outcome depends on what is already stored.
        OsList linkList = proxyState.e().getModelList(columnInfo.showroomListIndex);
        // Same rule as in insertOrUpdate. Equal sizes overwrite slot by slot; any size mismatch
        // clears with removeAll() and appends again. A null value ends with an empty list, and item order
        // is kept in both branches.
        if (value != null && value.size() == linkList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PricedEntry linkedObject = value.get(i);
                // Each item is passed to proxyState.a and then cast to RealmObjectProxy to read
                // yg().e().E(). That value is written into slot i.
                this.proxyState.a(linkedObject);
                linkList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
            return;
        }
        // Example: with 3 stored links and a value of 2 items, the sizes differ, so this removeAll
        // drops all 3 and the loop below passes the 2 items' row values to k in list order.
        linkList.removeAll();
        if (value == null) {
            return;
        }
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            PricedEntry linkedObject = value.get(i);
            this.proxyState.a(linkedObject);
            linkList.k(((RealmObjectProxy) linkedObject).yg().e().E());
        }
    }

    /**
     * Returns a RealmList backed by this row's showroomList column, built on the first call and
     * cached in showroomListCache after that.
     */
    @Override
    public RealmList<PricedEntry> getShowroomList() {
        proxyState.d().j();
        // The cache check comes after d().j(), so that call still runs on every read, cached or
        // not.
        if (showroomListCache != null) {
            return showroomListCache;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.showroomListIndex);
            // The wrapper is built from this row's OsList at showroomListIndex and proxyState.d(),
            // with PricedEntry.class as the element class. Later calls hand back this same
            // instance.
            showroomListCache = new RealmList<PricedEntry>(PricedEntry.class, osList, proxyState.d());
            return showroomListCache;
        }
    }

    /**
     * Returns the proxyState field itself. copyOrUpdate, insert, insertOrUpdate and
     * setShowroomList read it from other proxies to reach their realm and row.
     */
    @Override
    public ProxyState<?> yg() {
        return proxyState;
    }

    /**
     * Proxies are compared by where their rows live, not by field values. Two objects with
     * identical titles in different rows are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is compared exactly, so an object of any other class, subclasses included, is
        // never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RmExhibitDataRealmProxy aRmExhibitData = (RmExhibitDataRealmProxy) o;
        BaseRealm realm = proxyState.d();
        BaseRealm otherRealm = aRmExhibitData.proxyState.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        // The F() values are compared in a null-safe way: two nulls pass and a single null fails.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Equality needs the same realm path, equal isFrozen(), the same version ID, the same table name
        // and the same row key. The same row seen at two different versions is therefore not
        // equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.e().d().getName();
        String otherTableName = aRmExhibitData.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.e().E() != aRmExhibitData.proxyState.e().E()) {
            return false;
        }
        return true;
    }

    /**
     * Combines F(), the table name and rowIndex with the 17/31 scheme. Version ID and isFrozen are
     * left out, so proxies that equals tells apart only by version can share a hash. Proxies that
     * equals accepts always get the same hash, because every input here is also checked in equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        long rowIndex = proxyState.e().E();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // rowIndex is folded to 32 bits by XOR of its high and low halves. 5 gives 5, while
        // 4294967297 (2^32 + 1) gives 4294967297 XOR 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Builds text of the form RmExhibitData =
     * proxy[{pk:A1},{museumCode:null},...,{showroomList:RealmList<RmRoomData>[2]}], reading each
     * column through its getter. Null strings print as the word null, and the list shows only its
     * size.
     */
    @Override
    public String toString() {
        // When RealmObject.isValid(this) is false no column is read and the fixed text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RmExhibitData = proxy[");
        stringBuilder.append("{").append("pk").append(":");
        // Each non-null getter is called twice, once for the test and once for the value, so each
        // field costs two row reads.
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("museumCode").append(":");
        stringBuilder.append(getMuseumCode() != null ? getMuseumCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("exhibitCode").append(":");
        stringBuilder.append(getExhibitCode() != null ? getExhibitCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("title_ko").append(":");
        stringBuilder.append(getTitleKo() != null ? getTitleKo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("title_en").append(":");
        stringBuilder.append(getTitleEn() != null ? getTitleEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("title_zh").append(":");
        stringBuilder.append(getTitleZh() != null ? getTitleZh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("title_ja").append(":");
        stringBuilder.append(getTitleJa() != null ? getTitleJa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("explain_ko").append(":");
        stringBuilder.append(getExplainKo() != null ? getExplainKo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("explain_en").append(":");
        stringBuilder.append(getExplainEn() != null ? getExplainEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("explain_zh").append(":");
        stringBuilder.append(getExplainZh() != null ? getExplainZh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("explain_ja").append(":");
        stringBuilder.append(getExplainJa() != null ? getExplainJa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("floorNum").append(":");
        stringBuilder.append(getFloorNum() != null ? getFloorNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("outdoorYN").append(":");
        stringBuilder.append(getOutdoorYN() != null ? getOutdoorYN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("orderNum").append(":");
        // orderNum is a primitive and is appended directly, so it never prints as null.
        stringBuilder.append(getOrderNum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("imageURL").append(":");
        stringBuilder.append(getImageURL() != null ? getImageURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("imageUpdateDateTime").append(":");
        // The (Object) cast lets the conditional hold either a Double or a String, so
        // append(Object) prints either the number or the word null.
        stringBuilder.append(getImageUpdateDateTime() != null ? (Object) getImageUpdateDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("displayYN").append(":");
        stringBuilder.append(getDisplayYN() != null ? getDisplayYN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("showroomList").append(":");
        stringBuilder.append("RealmList<RmRoomData>[").append(getShowroomList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Describes the table the proxy expects: the class name RmExhibitData, then seventeen calls to
     * b for the scalar columns and one link property. That makes eighteen in all, matching the 18
     * given to the Builder, super(18) and the eighteen index fields of RmExhibitDataColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmExhibitData", false, 18, 0);
        // pk is the only column whose first boolean argument is true, and it is the column that
        // every primary-key lookup in this file searches.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "exhibitCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "floorNum", RealmFieldType.STRING, false, false, false);
        builder.b("", "outdoorYN", RealmFieldType.STRING, false, false, false);
        // orderNum is the only column whose last boolean is true. It is also the only field for
        // which createOrUpdateUsingJsonObject rejects a JSON null.
        builder.b("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "imageURL", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageUpdateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "displayYN", RealmFieldType.STRING, false, false, false);
        // The link target is named RmRoomData, the same name toString prints, while the Java
        // element type used everywhere else is PricedEntry.
        builder.addPersistedLinkProperty("", "showroomList", RealmFieldType.LIST, "RmRoomData");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization; no new schema object is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call makes a new RmExhibitDataColumnInfo that looks up the RmExhibitData columns in
     * schemaInfo.
     */
    public static RmExhibitDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmExhibitDataColumnInfo(schemaInfo);
    }

    /**
     * Turns one JSON object into a managed row and returns its proxy. With update true, an
     * existing row with the same pk is reused; otherwise, or when none matches, a new object comes
     * from createObjectInternal. Only keys present in the JSON are written, so absent keys leave
     * an existing row's columns as they were. Example: {"pk":"A1","orderNum":3} with update true
     * and a stored A1 changes only orderNum, to 3.
     */
    public static LocalizedNamedModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Sized for one entry, because showroomList is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        RmExhibitDataRealmProxy obj = null;
        if (update) {
            Table table = realm.j0(LocalizedNamedModel.class);
            // The column info registered for LocalizedNamedModel must be this class's type, or the
            // cast throws ClassCastException before any lookup.
            long pkColumnIndex = ((RmExhibitDataColumnInfo) realm.H().h(LocalizedNamedModel.class)).pkIndex;
            long rowIndex;
            // json.isNull is also true when the pk key is absent. So with update true, an absent
            // pk searches for a null pk, and if no such row exists, the create branch below then
            // throws for the absent key.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // -1 means no match. obj then stays null, and the create branch below runs even though
            // update was requested.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
                try {
                    // The context holds the found row only while the proxy is constructed and is
                    // cleared in finally, so it is reset even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(LocalizedNamedModel.class), false, Collections.<String> emptyList());
                    obj = new RmExhibitDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries showroomList it is named in excludeFields for createObjectInternal. The list
            // itself is filled only at the end, after each child has been created or updated.
            if (json.has("showroomList")) {
                excludeFields.add("showroomList");
            }
            // Creating needs the pk key itself. A JSON null pk creates a row with a null key, and
            // an absent key throws IllegalArgumentException here.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    obj = (RmExhibitDataRealmProxy) realm.createObjectInternal(LocalizedNamedModel.class, null, true, excludeFields);
                } else {
                    obj = (RmExhibitDataRealmProxy) realm.createObjectInternal(LocalizedNamedModel.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // Every nullable field follows this rule: an absent key is skipped, a JSON null calls the
        // setter with null, and any other value is read with getString and stored.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.setMuseumCode(null);
            } else {
                obj.setMuseumCode((String) json.getString("museumCode"));
            }
        }
        if (json.has("exhibitCode")) {
            if (json.isNull("exhibitCode")) {
                obj.setExhibitCode(null);
            } else {
                obj.setExhibitCode((String) json.getString("exhibitCode"));
            }
        }
        if (json.has("title_ko")) {
            if (json.isNull("title_ko")) {
                obj.setTitleKo(null);
            } else {
                obj.setTitleKo((String) json.getString("title_ko"));
            }
        }
        if (json.has("title_en")) {
            if (json.isNull("title_en")) {
                obj.setTitleEn(null);
            } else {
                obj.setTitleEn((String) json.getString("title_en"));
            }
        }
        if (json.has("title_zh")) {
            if (json.isNull("title_zh")) {
                obj.setTitleZh(null);
            } else {
                obj.setTitleZh((String) json.getString("title_zh"));
            }
        }
        if (json.has("title_ja")) {
            if (json.isNull("title_ja")) {
                obj.setTitleJa(null);
            } else {
                obj.setTitleJa((String) json.getString("title_ja"));
            }
        }
        if (json.has("explain_ko")) {
            if (json.isNull("explain_ko")) {
                obj.setExplainKo(null);
            } else {
                obj.setExplainKo((String) json.getString("explain_ko"));
            }
        }
        if (json.has("explain_en")) {
            if (json.isNull("explain_en")) {
                obj.setExplainEn(null);
            } else {
                obj.setExplainEn((String) json.getString("explain_en"));
            }
        }
        if (json.has("explain_zh")) {
            if (json.isNull("explain_zh")) {
                obj.setExplainZh(null);
            } else {
                obj.setExplainZh((String) json.getString("explain_zh"));
            }
        }
        if (json.has("explain_ja")) {
            if (json.isNull("explain_ja")) {
                obj.setExplainJa(null);
            } else {
                obj.setExplainJa((String) json.getString("explain_ja"));
            }
        }
        if (json.has("floorNum")) {
            if (json.isNull("floorNum")) {
                obj.setFloorNum(null);
            } else {
                obj.setFloorNum((String) json.getString("floorNum"));
            }
        }
        if (json.has("outdoorYN")) {
            if (json.isNull("outdoorYN")) {
                obj.setOutdoorYN(null);
            } else {
                obj.setOutdoorYN((String) json.getString("outdoorYN"));
            }
        }
        if (json.has("orderNum")) {
            if (json.isNull("orderNum")) {
                // An int column cannot take null, so this throws instead of calling the setter. By
                // this point the row may already exist, with the fields above it already written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            } else {
                obj.setOrderNum((int) json.getInt("orderNum"));
            }
        }
        if (json.has("imageURL")) {
            if (json.isNull("imageURL")) {
                obj.setImageURL(null);
            } else {
                obj.setImageURL((String) json.getString("imageURL"));
            }
        }
        if (json.has("imageUpdateDateTime")) {
            if (json.isNull("imageUpdateDateTime")) {
                obj.setImageUpdateDateTime(null);
            } else {
                // getDouble already yields a double. The cast changes nothing, and the value is
                // boxed when passed to the Double setter.
                obj.setImageUpdateDateTime((double) json.getDouble("imageUpdateDateTime"));
            }
        }
        if (json.has("displayYN")) {
            if (json.isNull("displayYN")) {
                obj.setDisplayYN(null);
            } else {
                obj.setDisplayYN((String) json.getString("displayYN"));
            }
        }
        if (json.has("showroomList")) {
            if (json.isNull("showroomList")) {
                obj.setShowroomList(null);
            } else {
                // The stored list is cleared first, so the result holds exactly the array's items,
                // in array order. Each item is built or updated by
                // RmRoomDataRealmProxy.createOrUpdateUsingJsonObject with the same update flag.
                obj.getShowroomList().clear();
                JSONArray array = json.getJSONArray("showroomList");
                for (int i = 0; i < array.length(); i++) {
                    PricedEntry item = RmRoomDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getShowroomList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Returns a managed counterpart of object in realm. A source already handled in this cache
     * gives back its earlier result. Otherwise update decides: with update true and a row matching
     * the pk, updateFromCopy overwrites the existing row; in every other case, copy creates a new
     * row.
     */
    public static LocalizedNamedModel copyOrUpdate(Realm realm, RmExhibitDataColumnInfo columnInfo, LocalizedNamedModel object, boolean update, Map cache, Set flags) {
        // When isFrozen(object) is false and the object is a proxy with a realm, a realm whose threadId differs
        // is refused with the exception below. A realm at the same path returns the object
        // unchanged, and a realm at another path falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.yg().d() != null) {
                final BaseRealm otherRealm = objProxy.yg().d();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // The cache maps each source object to the proxy made for it in this pass. An object
        // reached twice, for example through two lists, therefore yields one managed copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (LocalizedNamedModel) cachedRealmObject;
        }

        RmExhibitDataRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // canUpdate starts as update and is cleared when no row matches. The original update flag
        // is still passed to copy and from there to its children.
        if (canUpdate) {
            Table table = realm.j0(LocalizedNamedModel.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String value = object.getPk();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new RmExhibitDataRealmProxy();
                    // The new proxy is cached before updateFromCopy runs, so any later lookup of
                    // object during that call returns this proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return canUpdate ? updateFromCopy(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. A cache hit returns the
     * earlier result without writing anything.
     */
    public static LocalizedNamedModel copy(Realm realm, RmExhibitDataColumnInfo columnInfo, LocalizedNamedModel newObject, boolean update, Map cache, Set flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocalizedNamedModel) cachedRealmObject;
        }

        Table table = realm.j0(LocalizedNamedModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All seventeen scalar columns, pk included, are given to the builder before the row
        // exists. Getter results are passed on as they are, null or not.
        builder.v(columnInfo.pkIndex, newObject.getPk());
        builder.v(columnInfo.museumCodeIndex, newObject.getMuseumCode());
        builder.v(columnInfo.exhibitCodeIndex, newObject.getExhibitCode());
        builder.v(columnInfo.titleKoIndex, newObject.getTitleKo());
        builder.v(columnInfo.titleEnIndex, newObject.getTitleEn());
        builder.v(columnInfo.titleZhIndex, newObject.getTitleZh());
        builder.v(columnInfo.titleJaIndex, newObject.getTitleJa());
        builder.v(columnInfo.explainKoIndex, newObject.getExplainKo());
        builder.v(columnInfo.explainEnIndex, newObject.getExplainEn());
        builder.v(columnInfo.explainZhIndex, newObject.getExplainZh());
        builder.v(columnInfo.explainJaIndex, newObject.getExplainJa());
        builder.v(columnInfo.floorNumIndex, newObject.getFloorNum());
        builder.v(columnInfo.outdoorYNIndex, newObject.getOutdoorYN());
        builder.addInteger(columnInfo.orderNumIndex, newObject.getOrderNum());
        builder.v(columnInfo.imageURLIndex, newObject.getImageURL());
        // getImageUpdateDateTime may return null, and the boxed value goes to addDouble unchanged.
        builder.addDouble(columnInfo.imageUpdateDateTimeIndex, newObject.getImageUpdateDateTime());
        builder.v(columnInfo.displayYNIndex, newObject.getDisplayYN());
        // The row comes from createNewObject() once all scalar columns are set. The list is filled afterwards
        // because it needs the managed copy to add to.
        RmExhibitDataRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());

        // The copy is cached before the list is processed. If the same newObject is reached again
        // through the shared cache during the loop, this copy is returned instead of a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<PricedEntry> showroomListList = newObject.getShowroomList();
        if (showroomListList != null) {
            RealmList<PricedEntry> showroomListRealmList = realmObjectCopy.getShowroomList();
            // The new row's list is cleared before appending, so it ends up holding exactly the
            // source items, in order.
            showroomListRealmList.clear();
            for (int i = 0; i < showroomListList.size(); i++) {
                PricedEntry showroomListItem = showroomListList.get(i);
                // Items already copied in this pass come from the cache. The rest are copied by
                // RmRoomDataRealmProxy.copy with this realm's PricedEntry column info and the same
                // update flag, cache and flags.
                PricedEntry cacheshowroomList = (PricedEntry) cache.get(showroomListItem);
                if (cacheshowroomList != null) {
                    showroomListRealmList.add(cacheshowroomList);
                } else {
                    showroomListRealmList.add(RmRoomDataRealmProxy.copy(realm, (RmRoomDataRealmProxy.RmRoomDataColumnInfo) realm.H().h(PricedEntry.class), showroomListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its row index without creating a proxy. A stored row
     * with the same pk makes the call throw, so insert never overwrites. In this method the cache
     * maps source objects to Long row indices, not to proxies.
     */
    public static long insert(Realm realm, LocalizedNamedModel object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null) {
                // Only the realm path is compared. A proxy whose realm has a different path is
                // written here as a new row.
                if (proxy.yg().d().F().equals(realm.F())) {
                    // The existing row index is returned and nothing is written, not even list
                    // items.
                    return proxy.yg().e().E();
                }
            }
        }

        Table table = realm.j0(LocalizedNamedModel.class);
        // The native table pointer is taken once and reused for every direct write below.
        long tableNativePtr = table.getNativePtr();
        RmExhibitDataColumnInfo columnInfo = (RmExhibitDataColumnInfo) realm.H().h(LocalizedNamedModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A pk that is already stored throws here; for example, inserting a second object with
            // pk A1 fails before any column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before any list items are inserted, so nested inserts that meet
        // object again reuse this row.
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.getMuseumCode();
        // Null strings are skipped rather than written, so the new row keeps whatever value the
        // column had when createRowWithPrimaryKey made it.
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$exhibitCode = object.getExhibitCode();
        if (realmGet$exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, realmGet$exhibitCode, false);
        }
        String realmGet$title_ko = object.getTitleKo();
        if (realmGet$title_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKoIndex, rowIndex, realmGet$title_ko, false);
        }
        String realmGet$title_en = object.getTitleEn();
        if (realmGet$title_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, rowIndex, realmGet$title_en, false);
        }
        String realmGet$title_zh = object.getTitleZh();
        if (realmGet$title_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleZhIndex, rowIndex, realmGet$title_zh, false);
        }
        String realmGet$title_ja = object.getTitleJa();
        if (realmGet$title_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleJaIndex, rowIndex, realmGet$title_ja, false);
        }
        String realmGet$explain_ko = object.getExplainKo();
        if (realmGet$explain_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainKoIndex, rowIndex, realmGet$explain_ko, false);
        }
        String realmGet$explain_en = object.getExplainEn();
        if (realmGet$explain_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainEnIndex, rowIndex, realmGet$explain_en, false);
        }
        String realmGet$explain_zh = object.getExplainZh();
        if (realmGet$explain_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainZhIndex, rowIndex, realmGet$explain_zh, false);
        }
        String realmGet$explain_ja = object.getExplainJa();
        if (realmGet$explain_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainJaIndex, rowIndex, realmGet$explain_ja, false);
        }
        String realmGet$floorNum = object.getFloorNum();
        if (realmGet$floorNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorNumIndex, rowIndex, realmGet$floorNum, false);
        }
        String realmGet$outdoorYN = object.getOutdoorYN();
        if (realmGet$outdoorYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outdoorYNIndex, rowIndex, realmGet$outdoorYN, false);
        }
        // orderNum is an int, so it is written for every row; 0 is written as 0, not skipped.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, object.getOrderNum(), false);
        String realmGet$imageURL = object.getImageURL();
        if (realmGet$imageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageURLIndex, rowIndex, realmGet$imageURL, false);
        }
        Double realmGet$imageUpdateDateTime = object.getImageUpdateDateTime();
        if (realmGet$imageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.imageUpdateDateTimeIndex, rowIndex, realmGet$imageUpdateDateTime, false);
        }
        String realmGet$displayYN = object.getDisplayYN();
        if (realmGet$displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNIndex, rowIndex, realmGet$displayYN, false);
        }

        RealmList<PricedEntry> showroomListList = object.getShowroomList();
        if (showroomListList != null) {
            // The row is new, so items are appended with k without clearing the list first.
            OsList showroomListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.showroomListIndex);
            for (PricedEntry showroomListItem : showroomListList) {
                // A cached Long is a row already written in this pass. Otherwise
                // RmRoomDataRealmProxy.insert writes the item, and its returned row index is
                // appended.
                Long cacheItemIndexshowroomList = (Long) cache.get(showroomListItem);
                if (cacheItemIndexshowroomList == null) {
                    cacheItemIndexshowroomList = RmRoomDataRealmProxy.insert(realm, showroomListItem, cache);
                }
                showroomListOsList.k(cacheItemIndexshowroomList);
            }
        }
        return rowIndex;
    }

    /**
     * Works like insert, but a row with the same pk is reused instead of rejected, and every
     * column is rewritten. Nulls are written with nativeSetNull, so a stored title_en string
     * becomes null when object has title_en null; insert would only ever leave such a column
     * unwritten on a new row.
     */
    public static long insertOrUpdate(Realm realm, LocalizedNamedModel object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null) {
                if (proxy.yg().d().F().equals(realm.F())) {
                    return proxy.yg().e().E();
                }
            }
        }
        Table table = realm.j0(LocalizedNamedModel.class);
        long tableNativePtr = table.getNativePtr();
        RmExhibitDataColumnInfo columnInfo = (RmExhibitDataColumnInfo) realm.H().h(LocalizedNamedModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row matches; a match is written over in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.getMuseumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        } else {
            // The explicit nativeSetNull clears any value left from an earlier write to this row.
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }
        String realmGet$exhibitCode = object.getExhibitCode();
        if (realmGet$exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, realmGet$exhibitCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, false);
        }
        String realmGet$title_ko = object.getTitleKo();
        if (realmGet$title_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKoIndex, rowIndex, realmGet$title_ko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleKoIndex, rowIndex, false);
        }
        String realmGet$title_en = object.getTitleEn();
        if (realmGet$title_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, rowIndex, realmGet$title_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleEnIndex, rowIndex, false);
        }
        String realmGet$title_zh = object.getTitleZh();
        if (realmGet$title_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleZhIndex, rowIndex, realmGet$title_zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleZhIndex, rowIndex, false);
        }
        String realmGet$title_ja = object.getTitleJa();
        if (realmGet$title_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleJaIndex, rowIndex, realmGet$title_ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleJaIndex, rowIndex, false);
        }
        String realmGet$explain_ko = object.getExplainKo();
        if (realmGet$explain_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainKoIndex, rowIndex, realmGet$explain_ko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainKoIndex, rowIndex, false);
        }
        String realmGet$explain_en = object.getExplainEn();
        if (realmGet$explain_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainEnIndex, rowIndex, realmGet$explain_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainEnIndex, rowIndex, false);
        }
        String realmGet$explain_zh = object.getExplainZh();
        if (realmGet$explain_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainZhIndex, rowIndex, realmGet$explain_zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainZhIndex, rowIndex, false);
        }
        String realmGet$explain_ja = object.getExplainJa();
        if (realmGet$explain_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainJaIndex, rowIndex, realmGet$explain_ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainJaIndex, rowIndex, false);
        }
        String realmGet$floorNum = object.getFloorNum();
        if (realmGet$floorNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorNumIndex, rowIndex, realmGet$floorNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorNumIndex, rowIndex, false);
        }
        String realmGet$outdoorYN = object.getOutdoorYN();
        if (realmGet$outdoorYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outdoorYNIndex, rowIndex, realmGet$outdoorYN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outdoorYNIndex, rowIndex, false);
        }
        // orderNum is always overwritten, including with 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, object.getOrderNum(), false);
        String realmGet$imageURL = object.getImageURL();
        if (realmGet$imageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageURLIndex, rowIndex, realmGet$imageURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageURLIndex, rowIndex, false);
        }
        Double realmGet$imageUpdateDateTime = object.getImageUpdateDateTime();
        if (realmGet$imageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.imageUpdateDateTimeIndex, rowIndex, realmGet$imageUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUpdateDateTimeIndex, rowIndex, false);
        }
        String realmGet$displayYN = object.getDisplayYN();
        if (realmGet$displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNIndex, rowIndex, realmGet$displayYN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNIndex, rowIndex, false);
        }

        // The OsList is opened in every case, because an existing row's list has to be reconciled
        // even when the incoming list is null.
        OsList showroomListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.showroomListIndex);
        RealmList<PricedEntry> showroomListList = object.getShowroomList();
        // When the stored list already has as many entries as the incoming one, each slot is
        // overwritten in place with setRow(i, key). Otherwise the list is emptied with removeAll() and rebuilt
        // by appending, and a null incoming list leaves it empty. Either way the final order
        // matches the source list.
        if (showroomListList != null && showroomListList.size() == showroomListOsList.size()) {
            int objectsCount = showroomListList.size();
            for (int i = 0; i < objectsCount; i++) {
                PricedEntry showroomListItem = showroomListList.get(i);
                Long cacheItemIndexshowroomList = (Long) cache.get(showroomListItem);
                if (cacheItemIndexshowroomList == null) {
                    // Items not yet in the cache are written by
                    // RmRoomDataRealmProxy.insertOrUpdate, and its returned row index fills slot
                    // i.
                    cacheItemIndexshowroomList = RmRoomDataRealmProxy.insertOrUpdate(realm, showroomListItem, cache);
                }
                showroomListOsList.setRow(i, cacheItemIndexshowroomList);
            }
        } else {
            showroomListOsList.removeAll();
            if (showroomListList != null) {
                for (PricedEntry showroomListItem : showroomListList) {
                    Long cacheItemIndexshowroomList = (Long) cache.get(showroomListItem);
                    if (cacheItemIndexshowroomList == null) {
                        cacheItemIndexshowroomList = RmRoomDataRealmProxy.insertOrUpdate(realm, showroomListItem, cache);
                    }
                    showroomListOsList.k(cacheItemIndexshowroomList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Every scalar field of newObject is written onto the existing row through the builder and
     * applied with updateExistingTopLevelObject(). The returned object is the existing proxy, not newObject.
     */
    static LocalizedNamedModel updateFromCopy(Realm realm, RmExhibitDataColumnInfo columnInfo, LocalizedNamedModel realmObject, LocalizedNamedModel newObject, Map cache, Set flags) {
        Table table = realm.j0(LocalizedNamedModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.v(columnInfo.pkIndex, newObject.getPk());
        builder.v(columnInfo.museumCodeIndex, newObject.getMuseumCode());
        builder.v(columnInfo.exhibitCodeIndex, newObject.getExhibitCode());
        builder.v(columnInfo.titleKoIndex, newObject.getTitleKo());
        builder.v(columnInfo.titleEnIndex, newObject.getTitleEn());
        builder.v(columnInfo.titleZhIndex, newObject.getTitleZh());
        builder.v(columnInfo.titleJaIndex, newObject.getTitleJa());
        builder.v(columnInfo.explainKoIndex, newObject.getExplainKo());
        builder.v(columnInfo.explainEnIndex, newObject.getExplainEn());
        builder.v(columnInfo.explainZhIndex, newObject.getExplainZh());
        builder.v(columnInfo.explainJaIndex, newObject.getExplainJa());
        builder.v(columnInfo.floorNumIndex, newObject.getFloorNum());
        builder.v(columnInfo.outdoorYNIndex, newObject.getOutdoorYN());
        builder.addInteger(columnInfo.orderNumIndex, newObject.getOrderNum());
        builder.v(columnInfo.imageURLIndex, newObject.getImageURL());
        builder.addDouble(columnInfo.imageUpdateDateTimeIndex, newObject.getImageUpdateDateTime());
        builder.v(columnInfo.displayYNIndex, newObject.getDisplayYN());

        // The list is rebuilt from managed objects before it goes to the builder. Cached items are
        // reused, and the rest go through RmRoomDataRealmProxy.copy with update true, whatever
        // update value the outer call had.
        RealmList<PricedEntry> showroomListList = newObject.getShowroomList();
        if (showroomListList != null) {
            RealmList<PricedEntry> showroomListManagedCopy = new RealmList<PricedEntry>();
            for (int i = 0; i < showroomListList.size(); i++) {
                PricedEntry showroomListItem = showroomListList.get(i);
                PricedEntry cacheshowroomList = (PricedEntry) cache.get(showroomListItem);
                if (cacheshowroomList != null) {
                    showroomListManagedCopy.add(cacheshowroomList);
                } else {
                    showroomListManagedCopy.add(RmRoomDataRealmProxy.copy(realm, (RmRoomDataRealmProxy.RmRoomDataColumnInfo) realm.H().h(PricedEntry.class), showroomListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.showroomListIndex, showroomListManagedCopy);
        } else {
            // A null source list is handed over as an empty RealmList rather than skipped, so the
            // builder receives a showroomList value in both branches.
            builder.addObjectList(columnInfo.showroomListIndex, new RealmList<PricedEntry>());
        }

        // All the collected values are applied to the existing row in this one call. The returned
        // realmObject is the proxy for that row, so the caller reads the new values through it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with the row, this class's
     * column info, false and an empty exclude list; then the constructor runs and the context is
     * reset.
     */
    static RmExhibitDataRealmProxy newProxyFromRow(BaseRealm baseRealm, Row row) {
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // The context must be filled before the constructor runs and is followed by a() right
        // after. realm$injectObjectContext() reads this same thread-local, so the order of these three lines matters.
        context.set(baseRealm, row, baseRealm.H().h(LocalizedNamedModel.class), false, Collections.<String>emptyList());
        RmExhibitDataRealmProxy obj = new RmExhibitDataRealmProxy();
        // Clearing right away keeps this row from being picked up by the next proxy constructed on
        // this thread.
        context.clear();
        return obj;
    }
}
