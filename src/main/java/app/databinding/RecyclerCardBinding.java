/*
 * Binds a layout with no data variables: the constructor maps seven slots into RecyclerBinding's
 * views, and binds an included toolbar from slot 1 when that slot holds a view. Its dirty flag
 * only records that a pass is pending; executeBindings binds nothing and just clears it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RecyclerCardBinding extends RecyclerBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final android.util.SparseIntArray sparseIds;
    // views
    private final app.databinding.IncludedToolbarBinding includedBinding;
    private final android.widget.LinearLayout rootLayout;

    private long dirtyFlags = -1;
    static {
        includes = null;
        sparseIds = new android.util.SparseIntArray();
        // Slots 2 to 6 come from this table; slot 0 is the root and slot 1 the toolbar view.
        sparseIds.put(2131362488, 2);
        sparseIds.put(2131362863, 3);
        sparseIds.put(2131362495, 4);
        sparseIds.put(2131362437, 5);
        sparseIds.put(2131362893, 6);
    }


    public RecyclerCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, sparseIds));
    }
    private RecyclerCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]);
        // Slot 1 may be null when no view was mapped there, and then includedBinding stays null.
        // This child is not registered as a contained binding, so this class's invalidateAll and
        // hasPendingBindings do not reach it.
        this.includedBinding = bindings[1] != null ? app.databinding.IncludedToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag; it marks a pending pass, which clears it again.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the pending state is cleared
        synchronized(this) {
            this.dirtyFlags = 0;
        }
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
