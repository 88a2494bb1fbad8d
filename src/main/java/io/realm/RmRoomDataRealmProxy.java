/*
 * Stores PricedEntry objects as rows of the "RmRoomData" table: optional string and double
 * columns, a non-null int and boolean, and a link list relicList, keyed by pk. A proxy instance is
 * bound to one row through proxyState and reads or writes it field by field, using the indices in
 * columnInfo, with relicList exposed as a cached RealmList of LocalizedEntry. The static writers
 * move data in. copyOrUpdate picks update (row found by pk) or copy (new row), and both recurse
 * into RmRelicDataRealmProxy for list items through a shared cache of proxies. insert and
 * insertOrUpdate write through native table calls and cache row indices, and
 * createOrUpdateUsingJsonObject fills a row from JSON. Every proxy is constructed with the
 * thread's object context filled and cleared around it.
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

import app.model.LocalizedEntry;
import app.model.PricedEntry;

/**
 * Realm proxy for objects of the "RmRoomData" schema class.
 */
@SuppressWarnings("all")
public class RmRoomDataRealmProxy extends PricedEntry
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field of RmRoomData, each looked up by name in the
     * constructor; every accessor in the proxy reads its index from here. Adding a field needs
     * four changes: a new index field, a lookup in the constructor, a line in b, and a property in
     * createExpectedObjectSchemaInfo.
     */
    static final class RmRoomDataColumnInfo extends ColumnInfo {
        /**
         * Index of the pk column, the one every lookup in copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject treats as the primary key.
         */
        long pkIndex;
        long museumCodeIndex;
        long exhibitCodeIndex;
        long showroomCodeIndex;
        long titleKoIndex;
        long titleEnIndex;
        long titleZhIndex;
        long titleJaIndex;
        long explainKoIndex;
        long explainEnIndex;
        long explainZhIndex;
        long explainJaIndex;
        long floorNumIndex;
        long orderNumIndex;
        long imageURLIndex;
        long imageUpdateDateTimeIndex;
        long displayYNIndex;
        /**
         * relicList is a link list rather than a scalar, so it is read with getModelList and
         * wrapped in an OsList or RealmList instead of going through the getters used for the
         * string fields.
         */
        long relicListIndex;
        long isExpandedIndex;

        RmRoomDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 19 matches the number of index fields below and the property count given to the
            // builder in createExpectedObjectSchemaInfo. Keep all three equal when adding or
            // removing a field.
            super(19);
            // This class name must be the same string used in createExpectedObjectSchemaInfo and
            // in toString.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmRoomData");
            // These are the schema's property names. The title and explain columns are stored as
            // title_ko, explain_en and so on, while the Java fields and accessors use camel case.
            // The JSON keys in createOrUpdateUsingJsonObject follow the underscore form.
            this.pkIndex = a("pk", "pk", objectSchemaInfo);
            this.museumCodeIndex = a("museumCode", "museumCode", objectSchemaInfo);
            this.exhibitCodeIndex = a("exhibitCode", "exhibitCode", objectSchemaInfo);
            this.showroomCodeIndex = a("showroomCode", "showroomCode", objectSchemaInfo);
            this.titleKoIndex = a("title_ko", "title_ko", objectSchemaInfo);
            this.titleEnIndex = a("title_en", "title_en", objectSchemaInfo);
            this.titleZhIndex = a("title_zh", "title_zh", objectSchemaInfo);
            this.titleJaIndex = a("title_ja", "title_ja", objectSchemaInfo);
            this.explainKoIndex = a("explain_ko", "explain_ko", objectSchemaInfo);
            this.explainEnIndex = a("explain_en", "explain_en", objectSchemaInfo);
            this.explainZhIndex = a("explain_zh", "explain_zh", objectSchemaInfo);
            this.explainJaIndex = a("explain_ja", "explain_ja", objectSchemaInfo);
            this.floorNumIndex = a("floorNum", "floorNum", objectSchemaInfo);
            this.orderNumIndex = a("orderNum", "orderNum", objectSchemaInfo);
            this.imageURLIndex = a("imageURL", "imageURL", objectSchemaInfo);
            this.imageUpdateDateTimeIndex = a("imageUpdateDateTime", "imageUpdateDateTime", objectSchemaInfo);
            this.displayYNIndex = a("displayYN", "displayYN", objectSchemaInfo);
            this.relicListIndex = a("relicList", "relicList", objectSchemaInfo);
            this.isExpandedIndex = a("isExpanded", "isExpanded", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume RmRoomDataColumnInfo on each side; any other ColumnInfo subtype
            // throws ClassCastException before anything is copied.
            final RmRoomDataColumnInfo srcInfo = (RmRoomDataColumnInfo) src;
            final RmRoomDataColumnInfo dstInfo = (RmRoomDataColumnInfo) dst;
            // All 19 indices are copied one by one, so an index field left off this list keeps its
            // old value in dstInfo.
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.museumCodeIndex = srcInfo.museumCodeIndex;
            dstInfo.exhibitCodeIndex = srcInfo.exhibitCodeIndex;
            dstInfo.showroomCodeIndex = srcInfo.showroomCodeIndex;
            dstInfo.titleKoIndex = srcInfo.titleKoIndex;
            dstInfo.titleEnIndex = srcInfo.titleEnIndex;
            dstInfo.titleZhIndex = srcInfo.titleZhIndex;
            dstInfo.titleJaIndex = srcInfo.titleJaIndex;
            dstInfo.explainKoIndex = srcInfo.explainKoIndex;
            dstInfo.explainEnIndex = srcInfo.explainEnIndex;
            dstInfo.explainZhIndex = srcInfo.explainZhIndex;
            dstInfo.explainJaIndex = srcInfo.explainJaIndex;
            dstInfo.floorNumIndex = srcInfo.floorNumIndex;
            dstInfo.orderNumIndex = srcInfo.orderNumIndex;
            dstInfo.imageURLIndex = srcInfo.imageURLIndex;
            dstInfo.imageUpdateDateTimeIndex = srcInfo.imageUpdateDateTimeIndex;
            dstInfo.displayYNIndex = srcInfo.displayYNIndex;
            dstInfo.relicListIndex = srcInfo.relicListIndex;
            dstInfo.isExpandedIndex = srcInfo.isExpandedIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext() runs, and the accessors dereference them
     * without a check.
     */
    private RmRoomDataColumnInfo columnInfo;
    /**
     * Typed by PricedEntry here, while yg() hands it out as a raw ProxyState.
     */
    private ProxyState<PricedEntry> proxyState;
    /**
     * Filled lazily by getRelicList and never reset in this class.
     */
    private RealmList<LocalizedEntry> relicListCache;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    RmRoomDataRealmProxy() {
        // proxyState is dereferenced directly, so it must be set before this line runs. Every
        // construction site in this class fills the thread's object context with set(...) just
        // before calling this constructor.
        proxyState.h();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call has any effect, so a proxy keeps the realm, row and column info it
        // was first given.
        if (this.proxyState != null) {
            return;
        }
        // All five values come from one context object, so the column info and the row always
        // belong to the same table.
        final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        this.columnInfo = (RmRoomDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PricedEntry>(this);
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String getPk() {
        // Every accessor calls proxyState.d().j() before touching the row. Keep that as the first
        // step in any accessor added here.
        proxyState.d().j();
        // There is no setPk in this class, so the stored key changes only through copy, update,
        // insert, insertOrUpdate and the JSON path.
        return (java.lang.String) proxyState.e().y(columnInfo.pkIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String getMuseumCode() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.museumCodeIndex);
    }

    @Override
    public void setMuseumCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.museumCodeIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.museumCodeIndex, row.E(), (String) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.museumCodeIndex);
            return;
        }
        proxyState.e().b(columnInfo.museumCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getExhibitCode() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.exhibitCodeIndex);
    }

    @Override
    public void setExhibitCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.exhibitCodeIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.exhibitCodeIndex, row.E(), (String) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.exhibitCodeIndex);
            return;
        }
        proxyState.e().b(columnInfo.exhibitCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getShowroomCode() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.showroomCodeIndex);
    }

    @Override
    public void setShowroomCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.showroomCodeIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.showroomCodeIndex, row.E(), (String) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.showroomCodeIndex);
            return;
        }
        proxyState.e().b(columnInfo.showroomCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getTitleKo() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.titleKoIndex);
    }

    @Override
    public void setTitleKo(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.titleKoIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.titleKoIndex, row.E(), (String) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.titleKoIndex);
            return;
        }
        proxyState.e().b(columnInfo.titleKoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getTitleEn() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.titleEnIndex);
    }

    @Override
    public void setTitleEn(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.titleEnIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.titleEnIndex, row.E(), (String) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.titleEnIndex);
            return;
        }
        proxyState.e().b(columnInfo.titleEnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getTitleZh() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.titleZhIndex);
    }

    @Override
    public void setTitleZh(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.titleZhIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.titleZhIndex, row.E(), (String) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.titleZhIndex);
            return;
        }
        proxyState.e().b(columnInfo.titleZhIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getTitleJa() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.titleJaIndex);
    }

    @Override
    public void setTitleJa(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.titleJaIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.titleJaIndex, row.E(), (String) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.titleJaIndex);
            return;
        }
        proxyState.e().b(columnInfo.titleJaIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getExplainKo() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.explainKoIndex);
    }

    @Override
    public void setExplainKo(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.explainKoIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.explainKoIndex, row.E(), (String) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.explainKoIndex);
            return;
        }
        proxyState.e().b(columnInfo.explainKoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getExplainEn() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.explainEnIndex);
    }

    @Override
    public void setExplainEn(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.explainEnIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.explainEnIndex, row.E(), (String) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.explainEnIndex);
            return;
        }
        proxyState.e().b(columnInfo.explainEnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getExplainZh() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.explainZhIndex);
    }

    @Override
    public void setExplainZh(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.explainZhIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.explainZhIndex, row.E(), (String) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.explainZhIndex);
            return;
        }
        proxyState.e().b(columnInfo.explainZhIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getExplainJa() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.explainJaIndex);
    }

    @Override
    public void setExplainJa(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.explainJaIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.explainJaIndex, row.E(), (String) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.explainJaIndex);
            return;
        }
        proxyState.e().b(columnInfo.explainJaIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getFloorNum() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.floorNumIndex);
    }

    @Override
    public void setFloorNum(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.floorNumIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.floorNumIndex, row.E(), (String) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.floorNumIndex);
            return;
        }
        proxyState.e().b(columnInfo.floorNumIndex, value);
    }

    /**
     * Example: a stored 4294967297 (2^32 + 1) comes back as 1 after the cast to int.
     */
    @Override
    public int getOrderNum() {
        proxyState.d().j();
        // Realm INTEGER columns hold 64-bit values; the (int) cast keeps only the low 32 bits.
        return (int) proxyState.e().getLong(columnInfo.orderNumIndex);
    }

    @Override
    public void setOrderNum(int value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            // The int widens to long on the way in without loss; only getOrderNum narrows the
            // stored value back to int.
            row.d().setLong(columnInfo.orderNumIndex, row.E(), value, true);
            return;
        }
        proxyState.d().j();
        proxyState.e().setLong(columnInfo.orderNumIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getImageURL() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.imageURLIndex);
    }

    @Override
    public void setImageURL(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.imageURLIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.imageURLIndex, row.E(), (String) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.imageURLIndex);
            return;
        }
        proxyState.e().b(columnInfo.imageURLIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double getImageUpdateDateTime() {
        proxyState.d().j();
        // The column is optional, so isNull() is checked first and null is returned before getDouble() is read.
        if (proxyState.e().isNull(columnInfo.imageUpdateDateTimeIndex)) {
            return null;
        }
        // The primitive double from getDouble is boxed into the Double this method returns.
        return (java.lang.Double) proxyState.e().getDouble(columnInfo.imageUpdateDateTimeIndex);
    }

    @Override
    public void setImageUpdateDateTime(Double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.imageUpdateDateTimeIndex, row.E(), true);
                return;
            }
            // The (double) cast unboxes a value already known to be non-null, since the null case
            // returned above.
            row.d().setDouble(columnInfo.imageUpdateDateTimeIndex, row.E(), (double) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.imageUpdateDateTimeIndex);
            return;
        }
        // value is unboxed for setDouble; a null never reaches here because that case returned
        // above.
        proxyState.e().setDouble(columnInfo.imageUpdateDateTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getDisplayYN() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.displayYNIndex);
    }

    @Override
    public void setDisplayYN(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            if (value == null) {
                row.d().I(columnInfo.displayYNIndex, row.E(), true);
                return;
            }
            row.d().J(columnInfo.displayYNIndex, row.E(), (String) value, true);
            return;
        }
        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.displayYNIndex);
            return;
        }
        proxyState.e().b(columnInfo.displayYNIndex, value);
    }

    @Override
    public RealmList<LocalizedEntry> getRelicList() {
        // The realm check runs on every call, including calls answered from the cache.
        proxyState.d().j();
        // use the cached value if available
        if (relicListCache != null) {
            return relicListCache;
        } else {
            // The list wraps the row's link column and is created on the first call only. Later
            // calls return the same RealmList instance, so every caller of this proxy shares one
            // list object.
            OsList osList = proxyState.e().getModelList(columnInfo.relicListIndex);
            relicListCache = new RealmList<LocalizedEntry>(LocalizedEntry.class, osList, proxyState.d());
            return relicListCache;
        }
    }

    /**
     * Replaces the stored links with the elements of value, in order. In the proxyState.f()
     * branch, it returns without any change when proxyState.b() is false or relicList is excluded.
     */
    @Override
    public void setRelicList(RealmList<LocalizedEntry> value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            // "relicList" is the same name createOrUpdateUsingJsonObject puts into excludeFields
            // when the JSON carries that key. In that case nothing is written here, and the JSON
            // path fills the list afterwards through getRelicList.
            if (proxyState.c().contains("relicList")) {
                return;
            }
            // A new list is built instead of editing the caller's, so the list passed in keeps its
            // original elements. Null items, and items for which RealmObject.isManaged is true, are
            // carried over unchanged; the rest are replaced by realm.copyToRealmOrUpdate(item).
            if (value != null && !value.isManaged()) {
                // copyToRealmOrUpdate is a Realm method, so the BaseRealm from proxyState.d() is
                // cast to Realm here.
                Realm realm =  (Realm)proxyState.d();
                RealmList<LocalizedEntry> original = value;
                value = new RealmList<LocalizedEntry>();
                for (LocalizedEntry item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // When proxyState.f() is false, execution starts here and the items in value are used
        // exactly as given, with no copy into the realm first.
        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.relicListIndex);
        // Equal sizes overwrite each slot in place by index with setRow. Any size difference runs removeAll()
        // and then appends every element with k. A null value returns right after removeAll() with nothing
        // appended.
        if (value != null && value.size() == osList.size()) {
            // Example: stored links [r1, r2] with a new value [r3, r4] overwrite slots 0 and 1 in
            // place. A new value [r3] has a different size, so both links are removed and r3 is
            // appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LocalizedEntry linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Each element must be a RealmObjectProxy at this point, or the cast throws
                // ClassCastException. What gets stored is the element's row index from E(), not
                // the object.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LocalizedEntry linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    @Override
    public boolean isExpanded() {
        proxyState.d().j();
        // The (boolean) cast has no effect on the primitive returned by getBoolean.
        return (boolean) proxyState.e().getBoolean(columnInfo.isExpandedIndex);
    }

    @Override
    public void setIsExpanded(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            Row row = ((Row) proxyState.e());
            row.d().setBoolean(columnInfo.isExpandedIndex, row.E(), value, true);
            return;
        }
        proxyState.d().j();
        proxyState.e().setBoolean(columnInfo.isExpandedIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 19 properties are declared below: 18 through b and relicList through a. In the b calls,
        // the first flag after the type is set only for pk. The last flag is set only for orderNum
        // and isExpanded, the two fields the JSON path refuses to null and whose setters take
        // primitives.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmRoomData", false, 19, 0);
        // Properties are added in the same order as the index fields and lookups in
        // RmRoomDataColumnInfo, and each name here must match the one looked up there.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "exhibitCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "showroomCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "floorNum", RealmFieldType.STRING, false, false, false);
        builder.b("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "imageURL", RealmFieldType.STRING, false, false, false);
        // imageUpdateDateTime is DOUBLE with the last flag false, unlike orderNum and isExpanded,
        // and its getter and setters handle null for it.
        builder.b("", "imageUpdateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "displayYN", RealmFieldType.STRING, false, false, false);
        // relicList links to RmRelicData, the same class name toString prints for the list.
        builder.addPersistedLinkProperty("", "relicList", RealmFieldType.LIST, "RmRelicData");
        builder.b("", "isExpanded", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new schema per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from the given schema info; nothing is cached here.
     */
    public static RmRoomDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmRoomDataColumnInfo(schemaInfo);
    }

    /**
     * Returns a proxy filled from json. With update, the row whose pk matches the JSON value is
     * reused; otherwise a new row is created from the JSON pk. Every other key present is then
     * applied through the proxy's setters, and relicList is handled by rebuilding its links from
     * the array.
     */
    @SuppressWarnings("cast")
    public static PricedEntry createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for one entry, since relicList is the only name ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(1);
        RmRoomDataRealmProxy obj = null;
        if (update) {
            Table table = realm.j0(PricedEntry.class);
            // pk index comes from the realm's column info for PricedEntry, not from
            // expectedObjectSchemaInfo.
            long pkColumnIndex = ((RmRoomDataColumnInfo) realm.H().h(PricedEntry.class)).pkIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent. So with update set, a JSON
            // object without "pk" looks up the row whose pk is null. If such a row exists, it is
            // updated and the missing-key error below is never thrown.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // -1L means no matching row. obj then stays null and a new row is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                try {
                    // The proxy is constructed between g(...) and a() on the same context object.
                    // Because a() sits in a finally block, it runs even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(PricedEntry.class), false, Collections.<String> emptyList());
                    // obj is bound to the found row. excludeFields stays empty on this path; it is
                    // only filled when a new row is created.
                    obj = new RmRoomDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // relicList goes into excludeFields only when a new row is created. Its contents are
            // then filled from the JSON array further down.
            if (json.has("relicList")) {
                excludeFields.add("relicList");
            }
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // A JSON null pk is passed as null, so the new row gets a null key, which a
                    // later call with update true looks up with findFirstNull.
                    obj = (RmRoomDataRealmProxy) realm.createObjectInternal(PricedEntry.class, null, true, excludeFields);
                } else {
                    obj = (RmRoomDataRealmProxy) realm.createObjectInternal(PricedEntry.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was used. For example, {"museumCode":"X"} with
                // update false fails here before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }

        // From here each field is written only when its key is present. An absent key leaves the
        // column as it was, or at its initial value for a new row, and an explicit JSON null
        // writes null. Example: {"pk":"R1","title_en":null} with update true on stored row R1
        // clears only title_en.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                ((RmRoomDataRealmProxyInterface) obj).setMuseumCode(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setMuseumCode((String) json.getString("museumCode"));
            }
        }
        if (json.has("exhibitCode")) {
            if (json.isNull("exhibitCode")) {
                ((RmRoomDataRealmProxyInterface) obj).setExhibitCode(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setExhibitCode((String) json.getString("exhibitCode"));
            }
        }
        if (json.has("showroomCode")) {
            if (json.isNull("showroomCode")) {
                ((RmRoomDataRealmProxyInterface) obj).setShowroomCode(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setShowroomCode((String) json.getString("showroomCode"));
            }
        }
        // The JSON key is title_ko with an underscore; a key spelled titleKo is not read here.
        if (json.has("title_ko")) {
            if (json.isNull("title_ko")) {
                ((RmRoomDataRealmProxyInterface) obj).setTitleKo(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setTitleKo((String) json.getString("title_ko"));
            }
        }
        if (json.has("title_en")) {
            if (json.isNull("title_en")) {
                ((RmRoomDataRealmProxyInterface) obj).setTitleEn(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setTitleEn((String) json.getString("title_en"));
            }
        }
        if (json.has("title_zh")) {
            if (json.isNull("title_zh")) {
                ((RmRoomDataRealmProxyInterface) obj).setTitleZh(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setTitleZh((String) json.getString("title_zh"));
            }
        }
        if (json.has("title_ja")) {
            if (json.isNull("title_ja")) {
                ((RmRoomDataRealmProxyInterface) obj).setTitleJa(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setTitleJa((String) json.getString("title_ja"));
            }
        }
        if (json.has("explain_ko")) {
            if (json.isNull("explain_ko")) {
                ((RmRoomDataRealmProxyInterface) obj).setExplainKo(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setExplainKo((String) json.getString("explain_ko"));
            }
        }
        if (json.has("explain_en")) {
            if (json.isNull("explain_en")) {
                ((RmRoomDataRealmProxyInterface) obj).setExplainEn(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setExplainEn((String) json.getString("explain_en"));
            }
        }
        if (json.has("explain_zh")) {
            if (json.isNull("explain_zh")) {
                ((RmRoomDataRealmProxyInterface) obj).setExplainZh(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setExplainZh((String) json.getString("explain_zh"));
            }
        }
        if (json.has("explain_ja")) {
            if (json.isNull("explain_ja")) {
                ((RmRoomDataRealmProxyInterface) obj).setExplainJa(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setExplainJa((String) json.getString("explain_ja"));
            }
        }
        if (json.has("floorNum")) {
            if (json.isNull("floorNum")) {
                ((RmRoomDataRealmProxyInterface) obj).setFloorNum(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setFloorNum((String) json.getString("floorNum"));
            }
        }
        // getInt throws JSONException for values it cannot convert to an int.
        if (json.has("orderNum")) {
            // A JSON null for orderNum throws, but fields set above stay written, since they
            // already went to the row through the setters.
            if (json.isNull("orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setOrderNum((int) json.getInt("orderNum"));
            }
        }
        if (json.has("imageURL")) {
            if (json.isNull("imageURL")) {
                ((RmRoomDataRealmProxyInterface) obj).setImageURL(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setImageURL((String) json.getString("imageURL"));
            }
        }
        // imageUpdateDateTime accepts JSON null, unlike orderNum and isExpanded, because its
        // setter takes a Double.
        if (json.has("imageUpdateDateTime")) {
            if (json.isNull("imageUpdateDateTime")) {
                ((RmRoomDataRealmProxyInterface) obj).setImageUpdateDateTime(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setImageUpdateDateTime((double) json.getDouble("imageUpdateDateTime"));
            }
        }
        if (json.has("displayYN")) {
            if (json.isNull("displayYN")) {
                ((RmRoomDataRealmProxyInterface) obj).setDisplayYN(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setDisplayYN((String) json.getString("displayYN"));
            }
        }
        if (json.has("relicList")) {
            // clear() runs before the loop, so the JSON array replaces the stored list instead of
            // extending it, and an empty array leaves the list empty. Each element is handled with
            // the same update flag as this object.
            if (json.isNull("relicList")) {
                ((RmRoomDataRealmProxyInterface) obj).setRelicList(null);
            } else {
                ((RmRoomDataRealmProxyInterface) obj).getRelicList().clear();
                // clear() has already run by this point, so if getJSONArray throws because the
                // value is not an array, the list is left empty.
                JSONArray array = json.getJSONArray("relicList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes or updates its own row through RmRelicDataRealmProxy's
                    // JSON method, and the result is appended in array order.
                    LocalizedEntry item = RmRelicDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((RmRoomDataRealmProxyInterface) obj).getRelicList().add(item);
                }
            }
        }
        if (json.has("isExpanded")) {
            if (json.isNull("isExpanded")) {
                // isExpanded follows the orderNum rule, and relicList is handled before it, so a
                // JSON null here throws after the list has already been rebuilt.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isExpanded' to null.");
            } else {
                ((RmRoomDataRealmProxyInterface) obj).setIsExpanded((boolean) json.getBoolean("isExpanded"));
            }
        }
        // The returned proxy is bound either to the row found by pk or to the row created above.
        return obj;
    }

    /**
     * Returns the object unchanged when its proxy already belongs to a realm with the same path
     * F(). If that realm's threadId differs, IllegalArgumentException is thrown instead. Otherwise the
     * cache is checked before any lookup, so a source object reached twice within one call maps to
     * a single result.
     */
    public static PricedEntry copyOrUpdate(Realm realm, RmRoomDataColumnInfo columnInfo, PricedEntry object, boolean update, Map cache, Set flags) {
        // Frozen objects skip this block and are handled like unmanaged ones, through the cache
        // and the pk lookup below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).yg().d();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // Fetched once here but filled only when a matching row is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // In this family of methods the cache maps source objects to proxies; insert and
        // insertOrUpdate keep Long row indices in theirs instead.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PricedEntry) cachedRealmObject;
        }

        PricedEntry realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is found by pk, and a null pk looks for the row whose pk is
        // null. If no row exists, canUpdate drops to false and the object is copied instead; the
        // original update flag is still passed on for linked objects.
        if (canUpdate) {
            Table table = realm.j0(PricedEntry.class);
            long pkColumnIndex = columnInfo.pkIndex;
            long rowIndex;
            // pk is read through the interface, so the same call serves unmanaged objects and
            // proxies from another realm.
            String primaryKeyValue = ((RmRoomDataRealmProxyInterface) object).getPk();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new RmRoomDataRealmProxy();
                    // The cache entry is made before update() runs, so later lookups of this
                    // source object in the same cache return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a stored row whose pk is "R1", an object with pk "R1" goes
        // to update(), which rewrites that row. With pk "R2" and no stored row, or with update
        // false, it goes to copy(), which creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all scalar fields at once via builder.createNewObject(), then fills relicList
     * through the new proxy. The cache entry is written before the list loop, so any lookup of
     * this source object during that loop finds the new proxy.
     */
    public static PricedEntry copy(Realm realm, RmRoomDataColumnInfo columnInfo, PricedEntry newObject, boolean update, Map cache, Set flags) {
        // The cache is checked again here, so even a call that does not come through copyOrUpdate
        // returns the proxy already made for this object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PricedEntry) cachedRealmObject;
        }

        Table table = realm.j0(PricedEntry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.pkIndex, ((RmRoomDataRealmProxyInterface) newObject).getPk());
        builder.v(columnInfo.museumCodeIndex, ((RmRoomDataRealmProxyInterface) newObject).getMuseumCode());
        builder.v(columnInfo.exhibitCodeIndex, ((RmRoomDataRealmProxyInterface) newObject).getExhibitCode());
        builder.v(columnInfo.showroomCodeIndex, ((RmRoomDataRealmProxyInterface) newObject).getShowroomCode());
        builder.v(columnInfo.titleKoIndex, ((RmRoomDataRealmProxyInterface) newObject).getTitleKo());
        builder.v(columnInfo.titleEnIndex, ((RmRoomDataRealmProxyInterface) newObject).getTitleEn());
        builder.v(columnInfo.titleZhIndex, ((RmRoomDataRealmProxyInterface) newObject).getTitleZh());
        builder.v(columnInfo.titleJaIndex, ((RmRoomDataRealmProxyInterface) newObject).getTitleJa());
        builder.v(columnInfo.explainKoIndex, ((RmRoomDataRealmProxyInterface) newObject).getExplainKo());
        builder.v(columnInfo.explainEnIndex, ((RmRoomDataRealmProxyInterface) newObject).getExplainEn());
        builder.v(columnInfo.explainZhIndex, ((RmRoomDataRealmProxyInterface) newObject).getExplainZh());
        builder.v(columnInfo.explainJaIndex, ((RmRoomDataRealmProxyInterface) newObject).getExplainJa());
        builder.v(columnInfo.floorNumIndex, ((RmRoomDataRealmProxyInterface) newObject).getFloorNum());
        builder.addInteger(columnInfo.orderNumIndex, ((RmRoomDataRealmProxyInterface) newObject).getOrderNum());
        builder.v(columnInfo.imageURLIndex, ((RmRoomDataRealmProxyInterface) newObject).getImageURL());
        // imageUpdateDateTime goes in as a Double that may be null.
        builder.addDouble(columnInfo.imageUpdateDateTimeIndex, ((RmRoomDataRealmProxyInterface) newObject).getImageUpdateDateTime());
        builder.v(columnInfo.displayYNIndex, ((RmRoomDataRealmProxyInterface) newObject).getDisplayYN());
        // relicList is not passed to the builder; it is filled after the row exists, through the
        // new proxy's own list.
        builder.addBoolean(columnInfo.isExpandedIndex, ((RmRoomDataRealmProxyInterface) newObject).isExpanded());
        RmRoomDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // A null list on the source skips the block below and leaves the new row's list as
        // created.
        RealmList<LocalizedEntry> relicListList = ((RmRoomDataRealmProxyInterface) newObject).getRelicList();
        if (relicListList != null) {
            RealmList<LocalizedEntry> relicListRealmList = ((RmRoomDataRealmProxyInterface) realmObject).getRelicList();
            // clear() runs before adding, so the copy holds exactly the source's elements in the
            // source's order. Elements already in the cache are reused rather than copied again.
            relicListRealmList.clear();
            for (int i = 0; i < relicListList.size(); i++) {
                LocalizedEntry relicListItem = relicListList.get(i);
                LocalizedEntry cacherelicList = (LocalizedEntry) cache.get(relicListItem);
                if (cacherelicList != null) {
                    relicListRealmList.add(cacherelicList);
                } else {
                    // Items not in the cache go through RmRelicDataRealmProxy.copyOrUpdate with
                    // the caller's update flag, whereas update() always passes true.
                    relicListRealmList.add(RmRelicDataRealmProxy.copyOrUpdate(realm, (RmRelicDataRealmProxy.RmRelicDataColumnInfo) realm.H().h(LocalizedEntry.class), relicListItem, update, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes the object's fields straight to the table and returns its row index. The cache here
     * maps objects to Long row indices, while copy and copyOrUpdate store proxies in it. Because
     * of the casts on cache.get, one map must not be shared between these two families of methods.
     */
    public static long insert(Realm realm, PricedEntry object, Map cache) {
        // Frozen objects skip this shortcut and go through the pk lookup like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).yg().d();
            if (otherRealm != null && otherRealm.F().equals(realm.F())) {
                // Returns the index of the row the proxy is bound to. No field or list item is
                // written, and no cache entry is made.
                return ((RealmObjectProxy) object).yg().e().E();
            }
        }
        Table table = realm.j0(PricedEntry.class);
        // The native pointer is read once and used by every native lookup and write below.
        long tableNativePtr = table.getNativePtr();
        RmRoomDataColumnInfo columnInfo = (RmRoomDataColumnInfo) realm.H().h(PricedEntry.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = ((RmRoomDataRealmProxyInterface) object).getPk();
        long rowIndex;
        // A null pk is a valid key because pk is optional in the schema; it is found with
        // nativeFindFirstNull.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // primaryKeyValue is passed as read, null included.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key reaches throwDuplicatePrimaryKeyException; insertOrUpdate has no
            // such branch and reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is made before the relicList items are processed, so any item that leads
        // back to this object gets this row index from the cache.
        cache.put(object, rowIndex);
        // Null fields are skipped here, so they keep whatever the row already holds.
        // insertOrUpdate writes explicit nulls instead.
        String realmGet$museumCode = ((RmRoomDataRealmProxyInterface) object).getMuseumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$exhibitCode = ((RmRoomDataRealmProxyInterface) object).getExhibitCode();
        if (realmGet$exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, realmGet$exhibitCode, false);
        }
        String realmGet$showroomCode = ((RmRoomDataRealmProxyInterface) object).getShowroomCode();
        if (realmGet$showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeIndex, rowIndex, realmGet$showroomCode, false);
        }
        String realmGet$titleKo = ((RmRoomDataRealmProxyInterface) object).getTitleKo();
        if (realmGet$titleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKoIndex, rowIndex, realmGet$titleKo, false);
        }
        String realmGet$titleEn = ((RmRoomDataRealmProxyInterface) object).getTitleEn();
        if (realmGet$titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, rowIndex, realmGet$titleEn, false);
        }
        String realmGet$titleZh = ((RmRoomDataRealmProxyInterface) object).getTitleZh();
        if (realmGet$titleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleZhIndex, rowIndex, realmGet$titleZh, false);
        }
        String realmGet$titleJa = ((RmRoomDataRealmProxyInterface) object).getTitleJa();
        if (realmGet$titleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleJaIndex, rowIndex, realmGet$titleJa, false);
        }
        String realmGet$explainKo = ((RmRoomDataRealmProxyInterface) object).getExplainKo();
        if (realmGet$explainKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainKoIndex, rowIndex, realmGet$explainKo, false);
        }
        String realmGet$explainEn = ((RmRoomDataRealmProxyInterface) object).getExplainEn();
        if (realmGet$explainEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainEnIndex, rowIndex, realmGet$explainEn, false);
        }
        String realmGet$explainZh = ((RmRoomDataRealmProxyInterface) object).getExplainZh();
        if (realmGet$explainZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainZhIndex, rowIndex, realmGet$explainZh, false);
        }
        String realmGet$explainJa = ((RmRoomDataRealmProxyInterface) object).getExplainJa();
        if (realmGet$explainJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainJaIndex, rowIndex, realmGet$explainJa, false);
        }
        String realmGet$floorNum = ((RmRoomDataRealmProxyInterface) object).getFloorNum();
        if (realmGet$floorNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorNumIndex, rowIndex, realmGet$floorNum, false);
        }
        // orderNum and isExpanded are primitives, so they are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, ((RmRoomDataRealmProxyInterface) object).getOrderNum(), false);
        String realmGet$imageURL = ((RmRoomDataRealmProxyInterface) object).getImageURL();
        if (realmGet$imageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageURLIndex, rowIndex, realmGet$imageURL, false);
        }
        Double realmGet$imageUpdateDateTime = ((RmRoomDataRealmProxyInterface) object).getImageUpdateDateTime();
        if (realmGet$imageUpdateDateTime != null) {
            // The Double is unboxed here; the null check above keeps a null away from
            // nativeSetDouble.
            Table.nativeSetDouble(tableNativePtr, columnInfo.imageUpdateDateTimeIndex, rowIndex, realmGet$imageUpdateDateTime, false);
        }
        String realmGet$displayYN = ((RmRoomDataRealmProxyInterface) object).getDisplayYN();
        if (realmGet$displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNIndex, rowIndex, realmGet$displayYN, false);
        }

        RealmList<LocalizedEntry> relicListList = ((RmRoomDataRealmProxyInterface) object).getRelicList();
        if (relicListList != null) {
            // Items are appended without clearing the list first; on a row created above, the list
            // starts empty. Items already in the cache reuse their row index instead of being
            // inserted again.
            OsList relicListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relicListIndex);
            for (LocalizedEntry relicListItem : relicListList) {
                // The (Long) cast relies on this cache holding row indices, as insert and
                // insertOrUpdate store them.
                Long cacheItemIndexrelicList = (Long) cache.get(relicListItem);
                if (cacheItemIndexrelicList == null) {
                    // Uncached items go through RmRelicDataRealmProxy.insert, with the same cache
                    // passed along.
                    cacheItemIndexrelicList = RmRelicDataRealmProxy.insert(realm, relicListItem, cache);
                }
                relicListOsList.k(cacheItemIndexrelicList);
            }
        }
        // isExpanded is written last, after the list, with no null check because it is a
        // primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpandedIndex, rowIndex, ((RmRoomDataRealmProxyInterface) object).isExpanded(), false);
        return rowIndex;
    }

    /**
     * Writes the object by pk, creating the row when the key is missing and reusing it otherwise.
     * Every scalar column is set, nulls included, and relicList is rewritten to match the object's
     * list, so a reused row ends up mirroring the object. Returns the row index, which is also put
     * in the cache.
     */
    public static long insertOrUpdate(Realm realm, PricedEntry object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).yg().d();
            if (otherRealm != null && otherRealm.F().equals(realm.F())) {
                return ((RealmObjectProxy) object).yg().e().E();
            }
        }
        Table table = realm.j0(PricedEntry.class);
        long tableNativePtr = table.getNativePtr();
        RmRoomDataColumnInfo columnInfo = (RmRoomDataColumnInfo) realm.H().h(PricedEntry.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = ((RmRoomDataRealmProxyInterface) object).getPk();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A missing key creates the row; an existing key is reused without any error.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached before the list items are handled, so an item that leads back to
        // this object gets this index.
        cache.put(object, rowIndex);
        String realmGet$museumCode = ((RmRoomDataRealmProxyInterface) object).getMuseumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        } else {
            // Unlike insert, a null overwrites the stored value, so an existing row ends up
            // matching the object field for field.
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }
        String realmGet$exhibitCode = ((RmRoomDataRealmProxyInterface) object).getExhibitCode();
        if (realmGet$exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, realmGet$exhibitCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhibitCodeIndex, rowIndex, false);
        }
        String realmGet$showroomCode = ((RmRoomDataRealmProxyInterface) object).getShowroomCode();
        if (realmGet$showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeIndex, rowIndex, realmGet$showroomCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showroomCodeIndex, rowIndex, false);
        }
        String realmGet$titleKo = ((RmRoomDataRealmProxyInterface) object).getTitleKo();
        if (realmGet$titleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKoIndex, rowIndex, realmGet$titleKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleKoIndex, rowIndex, false);
        }
        String realmGet$titleEn = ((RmRoomDataRealmProxyInterface) object).getTitleEn();
        if (realmGet$titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, rowIndex, realmGet$titleEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleEnIndex, rowIndex, false);
        }
        String realmGet$titleZh = ((RmRoomDataRealmProxyInterface) object).getTitleZh();
        if (realmGet$titleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleZhIndex, rowIndex, realmGet$titleZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleZhIndex, rowIndex, false);
        }
        String realmGet$titleJa = ((RmRoomDataRealmProxyInterface) object).getTitleJa();
        if (realmGet$titleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleJaIndex, rowIndex, realmGet$titleJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleJaIndex, rowIndex, false);
        }
        String realmGet$explainKo = ((RmRoomDataRealmProxyInterface) object).getExplainKo();
        if (realmGet$explainKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainKoIndex, rowIndex, realmGet$explainKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainKoIndex, rowIndex, false);
        }
        String realmGet$explainEn = ((RmRoomDataRealmProxyInterface) object).getExplainEn();
        if (realmGet$explainEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainEnIndex, rowIndex, realmGet$explainEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainEnIndex, rowIndex, false);
        }
        String realmGet$explainZh = ((RmRoomDataRealmProxyInterface) object).getExplainZh();
        if (realmGet$explainZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainZhIndex, rowIndex, realmGet$explainZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainZhIndex, rowIndex, false);
        }
        String realmGet$explainJa = ((RmRoomDataRealmProxyInterface) object).getExplainJa();
        if (realmGet$explainJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainJaIndex, rowIndex, realmGet$explainJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainJaIndex, rowIndex, false);
        }
        String realmGet$floorNum = ((RmRoomDataRealmProxyInterface) object).getFloorNum();
        if (realmGet$floorNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorNumIndex, rowIndex, realmGet$floorNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorNumIndex, rowIndex, false);
        }
        // orderNum is a primitive and is always overwritten, so the stored value becomes the
        // object's, 0 included.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, ((RmRoomDataRealmProxyInterface) object).getOrderNum(), false);
        String realmGet$imageURL = ((RmRoomDataRealmProxyInterface) object).getImageURL();
        if (realmGet$imageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageURLIndex, rowIndex, realmGet$imageURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageURLIndex, rowIndex, false);
        }
        Double realmGet$imageUpdateDateTime = ((RmRoomDataRealmProxyInterface) object).getImageUpdateDateTime();
        if (realmGet$imageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.imageUpdateDateTimeIndex, rowIndex, realmGet$imageUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUpdateDateTimeIndex, rowIndex, false);
        }
        String realmGet$displayYN = ((RmRoomDataRealmProxyInterface) object).getDisplayYN();
        if (realmGet$displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNIndex, rowIndex, realmGet$displayYN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNIndex, rowIndex, false);
        }

        // Built over the row's stored link list, which is empty for a new row and may already hold
        // links for a reused one.
        OsList relicListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relicListIndex);
        RealmList<LocalizedEntry> relicListList = ((RmRoomDataRealmProxyInterface) object).getRelicList();
        // Same rule as setRelicList: equal sizes overwrite slots by index with setRow; otherwise removeAll()
        // runs and the items are appended with k. A null list leaves only the removeAll() call. Items
        // already in the cache reuse their row index instead of being written again.
        if (relicListList != null && relicListList.size() == relicListOsList.size()) {
            int objects = relicListList.size();
            for (int i = 0; i < objects; i++) {
                LocalizedEntry relicListLocalizedEntry = relicListList.get(i);
                Long cacheItemIndexrelicList = (Long) cache.get(relicListLocalizedEntry);
                if (cacheItemIndexrelicList == null) {
                    cacheItemIndexrelicList = RmRelicDataRealmProxy.insertOrUpdate(realm, relicListLocalizedEntry, cache);
                }
                relicListOsList.setRow(i, cacheItemIndexrelicList);
            }
        } else {
            relicListOsList.removeAll();
            if (relicListList != null) {
                for (LocalizedEntry relicListItem : relicListList) {
                    Long cacheItemIndexrelicList = (Long) cache.get(relicListItem);
                    if (cacheItemIndexrelicList == null) {
                        // Uncached items go through RmRelicDataRealmProxy.insertOrUpdate, with the
                        // same cache passed along.
                        cacheItemIndexrelicList = RmRelicDataRealmProxy.insertOrUpdate(realm, relicListItem, cache);
                    }
                    relicListOsList.k(cacheItemIndexrelicList);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpandedIndex, rowIndex, ((RmRoomDataRealmProxyInterface) object).isExpanded(), false);
        return rowIndex;
    }

    /**
     * The proxy is constructed between g(...) and a() on the same context object, as at the other
     * places where proxies are built.
     */
    static RmRoomDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The context carries the realm's column info for PricedEntry, so the new proxy reads its
        // row with the same indices as the other proxies of this class.
        objectContext.set(realm, row, realm.H().h(PricedEntry.class), false, Collections.<String>emptyList());
        RmRoomDataRealmProxy proxy = new RmRoomDataRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes every field of newObject, pk included, onto the existing row behind realmObject,
     * applied by builder.updateExistingTopLevelObject(). Returns realmObject itself, not a new proxy. A null relicList is
     * written as an empty list, so it clears the stored links. List items are always passed update
     * true, whatever the caller asked for.
     */
    static PricedEntry update(Realm realm, RmRoomDataColumnInfo columnInfo, PricedEntry realmObject, PricedEntry newObject, Map cache, Set flags) {
        Table table = realm.j0(PricedEntry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.pkIndex, ((RmRoomDataRealmProxyInterface) newObject).getPk());
        builder.v(columnInfo.museumCodeIndex, ((RmRoomDataRealmProxyInterface) newObject).getMuseumCode());
        builder.v(columnInfo.exhibitCodeIndex, ((RmRoomDataRealmProxyInterface) newObject).getExhibitCode());
        builder.v(columnInfo.showroomCodeIndex, ((RmRoomDataRealmProxyInterface) newObject).getShowroomCode());
        builder.v(columnInfo.titleKoIndex, ((RmRoomDataRealmProxyInterface) newObject).getTitleKo());
        builder.v(columnInfo.titleEnIndex, ((RmRoomDataRealmProxyInterface) newObject).getTitleEn());
        builder.v(columnInfo.titleZhIndex, ((RmRoomDataRealmProxyInterface) newObject).getTitleZh());
        builder.v(columnInfo.titleJaIndex, ((RmRoomDataRealmProxyInterface) newObject).getTitleJa());
        builder.v(columnInfo.explainKoIndex, ((RmRoomDataRealmProxyInterface) newObject).getExplainKo());
        builder.v(columnInfo.explainEnIndex, ((RmRoomDataRealmProxyInterface) newObject).getExplainEn());
        builder.v(columnInfo.explainZhIndex, ((RmRoomDataRealmProxyInterface) newObject).getExplainZh());
        builder.v(columnInfo.explainJaIndex, ((RmRoomDataRealmProxyInterface) newObject).getExplainJa());
        builder.v(columnInfo.floorNumIndex, ((RmRoomDataRealmProxyInterface) newObject).getFloorNum());
        builder.addInteger(columnInfo.orderNumIndex, ((RmRoomDataRealmProxyInterface) newObject).getOrderNum());
        builder.v(columnInfo.imageURLIndex, ((RmRoomDataRealmProxyInterface) newObject).getImageURL());
        builder.addDouble(columnInfo.imageUpdateDateTimeIndex, ((RmRoomDataRealmProxyInterface) newObject).getImageUpdateDateTime());
        builder.v(columnInfo.displayYNIndex, ((RmRoomDataRealmProxyInterface) newObject).getDisplayYN());
        // relicList is handed to the builder as a whole list, unlike copy(), which fills it after
        // the row has been created.
        RealmList<LocalizedEntry> relicListList = ((RmRoomDataRealmProxyInterface) newObject).getRelicList();
        if (relicListList != null) {
            // A new list collects the managed items, so newObject's own list is left unchanged.
            // Cached items are reused and the rest go through RmRelicDataRealmProxy.copyOrUpdate.
            RealmList<LocalizedEntry> relicListManagedCopy = new RealmList<LocalizedEntry>();
            for (int i = 0; i < relicListList.size(); i++) {
                LocalizedEntry relicListItem = relicListList.get(i);
                LocalizedEntry cacherelicList = (LocalizedEntry) cache.get(relicListItem);
                if (cacherelicList != null) {
                    relicListManagedCopy.add(cacherelicList);
                } else {
                    relicListManagedCopy.add(RmRelicDataRealmProxy.copyOrUpdate(realm, (RmRelicDataRealmProxy.RmRelicDataColumnInfo) realm.H().h(LocalizedEntry.class), relicListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.relicListIndex, relicListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.relicListIndex, new RealmList<LocalizedEntry>());
        }
        // isExpanded is added after the list, so all 19 columns reach the builder before
        // updateExistingTopLevelObject().
        builder.addBoolean(columnInfo.isExpandedIndex, ((RmRoomDataRealmProxyInterface) newObject).isExpanded());
        builder.updateExistingTopLevelObject();
        // realmObject is returned as given; no new proxy is built.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.isValid(this) is false, returns "Invalid object" without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The printed class name is the schema name RmRoomData, not the Java class name.
        StringBuilder stringBuilder = new StringBuilder("RmRoomData = proxy[");
        stringBuilder.append("{pk:");
        // Each getter runs twice for a non-null value, once in the test and once for the text, and
        // each run repeats the realm check.
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumCode:");
        stringBuilder.append(getMuseumCode() != null ? getMuseumCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitCode:");
        stringBuilder.append(getExhibitCode() != null ? getExhibitCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showroomCode:");
        stringBuilder.append(getShowroomCode() != null ? getShowroomCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_ko:");
        stringBuilder.append(getTitleKo() != null ? getTitleKo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_en:");
        stringBuilder.append(getTitleEn() != null ? getTitleEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_zh:");
        stringBuilder.append(getTitleZh() != null ? getTitleZh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_ja:");
        stringBuilder.append(getTitleJa() != null ? getTitleJa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explain_ko:");
        stringBuilder.append(getExplainKo() != null ? getExplainKo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explain_en:");
        stringBuilder.append(getExplainEn() != null ? getExplainEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explain_zh:");
        stringBuilder.append(getExplainZh() != null ? getExplainZh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explain_ja:");
        stringBuilder.append(getExplainJa() != null ? getExplainJa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floorNum:");
        stringBuilder.append(getFloorNum() != null ? getFloorNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderNum:");
        // orderNum and isExpanded are primitives, so they print directly with no null test.
        stringBuilder.append(getOrderNum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageURL:");
        stringBuilder.append(getImageURL() != null ? getImageURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUpdateDateTime:");
        // A stored double prints in Double's own format, for example 1.5E9 for 1500000000.0.
        stringBuilder.append(getImageUpdateDateTime() != null ? getImageUpdateDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayYN:");
        stringBuilder.append(getDisplayYN() != null ? getDisplayYN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relicList:");
        // Only the list's size is printed; three links give {relicList:RealmList<RmRelicData>[3]}.
        stringBuilder.append("RealmList<RmRelicData>[").append(getRelicList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isExpanded:");
        stringBuilder.append(isExpanded());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState yg() {
        // Returned as the raw type, so callers see ProxyState without its PricedEntry parameter.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The version ID compared in equals is not hashed. The same row at two versions therefore
        // shares a hash while comparing unequal, which is allowed because only equal objects must
        // hash alike.
        String realmName = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        long rowIndex = proxyState.e().E();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int the same way Long.hashCode does. For indexes below
        // 2^32 this is just the low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared, so only another RmRoomDataRealmProxy can be equal, never a plain
        // PricedEntry.
        if (o == null || getClass() != o.getClass()) return false;

        RmRoomDataRealmProxy aRmRoomData = (RmRoomDataRealmProxy)o;

        BaseRealm realm = proxyState.d();
        BaseRealm otherRealm = aRmRoomData.proxyState.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        // Two null paths count as equal; a null on only one side returns false.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different versions compares unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.e().d().getName();
        String otherTableName = aRmRoomData.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once realm, version and table match, the row indices from E() decide the result.
        if (proxyState.e().E() != aRmRoomData.proxyState.e().E()) return false;

        return true;
    }
}
