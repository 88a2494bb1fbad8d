package app.model;

import io.realm.RmFloorDataInterface;
import io.realm.RealmObject;

import app.data.AppPreferences;

import java.util.Locale;

public class RankedModel extends RealmObject implements RmFloorDataInterface {

    int rank;
    String summary;
    String title;
    String tag;
    String hint;
    String footer;
    String note;
    String subtitle;
    int priority;
    String badge;
    /**
     * Only a Realm proxy instance calls tb(); plain instances skip it.
     */
    public RankedModel() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).tb();
        }
    }

    @Override
    public void L1(int realmValue) {
        this.rank = realmValue;
    }

    @Override
    public int G1() {
        return rank;
    }

    @Override
    public void z3(String realmValue) {
        this.summary = realmValue;
    }

    @Override
    public String V2() {
        return summary;
    }

    @Override
    public void t(String realmValue) {
        this.title = realmValue;
    }

    @Override
    public String s() {
        return title;
    }

    @Override
    public void W1(String realmValue) {
        this.tag = realmValue;
    }

    @Override
    public String L2() {
        return tag;
    }

    @Override
    public void b(String realmValue) {
        this.hint = realmValue;
    }

    @Override
    public String c() {
        return hint;
    }

    @Override
    public void o2(String realmValue) {
        this.footer = realmValue;
    }

    @Override
    public String C2() {
        return footer;
    }

    @Override
    public void a7(String realmValue) {
        this.note = realmValue;
    }

    @Override
    public String t4() {
        return note;
    }

    @Override
    public void D2(String realmValue) {
        this.subtitle = realmValue;
    }

    @Override
    public String a2() {
        return subtitle;
    }

    @Override
    public void f(int realmValue) {
        this.priority = realmValue;
    }

    @Override
    public int g() {
        return priority;
    }

    @Override
    public void Vc(String realmValue) {
        this.badge = realmValue;
    }

    @Override
    public String j8() {
        return badge;
    }

    /**
     * Setter names do not match the field names: isOutdoor goes into badge, korName into subtitle,
     * engName into footer, chnName into tag, jpnName into summary and orderNum into rank.
     */
    public void setIsOutdoor(String isOutdoor) {
        Vc(isOutdoor);
    }

    public void setChnName(String chnName) {
        W1(chnName);
    }

    public void setKorName(String korName) {
        D2(korName);
    }

    public void setOrderNum(int orderNum) {
        L1(orderNum);
    }

    public void setTitle(String title2) {
        t(title2);
    }

    /**
     * Reads the title field through s(), which holds the value setTitle stores through t.
     */
    public String getMuseumCode() {
        return s();
    }

    public void setNote(String note2) {
        a7(note2);
    }

    public void setHint(String hint2) {
        b(hint2);
    }

    public void setPriority(int priority2) {
        f(priority2);
    }

    public void setJpnName(String jpnName) {
        z3(jpnName);
    }

    public void setEngName(String engName) {
        o2(engName);
    }

    public int getOrderNum() {
        return G1();
    }

    public String getLocalizedName() {
        // "ko" returns korName via a2, "en" returns engName via C2 and "zh" returns chnName via
        // L2. Anything else, "ja" included, returns jpnName via V2.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return a2();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())) {
            return C2();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return L2();
        }
        return V2();
    }
}
