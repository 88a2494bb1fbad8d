/*
 * Declares typed references to a facility row: a card, a thumbnail and four text views. It also
 * holds the item and the FacilityAdapter that a subclass binds. The constructor stores each view
 * after ViewDataBinding sets up the root, and the two setters are left to the concrete binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.memorial.list.FacilityAdapter;

import kr.or.ixtetix.dataadd.FacilityItem;

public abstract class FacilityItemBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardRoot;
    @NonNull
    public final ImageView imageThumb;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView infoText;
    /**
     * Null until setItem runs.
     */
    protected FacilityItem mItem;
    /**
     * Click target for the row; its type is FacilityAdapter, and it stays null until setPresenter
     * runs.
     */
    protected FacilityAdapter mPresenter;

    protected FacilityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardRoot
            , ImageView imageThumb
            , TextView titleText
            , TextView addressText
            , TextView priceText
            , TextView infoText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.imageThumb = imageThumb;
        this.titleText = titleText;
        this.addressText = addressText;
        this.priceText = priceText;
        this.infoText = infoText;
    }

    public abstract void setItem(@Nullable FacilityItem Item);

    public abstract void setPresenter(@Nullable FacilityAdapter presenter);

}
