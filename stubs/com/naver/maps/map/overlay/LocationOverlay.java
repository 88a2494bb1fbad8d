/*
 * Stand-in for the Naver map SDK's LocationOverlay (the SDK is not served by any registry): the
 * map's mark of the user's location, here only its icon. Nothing is drawn.
 */
package com.naver.maps.map.overlay;

public final class LocationOverlay extends Overlay {
    private OverlayImage icon;

    public void setIcon(OverlayImage icon) {
        this.icon = icon;
    }
}
