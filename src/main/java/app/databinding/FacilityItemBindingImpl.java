/*
 * Wires a facility row so that a tap on its thumbnail reaches FacilityAdapter.notifyItemClick with
 * the current item. The setters store their value, flag it in the dirty mask and request a rebind.
 * executeBindings, however, acts only on the full-rebind bit, which attaches the single listener,
 * and no view content is bound from the item here.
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

import app.memorial.list.FacilityAdapter;

import kr.or.ixtetix.dataadd.FacilityItem;

import callback.ClickHandler;

public class FacilityItemBindingImpl extends FacilityItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps five view ids to slots 2 through 6 of the mapped array; slots 0 and 1, the root and
        // the thumbnail, are found by binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361981, 2);
        sViewsWithIds.put(2131362962, 3);
        sViewsWithIds.put(2131362896, 4);
        sViewsWithIds.put(2131362905, 5);
        sViewsWithIds.put(2131362872, 6);
    }

    @NonNull
    private final ConstraintLayout mRoot;
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1;

    public FacilityItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FacilityItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // Slots are not in field order: the card is slot 2, thumbnail 1, titleText 6, addressText
        // 4, priceText 5 and infoText 3.
        super(bindingComponent, root, 0,
                (CardView) bindings[2],
                (ImageView) bindings[1],
                (TextView) bindings[6],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[3]
        );

        // Only the two tag-located views carry binding tags to clear.
        this.imageThumb.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable FacilityItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0 marks the item, but executeBindings tests only bit 2, so this rebind leaves
            // the views unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable FacilityAdapter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    // callback impls
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Both fields are read when the tap happens, so the latest setPresenter and setItem values
        // are used; a null presenter ignores the tap.
        final app.memorial.list.FacilityAdapter presenter = this.mPresenter;
        final kr.or.ixtetix.dataadd.FacilityItem item = this.mItem;
        if (presenter != null) {
            presenter.notifyItemClick(item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listeners are only attached on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageThumb.setOnClickListener(mCallback1);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Sets the only bit executeBindings checks, so each call re-attaches the listener on
            // the next pass.
            mDirtyFlags = 0x4L;
        }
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
