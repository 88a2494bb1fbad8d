/*
 * Abstract data binding that exposes the views of a drawer layout as public final fields: a
 * DrawerLayout, an included top bar binding, six numbered LinearLayouts, a NavigationView, two
 * RecyclerViews, a Switch and four TextViews. ExhibitionDrawerBinding supplies the views through
 * the constructor and implements setViewModel, whose value it later forwards to the top bar
 * binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

public abstract class BaseExhibitionDrawerBinding extends ViewDataBinding {
    public final DrawerLayout drawerLayout;
    /**
     * The included layout's binding rather than a view; the subclass forwards the view model to it
     * and runs its pending bindings after its own.
     */
    public final ImageBarBinding toolbarBinding;
    public final ImageView backButton;
    public final ConstraintLayout contentLayout;
    public final LinearLayout menuLayout;
    public final LinearLayout firstMenuLayout;
    public final LinearLayout secondMenuLayout;
    public final LinearLayout thirdMenuLayout;
    public final LinearLayout fourthMenuLayout;
    public final LinearLayout fifthMenuLayout;
    public final LinearLayout sixthMenuLayout;
    public final NavigationView navigationView;
    public final RecyclerView firstRecyclerView;
    public final RecyclerView secondRecyclerView;
    public final Switch alarmSwitch;
    public final TextView firstTitleText;
    public final TextView secondTitleText;
    public final TextView thirdTitleText;
    public final TextView fourthTitleText;
    /**
     * Protected so the implementing class can store the value given to setViewModel and read it
     * back when bindings run.
     */
    protected app.viewmodel.ExhibitionViewModel viewModel;

    /**
     * Many parameters share a type, so position alone decides which view lands in which field;
     * swapping two LinearLayout arguments in a subclass still compiles but binds the wrong views.
     */
    protected BaseExhibitionDrawerBinding(Object component, View view, int localFieldCount
            , DrawerLayout drawerLayout
            , ImageBarBinding toolbarBinding
            , ImageView backButton
            , ConstraintLayout contentLayout
            , LinearLayout menuLayout
            , LinearLayout firstMenuLayout
            , LinearLayout secondMenuLayout
            , LinearLayout thirdMenuLayout
            , LinearLayout fourthMenuLayout
            , LinearLayout fifthMenuLayout
            , LinearLayout sixthMenuLayout
            , NavigationView navigationView
            , RecyclerView firstRecyclerView
            , RecyclerView secondRecyclerView
            , Switch alarmSwitch
            , TextView firstTitleText
            , TextView secondTitleText
            , TextView thirdTitleText
            , TextView fourthTitleText) {
        super(component, view, localFieldCount);
        this.drawerLayout = drawerLayout;
        this.toolbarBinding = toolbarBinding;
        this.backButton = backButton;
        this.contentLayout = contentLayout;
        this.menuLayout = menuLayout;
        this.firstMenuLayout = firstMenuLayout;
        this.secondMenuLayout = secondMenuLayout;
        this.thirdMenuLayout = thirdMenuLayout;
        this.fourthMenuLayout = fourthMenuLayout;
        this.fifthMenuLayout = fifthMenuLayout;
        this.sixthMenuLayout = sixthMenuLayout;
        this.navigationView = navigationView;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.alarmSwitch = alarmSwitch;
        this.firstTitleText = firstTitleText;
        this.secondTitleText = secondTitleText;
        this.thirdTitleText = thirdTitleText;
        this.fourthTitleText = fourthTitleText;
    }

    /**
     * In ExhibitionDrawerBinding this stores the value, marks a dirty bit and requests a rebind
     * instead of touching views directly.
     */
    public abstract void setViewModel(app.viewmodel.ExhibitionViewModel viewModel);
}
