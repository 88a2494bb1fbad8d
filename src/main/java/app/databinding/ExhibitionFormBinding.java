/*
 * Binds the exhibition form layout and routes a click on titleText to the presenter. mapBindings
 * fills fourteen slots, twelve of them through the id table. The private constructor casts the
 * views into the base fields, creates the click listener, then calls invalidateAll, which sets
 * dirty bit 0x2. The first executeBindings sees that bit and attaches the listener to titleText.
 * Later, onClick reads the presenter and calls toggleSort when one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import callback.ClickHandler;
import app.memorial.list.ExhibitionListPresenter;

public class ExhibitionFormBinding extends ExhibitionFormBindingBase implements ClickHandler.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;

    /**
     * -1 means every bit is set; invalidateAll replaces it with exactly 0x2, the bit that
     * executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 to 13. Slot 0 (the root) and slot 1 (titleText) are not in this
        // table, and they are the two views whose tags are cleared below.
        sViewsWithIds.put(2131362398, 2);
        sViewsWithIds.put(2131362953, 3);
        sViewsWithIds.put(2131362936, 4);
        sViewsWithIds.put(2131362964, 5);
        sViewsWithIds.put(2131362399, 6);
        sViewsWithIds.put(2131362959, 7);
        sViewsWithIds.put(2131362937, 8);
        sViewsWithIds.put(2131362392, 9);
        sViewsWithIds.put(2131362711, 10);
        sViewsWithIds.put(2131362044, 11);
        sViewsWithIds.put(2131362191, 12);
        sViewsWithIds.put(2131362947, 13);
    }

    public ExhibitionFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ExhibitionFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and field order differ, for example memoEdit is slot 11 and headerLayout is
        // slot 2, so any edit to the table or this list must keep each cast matching its view.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[11]
                , (android.widget.ImageButton) bindings[12]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.Spinner) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.callback = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a bit that invalidateAll sets during this
            // pass stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the click listener is attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            this.titleText.setOnClickListener(callback);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ExhibitionListPresenter presenter = this.presenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        presenterJavaLangObjectNull = (presenter) != (null);
        // presenter != null
        if (presenterJavaLangObjectNull) {


            // With no presenter set, the click is dropped without error; otherwise each click
            // calls toggleSort once.
            presenter.toggleSort();
        }
    }

    // No caller sets variables by id and no view observes a field.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that no variable was taken for this id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
