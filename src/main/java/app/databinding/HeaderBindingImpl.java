/*
 * Concrete HeaderBinding2 that finds its views with mapBindings; the root itself serves as
 * constraintLayout. No expressions are bound, so a rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeaderBindingImpl extends HeaderBinding2 {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Title text is slot 3 and subtitle text slot 2, the reverse of their constructor order, so a
    // new entry must keep these slots aligned with the casts below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362364, 1);
    sViewsWithIds.put(2131362935, 2);
    sViewsWithIds.put(2131362905, 3);
  }
  private long mDirtyFlags = -1L;
  public HeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 4 covers slots 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, doubles as constraintLayout, so no separate root field is needed.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the layout tag on the root, and setRootTag ties this binding to it.
    this.constraintLayout.setTag(null);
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
    // Sets the lone flag bit, so hasPendingBindings stays true until the next executeBindings.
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
