/*
 * Stand-in for the Naver map SDK's MapFragment (the SDK is not served by any registry; a map
 * renderer is not rebuilt): an AndroidX fragment with an empty view in place of the drawn map.
 * getMapAsync hands its one NaverMap to the callback on the main thread after the current task, as
 * the real map reports ready later.
 */
package com.naver.maps.map;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class MapFragment extends Fragment {
    private NaverMap map;

    /**
     * options are ignored, while the SDK's fragment starts from the camera they give.
     */
    public static MapFragment newInstance(NaverMapOptions options) {
        return new MapFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void getMapAsync(@NonNull OnMapReadyCallback callback) {
        if (map == null) {
            map = new NaverMap();
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
