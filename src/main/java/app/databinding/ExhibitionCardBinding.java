/*
 * Abstract base holding a card, two images and two text views from a subclass constructor, plus an
 * ExhibitionItem and an ExhibitionListPresenter that subclasses set through setItem and
 * setHandler.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.memorial.list.ExhibitionListPresenter;
import kr.or.ixtetix.dataadd.ExhibitionItem;

public abstract class ExhibitionCardBinding extends ViewDataBinding {
  public final CardView cardView;

  public final ImageView thumbImage;

  public final ImageView favoriteImage;

  public final TextView titleText;

  public final TextView priceText;

  protected ExhibitionItem item;

  protected ExhibitionListPresenter presenter;

  /**
   * The two ImageView and two TextView parameters share types, so swapping them compiles yet binds
   * the wrong view to the field.
   */
  protected ExhibitionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView thumbImage, ImageView favoriteImage, TextView titleText,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.thumbImage = thumbImage;
    this.favoriteImage = favoriteImage;
    this.titleText = titleText;
    this.priceText = priceText;
  }

  public abstract void setItem(ExhibitionItem item);

  public abstract void setHandler(ExhibitionListPresenter handler);
}
