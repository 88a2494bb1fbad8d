/*
 * Shows a zoomable floor map of one museum building and lets the user find exhibits and facilities
 * on it, by tapping the map, by picking from a side drawer, or by locating a nearby beacon.
 * MuseumDataManager supplies floors, exhibits, showrooms and facilities, whose positions are
 * stored in map pixels and turned into view pixels through widthRatio and heightRatio. Work runs
 * on the main looper through three handlers: h moves the map and places popups, dialogHandler
 * shows or hides the loading dialog and resets after a failed scan, and BeaconHandler receives
 * scanner results. currentFloor, selectedExhibit, roomList and isActive are shared by all these
 * paths. onCreateView builds everything once, in a fixed order, and later calls reuse the same
 * view tree.
 */
package app.map;

import app.dialog.ChoiceDialog;
import app.dialog.PlainDialog;

import app.data.AppPreferences;
import app.data.BeaconScanner2;
import app.data.MuseumDataManager;

import app.model.LocalizedNamedModel;
import app.model.PricedEntry;
import app.model.ProductInfo;
import app.model.RankedModel;
import app.model.Record;
import app.model.TitledModel;

import app.adapter.DataItemAdapter;
import app.adapter.SimpleItemAdapter;

import app.ui.MediaItem;

import app.widget.RoundedFrameLayout;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.Key;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.ViewUtils;


import com.bumptech.glide.Glide;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Locale;

import kr.or.ixtetix.R;
import kr.or.ixtetix.act.ExhibitActivity;
import kr.or.ixtetix.act.RoomActivity;

/**
 * One onClick switch on view ids serves every button and marker, and one onTouch serves the map
 * image, so adding a clickable view means adding both a setOnClickListener call in bindViews and a
 * case here.
 */
public class MapFragment extends Fragment implements View.OnClickListener, View.OnTouchListener {
    /**
     * Inflated only on the first onCreateView; firstCreate guards the rebuild so later calls
     * return this same tree with its state intact.
     */
    View rootView;
    boolean firstCreate = true;
    /**
     * Mode from the "mapType" argument; only 2 and 3 change behaviour (see scheduleModeMessage),
     * and 3 also disables map taps and thumbnail clicks.
     */
    int mapType = 0;

    ProductInfo building;
    Handler dialogHandler;
    /**
     * Ordered floors; onClick reads indexes 0 to 2, so the floor buttons expect at least three
     * entries.
     */
    RealmResults floorList;
    RankedModel currentFloor;

    LinearLayout floorMenu;
    ImageView mapImage;
    FrameLayout overlayLayer;
    LinearLayout popupLayout;
    TextView popupTitle;
    ImageView pointMarker;
    ImageView roomMarker1, roomMarker2, roomMarker3;

    TextView titleText;
    LinearLayout exhibitListLayout;
    ImageButton listToggleButton;
    ListView roomListView;
    /**
     * Unmanaged list that backs roomAdapter; it is refilled in place on the exhibition_list button
     * so the adapter keeps the same instance.
     */
    RealmList exhibitList = new RealmList();
    DataItemAdapter roomAdapter;
    /**
     * Relics of the exhibit in the popup, set by showExhibitPopup and handleMapTap; the three
     * thumbnail clicks read entries 0, 1 and 2 of it.
     */
    RealmResults roomList;

    LinearLayout gridLayout;
    RealmList facilityList = new RealmList();
    ListView exhibitGridList;
    SimpleItemAdapter exhibitGridAdapter;

    /**
     * Facility type chosen in the drawer, held until onDrawerClosed passes it to
     * showFacilityMarkers.
     */
    int faciliTypeTmp = 0;
    /**
     * Reused buffer of facilities for the marker pass; clearMarkers empties it so addAll does not
     * pile up across calls.
     */
    RealmList facilityFloorList = new RealmList();
    /**
     * Every facility marker currently added to markerLayer, so clearMarkers can remove each one
     * from its parent.
     */
    ArrayList<ImageView> ivFaciliList = new ArrayList<>();

    BluetoothAdapter mbtAdapter = BluetoothAdapter.getDefaultAdapter();
    ChoiceDialog dlgBluetooth;

    Handler h;
    BeaconHandler beaconHandler;

    DrawerLayout drawerLayout;
    /**
     * Pending drawer action: 8 draws facility markers, 9 shows the chosen exhibit, 0 means none.
     * It is set by a list click and consumed in onDrawerClosed.
     */
    int nCurrentAction = 0;
    /**
     * Map pixels per view pixel, computed once from zoomView's size the first time both are 0 and
     * then kept. Example: originalWidth 1728 over a view 864 wide gives 2.0.
     */
    double widthRatio = 0;
    double heightRatio = 0;
    RoundedFrameLayout zoomView;
    FrameLayout markerLayer;
    Button floorButton1, floorButton2, floorButton3, floorMenuButton;



    LocalizedNamedModel selectedExhibit = null;

    /**
     * True while a beacon search is running; the zoom listener uses it to toggle between starting
     * and stopping a search.
     */
    boolean isActive = false;
    /**
     * Armed only by the list_button branch of onClick; the next zoom back to 1 clears it and
     * starts or stops a beacon search.
     */
    boolean scaleCheck = false;
    /**
     * Museum code read in onCreate and written back in onDestroy.
     */
    String key;

    PlainDialog loadingLayer = null;
    /**
     * Creates the dialog on the first call and reuses it afterwards; the non-cancelable flag and
     * transparent background are set again on every call. Callers reach it through dialogHandler
     * messages 0 and 1.
     */
    public void showLoading( boolean visible )
    {
        if ( loadingLayer == null ) {
            loadingLayer = new PlainDialog(getContext());
        }
        loadingLayer.setCancelable( false);
        loadingLayer.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if ( visible ) {
            loadingLayer.show();
        }
        else {
            loadingLayer.dismiss();
        }
    }

    /**
     * Needs non-null arguments. Mode 3 needs an "exhibitPk" whose exhibit has a floor; any other
     * mode starts on the first entry of floorList, so that list must not be empty.
     */
    private void readArguments() {
        mapType = getArguments().getInt("mapType", 0);
        building = MuseumDataManager.getInstance().getFirstMuseum();
        floorList = MuseumDataManager.getInstance().getFloors();

        if ( mapType == 3 ) {
            String exhibitPk = getArguments().getString("exhibitPk");
            selectedExhibit = MuseumDataManager.getInstance().getExhibitionByPk(exhibitPk);
            currentFloor = MuseumDataManager.getInstance().getFloorByExhibit(selectedExhibit.getExhibitCode());
        }
        else {
            currentFloor = (RankedModel) floorList.get(0);
        }

        // Lists are filled once here for the starting floor and refreshed later only by the drawer
        // buttons in onClick.
        exhibitList.addAll( MuseumDataManager.getInstance().getExhibitsByCsv(currentFloor));
        facilityList.addAll(MuseumDataManager.getInstance().getDistinctFacilitiesByFloor(currentFloor.getFloorCode()));

        LogUtils.printLog("exhibit size : " + exhibitList.size());
    }

    /**
     * Must run after setupExhibitList, because titleText is assigned there and read at the end of
     * this method.
     */
    private void setupFacilityList() {
        gridLayout = (LinearLayout)rootView.findViewById(R.id.grid_layout);
        exhibitGridList = (ListView) rootView.findViewById(R.id.grid_list);
        exhibitGridAdapter = new SimpleItemAdapter(getActivity(), facilityList);
        exhibitGridList.setAdapter(exhibitGridAdapter);
        exhibitGridList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The markers are not drawn yet; onDrawerClosed reads this action once the drawer
                // has finished closing.
                nCurrentAction = 8;
                // getType() is the facility type code, the same code that picks the icon in
                // showFacilityMarkers.
                faciliTypeTmp = ((TitledModel)facilityList.get(position)).getType();
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });
        titleText.setText( currentFloor.getLocalizedName() );
    }

    private void setupExhibitList() {
        titleText = (TextView) rootView.findViewById(R.id.title_text);
        exhibitListLayout = (LinearLayout)rootView.findViewById(R.id.list_layout);
        roomListView = (ListView) rootView.findViewById(R.id.list);
        roomAdapter = new DataItemAdapter(getActivity(), exhibitList);
        roomListView.setAdapter(roomAdapter);
        roomListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // As with facilities, the popup is shown from onDrawerClosed, so it appears only
                // after the drawer is out of the way.
                nCurrentAction = 9;
                selectedExhibit = (LocalizedNamedModel) exhibitList.get(position);
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });
        titleText.setText( currentFloor.getLocalizedName() );
    }

    private void setupDrawer() {
        drawerLayout = (DrawerLayout) rootView.findViewById(R.id.drawerLayout);
        final DrawerLayout.DrawerListener listener = new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerStateChanged(int status) {

            }

            @Override
            public void onDrawerSlide(View view, float arg1) {


            }

            @Override
            public void onDrawerOpened(View view) {

            }

            // Runs the action queued by a list click, then resets it to 0 so a plain open and
            // close does nothing. Action 9 shows the pin in mode 3 and the full popup otherwise.
            @Override
            public void onDrawerClosed(View view) {
                if (nCurrentAction != 0) {
                    if (nCurrentAction == 8) {
                        showFacilityMarkers(faciliTypeTmp);
                        nCurrentAction = 0;
                    } else if (nCurrentAction == 9) {

                        if (mapType == 3) showPointPopup();
                        else showExhibitPopup();

                        nCurrentAction = 0;
                    }
                }
            }
        };
        drawerLayout.addDrawerListener(listener);
    }

    /**
     * Reads zoomView inside dialogHandler, so setupZoomView must have run before those messages
     * arrive; onCreateView calls it first.
     */
    private void bindViews() {
        markerLayer = (FrameLayout) rootView.findViewById(R.id.menu_layout);
        mapImage = (ImageView) rootView.findViewById(R.id.map_image);
        overlayLayer = (FrameLayout) rootView.findViewById(R.id.map_overlay);
        popupLayout = (LinearLayout) rootView.findViewById(R.id.popup_layout);
        LinearLayout exhibitButton = (LinearLayout) rootView.findViewById(R.id.exhibit_button);
        popupTitle = (TextView) rootView.findViewById(R.id.popup_title);
        pointMarker = (ImageView) rootView.findViewById(R.id.point_marker);
        roomMarker1 = (ImageView) rootView.findViewById(R.id.marker1);
        roomMarker2 = (ImageView) rootView.findViewById(R.id.marker2);
        roomMarker3 = (ImageView) rootView.findViewById(R.id.marker3);

        listToggleButton = (ImageButton) rootView.findViewById(R.id.list_button);

        ImageButton playerButton = (ImageButton) rootView.findViewById(R.id.exhibition_list);
        ImageButton shareButton = (ImageButton) rootView.findViewById(R.id.facil_list);
        floorMenu = (LinearLayout) rootView.findViewById(R.id.exhibition_layout);

        floorButton1 = (Button) rootView.findViewById(R.id.floor_1);
        floorButton2 = (Button) rootView.findViewById(R.id.floor_2);
        floorButton3 = (Button) rootView.findViewById(R.id.floor_3);
        floorMenuButton = (Button) rootView.findViewById(R.id.floor_menu_button);
        floorMenuButton.setOnClickListener(this);
        floorButton1.setOnClickListener(this);
        floorButton2.setOnClickListener(this);
        floorButton3.setOnClickListener(this);
        listToggleButton.setOnClickListener(this);
        playerButton.setOnClickListener( this );
        shareButton.setOnClickListener( this );
        exhibitButton.setOnClickListener(this);
        roomMarker1.setOnClickListener(this);
        roomMarker2.setOnClickListener(this);
        roomMarker3.setOnClickListener(this);

        // In mode 3 the map only shows the preselected exhibit, so tapping it never opens a popup.
        if (mapType != 3) {
            mapImage.setOnClickListener(this);
            mapImage.setOnTouchListener(this);
        }

        // Messages: 0 shows the loading dialog, 1 hides it, 2 and 3 end a failed beacon search by
        // hiding the popup, zooming out, clearing isActive and showing the not-found or time-out
        // toast.
        dialogHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        showLoading(true);
                        break;
                    case 1:
                        showLoading(false);
                        break;
                    case 2:
                        popupLayout.setVisibility(View.INVISIBLE);
                        zoomView.zoomTo(1, 0, 0);
                        isActive = false;
                        showLoading(false);
                        Toast.makeText(getContext(), R.string.not_found_beacon, Toast.LENGTH_SHORT).show();
                        break;
                    case 3:
                        popupLayout.setVisibility(View.INVISIBLE);
                        zoomView.zoomTo(1, 0, 0);
                        isActive = false;
                        showLoading(false);
                        Toast.makeText(getContext(), R.string.time_out_beacon, Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        };
    }

    private void setupZoomView() {

        // Messages: 0 places the popup over the Record in obj and zooms to it, 1 shows the popup
        // for selectedExhibit, 2 and 4 reload currentFloor before the popup or the pin, and 5
        // loads the floor code in arg1.
        h = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        Record shprec = (Record) msg.obj;
                        // Centres the popup above the point: x is the point in view pixels minus
                        // half the popup width, y is the point minus the full popup height.
                        // Example: readIndex 1000, ratio 2.0, width 300 gives 500 - 150 = 350.
                        int popX = (int) ((shprec.readIndex() - (popupLayout.getWidth() * widthRatio / 2)) / widthRatio);
                        int popY = (int) ((shprec.readLevel() - (popupLayout.getHeight() * heightRatio)) / heightRatio);

                        // Keeps the popup at least 8 dp from the left and top edges when the point
                        // is near them.
                        if (popX < ViewUtils.dpToPx(getActivity(), 8)) popX = ViewUtils.dpToPx(getActivity(), 8);
                        if (popY < ViewUtils.dpToPx(getActivity(), 8)) popY = ViewUtils.dpToPx(getActivity(), 8);
                        popupLayout.setX(popX);
                        popupLayout.setY(popY);

                        // Zooms in fully around the popup's centre so it fills the view.
                        zoomView.zoomTo(zoomView.getMaxZoom(), popupLayout.getX() + popupLayout.getWidth() / 2, popupLayout.getY() + popupLayout.getHeight() / 2);

                        popupLayout.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        showExhibitPopup();
                        break;
                    case 2:
                        loadFloorMap(currentFloor.getFloorCode());
                        showExhibitPopup();
                        break;
                    case 4:
                        loadFloorMap(currentFloor.getFloorCode());
                        showPointPopup();
                        break;
                    case 5:
                        int floor = msg.arg1;
                        loadFloorMap(floor);
                        break;
                }
            }
        };

        // The map layout is wrapped in the zoomable RoundedFrameLayout, which zoomTo and the zoom
        // callbacks below work on.
        LayoutInflater li = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view02 = li.inflate(R.layout.layout_zoom, null, false);
        view02.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        zoomView = new RoundedFrameLayout(getContext());
        zoomView.addView(view02);
        zoomView.setListner(new RoundedFrameLayout.ZoomListener() {
            @Override
            public void onZooming(float zoom, float focusX, float focusY) {
                LogUtils.printLog("ing v:" + zoom);
                LogUtils.printLog("ing v1:" + focusX);
                LogUtils.printLog("ing v2:" + focusY);

                // The pin's size is divided by the zoom, so at zoom 2 its 25 dp width becomes 12.5
                // dp, and it is re-centred on its showroom because its size changed.
                if (pointMarker.getVisibility() == View.VISIBLE) {
                    pointMarker.getLayoutParams().width = (int) (ViewUtils.dpToPx(getActivity(), 25) / zoom);
                    pointMarker.getLayoutParams().height = (int) (ViewUtils.dpToPx(getActivity(), 35) / zoom);
                    pointMarker.requestLayout();

                    Record shprec = MuseumDataManager.getInstance().getShowroomByFloorAndExhibit(currentFloor, selectedExhibit.getExhibitCode());
                    int ivPointX = (int) ((shprec.readIndex() - (pointMarker.getWidth() * widthRatio) / 2) / widthRatio);
                    int ivPointY = (int) ((shprec.readLevel() - (pointMarker.getHeight() * heightRatio / 2)) / heightRatio);
                    pointMarker.setX(ivPointX);
                    pointMarker.setY(ivPointY);
                }
                // Completes the scan toggle armed by list_button: once zoom drops below 1.1 a
                // running search is stopped, otherwise one is started with the loading dialog up.
                if (scaleCheck && zoom < 1.1) {
                    scaleCheck = false;
                    if (isActive) {
                        isActive = false;
                        stopBeaconScan();
                        dialogHandler.sendEmptyMessage(1);
                    } else {
                        dialogHandler.sendEmptyMessage(0);
                        isActive = true;
                        requestBluetooth();
                    }
                }
            }

            @Override
            public void onZoomEnd(float zoom, float focusX, float focusY) {
                if (pointMarker.getVisibility() == View.VISIBLE) {
                    pointMarker.getLayoutParams().width = (int) (ViewUtils.dpToPx(getActivity(), 25) / zoom);
                    pointMarker.getLayoutParams().height = (int) (ViewUtils.dpToPx(getActivity(), 35) / zoom);
                    pointMarker.requestLayout();

                    Record shprec = MuseumDataManager.getInstance().getShowroomByFloorAndExhibit(currentFloor, selectedExhibit.getExhibitCode());
                    int ivPointX = (int) ((shprec.readIndex() - (pointMarker.getWidth() * widthRatio) / 2) / widthRatio);
                    int ivPointY = (int) ((shprec.readLevel() - (pointMarker.getHeight() * heightRatio / 2)) / heightRatio);
                    pointMarker.setX(ivPointX);
                    pointMarker.setY(ivPointY);
                }
                // Same toggle as in onZooming but only at exactly 1.0; whichever callback comes
                // first clears scaleCheck, so the toggle runs once per arming.
                if (scaleCheck && zoom == 1.0) {
                    scaleCheck = false;
                    if (isActive) {
                        isActive = false;

                        stopBeaconScan();
                        dialogHandler.sendEmptyMessage(1);
                    } else {
                        dialogHandler.sendEmptyMessage(0);
                        isActive = true;
                        requestBluetooth();
                    }
                }
            }
        });

        FrameLayout parentLayout = (FrameLayout) rootView.findViewById(R.id.zoom_layout);
        // Index 0 places the zoom view under the other children of zoom_layout, so the buttons and
        // popups stay on top.
        parentLayout.addView(zoomView, 0);
    }

    /**
     * Any result ends the scan first. A found beacon whose zone maps to an exhibit moves
     * selectedExhibit and currentFloor there and asks h to load that floor and show the pin; a
     * beacon with no exhibit gives message 3, and the timeout path gives message 2.
     */
    private void onBeaconEvent(String action, MediaItem dataSet) {

        stopBeaconScan();

        if (action.equals("or.kr.nationalmuseum.broadcast.newbeacon")) {
            LocalizedNamedModel exhibit = MuseumDataManager.getInstance().getExhibitByZone(dataSet.getAlbum());
            if (exhibit != null) {

                selectedExhibit = exhibit;
                currentFloor = MuseumDataManager.getInstance().getFloorByExhibit(selectedExhibit.getExhibitCode());

                Message msg = new Message();
                msg.what = 4;
                h.sendMessage(msg);
            } else {
                dialogHandler.sendEmptyMessage(3);
            }
        } else if (action.equals("or.kr.nationalmuseum.broadcast.stopanim")) {
            // 비콘이 발견되지 않으면 취소상황으로 이동한다.
            dialogHandler.sendEmptyMessage(2);
        }

    }

    /**
     * Runs on the main looper. Message 3 is the 5-second timeout queued by startBeaconScan;
     * message 0 is never sent from this class, and this handler is passed to
     * BeaconScanner2.startBasicScan.
     */
    class BeaconHandler extends Handler {
        public BeaconHandler(Looper l) {
            super(l);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0: { // 비콘을 인식하여 새로운 비콘으로 업데이트한다.
                    String action = "or.kr.nationalmuseum.broadcast.newbeacon";
                    onBeaconEvent(action, BeaconScanner2.getInstance().getCurrentBeacon());
                    // Drops the pending timeout so a found beacon is not followed by a not-found
                    // reset.
                    beaconHandler.removeMessages(3);
                }
                break;
                case 3: {
                    // 비콘을 인식하지 못하면 다시 원복상황으로 만든다.
                    String action = "or.kr.nationalmuseum.broadcast.stopanim";
                    onBeaconEvent(action, null);
                }
                break;
            }
        }
    }
    /*
    *
    * 전시물 정보 표기
    *
    * */

    private void showPointPopup() {
        // Shows the pin for selectedExhibit on currentFloor: hides the marker, places it centred
        // on the showroom, zooms in fully around it and shows it again. It always ends by hiding
        // the loading dialog and clearing isActive, which ends a beacon search.
        pointMarker.setVisibility(View.INVISIBLE);

        // Computed only while both ratios are still 0; zoomView must already be laid out, or its
        // size is 0. The same block appears in showExhibitPopup, showFacilityMarkers and
        // handleMapTap.
        if (widthRatio == 0 && heightRatio == 0) {
            int originalWidth = 1728;
            int originalHeight = 2831;
            double mapViewWidth = zoomView.getWidth();
            double mapViewHeight = zoomView.getHeight();
            widthRatio = originalWidth / mapViewWidth;
            heightRatio = originalHeight / mapViewHeight;
            LogUtils.printLog("widthRatio:" + widthRatio);
            LogUtils.printLog("heightRatio:" + heightRatio);
        }

        Record shprec = MuseumDataManager.getInstance().getShowroomByFloorAndExhibit(currentFloor, selectedExhibit.getExhibitCode());
        if (shprec != null) {
            if (selectedExhibit != null) {
                // Centres the pin on the showroom: map pixels divided by the ratio, minus half the
                // pin size.
                int ivPointX = (int) ((shprec.readIndex() - (pointMarker.getWidth() * widthRatio) / 2) / widthRatio);
                int ivPointY = (int) ((shprec.readLevel() - (pointMarker.getHeight() * heightRatio / 2)) / heightRatio);
                LogUtils.printLog("getPopX: " + shprec.readIndex());
                LogUtils.printLog("ivPointX: " + ivPointX);
                LogUtils.printLog("widthRatio: " + widthRatio);
                this.pointMarker.setX(ivPointX);
                this.pointMarker.setY(ivPointY);
                // 정 중앙에 위치 하도록 한다.

                zoomView.zoomTo(zoomView.getMaxZoom(), this.pointMarker.getX() + this.pointMarker.getWidth() / 2, this.pointMarker.getY() + this.pointMarker.getHeight() / 2);
                this.pointMarker.setVisibility(View.VISIBLE);
            } else {
                popupLayout.setVisibility(View.INVISIBLE);
                Toast.makeText(getContext(), R.string.no_exhibit_beacon, Toast.LENGTH_SHORT).show();
            }
        } else {
            popupLayout.setVisibility(View.INVISIBLE);
            floorMenu.setVisibility(View.GONE);
        }
        dialogHandler.sendEmptyMessage(1);
        isActive = false;

    }

    /**
     * Finds the showroom of selectedExhibit on currentFloor, loads up to three relic thumbnails
     * and the title, then hands the Record to h message 0 for placing. With no exhibit or showroom
     * it hides the popup and the floor menu.
     */
    private void showExhibitPopup() {
        popupLayout.setVisibility(View.INVISIBLE);
        if (widthRatio == 0 && heightRatio == 0) {
            int originalWidth = 1728;
            int originalHeight = 2831;
            double mapViewWidth = zoomView.getWidth();
            double mapViewHeight = zoomView.getHeight();
            widthRatio = originalWidth / mapViewWidth;
            heightRatio = originalHeight / mapViewHeight;
            LogUtils.printLog("widthRatio:" + widthRatio);
            LogUtils.printLog("heightRatio:" + heightRatio);
        }

        Record shprec = selectedExhibit == null ? null : MuseumDataManager.getInstance().getShowroomByFloorAndExhibit(currentFloor, selectedExhibit.getExhibitCode());
        if (shprec != null) {
            if (selectedExhibit != null) {
                roomList = MuseumDataManager.getInstance().getExhibitRelics(selectedExhibit.getExhibitCode());

                popupTitle.setText(selectedExhibit.getLocalizedName());

                // Only the first three relics get a thumbnail; an empty list matches no branch and
                // leaves the three markers as they were.
                if (roomList.size() == 1) {
                    ImageUtils.loadDetailImage(getActivity(), building, ((PricedEntry) roomList.get(0)).getCount(), roomMarker1, ((PricedEntry) roomList.get(0)).getCount()  );
                    roomMarker1.setVisibility(View.VISIBLE);
                    roomMarker2.setVisibility(View.GONE);
                    roomMarker3.setVisibility(View.GONE);
                } else if (roomList.size() == 2) {
                    ImageUtils.loadDetailImage(getActivity(), building, ((PricedEntry) roomList.get(0)).getCount(), roomMarker1, ((PricedEntry) roomList.get(0)).getCount()  );
                    ImageUtils.loadDetailImage(getActivity(), building, ((PricedEntry) roomList.get(1)).getCount(), roomMarker2, ((PricedEntry) roomList.get(1)).getCount()  );
                    roomMarker1.setVisibility(View.VISIBLE);
                    roomMarker2.setVisibility(View.VISIBLE);
                    roomMarker3.setVisibility(View.GONE);
                } else if (roomList.size() >= 3) {
                    ImageUtils.loadDetailImage(getActivity(), building, ((PricedEntry) roomList.get(0)).getCount(), roomMarker1, ((PricedEntry) roomList.get(0)).getCount()  );
                    ImageUtils.loadDetailImage(getActivity(), building, ((PricedEntry) roomList.get(1)).getCount(), roomMarker2, ((PricedEntry) roomList.get(1)).getCount()  );
                    ImageUtils.loadDetailImage(getActivity(), building, ((PricedEntry) roomList.get(2)).getCount(), roomMarker3, ((PricedEntry) roomList.get(2)).getCount()  );
                    roomMarker1.setVisibility(View.VISIBLE);
                    roomMarker2.setVisibility(View.VISIBLE);
                    roomMarker3.setVisibility(View.VISIBLE);
                }


                // Placement reads popupLayout's width and height, so it is posted 100 ms later,
                // after the new title and thumbnails have been set.
                Message msg = new Message();
                msg.what = 0;
                msg.obj = shprec;
                h.sendMessageDelayed(msg, 100);
            } else {
                popupLayout.setVisibility(View.INVISIBLE);
                Toast.makeText(getContext(), R.string.no_exhibit_beacon, Toast.LENGTH_SHORT).show();
            }

        } else {
            popupLayout.setVisibility(View.INVISIBLE);
            floorMenu.setVisibility(View.GONE);
        }
    }

    /**
     * Clears old markers, then adds one icon per facility of type nType on currentFloor to
     * markerLayer, and zooms out with the maximum zoom set to 2.
     */
    private void showFacilityMarkers( int nType ) {

        if (widthRatio == 0 && heightRatio == 0) {
            int originalWidth = 1728;
            int originalHeight = 2831;
            double mapViewWidth = zoomView.getWidth();
            double mapViewHeight = zoomView.getHeight();
            widthRatio = originalWidth / mapViewWidth;
            heightRatio = originalHeight / mapViewHeight;
            LogUtils.printLog("widthRatio:" + widthRatio);
            LogUtils.printLog("heightRatio:" + heightRatio);
        }

        clearMarkers();

        facilityFloorList.addAll(MuseumDataManager.getInstance().getFacilitiesByFloorAndType(currentFloor.getFloorCode(), nType));
        LogUtils.printLog("facilityFloorList size : " + facilityFloorList.size());
        for (TitledModel prod : (Iterable<TitledModel>) facilityFloorList) {
            ImageView iv = new ImageView(getActivity());
            iv.setLayoutParams(new DrawerLayout.LayoutParams(ViewUtils.dpToPx(getActivity(), 35), ViewUtils.dpToPx(getActivity(), 40)));
            // Type codes 1 to 18 pick an icon; any other code leaves the ImageView without an
            // image, though it is still placed and added.
            switch (prod.getType()) {
                case 1:
                    iv.setImageResource(R.drawable.map_toilet);
                    break;
                case 2:
                    iv.setImageResource(R.drawable.map_locker);
                    break;
                case 3:
                    iv.setImageResource(R.drawable.map_parking);
                    break;
                case 4:
                    iv.setImageResource(R.drawable.map_library);
                    break;
                case 5:
                    iv.setImageResource(R.drawable.map_tour);
                    break;
                case 6:
                    iv.setImageResource(R.drawable.map_elevator);
                    break;
                case 7:
                    iv.setImageResource(R.drawable.map_mschair);
                    break;
                case 8:
                    iv.setImageResource(R.drawable.map_coffeshop);
                    break;
                case 9:
                    iv.setImageResource(R.drawable.map_togo);
                    break;
                case 10:
                    iv.setImageResource(R.drawable.map_wifi);
                    break;
                case 11:
                    iv.setImageResource(R.drawable.map_nursery);
                    break;
                case 12:
                    iv.setImageResource(R.drawable.map_escalator);
                    break;
                case 13:
                    iv.setImageResource(R.drawable.map_ticket);
                    break;
                case 14:
                    iv.setImageResource(R.drawable.map_convinience);
                    break;
                case 15:
                    iv.setImageResource(R.drawable.map_smoke);
                    break;
                case 16:
                    iv.setImageResource(R.drawable.map_information);
                    break;
                case 17:
                    iv.setImageResource(R.drawable.map_wishtree);
                    break;
                case 18:
                    iv.setImageResource(R.drawable.map_prayroom);
                    break;
            }

            // getPopX and getPopY are map pixels converted to view pixels. Example: getPopX
            // 800 with widthRatio 2.0 gives x 400, minus half of 25 dp. y is shifted up by 35 dp.
            float ivX = (float) (prod.getPopX() / widthRatio) - ViewUtils.dpToPx(getActivity(), 25) / 2;
            float ivY = (float) (prod.getPopY() / heightRatio) - ViewUtils.dpToPx(getActivity(), 35);
            iv.setX(ivX);
            iv.setY(ivY);

            // Kept in ivFaciliList so the next clearMarkers, map touch or floor change removes it.
            ivFaciliList.add(iv);
            markerLayer.addView(iv);
        }

        popupLayout.setVisibility(View.GONE);
        pointMarker.setVisibility(View.GONE);
        zoomView.zoomTo(1, 0, 0);
        zoomView.setMaxZoom(2);
    }


    /**
     * Resumes the paused scanner and queues the 5-second timeout; a found beacon cancels that
     * timeout in BeaconHandler.
     */
    private void startBeaconScan() {
        BeaconScanner2.getInstance().resumeScan();
        beaconHandler.sendEmptyMessageDelayed(3, 5 * 1000);
    }

    /**
     * Also resets the scanner's current beacon to null, so a later result cannot reuse the last
     * one.
     */
    private void stopBeaconScan() {
        BeaconScanner2.getInstance().pauseScan();
        BeaconScanner2.getInstance().setCurrentBeacon(null);
    }

    /**
     * floor is a floor code, the value of getFloorCode(). The drawable name is built from the
     * museum code, "map", the code and the locale. For code 2 with Korean locale it ends in
     * "_map_2_kr", and it is lowercased before lookup.
     */
    private void loadFloorMap(int floor) {
        // Switching floors first removes facility markers and closes the floor menu, then replaces
        // currentFloor with the looked-up floor.
        clearMarkers();
        floorMenu.setVisibility(View.GONE);

        currentFloor = MuseumDataManager.getInstance().getFloorByFloorCode(floor);
        LogUtils.printLog("floorCode : " + currentFloor.getFloorCode());
        LogUtils.printLog("floorName : " + currentFloor.getLocalizedName());

        String imageName = building.getMuseumCode() + "_" + "map" + "_" + currentFloor.getFloorCode() + "_";
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) imageName += "kr";
        else imageName += "en";

        // getIdentifier returns 0 when no drawable has this name.
        int ImageId = getResources().getIdentifier(imageName.toLowerCase(), "drawable", getActivity().getPackageName());

        Glide
                .with(getActivity())
                .load(ImageId)
                .apply(RequestOptions
                        .signatureOf(new Key() {
                            @Override
                            public void updateDiskCacheKey(MessageDigest messageDigest) {
                                messageDigest.update(String.valueOf(13).getBytes(Charset.forName("UTF-8")));
                            }
                        }))
                .into(mapImage);

        // A new floor starts zoomed out with no popup or pin, since those belonged to the previous
        // floor.
        popupLayout.setVisibility(View.INVISIBLE);
        pointMarker.setVisibility(View.GONE);
        zoomView.zoomTo(1, 0, 0);

        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Each marker in ivFaciliList was added to markerLayer right after being listed, so every one
     * has a parent to remove it from. The maximum zoom is set back to 2 here too.
     */
    private void clearMarkers() {
        for (ImageView markerView : ivFaciliList) {
            ViewManager parent = (ViewManager) markerView.getParent();
            parent.removeView(markerView);
        }
        ivFaciliList.clear();
        facilityFloorList.clear();
        zoomView.setMaxZoom(2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key = AppPreferences.getInstance().getMuseumCode();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Later calls skip this block and return the existing view. The setup order matters:
        // readArguments sets currentFloor, setupZoomView creates h and zoomView, bindViews finds
        // the views, setupExhibitList assigns titleText before setupFacilityList reads it, and
        // loadFloorMap needs all of them.
        if ( firstCreate) {
            rootView = inflater.inflate( R.layout.fragment_map, container, false );

            readArguments();
            setupZoomView();
            bindViews();           
            setupDrawer();
            setupExhibitList();
            setupFacilityList();

            loadFloorMap(currentFloor.getFloorCode());
            // The mode message reaches h after 100 ms instead of running here, while the view is
            // still being built.
            scheduleModeMessage();


            beaconHandler = new BeaconHandler( Looper.getMainLooper() );
            firstCreate = false;
        }

        return rootView;
    }


    /**
     * Mode 2 posts h message 1; with no exhibit chosen yet, showExhibitPopup then only hides the
     * popup and floor menu. Mode 3 posts message 4 to reload the floor and show the pin for the
     * exhibit given in the arguments. Other modes post nothing.
     */
    private void scheduleModeMessage()
    {
        switch ( mapType )
        {
            case 2:
                h.sendEmptyMessageDelayed( 1, 100 );
                break;

            case 3:
                h.sendEmptyMessageDelayed( 4, 100 );
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Writes back the code read in onCreate, so changes to this preference made while the
        // fragment lived are undone when it is destroyed.
        AppPreferences.getInstance().setMuseumCode(key);
    }

    @Override
    public void onPause() {
        super.onPause();
        stopBeaconScan();
        BeaconScanner2.getInstance().setActiveScan();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Gives the scanner beaconHandler, then pauses scanning and clears the current beacon
        // right away; startBeaconScan is the call that resumes it.
        BeaconScanner2.getInstance().startBasicScan( getContext().getApplicationContext(), beaconHandler );
        stopBeaconScan();
    }

    @Override
    public void onClick( View v) {
        LogUtils.printLog("onClick");
        switch ( v.getId()) {
            // Each floor button shows its own selection background and loads the floor at that
            // index of floorList.
            case R.id.floor_1:
                floorMenuButton.setBackgroundResource(R.drawable.map_sel_1);
                loadFloorMap(((RankedModel) floorList.get(0)).getFloorCode());
                break;
            case R.id.floor_2:
                floorMenuButton.setBackgroundResource(R.drawable.map_sel_2);
                loadFloorMap(((RankedModel) floorList.get(1)).getFloorCode());
                break;
            case R.id.floor_3:
                floorMenuButton.setBackgroundResource(R.drawable.map_sel_3);
                loadFloorMap(((RankedModel) floorList.get(2)).getFloorCode());
                break;
            case R.id.floor_menu_button:
                if (floorMenu.getVisibility() == View.GONE) {
                    floorMenu.setVisibility(View.VISIBLE);
                } else {
                    floorMenu.setVisibility(View.GONE);
                }
                break;
            case R.id.exhibition_list:
                // Refreshes the drawer list for the current floor before opening it, since the
                // floor may have changed since the last open.
                exhibitList.clear();
                exhibitList.addAll( MuseumDataManager.getInstance().getExhibitsByCsv(currentFloor));
                roomAdapter.notifyDataSetChanged();
                titleText.setText(currentFloor.getLocalizedName());

                exhibitListLayout.setVisibility(View.VISIBLE);
                gridLayout.setVisibility(View.GONE);
                drawerLayout.openDrawer(Gravity.LEFT);
                break;
            case R.id.facil_list:
                facilityList.clear();
                facilityList.addAll(MuseumDataManager.getInstance().getDistinctFacilitiesByFloor(currentFloor.getFloorCode()));
                exhibitGridAdapter.notifyDataSetChanged();
                exhibitListLayout.setVisibility(View.GONE);
                gridLayout.setVisibility(View.VISIBLE);

                drawerLayout.openDrawer(Gravity.LEFT);
                break;
            case R.id.list_button:
                // If a popup is showing this only closes it. Otherwise it arms scaleCheck and
                // zooms out, and the zoom listener then starts or stops a beacon search.
                if (popupLayout.getVisibility() == View.VISIBLE) {
                    popupLayout.setVisibility(View.GONE);
                }
                else {
                    scaleCheck = true;
                    pointMarker.setVisibility(View.INVISIBLE);
                    zoomView.zoomTo( 1, 0, 0);
                }

                break;
            case R.id.exhibit_button:
                Intent intent = new Intent( getActivity(), ExhibitActivity.class);
                // Uses the exhibit last shown in a popup or pin.
                intent.putExtra("exhibitPk", selectedExhibit.getPk());
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                break;
            case R.id.marker1:
                // In mode 3 the thumbnails open nothing; otherwise each thumbnail opens the room
                // whose label is at its index in roomList.
                if (roomList.size() > 0 && mapType != 3) {
                    intent = new Intent(getActivity(), RoomActivity.class);
                    intent.putExtra("roomPk", ((PricedEntry) roomList.get(0)).getLabel());
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
                break;
            case R.id.marker2:
                if (roomList.size() > 1 && mapType != 3 ) {
                    intent = new Intent(getActivity(), RoomActivity.class);
                    intent.putExtra("roomPk", ((PricedEntry) roomList.get(1)).getLabel());
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
                break;
            case R.id.marker3:
                if (roomList.size() > 2 && mapType != 3 ) {
                    intent = new Intent(getActivity(), RoomActivity.class);
                    intent.putExtra("roomPk", ((PricedEntry) roomList.get(2)).getLabel());
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
                break;
        }
    }


    @Override
    public boolean onTouch(View v, final MotionEvent event) {
        LogUtils.printLog("onTouch");
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (popupLayout.getVisibility() == View.VISIBLE) {
                    popupLayout.setVisibility(View.GONE);
                }
                if (ivFaciliList.size() > 0) {
                    clearMarkers();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (popupLayout.getVisibility() == View.VISIBLE) {
                    popupLayout.setVisibility(View.GONE);
                }
                else {
                    handleMapTap(event);
                }
                break;
        }

        return false;
    }

    /**
     * Does the reverse of marker placement: view coordinates are multiplied by the ratios into map
     * pixels, so a tap at x 400 with ratio 2.0 looks up map x 800. The facility found there leads
     * to its exhibit through the key museum code + "_" + subtitle, and the popup is then filled
     * and placed like in showExhibitPopup.
     */
    private void handleMapTap(final MotionEvent event) {
        pointMarker.setVisibility(View.INVISIBLE);
        popupLayout.setVisibility(View.INVISIBLE);

        if (widthRatio == 0 && heightRatio == 0) {
            int originalWidth = 1728;
            int originalHeight = 2831;
            double mapViewWidth = zoomView.getWidth();
            double mapViewHeight = zoomView.getHeight();
            widthRatio = originalWidth / mapViewWidth;
            heightRatio = originalHeight / mapViewHeight;
            LogUtils.printLog("widthRatio:" + widthRatio);
            LogUtils.printLog("heightRatio:" + heightRatio);
        }

        int x = (int) (event.getX() * widthRatio);
        int y = (int) (event.getY() * heightRatio);
        Record shprec = MuseumDataManager.getInstance().getFacilityByFloorAndPosition(currentFloor.getFloorCode(), x, y);
        if (shprec != null) {
            String pk = AppPreferences.getInstance().getMuseumCode() + "_" + shprec.readSubtitle();
            selectedExhibit = MuseumDataManager.getInstance().getExhibitionByPk(pk);

            if (selectedExhibit != null) {
                roomList = MuseumDataManager.getInstance().getExhibitRelics(selectedExhibit.getExhibitCode());

                popupTitle.setText(selectedExhibit.getLocalizedName());

                if (roomList.size() == 1) {
                    roomMarker1.setVisibility(View.VISIBLE);
                    roomMarker2.setVisibility(View.GONE);
                    roomMarker3.setVisibility(View.GONE);
                    ImageUtils.loadDetailImage(getActivity(), building, ((PricedEntry) roomList.get(0)).getCount(), roomMarker1, ((PricedEntry) roomList.get(0)).getCount()  );
                } else if (roomList.size() == 2) {
                    roomMarker1.setVisibility(View.VISIBLE);
                    roomMarker2.setVisibility(View.VISIBLE);
                    roomMarker3.setVisibility(View.GONE);
                    ImageUtils.loadDetailImage(getActivity(), building, ((PricedEntry) roomList.get(0)).getCount(), roomMarker1, ((PricedEntry) roomList.get(0)).getCount()  );
                    ImageUtils.loadDetailImage(getActivity(), building, ((PricedEntry) roomList.get(1)).getCount(), roomMarker2, ((PricedEntry) roomList.get(1)).getCount()  );
                } else if (roomList.size() >= 3) {
                    roomMarker1.setVisibility(View.VISIBLE);
                    roomMarker2.setVisibility(View.VISIBLE);
                    roomMarker3.setVisibility(View.VISIBLE);
                    ImageUtils.loadDetailImage(getActivity(), building, ((PricedEntry) roomList.get(0)).getCount(), roomMarker1, ((PricedEntry) roomList.get(0)).getCount()  );
                    ImageUtils.loadDetailImage(getActivity(), building, ((PricedEntry) roomList.get(1)).getCount(), roomMarker2, ((PricedEntry) roomList.get(1)).getCount()  );
                    ImageUtils.loadDetailImage(getActivity(), building, ((PricedEntry) roomList.get(2)).getCount(), roomMarker3, ((PricedEntry) roomList.get(2)).getCount()  );
                }


                Message msg = new Message();
                msg.what = 0;
                msg.obj = shprec;
                h.sendMessageDelayed(msg, 100);
            } else {
                popupLayout.setVisibility(View.INVISIBLE);
                Toast.makeText(getActivity(), R.string.no_exhibit_beacon, Toast.LENGTH_SHORT).show();
            }

        } else {
            popupLayout.setVisibility(View.INVISIBLE);
            floorMenu.setVisibility(View.GONE);
        }

    }

    /*
    * 블루투스 관련 소스
    * 1. 블루투스가 켜져 있는지 - 켜져 있다면 비콘 스캔을 시작한다.
    * 2. 블루투스가 꺼져 있다면 블루투스를 켤것인지 확인 다이얼로그를 보여준다.
    * */
    private void requestBluetooth() {

        // A search goes on only while Bluetooth is on or turning on; otherwise the user is asked
        // to turn it on.
        if (mbtAdapter.getState() == BluetoothAdapter.STATE_ON || mbtAdapter.getState() == BluetoothAdapter.STATE_TURNING_ON) {
            startBeaconScan();
        } else {
            dlgBluetooth = new ChoiceDialog();
            // The dialog can only be left through one of its two choices, so the search always
            // ends or restarts from onChoice.
            dlgBluetooth.setCancelable(false);
            dlgBluetooth.setListener(new ChoiceDialog.ChoiceListener() {
                @Override
                public void onChoice( int choice ) {
                    switch (choice) {
                        case 0:
                            // Choice 0 turns Bluetooth off and ends the search, clearing isActive
                            // and hiding the loading dialog.
                            mbtAdapter.disable();
                            dlgBluetooth.dismiss();
                            isActive = false;
                            stopBeaconScan();
                            dialogHandler.sendEmptyMessage(1);
                            break;
                        // Choice 1 turns Bluetooth on and registers the scan again. Like
                        // startBeaconScan, this branch queues the timeout message.
                        case 1:
                            mbtAdapter.enable();
                            dlgBluetooth.dismiss();
                            // 비콘 스캔을 위해 엑티비티를 변경시켜줌
                            BeaconScanner2.getInstance().startBasicScan( getActivity(), beaconHandler );
                            beaconHandler.sendEmptyMessageDelayed(3, 5 * 1000);
                            dialogHandler.sendEmptyMessage(0);
                            break;
                    }
                }
            });
            dlgBluetooth.show(getActivity().getSupportFragmentManager(), "dialog");
            // Hides the loading dialog while the choice dialog is up; choice 1 shows it again.
            dialogHandler.sendEmptyMessage(1);
        }
    }
}
