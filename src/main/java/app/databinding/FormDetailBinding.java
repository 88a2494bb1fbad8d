/*
 * Binds the form layout: the constructor maps 31 slots, with the top bar layout included as a
 * child TopbarBlackBinding in slot 1, and hands every view to FormScreenBinding. The only bound
 * data is the ExhibitionViewModel, which executeBindings forwards to the top bar. invalidateAll
 * and hasPendingBindings reach into the child. Each pass ends by running the child's pending
 * bindings, so the top bar is refreshed together with this binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FormDetailBinding extends FormScreenBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final android.util.SparseIntArray sparseIds;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // 0x2: view model changed, 0x4: full rebind requested
    private long dirtyFlags = -1;
    static {
        // Describes one include under slot 0: the item_topbar_black layout becomes the child
        // binding stored in slot 1, with its layout resource given in the last array.
        includes = new ViewDataBinding.IncludedLayouts(31);
        includes.setIncludes(0, new String[] {"item_topbar_black"},
                        new int[] {1}, new int[] {2131558549});
        // Slots 2 to 30 are filled from this table; slot 0 is the root and slot 1 the included top
        // bar.
        sparseIds = new android.util.SparseIntArray();
        sparseIds.put(2131362406, 2);
        sparseIds.put(2131362048, 3);
        sparseIds.put(2131362907, 4);
        sparseIds.put(2131362839, 5);
        sparseIds.put(2131362039, 6);
        sparseIds.put(2131362038, 7);
        sparseIds.put(2131362037, 8);
        sparseIds.put(2131362840, 9);
        sparseIds.put(2131362041, 10);
        sparseIds.put(2131362874, 11);
        sparseIds.put(2131362712, 12);
        sparseIds.put(2131362051, 13);
        sparseIds.put(2131362040, 14);
        sparseIds.put(2131362852, 15);
        sparseIds.put(2131362042, 16);
        sparseIds.put(2131362887, 17);
        sparseIds.put(2131362036, 18);
        sparseIds.put(2131361904, 19);
        sparseIds.put(2131362915, 20);
        sparseIds.put(2131362870, 21);
        sparseIds.put(2131362868, 22);
        sparseIds.put(2131362869, 23);
        sparseIds.put(2131362049, 24);
        sparseIds.put(2131362918, 25);
        sparseIds.put(2131362383, 26);
        sparseIds.put(2131361947, 27);
        sparseIds.put(2131362235, 28);
        sparseIds.put(2131362831, 29);
        sparseIds.put(2131361925, 30);
    }


    public FormDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, includes, sparseIds));
    }
    private FormDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FormScreenBinding's parameter order, not slot order. For example,
        // duplicateButton is slot 19 and cancelButton is slot 30.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[19]
                , (android.widget.Button) bindings[30]
                , (android.widget.CheckBox) bindings[27]
                , (android.widget.EditText) bindings[18]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[24]
                , (android.widget.EditText) bindings[13]
                , (android.widget.ImageView) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (android.view.View) bindings[2]
                , (android.widget.Spinner) bindings[12]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[25]
                , (app.databinding.TopbarBlackBinding) bindings[1]);
        // Slot 0 is the root ConstraintLayout, kept apart from the superclass fields.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the top bar with the library as a contained binding of this one.
        setContainedBinding(this.topbarBinding);
        setRootTag(root);
        // Sets the flags to 0x4 and also invalidates the top bar, so the first pass hands it the
        // view model, which may still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        // The child keeps its own flags, so a full rebind here must be pushed to it explicitly.
        topbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending here too, since this binding's pass runs
        // it.
        if (topbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(app.viewmodel.ExhibitionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; bit 0x1 is not used by this class.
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
        // Mask 0x6 covers 0x2 and 0x4: after construction followed by setViewModel the flags are
        // 0x6, and the top bar receives the model once.
        if ((dirtyFlags & 0x6L) != 0) {
            this.topbarBinding.setViewModel(viewModel);
        }
        // Runs the top bar's own pending bindings in this pass, whether or not its view model
        // changed.
        executeBindingsOn(topbarBinding);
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
