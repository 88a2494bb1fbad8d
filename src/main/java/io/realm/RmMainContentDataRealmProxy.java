/*
 * Stores LocalizedPlan objects as rows of the RmMainContentData table, keyed by the string column
 * pk, and binds proxies to those rows. Data arrives by four routes: createOrUpdateUsingJsonObject
 * sets fields one by one through the proxy setters; copyOrUpdate sends a source object either to
 * update, which overwrites a row found by pk, or to insertObject, which builds a new row through
 * OsObjectBuilder; insert and insertOrUpdate write each column with native table calls and return
 * a row index instead of a proxy. Where this file constructs a proxy itself, it first fills the
 * thread-local context from BaseRealm.p.get() with realm, row and column info, then constructs the
 * proxy, then clears the context, and realm$injectObjectContext takes its column info and state
 * from that context. Getters and setters repeat one shape each, differing only in the column key
 * and in string versus int calls.
 */
package io.realm;

import app.model.LocalizedPlan;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-backed proxy for LocalizedPlan, stored under the schema name "RmMainContentData". Each
 * accessor reads or writes the bound row instead of a Java field, so nothing works until realm$injectObjectContext() has
 * set columnInfo and proxyState. Names, order and the count 28 must agree across
 * MainContentDataColumnInfo, its copy method b, buildExpectedSchemaInfo, the JSON reader, the
 * insert methods, update and toString; a new property has to be added to each.
 */
public class RmMainContentDataRealmProxy extends LocalizedPlan
    implements RealmObjectProxy, RmMainContentDataRealmProxyInterface {

  /**
   * Initialized during class initialization, so it exists before any static method here can run
   * and is never rebuilt afterwards.
   */
  private static final OsObjectSchemaInfo expectedSchemaInfo = buildExpectedSchemaInfo();

  /**
   * Both stay null until realm$injectObjectContext() runs, and every accessor dereferences them.
   */
  private MainContentDataColumnInfo columnInfo;
  /**
   * yg() returns this field itself, and copyOrUpdate, insert and insertOrUpdate reach an incoming
   * proxy's realm and row through yg() in the same way.
   */
  private ProxyState proxyState;

  /**
   * Holds one long per property, filled by name from the live schema in the constructor. Accessors
   * and writers hand these longs, not property names, to the row, table and builder calls, so a
   * field left at its default 0 would point every access for that property at whatever column 0
   * is.
   */
  static final class MainContentDataColumnInfo extends ColumnInfo {
    /**
     * Used as the lookup column in every find-by-key step: the update branch of the JSON reader,
     * copyOrUpdate, insert and insertOrUpdate.
     */
    long pkColumn;
    long museumCodeColumn;
    long mainContentSeqColumn;
    long typeCodeColumn;
    long recommendCodeColumn;
    long relicCodeColumn;
    long ictCodeColumn;
    long recommendCodePkColumn;
    long relicCodePkColumn;
    long ictCodePkColumn;
    long titleKoColumn;
    long titleEnColumn;
    long titleZhColumn;
    long titleJaColumn;
    long imageUrlColumn;
    long mediaUrlKoColumn;
    long mediaUrlEnColumn;
    long mediaUrlZhColumn;
    long mediaUrlJaColumn;
    long mediaTypeKoColumn;
    long mediaTypeEnColumn;
    long mediaTypeZhColumn;
    long mediaTypeJaColumn;
    long displayYNKoColumn;
    long displayYNEnColumn;
    long displayYNZhColumn;
    long displayYNJaColumn;
    long orderNumColumn;

    /**
     * super receives 28, which equals the number of a(...) calls below; in every call the first
     * and second names are the same string. The object schema is looked up under
     * RmMainContentData, the same name buildExpectedSchemaInfo gives the builder.
     */
    MainContentDataColumnInfo(OsSchemaInfo schemaInfo) {
      super(28);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RmMainContentData");
      this.pkColumn = a("pk", "pk", objectSchemaInfo);
      this.museumCodeColumn = a("museumCode", "museumCode", objectSchemaInfo);
      this.mainContentSeqColumn = a("mainContentSeq", "mainContentSeq", objectSchemaInfo);
      this.typeCodeColumn = a("typeCode", "typeCode", objectSchemaInfo);
      this.recommendCodeColumn = a("recommendCode", "recommendCode", objectSchemaInfo);
      this.relicCodeColumn = a("relicCode", "relicCode", objectSchemaInfo);
      this.ictCodeColumn = a("ictCode", "ictCode", objectSchemaInfo);
      this.recommendCodePkColumn = a("recommendCodePk", "recommendCodePk", objectSchemaInfo);
      this.relicCodePkColumn = a("relicCodePk", "relicCodePk", objectSchemaInfo);
      this.ictCodePkColumn = a("ictCodePk", "ictCodePk", objectSchemaInfo);
      // From here on the schema names take an underscore and a lower-case language suffix, such as
      // title_ko, while the Java field is titleKoColumn; the JSON keys and the toString labels use
      // the schema spelling, not the Java one.
      this.titleKoColumn = a("title_ko", "title_ko", objectSchemaInfo);
      this.titleEnColumn = a("title_en", "title_en", objectSchemaInfo);
      this.titleZhColumn = a("title_zh", "title_zh", objectSchemaInfo);
      this.titleJaColumn = a("title_ja", "title_ja", objectSchemaInfo);
      this.imageUrlColumn = a("imageUrl", "imageUrl", objectSchemaInfo);
      this.mediaUrlKoColumn = a("mediaUrl_ko", "mediaUrl_ko", objectSchemaInfo);
      this.mediaUrlEnColumn = a("mediaUrl_en", "mediaUrl_en", objectSchemaInfo);
      this.mediaUrlZhColumn = a("mediaUrl_zh", "mediaUrl_zh", objectSchemaInfo);
      this.mediaUrlJaColumn = a("mediaUrl_ja", "mediaUrl_ja", objectSchemaInfo);
      this.mediaTypeKoColumn = a("mediaType_ko", "mediaType_ko", objectSchemaInfo);
      this.mediaTypeEnColumn = a("mediaType_en", "mediaType_en", objectSchemaInfo);
      this.mediaTypeZhColumn = a("mediaType_zh", "mediaType_zh", objectSchemaInfo);
      this.mediaTypeJaColumn = a("mediaType_ja", "mediaType_ja", objectSchemaInfo);
      this.displayYNKoColumn = a("displayYN_ko", "displayYN_ko", objectSchemaInfo);
      this.displayYNEnColumn = a("displayYN_en", "displayYN_en", objectSchemaInfo);
      this.displayYNZhColumn = a("displayYN_zh", "displayYN_zh", objectSchemaInfo);
      this.displayYNJaColumn = a("displayYN_ja", "displayYN_ja", objectSchemaInfo);
      this.orderNumColumn = a("orderNum", "orderNum", objectSchemaInfo);
    }

    /**
     * Copies all 28 keys from src to dst one field at a time. Both arguments are cast without a
     * check, so any other ColumnInfo subclass makes this throw ClassCastException, and a property
     * field added to the class but not to this method would keep its old value in dst.
     */
    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MainContentDataColumnInfo src = (MainContentDataColumnInfo) rawSrc;
      final MainContentDataColumnInfo dst = (MainContentDataColumnInfo) rawDst;
      dst.pkColumn = src.pkColumn;
      dst.museumCodeColumn = src.museumCodeColumn;
      dst.mainContentSeqColumn = src.mainContentSeqColumn;
      dst.typeCodeColumn = src.typeCodeColumn;
      dst.recommendCodeColumn = src.recommendCodeColumn;
      dst.relicCodeColumn = src.relicCodeColumn;
      dst.ictCodeColumn = src.ictCodeColumn;
      dst.recommendCodePkColumn = src.recommendCodePkColumn;
      dst.relicCodePkColumn = src.relicCodePkColumn;
      dst.ictCodePkColumn = src.ictCodePkColumn;
      dst.titleKoColumn = src.titleKoColumn;
      dst.titleEnColumn = src.titleEnColumn;
      dst.titleZhColumn = src.titleZhColumn;
      dst.titleJaColumn = src.titleJaColumn;
      dst.imageUrlColumn = src.imageUrlColumn;
      dst.mediaUrlKoColumn = src.mediaUrlKoColumn;
      dst.mediaUrlEnColumn = src.mediaUrlEnColumn;
      dst.mediaUrlZhColumn = src.mediaUrlZhColumn;
      dst.mediaUrlJaColumn = src.mediaUrlJaColumn;
      dst.mediaTypeKoColumn = src.mediaTypeKoColumn;
      dst.mediaTypeEnColumn = src.mediaTypeEnColumn;
      dst.mediaTypeZhColumn = src.mediaTypeZhColumn;
      dst.mediaTypeJaColumn = src.mediaTypeJaColumn;
      dst.displayYNKoColumn = src.displayYNKoColumn;
      dst.displayYNEnColumn = src.displayYNEnColumn;
      dst.displayYNZhColumn = src.displayYNZhColumn;
      dst.displayYNJaColumn = src.displayYNJaColumn;
      dst.orderNumColumn = src.orderNumColumn;
    }
  }

  RmMainContentDataRealmProxy() {
    // proxyState has no field initializer, so a value assigned before this body runs is kept. realm$injectObjectContext()
    // is the only shown code that assigns it. It must already be set here, or this call throws
    // NullPointerException.
    proxyState.h();
  }

  /**
   * Runs its body at most once per proxy: once proxyState is non-null, every later call returns at
   * the first check. It takes the column info, the realm, the row, the accept-default flag and the
   * excluded field list from the thread-local context, so the caller must have called set on
   * BaseRealm.p.get() and not yet cleared it, as copyOrUpdate, the JSON reader and
   * newProxyInstance do.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext context = BaseRealm.p.get();
    // The cast assumes the context holds column info for this class; the callers in this file pass
    // either realm.H().h(LocalizedPlan.class) or the columnInfo they were given, and another
    // subclass of ColumnInfo here throws ClassCastException.
    this.columnInfo = (MainContentDataColumnInfo) context.getColumnInfo();
    // Created only after columnInfo is set, and being non-null from this point is what makes any
    // later call return at the first check.
    this.proxyState = new ProxyState(this);
    proxyState.j(context.getRealm());
    proxyState.k(context.getRow());
    proxyState.g(context.getAcceptDefaultValue());
    proxyState.i(context.getExcludeFields());
  }

  /**
   * pk is only readable here. It is supplied when the row is obtained: to realm.createObjectInternal, to
   * createRowWithPrimaryKey, and to the builder in insertObject and update.
   */
  @Override
  public String getPk() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.pkColumn);
  }

  @Override
  public void setMuseumCode(String value) {
    if (proxyState.f()) {
      // Returning here drops the value silently: no exception is thrown and the row is not
      // touched.
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      // null never reaches J; it is routed to I, just as the other path routes it to u instead of
      // b.
      if (value == null) {
        row.d().I(columnInfo.museumCodeColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.museumCodeColumn, row.E(), value, true);
      }
    } else {
      // proxyState.d().j() runs before the write only on this path; the f() path above never calls
      // it.
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.museumCodeColumn);
      } else {
        proxyState.e().b(columnInfo.museumCodeColumn, value);
      }
    }
  }

  /**
   * Like every getter in this class, calls proxyState.d().j() before touching the row, then reads
   * the cell at this property's column key, with y for strings and getLong for the two int
   * properties.
   */
  @Override
  public String getMuseumCode() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.museumCodeColumn);
  }

  /**
   * The (int) cast keeps only the low 32 bits of the stored long; every writer in this file starts
   * from an int, from the getter, from getInt or from the setter, so values written here come back
   * unchanged.
   */
  @Override
  public int getMainContentSeq() {
    proxyState.d().j();
    return (int) proxyState.e().getLong(columnInfo.mainContentSeqColumn);
  }

  /**
   * Int setters have no null branch, since an int cannot be null; value is widened to long for
   * setLong, so nothing is lost on the way in.
   */
  @Override
  public void setMainContentSeq(int value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      row.d().setLong(columnInfo.mainContentSeqColumn, row.E(), value, true);
    } else {
      proxyState.d().j();
      proxyState.e().setLong(columnInfo.mainContentSeqColumn, value);
    }
  }

  /**
   * Returns the stored text as it is; no check against any fixed set of codes takes place on read
   * or on write.
   */
  @Override
  public String getTypeCode() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.typeCodeColumn);
  }

  @Override
  public void setTypeCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.typeCodeColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.typeCodeColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.typeCodeColumn);
      } else {
        proxyState.e().b(columnInfo.typeCodeColumn, value);
      }
    }
  }

  /**
   * recommendCode, relicCode and ictCode are each a plain STRING column in the schema, read and
   * written independently of the others.
   */
  @Override
  public String getRecommendCode() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.recommendCodeColumn);
  }

  @Override
  public void setRecommendCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.recommendCodeColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.recommendCodeColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.recommendCodeColumn);
      } else {
        proxyState.e().b(columnInfo.recommendCodeColumn, value);
      }
    }
  }

  @Override
  public String getRelicCode() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.relicCodeColumn);
  }

  @Override
  public void setRelicCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.relicCodeColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.relicCodeColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.relicCodeColumn);
      } else {
        proxyState.e().b(columnInfo.relicCodeColumn, value);
      }
    }
  }

  @Override
  public String getIctCode() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.ictCodeColumn);
  }

  @Override
  public void setIctCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.ictCodeColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.ictCodeColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.ictCodeColumn);
      } else {
        proxyState.e().b(columnInfo.ictCodeColumn, value);
      }
    }
  }

  /**
   * recommendCodePk, like relicCodePk and ictCodePk, is a plain STRING column, not a link to
   * another table; nothing here derives it from recommendCode or keeps the two consistent, and the
   * JSON reader takes it from its own key.
   */
  @Override
  public String getRecommendCodePk() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.recommendCodePkColumn);
  }

  @Override
  public void setRecommendCodePk(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.recommendCodePkColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.recommendCodePkColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.recommendCodePkColumn);
      } else {
        proxyState.e().b(columnInfo.recommendCodePkColumn, value);
      }
    }
  }

  @Override
  public String getRelicCodePk() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.relicCodePkColumn);
  }

  @Override
  public void setRelicCodePk(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.relicCodePkColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.relicCodePkColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.relicCodePkColumn);
      } else {
        proxyState.e().b(columnInfo.relicCodePkColumn, value);
      }
    }
  }

  @Override
  public String getIctCodePk() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.ictCodePkColumn);
  }

  @Override
  public void setIctCodePk(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.ictCodePkColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.ictCodePkColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.ictCodePkColumn);
      } else {
        proxyState.e().b(columnInfo.ictCodePkColumn, value);
      }
    }
  }

  /**
   * Each language variant is a separate column, and no getter falls back to another language when
   * its own cell is null; a null title_ko stays null even when title_en is set.
   */
  @Override
  public String getTitleKo() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.titleKoColumn);
  }

  @Override
  public void setTitleKo(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.titleKoColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.titleKoColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.titleKoColumn);
      } else {
        proxyState.e().b(columnInfo.titleKoColumn, value);
      }
    }
  }

  @Override
  public String getTitleEn() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.titleEnColumn);
  }

  @Override
  public void setTitleEn(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.titleEnColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.titleEnColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.titleEnColumn);
      } else {
        proxyState.e().b(columnInfo.titleEnColumn, value);
      }
    }
  }

  @Override
  public String getTitleZh() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.titleZhColumn);
  }

  @Override
  public void setTitleZh(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.titleZhColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.titleZhColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.titleZhColumn);
      } else {
        proxyState.e().b(columnInfo.titleZhColumn, value);
      }
    }
  }

  @Override
  public String getTitleJa() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.titleJaColumn);
  }

  @Override
  public void setTitleJa(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.titleJaColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.titleJaColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.titleJaColumn);
      } else {
        proxyState.e().b(columnInfo.titleJaColumn, value);
      }
    }
  }

  /**
   * A single column, unlike the title, media URL, media type and display groups, which each have
   * four language columns.
   */
  @Override
  public String getImageUrl() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.imageUrlColumn);
  }

  @Override
  public void setImageUrl(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.imageUrlColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.imageUrlColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.imageUrlColumn);
      } else {
        proxyState.e().b(columnInfo.imageUrlColumn, value);
      }
    }
  }

  /**
   * A media URL and its media type are separate columns; nothing in this file keeps mediaUrl_ko
   * and mediaType_ko both set or both null.
   */
  @Override
  public String getMediaUrlKo() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.mediaUrlKoColumn);
  }

  @Override
  public void setMediaUrlKo(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.mediaUrlKoColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.mediaUrlKoColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.mediaUrlKoColumn);
      } else {
        proxyState.e().b(columnInfo.mediaUrlKoColumn, value);
      }
    }
  }

  @Override
  public String getMediaUrlEn() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.mediaUrlEnColumn);
  }

  @Override
  public void setMediaUrlEn(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.mediaUrlEnColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.mediaUrlEnColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.mediaUrlEnColumn);
      } else {
        proxyState.e().b(columnInfo.mediaUrlEnColumn, value);
      }
    }
  }

  @Override
  public String getMediaUrlZh() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.mediaUrlZhColumn);
  }

  @Override
  public void setMediaUrlZh(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.mediaUrlZhColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.mediaUrlZhColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.mediaUrlZhColumn);
      } else {
        proxyState.e().b(columnInfo.mediaUrlZhColumn, value);
      }
    }
  }

  @Override
  public String getMediaUrlJa() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.mediaUrlJaColumn);
  }

  @Override
  public void setMediaUrlJa(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.mediaUrlJaColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.mediaUrlJaColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.mediaUrlJaColumn);
      } else {
        proxyState.e().b(columnInfo.mediaUrlJaColumn, value);
      }
    }
  }

  @Override
  public String getMediaTypeKo() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.mediaTypeKoColumn);
  }

  @Override
  public void setMediaTypeKo(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.mediaTypeKoColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.mediaTypeKoColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.mediaTypeKoColumn);
      } else {
        proxyState.e().b(columnInfo.mediaTypeKoColumn, value);
      }
    }
  }

  @Override
  public String getMediaTypeEn() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.mediaTypeEnColumn);
  }

  @Override
  public void setMediaTypeEn(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.mediaTypeEnColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.mediaTypeEnColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.mediaTypeEnColumn);
      } else {
        proxyState.e().b(columnInfo.mediaTypeEnColumn, value);
      }
    }
  }

  @Override
  public String getMediaTypeZh() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.mediaTypeZhColumn);
  }

  @Override
  public void setMediaTypeZh(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.mediaTypeZhColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.mediaTypeZhColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.mediaTypeZhColumn);
      } else {
        proxyState.e().b(columnInfo.mediaTypeZhColumn, value);
      }
    }
  }

  @Override
  public String getMediaTypeJa() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.mediaTypeJaColumn);
  }

  @Override
  public void setMediaTypeJa(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.mediaTypeJaColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.mediaTypeJaColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.mediaTypeJaColumn);
      } else {
        proxyState.e().b(columnInfo.mediaTypeJaColumn, value);
      }
    }
  }

  /**
   * Stored as STRING, not as a boolean; the setter writes whatever text it is given, with no check
   * of its content.
   */
  @Override
  public String getDisplayYNKo() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.displayYNKoColumn);
  }

  @Override
  public void setDisplayYNKo(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.displayYNKoColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.displayYNKoColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.displayYNKoColumn);
      } else {
        proxyState.e().b(columnInfo.displayYNKoColumn, value);
      }
    }
  }

  @Override
  public String getDisplayYNEn() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.displayYNEnColumn);
  }

  @Override
  public void setDisplayYNEn(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.displayYNEnColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.displayYNEnColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.displayYNEnColumn);
      } else {
        proxyState.e().b(columnInfo.displayYNEnColumn, value);
      }
    }
  }

  @Override
  public String getDisplayYNZh() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.displayYNZhColumn);
  }

  @Override
  public void setDisplayYNZh(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.displayYNZhColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.displayYNZhColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.displayYNZhColumn);
      } else {
        proxyState.e().b(columnInfo.displayYNZhColumn, value);
      }
    }
  }

  @Override
  public String getDisplayYNJa() {
    proxyState.d().j();
    return proxyState.e().y(columnInfo.displayYNJaColumn);
  }

  @Override
  public void setDisplayYNJa(String value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      if (value == null) {
        row.d().I(columnInfo.displayYNJaColumn, row.E(), true);
      } else {
        row.d().J(columnInfo.displayYNJaColumn, row.E(), value, true);
      }
    } else {
      proxyState.d().j();
      if (value == null) {
        proxyState.e().u(columnInfo.displayYNJaColumn);
      } else {
        proxyState.e().b(columnInfo.displayYNJaColumn, value);
      }
    }
  }

  /**
   * Only stored and returned here, narrowed from long to int like mainContentSeq; nothing in this
   * file sorts or compares by it.
   */
  @Override
  public int getOrderNum() {
    proxyState.d().j();
    return (int) proxyState.e().getLong(columnInfo.orderNumColumn);
  }

  /**
   * Same int shape as setMainContentSeq: no null branch, and the value is widened to long for
   * setLong.
   */
  @Override
  public void setOrderNum(int value) {
    if (proxyState.f()) {
      if (!proxyState.b()) {
        return;
      }
      Row row = proxyState.e();
      row.d().setLong(columnInfo.orderNumColumn, row.E(), value, true);
    } else {
      proxyState.d().j();
      proxyState.e().setLong(columnInfo.orderNumColumn, value);
    }
  }

  /**
   * Hands out the live field, not a copy, so a caller holding the result sees any later change to
   * this proxy's state.
   */
  @Override
  public ProxyState yg() {
    return proxyState;
  }

  /**
   * The builder gets the name RmMainContentData and the count 28, which equals the number of b
   * calls below; their names and order match the MainContentDataColumnInfo constructor.
   */
  private static OsObjectSchemaInfo buildExpectedSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RmMainContentData", false, 28, 0);
    // pk is the only property whose first boolean is true; the two INTEGER properties,
    // mainContentSeq and orderNum, are the only ones whose last boolean is true, and every STRING
    // property has it false.
    builder.b("", "pk", RealmFieldType.STRING, true, false, false);
    builder.b("", "museumCode", RealmFieldType.STRING, false, false, false);
    // This is one of the same two properties for which the JSON reader refuses a JSON null.
    builder.b("", "mainContentSeq", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "typeCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "recommendCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "relicCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "ictCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "recommendCodePk", RealmFieldType.STRING, false, false, false);
    builder.b("", "relicCodePk", RealmFieldType.STRING, false, false, false);
    builder.b("", "ictCodePk", RealmFieldType.STRING, false, false, false);
    builder.b("", "title_ko", RealmFieldType.STRING, false, false, false);
    builder.b("", "title_en", RealmFieldType.STRING, false, false, false);
    builder.b("", "title_zh", RealmFieldType.STRING, false, false, false);
    builder.b("", "title_ja", RealmFieldType.STRING, false, false, false);
    builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
    builder.b("", "mediaUrl_ko", RealmFieldType.STRING, false, false, false);
    builder.b("", "mediaUrl_en", RealmFieldType.STRING, false, false, false);
    builder.b("", "mediaUrl_zh", RealmFieldType.STRING, false, false, false);
    builder.b("", "mediaUrl_ja", RealmFieldType.STRING, false, false, false);
    builder.b("", "mediaType_ko", RealmFieldType.STRING, false, false, false);
    builder.b("", "mediaType_en", RealmFieldType.STRING, false, false, false);
    builder.b("", "mediaType_zh", RealmFieldType.STRING, false, false, false);
    builder.b("", "mediaType_ja", RealmFieldType.STRING, false, false, false);
    builder.b("", "displayYN_ko", RealmFieldType.STRING, false, false, false);
    builder.b("", "displayYN_en", RealmFieldType.STRING, false, false, false);
    builder.b("", "displayYN_zh", RealmFieldType.STRING, false, false, false);
    builder.b("", "displayYN_ja", RealmFieldType.STRING, false, false, false);
    builder.b("", "orderNum", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  /**
   * Every call returns the one instance held in expectedSchemaInfo, so all callers share it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedSchemaInfo;
  }

  /**
   * Builds a new MainContentDataColumnInfo on each call against the schemaInfo given; nothing is
   * cached here.
   */
  public static MainContentDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MainContentDataColumnInfo(schemaInfo);
  }

  /**
   * Builds or updates one object from JSON. With update true, an existing row with a matching pk
   * is reused; otherwise the object comes from realm.createObjectInternal. Keys absent from the JSON leave the column
   * as it was. Keys present with JSON null set the column to null, except mainContentSeq and
   * orderNum, which throw IllegalArgumentException. Fields are written one at a time in the order
   * below, so an exception partway leaves the earlier fields already written.
   */
  @SuppressWarnings("cast")
  public static LocalizedPlan createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // Stays empty on every call; only the two createObjectInternal calls receive it.
    final List<String> excludeFields = Collections.emptyList();
    // Remains null unless the update lookup finds a row, and a null value after the lookup means a
    // new object must be created.
    io.realm.RmMainContentDataRealmProxy obj = null;
    if (update) {
      Table table = realm.j0(LocalizedPlan.class);
      // The column info is fetched from the realm here, whereas copyOrUpdate receives it as a
      // parameter.
      MainContentDataColumnInfo columnInfo = (MainContentDataColumnInfo) realm.H().h(LocalizedPlan.class);
      long pkColumnIndex = columnInfo.pkColumn;
      long rowIndex;
      // isNull in org.json is true both for JSON null and for a missing key. Example with update
      // true and no pk key: the row with a null pk is searched; if one exists it is updated, and
      // if none does, the has check further down throws IllegalArgumentException.
      if (json.isNull("pk")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("pk"));
      }
      // -1 means no match; any other value is handed to getUncheckedRow as the row to bind.
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        // The context is filled, the proxy constructed, and the context cleared in finally, so an
        // exception thrown by the constructor still leaves the thread-local context empty for the
        // next caller.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.H().h(LocalizedPlan.class), false, Collections.<String> emptyList());
          obj = new io.realm.RmMainContentDataRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false, or when update is true but no row carried the key.
    if (obj == null) {
      // Here has is checked before isNull, unlike the update branch, so a missing pk throws while
      // a JSON null pk creates an object keyed by null.
      if (json.has("pk")) {
        if (json.isNull("pk")) {
          obj = (io.realm.RmMainContentDataRealmProxy) realm.createObjectInternal(LocalizedPlan.class, null, true, excludeFields);
        } else {
          obj = (io.realm.RmMainContentDataRealmProxy) realm.createObjectInternal(LocalizedPlan.class, json.getString("pk"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pk'.");
      }
    }
    // Every write from here on goes through the proxy setters, so each one passes the
    // proxyState.f() and b() checks described at setMuseumCode.
    if (json.has("museumCode")) {
      if (json.isNull("museumCode")) {
        obj.setMuseumCode(null);
      } else {
        obj.setMuseumCode((String) json.getString("museumCode"));
      }
    }
    // A JSON null throws, but a missing key leaves the column as it is; for a newly created object
    // that is whatever value createObjectInternal gave it.
    if (json.has("mainContentSeq")) {
      if (json.isNull("mainContentSeq")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mainContentSeq' to null.");
      } else {
        // getInt already returns an int, so the cast changes nothing; a JSON number such as 2.7
        // becomes 2 through getInt rather than being refused.
        obj.setMainContentSeq((int) json.getInt("mainContentSeq"));
      }
    }
    if (json.has("typeCode")) {
      if (json.isNull("typeCode")) {
        obj.setTypeCode(null);
      } else {
        obj.setTypeCode((String) json.getString("typeCode"));
      }
    }
    if (json.has("recommendCode")) {
      if (json.isNull("recommendCode")) {
        obj.setRecommendCode(null);
      } else {
        obj.setRecommendCode((String) json.getString("recommendCode"));
      }
    }
    if (json.has("relicCode")) {
      if (json.isNull("relicCode")) {
        obj.setRelicCode(null);
      } else {
        obj.setRelicCode((String) json.getString("relicCode"));
      }
    }
    if (json.has("ictCode")) {
      if (json.isNull("ictCode")) {
        obj.setIctCode(null);
      } else {
        obj.setIctCode((String) json.getString("ictCode"));
      }
    }
    // Taken from its own key; a value under recommendCode never fills this column.
    if (json.has("recommendCodePk")) {
      if (json.isNull("recommendCodePk")) {
        obj.setRecommendCodePk(null);
      } else {
        obj.setRecommendCodePk((String) json.getString("recommendCodePk"));
      }
    }
    if (json.has("relicCodePk")) {
      if (json.isNull("relicCodePk")) {
        obj.setRelicCodePk(null);
      } else {
        obj.setRelicCodePk((String) json.getString("relicCodePk"));
      }
    }
    if (json.has("ictCodePk")) {
      if (json.isNull("ictCodePk")) {
        obj.setIctCodePk(null);
      } else {
        obj.setIctCodePk((String) json.getString("ictCodePk"));
      }
    }
    // The JSON keys for language variants use the schema spelling with an underscore, title_ko,
    // not the Java name titleKo, so a key written as titleKo is ignored.
    if (json.has("title_ko")) {
      if (json.isNull("title_ko")) {
        obj.setTitleKo(null);
      } else {
        obj.setTitleKo((String) json.getString("title_ko"));
      }
    }
    if (json.has("title_en")) {
      if (json.isNull("title_en")) {
        obj.setTitleEn(null);
      } else {
        obj.setTitleEn((String) json.getString("title_en"));
      }
    }
    if (json.has("title_zh")) {
      if (json.isNull("title_zh")) {
        obj.setTitleZh(null);
      } else {
        obj.setTitleZh((String) json.getString("title_zh"));
      }
    }
    if (json.has("title_ja")) {
      if (json.isNull("title_ja")) {
        obj.setTitleJa(null);
      } else {
        obj.setTitleJa((String) json.getString("title_ja"));
      }
    }
    if (json.has("imageUrl")) {
      if (json.isNull("imageUrl")) {
        obj.setImageUrl(null);
      } else {
        obj.setImageUrl((String) json.getString("imageUrl"));
      }
    }
    if (json.has("mediaUrl_ko")) {
      if (json.isNull("mediaUrl_ko")) {
        obj.setMediaUrlKo(null);
      } else {
        obj.setMediaUrlKo((String) json.getString("mediaUrl_ko"));
      }
    }
    if (json.has("mediaUrl_en")) {
      if (json.isNull("mediaUrl_en")) {
        obj.setMediaUrlEn(null);
      } else {
        obj.setMediaUrlEn((String) json.getString("mediaUrl_en"));
      }
    }
    if (json.has("mediaUrl_zh")) {
      if (json.isNull("mediaUrl_zh")) {
        obj.setMediaUrlZh(null);
      } else {
        obj.setMediaUrlZh((String) json.getString("mediaUrl_zh"));
      }
    }
    if (json.has("mediaUrl_ja")) {
      if (json.isNull("mediaUrl_ja")) {
        obj.setMediaUrlJa(null);
      } else {
        obj.setMediaUrlJa((String) json.getString("mediaUrl_ja"));
      }
    }
    if (json.has("mediaType_ko")) {
      if (json.isNull("mediaType_ko")) {
        obj.setMediaTypeKo(null);
      } else {
        obj.setMediaTypeKo((String) json.getString("mediaType_ko"));
      }
    }
    if (json.has("mediaType_en")) {
      if (json.isNull("mediaType_en")) {
        obj.setMediaTypeEn(null);
      } else {
        obj.setMediaTypeEn((String) json.getString("mediaType_en"));
      }
    }
    if (json.has("mediaType_zh")) {
      if (json.isNull("mediaType_zh")) {
        obj.setMediaTypeZh(null);
      } else {
        obj.setMediaTypeZh((String) json.getString("mediaType_zh"));
      }
    }
    if (json.has("mediaType_ja")) {
      if (json.isNull("mediaType_ja")) {
        obj.setMediaTypeJa(null);
      } else {
        obj.setMediaTypeJa((String) json.getString("mediaType_ja"));
      }
    }
    if (json.has("displayYN_ko")) {
      if (json.isNull("displayYN_ko")) {
        obj.setDisplayYNKo(null);
      } else {
        obj.setDisplayYNKo((String) json.getString("displayYN_ko"));
      }
    }
    if (json.has("displayYN_en")) {
      if (json.isNull("displayYN_en")) {
        obj.setDisplayYNEn(null);
      } else {
        obj.setDisplayYNEn((String) json.getString("displayYN_en"));
      }
    }
    if (json.has("displayYN_zh")) {
      if (json.isNull("displayYN_zh")) {
        obj.setDisplayYNZh(null);
      } else {
        obj.setDisplayYNZh((String) json.getString("displayYN_zh"));
      }
    }
    if (json.has("displayYN_ja")) {
      if (json.isNull("displayYN_ja")) {
        obj.setDisplayYNJa(null);
      } else {
        obj.setDisplayYNJa((String) json.getString("displayYN_ja"));
      }
    }
    // Last property; a JSON null here throws only after every setter above has already run for the
    // keys present.
    if (json.has("orderNum")) {
      if (json.isNull("orderNum")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'orderNum' to null.");
      } else {
        obj.setOrderNum((int) json.getInt("orderNum"));
      }
    }
    // In the create branch obj came from createObjectInternal; in the update branch it is the new
    // proxy bound to the matched row. Either way a proxy is returned, never a plain LocalizedPlan.
    return obj;
  }

  /**
   * Returns object itself when it already belongs to this realm, the earlier result when cache
   * holds one for object, the matched row overwritten through update when update is true and pk is
   * found, and otherwise a new row from insertObject. cache maps each source object to its result,
   * so a second visit within the same call tree gets the first result back.
   */
  public static LocalizedPlan copyOrUpdate(Realm realm, MainContentDataColumnInfo columnInfo,
      LocalizedPlan object, boolean update, Map cache, Set flags) {
    // Only a proxy for which isFrozen is false and that has a realm can take the shortcuts below.
    // Anything else goes on to the cache and copy path.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.yg().d() != null) {
        final BaseRealm otherRealm = realmObjectProxy.yg().d();
        // A proxy whose realm's threadId differs from realm.threadId is refused; the message reports this as a
        // thread mismatch.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // When both realms report the same F(), object is returned unchanged, with no copy and no
        // cache entry; realms whose F() differ fall through to the copy path even on the same
        // thread.
        if (otherRealm.F().equals(realm.F())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
    // Keyed by the source object; a hit returns the earlier result without reading object again,
    // even if its fields changed since.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (LocalizedPlan) cachedRealmObject;
    }

    RmMainContentDataRealmProxy realmObject = null;
    // canUpdate starts as update and drops to false when no row has the key, which sends the
    // object to insertObject instead.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.j0(LocalizedPlan.class);
      long pkColumnIndex = columnInfo.pkColumn;
      long rowIndex;
      // A null pk searches for the row whose pk is null, the same rule as in the JSON reader.
      String value = object.getPk();
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex != -1L) {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.RmMainContentDataRealmProxy();
          // The cache entry is made before update runs, so the mapping already exists if update
          // later throws.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      // realmObject is non-null here, because canUpdate stays true only when a row matched and the
      // proxy was built.
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      // Reached when update is false, or when no row matched the key.
      return insertObject(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Copies object's 28 values into a new row and returns a new proxy bound to it, recording object
   * against that proxy in cache. It does not look pk up first, unlike insert.
   */
  public static LocalizedPlan insertObject(Realm realm, MainContentDataColumnInfo columnInfo,
      LocalizedPlan object, boolean update, Map cache, Set flags) {
    // A source already copied earlier in the same call tree returns its first copy instead of a
    // second row.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (LocalizedPlan) cachedRealmObject;
    }

    Table table = realm.j0(LocalizedPlan.class);
    // All 28 values are collected first, and builder.createNewObject() creates the row in one step. Null strings
    // go to the builder unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.v(columnInfo.pkColumn, object.getPk());
    builder.v(columnInfo.museumCodeColumn, object.getMuseumCode());
    // The two int properties go through addInteger; the other 26, pk included, go through v.
    builder.addInteger(columnInfo.mainContentSeqColumn, object.getMainContentSeq());
    builder.v(columnInfo.typeCodeColumn, object.getTypeCode());
    builder.v(columnInfo.recommendCodeColumn, object.getRecommendCode());
    builder.v(columnInfo.relicCodeColumn, object.getRelicCode());
    builder.v(columnInfo.ictCodeColumn, object.getIctCode());
    builder.v(columnInfo.recommendCodePkColumn, object.getRecommendCodePk());
    builder.v(columnInfo.relicCodePkColumn, object.getRelicCodePk());
    builder.v(columnInfo.ictCodePkColumn, object.getIctCodePk());
    builder.v(columnInfo.titleKoColumn, object.getTitleKo());
    builder.v(columnInfo.titleEnColumn, object.getTitleEn());
    builder.v(columnInfo.titleZhColumn, object.getTitleZh());
    builder.v(columnInfo.titleJaColumn, object.getTitleJa());
    builder.v(columnInfo.imageUrlColumn, object.getImageUrl());
    builder.v(columnInfo.mediaUrlKoColumn, object.getMediaUrlKo());
    builder.v(columnInfo.mediaUrlEnColumn, object.getMediaUrlEn());
    builder.v(columnInfo.mediaUrlZhColumn, object.getMediaUrlZh());
    builder.v(columnInfo.mediaUrlJaColumn, object.getMediaUrlJa());
    builder.v(columnInfo.mediaTypeKoColumn, object.getMediaTypeKo());
    builder.v(columnInfo.mediaTypeEnColumn, object.getMediaTypeEn());
    builder.v(columnInfo.mediaTypeZhColumn, object.getMediaTypeZh());
    builder.v(columnInfo.mediaTypeJaColumn, object.getMediaTypeJa());
    builder.v(columnInfo.displayYNKoColumn, object.getDisplayYNKo());
    builder.v(columnInfo.displayYNEnColumn, object.getDisplayYNEn());
    builder.v(columnInfo.displayYNZhColumn, object.getDisplayYNZh());
    builder.v(columnInfo.displayYNJaColumn, object.getDisplayYNJa());
    builder.addInteger(columnInfo.orderNumColumn, object.getOrderNum());

    // newProxyInstance binds a fresh proxy to the row that createNewObject returns.
    RmMainContentDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Cached after creation so later visits to the same source in this call tree reuse this copy.
    cache.put(object, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Adds object as a new row by writing columns with native table calls and returns a long instead
   * of a proxy. A proxy that is not frozen and whose realm has the same F() as realm is not
   * copied; its yg().e().E() value is returned and no column is written.
   */
  public static long insert(Realm realm, LocalizedPlan object, Map cache) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).yg().d() != null
        && ((RealmObjectProxy) object).yg().d().F().equals(realm.F())) {
      return ((RealmObjectProxy) object).yg().e().E();
    }
    Table table = realm.j0(LocalizedPlan.class);
    long tableNativePtr = table.getNativePtr();
    MainContentDataColumnInfo columnInfo = (MainContentDataColumnInfo) realm.H().h(LocalizedPlan.class);
    long pkColumnIndex = columnInfo.pkColumn;
    String primaryKeyValue = object.getPk();
    long rowIndex;
    // A null pk is searched with nativeFindFirstNull, so after one row with a null key exists, a
    // second insert with a null key reaches the duplicate branch below.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a miss creates a row; a hit passes the key to throwDuplicatePrimaryKeyException, so
    // inserting pk "a" twice fails on the second call before any other column of it is written.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // cache receives the row index, boxed as a Long, not a proxy as insertObject stores.
    cache.put(object, rowIndex);
    // Null strings are skipped, so a null source field leaves the cell as createRowWithPrimaryKey
    // created it; insertOrUpdate instead writes null explicitly.
    String realmGet$museumCode = object.getMuseumCode();
    if (realmGet$museumCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.museumCodeColumn, rowIndex, realmGet$museumCode, false);
    }
    // Ints have no null case, so both int columns are always written.
    Table.nativeSetLong(tableNativePtr, columnInfo.mainContentSeqColumn, rowIndex, object.getMainContentSeq(), false);
    String realmGet$typeCode = object.getTypeCode();
    if (realmGet$typeCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeCodeColumn, rowIndex, realmGet$typeCode, false);
    }
    String realmGet$recommendCode = object.getRecommendCode();
    if (realmGet$recommendCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.recommendCodeColumn, rowIndex, realmGet$recommendCode, false);
    }
    String realmGet$relicCode = object.getRelicCode();
    if (realmGet$relicCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.relicCodeColumn, rowIndex, realmGet$relicCode, false);
    }
    String realmGet$ictCode = object.getIctCode();
    if (realmGet$ictCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ictCodeColumn, rowIndex, realmGet$ictCode, false);
    }
    String realmGet$recommendCodePk = object.getRecommendCodePk();
    if (realmGet$recommendCodePk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.recommendCodePkColumn, rowIndex, realmGet$recommendCodePk, false);
    }
    String realmGet$relicCodePk = object.getRelicCodePk();
    if (realmGet$relicCodePk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.relicCodePkColumn, rowIndex, realmGet$relicCodePk, false);
    }
    String realmGet$ictCodePk = object.getIctCodePk();
    if (realmGet$ictCodePk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ictCodePkColumn, rowIndex, realmGet$ictCodePk, false);
    }
    String realmGet$titleKO = object.getTitleKo();
    if (realmGet$titleKO != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleKoColumn, rowIndex, realmGet$titleKO, false);
    }
    String realmGet$titleEN = object.getTitleEn();
    if (realmGet$titleEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleEnColumn, rowIndex, realmGet$titleEN, false);
    }
    String realmGet$titleZH = object.getTitleZh();
    if (realmGet$titleZH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleZhColumn, rowIndex, realmGet$titleZH, false);
    }
    String realmGet$titleJA = object.getTitleJa();
    if (realmGet$titleJA != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleJaColumn, rowIndex, realmGet$titleJA, false);
    }
    String realmGet$imageUrl = object.getImageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
    }
    String realmGet$mediaUrlKO = object.getMediaUrlKo();
    if (realmGet$mediaUrlKO != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlKoColumn, rowIndex, realmGet$mediaUrlKO, false);
    }
    String realmGet$mediaUrlEN = object.getMediaUrlEn();
    if (realmGet$mediaUrlEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlEnColumn, rowIndex, realmGet$mediaUrlEN, false);
    }
    String realmGet$mediaUrlZH = object.getMediaUrlZh();
    if (realmGet$mediaUrlZH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlZhColumn, rowIndex, realmGet$mediaUrlZH, false);
    }
    String realmGet$mediaUrlJA = object.getMediaUrlJa();
    if (realmGet$mediaUrlJA != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlJaColumn, rowIndex, realmGet$mediaUrlJA, false);
    }
    String realmGet$mediaTypeKO = object.getMediaTypeKo();
    if (realmGet$mediaTypeKO != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeKoColumn, rowIndex, realmGet$mediaTypeKO, false);
    }
    String realmGet$mediaTypeEN = object.getMediaTypeEn();
    if (realmGet$mediaTypeEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeEnColumn, rowIndex, realmGet$mediaTypeEN, false);
    }
    String realmGet$mediaTypeZH = object.getMediaTypeZh();
    if (realmGet$mediaTypeZH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeZhColumn, rowIndex, realmGet$mediaTypeZH, false);
    }
    String realmGet$mediaTypeJA = object.getMediaTypeJa();
    if (realmGet$mediaTypeJA != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeJaColumn, rowIndex, realmGet$mediaTypeJA, false);
    }
    String realmGet$displayYNKO = object.getDisplayYNKo();
    if (realmGet$displayYNKO != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayYNKoColumn, rowIndex, realmGet$displayYNKO, false);
    }
    String realmGet$displayYNEN = object.getDisplayYNEn();
    if (realmGet$displayYNEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayYNEnColumn, rowIndex, realmGet$displayYNEN, false);
    }
    String realmGet$displayYNZH = object.getDisplayYNZh();
    if (realmGet$displayYNZH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayYNZhColumn, rowIndex, realmGet$displayYNZH, false);
    }
    String realmGet$displayYNJA = object.getDisplayYNJa();
    if (realmGet$displayYNJA != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayYNJaColumn, rowIndex, realmGet$displayYNJA, false);
    }
    // The returned rowIndex is always the row created above, because a found row never gets past
    // the duplicate branch.
    Table.nativeSetLong(tableNativePtr, columnInfo.orderNumColumn, rowIndex, object.getOrderNum(), false);
    return rowIndex;
  }

  /**
   * Same lookup as insert, but a found row is reused rather than refused, and every non-key column
   * is rewritten, null strings through nativeSetNull. Example: a stored row with typeCode "T" and
   * a source whose typeCode is null ends with typeCode null.
   */
  public static long insertOrUpdate(Realm realm, LocalizedPlan object, Map cache) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).yg().d() != null
        && ((RealmObjectProxy) object).yg().d().F().equals(realm.F())) {
      // A proxy already in this realm is returned by its yg().e().E() value, exactly as in insert,
      // with no column rewritten.
      return ((RealmObjectProxy) object).yg().e().E();
    }
    Table table = realm.j0(LocalizedPlan.class);
    long tableNativePtr = table.getNativePtr();
    MainContentDataColumnInfo columnInfo = (MainContentDataColumnInfo) realm.H().h(LocalizedPlan.class);
    long pkColumnIndex = columnInfo.pkColumn;
    String primaryKeyValue = object.getPk();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a miss creates a row; a hit keeps the found index and overwrites that row below, with
    // no exception.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$museumCode = object.getMuseumCode();
    if (realmGet$museumCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.museumCodeColumn, rowIndex, realmGet$museumCode, false);
    } else {
      // The explicit null keeps the reused row in step with the source; without this else a reused
      // row would keep its old museumCode when the source has none.
      Table.nativeSetNull(tableNativePtr, columnInfo.museumCodeColumn, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.mainContentSeqColumn, rowIndex, object.getMainContentSeq(), false);
    String realmGet$typeCode = object.getTypeCode();
    if (realmGet$typeCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeCodeColumn, rowIndex, realmGet$typeCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeCodeColumn, rowIndex, false);
    }
    String realmGet$recommendCode = object.getRecommendCode();
    if (realmGet$recommendCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.recommendCodeColumn, rowIndex, realmGet$recommendCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.recommendCodeColumn, rowIndex, false);
    }
    String realmGet$relicCode = object.getRelicCode();
    if (realmGet$relicCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.relicCodeColumn, rowIndex, realmGet$relicCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.relicCodeColumn, rowIndex, false);
    }
    String realmGet$ictCode = object.getIctCode();
    if (realmGet$ictCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ictCodeColumn, rowIndex, realmGet$ictCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ictCodeColumn, rowIndex, false);
    }
    String realmGet$recommendCodePk = object.getRecommendCodePk();
    if (realmGet$recommendCodePk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.recommendCodePkColumn, rowIndex, realmGet$recommendCodePk, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.recommendCodePkColumn, rowIndex, false);
    }
    String realmGet$relicCodePk = object.getRelicCodePk();
    if (realmGet$relicCodePk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.relicCodePkColumn, rowIndex, realmGet$relicCodePk, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.relicCodePkColumn, rowIndex, false);
    }
    String realmGet$ictCodePk = object.getIctCodePk();
    if (realmGet$ictCodePk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ictCodePkColumn, rowIndex, realmGet$ictCodePk, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ictCodePkColumn, rowIndex, false);
    }
    String realmGet$titleKO = object.getTitleKo();
    if (realmGet$titleKO != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleKoColumn, rowIndex, realmGet$titleKO, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleKoColumn, rowIndex, false);
    }
    String realmGet$titleEN = object.getTitleEn();
    if (realmGet$titleEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleEnColumn, rowIndex, realmGet$titleEN, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleEnColumn, rowIndex, false);
    }
    String realmGet$titleZH = object.getTitleZh();
    if (realmGet$titleZH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleZhColumn, rowIndex, realmGet$titleZH, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleZhColumn, rowIndex, false);
    }
    String realmGet$titleJA = object.getTitleJa();
    if (realmGet$titleJA != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleJaColumn, rowIndex, realmGet$titleJA, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleJaColumn, rowIndex, false);
    }
    String realmGet$imageUrl = object.getImageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, false);
    }
    String realmGet$mediaUrlKO = object.getMediaUrlKo();
    if (realmGet$mediaUrlKO != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlKoColumn, rowIndex, realmGet$mediaUrlKO, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlKoColumn, rowIndex, false);
    }
    String realmGet$mediaUrlEN = object.getMediaUrlEn();
    if (realmGet$mediaUrlEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlEnColumn, rowIndex, realmGet$mediaUrlEN, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlEnColumn, rowIndex, false);
    }
    String realmGet$mediaUrlZH = object.getMediaUrlZh();
    if (realmGet$mediaUrlZH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlZhColumn, rowIndex, realmGet$mediaUrlZH, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlZhColumn, rowIndex, false);
    }
    String realmGet$mediaUrlJA = object.getMediaUrlJa();
    if (realmGet$mediaUrlJA != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlJaColumn, rowIndex, realmGet$mediaUrlJA, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlJaColumn, rowIndex, false);
    }
    String realmGet$mediaTypeKO = object.getMediaTypeKo();
    if (realmGet$mediaTypeKO != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeKoColumn, rowIndex, realmGet$mediaTypeKO, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeKoColumn, rowIndex, false);
    }
    String realmGet$mediaTypeEN = object.getMediaTypeEn();
    if (realmGet$mediaTypeEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeEnColumn, rowIndex, realmGet$mediaTypeEN, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeEnColumn, rowIndex, false);
    }
    String realmGet$mediaTypeZH = object.getMediaTypeZh();
    if (realmGet$mediaTypeZH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeZhColumn, rowIndex, realmGet$mediaTypeZH, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeZhColumn, rowIndex, false);
    }
    String realmGet$mediaTypeJA = object.getMediaTypeJa();
    if (realmGet$mediaTypeJA != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeJaColumn, rowIndex, realmGet$mediaTypeJA, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeJaColumn, rowIndex, false);
    }
    String realmGet$displayYNKO = object.getDisplayYNKo();
    if (realmGet$displayYNKO != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayYNKoColumn, rowIndex, realmGet$displayYNKO, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.displayYNKoColumn, rowIndex, false);
    }
    String realmGet$displayYNEN = object.getDisplayYNEn();
    if (realmGet$displayYNEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayYNEnColumn, rowIndex, realmGet$displayYNEN, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.displayYNEnColumn, rowIndex, false);
    }
    String realmGet$displayYNZH = object.getDisplayYNZh();
    if (realmGet$displayYNZH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayYNZhColumn, rowIndex, realmGet$displayYNZH, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.displayYNZhColumn, rowIndex, false);
    }
    String realmGet$displayYNJA = object.getDisplayYNJa();
    if (realmGet$displayYNJA != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayYNJaColumn, rowIndex, realmGet$displayYNJA, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.displayYNJaColumn, rowIndex, false);
    }
    // The returned index is either the reused row or the one just created.
    Table.nativeSetLong(tableNativePtr, columnInfo.orderNumColumn, rowIndex, object.getOrderNum(), false);
    return rowIndex;
  }

  /**
   * Creates a proxy bound to row. realm$injectObjectContext() reads its column info and state from this same context
   * through BaseRealm.p.get(), so g must run before the constructor and a() after it.
   */
  static RmMainContentDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
    // Column info is taken from realm.H().h(LocalizedPlan.class) here, so callers pass only the
    // realm and the row.
    objectContext.set(realm, row, realm.H().h(LocalizedPlan.class), false, Collections.<String> emptyList());
    io.realm.RmMainContentDataRealmProxy obj = new io.realm.RmMainContentDataRealmProxy();
    // Clearing after construction keeps this row and column info from being picked up by the next
    // proxy built on this thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Overwrites every column of the row behind realmObject with newObject's values, pk and null
   * strings included, and finishes with builder.updateExistingTopLevelObject(). Returns realmObject, the managed proxy, not
   * newObject.
   */
  static LocalizedPlan update(Realm realm, MainContentDataColumnInfo columnInfo,
      LocalizedPlan realmObject, LocalizedPlan newObject, Map cache, Set flags) {
    Table table = realm.j0(LocalizedPlan.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // pk is written with newObject's value; copyOrUpdate found this row by that same key, so the
    // write repeats the key already stored.
    builder.v(columnInfo.pkColumn, newObject.getPk());
    builder.v(columnInfo.museumCodeColumn, newObject.getMuseumCode());
    // The same split as insertObject: addInteger for the two ints, v for the 26 strings, so a null
    // string is handed on unchanged.
    builder.addInteger(columnInfo.mainContentSeqColumn, newObject.getMainContentSeq());
    builder.v(columnInfo.typeCodeColumn, newObject.getTypeCode());
    builder.v(columnInfo.recommendCodeColumn, newObject.getRecommendCode());
    builder.v(columnInfo.relicCodeColumn, newObject.getRelicCode());
    builder.v(columnInfo.ictCodeColumn, newObject.getIctCode());
    builder.v(columnInfo.recommendCodePkColumn, newObject.getRecommendCodePk());
    builder.v(columnInfo.relicCodePkColumn, newObject.getRelicCodePk());
    builder.v(columnInfo.ictCodePkColumn, newObject.getIctCodePk());
    builder.v(columnInfo.titleKoColumn, newObject.getTitleKo());
    builder.v(columnInfo.titleEnColumn, newObject.getTitleEn());
    builder.v(columnInfo.titleZhColumn, newObject.getTitleZh());
    builder.v(columnInfo.titleJaColumn, newObject.getTitleJa());
    builder.v(columnInfo.imageUrlColumn, newObject.getImageUrl());
    builder.v(columnInfo.mediaUrlKoColumn, newObject.getMediaUrlKo());
    builder.v(columnInfo.mediaUrlEnColumn, newObject.getMediaUrlEn());
    builder.v(columnInfo.mediaUrlZhColumn, newObject.getMediaUrlZh());
    builder.v(columnInfo.mediaUrlJaColumn, newObject.getMediaUrlJa());
    builder.v(columnInfo.mediaTypeKoColumn, newObject.getMediaTypeKo());
    builder.v(columnInfo.mediaTypeEnColumn, newObject.getMediaTypeEn());
    builder.v(columnInfo.mediaTypeZhColumn, newObject.getMediaTypeZh());
    builder.v(columnInfo.mediaTypeJaColumn, newObject.getMediaTypeJa());
    builder.v(columnInfo.displayYNKoColumn, newObject.getDisplayYNKo());
    builder.v(columnInfo.displayYNEnColumn, newObject.getDisplayYNEn());
    builder.v(columnInfo.displayYNZhColumn, newObject.getDisplayYNZh());
    builder.v(columnInfo.displayYNJaColumn, newObject.getDisplayYNJa());
    builder.addInteger(columnInfo.orderNumColumn, newObject.getOrderNum());
    // The builder serves this single write; returning realmObject lets the caller keep using the
    // proxy bound to the updated row.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Output shape, e.g. RmMainContentData =
   * proxy[{pk:p1},{museumCode:null},{mainContentSeq:3},...,{orderNum:0}]. A null string prints as
   * the word null, the same as a stored string "null" would. When isValid is false the text is just
   * "Invalid object", and no getter runs.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RmMainContentData = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("pk:");
    // Each non-null string getter runs twice, once for the test and once to append, and each run
    // reads the row again.
    stringBuilder.append(getPk() != null ? getPk() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("museumCode:");
    stringBuilder.append(getMuseumCode() != null ? getMuseumCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("mainContentSeq:");
    // Ints are appended directly, since they have no null case to print.
    stringBuilder.append(getMainContentSeq());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("typeCode:");
    stringBuilder.append(getTypeCode() != null ? getTypeCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("recommendCode:");
    stringBuilder.append(getRecommendCode() != null ? getRecommendCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("relicCode:");
    stringBuilder.append(getRelicCode() != null ? getRelicCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("ictCode:");
    stringBuilder.append(getIctCode() != null ? getIctCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("recommendCodePk:");
    stringBuilder.append(getRecommendCodePk() != null ? getRecommendCodePk() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("relicCodePk:");
    stringBuilder.append(getRelicCodePk() != null ? getRelicCodePk() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("ictCodePk:");
    stringBuilder.append(getIctCodePk() != null ? getIctCodePk() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("title_ko:");
    stringBuilder.append(getTitleKo() != null ? getTitleKo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("title_en:");
    stringBuilder.append(getTitleEn() != null ? getTitleEn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("title_zh:");
    stringBuilder.append(getTitleZh() != null ? getTitleZh() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("title_ja:");
    stringBuilder.append(getTitleJa() != null ? getTitleJa() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("imageUrl:");
    stringBuilder.append(getImageUrl() != null ? getImageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("mediaUrl_ko:");
    stringBuilder.append(getMediaUrlKo() != null ? getMediaUrlKo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("mediaUrl_en:");
    stringBuilder.append(getMediaUrlEn() != null ? getMediaUrlEn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("mediaUrl_zh:");
    stringBuilder.append(getMediaUrlZh() != null ? getMediaUrlZh() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("mediaUrl_ja:");
    stringBuilder.append(getMediaUrlJa() != null ? getMediaUrlJa() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("mediaType_ko:");
    stringBuilder.append(getMediaTypeKo() != null ? getMediaTypeKo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("mediaType_en:");
    stringBuilder.append(getMediaTypeEn() != null ? getMediaTypeEn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("mediaType_zh:");
    stringBuilder.append(getMediaTypeZh() != null ? getMediaTypeZh() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("mediaType_ja:");
    stringBuilder.append(getMediaTypeJa() != null ? getMediaTypeJa() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("displayYN_ko:");
    stringBuilder.append(getDisplayYNKo() != null ? getDisplayYNKo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("displayYN_en:");
    stringBuilder.append(getDisplayYNEn() != null ? getDisplayYNEn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("displayYN_zh:");
    stringBuilder.append(getDisplayYNZh() != null ? getDisplayYNZh() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("displayYN_ja:");
    stringBuilder.append(getDisplayYNJa() != null ? getDisplayYNJa() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("orderNum:");
    stringBuilder.append(getOrderNum());
    stringBuilder.append("}");
    // The closing bracket follows orderNum with no comma, so a property appended after orderNum
    // needs a comma added before its opening brace.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * The hash uses F(), the table name getName() and the row index E(). Equals compares the same three
   * values and adds two more checks, so equal proxies always hash alike. The hash follows the row,
   * not its contents. Example with both names null and row 5: 17, then 527, then 16337, then 31 *
   * 16337 + 5 = 506452.
   */
  @Override
  public int hashCode() {
    // Reads proxyState on each call, so the hash always reflects the realm and row the proxy is
    // bound to at that moment.
    String realmName = proxyState.d().F();
    String tableName = proxyState.e().d().getName();
    long rowIndex = proxyState.e().E();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // rowIndex ^ (rowIndex >>> 32) folds the upper 32 bits into the lower before the int cast; for
    // 4294967301, that is 2^32 + 5, the fold gives 4294967300 and the cast keeps 4.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Equal only for two proxies of exactly this class whose realms agree on F(), isFrozen() and the
   * version ID, and which point at the same table and row index. Field values are never compared.
   * Two rows with identical contents are not equal, and a plain LocalizedPlan never equals a
   * proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() rather than instanceof, so a subclass instance never equals this class and the
    // relation stays symmetric.
    if (o == null || getClass() != o.getClass()) return false;

    RmMainContentDataRealmProxy aRmMainContentData = (RmMainContentDataRealmProxy)o;

    String path = proxyState.d().F();
    String otherPath = aRmMainContentData.proxyState.d().F();
    // Null-safe: two null F() values count as equal, while one null and one non-null count as
    // different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    // A frozen and a live view of the same row are unequal.
    if (proxyState.d().isFrozen() != aRmMainContentData.proxyState.d().isFrozen()) return false;
    // The version IDs must also match, so the same row read at two versions is unequal; hashCode
    // leaves the version out, which still keeps equal proxies hashing alike.
    if (!proxyState.d().sharedRealm.getVersionID().equals(aRmMainContentData.proxyState.d().sharedRealm.getVersionID())) return false;

    String tableName = proxyState.e().d().getName();
    String otherTableName = aRmMainContentData.proxyState.e().d().getName();
    // Same null-safe comparison as the F() check above, applied to the names from
    // proxyState.e().d().getName().
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Compared as longs with !=; this is the last check, so reaching the return means all five
    // conditions held.
    if (proxyState.e().E() != aRmMainContentData.proxyState.e().E()) return false;

    return true;
  }
}
