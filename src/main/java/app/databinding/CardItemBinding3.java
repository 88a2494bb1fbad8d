/*
 * Holds a card view, an image view and a text view of a card item as public final fields. They are
 * stored as passed after the base constructor takes the binding component, root and local field
 * count.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardItemBinding3 extends ViewDataBinding {
    @NonNull
    public final CardView cardLayout;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView titleText;

    protected CardItemBinding3(Object _bindingComponent, View _root, int _localFieldCount, CardView cardLayout, ImageView thumbnail, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.thumbnail = thumbnail;
        this.titleText = titleText;
    }
}
