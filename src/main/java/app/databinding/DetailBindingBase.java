/*
 * Holds the six views of the detail layout as public final fields for direct use by callers,
 * including two images and a divider typed as plain View. The constructor passes component, root
 * and N to ViewDataBinding and stores each view once.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DetailBindingBase extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.ImageView thumbImage;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView descText;
    @NonNull
    public final android.view.View divider;

    protected DetailBindingBase(@Nullable Object component, @NonNull View root, int N
                                , androidx.cardview.widget.CardView cardView
                                , android.widget.ImageView thumbImage
                                , android.widget.ImageView iconImage
                                , android.widget.TextView titleText
                                , android.widget.TextView descText
                                , android.view.View divider
    ) {
        // N goes to ViewDataBinding unchanged, and DetailBinding2 passes 0. The views are stored
        // without null checks, so the @NonNull fields rest on the caller.
        super(component, root, N);
        this.cardView = cardView;
        this.thumbImage = thumbImage;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.descText = descText;
        this.divider = divider;
    }

}
