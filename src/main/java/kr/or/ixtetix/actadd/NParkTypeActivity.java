package kr.or.ixtetix.actadd;

import app.permission.PermissionBuilder;
import app.permission.PermissionCallback;

import app.databinding.DrawerMainBinding;

import app.data.MenuActionListener;
import app.data.MuseumDataManager;

import app.memorial.list.DetailAdapter;
import app.memorial.list.ExhibitChildPresenter;
import app.memorial.list.MenuAdapter;

import app.util.ViewUtils;

import model.RmMuseumDataLocal;

import app.viewmodel.ExhibitionViewModel;
import app.viewmodel.NavigationListener;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.LocationTrackingMode;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.NaverMapOptions;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.UiSettings;
import com.naver.maps.map.overlay.InfoWindow;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.Overlay;
import com.naver.maps.map.overlay.OverlayImage;
import com.naver.maps.map.util.FusedLocationSource;

import java.util.List;

import kr.or.ixtetix.R;
import kr.or.ixtetix.text_ar.TextARMapActivity;

public class NParkTypeActivity extends SerialNavigateActivity implements View.OnClickListener, NavigationListener, OnMapReadyCallback, MenuActionListener {

    // 1. Field Variables

    private DrawerMainBinding binding;
    /**
     * Created in onCreate and given the top-bar image views before it is bound to the layout.
     */
    private ExhibitionViewModel viewModel;
    /**
     * Data source for the drawer list on recyclerView2. It is a different class from the view
     * adapter app.memorial.list.MenuAdapter.
     */
    private app.data.MenuAdapter menuPresenter;
    /**
     * Null until onMapReady, so the location button does nothing before the map loads.
     */
    private NaverMap naverMap;
    /**
     * One info window shared by all markers. Opening it on a marker moves it there, so at most one
     * marker shows a title.
     */
    private InfoWindow infoWindow;
    /**
     * The marker drawn with the selected icon, or null when none is selected.
     */
    private Marker selectedMarker;
    /**
     * Location source for tracking. Its request code of 1000 also lets it pick out its own results
     * in onRequestPermissionsResult.
     */
    private FusedLocationSource permissionHelper;
    private RmMuseumDataLocal config;

    // 2. Callback Interfaces

    Overlay.OnClickListener markerClickListener = new Overlay.OnClickListener() {

        // 2-1. onClick
        @Override
        public boolean onClick(@NonNull Overlay overlay) {

            // Only markers are handled. Returning true consumes the tap, so the map click listener
            // does not also run and collapse the sheet; false lets other overlays fall through.
            if (overlay instanceof Marker) {

                Marker marker = (Marker) overlay;

                // When getInfoWindow() is null, the previous selection reverts to the plain icon and this
                // marker gets the selected icon and the info window. Otherwise this marker
                // reverts, its info window is closed, and selectedMarker is cleared.
                if (marker.getInfoWindow() == null) {
                    if (selectedMarker != null) {
                        selectedMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_marker));
                    }

                    marker.setIcon(OverlayImage.fromResource(R.drawable.ic_marker_selected));
                    infoWindow.open(marker);
                    selectedMarker = marker;

                } else {
                    marker.setIcon(OverlayImage.fromResource(R.drawable.ic_marker));
                    marker.getInfoWindow().close();
                    selectedMarker = null;
                }

                // Returning true consumes the tap in both branches, so the map click listener does
                // not also run and collapse the sheet.
                return true;
            }

            return false;
        }
    };

    // 3. Methods

    // 3-1.1 Marker
    private Marker createMarkers() {

        Marker firstMarker = null;
        int i;

        // Makes one marker per presenter child, in child order. The tag holds the child index,
        // which the info window adapter casts back to int to fetch the title. Returns null when
        // there are no children.
        for (i = 0; i < presenter.getChildCount(); i++) {

            // 위도와 경도를 presenter로부터 받음
            double latitude = presenter.getChildLatitude(i);
            double longitude = presenter.getChildLongitude(i);

            Marker marker = new Marker();
            marker.setPosition(new LatLng(latitude, longitude));
            marker.setIcon(OverlayImage.fromResource(R.drawable.ic_marker));
            marker.setMap(naverMap);
            marker.setOnClickListener(markerClickListener);

            // 각 마커에 index를 tag로 설정
            marker.setTag(i);

            // 첫 번째 마커 참조 저장
            if (i == 0) {
                firstMarker = marker;
            }
        }

        return firstMarker;
    }

    // 3-1.2. Menu
    private void closeDrawer() {
        binding.drawerLayout.closeDrawer(Gravity.END);
    }

    // 3-1.3. Camera
    private NaverMapOptions buildCameraUpdate() {

        // The camera centres on the first child at zoom 13. A latitude of exactly 0.0 is treated
        // as no position, and default options are used instead.
        double latitude = presenter.getChildLatitude(0);
        double longitude = presenter.getChildLongitude(0);

        // 위도가 0.0인 경우 처리
        return (latitude == 0.0) ? new NaverMapOptions() : new NaverMapOptions().camera(new CameraPosition(new LatLng(latitude, longitude), 13));
    }

    // 3-2. Initialization
    private void initPresenter() {

        // Must run before setupBottomSheet and setupMap, which both call into presenter.
        presenter = new ExhibitChildPresenter(this, this, serial);
        config = MuseumDataManager.getInstance().getDownloadRecord();
    }

    private void setupMap() {

        binding.imageView.setOnClickListener(this);
        permissionHelper = new FusedLocationSource(this, 1000);
        MapFragment mapFragment;
        FragmentManager manager = getSupportFragmentManager();

        // After the activity is recreated, the fragment manager still holds the map fragment, so
        // it is reused instead of adding a second one. In that case the camera options are not
        // reapplied.
        if ((mapFragment = (MapFragment) manager.findFragmentById(R.id.fragment_map)) == null) {
            mapFragment = MapFragment.newInstance(buildCameraUpdate());
            manager.beginTransaction().add(R.id.fragment_map, mapFragment).commit();
        }

        // The map loads asynchronously, and onMapReady in this class receives it. Markers cannot
        // be made before that.
        mapFragment.getMapAsync(this);

        infoWindow = new InfoWindow();
        InfoWindow.DefaultTextAdapter adapter = new InfoWindow.DefaultTextAdapter(this) {

            // getText
            @Override
            public CharSequence getText(@NonNull InfoWindow infoWindow) {

                // Every marker comes from createMarkers, so its tag is always an Integer child
                // index.
                int index = (int) infoWindow.getMarker().getTag();
                return presenter.getChildTitle(index);
            }
        };

        infoWindow.setAdapter(adapter);
    }

    private void setupList() {

        // Feeds the drawer list. This activity receives its item selections through the
        // MenuActionListener methods.
        menuPresenter = new app.data.MenuAdapter(this, this, serial, 3);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView2.setLayoutManager(layoutManager);

        MenuAdapter adapter = new MenuAdapter(this, menuPresenter);
        binding.recyclerView2.setAdapter(adapter);
    }

    // 3-3. Selection Handling
    private void selectMarker(Marker marker) {

        // A null marker, when there are no children, leaves nothing selected.
        if (marker != null) {
            marker.setIcon(OverlayImage.fromResource(R.drawable.ic_marker_selected));
            infoWindow.open(marker);
            selectedMarker = marker;
        }
    }

    // 3-4. Permission Handling
    private void requestArPermissions() {

        String[] permissionLegacy = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };

        String[] permissions;

        // From Android 13 (TIRAMISU) the three media permissions replace WRITE_EXTERNAL_STORAGE;
        // CAMERA is requested either way.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[] {
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.CAMERA
            };
        } else {
            permissions = permissionLegacy;
        }

        PermissionBuilder.create()
                .callback(new PermissionCallback() {

                    @Override
                    public void onGranted() {

                        // The AR screen opens 200 ms after the grant, on the main thread. A denial
                        // does nothing, and the user stays here.
                        new Handler(getMainLooper()).postDelayed(new Runnable() {

                            public void run() {

                                Intent intent = new Intent(NParkTypeActivity.this, NARMainActivity.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.flow2, R.anim.flow5);
                            }
                        }, 200);
                    }

                    @Override
                    public void onDenied(List deniedList) {

                    }
                })
                .rationaleMessage("")
                .deniedMessage("Denied Close")
                .permissions(permissions)
                .request();
    }

    // 3-5. Navigation
    private void openMemorialGuidance() {

        Intent intent = new Intent(this, NMemorialGuidance.class);
        startActivity(intent);
        overridePendingTransition(R.anim.flow2, R.anim.flow3);
    }

    private void openLikeList() {

        Intent intent = new Intent(this, NLikeActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.flow2, R.anim.flow5);
    }

    private void openNotice() {

        Intent intent = new Intent(this, NNoticeActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.flow2, R.anim.flow5);
    }

    private void openArmy() {

        Intent intent = new Intent(this, ArmyActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.flow2, R.anim.flow5);
    }

    private void openTextAr() {

        Intent intent = new Intent(this, TextARMapActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.flow2, R.anim.flow3);
    }

    // 3-6. Bottom Sheet Setup
    private void setupBottomSheet() {

        // Worked example: on a 2000 px tall display where 436dp converts to 1090 px and 160dp to
        // 400 px, the sheet peeks 910 px high and is 1600 px tall when expanded.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        int screenHeight = size.y;
        int peekHeight = screenHeight - ViewUtils.dpToPx(this, 436);        // 기기 높이에 따른 정박스 높이 조절
        int targetHeight = screenHeight - ViewUtils.dpToPx(this, 160);      // 기기 높이에 따른 리사라 높이 조절

        // 컨테이너 사이즈 적용
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.recyclerView1.getLayoutParams();
        params.height = targetHeight;
        binding.recyclerView1.setLayoutParams(params);
        binding.recyclerView1.setHasFixedSize(true);

        // 리스트 설정
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView1.setLayoutManager(layoutManager);
        DetailAdapter adapter = new DetailAdapter(this, presenter);
        binding.recyclerView1.setAdapter(adapter);

        // 구분선 설정
        binding.recyclerView1.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // 바텀시트 시작 위치 설정
        BottomSheetBehavior bsb = BottomSheetBehavior.from(binding.recyclerView1);
        // The peek height sets how much of the list shows while the sheet is collapsed, which map
        // taps return it to.
        bsb.setPeekHeight(peekHeight);

        // The top-bar title is the presenter's theme text.
        binding.topbar.textView.setText(presenter.getTheme());
    }

    // 4. Public API

    @Override
    public void openMemorial2(String _memorialName) {

        // Passes the request on to the inherited openMemorial navigation.
        openMemorial(_memorialName);
    }

    @Override
    public void openPark2(String _parkName) {

        // Passes the request on to the inherited openPark navigation.
        openPark(_parkName);
    }

    // 5. Overrides

    // 5-1. OnMapReadyCallback
    @Override
    public void onMapReady(@NonNull NaverMap _naverMap) {

        naverMap = _naverMap;
        // Gives tracking modes a location provider; without it Follow has no position to follow.
        naverMap.setLocationSource(permissionHelper);

        UiSettings uiSettings = naverMap.getUiSettings();
        uiSettings.setCompassEnabled(false);
        uiSettings.setZoomControlEnabled(false);
        uiSettings.setScaleBarEnabled(false);

        // Markers are built only here because they need the map instance. The first child starts
        // selected with its title shown.
        Marker firstMarker = createMarkers();
        selectMarker(firstMarker);

        // 지도 클릭이벤트 설정
        naverMap.setOnMapClickListener(new NaverMap.OnMapClickListener() {

            @Override
            public void onMapClick(@NonNull PointF pointF, @NonNull LatLng latLng) {

                // On every map tap, the icon of infoWindow.getMarker() is reset to plain and close() is
                // called. The bottom sheet is then collapsed whether or not an info window was
                // open.
                if (infoWindow != null) {
                    if (infoWindow.getMarker() != null) {
                        infoWindow.getMarker().setIcon(OverlayImage.fromResource(R.drawable.ic_marker));
                    }

                    infoWindow.close();
                }

                // 4. 바텀시트 상태 4로 변경
                BottomSheetBehavior.from(binding.recyclerView1).setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });
    }

    // 5-2. MenuActionListener
    @Override
    public void onMenuSelected() {

        // Only closes the drawer if it is open, so calling it when the drawer is closed does
        // nothing.
        if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
            binding.drawerLayout.closeDrawer(Gravity.END);
        }
    }

    @Override
    public void openBanner(String _seriesSerial) {

        openSeries(_seriesSerial);
    }

    /**
     * The guide entry opens the like list screen, the same target as drawer item image7.
     */
    @Override
    public void openGuide() {

        openLikeList();
    }

    @Override
    public void openExhibitList(String _exhibitionSerial) {

        openExhibition(_exhibitionSerial);
    }

    @Override
    public void openCatalog() {

        // The catalog entry opens ArmyActivity, the same target as drawer item image9.
        openArmy();
    }

    @Override
    public void openExhibitDetail(String _memorialSerial, String _parkSerial) {

        openChildExhibit(_memorialSerial, _parkSerial);
    }

    // 5-4. View.OnClickListener
    @Override
    public void onClick(View _v) {

        // Views are routed by id. imageView is the location button, set up in setupMap; image3 to
        // image9 are drawer items, and each closes the drawer before it navigates.
        switch (_v.getId()) {

            // 5-5-2. Common
            case R.id.imageView: {

                if (naverMap == null) {
                    break;
                }

                // Toggles between None and Follow and swaps the button icon to match. Turning
                // Follow on activates the location source, whose permission results come back
                // through onRequestPermissionsResult.
                if (naverMap.getLocationTrackingMode() == LocationTrackingMode.None) {
                    naverMap.setLocationTrackingMode(LocationTrackingMode.Follow);
                    binding.imageView.setImageResource(R.drawable.ic_myloatiom_selected);
                } else {
                    naverMap.setLocationTrackingMode(LocationTrackingMode.None);
                    binding.imageView.setImageResource(R.drawable.ic_myloatiom);
                }

                break;
            }

            // 5-5-1. MenuActionListener
            case R.id.image3: {

                // The AR screen is only started from the grant callback in requestArPermissions,
                // not here.
                closeDrawer();
                requestArPermissions();
                break;
            }

            case R.id.image4: {

                closeDrawer();
                openTextAr();
                break;
            }

            case R.id.image6: {

                closeDrawer();
                openMemorialGuidance();
                break;
            }

            case R.id.image7: {

                closeDrawer();
                openLikeList();
                break;
            }

            case R.id.image8: {

                closeDrawer();
                openNotice();
                break;
            }

            case R.id.image9: {

                closeDrawer();
                openArmy();
                break;
            }
        }
    }

    // 5-5. Lifecycle
    @Override
    protected void onCreate(Bundle _savedInstance) {

        super.onCreate(_savedInstance);

        viewModel = new ExhibitionViewModel(this);
        // The binding is created before the view model is given its views, because those views
        // come from the binding's top bar.
        binding = DataBindingUtil.setContentView(this, R.layout.drawer_main);
        viewModel.setup(binding.topbar.imageView1, binding.topbar.imageView3, binding.topbar.imageView4, null);
        binding.setViewModel(viewModel);

        // Presenter first: setupBottomSheet, setupList and setupMap depend on it or on the binding
        // made above.
        initPresenter();
        setupBottomSheet();
        setupList();
        setupMap();
    }

    @Override
    public void onBackPressed() {

        // Back first closes an open drawer and only leaves the activity when the drawer is already
        // closed.
        if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
            binding.drawerLayout.closeDrawer(Gravity.END);

        } else {
            super.onBackPressed();
        }
    }

    /**
     * 햄버거 버튼 클릭 시 호출.
     * <ul>
     *   <li>DrawerLayout 잠금 모드 기본값으로 해제</li>
     *   <li>오른쪽(Right) Drawer 열기</li>
     * </ul>
     *
     * @param v 클릭된 햄버거 버튼 View
     */

    @Override
    public void onMenu(View v) {

        // 1. DrawerLayout 잠금 해제
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

        // 2. 오른쪽에서 메뉴 열기
        binding.drawerLayout.openDrawer(Gravity.END);
    }


    /**
     * Lets the location source see the result first, because its request code of 1000 is the one
     * it issued when tracking was turned on.
     */
    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults)
    {

        // Results that onRequestPermissionsResult does not accept go to super. An empty grantResults, as in an
        // interrupted request, is skipped; a denied first permission resets the location button to
        // its off icon.
        if (permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)) {

            // 'Allow GPS When App is Running' -> deny
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                // Only the icon changes here; the tracking mode set by the button is left as it
                // was.
                binding.imageView.setImageResource(R.drawable.ic_myloatiom);
            }

        } else {
            // Results for other requests, such as the AR permission request, go to the superclass.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
