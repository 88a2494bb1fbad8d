/*
 * Abstract base that holds two buttons and three text views handed in by a subclass constructor,
 * plus the StampStartDialog view model that subclasses bind through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.army.ui.StampStartDialog;

public abstract class ButtonTextBinding extends ViewDataBinding {
  public final Button primaryButton;

  public final Button secondaryButton;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView counterText;

  protected StampStartDialog viewModel;

  /**
   * Buttons and text views share types, so arguments passed in the wrong order compile but attach
   * the wrong view to a field.
   */
  protected ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button primaryButton, Button secondaryButton, TextView titleText, TextView subtitleText,
      TextView counterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.counterText = counterText;
  }

  public abstract void setViewModel(StampStartDialog viewModel);
}
