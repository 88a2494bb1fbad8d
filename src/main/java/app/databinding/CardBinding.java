/*
 * Holds typed references to a card container and its thumbnail image, so subclasses and callers
 * can reach both views directly. The constructor hands binding setup to ViewDataBinding and then
 * stores the two views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardRoot;
    @NonNull
    public final ImageView imageThumb;

    protected CardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardRoot
            , ImageView imageThumb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.imageThumb = imageThumb;
    }

}
