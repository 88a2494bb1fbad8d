/*
 * Stand-in for the Naver map SDK's Overlay (the SDK is not served by any registry): something put
 * on a map, with a tag and a click listener. No overlay is drawn: performClick is the stand-in's
 * way to tap one, handing it to the listener the app set.
 */
package com.naver.maps.map.overlay;

import androidx.annotation.NonNull;

import com.naver.maps.map.NaverMap;

public abstract class Overlay {

    public interface OnClickListener {
        boolean onClick(@NonNull Overlay overlay);
    }

    private Object tag;
    private OnClickListener onClickListener;
    private NaverMap map;

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public NaverMap getMap() {
        return map;
    }

    /** Moves this overlay onto map, or off its map when map is null. */
    public void setMap(NaverMap map) {
        if (this.map != null) {
            this.map.removeOverlay(this);
        }
        this.map = map;
        if (map != null) {
            map.addOverlay(this);
        }
    }

    /** A tap on this overlay; false when no listener took it. */
    public boolean performClick() {
        return onClickListener != null && onClickListener.onClick(this);
    }
}
