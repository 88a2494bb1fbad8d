/*
 * Maps LabeledRecord objects onto rows of the "BeaconGroupExhbtList" table, five string columns
 * keyed by "pk". Column keys are resolved once per schema into BeaconGroupExhbtListColumnInfo.
 * Each proxy takes its realm, row and flags from a thread-local context that the factory methods
 * set just before the constructor and clear afterwards. Cj sends a copy either to Kj, which
 * overwrites a row found by key, or to Bj, which inserts a new row; Fj builds an object from JSON.
 * Hj and Ij write straight to the native table and return row keys instead of proxies.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model2.LabeledRecord;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for LabeledRecord whose getters and setters read and write a stored row through
 * proxyState, not the inherited Java fields.
 */
public class BeaconGroupExhbtListRealmProxy extends LabeledRecord
    implements RealmObjectProxy, BeaconGroupExhbtListRealmProxyInterface {

  /**
   * Column keys for the five LabeledRecord columns, looked up once per schema. The 5 passed
   * to super must equal the number of columns looked up below.
   */
  static final class BeaconGroupExhbtListColumnInfo extends ColumnInfo {

    /**
     * Filled once in the constructor, one per column; every getter, setter and native write below
     * reaches its column only through one of these keys.
     */
    long pkIndex;
    long beaconGroupSrlIndex;
    long ctgrySrlIndex;
    long exhbtSrlIndex;
    long mmrlSrlIndex;

    BeaconGroupExhbtListColumnInfo(OsSchemaInfo schemaInfo) {
      super(5);
      // Each column's field name and stored name are the same, so both arguments carry one string.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeaconGroupExhbtList");
      this.pkIndex = this.a("pk", "pk", objectSchemaInfo);
      this.beaconGroupSrlIndex = this.a("beaconGroupSrl", "beaconGroupSrl", objectSchemaInfo);
      this.ctgrySrlIndex = this.a("ctgrySrl", "ctgrySrl", objectSchemaInfo);
      this.exhbtSrlIndex = this.a("exhbtSrl", "exhbtSrl", objectSchemaInfo);
      this.mmrlSrlIndex = this.a("mmrlSrl", "mmrlSrl", objectSchemaInfo);
    }

    /**
     * Copies every key from src to dst. Both must be BeaconGroupExhbtListColumnInfo instances or the casts throw
     * ClassCastException. A new column needs a line here as well as in the constructor.
     */
    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo srcInfo = (BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo) src;
      final BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo dstInfo = (BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo) dst;
      dstInfo.pkIndex = srcInfo.pkIndex;
      dstInfo.beaconGroupSrlIndex = srcInfo.beaconGroupSrlIndex;
      dstInfo.ctgrySrlIndex = srcInfo.ctgrySrlIndex;
      dstInfo.exhbtSrlIndex = srcInfo.exhbtSrlIndex;
      dstInfo.mmrlSrlIndex = srcInfo.mmrlSrlIndex;
    }
  }

  /**
   * Built once when the class loads and shared by every call to Gj.
   */
  private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

  /**
   * Both stay null until realm$injectObjectContext fills them from the context; every accessor
   * dereferences them and so depends on that having happened.
   */
  private BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo columnInfo;
  private ProxyState proxyState;

  BeaconGroupExhbtListRealmProxy() {
        // Calls h() on the state built by realm$injectObjectContext, which must already have run;
        // the setters test f() to tell whether this point has been passed.
        proxyState.h();
    }

  /**
   * Binds the proxy to its row from the thread-local context. Only the first call does this; later
   * calls return at once and keep the existing state. The context must still be set, so this runs
   * inside the window opened by Jj, Cj or Fj before the constructor.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call returns early, so state taken from an earlier context is never replaced by
    // whatever the context holds now.
    if (proxyState != null) {
      return;
    }

    // The cast requires the context to hold a BeaconGroupExhbtListColumnInfo; Jj supplies
    // realmObj.H().h(LabeledRecord.class) and Cj supplies its columnInfo argument.
    final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
    this.columnInfo =
        (BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState(this);
    proxyState.j(context.getRealm());
    proxyState.k(context.getRow());
    // Every context set in this class passes false and an empty list for these two values.
    proxyState.g(context.getAcceptDefaultValue());
    proxyState.i(context.getExcludeFields());
  }

  @Override
  public ProxyState yg() {
    // Cj, Hj and Ij read another object's realm and row through this accessor.
    return proxyState;
  }

  /**
   * Reads the primary key column. BeaconGroupExhbtListRealmProxyInterface has no setter for it, so the key is only written when a row
   * is created (Bj, Fj, Hj, Ij) or rewritten by Kj.
   */
  @Override
  public String a() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.pkIndex);
  }

  @Override
  public String b0() {
    proxyState.d().j();
    // Like the other getters, this calls proxyState.d().j() first, and the value always comes from
    // the row, never from an inherited LabeledRecord field.
    return proxyState.e().y(columnInfo.beaconGroupSrlIndex);
  }

  @Override
  public String C() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.ctgrySrlIndex);
  }

  @Override
  public String A() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.exhbtSrlIndex);
  }

  @Override
  public String d() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.mmrlSrlIndex);
  }
  
  /**
   * The same two-path pattern is used by D, z and e. When proxyState.f() is true, the write goes
   * through the row's table using the row key from row.E(), and it is dropped silently when
   * proxyState.b() is false. Otherwise the write goes through the row itself. A null value clears
   * the column instead of storing a string.
   */
  @Override
  public void c0(String value) {
    if (proxyState.f()) {
      // With default values refused during construction, the value is discarded and the column
      // keeps whatever the row already holds.
      if (!proxyState.b()) {
        return;
      }

      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.beaconGroupSrlIndex, row.E(), true);
      } else {
        row.d().J(columnInfo.beaconGroupSrlIndex, row.E(), value, true);
      }
    } else {
      // The realm call happens only on this path; the construction path above writes without it.
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.beaconGroupSrlIndex);
      } else {
        proxyState.e().b(columnInfo.beaconGroupSrlIndex, value);
      }
    }
  }

  @Override
  public void D(String value) {
    // Same logic as c0 with only the column key changed to ctgrySrl; z and e follow the same
    // pattern, so a change to one setter's logic belongs in all four.
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }

      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.ctgrySrlIndex, row.E(), true);
      } else {
        row.d().J(columnInfo.ctgrySrlIndex, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.ctgrySrlIndex);
      } else {
        proxyState.e().b(columnInfo.ctgrySrlIndex, value);
      }
    }
  }

  @Override
  public void z(String value) {

    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }

      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.exhbtSrlIndex, row.E(), true);
      } else {
        row.d().J(columnInfo.exhbtSrlIndex, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.exhbtSrlIndex);
      } else {
        proxyState.e().b(columnInfo.exhbtSrlIndex, value);
      }
    }
  }

  @Override
  public void e(String value) {

    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }

      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.mmrlSrlIndex, row.E(), true);
      } else {
        row.d().J(columnInfo.mmrlSrlIndex, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.mmrlSrlIndex);
      } else {
        proxyState.e().b(columnInfo.mmrlSrlIndex, value);
      }
    }
  }

  /**
   * Expected schema: five STRING columns. Only "pk" has the first flag set, which matches its use
   * as the primary key throughout this class. The count 5 must match the number of b calls.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The class name given here is the same string the column-info constructor looks up, and the
    // two must stay equal.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("",
        "BeaconGroupExhbtList", false, 5, 0);
    builder.b("", "pk", RealmFieldType.STRING, true, false,false);
    builder.b("", "beaconGroupSrl", RealmFieldType.STRING, false, false,false);
    builder.b("", "ctgrySrl", RealmFieldType.STRING, false, false,false);
    builder.b("", "exhbtSrl", RealmFieldType.STRING, false, false,false);
    builder.b("", "mmrlSrl", RealmFieldType.STRING, false, false,false);

    return builder.build();
  }

  public static OsObjectSchemaInfo Gj() {
    // Returns the one shared instance built at class load, not a fresh copy.
    return SCHEMA_INFO;
  }

  public static BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo Dj(OsSchemaInfo schemaInfo) {
    // Builds new column info on every call; nothing is cached here.
    return new BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo(schemaInfo);
  }

  /**
   * Opens the thread-local context, runs the constructor (which reads it through realm$injectObjectContext), then clears
   * it with a().
   */
  static BeaconGroupExhbtListRealmProxy Jj(BaseRealm realmObj, Row row) {
    BaseRealm.RealmObjectContext context = BaseRealm.p.get();
    context.set(
        realmObj,
        row,
        realmObj.H().h(LabeledRecord.class),
        false,
        Collections.<String>emptyList());
    BeaconGroupExhbtListRealmProxy obj = new BeaconGroupExhbtListRealmProxy();
    context.clear();
    return obj;
  }

  /**
   * Returns a managed copy of object. An object managed on another thread is rejected. One already
   * managed in a realm with the same path is returned unchanged. A source seen earlier in cache
   * returns its earlier copy, so each source object maps to one row. With update set, an existing
   * row found by pk is overwritten through Kj; otherwise Bj inserts a new row.
   */
  public static LabeledRecord Cj(Realm realm, BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo columnInfo, LabeledRecord object, boolean update, Map cache, Set flags) {
    // Frozen objects skip the thread and path checks entirely and always go on to the cache lookup
    // and copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      BaseRealm otherRealm = ((RealmObjectProxy) object).yg().d();
      // A proxy whose state has no realm is treated like an unmanaged object and copied.
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this realm, so no copy is made.
        if (otherRealm.F().equals(realm.F())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
    // cache maps source objects to proxies already made during this copy; a hit returns that proxy
    // without touching the table.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (LabeledRecord) cachedRealmObject;
    }

    BeaconGroupExhbtListRealmProxy realmObject = null;
    // canUpdate starts as update and is switched off below when no row has the key, while update
    // itself is still passed on to Bj.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.j0(LabeledRecord.class);
      long pkColumnIndex = columnInfo.pkIndex;
      String value = object.a();
      long rowIndex;
      // A null key is searched for as a null cell, not as a string.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // -1 means no row has this key, so the code falls back to inserting.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // finally clears the context even if the lookup or constructor throws, so the next proxy
        // built on this thread does not pick up stale state.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new BeaconGroupExhbtListRealmProxy();
          // Cached before Kj runs, so any later reference to the same source object resolves to
          // this proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // Example: update true with key "a" already stored goes to Kj over that row; update true with
    // key "b" absent, or update false, goes to Bj, which inserts a new row.
    return canUpdate
        ? Kj(realm, columnInfo, realmObject, object, cache, flags)
        : Bj(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Inserts a new row holding all five values of newObject, including the key. The result is
   * cached under the source object.
   */
  public static LabeledRecord Bj(Realm realm, BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo columnInfo, LabeledRecord newObject, boolean update, Map cache, Set flags) {
    // Repeats the cache check from Cj, so a direct call for a source that was already copied also
    // returns the earlier proxy.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LabeledRecord) cachedRealmObject;
    }

    Table table = realm.j0(LabeledRecord.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.v(columnInfo.pkIndex, newObject.a());
    builder.v(columnInfo.beaconGroupSrlIndex, newObject.b0());
    builder.v(columnInfo.ctgrySrlIndex, newObject.C());
    builder.v(columnInfo.exhbtSrlIndex, newObject.A());
    builder.v(columnInfo.mmrlSrlIndex, newObject.d());

    // createNewObject makes the row from the collected values; Jj then wraps it in a proxy, which
    // is cached so later references to newObject reuse it.
    BeaconGroupExhbtListRealmProxy realmObject = Jj(realm, builder.createNewObject());
    cache.put(newObject, realmObject);

    return realmObject;
  }

  /**
   * Creates or updates an object from JSON. With update set, a row matching "pk" is reused.
   * Otherwise "pk" must be present, even as JSON null, or IllegalArgumentException is thrown.
   * Other fields change only when their key is present: explicit null clears, absent leaves as is.
   * Example: {"pk":"a","ctgrySrl":null} gives key "a", ctgrySrl cleared, the other columns
   * untouched.
   */
  public static LabeledRecord Fj(Realm realm, JSONObject json, boolean update) throws JSONException {
    final List excludeFields = Collections.emptyList();
    BeaconGroupExhbtListRealmProxy obj = null;
    if (update) {
      Table table = realm.j0(LabeledRecord.class);
      // The column info is fetched from the realm here because Fj receives none as an argument.
      long pkColumnIndex = ((BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo) realm.H().h(LabeledRecord.class)).pkIndex;
      long rowIndex;
      // isNull is true both for an explicit JSON null and for a missing "pk", so with update set,
      // a JSON object without "pk" is looked up as a null key.
      if (json.isNull("pk")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
      }
      // -1 means no match; obj then stays null and a new object is created below.
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(LabeledRecord.class), false, Collections.<String> emptyList());
          obj = new BeaconGroupExhbtListRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (!json.has("pk")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
      }
      if (json.isNull("pk")) {
        // A JSON null key creates the object with a null key.
        obj = (BeaconGroupExhbtListRealmProxy) realm.createObjectInternal(LabeledRecord.class, null, true, excludeFields);
      } else {
        obj = (BeaconGroupExhbtListRealmProxy) realm.createObjectInternal(LabeledRecord.class, json.getString("pk"), true, excludeFields);
      }
    }
    if (json.has("beaconGroupSrl")) {
      if (json.isNull("beaconGroupSrl")) {
        obj.c0(null);
      } else {
        obj.c0(json.getString("beaconGroupSrl"));
      }
    }
    if (json.has("ctgrySrl")) {
      if (json.isNull("ctgrySrl")) {
        obj.D(null);
      } else {
        obj.D(json.getString("ctgrySrl"));
      }
    }
    if (json.has("exhbtSrl")) {
      if (json.isNull("exhbtSrl")) {
        obj.z(null);
      } else {
        obj.z(json.getString("exhbtSrl"));
      }
    }
    if (json.has("mmrlSrl")) {
      if (json.isNull("mmrlSrl")) {
        obj.e(null);
      } else {
        obj.e(json.getString("mmrlSrl"));
      }
    }
    return obj;
  }

  /**
   * Writes object into the realm without building a proxy and returns its row key. An object
   * already managed in this realm returns its own row key and nothing is written. Null fields are
   * skipped, so an existing row keeps its old values in those columns.
   */
  public static long Hj(Realm realm, LabeledRecord object, Map cache) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).yg().d() != null
        && ((RealmObjectProxy) object).yg().d().F().equals(realm.F())) {
      return ((RealmObjectProxy) object).yg().e().E();
    }
    Table table = realm.j0(LabeledRecord.class);
    // The native pointer is read once and passed to the lookup and to each native write below.
    long tableNativePtr = table.getNativePtr();
    BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo columnInfo = (BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo) realm.H().h(LabeledRecord.class);
    long pkColumnIndex = columnInfo.pkIndex;
    String primaryKeyValue = object.a();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      // The row is created with its key already set, so the key column is not written again below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // A row with this key already exists, and throwDuplicatePrimaryKeyException is called rather
      // than reusing that row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Maps the source object to its row key, not to a proxy as in Cj.
    cache.put(object, rowIndex);
    // Example: a source with key "x", beaconGroupSrl "g" and the other three null gets a new row
    // where only pk and beaconGroupSrl are written; the other columns keep the values the row was
    // created with.
    String realmGet$beaconGroupSrl = object.b0();
    if (realmGet$beaconGroupSrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.beaconGroupSrlIndex, rowIndex, realmGet$beaconGroupSrl, false);
    }
    String realmGet$ctgrySrl = object.C();
    if (realmGet$ctgrySrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ctgrySrlIndex, rowIndex, realmGet$ctgrySrl, false);
    }
    String realmGet$exhbtSrl = object.A();
    if (realmGet$exhbtSrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, realmGet$exhbtSrl, false);
    }
    String realmGet$mmrlSrl = object.d();
    if (realmGet$mmrlSrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
    }
    return rowIndex;
  }

  /**
   * Same as Hj except that null fields are written as null. Afterwards every column of the row
   * matches object, and an existing row loses its old values.
   */
  public static long Ij(Realm realm, LabeledRecord object, Map cache) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).yg().d() != null
        && ((RealmObjectProxy) object).yg().d().F().equals(realm.F())) {
      return ((RealmObjectProxy) object).yg().e().E();
    }
    Table table = realm.j0(LabeledRecord.class);
    long tableNativePtr = table.getNativePtr();
    BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo columnInfo = (BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo) realm.H().h(LabeledRecord.class);
    long pkColumnIndex = columnInfo.pkIndex;
    String primaryKeyValue = object.a();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      // Unlike Hj, a matching key is reused here, and only a missing key creates a row.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // The row key is cached whether the row was found or just created.
    cache.put(object, rowIndex);
    String realmGet$beaconGroupSrl = object.b0();
    if (realmGet$beaconGroupSrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.beaconGroupSrlIndex, rowIndex, realmGet$beaconGroupSrl, false);
    } else {
      // Example: an existing row for key "x" holding beaconGroupSrl "g", written from a source
      // whose beaconGroupSrl is null, ends with that column cleared.
      Table.nativeSetNull(tableNativePtr, columnInfo.beaconGroupSrlIndex, rowIndex, false);
    }
    String realmGet$ctgrySrl = object.C();
    if (realmGet$ctgrySrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ctgrySrlIndex, rowIndex, realmGet$ctgrySrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ctgrySrlIndex, rowIndex, false);
    }
    String realmGet$exhbtSrl = object.A();
    if (realmGet$exhbtSrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, realmGet$exhbtSrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exhbtSrlIndex, rowIndex, false);
    }
    String realmGet$mmrlSrl = object.d();
    if (realmGet$mmrlSrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Writes all five values of newObject over the existing row and returns realmObject, the proxy
   * passed in.
   */
  static LabeledRecord Kj(Realm realm, BeaconGroupExhbtListRealmProxy.BeaconGroupExhbtListColumnInfo columnInfo, LabeledRecord realmObject, LabeledRecord newObject, Map cache, Set flags) {
    Table table = realm.j0(LabeledRecord.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The key is written too, but with the same value Cj used to find the row, so it stays
    // unchanged.
    builder.v(columnInfo.pkIndex, newObject.a());
    builder.v(columnInfo.beaconGroupSrlIndex, newObject.b0());
    builder.v(columnInfo.ctgrySrlIndex, newObject.C());
    builder.v(columnInfo.exhbtSrlIndex, newObject.A());
    builder.v(columnInfo.mmrlSrlIndex, newObject.d());
    // Applies the collected values to the existing row with the matching key instead of creating
    // one; realmObject is returned as passed, without being re-read.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object that fails this check is described without reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BeaconGroupExhbtList = proxy[");
    stringBuilder.append("{").append("pk").append(":");
    // Null fields print as "null". Example: key "a" with all else null gives "BeaconGroupExhbtList
    // = proxy[{pk:a},{beaconGroupSrl:null},{ctgrySrl:null},{exhbtSrl:null},{mmrlSrl:null}]".
    stringBuilder.append(a() != null ? a() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("beaconGroupSrl").append(":");
    // Each non-null field is read twice, once for the null test and once to append it.
    stringBuilder.append(b0() != null ? b0() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("ctgrySrl").append(":");
    stringBuilder.append(C() != null ? C() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("exhbtSrl").append(":");
    stringBuilder.append(A() != null ? A() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("mmrlSrl").append(":");
    stringBuilder.append(d() != null ? d() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Built from realm path, table name and row key only. Two proxies on the same row hash alike
   * whatever their values, in line with equals.
   */
  @Override
  public int hashCode() {
    // Every part comes from proxyState, so hashing needs the realm and row to be set.
    String realmName = proxyState.d().F();
    String tableName = proxyState.e().d().getName();
    long rowIndex = proxyState.e().E();

    // Seed 17 and multiplier 31 fold in the parts in order: path, table name, row key. Example for
    // the key part: 7 contributes 7, and 0x300000001 contributes 2 after the high and low halves
    // are combined.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into an int the same way Long.hashCode does.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Equal only for the same class, realm path, isFrozen() result, version ID, table name and row key.
   * Column values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class comparison means a LabeledRecord of any other class never equals this proxy,
    // even with the same values.
    if (o == null || getClass() != o.getClass()) return false;

    BeaconGroupExhbtListRealmProxy aNotice = (BeaconGroupExhbtListRealmProxy)o;

    BaseRealm realm = proxyState.d();
    BaseRealm otherRealm = aNotice.proxyState.d();
    String path = realm.F();
    String otherPath = otherRealm.F();
    // Null-safe: two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live proxy of the same row are never equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read at different versions are unequal even when they point at the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.e().d().getName();
    String otherTableName = aNotice.proxyState.e().d().getName();
    // Table names use the same null-safe comparison as paths.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row keys are compared last, as plain longs.
    if (proxyState.e().E() != aNotice.proxyState.e().E()) return false;

    return true;
  }
}
