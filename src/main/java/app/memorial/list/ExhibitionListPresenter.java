/*
 * Keeps the list of exhibitions shown on the list screen. It loads records from MuseumDataManager,
 * wraps them as ExhibitionItem, works out distances from the device location, marks each item's
 * download status and sorts by distance, name or display order. The constructor sets up location,
 * loads, sorts and builds the area filter list; search, reloadAll and the sort toggles replace or
 * reorder items and then call view.refresh. A tap leads either to a download request, whose result
 * resets the badge, or to opening the exhibition, which stores the item's settings in
 * AppPreferences before telling the view.
 */
package app.memorial.list;

import android.content.Context;
import android.text.TextUtils;

import app.data.AppPreferences;
import app.data.LocationTracker;
import app.data.MuseumDataManager;
import app.data.MuseumDownloader;
import app.data.MuseumEntry;
import app.model.ProductInfo;
import app.util.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kr.or.ixtetix.dataadd.ExhibitChildItem;
import kr.or.ixtetix.dataadd.ExhibitionItem;

public class ExhibitionListPresenter {

    private final ExhibitionView view;
    private final Context context;

    /**
     * The query result that items was built from, kept so computeDistances can write each distance
     * back to the matching record by index.
     */
    private RealmResults exhibitionList;
    /**
     * ExhibitionItem wrappers, in exhibitionList order until a sort reorders them.
     */
    private List items;

    /**
     * 1 is distance, 2 is name, 3 is display order, as applySort reads it.
     */
    private int sortMode;
    private boolean locationEnabled;
    private LocationTracker locationHelper;

    /**
     * Area names for the filter, sorted, with a fixed label at index 0 that stands for all areas.
     */
    private List areas;
    private int areaIndex = 0;
    private String keyword = "";

    public ExhibitionListPresenter(ExhibitionView view, Context context) {
        this.view = view;
        this.context = context;
        initialize();
    }

    /**
     * Ignores null or empty names and names already present, found by a linear scan, so each area
     * appears once.
     */
    private void addArea(String area) {
        if (!TextUtils.isEmpty(area)) {
            for (Object string : areas) {
                if (area.equals((String) string)) {
                    return;
                }
            }
            areas.add(area);
        }
    }

    /**
     * Ascending by distance, nearest first.
     */
    public void sortByDistance() {
        Collections.sort(items, (item1, item2) -> compareByDistance((ExhibitionItem) item1, (ExhibitionItem) item2));
    }

    private void sortByOrder() {
        Collections.sort(items, (item1, item2) -> compareByOrder((ExhibitionItem) item1, (ExhibitionItem) item2));
    }

    public void sortByName() {
        Collections.sort(items, (item1, item2) -> compareByName((ExhibitionItem) item1, (ExhibitionItem) item2));
    }

    // 1: distance, 2: name, 3: display order
    private void applySort() {
        if (1 == sortMode) {
            sortByDistance();
        } else if (2 == sortMode) {
            sortByName();
        } else if (3 == sortMode) {
            sortByOrder();
        }
    }

    public void toggleSortMode() {
        // Uses display order when locationEnabled is false, because locationEnabled records
        // whether setup got a location.
        if (locationEnabled) {
            sortMode = 1;
            sortByDistance();
        } else {
            sortMode = 3;
            sortByOrder();
        }
    }

    /**
     * Only recomputes the statuses and refreshes; the items are not reloaded or resorted.
     */
    public void reload() {
        updateStatuses();
        view.refresh();
    }

    public void reloadAll() {
        // Same pipeline as search, but over the full getImageMuseums result.
        exhibitionList = MuseumDataManager.getInstance().getImageMuseums();

        items = new ArrayList();
        for (ProductInfo museum : (Iterable<ProductInfo>) exhibitionList) {
            ExhibitionItem item = new ExhibitionItem(museum);
            // Two fixed codes get bundled drawable backgrounds; every other item uses its own
            // image URL.
            if (item.getCode().equals("PS01009001")) {
                item.image = R.drawable.bg_exihibition_history;
            } else if (item.getCode().equals("PS01009002")) {
                item.image = R.drawable.bg_exihibition_royalfamily;
            } else {
                item.url = item.getImageUrl();
            }
            items.add(item);
        }

        // Distances must be computed before applySort, because computeDistances pairs items.get(i)
        // with exhibitionList.get(i) and sorting breaks that pairing.
        computeDistances();
        updateStatuses();
        applySort();
        view.refresh();
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;

        // Index 0 is the all-areas label, so it searches with an empty area. Any other index
        // searches by that area name; index 2, for example, passes areas.get(2).
        if (getAreaIndex() == 0) {
            search("", keyword);
        } else {
            search((String) getAreas().get(getAreaIndex()), keyword);
        }
    }

    /**
     * Only stores the index; the next setKeyword call applies it.
     */
    public void setAreaIndex(int areaIndex) {
        this.areaIndex = areaIndex;
    }

    public void search(String area, String keyword) {
        exhibitionList = MuseumDataManager.getInstance().getMuseumsByAddress(area, keyword);

        items = new ArrayList();
        for (ProductInfo museum : (Iterable<ProductInfo>) exhibitionList) {
            ExhibitionItem item = new ExhibitionItem(museum);
            if (item.getCode().equals("PS01009001")) {
                item.image = R.drawable.bg_exihibition_history;
            } else if (item.getCode().equals("PS01009002")) {
                item.image = R.drawable.bg_exihibition_royalfamily;
            } else {
                item.url = item.getImageUrl();
            }
            items.add(item);
        }

        computeDistances();
        updateStatuses();
        applySort();
        view.refresh();
    }

    public List getAreas() {
        return areas;
    }

    public int getCount() {
        return items.size();
    }

    public int getSortLabelRes() {
        // Name mode returns the order label, and every other mode returns the name label.
        return (sortMode == 2) ? R.string.button_sort_order : R.string.button_sort_name;
    }

    // Missing coordinates are stored as "0" before the distance is measured.
    private void computeDistances() {
        // Does nothing when no location is available, so distances keep their earlier values. For
        // each item, the raw distance is stored on the record at the same index, and the value
        // divided by 1000 is stored on the item, so 2500 becomes 2.5. Each write runs inside its
        // own Realm transaction.
        if (locationHelper.startLocationUpdates() != null) {
            for (int i = 0; i < items.size(); i++) {
                if (TextUtils.isEmpty(((ExhibitionItem) items.get(i)).getLatitude())) {
                    Realm.getDefaultInstance().beginTransaction();
                    ((ExhibitionItem) items.get(i)).setLatitude("0");
                    Realm.getDefaultInstance().commitTransaction();
                }

                if (TextUtils.isEmpty(((ExhibitionItem) items.get(i)).getLongitude())) {
                    Realm.getDefaultInstance().beginTransaction();
                    ((ExhibitionItem) items.get(i)).setLongitude("0");
                    Realm.getDefaultInstance().commitTransaction();
                }
                float temp = locationHelper.distanceTo(Double.parseDouble(((ExhibitionItem) items.get(i)).getLatitude()), Double.parseDouble(((ExhibitionItem) items.get(i)).getLongitude()));

                Realm.getDefaultInstance().beginTransaction();
                ((ProductInfo) exhibitionList.get(i)).setDistance(temp);
                Realm.getDefaultInstance().commitTransaction();

                ((ExhibitionItem) items.get(i)).setDistance(temp / 1000);
            }
        }
    }

    public ExhibitionItem getExhibition(int position) {
        return (ExhibitionItem) items.get(position);
    }

    public void showLoading() {
        view.showLoading();
    }

    public void hideLoading() {
        view.hideLoading();
    }

    public String getKeyword() {
        return keyword;
    }

    public int getAreaIndex() {
        return areaIndex;
    }

    private void setupLocation() {
        locationHelper = new LocationTracker(context);
        // A non-null result from startLocationUpdates enables location and starts in distance
        // order; otherwise display order is the default.
        if (locationHelper.startLocationUpdates() != null) {
            locationEnabled = true;
            sortMode = 1;
        } else {
            locationEnabled = false;
            sortMode = 3;
        }
    }

    private void loadExhibitions() {
        exhibitionList = MuseumDataManager.getInstance().getImageMuseums();

        items = new ArrayList();
        for (ProductInfo museum : (Iterable<ProductInfo>) exhibitionList) {
            ExhibitionItem item = new ExhibitionItem(museum);
            if (item.getCode().equals("PS01009001")) {
                item.image = R.drawable.bg_exihibition_history;
            } else if (item.getCode().equals("PS01009002")) {
                item.image = R.drawable.bg_exihibition_royalfamily;
            } else {
                item.url = item.getImageUrl();
            }
            items.add(item);
        }

        computeDistances();
        updateStatuses();
    }

    private void initialize() {
        // Location must be set up first, because loadExhibitions measures distances with
        // locationHelper.
        setupLocation();
        loadExhibitions();
        applySort();

        // Areas come from the loaded items. The fixed label is inserted after sorting, so it stays
        // at index 0.
        areas = new ArrayList();
        for (ExhibitionItem item : (Iterable<ExhibitionItem>) items) {
            addArea(item.getArea());
        }
        Collections.sort(areas);
        areas.add(0, "\uc9c0\uc5ed\uc804\uccb4");
    }

    public void toggleSort() {
        // From distance or display order it switches to name. From name it goes back to distance
        // if location is enabled, otherwise to display order.
        if (sortMode == 3 || sortMode == 1) {
            sortMode = 2;
            sortByName();
        } else {
            if (locationEnabled) {
                sortMode = 1;
                sortByDistance();
            } else {
                sortMode = 3;
                sortByOrder();
            }
        }

        view.refresh();
    }

    private static int compareByDistance(ExhibitionItem item1, ExhibitionItem item2) {
        float left = item1.distance;
        float right = item2.distance;

        // Ascending by distance. Equal distances compare as 0, and Collections.sort is stable, so
        // tied items keep their current order.
        if (left > right) {
            return 1;
        } else if (left < right)
            return -1;

        return 0;
    }

    private static int compareByOrder(ExhibitionItem item1, ExhibitionItem item2) {
        if (item1.order > item2.order) {
            return 1;
        } else if (item1.order < item2.order) {
            return -1;
        }

        return 0;
    }

    /**
     * Uses String.compareTo, so the order goes by character codes and is case-sensitive rather
     * than locale-aware.
     */
    private static int compareByName(ExhibitionItem item1, ExhibitionItem item2) {
        return item1.name.compareTo(item2.name);
    }

    /**
     * Status 3 means the record is current. An outdated record gets 1 when
     * getMuseumResLocalVersion_ko is -1 and gets 2 otherwise.
     */
    private void updateStatuses() {
        for (ExhibitionItem item : (List<ExhibitionItem>) items) {
            final String code = item.getCode();
            if (MuseumDataManager.getInstance().isRecordOutdated(code)) {
                if (MuseumDataManager.getInstance().getDownloadRecordByMuseum(code).getMuseumResLocalVersion_ko() == -1) {
                    item.status = 1;
                } else {
                    item.status = 2;
                }
            } else {
                item.status = 3;
            }
        }
    }

    public void onItemClick(ExhibitionItem item) {
        requestStatusUpdate(item);
    }

    private void requestStatusUpdate(final ExhibitionItem item) {
        final ProductInfo museum = MuseumDataManager.getInstance().getMuseumByCode(item.getCode());
        // Status 1 requests type 0, and every other status requests type 2.
        final int requestType = item.status == 1 ? 0 : 2;
        if (NetworkUtils.isNetworkAvailable(context)) {
            // The callback passes its result code on to markUnavailable.
            new MuseumDownloader().start(context, museum.getMuseumCode(), requestType, new MuseumDownloader.Callback() {
                @Override
                public void onFinished(int resultCode) {
                    markUnavailable(item, resultCode);
                }
            });
        } else {
            view.onNetworkUnavailable();
        }
    }

    /**
     * Sets status 3, which applyBadge shows as no badge, refreshes the list and reports code 3 to
     * the view.
     */
    private void markUnavailable(final ExhibitionItem item, int resultCode) {
        item.status = 3;
        view.refresh();
        view.onErrorCode(3);
    }

    public void openExhibition(final ExhibitionItem item) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            final String museumCode = item.getCode();
            // When isJsonUpdated is true, the entry step runs first and the item is opened on both
            // failure and success; otherwise it opens at once. All three paths store the same
            // preferences.
            if (MuseumDataManager.getInstance().isJsonUpdated(museumCode)) {
                MuseumEntry.getInstance().startWithCallback(context, museumCode, new MuseumEntry.Callback() {
                    @Override
                    public void onFailure() {
                        AppPreferences.getInstance().setMuseumCode(museumCode);
                        AppPreferences.getInstance().setMmrSrl(item.getMemorialSerial());
                        AppPreferences.getInstance().setFacilitySecessionYn(item.getFacilitySecessionYn());
                        AppPreferences.getInstance().setPk(item.initCategory());

                        // Only the three category types set a ms type; any other type leaves it
                        // unwritten.
                        if (item.type == ExhibitChildItem.TYPE_CATEGORY_EXHIBIT) {
                            AppPreferences.getInstance().setMsType("EXHIBIT");
                        } else if (item.type == ExhibitChildItem.TYPE_CATEGORY_MEMORIAL) {
                            AppPreferences.getInstance().setMsType("MEMORIAL");
                        } else if (item.type == ExhibitChildItem.TYPE_CATEGORY_PARK) {
                            AppPreferences.getInstance().setMsType("PARK");
                        }

                        view.onExhibitionOpened(item);
                    }

                    @Override
                    public void onSuccess() {
                        AppPreferences.getInstance().setMuseumCode(museumCode);
                        AppPreferences.getInstance().setMmrSrl(item.getMemorialSerial());
                        AppPreferences.getInstance().setFacilitySecessionYn(item.getFacilitySecessionYn());
                        AppPreferences.getInstance().setPk(item.initCategory());

                        if (item.type == ExhibitChildItem.TYPE_CATEGORY_EXHIBIT) {
                            AppPreferences.getInstance().setMsType("EXHIBIT");
                        } else if (item.type == ExhibitChildItem.TYPE_CATEGORY_MEMORIAL) {
                            AppPreferences.getInstance().setMsType("MEMORIAL");
                        } else if (item.type == ExhibitChildItem.TYPE_CATEGORY_PARK) {
                            AppPreferences.getInstance().setMsType("PARK");
                        }

                        view.onExhibitionOpened(item);
                    }
                });
            } else {
                AppPreferences.getInstance().setMuseumCode(museumCode);
                AppPreferences.getInstance().setMmrSrl(item.getMemorialSerial());
                AppPreferences.getInstance().setFacilitySecessionYn(item.getFacilitySecessionYn());
                AppPreferences.getInstance().setPk(item.initCategory());

                if (item.type == ExhibitChildItem.TYPE_CATEGORY_EXHIBIT) {
                    AppPreferences.getInstance().setMsType("EXHIBIT");
                } else if (item.type == ExhibitChildItem.TYPE_CATEGORY_MEMORIAL) {
                    AppPreferences.getInstance().setMsType("MEMORIAL");
                } else if (item.type == ExhibitChildItem.TYPE_CATEGORY_PARK) {
                    AppPreferences.getInstance().setMsType("PARK");
                }

                view.onExhibitionOpened(item);
            }
        } else {
            view.onNetworkUnavailable();
        }
    }

}
