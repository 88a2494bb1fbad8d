/*
 * Abstract data binding that exposes five views of a card layout as public final fields: a card
 * container, two images, a title and a divider. A subclass finds the views and hands them to the
 * constructor, which stores each one as given.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseCardBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView cardView;
    public final android.widget.ImageView thumbImage;
    public final android.widget.ImageView iconImage;
    public final android.widget.TextView titleText;
    public final android.view.View divider;

    /**
     * localFieldCount goes straight to ViewDataBinding; CardItemBinding2 passes 0.
     */
    protected BaseCardBinding(Object component, View root, int localFieldCount
            , androidx.cardview.widget.CardView cardView
            , android.widget.ImageView thumbImage
            , android.widget.ImageView iconImage
            , android.widget.TextView titleText
            , android.view.View divider) {
        super(component, root, localFieldCount);
        this.cardView = cardView;
        this.thumbImage = thumbImage;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.divider = divider;
    }
}
