/*
 * Binds the TaggedRecord model to the stored QrEventList table. Each proxy instance wraps one row,
 * and every getter and setter goes through column indices resolved from the schema. The static
 * methods move whole objects into a Realm in three ways: from JSON, from unmanaged instances
 * (copy, copyOrUpdate, update), or straight at table level (insert, insertOrUpdate). mmrlSrl acts
 * as the primary key on every path: it finds an existing row and is fixed when a row is created,
 * and the interface gives it no setter. Proxies take no constructor arguments. Creators fill
 * BaseRealm.objectContext, construct, then clear it, and realm$injectObjectContext reads realm,
 * row and flags from that context.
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

import model2.TaggedRecord;

import org.json.JSONException;
import org.json.JSONObject;

public class QrEventListRealmProxy extends TaggedRecord
    implements RealmObjectProxy, QrEventListRealmProxyInterface {

  /**
   * Holds the column index of each of the eight fields as found by name in the open file's
   * QrEventList table. The accessors therefore follow the stored layout rather than the order the
   * fields are declared in.
   */
  static final class QrEventListColumnInfo extends ColumnInfo {
    long mmrlSrlIndex;
    long qrEventSrlIndex;
    long qrEventTitleIndex;
    long qrEventStrDtIndex;
    long qrEventEndDtIndex;
    long useYnIndex;
    long registDateIndex;
    long qrCountIndex;

    QrEventListColumnInfo(OsSchemaInfo schemaInfo) {
      // The 8 given to super matches the number of addColumnDetails calls below. Adding a field
      // means raising both.
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QrEventList");
      // Each call pairs the Java field name with the stored column name; the two are identical for
      // every field here. The returned index is what the accessors later pass to the row.
      this.mmrlSrlIndex = addColumnDetails("mmrlSrl", "mmrlSrl", objectSchemaInfo);
      this.qrEventSrlIndex = addColumnDetails("qrEventSrl", "qrEventSrl", objectSchemaInfo);
      this.qrEventTitleIndex = addColumnDetails("qrEventTitle", "qrEventTitle", objectSchemaInfo);
      this.qrEventStrDtIndex = addColumnDetails("qrEventStrDt", "qrEventStrDt", objectSchemaInfo);
      this.qrEventEndDtIndex = addColumnDetails("qrEventEndDt", "qrEventEndDt", objectSchemaInfo);
      this.useYnIndex = addColumnDetails("useYn", "useYn", objectSchemaInfo);
      this.registDateIndex = addColumnDetails("registDate", "registDate", objectSchemaInfo);
      this.qrCountIndex = addColumnDetails("qrCount", "qrCount", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final QrEventListColumnInfo src = (QrEventListColumnInfo) rawSrc;
      final QrEventListColumnInfo dst = (QrEventListColumnInfo) rawDst;
      dst.mmrlSrlIndex = src.mmrlSrlIndex;
      dst.qrEventSrlIndex = src.qrEventSrlIndex;
      dst.qrEventTitleIndex = src.qrEventTitleIndex;
      dst.qrEventStrDtIndex = src.qrEventStrDtIndex;
      dst.qrEventEndDtIndex = src.qrEventEndDtIndex;
      dst.useYnIndex = src.useYnIndex;
      dst.registDateIndex = src.registDateIndex;
      dst.qrCountIndex = src.qrCountIndex;
    }
  }

  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields are null until realm$injectObjectContext runs. Every accessor, toString, hashCode
   * and equals dereferences proxyState, so a proxy used before injection throws
   * NullPointerException.
   */
  private QrEventListColumnInfo columnInfo;
  private ProxyState<TaggedRecord> proxyState;

  QrEventListRealmProxy() {
    // proxyState must already be set by realm$injectObjectContext here, or this line throws.
    // Marking construction finished switches the setters from the under-construction branch to
    // normal writes.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return makes repeat calls no-ops, so a second injection cannot swap the realm or
    // row under an existing proxy.
    if (proxyState != null) {
      return;
    }
    // The values read here are only meaningful while the creating code holds the context set,
    // between its set and clear calls.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (QrEventListColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TaggedRecord>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance all pass false for this
    // flag. For their proxies, setter calls made before construction finishes are therefore
    // dropped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String getMmrlSrl() {
    // Every getter first calls the realm, then reads through the index held in columnInfo. The
    // value comes from the wrapped row, never from a field of TaggedRecord.
    proxyState.getRealm$realm().j();
    return (java.lang.String) proxyState.getRow$realm().y(columnInfo.mmrlSrlIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public String getQrEventSrl() {
    proxyState.getRealm$realm().j();
    return (java.lang.String) proxyState.getRow$realm().y(columnInfo.qrEventSrlIndex);
  }

  @Override
  public void setQrEventSrl(String value) {
    // While construction is unfinished, the value is dropped unless the context accepted default
    // values. If it did, the value is written through the separate construction-time path using
    // this row's index.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.d().I(columnInfo.qrEventSrlIndex, row.E(), true);
      } else {
        row.d().J(columnInfo.qrEventSrlIndex, row.E(), value, true);
      }
      return;
    }

    // After construction, null gets its own call instead of going through the string write. Each
    // string setter follows this same shape.
    proxyState.getRealm$realm().j();
    if (value == null) {
      proxyState.getRow$realm().u(columnInfo.qrEventSrlIndex);
      return;
    }
    proxyState.getRow$realm().b(columnInfo.qrEventSrlIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String getQrEventTitle() {
    proxyState.getRealm$realm().j();
    return (java.lang.String) proxyState.getRow$realm().y(columnInfo.qrEventTitleIndex);
  }

  @Override
  public void setQrEventTitle(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.d().I(columnInfo.qrEventTitleIndex, row.E(), true);
      } else {
        row.d().J(columnInfo.qrEventTitleIndex, row.E(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().j();
    if (value == null) {
      proxyState.getRow$realm().u(columnInfo.qrEventTitleIndex);
      return;
    }
    proxyState.getRow$realm().b(columnInfo.qrEventTitleIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String getQrEventStrDt() {
    proxyState.getRealm$realm().j();
    return (java.lang.String) proxyState.getRow$realm().y(columnInfo.qrEventStrDtIndex);
  }

  @Override
  public void setQrEventStrDt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.d().I(columnInfo.qrEventStrDtIndex, row.E(), true);
      } else {
        row.d().J(columnInfo.qrEventStrDtIndex, row.E(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().j();
    if (value == null) {
      proxyState.getRow$realm().u(columnInfo.qrEventStrDtIndex);
      return;
    }
    proxyState.getRow$realm().b(columnInfo.qrEventStrDtIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String getQrEventEndDt() {
    proxyState.getRealm$realm().j();
    return (java.lang.String) proxyState.getRow$realm().y(columnInfo.qrEventEndDtIndex);
  }

  @Override
  public void setQrEventEndDt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.d().I(columnInfo.qrEventEndDtIndex, row.E(), true);
      } else {
        row.d().J(columnInfo.qrEventEndDtIndex, row.E(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().j();
    if (value == null) {
      proxyState.getRow$realm().u(columnInfo.qrEventEndDtIndex);
      return;
    }
    proxyState.getRow$realm().b(columnInfo.qrEventEndDtIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String getUseYn() {
    proxyState.getRealm$realm().j();
    return (java.lang.String) proxyState.getRow$realm().y(columnInfo.useYnIndex);
  }

  @Override
  public void setUseYn(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.d().I(columnInfo.useYnIndex, row.E(), true);
      } else {
        row.d().J(columnInfo.useYnIndex, row.E(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().j();
    if (value == null) {
      proxyState.getRow$realm().u(columnInfo.useYnIndex);
      return;
    }
    proxyState.getRow$realm().b(columnInfo.useYnIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String getRegistDate() {
    proxyState.getRealm$realm().j();
    return (java.lang.String) proxyState.getRow$realm().y(columnInfo.registDateIndex);
  }

  @Override
  public void setRegistDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.d().I(columnInfo.registDateIndex, row.E(), true);
      } else {
        row.d().J(columnInfo.registDateIndex, row.E(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().j();
    if (value == null) {
      proxyState.getRow$realm().u(columnInfo.registDateIndex);
      return;
    }
    proxyState.getRow$realm().b(columnInfo.registDateIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int getQrCount() {
    proxyState.getRealm$realm().j();
    // The stored column value is read as a long and cast to int, which keeps only the low 32 bits.
    // For example, 2^32 + 5 comes back as 5.
    return (int) proxyState.getRow$realm().getLong(columnInfo.qrCountIndex);
  }

  @Override
  public void setQrCount(int value) {
    // An int cannot be null, so each branch here has a single write, unlike the string setters.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.d().setLong(columnInfo.qrCountIndex, row.E(), value, true);
      return;
    }

    proxyState.getRealm$realm().j();
    proxyState.getRow$realm().setLong(columnInfo.qrCountIndex, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 8 given to the builder equals the number of entries added below, listed in the same
    // order as the column-info fields.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "QrEventList", false, 8, 0);
    builder.b("", "mmrlSrl", RealmFieldType.STRING, true, false, false);
    builder.b("", "qrEventSrl", RealmFieldType.STRING, false, false, false);
    builder.b("", "qrEventTitle", RealmFieldType.STRING, false, false, false);
    builder.b("", "qrEventStrDt", RealmFieldType.STRING, false, false, false);
    builder.b("", "qrEventEndDt", RealmFieldType.STRING, false, false, false);
    builder.b("", "useYn", RealmFieldType.STRING, false, false, false);
    builder.b("", "registDate", RealmFieldType.STRING, false, false, false);
    builder.b("", "qrCount", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static QrEventListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Each call resolves indices anew from the given schema info and does not reuse an existing
    // QrEventListColumnInfo.
    return new QrEventListColumnInfo(schemaInfo);
  }

  @SuppressWarnings("cast")
  public static TaggedRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No fields are excluded when creating from JSON, so every column is eligible to be set.
    final List<String> excludeFields = Collections.<String> emptyList();
    TaggedRecord obj = null;
    if (update) {
      Table table = realm.getTable(TaggedRecord.class);
      QrEventListColumnInfo columnInfo = (QrEventListColumnInfo) realm.getSchema().getColumnInfo(TaggedRecord.class);
      long pkColumnIndex = columnInfo.mmrlSrlIndex;
      long rowIndex;
      // org.json's isNull is also true when the key is absent. With update set and no mmrlSrl, the
      // lookup therefore searches for a row whose key is null. If none is found, the code falls
      // through to the missing-key exception below.
      if (json.isNull("mmrlSrl")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("mmrlSrl"));
      }
      // -1 means no row has that key. A matched row is wrapped with defaults refused, so the JSON
      // values applied below are its only changes.
      if (rowIndex != -1) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TaggedRecord.class), false, Collections.<String> emptyList());
          obj = new io.realm.QrEventListRealmProxy();
        } finally {
          // Cleared in finally, so a failed construction does not leave the context pointing at
          // this row for the next proxy built.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Reached when update is false or no row matched. The key goes to createObjectInternal,
      // because the interface has no setter for mmrlSrl.
      if (json.has("mmrlSrl")) {
        if (json.isNull("mmrlSrl")) {
          obj = (io.realm.QrEventListRealmProxy) realm.createObjectInternal(TaggedRecord.class, null, true, excludeFields);
        } else {
          obj = (io.realm.QrEventListRealmProxy) realm.createObjectInternal(TaggedRecord.class, json.getString("mmrlSrl"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mmrlSrl'.");
      }
    }
    // Keys absent from the JSON leave the field untouched, while a present JSON null clears it.
    // For example, {"mmrlSrl":"A1","qrCount":3} with update true and an existing row A1 changes
    // only qrCount to 3.
    if (json.has("qrEventSrl")) {
      if (json.isNull("qrEventSrl")) {
        ((QrEventListRealmProxyInterface) obj).setQrEventSrl(null);
      } else {
        ((QrEventListRealmProxyInterface) obj).setQrEventSrl((String) json.getString("qrEventSrl"));
      }
    }
    if (json.has("qrEventTitle")) {
      if (json.isNull("qrEventTitle")) {
        ((QrEventListRealmProxyInterface) obj).setQrEventTitle(null);
      } else {
        ((QrEventListRealmProxyInterface) obj).setQrEventTitle((String) json.getString("qrEventTitle"));
      }
    }
    if (json.has("qrEventStrDt")) {
      if (json.isNull("qrEventStrDt")) {
        ((QrEventListRealmProxyInterface) obj).setQrEventStrDt(null);
      } else {
        ((QrEventListRealmProxyInterface) obj).setQrEventStrDt((String) json.getString("qrEventStrDt"));
      }
    }
    if (json.has("qrEventEndDt")) {
      if (json.isNull("qrEventEndDt")) {
        ((QrEventListRealmProxyInterface) obj).setQrEventEndDt(null);
      } else {
        ((QrEventListRealmProxyInterface) obj).setQrEventEndDt((String) json.getString("qrEventEndDt"));
      }
    }
    if (json.has("useYn")) {
      if (json.isNull("useYn")) {
        ((QrEventListRealmProxyInterface) obj).setUseYn(null);
      } else {
        ((QrEventListRealmProxyInterface) obj).setUseYn((String) json.getString("useYn"));
      }
    }
    if (json.has("registDate")) {
      if (json.isNull("registDate")) {
        ((QrEventListRealmProxyInterface) obj).setRegistDate(null);
      } else {
        ((QrEventListRealmProxyInterface) obj).setRegistDate((String) json.getString("registDate"));
      }
    }
    if (json.has("qrCount")) {
      // qrCount is a primitive int, so a JSON null is rejected instead of stored.
      if (json.isNull("qrCount")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'qrCount' to null.");
      } else {
        ((QrEventListRealmProxyInterface) obj).setQrCount((int) json.getInt("qrCount"));
      }
    }
    return obj;
  }

  public static TaggedRecord copyOrUpdate(Realm realm, QrEventListColumnInfo columnInfo, TaggedRecord object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live proxy already in a Realm at the same path is returned as is. Frozen objects skip this
    // branch and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Objects from a Realm on another thread are rejected before paths are compared, even when
        // the paths match.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy made for it during this operation, so a
    // source reached twice yields one managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TaggedRecord) cachedRealmObject;
    }

    TaggedRecord realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(TaggedRecord.class);
      long pkColumnIndex = columnInfo.mmrlSrlIndex;
      String value = ((QrEventListRealmProxyInterface) object).getMmrlSrl();
      long rowIndex;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // No row has this key, so the code falls back to copy, which creates one.
      if (rowIndex == -1) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.QrEventListRealmProxy();
          // Cached before update runs, so any later lookup of the same source in this operation
          // gets this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update refreshes the row found above, while copy creates a new row from the source's values.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static TaggedRecord copy(Realm realm, QrEventListColumnInfo columnInfo, TaggedRecord newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source already handled in this operation returns its earlier result, and no second row is
    // created.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TaggedRecord) cachedRealmObject;
    }

    QrEventListRealmProxyInterface realmObjectSource = (QrEventListRealmProxyInterface) newObject;

    Table table = realm.getTable(TaggedRecord.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // All eight values are read through the source's getters. A source that is itself a proxy is
    // read from its own row.
    builder.v(columnInfo.mmrlSrlIndex, realmObjectSource.getMmrlSrl());
    builder.v(columnInfo.qrEventSrlIndex, realmObjectSource.getQrEventSrl());
    builder.v(columnInfo.qrEventTitleIndex, realmObjectSource.getQrEventTitle());
    builder.v(columnInfo.qrEventStrDtIndex, realmObjectSource.getQrEventStrDt());
    builder.v(columnInfo.qrEventEndDtIndex, realmObjectSource.getQrEventEndDt());
    builder.v(columnInfo.useYnIndex, realmObjectSource.getUseYn());
    builder.v(columnInfo.registDateIndex, realmObjectSource.getRegistDate());
    builder.addInteger(columnInfo.qrCountIndex, realmObjectSource.getQrCount());

    // newProxyInstance wraps the newly created row. Caching it lets later references to the same
    // source resolve to this copy.
    QrEventListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  public static long insert(Realm realm, TaggedRecord object, Map<RealmModel,Long> cache) {
    // An object already managed by a Realm at this path is not inserted again; its existing row
    // index is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().E();
    }
    Table table = realm.getTable(TaggedRecord.class);
    long tableNativePtr = table.getNativePtr();
    QrEventListColumnInfo columnInfo = (QrEventListColumnInfo) realm.getSchema().getColumnInfo(TaggedRecord.class);
    long pkColumnIndex = columnInfo.mmrlSrlIndex;
    String primaryKeyValue = ((QrEventListRealmProxyInterface) object).getMmrlSrl();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A key already present is sent to Table.throwDuplicatePrimaryKeyException instead of getting
    // a new row. For example, inserting mmrlSrl "A1" a second time takes that branch.
    if (rowIndex == -1) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row index is cached before the field writes, keyed by the source object.
    cache.put(object, rowIndex);
    String realmGet$qrEventSrl = ((QrEventListRealmProxyInterface) object).getQrEventSrl();
    // Null strings are skipped here, leaving the newly created row's column as it was created.
    if (realmGet$qrEventSrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qrEventSrlIndex, rowIndex, realmGet$qrEventSrl, false);
    }
    String realmGet$qrEventTitle = ((QrEventListRealmProxyInterface) object).getQrEventTitle();
    if (realmGet$qrEventTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qrEventTitleIndex, rowIndex, realmGet$qrEventTitle, false);
    }
    String realmGet$qrEventStrDt = ((QrEventListRealmProxyInterface) object).getQrEventStrDt();
    if (realmGet$qrEventStrDt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qrEventStrDtIndex, rowIndex, realmGet$qrEventStrDt, false);
    }
    String realmGet$qrEventEndDt = ((QrEventListRealmProxyInterface) object).getQrEventEndDt();
    if (realmGet$qrEventEndDt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qrEventEndDtIndex, rowIndex, realmGet$qrEventEndDt, false);
    }
    String realmGet$useYn = ((QrEventListRealmProxyInterface) object).getUseYn();
    if (realmGet$useYn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
    }
    String realmGet$registDate = ((QrEventListRealmProxyInterface) object).getRegistDate();
    if (realmGet$registDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.registDateIndex, rowIndex, realmGet$registDate, false);
    }
    // qrCount is written on every call, since an int has no null to skip.
    Table.nativeSetLong(tableNativePtr, columnInfo.qrCountIndex, rowIndex, ((QrEventListRealmProxyInterface) object).getQrCount(), false);
    return rowIndex;
  }

  public static long insertOrUpdate(Realm realm, TaggedRecord object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      // Same early return as insert: an object already managed at this path is not written again.
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().E();
    }
    Table table = realm.getTable(TaggedRecord.class);
    long tableNativePtr = table.getNativePtr();
    QrEventListColumnInfo columnInfo = (QrEventListColumnInfo) realm.getSchema().getColumnInfo(TaggedRecord.class);
    long pkColumnIndex = columnInfo.mmrlSrlIndex;
    String primaryKeyValue = ((QrEventListRealmProxyInterface) object).getMmrlSrl();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Unlike insert, an existing key reuses that row instead of failing.
    if (rowIndex == -1) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$qrEventSrl = ((QrEventListRealmProxyInterface) object).getQrEventSrl();
    if (realmGet$qrEventSrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qrEventSrlIndex, rowIndex, realmGet$qrEventSrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qrEventSrlIndex, rowIndex, false);
    }
    String realmGet$qrEventTitle = ((QrEventListRealmProxyInterface) object).getQrEventTitle();
    if (realmGet$qrEventTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qrEventTitleIndex, rowIndex, realmGet$qrEventTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qrEventTitleIndex, rowIndex, false);
    }
    String realmGet$qrEventStrDt = ((QrEventListRealmProxyInterface) object).getQrEventStrDt();
    if (realmGet$qrEventStrDt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qrEventStrDtIndex, rowIndex, realmGet$qrEventStrDt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qrEventStrDtIndex, rowIndex, false);
    }
    String realmGet$qrEventEndDt = ((QrEventListRealmProxyInterface) object).getQrEventEndDt();
    if (realmGet$qrEventEndDt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qrEventEndDtIndex, rowIndex, realmGet$qrEventEndDt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qrEventEndDtIndex, rowIndex, false);
    }
    String realmGet$useYn = ((QrEventListRealmProxyInterface) object).getUseYn();
    if (realmGet$useYn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.useYnIndex, rowIndex, false);
    }
    String realmGet$registDate = ((QrEventListRealmProxyInterface) object).getRegistDate();
    if (realmGet$registDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.registDateIndex, rowIndex, realmGet$registDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.registDateIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.qrCountIndex, rowIndex, ((QrEventListRealmProxyInterface) object).getQrCount(), false);
    return rowIndex;
  }

  static QrEventListRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The context is set only around the constructor: the given row becomes the proxy's row, with
    // defaults refused and no fields excluded.
    objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(TaggedRecord.class), false, Collections.<String> emptyList());
    QrEventListRealmProxy obj = new QrEventListRealmProxy();
    objectContext.clear();
    return obj;
  }

  static TaggedRecord update(Realm realm, QrEventListColumnInfo columnInfo, TaggedRecord realmObject, TaggedRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    QrEventListRealmProxyInterface realmObjectSource = (QrEventListRealmProxyInterface) newObject;
    Table table = realm.getTable(TaggedRecord.class);
    // The builder receives only the table and all eight values, mmrlSrl among them, and no row.
    // updateExistingTopLevelObject then applies them.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.v(columnInfo.mmrlSrlIndex, realmObjectSource.getMmrlSrl());
    builder.v(columnInfo.qrEventSrlIndex, realmObjectSource.getQrEventSrl());
    builder.v(columnInfo.qrEventTitleIndex, realmObjectSource.getQrEventTitle());
    builder.v(columnInfo.qrEventStrDtIndex, realmObjectSource.getQrEventStrDt());
    builder.v(columnInfo.qrEventEndDtIndex, realmObjectSource.getQrEventEndDt());
    builder.v(columnInfo.useYnIndex, realmObjectSource.getUseYn());
    builder.v(columnInfo.registDateIndex, realmObjectSource.getRegistDate());
    builder.addInteger(columnInfo.qrCountIndex, realmObjectSource.getQrCount());
    builder.updateExistingTopLevelObject();
    // Returns the proxy copyOrUpdate already created for the matched row, rather than a new one.
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first because every getter below reads from the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example result: QrEventList = proxy[{mmrlSrl:A1},{qrEventSrl:null},...,{qrCount:3}]. Null
    // strings print as the word null.
    StringBuilder stringBuilder = new StringBuilder("QrEventList = proxy[");
    stringBuilder.append("{mmrlSrl:");
    stringBuilder.append(getMmrlSrl() != null ? getMmrlSrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{qrEventSrl:");
    stringBuilder.append(getQrEventSrl() != null ? getQrEventSrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{qrEventTitle:");
    stringBuilder.append(getQrEventTitle() != null ? getQrEventTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{qrEventStrDt:");
    stringBuilder.append(getQrEventStrDt() != null ? getQrEventStrDt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{qrEventEndDt:");
    stringBuilder.append(getQrEventEndDt() != null ? getQrEventEndDt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{useYn:");
    stringBuilder.append(getUseYn() != null ? getUseYn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{registDate:");
    stringBuilder.append(getRegistDate() != null ? getRegistDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{qrCount:");
    stringBuilder.append(getQrCount());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash uses path, table name and row index, not field values, so two proxies of the same
    // row hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().d().getName();
    long rowIndex = proxyState.getRow$realm().E();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The row index is folded the way Long.hashCode folds a long; a small index such as 5
    // contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal only when they share file path, read version, table name and row
    // index. Field values are never compared, so two rows holding identical data are unequal.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    QrEventListRealmProxy aQrEventList = (QrEventListRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aQrEventList.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Because of these version checks, the same row seen from two different snapshots compares
    // unequal, though the two still hash alike.
    if (realm.getVersion() != otherRealm.getVersion()) {
      return false;
    }
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().d().getName();
    String otherTableName = aQrEventList.proxyState.getRow$realm().d().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().E() != aQrEventList.proxyState.getRow$realm().E()) {
      return false;
    }

    return true;
  }
}
