/*
 * Binds a list screen that includes a black top bar layout. setViewModel stores the model and
 * flags it. executeBindings pushes the model into the nested top bar binding and then runs that
 * binding's pending work at once. Pending checks and invalidation are passed on to the nested
 * binding so the two stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.viewmodel.ExhibitionViewModel;

public class LinearListBindingImpl extends RecyclerHeaderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: the root at slot 0 includes one layout, the top bar, into slot 1, and the id
        // table fills slots 2 through 5.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"item_topbar_black"},
                new int[]{1},
                new int[]{2131558549});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362654, 2);
        sViewsWithIds.put(2131362486, 3);
        sViewsWithIds.put(2131362858, 4);
        sViewsWithIds.put(2131362253, 5);
    }

    @NonNull
    private final LinearLayout mRoot;
    private long mDirtyFlags = -1;

    public LinearListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LinearListBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // The top bar comes from slot 1 first; the image, container, list and text views come from
        // slots 5, 3, 2 and 4.
        super(bindingComponent, root, 1,
                (app.databinding.TopbarBlackBinding) bindings[1],
                (android.widget.ImageView) bindings[5],
                (android.widget.LinearLayout) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (android.widget.TextView) bindings[4]
        );
        this.setContainedBinding(this.topbarBinding);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ExhibitionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExhibitionViewModel instanceViewModel = this.viewModel;

        // Mask 0x6 is bit 1 (view model) plus bit 2 (full rebind), so either one forwards the
        // current model, null included.
        if ((dirtyFlags & 0x6L) != 0) {
            this.topbarBinding.setViewModel(instanceViewModel);
        }
        // Runs the top bar's own pending bindings now, even when nothing here changed, so its
        // views match within the same pass.
        executeBindingsOn(topbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the nested top bar also counts as pending for this binding.
        if (topbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes a full rebind reach the top bar's own views.
        topbarBinding.invalidateAll();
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
