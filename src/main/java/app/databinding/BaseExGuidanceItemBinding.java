/*
 * Abstract data binding for an item layout with two images and four text views, plus a protected
 * ExGuidanceItem that a subclass sets through setItem. The constructor only stores the views it
 * receives, and moving the item's data into them is left to the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import kr.or.ixtetix.dataadd.ExGuidanceItem;

public abstract class BaseExGuidanceItemBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final ImageView thumbImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView bodyText;
    public final TextView footerText;
    /**
     * Protected so a subclass's setItem and binding code can read and replace it; nothing here
     * assigns it.
     */
    protected ExGuidanceItem item;

    protected BaseExGuidanceItemBinding(Object component, View root, int localFieldCount
            , ImageView iconImage
            , ImageView thumbImage
            , TextView titleText
            , TextView subtitleText
            , TextView bodyText
            , TextView footerText) {
        super(component, root, localFieldCount);
        this.iconImage = iconImage;
        this.thumbImage = thumbImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }

    public abstract void setItem(ExGuidanceItem item);
}
