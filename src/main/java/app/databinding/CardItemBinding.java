/*
 * Binds a card item layout with two views. One id-table entry plus slot 0 give a two-slot bindings
 * array, which the private constructor casts and passes up to CardBinding. It keeps only a dirty
 * flag, so a rebind clears that flag and touches no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class CardItemBinding extends CardBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so a pending rebind is reported until the constructor's invalidateAll sets it
     * to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362296, 1);
    }

    public CardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers slot 0, cast to CardView below, plus slot 1 for the single id in the
        // table; that view must be an ImageView or the cast in the private constructor throws
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[1]
        );
        // cardRoot comes from the superclass; its tag is cleared before setRootTag stores this
        // binding on the root view.
        this.cardRoot.setTag(null);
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
            // Clearing to 0 is the whole rebind; no view is written.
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
