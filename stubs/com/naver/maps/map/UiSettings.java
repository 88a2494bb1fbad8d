/*
 * Stand-in for the Naver map SDK's UiSettings (the SDK is not served by any registry): keeps which
 * of the map's own controls are shown. No control is drawn.
 */
package com.naver.maps.map;

public final class UiSettings {
    private boolean compassEnabled = true;
    private boolean zoomControlEnabled = true;
    private boolean scaleBarEnabled = true;

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public void setZoomControlEnabled(boolean enabled) {
        zoomControlEnabled = enabled;
    }

    public void setScaleBarEnabled(boolean enabled) {
        scaleBarEnabled = enabled;
    }
}
