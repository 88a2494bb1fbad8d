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

import app.exhibition.viewmodel.ExhibitionViewModel;

/**
 * Base binding for the form layout. Each field is a view found once at construction, and topBar is
 * the included top bar's binding.
 */
public abstract class FormScreenBinding extends ViewDataBinding {
  public final Button btnOcrScan;

  public final Button btnUpload;

  public final CheckBox cbAgree;

  public final EditText etArtist;

  public final EditText etCount;

  public final EditText etGuitarYn;

  public final EditText etInstagram;

  public final EditText etJinhangRate;

  public final EditText etMediaRestriction;

  public final EditText etPhone;

  public final EditText etRestriction;

  public final EditText etSaeCount;

  public final EditText etSaeReduction;

  public final ImageView ivOcrPreview;

  public final ConstraintLayout llForm;

  public final View lvSpacingView;

  public final Spinner spCategory;

  public final TextView tvArtist;

  public final TextView tvBudget;

  public final TextView tvBudgetRequired;

  public final TextView tvCategory;

  public final TextView tvCount;

  public final TextView tvGuitarYn;

  public final TextView tvInstagram;

  public final TextView tvJinhangRate;

  public final TextView tvMediaRestriction;

  public final TextView tvPhone;

  public final TextView tvRestriction;

  public final TextView tvExtra;

  /**
   * The included top bar. FormDetailBinding registers it as a contained binding and passes the
   * view model on to it.
   */
  public final TopbarBlackBinding topBar;

  protected ExhibitionViewModel viewModel;

  /**
   * Parameters follow the field order. Many share EditText or TextView, so swapping two arguments
   * still compiles but wires the wrong view.
   */
  protected FormScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOcrScan, Button btnUpload, CheckBox cbAgree, EditText etArtist, EditText etCount,
      EditText etGuitarYn, EditText etInstagram, EditText etJinhangRate,
      EditText etMediaRestriction, EditText etPhone, EditText etRestriction, EditText etSaeCount,
      EditText etSaeReduction, ImageView ivOcrPreview, ConstraintLayout llForm, View lvSpacingView,
      Spinner spCategory, TextView tvArtist, TextView tvBudget, TextView tvBudgetRequired,
      TextView tvCategory, TextView tvCount, TextView tvGuitarYn, TextView tvInstagram,
      TextView tvJinhangRate, TextView tvMediaRestriction, TextView tvPhone, TextView tvRestriction,
      TextView tvExtra, TopbarBlackBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOcrScan = btnOcrScan;
    this.btnUpload = btnUpload;
    this.cbAgree = cbAgree;
    this.etArtist = etArtist;
    this.etCount = etCount;
    this.etGuitarYn = etGuitarYn;
    this.etInstagram = etInstagram;
    this.etJinhangRate = etJinhangRate;
    this.etMediaRestriction = etMediaRestriction;
    this.etPhone = etPhone;
    this.etRestriction = etRestriction;
    this.etSaeCount = etSaeCount;
    this.etSaeReduction = etSaeReduction;
    this.ivOcrPreview = ivOcrPreview;
    this.llForm = llForm;
    this.lvSpacingView = lvSpacingView;
    this.spCategory = spCategory;
    this.tvArtist = tvArtist;
    this.tvBudget = tvBudget;
    this.tvBudgetRequired = tvBudgetRequired;
    this.tvCategory = tvCategory;
    this.tvCount = tvCount;
    this.tvGuitarYn = tvGuitarYn;
    this.tvInstagram = tvInstagram;
    this.tvJinhangRate = tvJinhangRate;
    this.tvMediaRestriction = tvMediaRestriction;
    this.tvPhone = tvPhone;
    this.tvRestriction = tvRestriction;
    this.tvExtra = tvExtra;
    this.topBar = topBar;
  }

  /**
   * Stores the view model. In FormDetailBinding it only reaches the top bar.
   */
  public abstract void setViewModel(ExhibitionViewModel viewModel);
}
