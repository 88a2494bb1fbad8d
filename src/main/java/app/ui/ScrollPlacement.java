/*
 * Maps a rectangle from a 360 by 640 reference space onto the screen size in point for a
 * ScrollView, keeping the position, truncated size and view.
 */
package app.ui;

import android.graphics.Point;
import android.widget.ScrollView;

public class ScrollPlacement {
    float x,y;
    int width,height;
    float scaleX, scaleY;
    ScrollView scrollView;

    public int getHeight() {
        return height;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public ScrollView getScrollView() {
        return scrollView;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Offsets are added unscaled, and sizes truncate toward zero. At scale 1.5, width2 = 50
     * becomes 75 and 51 becomes 76.
     */
    public ScrollPlacement(Point point, float x2, float y2, int width2, int height2, ScrollView view,int xOff,int yOff) {
        scaleX = (float)point.x / 360.0f;
        scaleY = (float)point.y / 640.0f;

        x = xOff+(x2 * scaleX);
        y = yOff+(y2 * scaleY);
        width = (int)(width2 * scaleX);
        height = (int)(height2 * scaleY);
        scrollView = view;
    }
}
