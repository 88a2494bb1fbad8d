/*
 * Abstract base that exposes four Buttons, a ViewPager, four TextViews and an included black top
 * bar binding as public final fields, and keeps an ExhibitionViewModel for subclasses to set.
 * Subclasses build it from mapped views in the constructor's parameter order and supply
 * setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.viewmodel.ExhibitionViewModel;

public abstract class TabsBinding extends ViewDataBinding {

    protected ExhibitionViewModel viewModel;

    public final Button firstButton;

    public final Button secondButton;

    public final Button thirdButton;

    public final Button fourthButton;

    public final ViewPager viewPager;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView descriptionText;

    public final TextView footerText;
    public final TopbarBlackBinding topBar;

    /**
     * topBar is the last parameter but is assigned among the text fields; only the parameter order
     * matters to callers.
     */
    protected TabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button firstButton, Button secondButton, Button thirdButton, Button fourthButton, ViewPager viewPager,
                          TextView titleText, TextView subtitleText, TextView descriptionText, TextView footerText,
                          TopbarBlackBinding topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;

        this.titleText = titleText;
        this.topBar = topBar;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
    }

    /**
     * Abstract, so each implementation decides when and how the model reaches its views.
     */
    public abstract void setViewModel(ExhibitionViewModel ViewModel);

}
