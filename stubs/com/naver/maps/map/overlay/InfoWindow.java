/*
 * Stand-in for the Naver map SDK's InfoWindow (the SDK is not served by any registry): a window
 * opened on a marker. Opening it asks the app's adapter for its content, as the real window does
 * when it shows; the content is kept, not drawn.
 */
package com.naver.maps.map.overlay;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.naver.maps.geometry.LatLng;

public final class InfoWindow extends Overlay {

    public abstract static class Adapter {
        abstract View getView(@NonNull InfoWindow infoWindow);
    }

    public abstract static class DefaultViewAdapter extends Adapter {
        private final Context context;

        protected DefaultViewAdapter(@NonNull Context context) {
            this.context = context;
        }

        Context getContext() {
            return context;
        }

        @NonNull
        protected abstract View getContentView(@NonNull InfoWindow infoWindow);

        @Override
        View getView(@NonNull InfoWindow infoWindow) {
            // The content is returned bare, while the SDK's default adapter frames it in a
            // balloon.
            return getContentView(infoWindow);
        }
    }

    public abstract static class DefaultTextAdapter extends DefaultViewAdapter {
        protected DefaultTextAdapter(@NonNull Context context) {
            super(context);
        }

        @NonNull
        public abstract CharSequence getText(@NonNull InfoWindow infoWindow);

        @NonNull
        @Override
        protected View getContentView(@NonNull InfoWindow infoWindow) {
            TextView textView = new TextView(getContext());
            textView.setText(getText(infoWindow));
            return textView;
        }
    }

    private Adapter adapter;
    private Marker marker;
    private LatLng position;
    private View content;

    public void setAdapter(@NonNull Adapter adapter) {
        this.adapter = adapter;
    }

    /** Opens this window on marker, closing it first where it was open, and on the marker's map. */
    public void open(@NonNull Marker marker) {
        close();
        this.marker = marker;
        marker.infoWindow = this;
        position = marker.getPosition();
        setMap(marker.getMap());
        content = adapter == null ? null : adapter.getView(this);
    }

    public void close() {
        if (marker != null) {
            marker.infoWindow = null;
            marker = null;
        }
        content = null;
        setMap(null);
    }

    /** The marker this window is open on, or null when closed. */
    public Marker getMarker() {
        return marker;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }
}
