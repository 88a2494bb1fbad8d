/*
 * Shows guidance for a memorial as tabs over one list, with a map panel that appears on every tab
 * except the first. NMemorialGuidancePresentor feeds the list adapter, supplies the map
 * coordinates, is told of each tab change, and redraws the list through refresh. The map fragment
 * is created on the first non-zero tab selection and reused afterwards. Each time the map is
 * ready, it gets zoom limits, reduced controls and a marker at the presenter's coordinates.
 */
package kr.or.ixtetix.actadd;

import app.memorial.list.GuidanceAdapter;

import app.databinding.TabListBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.BaseActivity;

import com.google.android.material.tabs.TabLayout;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.NaverMapOptions;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.UiSettings;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.OverlayImage;

import app.viewmodel.ExhibitionViewModel;
import app.viewmodel.NavigationListener;

import kr.or.ixtetix.R;
import kr.or.ixtetix.dataadd.NGuidanceContract;
import kr.or.ixtetix.dataadd.NMemorialGuidancePresentor;

public class NMemorialGuidance
        extends BaseActivity
        implements NGuidanceContract.View,
        NavigationListener,
        OnMapReadyCallback {

    private TabListBinding binding;
    private ExhibitionViewModel toolbarHelper;

    private GuidanceAdapter guidanceAdapter;
    private NMemorialGuidancePresentor presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, 2131558439);

        toolbarHelper = new ExhibitionViewModel(this);
        toolbarHelper.setup(
                binding.topbarBinding.imageView1,
                null,
                binding.topbarBinding.imageView4,
                binding.topbarBinding.imageView2);
        binding.setViewModel(toolbarHelper);

        binding.topbarBinding.textView.setText(2131820831);
        initList();
    }

    private void initList() {

        // The presenter is created first, because the adapter, the tab listener and the camera
        // builder all read it.
        presenter = new NMemorialGuidancePresentor(this, this);

        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);

        // The adapter receives the fragment manager as well as the presenter.
        guidanceAdapter = new GuidanceAdapter(presenter, getSupportFragmentManager());
        binding.recyclerView.setAdapter(guidanceAdapter);

        binding.recyclerView.addItemDecoration(
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 hides the map frame, and every other tab shows it and makes sure a map is
                // present. The presenter hears about the new position after the visibility has
                // changed.
                if (tab.getPosition() == 0) {
                    binding.frameLayout.setVisibility(View.GONE);
                } else {
                    binding.frameLayout.setVisibility(View.VISIBLE);
                    showMapFragment();
                }
                presenter.onSelectTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
    }

    private void showMapFragment() {

        FragmentManager fm = getSupportFragmentManager();
        MapFragment mapFragment =
                (MapFragment) fm.findFragmentById(R.id.map);

        // Looked up by its container id and added only when missing, so repeated selections reuse
        // one fragment. getMapAsync is still called on every non-zero selection, whether the
        // fragment is new or reused.
        if (mapFragment == null) {
            mapFragment =
                    MapFragment.newInstance(buildCameraPosition());

            fm.beginTransaction()
                    .add(R.id.map, mapFragment)
                    .commit();
        }

        mapFragment.getMapAsync(this);
    }

    /**
     * The starting camera is at the presenter's latitude and longitude with zoom 13, which lies
     * inside the 10 to 15 range set in onMapReady.
     */
    private NaverMapOptions buildCameraPosition() {
        return new NaverMapOptions()
                .camera(new CameraPosition(
                        new LatLng(
                                presenter.getLat(),
                                presenter.getLon()),
                        13.0));
    }

    @Override
    public void onMapReady(NaverMap naverMap) {

        // Limits the zoom to the range 10 to 15, with compass and zoom buttons hidden.
        naverMap.setMaxZoom(15.0);
        naverMap.setMinZoom(10.0);

        UiSettings ui =
                naverMap.getUiSettings();
        ui.setCompassEnabled(false);
        ui.setZoomControlEnabled(false);

        addMarker(naverMap);
    }

    private void addMarker(NaverMap naverMap) {

        // The marker sits at the same coordinates as the starting camera, so it appears in the
        // center of the first view.
        Marker marker = new Marker();
        marker.setPosition(new LatLng(
                presenter.getLat(),
                presenter.getLon()));
        marker.setIcon(
                OverlayImage.fromResource(2131231493));
        marker.setMap(naverMap);
    }

    @Override
    public void refresh() {
        // Redraws the whole list, with no per-item change information.
        guidanceAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBack(View v) {
        finish();
    }

    @Override
    public void onHome(View v) {
        // Home and back both just finish this screen.
        finish();
    }

    @Override
    public void onMenu(View v) {
        // the menu button opens the facilities of the memorial
        startActivity(new Intent(this, NMemorialFacility.class));
    }

    @Override
    public void onSearch(View v) {
        // 사용하지 않음
    }
}
