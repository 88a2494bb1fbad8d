/*
 * Holds one content row's codes and update times. Generic setter names map onto specific columns:
 * setCategory to museumCode, setSummary to ictCode, setLabel to relicCode, setDescription to
 * displayNum and setDiscount to markerUpdateDateTime. Each writes through its realmSet$ accessor,
 * so a managed proxy can take over the write. setAmount picks one of four language columns, and
 * setPk goes through checkPrimaryKeyUnchanged.
 */
package model;

import app.fields.LocaleFields;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "RmARStampData" table: the download state of one AR content (ICT), keyed by
 * its pk; a managed instance is its proxy, RmARStampDataRealmProxy.
 */
public class RmARStampData extends RealmObject {

    /**
     * Key column, read through realmGet$pk and written only through setPk.
     */
    private String pk;
    private String museumCode;
    private String ictCode;
    private String relicCode;
    private String displayNum;
    /**
     * Reachable only through its realm accessors; no generic setter writes it.
     */
    private Double stampUpdateDatetime;
    /**
     * One resource update time per language. setAmount writes the one for the current suffix and
     * leaves the other three as they were.
     */
    private Double androidResource_ko_UpdateDateTime;
    private Double androidResource_en_UpdateDateTime;
    private Double androidResource_zh_UpdateDateTime;
    private Double androidResource_ja_UpdateDateTime;
    private Double markerUpdateDateTime;

    public RmARStampData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setPk(String value) {
        // Assigns directly on an unmanaged row; no other path writes pk.
        checkPrimaryKeyUnchanged(value);
    }

    public void setCategory(String museumCode) {
        realmSet$museumCode(museumCode);
    }

    public void setSummary(String ictCode) {
        realmSet$ictCode(ictCode);
    }

    public void setLabel(String relicCode) {
        realmSet$relicCode(relicCode);
    }

    public void setDescription(String displayNum) {
        realmSet$displayNum(displayNum);
    }

    /** The resource update time of the app's language, the column MarkerFields.getMarkerDateField() names. */
    public void setAmount(Double value) {
        // With suffix ja, the ja column is written. Any suffix other than ko, ja or zh, for
        // example fr, falls through to the en column.
        switch (LocaleFields.getShortSuffix()) {
            case "ko": realmSet$androidResource_ko_UpdateDateTime(value); break;
            case "ja": realmSet$androidResource_ja_UpdateDateTime(value); break;
            case "zh": realmSet$androidResource_zh_UpdateDateTime(value); break;
            default: realmSet$androidResource_en_UpdateDateTime(value);
        }
    }

    public void setDiscount(Double markerUpdateDateTime) {
        realmSet$markerUpdateDateTime(markerUpdateDateTime);
    }

    /** Sets the primary key of an unmanaged object; the managed proxy refuses a change. */
    public void checkPrimaryKeyUnchanged(String value) {
        pk = value;
    }

    /**
     * There is no realmSet$pk; pk changes only through checkPrimaryKeyUnchanged.
     */
    public String realmGet$pk() {
        return pk;
    }

    /**
     * These are plain field reads and writes on an unmanaged object. The setters above go through
     * them, so the proxy's versions apply when the object is managed.
     */
    public String realmGet$museumCode() {
        return museumCode;
    }

    public void realmSet$museumCode(String value) {
        museumCode = value;
    }

    public String realmGet$ictCode() {
        return ictCode;
    }

    public void realmSet$ictCode(String value) {
        ictCode = value;
    }

    public String realmGet$relicCode() {
        return relicCode;
    }

    public void realmSet$relicCode(String value) {
        relicCode = value;
    }

    public String realmGet$displayNum() {
        return displayNum;
    }

    public void realmSet$displayNum(String value) {
        displayNum = value;
    }

    public Double realmGet$stampUpdateDatetime() {
        return stampUpdateDatetime;
    }

    public void realmSet$stampUpdateDatetime(Double value) {
        stampUpdateDatetime = value;
    }

    public Double realmGet$androidResource_ko_UpdateDateTime() {
        return androidResource_ko_UpdateDateTime;
    }

    public void realmSet$androidResource_ko_UpdateDateTime(Double value) {
        androidResource_ko_UpdateDateTime = value;
    }

    public Double realmGet$androidResource_en_UpdateDateTime() {
        return androidResource_en_UpdateDateTime;
    }

    public void realmSet$androidResource_en_UpdateDateTime(Double value) {
        androidResource_en_UpdateDateTime = value;
    }

    public Double realmGet$androidResource_zh_UpdateDateTime() {
        return androidResource_zh_UpdateDateTime;
    }

    public void realmSet$androidResource_zh_UpdateDateTime(Double value) {
        androidResource_zh_UpdateDateTime = value;
    }

    public Double realmGet$androidResource_ja_UpdateDateTime() {
        return androidResource_ja_UpdateDateTime;
    }

    public void realmSet$androidResource_ja_UpdateDateTime(Double value) {
        androidResource_ja_UpdateDateTime = value;
    }

    public Double realmGet$markerUpdateDateTime() {
        return markerUpdateDateTime;
    }

    public void realmSet$markerUpdateDateTime(Double value) {
        markerUpdateDateTime = value;
    }
}
