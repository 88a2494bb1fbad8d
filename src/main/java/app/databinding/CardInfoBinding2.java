/*
 * Holds the six views of a card layout as public final fields for direct access: a card view, two
 * image views and three text views. The constructor passes the binding component, root and local
 * field count to ViewDataBinding and stores each view. The subclass decides which view fills which
 * parameter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardInfoBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final CardView cardImage;
    @NonNull
    public final ImageView thumbView;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * Parameter order differs from field order, so callers must pass views in this parameter
     * order.
     */
    protected CardInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount, CardView cardImage, ImageView thumbView, ImageView iconView, TextView titleText, TextView subtitleText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.valueText = valueText;
        this.cardImage = cardImage;
        this.thumbView = thumbView;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
