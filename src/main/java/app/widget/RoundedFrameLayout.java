/*
 * Touches reach onTouchEvent, which feeds the scale detector and handles panning. The detector
 * calls back onScale, which multiplies the shared zoom field and scales child 0, the only child
 * ever transformed. zoomTo sets the same field directly and, like the end of a pinch, reports
 * through onZoomEnd.
 */
package app.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A frame that zooms its child by pinching (from 1 up to the maximum zoom) and pans it while zoomed.
 * The listener hears each zoom step and the end of a gesture with the zoom and its focus point.
 */
public class RoundedFrameLayout extends FrameLayout implements ScaleGestureDetector.OnScaleGestureListener {

    public interface ZoomListener {
        void onZooming(float zoom, float focusX, float focusY);
        void onZoomEnd(float zoom, float focusX, float focusY);
    }

    private final ScaleGestureDetector scaleDetector;
    private ZoomListener listener;
    /**
     * Kept within 1 to maxZoom, since every write clamps it.
     */
    private float zoom = 1.0f;
    /**
     * A new maximum applies from the next zoom step; the current zoom is not clamped when the
     * maximum drops.
     */
    private float maxZoom = 2.0f;
    /**
     * The last pointer position, so each move pans by its offset from the previous event.
     */
    private float lastX, lastY;

    public RoundedFrameLayout(Context context) {
        super(context);
        scaleDetector = new ScaleGestureDetector(context, this);
    }

    public void setListner(ZoomListener listener) {
        this.listener = listener;
    }

    public float getMaxZoom() {
        return maxZoom;
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    /** Zooms to the given factor around the point (x, y) of the unzoomed frame. */
    public void zoomTo(float zoom, float x, float y) {
        // With maxZoom 2, zoomTo(3, x, y) gives 2 and zoomTo(0.5, x, y) gives 1.
        this.zoom = Math.max(1.0f, Math.min(zoom, maxZoom));
        View child = getChildAt(0);
        if (child != null) {
            child.setPivotX(x);
            child.setPivotY(y);
            child.setScaleX(this.zoom);
            child.setScaleY(this.zoom);
            // Back at 1 the pan offset is dropped, so the child sits where it started.
            if (this.zoom == 1.0f) {
                child.setTranslationX(0);
                child.setTranslationY(0);
            }
        }
        if (listener != null) listener.onZoomEnd(this.zoom, x, y);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The down point is recorded here because, once a move is intercepted, the child has had
        // the down event and onTouchEvent never saw it.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = ev.getX();
            lastY = ev.getY();
        }
        // Takes over any multi-finger touch, and any drag while zoomed, so the child does not
        // receive it.
        return ev.getPointerCount() > 1 || (zoom > 1.0f && ev.getActionMasked() == MotionEvent.ACTION_MOVE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The detector sees every event first, so it can follow pinches while panning is handled
        // below.
        scaleDetector.onTouchEvent(ev);
        View child = getChildAt(0);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning is skipped during a pinch, so scaling does not also drag the child.
                if (child != null && zoom > 1.0f && !scaleDetector.isInProgress()) {
                    child.setTranslationX(child.getTranslationX() + ev.getX() - lastX);
                    child.setTranslationY(child.getTranslationY() + ev.getY() - lastY);
                }
                lastX = ev.getX();
                lastY = ev.getY();
                break;
        }
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // A zoom of 1.5 and a scale factor of 1.2 give 1.8. A factor of 2 would give 3, which is
        // clamped to 2.
        zoom = Math.max(1.0f, Math.min(zoom * detector.getScaleFactor(), maxZoom));
        View child = getChildAt(0);
        if (child != null) {
            // Scaling uses the child's current pivot, which only zoomTo sets.
            child.setScaleX(zoom);
            child.setScaleY(zoom);
        }
        if (listener != null) listener.onZooming(zoom, detector.getFocusX(), detector.getFocusY());
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true lets the detector go on to deliver onScale for this pinch.
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        if (listener != null) listener.onZoomEnd(zoom, detector.getFocusX(), detector.getFocusY());
    }
}
