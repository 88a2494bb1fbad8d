package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete ItemBinding that resolves an image, a text view and a ConstraintLayout root with
 * mapBindings. No expressions are bound, so a rebind only clears the single dirty flag.
 */
public class ItemBindingImpl extends ItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Keys are view ids and values are bindings slots; slot 1 becomes imageView, slot 2 textView
    // and slot 0 is the root.
    sViewsWithIds.put(2131362308, 1);
    sViewsWithIds.put(2131362953, 2);
  }
  // views
  private final ConstraintLayout rootLayout;
  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1.
   */
  private long mDirtyFlags = -1L;
  public ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 3 covers slots 0 to 2; a new view needs a larger size and a new entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The root has no superclass field, so it is kept here and its layout tag is cleared.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only marks the binding clean, which makes hasPendingBindings false.
        mDirtyFlags = 0;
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
        mDirtyFlags = 0x1L;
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
