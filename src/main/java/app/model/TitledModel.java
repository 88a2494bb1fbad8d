package app.model;

import io.realm.RmFacilityDataRealmProxyInterface;
import io.realm.RealmObject;

import app.data.AppPreferences;

import java.util.Locale;

public class TitledModel extends RealmObject implements RmFacilityDataRealmProxyInterface {

    int count;
    String footer;
    int size;
    String caption;
    int index;
    String tag;
    String description;
    String title;
    int priority;
    /**
     * Only a Realm proxy instance calls tb(); plain instances skip it.
     */
    public TitledModel() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).tb();
        }
    }

    /**
     * Field pairs: count L1/G1, footer o2/C2, size X2/F2, caption D2/a2, index m3/u2, tag W1/L2,
     * description b/c, title z3/V2 and priority Wc/jb.
     */
    @Override
    public void L1(int realmValue) {
        this.count = realmValue;
    }

    @Override
    public int G1() {
        return count;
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
    public void X2(int realmValue) {
        this.size = realmValue;
    }

    @Override
    public int F2() {
        return size;
    }

    @Override
    public void D2(String realmValue) {
        this.caption = realmValue;
    }

    @Override
    public String a2() {
        return caption;
    }

    @Override
    public void m3(int realmValue) {
        this.index = realmValue;
    }

    @Override
    public int u2() {
        return index;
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
        this.description = realmValue;
    }

    @Override
    public String c() {
        return description;
    }

    @Override
    public void z3(String realmValue) {
        this.title = realmValue;
    }

    @Override
    public String V2() {
        return title;
    }

    @Override
    public void Wc(int realmValue) {
        this.priority = realmValue;
    }

    @Override
    public int jb() {
        return priority;
    }

    public void setSize(int size) {
        X2(size);
    }

    public int getSize() {
        return F2();
    }

    public void setPriority(int priority) {
        Wc(priority);
    }

    public int getPriority() {
        return jb();
    }

    public String getDescription() {
        return c();
    }

    public String getTitleValue() {
        return V2();
    }

    public int getCount2() {
        return F2();
    }

    public int getIndex2() {
        return u2();
    }

    public void setCount2(int count2) {
        L1(count2);
    }

    public void setDescription(String description2) {
        b(description2);
    }

    public void setIndex2(int index2) {
        m3(index2);
    }

    public void setTag(String tag2) {
        W1(tag2);
    }

    public void setFooter(String footer2) {
        o2(footer2);
    }

    public void setCaption(String caption2) {
        D2(caption2);
    }

    /**
     * Unlike the other localized getters, the second test is "en" (Locale.US gives "en"), not
     * "ja". The mapping is ko to caption via a2, en to footer via C2 and zh to tag via L2.
     * Anything else, "ja" included, goes to title via V2.
     */
    public String getLocalizedCaption() {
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

    public void setTitle(String title2) {
        z3(title2);
    }
}
