/*
 * Abstract binding holder for a black top bar with four image views and a text view, plus an
 * ExhibitionViewModel variable. DrawerMainBindingImpl includes it and forwards its view model
 * through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.viewmodel.ExhibitionViewModel;

public abstract class TopbarBlackBinding extends ViewDataBinding {

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final ImageView imageView4;

  public final TextView textView;

  /**
   * Null until a view model is set; DrawerMainBindingImpl passes in the same instance it holds.
   */
  protected ExhibitionViewModel viewModel;

  protected TopbarBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.textView = textView;
  }

  /**
   * The subclass decides how the value is stored and when the views rebind.
   */
  public abstract void setViewModel(ExhibitionViewModel viewModel);

  /** The name under which the pager and list screens hand the top bar its view model. */
  public void setHandler(ExhibitionViewModel handler) {
    // Delegates, so either name goes through the subclass's setViewModel and its rebind handling.
    setViewModel(handler);
  }
}
