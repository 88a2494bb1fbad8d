/*
 * Abstract base that exposes the mapped views of a scrolling screen as public final fields:
 * layouts, a list, an image, texts, a button and an included top bar binding. It also keeps an
 * ExhibitionViewModel for subclasses to set. SettingsBindingImpl extends it. Its constructor
 * passes the mapped views in this class's parameter order, and its setViewModel forwards the model
 * to the top bar on the next bind.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.ExhibitionViewModel;

public abstract class ProfileContentBinding extends ViewDataBinding {

    protected ExhibitionViewModel viewModel;

    public final Button button;

    public final ConstraintLayout contentLayout;

    public final TopbarBlackBinding topBar;

    public final ImageView imageView;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout footerLayout;

    public final View divider;

    public final LinearLayout leftContainer;
    public final LinearLayout rightContainer;

    public final RecyclerView recyclerView;

    public final NestedScrollView scrollView;
    public final TextView titleText;

    public final TextView subtitleText;

    /**
     * Parameters and field assignments come in different orders; subclasses must follow the
     * parameter list, where headerLayout precedes footerLayout and topBar comes last.
     */
    protected ProfileContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button, ConstraintLayout contentLayout, ImageView imageView, ConstraintLayout headerLayout,
                                    ConstraintLayout footerLayout, View divider, LinearLayout leftContainer, LinearLayout rightContainer,
                                    RecyclerView recyclerView, NestedScrollView scrollView, TextView titleText, TextView subtitleText,
                                    TopbarBlackBinding topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;

        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;

        this.divider = divider;

        this.imageView = imageView;
        this.recyclerView = recyclerView;

        this.scrollView = scrollView;
        this.titleText = titleText;

        this.subtitleText = subtitleText;
        this.topBar = topBar;

        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
    }

    /**
     * Implementations store the model and request a rebind rather than touching views directly.
     */
    public abstract void setViewModel(ExhibitionViewModel viewModel);

}
