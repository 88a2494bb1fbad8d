/*
 * Realm entity for one row of stamp progress whose public named accessors each forward to a
 * short-named method that reads or writes one field. A generated proxy can override the short
 * methods, so callers of the named accessors reach Realm storage on a managed instance and the
 * plain fields on an unmanaged one.
 */
package model2;

import io.realm.RealmObject;
import io.realm.SoldierLocalDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "SoldierLocalData" table: one stamp point's timer and quiz progress. A managed
 * instance is its proxy, SoldierLocalDataRealmProxy, which overrides the short accessors.
 */
public class SoldierPreview extends RealmObject implements SoldierLocalDataRealmProxyInterface {

    private String sldrPrevwSrl;
    private String mmrlSrl;
    private String startTime;
    private String endTime;
    private int currentProblem;
    private long remainTime;
    private boolean complete;

    public SoldierPreview() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Named accessors pair by field, not by name: getCode and setVacationCode both use
     * sldrPrevwSrl, isActive and setSynced use complete, and getRemainingMillis and
     * setDurationMillis use remainTime.
     */
    public String getCode() {
        return h0();
    }

    public void setVacationCode(String value) {
        Q0(value);
    }

    public boolean isActive() {
        return oj();
    }

    public void setSynced(boolean value) {
        Hf(value);
    }

    public String getStartDate() {
        return U5();
    }

    public void setStartTime(String value) {
        Fe(value);
    }

    public String getEndDate() {
        return gg();
    }

    public void setEndTime(String value) {
        tj(value);
    }

    public long getRemainingMillis() {
        return Y5();
    }

    public void setDurationMillis(long value) {
        Cb(value);
    }

    /**
     * setStatus writes currentProblem and setMmrSrl writes mmrlSrl; their values are read back
     * only through dh and d.
     */
    public void setStatus(int value) {
        fb(value);
    }

    public void setMmrSrl(String value) {
        e(value);
    }

    /**
     * The short methods below touch the fields directly; on a managed instance the proxy's
     * overrides are used instead.
     */
    public String h0() {
        return sldrPrevwSrl;
    }

    public void Q0(String value) {
        sldrPrevwSrl = value;
    }

    public String d() {
        return mmrlSrl;
    }

    public void e(String value) {
        mmrlSrl = value;
    }

    public String U5() {
        return startTime;
    }

    public void Fe(String value) {
        startTime = value;
    }

    public String gg() {
        return endTime;
    }

    public void tj(String value) {
        endTime = value;
    }

    public int dh() {
        return currentProblem;
    }

    public void fb(int value) {
        currentProblem = value;
    }

    public long Y5() {
        return remainTime;
    }

    public void Cb(long value) {
        remainTime = value;
    }

    public boolean oj() {
        return complete;
    }

    public void Hf(boolean value) {
        complete = value;
    }
}
