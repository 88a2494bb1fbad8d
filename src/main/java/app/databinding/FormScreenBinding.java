/*
 * Abstract base that stores the form's views as public final fields, set once by the subclass
 * constructor, plus the ExhibitionViewModel that a subclass binds through setViewModel. The single
 * constructor takes 29 views and the top bar binding in a fixed order, and assigns each to the
 * field of the same name.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.ExhibitionViewModel;

/**
 * Base binding for the form layout. Each field is a view found once at construction, and topbarBinding is
 * the included top bar's binding.
 */
public abstract class FormScreenBinding extends ViewDataBinding {
  public final Button duplicateButton;

  public final Button cancelButton;

  public final CheckBox agreeCheckBox;

  public final EditText firstEdit;

  public final EditText secondEdit;

  public final EditText thirdEdit;

  public final EditText fourthEdit;

  public final EditText fifthEdit;

  public final EditText sixthEdit;

  public final EditText seventhEdit;

  public final EditText eighthEdit;

  public final EditText ninthEdit;

  public final EditText etSaeReduction;

  public final ImageView photoImage;

  public final ConstraintLayout formContainer;

  public final View lvSpacingView;

  public final Spinner categorySpinner;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final TextView label4;

  public final TextView label5;

  public final TextView label6;

  public final TextView label7;

  public final TextView label8;

  public final TextView label9;

  public final TextView label10;

  public final TextView label11;

  public final TextView label12;

  /**
   * Held beside the plain views; FormDetailBinding passes it the view model and runs its pending
   * bindings during its own pass.
   */
  public final TopbarBlackBinding topbarBinding;

  /**
   * Set by the subclass in setViewModel and read during its binding pass.
   */
  protected ExhibitionViewModel viewModel;

  /**
   * Ten EditText and twelve TextView parameters sit side by side, so an argument out of order
   * compiles but binds the wrong view; FormDetailBinding's call must follow this order exactly.
   */
  protected FormScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button duplicateButton, Button cancelButton, CheckBox agreeCheckBox, EditText firstEdit, EditText secondEdit,
      EditText thirdEdit, EditText fourthEdit, EditText fifthEdit,
      EditText sixthEdit, EditText seventhEdit, EditText eighthEdit, EditText ninthEdit,
      EditText etSaeReduction, ImageView photoImage, ConstraintLayout formContainer, View lvSpacingView,
      Spinner categorySpinner, TextView label1, TextView label2, TextView label3,
      TextView label4, TextView label5, TextView label6, TextView label7,
      TextView label8, TextView label9, TextView label10, TextView label11,
      TextView label12, TopbarBlackBinding topbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duplicateButton = duplicateButton;
    this.cancelButton = cancelButton;
    this.agreeCheckBox = agreeCheckBox;
    this.firstEdit = firstEdit;
    this.secondEdit = secondEdit;
    this.thirdEdit = thirdEdit;
    this.fourthEdit = fourthEdit;
    this.fifthEdit = fifthEdit;
    this.sixthEdit = sixthEdit;
    this.seventhEdit = seventhEdit;
    this.eighthEdit = eighthEdit;
    this.ninthEdit = ninthEdit;
    this.etSaeReduction = etSaeReduction;
    this.photoImage = photoImage;
    this.formContainer = formContainer;
    this.lvSpacingView = lvSpacingView;
    this.categorySpinner = categorySpinner;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.topbarBinding = topbarBinding;
  }

  /**
   * FormDetailBinding implements this by storing the model, marking its view-model bit and
   * requesting a rebind.
   */
  public abstract void setViewModel(ExhibitionViewModel viewModel);
}
