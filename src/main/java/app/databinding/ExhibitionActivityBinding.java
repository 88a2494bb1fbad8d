/*
 * Concrete binding for the exhibition activity layout: a static table fills 55 slots of an
 * arranged array, and the private constructor hands them to MainBindingBase and keeps the content
 * layout. Two variables are bound: setViewModel marks bit 2, setActivity marks bit 4, and
 * invalidateAll sets bit 8. executeBindings takes and clears those bits under the lock, passes the
 * view model to the included top bar binding and, when the activity bits are set, wires five
 * layouts to cached click listeners that call onShotCut1 to onShotCut5 on the activity.
 * hasPendingBindings and invalidateAll also reach into the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.or.ixtetix.actadd.NExhibitionActivity;

public class ExhibitionActivityBinding extends MainBindingBase {
    /**
     * Sized to match the 55 slots given to mapBindings below.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(55);
    private static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();
    private long dirtyFlags = -1;
    private final ConstraintLayout contentLayout;
    /**
     * The five listeners are created on first need in executeBindings and then reused, each only
     * retargeted to the current activity.
     */
    private ShotCut2ClickListener shotCut2Listener;
    private ShotCut3ClickListener shotCut3Listener;
    private ShotCut4ClickListener shotCut4Listener;
    private ShotCut1ClickListener shotCut1Listener;
    private ShotCut5ClickListener shotCut5Listener;

    static {
        // The view in slot 1 contains one include; its binding is placed in slot 7, which the
        // constructor casts to ImageBarBinding.
        INCLUDES.setIncludes(1, new String[]{"item_topbar_white"}, new int[]{7}, new int[]{2131558550});
        // Slots 8 to 54 come from this table; slots 0 to 7 are not listed.
        SPARSE_VIEW_IDS.put(2131362401, 8);
        SPARSE_VIEW_IDS.put(2131362323, 9);
        SPARSE_VIEW_IDS.put(2131362872, 10);
        SPARSE_VIEW_IDS.put(2131362908, 11);
        SPARSE_VIEW_IDS.put(2131362905, 12);
        SPARSE_VIEW_IDS.put(2131361959, 13);
        SPARSE_VIEW_IDS.put(2131362414, 14);
        SPARSE_VIEW_IDS.put(2131362503, 15);
        SPARSE_VIEW_IDS.put(2131362504, 16);
        SPARSE_VIEW_IDS.put(2131362505, 17);
        SPARSE_VIEW_IDS.put(2131362506, 18);
        SPARSE_VIEW_IDS.put(2131362507, 19);
        SPARSE_VIEW_IDS.put(2131362508, 20);
        SPARSE_VIEW_IDS.put(2131362509, 21);
        SPARSE_VIEW_IDS.put(2131362510, 22);
        SPARSE_VIEW_IDS.put(2131362511, 23);
        SPARSE_VIEW_IDS.put(2131362512, 24);
        SPARSE_VIEW_IDS.put(2131362513, 25);
        SPARSE_VIEW_IDS.put(2131362514, 26);
        SPARSE_VIEW_IDS.put(2131362515, 27);
        SPARSE_VIEW_IDS.put(2131362516, 28);
        SPARSE_VIEW_IDS.put(2131362517, 29);
        SPARSE_VIEW_IDS.put(2131362211, 30);
        SPARSE_VIEW_IDS.put(2131362645, 31);
        SPARSE_VIEW_IDS.put(2131362384, 32);
        SPARSE_VIEW_IDS.put(2131362889, 33);
        SPARSE_VIEW_IDS.put(2131362890, 34);
        SPARSE_VIEW_IDS.put(2131362747, 35);
        SPARSE_VIEW_IDS.put(2131362355, 36);
        SPARSE_VIEW_IDS.put(2131362804, 37);
        SPARSE_VIEW_IDS.put(2131362356, 38);
        SPARSE_VIEW_IDS.put(2131362806, 39);
        SPARSE_VIEW_IDS.put(2131362357, 40);
        SPARSE_VIEW_IDS.put(2131362808, 41);
        SPARSE_VIEW_IDS.put(2131362358, 42);
        SPARSE_VIEW_IDS.put(2131362810, 43);
        SPARSE_VIEW_IDS.put(2131362359, 44);
        SPARSE_VIEW_IDS.put(2131362812, 45);
        SPARSE_VIEW_IDS.put(2131362614, 46);
        SPARSE_VIEW_IDS.put(2131362698, 47);
        SPARSE_VIEW_IDS.put(2131362449, 48);
        SPARSE_VIEW_IDS.put(2131362447, 49);
        SPARSE_VIEW_IDS.put(2131362455, 50);
        SPARSE_VIEW_IDS.put(2131362444, 51);
        SPARSE_VIEW_IDS.put(2131362453, 52);
        SPARSE_VIEW_IDS.put(2131362451, 53);
        SPARSE_VIEW_IDS.put(2131362448, 54);
    }

    public ExhibitionActivityBinding(DataBindingComponent bindingComponent, View view) {
        // The count of 55 sizes the arranged array for slots 0 to 54.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 55, INCLUDES, SPARSE_VIEW_IDS));
    }

    @Override
    public void setActivity(NExhibitionActivity Activity) {
        this.activity = Activity;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(app.viewmodel.ExhibitionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a setter called while
            // bindings run sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass works with one pair of values
        // even if a setter runs meanwhile.
        app.viewmodel.ExhibitionViewModel viewModel = this.viewModel;
        NExhibitionActivity activity = this.activity;
        // view model changed (bit 2) or everything invalidated (bit 8)
        long dirty8To11Flags = 10L & dirtyFlags;
        // activity changed (bit 4) or everything invalidated (bit 8)
        long dirty12To15Flags = 12L & dirtyFlags;
        // These stay null when the activity bits are clear or no activity is set; in the second
        // case the null values are still applied below and remove the layouts' click listeners.
        ShotCut2ClickListener activityOnShotCut2AndroidViewViewActivity = null;
        ShotCut3ClickListener activityOnShotCut3AndroidViewViewActivity = null;
        ShotCut4ClickListener activityOnShotCut4AndroidViewViewActivity = null;
        ShotCut1ClickListener activityOnShotCut1AndroidViewViewActivity = null;
        ShotCut5ClickListener activityOnShotCut5AndroidViewViewActivity = null;
        // Worked cases: after invalidateAll the flags are 8, so 12 & 8 and 10 & 8 are both
        // non-zero and everything is rebound; after only setActivity they are 4, so 12 & 4 = 4
        // rewires the listeners while 10 & 4 = 0 leaves the top bar alone.
        if (dirty12To15Flags == 0L || activity == null) {
        } else {
            ShotCut2ClickListener activityOnShotCut2AndroidViewViewActivityNShotCut = shotCut2Listener;
            // The listener is created once and cached in the field, so later passes reuse the same
            // object and only change which activity it calls.
            if (activityOnShotCut2AndroidViewViewActivityNShotCut == null) {
                activityOnShotCut2AndroidViewViewActivityNShotCut = new ShotCut2ClickListener();
                this.shotCut2Listener = activityOnShotCut2AndroidViewViewActivityNShotCut;
            }
            // The return value is ignored; activity is known to be non-null here, so it would be
            // the listener itself.
            activityOnShotCut2AndroidViewViewActivityNShotCut.setActivity(activity);
            activityOnShotCut2AndroidViewViewActivity = activityOnShotCut2AndroidViewViewActivityNShotCut;
            // Same create-once-and-retarget step for the listeners of onShotCut3, 4, 1 and 5.
            ShotCut3ClickListener activityOnShotCut3AndroidViewViewActivityNShotCut = shotCut3Listener;
            if (activityOnShotCut3AndroidViewViewActivityNShotCut == null) {
                activityOnShotCut3AndroidViewViewActivityNShotCut = new ShotCut3ClickListener();
                this.shotCut3Listener = activityOnShotCut3AndroidViewViewActivityNShotCut;
            }
            activityOnShotCut3AndroidViewViewActivityNShotCut.setActivity(activity);
            activityOnShotCut3AndroidViewViewActivity = activityOnShotCut3AndroidViewViewActivityNShotCut;
            ShotCut4ClickListener activityOnShotCut4AndroidViewViewActivityNShotCut = shotCut4Listener;
            if (activityOnShotCut4AndroidViewViewActivityNShotCut == null) {
                activityOnShotCut4AndroidViewViewActivityNShotCut = new ShotCut4ClickListener();
                this.shotCut4Listener = activityOnShotCut4AndroidViewViewActivityNShotCut;
            }
            activityOnShotCut4AndroidViewViewActivityNShotCut.setActivity(activity);
            activityOnShotCut4AndroidViewViewActivity = activityOnShotCut4AndroidViewViewActivityNShotCut;
            ShotCut1ClickListener activityOnShotCut1AndroidViewViewActivityNShotCut = shotCut1Listener;
            if (activityOnShotCut1AndroidViewViewActivityNShotCut == null) {
                activityOnShotCut1AndroidViewViewActivityNShotCut = new ShotCut1ClickListener();
                this.shotCut1Listener = activityOnShotCut1AndroidViewViewActivityNShotCut;
            }
            activityOnShotCut1AndroidViewViewActivityNShotCut.setActivity(activity);
            activityOnShotCut1AndroidViewViewActivity = activityOnShotCut1AndroidViewViewActivityNShotCut;
            ShotCut5ClickListener activityOnShotCut5AndroidViewViewActivityNShotCut = shotCut5Listener;
            if (activityOnShotCut5AndroidViewViewActivityNShotCut == null) {
                activityOnShotCut5AndroidViewViewActivityNShotCut = new ShotCut5ClickListener();
                this.shotCut5Listener = activityOnShotCut5AndroidViewViewActivityNShotCut;
            }
            activityOnShotCut5AndroidViewViewActivityNShotCut.setActivity(activity);
            activityOnShotCut5AndroidViewViewActivity = activityOnShotCut5AndroidViewViewActivityNShotCut;
        }
        // Only the view model bits reach here; the top bar binding receives the current view
        // model, null included.
        if (dirty8To11Flags != 0L) {
            this.appBar.setViewModel(viewModel);
        }
        if (dirty12To15Flags != 0L) {
            // The pairing is fixed: info uses onShotCut1, price 2, date 3, place 4 and contact 5;
            // the listener classes are declared in a different order, so check the pairing here
            // when changing it.
            this.infoLayout.setOnClickListener(activityOnShotCut1AndroidViewViewActivity);
            this.priceLayout.setOnClickListener(activityOnShotCut2AndroidViewViewActivity);
            this.dateLayout.setOnClickListener(activityOnShotCut3AndroidViewViewActivity);
            this.placeLayout.setOnClickListener(activityOnShotCut4AndroidViewViewActivity);
            this.contactLayout.setOnClickListener(activityOnShotCut5AndroidViewViewActivity);
        }
        // Called on every pass, not only when a bit is set, so pending work in the included top
        // bar, such as the view model just passed to it, is carried out in the same pass.
        ViewDataBinding.executeBindingsOn(this.appBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is covered by both masks in executeBindings, so the next pass redoes the top
            // bar and listener work; the include is invalidated as well so its own views are
            // redone.
            this.dirtyFlags = 8L;
        }
        this.appBar.invalidateAll();

        requestRebind();
    }

    /**
     * Arguments follow the parameter order of MainBindingBase's constructor, not slot order;
     * localFieldCount is 1 here.
     */
    private ExhibitionActivityBinding(DataBindingComponent bindingComponent, View root, Object[] arranged) {
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) arranged[13]
                , (androidx.drawerlayout.widget.DrawerLayout) arranged[0]
                , (android.widget.ImageButton) arranged[30]
                , (ImageBarBinding) arranged[7]
                , (android.widget.ImageView) arranged[9]
                , (android.widget.ImageView) arranged[36]
                , (android.widget.ImageView) arranged[38]
                , (android.widget.ImageView) arranged[40]
                , (android.widget.ImageView) arranged[42]
                , (android.widget.ImageView) arranged[44]
                , (androidx.constraintlayout.widget.ConstraintLayout) arranged[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) arranged[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) arranged[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) arranged[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) arranged[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) arranged[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) arranged[8]
                , (android.widget.LinearLayout) arranged[14]
                , (android.widget.LinearLayout) arranged[51]
                , (android.widget.LinearLayout) arranged[49]
                , (android.widget.LinearLayout) arranged[54]
                , (android.widget.LinearLayout) arranged[48]
                , (android.widget.LinearLayout) arranged[53]
                , (android.widget.LinearLayout) arranged[52]
                , (android.widget.LinearLayout) arranged[50]
                , (android.widget.ImageView) arranged[15]
                , (android.widget.ImageView) arranged[16]
                , (android.widget.ImageView) arranged[17]
                , (android.widget.ImageView) arranged[18]
                , (android.widget.ImageView) arranged[19]
                , (android.widget.ImageView) arranged[20]
                , (android.widget.ImageView) arranged[21]
                , (android.widget.ImageView) arranged[22]
                , (android.widget.ImageView) arranged[23]
                , (android.widget.ImageView) arranged[24]
                , (android.widget.ImageView) arranged[25]
                , (android.widget.ImageView) arranged[26]
                , (android.widget.ImageView) arranged[27]
                , (android.widget.ImageView) arranged[28]
                , (android.widget.ImageView) arranged[29]
                , (com.google.android.material.navigation.NavigationView) arranged[46]
                , (androidx.recyclerview.widget.RecyclerView) arranged[31]
                , (androidx.recyclerview.widget.RecyclerView) arranged[47]
                , (android.widget.Switch) arranged[35]
                , (android.widget.TextView) arranged[37]
                , (android.widget.TextView) arranged[39]
                , (android.widget.TextView) arranged[41]
                , (android.widget.TextView) arranged[43]
                , (android.widget.TextView) arranged[45]
                , (android.widget.TextView) arranged[10]
                , (android.widget.TextView) arranged[33]
                , (android.widget.TextView) arranged[34]
                , (android.widget.TextView) arranged[12]
                , (android.widget.TextView) arranged[11]);
        // mapBindings has already found these views, so their tags are cleared.
        this.drawerLayout.setTag(null);
        // Registers the top bar binding as contained in this one, so a rebind it requests is
        // routed through this binding.
        setContainedBinding(this.appBar);
        this.infoLayout.setTag(null);
        this.priceLayout.setTag(null);
        this.dateLayout.setTag(null);
        this.placeLayout.setTag(null);
        this.contactLayout.setTag(null);
        // Slot 1 is the view that holds the include, kept here rather than in the base class.
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) arranged[1];
        this.contentLayout.setTag(null);
        // Stores this binding as the root's tag so it can be fetched from the view later.
        setRootTag(root);
        // Sets bit 8 so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Forwards a click to onShotCut2 of the activity it was last given; executeBindings creates
     * one instance and retargets it on each activity change.
     */
    public static class ShotCut2ClickListener implements View.OnClickListener {
        private NExhibitionActivity activity;

        public ShotCut2ClickListener setActivity(NExhibitionActivity activity) {
            this.activity = activity;
            // Returns null for a null activity and the listener itself otherwise; executeBindings
            // ignores the result.
            return activity == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Requires a non-null activity to have been set; executeBindings only calls
            // setActivity with one.
            this.activity.onShotCut2(view);
        }
    }

    /**
     * Same as ShotCut2ClickListener but calls onShotCut3.
     */
    public static class ShotCut3ClickListener implements View.OnClickListener {
        private NExhibitionActivity activity;

        public ShotCut3ClickListener setActivity(NExhibitionActivity activity) {
            this.activity = activity;
            return activity == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.activity.onShotCut3(view);
        }
    }

    /**
     * Same as ShotCut2ClickListener but calls onShotCut4.
     */
    public static class ShotCut4ClickListener implements View.OnClickListener {
        private NExhibitionActivity activity;

        public ShotCut4ClickListener setActivity(NExhibitionActivity activity) {
            this.activity = activity;
            return activity == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.activity.onShotCut4(view);
        }
    }

    /**
     * Same as ShotCut2ClickListener but calls onShotCut1.
     */
    public static class ShotCut1ClickListener implements View.OnClickListener {
        private NExhibitionActivity activity;

        public ShotCut1ClickListener setActivity(NExhibitionActivity activity) {
            this.activity = activity;
            return activity == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.activity.onShotCut1(view);
        }
    }

    /**
     * Same as ShotCut2ClickListener but calls onShotCut5.
     */
    public static class ShotCut5ClickListener implements View.OnClickListener {
        private NExhibitionActivity activity;

        public ShotCut5ClickListener setActivity(NExhibitionActivity activity) {
            this.activity = activity;
            return activity == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.activity.onShotCut5(view);
        }
    }

    // No caller sets variables by id and no view observes a field.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // false tells the caller the variable id was not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change triggers a rebind.
        return false;
    }
}
