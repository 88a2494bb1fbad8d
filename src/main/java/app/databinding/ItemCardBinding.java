/*
 * Abstract base for a card binding that exposes a Button, an ImageView and three TextViews as
 * public final fields, and keeps an ImageTextDialog presenter for subclasses to set.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.army.ui.ImageTextDialog;

public abstract class ItemCardBinding extends ViewDataBinding {

    protected ImageTextDialog itemPresenter;

    public final Button button;
    public final ImageView imageView;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView detailText;

    protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button, ImageView imageView, TextView titleText, TextView subtitleText, TextView detailText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }

    /**
     * ItemCardBindingImpl stores the presenter and, on the next bind, routes the button's clicks
     * to its onConfirmClick.
     */
    public abstract void setItemPresenter(ImageTextDialog ItemPresenter);

}
