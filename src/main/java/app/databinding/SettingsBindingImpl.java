/*
 * Binds a scrolling screen rooted in a ConstraintLayout, handing its 13 mapped objects to the
 * superclass and forwarding an ExhibitionViewModel into the included black top bar. setViewModel
 * ORs in 0x2 and invalidateAll sets 0x4. executeBindings clears both under the lock, pushes the
 * model to the top bar when either is set, and always flushes the top bar. The top bar is
 * registered as a child binding and invalidated together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class SettingsBindingImpl extends ProfileContentBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    // Included top bar layout and view ids mapped to their binding indexes
    static {
        // Sized 14 for the root at slot 0, the top bar at slot 1, included under the root, and the
        // twelve ids below at slots 2 to 13.
        INCLUDES = new ViewDataBinding.IncludedLayouts(14);
        INCLUDES.setIncludes(0, new String[]{"item_topbar_black"}, new int[]{1}, new int[]{2131558549});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362406, 2);
        VIEW_IDS.put(2131362674, 3);
        VIEW_IDS.put(2131362389, 4);
        VIEW_IDS.put(2131362249, 5);
        VIEW_IDS.put(2131362387, 6);
        VIEW_IDS.put(2131362889, 7);
        VIEW_IDS.put(2131362927, 8);
        VIEW_IDS.put(2131361960, 9);
        VIEW_IDS.put(2131362645, 10);
        VIEW_IDS.put(2131362483, 11);
        VIEW_IDS.put(2131362433, 12);
        VIEW_IDS.put(2131361924, 13);
    }


    /**
     * Holds the root from slot 0; the inner ConstraintLayouts at slots 4, 6 and 9 are passed to
     * the superclass instead.
     */
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;
    public SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDES, VIEW_IDS));
    }
    private SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ProfileContentBinding's parameter order: slot 13, the button, comes
        // first and slot 1, the top bar, comes last.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (app.databinding.TopbarBlackBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(app.viewmodel.ExhibitionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.viewmodel.ExhibitionViewModel viewModel = this.viewModel;

        // Example: setViewModel alone leaves 0x2, and 0x2 & 0x6 is nonzero, so the top bar gets
        // the new model, null included.
        if ((dirtyFlags & 0x6L) != 0) {
            topBar.setViewModel(viewModel);
        }
        // Flushes the included binding on every pass so its own changes apply even when the model
        // did not change.
        ViewDataBinding.executeBindingsOn(topBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending top bar work counts too, because executeBindings is what flushes it.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so plain assignment still causes the model push on
                // the next pass.
                dirtyFlags = 0x4L;
        }
        topBar.invalidateAll();
        requestRebind();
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
