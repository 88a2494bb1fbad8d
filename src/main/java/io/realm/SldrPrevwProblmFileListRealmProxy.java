/*
 * Backs the SldrPrevwProblmFileList model with a Realm table row. Each realmGet$/realmSet$
 * accessor reads or writes one of twelve columns through the proxy's row, using column indexes
 * resolved once into SldrPrevwProblmFileListColumnInfo. The static methods bring data in by
 * different routes. copyOrUpdate chooses between copy (new row via OsObjectBuilder) and update
 * (overwrite the row found by pk). insert and insertOrUpdate write through native Table calls
 * without making a proxy. createOrUpdateUsingJsonObject fills a proxy from a JSONObject. New
 * proxies take their realm, row and column info from the context in BaseRealm.p, which callers set
 * just before constructing a proxy and clear afterwards. The string pk column is the lookup key
 * everywhere: a null pk is searched with findFirstNull, and a search result of -1 means no row
 * matched.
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

import model2.SldrPrevwProblmFileList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a proxy can be returned wherever SldrPrevwProblmFileList is expected, and
 * overrides the accessors to reach the row instead of inherited fields. The static methods read
 * source objects through the same realmGet$ calls on the plain model type, so plain instances and
 * proxies from other realms are read the same way.
 */
public class SldrPrevwProblmFileListRealmProxy extends SldrPrevwProblmFileList implements RealmObjectProxy,

        SldrPrevwProblmFileListRealmProxyInterface {

    /**
     * Keeps the table column index of each of the twelve properties, so accessors index the row
     * directly instead of searching by name. Adding a property means a new field here, a line in
     * the constructor, a line in b, a line in createExpectedObjectSchemaInfo, and a new count for
     * super and the schema builder.
     */
    static final class SldrPrevwProblmFileListColumnInfo extends ColumnInfo {
        long pkIndex;
        long sldrPrevwProblmSrlIndex;
        long mmrlSrlIndex;
        long sldrPrevwSrlIndex;
        long fileInfoSrlIndex;
        long fileDivsnCdIndex;
        long fileInfoUriIndex;
        long fileInfoThmbBigUriIndex;
        long fileInfoThmbMiddleUriIndex;
        long fileInfoThmbSmallUriIndex;
        long fileInfoUpdateTimeIndex;
        long orderSqncIndex;

        SldrPrevwProblmFileListColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // The class name string must match the name given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo, or these lookups read a different schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SldrPrevwProblmFileList");
            // Each call pairs the Java field name with the stored column name, identical for all
            // twelve here, and keeps the returned index in the matching field.
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.sldrPrevwProblmSrlIndex = addColumnDetails("sldrPrevwProblmSrl", "sldrPrevwProblmSrl", objectSchemaInfo);
            this.mmrlSrlIndex = addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.sldrPrevwSrlIndex = addColumnDetails("sldrPrevwSrl", "sldrPrevwSrl", objectSchemaInfo);
            this.fileInfoSrlIndex = addColumnDetails("fileInfoSrl", "fileInfoSrl", objectSchemaInfo);
            this.fileDivsnCdIndex = addColumnDetails("fileDivsnCd", "fileDivsnCd", objectSchemaInfo);
            this.fileInfoUriIndex = addColumnDetails("fileInfoUri", "fileInfoUri", objectSchemaInfo);
            this.fileInfoThmbBigUriIndex = addColumnDetails("fileInfoThmbBigUri", "fileInfoThmbBigUri", objectSchemaInfo);
            this.fileInfoThmbMiddleUriIndex = addColumnDetails("fileInfoThmbMiddleUri", "fileInfoThmbMiddleUri", objectSchemaInfo);
            this.fileInfoThmbSmallUriIndex = addColumnDetails("fileInfoThmbSmallUri", "fileInfoThmbSmallUri", objectSchemaInfo);
            this.fileInfoUpdateTimeIndex = addColumnDetails("fileInfoUpdateTime", "fileInfoUpdateTime", objectSchemaInfo);
            this.orderSqncIndex = addColumnDetails("orderSqnc", "orderSqnc", objectSchemaInfo);
        }

        /**
         * Copies all twelve indexes from src to dst, field by field. Both arguments are cast to
         * this subclass, so any other ColumnInfo type fails with ClassCastException before
         * anything is copied.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SldrPrevwProblmFileListColumnInfo src = (SldrPrevwProblmFileListColumnInfo) rawSrc;
            final SldrPrevwProblmFileListColumnInfo dst = (SldrPrevwProblmFileListColumnInfo) rawDst;
            dst.pkIndex = src.pkIndex;
            dst.sldrPrevwProblmSrlIndex = src.sldrPrevwProblmSrlIndex;
            dst.mmrlSrlIndex = src.mmrlSrlIndex;
            dst.sldrPrevwSrlIndex = src.sldrPrevwSrlIndex;
            dst.fileInfoSrlIndex = src.fileInfoSrlIndex;
            dst.fileDivsnCdIndex = src.fileDivsnCdIndex;
            dst.fileInfoUriIndex = src.fileInfoUriIndex;
            dst.fileInfoThmbBigUriIndex = src.fileInfoThmbBigUriIndex;
            dst.fileInfoThmbMiddleUriIndex = src.fileInfoThmbMiddleUriIndex;
            dst.fileInfoThmbSmallUriIndex = src.fileInfoThmbSmallUriIndex;
            dst.fileInfoUpdateTimeIndex = src.fileInfoUpdateTimeIndex;
            dst.orderSqncIndex = src.orderSqncIndex;
        }
    }

     /**
      * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
      */
     private  static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares twelve properties, the same count ColumnInfo is given: ten STRING columns, then
        // the two INTEGER ones. Only pk has true as its first flag, and only the two INTEGER
        // columns have true as their last flag. The order matches the index fields above.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SldrPrevwProblmFileList", false, 12, 0);
        builder.b("","pk", RealmFieldType.STRING,  true, false,  false);
        builder.b("","sldrPrevwProblmSrl", RealmFieldType.STRING,  false, false,  false);
        builder.b("","mmrlSrl", RealmFieldType.STRING,  false, false,  false);
        builder.b("","sldrPrevwSrl", RealmFieldType.STRING,  false, false,  false);
        builder.b("","fileInfoSrl", RealmFieldType.STRING,  false, false,  false);
        builder.b("","fileDivsnCd", RealmFieldType.STRING,  false, false,  false);
        builder.b("","fileInfoUri", RealmFieldType.STRING,  false, false,  false);
        builder.b("","fileInfoThmbBigUri", RealmFieldType.STRING,  false, false,  false);
        builder.b("","fileInfoThmbMiddleUri", RealmFieldType.STRING,  false, false,  false);
        builder.b("","fileInfoThmbSmallUri", RealmFieldType.STRING,  false, false,  false);
        builder.b("","fileInfoUpdateTime", RealmFieldType.INTEGER,  false, false,  true);
        builder.b("","orderSqnc", RealmFieldType.INTEGER,  false, false,  true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index table from the given schema on every call; nothing is cached here.
     */
    public static SldrPrevwProblmFileListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SldrPrevwProblmFileListColumnInfo(schemaInfo);
    }

    /**
     * Filled by realm$injectObjectContext from the object context, not looked up again for each
     * instance; every accessor indexes the row with it.
     */
    private SldrPrevwProblmFileListColumnInfo columnInfo;


    /**
     * Binds this proxy to its realm and row. Each getter and setter goes through it, so it must be
     * set before any of them runs.
     */
    private ProxyState<SldrPrevwProblmFileList> proxyState;


     SldrPrevwProblmFileListRealmProxy() {
        proxyState.h();
    }

    
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy keeps the realm and row it was first bound to.
        if (this.proxyState != null) {
            return;
        }
        // The realm, row, column info, default-value flag and excluded fields all come from this
        // one context. copyOrUpdate, newProxyInstance and createOrUpdateUsingJsonObject each set
        // it right before constructing a proxy and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        this.columnInfo = (SldrPrevwProblmFileListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SldrPrevwProblmFileList>(this);
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    /**
     * The primary key is supplied when the row is created: copy and update pass it to the builder,
     * insert uses createRowWithPrimaryKey, and JSON import passes it to realm.createObjectInternal.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pk() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.pkIndex);
    }

    /**
     * Like every getter here, calls proxyState.d().j() first, then reads this column through
     * proxyState.e() at the index held in columnInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sldrPrevwProblmSrl() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.sldrPrevwProblmSrlIndex);
    }

    @Override
    public void realmSet$sldrPrevwProblmSrl(String value) {

        if (proxyState.f()) {
            if(!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.sldrPrevwProblmSrlIndex, row.E(),true);
            } else {
                row.d().J(this.columnInfo.sldrPrevwProblmSrlIndex, row.E(),value,true);
            }

        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.sldrPrevwProblmSrlIndex);
            } else {
                proxyState.e().b(columnInfo.sldrPrevwProblmSrlIndex,value);
            }
        }
    }

    /**
     * The same read sequence as the other string getters, against mmrlSrlIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mmrlSrl() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.mmrlSrlIndex);
    }

    /**
     * The same two-path write as realmSet$sldrPrevwProblmSrl, keyed by mmrlSrlIndex; null and
     * non-null values take different calls on both paths.
     */
    @Override
    public void realmSet$mmrlSrl(String value) {

        if (proxyState.f()) {
            if(!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.mmrlSrlIndex, row.E(),true);
            } else {
                row.d().J(this.columnInfo.mmrlSrlIndex, row.E(),value,true);
            }

        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.mmrlSrlIndex);
            } else {
                proxyState.e().b(columnInfo.mmrlSrlIndex,value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sldrPrevwSrl() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.sldrPrevwSrlIndex);
    }

    /**
     * The same two-path write, against sldrPrevwSrlIndex.
     */
    @Override
    public void realmSet$sldrPrevwSrl(String value) {

        if (proxyState.f()) {
            if(!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.sldrPrevwSrlIndex, row.E(),true);
            } else {
                row.d().J(this.columnInfo.sldrPrevwSrlIndex, row.E(),value,true);
            }

        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.sldrPrevwSrlIndex);
            } else {
                proxyState.e().b(columnInfo.sldrPrevwSrlIndex,value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fileInfoSrl() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.fileInfoSrlIndex);
    }

    /**
     * The same two-path write, against fileInfoSrlIndex.
     */
    @Override
    public void realmSet$fileInfoSrl(String value) {

        if (proxyState.f()) {
            if(!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.fileInfoSrlIndex, row.E(),true);
            } else {
                row.d().J(this.columnInfo.fileInfoSrlIndex, row.E(),value,true);
            }

        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.fileInfoSrlIndex);
            } else {
                proxyState.e().b(columnInfo.fileInfoSrlIndex,value);
            }
        }
    }


     @SuppressWarnings("cast")
     @Override
     public String realmGet$fileDivsnCd() {
         proxyState.d().j();
         return (java.lang.String) proxyState.e().y(columnInfo.fileDivsnCdIndex);
     }

     /**
      * The same two-path write, against fileDivsnCdIndex.
      */
     @Override
     public void realmSet$fileDivsnCd(String value) {

         if (proxyState.f()) {
             if(!proxyState.b()) {
                 return;
             }
             final Row row = proxyState.e();
             if (value == null) {
                 row.d().I(this.columnInfo.fileDivsnCdIndex, row.E(),true);
             } else {
                 row.d().J(this.columnInfo.fileDivsnCdIndex, row.E(),value,true);
             }

         } else {
             proxyState.d().j();
             if (value == null) {
                 proxyState.e().u(columnInfo.fileDivsnCdIndex);
             } else {
                 proxyState.e().b(columnInfo.fileDivsnCdIndex,value);
             }
         }
     }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fileInfoUri() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.fileInfoUriIndex);
    }

    /**
     * The same two-path write, against fileInfoUriIndex.
     */
    @Override
    public void realmSet$fileInfoUri(String value) {

        if (proxyState.f()) {
            if(!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.fileInfoUriIndex, row.E(),true);
            } else {
                row.d().J(this.columnInfo.fileInfoUriIndex, row.E(),value,true);
            }

        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.fileInfoUriIndex);
            } else {
                proxyState.e().b(columnInfo.fileInfoUriIndex,value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fileInfoThmbBigUri() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.fileInfoThmbBigUriIndex);
    }

    /**
     * The same two-path write, against fileInfoThmbBigUriIndex.
     */
    @Override
    public void realmSet$fileInfoThmbBigUri(String value) {

        if (proxyState.f()) {
            if(!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(this.columnInfo.fileInfoThmbBigUriIndex, row.E(),true);
            } else {
                row.d().J(this.columnInfo.fileInfoThmbBigUriIndex, row.E(),value,true);
            }

        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.fileInfoThmbBigUriIndex);
            } else {
                proxyState.e().b(columnInfo.fileInfoThmbBigUriIndex,value);
            }
        }
    }

     @SuppressWarnings("cast")
     @Override
     public String realmGet$fileInfoThmbMiddleUri() {
         proxyState.d().j();
         return (java.lang.String) proxyState.e().y(columnInfo.fileInfoThmbMiddleUriIndex);
     }

     /**
      * The same two-path write, against fileInfoThmbMiddleUriIndex.
      */
     @Override
     public void realmSet$fileInfoThmbMiddleUri(String value) {

         if (proxyState.f()) {
             if(!proxyState.b()) {
                 return;
             }
             final Row row = proxyState.e();
             if (value == null) {
                 row.d().I(this.columnInfo.fileInfoThmbMiddleUriIndex, row.E(),true);
             } else {
                 row.d().J(this.columnInfo.fileInfoThmbMiddleUriIndex, row.E(),value,true);
             }

         } else {
             proxyState.d().j();
             if (value == null) {
                 proxyState.e().u(columnInfo.fileInfoThmbMiddleUriIndex);
             } else {
                 proxyState.e().b(columnInfo.fileInfoThmbMiddleUriIndex,value);
             }
         }
     }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fileInfoThmbSmallUri() {
        proxyState.d().j();
        return (java.lang.String) proxyState.e().y(columnInfo.fileInfoThmbSmallUriIndex);
    }

     /**
      * The same two-path write, against fileInfoThmbSmallUriIndex.
      */
     @Override
     public void realmSet$fileInfoThmbSmallUri(String value) {

         if (proxyState.f()) {
             if(!proxyState.b()) {
                 return;
             }
             final Row row = proxyState.e();
             if (value == null) {
                 row.d().I(this.columnInfo.fileInfoThmbSmallUriIndex, row.E(),true);
             } else {
                 row.d().J(this.columnInfo.fileInfoThmbSmallUriIndex, row.E(),value,true);
             }

         } else {
             proxyState.d().j();
             if (value == null) {
                 proxyState.e().u(columnInfo.fileInfoThmbSmallUriIndex);
             } else {
                 proxyState.e().b(columnInfo.fileInfoThmbSmallUriIndex,value);
             }
         }
     }

     /**
      * Read as a long and returned unchanged; the schema declares this column INTEGER.
      */
     @Override
     public long realmGet$fileInfoUpdateTime() {
         proxyState.d().j();
         return (long) proxyState.e().getLong(columnInfo.fileInfoUpdateTimeIndex);
     }

     /**
      * Unlike the string setters there is no null branch, since a primitive cannot be null; both
      * paths write with setLong.
      */
     @Override
     public void realmSet$fileInfoUpdateTime(long value) {

         if (proxyState.f()) {
             if(!proxyState.b()) {
                 return;
             }
             final Row row = proxyState.e();
                 row.d().setLong(this.columnInfo.fileInfoUpdateTimeIndex, row.E(),value,true);
         } else {
             proxyState.d().j();
             proxyState.e().setLong(columnInfo.fileInfoUpdateTimeIndex, value);
         }

     }

     /**
      * Stored in a long column and narrowed by the (int) cast, which keeps the low 32 bits: a
      * stored 4294967297 would read back as 1. Every write in this class starts from an int, so
      * those values come back unchanged.
      */
     @Override
     public int realmGet$orderSqnc() {
         proxyState.d().j();
         return (int) (proxyState.e().getLong(columnInfo.orderSqncIndex));
     }

     /**
      * The int argument widens to long for setLong, so any int round-trips exactly through
      * realmGet$orderSqnc.
      */
     @Override
     public void realmSet$orderSqnc(int value) {

         if (proxyState.f()) {
             if(!proxyState.b()) {
                 return;
             }
             final Row row = proxyState.e();
             row.d().setLong(this.columnInfo.orderSqncIndex, row.E(),value,true);
         } else {
             proxyState.d().j();
             proxyState.e().setLong(columnInfo.orderSqncIndex, value);
         }


     }

     /**
      * Returns null until realm$injectObjectContext() has run for this instance.
      */
     @Override
     public ProxyState<?> yg() {
        return proxyState;
    }

     /**
      * Returns a proxy bound to realm for object. It is the object itself if it already lives on
      * this realm, a proxy cached earlier in this operation, the existing row with the same pk
      * overwritten by update when update is true, or else a new row from copy. A frozen proxy
      * skips the first check and is read like an unmanaged object.
      */
     public static SldrPrevwProblmFileList copyOrUpdate(Realm realm, SldrPrevwProblmFileListColumnInfo columnInfo, SldrPrevwProblmFileList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
         // Objects already managed by a Realm on the same path are returned as they are
         if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
             final RealmObjectProxy existingProxy = (RealmObjectProxy) object;
             if (existingProxy.yg().d() != null) {
                 final BaseRealm otherRealm = ((RealmObjectProxy) object).yg().d();
                 // An object bound to a realm whose threadId differs from this realm's is rejected with
                 // IllegalArgumentException before any lookup or copy.
                 if (otherRealm.threadId != realm.threadId) {
                     throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                             " threads cannot be copied into this Realm instance.");
                 }
                 if (otherRealm.F().equals(realm.F())) {
                     return object;
                 }
             }
         }
         // Only the update path below sets and clears this context; copy goes through
         // newProxyInstance instead.
         final BaseRealm.RealmObjectContext _realmObjectContext = BaseRealm.p.get();
         // A hit means this source was already handled in the current operation. Returning the
         // same proxy keeps one row per source object.
         RealmObjectProxy cachedRealmObject = cache.get(object);
         if (cachedRealmObject != null) {
             return (SldrPrevwProblmFileList) cachedRealmObject;
         }

         SldrPrevwProblmFileList realmObject = null;
         boolean canUpdate = update;

         // Example: update is true and object's pk is "a". If a row with pk "a" exists, its key is
         // found and that row is overwritten. If the search returns -1, canUpdate drops to false
         // and copy inserts a new row, so update=true still creates missing rows.
         if (canUpdate) {
             Table table = realm.j0(SldrPrevwProblmFileList.class);
             long pkColumnIndex = columnInfo.pkIndex;
             String value = object.realmGet$pk();
             long objKey;
             // A null pk is searched with findFirstNull rather than as a string, so a stored row
             // whose pk is null can be found and updated.
             if (value == null) {
                 objKey = table.findFirstNull(pkColumnIndex);
             } else {
                 objKey = table.findFirstString(pkColumnIndex, value);
             }
             if (objKey != -1L) {
                 try {
                     // The context holds the found row and column info while the proxy is
                     // constructed. The finally clears it even if construction throws, so the row
                     // is not left in place for a later construction.
                     _realmObjectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                     realmObject = new io.realm.SldrPrevwProblmFileListRealmProxy();
                     // Cached before update runs, so for the rest of the operation the source maps
                     // to the proxy on the existing row.
                     cache.put(object, (RealmObjectProxy) realmObject);
                 } finally {
                     _realmObjectContext.clear();
                 }
             } else {
                 canUpdate = false;
             }
         }

         if (canUpdate) {
             return update(realm, columnInfo, realmObject, object, cache, flags);
         } else {
             return copy(realm, columnInfo, object, update, cache, flags);
         }
     }

    /**
     * Wraps an existing row in a new proxy, taking column info from realm.H().h for this class
     * rather than from a caller. The context is set for the construction and cleared right after.
     */
    static SldrPrevwProblmFileListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        objectContext.set(realm, row, realm.H().h(SldrPrevwProblmFileList.class), false, Collections.<String> emptyList());
        SldrPrevwProblmFileListRealmProxy proxyObject = new SldrPrevwProblmFileListRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Creates a new row holding all twelve values read from newObject and returns a proxy on it;
     * no pk lookup happens here.
     */
    @SuppressWarnings("cast")
    public static SldrPrevwProblmFileList copy(Realm realm, SldrPrevwProblmFileListColumnInfo columnInfo, SldrPrevwProblmFileList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same per-operation cache check as copyOrUpdate, so a source reached twice yields one
        // new row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SldrPrevwProblmFileList) cachedRealmObject;
        }

        // Values are read through newObject's getters, so it can be a plain model instance or a
        // proxy from a realm with a different F(), which copyOrUpdate also routes here.
        Table table = realm.j0(SldrPrevwProblmFileList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.v(columnInfo.sldrPrevwProblmSrlIndex, newObject.realmGet$sldrPrevwProblmSrl());
        builder.v(columnInfo.mmrlSrlIndex, newObject.realmGet$mmrlSrl());
        builder.v(columnInfo.sldrPrevwSrlIndex, newObject.realmGet$sldrPrevwSrl());
        builder.v(columnInfo.fileInfoSrlIndex, newObject.realmGet$fileInfoSrl());
        builder.v(columnInfo.fileDivsnCdIndex, newObject.realmGet$fileDivsnCd());
        builder.v(columnInfo.fileInfoUriIndex, newObject.realmGet$fileInfoUri());
        builder.v(columnInfo.fileInfoThmbBigUriIndex, newObject.realmGet$fileInfoThmbBigUri());
        builder.v(columnInfo.fileInfoThmbMiddleUriIndex, newObject.realmGet$fileInfoThmbMiddleUri());
        builder.v(columnInfo.fileInfoThmbSmallUriIndex, newObject.realmGet$fileInfoThmbSmallUri());
        // The two numeric columns go through addInteger; orderSqnc's int widens to long.
        builder.addInteger(columnInfo.fileInfoUpdateTimeIndex, newObject.realmGet$fileInfoUpdateTime());
        builder.addInteger(columnInfo.orderSqncIndex, newObject.realmGet$orderSqnc());

        // The row from builder.createNewObject() is wrapped through newProxyInstance and cached under newObject,
        // so the source maps to this copy for the rest of the operation.
        SldrPrevwProblmFileListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native Table calls and returns the row key without
     * building a proxy; cache records that key under object.
     */
    public static long insert(Realm realm, SldrPrevwProblmFileList object, Map<RealmModel, Long> cache) {
        // A live proxy on a realm with the same F() is not written again; its own row key from
        // proxyState is returned. Frozen proxies skip this check and are inserted like unmanaged
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                return proxy.yg().e().E();
            }
        }
        // The native table pointer and column info are fetched once and reused by every write
        // below.
        Table table = realm.j0(SldrPrevwProblmFileList.class);
        long tableNativePtr = table.getNativePtr();
        SldrPrevwProblmFileListColumnInfo columnInfo = (SldrPrevwProblmFileListColumnInfo) realm.H().h(SldrPrevwProblmFileList.class);
        long pkColumnIndex = columnInfo.pkIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$pk();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A result of -1 from either search means no row holds this pk, so a row is created with
        // the pk set at creation; otherwise the else branch throws before any column is written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // an existing row with the same primary key is rejected
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Null strings are skipped, leaving the new row's column as it was created. The two
        // numeric columns further down are always written, because primitives have no null.
        String realmGet$sldrPrevwProblmSrl = object.realmGet$sldrPrevwProblmSrl();
        if (realmGet$sldrPrevwProblmSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sldrPrevwProblmSrlIndex, rowIndex, realmGet$sldrPrevwProblmSrl, false);
        }
        String realmGet$mmrlSrl = object.realmGet$mmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        }
        String realmGet$sldrPrevwSrl = object.realmGet$sldrPrevwSrl();
        if (realmGet$sldrPrevwSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sldrPrevwSrlIndex, rowIndex, realmGet$sldrPrevwSrl, false);
        }
        String realmGet$fileInfoSrl = object.realmGet$fileInfoSrl();
        if (realmGet$fileInfoSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoSrlIndex, rowIndex, realmGet$fileInfoSrl, false);
        }
        String realmGet$fileDivsnCd=object.realmGet$fileDivsnCd();
        if(realmGet$fileDivsnCd != null){
            Table.nativeSetString(tableNativePtr,columnInfo.fileDivsnCdIndex, rowIndex,realmGet$fileDivsnCd,false);
        }
        String realmGet$fileInfoUri = object.realmGet$fileInfoUri();
        if (realmGet$fileInfoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoUriIndex, rowIndex, realmGet$fileInfoUri, false);
        }
        String realmGet$fileInfoThmbBigUri = object.realmGet$fileInfoThmbBigUri();
        if (realmGet$fileInfoThmbBigUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbBigUriIndex, rowIndex, realmGet$fileInfoThmbBigUri, false);
        }
        String realmGet$fileInfoThmbMiddleUri = object.realmGet$fileInfoThmbMiddleUri();
        if (realmGet$fileInfoThmbMiddleUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbMiddleUriIndex, rowIndex, realmGet$fileInfoThmbMiddleUri, false);
        }
        String realmGet$fileInfoThmbSmallUri = object.realmGet$fileInfoThmbSmallUri();
        if (realmGet$fileInfoThmbSmallUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbSmallUriIndex, rowIndex, realmGet$fileInfoThmbSmallUri, false);
        }
        // The int from realmGet$orderSqnc on the next line widens to long, like the update time
        // here.
        Table.nativeSetLong(tableNativePtr, columnInfo.fileInfoUpdateTimeIndex, rowIndex, object.realmGet$fileInfoUpdateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncIndex, rowIndex, object.realmGet$orderSqnc(), false);
        return rowIndex;
    }
     /**
      * Works like insert, except that a row already holding the pk is reused rather than rejected,
      * and every non-pk column is then overwritten, with null for null strings. Example: a stored
      * row with pk "a" and fileInfoUri "u", given an object with pk "a" and a null fileInfoUri,
      * ends with fileInfoUri null, and the same row key is returned.
      */
     public static long insertOrUpdate(Realm realm, SldrPrevwProblmFileList object, Map<RealmModel, Long> cache) {
         if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
             RealmObjectProxy proxy = (RealmObjectProxy) object;
             if (proxy.yg().d() != null && proxy.yg().d().F().equals(realm.F())) {
                 return proxy.yg().e().E();
             }
         }
         Table table = realm.j0(SldrPrevwProblmFileList.class);
         long tableNativePtr = table.getNativePtr();
         SldrPrevwProblmFileListColumnInfo columnInfo = (SldrPrevwProblmFileListColumnInfo) realm.H().h(SldrPrevwProblmFileList.class);
         long pkColumnIndex = columnInfo.pkIndex;
         long rowIndex;
         Object primaryKeyValue = object.realmGet$pk();
         if (primaryKeyValue == null) {
             rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
         } else {
             rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
         }
         // Only a miss creates a row; a hit falls through with the found key, and the writes below
         // replace its values.
         if (rowIndex == -1L) {
             rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
         }
         cache.put(object, rowIndex);
         // null values clear the stored column
         String realmGet$sldrPrevwProblmSrl = object.realmGet$sldrPrevwProblmSrl();
         if (realmGet$sldrPrevwProblmSrl != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.sldrPrevwProblmSrlIndex, rowIndex, realmGet$sldrPrevwProblmSrl, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.sldrPrevwProblmSrlIndex, rowIndex, false);
         }
         String realmGet$mmrlSrl = object.realmGet$mmrlSrl();
         if (realmGet$mmrlSrl != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, false);
         }
         String realmGet$sldrPrevwSrl = object.realmGet$sldrPrevwSrl();
         if (realmGet$sldrPrevwSrl != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.sldrPrevwSrlIndex, rowIndex, realmGet$sldrPrevwSrl, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.sldrPrevwSrlIndex, rowIndex, false);
         }
         String realmGet$fileInfoSrl = object.realmGet$fileInfoSrl();
         if (realmGet$fileInfoSrl != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.fileInfoSrlIndex, rowIndex, realmGet$fileInfoSrl, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoSrlIndex, rowIndex, false);
         }
         String realmGet$fileDivsnCd = object.realmGet$fileDivsnCd();
         if (realmGet$fileDivsnCd != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.fileDivsnCdIndex, rowIndex, realmGet$fileDivsnCd, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.fileDivsnCdIndex, rowIndex, false);
         }
         String realmGet$fileInfoUri = object.realmGet$fileInfoUri();
         if (realmGet$fileInfoUri != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.fileInfoUriIndex, rowIndex, realmGet$fileInfoUri, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoUriIndex, rowIndex, false);
         }
         String realmGet$fileInfoThmbBigUri = object.realmGet$fileInfoThmbBigUri();
         if (realmGet$fileInfoThmbBigUri != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbBigUriIndex, rowIndex, realmGet$fileInfoThmbBigUri, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoThmbBigUriIndex, rowIndex, false);
         }
         String realmGet$fileInfoThmbMiddleUri = object.realmGet$fileInfoThmbMiddleUri();
         if (realmGet$fileInfoThmbMiddleUri != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbMiddleUriIndex, rowIndex, realmGet$fileInfoThmbMiddleUri, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoThmbMiddleUriIndex, rowIndex, false);
         }
         String realmGet$fileInfoThmbSmallUri = object.realmGet$fileInfoThmbSmallUri();
         if (realmGet$fileInfoThmbSmallUri != null) {
             Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbSmallUriIndex, rowIndex, realmGet$fileInfoThmbSmallUri, false);
         } else {
             Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoThmbSmallUriIndex, rowIndex, false);
         }
         // Numeric columns are written unconditionally on both the new-row and the existing-row
         // path.
         Table.nativeSetLong(tableNativePtr, columnInfo.fileInfoUpdateTimeIndex, rowIndex, object.realmGet$fileInfoUpdateTime(), false);
         Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncIndex, rowIndex, object.realmGet$orderSqnc(), false);
         return rowIndex;
     }
     /**
      * Builds or refreshes one object from json and returns a proxy on it. Only keys present in
      * json are written, so on the update path an absent key keeps the stored value. A key present
      * with JSON null clears a string column but throws for the two numeric ones.
      */
     @SuppressWarnings("cast")
    public static SldrPrevwProblmFileList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        SldrPrevwProblmFileList obj = null;
        // With update true the pk from json is looked up first. A miss leaves obj null and falls
        // through to creation below, so update does not need the row to exist.
        if (update) {
            Table table = realm.j0(SldrPrevwProblmFileList.class);
            long pkColumnIndex = ((SldrPrevwProblmFileListColumnInfo) realm.H().h(SldrPrevwProblmFileList.class)).pkIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent. So with update true and no
            // "pk" key, this searches for a null-pk row, and if one exists it is updated without
            // reaching the missing-key check below.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(SldrPrevwProblmFileList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.SldrPrevwProblmFileListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Example: {"fileInfoUri":"x"} with update false throws here, before any row is
            // created.
            if (!json.has("pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
            if (json.isNull("pk")) {
                // The pk goes to createObjectInternal so the row is created holding it, and the
                // result is cast to this proxy class so the later setters write to the row.
                obj = (io.realm.SldrPrevwProblmFileListRealmProxy) realm.createObjectInternal(SldrPrevwProblmFileList.class, null, true, excludeFields);
            } else {
                obj = (io.realm.SldrPrevwProblmFileListRealmProxy) realm.createObjectInternal(SldrPrevwProblmFileList.class, json.getString("pk"), true, excludeFields);
            }
        }
        // Each string key runs the same test: absent means untouched, JSON null means the setter
        // receives null, and any other value is passed on as json.getString.
        if (json.has("sldrPrevwProblmSrl")) {
                 if (json.isNull("sldrPrevwProblmSrl")) {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$sldrPrevwProblmSrl(null);
                 } else {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$sldrPrevwProblmSrl((String) json.getString("sldrPrevwProblmSrl"));
                 }

             }
        if (json.has("mmrlSrl")) {
                 if (json.isNull("mmrlSrl")) {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$mmrlSrl(null);
                 } else {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$mmrlSrl((String) json.getString("mmrlSrl"));
                 }

             }
        if (json.has("sldrPrevwSrl")) {
                 if (json.isNull("sldrPrevwSrl")) {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$sldrPrevwSrl(null);
                 } else {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$sldrPrevwSrl((String) json.getString("sldrPrevwSrl"));
                 }

             }
        if (json.has("fileInfoSrl")) {
                 if (json.isNull("fileInfoSrl")) {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$fileInfoSrl(null);
                 } else {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$fileInfoSrl((String) json.getString("fileInfoSrl"));
                 }

             }
        if (json.has("fileDivsnCd")) {
                 if (json.isNull("fileDivsnCd")) {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$fileDivsnCd(null);
                 } else {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$fileDivsnCd((String) json.getString("fileDivsnCd"));
                 }

             }
        if (json.has("fileInfoUri")) {
                 if (json.isNull("fileInfoUri")) {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$fileInfoUri(null);
                 } else {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$fileInfoUri((String) json.getString("fileInfoUri"));
                 }

             }
        if (json.has("fileInfoThmbBigUri")) {
                 if (json.isNull("fileInfoThmbBigUri")) {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$fileInfoThmbBigUri(null);
                 } else {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$fileInfoThmbBigUri((String) json.getString("fileInfoThmbBigUri"));
                 }

             }
        if (json.has("fileInfoThmbMiddleUri")) {
                 if (json.isNull("fileInfoThmbMiddleUri")) {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$fileInfoThmbMiddleUri(null);
                 } else {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$fileInfoThmbMiddleUri((String) json.getString("fileInfoThmbMiddleUri"));
                 }

             }
        if (json.has("fileInfoThmbSmallUri")) {
                 if (json.isNull("fileInfoThmbSmallUri")) {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$fileInfoThmbSmallUri(null);
                 } else {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$fileInfoThmbSmallUri((String) json.getString("fileInfoThmbSmallUri"));
                 }

             }
        // The numeric keys are checked last. Example:
        // {"pk":"a","fileInfoUri":"x","orderSqnc":null} creates or finds row "a", sets fileInfoUri
        // to "x", and only then throws at orderSqnc.
        if (json.has("fileInfoUpdateTime")) {
                 if (json.isNull("fileInfoUpdateTime")) {
                     throw new IllegalArgumentException("Trying to set non-nullable field 'fileInfoUpdateTime' to null.");
                 } else {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$fileInfoUpdateTime((long) json.getLong("fileInfoUpdateTime"));
                 }
             }
        if (json.has("orderSqnc")) {
                 if (json.isNull("orderSqnc")) {
                     throw new IllegalArgumentException("Trying to set non-nullable field 'orderSqnc' to null.");
                 } else {
                     ((SldrPrevwProblmFileListRealmProxyInterface) obj).realmSet$orderSqnc((int) json.getInt("orderSqnc"));
                 }
             }
        return obj;
    }

    /**
     * Rewrites every column of the row behind realmObject from newObject, pk included, and returns
     * realmObject itself. Null strings in newObject overwrite stored values; nothing is merged.
     * The builder's values are applied at updateExistingTopLevelObject().
     */
    @SuppressWarnings("cast")
    static SldrPrevwProblmFileList update(Realm realm, SldrPrevwProblmFileListColumnInfo columnInfo, SldrPrevwProblmFileList realmObject, SldrPrevwProblmFileList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.j0(SldrPrevwProblmFileList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is rewritten with newObject's value. On the copyOrUpdate path the row was found by
        // that same pk, so it stays the same.
        builder.v(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.v(columnInfo.sldrPrevwProblmSrlIndex, newObject.realmGet$sldrPrevwProblmSrl());
        builder.v(columnInfo.mmrlSrlIndex, newObject.realmGet$mmrlSrl());
        builder.v(columnInfo.sldrPrevwSrlIndex, newObject.realmGet$sldrPrevwSrl());
        builder.v(columnInfo.fileInfoSrlIndex, newObject.realmGet$fileInfoSrl());
        builder.v(columnInfo.fileDivsnCdIndex, newObject.realmGet$fileDivsnCd());
        builder.v(columnInfo.fileInfoUriIndex, newObject.realmGet$fileInfoUri());
        builder.v(columnInfo.fileInfoThmbBigUriIndex, newObject.realmGet$fileInfoThmbBigUri());
        builder.v(columnInfo.fileInfoThmbMiddleUriIndex, newObject.realmGet$fileInfoThmbMiddleUri());
        builder.v(columnInfo.fileInfoThmbSmallUriIndex, newObject.realmGet$fileInfoThmbSmallUri());
        builder.addInteger(columnInfo.fileInfoUpdateTimeIndex, newObject.realmGet$fileInfoUpdateTime());
        builder.addInteger(columnInfo.orderSqncIndex, newObject.realmGet$orderSqnc());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.isValid yields "Invalid object" before any column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example for pk "a", other strings null, fileInfoUpdateTime 0 and orderSqnc 3:
        // SldrPrevwProblmFileList =
        // proxy[{pk:a},{sldrPrevwProblmSrl:null},…,{fileInfoUpdateTime:0},{orderSqnc:3}]. Each
        // non-null string getter runs twice, once for the test and once to append.
        StringBuilder stringBuilder = new StringBuilder("SldrPrevwProblmFileList = proxy[");
        stringBuilder.append("{pk:");
        stringBuilder.append(realmGet$pk() != null ? realmGet$pk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sldrPrevwProblmSrl:");
        stringBuilder.append(realmGet$sldrPrevwProblmSrl() != null ? realmGet$sldrPrevwProblmSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mmrlSrl:");
        stringBuilder.append(realmGet$mmrlSrl() != null ? realmGet$mmrlSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sldrPrevwSrl:");
        stringBuilder.append(realmGet$sldrPrevwSrl() != null ? realmGet$sldrPrevwSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoSrl:");
        stringBuilder.append(realmGet$fileInfoSrl() != null ? realmGet$fileInfoSrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileDivsnCd:");
        stringBuilder.append(realmGet$fileDivsnCd() != null ? realmGet$fileDivsnCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoUri:");
        stringBuilder.append(realmGet$fileInfoUri() != null ? realmGet$fileInfoUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoThmbBigUri:");
        stringBuilder.append(realmGet$fileInfoThmbBigUri() != null ? realmGet$fileInfoThmbBigUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoThmbMiddleUri:");
        stringBuilder.append(realmGet$fileInfoThmbMiddleUri() != null ? realmGet$fileInfoThmbMiddleUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoThmbSmallUri:");
        stringBuilder.append(realmGet$fileInfoThmbSmallUri() != null ? realmGet$fileInfoThmbSmallUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileInfoUpdateTime:");
        stringBuilder.append(realmGet$fileInfoUpdateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderSqnc:");
        stringBuilder.append(realmGet$orderSqnc());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines F() from proxyState.d(), the table name and the row key. equals compares all
        // three, so equal proxies share a hash; it also compares frozen state and version, which
        // only makes it stricter.
        String path = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        long rowIndex = proxyState.e().E();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row key is folded to 32 bits by XOR of its halves. For key 5 this adds 5, giving
        // 31*(31*(31*17+h1)+h2)+5, where h1 and h2 are the path and table-name hashes, or 0 when
        // null.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the same class means a plain SldrPrevwProblmFileList never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        SldrPrevwProblmFileListRealmProxy aSldrPrevwProblmFileList = (SldrPrevwProblmFileListRealmProxy)o;

        String path = proxyState.d().F();
        String otherPath = aSldrPrevwProblmFileList.proxyState.d().F();
        if ((path != null) ? !path.equals(otherPath) : otherPath != null) return false;

        // Besides location, both proxies must agree on isFrozen() and on the version ID of j. Two proxies
        // on the same row but at different versions compare unequal.
        if (proxyState.d().isFrozen() != aSldrPrevwProblmFileList.proxyState.d().isFrozen()) return false;
        if (!proxyState.d().sharedRealm.getVersionID().equals(aSldrPrevwProblmFileList.proxyState.d().sharedRealm.getVersionID())) return false;

        // Table name and row key are compared last; a true result needs every check above to agree
        // as well.
        String tableName = proxyState.e().d().getName();
        String otherTableName = aSldrPrevwProblmFileList.proxyState.e().d().getName();
        if ((tableName != null) ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.e().E() != aSldrPrevwProblmFileList.proxyState.e().E()) return false;

        return true;
    }

 
}
