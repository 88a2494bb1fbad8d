/*
 * Binds one exhibition entry to a row and forwards clicks to an ExhibitionPresenter. setItem and
 * setPresenter flag their change in a shared mask and request a rebind. executeBindings takes the
 * mask and refreshes only the views tied to flagged inputs. The card and thumbnail get listeners
 * that call back into onClick with ids 1 and 2, and those listeners are attached only on a full
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.memorial.list.ExhibitionAdapter;
import app.memorial.list.ExhibitionPresenter;

import kr.or.ixtetix.dataadd.ExhibitionItem;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickHandler;

public class ExhibitionItemBindingImpl extends ExhibitionItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mRoot;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // bit 0: item, bit 1: presenter, bit 2: full rebind
    private long mDirtyFlags = -1;

    public ExhibitionItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the card, 2 the badge, 3 the thumbnail, and 4 and 5 the
        // texts; all are found by binding tag because both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ExhibitionItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 0,
                (CardView) bindings[1],
                (ImageView) bindings[3],
                (ImageView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[5]
        );

        this.cardRoot.setTag(null);
        this.imageThumb.setTag(null);
        this.imageBadge.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        // The mask starts at -1; this resets it to the full-rebind bit, so the first pass binds
        // the item and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable ExhibitionItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ExhibitionPresenter presenter) {
        // Sets bit 1, which executeBindings never checks; the presenter matters only in onClick,
        // which reads the field at click time.
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    // callback impls
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // A null presenter drops the click; the item is forwarded even when it is null.
        final app.memorial.list.ExhibitionPresenter presenter = this.mPresenter;
        final kr.or.ixtetix.dataadd.ExhibitionItem item = this.mItem;
        switch (sourceId) {
            case 1: {
                if (presenter != null) {
                    presenter.open(item);
                }
                break;
            }
            case 2: {
                if (presenter != null) {
                    presenter.request(item);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Despite its name, this holds item.status. With a null item it stays 0, as do distance
        // and image, and the URL and name stay null.
        int javaLangStringValueOfItemDistanceICon = 0;
        String imageUrl = null;
        String instanceName = null;
        float instanceDistance = 0;
        java.lang.String javaLangStringFormatTitleTextResourcesGetStringRStringInMe = null;
        int imageImage = 0;
        int titleTextVisibility = 0;
        kr.or.ixtetix.dataadd.ExhibitionItem item = this.mItem;

        // Runs when the item changed (bit 0) or on a full rebind (bit 2).
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                instanceDistance = item.distance;
                imageUrl = item.url;
                javaLangStringValueOfItemDistanceICon = item.status;
                instanceName = item.getName();
                imageImage = item.image;
            }
            // Formats the distance through the view's own resources; a null item yields the string
            // formatted with 0.
            javaLangStringFormatTitleTextResourcesGetStringRStringInMe = titleText.getResources().getString(2131820785, instanceDistance);
            // Greater-than, so a distance of 1000.5 hides titleText while exactly 1000 keeps it
            // visible.
            boolean itemDistanceGt1000 = (instanceDistance) > (1000);
            if ((dirtyFlags & 0x5L) != 0) {

                if (itemDistanceGt1000) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // item.distance > 1000 ? View.GONE : View.VISIBLE
            titleTextVisibility = itemDistanceGt1000 ? View.GONE : View.VISIBLE;
        }
        // Tests bit 2 only, so item updates never re-register the listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cardRoot.setOnClickListener(mCallback1);
            this.imageThumb.setOnClickListener(mCallback2);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // imageThumb gets the status icon, and imageBadge is loaded by ExhibitionAdapter from
            // the image field and the URL.
            ExhibitionAdapter.bindIcon(this.imageThumb, javaLangStringValueOfItemDistanceICon);
            ExhibitionAdapter.loadImage(this.imageBadge, imageImage, imageUrl);
            TextViewBindingAdapter.setText(this.titleText, javaLangStringFormatTitleTextResourcesGetStringRStringInMe);
            this.titleText.setVisibility(titleTextVisibility);
            TextViewBindingAdapter.setText(this.subtitleText, instanceName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first pass clears the mask, and again after any
        // setter.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting pending bits loses nothing, since bit 2 alone makes executeBindings
            // refresh the item views.
            mDirtyFlags = 0x4L;
        }
        super.requestRebind();
    }

    // No caller sets variables by id and no view observes a field.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
