/*
 * Supplies the data behind an exhibit's child screen: one detail record looked up by exhibition
 * code, and a flat list of child items built from its sub-categories and contents. Everything is
 * loaded in the constructor. After that, the adapters read titles, images and update times by
 * child index and forward taps through onChildClick, which routes by item type to the
 * ExhibitActionListener. The detail getters read the record directly, so they need it to be
 * non-null.
 */
package app.memorial.list;

import model2.DetailRecord;
import model2.RangedRecord;

import android.content.Context;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.model.ProductInfo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kr.or.ixtetix.dataadd.ExhibitChildItem;

public class ExhibitChildPresenter {

    Context context;
    ExhibitActionListener listener;
    /**
     * Looked up once in the constructor and not refreshed later.
     */
    RangedRecord detail;
    String exhibitionCode;
    /**
     * Holds ExhibitChildItem objects. Every getter casts to that type and indexes without a range
     * check, except the latitude and longitude getters.
     */
    private List children;
    ProductInfo exhibition;

    public ExhibitChildPresenter(Context context, ExhibitActionListener listener, String exhibitionCode) {
        this.context = context;
        this.listener = listener;
        this.exhibitionCode = exhibitionCode;
        this.detail = MuseumDataManager.getInstance().getCategoryByCtgrySrl(exhibitionCode);
        this.exhibition = MuseumDataManager.getInstance().getFirstMuseum();

        // Must run after exhibitionCode is set, because both queries filter by it.
        loadChildren();
    }

    public int getChildCount() {
        return children.size();
    }

    public String getChildDescription(int position) {
        return ((ExhibitChildItem) children.get(position)).getDescription();
    }

    public long getChildUpdateTime(int position) {
        return ((ExhibitChildItem) children.get(position)).getChildImageUpdateTime();
    }

    public String getChildImageUri(int position) {
        return ((ExhibitChildItem) children.get(position)).getBckgrndImgThmbBigUri();
    }

    /**
     * Returns 0 for an index at or past the end, or for text that does not parse as a number;
     * "37.5" gives 37.5 and "abc" gives 0.
     */
    public double getChildLatitude(int position) {
        if (position >= children.size()) {
            return 0;
        }
        double value;
        try {
            value = Double.parseDouble(((ExhibitChildItem) children.get(position)).getLat());
        } catch (NumberFormatException e) {
            value = 0;
        }
        return value;
    }

    /**
     * Same rules as getChildLatitude, applied to the longitude text.
     */
    public double getChildLongitude(int position) {
        if (position >= children.size()) {
            return 0;
        }
        double value;
        try {
            value = Double.parseDouble(((ExhibitChildItem) children.get(position)).getLon());
        } catch (NumberFormatException e) {
            value = 0;
        }
        return value;
    }

    public String getChildTitle(int position) {
        return ((ExhibitChildItem) children.get(position)).getTitle();
    }

    public String getDescription2() {
        return detail.getLocalizedStart();
    }

    public String getExhibitName() {
        return detail.getLocalizedSpan();
    }

    public String getLocalizedName() {
        // The English locale gets an empty name; any other locale gets the record's plain text.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.ENGLISH.getLanguage())) {
            return "";
        } else {
            return detail.getPlainText();
        }
    }

    public long getUpdateTime() {
        return detail.getStartValue();
    }

    public String getImageUrl() {
        return detail.getStartLabel();
    }

    public String getNotice() {
        return detail.getFloorMarker();
    }

    public String getPhone() {
        return detail.getLocalizedRange();
    }

    public long getTimestamp() {
        return detail.getEndValue();
    }

    public String getWebsite() {
        return detail.getExtra();
    }

    public String getEmail() {
        return detail.getDateRange();
    }

    public String getThumbnailUrl() {
        return detail.getLocalizedLabel();
    }

    public ProductInfo getExhibition() {
        return exhibition;
    }

    public String getTheme() {
        return detail.getLocalizedKind();
    }

    /**
     * Every getter that reads detail dereferences it, so this must be false before any of them is
     * used.
     */
    public boolean isDetailMissing() {
        return detail == null;
    }

    /**
     * Rebuilds the list from scratch: all sub-categories first, then all contents, each wrapped in
     * an ExhibitChildItem. Child indices follow that order, so two sub-categories and three
     * contents give indices 0 to 1 and then 2 to 4.
     */
    void loadChildren() {
        children = new ArrayList();
        RealmResults<RangedRecord> children1 = MuseumDataManager.getInstance().getSubCategories(exhibitionCode);
        RealmResults<DetailRecord> children2 = MuseumDataManager.getInstance().getCategoryContents(exhibitionCode);

        for (RangedRecord item : children1) {
            ExhibitChildItem childItem = new ExhibitChildItem(item);
            children.add(childItem);
        }
        for (DetailRecord item : children2) {
            ExhibitChildItem childItem = new ExhibitChildItem(item);
            children.add(childItem);
        }
    }

    /**
     * Routes by item type. TYPE_EXHIBITION passes both the item code and its exhibit code, and any
     * other type does nothing.
     */
    public void onChildClick(int position) {
        ExhibitChildItem item = (ExhibitChildItem) children.get(position);
        int type = item.getType();
        switch (type) {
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
            default:
                break;
        }
    }

    public String getSummary() {
        return detail.getKeyText();
    }

}
