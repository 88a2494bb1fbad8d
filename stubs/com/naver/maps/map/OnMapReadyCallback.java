/*
 * Stand-in for the Naver map SDK's OnMapReadyCallback (the SDK is not served by any registry).
 */
package com.naver.maps.map;

import androidx.annotation.NonNull;

public interface OnMapReadyCallback {
    void onMapReady(@NonNull NaverMap naverMap);
}
