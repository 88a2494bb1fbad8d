package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.exhibition.viewmodel.ExhibitionViewModel;

/**
 * Base binding for a list layout with a submit button, a progress bar, a ListView, empty-state and
 * count texts, three labels and the included top bar.
 */
public abstract class ListScreenBinding extends ViewDataBinding {
  public final Button btnSubmit;

  public final ProgressBar progressBar;

  public final ListView rvListReserve;

  public final TextView tvEmptyMessage;

  public final TextView tvReserveCount;

  public final TextView tvReserveLabel1;

  public final TextView tvReserveLabel2;

  public final TextView tvReserveLabel3;

  public final TopbarBlackBinding topBar;

  protected ExhibitionViewModel viewModel;

  /**
   * Parameters follow the field order. The five TextViews share a type, so swapping two of them
   * still compiles.
   */
  protected ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ProgressBar progressBar, ListView rvListReserve, TextView tvEmptyMessage,
      TextView tvReserveCount, TextView tvReserveLabel1, TextView tvReserveLabel2,
      TextView tvReserveLabel3, TopbarBlackBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.progressBar = progressBar;
    this.rvListReserve = rvListReserve;
    this.tvEmptyMessage = tvEmptyMessage;
    this.tvReserveCount = tvReserveCount;
    this.tvReserveLabel1 = tvReserveLabel1;
    this.tvReserveLabel2 = tvReserveLabel2;
    this.tvReserveLabel3 = tvReserveLabel3;
    this.topBar = topBar;
  }

  public abstract void setViewModel(ExhibitionViewModel viewModel);
}
