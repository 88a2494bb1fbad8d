/*
 * Binds a layout with four buttons, a ViewPager, four text views and an included
 * TopbarBlackBinding, all handed to the superclass, and binds an ExhibitionViewModel to it. The
 * constructor maps eleven slots, registers the top bar as a contained binding and marks a full
 * rebind. Each pass takes and clears the flags under the lock, gives the top bar the current view
 * model when bit 0x2 or 0x4 is set, and then runs the top bar's pending bindings. invalidateAll
 * and hasPendingBindings also cover the top bar.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class TopbarScreenBinding2 extends TabsBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final android.util.SparseIntArray sparseIds;
    // views
    private final android.widget.LinearLayout rootLayout;

    // 0x2: view model changed, 0x4: full rebind requested
    private long dirtyFlags = -1;
    static {
        // Slot 0 includes item_topbar_black, whose binding fills slot 1.
        includes = new ViewDataBinding.IncludedLayouts(11);
        includes.setIncludes(0, new String[] {"item_topbar_black"},
                new int[] {1}, new int[] {2131558549});
        // Slots 2 to 10 come from this table.
        sparseIds = new android.util.SparseIntArray();
        sparseIds.put(2131362924, 2);
        sparseIds.put(2131362863, 3);
        sparseIds.put(2131362922, 4);
        sparseIds.put(2131362623, 5);
        sparseIds.put(2131362881, 6);
        sparseIds.put(2131361896, 7);
        sparseIds.put(2131361897, 8);
        sparseIds.put(2131361898, 9);
        sparseIds.put(2131361899, 10);
    }


    public TopbarScreenBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, sparseIds));
    }
    private TopbarScreenBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four buttons are slots 7 to 10 in order, the ViewPager is slot 5, and the text views
        // are slots 3, 6, 4 and 2 in parameter order.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[7]
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[9]
                , (android.widget.Button) bindings[10]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (app.databinding.TopbarBlackBinding) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Flags go from all bits set to 0x4 here, so the first pass hands the top bar whatever
        // view model is set, which is null at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(app.viewmodel.ExhibitionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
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
        app.viewmodel.ExhibitionViewModel viewModel = this.viewModel;
        // Mask 0x6 covers both bits; for example, 0x4 from construction plus 0x2 from setViewModel
        // give 0x6 and a single call to the top bar.
        if ((dirtyFlags & 0x6L) != 0) {
            this.topBar.setViewModel(viewModel);
        }
        executeBindingsOn(topBar);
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
