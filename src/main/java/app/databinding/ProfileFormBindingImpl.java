/*
 * Binds the profile form layout. mapBindings fills a 25-slot array, with slots 3 to 24 found by
 * view id and slots 1 and 2 by binding tags, and the private constructor casts them into the
 * ProfileFormBinding fields. Two ClickHandler listeners created with numbers 1 and 2 are attached
 * to the close and search icons on a full rebind, and this object's onClick answers them by
 * calling the current presenter. onClick reads profileModel when a click arrives rather than
 * holding it, so the listeners do not need reattaching when the presenter changes.
 */
package app.databinding;

import android.util.SparseIntArray;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickHandler;
import app.memorial.list.ExhibitionListPresenter;

public class ProfileFormBindingImpl extends ProfileFormBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps 22 view ids to slots 3 to 24. Slots 1 and 2 hold the close and search icons, which
        // are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362382, 3);
        sViewsWithIds.put(2131362398, 4);
        sViewsWithIds.put(2131362953, 5);
        sViewsWithIds.put(2131362936, 6);
        sViewsWithIds.put(2131362964, 7);
        sViewsWithIds.put(2131362399, 8);
        sViewsWithIds.put(2131362959, 9);
        sViewsWithIds.put(2131362937, 10);
        sViewsWithIds.put(2131362741, 11);
        sViewsWithIds.put(2131362392, 12);
        sViewsWithIds.put(2131362711, 13);
        sViewsWithIds.put(2131362044, 14);
        sViewsWithIds.put(2131362191, 15);
        sViewsWithIds.put(2131362400, 16);
        sViewsWithIds.put(2131362949, 17);
        sViewsWithIds.put(2131362646, 18);
        sViewsWithIds.put(2131362402, 19);
        sViewsWithIds.put(2131362947, 20);
        sViewsWithIds.put(2131362948, 21);
        sViewsWithIds.put(2131362833, 22);
        sViewsWithIds.put(2131362305, 23);
        sViewsWithIds.put(2131362645, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    // 0b10: profileModel changed, 0b100: full rebind requested
    private long mDirtyFlags = -1L;

    public ProfileFormBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots hold the root at 0 and the views at 1 to 24.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ProfileFormBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 0 local fields. Each cast follows the constructor's parameter order; for example, slot
        // 14 fills searchInput, slot 2 searchIcon and slot 1 closeIcon.
        super(bindingComponent, root, 0
                , (EditText) bindings[14]
                , (ImageButton) bindings[15]
                , (ImageView) bindings[23]
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[3]
                , (LinearLayout) bindings[12]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[16]
                , (ConstraintLayout) bindings[19]
                , (RecyclerView) bindings[24]
                , (RecyclerView) bindings[18]
                , (Spinner) bindings[13]
                , (WebView) bindings[11]
                , (TextView) bindings[22]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[17]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
        );
        // Clears the binding tags that mapBindings read to find the two clickable icons.
        this.searchIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Both listeners are built once and reused on every full rebind. Their numbers match the
        // cases in onClick.
        this.mCallback2 = new ClickHandler(this, 2);
        this.mCallback1 = new ClickHandler(this, 1);
        // The full-rebind bit set here makes the first executeBindings attach both listeners.
        invalidateAll();
    }

    /**
     * Sets the variable profileModel to @param profileModel  The ExhibitionListPresenter to use.
     */
    @Override
    public void setProfileModel(@Nullable ExhibitionListPresenter profileModel) {
        this.profileModel = profileModel;
        synchronized(this) {
            // Only the presenter bit is set. executeBindings acts on the full-rebind bit alone, so
            // this call changes no view.
            mDirtyFlags |= 0b10L;
        }
        // Notifies property listeners under the presenter variable's id.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    // Routes clicks of the close icon (1) and the search icon (2) to the presenter.
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        ExhibitionListPresenter loadingModel; ExhibitionListPresenter hideLoadingModel;
        
        // Any sourceId other than 1 or 2 does nothing.
        switch (sourceId) {
            case 1: {
                // Reading the field into a local keeps the null check and the call on the same
                // object. With no presenter set, the click is ignored.
                hideLoadingModel = this.profileModel;
                if(hideLoadingModel != null) {
                    hideLoadingModel.hideLoading();
                }
                break;
            }
            case 2: {
                loadingModel = this.profileModel;
                if(loadingModel != null) {
                    loadingModel.showLoading();
                }
                break;
            }
        }
    }

    // 데이터 바인딩 Executes할때 사용
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are attached only on a full rebind. After invalidateAll the flags are 0b100
        // and both listeners are set; after setProfileModel alone, 0b10 & 0b100 is 0 and this
        // block is skipped.
        if ((dirtyFlags & 0b100L) != 0) {
            this.searchIcon.setOnClickListener(mCallback2);
            this.closeIcon.setOnClickListener(mCallback1);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    } 

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0b100 marks a full rebind, which reattaches both click listeners on the next pass.
            mDirtyFlags = 0b100L;
        }
        requestRebind();
    }

    // No caller sets variables by id and no view observes a field.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller the id was not taken. The presenter can only be set
        // through setProfileModel.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
