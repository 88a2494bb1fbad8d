/*
 * Maps RecordList objects onto rows of the RmMuseumInfo table, which has seven string columns with
 * system as the lookup key, plus four link lists to RmMuseumData, RmDeviceBeaconSenseData,
 * RmMessageStringData and RmMainContentData rows. A proxy takes its column indexes and row state
 * from the thread-local BaseRealm.p context in realm$injectObjectContext, and its getters and
 * setters then read and write that row directly, with one cached RealmList per list column. The
 * static methods bring outside data in: createOrUpdateUsingJsonObject from a JSONObject,
 * copyOrUpdate, copy and update from an unmanaged RecordList through an OsObjectBuilder, and
 * insert and insertOrUpdate through native table calls. Each method records the source object in a
 * cache map before it walks the lists. It hands each list element that is not yet cached to the
 * same-named method of the child proxy class.
 */
package io.realm;

import app.model.ProductInfo;
import app.model.RecordList;
import app.model.ValueModel;
import app.model.BaseEntity;
import app.model.LocalizedPlan;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * RmMuseumInfoRealmProxy — RecordList(RmMuseumInfo)용 Realm Generated Proxy입니다.
 */
public class RmMuseumInfoRealmProxy extends RecordList implements RealmObjectProxy, ListRowAccessors {

    /**
     * Holds the column index of each of the eleven RmMuseumInfo properties. The getters, setters
     * and static writers of the outer class reach cells only through these fields, so a wrong
     * index here silently reads or writes another column.
     */
    static final class MuseumInfoColumnInfo extends ColumnInfo {
        long systemColumnIndex;
        long androidVersionColumnIndex;
        long summerStartTimeColumnIndex;
        long summerEndTimeColumnIndex;
        long winterStartTimeColumnIndex;
        long winterEndTimeColumnIndex;
        long museumListColumnIndex;
        long deviceBeaconSenseListColumnIndex;
        long messageStringListColumnIndex;
        long mainContentListColumnIndex;
        long appdownQrImageUrlColumnIndex;

        /**
         * super(11) matches the eleven fields assigned below. Each index comes from a(...) with
         * the property name in both slots, resolved against the "RmMuseumInfo" object schema, so
         * renaming a column means changing it here and in createExpectedObjectSchemaInfo together.
         */
        MuseumInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmMuseumInfo");
            this.systemColumnIndex = a("system", "system", objectSchemaInfo);
            this.androidVersionColumnIndex = a("androidVersion", "androidVersion", objectSchemaInfo);
            this.summerStartTimeColumnIndex = a("summerStartTime", "summerStartTime", objectSchemaInfo);
            this.summerEndTimeColumnIndex = a("summerEndTime", "summerEndTime", objectSchemaInfo);
            this.winterStartTimeColumnIndex = a("winterStartTime", "winterStartTime", objectSchemaInfo);
            this.winterEndTimeColumnIndex = a("winterEndTime", "winterEndTime", objectSchemaInfo);
            this.museumListColumnIndex = a("museumList", "museumList", objectSchemaInfo);
            this.deviceBeaconSenseListColumnIndex = a("deviceBeaconSenseList", "deviceBeaconSenseList", objectSchemaInfo);
            this.messageStringListColumnIndex = a("messageStringList", "messageStringList", objectSchemaInfo);
            this.mainContentListColumnIndex = a("mainContentList", "mainContentList", objectSchemaInfo);
            this.appdownQrImageUrlColumnIndex = a("appdown_qrImage_url", "appdown_qrImage_url", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast to MuseumInfoColumnInfo, so passing any other ColumnInfo
            // subclass throws ClassCastException before a single index is copied.
            final MuseumInfoColumnInfo srcInfo = (MuseumInfoColumnInfo) src;
            final MuseumInfoColumnInfo dstInfo = (MuseumInfoColumnInfo) dst;
            // All eleven indexes are copied one by one; a field added to the class must also be
            // added here, or dst keeps its old value for that column.
            dstInfo.systemColumnIndex = srcInfo.systemColumnIndex;
            dstInfo.androidVersionColumnIndex = srcInfo.androidVersionColumnIndex;
            dstInfo.summerStartTimeColumnIndex = srcInfo.summerStartTimeColumnIndex;
            dstInfo.summerEndTimeColumnIndex = srcInfo.summerEndTimeColumnIndex;
            dstInfo.winterStartTimeColumnIndex = srcInfo.winterStartTimeColumnIndex;
            dstInfo.winterEndTimeColumnIndex = srcInfo.winterEndTimeColumnIndex;
            dstInfo.museumListColumnIndex = srcInfo.museumListColumnIndex;
            dstInfo.deviceBeaconSenseListColumnIndex = srcInfo.deviceBeaconSenseListColumnIndex;
            dstInfo.messageStringListColumnIndex = srcInfo.messageStringListColumnIndex;
            dstInfo.mainContentListColumnIndex = srcInfo.mainContentListColumnIndex;
            dstInfo.appdownQrImageUrlColumnIndex = srcInfo.appdownQrImageUrlColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned together, and only by the first
     * realm$injectObjectContext call; every getter and setter dereferences both, so neither may be
     * used before injection.
     */
    private MuseumInfoColumnInfo columnInfo;
    private ProxyState proxyState;
    /**
     * Filled lazily by the list getters: museumListCache by getParent, deviceBeaconSenseListCache
     * by getNextSibling, messageStringListCache by getOwner, mainContentListCache by
     * getFirstChild. The shown code never resets them, so each getter returns the same RealmList
     * instance for the proxy's lifetime.
     */
    private RealmList museumListCache;
    private RealmList deviceBeaconSenseListCache;
    private RealmList messageStringListCache;
    private RealmList mainContentListCache;

    /**
     * Relies on proxyState already being set when this body runs; realm$injectObjectContext() is the only place in this
     * class that assigns it.
     */
    RmMuseumInfoRealmProxy() {
        proxyState.h();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated realm$injectObjectContext() calls harmless. The first call fixes columnInfo and
        // proxyState for the proxy's whole lifetime.
        if (proxyState != null) {
            return;
        }
        // This context is the one that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill with objectContext.set(...) right before constructing
        // a proxy and clear right after. The values read here are only meaningful between those
        // two calls.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        columnInfo = (MuseumInfoColumnInfo) context.getColumnInfo();
        // The new ProxyState receives the realm, the row, the default-value flag and the excluded
        // field names from the context, in that order, before any accessor can run.
        proxyState = new ProxyState(this);
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    /**
     * Returns the system column, the key value that copyOrUpdate, insert and insertOrUpdate use to
     * find an existing row. No setter in this class writes this column.
     */
    @Override
    @SuppressWarnings("cast")
    public String getNote() {
        // proxyState.d().j() runs on the realm before every getter reads a cell or list, and
        // before the non-f() branch of every setter writes one.
        proxyState.d().j();
        return (String) proxyState.e().y(columnInfo.systemColumnIndex);
    }

    /**
     * Writes winterEndTime, the column getLabel reads and the JSON key winterEndTime feeds. When
     * proxyState.f() holds, the call is dropped if b() is false, and otherwise goes through the
     * row's table (row.d()) at row index row.E() with a trailing true. In the other branch the row
     * is written directly, with u() for null and b() for a string.
     */
    @Override
    public void setTitle(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.winterEndTimeColumnIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.winterEndTimeColumnIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.winterEndTimeColumnIndex);
            } else {
                proxyState.e().b(columnInfo.winterEndTimeColumnIndex, value);
            }
        }
    }

    /**
     * Reads summerStartTime, the column setCode writes; copy and update take the summerStartTime
     * value from this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTitle() {
        proxyState.d().j();
        return (String) proxyState.e().y(columnInfo.summerStartTimeColumnIndex);
    }

    /**
     * Wraps the messageStringList column as a RealmList of BaseEntity on the first call and
     * returns the cached instance afterwards. setOwner writes the same column.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList getOwner() {
        proxyState.d().j();
        if (messageStringListCache != null) {
            return messageStringListCache;
        } else {
            final OsList osList = proxyState.e().getModelList(columnInfo.messageStringListColumnIndex);
            messageStringListCache = new RealmList(BaseEntity.class, osList, proxyState.d());
            return messageStringListCache;
        }
    }

    /**
     * Writes summerStartTime, which getTitle reads back. It follows the same two-branch pattern as
     * setTitle, and the JSON key summerStartTime is routed here.
     */
    @Override
    public void setCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.summerStartTimeColumnIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.summerStartTimeColumnIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.summerStartTimeColumnIndex);
            } else {
                proxyState.e().b(columnInfo.summerStartTimeColumnIndex, value);
            }
        }
    }

    /**
     * Writes summerEndTime, the same column getDescription reads. This is the only String getter
     * and setter pair in this class that shares both a name and a column.
     */
    @Override
    public void setDescription(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.summerEndTimeColumnIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.summerEndTimeColumnIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.summerEndTimeColumnIndex);
            } else {
                proxyState.e().b(columnInfo.summerEndTimeColumnIndex, value);
            }
        }
    }

    /**
     * Wraps museumList as ProductInfo elements. setNextSibling, not setParent, writes this column,
     * and copy and insert use this getter as the museumList source.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList getParent() {
        proxyState.d().j();
        if (museumListCache != null) {
            return museumListCache;
        } else {
            final OsList osList = proxyState.e().getModelList(columnInfo.museumListColumnIndex);
            museumListCache = new RealmList(ProductInfo.class, osList, proxyState.d());
            return museumListCache;
        }
    }

    /**
     * Reads appdown_qrImage_url, the column setStatus writes.
     */
    @Override
    @SuppressWarnings("cast")
    public String getCode() {
        proxyState.d().j();
        return (String) proxyState.e().y(columnInfo.appdownQrImageUrlColumnIndex);
    }

    /**
     * Wraps mainContentList as LocalizedPlan elements and caches the result like the other list
     * getters. setFirstChild writes the same column.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList getFirstChild() {
        proxyState.d().j();
        if (mainContentListCache != null) {
            return mainContentListCache;
        } else {
            final OsList osList = proxyState.e().getModelList(columnInfo.mainContentListColumnIndex);
            mainContentListCache = new RealmList(LocalizedPlan.class, osList, proxyState.d());
            return mainContentListCache;
        }
    }

    /**
     * Replaces the whole messageStringList with BaseEntity elements. When proxyState.f() holds,
     * nothing happens if b() is false or if "messageStringList" is among the names in c().
     */
    @Override
    public void setOwner(RealmList value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            if (proxyState.c().contains("messageStringList")) return;
            // This pass runs only for a non-null value whose q() is false. Null elements and
            // elements for which RealmObject.isManaged holds are kept as they are. Every other element is
            // replaced by what realm.V returns, and that copy is what gets written below.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.d();
                final RealmList<BaseEntity> copied = new RealmList<>();
                for (BaseEntity item : (Iterable<BaseEntity>) value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        copied.add(item);
                    } else {
                        copied.add((BaseEntity) realm.copyToRealmOrUpdate(item));
                    }
                }
                value = copied;
            }
        }

        proxyState.d().j();
        // The OsList is fetched fresh from the row rather than taken from messageStringListCache,
        // so this works whether or not getOwner has run before.
        OsList osList = proxyState.e().getModelList(columnInfo.messageStringListColumnIndex);

        // When the new list is exactly as long as the stored one, the slots are overwritten in
        // place with setRow. Any other length clears the stored list with removeAll and then appends. Example:
        // stored 3, new 3 gives three S calls; stored 3, new 2 gives H followed by two appends.
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BaseEntity item = (BaseEntity) value.get(i);
                // proxyState.a(item) is called on each element first. Only then is the element
                // cast to RealmObjectProxy and its row index read through yg().e().E(), which is
                // the value stored in the list slot.
                proxyState.a(item);
                osList.setRow(i, ((RealmObjectProxy) item).yg().e().E());
            }
        } else {
            // removeAll runs before the null check, so setOwner(null) leaves an empty list rather
            // than the old contents. For example, stored 2 and value null gives one removeAll and
            // no appends.
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BaseEntity item = (BaseEntity) value.get(i);
                proxyState.a(item);
                osList.k(((RealmObjectProxy) item).yg().e().E());
            }
        }
    }

    /**
     * Writes winterStartTime, the column getKind reads; the JSON key winterStartTime is routed
     * here.
     */
    @Override
    public void setLabel(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.winterStartTimeColumnIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.winterStartTimeColumnIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.winterStartTimeColumnIndex);
            } else {
                proxyState.e().b(columnInfo.winterStartTimeColumnIndex, value);
            }
        }
    }

    /**
     * Reads summerEndTime, the column setDescription writes.
     */
    @Override
    @SuppressWarnings("cast")
    public String getDescription() {
        proxyState.d().j();
        return (String) proxyState.e().y(columnInfo.summerEndTimeColumnIndex);
    }

    /**
     * Two proxies are equal only if they share the realm path, the isFrozen() value, the version ID, the
     * table name and the row index. An object of another class is never equal, even if it wraps
     * the same row.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        RmMuseumInfoRealmProxy aRecordList = (RmMuseumInfoRealmProxy) obj;

        BaseRealm realm = proxyState.d();
        BaseRealm otherRealm = aRecordList.proxyState.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        // Two null paths count as equal; a null path is never equal to a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison makes two proxies of the same row unequal when their realms sit
        // at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.e().d().getName();
        String otherTableName = aRecordList.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared as primitive longs, so this is value equality, not reference
        // equality.
        return proxyState.e().E() == aRecordList.proxyState.e().E();
    }

    /**
     * Wraps deviceBeaconSenseList as ValueModel elements and caches the result. setParent is the
     * setter that writes this column.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList getNextSibling() {
        proxyState.d().j();
        if (deviceBeaconSenseListCache != null) {
            return deviceBeaconSenseListCache;
        } else {
            final OsList osList = proxyState.e().getModelList(columnInfo.deviceBeaconSenseListColumnIndex);
            deviceBeaconSenseListCache = new RealmList(ValueModel.class, osList, proxyState.d());
            return deviceBeaconSenseListCache;
        }
    }

    /**
     * Combines path, table name and row index with the 17 and 31 scheme, leaving out the frozen
     * flag and version that equals also checks. Proxies that are equal share all three inputs and
     * therefore share a hash. Example: null path, null table name and row 5 give 17, then 527,
     * then 16337, then 31*16337+5 = 506452.
     */
    @Override
    public int hashCode() {
        String path = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        long rowIndex = proxyState.e().E();
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the unsigned shift folds the high 32 bits of the row index into the low ones
        // before the int cast; for row 5 the high half is zero, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Reads winterEndTime, the column setTitle writes.
     */
    @Override
    @SuppressWarnings("cast")
    public String getLabel() {
        proxyState.d().j();
        return (String) proxyState.e().y(columnInfo.winterEndTimeColumnIndex);
    }

    /**
     * Reads winterStartTime, the column setLabel writes.
     */
    @Override
    @SuppressWarnings("cast")
    public String getKind() {
        proxyState.d().j();
        return (String) proxyState.e().y(columnInfo.winterStartTimeColumnIndex);
    }

    /**
     * Replaces deviceBeaconSenseList, the column getNextSibling reads, with ValueModel elements.
     * The guard, the copy pass for unmanaged lists and the write strategy match setOwner, with
     * "deviceBeaconSenseList" as the name looked up in c().
     */
    @Override
    public void setParent(RealmList value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            if (proxyState.c().contains("deviceBeaconSenseList")) return;
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.d();
                final RealmList<ValueModel> copied = new RealmList<>();
                for (ValueModel item : (Iterable<ValueModel>) value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        copied.add(item);
                    } else {
                        copied.add((ValueModel) realm.copyToRealmOrUpdate(item));
                    }
                }
                value = copied;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.deviceBeaconSenseListColumnIndex);

        // Equal sizes overwrite slot by slot with no removal. For example, stored 2 and new 2 give
        // setRow(0, ...) and setRow(1, ...).
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ValueModel item = (ValueModel) value.get(i);
                proxyState.a(item);
                osList.setRow(i, ((RealmObjectProxy) item).yg().e().E());
            }
        } else {
            // A null value or a different size empties the list first. setParent(null) therefore
            // leaves an empty list, and createOrUpdateUsingJsonObject relies on this for a JSON
            // null deviceBeaconSenseList.
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ValueModel item = (ValueModel) value.get(i);
                proxyState.a(item);
                osList.k(((RealmObjectProxy) item).yg().e().E());
            }
        }
    }

    /**
     * Reads androidVersion, the column setKind writes.
     */
    @Override
    @SuppressWarnings("cast")
    public String getStatus() {
        proxyState.d().j();
        return (String) proxyState.e().y(columnInfo.androidVersionColumnIndex);
    }

    /**
     * Replaces mainContentList, the column getFirstChild reads, with LocalizedPlan elements.
     * "mainContentList" is the name looked up in c(), and the copy pass and write strategy match
     * setOwner.
     */
    @Override
    public void setFirstChild(RealmList value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            if (proxyState.c().contains("mainContentList")) return;
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.d();
                final RealmList<LocalizedPlan> copied = new RealmList<>();
                for (LocalizedPlan item : (Iterable<LocalizedPlan>) value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        copied.add(item);
                    } else {
                        copied.add((LocalizedPlan) realm.copyToRealmOrUpdate(item));
                    }
                }
                value = copied;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.mainContentListColumnIndex);

        // Same size means in-place setRow per index; the list length never changes on this path.
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LocalizedPlan item = (LocalizedPlan) value.get(i);
                proxyState.a(item);
                osList.setRow(i, ((RealmObjectProxy) item).yg().e().E());
            }
        } else {
            // A different size or null clears first, then appends in the order of value. For
            // example, stored 1 and new 3 gives removeAll and three k calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LocalizedPlan item = (LocalizedPlan) value.get(i);
                proxyState.a(item);
                osList.k(((RealmObjectProxy) item).yg().e().E());
            }
        }
    }

    /**
     * Writes androidVersion, which getStatus reads. The JSON key androidVersion is routed here,
     * and a null value takes the u() or I(...) path.
     */
    @Override
    public void setKind(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.androidVersionColumnIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.androidVersionColumnIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.androidVersionColumnIndex);
            } else {
                proxyState.e().b(columnInfo.androidVersionColumnIndex, value);
            }
        }
    }

    /**
     * Replaces museumList, the column getParent reads, with ProductInfo elements. "museumList" is
     * the name looked up in c(), and a JSON null museumList arrives here as setNextSibling(null).
     */
    @Override
    public void setNextSibling(RealmList value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            if (proxyState.c().contains("museumList")) return;
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.d();
                final RealmList<ProductInfo> copied = new RealmList<>();
                for (ProductInfo item : (Iterable<ProductInfo>) value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        copied.add(item);
                    } else {
                        copied.add((ProductInfo) realm.copyToRealmOrUpdate(item));
                    }
                }
                value = copied;
            }
        }

        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.museumListColumnIndex);

        // Equal sizes rewrite each slot in place; otherwise the else branch empties the list and,
        // unless value is null, appends every element.
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductInfo item = (ProductInfo) value.get(i);
                proxyState.a(item);
                osList.setRow(i, ((RealmObjectProxy) item).yg().e().E());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductInfo item = (ProductInfo) value.get(i);
                proxyState.a(item);
                osList.k(((RealmObjectProxy) item).yg().e().E());
            }
        }
    }

    /**
     * Writes appdown_qrImage_url, read back by getCode; the JSON key of the same name is routed
     * here.
     */
    @Override
    public void setStatus(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) return;
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.appdownQrImageUrlColumnIndex, row.E(), true);
            } else {
                row.d().J(columnInfo.appdownQrImageUrlColumnIndex, row.E(), value, true);
            }
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.appdownQrImageUrlColumnIndex);
            } else {
                proxyState.e().b(columnInfo.appdownQrImageUrlColumnIndex, value);
            }
        }
    }

    /**
     * Returns the ProxyState set by realm$injectObjectContext. copyOrUpdate, insert,
     * insertOrUpdate and the list setters call this on other proxies to reach their realm and row
     * index.
     */
    @Override
    public ProxyState yg() {
        return proxyState;
    }

    /**
     * Declares the eleven properties of RmMuseumInfo, matching the count 11 given to the Builder:
     * seven STRING entries through b(...) and four LIST links. Each link names the child table its
     * list points at. The system entry differs from the other string entries only in its first
     * boolean flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmMuseumInfo", false, 11, 0);
        builder.b("", "system", RealmFieldType.STRING, true, false, false);
        builder.b("", "androidVersion", RealmFieldType.STRING, false, false, false);
        builder.b("", "summerStartTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "summerEndTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "winterStartTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "winterEndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "museumList", RealmFieldType.LIST, "RmMuseumData");
        builder.addPersistedLinkProperty("", "deviceBeaconSenseList", RealmFieldType.LIST, "RmDeviceBeaconSenseData");
        builder.addPersistedLinkProperty("", "messageStringList", RealmFieldType.LIST, "RmMessageStringData");
        builder.addPersistedLinkProperty("", "mainContentList", RealmFieldType.LIST, "RmMainContentData");
        builder.b("", "appdown_qrImage_url", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new MuseumInfoColumnInfo on each call, resolving the column indexes against the
     * given schema.
     */
    public static MuseumInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MuseumInfoColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates one row from a JSONObject. With update true, the system value (or a JSON
     * null) selects an existing row. When none matches, or update is false, a new row is created
     * with that key, and an IllegalArgumentException is thrown if the JSON lacks the system key.
     * Only keys present in the JSON change anything afterwards.
     */
    public static RecordList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // A capacity of 4 fits the four list names that may be added below.
        ArrayList excludeFields = new ArrayList(4);
        RmMuseumInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.j0(RecordList.class);
            // The key column index comes from the realm's own column info for RecordList, since
            // this method receives no MuseumInfoColumnInfo.
            long pkColumnIndex = ((MuseumInfoColumnInfo) realm.H().h(RecordList.class)).systemColumnIndex;
            long rowIndex;
            // A JSON null key is matched against null cells. rowIndex stays -1 when no row
            // matches, which leaves obj null and sends control to the creation branch.
            if (json.isNull("system")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("system"));
            }

            if (rowIndex != -1) {
                // The context is filled only long enough to construct the proxy and is cleared in
                // finally, so an exception from the constructor does not leave this row in the
                // thread's context.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
                try {
                    objectContext.set(
                            realm, table.getUncheckedRow(rowIndex), realm.H()
                                    .h(RecordList.class), false,
                            Collections.emptyList());
                    obj = new RmMuseumInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Each list key present in the JSON is named in excludeFields before the row is
            // created; the lists themselves are filled further down.
            if (json.has("museumList")) excludeFields.add("museumList");
            if (json.has("deviceBeaconSenseList"))
                excludeFields.add("deviceBeaconSenseList");
            if (json.has("messageStringList"))
                excludeFields.add("messageStringList");
            if (json.has("mainContentList")) excludeFields.add("mainContentList");
            // Creation needs the key to be present even when it is JSON null. A present null key
            // creates a row with a null system value, while a missing key throws.
            if (json.has("system")) {
                if (json.isNull("system")) {
                    obj = (RmMuseumInfoRealmProxy) realm.createObjectInternal(RecordList.class, null, true, excludeFields);
                } else {
                    obj = (RmMuseumInfoRealmProxy) realm.createObjectInternal(RecordList.class, json.getString("system"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'system'.");
            }
        }
        // Each string key is routed to the setter that writes the column of the same name:
        // androidVersion to setKind, summerStartTime to setCode, summerEndTime to setDescription,
        // winterStartTime to setLabel, winterEndTime to setTitle and appdown_qrImage_url to
        // setStatus. A JSON null writes null, and an absent key leaves the cell as it was.
        if (json.has("androidVersion")) {
            if (json.isNull("androidVersion")) {
                obj.setKind(null);
            } else {
                obj.setKind(json.getString("androidVersion"));
            }
        }
        if (json.has("summerStartTime")) {
            if (json.isNull("summerStartTime")) {
                obj.setCode(null);
            } else {
                obj.setCode(json.getString("summerStartTime"));
            }
        }
        if (json.has("summerEndTime")) {
            if (json.isNull("summerEndTime")) {
                obj.setDescription(null);
            } else {
                obj.setDescription(json.getString("summerEndTime"));
            }
        }
        if (json.has("winterStartTime")) {
            if (json.isNull("winterStartTime")) {
                obj.setLabel(null);
            } else {
                obj.setLabel(json.getString("winterStartTime"));
            }
        }
        if (json.has("winterEndTime")) {
            if (json.isNull("winterEndTime")) {
                obj.setTitle(null);
            } else {
                obj.setTitle(json.getString("winterEndTime"));
            }
        }
        // A JSON null clears museumList through setNextSibling(null). An array first empties the
        // list returned by getParent, then appends one child per element, each built by
        // RmMuseumDataRealmProxy.createOrUpdateUsingJsonObject with the same update flag. For
        // example, an array of 2 objects over 5 stored links leaves 2 links.
        if (json.has("museumList")) {
            if (json.isNull("museumList")) {
                obj.setNextSibling(null);
            } else {
                obj.getParent().clear();
                JSONArray array = json.getJSONArray("museumList");
                for (int i = 0; i < array.length(); i++) {
                    ProductInfo item = RmMuseumDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getParent().add(item);
                }
            }
        }
        // Same pattern for deviceBeaconSenseList: setParent(null) clears the column, and
        // getNextSibling returns the list that is emptied and refilled from the array.
        if (json.has("deviceBeaconSenseList")) {
            if (json.isNull("deviceBeaconSenseList")) {
                obj.setParent(null);
            } else {
                obj.getNextSibling().clear();
                JSONArray array = json.getJSONArray("deviceBeaconSenseList");
                for (int i = 0; i < array.length(); i++) {
                    ValueModel item = RmDeviceBeaconSenseDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getNextSibling().add(item);
                }
            }
        }
        // messageStringList uses setOwner and getOwner, which address the same column, with
        // children built by RmMessageStringDataRealmProxy.
        if (json.has("messageStringList")) {
            if (json.isNull("messageStringList")) {
                obj.setOwner(null);
            } else {
                obj.getOwner().clear();
                JSONArray array = json.getJSONArray("messageStringList");
                for (int i = 0; i < array.length(); i++) {
                    BaseEntity item = RmMessageStringDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getOwner().add(item);
                }
            }
        }
        // mainContentList uses setFirstChild and getFirstChild, with children built by
        // RmMainContentDataRealmProxy.createOrUpdateUsingJsonObject.
        if (json.has("mainContentList")) {
            if (json.isNull("mainContentList")) {
                obj.setFirstChild(null);
            } else {
                obj.getFirstChild().clear();
                JSONArray array = json.getJSONArray("mainContentList");
                for (int i = 0; i < array.length(); i++) {
                    LocalizedPlan item = RmMainContentDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getFirstChild().add(item);
                }
            }
        }
        // The last string key is applied after all four lists; each key is handled independently,
        // so this order affects only which cells are written first.
        if (json.has("appdown_qrImage_url")) {
            if (json.isNull("appdown_qrImage_url")) {
                obj.setStatus(null);
            } else {
                obj.setStatus(json.getString("appdown_qrImage_url"));
            }
        }
        return obj;
    }

    /**
     * Returns a managed RecordList for newObject. A non-frozen proxy of a realm with the same path
     * is returned unchanged, and one from a realm on another thread throws. Otherwise the cache is
     * checked, then, when update is true, a lookup by getNote decides between update on the found
     * row and copy into a new row.
     */
    public static RecordList copyOrUpdate(Realm realm, MuseumInfoColumnInfo columnInfo, RecordList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.yg().d() != null) {
                final BaseRealm otherRealm = proxy.yg().d();
                // The thread check runs before the path check, so a proxy of this same file owned
                // by another thread still throws rather than being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // cache maps source objects to the managed objects already made for them in this copy run.
        // A hit returns that object, so a source reached twice through lists ends up as one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecordList) cachedRealmObject;
        } else {
            RmMuseumInfoRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.j0(RecordList.class);
                long pkColumnIndex = columnInfo.systemColumnIndex;
                long rowIndex;
                String pkValue = newObject.getNote();
                if (pkValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, pkValue);
                }
                if (rowIndex != -1) {
                    try {
                        objectContext.set(
                                realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList()
                        );
                        realmObject = new RmMuseumInfoRealmProxy();
                        // cache.put happens before update walks the lists, so list elements that
                        // lead back to newObject resolve to this proxy instead of recursing again.
                        cache.put(newObject, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // With no matching key this falls back to copy. The original update flag still
                    // goes to copy, which forwards it to the child copyOrUpdate calls.
                    canUpdate = false;
                }
            }
            return canUpdate
                    ? update(realm, columnInfo, realmObject, newObject, cache, flags)
                    : copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's seven string values, then rebuilds the four lists on the
     * new proxy. Each element not already in cache is copied through the child proxy's
     * copyOrUpdate with the caller's update flag.
     */
    public static RecordList copy(Realm realm, MuseumInfoColumnInfo columnInfo, RecordList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecordList) cachedRealmObject;
        }

        Table table = realm.j0(RecordList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each builder.v pairs a column with the getter that reads it on a proxy: system from
        // getNote, androidVersion from getStatus, summerStartTime from getTitle, summerEndTime
        // from getDescription, winterStartTime from getKind, winterEndTime from getLabel and
        // appdown_qrImage_url from getCode.
        builder.v(columnInfo.systemColumnIndex, newObject.getNote());
        builder.v(columnInfo.androidVersionColumnIndex, newObject.getStatus());
        builder.v(columnInfo.summerStartTimeColumnIndex, newObject.getTitle());
        builder.v(columnInfo.summerEndTimeColumnIndex, newObject.getDescription());
        builder.v(columnInfo.winterStartTimeColumnIndex, newObject.getKind());
        builder.v(columnInfo.winterEndTimeColumnIndex, newObject.getLabel());
        builder.v(columnInfo.appdownQrImageUrlColumnIndex, newObject.getCode());

        // The row exists and is cached before any list is touched, so elements that lead back to
        // newObject get this proxy rather than a second copy.
        RmMuseumInfoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list untouched. A non-null one is cleared on the
        // managed side and refilled in source order; for example, a 3-element source gives 3 links
        // in the same order.
        RealmList parentList = newObject.getParent();
        if (parentList != null) {
            RealmList parentManagedCopy = realmObject.getParent();
            parentManagedCopy.clear();
            for (int i = 0; i < parentList.size(); i++) {
                ProductInfo parentItem = (ProductInfo) parentList.get(i);
                ProductInfo cachedParentItem = (ProductInfo) cache.get(parentItem);
                if (cachedParentItem != null) {
                    parentManagedCopy.add(cachedParentItem);
                } else {
                    // realm.H().h(ProductInfo.class) supplies the column info for the child table,
                    // which the child copyOrUpdate takes as its second argument.
                    parentManagedCopy.add(
                            RmMuseumDataRealmProxy.copyOrUpdate(
                                    realm, (RmMuseumDataRealmProxy.RmMuseumDataColumnInfo) realm.H().h(ProductInfo.class), parentItem, update, cache, flags));
                }
            }
        }

        // deviceBeaconSenseList is copied the same way, reading the source through getNextSibling
        // and writing through the new proxy's getNextSibling.
        RealmList nextSiblingList = newObject.getNextSibling();
        if (nextSiblingList != null) {
            RealmList nextSiblingManagedCopy = realmObject.getNextSibling();
            nextSiblingManagedCopy.clear();
            for (int i = 0; i < nextSiblingList.size(); i++) {
                ValueModel nextSiblingItem = (ValueModel) nextSiblingList.get(i);
                ValueModel cachedNextSiblingItem = (ValueModel) cache.get(nextSiblingItem);
                if (cachedNextSiblingItem != null) {
                    nextSiblingManagedCopy.add(cachedNextSiblingItem);
                } else {
                    nextSiblingManagedCopy.add(
                            RmDeviceBeaconSenseDataRealmProxy.copyOrUpdate(
                                    realm, (RmDeviceBeaconSenseDataRealmProxy.RmDeviceBeaconSenseDataColumnInfo) realm.H().h(ValueModel.class), nextSiblingItem, update, cache, flags));
                }
            }
        }

        // messageStringList is copied through getOwner on both sides, with
        // RmMessageStringDataRealmProxy handling uncached elements.
        RealmList ownerList = newObject.getOwner();
        if (ownerList != null) {
            RealmList ownerManagedCopy = realmObject.getOwner();
            ownerManagedCopy.clear();
            for (int i = 0; i < ownerList.size(); i++) {
                BaseEntity ownerItem = (BaseEntity) ownerList.get(i);
                BaseEntity cachedOwnerItem = (BaseEntity) cache.get(ownerItem);
                if (cachedOwnerItem != null) {
                    ownerManagedCopy.add(cachedOwnerItem);
                } else {
                    ownerManagedCopy.add(
                            RmMessageStringDataRealmProxy.copyOrUpdate(
                                    realm, (RmMessageStringDataRealmProxy.RmMessageStringDataColumnInfo) realm.H().h(BaseEntity.class), ownerItem, update, cache, flags));
                }
            }
        }

        // mainContentList is copied through getFirstChild on both sides, with
        // RmMainContentDataRealmProxy handling uncached elements.
        RealmList firstChildList = newObject.getFirstChild();
        if (firstChildList != null) {
            RealmList firstChildManagedCopy = realmObject.getFirstChild();
            firstChildManagedCopy.clear();
            for (int i = 0; i < firstChildList.size(); i++) {
                LocalizedPlan firstChildItem = (LocalizedPlan) firstChildList.get(i);
                LocalizedPlan cachedFirstChildItem = (LocalizedPlan) cache.get(firstChildItem);
                if (cachedFirstChildItem != null) {
                    firstChildManagedCopy.add(cachedFirstChildItem);
                } else {
                    firstChildManagedCopy.add(
                            RmMainContentDataRealmProxy.copyOrUpdate(
                                    realm, (RmMainContentDataRealmProxy.MainContentDataColumnInfo) realm.H().h(LocalizedPlan.class), firstChildItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object as a new row without building proxies and returns its row index. A non-frozen
     * proxy of a realm with the same path returns its own row index, and nothing is written. Null
     * strings are skipped, and list elements are inserted through the child insert unless cache
     * already holds their row index.
     */
    public static long insert(Realm realm, RecordList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.yg().d() != null && objectProxy.yg().d().F().equals(realm.F())) {
                return objectProxy.yg().e().E();
            }
        }

        Table table = realm.j0(RecordList.class);
        long tableNativePtr = table.getNativePtr();
        MuseumInfoColumnInfo columnInfo = (MuseumInfoColumnInfo) realm.H().h(RecordList.class);
        long pkColumnIndex = columnInfo.systemColumnIndex;

        Object primaryKeyValue = object.getNote();
        // A null key is matched against null cells and a non-null one as a String; -1 means no row
        // holds the key.
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);

        // When no row holds this key, one is created with it. When one already does,
        // Table.throwDuplicatePrimaryKeyException(primaryKeyValue) is called instead of creating a second row.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }

        // The row index is cached before the lists are walked, so an element that reaches this
        // object again reuses this row instead of inserting it twice.
        cache.put(object, rowIndex);

        // Null string values are not written at all, so the fresh row keeps whatever
        // createRowWithPrimaryKey left in those cells.
        String androidVersion = object.getStatus();
        if (androidVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidVersionColumnIndex, rowIndex, androidVersion, false);
        }

        String summerStart = object.getTitle();
        if (summerStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summerStartTimeColumnIndex, rowIndex, summerStart, false);
        }

        String summerEnd = object.getDescription();
        if (summerEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summerEndTimeColumnIndex, rowIndex, summerEnd, false);
        }

        String winterStart = object.getKind();
        if (winterStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.winterStartTimeColumnIndex, rowIndex, winterStart, false);
        }

        String winterEnd = object.getLabel();
        if (winterEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.winterEndTimeColumnIndex, rowIndex, winterEnd, false);
        }

        RealmList<ProductInfo> parentList = object.getParent();
        if (parentList != null) {
            // Each OsList wraps the list column of the freshly created row; elements are appended
            // in iteration order with k(itemIndex).
            OsList parentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.museumListColumnIndex);
            for (ProductInfo parentItem : parentList) {
                // A cached index means the element was already inserted earlier in this call tree;
                // otherwise the child proxy's insert adds it and returns its row index.
                Long cachedParentIndex = cache.get(parentItem);
                Long itemIndex;
                if (cachedParentIndex == null) {
                    itemIndex = RmMuseumDataRealmProxy.insert(realm, parentItem, cache);
                } else {
                    itemIndex = cachedParentIndex;
                }
                parentOsList.k(itemIndex);
            }
        }

        RealmList<ValueModel> nextSiblingList = object.getNextSibling();
        if (nextSiblingList != null) {
            OsList nextSiblingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.deviceBeaconSenseListColumnIndex);
            for (ValueModel nextSiblingItem : nextSiblingList) {
                Long cachedNextSiblingIndex = cache.get(nextSiblingItem);
                Long itemIndex;
                if (cachedNextSiblingIndex == null) {
                    itemIndex = RmDeviceBeaconSenseDataRealmProxy.insert(realm, nextSiblingItem, cache);
                } else {
                    itemIndex = cachedNextSiblingIndex;
                }
                nextSiblingOsList.k(itemIndex);
            }
        }

        RealmList<BaseEntity> ownerList = object.getOwner();
        if (ownerList != null) {
            OsList ownerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.messageStringListColumnIndex);
            for (BaseEntity ownerItem : ownerList) {
                Long cachedOwnerIndex = cache.get(ownerItem);
                Long itemIndex;
                if (cachedOwnerIndex == null) {
                    itemIndex = RmMessageStringDataRealmProxy.insert(realm, ownerItem, cache);
                } else {
                    itemIndex = cachedOwnerIndex;
                }
                ownerOsList.k(itemIndex);
            }
        }

        RealmList<LocalizedPlan> firstChildList = object.getFirstChild();
        if (firstChildList != null) {
            OsList firstChildOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainContentListColumnIndex);
            for (LocalizedPlan firstChildItem : firstChildList) {
                Long cachedFirstChildIndex = cache.get(firstChildItem);
                Long itemIndex;
                if (cachedFirstChildIndex == null) {
                    itemIndex = RmMainContentDataRealmProxy.insert(realm, firstChildItem, cache);
                } else {
                    itemIndex = cachedFirstChildIndex;
                }
                firstChildOsList.k(itemIndex);
            }
        }

        // appdown_qrImage_url is written after the lists; like the other strings, it is skipped
        // when null.
        String appdownQrImageUrl = object.getCode();
        if (appdownQrImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appdownQrImageUrlColumnIndex, rowIndex, appdownQrImageUrl, false);
        }

        return rowIndex;
    }

    /**
     * Works like insert, but reuses a row with the same key instead of rejecting it. It writes
     * every string column, null included, and rewrites each list. It returns the row index,
     * whether existing or new.
     */
    public static long insertOrUpdate(Realm realm, RecordList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.yg().d() != null && objectProxy.yg().d().F().equals(realm.F())) {
                return objectProxy.yg().e().E();
            }
        }

        Table table = realm.j0(RecordList.class);
        long tableNativePtr = table.getNativePtr();
        MuseumInfoColumnInfo columnInfo = (MuseumInfoColumnInfo) realm.H().h(RecordList.class);
        long pkColumnIndex = columnInfo.systemColumnIndex;

        Object primaryKeyValue = object.getNote();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }

        // Only a missing key creates a row; when the key is found, the existing row is overwritten
        // in place.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Unlike insert, null values call nativeSetNull, so a value left in a reused row from an
        // earlier write is cleared.
        String androidVersion = object.getStatus();
        if (androidVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidVersionColumnIndex, rowIndex, androidVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidVersionColumnIndex, rowIndex, false);
        }

        String summerStart = object.getTitle();
        if (summerStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summerStartTimeColumnIndex, rowIndex, summerStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summerStartTimeColumnIndex, rowIndex, false);
        }

        String summerEnd = object.getDescription();
        if (summerEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summerEndTimeColumnIndex, rowIndex, summerEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summerEndTimeColumnIndex, rowIndex, false);
        }

        String winterStart = object.getKind();
        if (winterStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.winterStartTimeColumnIndex, rowIndex, winterStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.winterStartTimeColumnIndex, rowIndex, false);
        }

        String winterEnd = object.getLabel();
        if (winterEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.winterEndTimeColumnIndex, rowIndex, winterEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.winterEndTimeColumnIndex, rowIndex, false);
        }

        // When the source has as many elements as the stored list, each slot is replaced with
        // setRow. Any other size, or a null source, clears the list and then appends. For example,
        // stored 4 and source 4 gives four setRow calls, while stored 4 and source null leaves the
        // list empty.
        OsList parentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.museumListColumnIndex);
        RealmList<ProductInfo> parentList = object.getParent();

        if (parentList != null && parentList.size() == parentOsList.size()) {
            int parentObjects = parentList.size();
            for (int i = 0; i < parentObjects; i++) {
                ProductInfo parentItem = parentList.get(i);
                Long cachedParentIndex = cache.get(parentItem);
                Long itemIndex;
                if (cachedParentIndex == null) {
                    // Children go through insertOrUpdate as well, so a child whose key already
                    // exists is updated rather than rejected.
                    itemIndex = RmMuseumDataRealmProxy.insertOrUpdate(realm, parentItem, cache);
                } else {
                    itemIndex = cachedParentIndex;
                }
                parentOsList.setRow(i, itemIndex);
            }
        } else {
            parentOsList.removeAll();
            if (parentList != null) {
                for (ProductInfo parentItem : parentList) {
                    Long cachedParentIndex = cache.get(parentItem);
                    Long itemIndex;
                    if (cachedParentIndex == null) {
                        itemIndex = RmMuseumDataRealmProxy.insertOrUpdate(realm, parentItem, cache);
                    } else {
                        itemIndex = cachedParentIndex;
                    }
                    parentOsList.k(itemIndex);
                }
            }
        }

        // deviceBeaconSenseList follows the same size rule, reading the source through
        // getNextSibling.
        OsList nextSiblingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.deviceBeaconSenseListColumnIndex);
        RealmList<ValueModel> nextSiblingList = object.getNextSibling();

        if (nextSiblingList != null && nextSiblingList.size() == nextSiblingOsList.size()) {
            int nextSiblingObjects = nextSiblingList.size();
            for (int i = 0; i < nextSiblingObjects; i++) {
                ValueModel nextSiblingItem = nextSiblingList.get(i);
                Long cachedNextSiblingIndex = cache.get(nextSiblingItem);
                Long itemIndex;
                if (cachedNextSiblingIndex == null) {
                    itemIndex = RmDeviceBeaconSenseDataRealmProxy.insertOrUpdate(realm, nextSiblingItem, cache);
                } else {
                    itemIndex = cachedNextSiblingIndex;
                }
                nextSiblingOsList.setRow(i, itemIndex);
            }
        } else {
            nextSiblingOsList.removeAll();
            if (nextSiblingList != null) {
                for (ValueModel nextSiblingItem : nextSiblingList) {
                    Long cachedNextSiblingIndex = cache.get(nextSiblingItem);
                    Long itemIndex;
                    if (cachedNextSiblingIndex == null) {
                        itemIndex = RmDeviceBeaconSenseDataRealmProxy.insertOrUpdate(realm, nextSiblingItem, cache);
                    } else {
                        itemIndex = cachedNextSiblingIndex;
                    }
                    nextSiblingOsList.k(itemIndex);
                }
            }
        }

        // messageStringList follows the same size rule, reading the source through getOwner.
        OsList ownerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.messageStringListColumnIndex);
        RealmList<BaseEntity> ownerList = object.getOwner();

        if (ownerList != null && ownerList.size() == ownerOsList.size()) {
            int ownerObjects = ownerList.size();
            for (int i = 0; i < ownerObjects; i++) {
                BaseEntity ownerItem = ownerList.get(i);
                Long cachedOwnerIndex = cache.get(ownerItem);
                Long itemIndex;
                if (cachedOwnerIndex == null) {
                    itemIndex = RmMessageStringDataRealmProxy.insertOrUpdate(realm, ownerItem, cache);
                } else {
                    itemIndex = cachedOwnerIndex;
                }
                ownerOsList.setRow(i, itemIndex);
            }
        } else {
            ownerOsList.removeAll();
            if (ownerList != null) {
                for (BaseEntity ownerItem : ownerList) {
                    Long cachedOwnerIndex = cache.get(ownerItem);
                    Long itemIndex;
                    if (cachedOwnerIndex == null) {
                        itemIndex = RmMessageStringDataRealmProxy.insertOrUpdate(realm, ownerItem, cache);
                    } else {
                        itemIndex = cachedOwnerIndex;
                    }
                    ownerOsList.k(itemIndex);
                }
            }
        }

        // mainContentList follows the same size rule, reading the source through getFirstChild.
        OsList firstChildOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainContentListColumnIndex);
        RealmList<LocalizedPlan> firstChildList = object.getFirstChild();

        if (firstChildList != null && firstChildList.size() == firstChildOsList.size()) {
            int firstChildObjects = firstChildList.size();
            for (int i = 0; i < firstChildObjects; i++) {
                LocalizedPlan firstChildItem = firstChildList.get(i);
                Long cachedFirstChildIndex = cache.get(firstChildItem);
                Long itemIndex;
                if (cachedFirstChildIndex == null) {
                    itemIndex = RmMainContentDataRealmProxy.insertOrUpdate(realm, firstChildItem, cache);
                } else {
                    itemIndex = cachedFirstChildIndex;
                }
                firstChildOsList.setRow(i, itemIndex);
            }
        } else {
            firstChildOsList.removeAll();
            if (firstChildList != null) {
                for (LocalizedPlan firstChildItem : firstChildList) {
                    Long cachedFirstChildIndex = cache.get(firstChildItem);
                    Long itemIndex;
                    if (cachedFirstChildIndex == null) {
                        itemIndex = RmMainContentDataRealmProxy.insertOrUpdate(realm, firstChildItem, cache);
                    } else {
                        itemIndex = cachedFirstChildIndex;
                    }
                    firstChildOsList.k(itemIndex);
                }
            }
        }

        // The last string column is written, or cleared when null, after the four lists.
        String appdownQrImageUrl = object.getCode();
        if (appdownQrImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appdownQrImageUrlColumnIndex, rowIndex, appdownQrImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appdownQrImageUrlColumnIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * The context is filled by g before the proxy is built and reset by a() once it exists. realm$injectObjectContext()
     * reads its column info and state from this same BaseRealm.p context.
     */
    static RmMuseumInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // set and clear bracket the constructor so that realm$injectObjectContext sees this realm,
        // row and RecordList column info.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        objectContext.set(realm, row, realm.H().h(RecordList.class), false, Collections.emptyList());
        RmMuseumInfoRealmProxy proxy = new RmMuseumInfoRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites the row behind currentRealmObject with newObject's values through an
     * OsObjectBuilder and returns currentRealmObject itself. All eleven columns are supplied. A
     * null source list becomes an empty RealmList, which clears the stored list. Children are
     * resolved through the child copyOrUpdate with update set to true whatever the caller passed.
     */
    static RecordList update(Realm realm, MuseumInfoColumnInfo columnInfo, RecordList currentRealmObject, RecordList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.j0(RecordList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // system is passed to the builder with the same value copyOrUpdate used for its lookup.
        builder.v(columnInfo.systemColumnIndex, newObject.getNote());
        builder.v(columnInfo.androidVersionColumnIndex, newObject.getStatus());
        builder.v(columnInfo.summerStartTimeColumnIndex, newObject.getTitle());
        builder.v(columnInfo.summerEndTimeColumnIndex, newObject.getDescription());
        builder.v(columnInfo.winterStartTimeColumnIndex, newObject.getKind());
        builder.v(columnInfo.winterEndTimeColumnIndex, newObject.getLabel());

        RealmList parentList = newObject.getParent();
        if (parentList != null) {
            // Unlike copy, the managed elements are gathered in a standalone RealmList and handed
            // to addObjectList, so the stored list changes only through the builder.
            RealmList parentManagedCopy = new RealmList();
            for (int i = 0; i < parentList.size(); i++) {
                ProductInfo parentItem = (ProductInfo) parentList.get(i);
                ProductInfo cachedParentItem = (ProductInfo) cache.get(parentItem);
                if (cachedParentItem != null) {
                    parentManagedCopy.add(cachedParentItem);
                } else {
                    parentManagedCopy.add(
                            RmMuseumDataRealmProxy.copyOrUpdate(realm, (RmMuseumDataRealmProxy.RmMuseumDataColumnInfo) realm.H().h(ProductInfo.class), parentItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.museumListColumnIndex, parentManagedCopy);
        } else {
            // Passing an empty list instead of skipping the column makes a null source list clear
            // the stored list.
            builder.addObjectList(columnInfo.museumListColumnIndex, new RealmList());
        }

        RealmList nextSiblingList = newObject.getNextSibling();
        if (nextSiblingList != null) {
            RealmList nextSiblingManagedCopy = new RealmList();
            for (int i = 0; i < nextSiblingList.size(); i++) {
                ValueModel nextSiblingItem = (ValueModel) nextSiblingList.get(i);
                ValueModel cachedNextSiblingItem = (ValueModel) cache.get(nextSiblingItem);
                if (cachedNextSiblingItem != null) {
                    nextSiblingManagedCopy.add(cachedNextSiblingItem);
                } else {
                    nextSiblingManagedCopy.add(
                            RmDeviceBeaconSenseDataRealmProxy.copyOrUpdate(realm, (RmDeviceBeaconSenseDataRealmProxy.RmDeviceBeaconSenseDataColumnInfo) realm.H().h(ValueModel.class), nextSiblingItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.deviceBeaconSenseListColumnIndex, nextSiblingManagedCopy);
        } else {
            builder.addObjectList(columnInfo.deviceBeaconSenseListColumnIndex, new RealmList());
        }

        RealmList ownerList = newObject.getOwner();
        if (ownerList != null) {
            RealmList ownerManagedCopy = new RealmList();
            for (int i = 0; i < ownerList.size(); i++) {
                BaseEntity ownerItem = (BaseEntity) ownerList.get(i);
                BaseEntity cachedOwnerItem = (BaseEntity) cache.get(ownerItem);
                if (cachedOwnerItem != null) {
                    ownerManagedCopy.add(cachedOwnerItem);
                } else {
                    ownerManagedCopy.add(
                            RmMessageStringDataRealmProxy.copyOrUpdate(realm, (RmMessageStringDataRealmProxy.RmMessageStringDataColumnInfo) realm.H().h(BaseEntity.class), ownerItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.messageStringListColumnIndex, ownerManagedCopy);
        } else {
            builder.addObjectList(columnInfo.messageStringListColumnIndex, new RealmList());
        }

        RealmList firstChildList = newObject.getFirstChild();
        if (firstChildList != null) {
            RealmList firstChildManagedCopy = new RealmList();
            for (int i = 0; i < firstChildList.size(); i++) {
                LocalizedPlan firstChildItem = (LocalizedPlan) firstChildList.get(i);
                LocalizedPlan cachedFirstChildItem = (LocalizedPlan) cache.get(firstChildItem);
                if (cachedFirstChildItem != null) {
                    firstChildManagedCopy.add(cachedFirstChildItem);
                } else {
                    firstChildManagedCopy.add(
                            RmMainContentDataRealmProxy.copyOrUpdate(realm, (RmMainContentDataRealmProxy.MainContentDataColumnInfo) realm.H().h(LocalizedPlan.class), firstChildItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mainContentListColumnIndex, firstChildManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mainContentListColumnIndex, new RealmList());
        }

        builder.v(columnInfo.appdownQrImageUrlColumnIndex, newObject.getCode());
        // Runs last, after every column and list has been added to the builder.
        builder.updateExistingTopLevelObject();
        return currentRealmObject;
    }

    @Override
    public String toString() {
        // An object for which RealmObject.isValid does not hold prints "Invalid object" without reading
        // any column. Lists print only their size, e.g. RealmList<RmMuseumData>[3].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("RmMuseumInfo = proxy[");
        sb.append("{system:");
        // Each non-null value is read twice, once for the check and once to append. Labels follow
        // the column each getter reads, so {androidVersion:} shows getStatus and {winterEndTime:}
        // shows getLabel.
        sb.append(getNote() != null ? getNote() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{androidVersion:");
        sb.append(getStatus() != null ? getStatus() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{summerStartTime:");
        sb.append(getTitle() != null ? getTitle() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{summerEndTime:");
        sb.append(getDescription() != null ? getDescription() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{winterStartTime:");
        sb.append(getKind() != null ? getKind() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{winterEndTime:");
        sb.append(getLabel() != null ? getLabel() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{museumList:");
        // List sizes are read through the cached list getters, so the first toString call also
        // creates any list cache not yet built.
        sb.append("RealmList<RmMuseumData>[").append(getParent().size()).append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{deviceBeaconSenseList:");
        sb.append("RealmList<RmDeviceBeaconSenseData>[").append(getNextSibling().size()).append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{messageStringList:");
        sb.append("RealmList<RmMessageStringData>[").append(getOwner().size()).append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{mainContentList:");
        sb.append("RealmList<RmMainContentData>[").append(getFirstChild().size()).append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{appdown_qrImage_url:");
        sb.append(getCode() != null ? getCode() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
