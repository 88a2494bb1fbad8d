/*
 * Binds one exhibition entry to a card row. The setters record which input changed in a shared bit
 * mask and schedule a rebind. executeBindings then consumes the mask and updates only the affected
 * views. Two click listeners built in the constructor route into onClick, which forwards the
 * current item to the current handler, and only a full rebind attaches those listeners.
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

import app.memorial.list.ExhibitionCardAdapter;
import app.memorial.list.ExhibitionListPresenter;

import kr.or.ixtetix.dataadd.ExhibitionItem;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickHandler;

public class ExhibitionDetailItemBindingImpl extends ExhibitionCardBinding implements ClickHandler.ClickCallback {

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
    // bit 0: item, bit 1: handler, bit 2: full rebind
    private long mDirtyFlags = -1;

    public ExhibitionDetailItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot view array; with no includes and no id table, the views are
        // located by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ExhibitionDetailItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // Slot order matters here: slot 1 is the card, 3 the thumbnail, 2 the favorite image, and
        // 4 and 5 the two texts.
        super(bindingComponent, root, 0,
                (CardView) bindings[1],
                (ImageView) bindings[3],
                (ImageView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[5]
        );

        this.cardView.setTag(null);
        this.thumbImage.setTag(null);
        this.favoriteImage.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        // Replaces the initial -1 mask with the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable ExhibitionItem Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable ExhibitionListPresenter Handler) {
        // No view depends on the handler, because executeBindings never tests bit 1; onClick reads
        // the field itself, so a new handler applies from the next click on.
        this.presenter = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    // callback impls
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Read once per click; a null handler makes the click do nothing, while a null item is
        // still passed on.
        final app.memorial.list.ExhibitionListPresenter handler = this.presenter;
        final kr.or.ixtetix.dataadd.ExhibitionItem item = this.item;
        switch (sourceId) {
            // Id 1 is the one given to mCallback1, which sits on the card view.
            case 1: {
                if (handler != null) {
                    handler.openExhibition(item);
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    handler.onItemClick(item);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the same lock the setters use, so a flag set during this
        // pass survives for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item these defaults stand: status 0, no URL or name, and distance 0, so the
        // text shows 0 and stays visible.
        int imageStatus = 0;
        String imageUrl = null;
        String instanceName = null;
        float instanceDistance = 0;
        java.lang.String javaLangStringFormatTitleTextResourcesGetStringRStringInMe = null;
        int imageImage = 0;
        int titleTextVisibility = 0;
        kr.or.ixtetix.dataadd.ExhibitionItem item = this.item;

        // Mask 0x5 is bit 0 (item) plus bit 2 (full rebind), so invalidateAll also refreshes the
        // item-driven views.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                instanceDistance = item.distance;
                imageUrl = item.url;
                imageStatus = item.status;
                instanceName = item.getName();
                imageImage = item.image;
            }
            javaLangStringFormatTitleTextResourcesGetStringRStringInMe = titleText.getResources().getString(2131820785, instanceDistance);
            // The comparison is strict: a distance of 1500 hides titleText, while 1000 or 800
            // leave it visible.
            boolean itemDistanceGt1000 = ((instanceDistance) > (1000));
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
        if ((dirtyFlags & 0x4L) != 0) {
            this.cardView.setOnClickListener(mCallback1);
            this.thumbImage.setOnClickListener(mCallback2);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            ExhibitionCardAdapter.applyBadge(this.thumbImage, imageStatus);
            ExhibitionCardAdapter.loadImage(this.favoriteImage, imageImage, imageUrl);
            this.titleText.setVisibility(titleTextVisibility);
            TextViewBindingAdapter.setText(this.titleText, javaLangStringFormatTitleTextResourcesGetStringRStringInMe);
            // priceText receives the item's name.
            TextViewBindingAdapter.setText(this.priceText, instanceName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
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
            // Assigns rather than ORs, which drops item or handler bits; the full-rebind bit
            // already passes the 0x5 check, so no update is skipped.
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
