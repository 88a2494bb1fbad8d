/*
 * Binds a list screen whose top bar is an included TopbarBlackBinding: the constructor maps ten
 * slots, passes them to ListScreenBinding in its parameter order and registers the top bar as a
 * contained binding. Setting the ExhibitionViewModel marks bit 0x2 and requests a rebind.
 * executeBindings clears the flags under the lock, forwards the model to the top bar when 0x2 or
 * 0x4 is set, then runs the top bar's pending bindings. invalidateAll and hasPendingBindings also
 * reach the top bar.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ProgressListBinding extends ListScreenBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final android.util.SparseIntArray sparseIds;
    // views
    private final android.widget.LinearLayout rootLayout;

    // 0x2: view model changed, 0x4: full rebind requested
    private long dirtyFlags = -1;
    static {
        // Slot 0 includes the item_topbar_black layout, whose binding fills slot 1.
        includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(0, new String[] {"item_topbar_black"},
                        new int[] {1}, new int[] {2131558549});
        // Slots 2 to 9 come from this table, so together with the root and the include all ten
        // slots are covered.
        sparseIds = new android.util.SparseIntArray();
        sparseIds.put(2131362011, 2);
        sparseIds.put(2131362961, 3);
        sparseIds.put(2131362953, 4);
        sparseIds.put(2131362952, 5);
        sparseIds.put(2131362889, 6);
        sparseIds.put(2131362965, 7);
        sparseIds.put(2131361923, 8);
        sparseIds.put(2131362501, 9);
    }


    public ProgressListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, sparseIds));
    }
    private ProgressListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ListScreenBinding's parameter order. For example, submitButton is slot 8
        // and rvListReserve is slot 9.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[8]
                , (android.widget.ProgressBar) bindings[2]
                , (android.widget.ListView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (app.databinding.TopbarBlackBinding) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.topbarBinding);
        setRootTag(root);
        // Overwrites the all-bits-set initial flags with 0x4, so the first pass forwards the view
        // model to the top bar; it is null until setViewModel runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        topbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (topbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(app.viewmodel.ExhibitionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x4; a model set right after construction leaves 0x6, which a
            // single pass serves.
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
            // Clearing inside the lock means a setViewModel during the pass sets a new bit and
            // schedules another pass.
            this.dirtyFlags = 0;
        }
        app.viewmodel.ExhibitionViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            this.topbarBinding.setViewModel(viewModel);
        }
        // Runs every time so the top bar's own pending changes are applied in this pass.
        executeBindingsOn(topbarBinding);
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
