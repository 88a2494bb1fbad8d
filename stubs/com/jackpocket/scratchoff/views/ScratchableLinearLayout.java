/*
 * Stand-in for the scratch-off library's ScratchableLinearLayout (not served by any registry): a
 * LinearLayout drawn as a cover whose scratched circles are cut out, showing what lies behind it.
 * Its touches go to the ScratchoffController attached to it.
 */
package com.jackpocket.scratchoff.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.jackpocket.scratchoff.ScratchoffController;

public class ScratchableLinearLayout extends LinearLayout {
    private final Path scratchedPath = new Path();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ScratchoffController controller;

    public ScratchableLinearLayout(Context context) {
        this(context, null);
    }

    public ScratchableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setWillNotDraw(false);
    }

    public void setController(ScratchoffController controller) {
        this.controller = controller;
    }

    /** Cuts a circle of radius pixels around (x, y) out of the cover. */
    public void addScratch(float x, float y, float radius) {
        scratchedPath.addCircle(x, y, radius, Path.Direction.CW);
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.draw(canvas);
        canvas.drawPath(scratchedPath, clearPaint);
        canvas.restoreToCount(layer);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (controller == null) {
            return super.onTouchEvent(event);
        }
        controller.onTouch(this, event);
        return true;
    }
}
