/*
 * Stores RmSpecialZoneData records, each a string primary key pk plus four nullable string codes,
 * and converts objects into and out of stored rows. A proxy gets its realm, row and column indexes
 * from the thread's BaseRealm.objectContext. The static factories fill that context just before
 * constructing a proxy and clear it afterwards. Every getter and setter then works on that one row
 * through the cached indexes. Data comes in from JSON, from unmanaged objects through copy or
 * update, or straight into the native table through insert and insertOrUpdate; the update paths
 * find an existing row by its pk value, and a null pk is searched for like any other value.
 */
package io.realm;

import app.model.BaseModel;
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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class RmSpecialZoneDataProxy extends BaseModel
    implements RealmObjectProxy, RmSpecialZoneDataInterface {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Caches the column index of each of the five fields in the live schema, so accessors need no
   * lookup by name.
   */
  static final class RmSpecialZoneDataColumnInfo extends io.realm.internal.ColumnInfo {
    long pkIndex;
    long museumCodeIndex;
    long specialCodeIndex;
    long relicCodeIndex;
    long zoneCodeIndex;

    /**
     * Looks up each column by name in the stored RmSpecialZoneData schema; the 5 passed to super
     * equals the number of columns registered below.
     */
    RmSpecialZoneDataColumnInfo(OsSchemaInfo schemaInfo) {
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmSpecialZoneData");
      this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
      this.museumCodeIndex = addColumnDetails("museumCode", "museumCode", objectSchemaInfo);
      this.specialCodeIndex = addColumnDetails("specialCode", "specialCode", objectSchemaInfo);
      this.relicCodeIndex = addColumnDetails("relicCode", "relicCode", objectSchemaInfo);
      this.zoneCodeIndex = addColumnDetails("zoneCode", "zoneCode", objectSchemaInfo);
    }

    /**
     * Copies every index field from src to dst; both arguments must be of this type, or the casts
     * throw ClassCastException.
     */
    @Override
    protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
      final RmSpecialZoneDataColumnInfo src = (RmSpecialZoneDataColumnInfo) rawSrc;
      final RmSpecialZoneDataColumnInfo dst = (RmSpecialZoneDataColumnInfo) rawDst;
      dst.pkIndex = src.pkIndex;
      dst.museumCodeIndex = src.museumCodeIndex;
      dst.specialCodeIndex = src.specialCodeIndex;
      dst.relicCodeIndex = src.relicCodeIndex;
      dst.zoneCodeIndex = src.zoneCodeIndex;
    }
  }

  /**
   * Assigned only in realm$injectObjectContext; every accessor reads its indexes from here.
   */
  private RmSpecialZoneDataColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; holds the realm, the row and the construction and
   * default-value flags that the accessors consult.
   */
  private ProxyState<BaseModel> proxyState;

  /**
   * Expects proxyState to be set already, and in this class only realm$injectObjectContext sets
   * it; marking construction finished is what moves the setters off their under-construction
   * branch.
   */
  RmSpecialZoneDataProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Takes the realm, row, column info and default-value options from the per-thread object
   * context, so it must run while that context is filled, as the factories arrange between set and
   * clear. The early return stops a second call from replacing state that is already set.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (RmSpecialZoneDataColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<BaseModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState realmGet$proxyState() {
    return proxyState;
  }

  /**
   * pk is written only by the static JSON, copy, update and insert methods in this class, never
   * through a proxy setter.
   */
  @Override
  public String getPk() {
    proxyState.getRealm$realm().j();
    return proxyState.getRow$realm().y(columnInfo.pkIndex);
  }

  @Override
  public String getMuseumCode() {
    proxyState.getRealm$realm().j();
    return proxyState.getRow$realm().y(columnInfo.museumCodeIndex);
  }

  @Override
  public void setMuseumCode(String value) {
    // While the object is under construction, the value is written only if default values are
    // accepted, and it goes through the row's table d() with the flag true: a null through I, a
    // string through J.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        final Row row = proxyState.getRow$realm();
        row.d().I(columnInfo.museumCodeIndex, row.E(),
            true);
        return;
      }
      proxyState.getRow$realm().d().J(columnInfo.museumCodeIndex, proxyState.getRow$realm().E(), value, true);
      return;
    }
      // Once construction is finished, the write goes straight to the row after the realm's j(): u
      // for null, b for a string.
      proxyState.getRealm$realm().j();
      if (value == null) {
        proxyState.getRow$realm().u(columnInfo.museumCodeIndex);
      } else {
        proxyState.getRow$realm().b(columnInfo.museumCodeIndex, value);
      }
    }

  @Override
  public String getSpecialCode() {
    proxyState.getRealm$realm().j();
    return proxyState.getRow$realm().y(columnInfo.specialCodeIndex);
  }

  /**
   * Same two-phase write as setMuseumCode, applied to the specialCode column.
   */
  @Override
  public void setSpecialCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        final Row row = proxyState.getRow$realm();
        row.d().I(columnInfo.specialCodeIndex, row.E(),
            true);
        return;
      }
      proxyState.getRow$realm().d().J(columnInfo.specialCodeIndex, proxyState.getRow$realm().E(), value, true);
      return;
    }
      proxyState.getRealm$realm().j();
      if (value == null) {
        proxyState.getRow$realm().u(columnInfo.specialCodeIndex);
      } else {
        proxyState.getRow$realm().b(columnInfo.specialCodeIndex, value);
      }
    }

  @Override
  public String getRelicCode() {
    proxyState.getRealm$realm().j();
    return proxyState.getRow$realm().y(columnInfo.relicCodeIndex);
  }

  /**
   * Same two-phase write as setMuseumCode, applied to the relicCode column.
   */
  @Override
  public void setRelicCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        final Row row = proxyState.getRow$realm();
        row.d().I(columnInfo.relicCodeIndex, row.E(),
            true);
        return;
      }
      proxyState.getRow$realm().d().J(columnInfo.relicCodeIndex, proxyState.getRow$realm().E(), value, true);
      return;
    }
      proxyState.getRealm$realm().j();
      if (value == null) {
        proxyState.getRow$realm().u(columnInfo.relicCodeIndex);
      } else {
        proxyState.getRow$realm().b(columnInfo.relicCodeIndex, value);
      }
    }

  @Override
  public String getZoneCode() {
    proxyState.getRealm$realm().j();
    return proxyState.getRow$realm().y(columnInfo.zoneCodeIndex);
  }

  /**
   * Same two-phase write as setMuseumCode, applied to the zoneCode column.
   */
  @Override
  public void setZoneCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        final Row row = proxyState.getRow$realm();
        row.d().I(columnInfo.zoneCodeIndex, row.E(),
            true);
        return;
      }
      proxyState.getRow$realm().d().J(columnInfo.zoneCodeIndex, proxyState.getRow$realm().E(), value, true);
      return;
    }
      proxyState.getRealm$realm().j();
      if (value == null) {
        proxyState.getRow$realm().u(columnInfo.zoneCodeIndex);
      } else {
        proxyState.getRow$realm().b(columnInfo.zoneCodeIndex, value);
      }
    }

  /**
   * Keys missing from the JSON leave their fields unchanged, while an explicit JSON null is
   * written as null. With update true, an existing row with the same pk is reused; otherwise, or
   * when no such row exists, a new object is created. Example: {"pk":"A1","zoneCode":null} with no
   * A1 row creates row A1 and sets only zoneCode, to null.
   */
  @SuppressWarnings("cast")
  public static BaseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.emptyList();
    RmSpecialZoneDataProxy obj = null;
      if (update) {
        Table table = realm.getTable(BaseModel.class);
        long pkColumnIndex = ((RmSpecialZoneDataColumnInfo) realm.getSchema().h(BaseModel.class)).pkIndex;
        long rowIndex = Table.NO_MATCH;
        // A JSON null pk is matched against a row whose pk is null.
        if (json.isNull("pk")) {
          rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
          rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
        }
        if (rowIndex != Table.NO_MATCH) {
          // The proxy constructor takes its row from this context, so the context is filled only
          // for the construction and cleared in finally even if that throws.
          final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
          try {
            objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().h(BaseModel.class), false, Collections.<String> emptyList());
            obj = new RmSpecialZoneDataProxy();
          } finally {
            objectContext.clear();
          }
        }
      }
      if (obj == null) {
        // Reached when update is false or no matching row was found; the new object is created
        // with the pk value, so JSON without that key is rejected.
        if (!json.has("pk")) {
          throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
        }
        if (json.isNull("pk")) {
          obj = (RmSpecialZoneDataProxy) realm.createObjectInternal(BaseModel.class, null, true, excludeFields);
        } else {
          obj = (RmSpecialZoneDataProxy) realm.createObjectInternal(BaseModel.class, json.getString("pk"), true, excludeFields);
        }
      }
    // Each field is applied only when its key exists; isNull separates an explicit null from a
    // string value.
    if (json.has("museumCode")) {
      if (json.isNull("museumCode")) {
        ((RmSpecialZoneDataInterface) obj).setMuseumCode(null);
      } else {
        ((RmSpecialZoneDataInterface) obj).setMuseumCode((String) json.getString("museumCode"));
      }
    }
    if (json.has("specialCode")) {
      if (json.isNull("specialCode")) {
        ((RmSpecialZoneDataInterface) obj).setSpecialCode(null);
      } else {
        ((RmSpecialZoneDataInterface) obj).setSpecialCode((String) json.getString("specialCode"));
      }
    }
    if (json.has("relicCode")) {
      if (json.isNull("relicCode")) {
        ((RmSpecialZoneDataInterface) obj).setRelicCode(null);
      } else {
        ((RmSpecialZoneDataInterface) obj).setRelicCode((String) json.getString("relicCode"));
      }
    }
    if (json.has("zoneCode")) {
      if (json.isNull("zoneCode")) {
        ((RmSpecialZoneDataInterface) obj).setZoneCode(null);
      } else {
        ((RmSpecialZoneDataInterface) obj).setZoneCode((String) json.getString("zoneCode"));
      }
    }
    return obj;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 5 equals the number of properties added below, and the class name must match the one
    // RmSpecialZoneDataColumnInfo looks up.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmSpecialZoneData", false, 5, 0);
    // pk is the only property given true in the first flag slot, and it is the column every lookup
    // in this class treats as the primary key.
    builder.b("", "pk", RealmFieldType.STRING, true, false, false);
    builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "specialCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "relicCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "zoneCode", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Each call builds fresh indexes from the given schema rather than reusing earlier ones.
   */
  @SuppressWarnings("cast")
  public static RmSpecialZoneDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RmSpecialZoneDataColumnInfo(schemaInfo);
  }

  /**
   * Returns the object unchanged when it is an unfrozen proxy already in a realm with the same
   * path. Otherwise it returns a cached result if one exists, updates the row with the same pk
   * when update is true and that row exists, or makes a new copy. Example: update true and pk "Z9"
   * with no Z9 row sets canUpdate false and falls through to copy.
   */
  public static BaseModel copyOrUpdate(Realm realm, RmSpecialZoneDataColumnInfo columnInfo,
      BaseModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (!RealmObject.isFrozen(object)) {
        if (proxy.realmGet$proxyState().getRealm$realm() != null) {
          final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
          // The thread check comes before the path comparison, so a same-path proxy from another
          // thread is rejected rather than returned.
          if (otherRealm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
          }
          if (otherRealm.getPath().equals(realm.getPath())) {
            return object;
          }
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy already made for it in this operation, so an
    // object reached twice yields the same result.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BaseModel) cachedRealmObject;
    }
    BaseModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(BaseModel.class);
      long pkColumnIndex = columnInfo.pkIndex;
      String value = object.getPk();
      long rowIndex = Table.NO_MATCH;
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
          realmObject = new RmSpecialZoneDataProxy();
          // Cached before update runs, so a later lookup of the same source object returns this
          // proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds a new row from all five getter values in a single OsObjectBuilder and caches the
   * resulting proxy under newObject; the update argument is not read here.
   */
  public static BaseModel copy(Realm realm, RmSpecialZoneDataColumnInfo columnInfo,
      BaseModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BaseModel) cachedRealmObject;
    }
    Table table = realm.getTable(BaseModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.v(columnInfo.pkIndex, newObject.getPk());
    builder.v(columnInfo.museumCodeIndex, newObject.getMuseumCode());
    builder.v(columnInfo.specialCodeIndex, newObject.getSpecialCode());
    builder.v(columnInfo.relicCodeIndex, newObject.getRelicCode());
    builder.v(columnInfo.zoneCodeIndex, newObject.getZoneCode());

    RmSpecialZoneDataProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Writes the object straight into the native table and returns its row index. An unfrozen proxy
   * already in a realm with this path returns its existing row without writing anything. A pk that
   * is already present is passed to Table.throwDuplicatePrimaryKeyException instead of being
   * overwritten.
   */
  public static long insert(Realm realm, BaseModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (!RealmObject.isFrozen(object)) {
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().E();
        }
      }
    }
    Table table = realm.getTable(BaseModel.class);
    long tableNativePtr = table.getNativePtr();
    RmSpecialZoneDataColumnInfo columnInfo = (RmSpecialZoneDataColumnInfo) realm.getSchema().h(BaseModel.class);
    long pkColumnIndex = columnInfo.pkIndex;
    BaseModel object_object = (BaseModel) object;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = object_object.getPk();
    // A null pk is looked up as a value, the same way as in the other lookup paths.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // a row with this primary key already exists
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The source object is cached against its row index before the field values are written.
    cache.put(object, rowIndex);
    String realmGet$museumCode = object_object.getMuseumCode();
    // Null strings are skipped, leaving the new row's column as created.
    if (realmGet$museumCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
    }
    String realmGet$specialCode = object_object.getSpecialCode();
    if (realmGet$specialCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.specialCodeIndex, rowIndex, realmGet$specialCode, false);
    }
    String realmGet$relicCode = object_object.getRelicCode();
    if (realmGet$relicCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, realmGet$relicCode, false);
    }
    String realmGet$zoneCode = object_object.getZoneCode();
    if (realmGet$zoneCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.zoneCodeIndex, rowIndex, realmGet$zoneCode, false);
    }
    return rowIndex;
  }

  /**
   * Works like insert, but reuses the row that matches pk instead of rejecting it, and writes
   * every field, setting nulls explicitly so a reused row loses its old values. Example: row P1
   * holds zoneCode "Z"; writing P1 with zoneCode null sets that column to null.
   */
  public static long insertOrUpdate(Realm realm, BaseModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (!RealmObject.isFrozen(object)) {
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().E();
        }
      }
    }
    Table table = realm.getTable(BaseModel.class);
    long tableNativePtr = table.getNativePtr();
    RmSpecialZoneDataColumnInfo columnInfo = (RmSpecialZoneDataColumnInfo) realm.getSchema().h(BaseModel.class);
    long pkColumnIndex = columnInfo.pkIndex;
    BaseModel object_object = (BaseModel) object;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = object_object.getPk();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // A row is created only when no row has this pk; otherwise the found row is overwritten in
      // place.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$museumCode = object_object.getMuseumCode();
    if (realmGet$museumCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, realmGet$museumCode, false);
    } else {
      // Unlike insert, null is written so that a reused row does not keep its previous value.
      Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeIndex, rowIndex, false);
    }
    String realmGet$specialCode = object_object.getSpecialCode();
    if (realmGet$specialCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.specialCodeIndex, rowIndex, realmGet$specialCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.specialCodeIndex, rowIndex, false);
    }
    String realmGet$relicCode = object_object.getRelicCode();
    if (realmGet$relicCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, realmGet$relicCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.relicCodeIndex, rowIndex, false);
    }
    String realmGet$zoneCode = object_object.getZoneCode();
    if (realmGet$zoneCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.zoneCodeIndex, rowIndex, realmGet$zoneCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.zoneCodeIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Writes all five values from newObject, pk included, into the existing row through
   * updateExistingTopLevelObject, and returns the same realmObject it was given.
   */
  static BaseModel update(Realm realm, RmSpecialZoneDataColumnInfo columnInfo, BaseModel realmObject,
      BaseModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(BaseModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.v(columnInfo.pkIndex, newObject.getPk());
    builder.v(columnInfo.museumCodeIndex, newObject.getMuseumCode());
    builder.v(columnInfo.specialCodeIndex, newObject.getSpecialCode());
    builder.v(columnInfo.relicCodeIndex, newObject.getRelicCode());
    builder.v(columnInfo.zoneCodeIndex, newObject.getZoneCode());
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid object prints a fixed text instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example: pk "A1" with only zoneCode "Z2" set gives RmSpecialZoneData =
    // proxy[{pk:A1},{museumCode:null},{specialCode:null},{relicCode:null},{zoneCode:Z2}].
    StringBuilder stringBuilder = new StringBuilder("RmSpecialZoneData = proxy[");
    stringBuilder.append("{pk:");
    stringBuilder.append(getPk() != null ? getPk() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{museumCode:");
    stringBuilder.append(getMuseumCode() != null ? getMuseumCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{specialCode:");
    stringBuilder.append(getSpecialCode() != null ? getSpecialCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{relicCode:");
    stringBuilder.append(getRelicCode() != null ? getRelicCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{zoneCode:");
    stringBuilder.append(getZoneCode() != null ? getZoneCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Hashes the realm path, table name and row index, which equals also requires to match, so
    // equal proxies always hash alike; frozen state and version are left out.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().d().getName();
    long rowIndex = proxyState.getRow$realm().E();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int: 5 stays 5, while 4294967297 (2^32 + 1) XORs 1 into its
    // low half, which then becomes 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they have the same class, Realm path, isFrozen() result, shared-realm
   * version ID, table name and row index. Field values are not compared, so two rows with
   * identical data are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    RmSpecialZoneDataProxy aRealmSpecialZoneData = (RmSpecialZoneDataProxy)o;

    BaseRealm otherRealm = aRealmSpecialZoneData.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    // The comparison tolerates null, so two null paths count as equal.
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // Proxies of the same file read at different versions of the shared realm are not equal.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().d().getName();
    String otherTableName = aRealmSpecialZoneData.proxyState.getRow$realm().d().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Checked last: the same index means the same row only within the same table.
    if (proxyState.getRow$realm().E() != aRealmSpecialZoneData.proxyState.getRow$realm().E()) return false;

    return true;
  }

  /**
   * Fills the thread's object context with the realm, the row and this type's column info,
   * constructs the proxy that reads it, then clears the context for the next construction.
   */
  private static RmSpecialZoneDataProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().h(BaseModel.class), false, Collections.<String> emptyList());
    RmSpecialZoneDataProxy obj = new RmSpecialZoneDataProxy();
    objectContext.clear();
    return obj;
  }
}
