/*
 * Abstract binding for a tabbed list screen. It holds a frame layout, a recycler view, a TabLayout
 * and an included TopbarBlackBinding as public final fields, plus a bindable ExhibitionViewModel.
 * The constructor stores the views after passing the binding component, root and local field count
 * to ViewDataBinding. Subclasses set the model through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.viewmodel.ExhibitionViewModel;

public abstract class TabListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TopbarBlackBinding topbarBinding;
    @Bindable
    protected ExhibitionViewModel viewModel;

    protected TabListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, RecyclerView recyclerView, TabLayout tabLayout, TopbarBlackBinding topbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.topbarBinding = topbarBinding;
    }

    /**
     * Subclasses store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ExhibitionViewModel viewModel);
}
