/*
 * Abstract data binding for an item layout with an icon, a title and a body text;
 * GuidanceItemBinding fills these views from the GuidanceItem given to setItem.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import kr.or.ixtetix.dataadd.GuidanceItem;

public abstract class BaseGuidanceItemBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView bodyText;
    /**
     * Written by the subclass's setItem and read when its bindings run.
     */
    protected GuidanceItem item;

    protected BaseGuidanceItemBinding(Object component, View root, int localFieldCount
            , ImageView iconImage
            , TextView titleText
            , TextView bodyText) {
        super(component, root, localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.bodyText = bodyText;
    }

    public abstract void setItem(GuidanceItem item);
}
