/*
 * Stand-in for the Naver map SDK's CameraPosition (the SDK is not served by any registry): where
 * the camera looks and at which zoom. No map is drawn from it.
 */
package com.naver.maps.map;

import com.naver.maps.geometry.LatLng;

public final class CameraPosition {
    /**
     * Both arguments are dropped, while the SDK keeps target and zoom.
     */
    public CameraPosition(LatLng target, double zoom) {
    }
}
