/*
 * Reuses the parent's sizing and adds a fixed tint, so one applyDefaultStyle call sets both size
 * and colour.
 */
package kr.or.ixtetix.util;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * The page indicator for light backgrounds: black dot for the current page, grey for the others.
 */
public class CustomCircleIndicatorBlack extends CustomCircleIndicator {

    public CustomCircleIndicatorBlack(Context context) {
        super(context);
    }

    public CustomCircleIndicatorBlack(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void applyDefaultStyle(int width, int height, int margin) {
        super.applyDefaultStyle(width, height, margin);
        // The tint follows the sizing inside one method, so callers keep a single setup step.
        tintIndicator(Color.BLACK, Color.GRAY);
    }
}
