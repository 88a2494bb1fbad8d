package model2;

import io.realm.RealmObject;
import io.realm.X1_2;
import io.realm.internal.RealmObjectProxy;
import ui.LabelItem;

/**
 * Record with four text lines, a summary and two LabelItem references that are set from outside.
 */
public abstract class PairedRecord extends RealmObject implements X1_2 {

    /* 첫째 라벨 */
    LabelItem primaryLabel;

    /* 둘째 라벨 */
    LabelItem secondaryLabel;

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
    public String getFirstLine() { return zb(); }

    /* 둘째 라인 */
    public String getSecondLine() { return jg(); }

    /* 셋째 라인 */
    public String getThirdLine() { return uh(); }

    /* 넷째 라인 */
    public String getFourthLine() { return a(); }

    /* 첫째 라벨 설정 */
    public void setPrimaryLabel(LabelItem primaryLabel) { this.primaryLabel = primaryLabel; }

    /* 둘째 라벨 설정 */
    public void setSecondaryLabel(LabelItem secondaryLabel) { this.secondaryLabel = secondaryLabel; }

    /* 요약 */
    public String getSummary() { return b0(); }

}
