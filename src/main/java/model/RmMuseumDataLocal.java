/*
 * Tracks per-device download state for one museum or memorial. It keeps one data version and date,
 * plus a resource version, an AR version and their update dates for each of ko, en, zh and ja,
 * each language in its own column. Accessors are plain field reads and writes. pk has no setter
 * and is written only through preventPrimaryKeyChange. getStartDate reuses the Korean AR update
 * date as a whole-number time.
 */
package model;

import io.realm.RealmObject;
import io.realm.MuseumDataLocalRealmInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "RmMuseumDataLocal" table: what this device has downloaded of one museum or
 * memorial (local versions and download dates); a managed instance is its proxy,
 * MuseumDataLocalRealmProxy.
 */
public class RmMuseumDataLocal extends RealmObject implements MuseumDataLocalRealmInterface {

    private String pk;
    private String museumCode;
    /**
     * mmrlSrl sits beside museumCode; nothing here requires either to be set.
     */
    private String mmrlSrl;
    /**
     * A single data version shared by all languages, unlike the per-language resource and AR
     * versions below.
     */
    private int museumDatLocalVersion;
    /**
     * Starts at -1 in a new object, while every other int version starts at 0, so a fresh row
     * never reads as version 0 for Korean resources.
     */
    private int museumResLocalVersion_ko = -1;
    private int museumResLocalVersion_en;
    private int museumResLocalVersion_zh;
    private int museumResLocalVersion_ja;
    /**
     * AR versions are kept apart from resource versions for each language.
     */
    private int museumArLocalVersion_ko;
    private int museumArLocalVersion_en;
    private int museumArLocalVersion_zh;
    private int museumArLocalVersion_ja;
    /**
     * Update dates are boxed Doubles and may be null; only the Korean resource date starts at 0.0.
     */
    private Double museumDataUpdateDate;
    private Double museumResUpdateDate_ko = 0.0;
    private Double museumResUpdateDate_en;
    private Double museumResUpdateDate_zh;
    private Double museumResUpdateDate_ja;
    /**
     * Also the source that getStartDate reads.
     */
    private Double museumArUpdateDate_ko;
    private Double museumArUpdateDate_en;
    private Double museumArUpdateDate_zh;
    private Double museumArUpdateDate_ja;
    /**
     * Defaults to the string N; the setter accepts any value.
     */
    private String museumAutoGuide = "N";

    public RmMuseumDataLocal() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /** The weekly AR start time (museumArUpdateDate_ko, set through updateDownloadDate), 0 when unset. */
    public long getStartDate() {
        Double date = getMuseumArUpdateDate_ko();
        // Null gives 0, and a stored 1500.9 gives 1500, since longValue drops the fraction.
        return date == null ? 0L : date.longValue();
    }

    /**
     * Assigns without any check; this is the only method that writes pk.
     */
    public void preventPrimaryKeyChange(String value) {
        pk = value;
    }

    public String getPk() {
        return pk;
    }

    public String getMuseumCode() {
        return museumCode;
    }

    public void setMuseumCode(String value) {
        museumCode = value;
    }

    public String getMmrlSrl() {
        return mmrlSrl;
    }

    public void setMmrlSrl(String value) {
        mmrlSrl = value;
    }

    /**
     * Version getters and setters return and store the field as it is, with no range check.
     */
    public int getMuseumDatLocalVersion() {
        return museumDatLocalVersion;
    }

    public void setMuseumDatLocalVersion(int value) {
        museumDatLocalVersion = value;
    }

    public int getMuseumResLocalVersion_ko() {
        return museumResLocalVersion_ko;
    }

    public void setMuseumResLocalVersion_ko(int value) {
        museumResLocalVersion_ko = value;
    }

    public int getMuseumResLocalVersion_en() {
        return museumResLocalVersion_en;
    }

    public void setMuseumResLocalVersion_en(int value) {
        museumResLocalVersion_en = value;
    }

    public int getMuseumResLocalVersion_zh() {
        return museumResLocalVersion_zh;
    }

    public void setMuseumResLocalVersion_zh(int value) {
        museumResLocalVersion_zh = value;
    }

    public int getMuseumResLocalVersion_ja() {
        return museumResLocalVersion_ja;
    }

    public void setMuseumResLocalVersion_ja(int value) {
        museumResLocalVersion_ja = value;
    }

    public int getMuseumArLocalVersion_ko() {
        return museumArLocalVersion_ko;
    }

    public void setMuseumArLocalVersion_ko(int value) {
        museumArLocalVersion_ko = value;
    }

    public int getMuseumArLocalVersion_en() {
        return museumArLocalVersion_en;
    }

    public void setMuseumArLocalVersion_en(int value) {
        museumArLocalVersion_en = value;
    }

    public int getMuseumArLocalVersion_zh() {
        return museumArLocalVersion_zh;
    }

    public void setMuseumArLocalVersion_zh(int value) {
        museumArLocalVersion_zh = value;
    }

    public int getMuseumArLocalVersion_ja() {
        return museumArLocalVersion_ja;
    }

    public void setMuseumArLocalVersion_ja(int value) {
        museumArLocalVersion_ja = value;
    }

    /**
     * Date accessors pass the boxed value through, so a null stored date reads back as null.
     */
    public Double getMuseumDataUpdateDate() {
        return museumDataUpdateDate;
    }

    public void setMuseumDataUpdateDate(Double value) {
        museumDataUpdateDate = value;
    }

    public Double getMuseumResUpdateDate_ko() {
        return museumResUpdateDate_ko;
    }

    public void setMuseumResUpdateDate_ko(Double value) {
        museumResUpdateDate_ko = value;
    }

    public Double getMuseumResUpdateDate_en() {
        return museumResUpdateDate_en;
    }

    public void setMuseumResUpdateDate_en(Double value) {
        museumResUpdateDate_en = value;
    }

    public Double getMuseumResUpdateDate_zh() {
        return museumResUpdateDate_zh;
    }

    public void setMuseumResUpdateDate_zh(Double value) {
        museumResUpdateDate_zh = value;
    }

    public Double getMuseumResUpdateDate_ja() {
        return museumResUpdateDate_ja;
    }

    public void setMuseumResUpdateDate_ja(Double value) {
        museumResUpdateDate_ja = value;
    }

    public Double getMuseumArUpdateDate_ko() {
        return museumArUpdateDate_ko;
    }

    public void setMuseumArUpdateDate_ko(Double value) {
        museumArUpdateDate_ko = value;
    }

    public Double getMuseumArUpdateDate_en() {
        return museumArUpdateDate_en;
    }

    public void setMuseumArUpdateDate_en(Double value) {
        museumArUpdateDate_en = value;
    }

    public Double getMuseumArUpdateDate_zh() {
        return museumArUpdateDate_zh;
    }

    public void setMuseumArUpdateDate_zh(Double value) {
        museumArUpdateDate_zh = value;
    }

    public Double getMuseumArUpdateDate_ja() {
        return museumArUpdateDate_ja;
    }

    public void setMuseumArUpdateDate_ja(Double value) {
        museumArUpdateDate_ja = value;
    }

    public String getMuseumAutoGuide() {
        return museumAutoGuide;
    }

    public void setMuseumAutoGuide(String value) {
        museumAutoGuide = value;
    }
}
