/*
 * Binds a layout whose only tracked view is its root ConstraintLayout. With no id table,
 * mapBindings fills one slot, which the private constructor hands to RootLayoutBindingBase. A
 * dirty flag records a pending rebind, and because there are no variables, executeBindings only
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RootLayoutBinding extends RootLayoutBindingBase {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1 keeps every bit set, so work shows as pending until invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Null rather than an empty table, because no view is looked up by id; slot 0 alone is
        // filled.
        sViewsWithIds = null;
    }

    public RootLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for slot 0 only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RootLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag completes the rebind; no view is written.
            mDirtyFlags = 0;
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
