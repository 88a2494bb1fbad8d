/*
 * Binds one ExGuidanceItem to a row of two images and four texts. setItem stores the item, sets a
 * dirty bit and schedules a rebind. executeBindings then reads six item fields and pushes them
 * out: images through GuidanceAdapter.loadImage, two texts from strings and two from resource ids.
 * With no id map, mapBindings finds all seven views by their binding tags, and the constructor
 * clears those tags once the views are held.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import kr.or.ixtetix.dataadd.ExGuidanceItem;
import app.memorial.list.GuidanceAdapter;

public class ItemMemorialGuidanceDoubleBinding extends BaseExGuidanceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null map means each bound view is found through its binding tag rather than its id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // 0b1: item changed, 0b10: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemMemorialGuidanceDoubleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 and six bound views in slots 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMemorialGuidanceDoubleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        // Clears the binding tags that mapBindings read, now that each view is held in a field.
        this.iconImage.setTag(null);
        this.thumbImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.bodyText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the variable item to @param item  The ExGuidanceItem to use.
     */
    @Override
    public void setItem(@Nullable ExGuidanceItem item) {
        this.item = item;
        synchronized(this) {
            // OR keeps a pending full-rebind bit set alongside the item bit.
            mDirtyFlags |= 0b1L;
        }
        // Notifies property listeners under the item variable's id before the rebind is scheduled.
        notifyPropertyChanged(4);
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
        ExGuidanceItem item = this.item;
        // These defaults, 0 and null, reach the views when item is null. The update block below
        // runs whenever a flag is set, whether or not an item exists.
        int itemStrRes = 0;
        String itemExContent = null;
        int itemExImgRes = 0;
        int itemImgRes = 0;
        int itemExStrRedRes = 0;
        String itemContent = null;

        // The mask 0b11 covers both the item bit and the full-rebind bit. For example, after
        // invalidateAll the flags are 0b10, and 0b10 & 0b11 is non-zero, so the item is read.
        if ((dirtyFlags & 0b11L) != 0) {
            if (item != null) {
                // read item.strRes
                itemStrRes = item.strRes;
                // read item.exContent
                itemExContent = item.exContent;
                // read item.exImgRes
                itemExImgRes = item.exImgRes;
                // read item.imgRes
                itemImgRes = item.imgRes;
                // read item.content
                itemContent = item.getContent();
                // read item.exStrRes
                itemExStrRedRes = item.exStrRes;
            }
        }
        if ((dirtyFlags & 0b11L) != 0) {
            // api target 1

            GuidanceAdapter.loadImage(this.iconImage, itemImgRes);
            GuidanceAdapter.loadImage(this.thumbImage, itemExImgRes);
            // TextViewBindingAdapter.setText skips the update when the shown text already matches.
            TextViewBindingAdapter.setText(this.titleText, itemContent);
            TextViewBindingAdapter.setText(this.subtitleText, itemExContent);
            // The int overload treats the value as a string resource id and shows that string, not
            // the number.
            this.bodyText.setText(itemStrRes);
            this.footerText.setText(itemExStrRedRes);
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
            // 0b10 marks a full rebind, so the next pass reads and applies every item field.
            mDirtyFlags = 0b10L;
        }
        requestRebind();
    }

    // No caller sets variables by id and no view observes a field.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller the id was not taken. The item can only be set through
        // setItem.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
