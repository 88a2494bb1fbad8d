/*
 * Shows a swipeable list of place records from the museum data manager, each page an image
 * fragment keyed by the record's short name. When a location is available, each record's distance
 * from the device is written into Realm and the list is sorted nearest first. Prev and next
 * buttons, horizontal flings and the page indicator all move the same pager, and each page change
 * refreshes the text fields and end-of-list icons. An AR button opens the AR view for the current
 * record, and a non-cancelable dialog offered on start launches the AR download.
 */
package kr.or.ixtetix.actadd;

import app.adapter.RefreshablePagerAdapter;
import app.data.AppPreferences;
import app.data.LocationTracker;
import app.data.MuseumDataManager;
import app.data.TopBarController;
import app.dialog.ActionDialog;
import app.fragment.RelicInfoImageFragment;
import app.pager.BundleBuilder;
import app.pager.FragmentPagerItems;

import app.base.BaseActivity;

import ar.bravotix.ArLauncher;
import ar.bravotix.ArDownloadLauncher;

import format.DistanceFormatter;

import model2.MeasuredRecord;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.util.LogUtils;
import app.util.NetworkUtils;
import app.util.ViewUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Iterator;

import kr.or.ixtetix.R;
import kr.or.ixtetix.util.CustomCircleIndicator;

public class NARMainActivity extends BaseActivity implements View.OnClickListener, GestureDetector.OnGestureListener {

    ImageButton prevButton;
    TextView titleText;
    TextView subtitleText;
    TextView distanceText;
    ImageButton nextButton;

    private GestureDetector myGesd;
    /**
     * Filled by loadPlaces before bindViews runs; the pager pages, text fields and button actions
     * all index into this list by position.
     */
    RealmResults places;
    ViewPager viewPager;
    RefreshablePagerAdapter pagerAdapter;
    RealmList extraList = new RealmList();

    /**
     * Creates one pager page per record in list order, so page position equals record index, which
     * showPlace and onClick rely on.
     */
    private void setupPager() {
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);
        Iterator iterator = places.iterator();
        while(iterator.hasNext()) {
            MeasuredRecord place = (MeasuredRecord)iterator.next();
            Bundle b = new BundleBuilder().putString("pk", place.getShortName()).getBundle();
            creator.addFragmentWithArgs("Line", RelicInfoImageFragment.class, b);
        }

        this.pagerAdapter = new RefreshablePagerAdapter(this.getSupportFragmentManager(), creator.build());
        this.viewPager.setAdapter(this.pagerAdapter);
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                NARMainActivity.this.showPlace(position);
            }
        });

        CustomCircleIndicator indicator = (CustomCircleIndicator)findViewById(R.id.indicator);
        // Indicator dot size and spacing are given as 6 dp each, converted to pixels for this
        // screen.
        indicator.applyDefaultStyle(ViewUtils.dpToPx(this, 6), ViewUtils.dpToPx(this, 6), ViewUtils.dpToPx(this, 6));
        indicator.setViewPager(this.viewPager);
    }

    /**
     * Returning true consumes every touch on the layout, so the gesture detector sees the whole
     * down-move-up sequence it needs to report a fling.
     */
    private boolean onTouchDetected(View v, MotionEvent me) {
        this.myGesd.onTouchEvent(me);
        return true;
    }

    /**
     * The distance field is stored as a float and cut to whole units before formatting; titleText
     * gets the distance and distanceText gets the localized name.
     */
    private void showPlace(int index) {
        DistanceFormatter formatter = new DistanceFormatter();
        String distance = formatter.format((int) ((MeasuredRecord)this.places.get(index)).getDistance());
        this.titleText.setText(distance);
        this.subtitleText.setText(((MeasuredRecord)this.places.get(index)).getLocalizedTitle());
        this.distanceText.setText(((MeasuredRecord)this.places.get(index)).getLocalizedName());
        // The first page gets the end icon on prev, a middle page gets arrows on both buttons and
        // the last page gets the end icon on next. A single record takes the first branch, but
        // bindViews hides both buttons then.
        if(index == 0) {
            this.prevButton.setImageResource(R.drawable.ic_end_left);
            this.nextButton.setImageResource(R.drawable.ic_left_arrow);
        } else if(index > 0 && index < this.places.size() - 1) {
            this.prevButton.setImageResource(R.drawable.ic_right_arrow);
            this.nextButton.setImageResource(R.drawable.ic_left_arrow);
        } else {
            this.prevButton.setImageResource(R.drawable.ic_right_arrow);
            this.nextButton.setImageResource(R.drawable.ic_end_right);
        }
    }

    /**
     * The dialog cannot be dismissed with back or an outside tap; its action starts the AR
     * download launcher.
     */
    private void showRegistDialog() {
        ActionDialog dlg = new ActionDialog();
        dlg.setCancelable(false);
        dlg.setListener(new ActionDialog.ActionListener() {
            @Override
            public void onAction() {
                (new ArDownloadLauncher()).start(NARMainActivity.this);
            }
        });
        dlg.show(this.getSupportFragmentManager(), "dialog");
    }

    /**
     * Distances are only written when location updates start with a non-null result; otherwise the
     * list stays in the manager's order.
     */
    private void loadPlaces() {
        this.places = MuseumDataManager.getInstance().getArContents("");

        try {
            LocationTracker tracker = new LocationTracker(this.getBaseContext());
            if(tracker.startLocationUpdates() != null) {
                int i = 0;

                // The loop computes the distance of each record in turn and sorts by "distance"
                // once every record has one.
                while(true) {
                    if(i >= this.places.size()) {
                        this.places = this.places.sort("distance");
                        break;
                    }

                    // Latitude and longitude are parsed before the transaction opens, so a bad
                    // coordinate leaves the loop without an open transaction. Records written
                    // before that keep their new distance, but the list is not sorted.
                    float current = tracker.distanceTo(Double.parseDouble(((MeasuredRecord)this.places.get(i)).getLattd()), Double.parseDouble(((MeasuredRecord)this.places.get(i)).getLongtd()));
                    // Realm objects can only be changed inside a write transaction, so each
                    // record's distance is written in its own begin/commit pair.
                    Realm.getDefaultInstance().beginTransaction();
                    ((MeasuredRecord)this.places.get(i)).setDistance(current);
                    Realm.getDefaultInstance().commitTransaction();
                    ++i;
                }
            }
        } catch (NumberFormatException e) {
            LogUtils.printLog("NumberFormatException");
        }
    }

    private void bindViews() {
        FrameLayout container = (FrameLayout)this.findViewById(R.id.pager_layout);
        this.viewPager = (ViewPager)this.findViewById(R.id.view_pager);
        this.prevButton = (ImageButton)this.findViewById(R.id.button_prev);
        LinearLayout layoutTouch = (LinearLayout)this.findViewById(R.id.touch);
        this.titleText = (TextView)this.findViewById(R.id.title);
        this.subtitleText = (TextView)this.findViewById(R.id.subtitle);
        this.distanceText = (TextView)this.findViewById(R.id.distance);
        Button arButton = (Button)this.findViewById(R.id.button_ar);
        this.nextButton = (ImageButton)this.findViewById(R.id.button_next);
        LinearLayout emptyLayout = (LinearLayout)this.findViewById(R.id.empty_layout);
        // With no records the pager area is hidden and the empty layout is shown instead.
        if(this.places.isEmpty()) {
            container.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            container.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }

        this.prevButton.setOnClickListener(this);
        arButton.setOnClickListener(this);
        this.nextButton.setOnClickListener(this);
        // With zero or one record there is nowhere to move, so both navigation buttons are hidden.
        if(this.places.size() <= 1) {
            this.prevButton.setVisibility(View.INVISIBLE);
            this.nextButton.setVisibility(View.INVISIBLE);
        }

        this.myGesd = new GestureDetector(this, this);
        layoutTouch.setOnTouchListener((v, me) -> onTouchDetected(v, me));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.button_ar) {
            (new ArLauncher()).start(this, ((MeasuredRecord)this.places.get(this.viewPager.getCurrentItem())).getSymbol());
        } else if(id == R.id.button_prev) {
            // The buttons clamp at both ends, so a fling past the first or last page leaves the
            // pager where it is.
            if(this.viewPager.getCurrentItem() > 0) {
                this.viewPager.setCurrentItem(this.viewPager.getCurrentItem() - 1);
            }
        } else if(id == R.id.button_next) {
            if(this.viewPager.getCurrentItem() < this.places.size() - 1) {
                this.viewPager.setCurrentItem(this.viewPager.getCurrentItem() + 1);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_nar_main);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
        // The places must be loaded before bindViews, which reads their count to choose between
        // the pager and the empty layout.
        this.loadPlaces();
        this.bindViews();
        // The pager, first page and download dialog are only set up when there is at least one
        // record, since showPlace reads index 0.
        if(!this.places.isEmpty()) {
            this.setupPager();
            this.showPlace(0);
            this.showRegistDialog();
        }

        TopBarController topBarController = new TopBarController(this, this.getString(R.string.label_mofa), true);
        topBarController.setListener(new TopBarController.ActionListener() {
            @Override
            public void onSearchClick() {
                NARMainActivity.this.onSearch((View)null);
            }

            @Override
            public void onDetailClick() {
                NARMainActivity.this.onHome((View)null);
            }
        });
    }

    @Override
    public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        // A fling counts only when it moves more than 150 px horizontally at over 100 px/s. For
        // example, going from x 400 to x 200 is a 200 px leftward move and acts as next, and the
        // opposite direction acts as prev.
        if(start.getX() - end.getX() > 150.0F && Math.abs(velocityX) > 100.0F) {
            LogUtils.printLog("left");
            this.nextButton.performClick();
            return true;
        } else if(end.getX() - start.getX() > 150.0F && Math.abs(velocityX) > 100.0F) {
            LogUtils.printLog("right");
            this.prevButton.performClick();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onDown(MotionEvent event) {
        // The touch listener already consumes every event, so returning false here does not stop
        // later events from reaching the detector.
        return false;
    }

    @Override
    public void onLongPress(MotionEvent event) {
    }

    @Override
    public boolean onScroll(MotionEvent start, MotionEvent end, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent event) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The stored locale is applied again on every resume, as in onCreate.
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
    }
}
