/*
 * Holds the root ConstraintLayout as a public final field; the constructor passes component, root
 * and N to ViewDataBinding and stores the view once, with no null check.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class RootLayoutBindingBase extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    protected RootLayoutBindingBase(@Nullable Object component, @NonNull View root, int N
                                    , androidx.constraintlayout.widget.ConstraintLayout rootLayout
    ) {
        super(component, root, N);
        this.rootLayout = rootLayout;
    }

}
