/*
 * Concrete TutorialLayoutBinding that resolves thirty-eight views, a root LinearLayout and an
 * optional included toolbar from a forty-slot bindings array. The toolbar is bound as a plain view
 * binding rather than a contained data binding. No expressions are bound, so a rebind only clears
 * the single dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TutorialLayoutBindingImpl extends TutorialLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The map is created at its declaration, and the static block only fills it.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Keys are view ids and values are slots 2 to 39; slot 0 is the root and slot 1 the included
    // toolbar, neither listed here.
    sViewsWithIds.put(2131362742, 2);
    sViewsWithIds.put(2131362270, 3);
    sViewsWithIds.put(2131362854, 4);
    sViewsWithIds.put(2131362855, 5);
    sViewsWithIds.put(2131362853, 6);
    sViewsWithIds.put(2131362996, 7);
    sViewsWithIds.put(2131361955, 8);
    sViewsWithIds.put(2131362914, 9);
    sViewsWithIds.put(2131362925, 10);
    sViewsWithIds.put(2131362440, 11);
    sViewsWithIds.put(2131362321, 12);
    sViewsWithIds.put(2131362480, 13);
    sViewsWithIds.put(2131362360, 14);
    sViewsWithIds.put(2131362931, 15);
    sViewsWithIds.put(2131362479, 16);
    sViewsWithIds.put(2131362354, 17);
    sViewsWithIds.put(2131362441, 18);
    sViewsWithIds.put(2131362327, 19);
    sViewsWithIds.put(2131362413, 20);
    sViewsWithIds.put(2131362238, 21);
    sViewsWithIds.put(2131362834, 22);
    sViewsWithIds.put(2131362415, 23);
    sViewsWithIds.put(2131362203, 24);
    sViewsWithIds.put(2131362865, 25);
    sViewsWithIds.put(2131362665, 26);
    sViewsWithIds.put(2131362960, 27);
    sViewsWithIds.put(2131362881, 28);
    sViewsWithIds.put(2131362469, 29);
    sViewsWithIds.put(2131362342, 30);
    sViewsWithIds.put(2131362920, 31);
    sViewsWithIds.put(2131362921, 32);
    sViewsWithIds.put(2131362457, 33);
    sViewsWithIds.put(2131362337, 34);
    sViewsWithIds.put(2131362911, 35);
    sViewsWithIds.put(2131362912, 36);
    sViewsWithIds.put(2131362486, 37);
    sViewsWithIds.put(2131362858, 38);
    sViewsWithIds.put(2131362253, 39);
  }
  // views
  private final IncludedToolbarBinding includedLayout;
  /**
   * The root has no superclass field, so it is kept here.
   */
  private final LinearLayout rootLayout;
  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1.
   */
  private long mDirtyFlags = -1L;
  public TutorialLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 40 covers slots 0 to 39; a new view needs a new entry, a larger size and a matching
    // cast.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }
  private TutorialLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view at its slot, or building the binding throws
    // ClassCastException; for example, slot 26 must be a SeekBarCompat and slot 7 a ViewPager.
    super(bindingComponent, root, 0
        , (kr.or.ixtetix.util.CustomCircleIndicator) bindings[8]
        , (android.widget.ImageButton) bindings[24]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[39]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[34]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.LinearLayout) bindings[29]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[37]
        , (app.minimize.com.seek_bar_compat.SeekBarCompat) bindings[26]
        , (android.widget.ScrollView) bindings[2]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[27]
        , (androidx.viewpager.widget.ViewPager) bindings[7]
        );
    // The toolbar is optional: an empty slot 1 leaves includedLayout null, while a present one
    // must contain all four toolbar children or bind throws NullPointerException.
    this.includedLayout = bindings[1] != null ? IncludedToolbarBinding.bind((android.view.View) bindings[1]) : null;
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag on the root, and setRootTag then ties this binding to root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, which only clears the flag again.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is written to the views, so executing only marks the binding clean.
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
        // 0x1 is the only bit used; any non-zero value makes hasPendingBindings true.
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
