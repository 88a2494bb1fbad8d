/*
 * Binds the detail layout. Six id-table entries plus slot 0 fill a seven-slot bindings array, and
 * the private constructor casts those views into the DetailBindingBase fields. Dirty flags track
 * whether a rebind is pending; with no variables, executeBindings only clears them. The
 * invalidateAll call at the end of construction queues the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DetailBinding2 extends DetailBindingBase {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so work shows as pending until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 6; slot 0 is the ConstraintLayout kept in mboundView0, which the
        // table does not list.
        sViewsWithIds.put(2131361983, 1);
        sViewsWithIds.put(2131362310, 2);
        sViewsWithIds.put(2131362905, 3);
        sViewsWithIds.put(2131362970, 4);
        sViewsWithIds.put(2131362368, 5);
        sViewsWithIds.put(2131362992, 6);
    }

    public DetailBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: iconImage is slot 5, titleText and descText are
        // slots 3 and 4, and the divider at slot 6 is typed only as View, so any view class may
        // sit there.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // Any nonzero bit counts, so both the initial -1 and invalidateAll's 0x1 report
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is written; clearing the flags marks the binding as current.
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
