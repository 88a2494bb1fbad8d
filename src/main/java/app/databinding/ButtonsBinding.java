/*
 * Abstract data-binding holder for a layout with three buttons, an image view and a text view,
 * plus an ArmyStatusDialog presenter variable. The constructor only stores the views a subclass
 * hands it, and subclasses implement setPresenter.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.army.ui.ArmyStatusDialog;

public abstract class ButtonsBinding extends ViewDataBinding {

  public final Button button1;

  public final Button button2;

  public final Button button3;

  public final ImageView imageView;

  public final TextView textView;

  /**
   * Protected so a subclass can read it during its rebind; nothing here assigns it.
   */
  protected ArmyStatusDialog presenter;

  protected ButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, Button button2, Button button3, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * The subclass decides how the presenter is stored and when the views are rebound.
   */
  public abstract void setPresenter(ArmyStatusDialog presenter);
}
