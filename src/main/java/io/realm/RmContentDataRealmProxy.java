/*
 * Maps one RmContentData record, typed as ListModel, onto its table row: a string key pk,
 * museumCode, eleven link lists, mapImageURL, the double mapImageUpdateDateTime and four
 * infoImageURL_ strings. Getters and setters reach the row through proxyState and the column
 * fields of RmContentDataColumnInfo, and each list getter keeps one RealmList per proxy in a cache
 * field. Data enters by four static paths: createOrUpdateUsingJsonObject from JSON, copyOrUpdate
 * choosing between copy and update, and insert and insertOrUpdate writing through native Table
 * calls. The copy paths share one cache map keyed by source object, so an object met twice in a
 * graph is written once and later links point at that one result. Accessors rely on columnInfo and
 * proxyState, which only realm$injectObjectContext fills, from the shared object context that
 * newProxyInstance and the lookup paths set just before building a proxy and clear right after.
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

import app.model.Caption;
import app.model.Label;
import app.model.LabeledModel;
import app.model.ListBackedModel;
import app.model.ListModel;
import app.model.LocalizedItem;
import app.model.LocalizedNamedModel;
import app.model.Measurement;
import app.model.MeasuredEntry;
import app.model.Notice;
import app.model.Section;
import app.model.TaggedItem;

/**
 * Extends ListModel, so every static method here looks up its table and column info with
 * ListModel.class and returns ListModel. The schema name used in the column info and the expected
 * schema is RmContentData, not the Java class name.
 */
public class RmContentDataRealmProxy extends ListModel
        implements RealmObjectProxy, RmContentDataRealmProxyInterface {

    /**
     * Holds one long per persisted property, each taken from addColumnDetails for the
     * RmContentData schema. Every getter, setter and static writer in the proxy picks its column
     * through one of these fields, so a property added to the schema needs a field here, a call in
     * the constructor and a line in copy.
     */
    static final class RmContentDataColumnInfo extends ColumnInfo {
        /**
         * Column of the string key. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all search this column, with findFirstString for a key value and
         * findFirstNull for a null key.
         */
        long pkIndex;
        long museumCodeIndex;
        /**
         * exhibitListIndex through topSearchListIndex are the eleven link-list columns. The
         * accessors open them with getModelList, while insert and insertOrUpdate open them with
         * new OsList over the row.
         */
        long exhibitListIndex;
        long noticeListIndex;
        long zoneListIndex;
        long specialListIndex;
        long ictListIndex;
        long recommendListIndex;
        long recommendImageListIndex;
        long recommendCategoryListIndex;
        long recommendCategoryDetailListIndex;
        long recommendCategoryFilterListIndex;
        long topSearchListIndex;
        /**
         * mapImageURLIndex and the four infoImageURL_ indexes below name string columns that
         * setters, JSON and insertOrUpdate can all set to null.
         */
        long mapImageURLIndex;
        /**
         * The only double column. No path here writes null to it, and
         * createOrUpdateUsingJsonObject throws when the JSON holds null for it.
         */
        long mapImageUpdateDateTimeIndex;
        long infoImageURLKoIndex;
        long infoImageURLEnIndex;
        long infoImageURLZhIndex;
        long infoImageURLJaIndex;

        /**
         * super(19) sizes the info for exactly the 19 addColumnDetails calls below: pk,
         * museumCode, the eleven lists, mapImageURL, mapImageUpdateDateTime and four infoImageURL_
         * columns. Each call passes the same name twice and looks it up in the RmContentData
         * schema info taken from schemaInfo.
         */
        RmContentDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmContentData");
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.museumCodeIndex = addColumnDetails("museumCode", "museumCode", objectSchemaInfo);
            this.exhibitListIndex = addColumnDetails("exhibitList", "exhibitList", objectSchemaInfo);
            this.noticeListIndex = addColumnDetails("noticeList", "noticeList", objectSchemaInfo);
            this.zoneListIndex = addColumnDetails("zoneList", "zoneList", objectSchemaInfo);
            this.specialListIndex = addColumnDetails("specialList", "specialList", objectSchemaInfo);
            this.ictListIndex = addColumnDetails("ictList", "ictList", objectSchemaInfo);
            this.recommendListIndex = addColumnDetails("recommendList", "recommendList", objectSchemaInfo);
            this.recommendImageListIndex = addColumnDetails("recommendImageList", "recommendImageList", objectSchemaInfo);
            this.recommendCategoryListIndex = addColumnDetails("recommendCategoryList", "recommendCategoryList", objectSchemaInfo);
            this.recommendCategoryDetailListIndex = addColumnDetails("recommendCategoryDetailList", "recommendCategoryDetailList", objectSchemaInfo);
            this.recommendCategoryFilterListIndex = addColumnDetails("recommendCategoryFilterList", "recommendCategoryFilterList", objectSchemaInfo);
            this.topSearchListIndex = addColumnDetails("topSearchList", "topSearchList", objectSchemaInfo);
            this.mapImageURLIndex = addColumnDetails("mapImageURL", "mapImageURL", objectSchemaInfo);
            this.mapImageUpdateDateTimeIndex = addColumnDetails("mapImageUpdateDateTime", "mapImageUpdateDateTime", objectSchemaInfo);
            this.infoImageURLKoIndex = addColumnDetails("infoImageURL_ko", "infoImageURL_ko", objectSchemaInfo);
            this.infoImageURLEnIndex = addColumnDetails("infoImageURL_en", "infoImageURL_en", objectSchemaInfo);
            this.infoImageURLZhIndex = addColumnDetails("infoImageURL_zh", "infoImageURL_zh", objectSchemaInfo);
            this.infoImageURLJaIndex = addColumnDetails("infoImageURL_ja", "infoImageURL_ja", objectSchemaInfo);
        }

        /**
         * Copies all 19 index fields from src to dst. Both casts throw ClassCastException when
         * either argument is another ColumnInfo subclass. A field left out here would keep its old
         * value in dst, so a column added to the constructor needs a line here too.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final RmContentDataColumnInfo src1 = (RmContentDataColumnInfo) src;
            final RmContentDataColumnInfo dst1 = (RmContentDataColumnInfo) dst;
            dst1.pkIndex = src1.pkIndex;
            dst1.museumCodeIndex = src1.museumCodeIndex;
            dst1.exhibitListIndex = src1.exhibitListIndex;
            dst1.noticeListIndex = src1.noticeListIndex;
            dst1.zoneListIndex = src1.zoneListIndex;
            dst1.specialListIndex = src1.specialListIndex;
            dst1.ictListIndex = src1.ictListIndex;
            dst1.recommendListIndex = src1.recommendListIndex;
            dst1.recommendImageListIndex = src1.recommendImageListIndex;
            dst1.recommendCategoryListIndex = src1.recommendCategoryListIndex;
            dst1.recommendCategoryDetailListIndex = src1.recommendCategoryDetailListIndex;
            dst1.recommendCategoryFilterListIndex = src1.recommendCategoryFilterListIndex;
            dst1.topSearchListIndex = src1.topSearchListIndex;
            dst1.mapImageURLIndex = src1.mapImageURLIndex;
            dst1.mapImageUpdateDateTimeIndex = src1.mapImageUpdateDateTimeIndex;
            dst1.infoImageURLKoIndex = src1.infoImageURLKoIndex;
            dst1.infoImageURLEnIndex = src1.infoImageURLEnIndex;
            dst1.infoImageURLZhIndex = src1.infoImageURLZhIndex;
            dst1.infoImageURLJaIndex = src1.infoImageURLJaIndex;
        }
    }

    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs. No accessor checks
     * them for null, so every getter and setter depends on that call having happened first.
     */
    private RmContentDataColumnInfo columnInfo;
    private ProxyState proxyState;
    /**
     * Per-proxy caches for the eleven list getters. Each starts null, is filled by the first get
     * call for its list and is returned unchanged after that. No setter resets a cache, and two
     * proxies over the same row each build their own.
     */
    private RealmList<LocalizedNamedModel> exhibitListCache;
    private RealmList<Measurement> noticeListCache;
    private RealmList<ListBackedModel> zoneListCache;
    private RealmList<MeasuredEntry> specialListCache;
    private RealmList<LocalizedItem> ictListCache;
    private RealmList<Section> recommendListCache;
    private RealmList<Notice> recommendImageListCache;
    private RealmList<Label> recommendCategoryListCache;
    private RealmList<Caption> recommendCategoryDetailListCache;
    private RealmList<TaggedItem> recommendCategoryFilterListCache;
    private RealmList<LabeledModel> topSearchListCache;
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    RmContentDataRealmProxy() {
        proxyState.h();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the realm and row
     * from the first. Otherwise it reads the shared object context, casts its column info to
     * RmContentDataColumnInfo, so that context must carry info for this schema, and builds a new
     * ProxyState. It then passes that state, in order, the context's realm, row, accept-default
     * value and excluded field names.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (RmContentDataColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState(this);
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    /**
     * Reads the key column as a String. Like every accessor here, it calls j() on proxyState.d()
     * before touching the row. The proxy has no setPk, so the key is written only by the static
     * builder and creation calls.
     */
    @Override
    public String getPk() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.pkIndex);
    }

    /**
     * Returns null when the column holds null. The JSON path, the setter and insertOrUpdate can
     * all store null in this column.
     */
    @Override
    public String getMuseumCode() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.museumCodeIndex);
    }

    @Override
    public void setMuseumCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.museumCodeIndex, row.E(), true);
                return;
            } else {
                row.d().J(columnInfo.museumCodeIndex, row.E(), value, true);
                return;
            }
        }

        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.museumCodeIndex);
            return;
        } else {
            proxyState.e().b(columnInfo.museumCodeIndex, value);
            return;
        }
    }

    /**
     * Gives other proxies and the static methods a way into this object's state. copyOrUpdate,
     * insert, insertOrUpdate and the list setters reach another object's realm and row through
     * this accessor.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Replaces the links stored in exhibitList. In the f() branch the call does nothing unless b()
     * holds and c() lacks "exhibitList". An unmanaged value is then rebuilt into a new RealmList,
     * so the list the caller passed is not altered. After that the stored list is rewritten in
     * place or rebuilt, depending on its length compared with value.
     */
    @Override
    public void setExhibitList(RealmList<LocalizedNamedModel> value) {
        if (proxyState.f()) {
            if (!proxyState.b() || proxyState.c().contains("exhibitList")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                // The cast needs d() to be a Realm in this branch, because only Realm offers the
                // copyToRealmOrUpdate used in the loop.
                Realm realm = (Realm) proxyState.d();
                RealmList<LocalizedNamedModel> original = value;
                value = new RealmList<LocalizedNamedModel>();
                for (LocalizedNamedModel item : original) {
                    // Null items, and items for which RealmObject.isManaged holds, are kept by reference
                    // instead of going through realm.V.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // The item is replaced in the new list by what copyToRealmOrUpdate
                        // returns, so every non-null entry that reaches the linking loops below
                        // comes through that call.
                        value.add((LocalizedNamedModel) realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.d().j();
        // The OsList comes straight from the row, not from exhibitListCache, so the setter writes
        // links without going through the cached RealmList.
        OsList osList = proxyState.e().getModelList(columnInfo.exhibitListIndex);
        // Because of the first test, null never takes the in-place branch and always reaches removeAll()
        // below. Two empty lists take this branch, and the loop runs zero times.
        if (value != null && value.size() == osList.size()) {
            // same length: replace the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LocalizedNamedModel linkedObject = (LocalizedNamedModel) value.get(i);
                // a() runs on each object before its key is read, in both branches. The key comes
                // from the object's own proxyState, so each item must be a RealmObjectProxy, or
                // the cast throws ClassCastException.
                proxyState.a(linkedObject);
                // setRow overwrites position i only. Example: stored [A, B] and value [C, B] give
                // [C, B] after two setRow calls and no removal.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        } else {
            // removeAll() runs before the null check, so passing null still reaches removeAll() and then adds
            // nothing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // otherwise rebuild the list from scratch
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LocalizedNamedModel linkedObject = (LocalizedNamedModel) value.get(i);
                proxyState.a(linkedObject);
                // k is called once per item, in value order. Example: stored [A] and value [B, C]
                // remove A, then call k for B and then for C.
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        }
    }

    /**
     * j() on d() runs before the cache test, so it runs on every call, cached or not. The first
     * call wraps the row's list in a RealmList bound to LocalizedNamedModel and d(). Later calls
     * return that one object, so all callers of this proxy share it.
     */
    @Override
    public RealmList<LocalizedNamedModel> getExhibitList() {
        proxyState.d().j();
        // use the cached value if available
        if (exhibitListCache != null) {
            return exhibitListCache;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.exhibitListIndex);
            exhibitListCache = new RealmList<LocalizedNamedModel>(LocalizedNamedModel.class, osList, proxyState.d());
            return exhibitListCache;
        }
    }

    /**
     * Writes noticeList the way setExhibitList writes its list, copying unmanaged items as
     * Measurement. The guard tests only "noticeList", so in the f() branch a c() entry for another
     * list does not stop this call.
     */
    @Override
    public void setNoticeList(RealmList<Measurement> value) {
        if (proxyState.f()) {
            if (!proxyState.b() || proxyState.c().contains("noticeList")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                // Reached only for a non-null value that is not managed. A managed value skips
                // this copy block and its items are linked exactly as they are.
                Realm realm = (Realm) proxyState.d();
                RealmList<Measurement> original = value;
                value = new RealmList<Measurement>();
                for (Measurement item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((Measurement) realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.noticeListIndex);
        // The length comparison against size() picks the path. 3 items over 3 stored ones are written
        // position by position with setRow; 3 over 4 go through removeAll and then 3 calls to k.
        if (value != null && value.size() == osList.size()) {
            // same length: replace the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Measurement linkedObject = (Measurement) value.get(i);
                proxyState.a(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        } else {
            // Removing first also covers a shorter value. Example: 1 item over 4 stored links
            // leaves exactly 1 link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // otherwise rebuild the list from scratch
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Measurement linkedObject = (Measurement) value.get(i);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        }
    }

    /**
     * Builds its RealmList over noticeList on the first call and then reuses it. A list that a
     * setter replaces later is still read through this same cached wrapper.
     */
    @Override
    public RealmList<Measurement> getNoticeList() {
        proxyState.d().j();
        // use the cached value if available
        if (noticeListCache != null) {
            return noticeListCache;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.noticeListIndex);
            noticeListCache = new RealmList<Measurement>(Measurement.class, osList, proxyState.d());
            return noticeListCache;
        }
    }

    /**
     * Writes zoneList like the other list setters, with ListBackedModel items. An empty value over
     * an empty stored list takes the equal-length branch and changes nothing. An empty value over
     * 2 stored links takes the other branch and leaves the list empty.
     */
    @Override
    public void setZoneList(RealmList<ListBackedModel> value) {
        if (proxyState.f()) {
            if (!proxyState.b() || proxyState.c().contains("zoneList")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.d();
                RealmList<ListBackedModel> original = value;
                value = new RealmList<ListBackedModel>();
                for (ListBackedModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((ListBackedModel) realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.zoneListIndex);
        // Equal length is the only test. Two lists of the same size but different items still take
        // the in-place branch, and each position is overwritten.
        if (value != null && value.size() == osList.size()) {
            // same length: replace the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ListBackedModel linkedObject = (ListBackedModel) value.get(i);
                proxyState.a(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // otherwise rebuild the list from scratch
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ListBackedModel linkedObject = (ListBackedModel) value.get(i);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        }
    }

    /**
     * Same cached-getter pattern as getExhibitList for zoneList. The RealmList is typed by
     * ListBackedModel.class, matching the casts in setZoneList.
     */
    @Override
    public RealmList<ListBackedModel> getZoneList() {
        proxyState.d().j();
        // use the cached value if available
        if (zoneListCache != null) {
            return zoneListCache;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.zoneListIndex);
            zoneListCache = new RealmList<ListBackedModel>(ListBackedModel.class, osList, proxyState.d());
            return zoneListCache;
        }
    }

    /**
     * specialList version of the list setter, with MeasuredEntry items. In the f() branch an
     * already managed value skips the copy loop, and its items are linked unchanged.
     */
    @Override
    public void setSpecialList(RealmList<MeasuredEntry> value) {
        if (proxyState.f()) {
            if (!proxyState.b() || proxyState.c().contains("specialList")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.d();
                RealmList<MeasuredEntry> original = value;
                value = new RealmList<MeasuredEntry>();
                for (MeasuredEntry item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((MeasuredEntry) realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here on both branches write through the row's OsList, so the f() branch and the
        // plain branch share the same linking rules.
        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.specialListIndex);
        if (value != null && value.size() == osList.size()) {
            // same length: replace the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MeasuredEntry linkedObject = (MeasuredEntry) value.get(i);
                proxyState.a(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // otherwise rebuild the list from scratch
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MeasuredEntry linkedObject = (MeasuredEntry) value.get(i);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        }
    }

    /**
     * Returns the per-proxy cached RealmList over specialList, typed by MeasuredEntry.class, and
     * creates it on the first call.
     */
    @Override
    public RealmList<MeasuredEntry> getSpecialList() {
        proxyState.d().j();
        // use the cached value if available
        if (specialListCache != null) {
            return specialListCache;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.specialListIndex);
            specialListCache = new RealmList<MeasuredEntry>(MeasuredEntry.class, osList, proxyState.d());
            return specialListCache;
        }
    }

    /**
     * ictList version of the list setter. Outside the f() branch no item is copied, so each item
     * must already be a proxy over a row. An unmanaged LocalizedItem reaching the loop fails at
     * the RealmObjectProxy cast.
     */
    @Override
    public void setIctList(RealmList<LocalizedItem> value) {
        if (proxyState.f()) {
            if (!proxyState.b() || proxyState.c().contains("ictList")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.d();
                RealmList<LocalizedItem> original = value;
                value = new RealmList<LocalizedItem>();
                for (LocalizedItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((LocalizedItem) realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.ictListIndex);
        if (value != null && value.size() == osList.size()) {
            // same length: replace the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LocalizedItem linkedObject = (LocalizedItem) value.get(i);
                proxyState.a(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        } else {
            // A null value ends up here whatever branch it came from, so setIctList(null) leaves
            // ictList empty rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // otherwise rebuild the list from scratch
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LocalizedItem linkedObject = (LocalizedItem) value.get(i);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        }
    }

    /**
     * Cached getter for ictList. The first call creates the wrapper, and j() on d() still runs on
     * every call before the cache test.
     */
    @Override
    public RealmList<LocalizedItem> getIctList() {
        proxyState.d().j();
        // use the cached value if available
        if (ictListCache != null) {
            return ictListCache;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.ictListIndex);
            ictListCache = new RealmList<LocalizedItem>(LocalizedItem.class, osList, proxyState.d());
            return ictListCache;
        }
    }

    /**
     * recommendList version, with Section items. Example in the f() branch: an unmanaged two-item
     * list holding one managed Section and one unmanaged one becomes a new list of the managed one
     * as it is and the result of copyToRealmOrUpdate for the other, in the same order, before any
     * link is written.
     */
    @Override
    public void setRecommendList(RealmList<Section> value) {
        if (proxyState.f()) {
            if (!proxyState.b() || proxyState.c().contains("recommendList")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.d();
                RealmList<Section> original = value;
                value = new RealmList<Section>();
                for (Section item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((Section) realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.recommendListIndex);
        // Lengths are compared against the stored list as it is at call time. A value of 2 over a
        // stored list of 2 never calls removeAll.
        if (value != null && value.size() == osList.size()) {
            // same length: replace the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Section linkedObject = (Section) value.get(i);
                proxyState.a(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // otherwise rebuild the list from scratch
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Section linkedObject = (Section) value.get(i);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        }
    }

    /**
     * Cached getter for recommendList, typed by Section.class. The wrapper is shared by every
     * caller of this proxy.
     */
    @Override
    public RealmList<Section> getRecommendList() {
        proxyState.d().j();
        // use the cached value if available
        if (recommendListCache != null) {
            return recommendListCache;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.recommendListIndex);
            recommendListCache = new RealmList<Section>(Section.class, osList, proxyState.d());
            return recommendListCache;
        }
    }

    /**
     * recommendImageList version, with Notice items. Setting the same three-item list twice takes
     * the setRow branch the second time, and the three positions are rewritten with the same keys.
     */
    @Override
    public void setRecommendImageList(RealmList<Notice> value) {
        if (proxyState.f()) {
            if (!proxyState.b() || proxyState.c().contains("recommendImageList")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.d();
                RealmList<Notice> original = value;
                value = new RealmList<Notice>();
                for (Notice item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((Notice) realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.recommendImageListIndex);
        if (value != null && value.size() == osList.size()) {
            // same length: replace the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Notice linkedObject = (Notice) value.get(i);
                proxyState.a(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        } else {
            // removeAll runs before any k call, so the links present before the call never mix
            // with the new ones.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // otherwise rebuild the list from scratch
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Notice linkedObject = (Notice) value.get(i);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        }
    }

    /**
     * Cached getter for recommendImageList, typed by Notice.class.
     */
    @Override
    public RealmList<Notice> getRecommendImageList() {
        proxyState.d().j();
        // use the cached value if available
        if (recommendImageListCache != null) {
            return recommendImageListCache;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.recommendImageListIndex);
            recommendImageListCache = new RealmList<Notice>(Notice.class, osList, proxyState.d());
            return recommendImageListCache;
        }
    }

    /**
     * recommendCategoryList version, with Label items. createOrUpdateUsingJsonObject calls this
     * with null when the JSON holds null for the key, and that null reaches removeAll and empties
     * the list.
     */
    @Override
    public void setRecommendCategoryList(RealmList<Label> value) {
        if (proxyState.f()) {
            if (!proxyState.b() || proxyState.c().contains("recommendCategoryList")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.d();
                RealmList<Label> original = value;
                value = new RealmList<Label>();
                for (Label item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((Label) realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Every copy made above has finished before j() runs and before any link changes. A copy
        // that throws therefore leaves the stored list untouched.
        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.recommendCategoryListIndex);
        if (value != null && value.size() == osList.size()) {
            // same length: replace the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Label linkedObject = (Label) value.get(i);
                proxyState.a(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // otherwise rebuild the list from scratch
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Label linkedObject = (Label) value.get(i);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        }
    }

    /**
     * Cached getter for recommendCategoryList, typed by Label.class.
     */
    @Override
    public RealmList<Label> getRecommendCategoryList() {
        proxyState.d().j();
        // use the cached value if available
        if (recommendCategoryListCache != null) {
            return recommendCategoryListCache;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.recommendCategoryListIndex);
            recommendCategoryListCache = new RealmList<Label>(Label.class, osList, proxyState.d());
            return recommendCategoryListCache;
        }
    }

    /**
     * recommendCategoryDetailList version, with Caption items. The guard string must match the
     * property name exactly; c() is tested with "recommendCategoryDetailList".
     */
    @Override
    public void setRecommendCategoryDetailList(RealmList<Caption> value) {
        if (proxyState.f()) {
            if (!proxyState.b() || proxyState.c().contains("recommendCategoryDetailList")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.d();
                RealmList<Caption> original = value;
                value = new RealmList<Caption>();
                for (Caption item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((Caption) realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.recommendCategoryDetailListIndex);
        // Example: stored [X, Y, Z] and value [Z, Y, X] have equal length, so three setRow calls
        // reverse the order without removing anything.
        if (value != null && value.size() == osList.size()) {
            // same length: replace the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Caption linkedObject = (Caption) value.get(i);
                proxyState.a(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // otherwise rebuild the list from scratch
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Caption linkedObject = (Caption) value.get(i);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        }
    }

    /**
     * Cached getter for recommendCategoryDetailList, typed by Caption.class.
     */
    @Override
    public RealmList<Caption> getRecommendCategoryDetailList() {
        proxyState.d().j();
        // use the cached value if available
        if (recommendCategoryDetailListCache != null) {
            return recommendCategoryDetailListCache;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.recommendCategoryDetailListIndex);
            recommendCategoryDetailListCache = new RealmList<Caption>(Caption.class, osList, proxyState.d());
            return recommendCategoryDetailListCache;
        }
    }

    /**
     * recommendCategoryFilterList version, with TaggedItem items. The column comes from
     * columnInfo, so this method also depends on realm$injectObjectContext having run.
     */
    @Override
    public void setRecommendCategoryFilterList(RealmList<TaggedItem> value) {
        if (proxyState.f()) {
            if (!proxyState.b() || proxyState.c().contains("recommendCategoryFilterList")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.d();
                RealmList<TaggedItem> original = value;
                value = new RealmList<TaggedItem>();
                for (TaggedItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((TaggedItem) realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.recommendCategoryFilterListIndex);
        if (value != null && value.size() == osList.size()) {
            // same length: replace the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TaggedItem linkedObject = (TaggedItem) value.get(i);
                proxyState.a(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        } else {
            // Reached for a null value or any length mismatch. Example: value of 5 over 3 stored
            // links removes the 3 and then calls k five times.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // otherwise rebuild the list from scratch
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TaggedItem linkedObject = (TaggedItem) value.get(i);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        }
    }

    /**
     * Cached getter for recommendCategoryFilterList, typed by TaggedItem.class.
     */
    @Override
    public RealmList<TaggedItem> getRecommendCategoryFilterList() {
        proxyState.d().j();
        // use the cached value if available
        if (recommendCategoryFilterListCache != null) {
            return recommendCategoryFilterListCache;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.recommendCategoryFilterListIndex);
            recommendCategoryFilterListCache = new RealmList<TaggedItem>(TaggedItem.class, osList, proxyState.d());
            return recommendCategoryFilterListCache;
        }
    }

    /**
     * topSearchList version, with LabeledModel items. An empty value over an empty stored list
     * takes the setRow branch with zero iterations, so nothing is written.
     */
    @Override
    public void setTopSearchList(RealmList<LabeledModel> value) {
        if (proxyState.f()) {
            if (!proxyState.b() || proxyState.c().contains("topSearchList")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.d();
                RealmList<LabeledModel> original = value;
                value = new RealmList<LabeledModel>();
                for (LabeledModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((LabeledModel) realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.topSearchListIndex);
        if (value != null && value.size() == osList.size()) {
            // same length: replace the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LabeledModel linkedObject = (LabeledModel) value.get(i);
                proxyState.a(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // otherwise rebuild the list from scratch
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LabeledModel linkedObject = (LabeledModel) value.get(i);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().e().E());
            }
        }
    }

    /**
     * Cached getter for topSearchList, typed by LabeledModel.class.
     */
    @Override
    public RealmList<LabeledModel> getTopSearchList() {
        proxyState.d().j();
        // use the cached value if available
        if (topSearchListCache != null) {
            return topSearchListCache;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.topSearchListIndex);
            topSearchListCache = new RealmList<LabeledModel>(LabeledModel.class, osList, proxyState.d());
            return topSearchListCache;
        }
    }

    @Override
    public void setMapImageURL(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.mapImageURLIndex, row.E(), true);
                return;
            } else {
                row.d().J(columnInfo.mapImageURLIndex, row.E(), value, true);
                return;
            }
        }

        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.mapImageURLIndex);
            return;
        } else {
            proxyState.e().b(columnInfo.mapImageURLIndex, value);
            return;
        }
    }

    /**
     * Returns the stored string, null included. toString prints such a null as "null".
     */
    @Override
    public String getMapImageURL() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.mapImageURLIndex);
    }

    /**
     * Has no null case, since the parameter is a primitive double. In the f() branch setDouble
     * goes to the row's d() table at the row's E() with a trailing true, still only when b()
     * holds. Otherwise j() is called on d(), and the row's own setDouble writes the value.
     */
    @Override
    public void setMapImageUpdateDateTime(double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            row.d().setDouble(columnInfo.mapImageUpdateDateTimeIndex, row.E(), value, true);
            return;
        }

        proxyState.d().j();
        proxyState.e().setDouble(columnInfo.mapImageUpdateDateTimeIndex, value);
    }

    /**
     * copy, update, insert and insertOrUpdate each write this column on every call and never skip
     * it the way insert skips null strings.
     */
    @Override
    public double getMapImageUpdateDateTime() {
        proxyState.d().j();
        return proxyState.e().getDouble(columnInfo.mapImageUpdateDateTimeIndex);
    }

    /**
     * setInfoImageURL_ko and its _en, _zh and _ja siblings below differ only in the column field
     * they use. Each follows the two routes of setMuseumCode.
     */
    @Override
    public void setInfoImageURL_ko(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.infoImageURLKoIndex, row.E(), true);
                return;
            } else {
                row.d().J(columnInfo.infoImageURLKoIndex, row.E(), value, true);
                return;
            }
        }

        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.infoImageURLKoIndex);
            return;
        } else {
            proxyState.e().b(columnInfo.infoImageURLKoIndex, value);
            return;
        }
    }

    /**
     * Reads infoImageURL_ko after j() on d(). The value may be null.
     */
    @Override
    public String getInfoImageURL_ko() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.infoImageURLKoIndex);
    }

    @Override
    public void setInfoImageURL_en(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.infoImageURLEnIndex, row.E(), true);
                return;
            } else {
                row.d().J(columnInfo.infoImageURLEnIndex, row.E(), value, true);
                return;
            }
        }

        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.infoImageURLEnIndex);
            return;
        } else {
            proxyState.e().b(columnInfo.infoImageURLEnIndex, value);
            return;
        }
    }

    /**
     * Reads infoImageURL_en after the same j() call every accessor makes.
     */
    @Override
    public String getInfoImageURL_en() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.infoImageURLEnIndex);
    }

    /**
     * Writes infoImageURLZhIndex. In the f() branch a false b() skips the write entirely, null or
     * not.
     */
    @Override
    public void setInfoImageURL_zh(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.infoImageURLZhIndex, row.E(), true);
                return;
            } else {
                row.d().J(columnInfo.infoImageURLZhIndex, row.E(), value, true);
                return;
            }
        }

        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.infoImageURLZhIndex);
            return;
        } else {
            proxyState.e().b(columnInfo.infoImageURLZhIndex, value);
            return;
        }
    }

    /**
     * Reads infoImageURL_zh after j() on d(). The value may be null.
     */
    @Override
    public String getInfoImageURL_zh() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.infoImageURLZhIndex);
    }

    /**
     * Writes infoImageURLJaIndex along the same two routes as the other string setters.
     */
    @Override
    public void setInfoImageURL_ja(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.infoImageURLJaIndex, row.E(), true);
                return;
            } else {
                row.d().J(columnInfo.infoImageURLJaIndex, row.E(), value, true);
                return;
            }
        }

        proxyState.d().j();
        if (value == null) {
            proxyState.e().u(columnInfo.infoImageURLJaIndex);
            return;
        } else {
            proxyState.e().b(columnInfo.infoImageURLJaIndex, value);
            return;
        }
    }

    /**
     * Reads infoImageURL_ja after j() on d(). The value may be null.
     */
    @Override
    public String getInfoImageURL_ja() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.infoImageURLJaIndex);
    }

    /**
     * Declares the 19 properties in the order the column info fields use: pk, museumCode, the
     * eleven link lists, mapImageURL, mapImageUpdateDateTime and the four infoImageURL_ strings.
     * The 19 passed to the Builder matches that count, so a property added here needs that number
     * raised as well.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmContentData", false, 19, 0);
        // pk is the only entry whose first boolean argument is true; every other string here
        // passes false there.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        // Each list names the schema class of its targets, and toString repeats these names, so
        // exhibitList prints as RealmList<RmExhibitData>.
        builder.addPersistedLinkProperty("", "exhibitList", RealmFieldType.LIST, "RmExhibitData");
        builder.addPersistedLinkProperty("", "noticeList", RealmFieldType.LIST, "RmNoticeData");
        builder.addPersistedLinkProperty("", "zoneList", RealmFieldType.LIST, "RmZoneData");
        builder.addPersistedLinkProperty("", "specialList", RealmFieldType.LIST, "RmSpecialData");
        builder.addPersistedLinkProperty("", "ictList", RealmFieldType.LIST, "RmIctData");
        builder.addPersistedLinkProperty("", "recommendList", RealmFieldType.LIST, "RmRecommendData");
        builder.addPersistedLinkProperty("", "recommendImageList", RealmFieldType.LIST, "RmRecommendImageData");
        builder.addPersistedLinkProperty("", "recommendCategoryList", RealmFieldType.LIST, "RmRecommendCategoryData");
        builder.addPersistedLinkProperty("", "recommendCategoryDetailList", RealmFieldType.LIST, "RmRecommendCategoryDetailData");
        builder.addPersistedLinkProperty("", "recommendCategoryFilterList", RealmFieldType.LIST, "RmRecommendCategoryFilterData");
        builder.addPersistedLinkProperty("", "topSearchList", RealmFieldType.LIST, "RmTopSearchData");
        builder.b("", "mapImageURL", RealmFieldType.STRING, false, false, false);
        // The only DOUBLE, and the only entry whose last boolean argument is true. It is also the
        // one field whose JSON null createOrUpdateUsingJsonObject refuses.
        builder.b("", "mapImageUpdateDateTime", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "infoImageURL_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "infoImageURL_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "infoImageURL_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "infoImageURL_ja", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new RmContentDataColumnInfo on every call, resolving all 19 columns from
     * schemaInfo.
     */
    public static RmContentDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmContentDataColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one RmContentData from JSON. With update true and a row matching "pk",
     * that row is wrapped and changed in place. Otherwise a new object is created through realm.createObjectInternal.
     * Only keys present in the JSON are written; absent keys are never touched.
     */
    public static ListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for the eleven list names that may be added below.
        final List<String> excludeFields = new ArrayList<String>(11);
        RmContentDataRealmProxy obj = null;
        // With update true the JSON key picks the row. org.json isNull is true both for a missing
        // "pk" and for a JSON null, so either case searches for a row with a null key, while any
        // other value is read with getString.
        if (update) {
            Table table = realm.j0(ListModel.class);
            long pkColumnIndex = ((RmContentDataColumnInfo) realm.H().h(ListModel.class)).pkIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // On a match the proxy is built over that row under a context that excludes no fields.
            // The finally clears the context even when construction throws, so no later proxy
            // picks up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(ListModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.RmContentDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // This block is reached on the create path and when an update found no row. List fields
        // present in the JSON are collected into excludeFields and handed to createObjectInternal; their contents are
        // written further down.
        if (obj == null) {
            if (json.has("exhibitList")) {
                excludeFields.add("exhibitList");
            }
            if (json.has("noticeList")) {
                excludeFields.add("noticeList");
            }
            if (json.has("zoneList")) {
                excludeFields.add("zoneList");
            }
            if (json.has("specialList")) {
                excludeFields.add("specialList");
            }
            if (json.has("ictList")) {
                excludeFields.add("ictList");
            }
            if (json.has("recommendList")) {
                excludeFields.add("recommendList");
            }
            if (json.has("recommendImageList")) {
                excludeFields.add("recommendImageList");
            }
            if (json.has("recommendCategoryList")) {
                excludeFields.add("recommendCategoryList");
            }
            if (json.has("recommendCategoryDetailList")) {
                excludeFields.add("recommendCategoryDetailList");
            }
            if (json.has("recommendCategoryFilterList")) {
                excludeFields.add("recommendCategoryFilterList");
            }
            if (json.has("topSearchList")) {
                excludeFields.add("topSearchList");
            }
            // Example: update true and no "pk" key. The lookup above searched for a null key; when
            // it found none, control reaches this point, and because has("pk") is false the
            // IllegalArgumentException is thrown.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // Both calls pass the key, true and the list names collected above. The result
                    // is cast to this proxy class, so createObjectInternal must return one.
                    obj = (io.realm.RmContentDataRealmProxy) realm.createObjectInternal(ListModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.RmContentDataRealmProxy) realm.createObjectInternal(ListModel.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // From here on the found row and the new object are filled by the same setter calls, so
        // the JSON rules for each field are identical on both paths.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.setMuseumCode(null);
            } else {
                obj.setMuseumCode((String) json.getString("museumCode"));
            }
        }
        if (json.has("exhibitList")) {
            if (json.isNull("exhibitList")) {
                // A JSON null for a list goes through the setter with null, which reaches removeAll(), and
                // not through clear().
                obj.setExhibitList(null);
            } else {
                // Clear, then append. Example: with update true, a stored list of 3 and a JSON
                // array of 2, the list ends as exactly the 2 new links in array order. Each
                // element goes through RmExhibitDataRealmProxy.createOrUpdateUsingJsonObject with
                // the same update flag.
                obj.getExhibitList().clear();
                JSONArray array = json.getJSONArray("exhibitList");
                for (int i = 0; i < array.length(); i++) {
                    LocalizedNamedModel item = RmExhibitDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // getExhibitList returns the cached RealmList after its first call, so every
                    // iteration appends to the instance that clear() emptied.
                    obj.getExhibitList().add(item);
                }
            }
        }
        if (json.has("noticeList")) {
            if (json.isNull("noticeList")) {
                obj.setNoticeList(null);
            } else {
                obj.getNoticeList().clear();
                JSONArray array = json.getJSONArray("noticeList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through
                    // RmNoticeDataRealmProxy.createOrUpdateUsingJsonObject with the caller's
                    // update flag, and its result is appended in array order.
                    Measurement item = RmNoticeDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getNoticeList().add(item);
                }
            }
        }
        if (json.has("zoneList")) {
            if (json.isNull("zoneList")) {
                obj.setZoneList(null);
            } else {
                obj.getZoneList().clear();
                JSONArray array = json.getJSONArray("zoneList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is passed to RmZoneDataRealmProxy.Dj with realm, the element
                    // and update, and what it returns is appended to zoneList.
                    ListBackedModel item = RmZoneDataRealmProxy.Dj(realm, array.getJSONObject(i), update);
                    obj.getZoneList().add(item);
                }
            }
        }
        if (json.has("specialList")) {
            if (json.isNull("specialList")) {
                obj.setSpecialList(null);
            } else {
                obj.getSpecialList().clear();
                JSONArray array = json.getJSONArray("specialList");
                for (int i = 0; i < array.length(); i++) {
                    // specialList elements go to RmSpecialDataRealmProxy.Mj with the same three
                    // arguments, and results are appended in array order.
                    MeasuredEntry item = RmSpecialDataRealmProxy.Mj(realm, array.getJSONObject(i), update);
                    obj.getSpecialList().add(item);
                }
            }
        }
        if (json.has("ictList")) {
            if (json.isNull("ictList")) {
                obj.setIctList(null);
            } else {
                obj.getIctList().clear();
                JSONArray array = json.getJSONArray("ictList");
                for (int i = 0; i < array.length(); i++) {
                    // An empty JSON array still runs clear(), so "ictList": [] empties the list,
                    // while a missing "ictList" key leaves it as it was.
                    LocalizedItem item = RmIctDataProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getIctList().add(item);
                }
            }
        }
        if (json.has("recommendList")) {
            if (json.isNull("recommendList")) {
                obj.setRecommendList(null);
            } else {
                obj.getRecommendList().clear();
                JSONArray array = json.getJSONArray("recommendList");
                for (int i = 0; i < array.length(); i++) {
                    // recommendList elements go to RmRecommendDataRealmProxy.Jj, and each returned
                    // Section is appended.
                    Section item = RmRecommendDataRealmProxy.Jj(realm, array.getJSONObject(i), update);
                    obj.getRecommendList().add(item);
                }
            }
        }
        if (json.has("recommendImageList")) {
            if (json.isNull("recommendImageList")) {
                obj.setRecommendImageList(null);
            } else {
                obj.getRecommendImageList().clear();
                JSONArray array = json.getJSONArray("recommendImageList");
                for (int i = 0; i < array.length(); i++) {
                    // recommendImageList elements go to
                    // RmRecommendImageDataProxy.createOrUpdateUsingJsonObject with the caller's
                    // update flag.
                    Notice item = RmRecommendImageDataProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getRecommendImageList().add(item);
                }
            }
        }
        if (json.has("recommendCategoryList")) {
            if (json.isNull("recommendCategoryList")) {
                obj.setRecommendCategoryList(null);
            } else {
                obj.getRecommendCategoryList().clear();
                JSONArray array = json.getJSONArray("recommendCategoryList");
                for (int i = 0; i < array.length(); i++) {
                    // recommendCategoryList elements go to RmRecommendCategoryDataRealmProxy.Fj,
                    // and each returned Label is appended.
                    Label item = RmRecommendCategoryDataRealmProxy.Fj(realm, array.getJSONObject(i), update);
                    obj.getRecommendCategoryList().add(item);
                }
            }
        }
        if (json.has("recommendCategoryDetailList")) {
            if (json.isNull("recommendCategoryDetailList")) {
                obj.setRecommendCategoryDetailList(null);
            } else {
                obj.getRecommendCategoryDetailList().clear();
                JSONArray array = json.getJSONArray("recommendCategoryDetailList");
                for (int i = 0; i < array.length(); i++) {
                    // recommendCategoryDetailList elements go to
                    // RecommendCategoryDetailDataProxy.createOrUpdateUsingJsonObject.
                    Caption item = RecommendCategoryDetailDataProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getRecommendCategoryDetailList().add(item);
                }
            }
        }
        if (json.has("recommendCategoryFilterList")) {
            if (json.isNull("recommendCategoryFilterList")) {
                obj.setRecommendCategoryFilterList(null);
            } else {
                obj.getRecommendCategoryFilterList().clear();
                JSONArray array = json.getJSONArray("recommendCategoryFilterList");
                for (int i = 0; i < array.length(); i++) {
                    // recommendCategoryFilterList elements go to
                    // RmRecommendCategoryFilterDataRealmProxy.createOrUpdateUsingJsonObject.
                    TaggedItem item = RmRecommendCategoryFilterDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getRecommendCategoryFilterList().add(item);
                }
            }
        }
        if (json.has("topSearchList")) {
            if (json.isNull("topSearchList")) {
                obj.setTopSearchList(null);
            } else {
                obj.getTopSearchList().clear();
                JSONArray array = json.getJSONArray("topSearchList");
                for (int i = 0; i < array.length(); i++) {
                    // topSearchList elements go to RmTopSearchDataRealmProxy.Ej, and each returned
                    // LabeledModel is appended.
                    LabeledModel item = RmTopSearchDataRealmProxy.Ej(realm, array.getJSONObject(i), update);
                    obj.getTopSearchList().add(item);
                }
            }
        }
        if (json.has("mapImageURL")) {
            if (json.isNull("mapImageURL")) {
                obj.setMapImageURL(null);
            } else {
                obj.setMapImageURL((String) json.getString("mapImageURL"));
            }
        }
        // A JSON null here throws after museumCode, the lists and mapImageURL have already been
        // written by this call, so those writes are not undone by this method.
        if (json.has("mapImageUpdateDateTime")) {
            if (json.isNull("mapImageUpdateDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mapImageUpdateDateTime' to null.");
            } else {
                // getDouble throws JSONException for a value it cannot read as a number, again
                // after the earlier fields were written.
                obj.setMapImageUpdateDateTime((double) json.getDouble("mapImageUpdateDateTime"));
            }
        }
        if (json.has("infoImageURL_ko")) {
            if (json.isNull("infoImageURL_ko")) {
                obj.setInfoImageURL_ko(null);
            } else {
                obj.setInfoImageURL_ko((String) json.getString("infoImageURL_ko"));
            }
        }
        if (json.has("infoImageURL_en")) {
            if (json.isNull("infoImageURL_en")) {
                obj.setInfoImageURL_en(null);
            } else {
                obj.setInfoImageURL_en((String) json.getString("infoImageURL_en"));
            }
        }
        if (json.has("infoImageURL_zh")) {
            if (json.isNull("infoImageURL_zh")) {
                obj.setInfoImageURL_zh(null);
            } else {
                obj.setInfoImageURL_zh((String) json.getString("infoImageURL_zh"));
            }
        }
        if (json.has("infoImageURL_ja")) {
            if (json.isNull("infoImageURL_ja")) {
                obj.setInfoImageURL_ja(null);
            } else {
                obj.setInfoImageURL_ja((String) json.getString("infoImageURL_ja"));
            }
        }
        // Returns the proxy over the found or newly created row, never null: the create path
        // either sets obj or throws.
        return obj;
    }

    /**
     * Returns a managed RmContentData for object. An object already managed by a Realm with the
     * same path F() is returned unchanged. An object managed by a Realm whose threadId field differs is
     * rejected. In all other cases, when update is true and a row with the same pk exists, that
     * row is updated through update(). Otherwise copy() creates a new row.
     */
    public static ListModel copyOrUpdate(Realm realm, RmContentDataColumnInfo columnInfo, ListModel object, boolean update, Map cache, Set flags) {
        // The RealmObject.isFrozen test is part of the same condition. Objects for which isFrozen holds skip
        // both the rejection and the same-path shortcut, and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().d() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().d();
                // The thread check comes before the F() check, so an object from another thread is
                // refused even when both realms give equal F() values.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal F() values: the object is returned as it is, nothing is copied and the
                // cache is not touched.
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is read only after the managed checks. A source already handled earlier in
        // this walk returns that earlier result without a second lookup.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ListModel) cachedRealmObject;
        }

        RmContentDataRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.j0(ListModel.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String value = object.getPk();
            long rowIndex;
            // A null key matches only a row whose key is also null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.RmContentDataRealmProxy();
                    // The found proxy is cached before update() runs, so a later cache.get(object)
                    // in this walk, including from child calls that share the cache, returns this
                    // proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // canUpdate is true only when update was requested and a row matched. Example:
                // update true and key "a" not in the table give canUpdate false, so copy runs, and
                // it still receives update true, which it passes to its child copyOrUpdate calls.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject, then fills each list. A source object already in the cache
     * returns its earlier result and writes nothing. The scalar fields, pk first, go to the
     * builder; createNewObject() yields the row, and newProxyInstance wraps it.
     */
    public static ListModel copy(Realm realm, RmContentDataColumnInfo columnInfo, ListModel newObject, boolean update, Map cache, Set flags) {
        // A source already in the cache returns its earlier copy before any table access.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ListModel) cachedRealmObject;
        }

        Table table = realm.j0(ListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the scalar fields go to the builder, pk first. The lists are filled after the row
        // exists, through managedCopy's own list getters.
        builder.v(columnInfo.pkIndex, newObject.getPk());
        builder.v(columnInfo.museumCodeIndex, newObject.getMuseumCode());
        builder.v(columnInfo.mapImageURLIndex, newObject.getMapImageURL());
        builder.addDouble(columnInfo.mapImageUpdateDateTimeIndex, newObject.getMapImageUpdateDateTime());
        builder.v(columnInfo.infoImageURLKoIndex, newObject.getInfoImageURL_ko());
        builder.v(columnInfo.infoImageURLEnIndex, newObject.getInfoImageURL_en());
        builder.v(columnInfo.infoImageURLZhIndex, newObject.getInfoImageURL_zh());
        builder.v(columnInfo.infoImageURLJaIndex, newObject.getInfoImageURL_ja());

        // The new proxy is cached before any list is filled, so a later cache.get(newObject) in
        // this walk, here or in child calls sharing the cache, returns managedCopy.
        RmContentDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        RealmList<LocalizedNamedModel> exhibitListList = newObject.getExhibitList();
        // A null source list is skipped, leaving the new row's list as created. A non-null one is
        // cleared and then filled in source order.
        if (exhibitListList != null) {
            RealmList<LocalizedNamedModel> exhibitListRealmList = managedCopy.getExhibitList();
            exhibitListRealmList.clear();
            for (int i = 0; i < exhibitListList.size(); i++) {
                LocalizedNamedModel exhibitListItem = exhibitListList.get(i);
                // Each item is looked up in the shared cache first, so an item met earlier, in
                // this list or another, links to that earlier result. Example: the same exhibit
                // object at positions 0 and 2 is copied once and linked twice.
                LocalizedNamedModel cacheexhibitList = (LocalizedNamedModel) cache.get(exhibitListItem);
                if (cacheexhibitList != null) {
                    exhibitListRealmList.add(cacheexhibitList);
                } else {
                    exhibitListRealmList.add(RmExhibitDataRealmProxy.copyOrUpdate(realm, (RmExhibitDataRealmProxy.RmExhibitDataColumnInfo) realm.H().h(LocalizedNamedModel.class), exhibitListItem, update, cache, flags));
                }
            }
        }

        RealmList<Measurement> noticeListList = newObject.getNoticeList();
        if (noticeListList != null) {
            RealmList<Measurement> noticeListRealmList = managedCopy.getNoticeList();
            noticeListRealmList.clear();
            for (int i = 0; i < noticeListList.size(); i++) {
                Measurement noticeListItem = noticeListList.get(i);
                Measurement cachenoticeList = (Measurement) cache.get(noticeListItem);
                if (cachenoticeList != null) {
                    noticeListRealmList.add(cachenoticeList);
                } else {
                    noticeListRealmList.add(RmNoticeDataRealmProxy.copyOrUpdate(realm, (RmNoticeDataRealmProxy.RmNoticeDataColumnInfo) realm.H().h(Measurement.class), noticeListItem, update, cache, flags));
                }
            }
        }

        RealmList<ListBackedModel> zoneListList = newObject.getZoneList();
        if (zoneListList != null) {
            RealmList<ListBackedModel> zoneListRealmList = managedCopy.getZoneList();
            zoneListRealmList.clear();
            for (int i = 0; i < zoneListList.size(); i++) {
                ListBackedModel zoneListItem = zoneListList.get(i);
                ListBackedModel cachezoneList = (ListBackedModel) cache.get(zoneListItem);
                if (cachezoneList != null) {
                    zoneListRealmList.add(cachezoneList);
                } else {
                    // ListBackedModel items that miss the cache go to RmZoneDataRealmProxy.Aj with
                    // the same realm, column info, update flag, cache and flags, and the result is
                    // linked.
                    zoneListRealmList.add(RmZoneDataRealmProxy.Aj(realm, (RmZoneDataRealmProxy.RmZoneDataColumnInfo) realm.H().h(ListBackedModel.class), zoneListItem, update, cache, flags));
                }
            }
        }

        RealmList<MeasuredEntry> specialListList = newObject.getSpecialList();
        if (specialListList != null) {
            RealmList<MeasuredEntry> specialListRealmList = managedCopy.getSpecialList();
            specialListRealmList.clear();
            for (int i = 0; i < specialListList.size(); i++) {
                MeasuredEntry specialListItem = specialListList.get(i);
                MeasuredEntry cachespecialList = (MeasuredEntry) cache.get(specialListItem);
                if (cachespecialList != null) {
                    specialListRealmList.add(cachespecialList);
                } else {
                    // MeasuredEntry items that miss the cache go to RmSpecialDataRealmProxy.Jj
                    // with the same arguments.
                    specialListRealmList.add(RmSpecialDataRealmProxy.Jj(realm, (RmSpecialDataRealmProxy.RmSpecialDataColumnInfo) realm.H().h(MeasuredEntry.class), specialListItem, update, cache, flags));
                }
            }
        }

        RealmList<LocalizedItem> ictListList = newObject.getIctList();
        if (ictListList != null) {
            RealmList<LocalizedItem> ictListRealmList = managedCopy.getIctList();
            ictListRealmList.clear();
            for (int i = 0; i < ictListList.size(); i++) {
                LocalizedItem ictListItem = ictListList.get(i);
                LocalizedItem cacheictList = (LocalizedItem) cache.get(ictListItem);
                if (cacheictList != null) {
                    ictListRealmList.add(cacheictList);
                } else {
                    ictListRealmList.add(RmIctDataProxy.copyOrUpdate(realm, (RmIctDataProxy.RmIctDataColumnInfo) realm.H().h(LocalizedItem.class), ictListItem, update, cache, flags));
                }
            }
        }

        RealmList<Section> recommendListList = newObject.getRecommendList();
        if (recommendListList != null) {
            RealmList<Section> recommendListRealmList = managedCopy.getRecommendList();
            recommendListRealmList.clear();
            for (int i = 0; i < recommendListList.size(); i++) {
                Section recommendListItem = recommendListList.get(i);
                Section cacherecommendList = (Section) cache.get(recommendListItem);
                if (cacherecommendList != null) {
                    recommendListRealmList.add(cacherecommendList);
                } else {
                    // Section items that miss the cache go to RmRecommendDataRealmProxy.Gj with
                    // the same arguments.
                    recommendListRealmList.add(RmRecommendDataRealmProxy.Gj(realm, (RmRecommendDataRealmProxy.RmRecommendDataColumnInfo) realm.H().h(Section.class), recommendListItem, update, cache, flags));
                }
            }
        }

        RealmList<Notice> recommendImageListList = newObject.getRecommendImageList();
        if (recommendImageListList != null) {
            RealmList<Notice> recommendImageListRealmList = managedCopy.getRecommendImageList();
            recommendImageListRealmList.clear();
            for (int i = 0; i < recommendImageListList.size(); i++) {
                Notice recommendImageListItem = recommendImageListList.get(i);
                Notice cacherecommendImageList = (Notice) cache.get(recommendImageListItem);
                if (cacherecommendImageList != null) {
                    recommendImageListRealmList.add(cacherecommendImageList);
                } else {
                    recommendImageListRealmList.add(RmRecommendImageDataProxy.copyOrUpdate(realm, (RmRecommendImageDataProxy.RecommendImageDataColumnInfo) realm.H().h(Notice.class), recommendImageListItem, update, cache, flags));
                }
            }
        }

        RealmList<Label> recommendCategoryListList = newObject.getRecommendCategoryList();
        if (recommendCategoryListList != null) {
            RealmList<Label> recommendCategoryListRealmList = managedCopy.getRecommendCategoryList();
            recommendCategoryListRealmList.clear();
            for (int i = 0; i < recommendCategoryListList.size(); i++) {
                Label recommendCategoryListItem = recommendCategoryListList.get(i);
                Label cacherecommendCategoryList = (Label) cache.get(recommendCategoryListItem);
                if (cacherecommendCategoryList != null) {
                    recommendCategoryListRealmList.add(cacherecommendCategoryList);
                } else {
                    // Label items that miss the cache go to RmRecommendCategoryDataRealmProxy.Cj
                    // with the same arguments.
                    recommendCategoryListRealmList.add(RmRecommendCategoryDataRealmProxy.Cj(realm, (RmRecommendCategoryDataRealmProxy.RmRecommendCategoryDataColumnInfo) realm.H().h(Label.class), recommendCategoryListItem, update, cache, flags));
                }
            }
        }

        RealmList<Caption> recommendCategoryDetailListList = newObject.getRecommendCategoryDetailList();
        if (recommendCategoryDetailListList != null) {
            RealmList<Caption> recommendCategoryDetailListRealmList = managedCopy.getRecommendCategoryDetailList();
            recommendCategoryDetailListRealmList.clear();
            for (int i = 0; i < recommendCategoryDetailListList.size(); i++) {
                Caption recommendCategoryDetailListItem = recommendCategoryDetailListList.get(i);
                Caption cacherecommendCategoryDetailList = (Caption) cache.get(recommendCategoryDetailListItem);
                if (cacherecommendCategoryDetailList != null) {
                    recommendCategoryDetailListRealmList.add(cacherecommendCategoryDetailList);
                } else {
                    recommendCategoryDetailListRealmList.add(RecommendCategoryDetailDataProxy.copyOrUpdate(realm, (RecommendCategoryDetailDataProxy.DetailColumnInfo) realm.H().h(Caption.class), recommendCategoryDetailListItem, update, cache, flags));
                }
            }
        }

        RealmList<TaggedItem> recommendCategoryFilterListList = newObject.getRecommendCategoryFilterList();
        if (recommendCategoryFilterListList != null) {
            RealmList<TaggedItem> recommendCategoryFilterListRealmList = managedCopy.getRecommendCategoryFilterList();
            recommendCategoryFilterListRealmList.clear();
            for (int i = 0; i < recommendCategoryFilterListList.size(); i++) {
                TaggedItem recommendCategoryFilterListItem = recommendCategoryFilterListList.get(i);
                TaggedItem cacherecommendCategoryFilterList = (TaggedItem) cache.get(recommendCategoryFilterListItem);
                if (cacherecommendCategoryFilterList != null) {
                    recommendCategoryFilterListRealmList.add(cacherecommendCategoryFilterList);
                } else {
                    // TaggedItem items that miss the cache go through copyOrUpdateObject, the
                    // entry point this child proxy offers under that name.
                    recommendCategoryFilterListRealmList.add(RmRecommendCategoryFilterDataRealmProxy.copyOrUpdateObject(realm, (RmRecommendCategoryFilterDataRealmProxy.RmRecommendCategoryFilterDataColumnInfo) realm.H().h(TaggedItem.class), recommendCategoryFilterListItem, update, cache, flags));
                }
            }
        }

        RealmList<LabeledModel> topSearchListList = newObject.getTopSearchList();
        if (topSearchListList != null) {
            RealmList<LabeledModel> topSearchListRealmList = managedCopy.getTopSearchList();
            topSearchListRealmList.clear();
            for (int i = 0; i < topSearchListList.size(); i++) {
                LabeledModel topSearchListItem = topSearchListList.get(i);
                LabeledModel cachetopSearchList = (LabeledModel) cache.get(topSearchListItem);
                if (cachetopSearchList != null) {
                    topSearchListRealmList.add(cachetopSearchList);
                } else {
                    // LabeledModel items that miss the cache go to RmTopSearchDataRealmProxy.Bj
                    // with the same arguments.
                    topSearchListRealmList.add(RmTopSearchDataRealmProxy.Bj(realm, (RmTopSearchDataRealmProxy.RmTopSearchDataColumnInfo) realm.H().h(LabeledModel.class), topSearchListItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, whose scalar fields were set when its row was built and whose
        // non-null lists now hold one link per source item.
        return managedCopy;
    }

    /**
     * Sets the shared object context to realm, row, the ListModel column info, a false flag and no
     * excluded fields. It builds the proxy while that context is set, then clears the context so
     * the next proxy does not see this row.
     */
    static RmContentDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.H().h(ListModel.class), false, Collections.<String> emptyList());
        RmContentDataRealmProxy obj = new io.realm.RmContentDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes object straight to the table through native calls and returns the row's index. An
     * object already managed by a realm with an equal F() returns its own row's E() and writes
     * nothing. Otherwise the key is looked up: no match creates a row with that key, and a match
     * leads to throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, ListModel object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().d() != null && proxy.realmGet$proxyState().d().F().equals(realm.F())) {
                return proxy.realmGet$proxyState().e().E();
            }
        }
        Table table = realm.j0(ListModel.class);
        long tableNativePtr = table.getNativePtr();
        RmContentDataColumnInfo columnInfo = (RmContentDataColumnInfo) realm.H().h(ListModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached as a Long before the lists are walked, so child calls sharing
        // the cache find this object's row.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$museumCode = object.getMuseumCode();
        // The row is new, so a null string is skipped rather than written, and the column keeps
        // whatever createRowWithPrimaryKey left there.
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        }

        RealmList<LocalizedNamedModel> realmGet$exhibitList = object.getExhibitList();
        // A null list creates no OsList at all. A non-null list is appended with k() and never
        // passed to removeAll() first. Cached child keys are reused, so one source object that appears in
        // several lists links to one row.
        if (realmGet$exhibitList != null) {
            OsList exhibitListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitListIndex);
            for (LocalizedNamedModel exhibitListItem : realmGet$exhibitList) {
                Long cacheItemIndexexhibitList = (Long) cache.get(exhibitListItem);
                if (cacheItemIndexexhibitList == null) {
                    cacheItemIndexexhibitList = RmExhibitDataRealmProxy.insert(realm, exhibitListItem, cache);
                }
                // k appends in source order. A list of 3 items yields 3 links even when two of
                // them share one cached row.
                exhibitListOsList.k(cacheItemIndexexhibitList.longValue());
            }
        }

        RealmList<Measurement> realmGet$noticeList = object.getNoticeList();
        if (realmGet$noticeList != null) {
            OsList noticeListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.noticeListIndex);
            for (Measurement noticeListItem : realmGet$noticeList) {
                Long cacheItemIndexnoticeList = (Long) cache.get(noticeListItem);
                if (cacheItemIndexnoticeList == null) {
                    cacheItemIndexnoticeList = RmNoticeDataRealmProxy.insert(realm, noticeListItem, cache);
                }
                noticeListOsList.k(cacheItemIndexnoticeList.longValue());
            }
        }

        RealmList<ListBackedModel> realmGet$zoneList = object.getZoneList();
        if (realmGet$zoneList != null) {
            OsList zoneListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneListIndex);
            for (ListBackedModel zoneListItem : realmGet$zoneList) {
                Long cacheItemIndexzoneList = (Long) cache.get(zoneListItem);
                if (cacheItemIndexzoneList == null) {
                    // ListBackedModel items that miss the cache are passed to
                    // RmZoneDataRealmProxy.Fj with realm, the item and the cache, and the returned
                    // Long is linked.
                    cacheItemIndexzoneList = RmZoneDataRealmProxy.Fj(realm, zoneListItem, cache);
                }
                zoneListOsList.k(cacheItemIndexzoneList.longValue());
            }
        }

        RealmList<MeasuredEntry> realmGet$specialList = object.getSpecialList();
        if (realmGet$specialList != null) {
            OsList specialListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialListIndex);
            for (MeasuredEntry specialListItem : realmGet$specialList) {
                Long cacheItemIndexspecialList = (Long) cache.get(specialListItem);
                if (cacheItemIndexspecialList == null) {
                    cacheItemIndexspecialList = RmSpecialDataRealmProxy.Oj(realm, specialListItem, cache);
                }
                specialListOsList.k(cacheItemIndexspecialList.longValue());
            }
        }

        RealmList<LocalizedItem> realmGet$ictList = object.getIctList();
        if (realmGet$ictList != null) {
            OsList ictListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ictListIndex);
            for (LocalizedItem ictListItem : realmGet$ictList) {
                Long cacheItemIndexictList = (Long) cache.get(ictListItem);
                if (cacheItemIndexictList == null) {
                    cacheItemIndexictList = RmIctDataProxy.insert(realm, ictListItem, cache);
                }
                ictListOsList.k(cacheItemIndexictList.longValue());
            }
        }

        RealmList<Section> realmGet$recommendList = object.getRecommendList();
        if (realmGet$recommendList != null) {
            OsList recommendListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recommendListIndex);
            for (Section recommendListItem : realmGet$recommendList) {
                Long cacheItemIndexrecommendList = (Long) cache.get(recommendListItem);
                if (cacheItemIndexrecommendList == null) {
                    // Section items that miss the cache are passed to
                    // RmRecommendDataRealmProxy.Lj, and the returned Long is linked.
                    cacheItemIndexrecommendList = RmRecommendDataRealmProxy.Lj(realm, recommendListItem, cache);
                }
                recommendListOsList.k(cacheItemIndexrecommendList.longValue());
            }
        }

        RealmList<Notice> realmGet$recommendImageList = object.getRecommendImageList();
        if (realmGet$recommendImageList != null) {
            OsList recommendImageListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recommendImageListIndex);
            for (Notice recommendImageListItem : realmGet$recommendImageList) {
                Long cacheItemIndexrecommendImageList = (Long) cache.get(recommendImageListItem);
                if (cacheItemIndexrecommendImageList == null) {
                    cacheItemIndexrecommendImageList = RmRecommendImageDataProxy.insert(realm, recommendImageListItem, cache);
                }
                recommendImageListOsList.k(cacheItemIndexrecommendImageList.longValue());
            }
        }

        RealmList<Label> realmGet$recommendCategoryList = object.getRecommendCategoryList();
        if (realmGet$recommendCategoryList != null) {
            OsList recommendCategoryListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recommendCategoryListIndex);
            for (Label recommendCategoryListItem : realmGet$recommendCategoryList) {
                Long cacheItemIndexrecommendCategoryList = (Long) cache.get(recommendCategoryListItem);
                if (cacheItemIndexrecommendCategoryList == null) {
                    cacheItemIndexrecommendCategoryList = RmRecommendCategoryDataRealmProxy.Hj(realm, recommendCategoryListItem, cache);
                }
                recommendCategoryListOsList.k(cacheItemIndexrecommendCategoryList.longValue());
            }
        }

        RealmList<Caption> realmGet$recommendCategoryDetailList = object.getRecommendCategoryDetailList();
        if (realmGet$recommendCategoryDetailList != null) {
            OsList recommendCategoryDetailListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recommendCategoryDetailListIndex);
            for (Caption recommendCategoryDetailListItem : realmGet$recommendCategoryDetailList) {
                Long cacheItemIndexrecommendCategoryDetailList = (Long) cache.get(recommendCategoryDetailListItem);
                if (cacheItemIndexrecommendCategoryDetailList == null) {
                    cacheItemIndexrecommendCategoryDetailList = RecommendCategoryDetailDataProxy.insert(realm, recommendCategoryDetailListItem, cache);
                }
                recommendCategoryDetailListOsList.k(cacheItemIndexrecommendCategoryDetailList.longValue());
            }
        }

        RealmList<TaggedItem> realmGet$recommendCategoryFilterList = object.getRecommendCategoryFilterList();
        if (realmGet$recommendCategoryFilterList != null) {
            OsList recommendCategoryFilterListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recommendCategoryFilterListIndex);
            for (TaggedItem recommendCategoryFilterListItem : realmGet$recommendCategoryFilterList) {
                Long cacheItemIndexrecommendCategoryFilterList = (Long) cache.get(recommendCategoryFilterListItem);
                if (cacheItemIndexrecommendCategoryFilterList == null) {
                    // TaggedItem items that miss the cache go through insertRow, the insert entry
                    // point this child proxy offers under that name.
                    cacheItemIndexrecommendCategoryFilterList = RmRecommendCategoryFilterDataRealmProxy.insertRow(realm, recommendCategoryFilterListItem, cache);
                }
                recommendCategoryFilterListOsList.k(cacheItemIndexrecommendCategoryFilterList.longValue());
            }
        }

        RealmList<LabeledModel> realmGet$topSearchList = object.getTopSearchList();
        if (realmGet$topSearchList != null) {
            OsList topSearchListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.topSearchListIndex);
            for (LabeledModel topSearchListItem : realmGet$topSearchList) {
                Long cacheItemIndextopSearchList = (Long) cache.get(topSearchListItem);
                if (cacheItemIndextopSearchList == null) {
                    cacheItemIndextopSearchList = RmTopSearchDataRealmProxy.Gj(realm, topSearchListItem, cache);
                }
                topSearchListOsList.k(cacheItemIndextopSearchList.longValue());
            }
        }

        String realmGet$mapImageURL = object.getMapImageURL();
        if (realmGet$mapImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapImageURLIndex, rowIndex, realmGet$mapImageURL, false);
        }
        // Written on every call, since a primitive double has no null to skip.
        Table.nativeSetDouble(tableNativePtr, columnInfo.mapImageUpdateDateTimeIndex, rowIndex, object.getMapImageUpdateDateTime(), false);
        String realmGet$infoImageURLKo = object.getInfoImageURL_ko();
        if (realmGet$infoImageURLKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoImageURLKoIndex, rowIndex, realmGet$infoImageURLKo, false);
        }
        String realmGet$infoImageURLEn = object.getInfoImageURL_en();
        if (realmGet$infoImageURLEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoImageURLEnIndex, rowIndex, realmGet$infoImageURLEn, false);
        }
        String realmGet$infoImageURLZh = object.getInfoImageURL_zh();
        if (realmGet$infoImageURLZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoImageURLZhIndex, rowIndex, realmGet$infoImageURLZh, false);
        }
        String realmGet$infoImageURLJa = object.getInfoImageURL_ja();
        if (realmGet$infoImageURLJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoImageURLJaIndex, rowIndex, realmGet$infoImageURLJa, false);
        }
        return rowIndex;
    }

    /**
     * Writes object straight to the table and returns the row's index, reusing a row with the same
     * key instead of failing on it. The managed shortcut matches insert's. Every scalar column is
     * then set, null included, and each list is rewritten in place or rebuilt, so the row ends up
     * matching object.
     */
    public static long insertOrUpdate(Realm realm, ListModel object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().d() != null && proxy.realmGet$proxyState().d().F().equals(realm.F())) {
                return proxy.realmGet$proxyState().e().E();
            }
        }
        Table table = realm.j0(ListModel.class);
        long tableNativePtr = table.getNativePtr();
        RmContentDataColumnInfo columnInfo = (RmContentDataColumnInfo) realm.H().h(ListModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.getPk();
        // No duplicate check here: an existing row with the key is reused and overwritten, and
        // only a missing key creates a row.
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$museumCode = object.getMuseumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
        } else {
            // Unlike insert, a null string is written as null, because the row may already hold an
            // older value. Example: stored museumCode "x" and a source value of null leave the
            // column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }

        // The OsList is opened for every list column, even when the source list is null, because
        // the else branch below needs it for removeAll().
        OsList exhibitListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitListIndex);
        RealmList<LocalizedNamedModel> realmGet$exhibitList = object.getExhibitList();
        // Equal lengths rewrite each position with setRow and add nothing. Any other length, or a null
        // source, goes through removeAll() and then, if the source is non-null, k() for each item.
        // Example: 2 source items over 2 stored ones take S; 2 over 5 go through H and then 2
        // calls to k.
        if (realmGet$exhibitList != null && realmGet$exhibitList.size() == exhibitListOsList.size()) {
            int objects = realmGet$exhibitList.size();
            for (int i = 0; i < objects; i++) {
                LocalizedNamedModel exhibitListItem = (LocalizedNamedModel) realmGet$exhibitList.get(i);
                Long cacheItemIndexexhibitList = (Long) cache.get(exhibitListItem);
                if (cacheItemIndexexhibitList == null) {
                    cacheItemIndexexhibitList = RmExhibitDataRealmProxy.insertOrUpdate(realm, exhibitListItem, cache);
                }
                // Positions are overwritten in place and no link is appended, so the stored length
                // stays equal to the source length.
                exhibitListOsList.setRow(i, cacheItemIndexexhibitList.longValue());
            }
        } else {
            // A null source list still reaches removeAll() and then adds nothing.
            exhibitListOsList.removeAll();
            if (realmGet$exhibitList != null) {
                for (LocalizedNamedModel exhibitListItem : realmGet$exhibitList) {
                    Long cacheItemIndexexhibitList = (Long) cache.get(exhibitListItem);
                    if (cacheItemIndexexhibitList == null) {
                        cacheItemIndexexhibitList = RmExhibitDataRealmProxy.insertOrUpdate(realm, exhibitListItem, cache);
                    }
                    exhibitListOsList.k(cacheItemIndexexhibitList.longValue());
                }
            }
        }

        // The notice list follows the exhibit list rules: equal length overwrites by position, and
        // any other case clears and appends.
        OsList noticeListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.noticeListIndex);
        RealmList<Measurement> realmGet$noticeList = object.getNoticeList();
        if (realmGet$noticeList != null && realmGet$noticeList.size() == noticeListOsList.size()) {
            int objects = realmGet$noticeList.size();
            for (int i = 0; i < objects; i++) {
                Measurement noticeListItem = (Measurement) realmGet$noticeList.get(i);
                Long cacheItemIndexnoticeList = (Long) cache.get(noticeListItem);
                if (cacheItemIndexnoticeList == null) {
                    cacheItemIndexnoticeList = RmNoticeDataRealmProxy.insertOrUpdate(realm, noticeListItem, cache);
                }
                noticeListOsList.setRow(i, cacheItemIndexnoticeList.longValue());
            }
        } else {
            noticeListOsList.removeAll();
            if (realmGet$noticeList != null) {
                for (Measurement noticeListItem : realmGet$noticeList) {
                    Long cacheItemIndexnoticeList = (Long) cache.get(noticeListItem);
                    if (cacheItemIndexnoticeList == null) {
                        cacheItemIndexnoticeList = RmNoticeDataRealmProxy.insertOrUpdate(realm, noticeListItem, cache);
                    }
                    noticeListOsList.k(cacheItemIndexnoticeList.longValue());
                }
            }
        }

        OsList zoneListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneListIndex);
        RealmList<ListBackedModel> realmGet$zoneList = object.getZoneList();
        if (realmGet$zoneList != null && realmGet$zoneList.size() == zoneListOsList.size()) {
            int objects = realmGet$zoneList.size();
            for (int i = 0; i < objects; i++) {
                ListBackedModel zoneListItem = (ListBackedModel) realmGet$zoneList.get(i);
                Long cacheItemIndexzoneList = (Long) cache.get(zoneListItem);
                if (cacheItemIndexzoneList == null) {
                    // ListBackedModel items that miss the cache go to RmZoneDataRealmProxy.Gj with
                    // realm, the item and the cache, in both branches.
                    cacheItemIndexzoneList = RmZoneDataRealmProxy.Gj(realm, zoneListItem, cache);
                }
                zoneListOsList.setRow(i, cacheItemIndexzoneList.longValue());
            }
        } else {
            zoneListOsList.removeAll();
            if (realmGet$zoneList != null) {
                for (ListBackedModel zoneListItem : realmGet$zoneList) {
                    Long cacheItemIndexzoneList = (Long) cache.get(zoneListItem);
                    if (cacheItemIndexzoneList == null) {
                        cacheItemIndexzoneList = RmZoneDataRealmProxy.Gj(realm, zoneListItem, cache);
                    }
                    zoneListOsList.k(cacheItemIndexzoneList.longValue());
                }
            }
        }

        OsList specialListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialListIndex);
        RealmList<MeasuredEntry> realmGet$specialList = object.getSpecialList();
        if (realmGet$specialList != null && realmGet$specialList.size() == specialListOsList.size()) {
            int objects = realmGet$specialList.size();
            for (int i = 0; i < objects; i++) {
                MeasuredEntry specialListItem = (MeasuredEntry) realmGet$specialList.get(i);
                Long cacheItemIndexspecialList = (Long) cache.get(specialListItem);
                if (cacheItemIndexspecialList == null) {
                    // MeasuredEntry items that miss the cache go to RmSpecialDataRealmProxy.Pj in
                    // both branches.
                    cacheItemIndexspecialList = RmSpecialDataRealmProxy.Pj(realm, specialListItem, cache);
                }
                specialListOsList.setRow(i, cacheItemIndexspecialList.longValue());
            }
        } else {
            specialListOsList.removeAll();
            if (realmGet$specialList != null) {
                for (MeasuredEntry specialListItem : realmGet$specialList) {
                    Long cacheItemIndexspecialList = (Long) cache.get(specialListItem);
                    if (cacheItemIndexspecialList == null) {
                        cacheItemIndexspecialList = RmSpecialDataRealmProxy.Pj(realm, specialListItem, cache);
                    }
                    specialListOsList.k(cacheItemIndexspecialList.longValue());
                }
            }
        }

        OsList ictListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ictListIndex);
        RealmList<LocalizedItem> realmGet$ictList = object.getIctList();
        if (realmGet$ictList != null && realmGet$ictList.size() == ictListOsList.size()) {
            int objects = realmGet$ictList.size();
            for (int i = 0; i < objects; i++) {
                LocalizedItem ictListItem = (LocalizedItem) realmGet$ictList.get(i);
                Long cacheItemIndexictList = (Long) cache.get(ictListItem);
                if (cacheItemIndexictList == null) {
                    cacheItemIndexictList = RmIctDataProxy.insertOrUpdate(realm, ictListItem, cache);
                }
                ictListOsList.setRow(i, cacheItemIndexictList.longValue());
            }
        } else {
            // Example: source of 0 items over 2 stored links takes this branch, removes both and
            // appends nothing.
            ictListOsList.removeAll();
            if (realmGet$ictList != null) {
                for (LocalizedItem ictListItem : realmGet$ictList) {
                    Long cacheItemIndexictList = (Long) cache.get(ictListItem);
                    if (cacheItemIndexictList == null) {
                        cacheItemIndexictList = RmIctDataProxy.insertOrUpdate(realm, ictListItem, cache);
                    }
                    ictListOsList.k(cacheItemIndexictList.longValue());
                }
            }
        }

        OsList recommendListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recommendListIndex);
        RealmList<Section> realmGet$recommendList = object.getRecommendList();
        if (realmGet$recommendList != null && realmGet$recommendList.size() == recommendListOsList.size()) {
            int objects = realmGet$recommendList.size();
            for (int i = 0; i < objects; i++) {
                Section recommendListItem = (Section) realmGet$recommendList.get(i);
                Long cacheItemIndexrecommendList = (Long) cache.get(recommendListItem);
                if (cacheItemIndexrecommendList == null) {
                    // Section items that miss the cache go to RmRecommendDataRealmProxy.Mj in both
                    // branches.
                    cacheItemIndexrecommendList = RmRecommendDataRealmProxy.Mj(realm, recommendListItem, cache);
                }
                recommendListOsList.setRow(i, cacheItemIndexrecommendList.longValue());
            }
        } else {
            recommendListOsList.removeAll();
            if (realmGet$recommendList != null) {
                for (Section recommendListItem : realmGet$recommendList) {
                    Long cacheItemIndexrecommendList = (Long) cache.get(recommendListItem);
                    if (cacheItemIndexrecommendList == null) {
                        cacheItemIndexrecommendList = RmRecommendDataRealmProxy.Mj(realm, recommendListItem, cache);
                    }
                    recommendListOsList.k(cacheItemIndexrecommendList.longValue());
                }
            }
        }

        OsList recommendImageListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recommendImageListIndex);
        RealmList<Notice> realmGet$recommendImageList = object.getRecommendImageList();
        if (realmGet$recommendImageList != null && realmGet$recommendImageList.size() == recommendImageListOsList.size()) {
            int objects = realmGet$recommendImageList.size();
            for (int i = 0; i < objects; i++) {
                Notice recommendImageListItem = (Notice) realmGet$recommendImageList.get(i);
                Long cacheItemIndexrecommendImageList = (Long) cache.get(recommendImageListItem);
                if (cacheItemIndexrecommendImageList == null) {
                    cacheItemIndexrecommendImageList = RmRecommendImageDataProxy.insertOrUpdate(realm, recommendImageListItem, cache);
                }
                recommendImageListOsList.setRow(i, cacheItemIndexrecommendImageList.longValue());
            }
        } else {
            recommendImageListOsList.removeAll();
            if (realmGet$recommendImageList != null) {
                for (Notice recommendImageListItem : realmGet$recommendImageList) {
                    Long cacheItemIndexrecommendImageList = (Long) cache.get(recommendImageListItem);
                    if (cacheItemIndexrecommendImageList == null) {
                        cacheItemIndexrecommendImageList = RmRecommendImageDataProxy.insertOrUpdate(realm, recommendImageListItem, cache);
                    }
                    recommendImageListOsList.k(cacheItemIndexrecommendImageList.longValue());
                }
            }
        }

        OsList recommendCategoryListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recommendCategoryListIndex);
        RealmList<Label> realmGet$recommendCategoryList = object.getRecommendCategoryList();
        if (realmGet$recommendCategoryList != null && realmGet$recommendCategoryList.size() == recommendCategoryListOsList.size()) {
            int objects = realmGet$recommendCategoryList.size();
            for (int i = 0; i < objects; i++) {
                Label recommendCategoryListItem = (Label) realmGet$recommendCategoryList.get(i);
                Long cacheItemIndexrecommendCategoryList = (Long) cache.get(recommendCategoryListItem);
                if (cacheItemIndexrecommendCategoryList == null) {
                    // Label items that miss the cache go to RmRecommendCategoryDataRealmProxy.Ij
                    // in both branches.
                    cacheItemIndexrecommendCategoryList = RmRecommendCategoryDataRealmProxy.Ij(realm, recommendCategoryListItem, cache);
                }
                recommendCategoryListOsList.setRow(i, cacheItemIndexrecommendCategoryList.longValue());
            }
        } else {
            recommendCategoryListOsList.removeAll();
            if (realmGet$recommendCategoryList != null) {
                for (Label recommendCategoryListItem : realmGet$recommendCategoryList) {
                    Long cacheItemIndexrecommendCategoryList = (Long) cache.get(recommendCategoryListItem);
                    if (cacheItemIndexrecommendCategoryList == null) {
                        cacheItemIndexrecommendCategoryList = RmRecommendCategoryDataRealmProxy.Ij(realm, recommendCategoryListItem, cache);
                    }
                    recommendCategoryListOsList.k(cacheItemIndexrecommendCategoryList.longValue());
                }
            }
        }

        OsList recommendCategoryDetailListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recommendCategoryDetailListIndex);
        RealmList<Caption> realmGet$recommendCategoryDetailList = object.getRecommendCategoryDetailList();
        if (realmGet$recommendCategoryDetailList != null && realmGet$recommendCategoryDetailList.size() == recommendCategoryDetailListOsList.size()) {
            int objects = realmGet$recommendCategoryDetailList.size();
            for (int i = 0; i < objects; i++) {
                Caption recommendCategoryDetailListItem = (Caption) realmGet$recommendCategoryDetailList.get(i);
                Long cacheItemIndexrecommendCategoryDetailList = (Long) cache.get(recommendCategoryDetailListItem);
                if (cacheItemIndexrecommendCategoryDetailList == null) {
                    cacheItemIndexrecommendCategoryDetailList = RecommendCategoryDetailDataProxy.insertOrUpdate(realm, recommendCategoryDetailListItem, cache);
                }
                recommendCategoryDetailListOsList.setRow(i, cacheItemIndexrecommendCategoryDetailList.longValue());
            }
        } else {
            recommendCategoryDetailListOsList.removeAll();
            if (realmGet$recommendCategoryDetailList != null) {
                for (Caption recommendCategoryDetailListItem : realmGet$recommendCategoryDetailList) {
                    Long cacheItemIndexrecommendCategoryDetailList = (Long) cache.get(recommendCategoryDetailListItem);
                    if (cacheItemIndexrecommendCategoryDetailList == null) {
                        cacheItemIndexrecommendCategoryDetailList = RecommendCategoryDetailDataProxy.insertOrUpdate(realm, recommendCategoryDetailListItem, cache);
                    }
                    recommendCategoryDetailListOsList.k(cacheItemIndexrecommendCategoryDetailList.longValue());
                }
            }
        }

        OsList recommendCategoryFilterListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recommendCategoryFilterListIndex);
        RealmList<TaggedItem> realmGet$recommendCategoryFilterList = object.getRecommendCategoryFilterList();
        if (realmGet$recommendCategoryFilterList != null && realmGet$recommendCategoryFilterList.size() == recommendCategoryFilterListOsList.size()) {
            int objects = realmGet$recommendCategoryFilterList.size();
            for (int i = 0; i < objects; i++) {
                TaggedItem recommendCategoryFilterListItem = (TaggedItem) realmGet$recommendCategoryFilterList.get(i);
                Long cacheItemIndexrecommendCategoryFilterList = (Long) cache.get(recommendCategoryFilterListItem);
                if (cacheItemIndexrecommendCategoryFilterList == null) {
                    // TaggedItem items that miss the cache go through insertOrUpdateRow in both
                    // branches.
                    cacheItemIndexrecommendCategoryFilterList = RmRecommendCategoryFilterDataRealmProxy.insertOrUpdateRow(realm, recommendCategoryFilterListItem, cache);
                }
                recommendCategoryFilterListOsList.setRow(i, cacheItemIndexrecommendCategoryFilterList.longValue());
            }
        } else {
            recommendCategoryFilterListOsList.removeAll();
            if (realmGet$recommendCategoryFilterList != null) {
                for (TaggedItem recommendCategoryFilterListItem : realmGet$recommendCategoryFilterList) {
                    Long cacheItemIndexrecommendCategoryFilterList = (Long) cache.get(recommendCategoryFilterListItem);
                    if (cacheItemIndexrecommendCategoryFilterList == null) {
                        cacheItemIndexrecommendCategoryFilterList = RmRecommendCategoryFilterDataRealmProxy.insertOrUpdateRow(realm, recommendCategoryFilterListItem, cache);
                    }
                    recommendCategoryFilterListOsList.k(cacheItemIndexrecommendCategoryFilterList.longValue());
                }
            }
        }

        OsList topSearchListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.topSearchListIndex);
        RealmList<LabeledModel> realmGet$topSearchList = object.getTopSearchList();
        if (realmGet$topSearchList != null && realmGet$topSearchList.size() == topSearchListOsList.size()) {
            int objects = realmGet$topSearchList.size();
            for (int i = 0; i < objects; i++) {
                LabeledModel topSearchListItem = (LabeledModel) realmGet$topSearchList.get(i);
                Long cacheItemIndextopSearchList = (Long) cache.get(topSearchListItem);
                if (cacheItemIndextopSearchList == null) {
                    // LabeledModel items that miss the cache go to RmTopSearchDataRealmProxy.Hj in
                    // both branches.
                    cacheItemIndextopSearchList = RmTopSearchDataRealmProxy.Hj(realm, topSearchListItem, cache);
                }
                topSearchListOsList.setRow(i, cacheItemIndextopSearchList.longValue());
            }
        } else {
            topSearchListOsList.removeAll();
            if (realmGet$topSearchList != null) {
                for (LabeledModel topSearchListItem : realmGet$topSearchList) {
                    Long cacheItemIndextopSearchList = (Long) cache.get(topSearchListItem);
                    if (cacheItemIndextopSearchList == null) {
                        cacheItemIndextopSearchList = RmTopSearchDataRealmProxy.Hj(realm, topSearchListItem, cache);
                    }
                    topSearchListOsList.k(cacheItemIndextopSearchList.longValue());
                }
            }
        }

        String realmGet$mapImageURL = object.getMapImageURL();
        if (realmGet$mapImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapImageURLIndex, rowIndex, realmGet$mapImageURL, false);
        } else {
            // Null clears any earlier mapImageURL on a reused row, matching the museumCode
            // handling above.
            Table.nativeSetNull(tableNativePtr, columnInfo.mapImageURLIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mapImageUpdateDateTimeIndex, rowIndex, object.getMapImageUpdateDateTime(), false);
        String realmGet$infoImageURLKo = object.getInfoImageURL_ko();
        if (realmGet$infoImageURLKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoImageURLKoIndex, rowIndex, realmGet$infoImageURLKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoImageURLKoIndex, rowIndex, false);
        }
        String realmGet$infoImageURLEn = object.getInfoImageURL_en();
        if (realmGet$infoImageURLEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoImageURLEnIndex, rowIndex, realmGet$infoImageURLEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoImageURLEnIndex, rowIndex, false);
        }
        String realmGet$infoImageURLZh = object.getInfoImageURL_zh();
        if (realmGet$infoImageURLZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoImageURLZhIndex, rowIndex, realmGet$infoImageURLZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoImageURLZhIndex, rowIndex, false);
        }
        String realmGet$infoImageURLJa = object.getInfoImageURL_ja();
        if (realmGet$infoImageURLJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoImageURLJaIndex, rowIndex, realmGet$infoImageURLJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoImageURLJaIndex, rowIndex, false);
        }
        // Returns the reused or new row index, which is also the value left in cache for object.
        return rowIndex;
    }

    /**
     * Gives every field of newObject, pk included, to a builder over the ListModel table, and
     * finishes with updateExistingTopLevelObject(). It returns realmObject, the proxy that copyOrUpdate found by key, not a
     * new one.
     */
    static ListModel update(Realm realm, RmContentDataColumnInfo columnInfo, ListModel realmObject, ListModel newObject, Map cache, Set flags) {
        Table table = realm.j0(ListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is given as well. When called from copyOrUpdate, the row was found by this same key,
        // so the value written matches the stored one.
        builder.v(columnInfo.pkIndex, newObject.getPk());
        builder.v(columnInfo.museumCodeIndex, newObject.getMuseumCode());

        RealmList<LocalizedNamedModel> exhibitListRealmList = newObject.getExhibitList();
        if (exhibitListRealmList != null) {
            RealmList<LocalizedNamedModel> exhibitListManagedCopy = new RealmList<LocalizedNamedModel>();
            for (int i = 0; i < exhibitListRealmList.size(); i++) {
                LocalizedNamedModel exhibitListItem = exhibitListRealmList.get(i);
                LocalizedNamedModel cacheexhibitList = (LocalizedNamedModel) cache.get(exhibitListItem);
                if (cacheexhibitList != null) {
                    exhibitListManagedCopy.add(cacheexhibitList);
                } else {
                    // Children always go through copyOrUpdate with update true here, whatever flag
                    // the outer call started with.
                    exhibitListManagedCopy.add(RmExhibitDataRealmProxy.copyOrUpdate(realm, (RmExhibitDataRealmProxy.RmExhibitDataColumnInfo) realm.H().h(LocalizedNamedModel.class), exhibitListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exhibitListIndex, exhibitListManagedCopy);
        } else {
            // A null source list gives the builder an empty list for this column, unlike copy,
            // which skips a null list altogether.
            builder.addObjectList(columnInfo.exhibitListIndex, new RealmList<LocalizedNamedModel>());
        }

        RealmList<Measurement> noticeListRealmList = newObject.getNoticeList();
        if (noticeListRealmList != null) {
            RealmList<Measurement> noticeListManagedCopy = new RealmList<Measurement>();
            for (int i = 0; i < noticeListRealmList.size(); i++) {
                Measurement noticeListItem = noticeListRealmList.get(i);
                Measurement cachenoticeList = (Measurement) cache.get(noticeListItem);
                if (cachenoticeList != null) {
                    noticeListManagedCopy.add(cachenoticeList);
                } else {
                    noticeListManagedCopy.add(RmNoticeDataRealmProxy.copyOrUpdate(realm, (RmNoticeDataRealmProxy.RmNoticeDataColumnInfo) realm.H().h(Measurement.class), noticeListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.noticeListIndex, noticeListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.noticeListIndex, new RealmList<Measurement>());
        }

        RealmList<ListBackedModel> zoneListRealmList = newObject.getZoneList();
        if (zoneListRealmList != null) {
            RealmList<ListBackedModel> zoneListManagedCopy = new RealmList<ListBackedModel>();
            for (int i = 0; i < zoneListRealmList.size(); i++) {
                ListBackedModel zoneListItem = zoneListRealmList.get(i);
                ListBackedModel cachezoneList = (ListBackedModel) cache.get(zoneListItem);
                if (cachezoneList != null) {
                    zoneListManagedCopy.add(cachezoneList);
                } else {
                    // ListBackedModel items that miss the cache go to RmZoneDataRealmProxy.Aj with
                    // update true.
                    zoneListManagedCopy.add(RmZoneDataRealmProxy.Aj(realm, (RmZoneDataRealmProxy.RmZoneDataColumnInfo) realm.H().h(ListBackedModel.class), zoneListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.zoneListIndex, zoneListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.zoneListIndex, new RealmList<ListBackedModel>());
        }

        RealmList<MeasuredEntry> specialListRealmList = newObject.getSpecialList();
        if (specialListRealmList != null) {
            RealmList<MeasuredEntry> specialListManagedCopy = new RealmList<MeasuredEntry>();
            for (int i = 0; i < specialListRealmList.size(); i++) {
                MeasuredEntry specialListItem = specialListRealmList.get(i);
                MeasuredEntry cachespecialList = (MeasuredEntry) cache.get(specialListItem);
                if (cachespecialList != null) {
                    specialListManagedCopy.add(cachespecialList);
                } else {
                    // MeasuredEntry items that miss the cache go to RmSpecialDataRealmProxy.Jj
                    // with update true.
                    specialListManagedCopy.add(RmSpecialDataRealmProxy.Jj(realm, (RmSpecialDataRealmProxy.RmSpecialDataColumnInfo) realm.H().h(MeasuredEntry.class), specialListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.specialListIndex, specialListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.specialListIndex, new RealmList<MeasuredEntry>());
        }

        RealmList<LocalizedItem> ictListRealmList = newObject.getIctList();
        if (ictListRealmList != null) {
            RealmList<LocalizedItem> ictListManagedCopy = new RealmList<LocalizedItem>();
            for (int i = 0; i < ictListRealmList.size(); i++) {
                LocalizedItem ictListItem = ictListRealmList.get(i);
                LocalizedItem cacheictList = (LocalizedItem) cache.get(ictListItem);
                if (cacheictList != null) {
                    ictListManagedCopy.add(cacheictList);
                } else {
                    ictListManagedCopy.add(RmIctDataProxy.copyOrUpdate(realm, (RmIctDataProxy.RmIctDataColumnInfo) realm.H().h(LocalizedItem.class), ictListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ictListIndex, ictListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.ictListIndex, new RealmList<LocalizedItem>());
        }

        RealmList<Section> recommendListRealmList = newObject.getRecommendList();
        if (recommendListRealmList != null) {
            RealmList<Section> recommendListManagedCopy = new RealmList<Section>();
            for (int i = 0; i < recommendListRealmList.size(); i++) {
                Section recommendListItem = recommendListRealmList.get(i);
                Section cacherecommendList = (Section) cache.get(recommendListItem);
                if (cacherecommendList != null) {
                    recommendListManagedCopy.add(cacherecommendList);
                } else {
                    // Section items that miss the cache go to RmRecommendDataRealmProxy.Gj with
                    // update true.
                    recommendListManagedCopy.add(RmRecommendDataRealmProxy.Gj(realm, (RmRecommendDataRealmProxy.RmRecommendDataColumnInfo) realm.H().h(Section.class), recommendListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.recommendListIndex, recommendListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.recommendListIndex, new RealmList<Section>());
        }

        RealmList<Notice> recommendImageListRealmList = newObject.getRecommendImageList();
        if (recommendImageListRealmList != null) {
            RealmList<Notice> recommendImageListManagedCopy = new RealmList<Notice>();
            for (int i = 0; i < recommendImageListRealmList.size(); i++) {
                Notice recommendImageListItem = recommendImageListRealmList.get(i);
                Notice cacherecommendImageList = (Notice) cache.get(recommendImageListItem);
                if (cacherecommendImageList != null) {
                    recommendImageListManagedCopy.add(cacherecommendImageList);
                } else {
                    recommendImageListManagedCopy.add(RmRecommendImageDataProxy.copyOrUpdate(realm, (RmRecommendImageDataProxy.RecommendImageDataColumnInfo) realm.H().h(Notice.class), recommendImageListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.recommendImageListIndex, recommendImageListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.recommendImageListIndex, new RealmList<Notice>());
        }

        RealmList<Label> recommendCategoryListRealmList = newObject.getRecommendCategoryList();
        if (recommendCategoryListRealmList != null) {
            RealmList<Label> recommendCategoryListManagedCopy = new RealmList<Label>();
            for (int i = 0; i < recommendCategoryListRealmList.size(); i++) {
                Label recommendCategoryListItem = recommendCategoryListRealmList.get(i);
                Label cacherecommendCategoryList = (Label) cache.get(recommendCategoryListItem);
                if (cacherecommendCategoryList != null) {
                    recommendCategoryListManagedCopy.add(cacherecommendCategoryList);
                } else {
                    // Label items that miss the cache go to RmRecommendCategoryDataRealmProxy.Cj
                    // with update true.
                    recommendCategoryListManagedCopy.add(RmRecommendCategoryDataRealmProxy.Cj(realm, (RmRecommendCategoryDataRealmProxy.RmRecommendCategoryDataColumnInfo) realm.H().h(Label.class), recommendCategoryListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.recommendCategoryListIndex, recommendCategoryListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.recommendCategoryListIndex, new RealmList<Label>());
        }

        RealmList<Caption> recommendCategoryDetailListRealmList = newObject.getRecommendCategoryDetailList();
        if (recommendCategoryDetailListRealmList != null) {
            RealmList<Caption> recommendCategoryDetailListManagedCopy = new RealmList<Caption>();
            for (int i = 0; i < recommendCategoryDetailListRealmList.size(); i++) {
                Caption recommendCategoryDetailListItem = recommendCategoryDetailListRealmList.get(i);
                Caption cacherecommendCategoryDetailList = (Caption) cache.get(recommendCategoryDetailListItem);
                if (cacherecommendCategoryDetailList != null) {
                    recommendCategoryDetailListManagedCopy.add(cacherecommendCategoryDetailList);
                } else {
                    recommendCategoryDetailListManagedCopy.add(RecommendCategoryDetailDataProxy.copyOrUpdate(realm, (RecommendCategoryDetailDataProxy.DetailColumnInfo) realm.H().h(Caption.class), recommendCategoryDetailListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.recommendCategoryDetailListIndex, recommendCategoryDetailListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.recommendCategoryDetailListIndex, new RealmList<Caption>());
        }

        RealmList<TaggedItem> recommendCategoryFilterListRealmList = newObject.getRecommendCategoryFilterList();
        if (recommendCategoryFilterListRealmList != null) {
            RealmList<TaggedItem> recommendCategoryFilterListManagedCopy = new RealmList<TaggedItem>();
            for (int i = 0; i < recommendCategoryFilterListRealmList.size(); i++) {
                TaggedItem recommendCategoryFilterListItem = recommendCategoryFilterListRealmList.get(i);
                TaggedItem cacherecommendCategoryFilterList = (TaggedItem) cache.get(recommendCategoryFilterListItem);
                if (cacherecommendCategoryFilterList != null) {
                    recommendCategoryFilterListManagedCopy.add(cacherecommendCategoryFilterList);
                } else {
                    recommendCategoryFilterListManagedCopy.add(RmRecommendCategoryFilterDataRealmProxy.copyOrUpdateObject(realm, (RmRecommendCategoryFilterDataRealmProxy.RmRecommendCategoryFilterDataColumnInfo) realm.H().h(TaggedItem.class), recommendCategoryFilterListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.recommendCategoryFilterListIndex, recommendCategoryFilterListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.recommendCategoryFilterListIndex, new RealmList<TaggedItem>());
        }

        RealmList<LabeledModel> topSearchListRealmList = newObject.getTopSearchList();
        if (topSearchListRealmList != null) {
            RealmList<LabeledModel> topSearchListManagedCopy = new RealmList<LabeledModel>();
            for (int i = 0; i < topSearchListRealmList.size(); i++) {
                LabeledModel topSearchListItem = topSearchListRealmList.get(i);
                LabeledModel cachetopSearchList = (LabeledModel) cache.get(topSearchListItem);
                if (cachetopSearchList != null) {
                    topSearchListManagedCopy.add(cachetopSearchList);
                } else {
                    // LabeledModel items that miss the cache go to RmTopSearchDataRealmProxy.Bj
                    // with update true.
                    topSearchListManagedCopy.add(RmTopSearchDataRealmProxy.Bj(realm, (RmTopSearchDataRealmProxy.RmTopSearchDataColumnInfo) realm.H().h(LabeledModel.class), topSearchListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.topSearchListIndex, topSearchListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.topSearchListIndex, new RealmList<LabeledModel>());
        }

        builder.v(columnInfo.mapImageURLIndex, newObject.getMapImageURL());
        // The double is always given to the builder. Null strings above and below are given as
        // null.
        builder.addDouble(columnInfo.mapImageUpdateDateTimeIndex, newObject.getMapImageUpdateDateTime());
        builder.v(columnInfo.infoImageURLKoIndex, newObject.getInfoImageURL_ko());
        builder.v(columnInfo.infoImageURLEnIndex, newObject.getInfoImageURL_en());
        builder.v(columnInfo.infoImageURLZhIndex, newObject.getInfoImageURL_zh());
        builder.v(columnInfo.infoImageURLJaIndex, newObject.getInfoImageURL_ja());
        // updateExistingTopLevelObject() comes after every field has been given to the builder, so anything added to this
        // method must go above it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A readable dump of the object. Null strings print as "null", and lists print only their
     * schema class name and size. An object for which RealmObject.isValid is false yields "Invalid
     * object" before any getter runs.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields appear in schema order as {name:value} joined by commas. Example start:
        // RmContentData =
        // proxy[{pk:a},{museumCode:null},{exhibitList:RealmList<RmExhibitData>[2]}, and so on.
        StringBuilder stringBuilder = new StringBuilder("RmContentData = proxy[");
        stringBuilder.append("{pk:");
        // Each nullable string getter runs twice, once for the null test and once for the value,
        // and each run calls j() on d().
        stringBuilder.append(getPk() != null ? getPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{museumCode:");
        stringBuilder.append(getMuseumCode() != null ? getMuseumCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitList:");
        stringBuilder.append("RealmList<RmExhibitData>[").append(getExhibitList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noticeList:");
        stringBuilder.append("RealmList<RmNoticeData>[").append(getNoticeList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoneList:");
        stringBuilder.append("RealmList<RmZoneData>[").append(getZoneList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialList:");
        stringBuilder.append("RealmList<RmSpecialData>[").append(getSpecialList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ictList:");
        stringBuilder.append("RealmList<RmIctData>[").append(getIctList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendList:");
        stringBuilder.append("RealmList<RmRecommendData>[").append(getRecommendList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendImageList:");
        stringBuilder.append("RealmList<RmRecommendImageData>[").append(getRecommendImageList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendCategoryList:");
        stringBuilder.append("RealmList<RmRecommendCategoryData>[").append(getRecommendCategoryList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendCategoryDetailList:");
        stringBuilder.append("RealmList<RmRecommendCategoryDetailData>[").append(getRecommendCategoryDetailList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendCategoryFilterList:");
        stringBuilder.append("RealmList<RmRecommendCategoryFilterData>[").append(getRecommendCategoryFilterList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSearchList:");
        stringBuilder.append("RealmList<RmTopSearchData>[").append(getTopSearchList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapImageURL:");
        stringBuilder.append(getMapImageURL() != null ? getMapImageURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapImageUpdateDateTime:");
        // append(double) uses Java's Double.toString form, so zero prints as 0.0.
        stringBuilder.append(getMapImageUpdateDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoImageURL_ko:");
        stringBuilder.append(getInfoImageURL_ko() != null ? getInfoImageURL_ko() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoImageURL_en:");
        stringBuilder.append(getInfoImageURL_en() != null ? getInfoImageURL_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoImageURL_zh:");
        stringBuilder.append(getInfoImageURL_zh() != null ? getInfoImageURL_zh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoImageURL_ja:");
        stringBuilder.append(getInfoImageURL_ja() != null ? getInfoImageURL_ja() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by "proxy[", with no comma after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines F(), the table name and the row's E() with the usual 31 multiplier, starting from
     * 527, which is 17 times 31. A null F() or table name counts as 0. The long folds its high and
     * low halves: 5 gives 5, and 2^32 + 3 gives 1 XOR (2^32 + 3), which is 2 once cast to int.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        long objKey = proxyState.e().E();
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    /**
     * Two proxies are equal when they share the Realm path, the isFrozen() value, the version ID, the
     * table name and the row key. hashCode uses only the path, the table name and the row key, and
     * all three are compared here, so equal objects always hash alike. Any value added to hashCode
     * later must also be compared here, or that rule breaks.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a ListModel that is not this proxy class is never equal, even
        // over the same row.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RmContentDataRealmProxy other = (RmContentDataRealmProxy) o;

        BaseRealm realm = proxyState.d();
        BaseRealm otherRealm = other.proxyState.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        // A null F() equals only another null F().
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two proxies over the same row but at different version IDs are unequal, though hashCode
        // still gives them the same value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.e().d().getName();
        String otherTableName = other.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Compares the row E() values only after the F(), frozen state, version ID and table name
        // have all matched.
        return proxyState.e().E() == other.proxyState.e().E();
    }
}
