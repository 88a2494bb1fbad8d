/*
 * Creates the card item binding from a root view. mapBindings fills a four-slot array: the root in
 * slot 0 and three views found by id in slots 1 to 3. The private constructor casts those slots
 * into the fields of CardItemBinding3. No variables exist, so the dirty flags only say whether a
 * rebind is pending, and executeBindings just clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardItemBindingImpl extends CardItemBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps three view ids to slots 1 to 3, in the order the CardItemBinding3 constructor takes
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361983, 1);
        sViewsWithIds.put(2131362296, 2);
        sViewsWithIds.put(2131362878, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0b1.
     */
    private long mDirtyFlags = -1L;

    public CardItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root plus the three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CardItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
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
            // Clears the flags so hasPendingBindings turns false after the pass. No views are
            // updated.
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
