/*
 * Binds a list screen made of an included top bar and a recycler view to one ExhibitionViewModel.
 * mapBindings builds the top bar's binding in slot 1 and finds the recycler view by id in slot 2.
 * setViewModel marks the model dirty and schedules a rebind, and executeBindings passes the model
 * on to topbarBinding and flushes it. invalidateAll and hasPendingBindings cover the child binding
 * as well, so both are redrawn and checked as a unit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.ExhibitionViewModel;

public class ListBindingImpl2 extends ListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include named item_topbar_black, and its binding goes in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"item_topbar_black"},
                new int[] {1},
                new int[] {2131558549});
        // Maps the recycler view's id to slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362645, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // 0b10: viewModel changed, 0b100: full rebind requested
    private long mDirtyFlags = -1L;

    public ListBindingImpl2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListBindingImpl2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 1 is the local field count. Slot 1 becomes topbarBinding and slot 2 the recycler view,
        // matching ListBinding's parameter order.
        super(bindingComponent, root, 1
                , (TopbarBlackBinding) bindings[1]
            , (RecyclerView) bindings[2]
        );
        // Registers the top bar as contained, so its rebind requests come to this binding, which
        // flushes them in executeBindings.
        setContainedBinding(topbarBinding);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the variable viewModel to @param viewModel  The ExhibitionViewModel to use.
     */
    @Override
    public void setViewModel(@Nullable ExhibitionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // OR keeps a pending full-rebind bit set alongside the view-model bit.
            mDirtyFlags |= 0b10L;
        }
        // Notifies property listeners under the view model's variable id.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    // 데이터 바인딩 Executes할때 사용
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExhibitionViewModel viewModel = this.viewModel;

        // Either bit forwards the model. Flags of 0b10 from setViewModel or 0b100 from
        // invalidateAll both give a non-zero result when masked with 0b110.
        if ((dirtyFlags & 0b110L) != 0) {
            // api target 1

            this.topbarBinding.setViewModel(viewModel);
        }
        // Runs after the model is passed, so the top bar binds with the new model in this pass. It
        // runs even with no flag set, so changes the child requested on its own are flushed too.
        ViewDataBinding.executeBindingsOn(topbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the top bar alone counts as pending work for this binding.
        if (topbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    } 

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0b100L;
        }
        // Invalidates the top bar too, so a full rebind redraws the included layout.
        this.topbarBinding.invalidateAll();
        requestRebind();
    }

    // No caller sets variables by id and no view observes a field.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller the id was not taken. The model can only be set through
        // setViewModel.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
