/*
 * Holds the thirteen views of the exhibition form as public final fields, plus a nullable
 * presenter that ExhibitionFormBinding reads when titleText is clicked. The constructor hands
 * component, root and N to ViewDataBinding and stores each view once, in parameter order. The
 * presenter starts null and is protected, so this class, its subclasses and the package can assign
 * it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.memorial.list.ExhibitionListPresenter;

public abstract class ExhibitionFormBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText memoEdit;
    @NonNull
    public final android.widget.ImageButton closeButton;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    @NonNull
    public final android.widget.Spinner categorySpinner;
    /**
     * This is the view that ExhibitionFormBinding gives a click listener; because the field is
     * final, it cannot be pointed at another view after construction.
     */
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView placeText;
    @NonNull
    public final android.widget.TextView countText;
    @NonNull
    public final android.widget.TextView statusText;
    // variables
    @Nullable
    protected ExhibitionListPresenter presenter;

    protected ExhibitionFormBindingBase(@Nullable Object component, @NonNull View root, int N
                                        , android.widget.EditText memoEdit
                                        , android.widget.ImageButton closeButton
                                        , android.widget.LinearLayout contentLayout
                                        , androidx.constraintlayout.widget.ConstraintLayout headerLayout
                                        , androidx.constraintlayout.widget.ConstraintLayout footerLayout
                                        , android.widget.Spinner categorySpinner
                                        , android.widget.TextView titleText
                                        , android.widget.TextView subtitleText
                                        , android.widget.TextView priceText
                                        , android.widget.TextView dateText
                                        , android.widget.TextView placeText
                                        , android.widget.TextView countText
                                        , android.widget.TextView statusText
    ) {
        // N is passed through as ViewDataBinding's count of observed local fields, and
        // ExhibitionFormBinding passes 0. Views are stored without null checks, so their @NonNull
        // marks depend on the caller.
        super(component, root, N);
        this.memoEdit = memoEdit;
        this.closeButton = closeButton;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.categorySpinner = categorySpinner;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.placeText = placeText;
        this.countText = countText;
        this.statusText = statusText;
    }
}
