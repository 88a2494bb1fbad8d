/*
 * Concrete DrawerMainBinding that maps sixteen slots, binds the included top bar as a child
 * binding and forwards the view model to it. setViewModel marks bit 0x2 and invalidateAll marks
 * 0x4. executeBindings takes and clears the flags under the lock, pushes the view model to the top
 * bar when either bit is set, then runs the top bar's own pending bindings. hasPendingBindings
 * reports work in this binding or in the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.ExhibitionViewModel;

public class DrawerMainBindingImpl extends DrawerMainBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1 includes the top bar layout, which mapBindings places in slot 2; size 16 covers slots
    // 0 to 15.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(1, new String[] {"item_topbar_black"},new int[] {2},new int[] {2131558549});
    // Keys are view ids and values are bindings slots 3 to 15; slots 0 to 2 come from the tags and
    // the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362388, 3);
    sViewsWithIds.put(2131362518, 4);
    sViewsWithIds.put(2131362322, 5);
    sViewsWithIds.put(2131362645, 6);
    sViewsWithIds.put(2131362614, 7);
    sViewsWithIds.put(2131362698, 8);
    sViewsWithIds.put(2131362449, 9);
    sViewsWithIds.put(2131362447, 10);
    sViewsWithIds.put(2131362455, 11);
    sViewsWithIds.put(2131362444, 12);
    sViewsWithIds.put(2131362453, 13);
    sViewsWithIds.put(2131362451, 14);
    sViewsWithIds.put(2131362448, 15);
  }
  // views
  private final ConstraintLayout rootLayout;
  // 0x2: view model changed, 0x4: full rebind requested
  private long mDirtyFlags = -1L;
  public DrawerMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private DrawerMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (app.databinding.TopbarBlackBinding) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.FrameLayout) bindings[4]
        , (com.google.android.material.navigation.NavigationView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
    this.drawerLayout.setTag(null);
    // Registers the top bar so its rebind requests are routed through this binding.
    setContainedBinding(topbar);
    // Slot 1, the parent of the include, is kept here privately, while slot 3 becomes
    // constraintLayout.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Flags are copied and cleared in one locked step, so a setViewModel arriving during this
        // pass re-marks the binding instead of being lost.
        mDirtyFlags = 0;
    }
    ExhibitionViewModel viewModel = this.viewModel;
    // 0x6 is 0x2 | 0x4, so a new view model or a full invalidate both update the top bar; after
    // construction the flags are 0x4, 0x4 & 0x6 = 0x4, so the top bar gets the view model even
    // while it is still null.
    if ((dirtyFlags & 0x6L) != 0) {
      topbar.setViewModel(viewModel);
    }
    // Runs outside the flag check, so changes made directly on the top bar are still executed.
    ViewDataBinding.executeBindingsOn(topbar);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The top bar can be dirty on its own, so it is checked after this binding's flags.
    if (topbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: a pending 0x2 is replaced by 0x4, which still falls inside the 0x6
        // mask, so no update is dropped.
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so its views are rebuilt with this binding's.
    topbar.invalidateAll();
    requestRebind();
  }

  @Override
  public void setViewModel(ExhibitionViewModel viewModel) {
    // The field is written before the flag is set, so the next executeBindings reads the new
    // value.
    this.viewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Property listeners hear of the change before the rebind is scheduled.
    notifyPropertyChanged(5);
    super.requestRebind();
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
