/*
 * Holds typed references to a header's icon, its ConstraintLayout container and two text views. It
 * declares no bound variables, so these fields are its whole contract beyond ViewDataBinding. The
 * constructor stores each view after passing the root up.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final ConstraintLayout cardRoot;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView icon
            , ConstraintLayout cardRoot
            , TextView titleText
            , TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.cardRoot = cardRoot;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
