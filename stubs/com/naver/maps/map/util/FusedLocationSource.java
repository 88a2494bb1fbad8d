/*
 * Stand-in for the Naver map SDK's FusedLocationSource (the SDK is not served by any registry; the
 * device's location provider is not rebuilt): when a map starts tracking, it asks for the location
 * permission under the request code it was given, and the answer to that request stops the
 * tracking when the permission is denied.
 */
package com.naver.maps.map.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.naver.maps.map.LocationSource;
import com.naver.maps.map.LocationTrackingMode;
import com.naver.maps.map.NaverMap;

public class FusedLocationSource implements LocationSource {
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    private final Activity activity;
    private final int requestCode;
    private NaverMap map;

    public FusedLocationSource(@NonNull Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void activate(NaverMap naverMap) {
        // Only keeps the map for the permission answer; unlike the SDK, no location updates start,
        // so even with the permission granted the map never receives a location.
        map = naverMap;
        if (ContextCompat.checkSelfPermission(activity, PERMISSIONS[0]) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSIONS, requestCode);
        }
    }

    @Override
    public void deactivate() {
        map = null;
    }

    /**
     * True when the result answers this source's request; a denial then sets the map's tracking
     * back to None.
     */
    public boolean onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != this.requestCode) {
            return false;
        }
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (!granted && map != null) {
            map.setLocationTrackingMode(LocationTrackingMode.None);
        }
        return true;
    }
}
