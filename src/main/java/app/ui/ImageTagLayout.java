package app.ui;

import app.model.ModelRecord;

import android.graphics.Point;
import android.widget.ImageView;

import java.util.ArrayList;

public class ImageTagLayout {
    float x,y;
    int width,height;
    float scaleX, scaleY;
    boolean checked = false;
    ImageView imageView;
    String caption,label;
    ArrayList tags =new ArrayList();

    public int getHeight() {
        return height;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ArrayList getTags() {
        return tags;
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

    /**
     * Scales from a 640 by 360 layout to the size in point. x, y, w and h become x, y, width and
     * height, with sizes truncated.
     */
    public ImageTagLayout(Point point, ModelRecord rec, ImageView view) {
        scaleX = (float)point.x / 640.0f;
        scaleY = (float)point.y / 360.0f;
        x = rec.getX() * scaleX;
        y = rec.getY() * scaleY;
        width = (int)(rec.getW() * scaleX);
        height = (int)(rec.getH() * scaleY);
        imageView = view;
        // Splits on commas. An empty popup gives one empty tag, trailing empty pieces are
        // dropped and spaces are kept.
        String[] parts =rec.getPopup().split(",");

        for(String text:parts)
        {
            tags.add(text);
        }
        label=rec.getPageCode();
        caption=rec.getPk();
    }



}
