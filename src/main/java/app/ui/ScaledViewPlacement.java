/*
 * Maps a rectangle from a 360 by 640 reference space onto a screen of size point. It stores the
 * scaled position, the truncated size and the view to place.
 */
package app.ui;

import android.graphics.Point;
import android.view.View;
import android.widget.ImageView;

public class ScaledViewPlacement {
    float x,y;

    public int getHeight() {
        return height;
    }

    public View getView() {
        return view;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    int width,height;
    float scaleX, scaleY;
    View view;
    /**
     * Offsets are added after scaling, so they are in screen units. For point 1080 by 1920 both
     * scales are 3, so x2 = 10 with xoff = 5 gives x = 35, and width2 = 101 gives width 303.
     */
    public ScaledViewPlacement(Point point, float x2, float y2, int width2, int height2, View view2, int xoff, int yoff) {
        scaleX = (float)point.x / 360.0f;
        scaleY = (float)point.y / 640.0f;

        x = xoff+(x2 * scaleX);
        y = yoff+(y2 * scaleY);
        width = (int)(width2 * scaleX);
        height = (int)(height2 * scaleY);
        view = view2;
    }

    /**
     * The same mapping, but with a caller-chosen reference size of paramx by paramy, and only for
     * an ImageView.
     */
    public ScaledViewPlacement(Point point, float x2, float y2, int width2, int height2, ImageView view2, int xoff, int yoff, float paramx, float paramy) {
        scaleX = (float)point.x / paramx;
        scaleY = (float)point.y / paramy;

        x = xoff+(x2 * scaleX);
        y = yoff+(y2 * scaleY);
        width = (int)(width2 * scaleX);
        height = (int)(height2 * scaleY);
        view = view2;
    }
}
