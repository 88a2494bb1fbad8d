/*
 * Holds the five views of the card-info layout as public final fields that callers use directly.
 * The constructor hands component, root and N to ViewDataBinding and stores each view once. The
 * subclass passes 0 for N and supplies the views already cast from its bindings array.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CardInfoBindingBase extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView dateText;

    protected CardInfoBindingBase(@Nullable Object component, @NonNull View root, int N
                                  , androidx.cardview.widget.CardView cardView
                                  , android.widget.ImageView imageView
                                  , android.widget.TextView titleText
                                  , android.widget.TextView subtitleText
                                  , android.widget.TextView dateText
    ) {
        // Each argument is stored without a null check, so the @NonNull fields rely on the caller
        // passing real views.
        super(component, root, N);
        this.cardView = cardView;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
    }

}
