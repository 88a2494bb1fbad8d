/*
 * Concrete binding for a guidance item row: setItem stores a GuidanceItem and marks bit 1, and
 * invalidateAll marks bit 2. executeBindings then loads the item's image value into the icon, lets
 * GuidanceAdapter.bindContent handle the title and sets the body from the item's string resource
 * value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.memorial.list.GuidanceAdapter;
import kr.or.ixtetix.dataadd.GuidanceItem;

public class GuidanceItemBinding extends BaseGuidanceItemBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * All four slots are filled without an id table.
     */
    private static final SparseIntArray SPARSE_VIEW_IDS = null;
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    public GuidanceItemBinding(DataBindingComponent bindingComponent, View view) {
        // The count of 4 covers the root in slot 0 and the three views in slots 1 to 3.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, INCLUDES, SPARSE_VIEW_IDS));
    }

    @Override
    public void setItem(GuidanceItem item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GuidanceItem item = this.item;
        int mImgRes = 0;
        int mStrRes = 0;
        // item changed (bit 1) or everything invalidated (bit 2)
        long dirtyFlags0To1Flags = 3L & dirtyFlags;
        // The item's fields are read only when a bit is set and the item is non-null.
        if (dirtyFlags0To1Flags == 0L || item == null) {
        } else {
            mImgRes = item.imgRes;
            mStrRes = item.strRes;
        }
        // Example: after setItem the flags are 1 and 3 & 1 = 1, so the image, title and body are
        // all rebound in this pass.
        if (dirtyFlags0To1Flags == 0L) {
        } else {
            GuidanceAdapter.loadImage(this.iconImage, mImgRes);
            // bindContent is given the title view and the whole item.
            GuidanceAdapter.bindContent(this.titleText, item);
            this.bodyText.setText(mStrRes);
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
            // Bit 2 is inside the 3 mask, so the next pass rebinds all three views.
            this.dirtyFlags = 2;
        }

        requestRebind();
    }

    private GuidanceItemBinding(DataBindingComponent bindingComponent, View view, Object[] arranged) {
        // titleText takes slot 3 and bodyText slot 2, the reverse of parameter order.
        super(bindingComponent, view, 0
                , (android.widget.ImageView) arranged[1]
                , (android.widget.TextView) arranged[3]
                , (android.widget.TextView) arranged[2]);
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) arranged[0];
                this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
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
