/*
 * Binds a screen's views and one ExhibitionViewModel for BaseFilterBinding. mapBindings fills a
 * nine-slot array: the root, an included top bar layout in slot 1, and seven views found by id (a
 * button, an edit text, a constraint layout, three spinners and a recycler view). setViewModel
 * stores the model, sets a dirty bit and schedules a rebind. executeBindings then passes the model
 * to spinnerBinding and runs that child binding's pending work. invalidateAll and
 * hasPendingBindings also reach into spinnerBinding, so this binding and the included one are
 * refreshed and checked together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.ExhibitionViewModel;

public class ActivityMemorialFacilityBinding extends BaseFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include named item_topbar_black, and its binding goes in
        // slot 1. mapBindings uses this to create the child binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[] {"item_topbar_black"},
                new int[] {1},
                new int[] {2131558549});
        // Maps view ids to array slots 2 to 8. The private constructor casts those slots to the
        // widget types BaseFilterBinding expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362392, 2);
        sViewsWithIds.put(2131362708, 3);
        sViewsWithIds.put(2131362709, 4);
        sViewsWithIds.put(2131362710, 5);
        sViewsWithIds.put(2131362043, 6);
        sViewsWithIds.put(2131361928, 7);
        sViewsWithIds.put(2131362645, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // 0b10: viewModel changed, 0b100: full rebind requested
    private long mDirtyFlags = -1L;

    public ActivityMemorialFacilityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slots 0 to 8. A smaller count would leave the array too short for the
        // casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMemorialFacilityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the local field count passed to ViewDataBinding. The casts fix which slot
        // becomes which view, so any change to sViewsWithIds needs a matching change here.
        super(bindingComponent, root, 1
                , (Button) bindings[7]
                , (EditText) bindings[6]
                , (ConstraintLayout) bindings[2]
            , (RecyclerView) bindings[8]
                , (Spinner) bindings[3]
                , (Spinner) bindings[4]
                , (Spinner) bindings[5]
                , (TopbarBlackBinding) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag below then attaches
        // this binding to the root view.
        this.rootLayout.setTag(null);
        // Registers the included binding as contained. Its rebind requests then come to this
        // binding, which flushes them in executeBindings.
        setContainedBinding(spinnerBinding);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass pushes the current model, null until
        // setViewModel runs, to the child.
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
        // Notifies property listeners under the view model's variable id before the rebind is
        // scheduled.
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

        // Either bit forwards the model. After invalidateAll the flags are 0b100 and after
        // setViewModel alone they are 0b10, and both give a non-zero result when masked with
        // 0b110.
        if ((dirtyFlags & 0b110L) != 0) {
            // api target 1

            this.spinnerBinding.setViewModel(viewModel);
        }
        // Runs after the model is handed over, so the child binds with the new model in this same
        // pass. It runs even when no flag was set, which lets the child flush changes it requested
        // on its own.
        ViewDataBinding.executeBindingsOn(spinnerBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child alone counts as pending work, because executeBindings
        // flushes the child too.
        if (spinnerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    } 

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0b100L;
        }
        // Invalidates the child as well, so a full rebind also redraws every view of the included
        // layout.
        this.spinnerBinding.invalidateAll();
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
