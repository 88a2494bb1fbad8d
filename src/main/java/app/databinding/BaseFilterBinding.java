/*
 * Abstract data binding exposing the views of a search and filter layout as public final fields: a
 * button, a text input, a container, a result list, three spinners and an included top bar
 * binding. It also holds a protected ExhibitionViewModel that subclasses set through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseFilterBinding extends ViewDataBinding {
    public final Button searchButton;
    public final EditText searchInput;
    public final ConstraintLayout filterLayout;
    public final RecyclerView resultList;
    public final Spinner firstSpinner;
    public final Spinner secondSpinner;
    public final Spinner thirdSpinner;
    /**
     * A nested binding for an included layout, stored like the view fields.
     */
    public final TopbarBlackBinding spinnerBinding;
    protected app.viewmodel.ExhibitionViewModel viewModel;

    /**
     * The three Spinner arguments share a type, so their order alone decides which becomes
     * firstSpinner, secondSpinner and thirdSpinner.
     */
    protected BaseFilterBinding(Object component, View view, int localFieldCount
            , Button searchButton
            , EditText searchInput
            , ConstraintLayout filterLayout
            , RecyclerView resultList
            , Spinner firstSpinner
            , Spinner secondSpinner
            , Spinner thirdSpinner
            , TopbarBlackBinding spinnerBinding) {
        super(component, view, localFieldCount);
        this.searchButton = searchButton;
        this.searchInput = searchInput;
        this.filterLayout = filterLayout;
        this.resultList = resultList;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.thirdSpinner = thirdSpinner;
        this.spinnerBinding = spinnerBinding;
    }

    public abstract void setViewModel(app.viewmodel.ExhibitionViewModel viewModel);
}
