/*
 * A plain record of one like or view: string codes from museum down to relic, plus an update time,
 * each with a direct getter and setter.
 */
package model;

import io.realm.RealmObject;
import io.realm.RmLikeDataProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Realm model of the "RmLikeData" table: one liked or viewed relic or exhibit; a managed instance
 * is its proxy, RmLikeDataProxy.
 */
public class RmLikeData extends RealmObject implements RmLikeDataProxyInterface {

    /**
     * Set only through setPk, which assigns without any check.
     */
    private String pk;
    private String museumCode;
    /**
     * Exhibit, showroom and relic codes are independent columns; nothing here keeps them
     * consistent with one another.
     */
    private String exhibitCode;
    private String showroomCode;
    private String relicCode;
    /**
     * The only non-string column.
     */
    private Date updateDateTime;

    public RmLikeData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String value) {
        pk = value;
    }

    public String getMuseumCode() {
        return museumCode;
    }

    public void setMuseumCode(String value) {
        museumCode = value;
    }

    public String getExhibitCode() {
        return exhibitCode;
    }

    public void setExhibitCode(String value) {
        exhibitCode = value;
    }

    public String getShowroomCode() {
        return showroomCode;
    }

    public void setShowroomCode(String value) {
        showroomCode = value;
    }

    public String getRelicCode() {
        return relicCode;
    }

    public void setRelicCode(String value) {
        relicCode = value;
    }

    public Date getUpdateDateTime() {
        return updateDateTime;
    }

    public void setUpdateDateTime(Date value) {
        updateDateTime = value;
    }
}
