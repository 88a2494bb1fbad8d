/*
 * Declares the typed view fields of an exhibition row: a card, a thumbnail, a badge image and two
 * text views. It also holds the item and presenter that a concrete subclass binds. The constructor
 * stores the views after handing binding setup to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.memorial.list.ExhibitionPresenter;

import kr.or.ixtetix.dataadd.ExhibitionItem;

public abstract class ExhibitionItemBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardRoot;
    @NonNull
    public final ImageView imageThumb;
    @NonNull
    public final ImageView imageBadge;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    /**
     * Item bound to the views; it stays null until setItem is called.
     */
    protected ExhibitionItem mItem;
    /**
     * Click target for the row; it stays null until setPresenter is called.
     */
    protected ExhibitionPresenter mPresenter;

    protected ExhibitionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardRoot
            , ImageView imageThumb
            , ImageView imageBadge
            , TextView titleText
            , TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.imageThumb = imageThumb;
        this.imageBadge = imageBadge;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setItem(@Nullable ExhibitionItem Item);

    public abstract void setPresenter(@Nullable ExhibitionPresenter presenter);

}
