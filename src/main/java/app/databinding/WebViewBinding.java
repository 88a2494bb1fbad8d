/*
 * Abstract base holding two buttons, an edit field, a layout, a WebView and two text views,
 * assigned once from a subclass constructor; it has no view model.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding extends ViewDataBinding {
  public final Button btnConf;

  public final Button btnClose;

  public final EditText editItem;

  public final LinearLayout llLayout;

  public final TextView tvInfo;

  public final WebView wvPrint;

  public final TextView wvWv;

  /**
   * WebLayoutBinding passes these in this parameter order; the two Button and two TextView
   * parameters share types, so a swap still compiles.
   */
  protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConf, Button btnClose, EditText editItem, LinearLayout llLayout, TextView tvInfo,
      WebView wvPrint, TextView wvWv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConf = btnConf;
    this.btnClose = btnClose;
    this.editItem = editItem;
    this.llLayout = llLayout;
    this.tvInfo = tvInfo;
    this.wvPrint = wvPrint;
    this.wvWv = wvWv;
  }
}
