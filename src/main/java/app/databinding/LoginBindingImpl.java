/*
 * Binds a form layout with two EditTexts, several TextViews, a Button and an included black top
 * bar, sending the button's clicks to an InputFormFragment and passing an ExhibitionViewModel to
 * the top bar. Bit 0x4 marks a presenter change, 0x2 a view-model change and 0x8 a full refresh.
 * The setters OR in their bits, invalidateAll sets 0x8, and executeBindings reads and clears them
 * together under the lock. That method rebuilds the click listener only under mask 0xc and passes
 * the model on only under mask 0xa, so a change to one input skips the other's work. The top bar
 * binding is invalidated along with this one and flushed on every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class LoginBindingImpl extends SettingsBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    // Included top bar layout and view ids mapped to their binding indexes
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(0, new String[]{"item_topbar_black"}, new int[]{2}, new int[]{2131558549});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362385, 3);
        VIEW_IDS.put(2131362905, 4);
        VIEW_IDS.put(2131362048, 5);
        VIEW_IDS.put(2131362836, 6);
        VIEW_IDS.put(2131362036, 7);
        VIEW_IDS.put(2131362947, 8);
    }


    /**
     * A single reused stub; executeBindings retargets it instead of allocating a new listener on
     * each bind.
     */
    private SettingsClickListener settingsClickListener;
    private long dirtyFlags = -1;
    /**
     * Kept apart from the inherited rootLayout field, which receives the ConstraintLayout at slot
     * 3 rather than the root at slot 0.
     */
    private final ConstraintLayout rootLayout2;

    public LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root, slot 1 the button found by tag, slot 2 the included top bar, and
        // slots 3 to 8 the views listed in VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }
    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (app.databinding.TopbarBlackBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
        );
        this.button.setTag(null);
        setContainedBinding(topBar);
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSettingsPresenter(app.fragment.InputFormFragment SettingsPresenter) {
        this.settingsPresenter = SettingsPresenter;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
        app.fragment.InputFormFragment settingsPresenter = this.settingsPresenter;
        app.databinding.LoginBindingImpl.SettingsClickListener settingsPresenterJavaLangObjectNullSettingsPresenter = null;

        // Example: after setSettingsPresenter alone the flags are 0x4; 0x4 & 0xc is nonzero so the
        // listener is rebuilt, while 0x4 & 0xa is zero so the top bar is not handed the model
        // again.
        if ((dirtyFlags & 0xcL) != 0) {
                if (settingsPresenter != null) {
                    // read settingsPresenter::onSubmit
                    settingsPresenterJavaLangObjectNullSettingsPresenter = (((settingsClickListener == null) ? (settingsClickListener = new app.databinding.LoginBindingImpl.SettingsClickListener()) : settingsClickListener).setValue(settingsPresenter));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.button.setOnClickListener(settingsPresenterJavaLangObjectNullSettingsPresenter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            topBar.setViewModel(viewModel);
        }
        ViewDataBinding.executeBindingsOn(topBar);
    }
    // Listener Stub Implementations
    public static class SettingsClickListener implements android.view.View.OnClickListener{
        private app.fragment.InputFormFragment value;
        public SettingsClickListener setValue(app.fragment.InputFormFragment value) {
            this.value = value;
            // A null target yields null, so the button is left with no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmit(arg0);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xc and 0xa, so one full pass redoes both the listener and the
                // top bar model.
                dirtyFlags = 0x8L;
        }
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
