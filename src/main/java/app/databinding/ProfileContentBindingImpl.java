/*
 * Binds a LinearLayout-rooted dialog layout whose two buttons call back into an ArmyInfoDialog
 * presenter: the left button calls onCloseClick and the right calls onActionClick. setPresenter
 * ORs in bit 0x1 and invalidateAll sets 0x2. executeBindings clears the flags under the lock and,
 * when either bit is set, points two cached listener stubs at the presenter and installs them. If
 * the presenter is null, it installs null on both buttons. There is no included layout, so no
 * child binding is invalidated or flushed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class ProfileContentBindingImpl extends PageListBinding {

    private static final ViewDataBinding.IncludedLayouts EMPTY_INCLUDES = null;

    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    // View ids mapped to their binding indexes
    static {
        VIEW_IDS.put(2131362933, 3);
        VIEW_IDS.put(2131362851, 4);
        VIEW_IDS.put(2131362836, 5);
        VIEW_IDS.put(2131362577, 6);
        VIEW_IDS.put(2131361888, 7);
        VIEW_IDS.put(2131362917, 8);
        VIEW_IDS.put(2131362867, 9);
    }


    /**
     * One cached stub per button callback, created on the first bind with a presenter and
     * retargeted on later binds.
     */
    private ProfileSecondClickListener secondClickListener;
    private ProfileFirstClickListener firstClickListener;
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;
    public ProfileContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 10-slot array holds the root at 0, the two buttons at 1 and 2, found by tag because
        // neither index is in VIEW_IDS, and the texts at 3 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, EMPTY_INCLUDES, VIEW_IDS));
    }
    private ProfileContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows PageListBinding's parameter order: slot 7 becomes titleText, slots 1 and 2 the
        // left and right buttons, then slots 6, 5, 4, 9, 8 and 3 the subtitle, hint, caption,
        // detail, footer and extra texts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
        );
        // Both buttons' tags are cleared now that mapping has found them.
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPresenter(app.army.ui.ArmyInfoDialog Presenter) {
        this.presenter = Presenter;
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
        app.army.ui.ArmyInfoDialog presenter = this.presenter;
        app.databinding.ProfileContentBindingImpl.ProfileSecondClickListener androidViewViewOnClickListenerPresenterJavaLangObjectNullPresenter = null;
        app.databinding.ProfileContentBindingImpl.ProfileFirstClickListener presenterJavaLangObjectNullPresenter = null;

        // Example: after setPresenter alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // listeners are rebuilt; a full refresh with 0x2 does the same.
        if ((dirtyFlags & 0x3L) != 0) {
                if (presenter != null) {
                    // read presenter::onActionClick
                    androidViewViewOnClickListenerPresenterJavaLangObjectNullPresenter = (((secondClickListener == null) ? (secondClickListener = new app.databinding.ProfileContentBindingImpl.ProfileSecondClickListener()) : secondClickListener).setValue(presenter));
                    // read presenter::onCloseClick
                    presenterJavaLangObjectNullPresenter = (((firstClickListener == null) ? (firstClickListener = new app.databinding.ProfileContentBindingImpl.ProfileFirstClickListener()) : firstClickListener).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The first stub, which calls onCloseClick, goes on the left button; the second, which
            // calls onActionClick, goes on the right.
            this.leftButton.setOnClickListener(presenterJavaLangObjectNullPresenter);
            this.rightButton.setOnClickListener(androidViewViewOnClickListenerPresenterJavaLangObjectNullPresenter);
        }
    }
    // Listener Stub Implementations
    public static class ProfileSecondClickListener implements android.view.View.OnClickListener{
        private app.army.ui.ArmyInfoDialog value;
        public ProfileSecondClickListener setValue(app.army.ui.ArmyInfoDialog value) {
            this.value = value;
            // Null in gives null out, so the matching button is left without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onActionClick(arg0);
        }
    }public static class ProfileFirstClickListener implements android.view.View.OnClickListener{
        private app.army.ui.ArmyInfoDialog value;
        public ProfileFirstClickListener setValue(app.army.ui.ArmyInfoDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCloseClick(arg0);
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
