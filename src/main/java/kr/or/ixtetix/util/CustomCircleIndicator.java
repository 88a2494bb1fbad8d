/*
 * Adds one call that sizes the inherited circle indicator's dots and gaps through a Config. Both
 * constructors only pass through, for creation in code or from XML.
 */
package kr.or.ixtetix.util;

import android.content.Context;
import android.util.AttributeSet;

import me.relex.circleindicator.CircleIndicator;
import me.relex.circleindicator.Config;

/**
 * Page indicator of the image pagers: white dots of the given size.
 */
public class CustomCircleIndicator extends CircleIndicator {

    public CustomCircleIndicator(Context context) {
        super(context);
    }

    public CustomCircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sizes the dots in px; call before setViewPager, which creates them.
     */
    public void applyDefaultStyle(int width, int height, int margin) {
        // Width, height and margin all go into one Config, and its other settings keep the
        // builder's defaults.
        initialize(new Config.Builder().width(width).height(height).margin(margin).build());
    }
}
