/*
 * Concrete CardBinding2 that finds its views with mapBindings and, since the layout binds no
 * expressions, treats a rebind as clearing its single dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardBindingImpl extends CardBinding2 {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Keys are view ids and values are bindings slots; slot 0 is the root, passed up as
    // constraintLayout, so it needs no entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362364, 1);
    sViewsWithIds.put(2131362935, 2);
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1.
   */
  private long mDirtyFlags = -1L;
  public CardBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 3 covers slots 0 to 2; a new mapped view needs a larger size, a new entry and a
    // matching cast.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the layout tag that mapBindings reads, and setRootTag then ties this binding to root.
    this.constraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is written to the views, so executing only marks the binding clean and
        // hasPendingBindings turns false.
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
