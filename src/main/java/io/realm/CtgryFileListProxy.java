/*
 * Maps PlainRecord objects onto rows of the Realm table named CtgryFileList, which has a nullable
 * string primary key pk, eight more nullable string columns and two required integer columns. Data
 * comes in through static entry points: copyOrUpdate and copy build rows with OsObjectBuilder,
 * createOrUpdateUsingJsonObject fills a row from a JSONObject, and insert and insertOrUpdate write
 * straight to the native table by object key. Each proxy instance reads and writes its own row
 * through proxyState and the column keys in columnInfo. Both are filled by
 * realm$injectObjectContext from the thread's object context, so each construction in this file is
 * preceded by objectContext.set and followed by clear. The nested CtgryFileListColumnInfo resolves
 * each property name to a column key once per schema, and the other methods index the row through
 * those keys.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model2.PlainRecord;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of PlainRecord: every accessor goes to the bound row instead of Java fields, so
 * values are always read fresh from the database.
 */
public class CtgryFileListProxy extends PlainRecord
    implements RealmObjectProxy, CtgryFileListRealmInterface {
  /**
   * Built once when the class loads; getExpectedObjectSchema hands out this same instance rather
   * than rebuilding it.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's table, taken from the thread's object context on injection; null
   * until realm$injectObjectContext has run.
   */
  private CtgryFileListColumnInfo columnInfo;
  /**
   * Holds the realm, row, default-value flag and excluded fields for this object; it is created
   * only once, on the first injection, and never replaced afterwards.
   */
  private ProxyState<PlainRecord> proxyState;

  /**
   * setConstructionFinished dereferences proxyState, so it must already exist when this body runs;
   * every `new CtgryFileListProxy()` in this file comes right after objectContext.set, which gives
   * injection the row and column info. After this call the setters leave their under-construction
   * branch and write normally.
   */
  CtgryFileListProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Creates a new row from an unmanaged source. The cache is checked first, so copying the same
   * source object twice in one pass yields one managed object instead of two rows. All eleven
   * values are collected in the builder and written by a single createNewObject, with pk included
   * so the row is keyed when it is created.
   */
  public static PlainRecord copy(Realm realm, CtgryFileListColumnInfo columnInfo, PlainRecord newObject,
      boolean update, Map cache, Set flags) {
    RealmObjectProxy cachedObject = (RealmObjectProxy)cache.get(newObject);
    if (cachedObject != null) {
      return (PlainRecord)cachedObject;
    } else {
      Table table = realm.getTable(PlainRecord.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addString(columnInfo.pkIndex, newObject.realmGet$pk());
      builder.addString(columnInfo.mmrlSrlIndex, newObject.realmGet$mmrlSrl());
      builder.addString(columnInfo.ctgrySrlIndex, newObject.realmGet$ctgrySrl());
      builder.addString(columnInfo.fileInfoSrlIndex, newObject.realmGet$fileInfoSrl());
      builder.addString(columnInfo.fileDivsnCdIndex, newObject.realmGet$fileDivsnCd());
      builder.addString(columnInfo.fileInfoUriIndex, newObject.realmGet$fileInfoUri());
      builder.addString(columnInfo.fileInfoThmbBigUriIndex, newObject.realmGet$fileInfoThmbBigUri());
      builder.addString(columnInfo.fileInfoThmbMiddleUriIndex, newObject.realmGet$fileInfoThmbMiddleUri());
      builder.addString(columnInfo.fileInfoThmbSmallUriIndex, newObject.realmGet$fileInfoThmbSmallUri());
      builder.addInteger(columnInfo.fileInfoUpdateTimeIndex, newObject.realmGet$fileInfoUpdateTime());
      builder.addInteger(columnInfo.orderSqncIndex, newObject.realmGet$orderSqnc());
      // newProxyFromRow binds a fresh proxy to the row that the builder just created.
      CtgryFileListProxy managedCopy = newProxyFromRow(realm, builder.createNewObject());
      // Records source to managed copy so later lookups in the same pass reuse this proxy.
      cache.put(newObject, managedCopy);
      return managedCopy;
    }
  }

  /**
   * Returns a managed object for the argument, either the argument itself, an existing row
   * overwritten with its values, or a newly created row. Ownership is checked first, then the
   * per-call cache, then, only when update is true, a primary-key lookup decides between
   * overwriting and creating.
   */
  public static PlainRecord copyOrUpdate(Realm realm, CtgryFileListColumnInfo columnInfo, PlainRecord object,
      boolean update, Map cache, Set flags) {
    boolean isProxy = object instanceof RealmObjectProxy;
    // Frozen objects skip this short-circuit and are treated like unmanaged data, so their values
    // get copied.
    if (isProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      ProxyState state = proxy.realmGet$proxyState();
      BaseRealm otherRealm = state.getRealm$realm();
      // A proxy with no realm attached falls through and is copied like an unmanaged object.
      if (otherRealm != null) {
        // Same thread and same file means the object is already managed here, so it is returned
        // unchanged. Same thread but a different file falls through and is copied into this realm.
        if (otherRealm.threadId == realm.threadId) {
          if (otherRealm.getPath().equals(realm.getPath())) {
            return object;
          }
        } else {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
      }
    }

    // Fetched from the thread-local store up front; it is only used if an existing row is found
    // below.
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    RealmObjectProxy cachedObject = (RealmObjectProxy)cache.get(object);
    if (cachedObject != null) {
      return (PlainRecord)cachedObject;
    } else {
      CtgryFileListProxy realmObject = null;
      // The lookup is by pk. A null pk searches for the row whose pk is null, since the schema
      // makes pk nullable.
      if (update) {
        Table table = realm.getTable(PlainRecord.class);
        long pkColumnKey = columnInfo.pkIndex;
        String primaryKey = object.realmGet$pk();
        long objKey;
        if (primaryKey == null) {
          objKey = table.findFirstNull(pkColumnKey);
        } else {
          objKey = table.findFirstString(pkColumnKey, primaryKey);
        }

        // -1 means no row has this key; turning update off routes to copy, so an update of an
        // unknown key becomes an insert. Example: pk "A" absent from the table means copy creates
        // row "A".
        if (objKey == -1L) {
          update = false;
        } else {
          try {
            // The context must hold the found row before the constructor runs so injection binds
            // to it. The proxy is cached before updateExisting runs, and the finally clause clears
            // the context so a failure cannot leave a stale row for the next proxy built on this
            // thread.
            objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
            realmObject = new CtgryFileListProxy();
            cache.put(object, realmObject);
          } finally {
            objectContext.clear();
          }
        }
      }

      // updateExisting overwrites the row bound to realmObject; copy creates a fresh one. Both
      // paths return a managed PlainRecord.
      return update ? updateExisting(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Resolves column keys against the given schema; each call produces a new, independent key set.
   */
  public static CtgryFileListColumnInfo createColumnInfo(OsSchemaInfo info) {
    return new CtgryFileListColumnInfo(info);
  }

  /**
   * Declares 11 persisted and 0 computed properties. Going by addPersistedProperty's flags
   * (primary key, indexed, required), pk is the primary key and nullable, the other strings are
   * nullable, and the two integers are required.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CtgryFileList", false, 11, 0);
    RealmFieldType stringType = RealmFieldType.STRING;
    builder.addPersistedProperty("", "pk", stringType, true, false, false);
    builder.addPersistedProperty("", "mmrlSrl", stringType, false, false, false);
    builder.addPersistedProperty("", "ctgrySrl", stringType, false, false, false);
    builder.addPersistedProperty("", "fileInfoSrl", stringType, false, false, false);
    builder.addPersistedProperty("", "fileDivsnCd", stringType, false, false, false);
    builder.addPersistedProperty("", "fileInfoUri", stringType, false, false, false);
    builder.addPersistedProperty("", "fileInfoThmbBigUri", stringType, false, false, false);
    builder.addPersistedProperty("", "fileInfoThmbMiddleUri", stringType, false, false, false);
    builder.addPersistedProperty("", "fileInfoThmbSmallUri", stringType, false, false, false);
    RealmFieldType integerType = RealmFieldType.INTEGER;
    // Required integers cannot hold null, which is why the JSON path rejects null for them and why
    // insert writes them unconditionally.
    builder.addPersistedProperty("", "fileInfoUpdateTime", integerType, false, false, true);
    builder.addPersistedProperty("", "orderSqnc", integerType, false, false, true);
    return builder.build();
  }

  /**
   * Applies a JSONObject to a row. An existing row is reused only when update is true and pk
   * matches; otherwise a new row is created. Keys missing from the JSON leave their columns
   * untouched.
   */
  public static PlainRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    List excludeFields = Collections.emptyList();
    CtgryFileListProxy obj = null;
    if (update) {
      Table table = realm.getTable(PlainRecord.class);
      long pkColumnKey = ((CtgryFileListColumnInfo)realm.getSchema().getColumnInfo(PlainRecord.class)).pkIndex;
      long objKey;
      // org.json's isNull is also true when the key is absent, so in update mode a JSON without
      // "pk" searches for the row whose pk is null.
      if (json.isNull("pk")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("pk"));
      }

      // A match binds a proxy to the existing row; pk is not rewritten, because the row already
      // carries it.
      if (objKey != -1L) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();

        try {
          // The finally clause below clears the context even if construction throws, so no other
          // proxy on this thread picks up this row.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PlainRecord.class), false, Collections.emptyList());
          obj = new CtgryFileListProxy();
        } finally {
          objectContext.clear();
        }
      }
    }

    RealmModel createdObject;
    // Reached when update is off or no row matched, and a new row then needs an explicit "pk" key.
    // Example: {"mmrlSrl":"x"} with update=false throws; with update=true and an existing null-pk
    // row, that row is updated instead.
    if (obj == null) {
      String primaryKey;
      if (json.has("pk")) {
        if (json.isNull("pk")) {
          primaryKey = null;
        } else {
          primaryKey = json.getString("pk");
        }

        // The row is created already keyed by primaryKey, which may be null when the JSON holds an
        // explicit null.
        createdObject = realm.createObjectInternal(PlainRecord.class, primaryKey, true, excludeFields);
        obj = (CtgryFileListProxy)createdObject;
      } else {
        IllegalArgumentException missingKey = new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
        throw missingKey;
      }
    }

    // The same rule holds for each string field: an absent key leaves the column as it is, a JSON
    // null clears it, and any other value is stored through getString.
    if (json.has("mmrlSrl")) {
      if (json.isNull("mmrlSrl")) {
        obj.realmSet$mmrlSrl((String)null);
      } else {
        obj.realmSet$mmrlSrl(json.getString("mmrlSrl"));
      }
    }

    if (json.has("ctgrySrl")) {
      if (json.isNull("ctgrySrl")) {
        obj.realmSet$ctgrySrl((String)null);
      } else {
        obj.realmSet$ctgrySrl(json.getString("ctgrySrl"));
      }
    }

    if (json.has("fileInfoSrl")) {
      if (json.isNull("fileInfoSrl")) {
        obj.realmSet$fileInfoSrl((String)null);
      } else {
        obj.realmSet$fileInfoSrl(json.getString("fileInfoSrl"));
      }
    }

    if (json.has("fileDivsnCd")) {
      if (json.isNull("fileDivsnCd")) {
        obj.realmSet$fileDivsnCd((String)null);
      } else {
        obj.realmSet$fileDivsnCd(json.getString("fileDivsnCd"));
      }
    }

    if (json.has("fileInfoUri")) {
      if (json.isNull("fileInfoUri")) {
        obj.realmSet$fileInfoUri((String)null);
      } else {
        obj.realmSet$fileInfoUri(json.getString("fileInfoUri"));
      }
    }

    if (json.has("fileInfoThmbBigUri")) {
      if (json.isNull("fileInfoThmbBigUri")) {
        obj.realmSet$fileInfoThmbBigUri((String)null);
      } else {
        obj.realmSet$fileInfoThmbBigUri(json.getString("fileInfoThmbBigUri"));
      }
    }

    if (json.has("fileInfoThmbMiddleUri")) {
      if (json.isNull("fileInfoThmbMiddleUri")) {
        obj.realmSet$fileInfoThmbMiddleUri((String)null);
      } else {
        obj.realmSet$fileInfoThmbMiddleUri(json.getString("fileInfoThmbMiddleUri"));
      }
    }

    if (json.has("fileInfoThmbSmallUri")) {
      if (json.isNull("fileInfoThmbSmallUri")) {
        obj.realmSet$fileInfoThmbSmallUri((String)null);
      } else {
        obj.realmSet$fileInfoThmbSmallUri(json.getString("fileInfoThmbSmallUri"));
      }
    }

    // Required integer: null is rejected with an exception. String fields set above have already
    // been written by the time this check can throw.
    if (json.has("fileInfoUpdateTime")) {
      if (json.isNull("fileInfoUpdateTime")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fileInfoUpdateTime' to null.");
      }

      obj.realmSet$fileInfoUpdateTime(json.getLong("fileInfoUpdateTime"));
    }

    if (json.has("orderSqnc")) {
      if (json.isNull("orderSqnc")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'orderSqnc' to null.");
      }

      // Read with getInt, so the value stored is the int form of the JSON number.
      obj.realmSet$orderSqnc(json.getInt("orderSqnc"));
    }

    return obj;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchema() {
    return schemaInfo;
  }

  /**
   * Writes the object's values straight into the native table and returns the row's object key; no
   * proxy is created. An existing row with the same pk is reported as a duplicate instead of being
   * reused.
   */
  public static long insert(Realm realm, PlainRecord object, Map cache) {
    boolean isProxy = object instanceof RealmObjectProxy;
    if (isProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      ProxyState state = proxy.realmGet$proxyState();
      BaseRealm objectRealm = state.getRealm$realm();
      // An object already managed by a realm at this path is not written again; its current object
      // key is returned as is.
      if (objectRealm != null && objectRealm.getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }

    Table table = realm.getTable(PlainRecord.class);
    // The raw native pointer lets the static Table.native* calls below write cells by column key
    // and object key without creating Row objects.
    long tableNativePtr = table.getNativePtr();
    CtgryFileListColumnInfo columnInfo = (CtgryFileListColumnInfo)realm.getSchema().getColumnInfo(PlainRecord.class);
    long pkColumnKey = columnInfo.pkIndex;
    String value = object.realmGet$pk();
    long foundKey;
    // The pk lookup mirrors copyOrUpdate: a null pk matches the row whose pk is null.
    if (value == null) {
      foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
    }

    long objKey;
    // -1 means the key is free, so a row is created already holding pk; otherwise the clash is
    // passed to Table.throwDuplicatePrimaryKeyException.
    if (foundKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
    } else {
      Table.throwDuplicatePrimaryKeyException(value);
      objKey = foundKey;
    }

    // Unlike copy, the cache records the object key (a Long) rather than a proxy.
    cache.put(object, objKey);
    // Null strings are skipped, so the freshly created row keeps its initial value for those
    // columns.
    value = object.realmGet$mmrlSrl();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, objKey, value, false);
    }

    value = object.realmGet$ctgrySrl();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ctgrySrlIndex, objKey, value, false);
    }

    value = object.realmGet$fileInfoSrl();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileInfoSrlIndex, objKey, value, false);
    }

    value = object.realmGet$fileDivsnCd();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileDivsnCdIndex, objKey, value, false);
    }

    value = object.realmGet$fileInfoUri();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileInfoUriIndex, objKey, value, false);
    }

    value = object.realmGet$fileInfoThmbBigUri();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbBigUriIndex, objKey, value, false);
    }

    value = object.realmGet$fileInfoThmbMiddleUri();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbMiddleUriIndex, objKey, value, false);
    }

    value = object.realmGet$fileInfoThmbSmallUri();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbSmallUriIndex, objKey, value, false);
    }

    // Both integer columns are required, so they are written on every insert with no null check.
    Table.nativeSetLong(tableNativePtr, columnInfo.fileInfoUpdateTimeIndex, objKey, object.realmGet$fileInfoUpdateTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncIndex, objKey, object.realmGet$orderSqnc(), false);
    return objKey;
  }

  /**
   * Works like insert, but a row with a matching pk is reused and overwritten instead of being
   * reported as a duplicate. Every column is written, including nulls, so the row ends up matching
   * the object exactly.
   */
  public static long insertOrUpdate(Realm realm, PlainRecord object, Map cache) {
    boolean isProxy = object instanceof RealmObjectProxy;
    if (isProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      ProxyState state = proxy.realmGet$proxyState();
      BaseRealm objectRealm = state.getRealm$realm();
      if (objectRealm != null && objectRealm.getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }

    Table table = realm.getTable(PlainRecord.class);
    long tableNativePtr = table.getNativePtr();
    CtgryFileListColumnInfo columnInfo = (CtgryFileListColumnInfo)realm.getSchema().getColumnInfo(PlainRecord.class);
    long pkColumnKey = columnInfo.pkIndex;
    String value = object.realmGet$pk();
    long foundKey;
    if (value == null) {
      foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
    }

    long objKey;
    if (foundKey == -1L) {
      // Either a new row keyed by pk or the existing one; from here on, both cases are written the
      // same way.
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
    } else {
      objKey = foundKey;
    }

    cache.put(object, objKey);
    value = object.realmGet$mmrlSrl();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, objKey, value, false);
    } else {
      // An explicit null clears any earlier value. Example: the row holds mmrlSrl "x" and the
      // object holds null, so the cell becomes null rather than staying "x".
      Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, objKey, false);
    }

    value = object.realmGet$ctgrySrl();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ctgrySrlIndex, objKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ctgrySrlIndex, objKey, false);
    }

    value = object.realmGet$fileInfoSrl();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileInfoSrlIndex, objKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoSrlIndex, objKey, false);
    }

    value = object.realmGet$fileDivsnCd();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileDivsnCdIndex, objKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fileDivsnCdIndex, objKey, false);
    }

    value = object.realmGet$fileInfoUri();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileInfoUriIndex, objKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoUriIndex, objKey, false);
    }

    value = object.realmGet$fileInfoThmbBigUri();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbBigUriIndex, objKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoThmbBigUriIndex, objKey, false);
    }

    value = object.realmGet$fileInfoThmbMiddleUri();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbMiddleUriIndex, objKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoThmbMiddleUriIndex, objKey, false);
    }

    value = object.realmGet$fileInfoThmbSmallUri();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileInfoThmbSmallUriIndex, objKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fileInfoThmbSmallUriIndex, objKey, false);
    }

    // Integers are primitives and cannot be null, so they are always overwritten.
    Table.nativeSetLong(tableNativePtr, columnInfo.fileInfoUpdateTimeIndex, objKey, object.realmGet$fileInfoUpdateTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncIndex, objKey, object.realmGet$orderSqnc(), false);
    return objKey;
  }

  /**
   * Binds a new proxy to row using the realm's column info for PlainRecord. The context is filled
   * just before the constructor, which reads it during injection, and cleared right after.
   */
  static CtgryFileListProxy newProxyFromRow(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlainRecord.class), false, Collections.emptyList());
    CtgryFileListProxy proxy = new CtgryFileListProxy();
    objectContext.clear();
    return proxy;
  }

  /**
   * Overwrites all eleven columns of the existing row with newObject's values, including nulls,
   * and returns realmObject, which copyOrUpdate has already bound to that row. The builder carries
   * pk, and updateExistingTopLevelObject writes the collected values onto the row with that key.
   */
  static PlainRecord updateExisting(Realm realm, CtgryFileListColumnInfo columnInfo, PlainRecord realmObject,
      PlainRecord newObject, Map cache, Set flags) {
    Table table = realm.getTable(PlainRecord.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.pkIndex, newObject.realmGet$pk());
    builder.addString(columnInfo.mmrlSrlIndex, newObject.realmGet$mmrlSrl());
    builder.addString(columnInfo.ctgrySrlIndex, newObject.realmGet$ctgrySrl());
    builder.addString(columnInfo.fileInfoSrlIndex, newObject.realmGet$fileInfoSrl());
    builder.addString(columnInfo.fileDivsnCdIndex, newObject.realmGet$fileDivsnCd());
    builder.addString(columnInfo.fileInfoUriIndex, newObject.realmGet$fileInfoUri());
    builder.addString(columnInfo.fileInfoThmbBigUriIndex, newObject.realmGet$fileInfoThmbBigUri());
    builder.addString(columnInfo.fileInfoThmbMiddleUriIndex, newObject.realmGet$fileInfoThmbMiddleUri());
    builder.addString(columnInfo.fileInfoThmbSmallUriIndex, newObject.realmGet$fileInfoThmbSmallUri());
    builder.addInteger(columnInfo.fileInfoUpdateTimeIndex, newObject.realmGet$fileInfoUpdateTime());
    builder.addInteger(columnInfo.orderSqncIndex, newObject.realmGet$orderSqnc());
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Each getter calls checkIfValid first, so a closed realm fails with an error before the row is
   * read.
   */
  @Override
  public String realmGet$ctgrySrl() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.ctgrySrlIndex);
  }

  /**
   * Setter pattern shared by the string columns. While the proxy is still under construction, a
   * write either counts as a default value or is dropped. After construction, it is validated and
   * written through the Row.
   */
  @Override
  public void realmSet$ctgrySrl(String value) {
    if (this.proxyState.isUnderConstruction()) {
      // When the context does not accept default values, writes made during construction are
      // ignored, so they cannot overwrite the row's data.
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      Table table = row.getTable();
      long columnKey = this.columnInfo.ctgrySrlIndex;
      long objKey = row.getObjectKey();
      if (value == null) {
        // The trailing true marks the write as a default value rather than an explicit one.
        table.setNull(columnKey, objKey, true);
        return;
      }

      table.setString(columnKey, objKey, value, true);
    } else {
      // Normal path: the realm is validated first, and a null value clears the cell instead of
      // storing a string.
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.ctgrySrlIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.ctgrySrlIndex, value);
      }
    }
  }

  /**
   * Same under-construction and normal write branches as realmSet$ctgrySrl, applied to the
   * fileDivsnCd column.
   */
  @Override
  public void realmSet$fileDivsnCd(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      Table table = row.getTable();
      long columnKey = this.columnInfo.fileDivsnCdIndex;
      long objKey = row.getObjectKey();
      if (value == null) {
        table.setNull(columnKey, objKey, true);
        return;
      }

      table.setString(columnKey, objKey, value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.fileDivsnCdIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.fileDivsnCdIndex, value);
      }
    }
  }

  /**
   * Same two-branch write as realmSet$ctgrySrl, applied to the fileInfoThmbMiddleUri column.
   */
  @Override
  public void realmSet$fileInfoThmbMiddleUri(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      Table table = row.getTable();
      long columnKey = this.columnInfo.fileInfoThmbMiddleUriIndex;
      long objKey = row.getObjectKey();
      if (value == null) {
        table.setNull(columnKey, objKey, true);
        return;
      }

      table.setString(columnKey, objKey, value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.fileInfoThmbMiddleUriIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.fileInfoThmbMiddleUriIndex, value);
      }
    }
  }

  /**
   * pk may come back null, since the schema declares it as a nullable primary key.
   */
  @Override
  public String realmGet$pk() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.pkIndex);
  }

  @Override
  public String realmGet$mmrlSrl() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.mmrlSrlIndex);
  }

  /**
   * Same two-branch write as realmSet$ctgrySrl, applied to the fileInfoSrl column.
   */
  @Override
  public void realmSet$fileInfoSrl(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      Table table = row.getTable();
      long columnKey = this.columnInfo.fileInfoSrlIndex;
      long objKey = row.getObjectKey();
      if (value == null) {
        table.setNull(columnKey, objKey, true);
        return;
      }

      table.setString(columnKey, objKey, value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.fileInfoSrlIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.fileInfoSrlIndex, value);
      }
    }
  }

  /**
   * Same two-branch write as realmSet$ctgrySrl, applied to the mmrlSrl column; this is the setter
   * the JSON path uses for "mmrlSrl".
   */
  @Override
  public void realmSet$mmrlSrl(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      Table table = row.getTable();
      long columnKey = this.columnInfo.mmrlSrlIndex;
      long objKey = row.getObjectKey();
      if (value == null) {
        table.setNull(columnKey, objKey, true);
        return;
      }

      table.setString(columnKey, objKey, value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.mmrlSrlIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.mmrlSrlIndex, value);
      }
    }
  }

  /**
   * This column is required, so getLong always has a value to return and there is no null case.
   */
  @Override
  public long realmGet$fileInfoUpdateTime() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getLong(this.columnInfo.fileInfoUpdateTimeIndex);
  }

  /**
   * Two proxies are equal when they point at the same object key in the same table, of the same
   * realm file, at the same frozen state and the same version. Equal field values alone are not
   * enough.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      CtgryFileListProxy other = (CtgryFileListProxy)o;
      BaseRealm realm = this.proxyState.getRealm$realm();
      BaseRealm otherRealm = other.proxyState.getRealm$realm();
      String path = realm.getPath();
      String otherPath = otherRealm.getPath();
      boolean result = false;
      // Null-safe path comparison: two null paths count as the same path.
      if (path != null) {
        if (!path.equals(otherPath)) {
          return false;
        }
      } else if (otherPath != null) {
        return false;
      }

      // A frozen and a live view of the same row are treated as different objects.
      if (realm.isFrozen() != otherRealm.isFrozen()) {
        return false;
      }

      OsSharedRealm sharedRealm = realm.sharedRealm;
      OsSharedRealm.VersionID versionId = sharedRealm.getVersionID();
      sharedRealm = otherRealm.sharedRealm;
      OsSharedRealm.VersionID otherVersionId = sharedRealm.getVersionID();
      // Versions must match too, so two frozen snapshots of one row taken at different versions
      // are unequal.
      if (!versionId.equals(otherVersionId)) {
        return false;
      } else {
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
          if (!tableName.equals(otherTableName)) {
            return false;
          }
        } else if (otherTableName != null) {
          return false;
        }

        // Only the object key is left to compare; it identifies the row within the table.
        if (this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey()) {
          result = true;
        }

        return result;
      }
    } else {
      return false;
    }
  }

  @Override
  public void realmSet$fileInfoUri(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      Table table = row.getTable();
      long columnKey = this.columnInfo.fileInfoUriIndex;
      long objKey = row.getObjectKey();
      if (value == null) {
        table.setNull(columnKey, objKey, true);
        return;
      }

      table.setString(columnKey, objKey, value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.fileInfoUriIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.fileInfoUriIndex, value);
      }
    }
  }

  @Override
  public String realmGet$fileInfoUri() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.fileInfoUriIndex);
  }

  /**
   * Combines exactly the fields equals checks, except frozen state and version, so equal proxies
   * always produce equal hashes.
   */
  @Override
  public int hashCode() {
    String realmPath = this.proxyState.getRealm$realm().getPath();
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    long objKey = this.proxyState.getRow$realm().getObjectKey();
    int keyHash;
    int pathHash;
    if (realmPath != null) {
      pathHash = realmPath.hashCode();
    } else {
      pathHash = 0;
    }

    int tableHash;
    if (tableName != null) {
      tableHash = tableName.hashCode();
    } else {
      tableHash = 0;
    }

    // Folds the 64-bit key into an int. Example: objKey 4294967296 (1L<<32) gives 4294967296 ^ 1 =
    // 4294967297, which truncates to 1.
    keyHash = (int)(objKey ^ objKey >>> 32);
    // Equals ((527 + pathHash) * 31 + tableHash) * 31 + keyHash. Example: pathHash 0, tableHash 0,
    // objKey 5 gives 527 * 31 * 31 + 5 = 506452.
    return (tableHash + (pathHash + 527) * 31) * 31 + keyHash;
  }

  @Override
  public String realmGet$fileInfoThmbSmallUri() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.fileInfoThmbSmallUriIndex);
  }

  /**
   * Same two-branch write as realmSet$ctgrySrl, applied to the fileInfoThmbBigUri column.
   */
  @Override
  public void realmSet$fileInfoThmbBigUri(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      Table table = row.getTable();
      long columnKey = this.columnInfo.fileInfoThmbBigUriIndex;
      long objKey = row.getObjectKey();
      if (value == null) {
        table.setNull(columnKey, objKey, true);
        return;
      }

      table.setString(columnKey, objKey, value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.fileInfoThmbBigUriIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.fileInfoThmbBigUriIndex, value);
      }
    }
  }

  @Override
  public String realmGet$fileDivsnCd() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.fileDivsnCdIndex);
  }

  @Override
  public String realmGet$fileInfoSrl() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.fileInfoSrlIndex);
  }

  @Override
  public String realmGet$fileInfoThmbBigUri() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.fileInfoThmbBigUriIndex);
  }

  @Override
  public String realmGet$fileInfoThmbMiddleUri() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.fileInfoThmbMiddleUriIndex);
  }

  /**
   * Same two-branch write as realmSet$ctgrySrl, applied to the fileInfoThmbSmallUri column.
   */
  @Override
  public void realmSet$fileInfoThmbSmallUri(String value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      Table table = row.getTable();
      long columnKey = this.columnInfo.fileInfoThmbSmallUriIndex;
      long objKey = row.getObjectKey();
      if (value == null) {
        table.setNull(columnKey, objKey, true);
        return;
      }

      table.setString(columnKey, objKey, value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.fileInfoThmbSmallUriIndex);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.fileInfoThmbSmallUriIndex, value);
      }
    }
  }

  /**
   * The column stores a long and is narrowed to int here; values written through this class come
   * from int setters, so they fit the cast.
   */
  @Override
  public int realmGet$orderSqnc() {
    this.proxyState.getRealm$realm().checkIfValid();
    return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.orderSqncIndex);
  }

  /**
   * Under construction, the value is written as a default only if defaults are accepted. Otherwise
   * it goes through the validated Row path, like the string setters but with no null case.
   */
  @Override
  public void realmSet$fileInfoUpdateTime(long value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      row.getTable().setLong(this.columnInfo.fileInfoUpdateTimeIndex, row.getObjectKey(), value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setLong(this.columnInfo.fileInfoUpdateTimeIndex, value);
    }
  }

  /**
   * Runs only while proxyState is null, so later calls cannot rebind an object to a different row.
   * It copies the realm, row, column info, default flag and excluded fields from the thread's
   * current object context.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState == null) {
      BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
      this.columnInfo = (CtgryFileListColumnInfo)context.getColumnInfo();
      ProxyState<PlainRecord> state = new ProxyState<PlainRecord>(this);
      this.proxyState = state;
      state.setRealm$realm(context.getRealm());
      this.proxyState.setRow$realm(context.getRow());
      this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
      this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }
  }

  /**
   * Renders every column as {name:value} inside "CtgryFileList = proxy[...]", writing null values
   * as the text "null".
   */
  @Override
  public String toString() {
    // Reading a deleted or closed object would throw, so invalid objects get a fixed string
    // instead.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    } else {
      StringBuilder builder = new StringBuilder("CtgryFileList = proxy[");
      builder.append("{pk:");
      String value;
      if (this.realmGet$pk() != null) {
        value = this.realmGet$pk();
      } else {
        value = "null";
      }

      builder.append(value);
      builder.append("}");
      builder.append(",");
      builder.append("{mmrlSrl:");
      String nextValue;
      if (this.realmGet$mmrlSrl() != null) {
        nextValue = this.realmGet$mmrlSrl();
      } else {
        nextValue = "null";
      }

      builder.append(nextValue);
      builder.append("}");
      builder.append(",");
      builder.append("{ctgrySrl:");
      String thirdValue;
      if (this.realmGet$ctgrySrl() != null) {
        thirdValue = this.realmGet$ctgrySrl();
      } else {
        thirdValue = "null";
      }

      builder.append(thirdValue);
      builder.append("}");
      builder.append(",");
      builder.append("{fileInfoSrl:");
      if (this.realmGet$fileInfoSrl() != null) {
        value = this.realmGet$fileInfoSrl();
      } else {
        value = "null";
      }

      builder.append(value);
      builder.append("}");
      builder.append(",");
      builder.append("{fileDivsnCd:");
      if (this.realmGet$fileDivsnCd() != null) {
        nextValue = this.realmGet$fileDivsnCd();
      } else {
        nextValue = "null";
      }

      builder.append(nextValue);
      builder.append("}");
      builder.append(",");
      builder.append("{fileInfoUri:");
      if (this.realmGet$fileInfoUri() != null) {
        thirdValue = this.realmGet$fileInfoUri();
      } else {
        thirdValue = "null";
      }

      builder.append(thirdValue);
      builder.append("}");
      builder.append(",");
      builder.append("{fileInfoThmbBigUri:");
      // value is reset to "null" here so the middle and small thumbnail fields can fall back to it
      // when their getters return null.
      value = "null";
      if (this.realmGet$fileInfoThmbBigUri() != null) {
        thirdValue = this.realmGet$fileInfoThmbBigUri();
      } else {
        thirdValue = "null";
      }

      builder.append(thirdValue);
      builder.append("}");
      builder.append(",");
      builder.append("{fileInfoThmbMiddleUri:");
      // middleValue starts as "null" and is replaced only by a non-null column value.
      String middleValue = value;
      if (this.realmGet$fileInfoThmbMiddleUri() != null) {
        middleValue = this.realmGet$fileInfoThmbMiddleUri();
      }

      builder.append(middleValue);
      builder.append("}");
      builder.append(",");
      builder.append("{fileInfoThmbSmallUri:");
      if (this.realmGet$fileInfoThmbSmallUri() != null) {
        value = this.realmGet$fileInfoThmbSmallUri();
      }

      builder.append(value);
      builder.append("}");
      builder.append(",");
      builder.append("{fileInfoUpdateTime:");
      builder.append(this.realmGet$fileInfoUpdateTime());
      builder.append("}");
      builder.append(",");
      builder.append("{orderSqnc:");
      builder.append(this.realmGet$orderSqnc());
      builder.append("}");
      builder.append("]");
      return builder.toString();
    }
  }

  /**
   * The int is widened to long for storage; realmGet$orderSqnc narrows it back when reading.
   */
  @Override
  public void realmSet$orderSqnc(int value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = this.proxyState.getRow$realm();
      row.getTable().setLong(this.columnInfo.orderSqncIndex, row.getObjectKey(), value, true);
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setLong(this.columnInfo.orderSqncIndex, (long)value);
    }
  }

  /**
   * Lets the static helpers reach this object's realm and row to check ownership and read the
   * object key.
   */
  @Override
  public ProxyState realmGet$proxyState() {
    return this.proxyState;
  }

  /**
   * Holds one column key per persisted property, resolved by name from the table's schema, so
   * accessors can index rows without name lookups.
   */
  static final class CtgryFileListColumnInfo extends ColumnInfo {
    long ctgrySrlIndex;
    long fileDivsnCdIndex;
    long fileInfoSrlIndex;
    long fileInfoThmbBigUriIndex;
    long fileInfoThmbMiddleUriIndex;
    long fileInfoThmbSmallUriIndex;
    long fileInfoUpdateTimeIndex;
    long fileInfoUriIndex;
    long mmrlSrlIndex;
    long orderSqncIndex;
    long pkIndex;

    CtgryFileListColumnInfo(OsSchemaInfo info) {
      // Room for 11 column entries, matching the 11 properties declared in
      // createExpectedObjectSchemaInfo.
      super(11);
      // Looked up by the table name "CtgryFileList", not by the Java class name.
      OsObjectSchemaInfo objectSchemaInfo = info.getObjectSchemaInfo("CtgryFileList");
      this.pkIndex = this.addColumnDetails("pk", "pk", objectSchemaInfo);
      this.mmrlSrlIndex = this.addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
      this.ctgrySrlIndex = this.addColumnDetails("ctgrySrl", "ctgrySrl", objectSchemaInfo);
      this.fileInfoSrlIndex = this.addColumnDetails("fileInfoSrl", "fileInfoSrl", objectSchemaInfo);
      this.fileDivsnCdIndex = this.addColumnDetails("fileDivsnCd", "fileDivsnCd", objectSchemaInfo);
      this.fileInfoUriIndex = this.addColumnDetails("fileInfoUri", "fileInfoUri", objectSchemaInfo);
      this.fileInfoThmbBigUriIndex = this.addColumnDetails("fileInfoThmbBigUri", "fileInfoThmbBigUri", objectSchemaInfo);
      this.fileInfoThmbMiddleUriIndex = this.addColumnDetails("fileInfoThmbMiddleUri", "fileInfoThmbMiddleUri", objectSchemaInfo);
      this.fileInfoThmbSmallUriIndex = this.addColumnDetails("fileInfoThmbSmallUri", "fileInfoThmbSmallUri", objectSchemaInfo);
      this.fileInfoUpdateTimeIndex = this.addColumnDetails("fileInfoUpdateTime", "fileInfoUpdateTime", objectSchemaInfo);
      this.orderSqncIndex = this.addColumnDetails("orderSqnc", "orderSqnc", objectSchemaInfo);
    }

    /**
     * Overwrites every key in dst with the matching key from src; the casts require both arguments
     * to be CtgryFileListColumnInfo.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      CtgryFileListColumnInfo src = (CtgryFileListColumnInfo) rawSrc;
      CtgryFileListColumnInfo dst = (CtgryFileListColumnInfo) rawDst;
      dst.pkIndex = src.pkIndex;
      dst.mmrlSrlIndex = src.mmrlSrlIndex;
      dst.ctgrySrlIndex = src.ctgrySrlIndex;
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
}
