/*
 * Maps a rectangle from a 640 by 360 reference space onto the screen size in point. It stores the
 * scaled position, the truncated size and the view to place.
 */
package app.ui;

import android.graphics.Point;
import android.view.View;
import android.widget.ImageView;

public class ViewPlacement {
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
     * Offsets are added unscaled. For point 1280 by 720 both scales are 2, so x2 = 7 with xoff = 0
     * gives x = 14, and height2 = 25 gives height 50.
     */
    public ViewPlacement(Point point, float x2, float y2, int width2, int height2, View view2,int xoff,int yoff) {
        scaleX = (float)point.x / 640.0f;
        scaleY = (float)point.y / 360.0f;

        x = xoff+(x2 * scaleX);
        y = yoff+(y2 * scaleY);
        width = (int)(width2 * scaleX);
        height = (int)(height2 * scaleY);
        view = view2;
    }

    /**
     * The same mapping with a caller-chosen reference size of paramx by paramy instead of 640 by
     * 360, and only for an ImageView.
     */
    public ViewPlacement(Point point, float x2, float y2, int width2, int height2, ImageView view2,int xoff,int yoff,float paramx,float paramy) {
        scaleX = (float)point.x / paramx;
        scaleY = (float)point.y / paramy;

        x = xoff+(x2 * scaleX);
        y = yoff+(y2 * scaleY);
        width = (int)(width2 * scaleX);
        height = (int)(height2 * scaleY);
        view = view2;
    }
}
