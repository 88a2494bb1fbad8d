/*
 * Gives typed access to every named view of a scrolling pager screen. These include a page
 * indicator, a back button, a seek bar, a ViewPager, the included black top bar, and numbered
 * image, layout and text views. Subclasses pass all views into the constructor in a fixed
 * parameter order, and the constructor stores them. The only bound variable is the handler view
 * model, set through the abstract setHandler.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import kr.or.ixtetix.util.CustomCircleIndicator;

import app.viewmodel.ExhibitionViewModel;

public abstract class MainPagerBinding extends ViewDataBinding {

    @NonNull
    public final CustomCircleIndicator indicator;
    /**
     * Exposed so callers can attach their own listener; nothing in this class binds a click to it.
     */
    @NonNull
    public final ImageButton buttonBack;
    /**
     * This is the binding of the included top bar layout, not a plain view; its own views and
     * variables are reached through it.
     */
    @NonNull
    public final TopbarBlackBinding topBar;
    /**
     * The numbered image, layout and text fields are positional names only; the slot each one
     * comes from is set by the subclass constructor, not by the number.
     */
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final SeekBarCompat seekBar;
    @NonNull
    public final ScrollView scrollRoot;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final ViewPager pager;
    /**
     * Handler view model; it stays null until setHandler assigns it, and the subclass forwards it
     * to the top bar.
     */
    protected ExhibitionViewModel mHandler;

    /**
     * The argument order must match the subclass call exactly; same-typed numbered views can be
     * swapped by mistake without any compile error.
     */
    protected MainPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomCircleIndicator indicator
            , ImageButton buttonBack
            , TopbarBlackBinding topBar
            , ImageView imageView1
            , ImageView imageView2
            , ImageView imageView3
            , ImageView imageView4
            , ImageView imageView5
            , ImageView imageView6
            , ImageView imageView7
            , LinearLayout linearLayout1
            , LinearLayout linearLayout2
            , LinearLayout linearLayout3
            , LinearLayout linearLayout4
            , LinearLayout linearLayout5
            , LinearLayout linearLayout6
            , LinearLayout linearLayout7
            , LinearLayout linearLayout8
            , SeekBarCompat seekBar
            , ScrollView scrollRoot
            , TextView textView1
            , TextView textView2
            , TextView textView3
            , TextView textView4
            , TextView textView5
            , TextView textView6
            , TextView textView7
            , TextView textView8
            , TextView textView9
            , TextView textView10
            , TextView textView11
            , TextView textView12
            , TextView textView13
            , TextView textView14
            , ViewPager pager
    ) {
        // The count of bound fields goes to ViewDataBinding before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.buttonBack = buttonBack;
        this.topBar = topBar;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.seekBar = seekBar;
        this.scrollRoot = scrollRoot;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.pager = pager;
    }

    /**
     * MainPagerBindingImpl stores the handler, flags bit 1 and schedules a rebind; passing null
     * clears it.
     */
    public abstract void setHandler(@Nullable ExhibitionViewModel Handler);

}
