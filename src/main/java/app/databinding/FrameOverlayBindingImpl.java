/*
 * Concrete FrameOverlayBinding that finds four views and a ConstraintLayout root with mapBindings.
 * The layout binds no expressions, so a rebind only clears the single dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameOverlayBindingImpl extends FrameOverlayBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Keys are view ids and values are bindings slots; slots 1 to 4 feed the superclass fields and
    // slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362518, 1);
    sViewsWithIds.put(2131362250, 2);
    sViewsWithIds.put(2131362322, 3);
    sViewsWithIds.put(2131362238, 4);
  }
  // views
  private final ConstraintLayout rootLayout;
  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1.
   */
  private long mDirtyFlags = -1L;
  public FrameOverlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 5 covers slots 0 to 4; adding a view means raising it along with a new entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FrameOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from field order: imageView1 is slot 4, imageView2 slot 2, imageView3
    // slot 3 and frameLayout slot 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        );
    // The root is kept in a private field because the superclass has none for it.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only clears the flag; no view is written here.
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
