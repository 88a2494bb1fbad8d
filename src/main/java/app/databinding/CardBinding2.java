/*
 * Abstract binding holder for a card with an image, a ConstraintLayout and a text view. It
 * declares no variables, so a subclass only passes in the three views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding2 extends ViewDataBinding {

  public final ImageView imageView;

  public final ConstraintLayout constraintLayout;

  public final TextView textView;

  /**
   * The views arrive already resolved and are kept as given, with no lookup or null check here.
   */
  protected CardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout constraintLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.constraintLayout = constraintLayout;
    this.textView = textView;
  }
}
