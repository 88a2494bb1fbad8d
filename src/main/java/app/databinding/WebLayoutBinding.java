/*
 * Binds a layout with no data variables: the constructor maps eight slots into WebViewBinding's
 * views and marks a full rebind. The single dirty bit only records that a pass is pending, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class WebLayoutBinding extends WebViewBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final android.util.SparseIntArray sparseIds;
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    private long dirtyFlags = -1;
    static {
        includes = null;
        sparseIds = new android.util.SparseIntArray();
        // The table covers slots 1 to 7, so every slot except the root at 0 is found through it.
        sparseIds.put(2131362027, 1);
        sparseIds.put(2131362953, 2);
        sparseIds.put(2131362861, 3);
        sparseIds.put(2131362859, 4);
        sparseIds.put(2131362416, 5);
        sparseIds.put(2131361902, 6);
        sparseIds.put(2131361922, 7);
    }


    public WebLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, sparseIds));
    }
    private WebLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow WebViewBinding's parameter order: btnConf is slot 6, btnClose slot 7,
        // editItem slot 1, llLayout slot 5, tvInfo slot 4, wvPrint slot 3 and wvWv slot 2.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[6]
                , (android.widget.Button) bindings[7]
                , (android.widget.EditText) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.webkit.WebView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag, and the constructor's call here replaces the initial
            // all-bits-set value with it.
            dirtyFlags = 0x1L;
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
    protected void executeBindings() {
        // nothing is bound; only the pending state is cleared
        synchronized(this) {
            this.dirtyFlags = 0;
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
