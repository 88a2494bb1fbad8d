/*
 * Concrete binding for a row that finds an image, a text view and a plain View with mapBindings
 * and hands them to IconLabelBinding's constructor. The root ConstraintLayout is kept privately.
 * No expressions are bound, so a rebind only clears the single dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowBindingImpl extends IconLabelBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Keys are view ids and values are bindings slots 1 to 3; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362250, 1);
    sViewsWithIds.put(2131362953, 2);
    sViewsWithIds.put(2131362406, 3);
  }
  // views
  private final ConstraintLayout rootLayout;
  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1.
   */
  private long mDirtyFlags = -1L;
  public RowBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 4 covers slots 0 to 3; a new view needs a larger size and a new entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order is image from slot 1, plain View from slot 3 and text from slot 2, unlike
    // the slot numbering.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[3]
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
        // Sets the lone flag bit, so hasPendingBindings stays true until executeBindings clears
        // it.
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
