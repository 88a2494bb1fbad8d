/*
 * Stand-in for the Naver map SDK's NaverMapOptions (the SDK is not served by any registry): the
 * starting camera that the app gives MapFragment.newInstance; no map is drawn from it.
 */
package com.naver.maps.map;

public class NaverMapOptions {
    /**
     * camera is dropped, while the SDK keeps it.
     */
    public NaverMapOptions camera(CameraPosition camera) {
        return this;
    }
}
