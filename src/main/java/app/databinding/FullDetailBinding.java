/*
 * Binds the full-detail layout to an IdCardFragment presenter and an ExhibitionViewModel, tracking
 * changes in a bit set guarded by the instance lock. setPresenter and setViewModel store their
 * value, set bit 4 or bit 2 and request a rebind. executeBindings then swaps out the bits. When
 * the presenter bits are set, it attaches the close and save-photo listeners. When the view model
 * bits are set, it hands the view model to the included top bar. It always finishes by running the
 * top bar's pending bindings. invalidateAll sets bit 8, which satisfies both masks, and cascades
 * into the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.fragment.IdCardFragment;
import app.viewmodel.ExhibitionViewModel;

public class FullDetailBinding extends FullDetailBaseBinding {
  /**
   * Thirty-six slots: root at 0, footer at 1, button at 2, the included top bar at 3, and 4 to 35
   * for views found by id only.
   */
  private static final IncludedLayouts INCLUDES = new IncludedLayouts(36);
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  private PrimaryClickListener primaryListener;
  private SecondaryClickListener secondaryListener;
  /**
   * All bits stay set until the constructor's invalidateAll() replaces them with 8.
   */
  private long pendingFlags = -1L;
  private final ConstraintLayout root;

  /**
   * Bit 4 rebuilds the button and footer listeners on the next pass; the change is reported under
   * property id 2 before a rebind is scheduled.
   */
  public void setPresenter(IdCardFragment presenter) {
    this.presenter = presenter;
    synchronized (this) {
      pendingFlags |= 4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  /**
   * The view model goes into the base class's handler field; bit 2 only affects the top bar.
   */
  public void setViewModel(ExhibitionViewModel viewModel) {
    this.handler = viewModel;
    synchronized (this) {
      pendingFlags |= 2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  // dirty bits: 0x2 view model, 0x4 presenter, 0x8 full rebind
  @Override
  protected void executeBindings() {
    SecondaryClickListener localFooterLayout3;
    long dirtyFlags;
    // Taking and clearing the flags together means a setter that runs during this pass sets a new
    // bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.pendingFlags;
      this.pendingFlags = 0L;
    }

    ExhibitionViewModel localHandler = this.handler;
    IdCardFragment localPresenter = this.presenter;
    // Mask 10 is bits 2|8: flags 2 give 2 here and 0 in the presenter mask, so only the top bar
    // receives the new view model.
    long viewModelDirtyFlags = 10L & dirtyFlags;
    long presenterDirtyFlags = dirtyFlags & 12L;
    PrimaryClickListener localButtonOnCloseClickAndroidViewViewAndroidViewViewOnClick = null;
    SecondaryClickListener localFooterLayoutOnSavePhotoClickAndroidViewViewAndroidViewViewOnClick = null;
    // The listeners are created once and then re-pointed at the current presenter; a null
    // presenter leaves both locals null.
    if (presenterDirtyFlags != 0L && localPresenter != null) {
      PrimaryClickListener localButtonOnCloseClickAndroidViewViewAndroidViewViewOnClick1 = this.primaryListener;
      if (localButtonOnCloseClickAndroidViewViewAndroidViewViewOnClick1 == null) {
        localButtonOnCloseClickAndroidViewViewAndroidViewViewOnClick1 = new PrimaryClickListener();
        this.primaryListener = localButtonOnCloseClickAndroidViewViewAndroidViewViewOnClick1;
      }

      localButtonOnCloseClickAndroidViewViewAndroidViewViewOnClick = localButtonOnCloseClickAndroidViewViewAndroidViewViewOnClick1.setPresenter(localPresenter);
      localFooterLayout3 = this.secondaryListener;
      if (localFooterLayout3 == null) {
        localFooterLayout3 = new SecondaryClickListener();
        this.secondaryListener = localFooterLayout3;
      }

      localFooterLayoutOnSavePhotoClickAndroidViewViewAndroidViewViewOnClick = localFooterLayout3.setPresenter(localPresenter);
    }

    // This also runs for a null presenter, which gives both views a null listener so they stop
    // forwarding clicks.
    if (presenterDirtyFlags != 0L) {
      this.button.setOnClickListener(localButtonOnCloseClickAndroidViewViewAndroidViewViewOnClick);
      this.footerLayout.setOnClickListener(localFooterLayoutOnSavePhotoClickAndroidViewViewAndroidViewViewOnClick);
    }

    if (viewModelDirtyFlags != 0L) {
      this.topBar.setViewModel(localHandler);
    }

    executeBindingsOn(this.topBar);
  }

  // whether this binding or the included top bar has pending bindings
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.pendingFlags != 0L) {
        return true;
      }
    }

    // Even when this binding's own flags are clear, pending work in the top bar still counts.
    return this.topBar.hasPendingBindings();
  }

  // invalidates all bindings, including the top bar
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, since bit 8 alone makes both masks in executeBindings
      // non-zero.
      pendingFlags = 8L;
    }
    this.topBar.invalidateAll();
    requestRebind();
  }

  private FullDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers must stay in step with the base constructor's parameter order; for example, the
    // title comes from slot 35 and the eighteenth caption from slot 6.
    super(bindingComponent, root, 1, (Button)bindings[2], (TextView)bindings[35], (View)bindings[15], (View)bindings[16], (View)bindings[17], (View)bindings[18], (View)bindings[19], (View)bindings[20], (View)bindings[21], (View)bindings[22], (View)bindings[23], (TopbarBlackBinding)bindings[3], (ImageView)bindings[33], (ImageView)bindings[4], (ImageView)bindings[34], (ConstraintLayout)bindings[5], (LinearLayout)bindings[1], (TextView)bindings[24], (TextView)bindings[25], (TextView)bindings[26], (TextView)bindings[27], (TextView)bindings[28], (TextView)bindings[29], (TextView)bindings[30], (TextView)bindings[31], (TextView)bindings[32], (TextView)bindings[7], (TextView)bindings[8], (TextView)bindings[9], (TextView)bindings[10], (TextView)bindings[11], (TextView)bindings[12], (TextView)bindings[13], (TextView)bindings[14], (TextView)bindings[6]);
    this.button.setTag(null);
    // Makes this binding the container of the top bar, so the top bar's rebind requests go through
    // here.
    this.setContainedBinding(this.topBar);
    this.footerLayout.setTag(null);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  public FullDetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, INCLUDES, VIEW_IDS));
  }

  static {
    // The root layout (index 0) includes one layout, which mapBindings places in slot 3 as a
    // binding.
    INCLUDES.setIncludes(0, new String[]{"item_topbar_black"}, new int[]{3}, new int[]{2131558549});
    VIEW_IDS.put(2131362363, 4);
    VIEW_IDS.put(2131362390, 5);
    VIEW_IDS.put(2131362953, 6);
    VIEW_IDS.put(2131362939, 7);
    VIEW_IDS.put(2131362940, 8);
    VIEW_IDS.put(2131362941, 9);
    VIEW_IDS.put(2131362942, 10);
    VIEW_IDS.put(2131362943, 11);
    VIEW_IDS.put(2131362944, 12);
    VIEW_IDS.put(2131362945, 13);
    VIEW_IDS.put(2131362946, 14);
    VIEW_IDS.put(2131362168, 15);
    VIEW_IDS.put(2131362174, 16);
    VIEW_IDS.put(2131362175, 17);
    VIEW_IDS.put(2131362176, 18);
    VIEW_IDS.put(2131362177, 19);
    VIEW_IDS.put(2131362178, 20);
    VIEW_IDS.put(2131362179, 21);
    VIEW_IDS.put(2131362180, 22);
    VIEW_IDS.put(2131362181, 23);
    VIEW_IDS.put(2131362842, 24);
    VIEW_IDS.put(2131362843, 25);
    VIEW_IDS.put(2131362844, 26);
    VIEW_IDS.put(2131362845, 27);
    VIEW_IDS.put(2131362846, 28);
    VIEW_IDS.put(2131362847, 29);
    VIEW_IDS.put(2131362848, 30);
    VIEW_IDS.put(2131362849, 31);
    VIEW_IDS.put(2131362850, 32);
    VIEW_IDS.put(2131362295, 33);
    VIEW_IDS.put(2131362364, 34);
    VIEW_IDS.put(2131361910, 35);
  }

  /**
   * Each listener forwards to the presenter; executeBindings() attaches one only after setPresenter returned it
   * for a non-null value.
   */
  public static class SecondaryClickListener implements View.OnClickListener {
    private IdCardFragment presenter;

    public SecondaryClickListener setPresenter(IdCardFragment value) {
      this.presenter = value;
      return value == null ? null : this;
    }

    public void onClick(View arg0) {
      // Reached only after setPresenter stored a non-null presenter, because executeBindings calls
      // it only for non-null values.
      this.presenter.onSavePhotoClick(arg0);
    }
  }

  public static class PrimaryClickListener implements View.OnClickListener {
    private IdCardFragment presenter;

    public PrimaryClickListener setPresenter(IdCardFragment value) {
      this.presenter = value;
      return value == null ? null : this;
    }

    public void onClick(View arg0) {
      this.presenter.onCloseClick(arg0);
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
