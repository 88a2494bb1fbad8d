package app.model;

import io.realm.RmUnFlagDataRealmProxyInterface;
import io.realm.RealmObject;

public class ModelRecord extends RealmObject implements RmUnFlagDataRealmProxyInterface {

    int score;
    String note;
    int rank;
    int bonus;
    int level;
    String label;
    String title;
    String subtitle;
    /**
     * Public accessors go through the interface methods so that a Realm proxy's overrides take
     * effect.
     */
    public ModelRecord() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).tb();
        }
    }

    /**
     * Field pairs: score Db/C4, note Y3/Me, rank V5/J6, bonus F9/ni, level G5/R6, label xa/N7 and
     * subtitle Ch/Qd. Title is read by getPk().
     */
    @Override
    public void setX(int realmValue) {
        this.score = realmValue;
    }

    @Override
    public int getX() {
        return score;
    }

    @Override
    public void setCountry(String realmValue) {
        this.note = realmValue;
    }

    @Override
    public String getCountry() {
        return note;
    }

    @Override
    public void setW(int realmValue) {
        this.rank = realmValue;
    }

    @Override
    public int getW() {
        return rank;
    }

    @Override
    public void setH(int realmValue) {
        this.bonus = realmValue;
    }

    @Override
    public int getH() {
        return bonus;
    }

    /**
     * Assigns the field directly, unlike the other setters. updateTitle also goes through here.
     */
    public void setPk(String title) {
        this.title = title;
    }

    public String getTitle() {
        return getPk();
    }

    public void setSubtitle(String subtitle) {
        setPopup(subtitle);
    }

    public void setRank(int rank) {
        setW(rank);
    }

    public int getRank() {
        return getW();
    }

    public void setLevel(int level) {
        setY(level);
    }

    public int getLevel() {
        return getY();
    }

    public void setScore(int score) {
        setX(score);
    }

    public int getScore() {
        return getX();
    }

    public void setNote(String note) {
        setCountry(note);
    }

    public String getNote() {
        return getCountry();
    }

    public void setBonus(int bonus) {
        setH(bonus);
    }

    public int getBonus() {
        return getH();
    }

    @Override
    public void setY(int realmValue) {
        this.level = realmValue;
    }

    @Override
    public int getY() {
        return level;
    }

    @Override
    public void setPageCode(String realmValue) {
        this.label = realmValue;
    }

    public void setLabel(String label) {
        setPageCode(label);
    }

    public String getLabel() {
        return getPageCode();
    }

    public void updateTitle(String title) {
        setPk(title);
    }

    @Override
    public String getPk() {
        return title;
    }

    @Override
    public String getPageCode() {
        return label;
    }

    @Override
    public void setPopup(String realmValue) {
        this.subtitle = realmValue;
    }

    @Override
    public String getPopup() {
        return subtitle;
    }
}
