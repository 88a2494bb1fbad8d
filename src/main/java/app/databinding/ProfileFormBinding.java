/*
 * Declares the views of a screen that has a search input, two recycler views, a sort spinner, a
 * web view, five constraint layouts, a linear layout and nine text views. It also holds a bindable
 * ExhibitionListPresenter. The constructor passes the binding component, root and local field
 * count to ViewDataBinding and stores each view in its field. Its parameter order differs from the
 * field order, so a subclass must pass views in parameter order. How profileModel is stored and
 * used is left to the subclass through setProfileModel.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.memorial.list.ExhibitionListPresenter;

public abstract class ProfileFormBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ConstraintLayout bodyLayout;
    @NonNull
    public final ImageButton clearButton;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView countText;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final ConstraintLayout emptyLayout;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final RecyclerView historyList;
    /**
     * Declared as a TextView, so only text view methods apply to it.
     */
    @NonNull
    public final TextView iconImage;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final RecyclerView resultList;
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final Spinner sortSpinner;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    /**
     * A WebView field held like the others; this class sets nothing on it.
     */
    @NonNull
    public final WebView webView;
    @Bindable
    protected ExhibitionListPresenter profileModel;

    /**
     * Parameters run in a different order from the fields above. For example, searchInput comes
     * first and statusText last, so callers must follow this order.
     */
    protected ProfileFormBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchInput, ImageButton clearButton, ImageView backIcon, ImageView searchIcon, ImageView closeIcon, ConstraintLayout headerLayout, LinearLayout infoLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout, ConstraintLayout bodyLayout, ConstraintLayout emptyLayout, RecyclerView historyList, RecyclerView resultList, Spinner sortSpinner, WebView webView, TextView iconImage, TextView subtitleText, TextView priceText, TextView valueText, TextView countText, TextView labelText, TextView titleText, TextView noteText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.bodyLayout = bodyLayout;
        this.clearButton = clearButton;
        this.closeIcon = closeIcon;
        this.countText = countText;
        this.contentLayout = contentLayout;
        this.valueText = valueText;
        this.emptyLayout = emptyLayout;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.infoLayout = infoLayout;
        this.historyList = historyList;
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.noteText = noteText;
        this.priceText = priceText;
        this.resultList = resultList;
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.statusText = statusText;
        this.sortSpinner = sortSpinner;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.webView = webView;
    }

    /**
     * Subclasses store the presenter and schedule a rebind.
     */
    public abstract void setProfileModel(@Nullable ExhibitionListPresenter profileModel);
}
