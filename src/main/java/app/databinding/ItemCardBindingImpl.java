/*
 * Binds a card layout rooted in a ConstraintLayout and wires its button's clicks to an
 * ImageTextDialog presenter. setItemPresenter ORs in bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears the flags under the lock and, when either bit is set, points one cached
 * ItemCardClickListener at the current presenter, or installs null when there is no presenter. No
 * layouts are included, so there is no child binding to invalidate or flush.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class ItemCardBindingImpl extends ItemCardBinding {

    private static final ViewDataBinding.IncludedLayouts EMPTY_INCLUDES = null;

    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    // View ids mapped to their binding indexes
    static {
        VIEW_IDS.put(2131362953, 2);
        VIEW_IDS.put(2131362308, 3);
        VIEW_IDS.put(2131362867, 4);
        VIEW_IDS.put(2131362889, 5);
    }


    /**
     * Created on the first bind that has a presenter and reused afterwards; each later bind only
     * swaps its target through setValue.
     */
    private ItemCardClickListener itemClickListener;
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;
    public ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 6-slot array holds the root at 0, the button at 1 and the views listed in VIEW_IDS
        // at 2 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, EMPTY_INCLUDES, VIEW_IDS));
    }
    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
        );
        // Index 1 is absent from VIEW_IDS, so mapBindings finds the button through its layout tag;
        // that tag is cleared once the button has been mapped.
        this.button.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItemPresenter(app.army.ui.ImageTextDialog ItemPresenter) {
        this.itemPresenter = ItemPresenter;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.army.ui.ImageTextDialog itemPresenter = this.itemPresenter;
        app.databinding.ItemCardBindingImpl.ItemCardClickListener itemPresenterOnConfirmClickAndroidIdButtonItemPresenterJavaLangObjectNullItemPresenter = null;

        // With a null presenter the local listener stays null, and the call below removes any
        // earlier click listener from the button.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemPresenter != null) {
                    // read itemPresenter::onConfirmClick
                    itemPresenterOnConfirmClickAndroidIdButtonItemPresenterJavaLangObjectNullItemPresenter = (((itemClickListener == null) ? (itemClickListener = new app.databinding.ItemCardBindingImpl.ItemCardClickListener()) : itemClickListener).setValue(itemPresenter));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.button.setOnClickListener(itemPresenterOnConfirmClickAndroidIdButtonItemPresenterJavaLangObjectNullItemPresenter);
        }
    }
    // Listener Stub Implementations
    public static class ItemCardClickListener implements android.view.View.OnClickListener{
        private app.army.ui.ImageTextDialog value;
        public ItemCardClickListener setValue(app.army.ui.ImageTextDialog value) {
            this.value = value;
            // Returns null for a null target so the caller installs no listener, never one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConfirmClick(arg0);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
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
