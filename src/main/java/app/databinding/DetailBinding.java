/*
 * Binds a detail layout and its included top bar to a DetailWebFragment presenter and an
 * ExhibitionViewModel. Each setter stores its value, sets a dirty bit under the instance lock and
 * requests a rebind. executeBindings then takes and clears those bits and applies only the
 * affected parts. Presenter changes re-point two reusable button listeners, while view model
 * changes go to the top bar, whose own pending work runs at the end of every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.fragment.DetailWebFragment;
import app.viewmodel.ExhibitionViewModel;

public class DetailBinding extends DetailBinding3 {
  private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(9);
  /**
   * Maps the ids of views that have no binding expression to slots 4 to 8, so mapBindings can
   * place them in the array handed to the superclass.
   */
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  private PrimaryClickListener primaryListener;
  private SecondaryClickListener secondaryListener;
  /**
   * Starts with every bit set; the constructor's invalidateAll() replaces this with 8 before any binding pass.
   */
  private long pendingFlags = -1L;
  private final ConstraintLayout root;

  /**
   * Bit 4 makes the next pass rebuild both button listeners; the change is reported under property
   * id 2, and the views update only when the rebind runs.
   */
  public void setPresenter(DetailWebFragment presenter) {
    this.presenter = presenter;
    synchronized (this) {
      pendingFlags |= 4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  /**
   * Bit 2 makes the next pass hand this view model to the top bar without touching the button
   * listeners.
   */
  public void setViewModel(ExhibitionViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      pendingFlags |= 2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  // dirty bits: 0x2 view model, 0x4 presenter, 0x8 full rebind
  @Override
  protected void executeBindings() {
    SecondaryClickListener localSecondaryListener;
    long dirtyFlags;
    // Swapping the flags out in one locked step means a setter that runs during this pass sets a
    // fresh bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = this.pendingFlags;
      this.pendingFlags = 0L;
    }
    ExhibitionViewModel localViewModel = this.viewModel;
    DetailWebFragment localPresenter = this.presenter;
    // Mask 10 is bits 2|8, so it fires for a view model change or a full rebind; with flags 2 this
    // gives 2 and the top bar is updated, while mask 12 below gives 0.
    long presenterDirtyFlags = 10L & dirtyFlags;
    long localPresenterDirtyFlags = dirtyFlags & 12L;
    PrimaryClickListener localPresenterOnCancelAndroidViewViewAndroidViewViewOnClick = null;
    SecondaryClickListener localPresenterOnNextAndroidViewViewAndroidViewViewOnClick = null;
    // A null presenter leaves both locals null, so the block below clears the click listeners.
    if (localPresenterDirtyFlags != 0L && localPresenter != null) {
      PrimaryClickListener localPresenterOnCancelAndroidViewViewAndroidViewViewOnClick1 = this.primaryListener;
      if (localPresenterOnCancelAndroidViewViewAndroidViewViewOnClick1 == null) {
        localPresenterOnCancelAndroidViewViewAndroidViewViewOnClick1 = new PrimaryClickListener();
        this.primaryListener = localPresenterOnCancelAndroidViewViewAndroidViewViewOnClick1;
      }

      localPresenterOnCancelAndroidViewViewAndroidViewViewOnClick = localPresenterOnCancelAndroidViewViewAndroidViewViewOnClick1.setPresenter(localPresenter);
      localSecondaryListener = this.secondaryListener;
      if (localSecondaryListener == null) {
        localSecondaryListener = new SecondaryClickListener();
        this.secondaryListener = localSecondaryListener;
      }

      localPresenterOnNextAndroidViewViewAndroidViewViewOnClick = localSecondaryListener.setPresenter(localPresenter);
    }

    if (localPresenterDirtyFlags != 0L) {
      this.button.setOnClickListener(localPresenterOnCancelAndroidViewViewAndroidViewViewOnClick);
      this.submitButton.setOnClickListener(localPresenterOnNextAndroidViewViewAndroidViewViewOnClick);
    }

    if (presenterDirtyFlags != 0L) {
      this.topBar.setViewModel(localViewModel);
    }

    // The top bar's pending bindings run on every pass, even when no bit here was set.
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

    return this.topBar.hasPendingBindings();
  }

  // invalidates all bindings, including the top bar
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 8 alone makes both masks in executeBindings non-zero, so it replaces the individual
      // bits.
      pendingFlags = 8L;
    }
    this.topBar.invalidateAll();
    requestRebind();
  }

  private DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root, 1 and 2 are the buttons, 3 is the included top bar and 4 to 8 are the
    // id-mapped views.
    super(bindingComponent, root, 1, (Button)bindings[1], (Button)bindings[2], (TopbarBlackBinding)bindings[3], (ImageView)bindings[8], (ImageView)bindings[4], (WebView)bindings[7], (TextView)bindings[6], (TextView)bindings[5]);
    this.submitButton.setTag(null);
    this.button.setTag(null);
    // Makes this binding the container of the top bar, so rebind requests from the top bar are
    // routed through here.
    setContainedBinding(this.topBar);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public DetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
  }

  static {
    INCLUDES.setIncludes(0, new String[]{"item_topbar_black"}, new int[]{3}, new int[]{2131558549});
    VIEW_IDS.put(2131362308, 4);
    VIEW_IDS.put(2131362953, 5);
    VIEW_IDS.put(2131362947, 6);
    VIEW_IDS.put(2131362743, 7);
    VIEW_IDS.put(2131362251, 8);
  }

  public static class PrimaryClickListener implements View.OnClickListener {
    private DetailWebFragment presenter;

    public PrimaryClickListener setPresenter(DetailWebFragment value) {
      this.presenter = value;
      return value == null ? null : this;
    }

    /**
     * setPresenter is only called with a non-null presenter, so the field is set before any click
     * arrives.
     */
    public void onClick(View arg0) {
      this.presenter.onCancel(arg0);
    }
  }

  public static class SecondaryClickListener implements View.OnClickListener {
    private DetailWebFragment presenter;

    public SecondaryClickListener setPresenter(DetailWebFragment value) {
      this.presenter = value;
      return value == null ? null :  this;
    }
    public void onClick(View arg0) {
      this.presenter.onNext(arg0);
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
