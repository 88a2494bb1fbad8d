/*
 * Stand-in for the Naver map SDK's LocationSource (the SDK is not served by any registry): what a
 * map asks for locations while it tracks them. The device's location provider is not rebuilt.
 */
package com.naver.maps.map;

public interface LocationSource {
    /**
     * The SDK passes a location listener here instead.
     */
    void activate(NaverMap naverMap);

    void deactivate();
}
