/*
 * Exposes a list screen's included black top bar binding, a container layout and a RecyclerView.
 * It also holds a view model field that subclasses pass on to the top bar. The constructor only
 * stores the views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.ExhibitionViewModel;

public abstract class LinearListBinding extends ViewDataBinding {

    @NonNull
    public final TopbarBlackBinding topBar;
    /**
     * Null until assigned; no setter for it is declared here.
     */
    protected ExhibitionViewModel mHandler;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RecyclerView list;

    protected LinearListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TopbarBlackBinding topBar
            , LinearLayout container
            , RecyclerView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.container = container;
        this.list = list;
    }

}
