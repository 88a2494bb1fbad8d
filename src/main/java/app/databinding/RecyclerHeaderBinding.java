/*
 * Abstract base holding the included top bar binding, an image, a layout, a RecyclerView and a
 * count text view, each assigned once from a subclass constructor, plus the ExhibitionViewModel
 * set through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.ExhibitionViewModel;

public abstract class RecyclerHeaderBinding extends ViewDataBinding {
  public final TopbarBlackBinding topbarBinding;

  public final ImageView ivNullImg;

  public final LinearLayout llLayout;

  public final RecyclerView rvExhibitions;

  public final TextView tvCount;

  protected ExhibitionViewModel viewModel;

  /**
   * Unlike FormScreenBinding and ListScreenBinding, this constructor takes the top bar binding
   * first in its parameter list rather than last.
   */
  protected RecyclerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopbarBlackBinding topbarBinding, ImageView ivNullImg, LinearLayout llLayout,
      RecyclerView rvExhibitions, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbarBinding = topbarBinding;
    this.ivNullImg = ivNullImg;
    this.llLayout = llLayout;
    this.rvExhibitions = rvExhibitions;
    this.tvCount = tvCount;
  }

  public abstract void setViewModel(ExhibitionViewModel viewModel);
}
