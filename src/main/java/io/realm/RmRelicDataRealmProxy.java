/*
 * Maps the LocalizedEntry model onto rows of the "RmRelicData" table. Each proxy reads and writes
 * columns through keys in RmRelicDataColumnInfo, which lists the same 42 properties as
 * createExpectedObjectSchemaInfo. A proxy is usable only after realm$injectObjectContext has
 * copied the shared object context into proxyState, so every place here that builds a proxy fills
 * that context first and clears it afterwards. Objects enter the table through JSON
 * (createOrUpdateUsingJsonObject), through copyOrUpdate, which picks copy or update around an
 * OsObjectBuilder, or through insert and insertOrUpdate, which write with Table's native setters.
 * Every route except JSON takes a cache map, so an object met twice in one call maps to a single
 * row.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.LabeledEntry;
import app.model.LocalizedEntry;
import app.model.NumericEntry;
import app.model.SummaryEntry;

/**
 * Realm proxy for {@link LocalizedEntry}, stored in the "RmRelicData" table.
 */

public class RmRelicDataRealmProxy extends LocalizedEntry
    implements RealmObjectProxy, RmRelicDataRealmProxyInterface {

    /**
     * Column-key holder for the "RmRelicData" table, with one long per persisted field, each
     * resolved by name when the holder is built. Every field here must also appear in the
     * constructor, in b() and in createExpectedObjectSchemaInfo. If one is missing, the proxy
     * reads or writes that property with a key that was never set.
     */
    static final class RmRelicDataColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all search this column to choose between reusing a row and creating one,
         * and no setter in the proxy writes through it.
         */
        long pkColumn;
        long museumCodeColumn;
        long exhibitCodeColumn;
        long showroomCodeColumn;
        long relicCodeColumn;
        long displayNumColumn;
        long titleKoColumn;
        long titleEnColumn;
        long titleZhColumn;
        long titleJaColumn;
        long explainKoColumn;
        long explainEnColumn;
        long explainZhColumn;
        long explainJaColumn;
        long audioURLKoColumn;
        long audioURLEnColumn;
        long audioURLZhColumn;
        long audioURLJaColumn;
        long audioKoUpdateDateTimeColumn;
        long audioEnUpdateDateTimeColumn;
        long audioZhUpdateDateTimeColumn;
        long audioJaUpdateDateTimeColumn;
        long signMovieURLColumn;
        long signMovieThumbnailImageColumn;
        long signMovieThumbnailImageUpdateDateTimeColumn;
        long ictDisplayYNColumn;
        /**
         * One of three keys whose setters have no null branch; the other two are likeCountColumn
         * and isSelectedColumn.
         */
        long orderNumColumn;
        long treasureTypeColumn;
        long nationalTreasureTypeColumn;
        long displayYNColumn;
        long indexWordKoColumn;
        long indexWordEnColumn;
        long indexWordZhColumn;
        long indexWordJaColumn;
        long likeCountColumn;
        long relicLocationImageURLColumn;
        long relicLocationImageUpdateDateTimeColumn;
        /**
         * Key of the LIST column whose targets are "RmRelicMovieData" rows. getRelicMovieList
         * wraps it once in a cached RealmList, while insert and insertOrUpdate open a new OsList
         * on it on every call.
         */
        long relicMovieListColumn;
        /**
         * Same kind of key as relicMovieListColumn, for the list whose targets are
         * "RmRelicImageData" rows and whose Java items are NumericEntry.
         */
        long relicImageListColumn;
        /**
         * Same kind of key again, for "RmRelicZoneData" rows that come back as SummaryEntry items.
         */
        long relicZoneListColumn;
        long quizCodeListColumn;
        long isSelectedColumn;

        /**
         * Every key is taken from the schemaInfo argument, not from EXPECTED_OBJECT_SCHEMA_INFO.
         * createColumnInfo builds a fresh holder this way on each call, and copy, update, insert
         * and insertOrUpdate read their keys from whichever holder they are given or look up.
         */
        RmRelicDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 42 is the number of column fields declared above. It matches the property count
            // passed to the schema builder in createExpectedObjectSchemaInfo, so adding or
            // removing a field means changing both numbers.
            super(42);
            // Every key is looked up in the "RmRelicData" object schema. The Java-side name and
            // the stored name are passed as the same string, which is how camel-case fields such
            // as titleKoColumn end up bound to underscore columns such as "title_ko".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmRelicData");
            this.pkColumn = a("pk", "pk", objectSchemaInfo);
            this.museumCodeColumn = a("museumCode", "museumCode", objectSchemaInfo);
            this.exhibitCodeColumn = a("exhibitCode", "exhibitCode", objectSchemaInfo);
            this.showroomCodeColumn = a("showroomCode", "showroomCode", objectSchemaInfo);
            this.relicCodeColumn = a("relicCode", "relicCode", objectSchemaInfo);
            this.displayNumColumn = a("displayNum", "displayNum", objectSchemaInfo);
            // Text that varies by language uses four suffixed columns per concept (ko, en, zh,
            // ja). The same four-way split repeats for explain, audioURL, the audio update times
            // and indexWord, so a fifth language would need a column in each group.
            this.titleKoColumn = a("title_ko", "title_ko", objectSchemaInfo);
            this.titleEnColumn = a("title_en", "title_en", objectSchemaInfo);
            this.titleZhColumn = a("title_zh", "title_zh", objectSchemaInfo);
            this.titleJaColumn = a("title_ja", "title_ja", objectSchemaInfo);
            this.explainKoColumn = a("explain_ko", "explain_ko", objectSchemaInfo);
            this.explainEnColumn = a("explain_en", "explain_en", objectSchemaInfo);
            this.explainZhColumn = a("explain_zh", "explain_zh", objectSchemaInfo);
            this.explainJaColumn = a("explain_ja", "explain_ja", objectSchemaInfo);
            this.audioURLKoColumn = a("audioURL_ko", "audioURL_ko", objectSchemaInfo);
            this.audioURLEnColumn = a("audioURL_en", "audioURL_en", objectSchemaInfo);
            this.audioURLZhColumn = a("audioURL_zh", "audioURL_zh", objectSchemaInfo);
            this.audioURLJaColumn = a("audioURL_ja", "audioURL_ja", objectSchemaInfo);
            // The four audio update times are separate DOUBLE columns, one per language. An update
            // time for one language never touches the others.
            this.audioKoUpdateDateTimeColumn = a("audio_ko_updateDateTime", "audio_ko_updateDateTime", objectSchemaInfo);
            this.audioEnUpdateDateTimeColumn = a("audio_en_updateDateTime", "audio_en_updateDateTime", objectSchemaInfo);
            this.audioZhUpdateDateTimeColumn = a("audio_zh_updateDateTime", "audio_zh_updateDateTime", objectSchemaInfo);
            this.audioJaUpdateDateTimeColumn = a("audio_ja_updateDateTime", "audio_ja_updateDateTime", objectSchemaInfo);
            // signMovieURL, its thumbnail and the thumbnail's update time have no language suffix,
            // so there is only one of each per row rather than one per language.
            this.signMovieURLColumn = a("signMovieURL", "signMovieURL", objectSchemaInfo);
            this.signMovieThumbnailImageColumn = a("signMovieThumbnailImage", "signMovieThumbnailImage", objectSchemaInfo);
            this.signMovieThumbnailImageUpdateDateTimeColumn = a("signMovieThumbnailImageUpdateDateTime", "signMovieThumbnailImageUpdateDateTime", objectSchemaInfo);
            this.ictDisplayYNColumn = a("ictDisplayYN", "ictDisplayYN", objectSchemaInfo);
            this.orderNumColumn = a("orderNum", "orderNum", objectSchemaInfo);
            this.treasureTypeColumn = a("treasureType", "treasureType", objectSchemaInfo);
            this.nationalTreasureTypeColumn = a("nationalTreasureType", "nationalTreasureType", objectSchemaInfo);
            this.displayYNColumn = a("displayYN", "displayYN", objectSchemaInfo);
            this.indexWordKoColumn = a("indexWord_ko", "indexWord_ko", objectSchemaInfo);
            this.indexWordEnColumn = a("indexWord_en", "indexWord_en", objectSchemaInfo);
            this.indexWordZhColumn = a("indexWord_zh", "indexWord_zh", objectSchemaInfo);
            this.indexWordJaColumn = a("indexWord_ja", "indexWord_ja", objectSchemaInfo);
            this.likeCountColumn = a("likeCount", "likeCount", objectSchemaInfo);
            this.relicLocationImageURLColumn = a("relicLocationImageURL", "relicLocationImageURL", objectSchemaInfo);
            this.relicLocationImageUpdateDateTimeColumn = a("relicLocationImageUpdateDateTime", "relicLocationImageUpdateDateTime", objectSchemaInfo);
            // The three list fields are links to other tables, not values. Their keys are resolved
            // here like the scalar ones, but they are read through OsList rather than through Row
            // getters.
            this.relicMovieListColumn = a("relicMovieList", "relicMovieList", objectSchemaInfo);
            this.relicImageListColumn = a("relicImageList", "relicImageList", objectSchemaInfo);
            this.relicZoneListColumn = a("relicZoneList", "relicZoneList", objectSchemaInfo);
            this.quizCodeListColumn = a("quizCodeList", "quizCodeList", objectSchemaInfo);
            // isSelected is resolved last, which matches its place as the final property in
            // createExpectedObjectSchemaInfo and the final write in insert and insertOrUpdate.
            this.isSelectedColumn = a("isSelected", "isSelected", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst, and both must be RmRelicDataColumnInfo instances or the casts
         * throw. A field left out of this list keeps whatever key dst already had, so it would
         * silently point at the wrong column after the copy.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Both casts run before any assignment. A holder of the wrong type therefore throws
            // ClassCastException while dst still holds all of its old keys, never a mix of old and
            // new.
            final RmRelicDataColumnInfo src_ = (RmRelicDataColumnInfo) src;
            final RmRelicDataColumnInfo dst_ = (RmRelicDataColumnInfo) dst;
            dst_.pkColumn = src_.pkColumn;
            dst_.museumCodeColumn = src_.museumCodeColumn;
            dst_.exhibitCodeColumn = src_.exhibitCodeColumn;
            dst_.showroomCodeColumn = src_.showroomCodeColumn;
            dst_.relicCodeColumn = src_.relicCodeColumn;
            dst_.displayNumColumn = src_.displayNumColumn;
            dst_.titleKoColumn = src_.titleKoColumn;
            dst_.titleEnColumn = src_.titleEnColumn;
            dst_.titleZhColumn = src_.titleZhColumn;
            dst_.titleJaColumn = src_.titleJaColumn;
            dst_.explainKoColumn = src_.explainKoColumn;
            dst_.explainEnColumn = src_.explainEnColumn;
            dst_.explainZhColumn = src_.explainZhColumn;
            dst_.explainJaColumn = src_.explainJaColumn;
            dst_.audioURLKoColumn = src_.audioURLKoColumn;
            dst_.audioURLEnColumn = src_.audioURLEnColumn;
            dst_.audioURLZhColumn = src_.audioURLZhColumn;
            dst_.audioURLJaColumn = src_.audioURLJaColumn;
            dst_.audioKoUpdateDateTimeColumn = src_.audioKoUpdateDateTimeColumn;
            dst_.audioEnUpdateDateTimeColumn = src_.audioEnUpdateDateTimeColumn;
            dst_.audioZhUpdateDateTimeColumn = src_.audioZhUpdateDateTimeColumn;
            dst_.audioJaUpdateDateTimeColumn = src_.audioJaUpdateDateTimeColumn;
            dst_.signMovieURLColumn = src_.signMovieURLColumn;
            dst_.signMovieThumbnailImageColumn = src_.signMovieThumbnailImageColumn;
            dst_.signMovieThumbnailImageUpdateDateTimeColumn = src_.signMovieThumbnailImageUpdateDateTimeColumn;
            dst_.ictDisplayYNColumn = src_.ictDisplayYNColumn;
            dst_.orderNumColumn = src_.orderNumColumn;
            dst_.treasureTypeColumn = src_.treasureTypeColumn;
            dst_.nationalTreasureTypeColumn = src_.nationalTreasureTypeColumn;
            dst_.displayYNColumn = src_.displayYNColumn;
            dst_.indexWordKoColumn = src_.indexWordKoColumn;
            dst_.indexWordEnColumn = src_.indexWordEnColumn;
            dst_.indexWordZhColumn = src_.indexWordZhColumn;
            dst_.indexWordJaColumn = src_.indexWordJaColumn;
            dst_.likeCountColumn = src_.likeCountColumn;
            dst_.relicLocationImageURLColumn = src_.relicLocationImageURLColumn;
            dst_.relicLocationImageUpdateDateTimeColumn = src_.relicLocationImageUpdateDateTimeColumn;
            // List keys are copied exactly like scalar keys. The RealmList caches a proxy keeps
            // are fields of the proxy, not of this holder, so this copy leaves them alone.
            dst_.relicMovieListColumn = src_.relicMovieListColumn;
            dst_.relicImageListColumn = src_.relicImageListColumn;
            dst_.relicZoneListColumn = src_.relicZoneListColumn;
            dst_.quizCodeListColumn = src_.quizCodeListColumn;
            dst_.isSelectedColumn = src_.isSelectedColumn;
        }
    }

    /**
     * Built once while the class initialises, so createExpectedObjectSchemaInfo must not depend on
     * anything that needs a live realm. Every caller of getExpectedObjectSchemaInfo shares this
     * one instance.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are filled by realm$injectObjectContext(), not by a constructor argument. Any accessor
     * reached before realm$injectObjectContext() has run would dereference a null field.
     */
    private RmRelicDataColumnInfo columnInfo;
    /**
     * Typed to LocalizedEntry because realm$injectObjectContext passes this proxy, a
     * LocalizedEntry subclass, to the ProxyState constructor.
     */
    private ProxyState<LocalizedEntry> proxyState;
    /**
     * Per-proxy caches of the three link lists. Each getter fills its cache on first use, so
     * repeated calls hand back the same RealmList instance for this row.
     */
    private RealmList<LabeledEntry> relicMovieListBacking;
    private RealmList<NumericEntry> relicImageListBacking;
    private RealmList<SummaryEntry> relicZoneListBacking;

    /**
     * The body dereferences proxyState, which has no initializer, so it relies on
     * realm$injectObjectContext having run earlier during construction. Every place in this file
     * that constructs the proxy fills the shared context with set just before the call.
     */
    RmRelicDataRealmProxy() {
        proxyState.h();
    }

    /**
     * Binds this proxy to the context object taken from BaseRealm.p, copying its column info and
     * four pieces of state into a fresh ProxyState. The null check makes a second call a no-op, so
     * the first binding is the one that sticks.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // This is the context object the factories in this file fill with set(...) just before
        // they construct a proxy. The realm, row and column info read below are therefore the ones
        // passed to that set call.
        final BaseRealm.RealmObjectContext context = BaseRealm.p.get();
        // The cast requires the context to carry the RmRelicDataColumnInfo built for LocalizedEntry. Column info
        // belonging to another class fails here with ClassCastException instead of misreading
        // columns later.
        this.columnInfo = (RmRelicDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        // Every set call in this file passes false for the accept-default flag and an empty list
        // for the exclude fields, so proxies built here always receive those two values.
        proxyState.j(context.getRealm());
        proxyState.k(context.getRow());
        proxyState.g(context.getAcceptDefaultValue());
        proxyState.i(context.getExcludeFields());
    }

    /**
     * Exposes the proxy state to other proxies. The list setters and copyOrUpdate read yg().d()
     * and yg().e().E() from linked objects, so this must return the same ProxyState that realm$injectObjectContext()
     * created.
     */
    @Override
    public ProxyState<?> yg() {
        // Returns null until realm$injectObjectContext has run. A parent's list setter,
        // copyOrUpdate or insert that calls yg().d() or yg().e() on such an object would then
        // throw NullPointerException.
        return proxyState;
    }

    /**
     * When the source object is a proxy of this class, copyOrUpdate reads this getter to look up
     * an existing row, and copy, update, insert and insertOrUpdate read it to key the row they
     * write.
     */
    @Override
    @SuppressWarnings("cast")
    public String getPk() {
        // Every accessor in this class calls proxyState.d().j() before touching the row. New
        // accessors should keep that call first.
        proxyState.d().j();
        // pk has no setter here. Within this file the primary key is only written when a row is
        // made: by createRowWithPrimaryKey, realm.createObjectInternal, or the builders in copy and update.
        return proxyState.e().y(columnInfo.pkColumn);
    }

    /**
     * Scalar getters keep no copy in the proxy, unlike the three list getters, so every call goes
     * back to the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String getMuseumCode() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.museumCodeColumn);
    }

    /**
     * Within this file only createOrUpdateUsingJsonObject calls the scalar setters. copy, update,
     * insert and insertOrUpdate write the same columns through OsObjectBuilder or Table's native
     * setters, so a rule added to a setter does not apply to those paths.
     */
    @Override
    public void setMuseumCode(String value) {
        if (proxyState.f()) {
            // When b() is false, this path returns without writing anything and without throwing,
            // so the caller cannot tell from the return that museumCode was left unchanged.
            if (!proxyState.b()) {
                return;
            }
            // In this path the value is written by column key and row.E(), not through a Row
            // setter. The trailing true is passed the same way in every setter of this kind.
            final Row row = proxyState.e();
            // Null is split off first, so J is only ever given a non-null String. The row path
            // below keeps the same order before it calls b.
            if (value == null) {
                row.d().I(columnInfo.museumCodeColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.museumCodeColumn, row.E(), value, true);
            return;
        } else {
            // Same call that every getter makes first. In this branch it runs before the row is
            // written; in the other branch it is not called at all.
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.museumCodeColumn);
                return;
            }
            proxyState.e().b(columnInfo.museumCodeColumn, value);
        }
    }

    /**
     * When the source of copy, update, insert or insertOrUpdate is a proxy, this getter supplies
     * the value. A null result leaves the column as the row already had it under insert, but
     * writes null under insertOrUpdate.
     */
    @Override
    @SuppressWarnings("cast")
    public String getExhibitCode() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.exhibitCodeColumn);
    }

    /**
     * Same two-path layout as setMuseumCode, with exhibitCodeColumn.
     */
    @Override
    public void setExhibitCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            // createOrUpdateUsingJsonObject reaches this branch only when the "exhibitCode" key is
            // present and holds JSON null. A missing key never calls the setter, so the stored
            // value stays.
            if (value == null) {
                row.d().I(columnInfo.exhibitCodeColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.exhibitCodeColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.exhibitCodeColumn);
                return;
            }
            proxyState.e().b(columnInfo.exhibitCodeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getShowroomCode() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.showroomCodeColumn);
    }

    /**
     * Same two-path layout as setMuseumCode, with showroomCodeColumn.
     */
    @Override
    public void setShowroomCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            // copy and update never call this setter; they send getShowroomCode's value through
            // builder.v, so any check added here would not cover them.
            if (value == null) {
                row.d().I(columnInfo.showroomCodeColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.showroomCodeColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.showroomCodeColumn);
                return;
            }
            proxyState.e().b(columnInfo.showroomCodeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getRelicCode() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.relicCodeColumn);
    }

    /**
     * Same two-path layout as setMuseumCode, with relicCodeColumn.
     */
    @Override
    public void setRelicCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            // relicCode is an ordinary nullable STRING column and not the key, so clearing it here
            // does not change which row a pk lookup finds.
            if (value == null) {
                row.d().I(columnInfo.relicCodeColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.relicCodeColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.relicCodeColumn);
                return;
            }
            proxyState.e().b(columnInfo.relicCodeColumn, value);
        }
    }

    /**
     * displayNum is stored as a STRING column, so any numeric text keeps its exact characters,
     * including leading zeros.
     */
    @Override
    @SuppressWarnings("cast")
    public String getDisplayNum() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.displayNumColumn);
    }

    /**
     * JSON import passes json.getString("displayNum") straight in, so the column keeps exactly
     * that text; nothing in this proxy turns it into a number.
     */
    @Override
    public void setDisplayNum(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.displayNumColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.displayNumColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.displayNumColumn);
                return;
            }
            proxyState.e().b(columnInfo.displayNumColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getTitleKo() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.titleKoColumn);
    }

    /**
     * The four title setters differ only in their column key. A null title clears that one
     * language and leaves the other three as they are.
     */
    @Override
    public void setTitleKo(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            // JSON import calls this with the value under "title_ko". The stored name, not the
            // Java name, is therefore the key a payload must use.
            if (value == null) {
                row.d().I(columnInfo.titleKoColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.titleKoColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.titleKoColumn);
                return;
            }
            proxyState.e().b(columnInfo.titleKoColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getTitleEn() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.titleEnColumn);
    }

    /**
     * Writes titleEnColumn only. toString prints the value under the label title_en, the same name
     * the column lookup and the JSON importer use.
     */
    @Override
    public void setTitleEn(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.titleEnColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.titleEnColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.titleEnColumn);
                return;
            }
            proxyState.e().b(columnInfo.titleEnColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getTitleZh() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.titleZhColumn);
    }

    /**
     * Like the other title setters, the JSON importer calls this one only when a "title_zh" key is
     * present. copy and update fill the same column from getTitleZh through builder.v instead.
     */
    @Override
    public void setTitleZh(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.titleZhColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.titleZhColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.titleZhColumn);
                return;
            }
            proxyState.e().b(columnInfo.titleZhColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getTitleJa() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.titleJaColumn);
    }

    /**
     * Last of the four title setters. Adding a language means adding a column key, a schema entry,
     * a getter, a setter, a JSON branch and a line in each of copy, update, insert, insertOrUpdate
     * and toString.
     */
    @Override
    public void setTitleJa(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.titleJaColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.titleJaColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.titleJaColumn);
                return;
            }
            proxyState.e().b(columnInfo.titleJaColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getExplainKo() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.explainKoColumn);
    }

    /**
     * The four explain setters follow the same pattern as the titles, one column per language.
     */
    @Override
    public void setExplainKo(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            // Reached for an explicit "explain_ko": null in JSON. insertOrUpdate clears the same
            // column through nativeSetNull without ever calling this setter.
            if (value == null) {
                row.d().I(columnInfo.explainKoColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.explainKoColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.explainKoColumn);
                return;
            }
            proxyState.e().b(columnInfo.explainKoColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getExplainEn() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.explainEnColumn);
    }

    /**
     * Writes explainEnColumn only. The four explain columns are independent STRING entries, so
     * nothing in this class falls back from one language to another.
     */
    @Override
    public void setExplainEn(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.explainEnColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.explainEnColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.explainEnColumn);
                return;
            }
            proxyState.e().b(columnInfo.explainEnColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getExplainZh() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.explainZhColumn);
    }

    /**
     * The importer checks has("explain_zh") first, so a payload that carries only the other
     * languages leaves this column as it was.
     */
    @Override
    public void setExplainZh(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.explainZhColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.explainZhColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.explainZhColumn);
                return;
            }
            proxyState.e().b(columnInfo.explainZhColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getExplainJa() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.explainJaColumn);
    }

    /**
     * The importer calls the four explain setters in ko, en, zh, ja order. An exception on a later
     * JSON key does not undo them within that method.
     */
    @Override
    public void setExplainJa(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.explainJaColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.explainJaColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.explainJaColumn);
                return;
            }
            proxyState.e().b(columnInfo.explainJaColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getAudioURLKo() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.audioURLKoColumn);
    }

    /**
     * The four audio URL setters follow the same pattern. The URL and its update time are separate
     * columns and are never written together by these setters.
     */
    @Override
    public void setAudioURLKo(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.audioURLKoColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.audioURLKoColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.audioURLKoColumn);
                return;
            }
            proxyState.e().b(columnInfo.audioURLKoColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getAudioURLEn() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.audioURLEnColumn);
    }

    /**
     * Fed from the "audioURL_en" JSON key with getString. The matching update time has its own key
     * and setter, so an import carrying only the URL keeps the old time.
     */
    @Override
    public void setAudioURLEn(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.audioURLEnColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.audioURLEnColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.audioURLEnColumn);
                return;
            }
            proxyState.e().b(columnInfo.audioURLEnColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getAudioURLZh() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.audioURLZhColumn);
    }

    /**
     * Only audioURLZhColumn changes. getAudioZhUpdateDateTime keeps returning whatever that
     * separate column holds.
     */
    @Override
    public void setAudioURLZh(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.audioURLZhColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.audioURLZhColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.audioURLZhColumn);
                return;
            }
            proxyState.e().b(columnInfo.audioURLZhColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getAudioURLJa() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.audioURLJaColumn);
    }

    /**
     * Last URL setter the importer calls before the four update times. A failure on one of those
     * later keys does not undo the URL written here within that method.
     */
    @Override
    public void setAudioURLJa(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.audioURLJaColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.audioURLJaColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.audioURLJaColumn);
                return;
            }
            proxyState.e().b(columnInfo.audioURLJaColumn, value);
        }
    }

    /**
     * The four audio update times and the two image update times below return null when isNull()
     * reports true for the column. Otherwise they return the value from getDouble() cast to double.
     * Callers that unbox the result into a primitive double get a NullPointerException on the null
     * case.
     */
    @Override
    @SuppressWarnings("cast")
    public Double getAudioKoUpdateDateTime() {
        proxyState.d().j();
        if (proxyState.e().isNull(columnInfo.audioKoUpdateDateTimeColumn)) {
            return null;
        } else {
            // The double is boxed into a new Double on every call, so two reads of the same stored
            // value are not == to each other and must be compared with equals.
            return (double) proxyState.e().getDouble(columnInfo.audioKoUpdateDateTimeColumn);
        }
    }

    /**
     * Takes a boxed Double so that null can reach its own branch. The importer passes null for
     * JSON null and otherwise the value of json.getDouble, boxed on the way in.
     */
    @Override
    public void setAudioKoUpdateDateTime(Double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.audioKoUpdateDateTimeColumn, row.E(), true);
                return;
            }
            // value is unboxed in this call, which is why the null branch has to return first;
            // reaching this line with null would throw NullPointerException.
            row.d().setDouble(columnInfo.audioKoUpdateDateTimeColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.audioKoUpdateDateTimeColumn);
                return;
            }
            // Row path: the same unboxing happens here, again only after the null check has
            // returned.
            proxyState.e().setDouble(columnInfo.audioKoUpdateDateTimeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double getAudioEnUpdateDateTime() {
        proxyState.d().j();
        if (proxyState.e().isNull(columnInfo.audioEnUpdateDateTimeColumn)) {
            return null;
        } else {
            return (double) proxyState.e().getDouble(columnInfo.audioEnUpdateDateTimeColumn);
        }
    }

    /**
     * The four update-time setters never touch the URL columns, and the URL setters never touch
     * these, so the two halves of each pair can drift apart if only one is set.
     */
    @Override
    public void setAudioEnUpdateDateTime(Double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.audioEnUpdateDateTimeColumn, row.E(), true);
                return;
            }
            row.d().setDouble(columnInfo.audioEnUpdateDateTimeColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.audioEnUpdateDateTimeColumn);
                return;
            }
            proxyState.e().setDouble(columnInfo.audioEnUpdateDateTimeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double getAudioZhUpdateDateTime() {
        proxyState.d().j();
        if (proxyState.e().isNull(columnInfo.audioZhUpdateDateTimeColumn)) {
            return null;
        } else {
            return (double) proxyState.e().getDouble(columnInfo.audioZhUpdateDateTimeColumn);
        }
    }

    @Override
    public void setAudioZhUpdateDateTime(Double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.audioZhUpdateDateTimeColumn, row.E(), true);
                return;
            }
            row.d().setDouble(columnInfo.audioZhUpdateDateTimeColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.audioZhUpdateDateTimeColumn);
                return;
            }
            proxyState.e().setDouble(columnInfo.audioZhUpdateDateTimeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double getAudioJaUpdateDateTime() {
        proxyState.d().j();
        if (proxyState.e().isNull(columnInfo.audioJaUpdateDateTimeColumn)) {
            return null;
        } else {
            return (double) proxyState.e().getDouble(columnInfo.audioJaUpdateDateTimeColumn);
        }
    }

    @Override
    public void setAudioJaUpdateDateTime(Double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.audioJaUpdateDateTimeColumn, row.E(), true);
                return;
            }
            row.d().setDouble(columnInfo.audioJaUpdateDateTimeColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.audioJaUpdateDateTimeColumn);
                return;
            }
            proxyState.e().setDouble(columnInfo.audioJaUpdateDateTimeColumn, value);
        }
    }

    /**
     * The sign movie URL and its thumbnail are two independent STRING columns. Setting one never
     * clears the other.
     */
    @Override
    @SuppressWarnings("cast")
    public String getSignMovieURL() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.signMovieURLColumn);
    }

    /**
     * Fed from the "signMovieURL" JSON key. With no language suffix there is only one such value
     * per row.
     */
    @Override
    public void setSignMovieURL(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.signMovieURLColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.signMovieURLColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.signMovieURLColumn);
                return;
            }
            proxyState.e().b(columnInfo.signMovieURLColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getSignMovieThumbnailImage() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.signMovieThumbnailImageColumn);
    }

    /**
     * Changing the thumbnail here does not touch signMovieThumbnailImageUpdateDateTime; the two
     * are set by separate calls, and separate JSON keys in the importer.
     */
    @Override
    public void setSignMovieThumbnailImage(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.signMovieThumbnailImageColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.signMovieThumbnailImageColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.signMovieThumbnailImageColumn);
                return;
            }
            proxyState.e().b(columnInfo.signMovieThumbnailImageColumn, value);
        }
    }

    /**
     * Update time for the sign movie thumbnail, read like the audio times. It returns null when
     * the column reports empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Double getSignMovieThumbnailImageUpdateDateTime() {
        proxyState.d().j();
        if (proxyState.e().isNull(columnInfo.signMovieThumbnailImageUpdateDateTimeColumn)) {
            return null;
        } else {
            return (double) proxyState.e().getDouble(columnInfo.signMovieThumbnailImageUpdateDateTimeColumn);
        }
    }

    /**
     * Same Double handling as setAudioKoUpdateDateTime: the null branch returns before setDouble
     * unboxes value.
     */
    @Override
    public void setSignMovieThumbnailImageUpdateDateTime(Double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.signMovieThumbnailImageUpdateDateTimeColumn, row.E(), true);
                return;
            }
            row.d().setDouble(columnInfo.signMovieThumbnailImageUpdateDateTimeColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.signMovieThumbnailImageUpdateDateTimeColumn);
                return;
            }
            proxyState.e().setDouble(columnInfo.signMovieThumbnailImageUpdateDateTimeColumn, value);
        }
    }

    /**
     * ictDisplayYN and displayYN are stored as STRING columns, not BOOLEAN. Any text is accepted,
     * and null is a distinct state from every string.
     */
    @Override
    @SuppressWarnings("cast")
    public String getIctDisplayYN() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.ictDisplayYNColumn);
    }

    /**
     * The text is not checked here; any non-null string that arrives is written as it is.
     */
    @Override
    public void setIctDisplayYN(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.ictDisplayYNColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.ictDisplayYNColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.ictDisplayYNColumn);
                return;
            }
            proxyState.e().b(columnInfo.ictDisplayYNColumn, value);
        }
    }

    /**
     * The long from getLong() is narrowed to int. A stored value outside the int range wraps, so
     * 2147483648 would read back as -2147483648. Values written through setOrderNum always fit,
     * because it only takes an int.
     */
    @Override
    @SuppressWarnings("cast")
    public int getOrderNum() {
        proxyState.d().j();
        return (int) proxyState.e().getLong(columnInfo.orderNumColumn);
    }

    /**
     * No null branch: orderNum is a primitive int, and the schema gives it the flag that none of
     * the nullable columns have. The table path uses H, the row path uses m.
     */
    @Override
    public void setOrderNum(int value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            // The int is stored where getOrderNum later reads a long and narrows it back, so every
            // int written here, negatives included, reads back unchanged.
            row.d().setLong(columnInfo.orderNumColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            // Row path: same write, and again no null branch because an int cannot be null.
            proxyState.e().setLong(columnInfo.orderNumColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getTreasureType() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.treasureTypeColumn);
    }

    /**
     * treasureType and nationalTreasureType are separate columns; setting one never changes the
     * other, and both accept null.
     */
    @Override
    public void setTreasureType(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.treasureTypeColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.treasureTypeColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.treasureTypeColumn);
                return;
            }
            proxyState.e().b(columnInfo.treasureTypeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getNationalTreasureType() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.nationalTreasureTypeColumn);
    }

    /**
     * The importer calls this right after setTreasureType, from the "nationalTreasureType" key; a
     * JSON null there clears only this column.
     */
    @Override
    public void setNationalTreasureType(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.nationalTreasureTypeColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.nationalTreasureTypeColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.nationalTreasureTypeColumn);
                return;
            }
            proxyState.e().b(columnInfo.nationalTreasureTypeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getDisplayYN() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.displayYNColumn);
    }

    /**
     * Separate from ictDisplayYN; neither setter reads or writes the other's column.
     */
    @Override
    public void setDisplayYN(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.displayYNColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.displayYNColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.displayYNColumn);
                return;
            }
            proxyState.e().b(columnInfo.displayYNColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getIndexWordKo() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.indexWordKoColumn);
    }

    /**
     * The four indexWord columns follow the same per-language split as title and explain, and each
     * setter writes only its own column.
     */
    @Override
    public void setIndexWordKo(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.indexWordKoColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.indexWordKoColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.indexWordKoColumn);
                return;
            }
            proxyState.e().b(columnInfo.indexWordKoColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getIndexWordEn() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.indexWordEnColumn);
    }

    @Override
    public void setIndexWordEn(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.indexWordEnColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.indexWordEnColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.indexWordEnColumn);
                return;
            }
            proxyState.e().b(columnInfo.indexWordEnColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getIndexWordZh() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.indexWordZhColumn);
    }

    @Override
    public void setIndexWordZh(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.indexWordZhColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.indexWordZhColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.indexWordZhColumn);
                return;
            }
            proxyState.e().b(columnInfo.indexWordZhColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getIndexWordJa() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.indexWordJaColumn);
    }

    /**
     * The importer calls the four indexWord setters in ko, en, zh, ja order, after displayYN and
     * before likeCount.
     */
    @Override
    public void setIndexWordJa(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.indexWordJaColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.indexWordJaColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.indexWordJaColumn);
                return;
            }
            proxyState.e().b(columnInfo.indexWordJaColumn, value);
        }
    }

    /**
     * Same narrowing as getOrderNum: the long from getLong() is cast to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int getLikeCount() {
        proxyState.d().j();
        return (int) proxyState.e().getLong(columnInfo.likeCountColumn);
    }

    /**
     * Same primitive layout as setOrderNum, with likeCountColumn.
     */
    @Override
    public void setLikeCount(int value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            // Same write as setOrderNum. The importer only calls it with json.getInt("likeCount"),
            // because it throws first when that key holds JSON null.
            row.d().setLong(columnInfo.likeCountColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            proxyState.e().setLong(columnInfo.likeCountColumn, value);
        }
    }

    /**
     * Location image URL and its update time are separate columns, just like the audio pairs.
     */
    @Override
    @SuppressWarnings("cast")
    public String getRelicLocationImageURL() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.relicLocationImageURLColumn);
    }

    /**
     * Leaves relicLocationImageUpdateDateTimeColumn as it was; the importer sets the URL and the
     * time only when their own keys are present.
     */
    @Override
    public void setRelicLocationImageURL(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.relicLocationImageURLColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.relicLocationImageURLColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.relicLocationImageURLColumn);
                return;
            }
            proxyState.e().b(columnInfo.relicLocationImageURLColumn, value);
        }
    }

    /**
     * Nullable DOUBLE like the audio times. When isNull() reports true it returns null, not 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double getRelicLocationImageUpdateDateTime() {
        proxyState.d().j();
        if (proxyState.e().isNull(columnInfo.relicLocationImageUpdateDateTimeColumn)) {
            return null;
        } else {
            return (double) proxyState.e().getDouble(columnInfo.relicLocationImageUpdateDateTimeColumn);
        }
    }

    /**
     * Same boxed-Double handling as the audio update-time setters: null is split off before
     * setDouble unboxes the value.
     */
    @Override
    public void setRelicLocationImageUpdateDateTime(Double value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.relicLocationImageUpdateDateTimeColumn, row.E(), true);
                return;
            }
            row.d().setDouble(columnInfo.relicLocationImageUpdateDateTimeColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.relicLocationImageUpdateDateTimeColumn);
                return;
            }
            proxyState.e().setDouble(columnInfo.relicLocationImageUpdateDateTimeColumn, value);
        }
    }

    /**
     * The first call wraps this row's OsList for relicMovieListColumn in a RealmList tied to
     * proxyState.d() and stores it. Later calls return that same object, so changes made through
     * it are visible to every caller.
     */
    @Override
    public RealmList<LabeledEntry> getRelicMovieList() {
        proxyState.d().j();
        // use the cached value if available
        if (relicMovieListBacking != null) {
            return relicMovieListBacking;
        } else {
            // getModelList runs only on the first call. The cache field is assigned nowhere else
            // in this class, so the proxy keeps one RealmList for the rest of its life.
            OsList osList = proxyState.e().getModelList(columnInfo.relicMovieListColumn);
            // The RealmList is bound to LabeledEntry and to the realm from proxyState.d(), so
            // items read through it come back as LabeledEntry.
            relicMovieListBacking = new RealmList<>(LabeledEntry.class, osList, proxyState.d());
            return relicMovieListBacking;
        }
    }

    /**
     * Replaces the whole movie list. In the f() path the call does nothing if proxyState.b() is
     * false, or if proxyState.c() already names "relicMovieList". Otherwise, when value is
     * non-null and value.isManaged() is false, each element is swapped for realm.copyToRealmOrUpdate(element) unless it is
     * null or RealmObject.isManaged accepts it. The caller's list itself is not modified; a new RealmList
     * takes its place.
     */
    @Override
    public void setRelicMovieList(RealmList<LabeledEntry> value) {
        // When f() is false the whole conversion block is skipped, so the caller's elements reach
        // the write loop below exactly as they were passed in.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            // If proxyState.c() contains "relicMovieList", the method ends here and the list on
            // the row is left as it was.
            if (proxyState.c().contains("relicMovieList")) {
                return;
            }
            // A managed list goes to the write loop untouched; only an unmanaged list is rebuilt
            // into outputList.
            if (value != null && !value.isManaged()) {
                // This cast requires proxyState.d() to be a Realm in the f() path. Another
                // BaseRealm subtype throws ClassCastException here.
                final Realm realm = (Realm) proxyState.d();
                // outputList is an unmanaged RealmList used only to gather the converted elements
                // in their original order.
                final RealmList<LabeledEntry> outputList = new RealmList<>();
                for (LabeledEntry object : value) {
                    // Null entries and entries that are already managed are kept as they are, so
                    // every position in outputList matches the same position in value.
                    if (object == null || RealmObject.isManaged(object)) {
                        outputList.add(object);
                    } else {
                        // copyToRealmOrUpdate writes the element into realm, and the managed
                        // object it returns takes the element's slot.
                        outputList.add(realm.copyToRealmOrUpdate(object));
                    }
                }
                value = outputList;
            }
        }

        // Both paths meet here. When the new list has the same length as the stored one, slots are
        // overwritten in place with setRow. Otherwise the stored list is cleared with removeAll and rebuilt
        // with k. Example: stored [a, b, c] set to [x, y, z] means three S calls; set to [x, y]
        // means H followed by two k calls.
        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.relicMovieListColumn);
        // Sizes are compared with the OsList just fetched from the row, so whether slots are
        // overwritten in place depends on what the row holds right now.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int index = 0; index < objects; index++) {
                // Elements must be non-null by this point, because yg() is called on each one two
                // lines further down.
                LabeledEntry linkedObject = value.get(index);
                // proxyState.a runs on each element before its row index is read. Each element
                // must be a RealmObjectProxy by this point, or the cast on the next line throws
                // ClassCastException.
                proxyState.a(linkedObject);
                osList.setRow(index, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            osList.removeAll();
            // A null list only clears the stored list. The field itself cannot become null, and
            // the getter keeps returning an empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int index = 0; index < objects; index++) {
                LabeledEntry linkedObject = value.get(index);
                proxyState.a(linkedObject);
                // Items are appended in value's order after removeAll, so the list ends up in
                // exactly that order. An empty value leaves the stored list empty whichever branch
                // it takes.
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Same caching as getRelicMovieList, for NumericEntry items stored in relicImageListColumn.
     */
    @Override
    public RealmList<NumericEntry> getRelicImageList() {
        proxyState.d().j();
        // use the cached value if available
        if (relicImageListBacking != null) {
            return relicImageListBacking;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.relicImageListColumn);
            // Bound to NumericEntry, so items read through this list come back as NumericEntry.
            relicImageListBacking = new RealmList<>(NumericEntry.class, osList, proxyState.d());
            return relicImageListBacking;
        }
    }

    /**
     * Same rules as setRelicMovieList: the c() check uses "relicImageList", and elements are
     * converted with realm.V.
     */
    @Override
    public void setRelicImageList(RealmList<NumericEntry> value) {
        // Same guards as setRelicMovieList: a false b() or the name "relicImageList" in c() ends
        // the call before anything is written.
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("relicImageList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<NumericEntry> outputList = new RealmList<>();
                for (NumericEntry object : value) {
                    if (object == null || RealmObject.isManaged(object)) {
                        outputList.add(object);
                    } else {
                        outputList.add(realm.copyToRealmOrUpdate(object));
                    }
                }
                value = outputList;
            }
        }

        // Same-length lists are overwritten slot by slot; any other length is cleared and
        // appended.
        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.relicImageListColumn);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int index = 0; index < objects; index++) {
                NumericEntry linkedObject = value.get(index);
                proxyState.a(linkedObject);
                osList.setRow(index, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            // removeAll runs before the null test, which is how a null argument empties the image
            // list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int index = 0; index < objects; index++) {
                NumericEntry linkedObject = value.get(index);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * Same caching as getRelicMovieList, for SummaryEntry items stored in relicZoneListColumn.
     */
    @Override
    public RealmList<SummaryEntry> getRelicZoneList() {
        proxyState.d().j();
        // use the cached value if available
        if (relicZoneListBacking != null) {
            return relicZoneListBacking;
        } else {
            OsList osList = proxyState.e().getModelList(columnInfo.relicZoneListColumn);
            relicZoneListBacking = new RealmList<>(SummaryEntry.class, osList, proxyState.d());
            return relicZoneListBacking;
        }
    }

    /**
     * Same rules as setRelicMovieList: the c() check uses "relicZoneList".
     */
    @Override
    public void setRelicZoneList(RealmList<SummaryEntry> value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            if (proxyState.c().contains("relicZoneList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.d();
                final RealmList<SummaryEntry> outputList = new RealmList<>();
                for (SummaryEntry object : value) {
                    if (object == null || RealmObject.isManaged(object)) {
                        outputList.add(object);
                    } else {
                        outputList.add(realm.copyToRealmOrUpdate(object));
                    }
                }
                value = outputList;
            }
        }

        // Same-length lists are overwritten slot by slot; any other length, or null, clears first.
        proxyState.d().j();
        OsList osList = proxyState.e().getModelList(columnInfo.relicZoneListColumn);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int index = 0; index < objects; index++) {
                SummaryEntry linkedObject = value.get(index);
                proxyState.a(linkedObject);
                osList.setRow(index, ((RealmObjectProxy) linkedObject).yg().e().E());
            }
        } else {
            // Example: the row holds two zones and value is empty. The sizes 0 and 2 differ, so
            // removeAll runs, and the loop below then adds nothing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int index = 0; index < objects; index++) {
                SummaryEntry linkedObject = value.get(index);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).yg().e().E());
            }
        }
    }

    /**
     * quizCodeList is a single nullable STRING column in the schema, not a link list like the
     * three above.
     */
    @Override
    @SuppressWarnings("cast")
    public String getQuizCodeList() {
        proxyState.d().j();
        return proxyState.e().y(columnInfo.quizCodeListColumn);
    }

    /**
     * Written from the "quizCodeList" JSON key with getString, after the three link lists in the
     * importer; whatever the text contains is stored as one string.
     */
    @Override
    public void setQuizCodeList(String value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            if (value == null) {
                row.d().I(columnInfo.quizCodeListColumn, row.E(), true);
                return;
            }
            row.d().J(columnInfo.quizCodeListColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            if (value == null) {
                proxyState.e().u(columnInfo.quizCodeListColumn);
                return;
            }
            proxyState.e().b(columnInfo.quizCodeListColumn, value);
        }
    }

    /**
     * Non-nullable BOOLEAN column, so there is no null state to report.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean getIsSelected() {
        proxyState.d().j();
        return (boolean) proxyState.e().getBoolean(columnInfo.isSelectedColumn);
    }

    /**
     * No null branch, since the value is a primitive. The table path uses D, the row path uses e.
     */
    @Override
    public void setIsSelected(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.b()) {
                return;
            }
            final Row row = proxyState.e();
            row.d().setBoolean(columnInfo.isSelectedColumn, row.E(), value, true);
            return;
        } else {
            proxyState.d().j();
            proxyState.e().setBoolean(columnInfo.isSelectedColumn, value);
        }
    }

    /**
     * Expected schema for "RmRelicData". pk is the only property with the first flag set.
     * orderNum, likeCount and isSelected are the only ones with the last flag set: they are the
     * primitive-typed fields whose JSON import rejects null. The three list properties are added
     * with a() and name their target tables instead of taking flags.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 42 must equal the number of properties added below and the count passed to super in RmRelicDataColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmRelicData", false, 42, 0);
        // Properties are added in the same order as the fields of RmRelicDataColumnInfo, with the
        // three links between relicLocationImageUpdateDateTime and quizCodeList.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "exhibitCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "showroomCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayNum", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "title_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "explain_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "audioURL_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "audioURL_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "audioURL_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "audioURL_ja", RealmFieldType.STRING, false, false, false);
        // The six update-time properties use DOUBLE, which is why their getters return Double and
        // the JSON importer reads them with getDouble.
        builder.b("", "audio_ko_updateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "audio_en_updateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "audio_zh_updateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "audio_ja_updateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "signMovieURL", RealmFieldType.STRING, false, false, false);
        builder.b("", "signMovieThumbnailImage", RealmFieldType.STRING, false, false, false);
        builder.b("", "signMovieThumbnailImageUpdateDateTime", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "ictDisplayYN", RealmFieldType.STRING, false, false, false);
        builder.b("", "orderNum", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "treasureType", RealmFieldType.STRING, false, false, false);
        builder.b("", "nationalTreasureType", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayYN", RealmFieldType.STRING, false, false, false);
        builder.b("", "indexWord_ko", RealmFieldType.STRING, false, false, false);
        builder.b("", "indexWord_en", RealmFieldType.STRING, false, false, false);
        builder.b("", "indexWord_zh", RealmFieldType.STRING, false, false, false);
        builder.b("", "indexWord_ja", RealmFieldType.STRING, false, false, false);
        builder.b("", "likeCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "relicLocationImageURL", RealmFieldType.STRING, false, false, false);
        builder.b("", "relicLocationImageUpdateDateTime", RealmFieldType.DOUBLE, false, false, false);
        // Link targets are named by table ("RmRelicMovieData" and so on), which toString repeats
        // when it prints list sizes.
        builder.addPersistedLinkProperty("", "relicMovieList", RealmFieldType.LIST, "RmRelicMovieData");
        builder.addPersistedLinkProperty("", "relicImageList", RealmFieldType.LIST, "RmRelicImageData");
        builder.addPersistedLinkProperty("", "relicZoneList", RealmFieldType.LIST, "RmRelicZoneData");
        builder.b("", "quizCodeList", RealmFieldType.STRING, false, false, false);
        builder.b("", "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        // build() runs once, from the EXPECTED_OBJECT_SCHEMA_INFO initialiser, since nothing else
        // in this file calls createExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the single instance built during class initialisation, never a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Each call builds a new RmRelicDataColumnInfo by looking up every column name in schemaInfo.
     */
    public static RmRelicDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmRelicDataColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates one row from JSON. With update true, an existing row whose pk matches is
     * reused. Otherwise a new row is created, and the JSON must contain a "pk" key. Keys missing
     * from the JSON leave columns untouched, and JSON null clears nullable columns.
     */
    @SuppressWarnings("cast")
    public static LocalizedEntry createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The list fields found in the JSON are collected so that realm.createObjectInternal is told about them when
        // creating the row. The capacity of 3 matches the three list fields. The list is only
        // filled when a new row is made.
        final List<String> excludeFields = new ArrayList<String>(3);
        // obj stays null unless the update lookup below finds a row, and that null is what sends
        // control to the creation branch.
        RmRelicDataRealmProxy obj = null;
        // Example: with update true, {"pk":"A","likeCount":3} sets only likeCount on an existing
        // row with pk "A"; if there is no such row, it creates one with pk "A" and likeCount 3.
        if (update) {
            // Both the table and the column info come from realm for LocalizedEntry, which is why
            // this method needs no columnInfo parameter.
            Table table = realm.j0(LocalizedEntry.class);
            long pkColumnIndex = ((RmRelicDataColumnInfo) realm.H().h(LocalizedEntry.class)).pkColumn;
            long colIndex;
            // org.json's isNull is true both for a missing key and for JSON null. So with update
            // true and no "pk" key at all, the lookup goes to the row whose pk is null.
            if (json.isNull("pk")) {
                colIndex = table.findFirstNull(pkColumnIndex);
            } else {
                colIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
            }
            // -1 means no row matched. obj stays null, and the creation branch below runs even
            // though update was requested.
            if (colIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
                try {
                    // The context is filled before the proxy is constructed. objectContext.a()
                    // runs in finally, so it executes even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colIndex), realm.H().h(LocalizedEntry.class), false, Collections.<String> emptyList());
                    // This proxy wraps the found row, so the setters called further down write
                    // straight into that existing row.
                    obj = new RmRelicDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row matched the pk.
        if (obj == null) {
            // has() is true even when the value is JSON null, so "relicMovieList": null still
            // lands in excludeFields.
            if (json.has("relicMovieList")) {
                excludeFields.add("relicMovieList");
            }
            if (json.has("relicImageList")) {
                excludeFields.add("relicImageList");
            }
            if (json.has("relicZoneList")) {
                excludeFields.add("relicZoneList");
            }
            // Creation requires a "pk" key. A JSON null pk is passed on as a null key; a missing
            // key throws IllegalArgumentException before any row exists.
            if (json.has("pk")) {
                if (json.isNull("pk")) {
                    // The cast requires createObjectInternal to return this proxy class for
                    // LocalizedEntry; any other type throws ClassCastException.
                    obj = (RmRelicDataRealmProxy) realm.createObjectInternal(LocalizedEntry.class, null, true, excludeFields);
                } else {
                    obj = (RmRelicDataRealmProxy) realm.createObjectInternal(LocalizedEntry.class, json.getString("pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
            }
        }
        // Rule applied to every scalar field below: a missing key leaves the column as it is, JSON
        // null writes null, and any other value overwrites.
        if (json.has("museumCode")) {
            if (json.isNull("museumCode")) {
                obj.setMuseumCode(null);
            } else {
                obj.setMuseumCode(json.getString("museumCode"));
            }
        }
        if (json.has("exhibitCode")) {
            if (json.isNull("exhibitCode")) {
                obj.setExhibitCode(null);
            } else {
                obj.setExhibitCode(json.getString("exhibitCode"));
            }
        }
        if (json.has("showroomCode")) {
            if (json.isNull("showroomCode")) {
                obj.setShowroomCode(null);
            } else {
                obj.setShowroomCode(json.getString("showroomCode"));
            }
        }
        if (json.has("relicCode")) {
            if (json.isNull("relicCode")) {
                obj.setRelicCode(null);
            } else {
                obj.setRelicCode(json.getString("relicCode"));
            }
        }
        if (json.has("displayNum")) {
            if (json.isNull("displayNum")) {
                obj.setDisplayNum(null);
            } else {
                obj.setDisplayNum(json.getString("displayNum"));
            }
        }
        if (json.has("title_ko")) {
            if (json.isNull("title_ko")) {
                obj.setTitleKo(null);
            } else {
                obj.setTitleKo(json.getString("title_ko"));
            }
        }
        if (json.has("title_en")) {
            if (json.isNull("title_en")) {
                obj.setTitleEn(null);
            } else {
                obj.setTitleEn(json.getString("title_en"));
            }
        }
        if (json.has("title_zh")) {
            if (json.isNull("title_zh")) {
                obj.setTitleZh(null);
            } else {
                obj.setTitleZh(json.getString("title_zh"));
            }
        }
        if (json.has("title_ja")) {
            if (json.isNull("title_ja")) {
                obj.setTitleJa(null);
            } else {
                obj.setTitleJa(json.getString("title_ja"));
            }
        }
        if (json.has("explain_ko")) {
            if (json.isNull("explain_ko")) {
                obj.setExplainKo(null);
            } else {
                obj.setExplainKo(json.getString("explain_ko"));
            }
        }
        if (json.has("explain_en")) {
            if (json.isNull("explain_en")) {
                obj.setExplainEn(null);
            } else {
                obj.setExplainEn(json.getString("explain_en"));
            }
        }
        if (json.has("explain_zh")) {
            if (json.isNull("explain_zh")) {
                obj.setExplainZh(null);
            } else {
                obj.setExplainZh(json.getString("explain_zh"));
            }
        }
        if (json.has("explain_ja")) {
            if (json.isNull("explain_ja")) {
                obj.setExplainJa(null);
            } else {
                obj.setExplainJa(json.getString("explain_ja"));
            }
        }
        if (json.has("audioURL_ko")) {
            if (json.isNull("audioURL_ko")) {
                obj.setAudioURLKo(null);
            } else {
                obj.setAudioURLKo(json.getString("audioURL_ko"));
            }
        }
        if (json.has("audioURL_en")) {
            if (json.isNull("audioURL_en")) {
                obj.setAudioURLEn(null);
            } else {
                obj.setAudioURLEn(json.getString("audioURL_en"));
            }
        }
        if (json.has("audioURL_zh")) {
            if (json.isNull("audioURL_zh")) {
                obj.setAudioURLZh(null);
            } else {
                obj.setAudioURLZh(json.getString("audioURL_zh"));
            }
        }
        if (json.has("audioURL_ja")) {
            if (json.isNull("audioURL_ja")) {
                obj.setAudioURLJa(null);
            } else {
                obj.setAudioURLJa(json.getString("audioURL_ja"));
            }
        }
        if (json.has("audio_ko_updateDateTime")) {
            if (json.isNull("audio_ko_updateDateTime")) {
                obj.setAudioKoUpdateDateTime(null);
            } else {
                // getDouble also accepts a JSON string holding a number. A value that cannot be
                // read as a number throws JSONException partway through the import.
                obj.setAudioKoUpdateDateTime((double) json.getDouble("audio_ko_updateDateTime"));
            }
        }
        if (json.has("audio_en_updateDateTime")) {
            if (json.isNull("audio_en_updateDateTime")) {
                obj.setAudioEnUpdateDateTime(null);
            } else {
                obj.setAudioEnUpdateDateTime((double) json.getDouble("audio_en_updateDateTime"));
            }
        }
        if (json.has("audio_zh_updateDateTime")) {
            if (json.isNull("audio_zh_updateDateTime")) {
                obj.setAudioZhUpdateDateTime(null);
            } else {
                obj.setAudioZhUpdateDateTime((double) json.getDouble("audio_zh_updateDateTime"));
            }
        }
        if (json.has("audio_ja_updateDateTime")) {
            if (json.isNull("audio_ja_updateDateTime")) {
                obj.setAudioJaUpdateDateTime(null);
            } else {
                obj.setAudioJaUpdateDateTime((double) json.getDouble("audio_ja_updateDateTime"));
            }
        }
        if (json.has("signMovieURL")) {
            if (json.isNull("signMovieURL")) {
                obj.setSignMovieURL(null);
            } else {
                obj.setSignMovieURL(json.getString("signMovieURL"));
            }
        }
        if (json.has("signMovieThumbnailImage")) {
            if (json.isNull("signMovieThumbnailImage")) {
                obj.setSignMovieThumbnailImage(null);
            } else {
                obj.setSignMovieThumbnailImage(json.getString("signMovieThumbnailImage"));
            }
        }
        if (json.has("signMovieThumbnailImageUpdateDateTime")) {
            if (json.isNull("signMovieThumbnailImageUpdateDateTime")) {
                obj.setSignMovieThumbnailImageUpdateDateTime(null);
            } else {
                obj.setSignMovieThumbnailImageUpdateDateTime((double) json.getDouble("signMovieThumbnailImageUpdateDateTime"));
            }
        }
        if (json.has("ictDisplayYN")) {
            if (json.isNull("ictDisplayYN")) {
                obj.setIctDisplayYN(null);
            } else {
                obj.setIctDisplayYN(json.getString("ictDisplayYN"));
            }
        }
        // orderNum cannot be null, so JSON null throws. Every field handled above has already been
        // written when this throws, so an existing row is left partly updated.
        if (json.has("orderNum")) {
            if (json.isNull("orderNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
            } else {
                // getInt truncates a fractional JSON number toward zero, so 3.9 becomes 3.
                obj.setOrderNum((int) json.getInt("orderNum"));
            }
        }
        if (json.has("treasureType")) {
            if (json.isNull("treasureType")) {
                obj.setTreasureType(null);
            } else {
                obj.setTreasureType(json.getString("treasureType"));
            }
        }
        if (json.has("nationalTreasureType")) {
            if (json.isNull("nationalTreasureType")) {
                obj.setNationalTreasureType(null);
            } else {
                obj.setNationalTreasureType(json.getString("nationalTreasureType"));
            }
        }
        if (json.has("displayYN")) {
            if (json.isNull("displayYN")) {
                obj.setDisplayYN(null);
            } else {
                obj.setDisplayYN(json.getString("displayYN"));
            }
        }
        if (json.has("indexWord_ko")) {
            if (json.isNull("indexWord_ko")) {
                obj.setIndexWordKo(null);
            } else {
                obj.setIndexWordKo(json.getString("indexWord_ko"));
            }
        }
        if (json.has("indexWord_en")) {
            if (json.isNull("indexWord_en")) {
                obj.setIndexWordEn(null);
            } else {
                obj.setIndexWordEn(json.getString("indexWord_en"));
            }
        }
        if (json.has("indexWord_zh")) {
            if (json.isNull("indexWord_zh")) {
                obj.setIndexWordZh(null);
            } else {
                obj.setIndexWordZh(json.getString("indexWord_zh"));
            }
        }
        if (json.has("indexWord_ja")) {
            if (json.isNull("indexWord_ja")) {
                obj.setIndexWordJa(null);
            } else {
                obj.setIndexWordJa(json.getString("indexWord_ja"));
            }
        }
        // Same rule as orderNum: null throws after the earlier fields are already written.
        if (json.has("likeCount")) {
            if (json.isNull("likeCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'likeCount' to null.");
            } else {
                obj.setLikeCount((int) json.getInt("likeCount"));
            }
        }
        if (json.has("relicLocationImageURL")) {
            if (json.isNull("relicLocationImageURL")) {
                obj.setRelicLocationImageURL(null);
            } else {
                obj.setRelicLocationImageURL(json.getString("relicLocationImageURL"));
            }
        }
        if (json.has("relicLocationImageUpdateDateTime")) {
            if (json.isNull("relicLocationImageUpdateDateTime")) {
                obj.setRelicLocationImageUpdateDateTime(null);
            } else {
                obj.setRelicLocationImageUpdateDateTime((double) json.getDouble("relicLocationImageUpdateDateTime"));
            }
        }
        // JSON null clears the list through setRelicMovieList(null). An array first clears the
        // stored list, then appends one item per element, built by RmRelicMovieDataRealmProxy with the same update flag.
        // An empty array leaves the list empty.
        if (json.has("relicMovieList")) {
            if (json.isNull("relicMovieList")) {
                // Delegates to setRelicMovieList(null). When that call reaches removeAll, the list
                // ends up empty, the same end state as an empty array.
                obj.setRelicMovieList(null);
            } else {
                // clear() and every add() below go through getRelicMovieList's cached RealmList,
                // so they all act on one instance.
                obj.getRelicMovieList().clear();
                // getJSONArray throws JSONException for a value that is not an array, and by then
                // clear() has already emptied the list.
                JSONArray array = json.getJSONArray("relicMovieList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException for
                    // anything else. A failure after clear() leaves the list holding only the
                    // items appended so far.
                    LabeledEntry item = RmRelicMovieDataRealmProxy.Hj(realm, array.getJSONObject(i), update);
                    // Each array element gives exactly one add, so when nothing throws the list
                    // length equals the array length.
                    obj.getRelicMovieList().add(item);
                }
            }
        }
        // Same rules as relicMovieList, with items built by RmRelicImageDataRealmProxy.
        if (json.has("relicImageList")) {
            if (json.isNull("relicImageList")) {
                obj.setRelicImageList(null);
            } else {
                obj.getRelicImageList().clear();
                JSONArray array = json.getJSONArray("relicImageList");
                for (int i = 0; i < array.length(); i++) {
                    NumericEntry item = RmRelicImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getRelicImageList().add(item);
                }
            }
        }
        // Same rules as relicMovieList, with items built by RmRelicZoneDataRealmProxy.
        if (json.has("relicZoneList")) {
            if (json.isNull("relicZoneList")) {
                obj.setRelicZoneList(null);
            } else {
                obj.getRelicZoneList().clear();
                JSONArray array = json.getJSONArray("relicZoneList");
                for (int i = 0; i < array.length(); i++) {
                    SummaryEntry item = RmRelicZoneDataRealmProxy.Ej(realm, array.getJSONObject(i), update);
                    obj.getRelicZoneList().add(item);
                }
            }
        }
        if (json.has("quizCodeList")) {
            if (json.isNull("quizCodeList")) {
                obj.setQuizCodeList(null);
            } else {
                obj.setQuizCodeList(json.getString("quizCodeList"));
            }
        }
        // isSelected cannot be null, so JSON null throws. As with orderNum, the fields before it
        // are already written.
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                obj.setIsSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        // With update false, obj is always the object createObjectInternal returned; with update
        // true it may instead be the proxy built for the matched row.
        return obj;
    }

    /**
     * Returns a managed LocalizedEntry for object. Objects already managed by a realm at the same
     * path come back unchanged. Objects already in cache come back as their cached copy. With
     * update true, a row with the same pk is overwritten; otherwise a new row is copied in.
     */
    public static LocalizedEntry copyOrUpdate(Realm realm, RmRelicDataColumnInfo columnInfo, LocalizedEntry object, boolean update, Map cache, Set flags) {
        // Only objects that are proxies, and for which RealmObject.isFrozen returns false, are checked
        // against their current realm. All others go straight to the cache and pk steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose yg().d() is null skips both the thread check and the same-path return,
            // and goes on to the cache and pk steps.
            if (proxy.yg().d() != null) {
                BaseRealm otherRealm = proxy.yg().d();
                // A proxy whose realm has a different threadId from the target is rejected outright. A
                // proxy from a realm with the same F() path is returned as is, and nothing is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.F().equals(realm.F())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check, but only the update branch below uses it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The cache makes repeated objects within one call resolve to a single result. A child
        // shared by two parents is copied once, and a cycle ends when it returns to an object
        // already seen.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (LocalizedEntry) cachedRealmObject;
        }
        RmRelicDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Example: object has pk "A" and update is true. If a row with pk "A" exists, update()
        // overwrites it; if not, copy() makes a new row with pk "A".
        if (canUpdate) {
            Table table = realm.j0(LocalizedEntry.class);
            long pkColumnIndex = columnInfo.pkColumn;
            long colIndex;
            String value = object.getPk();
            // A null pk is a valid key: the lookup uses g to find the row whose pk is null.
            if (value == null) {
                colIndex = table.findFirstNull(pkColumnIndex);
            } else {
                colIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row has this pk, so the update request becomes a plain copy.
            if (colIndex == -1L) {
                // canUpdate is cleared, but copy still receives the original update value, so a
                // true flag still reaches the children that copy passes on.
                canUpdate = false;
            } else {
                try {
                    // The proxy uses the columnInfo parameter rather than one looked up from
                    // realm, so callers must pass the holder that belongs to realm.
                    objectContext.set(realm, table.getUncheckedRow(colIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new RmRelicDataRealmProxy();
                    // The cache entry is stored before update() runs, so list items that point
                    // back to this object get this proxy instead of starting another copy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the row found above; copy creates a new one. Both receive the same
        // cache and flags.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject, then fills the three lists. Returns the
     * cached result if newObject was already copied in this call.
     */
    public static LocalizedEntry copy(Realm realm, RmRelicDataColumnInfo columnInfo, LocalizedEntry newObject, boolean update, Map cache, Set flags) {
        // Same check as in copyOrUpdate; it matters when copy is called without going through
        // copyOrUpdate first.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocalizedEntry) cachedRealmObject;
        }

        Table table = realm.j0(LocalizedEntry.class);
        // Scalar fields are all collected in the builder first, so the row is created in a single
        // step by builder.createNewObject().
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through newObject's getters, so when newObject is itself a proxy each
        // call reads its own row.
        builder.v(columnInfo.pkColumn, newObject.getPk());
        builder.v(columnInfo.museumCodeColumn, newObject.getMuseumCode());
        builder.v(columnInfo.exhibitCodeColumn, newObject.getExhibitCode());
        builder.v(columnInfo.showroomCodeColumn, newObject.getShowroomCode());
        builder.v(columnInfo.relicCodeColumn, newObject.getRelicCode());
        builder.v(columnInfo.displayNumColumn, newObject.getDisplayNum());
        builder.v(columnInfo.titleKoColumn, newObject.getTitleKo());
        builder.v(columnInfo.titleEnColumn, newObject.getTitleEn());
        builder.v(columnInfo.titleZhColumn, newObject.getTitleZh());
        builder.v(columnInfo.titleJaColumn, newObject.getTitleJa());
        builder.v(columnInfo.explainKoColumn, newObject.getExplainKo());
        builder.v(columnInfo.explainEnColumn, newObject.getExplainEn());
        builder.v(columnInfo.explainZhColumn, newObject.getExplainZh());
        builder.v(columnInfo.explainJaColumn, newObject.getExplainJa());
        builder.v(columnInfo.audioURLKoColumn, newObject.getAudioURLKo());
        builder.v(columnInfo.audioURLEnColumn, newObject.getAudioURLEn());
        builder.v(columnInfo.audioURLZhColumn, newObject.getAudioURLZh());
        builder.v(columnInfo.audioURLJaColumn, newObject.getAudioURLJa());
        // addDouble receives the boxed Double exactly as the getter returned it; this method does
        // not turn null into 0.0.
        builder.addDouble(columnInfo.audioKoUpdateDateTimeColumn, newObject.getAudioKoUpdateDateTime());
        builder.addDouble(columnInfo.audioEnUpdateDateTimeColumn, newObject.getAudioEnUpdateDateTime());
        builder.addDouble(columnInfo.audioZhUpdateDateTimeColumn, newObject.getAudioZhUpdateDateTime());
        builder.addDouble(columnInfo.audioJaUpdateDateTimeColumn, newObject.getAudioJaUpdateDateTime());
        builder.v(columnInfo.signMovieURLColumn, newObject.getSignMovieURL());
        builder.v(columnInfo.signMovieThumbnailImageColumn, newObject.getSignMovieThumbnailImage());
        builder.addDouble(columnInfo.signMovieThumbnailImageUpdateDateTimeColumn, newObject.getSignMovieThumbnailImageUpdateDateTime());
        builder.v(columnInfo.ictDisplayYNColumn, newObject.getIctDisplayYN());
        // getOrderNum returns an int, which cannot be null, so nothing is checked before
        // addInteger.
        builder.addInteger(columnInfo.orderNumColumn, newObject.getOrderNum());
        builder.v(columnInfo.treasureTypeColumn, newObject.getTreasureType());
        builder.v(columnInfo.nationalTreasureTypeColumn, newObject.getNationalTreasureType());
        builder.v(columnInfo.displayYNColumn, newObject.getDisplayYN());
        builder.v(columnInfo.indexWordKoColumn, newObject.getIndexWordKo());
        builder.v(columnInfo.indexWordEnColumn, newObject.getIndexWordEn());
        builder.v(columnInfo.indexWordZhColumn, newObject.getIndexWordZh());
        builder.v(columnInfo.indexWordJaColumn, newObject.getIndexWordJa());
        builder.addInteger(columnInfo.likeCountColumn, newObject.getLikeCount());
        builder.v(columnInfo.relicLocationImageURLColumn, newObject.getRelicLocationImageURL());
        builder.addDouble(columnInfo.relicLocationImageUpdateDateTimeColumn, newObject.getRelicLocationImageUpdateDateTime());
        builder.v(columnInfo.quizCodeListColumn, newObject.getQuizCodeList());
        // The three lists are not added to the builder here; copy fills them after the row exists,
        // whereas update hands them to the builder through addObjectList.
        builder.addBoolean(columnInfo.isSelectedColumn, newObject.getIsSelected());

        // The new proxy goes into the cache before the lists are copied. A list item that links
        // back to newObject then finds this proxy instead of copying newObject again.
        RmRelicDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // If newObject returns null for this list, the block is skipped and the new row's list
        // stays as createNewObject left it.
        RealmList<LabeledEntry> relicMovieListList = newObject.getRelicMovieList();
        if (relicMovieListList != null) {
            RealmList<LabeledEntry> relicMovieListRealmList = realmObject.getRelicMovieList();
            // Cleared first, so the new row's list ends up holding exactly newObject's items in
            // the same order. The same item appearing twice is copied once through the cache but
            // still added twice.
            relicMovieListRealmList.clear();
            for (int i = 0; i < relicMovieListList.size(); i++) {
                LabeledEntry relicMovieListItem = relicMovieListList.get(i);
                // The lookup is by source item, so a hit reuses whatever was stored for that item
                // earlier in this call, including newObject's own proxy when an item is newObject.
                LabeledEntry cacherelicMovieList = (LabeledEntry) cache.get(relicMovieListItem);
                if (cacherelicMovieList != null) {
                    relicMovieListRealmList.add(cacherelicMovieList);
                } else {
                    // The caller's update flag is passed down, so a child with an existing pk is
                    // overwritten or copied under the same rule as its parent.
                    relicMovieListRealmList.add(RmRelicMovieDataRealmProxy.Ej(realm, (RmRelicMovieDataRealmProxy.RmRelicMovieDataColumnInfo) realm.H().h(LabeledEntry.class), relicMovieListItem, update, cache, flags));
                }
            }
        }

        // Same steps as relicMovieList, with children handled by RmRelicImageDataRealmProxy.
        RealmList<NumericEntry> relicImageListList = newObject.getRelicImageList();
        if (relicImageListList != null) {
            RealmList<NumericEntry> relicImageListRealmList = realmObject.getRelicImageList();
            relicImageListRealmList.clear();
            for (int i = 0; i < relicImageListList.size(); i++) {
                NumericEntry relicImageListItem = relicImageListList.get(i);
                NumericEntry cacherelicImageList = (NumericEntry) cache.get(relicImageListItem);
                if (cacherelicImageList != null) {
                    relicImageListRealmList.add(cacherelicImageList);
                } else {
                    relicImageListRealmList.add(RmRelicImageDataRealmProxy.copyOrUpdate(realm, (RmRelicImageDataRealmProxy.RmRelicImageDataColumnInfo) realm.H().h(NumericEntry.class), relicImageListItem, update, cache, flags));
                }
            }
        }

        // Same steps as relicMovieList, with children handled by RmRelicZoneDataRealmProxy.
        RealmList<SummaryEntry> relicZoneListList = newObject.getRelicZoneList();
        if (relicZoneListList != null) {
            RealmList<SummaryEntry> relicZoneListRealmList = realmObject.getRelicZoneList();
            relicZoneListRealmList.clear();
            for (int i = 0; i < relicZoneListList.size(); i++) {
                SummaryEntry relicZoneListItem = relicZoneListList.get(i);
                SummaryEntry cacherelicZoneList = (SummaryEntry) cache.get(relicZoneListItem);
                if (cacherelicZoneList != null) {
                    relicZoneListRealmList.add(cacherelicZoneList);
                } else {
                    relicZoneListRealmList.add(RmRelicZoneDataRealmProxy.Bj(realm, (RmRelicZoneDataRealmProxy.RmRelicZoneDataColumnInfo) realm.H().h(SummaryEntry.class), relicZoneListItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, the same one stored in cache for newObject, after all three lists
        // are filled.
        return realmObject;
    }

    /**
     * Writes object's fields straight into the table and returns its row index. Here cache maps
     * objects to Long row indices, not to proxies as in copy, so a single Map must not be shared
     * between the two styles.
     */
    public static long insert(Realm realm, LocalizedEntry object, Map cache) {
        // Frozen proxies skip this early return and go on to the pk lookup, even when they belong
        // to a realm with the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by a realm with the same path is not written again; its
            // existing row index is returned.
            if (objectProxy.yg().d() != null && objectProxy.yg().d().F().equals(realm.F())) {
                return objectProxy.yg().e().E();
            }
        }
        Table table = realm.j0(LocalizedEntry.class);
        // Fetched once and passed to every static nativeSet call below, in place of the Table
        // object.
        long tableNativePtr = table.getNativePtr();
        // Keys come from realm.H().h(LocalizedEntry.class) cast to RmRelicDataColumnInfo, not from
        // a parameter as in copy and update.
        RmRelicDataColumnInfo columnInfo = (RmRelicDataColumnInfo) realm.H().h(LocalizedEntry.class);
        long pkColumnIndex = columnInfo.pkColumn;
        long rowIndex;
        String primaryKeyValue = object.getPk();
        // A null pk is looked up with nativeFindFirstNull, so a row whose pk is null can be found.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means a new row is created for this pk. The else branch runs only when a row with
        // this pk already exists.
        if (rowIndex == -1L) {
            // primaryKeyValue, possibly null, is the value that was just searched for without a
            // match, so the new row carries that same pk.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so a child that links back to object reuses this
        // row index.
        cache.put(object, rowIndex);
        // insert writes only non-null values; a null field leaves the column as it already is on
        // the row. insertOrUpdate differs here by writing null explicitly.
        String realmGet$museumCode = object.getMuseumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeColumn, rowIndex, realmGet$museumCode, false);
        }
        String realmGet$exhibitCode = object.getExhibitCode();
        if (realmGet$exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeColumn, rowIndex, realmGet$exhibitCode, false);
        }
        String realmGet$showroomCode = object.getShowroomCode();
        if (realmGet$showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeColumn, rowIndex, realmGet$showroomCode, false);
        }
        String realmGet$relicCode = object.getRelicCode();
        if (realmGet$relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicCodeColumn, rowIndex, realmGet$relicCode, false);
        }
        String realmGet$displayNum = object.getDisplayNum();
        if (realmGet$displayNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNumColumn, rowIndex, realmGet$displayNum, false);
        }
        String realmGet$titleKo = object.getTitleKo();
        if (realmGet$titleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKoColumn, rowIndex, realmGet$titleKo, false);
        }
        String realmGet$titleEn = object.getTitleEn();
        if (realmGet$titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnColumn, rowIndex, realmGet$titleEn, false);
        }
        String realmGet$titleZh = object.getTitleZh();
        if (realmGet$titleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleZhColumn, rowIndex, realmGet$titleZh, false);
        }
        String realmGet$titleJa = object.getTitleJa();
        if (realmGet$titleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleJaColumn, rowIndex, realmGet$titleJa, false);
        }
        String realmGet$explainKo = object.getExplainKo();
        if (realmGet$explainKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainKoColumn, rowIndex, realmGet$explainKo, false);
        }
        String realmGet$explainEn = object.getExplainEn();
        if (realmGet$explainEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainEnColumn, rowIndex, realmGet$explainEn, false);
        }
        String realmGet$explainZh = object.getExplainZh();
        if (realmGet$explainZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainZhColumn, rowIndex, realmGet$explainZh, false);
        }
        String realmGet$explainJa = object.getExplainJa();
        if (realmGet$explainJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainJaColumn, rowIndex, realmGet$explainJa, false);
        }
        String realmGet$audioURLKo = object.getAudioURLKo();
        if (realmGet$audioURLKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURLKoColumn, rowIndex, realmGet$audioURLKo, false);
        }
        String realmGet$audioURLEn = object.getAudioURLEn();
        if (realmGet$audioURLEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURLEnColumn, rowIndex, realmGet$audioURLEn, false);
        }
        String realmGet$audioURLZh = object.getAudioURLZh();
        if (realmGet$audioURLZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURLZhColumn, rowIndex, realmGet$audioURLZh, false);
        }
        String realmGet$audioURLJa = object.getAudioURLJa();
        if (realmGet$audioURLJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURLJaColumn, rowIndex, realmGet$audioURLJa, false);
        }
        Double realmGet$audioKoUpdateDateTime = object.getAudioKoUpdateDateTime();
        if (realmGet$audioKoUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audioKoUpdateDateTimeColumn, rowIndex, realmGet$audioKoUpdateDateTime, false);
        }
        Double realmGet$audioEnUpdateDateTime = object.getAudioEnUpdateDateTime();
        if (realmGet$audioEnUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audioEnUpdateDateTimeColumn, rowIndex, realmGet$audioEnUpdateDateTime, false);
        }
        Double realmGet$audioZhUpdateDateTime = object.getAudioZhUpdateDateTime();
        if (realmGet$audioZhUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audioZhUpdateDateTimeColumn, rowIndex, realmGet$audioZhUpdateDateTime, false);
        }
        Double realmGet$audioJaUpdateDateTime = object.getAudioJaUpdateDateTime();
        if (realmGet$audioJaUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audioJaUpdateDateTimeColumn, rowIndex, realmGet$audioJaUpdateDateTime, false);
        }
        String realmGet$signMovieURL = object.getSignMovieURL();
        if (realmGet$signMovieURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signMovieURLColumn, rowIndex, realmGet$signMovieURL, false);
        }
        String realmGet$signMovieThumbnailImage = object.getSignMovieThumbnailImage();
        if (realmGet$signMovieThumbnailImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signMovieThumbnailImageColumn, rowIndex, realmGet$signMovieThumbnailImage, false);
        }
        Double realmGet$signMovieThumbnailImageUpdateDateTime = object.getSignMovieThumbnailImageUpdateDateTime();
        if (realmGet$signMovieThumbnailImageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.signMovieThumbnailImageUpdateDateTimeColumn, rowIndex, realmGet$signMovieThumbnailImageUpdateDateTime, false);
        }
        String realmGet$ictDisplayYN = object.getIctDisplayYN();
        if (realmGet$ictDisplayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ictDisplayYNColumn, rowIndex, realmGet$ictDisplayYN, false);
        }
        // Primitive fields have no null case, so they are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumColumn, rowIndex, object.getOrderNum(), false);
        String realmGet$treasureType = object.getTreasureType();
        if (realmGet$treasureType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.treasureTypeColumn, rowIndex, realmGet$treasureType, false);
        }
        String realmGet$nationalTreasureType = object.getNationalTreasureType();
        if (realmGet$nationalTreasureType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalTreasureTypeColumn, rowIndex, realmGet$nationalTreasureType, false);
        }
        String realmGet$displayYN = object.getDisplayYN();
        if (realmGet$displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNColumn, rowIndex, realmGet$displayYN, false);
        }
        String realmGet$indexWordKo = object.getIndexWordKo();
        if (realmGet$indexWordKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWordKoColumn, rowIndex, realmGet$indexWordKo, false);
        }
        String realmGet$indexWordEn = object.getIndexWordEn();
        if (realmGet$indexWordEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWordEnColumn, rowIndex, realmGet$indexWordEn, false);
        }
        String realmGet$indexWordZh = object.getIndexWordZh();
        if (realmGet$indexWordZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWordZhColumn, rowIndex, realmGet$indexWordZh, false);
        }
        String realmGet$indexWordJa = object.getIndexWordJa();
        if (realmGet$indexWordJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWordJaColumn, rowIndex, realmGet$indexWordJa, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.likeCountColumn, rowIndex, object.getLikeCount(), false);
        String realmGet$relicLocationImageURL = object.getRelicLocationImageURL();
        if (realmGet$relicLocationImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicLocationImageURLColumn, rowIndex, realmGet$relicLocationImageURL, false);
        }
        Double realmGet$relicLocationImageUpdateDateTime = object.getRelicLocationImageUpdateDateTime();
        if (realmGet$relicLocationImageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.relicLocationImageUpdateDateTimeColumn, rowIndex, realmGet$relicLocationImageUpdateDateTime, false);
        }

        // Lists are written after the scalar columns and before quizCodeList and isSelected, the
        // same order as the schema properties.
        RealmList<LabeledEntry> relicMovieListList = object.getRelicMovieList();
        if (relicMovieListList != null) {
            // Items are appended with k without clearing first, so they follow whatever the list
            // already holds on this row.
            OsList relicMovieListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relicMovieListColumn);
            for (LabeledEntry relicMovieListItem : relicMovieListList) {
                // An item already inserted during this call is linked by its cached row index, not
                // inserted again. An item listed twice therefore links the same row twice.
                Long cacheItemIndexrelicMovieList = (Long) cache.get(relicMovieListItem);
                // A miss is passed to RmRelicMovieDataRealmProxy.Jj with the same cache, and the
                // Long it returns is the index that gets linked.
                if (cacheItemIndexrelicMovieList == null) {
                    cacheItemIndexrelicMovieList = RmRelicMovieDataRealmProxy.Jj(realm, relicMovieListItem, cache);
                }
                relicMovieListOsList.k(cacheItemIndexrelicMovieList);
            }
        }

        // Same append rule as relicMovieList, with children inserted by RmRelicImageDataRealmProxy.
        RealmList<NumericEntry> relicImageListList = object.getRelicImageList();
        if (relicImageListList != null) {
            OsList relicImageListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relicImageListColumn);
            for (NumericEntry relicImageListItem : relicImageListList) {
                Long cacheItemIndexrelicImageList = (Long) cache.get(relicImageListItem);
                if (cacheItemIndexrelicImageList == null) {
                    cacheItemIndexrelicImageList = RmRelicImageDataRealmProxy.insert(realm, relicImageListItem, cache);
                }
                relicImageListOsList.k(cacheItemIndexrelicImageList);
            }
        }

        // Same append rule as relicMovieList, with children inserted by RmRelicZoneDataRealmProxy.
        RealmList<SummaryEntry> relicZoneListList = object.getRelicZoneList();
        if (relicZoneListList != null) {
            OsList relicZoneListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relicZoneListColumn);
            for (SummaryEntry relicZoneListItem : relicZoneListList) {
                Long cacheItemIndexrelicZoneList = (Long) cache.get(relicZoneListItem);
                if (cacheItemIndexrelicZoneList == null) {
                    cacheItemIndexrelicZoneList = RmRelicZoneDataRealmProxy.Gj(realm, relicZoneListItem, cache);
                }
                relicZoneListOsList.k(cacheItemIndexrelicZoneList);
            }
        }
        String realmGet$quizCodeList = object.getQuizCodeList();
        if (realmGet$quizCodeList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quizCodeListColumn, rowIndex, realmGet$quizCodeList, false);
        }
        // Written last, but like the other primitive fields it is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColumn, rowIndex, object.getIsSelected(), false);
        // Returns the row index, the same value already stored in cache for object.
        return rowIndex;
    }

    /**
     * Like insert, with three differences. A row that already has this pk is reused without any
     * other step. Null fields are written as null, so stale values on that row are cleared. Lists
     * are rewritten to match object rather than appended to.
     */
    public static long insertOrUpdate(Realm realm, LocalizedEntry object, Map cache) {
        // Same early return as insert for a non-frozen proxy of a realm with the same path; in
        // that case no field is rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.yg().d() != null && objectProxy.yg().d().F().equals(realm.F())) {
                return objectProxy.yg().e().E();
            }
        }
        Table table = realm.j0(LocalizedEntry.class);
        long tableNativePtr = table.getNativePtr();
        RmRelicDataColumnInfo columnInfo = (RmRelicDataColumnInfo) realm.H().h(LocalizedEntry.class);
        long pkColumnIndex = columnInfo.pkColumn;
        long rowIndex;
        String primaryKeyValue = object.getPk();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch: a row found by pk is simply reused and its fields are overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Stores the row index (a Long) for object, as insert does; the list loops below read
        // these entries back as Long.
        cache.put(object, rowIndex);
        String realmGet$museumCode = object.getMuseumCode();
        if (realmGet$museumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.museumCodeColumn, rowIndex, realmGet$museumCode, false);
        } else {
            // Writing null explicitly is what lets this method clear a value left over from an
            // earlier write to the same row.
            Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeColumn, rowIndex, false);
        }
        String realmGet$exhibitCode = object.getExhibitCode();
        if (realmGet$exhibitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitCodeColumn, rowIndex, realmGet$exhibitCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhibitCodeColumn, rowIndex, false);
        }
        String realmGet$showroomCode = object.getShowroomCode();
        if (realmGet$showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeColumn, rowIndex, realmGet$showroomCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showroomCodeColumn, rowIndex, false);
        }
        String realmGet$relicCode = object.getRelicCode();
        if (realmGet$relicCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicCodeColumn, rowIndex, realmGet$relicCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicCodeColumn, rowIndex, false);
        }
        String realmGet$displayNum = object.getDisplayNum();
        if (realmGet$displayNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNumColumn, rowIndex, realmGet$displayNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNumColumn, rowIndex, false);
        }
        String realmGet$titleKo = object.getTitleKo();
        if (realmGet$titleKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKoColumn, rowIndex, realmGet$titleKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleKoColumn, rowIndex, false);
        }
        String realmGet$titleEn = object.getTitleEn();
        if (realmGet$titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnColumn, rowIndex, realmGet$titleEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleEnColumn, rowIndex, false);
        }
        String realmGet$titleZh = object.getTitleZh();
        if (realmGet$titleZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleZhColumn, rowIndex, realmGet$titleZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleZhColumn, rowIndex, false);
        }
        String realmGet$titleJa = object.getTitleJa();
        if (realmGet$titleJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleJaColumn, rowIndex, realmGet$titleJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleJaColumn, rowIndex, false);
        }
        String realmGet$explainKo = object.getExplainKo();
        if (realmGet$explainKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainKoColumn, rowIndex, realmGet$explainKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainKoColumn, rowIndex, false);
        }
        String realmGet$explainEn = object.getExplainEn();
        if (realmGet$explainEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainEnColumn, rowIndex, realmGet$explainEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainEnColumn, rowIndex, false);
        }
        String realmGet$explainZh = object.getExplainZh();
        if (realmGet$explainZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainZhColumn, rowIndex, realmGet$explainZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainZhColumn, rowIndex, false);
        }
        String realmGet$explainJa = object.getExplainJa();
        if (realmGet$explainJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainJaColumn, rowIndex, realmGet$explainJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainJaColumn, rowIndex, false);
        }
        String realmGet$audioURLKo = object.getAudioURLKo();
        if (realmGet$audioURLKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURLKoColumn, rowIndex, realmGet$audioURLKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioURLKoColumn, rowIndex, false);
        }
        String realmGet$audioURLEn = object.getAudioURLEn();
        if (realmGet$audioURLEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURLEnColumn, rowIndex, realmGet$audioURLEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioURLEnColumn, rowIndex, false);
        }
        String realmGet$audioURLZh = object.getAudioURLZh();
        if (realmGet$audioURLZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURLZhColumn, rowIndex, realmGet$audioURLZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioURLZhColumn, rowIndex, false);
        }
        String realmGet$audioURLJa = object.getAudioURLJa();
        if (realmGet$audioURLJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioURLJaColumn, rowIndex, realmGet$audioURLJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioURLJaColumn, rowIndex, false);
        }
        Double realmGet$audioKoUpdateDateTime = object.getAudioKoUpdateDateTime();
        if (realmGet$audioKoUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audioKoUpdateDateTimeColumn, rowIndex, realmGet$audioKoUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioKoUpdateDateTimeColumn, rowIndex, false);
        }
        Double realmGet$audioEnUpdateDateTime = object.getAudioEnUpdateDateTime();
        if (realmGet$audioEnUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audioEnUpdateDateTimeColumn, rowIndex, realmGet$audioEnUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioEnUpdateDateTimeColumn, rowIndex, false);
        }
        Double realmGet$audioZhUpdateDateTime = object.getAudioZhUpdateDateTime();
        if (realmGet$audioZhUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audioZhUpdateDateTimeColumn, rowIndex, realmGet$audioZhUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioZhUpdateDateTimeColumn, rowIndex, false);
        }
        Double realmGet$audioJaUpdateDateTime = object.getAudioJaUpdateDateTime();
        if (realmGet$audioJaUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.audioJaUpdateDateTimeColumn, rowIndex, realmGet$audioJaUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioJaUpdateDateTimeColumn, rowIndex, false);
        }
        String realmGet$signMovieURL = object.getSignMovieURL();
        if (realmGet$signMovieURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signMovieURLColumn, rowIndex, realmGet$signMovieURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signMovieURLColumn, rowIndex, false);
        }
        String realmGet$signMovieThumbnailImage = object.getSignMovieThumbnailImage();
        if (realmGet$signMovieThumbnailImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signMovieThumbnailImageColumn, rowIndex, realmGet$signMovieThumbnailImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signMovieThumbnailImageColumn, rowIndex, false);
        }
        Double realmGet$signMovieThumbnailImageUpdateDateTime = object.getSignMovieThumbnailImageUpdateDateTime();
        if (realmGet$signMovieThumbnailImageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.signMovieThumbnailImageUpdateDateTimeColumn, rowIndex, realmGet$signMovieThumbnailImageUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signMovieThumbnailImageUpdateDateTimeColumn, rowIndex, false);
        }
        String realmGet$ictDisplayYN = object.getIctDisplayYN();
        if (realmGet$ictDisplayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ictDisplayYNColumn, rowIndex, realmGet$ictDisplayYN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ictDisplayYNColumn, rowIndex, false);
        }
        // Primitive fields are always overwritten.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumColumn, rowIndex, object.getOrderNum(), false);
        String realmGet$treasureType = object.getTreasureType();
        if (realmGet$treasureType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.treasureTypeColumn, rowIndex, realmGet$treasureType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.treasureTypeColumn, rowIndex, false);
        }
        String realmGet$nationalTreasureType = object.getNationalTreasureType();
        if (realmGet$nationalTreasureType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalTreasureTypeColumn, rowIndex, realmGet$nationalTreasureType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalTreasureTypeColumn, rowIndex, false);
        }
        String realmGet$displayYN = object.getDisplayYN();
        if (realmGet$displayYN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayYNColumn, rowIndex, realmGet$displayYN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayYNColumn, rowIndex, false);
        }
        String realmGet$indexWordKo = object.getIndexWordKo();
        if (realmGet$indexWordKo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWordKoColumn, rowIndex, realmGet$indexWordKo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexWordKoColumn, rowIndex, false);
        }
        String realmGet$indexWordEn = object.getIndexWordEn();
        if (realmGet$indexWordEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWordEnColumn, rowIndex, realmGet$indexWordEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexWordEnColumn, rowIndex, false);
        }
        String realmGet$indexWordZh = object.getIndexWordZh();
        if (realmGet$indexWordZh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWordZhColumn, rowIndex, realmGet$indexWordZh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexWordZhColumn, rowIndex, false);
        }
        String realmGet$indexWordJa = object.getIndexWordJa();
        if (realmGet$indexWordJa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexWordJaColumn, rowIndex, realmGet$indexWordJa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexWordJaColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.likeCountColumn, rowIndex, object.getLikeCount(), false);
        String realmGet$relicLocationImageURL = object.getRelicLocationImageURL();
        if (realmGet$relicLocationImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relicLocationImageURLColumn, rowIndex, realmGet$relicLocationImageURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicLocationImageURLColumn, rowIndex, false);
        }
        Double realmGet$relicLocationImageUpdateDateTime = object.getRelicLocationImageUpdateDateTime();
        if (realmGet$relicLocationImageUpdateDateTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.relicLocationImageUpdateDateTimeColumn, rowIndex, realmGet$relicLocationImageUpdateDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relicLocationImageUpdateDateTimeColumn, rowIndex, false);
        }

        // Same-length source lists overwrite each slot with setRow. Any other length, or a null source,
        // clears the list with removeAll and, for a non-null source, appends. Example: stored 3 items,
        // source 3 means three S calls; source 5 means H and then five k calls.
        OsList relicMovieListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relicMovieListColumn);
        RealmList<LabeledEntry> relicMovieListList = object.getRelicMovieList();
        // The size test reads the row's current list, so whether slots are overwritten or the list
        // is rebuilt depends on what an earlier write left there.
        if (relicMovieListList != null && relicMovieListList.size() == relicMovieListOsList.size()) {
            int objectCount = relicMovieListList.size();
            for (int i = 0; i < objectCount; i++) {
                LabeledEntry relicMovieListItem = relicMovieListList.get(i);
                Long cacheItemIndexrelicMovieList = (Long) cache.get(relicMovieListItem);
                if (cacheItemIndexrelicMovieList == null) {
                    // Children go through RmRelicMovieDataRealmProxy.insertOrUpdate, so a child with an existing pk is
                    // updated, not duplicated.
                    cacheItemIndexrelicMovieList = RmRelicMovieDataRealmProxy.Kj(realm, relicMovieListItem, cache);
                }
                // setRow replaces slot i, so after the loop the list holds the source items in
                // source order at the same length.
                relicMovieListOsList.setRow(i, cacheItemIndexrelicMovieList);
            }
        } else {
            // removeAll also runs for a null source list, so a null list on object empties the
            // stored one instead of leaving it as it was.
            relicMovieListOsList.removeAll();
            if (relicMovieListList != null) {
                for (LabeledEntry relicMovieListItem : relicMovieListList) {
                    Long cacheItemIndexrelicMovieList = (Long) cache.get(relicMovieListItem);
                    if (cacheItemIndexrelicMovieList == null) {
                        cacheItemIndexrelicMovieList = RmRelicMovieDataRealmProxy.Kj(realm, relicMovieListItem, cache);
                    }
                    relicMovieListOsList.k(cacheItemIndexrelicMovieList);
                }
            }
        }

        // Same rewrite rule as relicMovieList, with children handled by RmRelicImageDataRealmProxy.
        OsList relicImageListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relicImageListColumn);
        RealmList<NumericEntry> relicImageListList = object.getRelicImageList();
        if (relicImageListList != null && relicImageListList.size() == relicImageListOsList.size()) {
            int objectCount = relicImageListList.size();
            for (int i = 0; i < objectCount; i++) {
                NumericEntry relicImageListItem = relicImageListList.get(i);
                Long cacheItemIndexrelicImageList = (Long) cache.get(relicImageListItem);
                if (cacheItemIndexrelicImageList == null) {
                    cacheItemIndexrelicImageList = RmRelicImageDataRealmProxy.insertOrUpdate(realm, relicImageListItem, cache);
                }
                relicImageListOsList.setRow(i, cacheItemIndexrelicImageList);
            }
        } else {
            relicImageListOsList.removeAll();
            if (relicImageListList != null) {
                for (NumericEntry relicImageListItem : relicImageListList) {
                    Long cacheItemIndexrelicImageList = (Long) cache.get(relicImageListItem);
                    if (cacheItemIndexrelicImageList == null) {
                        cacheItemIndexrelicImageList = RmRelicImageDataRealmProxy.insertOrUpdate(realm, relicImageListItem, cache);
                    }
                    relicImageListOsList.k(cacheItemIndexrelicImageList);
                }
            }
        }

        // Same rewrite rule as relicMovieList, with children handled by RmRelicZoneDataRealmProxy.
        OsList relicZoneListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relicZoneListColumn);
        RealmList<SummaryEntry> relicZoneListList = object.getRelicZoneList();
        if (relicZoneListList != null && relicZoneListList.size() == relicZoneListOsList.size()) {
            int objectCount = relicZoneListList.size();
            for (int i = 0; i < objectCount; i++) {
                SummaryEntry relicZoneListItem = relicZoneListList.get(i);
                Long cacheItemIndexrelicZoneList = (Long) cache.get(relicZoneListItem);
                if (cacheItemIndexrelicZoneList == null) {
                    cacheItemIndexrelicZoneList = RmRelicZoneDataRealmProxy.Hj(realm, relicZoneListItem, cache);
                }
                relicZoneListOsList.setRow(i, cacheItemIndexrelicZoneList);
            }
        } else {
            relicZoneListOsList.removeAll();
            if (relicZoneListList != null) {
                for (SummaryEntry relicZoneListItem : relicZoneListList) {
                    Long cacheItemIndexrelicZoneList = (Long) cache.get(relicZoneListItem);
                    if (cacheItemIndexrelicZoneList == null) {
                        cacheItemIndexrelicZoneList = RmRelicZoneDataRealmProxy.Hj(realm, relicZoneListItem, cache);
                    }
                    relicZoneListOsList.k(cacheItemIndexrelicZoneList);
                }
            }
        }
        // quizCodeList and isSelected come after the lists here, as in insert, following the
        // schema's property order.
        String realmGet$quizCodeList = object.getQuizCodeList();
        if (realmGet$quizCodeList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quizCodeListColumn, rowIndex, realmGet$quizCodeList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizCodeListColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColumn, rowIndex, object.getIsSelected(), false);
        // Returns the reused or newly created row index, the value stored in cache for object.
        return rowIndex;
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled before the constructor runs and
     * reset by objectContext.a() right after.
     */
    static RmRelicDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // Column info comes from realm.H().h(LocalizedEntry.class) and not from a parameter; the
        // flag and exclude fields are the same false and empty list used by the other set calls.
        objectContext.set(realm, row, realm.H().h(LocalizedEntry.class), false, Collections.<String> emptyList());
        RmRelicDataRealmProxy proxy = new RmRelicDataRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, including pk, which
     * matches because the row was found by it. Returns the proxy it was given rather than a new
     * one.
     */
    static LocalizedEntry update(Realm realm, RmRelicDataColumnInfo columnInfo, LocalizedEntry realmObject, LocalizedEntry newObject, Map cache, Set flags) {
        Table table = realm.j0(LocalizedEntry.class);
        // The builder is created on the LocalizedEntry table with the caller's flags, the same way
        // copy creates its builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.v(columnInfo.pkColumn, newObject.getPk());
        builder.v(columnInfo.museumCodeColumn, newObject.getMuseumCode());
        builder.v(columnInfo.exhibitCodeColumn, newObject.getExhibitCode());
        builder.v(columnInfo.showroomCodeColumn, newObject.getShowroomCode());
        builder.v(columnInfo.relicCodeColumn, newObject.getRelicCode());
        builder.v(columnInfo.displayNumColumn, newObject.getDisplayNum());
        builder.v(columnInfo.titleKoColumn, newObject.getTitleKo());
        builder.v(columnInfo.titleEnColumn, newObject.getTitleEn());
        builder.v(columnInfo.titleZhColumn, newObject.getTitleZh());
        builder.v(columnInfo.titleJaColumn, newObject.getTitleJa());
        builder.v(columnInfo.explainKoColumn, newObject.getExplainKo());
        builder.v(columnInfo.explainEnColumn, newObject.getExplainEn());
        builder.v(columnInfo.explainZhColumn, newObject.getExplainZh());
        builder.v(columnInfo.explainJaColumn, newObject.getExplainJa());
        builder.v(columnInfo.audioURLKoColumn, newObject.getAudioURLKo());
        builder.v(columnInfo.audioURLEnColumn, newObject.getAudioURLEn());
        builder.v(columnInfo.audioURLZhColumn, newObject.getAudioURLZh());
        builder.v(columnInfo.audioURLJaColumn, newObject.getAudioURLJa());
        builder.addDouble(columnInfo.audioKoUpdateDateTimeColumn, newObject.getAudioKoUpdateDateTime());
        builder.addDouble(columnInfo.audioEnUpdateDateTimeColumn, newObject.getAudioEnUpdateDateTime());
        builder.addDouble(columnInfo.audioZhUpdateDateTimeColumn, newObject.getAudioZhUpdateDateTime());
        builder.addDouble(columnInfo.audioJaUpdateDateTimeColumn, newObject.getAudioJaUpdateDateTime());
        builder.v(columnInfo.signMovieURLColumn, newObject.getSignMovieURL());
        builder.v(columnInfo.signMovieThumbnailImageColumn, newObject.getSignMovieThumbnailImage());
        builder.addDouble(columnInfo.signMovieThumbnailImageUpdateDateTimeColumn, newObject.getSignMovieThumbnailImageUpdateDateTime());
        builder.v(columnInfo.ictDisplayYNColumn, newObject.getIctDisplayYN());
        builder.addInteger(columnInfo.orderNumColumn, newObject.getOrderNum());
        builder.v(columnInfo.treasureTypeColumn, newObject.getTreasureType());
        builder.v(columnInfo.nationalTreasureTypeColumn, newObject.getNationalTreasureType());
        builder.v(columnInfo.displayYNColumn, newObject.getDisplayYN());
        builder.v(columnInfo.indexWordKoColumn, newObject.getIndexWordKo());
        builder.v(columnInfo.indexWordEnColumn, newObject.getIndexWordEn());
        builder.v(columnInfo.indexWordZhColumn, newObject.getIndexWordZh());
        builder.v(columnInfo.indexWordJaColumn, newObject.getIndexWordJa());
        builder.addInteger(columnInfo.likeCountColumn, newObject.getLikeCount());
        builder.v(columnInfo.relicLocationImageURLColumn, newObject.getRelicLocationImageURL());
        builder.addDouble(columnInfo.relicLocationImageUpdateDateTimeColumn, newObject.getRelicLocationImageUpdateDateTime());

        // A null source list becomes an empty list, so after update each of the three lists on the
        // row matches newObject exactly.
        RealmList<LabeledEntry> relicMovieListList = newObject.getRelicMovieList();
        if (relicMovieListList != null) {
            // An unmanaged RealmList that only gathers managed results. Each source item is looked
            // up in cache first, so an item resolved earlier in this call is reused rather than
            // passed on again.
            RealmList<LabeledEntry> relicMovieListManagedCopy = new RealmList<LabeledEntry>();
            for (int i = 0; i < relicMovieListList.size(); i++) {
                LabeledEntry relicMovieListItem = relicMovieListList.get(i);
                LabeledEntry cacherelicMovieList = (LabeledEntry) cache.get(relicMovieListItem);
                if (cacherelicMovieList != null) {
                    relicMovieListManagedCopy.add(cacherelicMovieList);
                } else {
                    // Children are always copied with update true here, whatever flag the
                    // top-level caller passed.
                    relicMovieListManagedCopy.add(RmRelicMovieDataRealmProxy.Ej(realm, (RmRelicMovieDataRealmProxy.RmRelicMovieDataColumnInfo) realm.H().h(LabeledEntry.class), relicMovieListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.relicMovieListColumn, relicMovieListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.relicMovieListColumn, new RealmList<LabeledEntry>());
        }

        // Same handling as relicMovieList, with children handled by RmRelicImageDataRealmProxy.
        RealmList<NumericEntry> relicImageListList = newObject.getRelicImageList();
        if (relicImageListList != null) {
            RealmList<NumericEntry> relicImageListManagedCopy = new RealmList<NumericEntry>();
            for (int i = 0; i < relicImageListList.size(); i++) {
                NumericEntry relicImageListItem = relicImageListList.get(i);
                NumericEntry cacherelicImageList = (NumericEntry) cache.get(relicImageListItem);
                if (cacherelicImageList != null) {
                    relicImageListManagedCopy.add(cacherelicImageList);
                } else {
                    relicImageListManagedCopy.add(RmRelicImageDataRealmProxy.copyOrUpdate(realm, (RmRelicImageDataRealmProxy.RmRelicImageDataColumnInfo) realm.H().h(NumericEntry.class), relicImageListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.relicImageListColumn, relicImageListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.relicImageListColumn, new RealmList<NumericEntry>());
        }

        // Same handling as relicMovieList, with children handled by RmRelicZoneDataRealmProxy.
        RealmList<SummaryEntry> relicZoneListList = newObject.getRelicZoneList();
        if (relicZoneListList != null) {
            RealmList<SummaryEntry> relicZoneListManagedCopy = new RealmList<SummaryEntry>();
            for (int i = 0; i < relicZoneListList.size(); i++) {
                SummaryEntry relicZoneListItem = relicZoneListList.get(i);
                SummaryEntry cacherelicZoneList = (SummaryEntry) cache.get(relicZoneListItem);
                if (cacherelicZoneList != null) {
                    relicZoneListManagedCopy.add(cacherelicZoneList);
                } else {
                    relicZoneListManagedCopy.add(RmRelicZoneDataRealmProxy.Bj(realm, (RmRelicZoneDataRealmProxy.RmRelicZoneDataColumnInfo) realm.H().h(SummaryEntry.class), relicZoneListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.relicZoneListColumn, relicZoneListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.relicZoneListColumn, new RealmList<SummaryEntry>());
        }

        // quizCodeList and isSelected are staged after the lists, again in the schema's property
        // order.
        builder.v(columnInfo.quizCodeListColumn, newObject.getQuizCodeList());
        builder.addBoolean(columnInfo.isSelectedColumn, newObject.getIsSelected());
        // Nothing is written to the row until this call. Every value collected above is applied at
        // this point.
        builder.updateExistingTopLevelObject();
        // Returns realmObject, the proxy copyOrUpdate built and cached for the found row;
        // newObject is only read, never changed.
        return realmObject;
    }

    /**
     * Two proxies are equal only when all of these match: same class, same realm path (two null
     * paths also count as a match), same isFrozen(), same version ID, same table name and same row index.
     * Two proxies of one row taken at different versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because classes are compared with getClass(), a plain LocalizedEntry is never equal to a
        // proxy, even one that holds the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RmRelicDataRealmProxy other = (RmRelicDataRealmProxy) o;
        // Both proxies must already be bound; a proxyState that is still null on either side
        // throws NullPointerException here.
        BaseRealm realm = proxyState.d();
        BaseRealm otherRealm = other.proxyState.d();
        String path = realm.F();
        String otherPath = otherRealm.F();
        // Null-safe comparison: two null paths are treated as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The version ID check means equality can change once either realm moves to another
        // version, even if both still point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Table names are compared after realm and version, so equal row indices in two different
        // tables still give unequal proxies.
        String tableName = proxyState.e().d().getName();
        String otherTableName = other.proxyState.e().d().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Once every earlier check has passed, matching row indices mean the same row of the same
        // table at the same realm version.
        return proxyState.e().E() == other.proxyState.e().E();
    }

    /**
     * Combines path, table name and row index, starting from 527 (17 × 31). The version is left
     * out; equal proxies still hash alike because equals also requires those three to match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.d().F();
        String tableName = proxyState.e().d().getName();
        // Example with a null path and a null table name: (527 × 31 + 0) × 31 = 506447, so row 7
        // hashes to 506454. With real strings the int arithmetic wraps on overflow, and the result
        // can be negative.
        long rowIndex = proxyState.e().E();
        // The row index is folded to 32 bits by XOR-ing its high and low halves. Row 7 gives 7,
        // while row 4294967297 (2^32 + 1) gives 1 ^ 4294967297 = 4294967296, whose low 32 bits are
        // 0.
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowIndex >>> 32 ^ rowIndex);
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, so no getter runs on an
     * unusable proxy. Lists are printed as their target table name and size only. Every nullable
     * getter is called twice, once for the null test and once for the value.
     */
    @Override
    public String toString() {
        // Validity is checked only once, before the first getter; each getter below still makes
        // its own d().j() call.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Labels use stored names such as title_ko and audioURL_ko rather than getter names.
        // orderNum, likeCount and isSelected are printed without a null test because they are
        // primitives.
        return "RmRelicData = proxy[" +
                "{pk:" + (getPk() != null ? getPk() : "null") + "}" +
                "," +
                "{museumCode:" + (getMuseumCode() != null ? getMuseumCode() : "null") + "}" +
                "," +
                "{exhibitCode:" + (getExhibitCode() != null ? getExhibitCode() : "null") + "}" +
                "," +
                "{showroomCode:" + (getShowroomCode() != null ? getShowroomCode() : "null") + "}" +
                "," +
                "{relicCode:" + (getRelicCode() != null ? getRelicCode() : "null") + "}" +
                "," +
                "{displayNum:" + (getDisplayNum() != null ? getDisplayNum() : "null") + "}" +
                "," +
                "{title_ko:" + (getTitleKo() != null ? getTitleKo() : "null") + "}" +
                "," +
                "{title_en:" + (getTitleEn() != null ? getTitleEn() : "null") + "}" +
                "," +
                "{title_zh:" + (getTitleZh() != null ? getTitleZh() : "null") + "}" +
                "," +
                "{title_ja:" + (getTitleJa() != null ? getTitleJa() : "null") + "}" +
                "," +
                "{explain_ko:" + (getExplainKo() != null ? getExplainKo() : "null") + "}" +
                "," +
                "{explain_en:" + (getExplainEn() != null ? getExplainEn() : "null") + "}" +
                "," +
                "{explain_zh:" + (getExplainZh() != null ? getExplainZh() : "null") + "}" +
                "," +
                "{explain_ja:" + (getExplainJa() != null ? getExplainJa() : "null") + "}" +
                "," +
                "{audioURL_ko:" + (getAudioURLKo() != null ? getAudioURLKo() : "null") + "}" +
                "," +
                "{audioURL_en:" + (getAudioURLEn() != null ? getAudioURLEn() : "null") + "}" +
                "," +
                "{audioURL_zh:" + (getAudioURLZh() != null ? getAudioURLZh() : "null") + "}" +
                "," +
                "{audioURL_ja:" + (getAudioURLJa() != null ? getAudioURLJa() : "null") + "}" +
                "," +
                "{audio_ko_updateDateTime:" + (getAudioKoUpdateDateTime() != null ? getAudioKoUpdateDateTime() : "null") + "}" +
                "," +
                "{audio_en_updateDateTime:" + (getAudioEnUpdateDateTime() != null ? getAudioEnUpdateDateTime() : "null") + "}" +
                "," +
                "{audio_zh_updateDateTime:" + (getAudioZhUpdateDateTime() != null ? getAudioZhUpdateDateTime() : "null") + "}" +
                "," +
                "{audio_ja_updateDateTime:" + (getAudioJaUpdateDateTime() != null ? getAudioJaUpdateDateTime() : "null") + "}" +
                "," +
                "{signMovieURL:" + (getSignMovieURL() != null ? getSignMovieURL() : "null") + "}" +
                "," +
                "{signMovieThumbnailImage:" + (getSignMovieThumbnailImage() != null ? getSignMovieThumbnailImage() : "null") + "}" +
                "," +
                "{signMovieThumbnailImageUpdateDateTime:" + (getSignMovieThumbnailImageUpdateDateTime() != null ? getSignMovieThumbnailImageUpdateDateTime() : "null") + "}" +
                "," +
                "{ictDisplayYN:" + (getIctDisplayYN() != null ? getIctDisplayYN() : "null") + "}" +
                "," +
                "{orderNum:" + getOrderNum() + "}" +
                "," +
                "{treasureType:" + (getTreasureType() != null ? getTreasureType() : "null") + "}" +
                "," +
                "{nationalTreasureType:" + (getNationalTreasureType() != null ? getNationalTreasureType() : "null") + "}" +
                "," +
                "{displayYN:" + (getDisplayYN() != null ? getDisplayYN() : "null") + "}" +
                "," +
                "{indexWord_ko:" + (getIndexWordKo() != null ? getIndexWordKo() : "null") + "}" +
                "," +
                "{indexWord_en:" + (getIndexWordEn() != null ? getIndexWordEn() : "null") + "}" +
                "," +
                "{indexWord_zh:" + (getIndexWordZh() != null ? getIndexWordZh() : "null") + "}" +
                "," +
                "{indexWord_ja:" + (getIndexWordJa() != null ? getIndexWordJa() : "null") + "}" +
                "," +
                "{likeCount:" + getLikeCount() + "}" +
                "," +
                "{relicLocationImageURL:" + (getRelicLocationImageURL() != null ? getRelicLocationImageURL() : "null") + "}" +
                "," +
                "{relicLocationImageUpdateDateTime:" + (getRelicLocationImageUpdateDateTime() != null ? getRelicLocationImageUpdateDateTime() : "null") + "}" +
                "," +
                "{relicMovieList:" +
                "RealmList<RmRelicMovieData>[" + getRelicMovieList().size() + "]" +
                "}" +
                "," +
                "{relicImageList:" +
                "RealmList<RmRelicImageData>[" + getRelicImageList().size() + "]" +
                "}" +
                "," +
                "{relicZoneList:" +
                "RealmList<RmRelicZoneData>[" + getRelicZoneList().size() + "]" +
                "}" +
                "," +
                "{quizCodeList:" + (getQuizCodeList() != null ? getQuizCodeList() : "null") + "}" +
                "," +
                "{isSelected:" + getIsSelected() + "}" +
                "]";
    }
}
