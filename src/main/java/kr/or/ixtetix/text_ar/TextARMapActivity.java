/*
 * Shows the text contents returned by MuseumDataManager as map markers, opens a place's detail
 * screen from its info window, and starts the AR screen after a camera permission grant and an
 * ARCore check. onCreate loads the places and, when a location is available, sorts them by
 * distance. It also builds the map options and the info window. onMapReady then creates one marker
 * per place, tagged with its index in that list, and opens the info window on the first one.
 * Marker clicks, map clicks and Glide callbacks share selectedMarker, markerImage and infoWindow,
 * and the window reads markerImage when it builds its view, so markerImage has to be set before
 * open is called.
 */
package kr.or.ixtetix.text_ar;

import com.bumptech.glide.request.transition.Transition;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.databinding.FrameOverlayBinding;

import app.data.AppPreferences;
import app.data.LocationTracker;
import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import app.model.ProductInfo;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.google.ar.core.ArCoreApk;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.LocationTrackingMode;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.NaverMapOptions;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.UiSettings;
import com.naver.maps.map.overlay.InfoWindow;
import com.naver.maps.map.overlay.LocationOverlay;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.Overlay;
import com.naver.maps.map.overlay.OverlayImage;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;
import java.util.Locale;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;

import app.util.LogUtils;

import format.DistanceFormatter;

import app.permission.PermissionCallback;

import app.permission.PermissionBuilder;

import com.naver.maps.map.util.FusedLocationSource;

import androidx.core.graphics.Insets;

public class TextARMapActivity extends AppCompatActivity implements OnMapReadyCallback, View.OnClickListener
{

    /**
     * Set in onMapReady and null until then, which is why onClick checks it before toggling
     * tracking and why createMarkers can only run after it is assigned.
     */
    private NaverMap naverMap;
    /**
     * Created once requestInstall reports INSTALLED; after that, AR requests skip the install
     * check and go straight to the AR screen.
     */
    private Session arSession;
    private FrameOverlayBinding binding;
    /**
     * Handed to the map as its location source in onMapReady, and asked first in
     * onRequestPermissionsResult.
     */
    private FusedLocationSource permissionHelper;
    /**
     * Places in display order. Each marker's tag is an index into this list, so the list must not
     * be reassigned or re-sorted after the markers exist, or the tags would point at other places.
     */
    private RealmResults<MeasuredRecord> places;
    /**
     * Museum whose getDomain() is prefixed to every place's image path.
     */
    private ProductInfo dataSource;
    private InfoWindow infoWindow;
    /**
     * Image shown by the info window. Glide callbacks write it just before opening the window,
     * because getContentView reads it while the window builds its view.
     */
    Drawable markerImage;
    /**
     * Cleared by requestArSession when the availability check sends the user to the AR screen
     * without an ARCore session.
     */
    boolean arEnabled = true;
    /**
     * Marker whose info window was last opened by a click or by loadMarkerIcon. The click listener
     * uses it to reset the earlier marker's icon.
     */
    private Marker selectedMarker;
    /**
     * Supplies the distances stored in loadPlaces and the distance shown in the info window.
     */
    private LocationTracker distanceHelper;

    /**
     * 마커 클릭 이벤트 시 마커 아이콘을 변경하기 위하여
     */
    Overlay.OnClickListener markerClickListener = new Overlay.OnClickListener()
    {
        @Override
        public boolean onClick(@NonNull Overlay overlay)
        {
            // Only markers are handled; any other overlay returns false, leaving the click
            // unhandled.
            if (overlay instanceof Marker)
            {
                Marker marker = (Marker) overlay;

                // 선택한 마커가 이전에 선택한 마커가 아닌 경우
                if (marker.getInfoWindow() == null)
                {
                    // 이전에 선택한 마커가 있는 경우 이전 마커의 아이콘을 변경
                    if (getSelectedMarker() != null)
                    {
                        getSelectedMarker().setIcon(OverlayImage.fromResource(R.drawable.map_marker_deactivated));
                    }

                    //기본 화면에서는 비활성화 아이콘, 정보창에 표시 될 때에는 기본 아이콘
                    marker.setIcon(OverlayImage.fromResource(R.drawable.map_marker_default));
                    // Closing detaches the window from the old marker, so that marker's
                    // getInfoWindow() is null again on its next click and it takes this branch.
                    getInfoWindow().close();

                    // The tag is the index set in createMarkers, so it selects the same place in
                    // getPlaces(). The note is appended to the museum domain with no separator
                    // added.
                    int tag = (int) marker.getTag();
                    String url = getDataSource().getDomain() + getPlaces().get(tag).getNote();

                    // 마커 이미지를 불러오기
                    Glide.with(TextARMapActivity.this).asDrawable().load(url).placeholder(R.drawable.light_default).listener(new RequestListener<Drawable>()
                    {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource)
                        {
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource)
                        {
                            // On a failed load the default drawable is stored before the window
                            // opens, so the window still has an image. Returning false lets Glide
                            // pass the failure on to the target as well.
                            markerImage = getResources().getDrawable(R.drawable.light_default, null);

                            setSelectedMarker(marker);
                            getInfoWindow().open(marker);

                            return false;
                        }
                    }).into(new CustomTarget<Drawable>()
                    {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder)
                        {
                            LogUtils.printLog("onLoadCleared");
                        }

                        @Override
                        public void onResourceReady(Drawable resource, @Nullable Transition<? super Drawable> transition)
                        {
                            LogUtils.printLog("onResourceReady");
                            // Selection and opening wait for the image, so the window appears only
                            // after the download or cache lookup finishes.
                            markerImage = resource;

                            setSelectedMarker(marker);
                            getInfoWindow().open(marker);
                        }
                    });
                }
                else
                {
                    // 이전에 선택한 마커를 다시 선택한 경우 아이콘을 초기화
                    marker.setIcon(OverlayImage.fromResource(R.drawable.map_marker_deactivated));
                    // Closing the window and clearing the selection means the next tap on this
                    // marker goes through the first branch and loads its image again.
                    marker.getInfoWindow().close();
                    setSelectedMarker(null);
                }
                // Returning true marks a marker click as handled.
                return true;
            }
            return false;
        }
    };

    @Override
    public void onMapReady(@NonNull NaverMap naverMap)
    {
        // Assigned before createMarkers, which attaches every marker to this field.
        this.naverMap = naverMap;

        naverMap.setLocationSource(permissionHelper);

        UiSettings uiSettings = naverMap.getUiSettings();


        uiSettings.setCompassEnabled(false);    // 나침반

        uiSettings.setZoomControlEnabled(false);    // 줌 컨트롤

        LocationOverlay locationOverlay = naverMap.getLocationOverlay();

        locationOverlay.setIcon(OverlayImage.fromResource(R.drawable.blue_dot));

        //지도관련 언어 변경
        String language = AppPreferences.getInstance().getLocaleCode();

        // Only the Korean code keeps Korean map labels; any other stored code, for example "ja",
        // falls back to English.
        if (language.equals(Locale.KOREAN.getLanguage()))
        {
            naverMap.setLocale(new Locale(Locale.KOREAN.getLanguage()));
        }
        else
        {
            naverMap.setLocale(new Locale(Locale.ENGLISH.getLanguage()));
        }

        // Returns the marker for index 0, which is the nearest place when loadPlaces could sort by
        // distance, or null when there are no places. loadMarkerIcon then selects that marker and
        // opens its window.
        Marker marker = createMarkers();

        loadMarkerIcon(marker);

        naverMap.setOnMapClickListener((pointF, latLng) -> onMapClick(pointF, latLng));
    }

    /**
     * AR 환경 만족 여부 체크
     */
    void checkArAvailability()
    {
        LogUtils.printLog("maybeEnableArButton");

        ArCoreApk.Availability availability = ArCoreApk.getInstance().checkAvailability(this);

        if (availability.isTransient())
        {
            // Re-query at 5Hz while compatibility is checked in the background.
            LogUtils.printLog("isTransient");
            // Each transient result schedules one more check 200 ms later, so the method keeps
            // polling until a final state arrives. The Handler posts to the looper of the calling
            // thread.
            new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    checkArAvailability();
                }
            }, 200);
        }
        else
        {
            switch (availability)
            {
                // An unknown error only logs, leaving the user on the map.
                case UNKNOWN_ERROR:
                {
                    LogUtils.printLog("UNKNOWN_ERROR");
                    break;
                }
                case UNKNOWN_CHECKING:
                {
                    LogUtils.printLog("UNKNOWN_CHECKING");
                    requestArSession(false);
                    break;
                }
                // Timed-out and not-capable results take the path without ARCore, which still
                // opens the AR screen.
                case UNKNOWN_TIMED_OUT:
                {
                    LogUtils.printLog("UNKNOWN_TIMED_OUT");
                    requestArSession(false);
                    break;
                }
                case UNSUPPORTED_DEVICE_NOT_CAPABLE:
                {
                    LogUtils.printLog("UNSUPPORTED_DEVICE_NOT_CAPABLE");
                    requestArSession(false);
                    break;
                }
                // Every supported state, installed or not, goes through requestInstall in
                // requestArSession.
                case SUPPORTED_NOT_INSTALLED:
                {
                    LogUtils.printLog("SUPPORTED_NOT_INSTALLED");
                    requestArSession(true);
                    break;
                }
                case SUPPORTED_INSTALLED:
                {
                    LogUtils.printLog("SUPPORTED_INSTALLED");
                    requestArSession(true);
                    break;
                }
                case SUPPORTED_APK_TOO_OLD:
                {
                    LogUtils.printLog("SUPPORTED_APK_TOO_OLD");
                    requestArSession(true);
                    break;
                }
            }
        }
    }

    /**
     * 인스톨 요청 받을 때 사용할 변수
     */
    private boolean installRequested = true;

    /**
     * AR Session 요청 (ARCore를 지원하지 않으면 바로 AR 화면으로 이동)
     *
     * @param isSupported ARCore 지원 여부
     */
    private void requestArSession(boolean isSupported)
    {
        if (isSupported)
        {
            try
            {
                // When the result is INSTALLED, this call creates the session and opens the AR
                // screen. Later calls, with arSession already set, open the screen directly.
                if (arSession == null)
                {
                    LogUtils.printLog("mSession is null");
                    // Install the ARCore service if requested and necessary.
                    switch (ArCoreApk.getInstance().requestInstall(this, installRequested))
                    {
                        case INSTALLED:
                            LogUtils.printLog("INSTALLED");
                            // Creating the session can throw the Unavailable exceptions caught
                            // below. They are only logged, so the user stays on the map and
                            // arSession stays null for the next try.
                            arSession = new Session(this);
                            startArActivity();
                            break;
                        case INSTALL_REQUESTED:
                            LogUtils.printLog("INSTALL_REQUESTED");
                            // ARCore was not installed, or its version was too old and
                            // the user has been notified.
                            installRequested = false;
                            // Returning here leaves arSession null, and because installRequested
                            // is now false, later calls pass false to requestInstall.
                            return;
                        // Any other install status opens nothing.
                        default:
                            break;
                    }
                }
                else
                {
                    LogUtils.printLog("mSession is not null");
                    startArActivity();
                }
            }
            catch (UnavailableUserDeclinedInstallationException e)
            {
                LogUtils.printLog(e.getLocalizedMessage());
            }
            catch (UnavailableArcoreNotInstalledException e)
            {
                LogUtils.printLog(e.getLocalizedMessage());
            }
            catch (UnavailableDeviceNotCompatibleException e)
            {
                LogUtils.printLog(e.getLocalizedMessage());
            }
            catch (UnavailableSdkTooOldException e)
            {
                LogUtils.printLog(e.getLocalizedMessage());
            }
            catch (UnavailableApkTooOldException e)
            {
                LogUtils.printLog(e.getLocalizedMessage());
            }
        }
        else
        {
            // Without ARCore support the AR screen is still started, with arEnabled cleared.
            arEnabled = false;
            startArActivity();
        }
    }

    /**
     * Pads the view by the system bar insets (a 24 px status bar gives 24 px of top padding) and
     * returns CONSUMED, so the insets are not passed on to child views.
     */
    private static WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets)
    {
        Insets systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom);
        return WindowInsetsCompat.CONSUMED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final View contentView = findViewById(android.R.id.content);

        if (contentView != null)
        {
            // The listener goes on the framework content container, which exists before
            // setContentView runs.
            ViewCompat.setOnApplyWindowInsetsListener(contentView, (v, insets) -> applyWindowInsets(v, insets));
        }

        binding = DataBindingUtil.setContentView(this, R.layout.frame_overlay);

        // Must run before buildCameraOptions and before the map becomes ready, because both read
        // places.
        loadPlaces();

        // Created before getMapAsync so that onMapReady can hand it to the map.
        permissionHelper = new FusedLocationSource(this, 1000);

        dataSource = MuseumDataManager.getInstance().getFirstMuseum();

        FragmentManager fragmentManager = getSupportFragmentManager();

        MapFragment mapFragment = (MapFragment) fragmentManager.findFragmentById(R.id.map);

        // A map fragment is created with the camera from buildCameraOptions only when none is
        // found under R.id.map; a fragment that already exists keeps its own options.
        if (mapFragment == null)
        {
            mapFragment = MapFragment.newInstance(buildCameraOptions());

            fragmentManager.beginTransaction().add(R.id.map, mapFragment).commit();
        }

        mapFragment.getMapAsync(this);

        // All three buttons are routed to onClick, which tells them apart by view identity.
        binding.imageView3.setOnClickListener(this);

        binding.imageView1.setOnClickListener(this);

        binding.imageView2.setOnClickListener(this);

        infoWindow = new InfoWindow();

        infoWindow.setAdapter(new InfoWindow.DefaultViewAdapter(this)
        {
            @NonNull
            @Override
            protected View getContentView(@NonNull InfoWindow infoWindow)
            {
                // The view is built for the marker the window is open on. That marker's tag picks
                // the title, and markerImage must already hold that place's image.
                Marker marker = infoWindow.getMarker();
                infoWindow.setPosition(marker.getPosition());

                int tag = (int) marker.getTag();
                View view = View.inflate(TextARMapActivity.this, R.layout.marker_weather_info, null);

                TextView tvTitle = view.findViewById(R.id.marker_title);
                tvTitle.setText(getPlaces().get(tag).getLocalizedTitle());

                ImageView image = view.findViewById(R.id.marker_image);
                image.setImageDrawable(markerImage);

                TextView tvDistance = view.findViewById(R.id.marker_distance);

                // Distance is measured from the tracker's current position each time the view is
                // built. intValue truncates, so 152.8 is formatted as 152.
                Float distance = getDistanceHelper().distanceTo(infoWindow.getPosition().latitude, infoWindow.getPosition().longitude);

                tvDistance.setText(new DistanceFormatter().format(distance.intValue()));

                LogUtils.printLog("return view");

                return view;
            }
        });

        infoWindow.setOnClickListener(this::onInfoWindowClick);
    }

    private boolean onInfoWindowClick(Overlay infoWindow)
    {
        // The clicked overlay is the info window itself; its marker's tag indexes getPlaces() to
        // choose the detail record.
        Overlay marker = ((InfoWindow) infoWindow).getMarker();
        if (marker != null)
        {
            openDetail((Integer) marker.getTag());
        }
        return true;
    }

    private void onMapClick(@NonNull PointF pointF, @NonNull LatLng latLng)
    {
        if (infoWindow != null)
        {
            //기존에 선택된 마커 비활성화발생 해제
            if (infoWindow.getMarker() != null)
            {
                // The icon is reset before close, while the window still reports its marker.
                infoWindow.getMarker().setIcon(OverlayImage.fromResource(R.drawable.map_marker_deactivated));
            }

            infoWindow.close();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        // Results handled by the location source stop here; all other results go to the
        // superclass.
        if (permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults))
        {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED)
            {
            }
            return;
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onClick(View v)
    {
        if (v == binding.imageView2)
        {
            finish();
        }
        else if (v == binding.imageView1)
        {
            requestCameraPermission();
        }
        else if (v == binding.imageView3 && naverMap != null)
        {
            // Only the None mode switches to Follow. Every other mode, including Face, switches
            // back to None.
            LocationTrackingMode mode = naverMap.getLocationTrackingMode();

            if (mode == LocationTrackingMode.None)
            {
                naverMap.setLocationTrackingMode(LocationTrackingMode.Follow);
            }
            else
            {
                naverMap.setLocationTrackingMode(LocationTrackingMode.None);
            }
        }
    }

    private RealmResults<MeasuredRecord> getPlaces()
    {
        return places;
    }

    /**
     * 마커 생성
     */
    private Marker createMarkers()
    {
        // Stays null when places is empty, which loadMarkerIcon treats as nothing to open.
        Marker firstMarker = null;

        List<MeasuredRecord> places = getPlaces();

        for (int i = 0; i < places.size(); i++)
        {
            MeasuredRecord place = places.get(i);

            // getLattd() holds the latitude and getLongtd() the longitude as text. A value
            // that isn't a number throws NumberFormatException and stops marker creation.
            double latitude = Double.parseDouble(place.getLattd());

            double longitude = Double.parseDouble(place.getLongtd());

            Marker marker = new Marker();
            marker.setPosition(new LatLng(latitude, longitude));
            marker.setIcon(OverlayImage.fromResource(R.drawable.map_marker_deactivated));
            // Attaching the marker to the map shows it, so naverMap must already be set.
            marker.setMap(naverMap);
            marker.setOnClickListener(markerClickListener);

            // The loop index becomes the tag, matching the marker's position in the current places
            // list.
            marker.setTag(i);

            if (i == 0)
            {
                firstMarker = marker;
            }
        }
        return firstMarker;
    }

    /**
     * 카메라위치 확인
     */
    private NaverMapOptions buildCameraOptions()
    {

        // With at least one place, the camera is centred 0.0013 degrees of latitude north of the
        // first place at zoom 14; for example, latitude 37.5 gives 37.5013. With no places, the
        // map's default options are used.
        if (places.size() > 0)
        {

            double dy = Double.parseDouble(places.get(0).getLattd()) + 0.0013;

            double dx = Double.parseDouble(places.get(0).getLongtd());

            CameraPosition position = new CameraPosition(new LatLng(dy, dx), 14);

            return new NaverMapOptions().camera(position);
        }
        return new NaverMapOptions();
    }

    /**
     * 마커 표시할 데이터 로딩
     */
    private void loadPlaces()
    {
        // Distances are written only when startLocationUpdates returns a non-null value; otherwise
        // places keep the order given by getTextContents.
        places = MuseumDataManager.getInstance().getTextContents();

        distanceHelper = new LocationTracker(this);

        if (distanceHelper.startLocationUpdates() != null)
        {
            for (int i = 0; i < places.size(); i++)
            {
                float distance = distanceHelper.distanceTo(Double.parseDouble(places.get(i).getLattd()), Double.parseDouble(places.get(i).getLongtd()));

                // Each place is updated in its own Realm write transaction, since Realm only
                // allows a managed object's field to be set inside one.
                Realm.getDefaultInstance().beginTransaction();

                places.get(i).setDistance(distance);

                Realm.getDefaultInstance().commitTransaction();
            }

            //거리순 정렬
            places = places.sort("distance");
        }
    }

    private void requestCameraPermission()
    {
        // Only a granted camera permission moves on; the denied callback does nothing.
        PermissionBuilder.create().callback(new PermissionCallback()
        {
            @Override
            public void onGranted()
            {
                // The availability check runs 200 ms later on the main thread.
                new Handler(getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        checkArAvailability();
                    }
                }, 200);
            }

            @Override
            public void onDenied(List<String> deniedPermissions)
            {
            }
        }).rationaleMessage("").deniedMessage("Denied Close").permissions(Manifest.permission.CAMERA).request();
    }

    /**
     * 상세화면
     */
    private void openDetail(int index)
    {
        // The place's short name is sent to DetailActivity as the "pk" extra.
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("pk", getPlaces().get(index).getShortName());
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.none);
    }

    /**
     * ARCore를 체험하기위한 액티비티로 이동
     */
    private void startArActivity()
    {

        // Both branches of requestArSession end here, so LocationActivity opens whether or not an
        // ARCore session exists.
        Intent intent = new Intent(this, LocationActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.none);
    }

    /**
     * Preselects the given marker at startup. It loads the place image, then marks the marker
     * selected, gives it the default icon and opens its window.
     */
    private void loadMarkerIcon(Marker marker)
    {
        // A null marker means there were no places, so nothing is opened.
        if (marker != null)
        {
            int tag = (int) marker.getTag();
            String url = dataSource.getDomain() + getPlaces().get(tag).getNote();

            Glide.with(TextARMapActivity.this).asDrawable().load(url).placeholder(R.drawable.light_default).listener(new RequestListener<Drawable>()
            {
                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource)
                {
                    return false;
                }

                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource)
                {
                    // On failure the default drawable is shown and the window still opens on this
                    // marker.
                    markerImage = getResources().getDrawable(R.drawable.light_default, null);

                    setSelectedMarker(marker);
                    getInfoWindow().open(marker);
                    return false;
                }
            }).into(new CustomTarget<Drawable>()
            {
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder)
                {
                    LogUtils.printLog("onLoadCleared");
                    // If the request is cleared, the placeholder becomes the window image, and the
                    // marker is still selected and opened.
                    markerImage = placeholder;
                    setSelectedMarker(marker);
                    getSelectedMarker().setIcon(OverlayImage.fromResource(R.drawable.map_marker_default));
                    getInfoWindow().open(marker);
                }

                @Override
                public void onResourceReady(Drawable resource, @Nullable Transition<? super Drawable> transition)
                {
                    LogUtils.printLog("onResourceReady");
                    // The loaded image is stored first, so the window opened next shows it.
                    markerImage = resource;
                    setSelectedMarker(marker);
                    getSelectedMarker().setIcon(OverlayImage.fromResource(R.drawable.map_marker_default));
                    getInfoWindow().open(marker);
                }
            });
        }
    }

    private InfoWindow getInfoWindow()
    {
        return infoWindow;
    }

    private ProductInfo getDataSource()
    {
        return dataSource;
    }

    private void setSelectedMarker(Marker selectedMarker)
    {
        this.selectedMarker = selectedMarker;
    }

    private Marker getSelectedMarker()
    {
        return selectedMarker;
    }

    private LocationTracker getDistanceHelper()
    {
        return distanceHelper;
    }
}
