/*
 * Stand-in for the Naver map SDK's UiSettings (the SDK is not served by any registry): the switches
 * of the map's own controls. No control is drawn, so none is kept.
 */
package com.naver.maps.map;

public final class UiSettings {
    public void setCompassEnabled(boolean enabled) {
    }

    public void setZoomControlEnabled(boolean enabled) {
    }

    public void setScaleBarEnabled(boolean enabled) {
    }
}
