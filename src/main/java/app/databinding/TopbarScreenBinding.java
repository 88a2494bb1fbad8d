/*
 * Abstract binding for the facility detail layout. It keeps public handles to the list, the
 * thirteen value texts and the included top bar. The view-model setter and the binding logic are
 * left to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.ExhibitionViewModel;

/**
 * The facility detail screen: the top bar, thirteen label and value rows and a list. The view
 * model reaches the top bar through setViewModel.
 */
public abstract class TopbarScreenBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public final TextView infoText1;

  public final TextView infoText2;

  public final TextView infoText3;

  public final TextView infoText4;

  public final TextView infoText5;

  public final TextView infoText6;

  public final TextView infoText7;

  public final TextView infoText8;

  public final TextView infoText9;

  public final TextView infoText10;

  public final TextView infoText11;

  public final TextView infoText12;

  public final TextView infoText13;

  /**
   * Nested binding for the included bar, kept so that its own variables can be set from this
   * binding.
   */
  public final TopbarBlackBinding topBar;

  protected ExhibitionViewModel viewModel;

  /**
   * The constructor receives every tagged view in layout order: fourteen dividers, an image, the
   * thirteen label and value pairs, a header and four section texts. It stores only the list, the
   * value texts and the top bar. Labels and values alternate, so a shifted argument would put a
   * label where a value belongs.
   */
  protected TopbarScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, View divider3, View divider4, View divider5,
      View divider6, View divider7, View divider8, View divider9, View divider10,
      View divider11, View divider12, View divider13, View divider14,
      ImageView imageView, RecyclerView recyclerView,
      TextView label1, TextView infoText1,
      TextView label2, TextView infoText2,
      TextView label3, TextView infoText3,
      TextView label4, TextView infoText4,
      TextView label5, TextView infoText5,
      TextView label6, TextView infoText6,
      TextView label7, TextView infoText7,
      TextView label8, TextView infoText8,
      TextView label9, TextView infoText9,
      TextView label10, TextView infoText10,
      TextView label11, TextView infoText11,
      TextView label12, TextView infoText12,
      TextView label13, TextView infoText13,
      TextView headerText, TextView sectionText1, TextView sectionText2, TextView sectionText3,
      TextView sectionText4, TopbarBlackBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.infoText4 = infoText4;
    this.infoText5 = infoText5;
    this.infoText6 = infoText6;
    this.infoText7 = infoText7;
    this.infoText8 = infoText8;
    this.infoText9 = infoText9;
    this.infoText10 = infoText10;
    this.infoText11 = infoText11;
    this.infoText12 = infoText12;
    this.infoText13 = infoText13;
    this.topBar = topBar;
  }

  public abstract void setViewModel(ExhibitionViewModel viewModel);
}
