/*
 * Binds the SearchTopExhbtList model to a Realm table row: each getter and setter reads or writes
 * one column of the row held in proxyState, using column indexes that SearchTopExhbtListColumnInfo
 * resolves by name from the schema. The constructor takes no arguments. Each creation path here
 * first loads the thread-local BaseRealm.objectContext with the realm, row and column info, then
 * calls new, then clears the context, and realm$injectObjectContext copies that context into the
 * instance. The static methods move unmanaged objects or JSON into the table, keyed by the pk
 * primary key. copy and insert create rows, while copyOrUpdate, insertOrUpdate and the JSON path
 * with update reuse a row whose pk matches.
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

import model2.SearchTopExhbtList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each accessor declared in SearchTopExhbtListRealmInterface is overridden here to go to the bound
 * row rather than to fields of the model class.
 */
public class SearchTopExhbtListRealmProxy extends SearchTopExhbtList
    implements RealmObjectProxy, SearchTopExhbtListRealmInterface {

  /**
   * Holds one column index per column, looked up once per schema so that accessors never resolve
   * column names on each call.
   */
  static final class SearchTopExhbtListColumnInfo extends ColumnInfo {
    long pkIndex;
    long mmrlSrlIndex;
    long exhbtSrlIndex;
    long titlKorIndex;
    long titlEngIndex;
    long titlChnIndex;
    long titlJpnIndex;
    long accssCountIndex;
    long orderSqncIndex;

    SearchTopExhbtListColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 9 matches the nine addColumnDetails calls below and the nine properties in
      // createExpectedObjectSchemaInfo.
      super(9);
      // The table is looked up by the model class name, and each column's Java field name and its
      // stored name are the same string.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchTopExhbtList");
      this.pkIndex = this.addColumnDetails("pk", "pk", objectSchemaInfo);
      this.mmrlSrlIndex = this.addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
      this.exhbtSrlIndex = this.addColumnDetails("exhbtSrl", "exhbtSrl", objectSchemaInfo);
      this.titlKorIndex = this.addColumnDetails("titlKor", "titlKor", objectSchemaInfo);
      this.titlEngIndex = this.addColumnDetails("titlEng", "titlEng", objectSchemaInfo);
      this.titlChnIndex = this.addColumnDetails("titlChn", "titlChn", objectSchemaInfo);
      this.titlJpnIndex = this.addColumnDetails("titlJpn", "titlJpn", objectSchemaInfo);
      this.accssCountIndex = this.addColumnDetails("accssCount", "accssCount", objectSchemaInfo);
      this.orderSqncIndex = this.addColumnDetails("orderSqnc", "orderSqnc", objectSchemaInfo);
    }

    /**
     * Both arguments must be this class or the casts throw ClassCastException; a new index field
     * added above must also be copied here, or dst keeps its old value.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      SearchTopExhbtListColumnInfo srcInfo = (SearchTopExhbtListColumnInfo) src;
      SearchTopExhbtListColumnInfo dstInfo = (SearchTopExhbtListColumnInfo) dst;
      dstInfo.pkIndex = srcInfo.pkIndex;
      dstInfo.mmrlSrlIndex = srcInfo.mmrlSrlIndex;
      dstInfo.exhbtSrlIndex = srcInfo.exhbtSrlIndex;
      dstInfo.titlKorIndex = srcInfo.titlKorIndex;
      dstInfo.titlEngIndex = srcInfo.titlEngIndex;
      dstInfo.titlChnIndex = srcInfo.titlChnIndex;
      dstInfo.titlJpnIndex = srcInfo.titlJpnIndex;
      dstInfo.accssCountIndex = srcInfo.accssCountIndex;
      dstInfo.orderSqncIndex = srcInfo.orderSqncIndex;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set by realm$injectObjectContext; the accessors dereference this field and proxyState without
   * null checks, so they throw NullPointerException before injection.
   */
  private SearchTopExhbtListColumnInfo columnInfo;
  private ProxyState proxyState;

  /**
   * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
   * have run during construction. This last step ends the under-construction phase, during which
   * setters treat writes as default values.
   */
  SearchTopExhbtListRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call does nothing, so an instance keeps the row and column info it was first bound
    // to.
    if (proxyState != null) {
      return;
    }
    // The creator sets this thread-local context before new and clears it afterwards, so this is
    // the only point at which the instance can capture it.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (SearchTopExhbtListColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setters called while under construction write their value or drop
    // it.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String getPk() {
    // checkIfValid guards every read and every post-construction write, so a proxy whose realm is
    // no longer usable fails here instead of touching the row.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.pkIndex);
  }

  @Override
  public String getMmrlSrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mmrlSrlIndex);
  }

  /**
   * While under construction, a write counts as a default value: it is dropped unless
   * acceptDefaultValue is set, and otherwise it goes through the table with the default flag true
   * and without checkIfValid. After construction, null becomes setNull and any other value becomes
   * setString. Every String setter below follows this same shape.
   */
  @Override
  public void setMmrlSrl(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mmrlSrlIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mmrlSrlIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mmrlSrlIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mmrlSrlIndex, value);
    }
  }

  @Override
  public String getExhbtSrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.exhbtSrlIndex);
  }

  @Override
  public void setExhbtSrl(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.exhbtSrlIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.exhbtSrlIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.exhbtSrlIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.exhbtSrlIndex, value);
    }
  }

  @Override
  public String getTitlKor() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.titlKorIndex);
  }

  @Override
  public void setTitlKor(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.titlKorIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.titlKorIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.titlKorIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.titlKorIndex, value);
    }
  }

  @Override
  public String getTitlEng() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.titlEngIndex);
  }

  @Override
  public void setTitlEng(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.titlEngIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.titlEngIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.titlEngIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.titlEngIndex, value);
    }
  }

  @Override
  public String getTitlChn() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.titlChnIndex);
  }

  @Override
  public void setTitlChn(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.titlChnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.titlChnIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.titlChnIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.titlChnIndex, value);
    }
  }

  @Override
  public String getTitlJpn() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.titlJpnIndex);
  }

  @Override
  public void setTitlJpn(String value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.titlJpnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.titlJpnIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.titlJpnIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.titlJpnIndex, value);
    }
  }

  @Override
  public long getAccssCount() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.accssCountIndex);
  }

  @Override
  public void setAccssCount(long value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
      Row row = proxyState.getRow$realm();
      // There is no null branch because the column is a required integer and only primitive values
      // reach it.
      row.getTable().setLong(columnInfo.accssCountIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.accssCountIndex, value);
  }

  @Override
  public int getOrderSqnc() {
    proxyState.getRealm$realm().checkIfValid();
    // The value is stored as a 64-bit integer and the cast keeps only its low 32 bits, so a value
    // of 4294967297 written elsewhere would read back as 1.
    return (int)proxyState.getRow$realm().getLong(columnInfo.orderSqncIndex);
  }

  @Override
  public void setOrderSqnc(int value) {
    if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
      Row row = proxyState.getRow$realm();
      // The int widens to long for storage, so any int round-trips through getOrderSqnc unchanged.
      row.getTable().setLong(columnInfo.orderSqncIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.orderSqncIndex, value);
  }
  /**
   * Lets the static helpers here reach the realm and row of any proxy through the RealmObjectProxy
   * interface.
   */
  @Override
  public ProxyState realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Declares nine persisted properties and no computed ones, matching ColumnInfo's nine columns.
   * In each addPersistedProperty call the first flag marks the primary key, set only for pk, and
   * the last flag marks a required column, set only for the two integer columns. This is why a
   * JSON null for either integer throws.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SearchTopExhbtList", false, 9, 0);
    builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "mmrlSrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "exhbtSrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "titlKor", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "titlEng", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "titlChn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "titlJpn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "accssCount", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "orderSqnc", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a fresh set of indexes from the layout of the given schema.
   */
  public static SearchTopExhbtListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SearchTopExhbtListColumnInfo(schemaInfo);
  }

  /**
   * Overwrites every column of the matched row from newObject, pk included, and returns the proxy
   * already bound to that row. Because all nine values are written, a String field that is null in
   * newObject clears the stored value.
   */
  static SearchTopExhbtList update(Realm realm, SearchTopExhbtListColumnInfo columnInfo, SearchTopExhbtList realmObject, SearchTopExhbtList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(SearchTopExhbtList.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.pkIndex, newObject.getPk());
    builder.addString(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());
    builder.addString(columnInfo.exhbtSrlIndex, newObject.getExhbtSrl());
    builder.addString(columnInfo.titlKorIndex, newObject.getTitlKor());
    builder.addString(columnInfo.titlEngIndex, newObject.getTitlEng());
    builder.addString(columnInfo.titlChnIndex, newObject.getTitlChn());
    builder.addString(columnInfo.titlJpnIndex, newObject.getTitlJpn());
    builder.addInteger(columnInfo.accssCountIndex, newObject.getAccssCount());
    builder.addInteger(columnInfo.orderSqncIndex, newObject.getOrderSqnc());
    // Writes the collected values into the existing row instead of creating a new one.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * With update set, a row whose pk equals the JSON pk is reused, or the row with a null pk when
   * the JSON pk is null. Otherwise a new row is created with that pk, and a missing pk key throws.
   * Only keys present in json are written afterwards, so absent keys keep their stored or default
   * values. Example: {"pk":"a","titlEng":null} against an existing row "a" clears titlEng and
   * leaves every other column unchanged.
   */
  public static SearchTopExhbtList createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String>emptyList();
    SearchTopExhbtList obj = null;
    if (update) {
      Table table = realm.getTable(SearchTopExhbtList.class);
      // Column indexes come from the realm's schema because this entry point is not given a column
      // info.
      SearchTopExhbtListColumnInfo columnInfo = (SearchTopExhbtListColumnInfo) realm.getSchema().getColumnInfo(SearchTopExhbtList.class);
      long pkColumnIndex = columnInfo.pkIndex;
      long rowIndex;
      if (json.isNull("pk")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The proxy binds to the found row through the thread-local context, which the finally
        // block clears even if construction throws, so later creations on this thread cannot pick
        // up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue false drops any setter calls made during construction, so the found
          // row stays untouched until the explicit writes below.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SearchTopExhbtList.class), false, Collections.<String> emptyList());
          obj = new io.realm.SearchTopExhbtListRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Reached when update is false or no row matched; the pk key must be present even if its
      // value is null.
      if (json.has("pk")) {
        if (json.isNull("pk")) {
          obj = (SearchTopExhbtListRealmProxy) realm.createObjectInternal(SearchTopExhbtList.class, null, true, excludeFields);
        } else {
          obj = (SearchTopExhbtListRealmProxy) realm.createObjectInternal(SearchTopExhbtList.class, json.getString("pk"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
      }
    }
    if (json.has("mmrlSrl")) {
      if (json.isNull("mmrlSrl")) {
        ((SearchTopExhbtListRealmProxy) obj).setMmrlSrl(null);
      } else {
        ((SearchTopExhbtListRealmProxy) obj).setMmrlSrl((String) json.getString("mmrlSrl"));
      }
    }
    if (json.has("exhbtSrl")) {
      if (json.isNull("exhbtSrl")) {
        ((SearchTopExhbtListRealmProxy) obj).setExhbtSrl(null);
      } else {
        ((SearchTopExhbtListRealmProxy) obj).setExhbtSrl((String) json.getString("exhbtSrl"));
      }
    }
    if (json.has("titlKor")) {
      if (json.isNull("titlKor")) {
        ((SearchTopExhbtListRealmProxy) obj).setTitlKor(null);
      } else {
        ((SearchTopExhbtListRealmProxy) obj).setTitlKor((String) json.getString("titlKor"));
      }
    }
    if (json.has("titlEng")) {
      if (json.isNull("titlEng")) {
        ((SearchTopExhbtListRealmProxy) obj).setTitlEng(null);
      } else {
        ((SearchTopExhbtListRealmProxy) obj).setTitlEng((String) json.getString("titlEng"));
      }
    }
    if (json.has("titlChn")) {
      if (json.isNull("titlChn")) {
        ((SearchTopExhbtListRealmProxy) obj).setTitlChn(null);
      } else {
        ((SearchTopExhbtListRealmProxy) obj).setTitlChn((String) json.getString("titlChn"));
      }
    }
    if (json.has("titlJpn")) {
      if (json.isNull("titlJpn")) {
        ((SearchTopExhbtListRealmProxy) obj).setTitlJpn(null);
      } else {
        ((SearchTopExhbtListRealmProxy) obj).setTitlJpn((String) json.getString("titlJpn"));
      }
    }
    // accssCount and orderSqnc are required columns, so an explicit JSON null is rejected while an
    // absent key is skipped. The exception comes after the row was created and the earlier string
    // fields were written.
    if (json.has("accssCount")) {
      if (json.isNull("accssCount")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'accssCount' to null.");
      } else {
        ((SearchTopExhbtListRealmProxy) obj).setAccssCount((long) json.getLong("accssCount"));
      }
    }
    if (json.has("orderSqnc")) {
      if (json.isNull("orderSqnc")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'orderSqnc' to null.");
      } else {
        ((SearchTopExhbtListRealmProxy) obj).setOrderSqnc(json.getInt("orderSqnc"));
      }
    }
    return obj;
  }

  /**
   * Returns a managed object for object. A live proxy from a realm at the same path is returned as
   * is, one from a realm on another thread throws, and an object already in cache gets its earlier
   * copy. With update, a row matching the object's pk has every column overwritten through
   * update(); when no row matches, or update is not set, copy() creates a new row. Frozen proxies
   * skip the managed check and are copied like unmanaged objects.
   */
  @SuppressWarnings("cast")
  public static SearchTopExhbtList copyOrUpdate(Realm realm, SearchTopExhbtListColumnInfo columnInfo, SearchTopExhbtList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Thread is checked before path, so even a same-path object from another thread throws.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Within calls that share this map, an object reached twice maps to a single managed copy.
    Object other = (RealmObjectProxy)cache.get(object);
    if (other != null) {
      return (SearchTopExhbtList) other;
    }
    SearchTopExhbtList realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(SearchTopExhbtList.class);
      long pkColumnIndex = columnInfo.pkIndex;
      long rowIndex;
      String value = object.getPk();
      // A null pk is a valid key and matches the row whose pk is null.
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
          realmObject = new io.realm.SearchTopExhbtListRealmProxy();
          // The proxy is cached before update runs, so a repeat of the same source object gets
          // this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // canUpdate is false when update was not requested or no row matched, and in both cases a
    // fresh row is created.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from all nine values and binds a proxy to it; the cache check lets callers
   * that share the map get one copy per source object.
   */
  public static SearchTopExhbtList copy(Realm realm, SearchTopExhbtListColumnInfo columnInfo, SearchTopExhbtList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Object cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SearchTopExhbtList) cachedRealmObject;
    }
    Table table = realm.getTable(SearchTopExhbtList.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.pkIndex, newObject.getPk());
    builder.addString(columnInfo.mmrlSrlIndex, newObject.getMmrlSrl());
    builder.addString(columnInfo.exhbtSrlIndex, newObject.getExhbtSrl());
    builder.addString(columnInfo.titlKorIndex, newObject.getTitlKor());
    builder.addString(columnInfo.titlEngIndex, newObject.getTitlEng());
    builder.addString(columnInfo.titlChnIndex, newObject.getTitlChn());
    builder.addString(columnInfo.titlJpnIndex, newObject.getTitlJpn());
    builder.addInteger(columnInfo.accssCountIndex, newObject.getAccssCount());
    builder.addInteger(columnInfo.orderSqncIndex, newObject.getOrderSqnc());
    SearchTopExhbtListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes object into the table without building a proxy and returns the new row's object key; a
   * proxy already managed by a realm at this path returns its own key and writes nothing. A pk
   * that is already present throws through throwDuplicatePrimaryKeyException. Null strings are
   * skipped, leaving those columns as the row was created, while both integers are always written.
   */
  public static long insert(Realm realm, SearchTopExhbtList object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(SearchTopExhbtList.class);
    // The native pointer and static native calls write straight to the table, without a Row or
    // proxy per object.
    long tableNativePtr = table.getNativePtr();
    SearchTopExhbtListColumnInfo columnInfo = (SearchTopExhbtListColumnInfo) realm.getSchema().getColumnInfo(SearchTopExhbtList.class);
    long pkColumnIndex = columnInfo.pkIndex;
    long rowIndex;
    String primaryKeyValue = object.getPk();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // The row is created with its pk already set, and the remaining columns are filled in
      // afterwards.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Records the row key for this source object before its columns are written.
    cache.put(object, rowIndex);
    String realmGet$mmrlSrl = object.getMmrlSrl();
    if (realmGet$mmrlSrl != null) {
      // The last argument, false, marks this as a non-default write, unlike the true that setters
      // pass while under construction.
      Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
    }
    String realmGet$exhbtSrl = object.getExhbtSrl();
    if (realmGet$exhbtSrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, realmGet$exhbtSrl, false);
    }
    String realmGet$titlKor = object.getTitlKor();
    if (realmGet$titlKor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titlKorIndex, rowIndex, realmGet$titlKor, false);
    }
    String realmGet$titlEng = object.getTitlEng();
    if (realmGet$titlEng != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titlEngIndex, rowIndex, realmGet$titlEng, false);
    }
    String realmGet$titlChn = object.getTitlChn();
    if (realmGet$titlChn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titlChnIndex, rowIndex, realmGet$titlChn, false);
    }
    String realmGet$titlJpn = object.getTitlJpn();
    if (realmGet$titlJpn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, realmGet$titlJpn, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.accssCountIndex, rowIndex, object.getAccssCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncIndex, rowIndex, object.getOrderSqnc(), false);
    return rowIndex;
  }

  /**
   * Works like insert, except that a row with a matching pk is reused instead of throwing, and
   * each null string is written as null so an existing value is cleared. Example: if row "a" has
   * titlKor "x" and object has pk "a" with titlKor null, the row ends with titlKor null and no
   * second row is made.
   */
  public static long insertOrUpdate(Realm realm, SearchTopExhbtList object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(SearchTopExhbtList.class);
    long tableNativePtr = table.getNativePtr();
    SearchTopExhbtListColumnInfo columnInfo = (SearchTopExhbtListColumnInfo) realm.getSchema().getColumnInfo(SearchTopExhbtList.class);
    long pkColumnIndex = columnInfo.pkIndex;
    long rowIndex;
    String primaryKeyValue = object.getPk();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$mmrlSrl = object.getMmrlSrl();
    if (realmGet$mmrlSrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, false);
    }
    String realmGet$exhbtSrl = object.getExhbtSrl();
    if (realmGet$exhbtSrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, realmGet$exhbtSrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, false);
    }
    String realmGet$titlKor = object.getTitlKor();
    if (realmGet$titlKor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titlKorIndex, rowIndex, realmGet$titlKor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titlKorIndex, rowIndex, false);
    }
    String realmGet$titlEng = object.getTitlEng();
    if (realmGet$titlEng != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titlEngIndex, rowIndex, realmGet$titlEng, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titlEngIndex, rowIndex, false);
    }
    String realmGet$titlChn = object.getTitlChn();
    if (realmGet$titlChn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titlChnIndex, rowIndex, realmGet$titlChn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titlChnIndex, rowIndex, false);
    }
    String realmGet$titlJpn = object.getTitlJpn();
    if (realmGet$titlJpn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, realmGet$titlJpn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.accssCountIndex, rowIndex, object.getAccssCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.orderSqncIndex, rowIndex, object.getOrderSqnc(), false);
    return rowIndex;
  }

  /**
   * Binds a new proxy to row through the thread-local context and clears the context right after.
   * acceptDefaultValue is false, so setter calls made during construction do not write to the row.
   */
  static SearchTopExhbtListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(SearchTopExhbtList.class), false, Collections.<String> emptyList());
    RealmObjectProxy obj = new SearchTopExhbtListRealmProxy();
    objectContext.clear();
    return (SearchTopExhbtListRealmProxy) obj;
  }

  /**
   * Two proxies are equal only if they point at the same object key in the same table, in realms
   * with the same path, frozen state and version. Field values are not compared, so two rows with
   * identical contents are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    SearchTopExhbtListRealmProxy aSearchTopExhbtList = (SearchTopExhbtListRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aSearchTopExhbtList.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // Two snapshots of one row taken at different versions are unequal here.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aSearchTopExhbtList.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    if (proxyState.getRow$realm().getObjectKey() != aSearchTopExhbtList.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  /**
   * Combines path, table name and object key with the usual 31-multiplier scheme. Version and
   * frozen state are left out, which still keeps equal proxies hashing alike because equals
   * requires those to match. Example: a null path and name with key 5 give 17, then 527, then
   * 16337, then 31*16337+5 = 506452.
   */
  @Override
  public int hashCode() {
    String path = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by xoring its high half into its low half; key 5 gives 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Produces text such as SearchTopExhbtList = proxy[{pk:a},{mmrlSrl:null},...,{orderSqnc:3}],
   * reading each column through its getter; an invalid object yields "Invalid object" instead of
   * throwing.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SearchTopExhbtList = proxy[");
    stringBuilder.append("{pk:");
    stringBuilder.append(getPk() != null ? getPk() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mmrlSrl:");
    stringBuilder.append(getMmrlSrl() != null ? getMmrlSrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{exhbtSrl:");
    stringBuilder.append(getExhbtSrl() != null ? getExhbtSrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{titlKor:");
    stringBuilder.append(getTitlKor() != null ? getTitlKor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{titlEng:");
    stringBuilder.append(getTitlEng() != null ? getTitlEng() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{titlChn:");
    stringBuilder.append(getTitlChn() != null ? getTitlChn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{titlJpn:");
    stringBuilder.append(getTitlJpn() != null ? getTitlJpn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{accssCount:");
    stringBuilder.append(getAccssCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{orderSqnc:");
    stringBuilder.append(getOrderSqnc());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
