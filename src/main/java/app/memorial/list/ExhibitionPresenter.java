/*
 * Builds ExhibitionItem rows from stored museum records for a set of codes, adds each one's
 * distance from the device and a download status, and serves them to the list view and its
 * adapter. Construction runs checkCache and then load. load fills exhibitions and items in the
 * same order, so index i names the same museum in both. request starts a download whose end marks
 * the item status 3 and redraws the view. open stores the chosen museum's settings in
 * AppPreferences before telling the view, first refreshing its data through MuseumEntry when
 * isJsonUpdated reports a change.
 */
package app.memorial.list;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.data.LocationTracker;
import app.data.MuseumDownloader;
import app.data.MuseumEntry;
import app.model.ProductInfo;
import app.util.NetworkUtils;

import android.content.Context;
import android.text.TextUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import kr.or.ixtetix.dataadd.ExhibitChildItem;
import kr.or.ixtetix.dataadd.ExhibitionItem;

public class ExhibitionPresenter {
    private final ExhibitionView view;
    private final Context context;

    /**
     * exhibitions holds the Realm results for the codes, and items holds one ExhibitionItem per
     * record in the same order.
     */
    private RealmResults exhibitions;
    private List items;
    private LocationTracker locationTracker;

    /**
     * checkCache sets state to 1 and loaded to true when a location is available, and to 3 and
     * false otherwise.
     */
    private int state;
    private boolean loaded;

    public ExhibitionPresenter(ExhibitionView view,
                               Context context,
                               String[] codes){
        this.view = view;
        this.context = context;
        init(codes);
    }

    /**
     * Nothing happens unless startLocationUpdates returns a location. Each record gets the raw
     * distanceTo value, while its item gets that value divided by 1000, so 2500 becomes 2.5.
     */
    private void updateDistances(){
        if(locationTracker.startLocationUpdates() != null){
            for(int i = 0; i < items.size(); i++){
                // Empty coordinates are written back as "0" inside a Realm transaction, because
                // Double.parseDouble throws NumberFormatException on an empty string.
                if(TextUtils.isEmpty(((ExhibitionItem)items.get(i)).getLatitude())) {
                    Realm.getDefaultInstance().beginTransaction();
                    ((ExhibitionItem) items.get(i)).setLatitude("0");
                    Realm.getDefaultInstance().commitTransaction();
                }
                if(TextUtils.isEmpty(((ExhibitionItem)items.get(i)).getLongitude())) {
                    Realm.getDefaultInstance().beginTransaction();
                    ((ExhibitionItem) items.get(i)).setLongitude("0");
                    Realm.getDefaultInstance().commitTransaction();
                }
                float d = locationTracker.distanceTo(Double.parseDouble(((ExhibitionItem)items.get(i)).getLatitude()),
                        Double.parseDouble(((ExhibitionItem)items.get(i)).getLongitude()));

                // exhibitions.get(i) matches items.get(i) only because load builds items by
                // walking exhibitions in order.
                Realm.getDefaultInstance().beginTransaction();
                ((ProductInfo) exhibitions.get(i)).setDistance(d);
                Realm.getDefaultInstance().commitTransaction();
                ((ExhibitionItem) items.get(i)).setDistance(d / 1000);
            }
        }
    }

    private void sendRequest(final ExhibitionItem item){
        ProductInfo info = MuseumDataManager.getInstance().getMuseumByCode(item.getCode());
        // An item in status 1 requests download type 0; every other status requests type 2.
        int type = item.status == 1 ? 0 : 2;
        // With no network the view is told, and no download is started.
        if(!NetworkUtils.isNetworkAvailable(context)) view.onNetworkUnavailable();
        else
            new MuseumDownloader().start(context,
                    info.getMuseumCode(), type, (i) -> onRequestDone(item, i));
    }

    /**
     * checkCache must run first: it creates the locationTracker that updateDistances, called from
     * load, uses.
     */
    private void init(String[] codes){
        checkCache();
        load(codes);
    }

    private void checkCache(){
        this.locationTracker = new LocationTracker(context);
        if(locationTracker.startLocationUpdates() != null){
            this.loaded = true;
            this.state = 1;
        }
        else{
            this.loaded = false;
            this.state = 3;
        }
    }

    /**
     * Status becomes 3 when the record is not outdated. An outdated record becomes 1 when its
     * local version is -1, and 2 otherwise. A null or empty list is skipped.
     */
    private void updateStatuses(){
        if(items != null && items.size() > 0){
            for(ExhibitionItem item : (List<ExhibitionItem>) items){
                String code = item.getCode();
                boolean isOutdated = MuseumDataManager.getInstance().isRecordOutdated(code);
                if(!isOutdated)
                    item.status = 3;
                else{
                    boolean completed = MuseumDataManager.getInstance()
                            .getDownloadRecordByMuseum(code)
                            .getMuseumResLocalVersion_ko() == -1;

                    if(completed)
                        item.status = 1;
                    else item.status = 2;
                }
            }
        }
    }

    /**
     * Sets the item to status 3, redraws the view and passes code 3 to onErrorCode.
     */
    private void onRequestDone(ExhibitionItem item, int errorCode){
        item.status = 3;
        view.refresh();
        view.onErrorCode(3);
    }

    /**
     * Each call replaces both lists. Two specific codes get bundled drawable ids and no URL; every
     * other item takes its image URL. Distances and statuses are then computed over the new list.
     */
    public void load(String[] codes){
        exhibitions = MuseumDataManager.getInstance().getMuseumsByCodes(codes);
        items = new ArrayList<>();
        for(ProductInfo info : (Iterable<ProductInfo>) exhibitions){
            ExhibitionItem item = new ExhibitionItem(info);
            if((item.getCode()).equals("PS01009001")){
                item.image = 2131231263;
            }
            else if((item.getCode()).equals("PS01009002")){
                item.image = 2131231262;
            }
            else
                item.url = item.getImageUrl();

            items.add(item);
        }

        updateDistances();
        updateStatuses();
    }

    public int size(){
        return items.size();
    }

    public ExhibitionItem getItem(int position){
        return (ExhibitionItem)items.get(position);
    }

    public void request(ExhibitionItem item){
        sendRequest(item);
    }

    /**
     * This static accessor lets the anonymous MuseumEntry callback reach the view.
     */
    private static ExhibitionView viewOf(ExhibitionPresenter ref){
        return ref.view;
    }
    /**
     * The network is required. When the JSON has changed, the settings are stored and the view is
     * told on both success and failure, so opening goes ahead either way.
     */
    public void open(ExhibitionItem item){
        if(NetworkUtils.isNetworkAvailable(context)){
            String code = item.getCode();
            boolean jsonUpdated = MuseumDataManager.getInstance().isJsonUpdated(code);
            if(jsonUpdated){
                MuseumEntry.getInstance()
                        .startWithCallback(context, code, new MuseumEntry.Callback() {
                            @Override
                            public void onSuccess() {
                                AppPreferences.getInstance().setMuseumCode(code);
                                AppPreferences.getInstance().setMmrSrl(item.getMemorialSerial());
                                AppPreferences.getInstance().setFacilitySecessionYn(item.getFacilitySecessionYn());
                                AppPreferences.getInstance().setPk(item.initCategory());
                                // Only the three known category types set msType; any other type
                                // leaves the value stored earlier.
                                if(item.type == ExhibitChildItem.TYPE_CATEGORY_EXHIBIT)
                                    AppPreferences.getInstance().setMsType("EXHIBIT");
                                else if(item.type == ExhibitChildItem.TYPE_CATEGORY_MEMORIAL)
                                    AppPreferences.getInstance().setMsType("MEMORIAL");
                                else if(item.type == ExhibitChildItem.TYPE_CATEGORY_PARK)
                                    AppPreferences.getInstance().setMsType("PARK");
                                viewOf(ExhibitionPresenter.this).onExhibitionOpened(item);
                            }

                            @Override
                            public void onFailure() {
                                AppPreferences.getInstance().setMuseumCode(code);
                                AppPreferences.getInstance().setMmrSrl(item.getMemorialSerial());
                                AppPreferences.getInstance().setFacilitySecessionYn(item.getFacilitySecessionYn());
                                AppPreferences.getInstance().setPk(item.initCategory());
                                if(item.type == ExhibitChildItem.TYPE_CATEGORY_EXHIBIT)
                                    AppPreferences.getInstance().setMsType("EXHIBIT");
                                else if(item.type == ExhibitChildItem.TYPE_CATEGORY_MEMORIAL)
                                    AppPreferences.getInstance().setMsType("MEMORIAL");
                                else if(item.type == ExhibitChildItem.TYPE_CATEGORY_PARK)
                                    AppPreferences.getInstance().setMsType("PARK");
                                viewOf(ExhibitionPresenter.this).onExhibitionOpened(item);
                            }
                        });
            }
            else{
                // With unchanged JSON the same settings are stored at once, with no MuseumEntry
                // round trip.
                AppPreferences.getInstance().setMuseumCode(code);
                AppPreferences.getInstance().setMmrSrl(item.getMemorialSerial());
                AppPreferences.getInstance().setFacilitySecessionYn(item.getFacilitySecessionYn());
                AppPreferences.getInstance().setPk(item.initCategory());
                if(item.type == ExhibitChildItem.TYPE_CATEGORY_EXHIBIT)
                    AppPreferences.getInstance().setMsType("EXHIBIT");
                else if(item.type == ExhibitChildItem.TYPE_CATEGORY_MEMORIAL)
                    AppPreferences.getInstance().setMsType("MEMORIAL");
                else if(item.type == ExhibitChildItem.TYPE_CATEGORY_PARK)
                    AppPreferences.getInstance().setMsType("PARK");
                view.onExhibitionOpened(item);
            }
        }
        else{
            view.onNetworkUnavailable();
        }
    }

    /**
     * Only the statuses are recomputed before the redraw; distances stay as they were at load.
     */
    public void refresh(){
        updateStatuses();
        view.refresh();
    }
}
