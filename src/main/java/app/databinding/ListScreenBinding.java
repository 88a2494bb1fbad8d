/*
 * Abstract base holding a list screen's button, progress bar, list view, five text views and
 * included top bar binding, each assigned once from a subclass constructor, plus the
 * ExhibitionViewModel set through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.viewmodel.ExhibitionViewModel;

public abstract class ListScreenBinding extends ViewDataBinding {
  public final Button submitButton;

  public final ProgressBar progressBar;

  public final ListView rvListReserve;

  public final TextView emptyText;

  public final TextView countText;

  public final TextView labelText1;

  public final TextView labelText2;

  public final TextView labelText3;

  /**
   * Child binding for the included top bar; ProgressListBinding forwards the view model to it.
   */
  public final TopbarBlackBinding topbarBinding;

  protected ExhibitionViewModel viewModel;

  /**
   * Five TextView parameters in a row mean a misordered argument still compiles, so
   * ProgressListBinding's call must follow this order.
   */
  protected ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, ProgressBar progressBar, ListView rvListReserve, TextView emptyText,
      TextView countText, TextView labelText1, TextView labelText2,
      TextView labelText3, TopbarBlackBinding topbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.progressBar = progressBar;
    this.rvListReserve = rvListReserve;
    this.emptyText = emptyText;
    this.countText = countText;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.topbarBinding = topbarBinding;
  }

  public abstract void setViewModel(ExhibitionViewModel viewModel);
}
