/*
 * Abstract base for a full-detail layout binding. It holds final references to every mapped view,
 * including the included top bar binding, plus a view model and a presenter that a subclass binds.
 * The constructor passes the binding component, root and local field count to ViewDataBinding,
 * then copies each view argument into its field. FullDetailBinding takes these views from the
 * array built by mapBindings. Callers supply both values through the two abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.fragment.IdCardFragment;
import app.viewmodel.ExhibitionViewModel;

public abstract class FullDetailBaseBinding extends ViewDataBinding {
  /**
   * FullDetailBinding attaches the presenter's close-click listener to this button.
   */
  public final Button button;
  public final TextView title;
  public final View dividerTop;
  public final View dividerBottom;
  public final View dividerLeft;
  public final View dividerRight;
  public final View touchAreaOne;
  public final View touchAreaTwo;
  public final View touchAreaThree;
  public final View touchAreaFour;
  public final View touchAreaFive;
  /**
   * Included layout binding; FullDetailBinding passes it the view model and runs its pending
   * bindings on each of its own passes.
   */
  public final TopbarBlackBinding topBar;
  public final ImageView imageOne;
  public final ImageView imageTwo;
  public final ImageView imageThree;
  public final ConstraintLayout contentLayout;
  /**
   * FullDetailBinding makes this footer clickable for the presenter's save-photo action.
   */
  public final LinearLayout footerLayout;
  public final TextView captionOne;
  public final TextView captionTwo;
  public final TextView captionThree;
  public final TextView captionFour;
  public final TextView captionFive;
  public final TextView captionSix;
  public final TextView captionSeven;
  public final TextView captionEight;
  public final TextView captionNine;
  public final TextView captionTen;
  public final TextView captionEleven;
  public final TextView captionTwelve;
  public final TextView captionThirteen;
  public final TextView captionFourteen;
  public final TextView captionFifteen;
  public final TextView captionSixteen;
  public final TextView captionSeventeen;
  public final TextView captionEighteen;
  /**
   * Receives the value passed to setViewModel and is read during the binding pass.
   */
  protected ExhibitionViewModel handler;
  /**
   * A null value leaves the button and footer without listeners after the next pass.
   */
  protected IdCardFragment presenter;

  /**
   * The parameter order must match the casts in FullDetailBinding's constructor, because each
   * argument comes from a fixed slot of the mapped view array.
   */
  protected FullDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, TextView title, View dividerTop, View dividerBottom, View dividerLeft, View dividerRight, View touchAreaOne, View touchAreaTwo, View touchAreaThree, View touchAreaFour, View touchAreaFive, TopbarBlackBinding topBar, ImageView imageOne, ImageView imageTwo, ImageView imageThree, ConstraintLayout contentLayout, LinearLayout footerLayout, TextView captionOne, TextView captionTwo, TextView captionThree, TextView captionFour, TextView captionFive, TextView captionSix, TextView captionSeven, TextView captionEight, TextView captionNine, TextView captionTen, TextView captionEleven, TextView captionTwelve, TextView captionThirteen, TextView captionFourteen, TextView captionFifteen, TextView captionSixteen, TextView captionSeventeen, TextView captionEighteen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.title = title;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.touchAreaOne = touchAreaOne;
    this.touchAreaTwo = touchAreaTwo;
    this.touchAreaThree = touchAreaThree;
    this.touchAreaFour = touchAreaFour;
    this.touchAreaFive = touchAreaFive;
    this.topBar = topBar;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.captionOne = captionOne;
    this.captionTwo = captionTwo;
    this.captionThree = captionThree;
    this.captionFour = captionFour;
    this.captionFive = captionFive;
    this.captionSix = captionSix;
    this.captionSeven = captionSeven;
    this.captionEight = captionEight;
    this.captionNine = captionNine;
    this.captionTen = captionTen;
    this.captionEleven = captionEleven;
    this.captionTwelve = captionTwelve;
    this.captionThirteen = captionThirteen;
    this.captionFourteen = captionFourteen;
    this.captionFifteen = captionFifteen;
    this.captionSixteen = captionSixteen;
    this.captionSeventeen = captionSeventeen;
    this.captionEighteen = captionEighteen;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind, as FullDetailBinding
   * does; storing the field alone does not update the views.
   */
  public abstract void setPresenter(IdCardFragment presenter);

  public abstract void setViewModel(ExhibitionViewModel viewModel);
}
