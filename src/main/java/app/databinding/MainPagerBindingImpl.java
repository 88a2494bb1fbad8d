/*
 * Maps 36 views from the pager layout and hands them to MainPagerBinding. It binds only one thing:
 * the handler view model, which it forwards into the included black top bar. setHandler flags the
 * change in mDirtyFlags2 and requests a rebind. executeBindings forwards the handler and runs the
 * top bar's pending bindings in the same pass, and pending checks and invalidation span both
 * bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import kr.or.ixtetix.util.CustomCircleIndicator;

import app.viewmodel.ExhibitionViewModel;

public class MainPagerBindingImpl extends MainPagerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 36 slots: slot 0 is the root LinearLayout, slot 1 the included top bar, and the id table
        // assigns slots 2 through 35, one per id.
        sIncludes = new IncludedLayouts(36);
        sIncludes.setIncludes(0
                , new String[]{"item_topbar_black"}
                , new int[]{1}
                , new int[]{2131558549});
        // Each put links a view id to its array slot, so changing a slot here requires changing
        // the matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362742, 2);
        sViewsWithIds.put(2131362270, 3);
        sViewsWithIds.put(2131362854, 4);
        sViewsWithIds.put(2131362855, 5);
        sViewsWithIds.put(2131362853, 6);
        sViewsWithIds.put(2131362996, 7);
        sViewsWithIds.put(2131361955, 8);
        sViewsWithIds.put(2131362459, 9);
        sViewsWithIds.put(2131362914, 10);
        sViewsWithIds.put(2131362925, 11);
        sViewsWithIds.put(2131362440, 12);
        sViewsWithIds.put(2131362321, 13);
        sViewsWithIds.put(2131362413, 14);
        sViewsWithIds.put(2131362238, 15);
        sViewsWithIds.put(2131362834, 16);
        sViewsWithIds.put(2131362479, 17);
        sViewsWithIds.put(2131362354, 18);
        sViewsWithIds.put(2131362415, 19);
        sViewsWithIds.put(2131362203, 20);
        sViewsWithIds.put(2131362865, 21);
        sViewsWithIds.put(2131362665, 22);
        sViewsWithIds.put(2131362960, 23);
        sViewsWithIds.put(2131362881, 24);
        sViewsWithIds.put(2131362469, 25);
        sViewsWithIds.put(2131362342, 26);
        sViewsWithIds.put(2131362920, 27);
        sViewsWithIds.put(2131362921, 28);
        sViewsWithIds.put(2131362457, 29);
        sViewsWithIds.put(2131362337, 30);
        sViewsWithIds.put(2131362911, 31);
        sViewsWithIds.put(2131362912, 32);
        sViewsWithIds.put(2131362486, 33);
        sViewsWithIds.put(2131362858, 34);
        sViewsWithIds.put(2131362253, 35);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;
    /**
     * Uses the same bit layout as the other masks: bit 1 is the handler and bit 2 a full rebind.
     * It stays -1 until the constructor's invalidateAll resets it.
     */
    private long mDirtyFlags2 = -1;

    public MainPagerBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private MainPagerBindingImpl(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // Casts go by slot, not in order: imageView1 is slot 15, scrollRoot slot 2 and pager slot
        // 7. A wrong slot would throw a ClassCastException at construction or bind the wrong view.
        super(bindingComponent, root, 1
                , (CustomCircleIndicator) bindings[8]
                , (ImageButton) bindings[20]
                , (app.databinding.TopbarBlackBinding) bindings[1]
                , (ImageView) bindings[15]
                , (ImageView) bindings[35]
                , (ImageView) bindings[3]
                , (ImageView) bindings[13]
                , (ImageView) bindings[30]
                , (ImageView) bindings[26]
                , (ImageView) bindings[18]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[29]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[33]
                , (SeekBarCompat) bindings[22]
                , (ScrollView) bindings[2]
                , (TextView) bindings[16]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[34]
                , (TextView) bindings[21]
                , (TextView) bindings[24]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (TextView) bindings[10]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[11]
                , (TextView) bindings[23]
                , (ViewPager) bindings[7]
        );
        // Makes the top bar a contained binding of this one.
        this.setContainedBinding(this.topBar);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setHandler(@Nullable ExhibitionViewModel Handler) {
        // Stored before flagging, so the scheduled pass reads the new handler; null is forwarded
        // to the top bar like any other value.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags2 |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swaps the mask to 0 under the lock, so a setHandler call during the pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        ExhibitionViewModel instanceHandler = this.mHandler;

        // 0x6 covers bit 1 and bit 2, so either a new handler or a full rebind updates the top
        // bar.
        if ((dirtyFlags & 0x6L) != 0) {
            this.topBar.setHandler(instanceHandler);
        }
        // Runs the top bar's pending bindings now, so its views show the handler within this same
        // pass.
        executeBindingsOn(topBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending here.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask; bit 2 already triggers the handler forward, so clearing bit 1
            // skips nothing.
            mDirtyFlags2 = 0x4L;
        }
        // Also invalidates the top bar, so a full rebind covers its views.
        topBar.invalidateAll();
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
