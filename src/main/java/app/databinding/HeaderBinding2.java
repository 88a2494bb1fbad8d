/*
 * Abstract binding holder for a header with an image, a ConstraintLayout and title and subtitle
 * text views. It has no variables, so subclasses only pass the resolved views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding2 extends ViewDataBinding {

  public final ImageView imageView;

  public final ConstraintLayout constraintLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * Every field is final, so the views passed here stay fixed for the binding's lifetime.
   */
  protected HeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout constraintLayout, TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.constraintLayout = constraintLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
