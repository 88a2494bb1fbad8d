/*
 * Wires three images to click handlers on an ExhibitionViewModel. setViewModel stores the view
 * model, sets bit 1 under the instance lock and requests a rebind. executeBindings swaps the flags
 * out. If bit 1 or the full-rebind bit 2 is set, it re-points three lazily created listeners at
 * the view model and attaches one to each image. The layout has no included layouts and no id-only
 * views, so the mapped array holds just the root and the three images. Pending work is judged only
 * from this binding's own flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.viewmodel.ExhibitionViewModel;

public class ImageButtonsBinding extends ImageBarBinding {
  /**
   * Null because the layout has no included layouts; likewise, no views are looked up by id alone.
   */
  private static final IncludedLayouts NO_INCLUDES = null;
  private static final SparseIntArray NO_VIEW_IDS = null;
  /**
   * Each listener is created on the first pass that has a non-null view model and is reused after
   * that.
   */
  private FirstClickListener firstListener;
  private SecondClickListener secondListener;
  private ThirdClickListener thirdListener;
  /**
   * All bits stay set until the constructor's invalidateAll() replaces them with 2.
   */
  private long pendingFlags = -1L;
  private final ConstraintLayout root;

  /**
   * Bit 1 is enough to rebind all three listeners; observers are notified under property id 5.
   */
  public void setViewModel(ExhibitionViewModel viewModel) {
    this.handler = viewModel;
    synchronized (this) {
      pendingFlags |= 1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  // dirty bits: 0x1 handler, 0x2 full rebind
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Swapping the flags under the lock keeps a setter call made during this pass for the next
      // one.
      dirtyFlags = this.pendingFlags;
      this.pendingFlags = 0L;
    }
    ExhibitionViewModel localHandler = this.handler;
    // Mask 3 covers bits 1 and 2: after only setViewModel the flags are 1, so this is 1 and all
    // three listeners are rebound; after invalidateAll it is 2, with the same effect.
    long handlerDirtyFlags = 3L & dirtyFlags;
    FirstClickListener localHandlerOnClickAndroidViewViewAndroidViewViewOnClick = null;
    SecondClickListener localHandlerOnClickAndroidViewViewAndroidViewViewOnClick1 = null;
    ThirdClickListener localHandlerOnClickAndroidViewViewAndroidViewViewOnClick2 = null;
    // A null view model skips this block, so the three locals stay null.
    if (handlerDirtyFlags != 0L && localHandler != null) {
      FirstClickListener localHandlerOnClickAndroidViewViewAndroidViewViewOnClick4 = this.firstListener;
      if (localHandlerOnClickAndroidViewViewAndroidViewViewOnClick4 == null) {
        localHandlerOnClickAndroidViewViewAndroidViewViewOnClick4 = new FirstClickListener();
        this.firstListener = localHandlerOnClickAndroidViewViewAndroidViewViewOnClick4;
      }

      localHandlerOnClickAndroidViewViewAndroidViewViewOnClick = localHandlerOnClickAndroidViewViewAndroidViewViewOnClick4.setHandler(localHandler);
      SecondClickListener localHandlerOnClickAndroidViewViewAndroidViewViewOnClick3 = this.secondListener;
      if (localHandlerOnClickAndroidViewViewAndroidViewViewOnClick3 == null) {
        localHandlerOnClickAndroidViewViewAndroidViewViewOnClick3 = new SecondClickListener();
        this.secondListener = localHandlerOnClickAndroidViewViewAndroidViewViewOnClick3;
      }

      localHandlerOnClickAndroidViewViewAndroidViewViewOnClick1 = localHandlerOnClickAndroidViewViewAndroidViewViewOnClick3.setHandler(localHandler);
      ThirdClickListener localHandlerOnClickAndroidViewViewAndroidViewViewOnClick5 = this.thirdListener;
      if (localHandlerOnClickAndroidViewViewAndroidViewViewOnClick5 == null) {
        localHandlerOnClickAndroidViewViewAndroidViewViewOnClick5 = new ThirdClickListener();
        this.thirdListener = localHandlerOnClickAndroidViewViewAndroidViewViewOnClick5;
      }

      localHandlerOnClickAndroidViewViewAndroidViewViewOnClick2 = localHandlerOnClickAndroidViewViewAndroidViewViewOnClick5.setHandler(localHandler);
    }

    // This runs with null locals too, which detaches every listener when the view model is null.
    if (handlerDirtyFlags != 0L) {
      this.firstImage.setOnClickListener(localHandlerOnClickAndroidViewViewAndroidViewViewOnClick);
      this.secondImage.setOnClickListener(localHandlerOnClickAndroidViewViewAndroidViewViewOnClick1);
      this.thirdImage.setOnClickListener(localHandlerOnClickAndroidViewViewAndroidViewViewOnClick2);
    }

  }

  // whether any bindings are pending
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // There is no included binding here, so only this binding's flags count.
      return this.pendingFlags != 0L;
    }
  }

  // invalidates all bindings
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The full-rebind bit falls within mask 3, so the next pass rebinds everything.
      pendingFlags = 2L;
    }

    requestRebind();
  }

  private ImageButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable field is tracked; slots 1 to 3 are the
    // images in order.
    super(bindingComponent, root, 0, (ImageView)bindings[1], (ImageView)bindings[2], (ImageView)bindings[3]);
    this.firstImage.setTag(null);
    this.secondImage.setTag(null);
    this.thirdImage.setTag(null);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public ImageButtonsBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root and the three tagged images.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, NO_INCLUDES, NO_VIEW_IDS));
  }

  /**
   * Each listener forwards to one handler method. executeBindings() only attaches a listener that setHandler
   * returned for a non-null handler.
   */
  public static class ThirdClickListener implements View.OnClickListener {
    private ExhibitionViewModel handler;

    public ThirdClickListener setHandler(ExhibitionViewModel value) {
      this.handler = value;
      return value == null ? null : this;
    }

    public void onClick(View arg0) {
      // The handler is non-null here because setHandler is only called with a non-null view model.
      this.handler.onThirdImageClick(arg0);
    }
  }

  public static class SecondClickListener implements View.OnClickListener {
    private ExhibitionViewModel handler;

    public SecondClickListener setHandler(ExhibitionViewModel value) {
      this.handler = value;
      return value == null ? null : this;
    }

    public void onClick(View arg0) {
      this.handler.onSecondImageClick(arg0);
    }
  }

  public static class FirstClickListener implements View.OnClickListener {
    private ExhibitionViewModel handler;

    public FirstClickListener setHandler(ExhibitionViewModel value) {
      this.handler = value;
      return value == null ? null : this;
    }

    public void onClick(View arg0) {
      this.handler.onFirstImageClick(arg0);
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
