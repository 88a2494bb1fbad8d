/*
 * Maps the DatedRecord model onto the stored "NtcList" table, which holds 17 nullable string
 * columns with pk as the key column. NtcListColumnInfo resolves one column key per field from the
 * schema, and every read and write uses those keys rather than fixed numbers. Unmanaged objects
 * reach the table through insert, insertOrUpdate, copyOrUpdate (which picks copy or
 * updateEmbedded) or createOrUpdateUsingJsonObject, and each of these finds rows by the pk value.
 * A proxy binds to its realm and row by reading a shared object context, so every creation path
 * fills that context, calls the constructor and then clears it.
 */
package io.realm;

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

import model2.DatedRecord;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 공지 목록(NtcList)의 Realm 프록시
 */
public class NtcListRealmProxy extends model2.DatedRecord
    implements io.realm.internal.RealmObjectProxy, NtcListRealmProxyInterface {

    /**
     * The column layout is built once, when the class loads, and getExpectedObjectSchemaInfo hands
     * out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Writes the object into the DatedRecord table by its pk and returns the row key. A field that
     * is null on the object is skipped, so an existing row keeps its stored value for that column.
     */
    public static long insert(Realm realm, model2.DatedRecord object, Map cache) {
        // An object that is already a proxy, passes the isFrozen check and whose realm's F() equals this
        // realm's F() is not written again. Its current row key is returned, and cache is left
        // unchanged in that case.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // Both tests must pass for the early return. A proxy whose yg().d() is null, or whose
            // realm gives a different F(), falls through and is written field by field from its
            // getters, just like an unmanaged object. A frozen proxy never reaches this test and
            // is always written that way.
            if (realmObjectProxy.yg().d() != null && realmObjectProxy.yg().d().F().equals(realm.F())) {
                return realmObjectProxy.yg().e().E();
            }
        }
        // The Table is fetched by the Java type DatedRecord. The column keys below come from the
        // NtcListColumnInfo registered for that same type, so the table and the keys both describe
        // the "NtcList" schema entry.
        Table table = realm.j0(model2.DatedRecord.class);
        // Every static Table call below takes this raw pointer instead of the Table object. The
        // object itself is used again only in createRowWithPrimaryKey.
        long tableNativePtr = table.getNativePtr();
        // The cast requires that the info registered for DatedRecord is an NtcListColumnInfo. Any
        // other ColumnInfo subclass throws ClassCastException here, before anything is written.
        NtcListColumnInfo columnInfo = (NtcListColumnInfo) realm.H().h(model2.DatedRecord.class);
        long pkColumnKey = columnInfo.pkIndex;
        // The pk is read through the getter. For a proxy from a realm with a different F(), the
        // value therefore comes from that proxy's own row.
        String primaryKeyValue = object.realmGet$pk();
        long rowIndex;
        // A null pk is looked up with the null search, so all objects with a null pk land on the
        // same row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // -1 is the not-found result. Only then is a new row created, with the pk set at creation.
        if (rowIndex == -1L) {
            // The pk value is handed over at creation, even when it is null, so the key column of
            // a new row is filled from the start and never left unset. A null pk creates the
            // single row that later null-pk lookups will find.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // When the lookup finds a row, insert passes the pk to
            // throwDuplicatePrimaryKeyException instead of reusing that row. insertOrUpdate has no
            // such branch and simply writes over the row it found. For example, calling insert
            // twice with pk "A1" sends the second call here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before any field is written, so the cache already holds this
        // object even if a later write throws.
        cache.put(object, rowIndex);
        // Unlike insertOrUpdate, this path never writes null. Clearing a column therefore needs
        // insertOrUpdate or a setter.
        String realmGet$mmrlSrl = object.realmGet$mmrlSrl();
        if (realmGet$mmrlSrl != null) {
            // Every column write in this method passes false as the last argument. The setters
            // pass true in their f() branch, so the two paths do not share that setting.
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        }
        String realmGet$ntcSrl = object.realmGet$ntcSrl();
        if (realmGet$ntcSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ntcSrlIndex, rowIndex, realmGet$ntcSrl, false);
        }
        String realmGet$ntcDivsnCd = object.realmGet$ntcDivsnCd();
        if (realmGet$ntcDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ntcDivsnCdIndex, rowIndex, realmGet$ntcDivsnCd, false);
        }
        String realmGet$ntcStartYmd = object.realmGet$ntcStartYmd();
        if (realmGet$ntcStartYmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ntcStartYmdIndex, rowIndex, realmGet$ntcStartYmd, false);
        }
        String realmGet$ntcEndYmd = object.realmGet$ntcEndYmd();
        if (realmGet$ntcEndYmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ntcEndYmdIndex, rowIndex, realmGet$ntcEndYmd, false);
        }
        String realmGet$titlKor = object.realmGet$titlKor();
        if (realmGet$titlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlKorIndex, rowIndex, realmGet$titlKor, false);
        }
        String realmGet$titlEng = object.realmGet$titlEng();
        if (realmGet$titlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlEngIndex, rowIndex, realmGet$titlEng, false);
        }
        String realmGet$titlChn = object.realmGet$titlChn();
        if (realmGet$titlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlChnIndex, rowIndex, realmGet$titlChn, false);
        }
        String realmGet$titlJpn = object.realmGet$titlJpn();
        if (realmGet$titlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, realmGet$titlJpn, false);
        }
        String realmGet$contntsKor = object.realmGet$contntsKor();
        if (realmGet$contntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsKorIndex, rowIndex, realmGet$contntsKor, false);
        }
        String realmGet$contntsEng = object.realmGet$contntsEng();
        if (realmGet$contntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsEngIndex, rowIndex, realmGet$contntsEng, false);
        }
        String realmGet$contntsChn = object.realmGet$contntsChn();
        if (realmGet$contntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsChnIndex, rowIndex, realmGet$contntsChn, false);
        }
        String realmGet$contntsJpn = object.realmGet$contntsJpn();
        if (realmGet$contntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsJpnIndex, rowIndex, realmGet$contntsJpn, false);
        }
        // useYn, expsrYn and deleteYn are stored as plain strings. Nothing in this class limits
        // them to any set of values, so whatever string the object holds is written as is.
        String realmGet$useYn = object.realmGet$useYn();
        if (realmGet$useYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
        }
        String realmGet$expsrYn = object.realmGet$expsrYn();
        if (realmGet$expsrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expsrYnIndex, rowIndex, realmGet$expsrYn, false);
        }
        String realmGet$deleteYn = object.realmGet$deleteYn();
        if (realmGet$deleteYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteYnIndex, rowIndex, realmGet$deleteYn, false);
        }
        // When the pk matched an existing row, this is that row's key, not a new one.
        return rowIndex;
    }

    /**
     * Same pk lookup and reuse as insert. The difference is that every column is written, so a
     * null field on the object overwrites the stored value with null.
     */
    public static long insertOrUpdate(Realm realm, model2.DatedRecord object, Map cache) {
        // The early-return rule is the same as in insert. A live proxy already managed by a realm
        // with the same F() returns its own row key, and neither its columns nor the cache are
        // touched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.yg().d() != null && realmObjectProxy.yg().d().F().equals(realm.F())) {
                return realmObjectProxy.yg().e().E();
            }
        }
        // As in insert, the table and the column info are looked up on every call. A caller
        // inserting many objects repeats this lookup once per object.
        Table table = realm.j0(model2.DatedRecord.class);
        long tableNativePtr = table.getNativePtr();
        NtcListColumnInfo columnInfo = (NtcListColumnInfo) realm.H().h(model2.DatedRecord.class);
        // The pk column key comes from columnInfo and is never hard-coded, so it follows whatever
        // key the schema resolved.
        long pkColumnKey = columnInfo.pkIndex;
        String primaryKeyValue = object.realmGet$pk();
        long rowIndex;
        // The null-pk rule matches insert. An object with a null pk updates the one row whose pk
        // is null, or creates that row if none exists yet.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate branch here, so a found row is reused, and its key is the target
        // of every write below. Worked case: the stored row "A1" has titlKor "x", and the object
        // has pk "A1" with titlKor null. insert would throw on the duplicate pk, while this method
        // sets titlKor to null.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // As in insert, the cache entry is made before the column writes.
        cache.put(object, rowIndex);
        // Each field is read once into a local variable before the null test, so each getter runs
        // once per column. For a source proxy, that means one row read per field.
        String realmGet$mmrlSrl = object.realmGet$mmrlSrl();
        if (realmGet$mmrlSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, realmGet$mmrlSrl, false);
        }
        else {
            // This explicit null write is what makes insertOrUpdate a full overwrite rather than a
            // merge. Every other column below follows the same rule.
            Table.nativeSetNull(tableNativePtr, columnInfo.mmrlSrlIndex, rowIndex, false);
        }
        String realmGet$ntcSrl = object.realmGet$ntcSrl();
        if (realmGet$ntcSrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ntcSrlIndex, rowIndex, realmGet$ntcSrl, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ntcSrlIndex, rowIndex, false);
        }
        String realmGet$ntcDivsnCd = object.realmGet$ntcDivsnCd();
        if (realmGet$ntcDivsnCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ntcDivsnCdIndex, rowIndex, realmGet$ntcDivsnCd, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ntcDivsnCdIndex, rowIndex, false);
        }
        String realmGet$ntcStartYmd = object.realmGet$ntcStartYmd();
        if (realmGet$ntcStartYmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ntcStartYmdIndex, rowIndex, realmGet$ntcStartYmd, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ntcStartYmdIndex, rowIndex, false);
        }
        String realmGet$ntcEndYmd = object.realmGet$ntcEndYmd();
        if (realmGet$ntcEndYmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ntcEndYmdIndex, rowIndex, realmGet$ntcEndYmd, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ntcEndYmdIndex, rowIndex, false);
        }
        String realmGet$titlKor = object.realmGet$titlKor();
        if (realmGet$titlKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlKorIndex, rowIndex, realmGet$titlKor, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlKorIndex, rowIndex, false);
        }
        String realmGet$titlEng = object.realmGet$titlEng();
        if (realmGet$titlEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlEngIndex, rowIndex, realmGet$titlEng, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlEngIndex, rowIndex, false);
        }
        String realmGet$titlChn = object.realmGet$titlChn();
        if (realmGet$titlChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlChnIndex, rowIndex, realmGet$titlChn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlChnIndex, rowIndex, false);
        }
        String realmGet$titlJpn = object.realmGet$titlJpn();
        if (realmGet$titlJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, realmGet$titlJpn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlJpnIndex, rowIndex, false);
        }
        String realmGet$contntsKor = object.realmGet$contntsKor();
        if (realmGet$contntsKor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsKorIndex, rowIndex, realmGet$contntsKor, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsKorIndex, rowIndex, false);
        }
        String realmGet$contntsEng = object.realmGet$contntsEng();
        if (realmGet$contntsEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsEngIndex, rowIndex, realmGet$contntsEng, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsEngIndex, rowIndex, false);
        }
        String realmGet$contntsChn = object.realmGet$contntsChn();
        if (realmGet$contntsChn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsChnIndex, rowIndex, realmGet$contntsChn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsChnIndex, rowIndex, false);
        }
        String realmGet$contntsJpn = object.realmGet$contntsJpn();
        if (realmGet$contntsJpn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contntsJpnIndex, rowIndex, realmGet$contntsJpn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contntsJpnIndex, rowIndex, false);
        }
        String realmGet$useYn = object.realmGet$useYn();
        if (realmGet$useYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useYnIndex, rowIndex, false);
        }
        String realmGet$expsrYn = object.realmGet$expsrYn();
        if (realmGet$expsrYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expsrYnIndex, rowIndex, realmGet$expsrYn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expsrYnIndex, rowIndex, false);
        }
        String realmGet$deleteYn = object.realmGet$deleteYn();
        if (realmGet$deleteYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteYnIndex, rowIndex, realmGet$deleteYn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteYnIndex, rowIndex, false);
        }
        // The same kind of key comes back whether the row was found or created, so a caller cannot
        // tell from the result which case happened. Only the cache entry made earlier records the
        // object.
        return rowIndex;
    }

    /**
     * proxyState has no initializer, so this line relies on realm$injectObjectContext() having set it before this point.
     * A field initializer on proxyState or columnInfo would reset such a value after the
     * superclass constructor returns.
     */
    NtcListRealmProxy() {
        proxyState.h();
    }

    /**
     * Within this class, both fields are assigned only in realm$injectObjectContext().
     */
    private NtcListColumnInfo columnInfo;
    /**
     * Every getter, every setter, yg(), equals and hashCode dereference proxyState. Calling any of
     * them before realm$injectObjectContext() has run throws NullPointerException.
     */
    private ProxyState proxyState;

    /**
     * Holds one column key per persisted field of "NtcList". Each field here must also be filled
     * in the constructor and copied in b(), or it keeps a stale or zero key.
     */
    static final class NtcListColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * pkIndex serves both the pk lookups in the insert and update paths and the pk getter. A
         * wrong value here would make lookups and reads target a different column.
         */
        long pkIndex;
        long mmrlSrlIndex;
        long ntcSrlIndex;
        long ntcDivsnCdIndex;
        long ntcStartYmdIndex;
        long ntcEndYmdIndex;
        long titlKorIndex;
        long titlEngIndex;
        long titlChnIndex;
        long titlJpnIndex;
        long contntsKorIndex;
        long contntsEngIndex;
        long contntsChnIndex;
        long contntsJpnIndex;
        long useYnIndex;
        long expsrYnIndex;
        long deleteYnIndex;

        /**
         * Built through createColumnInfo from the schema the caller passes in. The keys it fills
         * are the ones every static method here receives or looks up as columnInfo.
         */
        NtcListColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 equals the number of key fields below. It must change whenever a field is added
            // or removed.
            super(17);
            // The schema name is "NtcList", not the Java type name DatedRecord. Renaming means
            // changing this string, the builder in createExpectedObjectSchemaInfo and the toString
            // prefix together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NtcList");
            // Each key is resolved by property name. A name that differs from the one in
            // createExpectedObjectSchemaInfo would not match that property.
            this.pkIndex = this.a("pk", "pk", objectSchemaInfo);
            // Every call passes the same string twice, so the Java field name and the stored
            // property name are identical for each field. Only one name per field has to be kept
            // in step with createExpectedObjectSchemaInfo.
            this.mmrlSrlIndex = this.a("mmrlSrl", "mmrlSrl", objectSchemaInfo);
            this.ntcSrlIndex = this.a("ntcSrl", "ntcSrl", objectSchemaInfo);
            this.ntcDivsnCdIndex = this.a("ntcDivsnCd", "ntcDivsnCd", objectSchemaInfo);
            this.ntcStartYmdIndex = this.a("ntcStartYmd", "ntcStartYmd", objectSchemaInfo);
            this.ntcEndYmdIndex = this.a("ntcEndYmd", "ntcEndYmd", objectSchemaInfo);
            this.titlKorIndex = this.a("titlKor", "titlKor", objectSchemaInfo);
            this.titlEngIndex = this.a("titlEng", "titlEng", objectSchemaInfo);
            this.titlChnIndex = this.a("titlChn", "titlChn", objectSchemaInfo);
            this.titlJpnIndex = this.a("titlJpn", "titlJpn", objectSchemaInfo);
            this.contntsKorIndex = this.a("contntsKor", "contntsKor", objectSchemaInfo);
            this.contntsEngIndex = this.a("contntsEng", "contntsEng", objectSchemaInfo);
            this.contntsChnIndex = this.a("contntsChn", "contntsChn", objectSchemaInfo);
            this.contntsJpnIndex = this.a("contntsJpn", "contntsJpn", objectSchemaInfo);
            this.useYnIndex = this.a("useYn", "useYn", objectSchemaInfo);
            this.expsrYnIndex = this.a("expsrYn", "expsrYn", objectSchemaInfo);
            // deleteYnIndex is the last of the 17 keys. A field added after it needs a line here
            // and in b(), both insert methods, copy, updateEmbedded, the JSON method, toString and
            // the schema builder, and both counts of 17 must be raised.
            this.deleteYnIndex = this.a("deleteYn", "deleteYn", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. Both must be NtcListColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final NtcListColumnInfo srcInfo = (NtcListColumnInfo) src;
            final NtcListColumnInfo dstInfo = (NtcListColumnInfo) dst;
            // A key left out here keeps dst's old value, and that column would then be read from
            // or written to the wrong place.
            dstInfo.pkIndex = srcInfo.pkIndex;
            // The copy order matches the declaration order. Nothing depends on that order, but
            // keeping it makes a missing line easy to spot against the field list.
            dstInfo.mmrlSrlIndex = srcInfo.mmrlSrlIndex;
            dstInfo.ntcSrlIndex = srcInfo.ntcSrlIndex;
            dstInfo.ntcDivsnCdIndex = srcInfo.ntcDivsnCdIndex;
            dstInfo.ntcStartYmdIndex = srcInfo.ntcStartYmdIndex;
            dstInfo.ntcEndYmdIndex = srcInfo.ntcEndYmdIndex;
            dstInfo.titlKorIndex = srcInfo.titlKorIndex;
            dstInfo.titlEngIndex = srcInfo.titlEngIndex;
            dstInfo.titlChnIndex = srcInfo.titlChnIndex;
            dstInfo.titlJpnIndex = srcInfo.titlJpnIndex;
            dstInfo.contntsKorIndex = srcInfo.contntsKorIndex;
            dstInfo.contntsEngIndex = srcInfo.contntsEngIndex;
            dstInfo.contntsChnIndex = srcInfo.contntsChnIndex;
            dstInfo.contntsJpnIndex = srcInfo.contntsJpnIndex;
            dstInfo.useYnIndex = srcInfo.useYnIndex;
            dstInfo.expsrYnIndex = srcInfo.expsrYnIndex;
            // Nothing is returned and src is left unchanged. Afterwards dst holds the same 17 key
            // values as src.
            dstInfo.deleteYnIndex = srcInfo.deleteYnIndex;
        }
    }

    public static NtcListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new NtcListColumnInfo. Two calls on the same schema give separate
        // objects with equal keys that are not the same instance, and a caller comparing by
        // identity would see them as different.
        return new NtcListColumnInfo(schemaInfo);
    }

    /**
     * Declares the 17 string properties in the same order as the NtcListColumnInfo fields. The names must stay
     * identical to the ones used in NtcListColumnInfo and in the JSON keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 17 here equals the number of b(...) calls below and the count passed to super in
        // NtcListColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NtcList", false, 17, 0);
        // One type value is shared by all properties because every field in this model is a
        // string. A non-string field would need its own type here and its own write call in both
        // insert methods.
        RealmFieldType type = RealmFieldType.STRING;
        // pk is the only property whose first flag is true. All other properties pass false for
        // all three flags.
        builder.b("", "pk", type, true, false, false);
        builder.b("", "mmrlSrl", type, false, false, false);
        builder.b("", "ntcSrl", type, false, false, false);
        builder.b("", "ntcDivsnCd", type, false, false, false);
        builder.b("", "ntcStartYmd", type, false, false, false);
        builder.b("", "ntcEndYmd", type, false, false, false);
        builder.b("", "titlKor", type, false, false, false);
        builder.b("", "titlEng", type, false, false, false);
        builder.b("", "titlChn", type, false, false, false);
        builder.b("", "titlJpn", type, false, false, false);
        builder.b("", "contntsKor", type, false, false, false);
        builder.b("", "contntsEng", type, false, false, false);
        builder.b("", "contntsChn", type, false, false, false);
        builder.b("", "contntsJpn", type, false, false, false);
        builder.b("", "useYn", type, false, false, false);
        builder.b("", "expsrYn", type, false, false, false);
        builder.b("", "deleteYn", type, false, false, false);
        // This runs only once, through the static field initializer. A failure in the builder
        // would therefore surface when the class loads, not on a later call.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Binds this proxy to the context that copyToRealm, copyOrUpdate and
     * createOrUpdateUsingJsonObject set with g(...) right before new NtcListRealmProxy() and reset with a()
     * right after. Called outside that window, it reads whatever the context then holds.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the first binding is kept for the life of the object.
        if (this.proxyState != null) return ;
        // This reads the same object that copyToRealm, copyOrUpdate and
        // createOrUpdateUsingJsonObject get from BaseRealm.p.get() and fill just before the
        // constructor runs. No other source of realm or row exists for a proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // The cast assumes the context was filled with this class's NtcListColumnInfo column info.
        this.columnInfo = (NtcListColumnInfo) context.getColumnInfo();
        // The context's realm, row, accept-default flag and excluded fields are handed to the new
        // ProxyState one by one. Apart from columnInfo, the proxy keeps nothing from the context
        // in its own fields.
        this.proxyState = new ProxyState(this);
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }


    /**
     * Every getter calls j() on d() before reading, and reads the row on each call. Nothing is
     * cached on the object apart from the column key.
     */
    @Override
    public String realmGet$pk() {
        this.proxyState.d().j();
        // The getters differ only in the column key they pass. A new field's getter needs its own
        // key in NtcListColumnInfo, or it would read whichever column the reused key points at.
        return this.proxyState.e().y(this.columnInfo.pkIndex);
    }

    @Override
    public String realmGet$mmrlSrl() {
        this.proxyState.d().j();
        // Because nothing is cached, two calls in a row can return different strings if the row
        // changes between them. toString, for example, calls each getter twice.
        return this.proxyState.e().y(this.columnInfo.mmrlSrlIndex);
    }

    @Override
    public String realmGet$ntcSrl() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ntcSrlIndex);
    }

    @Override
    public String realmGet$ntcDivsnCd() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ntcDivsnCdIndex);
    }

    @Override
    public String realmGet$ntcStartYmd() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ntcStartYmdIndex);
    }

    @Override
    public String realmGet$ntcEndYmd() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.ntcEndYmdIndex);
    }

    @Override
    public String realmGet$titlKor() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.titlKorIndex);
    }

    @Override
    public String realmGet$titlEng() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.titlEngIndex);
    }

    @Override
    public String realmGet$titlChn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.titlChnIndex);
    }

    @Override
    public String realmGet$titlJpn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.titlJpnIndex);
    }

    @Override
    public String realmGet$contntsKor() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.contntsKorIndex);
    }

    @Override
    public String realmGet$contntsEng() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.contntsEngIndex);
    }

    @Override
    public String realmGet$contntsChn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.contntsChnIndex);
    }

    @Override
    public String realmGet$contntsJpn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.contntsJpnIndex);
    }

    @Override
    public String realmGet$useYn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.useYnIndex);
    }

    @Override
    public String realmGet$expsrYn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.expsrYnIndex);
    }

    @Override
    public String realmGet$deleteYn() {
        this.proxyState.d().j();
        return this.proxyState.e().y(this.columnInfo.deleteYnIndex);
    }

    /**
     * All setters share this shape: one branch runs when f() holds and the other when it does not.
     * In the first branch the write happens only if b() also holds, and is otherwise dropped
     * without error. pk has no setter, because it is set only when a row is created.
     */
    @Override
    public void realmSet$mmrlSrl(String value) {
        // This branch writes through the row's d() using row.E() as the row key, instead of
        // through the row directly as the other branch does.
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                // A null value takes the null-write call instead of the string call, since every
                // non-pk column is declared with the same flags as pk minus the first.
                if (value == null) {
                    row.d().I(this.columnInfo.mmrlSrlIndex, row.E(), true);
                } else {
                    // Both writes in this branch pass true as the last argument, while the insert
                    // methods pass false. The column key is the only thing that changes from one
                    // setter to the next.
                    row.d().J(this.columnInfo.mmrlSrlIndex, row.E(), value, true);
                }
            }
        } else {
            // Only this branch calls j() before writing, matching the getters.
            this.proxyState.d().j();
            if (value == null) {
                // The null and non-null cases use different row calls, u and b, and the column key
                // is the same in both. A null value therefore never reaches the string call.
                this.proxyState.e().u(this.columnInfo.mmrlSrlIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.mmrlSrlIndex, value);
            }

        }
    }

    @Override
    public void realmSet$ntcSrl(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.ntcSrlIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.ntcSrlIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ntcSrlIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.ntcSrlIndex, value);
            }

        }
    }

    /**
     * Same two-branch shape as realmSet$mmrlSrl, with ntcDivsnCdIndex as the only difference. If
     * f() holds and b() does not, a call made from createOrUpdateUsingJsonObject for this key has
     * no effect.
     */
    @Override
    public void realmSet$ntcDivsnCd(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.ntcDivsnCdIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.ntcDivsnCdIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ntcDivsnCdIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.ntcDivsnCdIndex, value);
            }

        }
    }

    @Override
    public void realmSet$ntcStartYmd(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.ntcStartYmdIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.ntcStartYmdIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ntcStartYmdIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.ntcStartYmdIndex, value);
            }

        }
    }

    @Override
    public void realmSet$ntcEndYmd(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.ntcEndYmdIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.ntcEndYmdIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.ntcEndYmdIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.ntcEndYmdIndex, value);
            }

        }
    }

    @Override
    public void realmSet$titlKor(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.titlKorIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.titlKorIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.titlKorIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.titlKorIndex, value);
            }

        }
    }

    @Override
    public void realmSet$titlEng(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.titlEngIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.titlEngIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.titlEngIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.titlEngIndex, value);
            }

        }
    }

    @Override
    public void realmSet$titlChn(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.titlChnIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.titlChnIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.titlChnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.titlChnIndex, value);
            }

        }
    }

    @Override
    public void realmSet$titlJpn(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.titlJpnIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.titlJpnIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.titlJpnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.titlJpnIndex, value);
            }

        }
    }

    @Override
    public void realmSet$contntsKor(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.contntsKorIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.contntsKorIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.contntsKorIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.contntsKorIndex, value);
            }

        }
    }

    @Override
    public void realmSet$contntsEng(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.contntsEngIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.contntsEngIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.contntsEngIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.contntsEngIndex, value);
            }

        }
    }

    @Override
    public void realmSet$contntsChn(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.contntsChnIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.contntsChnIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.contntsChnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.contntsChnIndex, value);
            }

        }
    }

    @Override
    public void realmSet$contntsJpn(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.contntsJpnIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.contntsJpnIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.contntsJpnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.contntsJpnIndex, value);
            }

        }
    }

    @Override
    public void realmSet$useYn(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.useYnIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.useYnIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.useYnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.useYnIndex, value);
            }

        }
    }

    @Override
    public void realmSet$expsrYn(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.expsrYnIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.expsrYnIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.expsrYnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.expsrYnIndex, value);
            }

        }
    }

    /**
     * deleteYn is written only as a string column like every other field. Setting it, to any
     * value, never removes the row.
     */
    @Override
    public void realmSet$deleteYn(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.b()) {
                Row row = this.proxyState.e();
                if (value == null) {
                    row.d().I(this.columnInfo.deleteYnIndex, row.E(), true);
                } else {
                    row.d().J(this.columnInfo.deleteYnIndex, row.E(), value, true);
                }
            }
        } else {
            this.proxyState.d().j();
            if (value == null) {
                this.proxyState.e().u(this.columnInfo.deleteYnIndex);
            } else {
                this.proxyState.e().b(this.columnInfo.deleteYnIndex, value);
            }

        }
    }

    @Override
    public ProxyState yg() {
        // This returns the live ProxyState, not a copy. insert, insertOrUpdate and copyOrUpdate
        // read d() and e() through it to decide whether an object is already managed, and hashCode
        // and equals read the same state.
        return this.proxyState;
    }

    /**
     * Creates a new row from every field of object, including nulls. The update flag is passed in
     * but plays no part in what is written.
     */
    public static DatedRecord copy(Realm realm, NtcListColumnInfo columnInfo, DatedRecord object, boolean update, Map cache, Set flags) {
        // An object already copied in this pass returns the same proxy, so one source object never
        // produces two rows.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(object);
        // Cached values must be proxies here. A map filled by insert or insertOrUpdate holds Long
        // row keys, and this cast would throw ClassCastException on one of them.
        if (realmObjectProxy != null) {
            return (DatedRecord)realmObjectProxy;
        } else {
            Table table = realm.j0(DatedRecord.class);
            // flags goes to the builder unchanged, and copy never reads it itself. The same is
            // true of updateEmbedded.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // pk is queued like any other column. The insert methods, by contrast, set pk when the
            // row is created and leave it out of the field writes.
            builder.v(columnInfo.pkIndex, object.realmGet$pk());
            builder.v(columnInfo.mmrlSrlIndex, object.realmGet$mmrlSrl());
            builder.v(columnInfo.ntcSrlIndex, object.realmGet$ntcSrl());
            builder.v(columnInfo.ntcDivsnCdIndex, object.realmGet$ntcDivsnCd());
            builder.v(columnInfo.ntcStartYmdIndex, object.realmGet$ntcStartYmd());
            builder.v(columnInfo.ntcEndYmdIndex, object.realmGet$ntcEndYmd());
            builder.v(columnInfo.titlKorIndex, object.realmGet$titlKor());
            builder.v(columnInfo.titlEngIndex, object.realmGet$titlEng());
            builder.v(columnInfo.titlChnIndex, object.realmGet$titlChn());
            builder.v(columnInfo.titlJpnIndex, object.realmGet$titlJpn());
            builder.v(columnInfo.contntsKorIndex, object.realmGet$contntsKor());
            builder.v(columnInfo.contntsEngIndex, object.realmGet$contntsEng());
            builder.v(columnInfo.contntsChnIndex, object.realmGet$contntsChn());
            builder.v(columnInfo.contntsJpnIndex, object.realmGet$contntsJpn());
            builder.v(columnInfo.useYnIndex, object.realmGet$useYn());
            builder.v(columnInfo.expsrYnIndex, object.realmGet$expsrYn());
            builder.v(columnInfo.deleteYnIndex, object.realmGet$deleteYn());
            // The builder's result row is wrapped in a fresh proxy through copyToRealm.
            NtcListRealmProxy realmObjectCopy = copyToRealm(realm, builder.createNewObject());
            // The new proxy, not a row key, is what gets cached here. The insert methods cache a
            // long instead, so the two kinds of cache cannot be shared.
            cache.put(object, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Sets the context, constructs the proxy so realm$injectObjectContext() can read that context, then resets it. The
     * column info comes from the realm, not from a caller.
     */
    static NtcListRealmProxy copyToRealm(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();
        // The last two values stored are false and an empty list. realm$injectObjectContext
        // therefore passes false to g and an empty exclusion list to i for every proxy made here.
        // Whatever the context held before is replaced, not kept.
        objectContext.set(realm, row, realm.H().h(DatedRecord.class), false, Collections.<String>emptyList());
        NtcListRealmProxy obj = new NtcListRealmProxy();
        // Unlike copyOrUpdate, this reset is not in a finally block, so an exception from the
        // constructor skips it.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed DatedRecord for object. With update true, an existing row with the same pk
     * is overwritten; otherwise, and when no such row exists, a new row is created by copy.
     */
    public static DatedRecord copyOrUpdate(Realm realm, NtcListColumnInfo columnInfo, DatedRecord object, boolean update, Map cache, Set flags) {
        // A frozen source skips this whole block, so it is copied from its getters even when it
        // belongs to the same realm. Only unfrozen proxies are checked for a thread mismatch.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy sourceProxy = (RealmObjectProxy) object;
            if (sourceProxy.yg().d() != null) {
                BaseRealm otherRealm = sourceProxy.yg().d();
                // A source whose realm has a different threadId from this realm is rejected, even if F()
                // matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy already managed by a realm with the same F() is returned as is. Nothing
                // is written and nothing is cached.
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // The context is fetched here but used only on the update branch, where a found row is
        // bound to a proxy.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.p.get();
        // The cache is checked only after the proxy checks, so a managed same-realm object never
        // enters it here.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(object);
        if (realmObjectProxy != null) {
            return (DatedRecord)realmObjectProxy;
        } else {
            NtcListRealmProxy realmObject = null;
            // canUpdate starts as the caller's update flag. It is cleared when no row holds the
            // pk, and that choice sends the object to copy below.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.j0(DatedRecord.class);
                long pkColumnKey = columnInfo.pkIndex;
                long rowIndex;
                String primaryKeyValue = object.realmGet$pk();
                if (primaryKeyValue == null) {
                    // A null pk searches for the row whose pk is null, mirroring the insert
                    // methods.
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    // A miss gives -1, the same not-found value the insert methods test. Worked
                    // case: with update true and pk "B2" absent, rowIndex is -1, canUpdate becomes
                    // false, and copy creates the "B2" row.
                    rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
                }

                if (rowIndex != -1L) {
                    try {
                        // The context is filled with the caller's columnInfo, which must be the
                        // NtcListColumnInfo for this realm.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        // The constructor reads the context set on the line above, which is why
                        // set must come first inside the try. The proxy that results is bound to
                        // the found row, not to object.
                        realmObject = new NtcListRealmProxy();
                        // The proxy is cached before its columns are overwritten, so a re-entrant
                        // lookup of the same object gets this row.
                        cache.put(object, realmObject);
                    } finally {
                        // The context is reset even if constructing the proxy throws.
                        objectContext.clear();
                    }
                } else {
                    // No row matched the pk, so this falls through to copy and creates a row
                    // instead.
                    canUpdate = false;
                }
            }

            DatedRecord result;
            if (canUpdate) {
                // updateEmbedded overwrites every column with newObject's values, nulls included.
                result = updateEmbedded(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // This branch runs when update is false, or when update was true but no row held
                // the pk. In the second case copy creates a row with that pk, so the caller still
                // gets a managed result.
                result = copy(realm, columnInfo, object, update, cache, flags);
            }

            return result;
        }
    }

    /**
     * Builds or updates a DatedRecord from a JSON object. Keys absent from the JSON leave the
     * column untouched, while a JSON null sets the column to null.
     */
    public static DatedRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // excludeFields is always empty, so createObjectInternal is never told to skip any column.
        List excludeFields = Collections.emptyList();
        NtcListRealmProxy obj = null;
        // With update false the lookup is skipped entirely. Control goes straight to the pk check
        // and createObjectInternal, whatever rows already exist.
        if (update) {
            Table table = realm.j0(DatedRecord.class);
            NtcListColumnInfo columnInfo = (NtcListColumnInfo) realm.H().h(DatedRecord.class);
            long pkColumnKey = columnInfo.pkIndex;
            long rowIndex;
            // org.json's isNull is also true for a key that is absent. With update true and no
            // "pk" key, this searches for the null-pk row and, if one exists, updates it without
            // the check below ever running.
            if (json.isNull("pk")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("pk"));
            }

            // A miss leaves obj null, and control falls through to the creation branch below. With
            // update true, the JSON pk then becomes the pk of a new row.
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.p.get();

                try {
                    // Unlike copyOrUpdate, the column info here is read from the realm rather than
                    // passed in.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(DatedRecord.class), false, Collections.<String>emptyList());
                    // Here obj is only bound to the existing row. Its columns are written later by
                    // the setters, outside this try, after the context has been cleared.
                    obj = new NtcListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // obj is null when update is false or when no row matched the pk.
        if (obj == null) {
            // Only an absent "pk" key is rejected. An explicit null pk is accepted and creates the
            // row with a null pk.
            if (!json.has("pk")) {
                // Trace: with update true and no "pk" key, the lookup above searches for the
                // null-pk row. If none exists, obj stays null and this throws. With update false,
                // a missing "pk" always ends here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }

            if (json.isNull("pk")) {
                // The cast assumes createObjectInternal returns this proxy class for DatedRecord.
                // The second argument carries the pk, null in this branch, so the row is created
                // with its key already set.
                obj = (NtcListRealmProxy) realm.createObjectInternal(DatedRecord.class, null, true, excludeFields);
            } else {
                obj = (NtcListRealmProxy) realm.createObjectInternal(DatedRecord.class, json.getString("pk"), true, excludeFields);
            }
        }

        // has() is checked first so an absent key is skipped, and isNull() is checked next so an
        // explicit null clears the column. Every field below follows the same pattern.
        if (json.has("mmrlSrl")) {
            if (json.isNull("mmrlSrl")) {
                obj.realmSet$mmrlSrl(null);
            } else {
                obj.realmSet$mmrlSrl(json.getString("mmrlSrl"));
            }
        }

        if (json.has("ntcSrl")) {
            if (json.isNull("ntcSrl")) {
                obj.realmSet$ntcSrl(null);
            } else {
                obj.realmSet$ntcSrl(json.getString("ntcSrl"));
            }
        }

        if (json.has("ntcDivsnCd")) {
            if (json.isNull("ntcDivsnCd")) {
                obj.realmSet$ntcDivsnCd(null);
            } else {
                obj.realmSet$ntcDivsnCd(json.getString("ntcDivsnCd"));
            }
        }

        if (json.has("ntcStartYmd")) {
            if (json.isNull("ntcStartYmd")) {
                obj.realmSet$ntcStartYmd(null);
            } else {
                obj.realmSet$ntcStartYmd(json.getString("ntcStartYmd"));
            }
        }

        if (json.has("ntcEndYmd")) {
            if (json.isNull("ntcEndYmd")) {
                obj.realmSet$ntcEndYmd(null);
            } else {
                obj.realmSet$ntcEndYmd(json.getString("ntcEndYmd"));
            }
        }

        if (json.has("titlKor")) {
            if (json.isNull("titlKor")) {
                obj.realmSet$titlKor(null);
            } else {
                obj.realmSet$titlKor(json.getString("titlKor"));
            }
        }

        if (json.has("titlEng")) {
            if (json.isNull("titlEng")) {
                obj.realmSet$titlEng(null);
            } else {
                obj.realmSet$titlEng(json.getString("titlEng"));
            }
        }

        if (json.has("titlChn")) {
            if (json.isNull("titlChn")) {
                obj.realmSet$titlChn(null);
            } else {
                obj.realmSet$titlChn(json.getString("titlChn"));
            }
        }

        if (json.has("titlJpn")) {
            if (json.isNull("titlJpn")) {
                obj.realmSet$titlJpn(null);
            } else {
                obj.realmSet$titlJpn(json.getString("titlJpn"));
            }
        }

        if (json.has("contntsKor")) {
            if (json.isNull("contntsKor")) {
                obj.realmSet$contntsKor(null);
            } else {
                obj.realmSet$contntsKor(json.getString("contntsKor"));
            }
        }

        if (json.has("contntsEng")) {
            if (json.isNull("contntsEng")) {
                obj.realmSet$contntsEng(null);
            } else {
                obj.realmSet$contntsEng(json.getString("contntsEng"));
            }
        }

        if (json.has("contntsChn")) {
            if (json.isNull("contntsChn")) {
                obj.realmSet$contntsChn(null);
            } else {
                obj.realmSet$contntsChn(json.getString("contntsChn"));
            }
        }

        if (json.has("contntsJpn")) {
            if (json.isNull("contntsJpn")) {
                obj.realmSet$contntsJpn(null);
            } else {
                obj.realmSet$contntsJpn(json.getString("contntsJpn"));
            }
        }

        if (json.has("useYn")) {
            if (json.isNull("useYn")) {
                obj.realmSet$useYn(null);
            } else {
                obj.realmSet$useYn(json.getString("useYn"));
            }
        }

        if (json.has("expsrYn")) {
            if (json.isNull("expsrYn")) {
                obj.realmSet$expsrYn(null);
            } else {
                obj.realmSet$expsrYn(json.getString("expsrYn"));
            }
        }

        // A JSON deleteYn is stored like any other key and does not remove the row. Worked case:
        // {"pk":"A1","deleteYn":"Y"} with update true and row "A1" present changes only that
        // column.
        if (json.has("deleteYn")) {
            if (json.isNull("deleteYn")) {
                obj.realmSet$deleteYn(null);
            } else {
                obj.realmSet$deleteYn(json.getString("deleteYn"));
            }
        }

        // The same bound proxy is returned whether the row was found or created, typed as
        // DatedRecord. Columns for keys absent from the JSON keep their old values on a found row
        // and stay unset on a new one.
        return obj;
    }

    /**
     * Writes every field of newObject into the table through the builder, including nulls, and
     * returns the existing proxy realmObject rather than newObject.
     */
    static DatedRecord updateEmbedded(Realm realm, NtcListColumnInfo columnInfo, DatedRecord realmObject, DatedRecord newObject, Map cache, Set flags) {
        // realmObject is only returned. Every write goes through a builder made from table and
        // flags, not through realmObject's setters.
        Table table = realm.j0(DatedRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is written too. Because the row was found by this same pk, the value matches what is
        // already stored.
        builder.v(columnInfo.pkIndex, newObject.realmGet$pk());
        // Each non-pk value is queued even when null. After the update a null field on newObject
        // therefore leaves a null column, just as insertOrUpdate does.
        builder.v(columnInfo.mmrlSrlIndex, newObject.realmGet$mmrlSrl());
        builder.v(columnInfo.ntcSrlIndex, newObject.realmGet$ntcSrl());
        builder.v(columnInfo.ntcDivsnCdIndex, newObject.realmGet$ntcDivsnCd());
        builder.v(columnInfo.ntcStartYmdIndex, newObject.realmGet$ntcStartYmd());
        builder.v(columnInfo.ntcEndYmdIndex, newObject.realmGet$ntcEndYmd());
        builder.v(columnInfo.titlKorIndex, newObject.realmGet$titlKor());
        builder.v(columnInfo.titlEngIndex, newObject.realmGet$titlEng());
        builder.v(columnInfo.titlChnIndex, newObject.realmGet$titlChn());
        builder.v(columnInfo.titlJpnIndex, newObject.realmGet$titlJpn());
        builder.v(columnInfo.contntsKorIndex, newObject.realmGet$contntsKor());
        builder.v(columnInfo.contntsEngIndex, newObject.realmGet$contntsEng());
        builder.v(columnInfo.contntsChnIndex, newObject.realmGet$contntsChn());
        builder.v(columnInfo.contntsJpnIndex, newObject.realmGet$contntsJpn());
        builder.v(columnInfo.useYnIndex, newObject.realmGet$useYn());
        builder.v(columnInfo.expsrYnIndex, newObject.realmGet$expsrYn());
        // The builder receives the caller's flags set, and updateExistingTopLevelObject() is called only after all 17 values
        // are queued.
        builder.v(columnInfo.deleteYnIndex, newObject.realmGet$deleteYn());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // When isValid fails, no getter is called and the fixed text is returned.
        if (!RealmObject.isValid(this)) {
            // isValid is checked first because every getter below reads the row. The fixed text is
            // all an invalid proxy can produce.
            return "Invalid object";
        } else {
            // The output looks like "NtcList = proxy[{pk:A1},{mmrlSrl:null},...,{deleteYn:N}]". A
            // null field prints as the word null, so it cannot be told apart from a stored string
            // "null".
            final StringBuilder builder = new StringBuilder("NtcList = proxy[");
            builder.append("{pk:");
            builder.append(realmGet$pk() != null ? realmGet$pk() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{mmrlSrl:");
            builder.append(realmGet$mmrlSrl() != null ? realmGet$mmrlSrl() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{ntcSrl:");
            builder.append(realmGet$ntcSrl() != null ? realmGet$ntcSrl() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{ntcDivsnCd:");
            builder.append(realmGet$ntcDivsnCd() != null ? realmGet$ntcDivsnCd() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{ntcStartYmd:");
            builder.append(realmGet$ntcStartYmd() != null ? realmGet$ntcStartYmd() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{ntcEndYmd:");
            builder.append(realmGet$ntcEndYmd() != null ? realmGet$ntcEndYmd() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{titlKor:");
            builder.append(realmGet$titlKor() != null ? realmGet$titlKor() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{titlEng:");
            builder.append(realmGet$titlEng() != null ? realmGet$titlEng() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{titlChn:");
            builder.append(realmGet$titlChn() != null ? realmGet$titlChn() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{titlJpn:");
            builder.append(realmGet$titlJpn() != null ? realmGet$titlJpn() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{contntsKor:");
            builder.append(realmGet$contntsKor() != null ? realmGet$contntsKor() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{contntsEng:");
            builder.append(realmGet$contntsEng() != null ? realmGet$contntsEng() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{contntsChn:");
            builder.append(realmGet$contntsChn() != null ? realmGet$contntsChn() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{contntsJpn:");
            builder.append(realmGet$contntsJpn() != null ? realmGet$contntsJpn() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{useYn:");
            builder.append(realmGet$useYn() != null ? realmGet$useYn() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{expsrYn:");
            builder.append(realmGet$expsrYn() != null ? realmGet$expsrYn() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{deleteYn:");
            builder.append(realmGet$deleteYn() != null ? realmGet$deleteYn() : "null");
            builder.append("}");
            // Values are appended without escaping. A value containing "}" or "," can make the
            // output ambiguous, so the text is for reading, not for parsing back.
            builder.append("]");
            return builder.toString();
        }
    }

    /**
     * The hash depends on the realm's F(), the table name and the row key, not on field values.
     * Two rows with identical data therefore usually hash differently.
     */
    @Override
    public int hashCode() {
        // No j() call comes before these reads, unlike in the getters. The hash also never touches
        // columnInfo.
        String realmName = this.proxyState.d().F();
        String tableName = this.proxyState.e().d().getName();
        long rowIndex = this.proxyState.e().E();
        // This is the usual 17 seed with 31 multiplier. The fields used are a subset of those
        // compared in equals, so objects that are equal always share a hash.
        int result = 17;
        // A null F() or table name adds 0 instead of failing. Two proxies that both have a null
        // F() can therefore hash alike, which matches how equals treats that case.
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // >>> binds tighter than ^, so the high 32 bits are folded into the low ones. For a row
        // key of 0x100000005, the fold gives 0x100000005 ^ 0x1 = 0x100000004, and the int cast
        // keeps 4.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, their realms match on F(), isFrozen() and
     * version ID, and they point at the same table and row key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            NtcListRealmProxy other = (NtcListRealmProxy)o;
            // Like hashCode, equals reads only proxyState. The columnInfo field plays no part in
            // the comparison.
            BaseRealm thisRealm = this.proxyState.d();
            BaseRealm otherRealm = other.proxyState.d();
            String path = thisRealm.F();
            String otherPath = otherRealm.F();
            // A null F() on both sides counts as a match.
            if (path == null) {
                if (otherPath != null) {
                    return false;
                }
            } else if (!path.equals(otherPath)) {
                return false;
            }

            // A frozen proxy and a live proxy of the same row are unequal by this test, even
            // though their F(), table and row key all match.
            if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.e().d().getName();
                String otherTableName = other.proxyState.e().d().getName();
                if (tableName == null) {
                    if (otherTableName != null) {
                        return false;
                    }
                } else if (!tableName.equals(otherTableName)) {
                    return false;
                }

                // The row key is compared only after realm and table agree, since the same key in
                // another table is a different row.
                return this.proxyState.e().E() == other.proxyState.e().E();
            }
        } else {
            // Any other class fails the class comparison, including a plain unmanaged DatedRecord
            // with the same pk and field values.
            return false;
        }
    }
}
