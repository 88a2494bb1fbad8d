/*
 * Maps ArLocationSpotData objects to rows holding an integer id key, three doubles, four strings
 * and a list of links to ArLocationImageData rows, and hands every linked image to
 * ArLocationImageDataRealmProxy. A proxy is bound to a row through the thread-local context filled
 * by Kj, Dj or Gj; realm$injectObjectContext then stores column keys in a and realm and row in b,
 * and the accessors go through those to the row after checking that the Realm is still valid. Dj
 * copies an object in, choosing Lj to overwrite an existing row or Cj to create one, Gj builds
 * from JSON, and Ij and Jj insert through native table calls. A cache map passed through each pass
 * maps every source object to its result, proxies in the copy paths and Long row keys in the
 * insert paths, so a shared image is written once.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.ArLocationSpotData;
import model.ArLocationImageData;

/**
 * Extends the model class and overrides its getters and setters, so code holding an
 * ArLocationSpotData can receive this proxy and have every read and write go to the stored row.
 */
public class ArLocationSpotDataRealmProxy extends ArLocationSpotData
        implements RealmObjectProxy, ArLocationSpotDataRealmProxyInterface {

    /**
     * Holds the column keys of the nine ArLocationSpotData properties, looked up by name: e is id,
     * f to h are latitude, longitude and altitude, i to l are the four texts, and m is imageList.
     */
    static final class ArLocationSpotDataColumnInfo extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;

        /**
         * super(9) sizes the holder for the nine columns assigned below. Each key comes from
         * this.a with the property name given twice and the ArLocationSpotData schema, and these
         * names must match those declared in Fj.
         */
        ArLocationSpotDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArLocationSpotData");
            this.e = this.a("id", "id", objectSchemaInfo);
            this.f = this.a("latitude", "latitude", objectSchemaInfo);
            this.g = this.a("longitude", "longitude", objectSchemaInfo);
            this.h = this.a("altitude", "altitude", objectSchemaInfo);
            this.i = this.a("titleKr", "titleKr", objectSchemaInfo);
            this.j = this.a("titleEn", "titleEn", objectSchemaInfo);
            this.k = this.a("explainKr", "explainKr", objectSchemaInfo);
            this.l = this.a("explainEn", "explainEn", objectSchemaInfo);
            this.m = this.a("imageList", "imageList", objectSchemaInfo);
        }

        /**
         * Copies all nine keys from src to dst. Both must be ArLocationSpotDataColumnInfo or the
         * casts fail, and a column added to the holder needs a line here as well.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            ArLocationSpotDataRealmProxy.ArLocationSpotDataColumnInfo dstColumnInfo = ((ArLocationSpotDataColumnInfo) dst);
            ArLocationSpotDataRealmProxy.ArLocationSpotDataColumnInfo srcColumnInfo = ((ArLocationSpotDataColumnInfo) src);
            dstColumnInfo.e = srcColumnInfo.e;
            dstColumnInfo.f = srcColumnInfo.f;
            dstColumnInfo.g = srcColumnInfo.g;
            dstColumnInfo.h = srcColumnInfo.h;
            dstColumnInfo.i = srcColumnInfo.i;
            dstColumnInfo.j = srcColumnInfo.j;
            dstColumnInfo.k = srcColumnInfo.k;
            dstColumnInfo.l = srcColumnInfo.l;
            dstColumnInfo.m = srcColumnInfo.m;
        }
    }

    /**
     * Built once at class initialization by Fj and returned by Hj.
     */
    private static final OsObjectSchemaInfo d = Fj();
    /**
     * Column keys for this proxy's row, assigned only in realm$injectObjectContext.
     */
    private ArLocationSpotDataColumnInfo a;
    /**
     * Realm, row and construction settings of this proxy, also assigned only in
     * realm$injectObjectContext; yg hands it to code outside the instance.
     */
    private ProxyState b;
    /**
     * Built by Gc on its first call and returned on every later call, so all callers share one
     * RealmList over the imageList column.
     */
    private RealmList c;

    /**
     * b is set only by realm$injectObjectContext, so that method must have run before this line or
     * it throws NullPointerException. After this call, setters stop taking the under-construction
     * path.
     */
    ArLocationSpotDataRealmProxy() {
        super();
        this.b.setConstructionFinished();
    }

    // static
    public static ArLocationSpotData Cj(Realm realm, ArLocationSpotDataColumnInfo columnInfo, ArLocationSpotData spotData, boolean update, Map cache, Set flags) {
        // A source already copied in this pass returns the proxy made for it.
        RealmObjectProxy objectProxy = (RealmObjectProxy)cache.get(spotData);
        if (objectProxy != null) {
            return (ArLocationSpotData)objectProxy;
        }

        // All eight scalar fields of spotData are staged in one builder, so createNewObject below
        // inserts the row with every value at once.
        Table table = realm.getTable(ArLocationSpotData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, ((Set)flags));
        builder.addInteger(columnInfo.e, spotData.v3());
        builder.addDouble(columnInfo.f, spotData.q1());
        builder.addDouble(columnInfo.g, spotData.A1());
        builder.addDouble(columnInfo.h, spotData.Za());
        builder.v(columnInfo.i, spotData.Rd());
        builder.v(columnInfo.j, spotData.Ha());
        builder.v(columnInfo.k, spotData.pa());
        builder.v(columnInfo.l, spotData.Ke());

        // Kj binds a proxy to the new row so its image list can be filled through Gc.
        ArLocationSpotDataRealmProxy objectProxy_New = ArLocationSpotDataRealmProxy.Kj(realm, builder.createNewObject());
        // The new proxy is cached before the image list is walked, so later lookups of spotData in
        // the same copy return this proxy. Each image is looked up in the cache too, so an image
        // listed twice maps to one managed object.
        cache.put(spotData, objectProxy_New);
        // A null source list leaves the new row's list as it was created; only a non-null list is
        // copied.
        RealmList imageList = spotData.Gc();
        if (imageList != null) {
            RealmList imageListRealm = objectProxy_New.Gc();
            // The managed list is emptied before entries are added, so it ends with exactly the
            // source entries in source order.
            imageListRealm.clear();
            int v;
            for(v = 0; v < imageList.size(); ++v) {
                ArLocationImageData imageData = (ArLocationImageData)imageList.get(v);
                ArLocationImageData imageData_New = (ArLocationImageData)cache.get(imageData);
                if (imageData_New != null) {
                    imageListRealm.add(imageData_New);
                }
                else{
                    // Column info for ArLocationImageData is fetched from the schema for each
                    // image missing from the cache, and Bj then copies or reuses that image with
                    // the caller's update flag.
                    ArLocationImageDataRealmProxy.ArLocationImageDataColumnInfo columnInfo_Image = (ArLocationImageDataRealmProxy.ArLocationImageDataColumnInfo) realm.getSchema().getColumnInfo(ArLocationImageData.class);
                    imageListRealm.add(ArLocationImageDataRealmProxy.Bj(realm, columnInfo_Image, imageData, update, cache, flags));
                }
            }
        }

        return (ArLocationSpotData)objectProxy_New;
    }

    // static
    public static ArLocationSpotData Dj(Realm realm, ArLocationSpotDataColumnInfo columnInfo, ArLocationSpotData spotData, boolean update, Map cache, Set flags) {
        // Frozen objects never take this shortcut; like unmanaged objects they go on to the cache
        // and copy steps.
        if(spotData instanceof RealmObjectProxy && !RealmObject.isFrozen(spotData)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)spotData;
            if(objectProxy.yg().getRealm$realm() != null) {
                BaseRealm realm_Real = objectProxy.yg().getRealm$realm();
                // Copying across threads is refused. An object already managed by a Realm at the
                // same path is returned unchanged, with no copy.
                if(realm_Real.threadId != ((BaseRealm)realm).threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if(realm_Real.getPath().equals(((BaseRealm)realm).getPath())) {
                    return spotData;
                }
            }
        }

        // The context is fetched here but used only when update finds an existing row.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
        // The cache is checked only after objects managed at the same path have been returned.
        RealmObjectProxy spotData_New = (RealmObjectProxy)cache.get(spotData);
        if(spotData_New != null) {
            return (ArLocationSpotData)spotData_New;
        }

        ArLocationSpotData spotData_Copy = null;
        // localUpdate becomes true only when update is set and a row with the same id has been
        // found and bound to spotData_Copy.
        boolean localUpdate = false;
        if(update) {
            Table table = realm.getTable(ArLocationSpotData.class);
            // The id given by spotData.v3() is matched as a long against id column e.
            long rowIndex = table.findFirstLong(columnInfo.e, spotData.v3());
            // -1 means no row holds this id, so the object is created instead of updated.
            if (rowIndex == -1) {
                localUpdate = false;
            }
            else {
                // context.a() sits in finally so it runs even if g or the constructor throws; realm$injectObjectContext()
                // reads realm, row and column info from this context.
                try {
                    // A proxy bound to an existing row gets default values off and no excluded
                    // fields.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    spotData_Copy = new ArLocationSpotDataRealmProxy();
                    // Caching the proxy before Lj runs lets nested copies of the same source
                    // object resolve to it.
                    cache.put(spotData, (RealmObjectProxy) spotData_Copy);
                    localUpdate = update;
                } finally {
                    context.clear();
                }
            }
        }

        // Lj runs only when update is set and a row with this id already exists. Otherwise Cj
        // builds a new object, and update is still passed on to the images.
        return localUpdate ? ArLocationSpotDataRealmProxy.Lj(realm, columnInfo, spotData_Copy, spotData, cache, flags)
                : ArLocationSpotDataRealmProxy.Cj(realm, columnInfo, spotData, update, cache, flags);
    }

    /**
     * Each call builds a new ArLocationSpotDataColumnInfo, reading the nine column keys from
     * schemaInfo.
     */
    public static ArLocationSpotDataColumnInfo Ej(OsSchemaInfo schemaInfo) {
        return new ArLocationSpotDataColumnInfo(schemaInfo);
    }

    // static
    private static OsObjectSchemaInfo Fj() {
        // There are nine properties, matching super(9) in ArLocationSpotDataColumnInfo. Adding one means changing the count
        // here, the ArLocationSpotDataColumnInfo constructor and b().
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ArLocationSpotData", false, 9, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        // The three doubles are the fields Gj refuses to set to null; the four strings accept
        // null.
        builder.b("", "latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "altitude", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "titleKr", RealmFieldType.STRING, false, false, false);
        builder.b("", "titleEn", RealmFieldType.STRING, false, false, false);
        builder.b("", "explainKr", RealmFieldType.STRING, false, false, false);
        builder.b("", "explainEn", RealmFieldType.STRING, false, false, false);
        // imageList holds links to ArLocationImageData objects.
        builder.addPersistedLinkProperty("", "imageList", RealmFieldType.LIST, "ArLocationImageData");
        return builder.build();
    }

    /**
     * Creates or updates an ArLocationSpotData from JSON and returns it. With update, a row whose
     * id equals the JSON id is reused through a proxy bound with default values off; otherwise a
     * new object is created with default values on. Every other key present in the JSON is then
     * written through the proxy's setters, and a present imageList replaces the stored list.
     */
    public static ArLocationSpotData Gj(Realm realm, JSONObject jsonObject, boolean update) throws JSONException {
        Object obj = null;
        // fieldNames is passed to createObjectInternal as the excluded field list. Sa skips an
        // excluded imageList while the object is being built, which leaves the list to the JSON
        // handling at the end.
        List fieldNames = new ArrayList(1);
        if(update) {
            Table table = realm.getTable(ArLocationSpotData.class);
            long columnIndex = ((ArLocationSpotDataColumnInfo)realm.getSchema().getColumnInfo(ArLocationSpotData.class)).e;
            // org.json treats a missing key like an explicit null here, so JSON without id skips
            // the lookup and then fails the has("id") check below.
            long rowIndex = !jsonObject.isNull("id") ? table.findFirstLong(columnIndex, jsonObject.getLong("id")) : -1;
            // -1 is the key reported when no row holds this id, and it also stands for a null or
            // missing JSON id.
            if(rowIndex != -1) {
                BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ArLocationSpotData.class), false, Collections.emptyList());
                    // Once this proxy's construction ends, its setters take the normal checked
                    // path and write to the found row.
                    obj = new ArLocationSpotDataRealmProxy();
                }
                finally {
                    context.clear();
                }
            }
        }

        if(obj == null) {
            // imageList goes into fieldNames only when the JSON carries that key.
            if (jsonObject.has("imageList")) {
                fieldNames.add("imageList");
            }
            Object realmObject = null;
            // id must be present even when an update is asked for. An explicit null id creates the
            // object with a null primary key.
            if (!jsonObject.has("id")) {
                throw new IllegalArgumentException("JSON object doesn\'t have the primary key field \'id\'.");
            }
            if (jsonObject.isNull("id")) {
                realmObject = (ArLocationSpotDataRealmProxy) realm.createObjectInternal(ArLocationSpotData.class, null, true, fieldNames);
            } else {
                realmObject = (ArLocationSpotDataRealmProxy) realm.createObjectInternal(ArLocationSpotData.class, jsonObject.getInt("id"), true, fieldNames);
            }
            obj = realmObject;
        }

        // Keys absent from the JSON leave the field as it is. The three coordinates refuse null,
        // while the four text fields accept it.
        if (jsonObject.has("latitude")) {
            // A present latitude must be numeric; getDouble throws JSONException for a value it
            // cannot convert.
            if (jsonObject.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'latitude\' to null.");
            }
            ((ArLocationSpotDataRealmProxyInterface)obj).Ki(jsonObject.getDouble("latitude"));
        }
        if (jsonObject.has("longitude")) {
            if (jsonObject.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'longitude\' to null.");
            }
            ((ArLocationSpotDataRealmProxyInterface)obj).Zg(jsonObject.getDouble("longitude"));
        }
        if (jsonObject.has("altitude")) {
            if (jsonObject.isNull("altitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'altitude\' to null.");
            }
            ((ArLocationSpotDataRealmProxyInterface)obj).s7(jsonObject.getDouble("altitude"));
        }
        // The text keys are set through ei, Pe, Sb and cg, which write columns i, j, k and l; a
        // JSON null stores a null cell.
        if(jsonObject.has("titleKr")) {
            if(jsonObject.isNull("titleKr")) {
                ((ArLocationSpotDataRealmProxyInterface)obj).ei(null);
            }
            else {
                ((ArLocationSpotDataRealmProxyInterface)obj).ei(jsonObject.getString("titleKr"));
            }
        }
        if(jsonObject.has("titleEn")) {
            if(jsonObject.isNull("titleEn")) {
                ((ArLocationSpotDataRealmProxyInterface)obj).Pe(null);
            }
            else {
                ((ArLocationSpotDataRealmProxyInterface)obj).Pe(jsonObject.getString("titleEn"));
            }
        }
        if(jsonObject.has("explainKr")) {
            if(jsonObject.isNull("explainKr")) {
                ((ArLocationSpotDataRealmProxyInterface)obj).Sb(null);
            }
            else{
                ((ArLocationSpotDataRealmProxyInterface)obj).Sb(jsonObject.getString("explainKr"));
            }
        }
        if(jsonObject.has("explainEn")) {
            if(jsonObject.isNull("explainEn")) {
                ((ArLocationSpotDataRealmProxyInterface)obj).cg(null);
            }
            else{
                ((ArLocationSpotDataRealmProxyInterface)obj).cg(jsonObject.getString("explainEn"));
            }
        }

        // A null imageList is handed to Sa as null. An array replaces the list, and each element
        // is built with the same update flag.
        if(jsonObject.has("imageList")) {
            if(jsonObject.isNull("imageList")) {
                ((ArLocationSpotDataRealmProxyInterface)obj).Sa(null);
            }
            else{
                ((ArLocationSpotDataRealmProxyInterface)obj).Gc().clear();
                // The stored list was cleared just before, so after the loop it holds one image
                // per array element, in array order.
                JSONArray jsonArray = jsonObject.getJSONArray("imageList");
                int v;
                for(v = 0; v < jsonArray.length(); ++v) {
                    // getJSONObject throws JSONException for an element that is not an object, and
                    // the images added before it stay in the list.
                    JSONObject imageListObject = jsonArray.getJSONObject(v);
                    // Each element goes through ArLocationImageDataRealmProxy.Ej with the same
                    // update flag, so with update set an element whose id matches an existing
                    // image row updates that row.
                    ArLocationImageData imageData =  ArLocationImageDataRealmProxy.Ej(realm, imageListObject, update);
                    ((ArLocationSpotDataRealmProxyInterface)obj).Gc().add(imageData);
                }
            }
        }
        return (ArLocationSpotData)obj;
    }

    /**
     * Returns the schema built once into d.
     */
    public static OsObjectSchemaInfo Hj() {
        return ArLocationSpotDataRealmProxy.d;
    }

    /**
     * Inserts spotData and its images through native calls and returns its row key. An id already
     * in the table makes throwDuplicatePrimaryKeyException fire, so this path only accepts new
     * ids. Images go through ArLocationImageDataRealmProxy.Gj unless the cache already holds their
     * key.
     */
    public static long Ij(Realm realm, ArLocationSpotData spotData, Map cache) {
        if(spotData instanceof RealmObjectProxy && !RealmObject.isFrozen(spotData)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)spotData;
            // An object already managed by a Realm at the same path is not inserted again; its
            // existing object key is returned.
            if(objectProxy.yg().getRealm$realm() != null && objectProxy.yg().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.yg().getRow$realm().getObjectKey();
            }
        }

        // The native table pointer and the column keys are fetched once and reused for every write
        // below.
        Table table = realm.getTable(ArLocationSpotData.class);
        long nativePtr = table.getNativePtr();
        ArLocationSpotDataColumnInfo columnInfo = (ArLocationSpotDataColumnInfo)realm.getSchema().getColumnInfo(ArLocationSpotData.class);
        long columnIndex = columnInfo.e;
        Integer id = spotData.v3();
        // id is looked up as a long. -1 means no row exists yet, so one is created with this
        // primary key.
        long rowIndex = Table.nativeFindFirstInt(nativePtr, columnIndex, ((long)spotData.v3()));
        if(rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, spotData.v3());
        }
        else{
            // a row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(id);
        }

        // In this method the cache maps each source object to its row key as a Long. In Cj and Lj
        // it maps to proxies.
        cache.put(spotData, rowIndex);
        // The three doubles come back from the getters as primitives and are always written.
        Table.nativeSetDouble(nativePtr, columnInfo.f, rowIndex, spotData.q1(), false);
        Table.nativeSetDouble(nativePtr, columnInfo.g, rowIndex, spotData.A1(), false);
        Table.nativeSetDouble(nativePtr, columnInfo.h, rowIndex, spotData.Za(), false);

        // Only non-null strings are written; for a null the column keeps the value the row already
        // has.
        String realValue = spotData.Rd();
        if(realValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.i, rowIndex, realValue, false);
        }

        realValue = spotData.Ha();
        if(realValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.j, rowIndex, realValue, false);
        }

        realValue = spotData.pa();
        if(realValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.k, rowIndex, realValue, false);
        }

        realValue = spotData.Ke();
        if(realValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.l, rowIndex, realValue, false);
        }

        RealmList imageList = spotData.Gc();
        if(imageList != null) {
            // The OsList addresses the imageList column of the new row, and each image's row key
            // is passed to osList.k in source list order.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.m);
            Iterator iterator = imageList.iterator();
            while(iterator.hasNext()) {
                ArLocationImageData imageData = (ArLocationImageData)iterator.next();
                // Images inserted earlier in the same call reuse their cached row key.
                Long imageRowIndex = (Long)cache.get(imageData);
                if(imageRowIndex == null) {
                    // Gj throws for an image whose id already has a row, so inserting a spot that
                    // links an existing image fails here.
                    imageRowIndex = ArLocationImageDataRealmProxy.Gj(realm, imageData, cache);
                }
                osList.k(imageRowIndex);
            }
        }

        return rowIndex;
    }

    /**
     * An existing row with this id is overwritten rather than refused, and images go through
     * ArLocationImageDataRealmProxy.Hj, which also overwrites existing image rows. The returned
     * row key is also cached for spotData as a Long.
     */
    public static long Jj(Realm realm, ArLocationSpotData spotData, Map cache) {
        if(spotData instanceof RealmObjectProxy && !RealmObject.isFrozen(spotData)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)spotData;
            if(objectProxy.yg().getRealm$realm() != null && objectProxy.yg().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.yg().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(ArLocationSpotData.class);
        long databasePointer_Native = table.getNativePtr();
        ArLocationSpotDataColumnInfo columnInfo_Spot = (ArLocationSpotDataColumnInfo)realm.getSchema().getColumnInfo(ArLocationSpotData.class);
        // spotRowIndex holds the id column key, not a row key.
        long spotRowIndex = columnInfo_Spot.e;
        spotData.v3();
        long findFirstInt = Table.nativeFindFirstInt(databasePointer_Native, spotRowIndex, spotData.v3());
        // An existing row with this id is reused, and every field below is overwritten.
        if(findFirstInt == -1) {
            findFirstInt = OsObject.createRowWithPrimaryKey(table, spotRowIndex, spotData.v3());
        }

        // The row key is cached before any field is written.
        cache.put(spotData, findFirstInt);
        Table.nativeSetDouble(databasePointer_Native, columnInfo_Spot.f, findFirstInt, spotData.q1(), false);
        Table.nativeSetDouble(databasePointer_Native, columnInfo_Spot.g, findFirstInt, spotData.A1(), false);
        Table.nativeSetDouble(databasePointer_Native, columnInfo_Spot.h, findFirstInt, spotData.Za(), false);

        // A null string is written as null here, so any existing value is cleared, unlike in Ij.
        String realValue = spotData.Rd();
        if(realValue != null) {
            Table.nativeSetString(databasePointer_Native, columnInfo_Spot.i, findFirstInt, realValue, false);
        }
        else{
            Table.nativeSetNull(databasePointer_Native, columnInfo_Spot.i, findFirstInt, false);
        }

        realValue = spotData.Ha();
        if(realValue != null) {
            Table.nativeSetString(databasePointer_Native, columnInfo_Spot.j, findFirstInt, realValue, false);
        }
        else{
            Table.nativeSetNull(databasePointer_Native, columnInfo_Spot.j, findFirstInt, false);
        }

        realValue = spotData.pa();
        if(realValue != null) {
            Table.nativeSetString(databasePointer_Native, columnInfo_Spot.k, findFirstInt, realValue, false);
        }
        else{
            Table.nativeSetNull(databasePointer_Native, columnInfo_Spot.k, findFirstInt, false);
        }

        realValue = spotData.Ke();
        if(realValue != null) {
            Table.nativeSetString(databasePointer_Native, columnInfo_Spot.l, findFirstInt, realValue, false);
        }
        else{
            Table.nativeSetNull(databasePointer_Native, columnInfo_Spot.l, findFirstInt, false);
        }

        // The stored list of the row is opened first because its size decides which of the two
        // rewrite paths below is taken.
        OsList osList_Spot = new OsList(table.getUncheckedRow(findFirstInt), columnInfo_Spot.m);
        RealmList imageListSpot = spotData.Gc();
        // When the sizes agree, this is the same index-by-index rewrite as in Sa, and it returns
        // before the removeAll() path. A null image list falls through to removeAll() with nothing added after it.
        if(imageListSpot != null && imageListSpot.size() == osList_Spot.size()) {
            int size = imageListSpot.size();
            int v;
            for(v = 0; v < size; ++v) {
                ArLocationImageData imageData = (ArLocationImageData)imageListSpot.get(v);
                Long index = (Long)cache.get(imageData);
                if(index == null) {
                    // Hj returns the key of an existing image row with the same id after
                    // overwriting it, or the key of a newly created row.
                    index = ArLocationImageDataRealmProxy.Hj(realm, imageData, cache);
                }
                osList_Spot.setRow(v, ((long)index));
            }

            return findFirstInt;
        }

        // For any size mismatch the stored list is emptied and rebuilt in source order. Example: a
        // stored list of 3 and a source list of 2 give one removeAll and then 2 calls to
        // osList_Spot.k.
        osList_Spot.removeAll();
        if(imageListSpot != null) {
            Iterator iterator = imageListSpot.iterator();
            while(iterator.hasNext()) {
                ArLocationImageData imageData = (ArLocationImageData)iterator.next();
                Long imageRowIndex = (Long)cache.get(imageData);
                if(imageRowIndex == null) {
                    imageRowIndex = ArLocationImageDataRealmProxy.Hj(realm, imageData, cache);
                }
                osList_Spot.k(((long)imageRowIndex));
            }
        }

        return findFirstInt;
    }

    // static
    static ArLocationSpotDataRealmProxy Kj(BaseRealm realm, Row row) {
        // Builds a proxy bound to the given row through the same context steps used in Dj.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
        // Default values are off and no fields are excluded, the same settings Dj uses for rows it
        // finds.
        context.set(realm, row, realm.getSchema().getColumnInfo(ArLocationSpotData.class), false, Collections.emptyList());
        ArLocationSpotDataRealmProxy objectProxy = new ArLocationSpotDataRealmProxy();
        context.clear();
        return objectProxy;
    }

    // static
    static ArLocationSpotData Lj(Realm realm, ArLocationSpotDataColumnInfo columnInfo_Origin, ArLocationSpotData spotData_Origin, ArLocationSpotData spotData_New, Map cache, Set flags) {
        // Every field of spotData_New is staged in one builder and applied to the existing row;
        // columnInfo_Origin supplies the column keys.
        Table table = realm.getTable(ArLocationSpotData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, ((Set)flags));
        builder.addInteger(columnInfo_Origin.e, spotData_New.v3());
        builder.addDouble(columnInfo_Origin.f, spotData_New.q1());
        builder.addDouble(columnInfo_Origin.g, spotData_New.A1());
        builder.addDouble(columnInfo_Origin.h, spotData_New.Za());
        builder.v(columnInfo_Origin.i, spotData_New.Rd());
        builder.v(columnInfo_Origin.j, spotData_New.Ha());
        builder.v(columnInfo_Origin.k, spotData_New.pa());
        builder.v(columnInfo_Origin.l, spotData_New.Ke());

        RealmList imageSpotList =  spotData_New.Gc();
        if(imageSpotList != null) {
            // Images are gathered into an unmanaged RealmList of managed objects, each taken from
            // the cache or copied by Bj, and handed to the builder as one list.
            RealmList mappedImageAsRealmList = new RealmList();
            int v;
            for(v = 0; v < imageSpotList.size(); ++v) {
                ArLocationImageData imageData = (ArLocationImageData)imageSpotList.get(v);
                ArLocationImageData imageData_New= (ArLocationImageData)cache.get(imageData);
                if (imageData_New != null) {
                    mappedImageAsRealmList.add(imageData_New);
                }
                else{
                    ArLocationImageDataRealmProxy.ArLocationImageDataColumnInfo columnInfo_Image = (ArLocationImageDataRealmProxy.ArLocationImageDataColumnInfo) realm.getSchema().getColumnInfo(ArLocationImageData.class);
                    // Images not yet in the cache are always copied with update set to true,
                    // whatever the caller passed to Dj.
                    mappedImageAsRealmList.add(ArLocationImageDataRealmProxy.Bj(realm, columnInfo_Image, imageData, true, cache, flags));
                }
            }
            // The list is staged with the scalars, so the update below replaces the stored image
            // list in the same step.
            builder.addObjectList(columnInfo_Origin.m, ((RealmList<ArLocationImageData>)mappedImageAsRealmList));
        }
        else{
            // A null source list writes an empty list, so the stored images are replaced rather
            // than kept.
            builder.addObjectList(columnInfo_Origin.m, new RealmList());
        }

        // Writes all staged values into the existing object in one call.
        builder.updateExistingTopLevelObject();
        // The proxy of the existing row is returned, not the source object spotData_New.
        return spotData_Origin;
    }

    /**
     * Reads longitude from column g once the Realm has been checked as valid; the other getters
     * below follow the same pattern.
     */
    @Override
    public double A1() {
        this.b.getRealm$realm().checkIfValid();
        return this.b.getRow$realm().getDouble(this.a.g);
    }

    /**
     * After the validity check, the list for column m is wrapped once and kept in c. Later calls
     * return that same list, so the clear and add calls made by Cj and Gj act on the stored list.
     */
    @Override
    public RealmList Gc() {
        this.b.getRealm$realm().checkIfValid();
        if(this.c != null) {
            return this.c;
        }
        this.c = new RealmList(ArLocationImageData.class, this.b.getRow$realm().getModelList(this.a.m), this.b.getRealm$realm());
        return this.c;
    }

    /**
     * Reads titleEn from column j.
     */
    @Override
    public String Ha() {
        this.b.getRealm$realm().checkIfValid();
        return this.b.getRow$realm().getString(this.a.j);
    }

    /**
     * Reads explainEn from column l.
     */
    @Override
    public String Ke() {
        this.b.getRealm$realm().checkIfValid();
        return this.b.getRow$realm().getString(this.a.l);
    }

    @Override
    public void Ki(double value) {
        // While the object is being built, the value is dropped unless default values are
        // accepted, and is then written straight to the table with the last argument true. Once
        // built, the Realm must still be valid.
        if(this.b.isUnderConstruction()) {
            if(!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row_Real = this.b.getRow$realm();
            row_Real.getTable().setDouble(this.a.f, row_Real.getObjectKey(), value, true);
            return;
        }

        this.b.getRealm$realm().checkIfValid();
        this.b.getRow$realm().setDouble(this.a.f, value);
    }

    /**
     * Follows the same pattern as Ki for column j, and null is stored as a null cell both while
     * building and afterwards.
     */
    @Override
    public void Pe(String value) {
        if (this.b.isUnderConstruction()) {
            if (!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row_Real = this.b.getRow$realm();
            if (value == null) {
                row_Real.getTable().setNull(this.a.j, row_Real.getObjectKey(), true);
                return;
            }
            row_Real.getTable().setString(this.a.j, row_Real.getObjectKey(), value, true);
            return;
        }

        this.b.getRealm$realm().checkIfValid();
        if (value == null) {
            this.b.getRow$realm().setNull(this.a.j);
            return;
        }
        this.b.getRow$realm().setString(this.a.j, value);
    }

    /**
     * Reads titleKr from column i.
     */
    @Override
    public String Rd() {
        this.b.getRealm$realm().checkIfValid();
        return this.b.getRow$realm().getString(this.a.i);
    }

    @Override
    public void Sa(RealmList images) {
        int size;
        Object realmList;
        if(this.b.isUnderConstruction()) {
            if(!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded imageList is left untouched while the object is being built.
            if(this.b.getExcludeFields$realm().contains("imageList")) {
                return;
            }
            // An unmanaged list given while the object is being built is copied first. Null
            // entries and managed images are kept as they are, and the rest are copied into this
            // Realm, so the loops below only meet objects that have rows.
            if(images != null && !images.isManaged()) {
                Realm realm = (Realm)this.b.getRealm$realm();
                realmList = new RealmList();
                // unmanaged images are copied into the Realm first
                for (Object image : images) {
                    ArLocationImageData imageData = (ArLocationImageData) image;
                    if (imageData == null || RealmObject.isManaged(imageData)) {
                        ((RealmList) realmList).add(imageData);
                    } else {
                        ((RealmList) realmList).add((ArLocationImageData) realm.copyToRealm(imageData));
                    }
                }
                images = (RealmList)realmList;
            }
        }

        // Both branches reach this point, and a list copied above is now managed, so the same
        // loops serve both cases.
        this.b.getRealm$realm().checkIfValid();
        OsList osList_Spot = this.b.getRow$realm().getModelList(this.a.m);
        // When the given list has as many entries as the stored one, each position is rewritten by
        // index through setRow. Any other length goes through removeAll() and then adds every element with k. A
        // null list stops right after removeAll().
        if (images != null && images.size() == osList_Spot.size()) {
            // Example: a stored list of 2 and a given list of 2 rewrite slots 0 and 1 in place; a
            // given list of 3 instead goes to removeAll and then three calls to k.
            size = images.size();
            for(int v = 0; v < size; ++v) {
                realmList = (RealmModel)images.get(v);
                // Each element passes checkValidObject before its row key is read and stored in
                // slot v.
                this.b.checkValidObject(((RealmModel)realmList));
                osList_Spot.setRow(((long)v), ((RealmObjectProxy)realmList).yg().getRow$realm().getObjectKey());
            }

            return;
        }

        osList_Spot.removeAll();
        if(images == null) {
            return;
        }
        size = images.size();
        for (int v = 0; v < size; ++v) {
            realmList = (RealmModel)images.get(v);
            this.b.checkValidObject(((RealmModel)realmList));
            osList_Spot.k(((RealmObjectProxy)realmList).yg().getRow$realm().getObjectKey());
        }
    }

    /**
     * Writes explainKr to column k, with null stored as a null cell in both the under-construction
     * and the checked path.
     */
    @Override
    public void Sb(String value) {
        if(this.b.isUnderConstruction()) {
            if(!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row_Real = this.b.getRow$realm();
            if(value == null) {
                row_Real.getTable().setNull(this.a.k, row_Real.getObjectKey(), true);
                return;
            }
            row_Real.getTable().setString(this.a.k, row_Real.getObjectKey(), value, true);
            return;
        }
        this.b.getRealm$realm().checkIfValid();
        if(value == null) {
            this.b.getRow$realm().setNull(this.a.k);
            return;
        }
        this.b.getRow$realm().setString(this.a.k, value);
    }

    /**
     * Reads altitude from column h.
     */
    @Override
    public double Za() {
        this.b.getRealm$realm().checkIfValid();
        return this.b.getRow$realm().getDouble(this.a.h);
    }

    /**
     * Writes longitude to column g. The under-construction branch has no early return, but the
     * else keeps the checked write from running after it.
     */
    @Override
    public void Zg(double value) {
        if(this.b.isUnderConstruction()) {
            if(!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row_Real = this.b.getRow$realm();
            row_Real.getTable().setDouble(this.a.g, row_Real.getObjectKey(), value, true);

        }
        else{
            this.b.getRealm$realm().checkIfValid();
            this.b.getRow$realm().setDouble(this.a.g, value);
        }
    }

    /**
     * Writes explainEn to column l, with null stored as a null cell in both paths.
     */
    @Override
    public void cg(String value) {
        if(this.b.isUnderConstruction()) {
            if(!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row_Real = this.b.getRow$realm();
            if(value == null) {
                row_Real.getTable().setNull(this.a.l, row_Real.getObjectKey(), true);
                return;
            }
            row_Real.getTable().setString(this.a.l, row_Real.getObjectKey(), value, true);
            return;
        }
        this.b.getRealm$realm().checkIfValid();
        if(value == null) {
            this.b.getRow$realm().setNull(this.a.l);
            return;
        }
        this.b.getRow$realm().setString(this.a.l, value);
    }

    /**
     * Writes titleKr to column i, with null stored as a null cell in both paths.
     */
    @Override
    public void ei(String value) {
        if(this.b.isUnderConstruction()) {
            if(!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row_Real = this.b.getRow$realm();
            if (value == null) {
                row_Real.getTable().setNull(this.a.i, row_Real.getObjectKey(), true);
                return;
            }
            row_Real.getTable().setString(this.a.i, row_Real.getObjectKey(), value, true);
            return;
        }
        this.b.getRealm$realm().checkIfValid();
        if(value == null) {
            this.b.getRow$realm().setNull(this.a.i);
        }
        else{
            this.b.getRow$realm().setString(this.a.i, value);
        }
    }

    /**
     * Two proxies are equal only when they share Realm path, isFrozen() value, snapshot version, table
     * name and object key. The same row seen at two versions does not compare equal.
     */
    @Override
    public boolean equals(Object value) {
        if(this == value) {
            return true;
        }
        if(value == null) {
            return false;
        }
        // Only another ArLocationSpotDataRealmProxy can compare equal; an unmanaged
        // ArLocationSpotData never does.
        if(getClass() != value.getClass()) {
            return false;
        }

        ArLocationSpotDataRealmProxy objectProxy = (ArLocationSpotDataRealmProxy)value;
        BaseRealm baseRealm = this.b.getRealm$realm();
        BaseRealm baseRealm_Value = objectProxy.b.getRealm$realm();
        String realmPath = baseRealm.getPath();
        String realmPath_Value = baseRealm_Value.getPath();
        // Paths are compared null-safely, so two null paths count as a match.
        if(realmPath != null) {
            if(!realmPath.equals(realmPath_Value)) {
                return false;
            }
        }
        else if(realmPath_Value != null) {
            return false;
        }

        if(baseRealm.isFrozen() != baseRealm_Value.isFrozen()) {
            return false;
        }

        if(!baseRealm.sharedRealm.getVersionID().equals(baseRealm_Value.sharedRealm.getVersionID())) {
            return false;
        }

        String rowClassName = this.b.getRow$realm().getTable().getName();
        String rowClassName_Value = objectProxy.b.getRow$realm().getTable().getName();
        if(rowClassName != null) {
            if (!rowClassName.equals(rowClassName_Value)) {
                return false;
            }
        }
        else if(rowClassName_Value != null) {
            return false;
        }

        // Object keys are compared last, only after Realm, version and table agree.
        return this.b.getRow$realm().getObjectKey() == objectProxy.b.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        // realmPathHashCode ends up holding the table name's hash, or 0 for a null name, while
        // realmPathHash holds the path's hash.
        int realmPathHashCode = 0;
        String realmPath = this.b.getRealm$realm().getPath();
        String rowClassName = this.b.getRow$realm().getTable().getName();
        long rowIndex = this.b.getRow$realm().getObjectKey();
        int realmPathHash = realmPath != null ? realmPath.hashCode() : 0;
        if(rowClassName != null) {
            realmPathHashCode = rowClassName.hashCode();
        }
        // The object key is folded to 32 bits by XOR of its high and low halves, and 527 is 17 *
        // 31 as the seed. Key 0x100000002 folds to 1 ^ 2 = 3, and key 5 folds to 5. Proxies that
        // are equal share path, table name and key, so they hash alike.
        return (((realmPathHash + 527) * 31 + realmPathHashCode) * 31 + ((int)(rowIndex >>> 0x20 ^ rowIndex)));
    }

    /**
     * Reads explainKr from column k.
     */
    @Override
    public String pa() {
        this.b.getRealm$realm().checkIfValid();
        return this.b.getRow$realm().getString(this.a.k);
    }

    /**
     * Reads latitude from column f.
     */
    @Override
    public double q1() {
        this.b.getRealm$realm().checkIfValid();
        return this.b.getRow$realm().getDouble(this.a.f);
    }

    /**
     * Writes altitude to column h, taking the under-construction path while the object is being
     * built and the checked path afterwards.
     */
    @Override
    public void s7(double value) {
        if(this.b.isUnderConstruction()) {
            if(!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row_Real = this.b.getRow$realm();
            row_Real.getTable().setDouble(this.a.h, row_Real.getObjectKey(), value, true);
            return;
        }
        this.b.getRealm$realm().checkIfValid();
        this.b.getRow$realm().setDouble(this.a.h, value);
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when state is already set, so only the first call takes its state from
        // the context.
        if(this.b != null) return;
        // take realm, row and column info from the thread-local object context
        BaseRealm.RealmObjectContext context_Object = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
        // The cast requires the context to carry this class's column info, which Kj, Dj and Gj
        // supply.
        this.a = (ArLocationSpotDataRealmProxy.ArLocationSpotDataColumnInfo)context_Object.getColumnInfo();
        this.b = new ProxyState(this);
        this.b.setRealm$realm(context_Object.getRealm());
        this.b.setRow$realm(context_Object.getRow());
        // The default-value and excluded-field settings are copied too, because setters such as Ki
        // and Sa consult them while the object is under construction.
        this.b.setAcceptDefaultValue$realm(context_Object.getAcceptDefaultValue());
        this.b.setExcludeFields$realm(context_Object.getExcludeFields());
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" without reading any field. The image list
        // prints only its size.
        if(!RealmObject.isValid(this)) {
            return "Invalid object";
        }

        // Each getter called here runs checkIfValid again, so the object must stay valid while the
        // text is built.
        String object_Text = "ArLocationSpotData = proxy["
                            + "{id:"
                            + this.v3()
                            + "}"
                            + ","
                            + "{latitude:"
                            + this.q1()
                            + "}"
                            + ","
                            + "{longitude:"
                            + this.A1()
                            + "}"
                            + ","
                            + "{altitude:"
                            + this.Za()
                            + "}"
                            + ","
                            + "{titleKr:"
                            + (this.Rd() != null ? this.Rd() : "null")
                            + "}"
                            + ","
                            + "{titleEn:"
                            + (this.Ha() != null ? this.Ha() : "null")
                            + "}"
                            + ","
                            + "{explainKr:"
                            + (this.pa() != null ? this.pa() : "null")
                            + "}"
                            + ","
                            + "{explainEn:"
                            + (this.Ke() != null ? this.Ke() : "null")
                            + "}"
                            + ","
                            + "{imageList:"
                            + "RealmList<ArLocationImageData>["
                            + this.Gc().size()
                            + "]"
                            + "}"
                            + "]";
        return object_Text;
    }

    @Override
    public int v3() {
        this.b.getRealm$realm().checkIfValid();
        // The id column is read as a long and narrowed to int, so values outside int range lose
        // their high bits.
        return ((int)this.b.getRow$realm().getLong(this.a.e));
    }

    /**
     * Returns the state set by realm$injectObjectContext; Dj, Ij, Jj and Sa use it to reach
     * another proxy's Realm and row.
     */
    @Override
    public ProxyState yg() {
        return this.b;
    }
}
