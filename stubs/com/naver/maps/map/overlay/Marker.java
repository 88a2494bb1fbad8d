/*
 * Stand-in for the Naver map SDK's Marker (the SDK is not served by any registry): keeps its
 * position, its icon and the info window open on it. Nothing is drawn.
 */
package com.naver.maps.map.overlay;

import com.naver.maps.geometry.LatLng;

public final class Marker extends Overlay {
    private LatLng position;
    private OverlayImage icon;
    InfoWindow infoWindow;

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public OverlayImage getIcon() {
        return icon;
    }

    public void setIcon(OverlayImage icon) {
        this.icon = icon;
    }

    /** The info window open on this marker, or null. */
    public InfoWindow getInfoWindow() {
        return infoWindow;
    }
}
