/*
 * Maps one model onto the "RmSpecialRelicData" table. RmSpecialRelicDataColumnInfo resolves the
 * column indexes by name, createExpectedObjectSchemaInfo declares the columns, and the instance
 * accessors read and write a single row through proxyState. The static methods bring data in: Ij
 * chooses between a fresh copy in Hj and overwriting the row found by pk in Qj, Lj does the same
 * from a JSONObject, and Nj and Oj write straight to the native table by row index. A cache Map is
 * shared through each pass so that every source object maps to one target, which lets links and
 * cycles resolve to a single row. A proxy is only built while the BaseRealm.p context is set, as
 * Ij, Lj and Pj arrange.
 */
package io.realm;

import app.model.BaseModel;
import app.model.CountedEntry;
import app.model.LocalizedModel;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for the model stored in the "RmSpecialRelicData" table. The accessor pairs are: a for pk
 * (getter only), c/b museumCode, M0/y0 specialCode, i/h relicCode, V0/P0 displayNum, w/y
 * displayYN, g/f orderNum, n/k o/j q/l p/m for the ko/en/zh/ja titles, M/Q O/N I/S H/T for the
 * explains, J2/T1 T2/X1 k3/t3 i3/q3 for the audio URLs, b2/g2 P2/p2 w2/y2 Z2/O2 for the audio
 * update times, s2/j2 n2/z2 Y1/N2 Z1/K2 for the index words, c8/y5 specialImageList and Q5/yi
 * specialZoneList.
 */
public class RmSpecialRelicDataRealmProxy extends LocalizedModel
    implements RealmObjectProxy, RmSpecialRelicDataRealmProxyInterface {

    /**
     * Holds the column index for every field of the "RmSpecialRelicData" table. A new field must
     * be added in four places: here, in the constructor, in b, and in
     * createExpectedObjectSchemaInfo. The count passed to super must also change with it.
     */
    static final class RmSpecialRelicDataColumnInfo extends ColumnInfo {
        /**
         * Column searched by findFirstString or findFirstNull in Ij and Lj, by the native find
         * calls in Nj and Oj, and filled by OsObject.createRowWithPrimaryKey.
         */
        long pkIndex;
        long museumCodeIndex;
        long specialCodeIndex;
        long relicCodeIndex;
        long displayNumIndex;
        long displayYNIndex;
        /**
         * The only INTEGER column. It is read with getLong and written with setLong or
         * nativeSetLong, and never takes a null path.
         */
        long orderNumIndex;
        long title_koIndex;
        long title_enIndex;
        long title_zhIndex;
        long title_jaIndex;
        long explain_koIndex;
        long explain_enIndex;
        long explain_zhIndex;
        long explain_jaIndex;
        long audioURL_koIndex;
        long audioURL_enIndex;
        long audioURL_zhIndex;
        long audioURL_jaIndex;
        /**
         * The four update time indexes point at DOUBLE columns. Accessors test them with isNull
         * before getDouble, and write them with setDouble or a null call.
         */
        long audio_ko_updateDateTimeIndex;
        long audio_en_updateDateTimeIndex;
        long audio_zh_updateDateTimeIndex;
        long audio_ja_updateDateTimeIndex;
        long indexWord_koIndex;
        long indexWord_enIndex;
        long indexWord_zhIndex;
        long indexWord_jaIndex;
        /**
         * The two list indexes are not read as scalars. They are only passed to getModelList, to
         * new OsList(...) and to addObjectList.
         */
        long specialImageListIndex;
        long specialZoneListIndex;

        /**
         * Fills every index field once from the given schema. After that, only b changes them, by
         * copying from another instance.
         */
        RmSpecialRelicDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 29 matches the number of column indexes looked up below: 27 scalar fields plus the
            // two lists.
            super(29);
            // Indexes are resolved by column name in the "RmSpecialRelicData" table. Each a call
            // uses the same string for both name arguments.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmSpecialRelicData");
            this.pkIndex = this.a("pk", "pk", objectSchemaInfo);
            this.museumCodeIndex = this.a("museumCode", "museumCode", objectSchemaInfo);
            this.specialCodeIndex = this.a("specialCode", "specialCode", objectSchemaInfo);
            this.relicCodeIndex = this.a("relicCode", "relicCode", objectSchemaInfo);
            this.displayNumIndex = this.a("displayNum", "displayNum", objectSchemaInfo);
            this.displayYNIndex = this.a("displayYN", "displayYN", objectSchemaInfo);
            this.orderNumIndex = this.a("orderNum", "orderNum", objectSchemaInfo);
            this.title_koIndex = this.a("title_ko", "title_ko", objectSchemaInfo);
            this.title_enIndex = this.a("title_en", "title_en", objectSchemaInfo);
            this.title_zhIndex = this.a("title_zh", "title_zh", objectSchemaInfo);
            this.title_jaIndex = this.a("title_ja", "title_ja", objectSchemaInfo);
            this.explain_koIndex = this.a("explain_ko", "explain_ko", objectSchemaInfo);
            this.explain_enIndex = this.a("explain_en", "explain_en", objectSchemaInfo);
            this.explain_zhIndex = this.a("explain_zh", "explain_zh", objectSchemaInfo);
            this.explain_jaIndex = this.a("explain_ja", "explain_ja", objectSchemaInfo);
            this.audioURL_koIndex = this.a("audioURL_ko", "audioURL_ko", objectSchemaInfo);
            this.audioURL_enIndex = this.a("audioURL_en", "audioURL_en", objectSchemaInfo);
            this.audioURL_zhIndex = this.a("audioURL_zh", "audioURL_zh", objectSchemaInfo);
            this.audioURL_jaIndex = this.a("audioURL_ja", "audioURL_ja", objectSchemaInfo);
            this.audio_ko_updateDateTimeIndex = this.a("audio_ko_updateDateTime", "audio_ko_updateDateTime", objectSchemaInfo);
            this.audio_en_updateDateTimeIndex = this.a("audio_en_updateDateTime", "audio_en_updateDateTime", objectSchemaInfo);
            this.audio_zh_updateDateTimeIndex = this.a("audio_zh_updateDateTime", "audio_zh_updateDateTime", objectSchemaInfo);
            this.audio_ja_updateDateTimeIndex = this.a("audio_ja_updateDateTime", "audio_ja_updateDateTime", objectSchemaInfo);
            this.indexWord_koIndex = this.a("indexWord_ko", "indexWord_ko", objectSchemaInfo);
            this.indexWord_enIndex = this.a("indexWord_en", "indexWord_en", objectSchemaInfo);
            this.indexWord_zhIndex = this.a("indexWord_zh", "indexWord_zh", objectSchemaInfo);
            this.indexWord_jaIndex = this.a("indexWord_ja", "indexWord_ja", objectSchemaInfo);
            // The list columns are resolved by name just like the scalar ones.
            // createExpectedObjectSchemaInfo declares them last, in the same order.
            this.specialImageListIndex = this.a("specialImageList", "specialImageList", objectSchemaInfo);
            this.specialZoneListIndex = this.a("specialZoneList", "specialZoneList", objectSchemaInfo);
        }

        /**
         * Copies every index from rawSrc to rawDst. Both must be RmSpecialRelicDataColumnInfo, or
         * the casts throw ClassCastException. A field missing from this list would keep its old
         * index in dst after the copy.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RmSpecialRelicDataColumnInfo src = (RmSpecialRelicDataColumnInfo)rawSrc;
            RmSpecialRelicDataColumnInfo dst = (RmSpecialRelicDataColumnInfo)rawDst;
            dst.pkIndex = src.pkIndex;
            dst.museumCodeIndex = src.museumCodeIndex;
            dst.specialCodeIndex = src.specialCodeIndex;
            dst.relicCodeIndex = src.relicCodeIndex;
            dst.displayNumIndex = src.displayNumIndex;
            dst.displayYNIndex = src.displayYNIndex;
            dst.orderNumIndex = src.orderNumIndex;
            dst.title_koIndex = src.title_koIndex;
            dst.title_enIndex = src.title_enIndex;
            dst.title_zhIndex = src.title_zhIndex;
            dst.title_jaIndex = src.title_jaIndex;
            dst.explain_koIndex = src.explain_koIndex;
            dst.explain_enIndex = src.explain_enIndex;
            dst.explain_zhIndex = src.explain_zhIndex;
            dst.explain_jaIndex = src.explain_jaIndex;
            dst.audioURL_koIndex = src.audioURL_koIndex;
            dst.audioURL_enIndex = src.audioURL_enIndex;
            dst.audioURL_zhIndex = src.audioURL_zhIndex;
            dst.audioURL_jaIndex = src.audioURL_jaIndex;
            dst.audio_ko_updateDateTimeIndex = src.audio_ko_updateDateTimeIndex;
            dst.audio_en_updateDateTimeIndex = src.audio_en_updateDateTimeIndex;
            dst.audio_zh_updateDateTimeIndex = src.audio_zh_updateDateTimeIndex;
            dst.audio_ja_updateDateTimeIndex = src.audio_ja_updateDateTimeIndex;
            dst.indexWord_koIndex = src.indexWord_koIndex;
            dst.indexWord_enIndex = src.indexWord_enIndex;
            dst.indexWord_zhIndex = src.indexWord_zhIndex;
            dst.indexWord_jaIndex = src.indexWord_jaIndex;
            dst.specialImageListIndex = src.specialImageListIndex;
            dst.specialZoneListIndex = src.specialZoneListIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every Mj call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned in realm$injectObjectContext, only while it is still null. columnInfo is set in the
     * same step, and every accessor below reads both.
     */
    private ProxyState proxyState;
    private RmSpecialRelicDataColumnInfo columnInfo;
    /**
     * Null until the first c8 call, and nothing in this class resets it. The RealmList built then
     * serves for the rest of the proxy's life. specialZoneListCache plays the same role for Q5.
     */
    private RealmList specialImageListCache;
    private RealmList specialZoneListCache;

    /**
     * Within this class the constructor is called directly only in Ij, Lj and Pj, each time
     * between objectContext.set and objectContext.clear for the target row.
     */
    RmSpecialRelicDataRealmProxy() {
        proxyState.h();
    }

    /**
     * Creates a new row from newObject's scalar values, wraps it with Pj, and then fills both link
     * lists element by element. When newObject was already copied in this pass, the cached result
     * is returned instead. Ij calls this when no matching row can be updated. update is passed on
     * only to the nested element copies.
     */
    public static LocalizedModel Hj(Realm realm, RmSpecialRelicDataColumnInfo columnInfo, LocalizedModel newObject, boolean update, Map cache, Set flags) {
        // The cache maps each source object to the managed proxy already made for it in this copy
        // run. An object reached twice, or through a cycle, is therefore copied only once, and
        // every link points at the same row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocalizedModel)cachedRealmObject;
        } else {
            // The table is looked up by LocalizedModel.class, the class this proxy extends. Ij,
            // Lj, Nj, Oj and Qj use the same lookup.
            Table table = realm.j0(LocalizedModel.class);
            // flags is passed to the builder unchanged. Qj builds its builder the same way, so
            // both paths treat flags alike.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // pk goes into the builder with the other scalar columns. The row is therefore created
            // with its key already set in the single createNewObject call below.
            builder.v(columnInfo.pkIndex, newObject.a());
            builder.v(columnInfo.museumCodeIndex, newObject.c());
            builder.v(columnInfo.specialCodeIndex, newObject.M0());
            builder.v(columnInfo.relicCodeIndex, newObject.i());
            builder.v(columnInfo.displayNumIndex, newObject.V0());
            builder.v(columnInfo.displayYNIndex, newObject.w());
            // orderNum comes from an int getter and goes through addInteger. The four update times
            // below go through addDouble with the Double each getter returns.
            builder.addInteger(columnInfo.orderNumIndex, newObject.g());
            builder.v(columnInfo.title_koIndex, newObject.n());
            builder.v(columnInfo.title_enIndex, newObject.o());
            builder.v(columnInfo.title_zhIndex, newObject.q());
            builder.v(columnInfo.title_jaIndex, newObject.p());
            builder.v(columnInfo.explain_koIndex, newObject.M());
            builder.v(columnInfo.explain_enIndex, newObject.O());
            builder.v(columnInfo.explain_zhIndex, newObject.I());
            builder.v(columnInfo.explain_jaIndex, newObject.H());
            builder.v(columnInfo.audioURL_koIndex, newObject.J2());
            builder.v(columnInfo.audioURL_enIndex, newObject.T2());
            builder.v(columnInfo.audioURL_zhIndex, newObject.k3());
            builder.v(columnInfo.audioURL_jaIndex, newObject.i3());
            builder.addDouble(columnInfo.audio_ko_updateDateTimeIndex, newObject.b2());
            builder.addDouble(columnInfo.audio_en_updateDateTimeIndex, newObject.P2());
            builder.addDouble(columnInfo.audio_zh_updateDateTimeIndex, newObject.w2());
            builder.addDouble(columnInfo.audio_ja_updateDateTimeIndex, newObject.Z2());
            builder.v(columnInfo.indexWord_koIndex, newObject.s2());
            builder.v(columnInfo.indexWord_enIndex, newObject.n2());
            builder.v(columnInfo.indexWord_zhIndex, newObject.Y1());
            builder.v(columnInfo.indexWord_jaIndex, newObject.Z1());
            // createNewObject makes the row from the collected values, and Pj wraps that row in a
            // new proxy. No link list has been written at this point.
            RmSpecialRelicDataRealmProxy realmObjectCopy = Pj(realm, builder.createNewObject());
            // The copy goes into the cache before either list is walked. A list element that links
            // back to newObject then finds this copy instead of starting a second copy of the same
            // object.
            cache.put(newObject, realmObjectCopy);
            RealmList specialImageListList = newObject.c8();
            // i and the item variables are declared once and reused by both list loops below.
            int i;
            CountedEntry specialImageListItem;
            CountedEntry cachespecialImageListItem;
            // Lists are filled only after the row exists, because the builder above carries scalar
            // fields only. A null source list leaves the new row's list as created.
            if (specialImageListList != null) {
                RealmList specialImageListRealmList = realmObjectCopy.c8();
                // The managed list is cleared first so that the result holds exactly the source
                // elements, in source order.
                specialImageListRealmList.clear();

                for(i = 0; i < specialImageListList.size(); ++i) {
                    specialImageListItem = (CountedEntry)specialImageListList.get(i);
                    cachespecialImageListItem = (CountedEntry)cache.get(specialImageListItem);
                    if (cachespecialImageListItem != null) {
                        specialImageListRealmList.add(cachespecialImageListItem);
                    } else {
                        // Elements not already in the cache are copied recursively with the same
                        // update flag, cache and flags. Each element is therefore copied or
                        // updated in the same pass as this object.
                        specialImageListRealmList.add(RmSpecialImageDataProxy.copyOrUpdate(realm, (RmSpecialImageDataProxy.SpecialImageDataColumnInfo)realm.H().h(CountedEntry.class), specialImageListItem, update, cache, flags));
                    }
                }
            }

            // The zone list follows the same steps as the image list. It is skipped when null;
            // otherwise it is cleared and refilled in source order, and uncached elements go to
            // RmSpecialZoneDataProxy.copyOrUpdate.
            RealmList specialZoneListList = newObject.Q5();
            BaseModel specialZoneListItem;
            BaseModel cachespecialZoneListItem;
            if (specialZoneListList != null) {
                RealmList specialZoneListRealmList = realmObjectCopy.Q5();
                specialZoneListRealmList.clear();

                for(i = 0; i < specialZoneListList.size(); ++i) {
                    specialZoneListItem = (BaseModel)specialZoneListList.get(i);
                    cachespecialZoneListItem = (BaseModel)cache.get(specialZoneListItem);
                    if (cachespecialZoneListItem != null) {
                        specialZoneListRealmList.add(cachespecialZoneListItem);
                    } else {
                        specialZoneListRealmList.add(RmSpecialZoneDataProxy.copyOrUpdate(realm, (RmSpecialZoneDataProxy.RmSpecialZoneDataColumnInfo)realm.H().h(BaseModel.class), specialZoneListItem, update, cache, flags));
                    }
                }
            }

            // This is the same proxy that was stored in the cache for newObject before the lists
            // were filled.
            return realmObjectCopy;
        }
    }

    /**
     * Entry point for copying, with or without update. A managed, unfrozen object from a realm
     * with another threadId is rejected. One whose realm reports the same F() is returned
     * unchanged. Anything else goes through the cache and then the pk lookup, which choose between
     * Qj and Hj. Frozen objects skip the first two checks and follow the same path as unmanaged
     * ones.
     */
    public static LocalizedModel Ij(Realm realm, RmSpecialRelicDataColumnInfo columnInfo, LocalizedModel object, boolean update, Map cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // When yg().d() is null, both the thread check and the F() check are skipped, and the
            // object continues to the cache lookup.
            if (objectProxy.yg().d() != null) {
                BaseRealm otherRealm = objectProxy.yg().d();
                // Objects whose realm has a different threadId value from this realm are rejected
                // outright, as the message says, rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // If both realms report the same F() value, the object is returned unchanged and
                // nothing is copied or cached.
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }

        // The context is fetched before the cache check, but it is used only when a row with a
        // matching key is found.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
        // A hit returns the object made earlier in this pass, whatever update says.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (LocalizedModel)cachedRealmObject;
        } else {
            RmSpecialRelicDataRealmProxy realmObject = null;
            // canUpdate starts equal to update. The code below can only switch it off, never on.
            boolean canUpdate = update;
            if (update) {
                Table table = realm.j0(LocalizedModel.class);
                long pkColumnIndex = columnInfo.pkIndex;
                // The key is read from the source object through a(), the getter for the pk
                // column.
                String value = object.a();
                // A null key searches with g and any other key with h. A result of -1 is taken to
                // mean no row has this key, which turns the update into a plain copy.
                long rowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // Proxies read their column info and state from this BaseRealm.p context
                        // in realm$injectObjectContext(), so g must fill it before the proxy is built. The finally block
                        // makes sure a still resets it even if construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new RmSpecialRelicDataRealmProxy();
                        // The proxy is cached before Qj runs. Nested objects that link back to
                        // this one during the update then resolve to this existing proxy rather
                        // than to a fresh copy.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // canUpdate is true only when update was requested and a row with the same key was
            // found. In that case the found row is overwritten by Qj; otherwise Hj creates a new
            // row.
            return (LocalizedModel)(canUpdate ? Qj(realm, columnInfo, realmObject, object, cache, flags) : Hj(realm, columnInfo, object, update, cache, flags));
        }
    }

    /**
     * A new RmSpecialRelicDataColumnInfo is built on every call, so each caller gets its own column index lookup.
     */
    public static RmSpecialRelicDataColumnInfo Jj(OsSchemaInfo schemaInfo) {
        return new RmSpecialRelicDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared schema built at class load; callers should not change it.
     */
    public static OsObjectSchemaInfo Mj() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the columns this proxy expects, in the same order RmSpecialRelicDataColumnInfo
     * resolves them. It runs once, to initialise expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 29 must equal the number of b and a calls below, which is 27 scalar fields and 2 lists.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmSpecialRelicData", false, 29, 0);
        // fieldType is a reused local. It holds STRING from pk through audioURL_ja, then DOUBLE
        // for the update times, then LIST for the links.
        RealmFieldType fieldType = RealmFieldType.STRING;
        // pk is the only column with the first flag set. The rest of this class searches and
        // creates rows by this column, so the flag must stay on pk alone.
        builder.b("", "pk", fieldType, true, false, false);
        // All remaining STRING columns share the same three false flags. Only pk and orderNum
        // differ.
        builder.b("", "museumCode", fieldType, false, false, false);
        builder.b("", "specialCode", fieldType, false, false, false);
        builder.b("", "relicCode", fieldType, false, false, false);
        builder.b("", "displayNum", fieldType, false, false, false);
        builder.b("", "displayYN", fieldType, false, false, false);
        // orderNum is the only column with the last flag set and is an INTEGER column. Lj rejects
        // a JSON null for it, and every write path here stores a value taken from an int.
        builder.b("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "title_ko", fieldType, false, false, false);
        builder.b("", "title_en", fieldType, false, false, false);
        builder.b("", "title_zh", fieldType, false, false, false);
        builder.b("", "title_ja", fieldType, false, false, false);
        builder.b("", "explain_ko", fieldType, false, false, false);
        builder.b("", "explain_en", fieldType, false, false, false);
        builder.b("", "explain_zh", fieldType, false, false, false);
        builder.b("", "explain_ja", fieldType, false, false, false);
        builder.b("", "audioURL_ko", fieldType, false, false, false);
        builder.b("", "audioURL_en", fieldType, false, false, false);
        builder.b("", "audioURL_zh", fieldType, false, false, false);
        builder.b("", "audioURL_ja", fieldType, false, false, false);
        // The four audio update time columns are DOUBLE and nullable, matching the Double getters
        // and setters. The indexWord columns after them switch back to STRING explicitly.
        fieldType = RealmFieldType.DOUBLE;
        builder.b("", "audio_ko_updateDateTime", fieldType, false, false, false);
        builder.b("", "audio_en_updateDateTime", fieldType, false, false, false);
        builder.b("", "audio_zh_updateDateTime", fieldType, false, false, false);
        builder.b("", "audio_ja_updateDateTime", fieldType, false, false, false);
        builder.b("", "indexWord_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "indexWord_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "indexWord_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "indexWord_ja", RealmFieldType.STRING, false, false, false);
        fieldType = RealmFieldType.LIST;
        // The list columns link to the "RmSpecialImageData" and "RmSpecialZoneData" tables. This
        // class reads their elements as CountedEntry and BaseModel respectively.
        builder.addPersistedLinkProperty("", "specialImageList", fieldType, "RmSpecialImageData");
        builder.addPersistedLinkProperty("", "specialZoneList", fieldType, "RmSpecialZoneData");
        // The built schema is what Mj returns to every caller.
        return builder.build();
    }

    /**
     * Builds or updates an object from JSON. Keys that are absent leave the field untouched. An
     * explicit JSON null clears the field, except orderNum, which rejects it.
     */
    public static LocalizedModel Lj(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 2 covers the only two list fields that can be excluded.
        List<String> excludeFields = new ArrayList(2);
        // obj stays null unless the update lookup finds a row. A null here means a new row must be
        // created further down.
        RmSpecialRelicDataRealmProxy obj = null;
        boolean canUpdate = update;
        if (update) {
            Table table = realm.j0(LocalizedModel.class);
            // The pk column index comes from the realm's column info for LocalizedModel, cast to
            // this class's info type, rather than from a caller-supplied info as in Ij.
            long pkColumnIndex = ((RmSpecialRelicDataColumnInfo)realm.H().h(LocalizedModel.class)).pkIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is missing. With update set and no "pk"
            // key, the row whose pk is null is therefore looked up and updated if one exists.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }

            // When no row matches, obj stays null and a new object is created below, even though
            // update was requested.
            canUpdate = rowIndex != -1L;
            // The context is set only for the proxy constructor and is cleared in finally, so a
            // failing constructor does not leave this row in the context.
            if (canUpdate) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.p.get();

                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(LocalizedModel.class), false, Collections.emptyList());
                    obj = new RmSpecialRelicDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached whenever update is false, and also when an update search found no row.
        if (obj == null) {
            // List fields present in the JSON are passed to realm.createObjectInternal in excludeFields and filled
            // further down from their arrays.
            if (json.has("specialImageList")) {
                excludeFields.add("specialImageList");
            }

            if (json.has("specialZoneList")) {
                excludeFields.add("specialZoneList");
            }

            // A new object needs the "pk" key; a JSON null value is accepted and gives a null
            // primary key.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    obj = (RmSpecialRelicDataRealmProxy)realm.createObjectInternal(LocalizedModel.class, null, true, excludeFields);
                } else {
                    // The string pk is passed to createObjectInternal, so the row is created with
                    // its key already set and pk needs no setter afterwards.
                    obj = (RmSpecialRelicDataRealmProxy)realm.createObjectInternal(LocalizedModel.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                // Reached only when a new object must be created and the JSON has no "pk" key at
                // all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }

        // Each scalar key below is handled the same way: an absent key is skipped, a JSON null
        // goes to the setter as null, and any other value is read with getString. Fields are
        // applied in this fixed order, so a JSONException part-way through leaves the earlier
        // fields already written to obj.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.b((String)null);
            } else {
                obj.b(json.getString("museumCode"));
            }
        }

        if (json.has("specialCode")) {
            if (json.isNull("specialCode")) {
                obj.y0((String)null);
            } else {
                obj.y0(json.getString("specialCode"));
            }
        }

        // relicCode is written through h, the setter paired with getter i.
        if (json.has("relicCode")) {
            if (json.isNull("relicCode")) {
                obj.h((String)null);
            } else {
                obj.h(json.getString("relicCode"));
            }
        }

        // displayNum is a STRING column, so it is read with getString like the text fields, not
        // with a numeric getter.
        if (json.has("displayNum")) {
            if (json.isNull("displayNum")) {
                obj.P0((String)null);
            } else {
                obj.P0(json.getString("displayNum"));
            }
        }

        // displayYN is also a STRING column. Whatever text the JSON holds is stored unchanged
        // through y.
        if (json.has("displayYN")) {
            if (json.isNull("displayYN")) {
                obj.y((String)null);
            } else {
                obj.y(json.getString("displayYN"));
            }
        }

        if (json.has("orderNum")) {
            // The check runs after the fields above have already been written to obj, so a null
            // orderNum throws with those earlier fields set.
            if (json.isNull("orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            }

            // JSONObject.getInt also accepts numeric strings and truncates fractional numbers, so
            // 3.9 is stored as 3.
            obj.f(json.getInt("orderNum"));
        }

        // The four title keys go through k, j, l and m, with the same absent, null and value rule
        // as above.
        if (json.has("title_ko")) {
            if (json.isNull("title_ko")) {
                obj.k((String)null);
            } else {
                obj.k(json.getString("title_ko"));
            }
        }

        if (json.has("title_en")) {
            if (json.isNull("title_en")) {
                obj.j((String)null);
            } else {
                obj.j(json.getString("title_en"));
            }
        }

        if (json.has("title_zh")) {
            if (json.isNull("title_zh")) {
                obj.l((String)null);
            } else {
                obj.l(json.getString("title_zh"));
            }
        }

        if (json.has("title_ja")) {
            if (json.isNull("title_ja")) {
                obj.m((String)null);
            } else {
                obj.m(json.getString("title_ja"));
            }
        }

        // The explain keys go through Q, N, S and T. A missing key leaves an updated row's
        // explanation as it was.
        if (json.has("explain_ko")) {
            if (json.isNull("explain_ko")) {
                obj.Q((String)null);
            } else {
                obj.Q(json.getString("explain_ko"));
            }
        }

        if (json.has("explain_en")) {
            if (json.isNull("explain_en")) {
                obj.N((String)null);
            } else {
                obj.N(json.getString("explain_en"));
            }
        }

        if (json.has("explain_zh")) {
            if (json.isNull("explain_zh")) {
                obj.S((String)null);
            } else {
                obj.S(json.getString("explain_zh"));
            }
        }

        if (json.has("explain_ja")) {
            if (json.isNull("explain_ja")) {
                obj.T((String)null);
            } else {
                obj.T(json.getString("explain_ja"));
            }
        }

        // The four audio URL keys go through T1, X1, t3 and q3 and are stored as given.
        if (json.has("audioURL_ko")) {
            if (json.isNull("audioURL_ko")) {
                obj.T1((String)null);
            } else {
                obj.T1(json.getString("audioURL_ko"));
            }
        }

        if (json.has("audioURL_en")) {
            if (json.isNull("audioURL_en")) {
                obj.X1((String)null);
            } else {
                obj.X1(json.getString("audioURL_en"));
            }
        }

        if (json.has("audioURL_zh")) {
            if (json.isNull("audioURL_zh")) {
                obj.t3((String)null);
            } else {
                obj.t3(json.getString("audioURL_zh"));
            }
        }

        if (json.has("audioURL_ja")) {
            if (json.isNull("audioURL_ja")) {
                obj.q3((String)null);
            } else {
                obj.q3(json.getString("audioURL_ja"));
            }
        }

        if (json.has("audio_ko_updateDateTime")) {
            if (json.isNull("audio_ko_updateDateTime")) {
                obj.g2((Double)null);
            } else {
                // Non-null values are read with getDouble and stored as Double in the audio update
                // time columns.
                obj.g2(json.getDouble("audio_ko_updateDateTime"));
            }
        }

        // Same null handling as the Korean time column. An absent key keeps the stored time, and
        // null clears it through p2.
        if (json.has("audio_en_updateDateTime")) {
            if (json.isNull("audio_en_updateDateTime")) {
                obj.p2((Double)null);
            } else {
                obj.p2(json.getDouble("audio_en_updateDateTime"));
            }
        }

        if (json.has("audio_zh_updateDateTime")) {
            if (json.isNull("audio_zh_updateDateTime")) {
                obj.y2((Double)null);
            } else {
                obj.y2(json.getDouble("audio_zh_updateDateTime"));
            }
        }

        if (json.has("audio_ja_updateDateTime")) {
            if (json.isNull("audio_ja_updateDateTime")) {
                obj.O2((Double)null);
            } else {
                obj.O2(json.getDouble("audio_ja_updateDateTime"));
            }
        }

        // The index word keys go through j2, z2, N2 and K2, and are the last scalar fields applied
        // before the lists.
        if (json.has("indexWord_ko")) {
            if (json.isNull("indexWord_ko")) {
                obj.j2((String)null);
            } else {
                obj.j2(json.getString("indexWord_ko"));
            }
        }

        if (json.has("indexWord_en")) {
            if (json.isNull("indexWord_en")) {
                obj.z2((String)null);
            } else {
                obj.z2(json.getString("indexWord_en"));
            }
        }

        if (json.has("indexWord_zh")) {
            if (json.isNull("indexWord_zh")) {
                obj.N2((String)null);
            } else {
                obj.N2(json.getString("indexWord_zh"));
            }
        }

        if (json.has("indexWord_ja")) {
            if (json.isNull("indexWord_ja")) {
                obj.K2((String)null);
            } else {
                obj.K2(json.getString("indexWord_ja"));
            }
        }

        if (json.has("specialImageList")) {
            if (json.isNull("specialImageList")) {
                // A JSON null goes through the y5 setter with a null list. An array instead clears
                // the list and appends each parsed element in array order.
                obj.y5((RealmList)null);
            } else {
                // c8() is called again for every add rather than held in a local. Each call
                // returns the same cached RealmList.
                obj.c8().clear();
                // The list was already cleared above. If the value is not an array, getJSONArray
                // throws JSONException and the list stays empty.
                JSONArray array = json.getJSONArray("specialImageList");

                for(int i = 0; i < array.length(); ++i) {
                    // Each element is created or updated recursively with the same update flag. An
                    // element whose pk matches an existing row therefore updates that row before
                    // being linked.
                    CountedEntry item = RmSpecialImageDataProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.c8().add(item);
                }
            }
        }

        // The zone list is handled like the image list, with yi for a JSON null and Q5 for the
        // managed list.
        if (json.has("specialZoneList")) {
            if (json.isNull("specialZoneList")) {
                obj.yi((RealmList)null);
            } else {
                // As with the image list, clearing happens before the array is read, so an invalid
                // array value leaves the zone list empty.
                obj.Q5().clear();
                JSONArray array = json.getJSONArray("specialZoneList");

                for(int i = 0; i < array.length(); ++i) {
                    // Zone elements are parsed by RmSpecialZoneDataProxy.createOrUpdateUsingJsonObject with the same update flag, as with the
                    // image list above.
                    BaseModel item = RmSpecialZoneDataProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.Q5().add(item);
                }
            }
        }

        // obj is never null here. It was either found by pk or created, or the method already
        // threw.
        return obj;
    }

    /**
     * Insert without update. It returns the row index written, not a proxy. Null scalar fields are
     * skipped, so they keep whatever the row already holds. List items are appended, never
     * replacing what is there.
     */
    public static long Nj(Realm realm, LocalizedModel object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // A proxy already belonging to a realm with the same F() value is not written again;
            // only its own row index is returned.
            if (objectProxy.yg().d() != null && objectProxy.yg().d().F().equals(realm.F())) {
                return objectProxy.yg().e().E();
            }
        }

        // Nj works on the native table pointer instead of on proxies, so no proxy is made for the
        // row it writes.
        Table table = realm.j0(LocalizedModel.class);
        long tableNativePtr = table.getNativePtr();
        RmSpecialRelicDataColumnInfo columnInfo = (RmSpecialRelicDataColumnInfo)realm.H().h(LocalizedModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.a();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            // A null primary key matches the first row whose pk is null. Any other key matches by
            // string value. -1 means no such row.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }

        if (rowIndex == -1L) {
            // A missing row is created here with the key already set, so the field writes below
            // always have a row to target.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, Table.throwDuplicatePrimaryKeyException is
            // called with the key instead of creating a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }

        // In the insert methods the cache maps objects to row indexes stored as Long, not to
        // proxies as in Hj and Ij. The list loops below cast cached values to Long, so a map
        // filled by the copy methods must not be passed to Nj or Oj.
        cache.put(object, rowIndex);
        String museumCode = object.c();
        // Only non-null values are written. A null source field leaves the column at its current
        // value, which for a newly created row is the column default.
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, museumCode, false);
        }

        // Every String and Double field below follows the same rule: skipped when null, otherwise
        // written with false as the last argument.
        String specialCode = object.M0();
        if (specialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialCodeIndex, rowIndex, specialCode, false);
        }

        String relicCode = object.i();
        if (relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, relicCode, false);
        }

        String displayNum = object.V0();
        if (displayNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNumIndex, rowIndex, displayNum, false);
        }

        String displayYN = object.w();
        if (displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNIndex, rowIndex, displayYN, false);
        }

        // orderNum is an int on the model, so it is always written. A row that already existed has
        // its orderNum overwritten even though null string fields are kept.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, (long)object.g(), false);
        String title_ko = object.n();
        if (title_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title_koIndex, rowIndex, title_ko, false);
        }

        String title_en = object.o();
        if (title_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title_enIndex, rowIndex, title_en, false);
        }

        String title_zh = object.q();
        if (title_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title_zhIndex, rowIndex, title_zh, false);
        }

        String title_ja = object.p();
        if (title_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title_jaIndex, rowIndex, title_ja, false);
        }

        String explain_ko = object.M();
        if (explain_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explain_koIndex, rowIndex, explain_ko, false);
        }

        String explain_en = object.O();
        if (explain_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explain_enIndex, rowIndex, explain_en, false);
        }

        String explain_zh = object.I();
        if (explain_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explain_zhIndex, rowIndex, explain_zh, false);
        }

        String explain_ja = object.H();
        if (explain_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explain_jaIndex, rowIndex, explain_ja, false);
        }

        String audioURL_ko = object.J2();
        if (audioURL_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURL_koIndex, rowIndex, audioURL_ko, false);
        }

        String audioURL_en = object.T2();
        if (audioURL_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURL_enIndex, rowIndex, audioURL_en, false);
        }

        String audioURL_zh = object.k3();
        if (audioURL_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURL_zhIndex, rowIndex, audioURL_zh, false);
        }

        String audioURL_ja = object.i3();
        if (audioURL_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURL_jaIndex, rowIndex, audioURL_ja, false);
        }

        // Each Double is unboxed for nativeSetDouble only after the null check, so a null never
        // reaches the unboxing.
        Double audio_ko_updateDateTime = object.b2();
        if (audio_ko_updateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audio_ko_updateDateTimeIndex, rowIndex, audio_ko_updateDateTime, false);
        }

        Double audio_en_updateDateTime = object.P2();
        if (audio_en_updateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audio_en_updateDateTimeIndex, rowIndex, audio_en_updateDateTime, false);
        }

        Double audio_zh_updateDateTime = object.w2();
        if (audio_zh_updateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audio_zh_updateDateTimeIndex, rowIndex, audio_zh_updateDateTime, false);
        }

        Double audio_ja_updateDateTime = object.Z2();
        if (audio_ja_updateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audio_ja_updateDateTimeIndex, rowIndex, audio_ja_updateDateTime, false);
        }

        String indexWord_ko = object.s2();
        if (indexWord_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWord_koIndex, rowIndex, indexWord_ko, false);
        }

        String indexWord_en = object.n2();
        if (indexWord_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWord_enIndex, rowIndex, indexWord_en, false);
        }

        String indexWord_zh = object.Y1();
        if (indexWord_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWord_zhIndex, rowIndex, indexWord_zh, false);
        }

        String indexWord_ja = object.Z1();
        if (indexWord_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWord_jaIndex, rowIndex, indexWord_ja, false);
        }

        RealmList specialImageListList = object.c8();
        // resultRowIndex always ends up equal to rowIndex, because both branches below assign it.
        // It is the value Nj returns.
        long resultRowIndex;
        OsList specialImageListOsList;
        Long cacheItemIndexspecialImageList;
        // Items are appended with k after whatever the list already holds. Items that are not
        // cached are inserted first through RmSpecialImageDataProxy.insert, which returns their row index.
        if (specialImageListList != null) {
            resultRowIndex = rowIndex;
            // An OsList is built directly over the row and the list column. No RealmList or proxy
            // is involved in linking.
            specialImageListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialImageListIndex);
            Iterator specialImageListIterator = specialImageListList.iterator();

            while(specialImageListIterator.hasNext()) {
                CountedEntry specialImageListItem = (CountedEntry)specialImageListIterator.next();
                cacheItemIndexspecialImageList = (Long)cache.get(specialImageListItem);
                if (cacheItemIndexspecialImageList == null) {
                    // insert receives the same cache, so objects it writes are recorded in this
                    // pass as well.
                    cacheItemIndexspecialImageList = RmSpecialImageDataProxy.insert(realm, specialImageListItem, cache);
                }

                specialImageListOsList.k(cacheItemIndexspecialImageList);
            }
        } else {
            resultRowIndex = rowIndex;
        }

        // A null zone list is skipped entirely, so the row keeps whatever its zone list column
        // already holds.
        RealmList specialZoneListList = object.Q5();
        if (specialZoneListList != null) {
            // specialImageListOsList and cacheItemIndexspecialImageList are reused here and from
            // this point refer to the zone list column and zone item indexes.
            specialImageListOsList = new OsList(table.getUncheckedRow(resultRowIndex), columnInfo.specialZoneListIndex);
            Iterator specialZoneListIterator = specialZoneListList.iterator();

            while(specialZoneListIterator.hasNext()) {
                BaseModel specialZoneListItem = (BaseModel)specialZoneListIterator.next();
                cacheItemIndexspecialImageList = (Long)cache.get(specialZoneListItem);
                if (cacheItemIndexspecialImageList == null) {
                    // Zone items that are not cached are inserted through RmSpecialZoneDataProxy.insert to get their row
                    // index before linking.
                    cacheItemIndexspecialImageList = RmSpecialZoneDataProxy.insert(realm, specialZoneListItem, cache);
                }

                specialImageListOsList.k(cacheItemIndexspecialImageList);
            }
        }

        // The index of the row that was created is returned, which lets a caller link to it
        // without a proxy.
        return resultRowIndex;
    }

    /**
     * Insert or update. Unlike Nj, null fields are written explicitly as nulls, and both lists are
     * rewritten to match the source. The result is a row that mirrors the source object
     * completely.
     */
    public static long Oj(Realm realm, LocalizedModel object, Map cache) {
        // Same early return as Nj: an unfrozen proxy from a realm with an equal F() yields its own
        // row index, and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.yg().d() != null && objectProxy.yg().d().F().equals(realm.F())) {
                return objectProxy.yg().e().E();
            }
        }

        Table table = realm.j0(LocalizedModel.class);
        long tableNativePtr = table.getNativePtr();
        RmSpecialRelicDataColumnInfo columnInfo = (RmSpecialRelicDataColumnInfo)realm.H().h(LocalizedModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.a();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }

        if (rowIndex == -1L) {
            // Only a missing key creates a row. An existing row with this key is reused and
            // overwritten field by field below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }

        // The row index is cached before the lists are written. A list element that is object
        // itself therefore resolves to this row through the cache lookups below.
        cache.put(object, rowIndex);
        String museumCode = object.c();
        if (museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, museumCode, false);
        } else {
            // Writing null here, instead of skipping as Nj does, is what lets an update clear a
            // stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
        }

        // The remaining nullable columns repeat this pair of calls: nativeSetString or
        // nativeSetDouble for a value, and nativeSetNull for null.
        String specialCode = object.M0();
        if (specialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialCodeIndex, rowIndex, specialCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialCodeIndex, rowIndex, false);
        }

        String relicCode = object.i();
        if (relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, relicCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, false);
        }

        String displayNum = object.V0();
        if (displayNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNumIndex, rowIndex, displayNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNumIndex, rowIndex, false);
        }

        String displayYN = object.w();
        if (displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNIndex, rowIndex, displayYN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNIndex, rowIndex, false);
        }

        // orderNum has no null branch. The int from g() is widened to long and always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumIndex, rowIndex, (long)object.g(), false);
        String title_ko = object.n();
        if (title_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title_koIndex, rowIndex, title_ko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.title_koIndex, rowIndex, false);
        }

        String title_en = object.o();
        if (title_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title_enIndex, rowIndex, title_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.title_enIndex, rowIndex, false);
        }

        String title_zh = object.q();
        if (title_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title_zhIndex, rowIndex, title_zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.title_zhIndex, rowIndex, false);
        }

        String title_ja = object.p();
        if (title_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title_jaIndex, rowIndex, title_ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.title_jaIndex, rowIndex, false);
        }

        String explain_ko = object.M();
        if (explain_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explain_koIndex, rowIndex, explain_ko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explain_koIndex, rowIndex, false);
        }

        String explain_en = object.O();
        if (explain_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explain_enIndex, rowIndex, explain_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explain_enIndex, rowIndex, false);
        }

        String explain_zh = object.I();
        if (explain_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explain_zhIndex, rowIndex, explain_zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explain_zhIndex, rowIndex, false);
        }

        String explain_ja = object.H();
        if (explain_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explain_jaIndex, rowIndex, explain_ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explain_jaIndex, rowIndex, false);
        }

        String audioURL_ko = object.J2();
        if (audioURL_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURL_koIndex, rowIndex, audioURL_ko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioURL_koIndex, rowIndex, false);
        }

        String audioURL_en = object.T2();
        if (audioURL_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURL_enIndex, rowIndex, audioURL_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioURL_enIndex, rowIndex, false);
        }

        String audioURL_zh = object.k3();
        if (audioURL_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURL_zhIndex, rowIndex, audioURL_zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioURL_zhIndex, rowIndex, false);
        }

        String audioURL_ja = object.i3();
        if (audioURL_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURL_jaIndex, rowIndex, audioURL_ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioURL_jaIndex, rowIndex, false);
        }

        Double audio_ko_updateDateTime = object.b2();
        if (audio_ko_updateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audio_ko_updateDateTimeIndex, rowIndex, audio_ko_updateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audio_ko_updateDateTimeIndex, rowIndex, false);
        }

        Double audio_en_updateDateTime = object.P2();
        if (audio_en_updateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audio_en_updateDateTimeIndex, rowIndex, audio_en_updateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audio_en_updateDateTimeIndex, rowIndex, false);
        }

        Double audio_zh_updateDateTime = object.w2();
        if (audio_zh_updateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audio_zh_updateDateTimeIndex, rowIndex, audio_zh_updateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audio_zh_updateDateTimeIndex, rowIndex, false);
        }

        Double audio_ja_updateDateTime = object.Z2();
        if (audio_ja_updateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audio_ja_updateDateTimeIndex, rowIndex, audio_ja_updateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audio_ja_updateDateTimeIndex, rowIndex, false);
        }

        String indexWord_ko = object.s2();
        if (indexWord_ko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWord_koIndex, rowIndex, indexWord_ko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexWord_koIndex, rowIndex, false);
        }

        String indexWord_en = object.n2();
        if (indexWord_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWord_enIndex, rowIndex, indexWord_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexWord_enIndex, rowIndex, false);
        }

        String indexWord_zh = object.Y1();
        if (indexWord_zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWord_zhIndex, rowIndex, indexWord_zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexWord_zhIndex, rowIndex, false);
        }

        String indexWord_ja = object.Z1();
        if (indexWord_ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWord_jaIndex, rowIndex, indexWord_ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexWord_jaIndex, rowIndex, false);
        }

        // resultRowIndex copies rowIndex. It is used for the second OsList and as the return
        // value.
        long resultRowIndex = rowIndex;
        OsList specialImageListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialImageListIndex);
        RealmList specialImageListList = object.c8();
        Long cacheItemIndexspecialImageList;
        // Same length rule as in y5: with equal sizes, elements are set in place by index;
        // otherwise removeAll runs and items are appended. Items not yet cached are written through
        // RmSpecialImageDataProxy.insertOrUpdate, which also updates them.
        if (specialImageListList != null && (long)specialImageListList.size() == specialImageListOsList.size()) {
            int size = specialImageListList.size();

            for(int i = 0; i < size; ++i) {
                CountedEntry specialImageListItem = (CountedEntry)specialImageListList.get(i);
                cacheItemIndexspecialImageList = (Long)cache.get(specialImageListItem);
                if (cacheItemIndexspecialImageList == null) {
                    cacheItemIndexspecialImageList = RmSpecialImageDataProxy.insertOrUpdate(realm, specialImageListItem, cache);
                }

                // setRow replaces the link at position i, so the final order follows the source.
                // Example: a stored list [r1, r2] with source [s2, s1] becomes s2's row then s1's
                // row after two setRow calls, and nothing is removed.
                specialImageListOsList.setRow((long)i, cacheItemIndexspecialImageList);
            }
        } else {
            // A null source list reaches only the H call and gets no appends.
            specialImageListOsList.removeAll();
            if (specialImageListList != null) {
                Iterator specialImageListIterator = specialImageListList.iterator();

                while(specialImageListIterator.hasNext()) {
                    CountedEntry specialImageListItem = (CountedEntry)specialImageListIterator.next();
                    cacheItemIndexspecialImageList = (Long)cache.get(specialImageListItem);
                    if (cacheItemIndexspecialImageList == null) {
                        cacheItemIndexspecialImageList = RmSpecialImageDataProxy.insertOrUpdate(realm, specialImageListItem, cache);
                    }

                    specialImageListOsList.k(cacheItemIndexspecialImageList);
                }
            }
        }

        // From here specialImageListOsList refers to the specialZoneList column of the same row.
        specialImageListOsList = new OsList(table.getUncheckedRow(resultRowIndex), columnInfo.specialZoneListIndex);
        RealmList specialZoneListList = object.Q5();
        // The zone list uses the same equal-size test against its own column's current size.
        if (specialZoneListList != null && (long)specialZoneListList.size() == specialImageListOsList.size()) {
            int size = specialZoneListList.size();

            for(int i = 0; i < size; ++i) {
                BaseModel specialZoneListItem = (BaseModel)specialZoneListList.get(i);
                cacheItemIndexspecialImageList = (Long)cache.get(specialZoneListItem);
                if (cacheItemIndexspecialImageList == null) {
                    // Zone items go through RmSpecialZoneDataProxy.insertOrUpdate, the update counterpart used by this method,
                    // rather than RmSpecialZoneDataProxy.insert as in Nj.
                    cacheItemIndexspecialImageList = RmSpecialZoneDataProxy.insertOrUpdate(realm, specialZoneListItem, cache);
                }

                specialImageListOsList.setRow((long)i, cacheItemIndexspecialImageList);
            }
        } else {
            // A null zone list leaves this column empty. Nj, by contrast, leaves the column
            // untouched for a null list.
            specialImageListOsList.removeAll();
            if (specialZoneListList != null) {
                Iterator specialZoneListIterator = specialZoneListList.iterator();

                while(specialZoneListIterator.hasNext()) {
                    BaseModel specialZoneListItem = (BaseModel)specialZoneListIterator.next();
                    cacheItemIndexspecialImageList = (Long)cache.get(specialZoneListItem);
                    if (cacheItemIndexspecialImageList == null) {
                        cacheItemIndexspecialImageList = RmSpecialZoneDataProxy.insertOrUpdate(realm, specialZoneListItem, cache);
                    }

                    specialImageListOsList.k(cacheItemIndexspecialImageList);
                }
            }
        }

        return resultRowIndex;
    }

    /**
     * Wraps an existing row in a new proxy without copying any values.
     */
    static RmSpecialRelicDataRealmProxy Pj(BaseRealm realm, Row row) {
        // The column info comes from realm.H().h(LocalizedModel.class), not from a caller as in
        // Ij. Hj reaches this with the row just made by createNewObject.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
        // Same context sequence as in Ij: g fills the context, the proxy is built for the given
        // row, and a resets the context.
        objectContext.set(realm, row, realm.H().h(LocalizedModel.class), false, Collections.emptyList());
        RmSpecialRelicDataRealmProxy obj = new RmSpecialRelicDataRealmProxy();
        objectContext.clear();
        // The proxy refers to the given row. Its lists are built lazily on the first c8 or Q5
        // call.
        return obj;
    }

    /**
     * Update path: every scalar field is taken from newObject, including nulls, so fields left
     * null on the source overwrite stored values. The existing row is reached through the
     * builder's pk value.
     */
    static LocalizedModel Qj(Realm realm, RmSpecialRelicDataColumnInfo columnInfo, LocalizedModel realmObject, LocalizedModel newObject, Map cache, Set flags) {
        // The builder is filled in the same column order as in Hj, but it ends with
        // updateExistingTopLevelObject instead of creating a row.
        Table table = realm.j0(LocalizedModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.pkIndex, newObject.a());
        builder.v(columnInfo.museumCodeIndex, newObject.c());
        builder.v(columnInfo.specialCodeIndex, newObject.M0());
        builder.v(columnInfo.relicCodeIndex, newObject.i());
        builder.v(columnInfo.displayNumIndex, newObject.V0());
        builder.v(columnInfo.displayYNIndex, newObject.w());
        builder.addInteger(columnInfo.orderNumIndex, newObject.g());
        builder.v(columnInfo.title_koIndex, newObject.n());
        builder.v(columnInfo.title_enIndex, newObject.o());
        builder.v(columnInfo.title_zhIndex, newObject.q());
        builder.v(columnInfo.title_jaIndex, newObject.p());
        builder.v(columnInfo.explain_koIndex, newObject.M());
        builder.v(columnInfo.explain_enIndex, newObject.O());
        builder.v(columnInfo.explain_zhIndex, newObject.I());
        builder.v(columnInfo.explain_jaIndex, newObject.H());
        builder.v(columnInfo.audioURL_koIndex, newObject.J2());
        builder.v(columnInfo.audioURL_enIndex, newObject.T2());
        builder.v(columnInfo.audioURL_zhIndex, newObject.k3());
        builder.v(columnInfo.audioURL_jaIndex, newObject.i3());
        builder.addDouble(columnInfo.audio_ko_updateDateTimeIndex, newObject.b2());
        builder.addDouble(columnInfo.audio_en_updateDateTimeIndex, newObject.P2());
        builder.addDouble(columnInfo.audio_zh_updateDateTimeIndex, newObject.w2());
        builder.addDouble(columnInfo.audio_ja_updateDateTimeIndex, newObject.Z2());
        builder.v(columnInfo.indexWord_koIndex, newObject.s2());
        builder.v(columnInfo.indexWord_enIndex, newObject.n2());
        builder.v(columnInfo.indexWord_zhIndex, newObject.Y1());
        builder.v(columnInfo.indexWord_jaIndex, newObject.Z1());
        RealmList specialImageListList = newObject.c8();
        int i;
        CountedEntry specialImageListItem;
        CountedEntry cachespecialImageListItem;
        if (specialImageListList != null) {
            // Elements are gathered in a new unmanaged RealmList and handed to the builder, rather
            // than the stored list being edited in place as Hj does.
            RealmList specialImageListManagedCopy = new RealmList();

            for(i = 0; i < specialImageListList.size(); ++i) {
                specialImageListItem = (CountedEntry)specialImageListList.get(i);
                cachespecialImageListItem = (CountedEntry)cache.get(specialImageListItem);
                if (cachespecialImageListItem != null) {
                    specialImageListManagedCopy.add(cachespecialImageListItem);
                } else {
                    // Nested objects are always copied with update set to true here, whatever
                    // update flag the caller passed to Ij.
                    specialImageListManagedCopy.add(RmSpecialImageDataProxy.copyOrUpdate(realm, (RmSpecialImageDataProxy.SpecialImageDataColumnInfo)realm.H().h(CountedEntry.class), specialImageListItem, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.specialImageListIndex, specialImageListManagedCopy);
        } else {
            // A null source list is written as an empty list, so updating with a null list drops
            // all existing links. Hj, by contrast, leaves the list untouched when the source list
            // is null.
            builder.addObjectList(columnInfo.specialImageListIndex, new RealmList());
        }

        RealmList specialZoneListList = newObject.Q5();
        // Zone elements follow the same rule of using the cache first and otherwise copyOrUpdate,
        // again with update fixed at true.
        if (specialZoneListList != null) {
            RealmList specialZoneListManagedCopy = new RealmList();

            for(i = 0; i < specialZoneListList.size(); ++i) {
                BaseModel specialZoneListItem = (BaseModel)specialZoneListList.get(i);
                BaseModel cachespecialZoneListItem = (BaseModel)cache.get(specialZoneListItem);
                if (cachespecialZoneListItem != null) {
                    specialZoneListManagedCopy.add(cachespecialZoneListItem);
                } else {
                    specialZoneListManagedCopy.add(RmSpecialZoneDataProxy.copyOrUpdate(realm, (RmSpecialZoneDataProxy.RmSpecialZoneDataColumnInfo)realm.H().h(BaseModel.class), specialZoneListItem, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.specialZoneListIndex, specialZoneListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.specialZoneListIndex, new RealmList());
        }

        // The builder writes all collected values in one A call. The proxy returned is the one
        // created in Ij for the found row, not a new object.
        builder.updateExistingTopLevelObject();
        // realmObject was made over the found row in Ij. The caller gets back that same proxy, now
        // reflecting the new values.
        return realmObject;
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once per proxy. Column info and proxy state are taken from the current
        // BaseRealm.p context, so the context must be set when this runs.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
            // The context's column info is cast to RmSpecialRelicDataColumnInfo, so the context
            // must have been set with this class's info, as Ij, Lj and Pj do.
            this.columnInfo = (RmSpecialRelicDataColumnInfo)context.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.j(context.getRealm());
            this.proxyState.k(context.getRow());
            this.proxyState.g(context.getAcceptDefaultValue());
            this.proxyState.i(context.getExcludeFields());
        }

    }

    /**
     * Returns the state set at injection. Ij, Nj and Oj read other objects' state through yg() to
     * compare realms and to get row indexes.
     */
    @Override
    public ProxyState yg() {
        return this.proxyState;
    }

    @Override
    public String a() {
        // pk is read through a. This class has no setter for it; pk is set only when a row is
        // created, in Hj, Lj and Nj/Oj.
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.pkIndex);
    }

    /**
     * Lj calls b for the "museumCode" key, and passes null when the JSON value is null.
     */
    @Override
    public void b(String value) {
        // Every setter in this class follows this pattern. When f() is false, d().j() runs and the
        // value goes straight to the row. When f() and b() are both true, the value is written
        // through the row's table using the row index E(), with true as the last argument. When
        // f() is true and b() is false, the call does nothing.
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.museumCodeIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.museumCodeIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.museumCodeIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.museumCodeIndex, row.E(), value, true);
            }

        }
    }

    /**
     * When a proxy is the source in Hj, Qj, Nj or Oj, this getter supplies the museumCode value.
     * toString also reads it.
     */
    @Override
    public String c() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.museumCodeIndex);
    }

    /**
     * Supplies specialCode for the copy and insert paths and for toString, reading the
     * specialCodeIndex column.
     */
    @Override
    public String M0() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.specialCodeIndex);
    }

    /**
     * Setter used by Lj for "specialCode". It follows the same three-way f() and b() pattern as b.
     */
    @Override
    public void y0(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.specialCodeIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.specialCodeIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.specialCodeIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.specialCodeIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for relicCode. Hj, Qj, Nj and Oj read it from the source object under this name.
     */
    @Override
    public String i() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.relicCodeIndex);
    }

    @Override
    public void h(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.relicCodeIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.relicCodeIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.relicCodeIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.relicCodeIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for displayNum, read with y from the displayNumIndex column.
     */
    @Override
    public String V0() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.displayNumIndex);
    }

    /**
     * Setter used by Lj for "displayNum", with the same branches as the other String setters.
     */
    @Override
    public void P0(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.displayNumIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.displayNumIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.displayNumIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.displayNumIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for displayYN. It returns the stored string as is, with no conversion to a flag.
     */
    @Override
    public String w() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.displayYNIndex);
    }

    /**
     * Setter used by Lj for "displayYN".
     */
    @Override
    public void y(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.displayYNIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.displayYNIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.displayYNIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.displayYNIndex, row.E(), value, true);
            }

        }
    }

    /**
     * The only int getter. Hj and Qj pass its result to addInteger, and Nj and Oj widen it to
     * long.
     */
    @Override
    public int g() {
        this.proxyState.d().j();
        // The stored value is narrowed to int. Values written by this class always come from an
        // int, so they fit. A larger stored value would wrap; for example 2147483648 would read as
        // -2147483648.
        return (int)this.proxyState.e().getLong(this.columnInfo.orderNumIndex);
    }

    /**
     * The only scalar setter without a null branch, because it takes a primitive int. The value is
     * widened to long before either setLong call.
     */
    @Override
    public void f(int value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            this.proxyState.e().setLong(this.columnInfo.orderNumIndex, (long)value);
        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            row.d().setLong(this.columnInfo.orderNumIndex, row.E(), (long)value, true);
        }

    }

    /**
     * Getter for title_ko, reading the title_koIndex column.
     */
    @Override
    public String n() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.title_koIndex);
    }

    /**
     * Setter used by Lj for "title_ko", following the pattern described at b.
     */
    @Override
    public void k(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.title_koIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.title_koIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.title_koIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.title_koIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for title_en. The copy paths read it from the source object through this name.
     */
    @Override
    public String o() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.title_enIndex);
    }

    /**
     * Setter used by Lj for "title_en".
     */
    @Override
    public void j(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.title_enIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.title_enIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.title_enIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.title_enIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for title_zh.
     */
    @Override
    public String q() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.title_zhIndex);
    }

    /**
     * Setter used by Lj for "title_zh". A null clears the column through u or I.
     */
    @Override
    public void l(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.title_zhIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.title_zhIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.title_zhIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.title_zhIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for title_ja.
     */
    @Override
    public String p() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.title_jaIndex);
    }

    /**
     * Setter used by Lj for "title_ja".
     */
    @Override
    public void m(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.title_jaIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.title_jaIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.title_jaIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.title_jaIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for explain_ko. Hj, Qj, Nj and Oj read it under the name M.
     */
    @Override
    public String M() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.explain_koIndex);
    }

    /**
     * Setter used by Lj for "explain_ko".
     */
    @Override
    public void Q(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.explain_koIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.explain_koIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.explain_koIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.explain_koIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for explain_en.
     */
    @Override
    public String O() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.explain_enIndex);
    }

    /**
     * Setter used by Lj for "explain_en".
     */
    @Override
    public void N(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.explain_enIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.explain_enIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.explain_enIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.explain_enIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for explain_zh.
     */
    @Override
    public String I() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.explain_zhIndex);
    }

    /**
     * Setter used by Lj for "explain_zh".
     */
    @Override
    public void S(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.explain_zhIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.explain_zhIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.explain_zhIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.explain_zhIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for explain_ja. It shares its name H with no other getter in this class.
     */
    @Override
    public String H() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.explain_jaIndex);
    }

    /**
     * Setter used by Lj for "explain_ja".
     */
    @Override
    public void T(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.explain_jaIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.explain_jaIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.explain_jaIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.explain_jaIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for audioURL_ko, read with y like the other String columns.
     */
    @Override
    public String J2() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.audioURL_koIndex);
    }

    /**
     * Setter used by Lj for "audioURL_ko". A non-null value goes to b on the row or to J on the
     * table.
     */
    @Override
    public void T1(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.audioURL_koIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.audioURL_koIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.audioURL_koIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.audioURL_koIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for audioURL_en.
     */
    @Override
    public String T2() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.audioURL_enIndex);
    }

    /**
     * Setter used by Lj for "audioURL_en".
     */
    @Override
    public void X1(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.audioURL_enIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.audioURL_enIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.audioURL_enIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.audioURL_enIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for audioURL_zh.
     */
    @Override
    public String k3() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.audioURL_zhIndex);
    }

    /**
     * Setter used by Lj for "audioURL_zh".
     */
    @Override
    public void t3(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.audioURL_zhIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.audioURL_zhIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.audioURL_zhIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.audioURL_zhIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for audioURL_ja.
     */
    @Override
    public String i3() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.audioURL_jaIndex);
    }

    /**
     * Setter used by Lj for "audioURL_ja".
     */
    @Override
    public void q3(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.audioURL_jaIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.audioURL_jaIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.audioURL_jaIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.audioURL_jaIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Nj and Oj use the null result of this getter to decide between skipping the column or
     * writing nativeSetNull.
     */
    @Override
    public Double b2() {
        this.proxyState.d().j();
        // o is checked first so that a null cell returns null instead of a value read through w.
        return this.proxyState.e().isNull(this.columnInfo.audio_ko_updateDateTimeIndex) ? null : this.proxyState.e().getDouble(this.columnInfo.audio_ko_updateDateTimeIndex);
    }

    /**
     * Setter used by Lj for "audio_ko_updateDateTime". Non-null values go through setDouble
     * instead of the string writes.
     */
    @Override
    public void g2(Double value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.audio_ko_updateDateTimeIndex);
            } else {
                this.proxyState.e().setDouble(this.columnInfo.audio_ko_updateDateTimeIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.audio_ko_updateDateTimeIndex, row.E(), true);
            } else {
                row.d().setDouble(this.columnInfo.audio_ko_updateDateTimeIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Same isNull check as b2, applied to the audio_en time column.
     */
    @Override
    public Double P2() {
        this.proxyState.d().j();
        return this.proxyState.e().isNull(this.columnInfo.audio_en_updateDateTimeIndex) ? null : this.proxyState.e().getDouble(this.columnInfo.audio_en_updateDateTimeIndex);
    }

    /**
     * Setter used by Lj for "audio_en_updateDateTime". Null is stored through u or I, as for the
     * string columns.
     */
    @Override
    public void p2(Double value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.audio_en_updateDateTimeIndex);
            } else {
                this.proxyState.e().setDouble(this.columnInfo.audio_en_updateDateTimeIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.audio_en_updateDateTimeIndex, row.E(), true);
            } else {
                row.d().setDouble(this.columnInfo.audio_en_updateDateTimeIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Same isNull check as b2, applied to the audio_zh time column.
     */
    @Override
    public Double w2() {
        this.proxyState.d().j();
        return this.proxyState.e().isNull(this.columnInfo.audio_zh_updateDateTimeIndex) ? null : this.proxyState.e().getDouble(this.columnInfo.audio_zh_updateDateTimeIndex);
    }

    /**
     * Setter used by Lj for "audio_zh_updateDateTime".
     */
    @Override
    public void y2(Double value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.audio_zh_updateDateTimeIndex);
            } else {
                this.proxyState.e().setDouble(this.columnInfo.audio_zh_updateDateTimeIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.audio_zh_updateDateTimeIndex, row.E(), true);
            } else {
                row.d().setDouble(this.columnInfo.audio_zh_updateDateTimeIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Same isNull check as b2, applied to the audio_ja time column.
     */
    @Override
    public Double Z2() {
        this.proxyState.d().j();
        return this.proxyState.e().isNull(this.columnInfo.audio_ja_updateDateTimeIndex) ? null : this.proxyState.e().getDouble(this.columnInfo.audio_ja_updateDateTimeIndex);
    }

    /**
     * Setter used by Lj for "audio_ja_updateDateTime".
     */
    @Override
    public void O2(Double value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.audio_ja_updateDateTimeIndex);
            } else {
                this.proxyState.e().setDouble(this.columnInfo.audio_ja_updateDateTimeIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.audio_ja_updateDateTimeIndex, row.E(), true);
            } else {
                row.d().setDouble(this.columnInfo.audio_ja_updateDateTimeIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for indexWord_ko.
     */
    @Override
    public String s2() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.indexWord_koIndex);
    }

    /**
     * Setter used by Lj for "indexWord_ko".
     */
    @Override
    public void j2(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.indexWord_koIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.indexWord_koIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.indexWord_koIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.indexWord_koIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for indexWord_en.
     */
    @Override
    public String n2() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.indexWord_enIndex);
    }

    /**
     * Setter used by Lj for "indexWord_en".
     */
    @Override
    public void z2(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.indexWord_enIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.indexWord_enIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.indexWord_enIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.indexWord_enIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for indexWord_zh.
     */
    @Override
    public String Y1() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.indexWord_zhIndex);
    }

    /**
     * Setter used by Lj for "indexWord_zh".
     */
    @Override
    public void N2(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.indexWord_zhIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.indexWord_zhIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.indexWord_zhIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.indexWord_zhIndex, row.E(), value, true);
            }

        }
    }

    /**
     * Getter for indexWord_ja. It is the last scalar column in schema order.
     */
    @Override
    public String Z1() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.indexWord_jaIndex);
    }

    /**
     * Setter used by Lj for "indexWord_ja".
     */
    @Override
    public void K2(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.indexWord_jaIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.indexWord_jaIndex, value);
            }

        } else if (this.proxyState.b()) {
            Row row = this.proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.indexWord_jaIndex, row.E(), true);
            } else {
                row.d().J(this.columnInfo.indexWord_jaIndex, row.E(), value, true);
            }

        }
    }

    @Override
    public RealmList c8() {
        this.proxyState.d().j();
        // The RealmList is made once per proxy and reused on later calls. Every caller therefore
        // shares one list instance over the same OsList column.
        if (this.specialImageListCache != null) {
            return this.specialImageListCache;
        } else {
            OsList osList = this.proxyState.e().getModelList(this.columnInfo.specialImageListIndex);
            // Elements of this list are typed as CountedEntry, matching the "RmSpecialImageData"
            // link target in the schema.
            this.specialImageListCache = new RealmList(CountedEntry.class, osList, this.proxyState.d());
            return this.specialImageListCache;
        }
    }

    /**
     * Lj calls y5 only for a JSON null value. For an array it edits the list returned by c8
     * instead.
     */
    @Override
    public void y5(RealmList value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            // This is the same field name that Lj adds to excludeFields before calling realm.createObjectInternal.
            // When it is present in c(), the setter leaves the list alone.
            if (this.proxyState.c().contains("specialImageList")) {
                return;
            }

            // This step only runs when f() and b() are both true and q() is false. Each non-null
            // element for which isManaged is false is replaced by realm.copyToRealmOrUpdate(item) before linking; other
            // elements, including nulls, are kept as they are. The caller's list is never
            // modified; a new RealmList is built and used instead.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.d();
                RealmList original = new RealmList();
                Iterator iterator = value.iterator();

                while(true) {
                    while(iterator.hasNext()) {
                        CountedEntry item = (CountedEntry)iterator.next();
                        if (item != null && !RealmObject.isManaged(item)) {
                            original.add((CountedEntry)realm.copyToRealmOrUpdate(item));
                        } else {
                            original.add(item);
                        }
                    }

                    value = original;
                    break;
                }
            }
        }

        // Both paths meet here. From this point, value is either the caller's list or the rebuilt
        // one.
        this.proxyState.d().j();
        OsList osList = this.proxyState.e().getModelList(this.columnInfo.specialImageListIndex);
        // If the new list has the same length as the stored one, elements are overwritten position
        // by position with setRow. Otherwise removeAll runs and every element is appended with k. For example,
        // 3 new items over 3 stored ones are set at positions 0 to 2, while 3 new items over 5
        // stored ones take the H path and three appends. A null value takes the H path and appends
        // nothing.
        if (value != null && (long)value.size() == osList.size()) {
            int size = value.size();

            for(int i = 0; i < size; ++i) {
                CountedEntry linkedObject = (CountedEntry)value.get(i);
                this.proxyState.a(linkedObject);
                // Each element is cast to RealmObjectProxy and linked by its row index E(). When
                // f() is false the copy step above is skipped, so the elements must already be
                // proxies or the cast throws ClassCastException.
                osList.setRow((long)i, ((RealmObjectProxy)linkedObject).yg().e().E());
            }

        } else {
            osList.removeAll();
            if (value != null) {
                int size = value.size();

                for(int i = 0; i < size; ++i) {
                    CountedEntry linkedObject = (CountedEntry)value.get(i);
                    this.proxyState.a(linkedObject);
                    osList.k(((RealmObjectProxy)linkedObject).yg().e().E());
                }

            }
        }
    }

    /**
     * Zone-list counterpart of c8. It is built once over the specialZoneList column and typed
     * BaseModel, matching the "RmSpecialZoneData" link target.
     */
    @Override
    public RealmList Q5() {
        this.proxyState.d().j();
        if (this.specialZoneListCache != null) {
            return this.specialZoneListCache;
        } else {
            OsList osList = this.proxyState.e().getModelList(this.columnInfo.specialZoneListIndex);
            this.specialZoneListCache = new RealmList(BaseModel.class, osList, this.proxyState.d());
            return this.specialZoneListCache;
        }
    }

    /**
     * Same steps as y5, applied to the specialZoneList column: the f() checks, copying of
     * unmanaged BaseModel items, then setting by position when the sizes match or clearing and
     * appending otherwise. Lj calls it only for a JSON null.
     */
    @Override
    public void yi(RealmList value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.b()) {
                return;
            }

            // Skips the write when "specialZoneList" appears in c(), the same name Lj puts in
            // excludeFields.
            if (this.proxyState.c().contains("specialZoneList")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.d();
                RealmList original = new RealmList();
                Iterator iterator = value.iterator();

                while(true) {
                    while(iterator.hasNext()) {
                        BaseModel item = (BaseModel)iterator.next();
                        if (item != null && !RealmObject.isManaged(item)) {
                            original.add((BaseModel)realm.copyToRealmOrUpdate(item));
                        } else {
                            original.add(item);
                        }
                    }

                    value = original;
                    break;
                }
            }
        }

        this.proxyState.d().j();
        OsList osList = this.proxyState.e().getModelList(this.columnInfo.specialZoneListIndex);
        // Example: 2 new items over 2 stored ones are set in place. 2 new items over 0 stored ones
        // clear the list, which is already empty, and append both.
        if (value != null && (long)value.size() == osList.size()) {
            int size = value.size();

            for(int i = 0; i < size; ++i) {
                BaseModel linkedObject = (BaseModel)value.get(i);
                this.proxyState.a(linkedObject);
                osList.setRow((long)i, ((RealmObjectProxy)linkedObject).yg().e().E());
            }

        } else {
            osList.removeAll();
            if (value != null) {
                int size = value.size();

                for(int i = 0; i < size; ++i) {
                    BaseModel linkedObject = (BaseModel)value.get(i);
                    this.proxyState.a(linkedObject);
                    osList.k(((RealmObjectProxy)linkedObject).yg().e().E());
                }

            }
        }
    }

    @Override
    public String toString() {
        // When isValid(this) is false, no column is read and only "Invalid object" is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("RmSpecialRelicData = proxy[");
            stringBuilder.append("{pk:");
            // Each getter is called twice per field, once for the null test and once for the
            // value. Every column is therefore read twice.
            stringBuilder.append(this.a() != null ? this.a() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{museumCode:");
            stringBuilder.append(this.c() != null ? this.c() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{specialCode:");
            stringBuilder.append(this.M0() != null ? this.M0() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{relicCode:");
            stringBuilder.append(this.i() != null ? this.i() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{displayNum:");
            stringBuilder.append(this.V0() != null ? this.V0() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{displayYN:");
            stringBuilder.append(this.w() != null ? this.w() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{orderNum:");
            // orderNum is printed as a number and never as "null", because g returns an int.
            stringBuilder.append(this.g());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{title_ko:");
            stringBuilder.append(this.n() != null ? this.n() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{title_en:");
            stringBuilder.append(this.o() != null ? this.o() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{title_zh:");
            stringBuilder.append(this.q() != null ? this.q() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{title_ja:");
            stringBuilder.append(this.p() != null ? this.p() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{explain_ko:");
            stringBuilder.append(this.M() != null ? this.M() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{explain_en:");
            stringBuilder.append(this.O() != null ? this.O() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{explain_zh:");
            stringBuilder.append(this.I() != null ? this.I() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{explain_ja:");
            stringBuilder.append(this.H() != null ? this.H() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{audioURL_ko:");
            stringBuilder.append(this.J2() != null ? this.J2() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{audioURL_en:");
            stringBuilder.append(this.T2() != null ? this.T2() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{audioURL_zh:");
            stringBuilder.append(this.k3() != null ? this.k3() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{audioURL_ja:");
            stringBuilder.append(this.i3() != null ? this.i3() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{audio_ko_updateDateTime:");
            // The Double is appended as an Object, so its text comes from Double.toString; for
            // example, 1.5 prints as "1.5".
            stringBuilder.append(this.b2() != null ? this.b2() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{audio_en_updateDateTime:");
            stringBuilder.append(this.P2() != null ? this.P2() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{audio_zh_updateDateTime:");
            stringBuilder.append(this.w2() != null ? this.w2() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{audio_ja_updateDateTime:");
            stringBuilder.append(this.Z2() != null ? this.Z2() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{indexWord_ko:");
            stringBuilder.append(this.s2() != null ? this.s2() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{indexWord_en:");
            stringBuilder.append(this.n2() != null ? this.n2() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{indexWord_zh:");
            stringBuilder.append(this.Y1() != null ? this.Y1() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{indexWord_ja:");
            stringBuilder.append(this.Z1() != null ? this.Z1() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{specialImageList:");
            // Lists are shown only by size, for example "RealmList<RmSpecialImageData>[3]", not by
            // their elements.
            stringBuilder.append("RealmList<RmSpecialImageData>[").append(this.c8().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{specialZoneList:");
            stringBuilder.append("RealmList<RmSpecialZoneData>[").append(this.Q5().size()).append("]");
            stringBuilder.append("}");
            // Only the first element opens with "[". Fields are separated by commas, and the final
            // "]" closes the whole string.
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Built from F(), the table name and the row index only. The hash does not change when field
     * values change, and two proxies on the same row of the same realm hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.d().F();
        String tableName = this.proxyState.e().d().getName();
        long rowIndex = this.proxyState.e().E();
        int result = 17;
        // A null part adds 0. Example: with a null realm name and a null table name, the result
        // before the row step is 31 * (31 * 17) = 16337.
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The hash starts at 17 and mixes in each part as 31 * result + part. The long row index
        // is folded into an int by xor-ing its high half onto its low half. Row index 5 gives 5;
        // row index 4294967297 (2^32 + 1) gives 2^32, which casts to 0.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // Only objects of exactly this proxy class can be equal. A plain LocalizedModel with
            // the same values is never equal to a proxy.
            RmSpecialRelicDataRealmProxy aRmSpecialRelicData = (RmSpecialRelicDataRealmProxy)o;
            String path = this.proxyState.d().F();
            String otherPath = aRmSpecialRelicData.proxyState.d().F();
            // Two null F() values count as equal. A null on one side and a non-null value on the
            // other do not.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            // Beyond the realm name, isFrozen(), version ID, table name and row index must all match. Two
            // proxies for the same row read at different versions are therefore unequal, even
            // though they share a hash code, since hashCode uses only realm name, table and row
            // index.
            if (this.proxyState.d().isFrozen() != aRmSpecialRelicData.proxyState.d().isFrozen()) {
                return false;
            } else if (!this.proxyState.d().sharedRealm.getVersionID().equals(aRmSpecialRelicData.proxyState.d().sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.e().d().getName();
                String otherTableName = aRmSpecialRelicData.proxyState.e().d().getName();
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                // Row indexes are compared last, after the realm, frozen state, version and table
                // have all matched.
                if (this.proxyState.e().E() != aRmSpecialRelicData.proxyState.e().E()) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }
}
