/*
 * Builds a flat list of MemorialChildItem entries for one memorial category, which it looks up by
 * code in MuseumDataManager at construction. The first entry is the memorial itself at depth 1.
 * Next comes each subcategory at depth 2, with its own subcategories and contents attached as
 * depth-3 children, and then each direct content record at depth 2. Getters read either from that
 * list by position or straight from the memorial record, and openItem turns a position into a call
 * on the ExhibitActionListener based on the item's type. The list is built once, in the
 * constructor.
 */
package app.memorial.list;

import android.content.Context;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.model.ProductInfo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kr.or.ixtetix.dataadd.ExhibitChildItem;
import kr.or.ixtetix.dataadd.MemorialChildItem;

import model2.DetailRecord;
import model2.RangedRecord;

public class MemorialItemList {
    public MemorialItemList(Context context, ExhibitActionListener listener, String memorialCode) {
        this.context = context;
        this.listener = listener;
        this.memorialCode = memorialCode;
        this.memorial = MuseumDataManager.getInstance().getCategoryByCtgrySrl(memorialCode);
        this.serverInfo = MuseumDataManager.getInstance().getFirstMuseum();
        // buildItems reads memorial and memorialCode, so it must run after they are assigned.
        buildItems();
    }

    /**
     * Only top-level entries go into items. Depth-3 entries are attached through parent.addChild,
     * so getCount never includes them.
     */
    private void buildItems() {
        items = new ArrayList();

        // Position 0 is always the memorial itself, at depth 1.
        MemorialChildItem curItem = new MemorialChildItem(memorial, 1);
        items.add(curItem);

        RealmResults subCategories = MuseumDataManager.getInstance().getSubCategories(memorialCode);
        RealmResults contents = MuseumDataManager.getInstance().getCategoryContents(memorialCode);

        for(RangedRecord sub : (Iterable<RangedRecord>) subCategories) {
            MemorialChildItem parent = new MemorialChildItem(sub, 2);
            items.add(parent);

            // One counter is shared by both child loops, so contents continue the numbering after
            // the subcategories. With 2 subcategories and 3 contents, for example, the contents
            // get 2, 3 and 4.
            int count = 0;
            RealmResults subSubCategories = MuseumDataManager.getInstance().getSubCategories(sub.getRawCode());
            for(RangedRecord child : (Iterable<RangedRecord>) subSubCategories) {
                MemorialChildItem child1 = new MemorialChildItem(child, 3, count);
                parent.addChild(child1);
                count++;
            }
            RealmResults parkContents = MuseumDataManager.getInstance().getCategoryContents(sub.getRawCode());
            for(DetailRecord content : (Iterable<DetailRecord>) parkContents) {
                MemorialChildItem child2 = new MemorialChildItem(content, 3, count);
                parent.addChild(child2);
                count++;
            }
        }

        // Direct contents of the memorial come after all subcategories, each at depth 2 with no
        // children added.
        for(DetailRecord sub : (Iterable<DetailRecord>) contents) {
            MemorialChildItem parent = new MemorialChildItem(sub, 2);
            items.add(parent);
        }
    }

    /**
     * Counts top-level entries only: the memorial plus its depth-2 entries.
     */
    public int getCount() {
        return items.size();
    }

    public long getItemUpdateTime(int position) {
        return ((MemorialChildItem)items.get(position)).getChildImageUpdateTime();
    }

    public String getItemImageUri(int position) {
        return ((MemorialChildItem)items.get(position)).getBckgrndImgThmbBigUri();
    }

    public List getItems() {
        return items;
    }

    public String getItemDate(int position) {
        return ((MemorialChildItem)items.get(position)).getYmd();
    }

    public String getItemTitle(int position) {
        return ((MemorialChildItem)items.get(position)).getTitle();
    }

    public String getMemorialName() {
        return memorial.getLocalizedStart();
    }

    public int getItemDepth(int position) {
        return ((MemorialChildItem)items.get(position)).getDepth();
    }

    /**
     * Returns an empty string when the stored locale code equals English's language code, and the
     * record's plain text otherwise.
     */
    public String getLocalizedName() {
        String localeCode = AppPreferences.getInstance().getLocaleCode();
        if (localeCode.equals(Locale.ENGLISH.getLanguage())) {
            return "";
        } else {
            return memorial.getPlainText();
        }
    }

    public String getItemExtTitle(int position) {
        return ((MemorialChildItem)items.get(position)).getExtTitle();
    }

    public long getMemorialTime() {
        return memorial.getStartValue();
    }

    public String getMemorialImageUri() {
        return memorial.getPrimary();
    }

    public String getMemorialLabel() {
        return memorial.getLocalizedEnd();
    }

    public long getMemorialTimestamp() {
        return memorial.getEndValue();
    }

    public String getSerial() {
        return memorial.getDetail();
    }

    public String getMemorialDescription() {
        return memorial.getDateRange();
    }

    public MemorialChildItem getItem(int index) {
        return (MemorialChildItem)items.get(index);
    }

    public ProductInfo getServerInfo() {
        return serverInfo;
    }

    public String getMemorialGroup() {
        return memorial.getLocalizedKind();
    }

    /**
     * Dispatches on the item's type constant; a type matching none of the five cases does nothing.
     * Only the exhibition case also passes the item's exhibit code.
     */
    public void openItem(int position) {
        ExhibitChildItem item = (MemorialChildItem) items.get(position);
        switch (item.getType()) {
            case ExhibitChildItem.TYPE_CATEGORY_EXHIBIT:
                listener.openExhibition(item.getCode());
                break;
            case ExhibitChildItem.TYPE_CATEGORY_MEMORIAL:
                listener.openMemorial(item.getCode());
                break;
            case ExhibitChildItem.TYPE_CATEGORY_PARK:
                listener.openPark(item.getCode());
                break;
            case ExhibitChildItem.TYPE_CATEGORY_BANNER:
                listener.openSeries(item.getCode());
                break;
            case ExhibitChildItem.TYPE_EXHIBITION:
                listener.openChildExhibit(item.getCode(), item.getExhibitCode());
                break;
        }
    }

    // about child item
    private List items;

    // fields
    Context context;
    ExhibitActionListener listener;
    String memorialCode;
    RangedRecord memorial;
    /**
     * Fetched once from the first museum entry and handed out by getServerInfo.
     */
    ProductInfo serverInfo;
}
