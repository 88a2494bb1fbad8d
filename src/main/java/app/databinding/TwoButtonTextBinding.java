/*
 * Abstract base holding two buttons and two text views assigned once from a subclass constructor,
 * plus the TimeOverDialog view model set through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.army.ui.TimeOverDialog;

public abstract class TwoButtonTextBinding extends ViewDataBinding {
  public final Button btnLeft;

  public final Button btnRight;

  public final TextView firstText;

  public final TextView tvRight;

  protected TimeOverDialog viewModel;

  /**
   * Parameters come in same-typed pairs, so a swapped argument compiles but binds the wrong view.
   */
  protected TwoButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLeft, Button btnRight, TextView firstText, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.firstText = firstText;
    this.tvRight = tvRight;
  }

  public abstract void setViewModel(TimeOverDialog viewModel);
}
