package app.model;

import io.realm.L0_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Concrete Realm model. The interface accessors read and write the package-private fields below
 * directly, and the public wrappers delegate to them.
 */
public class Record extends RealmObject implements L0_2 {

    /**
     * A proxy gets its object context before any field access.
     */
    public Record() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public int readIndex() {
        return F2();
    }

    public int readLevel() {
        return u2();
    }

    public String readSubtitle() {
        return s();
    }

    /**
     * No range check is made; any int, including a negative one, is stored as given.
     */
    public void setOffset(int offset) {
        Le(offset);
    }

    public void setSize(int size) {
        Uc(size);
    }

    public void setSubtitle(String subtitle) {
        t(subtitle);
    }

    @Override
    public int F2() {
        return index;
    }

    public void setCount(int count) {
        L1(count);
    }

    @Override
    public int G1() {
        return count;
    }

    public void setLabel(String label) {
        Pf(label);
    }

    public void setTitle(String title) {
        b(title);
    }

    public void setIndex(int index) {
        X2(index);
    }

    public void setLevel(int level) {
        m3(level);
    }

    public void setHeight(int height) {
        X5(height);
    }

    public void setWidth(int width) {
        Kf(width);
    }

    @Override
    public void L1(int count) {
        this.count = count;
    }

    @Override
    public void Le(int offset) {
        this.offset = offset;
    }

    @Override
    public void Pf(String label) {
        this.label = label;
    }

    @Override
    public void Uc(int size) {
        this.size = size;
    }

    @Override
    public void X2(int index) {
        this.index = index;
    }

    @Override
    public void Kf(int width) {
        this.width = width;
    }

    /**
     * total and limit are reachable only through Yc()/ib() and y9()/gh(); no public wrapper reads
     * or writes them.
     */
    @Override
    public int Yc() {
        return total;
    }

    @Override
    public int Yi() {
        return size;
    }

    @Override
    public void b(String title) {
        this.title = title;
    }

    @Override
    public int bh() {
        return offset;
    }

    @Override
    public String c() {
        return title;
    }

    @Override
    public void gh(int limit) {
        this.limit = limit;
    }

    @Override
    public int y9() {
        return limit;
    }

    @Override
    public void ib(int total) {
        this.total = total;
    }

    @Override
    public int sb() {
        return width;
    }

    @Override
    public void m3(int level) {
        this.level = level;
    }

    @Override
    public String s() {
        return subtitle;
    }

    @Override
    public int ld() {
        return height;
    }

    @Override
    public void t(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public String ta() {
        return label;
    }

    @Override
    public int u2() {
        return level;
    }

    @Override
    public void X5(int height) {
        this.height = height;
    }

    /**
     * Unset int fields read as 0, and unset String fields read as null.
     */
    int index;
    int level;
    int height;
    int width;
    int count;
    int offset;
    String label;
    int size;
    String title;
    int limit;
    int total;
    String subtitle;
}
