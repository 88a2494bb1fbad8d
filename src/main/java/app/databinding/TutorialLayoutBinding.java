/*
 * Abstract binding holder for a tutorial screen: a circle indicator, a back button, nine icons,
 * nine LinearLayout containers, a SeekBarCompat, a ScrollView, fifteen text views and a ViewPager.
 * It declares no variables; the constructor stores the thirty-eight views it is given.
 * TutorialLayoutBindingImpl resolves them from the layout, so each field here matches one bindings
 * slot there.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import kr.or.ixtetix.util.CustomCircleIndicator;

public abstract class TutorialLayoutBinding extends ViewDataBinding {

  /**
   * Resolved from slot 8 in TutorialLayoutBindingImpl.
   */
  public final CustomCircleIndicator circleIndicator;

  /**
   * Resolved from slot 24.
   */
  public final ImageButton backButton;

  /**
   * icon1 to icon9 come from slots 21, 39, 3, 12, 19, 34, 30, 17 and 14, so the numbering does not
   * follow slot order.
   */
  public final ImageView icon1;

  public final ImageView icon2;

  public final ImageView icon3;

  public final ImageView icon4;

  public final ImageView icon5;

  public final ImageView icon6;

  public final ImageView icon7;

  public final ImageView icon8;

  public final ImageView icon9;

  /**
   * container1 to container9 come from slots 20, 23, 11, 18, 33, 29, 16, 13 and 37.
   */
  public final LinearLayout container1;

  public final LinearLayout container2;

  public final LinearLayout container3;

  public final LinearLayout container4;

  public final LinearLayout container5;

  public final LinearLayout container6;

  public final LinearLayout container7;

  public final LinearLayout container8;

  public final LinearLayout container9;

  /**
   * Resolved from slot 26.
   */
  public final SeekBarCompat seekBar;

  /**
   * Resolved from slot 2.
   */
  public final ScrollView scrollView;

  /**
   * text1 to text15 come from slots 22, 6, 4, 5, 38, 25, 28, 35, 36, 9, 31, 32, 10, 15 and 27.
   */
  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final TextView text4;

  public final TextView text5;

  public final TextView text6;

  public final TextView text7;

  public final TextView text8;

  public final TextView text9;

  public final TextView text10;

  public final TextView text11;

  public final TextView text12;

  public final TextView text13;

  public final TextView text14;

  public final TextView text15;

  /**
   * Resolved from slot 7.
   */
  public final ViewPager viewPager;

  /**
   * The parameter order is the contract with the subclass's super call; swapping two parameters of
   * the same type would silently swap views, since the compiler cannot catch it.
   */
  protected TutorialLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCircleIndicator circleIndicator, ImageButton backButton, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView icon4, ImageView icon5, ImageView icon6,
      ImageView icon7, ImageView icon8, ImageView icon9, LinearLayout container1,
      LinearLayout container2, LinearLayout container3, LinearLayout container4,
      LinearLayout container5, LinearLayout container6, LinearLayout container7,
      LinearLayout container8, LinearLayout container9, SeekBarCompat seekBar,
      ScrollView scrollView, TextView text1, TextView text2, TextView text3, TextView text4,
      TextView text5, TextView text6, TextView text7, TextView text8, TextView text9,
      TextView text10, TextView text11, TextView text12, TextView text13, TextView text14,
      TextView text15, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIndicator = circleIndicator;
    this.backButton = backButton;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.icon8 = icon8;
    this.icon9 = icon9;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.container4 = container4;
    this.container5 = container5;
    this.container6 = container6;
    this.container7 = container7;
    this.container8 = container8;
    this.container9 = container9;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.viewPager = viewPager;
  }
}
