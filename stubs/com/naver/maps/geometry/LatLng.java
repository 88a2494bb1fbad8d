/*
 * Stand-in for the Naver map SDK's LatLng (the SDK is not served by any registry): a latitude and
 * longitude pair in degrees.
 */
package com.naver.maps.geometry;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
