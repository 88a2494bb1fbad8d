/*
 * Concrete binding for a list screen with no variables: it fills seven slots of an arranged array
 * at construction, passes five to BaseListBinding, binds the included top bar in slot 1 separately
 * and keeps the root. Its dirty flag only records that a rebind was requested, and executeBindings
 * just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListContentBinding extends BaseListBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Not passed to BaseListBinding; this class keeps it privately.
     */
    private final IncludedToolbarBinding toolbarBinding;
    private static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        // Slots 2 to 6 come from this table; slots 0 and 1 are not listed.
        SPARSE_VIEW_IDS.put(2131362488, 2);
        SPARSE_VIEW_IDS.put(2131362863, 3);
        SPARSE_VIEW_IDS.put(2131362495, 4);
        SPARSE_VIEW_IDS.put(2131362437, 5);
        SPARSE_VIEW_IDS.put(2131362893, 6);
    }

    public ListContentBinding(DataBindingComponent bindingComponent, View view) {
        // The count of 7 covers slots 0 to 6.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, INCLUDES, SPARSE_VIEW_IDS));
    }

    @Override
    protected void executeBindings() {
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
            // Stays non-zero until the next executeBindings, and that is all hasPendingBindings
            // checks.
            this.dirtyFlags = 1;
        }

        requestRebind();
    }

    private ListContentBinding(DataBindingComponent bindingComponent, View view, Object[] arranged) {
        // Slots are not in parameter order: headerLayout takes slot 5 and footerLayout slot 2.
        super(bindingComponent, view, 0
                , (android.widget.LinearLayout) arranged[5]
                , (android.widget.LinearLayout) arranged[2]
                , (androidx.recyclerview.widget.RecyclerView) arranged[4]
                , (android.widget.TextView) arranged[3]
                , (android.widget.TextView) arranged[6]);
        // the included top bar is bound from its root view when present
        this.toolbarBinding = arranged[1] != null ? IncludedToolbarBinding.bind((android.view.View) arranged[1]) : null;
        this.rootLayout = (LinearLayout) arranged[0];
        this.rootLayout.setTag(null);
        // Stores this binding as the root's tag so it can be fetched from the view later.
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
