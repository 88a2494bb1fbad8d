/*
 * Concrete Realm model with twelve package-private fields and the accessor pairs its interface
 * requires. Public setters such as setCount or setTitle forward to the matching ...Value method,
 * which assigns the field directly; the read methods forward to the interface getters. The
 * constructor injects the object context only for proxy instances.
 */
package app.model;

import io.realm.RmMapDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Record extends RealmObject implements RmMapDataRealmProxyInterface {

    public Record() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * readIndex, readLevel and readSubtitle go through getIndex, getLevel and getSubtitle rather
     * than the fields, so an overriding getter is the one used.
     */
    public int readIndex() {
        return getIndex();
    }

    public int readLevel() {
        return getLevel();
    }

    public String readSubtitle() {
        return getSubtitle();
    }

    /**
     * Each public setter here delegates to its ...Value counterpart, which stores the argument
     * unchanged with no range check, so a negative int is kept as given.
     */
    public void setOffset(int offset) {
        setOffsetValue(offset);
    }

    public void setSize(int size) {
        setSizeValue(size);
    }

    public void setSubtitle(String subtitle) {
        setSubtitleValue(subtitle);
    }

    @Override
    public int getIndex() {
        return index;
    }

    public void setCount(int count) {
        setCountValue(count);
    }

    @Override
    public int getCount() {
        return count;
    }

    public void setLabel(String label) {
        setLabelValue(label);
    }

    /**
     * setTitle writes through setTitleValue; the stored title is read back only by getTitleValue,
     * as this class declares no getTitle.
     */
    public void setTitle(String title) {
        setTitleValue(title);
    }

    public void setIndex(int index) {
        setIndexValue(index);
    }

    public void setLevel(int level) {
        setLevelValue(level);
    }

    public void setHeight(int height) {
        setHeightValue(height);
    }

    public void setWidth(int width) {
        setWidthValue(width);
    }

    /**
     * The ...Value setters and plain getters below implement the interface; each touches exactly
     * one field, and nothing here ties count, offset, size or limit to one another.
     */
    @Override
    public void setCountValue(int count) {
        this.count = count;
    }

    @Override
    public void setOffsetValue(int offset) {
        this.offset = offset;
    }

    @Override
    public void setLabelValue(String label) {
        this.label = label;
    }

    @Override
    public void setSizeValue(int size) {
        this.size = size;
    }

    @Override
    public void setIndexValue(int index) {
        this.index = index;
    }

    @Override
    public void setWidthValue(int width) {
        this.width = width;
    }

    /**
     * total and limit are reachable only through getTotal()/setTotal() and getLimit()/setLimit(); no public wrapper reads
     * or writes them.
     */
    @Override
    public int getTotal() {
        return total;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public void setTitleValue(String title) {
        this.title = title;
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public String getTitleValue() {
        return title;
    }

    @Override
    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public int getLimit() {
        return limit;
    }

    @Override
    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public void setLevelValue(int level) {
        this.level = level;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void setSubtitleValue(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public void setHeightValue(int height) {
        this.height = height;
    }

    /**
     * Package-private fields with Java defaults: the ints start at 0 and the three strings at null
     * until a setter runs.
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
