/*
 * Binds a large ConstraintLayout-rooted layout whose only live binding forwards an
 * ExhibitionViewModel into an included black top bar. The constructor hands 48 mapped objects to
 * the superclass: fourteen plain Views, an ImageView, a RecyclerView, thirty-one TextViews and the
 * top bar binding. setViewModel ORs in 0x2 and invalidateAll sets 0x4. executeBindings snapshots
 * and clears these bits under the lock before checking mask 0x6. The top bar is registered as a
 * child binding, invalidated with this one and flushed on each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class PageListBindingImpl extends TopbarScreenBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    // Included top bar layout and view ids mapped to their binding indexes
    static {
        // Sized 49 to match the binding array; the include sits under the view at slot 0, the
        // root, and its binding lands in slot 1.
        INCLUDES = new ViewDataBinding.IncludedLayouts(49);
        INCLUDES.setIncludes(0, new String[]{"item_topbar_black"}, new int[]{1}, new int[]{2131558549});
        // Slots 2 through 48 are all listed below, so every view is found by id, and only the
        // root's tag is cleared in the constructor.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362954, 2);
        VIEW_IDS.put(2131362168, 3);
        VIEW_IDS.put(2131362804, 4);
        VIEW_IDS.put(2131362805, 5);
        VIEW_IDS.put(2131362174, 6);
        VIEW_IDS.put(2131362806, 7);
        VIEW_IDS.put(2131362807, 8);
        VIEW_IDS.put(2131362175, 9);
        VIEW_IDS.put(2131362808, 10);
        VIEW_IDS.put(2131362809, 11);
        VIEW_IDS.put(2131362176, 12);
        VIEW_IDS.put(2131362810, 13);
        VIEW_IDS.put(2131362811, 14);
        VIEW_IDS.put(2131362177, 15);
        VIEW_IDS.put(2131362812, 16);
        VIEW_IDS.put(2131362813, 17);
        VIEW_IDS.put(2131362178, 18);
        VIEW_IDS.put(2131362814, 19);
        VIEW_IDS.put(2131362815, 20);
        VIEW_IDS.put(2131362179, 21);
        VIEW_IDS.put(2131362816, 22);
        VIEW_IDS.put(2131362817, 23);
        VIEW_IDS.put(2131362180, 24);
        VIEW_IDS.put(2131362818, 25);
        VIEW_IDS.put(2131362819, 26);
        VIEW_IDS.put(2131362181, 27);
        VIEW_IDS.put(2131362820, 28);
        VIEW_IDS.put(2131362821, 29);
        VIEW_IDS.put(2131362169, 30);
        VIEW_IDS.put(2131362955, 31);
        VIEW_IDS.put(2131362645, 32);
        VIEW_IDS.put(2131362956, 33);
        VIEW_IDS.put(2131362170, 34);
        VIEW_IDS.put(2131362822, 35);
        VIEW_IDS.put(2131362823, 36);
        VIEW_IDS.put(2131362171, 37);
        VIEW_IDS.put(2131362824, 38);
        VIEW_IDS.put(2131362825, 39);
        VIEW_IDS.put(2131362957, 40);
        VIEW_IDS.put(2131362172, 41);
        VIEW_IDS.put(2131362826, 42);
        VIEW_IDS.put(2131362827, 43);
        VIEW_IDS.put(2131362173, 44);
        VIEW_IDS.put(2131362828, 45);
        VIEW_IDS.put(2131362829, 46);
        VIEW_IDS.put(2131362958, 47);
        VIEW_IDS.put(2131362327, 48);
    }


    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;
    public PageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The constructor casts each slot to the type the superclass expects, so a layout change
        // that alters a view's kind fails there with a ClassCastException.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 49, INCLUDES, VIEW_IDS));
    }
    private PageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter list, not slot order; for example, slot 3
        // comes first and slot 1, the top bar, comes last.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (app.databinding.TopbarBlackBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(topBar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks a full refresh so the first pass pushes the current model, even null, to the top
        // bar.
        invalidateAll();
    }

    @Override
    public void setViewModel(app.viewmodel.ExhibitionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending full-refresh bit 0x4 is kept.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // its bit again and causes another pass, so its change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.viewmodel.ExhibitionViewModel viewModel = this.viewModel;

        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 is nonzero, so the model
        // goes to the top bar.
        if ((dirtyFlags & 0x6L) != 0) {
            topBar.setViewModel(viewModel);
        }
        ViewDataBinding.executeBindingsOn(topBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts as pending here, since executeBindings is
        // what flushes it.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        // Invalidating the top bar too makes its next flush redo all of its own bindings.
        topBar.invalidateAll();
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
