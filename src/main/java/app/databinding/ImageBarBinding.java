/*
 * Abstract base binding that keeps the three image views of an image bar and the view model whose
 * click handlers a subclass attaches through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.viewmodel.ExhibitionViewModel;

public abstract class ImageBarBinding extends ViewDataBinding {
  public final ImageView firstImage;
  public final ImageView secondImage;
  public final ImageView thirdImage;
  /**
   * Set by ImageButtonsBinding's setViewModel and read on each binding pass.
   */
  protected ExhibitionViewModel handler;

  protected ImageBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView,
      ImageView imageView2, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = imageView;
    this.secondImage = imageView2;
    this.thirdImage = imageView3;
  }

  public abstract void setViewModel(ExhibitionViewModel viewModel);
}
