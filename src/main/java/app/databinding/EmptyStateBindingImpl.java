/*
 * Binds a LinearLayout-rooted layout holding an included black top bar, a RecyclerView and a
 * Button, and its only live binding passes an ExhibitionViewModel into the top bar. setViewModel
 * and invalidateAll record bits in dirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits under the object's lock and hands the model to the top bar only when its
 * bit or the full-refresh bit is set. The top bar binding is registered as a child, invalidated
 * along with this one and flushed on every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class EmptyStateBindingImpl extends FooterBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    // Included top bar layout and view ids mapped to their binding indexes
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0, new String[]{"item_topbar_black"}, new int[]{1}, new int[]{2131558549});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362645, 2);
        VIEW_IDS.put(2131361930, 3);
    }


    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set so the first executeBindings pass treats all inputs as changed;
     * setViewModel ORs in 0x2 and invalidateAll replaces the value with 0x4.
     */
    private long dirtyFlags = -1;
    public EmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a 4-slot array: slot 0 is the root layout, slot 1 the included top
        // bar binding, and slots 2 and 3 the views found through VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }
    private EmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (app.databinding.TopbarBlackBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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

        // Mask 0x6 covers the view-model bit and the full-refresh bit; after setViewModel alone
        // the flags are 0x2, and 0x2 & 0x6 is nonzero, so the top bar receives the model, null
        // included.
        if ((dirtyFlags & 0x6L) != 0) {
            topBar.setViewModel(viewModel);
        }
        // Runs outside the mask check so the top bar applies its own pending changes on every
        // pass.
        ViewDataBinding.executeBindingsOn(topBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone falls inside the only mask
                // executeBindings tests.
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
