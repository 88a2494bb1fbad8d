/*
 * Abstract base holding two linear layouts, a RecyclerView and two text views, assigned once from
 * the subclass constructor; it carries no view model.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
  public final LinearLayout llLeft;

  public final LinearLayout llRight;

  public final RecyclerView rvTel;

  public final TextView tvText;

  public final TextView tvTitle;

  /**
   * The paired LinearLayout and TextView parameters share types, so their order must match
   * RecyclerCardBinding's call.
   */
  protected RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLeft, LinearLayout llRight, RecyclerView rvTel, TextView tvText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.rvTel = rvTel;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }
}
