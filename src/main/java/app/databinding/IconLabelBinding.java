/*
 * Holds an image view, a plain divider view and a text view as public final fields. They are
 * stored as passed after the base constructor takes the binding component, root and local field
 * count.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconLabelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView labelText;

    protected IconLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, View divider, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.divider = divider;
        this.labelText = labelText;
    }
}
