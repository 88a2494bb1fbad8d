/*
 * Stand-in for the scratch-off library's ScratchoffController (not served by any registry): turns
 * touches on a ScratchableLinearLayout into scratched circles, measures the share of the layout
 * that is scratched on a grid of touch-radius cells, and once that share reaches the threshold
 * clears the cover (fading it when asked) and runs the completion callback, once.
 */
package com.jackpocket.scratchoff;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.jackpocket.scratchoff.views.ScratchableLinearLayout;

public class ScratchoffController {
    private double thresholdPercent = 0.65;
    private float touchRadius;
    private boolean fadeOnClear;
    private boolean clearOnThresholdReached;
    private Runnable completionCallback;
    private boolean[] scratchedCells;
    private int columns;
    private int scratchedCount;
    private boolean thresholdReached;
    private boolean paused;

    public ScratchoffController(Context context) {
        touchRadius = 30 * context.getResources().getDisplayMetrics().density;
    }

    public ScratchoffController setThresholdPercent(double thresholdPercent) {
        this.thresholdPercent = thresholdPercent;
        return this;
    }

    public ScratchoffController setTouchRadiusDip(Context context, int dip) {
        touchRadius = dip * context.getResources().getDisplayMetrics().density;
        return this;
    }

    public ScratchoffController setFadeOnClear(boolean fadeOnClear) {
        this.fadeOnClear = fadeOnClear;
        return this;
    }

    public ScratchoffController setClearOnThresholdReached(boolean clearOnThresholdReached) {
        this.clearOnThresholdReached = clearOnThresholdReached;
        return this;
    }

    public ScratchoffController setCompletionCallback(Runnable completionCallback) {
        this.completionCallback = completionCallback;
        return this;
    }

    /** scratchableLayout is the cover to scratch; behindView, laid out under it, is what it reveals. */
    public ScratchoffController attach(View scratchableLayout, View behindView) {
        ((ScratchableLinearLayout) scratchableLayout).setController(this);
        return this;
    }

    public void onTouch(ScratchableLinearLayout layout, MotionEvent event) {
        if (paused || thresholdReached || layout.getWidth() == 0 || layout.getHeight() == 0) {
            return;
        }
        for (int i = 0; i < event.getHistorySize(); i++) {
            scratch(layout, event.getHistoricalX(i), event.getHistoricalY(i));
        }
        scratch(layout, event.getX(), event.getY());
        if (scratchedCount >= thresholdPercent * scratchedCells.length) {
            thresholdReached = true;
            if (clearOnThresholdReached) {
                clear(layout);
            }
            if (completionCallback != null) {
                completionCallback.run();
            }
        }
    }

    private void scratch(ScratchableLinearLayout layout, float x, float y) {
        layout.addScratch(x, y, touchRadius);
        if (scratchedCells == null) {
            columns = (int) Math.ceil(layout.getWidth() / touchRadius);
            scratchedCells = new boolean[columns * (int) Math.ceil(layout.getHeight() / touchRadius)];
        }
        // Each cell whose centre lies in the circle counts as scratched.
        for (int cell = 0; cell < scratchedCells.length; cell++) {
            float dx = (cell % columns + 0.5f) * touchRadius - x;
            float dy = (cell / columns + 0.5f) * touchRadius - y;
            if (!scratchedCells[cell] && dx * dx + dy * dy <= touchRadius * touchRadius) {
                scratchedCells[cell] = true;
                scratchedCount++;
            }
        }
    }

    private void clear(View layout) {
        if (fadeOnClear) {
            layout.animate().alpha(0f).setDuration(300).withEndAction(() -> layout.setVisibility(View.GONE));
        } else {
            layout.setVisibility(View.GONE);
        }
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void onDestroy() {
        paused = true;
        completionCallback = null;
    }
}
