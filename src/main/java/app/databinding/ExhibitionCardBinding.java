package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.memorial.list.ExhibitionListPresenter;
import kr.or.ixtetix.dataadd.ExhibitionItem;

/**
 * Base binding for an exhibition card with two variables, item and handler, each set by its own
 * setter.
 */
public abstract class ExhibitionCardBinding extends ViewDataBinding {
  public final CardView cardRoot;

  public final ImageView ivThumb;

  public final ImageView ocrButton;

  public final TextView txtTitle;

  public final TextView viewSummary;

  protected ExhibitionItem item;

  protected ExhibitionListPresenter handler;

  protected ExhibitionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardRoot, ImageView ivThumb, ImageView ocrButton, TextView txtTitle,
      TextView viewSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.ivThumb = ivThumb;
    this.ocrButton = ocrButton;
    this.txtTitle = txtTitle;
    this.viewSummary = viewSummary;
  }

  public abstract void setItem(ExhibitionItem item);

  public abstract void setHandler(ExhibitionListPresenter handler);
}
