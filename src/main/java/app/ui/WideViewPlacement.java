/*
 * Maps a rectangle from a 1214 by 360 reference space onto the screen size in point. Offsets are
 * added unscaled and sizes are truncated.
 */
package app.ui;

import android.graphics.Point;
import android.view.View;

public class WideViewPlacement {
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
    boolean active = false;
    View view;
    /**
     * For point 2428 by 720 both scales are 2. So width2 = 30 gives width 60, and y2 = 4 with yoff
     * = 10 gives y = 18.
     */
    public WideViewPlacement(Point point, float x2, float y2, int width2, int height2, View view2, int xoff, int yoff) {
        scaleX = (float)point.x / 1214.0f;
        scaleY = (float)point.y / 360.0f;

        x = xoff+(x2 * scaleX);
        y = yoff+(y2 * scaleY);
        width = (int)(width2 * scaleX);
        height = (int)(height2 * scaleY);
        view = view2;
    }


}
