/*
 * Concrete binding for the card layout: it locates six views once at construction, passes five to
 * BaseCardBinding and keeps the root itself. It has no variables, so its dirty flag only records
 * whether a rebind was requested, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardItemBinding2 extends BaseCardBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Pairs each key with the slot of the arranged array that the private constructor reads; slot
     * 0, the root, has no entry.
     */
    private static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        SPARSE_VIEW_IDS.put(2131361983, 1);
        SPARSE_VIEW_IDS.put(2131362310, 2);
        SPARSE_VIEW_IDS.put(2131362905, 3);
        SPARSE_VIEW_IDS.put(2131362167, 4);
        SPARSE_VIEW_IDS.put(2131362993, 5);
    }

    public CardItemBinding2(DataBindingComponent bindingComponent, View view) {
        // The count of 6 sizes the arranged array for slots 0 to 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, INCLUDES, SPARSE_VIEW_IDS));
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so running bindings only marks the binding clean.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }

            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true until executeBindings runs.
            this.dirtyFlags = 1;
        }

        requestRebind();
    }

    private CardItemBinding2(DataBindingComponent bindingComponent, View view, Object[] arranged) {
        // Slots do not follow parameter order: thumbImage takes slot 4 and iconImage slot 2,
        // matching the keys paired with 4 and 2 in the table above.
        super(bindingComponent, view, 0
                , (androidx.cardview.widget.CardView) arranged[1]
                , (android.widget.ImageView) arranged[4]
                , (android.widget.ImageView) arranged[2]
                , (android.widget.TextView) arranged[3]
                , (android.view.View) arranged[5]);

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) arranged[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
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
