/*
 * Binds a list screen whose only bound behaviour is passing the handler view model into its
 * included black top bar. executeBindings forwards mHandler on a full rebind or a handler change,
 * then executes the top bar's pending bindings. Pending checks and invalidation cover both
 * bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.ExhibitionViewModel;

public class ListBindingImpl extends LinearListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root is slot 0, the included top bar slot 1, and the list and container
        // are slots 2 and 3 from the id table.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"item_topbar_black"},
                new int[]{1},
                new int[]{2131558549});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362645, 2);
        sViewsWithIds.put(2131362386, 3);
    }

    @NonNull
    private final ConstraintLayout mRoot;
    private long mDirtyFlags = -1;

    public ListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListBindingImpl(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        super(bindingComponent, root, 1,
                (app.databinding.TopbarBlackBinding) bindings[1],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[2]
        );
        // Registers the top bar as a contained binding of this one.
        this.setContainedBinding(this.topBar);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this class sets bit 1, so the forward below is driven by the full-rebind bit
        // that invalidateAll sets.
        ExhibitionViewModel instanceViewModel = this.mHandler;

        if ((dirtyFlags & 0x6L) != 0) {
            this.topBar.setHandler(instanceViewModel);
        }
        // Executes the top bar's bindings in this same pass, so its views reflect the handler just
        // set.
        executeBindingsOn(topBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A top bar with pending work keeps this binding reported as pending.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Resets the child too, so the next pass rebinds the top bar completely.
        topBar.invalidateAll();
        super.requestRebind();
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
