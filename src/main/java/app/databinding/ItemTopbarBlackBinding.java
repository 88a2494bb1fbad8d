/*
 * Concrete binding for the black top bar. It maps its tagged views once and keeps dirty flags, but
 * executeBindings only clears them. Setting the view model therefore stores it and notifies
 * observers without touching any view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.ExhibitionViewModel;

/**
 * Binds the black top bar: slot 0 is the root, slots 1 to 4 the four images and slot 5 the title,
 * each found by its binding tag. The view model sets up the bar's listeners itself, so a rebind has
 * no view work.
 */
public class ItemTopbarBlackBinding extends TopbarBlackBinding {

  private final View rootLayout;

  // 0x1: view model changed, 0x2: full rebind requested
  private long dirtyFlags = -1L;

  public ItemTopbarBlackBinding(DataBindingComponent bindingComponent, View root) {
    // Six slots: the root plus the five tagged child views, filled by walking the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
  }

  private ItemTopbarBlackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2],
        (ImageView) bindings[3], (ImageView) bindings[4], (TextView) bindings[5]);
    this.imageView1.setTag(null);
    this.imageView2.setTag(null);
    this.imageView3.setTag(null);
    this.imageView4.setTag(null);
    this.textView.setTag(null);
    this.rootLayout = (View) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // A full rebind is queued at construction; because there is no view work, that pass only
    // clears the flags.
    invalidateAll();
  }

  @Override
  public void setViewModel(ExhibitionViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    // Property id 5 is reported to any registered observer before the rebind is scheduled.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Resetting the flags to zero is what makes hasPendingBindings report false after a pass;
    // setViewModel or invalidateAll set a bit again.
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
