/*
 * Binds a layout of two buttons and two text views to a TimeOverDialog, and attaches a click
 * listener only to btnRight, which calls the dialog's onConfirmClick. The constructor maps five
 * slots and then marks a full rebind, and setViewModel adds the view-model bit. executeBindings
 * later takes and clears those flags under the lock, then sets or removes btnRight's listener. One
 * ClickListener is created lazily and rebound to each new view model rather than replaced.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ButtonLabelBinding extends TwoButtonTextBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final android.util.SparseIntArray sparseIds;
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    private ButtonLabelBinding.ClickListener clickListener;


    // 0x1: view model changed, 0x2: full rebind requested
    private long dirtyFlags = -1;
    static {
        includes = null;
        // mapBindings uses this table to put views into slots 2 to 4; slots 0 and 1 are not
        // listed, so mapBindings locates those views without it.
        sparseIds = new android.util.SparseIntArray();
        sparseIds.put(2131362953, 2);
        sparseIds.put(2131362859, 3);
        sparseIds.put(2131361902, 4);
    }


    public ButtonLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root layout, 1 is btnRight, and 2 to 4 come from sparseIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sparseIds));
    }
    private ButtonLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: btnLeft is slot 4, btnRight slot 1, firstText slot
        // 3 and tvRight slot 2.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Tags are cleared once btnRight and the root have been captured into their slots.
        this.btnRight.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set initial flags with 0x2 so the first pass runs; with no view
        // model yet, that pass sets btnRight's listener to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public void setViewModel(app.army.ui.TimeOverDialog ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 bit: right after construction the flags become 0x2 | 0x1 =
            // 0x3, and one pass serves both bits.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the same lock the setters use, so a change that arrives
            // mid-pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.army.ui.TimeOverDialog viewModel = this.viewModel;
        app.databinding.ButtonLabelBinding.ClickListener rightClick = null;
        // Mask 0x3 reacts to either bit; a null view model leaves rightClick null, so the button's
        // listener is removed.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            if (clickListener == null) {
                clickListener = new ClickListener();
            }
            rightClick = clickListener.bind(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnRight.setOnClickListener(rightClick);
        }
    }

    public static class ClickListener implements android.view.View.OnClickListener{
        private app.army.ui.TimeOverDialog value;
        public ClickListener bind(app.army.ui.TimeOverDialog value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConfirmClick(arg0); 
        }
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
