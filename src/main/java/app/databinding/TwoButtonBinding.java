/*
 * Binds two buttons to a StampStartDialog: the first button calls onFirstButtonClick and the
 * second calls onSecondButtonClick. The constructor maps six slots into ButtonTextBinding's views
 * and marks a full rebind, and setViewModel adds bit 0x1. When either bit is set, executeBindings
 * takes and clears the flags under the lock and attaches both listeners; for a null view model it
 * removes them. Each listener class is created once and rebound to the current view model.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class TwoButtonBinding extends ButtonTextBinding  {

    private static final ViewDataBinding.IncludedLayouts bindingInfo = null;
    private static final android.util.SparseIntArray sparseIds;
    // views
    private final android.widget.LinearLayout rootLayout;
    private TwoButtonBinding.FirstClickListener firstListener;
    private TwoButtonBinding.SecondClickListener secondListener;


    // 0x1: view model changed, 0x2: full rebind requested
    private long dirtyFlags = -1;
    static {
        // The table fills slots 3 to 5; slot 0 is the root, and slots 1 and 2, the two buttons,
        // are located by mapBindings without it.
        sparseIds = new android.util.SparseIntArray();
        sparseIds.put(2131362953, 3);
        sparseIds.put(2131362859, 4);
        sparseIds.put(2131362889, 5);
    }


    public TwoButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, bindingInfo, sparseIds));
    }
    private TwoButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Buttons take slots 1 and 2; among the text views, titleText is slot 4, subtitleText slot
        // 5 and counterText slot 3.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        // Tags are cleared on the two buttons and the root once they are captured.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set initial flags with 0x2; with no view model yet, the first pass
        // sets both listeners to null.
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
    public void setViewModel(app.army.ui.StampStartDialog ViewModel) {
        this.viewModel = ViewModel;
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
        app.army.ui.StampStartDialog viewModel = this.viewModel;
        app.databinding.TwoButtonBinding.FirstClickListener firstClick = null;
        app.databinding.TwoButtonBinding.SecondClickListener secondClick = null;
        // Both listeners are bound in the same branch, so one is never attached here without the
        // other; flags of 0x1, 0x2 or 0x3 all pass the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            if (firstListener == null) {
                firstListener = new FirstClickListener();
            }
            firstClick = firstListener.bind(viewModel);
            if (secondListener == null) {
                secondListener = new SecondClickListener();
            }
            secondClick = secondListener.bind(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.primaryButton.setOnClickListener(firstClick);
            this.secondaryButton.setOnClickListener(secondClick);
        }
    }

    public static class FirstClickListener implements android.view.View.OnClickListener{
        private app.army.ui.StampStartDialog value;
        public FirstClickListener bind(app.army.ui.StampStartDialog value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this listener only after bind has stored a non-null value.
            this.value.onFirstButtonClick(arg0); 
        }
    }

    public static class SecondClickListener implements android.view.View.OnClickListener{
        private app.army.ui.StampStartDialog value;
        public SecondClickListener bind(app.army.ui.StampStartDialog value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSecondButtonClick(arg0); 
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
