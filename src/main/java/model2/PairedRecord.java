package model2;

import io.realm.RealmObject;
import app.ui.TimedRecord;
import io.realm.BeaconListInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Record with four text lines, a summary and two TimedRecord references that are set from outside.
 */
public abstract class PairedRecord extends RealmObject implements BeaconListInterface {

    /* 첫째 라벨 */
    TimedRecord primaryLabel;

    /* 둘째 라벨 */
    TimedRecord secondaryLabel;

    /**
     * Realm proxies receive their object context here. The label setters store the given reference
     * and make no copy.
     */
    public PairedRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /* 첫째 라인 */
    public String getFirstLine() { return getDmmyYn(); }

    /* 둘째 라인 */
    public String getSecondLine() { return getMajorNumber(); }

    /* 셋째 라인 */
    public String getThirdLine() { return getMinorNumber(); }

    /* 넷째 라인 */
    public String getFourthLine() { return getPk(); }

    /* 첫째 라벨 설정 */
    public void setPrimaryLabel(TimedRecord primaryLabel) { this.primaryLabel = primaryLabel; }

    /* 둘째 라벨 설정 */
    public void setSecondaryLabel(TimedRecord secondaryLabel) { this.secondaryLabel = secondaryLabel; }

    /* 요약 */
    public String getSummary() { return getBeaconGroupSrl(); }

}
