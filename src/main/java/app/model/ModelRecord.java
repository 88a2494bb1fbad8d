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
     * subtitle Ch/Qd. Title is read by a().
     */
    @Override
    public void Db(int realmValue) {
        this.score = realmValue;
    }

    @Override
    public int C4() {
        return score;
    }

    @Override
    public void Y3(String realmValue) {
        this.note = realmValue;
    }

    @Override
    public String Me() {
        return note;
    }

    @Override
    public void V5(int realmValue) {
        this.rank = realmValue;
    }

    @Override
    public int J6() {
        return rank;
    }

    @Override
    public void F9(int realmValue) {
        this.bonus = realmValue;
    }

    @Override
    public int ni() {
        return bonus;
    }

    /**
     * Assigns the field directly, unlike the other setters. updateTitle also goes through here.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return a();
    }

    public void setSubtitle(String subtitle) {
        Ch(subtitle);
    }

    public void setRank(int rank) {
        V5(rank);
    }

    public int getRank() {
        return J6();
    }

    public void setLevel(int level) {
        G5(level);
    }

    public int getLevel() {
        return R6();
    }

    public void setScore(int score) {
        Db(score);
    }

    public int getScore() {
        return C4();
    }

    public void setNote(String note) {
        Y3(note);
    }

    public String getNote() {
        return Me();
    }

    public void setBonus(int bonus) {
        F9(bonus);
    }

    public int getBonus() {
        return ni();
    }

    @Override
    public void G5(int realmValue) {
        this.level = realmValue;
    }

    @Override
    public int R6() {
        return level;
    }

    @Override
    public void xa(String realmValue) {
        this.label = realmValue;
    }

    public void setLabel(String label) {
        xa(label);
    }

    public String getLabel() {
        return N7();
    }

    public void updateTitle(String title) {
        setTitle(title);
    }

    @Override
    public String a() {
        return title;
    }

    @Override
    public String N7() {
        return label;
    }

    @Override
    public void Ch(String realmValue) {
        this.subtitle = realmValue;
    }

    @Override
    public String Qd() {
        return subtitle;
    }
}
