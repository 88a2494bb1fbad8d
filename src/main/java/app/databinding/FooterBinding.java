/*
 * Abstract base that exposes a Button, a RecyclerView and an included black top bar binding as
 * public final fields, and keeps an ExhibitionViewModel for subclasses to fill in through
 * setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.ExhibitionViewModel;

public abstract class FooterBinding extends ViewDataBinding {

    protected ExhibitionViewModel viewModel;

    public final Button button;

    public final RecyclerView recyclerView;

    public final TopbarBlackBinding topBar;

    protected FooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button, RecyclerView recyclerView, TopbarBlackBinding topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;

        this.recyclerView = recyclerView;

        this.topBar = topBar;
    }

    /**
     * EmptyStateBindingImpl stores the model, marks it dirty and forwards it to topBar on the next
     * bind.
     */
    public abstract void setViewModel(ExhibitionViewModel ViewModel);

}
