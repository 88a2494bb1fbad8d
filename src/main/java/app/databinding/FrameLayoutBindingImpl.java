/*
 * Creates a binding for a layout that holds one frame layout found by id. mapBindings fills a
 * two-slot array with the root in slot 0 and the frame in slot 1, and the constructor casts slot 1
 * into the field of FrameLayoutBinding. With no variables, executeBindings only clears the dirty
 * flags, and those flags make hasPendingBindings true until that pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameLayoutBindingImpl extends FrameLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the frame layout's view id to slot 1; the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362518, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set. invalidateAll in the constructor replaces it with 0b1.
     */
    private long mDirtyFlags = -1L;

    public FrameLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FrameLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root before setRootTag attaches this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // 데이터 바인딩 Executes할때 사용
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Only resets the flags, since no views take bound values.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    } 

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0b1 is the only flag and marks a requested full rebind.
            mDirtyFlags = 0b1L;
        }
        requestRebind();
    }

    // No caller sets variables by id and no view observes a field.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller no variable with that id exists here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
