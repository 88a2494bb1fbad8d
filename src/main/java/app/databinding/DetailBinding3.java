/*
 * Declares the binding's public view handles and the two variables the layout reads. A concrete
 * subclass supplies the setters and the binding logic.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.fragment.DetailWebFragment;
import app.viewmodel.ExhibitionViewModel;

/**
 * A web page under the top bar, with a banner image and the submit and next buttons; the fragment
 * is the presenter of both buttons.
 */
public abstract class DetailBinding3 extends ViewDataBinding {

  public final Button submitButton;

  public final Button button;

  public final TopbarBlackBinding topBar;

  public final ImageView imageView;

  public final WebView webView;

  protected DetailWebFragment presenter;

  protected ExhibitionViewModel viewModel;

  /**
   * The constructor also receives closeImage, dateText and titleText but keeps no reference to
   * them, so this class exposes no handle to those views. Note the argument order: button comes
   * before submitButton.
   */
  protected DetailBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, Button submitButton, TopbarBlackBinding topBar, ImageView closeImage,
      ImageView imageView, WebView webView, TextView dateText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.button = button;
    this.topBar = topBar;
    this.imageView = imageView;
    this.webView = webView;
  }

  public abstract void setPresenter(DetailWebFragment presenter);

  public abstract void setViewModel(ExhibitionViewModel viewModel);
}
