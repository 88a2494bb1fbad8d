/*
 * Abstract binding for a list screen. It holds a recycler view and an included TopbarBlackBinding
 * as public final fields, plus a bindable ExhibitionViewModel that subclasses set through
 * setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.ExhibitionViewModel;

public abstract class ListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TopbarBlackBinding topbarBinding;
    @Bindable
    protected ExhibitionViewModel viewModel;

    protected ListBinding(Object _bindingComponent, View _root, int _localFieldCount, TopbarBlackBinding topbarBinding, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topbarBinding = topbarBinding;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ExhibitionViewModel viewModel);
}
