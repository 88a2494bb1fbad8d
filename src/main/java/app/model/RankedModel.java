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
    public void setOrderNum(int realmValue) {
        this.rank = realmValue;
    }

    @Override
    public int getOrderNum() {
        return rank;
    }

    @Override
    public void setJpnName(String realmValue) {
        this.summary = realmValue;
    }

    @Override
    public String getJpnName() {
        return summary;
    }

    @Override
    public void setMuseumCode(String realmValue) {
        this.title = realmValue;
    }

    @Override
    public String getMuseumCode() {
        return title;
    }

    @Override
    public void setChnName(String realmValue) {
        this.tag = realmValue;
    }

    @Override
    public String getChnName() {
        return tag;
    }

    @Override
    public void setExhibitCode(String realmValue) {
        this.hint = realmValue;
    }

    @Override
    public String getExhibitCode() {
        return hint;
    }

    @Override
    public void setEngName(String realmValue) {
        this.footer = realmValue;
    }

    @Override
    public String getEngName() {
        return footer;
    }

    @Override
    public void setFloorColor(String realmValue) {
        this.note = realmValue;
    }

    @Override
    public String getFloorColor() {
        return note;
    }

    @Override
    public void setKorName(String realmValue) {
        this.subtitle = realmValue;
    }

    @Override
    public String getKorName() {
        return subtitle;
    }

    @Override
    public void setFloorCode(int realmValue) {
        this.priority = realmValue;
    }

    @Override
    public int getFloorCode() {
        return priority;
    }

    @Override
    public void setIsOutdoor(String realmValue) {
        this.badge = realmValue;
    }

    @Override
    public String getIsOutdoor() {
        return badge;
    }

    public void setTitle(String title2) {
        setMuseumCode(title2);
    }

    public void setNote(String note2) {
        setFloorColor(note2);
    }

    public void setHint(String hint2) {
        setExhibitCode(hint2);
    }

    public void setPriority(int priority2) {
        setFloorCode(priority2);
    }

    public int getPriority() {
        return getFloorCode();
    }

    public void setRank(int rank2) {
        setOrderNum(rank2);
    }

    public void setSubtitle(String subtitle2) {
        setKorName(subtitle2);
    }

    public void setFooter(String footer2) {
        setEngName(footer2);
    }

    public void setTag(String tag2) {
        setChnName(tag2);
    }

    public void setSummary(String summary2) {
        setJpnName(summary2);
    }

    public void setBadge(String badge2) {
        setIsOutdoor(badge2);
    }

    public String getLocalizedName() {
        // "ko" returns korName, "en" engName and "zh" chnName. Anything else, "ja" included,
        // returns jpnName.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getKorName();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())) {
            return getEngName();
        }
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getChnName();
        }
        return getJpnName();
    }
}
