/*
 * Concrete binding for the drawer layout: it fills 19 slots of an arranged array, hands them to
 * BaseExhibitionDrawerBinding and has one variable, the view model. setViewModel marks bit 2 and
 * invalidateAll marks bit 4. executeBindings clears the flags, forwards the view model to the
 * included top bar binding when either bit is set, then runs that binding's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExhibitionDrawerBinding extends BaseExhibitionDrawerBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(19);
    private static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        // The view in slot 1 contains one include, whose binding lands in slot 2 and is passed to
        // the constructor as toolbarBinding.
        INCLUDES.setIncludes(1, new String[]{"item_topbar_white"}, new int[]{2}, new int[]{2131558550});
        SPARSE_VIEW_IDS.put(2131362323, 3);
        SPARSE_VIEW_IDS.put(2131362872, 4);
        SPARSE_VIEW_IDS.put(2131362906, 5);
        SPARSE_VIEW_IDS.put(2131362905, 6);
        SPARSE_VIEW_IDS.put(2131362837, 7);
        SPARSE_VIEW_IDS.put(2131362747, 8);
        SPARSE_VIEW_IDS.put(2131362645, 9);
        SPARSE_VIEW_IDS.put(2131362614, 10);
        SPARSE_VIEW_IDS.put(2131362698, 11);
        SPARSE_VIEW_IDS.put(2131362449, 12);
        SPARSE_VIEW_IDS.put(2131362447, 13);
        SPARSE_VIEW_IDS.put(2131362455, 14);
        SPARSE_VIEW_IDS.put(2131362444, 15);
        SPARSE_VIEW_IDS.put(2131362453, 16);
        SPARSE_VIEW_IDS.put(2131362451, 17);
        SPARSE_VIEW_IDS.put(2131362448, 18);
    }

    public ExhibitionDrawerBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, INCLUDES, SPARSE_VIEW_IDS));
    }

    @Override
    public void setViewModel(app.viewmodel.ExhibitionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock lets a setter that runs during the pass
            // set a new bit for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.viewmodel.ExhibitionViewModel viewModel = this.viewModel;
        // view model changed (bit 2) or everything invalidated (bit 4)
        long dirtyFlags2To3Flags = 6L & dirtyFlags;
        // Example: after setViewModel alone the flags are 2 and 6 & 2 = 2, so the top bar gets the
        // view model; a pass with flags 0 skips it.
        if (dirtyFlags2To3Flags == 0L) {
        } else {
            this.toolbarBinding.setViewModel(viewModel);
        }
        // Called on every pass so the top bar carries out whatever it has pending, including the
        // view model just given to it.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls in the 6 mask, so the next pass forwards the view model again; the top
            // bar is invalidated too.
            this.dirtyFlags = 4L;
        }
        this.toolbarBinding.invalidateAll();

        requestRebind();
    }

    private ExhibitionDrawerBinding(DataBindingComponent bindingComponent, View root, Object[] arranged) {
        // Slots are not in field order: firstMenuLayout takes slot 13 and menuLayout slot 15, so a
        // change to the table above must be matched here.
        super(bindingComponent, root, 1
                , (androidx.drawerlayout.widget.DrawerLayout) arranged[0]
                , (ImageBarBinding) arranged[2]
                , (android.widget.ImageView) arranged[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) arranged[1]
                , (android.widget.LinearLayout) arranged[15]
                , (android.widget.LinearLayout) arranged[13]
                , (android.widget.LinearLayout) arranged[18]
                , (android.widget.LinearLayout) arranged[12]
                , (android.widget.LinearLayout) arranged[17]
                , (android.widget.LinearLayout) arranged[16]
                , (android.widget.LinearLayout) arranged[14]
                , (com.google.android.material.navigation.NavigationView) arranged[10]
                , (androidx.recyclerview.widget.RecyclerView) arranged[9]
                , (androidx.recyclerview.widget.RecyclerView) arranged[11]
                , (android.widget.Switch) arranged[8]
                , (android.widget.TextView) arranged[7]
                , (android.widget.TextView) arranged[4]
                , (android.widget.TextView) arranged[6]
                , (android.widget.TextView) arranged[5]);
        this.drawerLayout.setTag(null);
        // Routes rebind requests raised by the top bar through this binding.
        setContainedBinding(this.toolbarBinding);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Sets bit 4 so the first pass forwards the view model, even while it is still null.
        invalidateAll();
    }

    // No caller sets variables by id and no view observes a field.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
