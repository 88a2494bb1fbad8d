/*
 * Abstract binding holder for an overlay with three image views and a FrameLayout. It declares no
 * variables, so the constructor just stores the views a subclass resolves.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameOverlayBinding extends ViewDataBinding {

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final FrameLayout frameLayout;

  /**
   * Arguments are stored as given, with no null check.
   */
  protected FrameOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.frameLayout = frameLayout;
  }
}
