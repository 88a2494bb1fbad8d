/*
 * Creates the card binding from a root view. mapBindings collects the root and six views into a
 * seven-slot array, and the private constructor casts slots 1 to 6 into the fields of
 * CardInfoBinding2. There are no variables, so the dirty flags only record whether a rebind is
 * pending. executeBindings clears them without touching any view.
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

public class CardInfoBindingImpl extends CardInfoBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps six view ids to slots 1 to 6; the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361983, 1);
        sViewsWithIds.put(2131362317, 2);
        sViewsWithIds.put(2131362335, 3);
        sViewsWithIds.put(2131362914, 4);
        sViewsWithIds.put(2131362905, 5);
        sViewsWithIds.put(2131362872, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with the single
     * bit 0b1.
     */
    private long mDirtyFlags = -1L;

    public CardInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CardInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Text slots go in reverse: slots 6, 5 and 4 fill the titleText, subtitleText and
        // valueText parameters.
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root before setRootTag attaches this
        // binding.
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
            // Clearing the flags still matters, because hasPendingBindings reports true while any
            // bit is set.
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
            // Bit 0b1 is the only flag this binding uses, and it means a full rebind was
            // requested.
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
