/*
 * Stand-in for the Naver map SDK's NaverMap (the SDK is not served by any registry; a map renderer
 * is not rebuilt). It keeps the overlays put on it, the location source, tracking mode, zoom limits,
 * locale and map click listener that the app sets. No map is drawn, so nothing taps it;
 * getOverlays lists what is on it.
 */
package com.naver.maps.map;

import android.graphics.PointF;

import androidx.annotation.NonNull;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.overlay.LocationOverlay;
import com.naver.maps.map.overlay.Overlay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class NaverMap {

    public interface OnMapClickListener {
        void onMapClick(@NonNull PointF pointF, @NonNull LatLng latLng);
    }

    private final UiSettings uiSettings = new UiSettings();
    private final LocationOverlay locationOverlay = new LocationOverlay();
    private final List<Overlay> overlays = new ArrayList<>();
    private LocationSource locationSource;
    private LocationTrackingMode locationTrackingMode = LocationTrackingMode.None;
    private OnMapClickListener onMapClickListener;
    private Locale locale;
    private double minZoom = 0;
    private double maxZoom = 21;

    @NonNull
    public UiSettings getUiSettings() {
        return uiSettings;
    }

    @NonNull
    public LocationOverlay getLocationOverlay() {
        return locationOverlay;
    }

    public void setLocationSource(LocationSource locationSource) {
        this.locationSource = locationSource;
    }

    @NonNull
    public LocationTrackingMode getLocationTrackingMode() {
        return locationTrackingMode;
    }

    /**
     * Any mode but None activates the location source (which may ask for the location permission);
     * None deactivates it.
     */
    public void setLocationTrackingMode(@NonNull LocationTrackingMode mode) {
        LocationTrackingMode old = locationTrackingMode;
        locationTrackingMode = mode;
        if (locationSource == null || (old == LocationTrackingMode.None) == (mode == LocationTrackingMode.None)) {
            return;
        }
        if (mode == LocationTrackingMode.None) {
            locationSource.deactivate();
        } else {
            locationSource.activate(this);
        }
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public void setMinZoom(double minZoom) {
        this.minZoom = minZoom;
    }

    public void setMaxZoom(double maxZoom) {
        this.maxZoom = maxZoom;
    }

    public void setOnMapClickListener(OnMapClickListener onMapClickListener) {
        this.onMapClickListener = onMapClickListener;
    }

    /** The overlays (markers, an open info window) now on this map, in the order they were put. */
    public List<Overlay> getOverlays() {
        return Collections.unmodifiableList(overlays);
    }

    /** Called by Overlay.setMap. */
    public void addOverlay(Overlay overlay) {
        overlays.add(overlay);
    }

    /** Called by Overlay.setMap. */
    public void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
    }
}
