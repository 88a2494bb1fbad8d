/*
 * Shows one place chosen by the "pk" intent extra: its title, location name and formatted distance
 * from the device, above a swipeable pager of its image files with a dot indicator. onCreate must
 * call loadPlace first, because bindViews and setupPager read the place, the image list and the
 * distance that it fills. Whenever the window gains focus, the screen switches to immersive full
 * screen and stays on.
 */
package kr.or.ixtetix.text_ar;

import app.data.BeaconLogSender;
import app.data.MuseumDataManager;
import app.data.LocationTracker;
import app.ui.DeviceInfo;

import model2.CountedRecord;
import model2.MeasuredRecord;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.adapter.RefreshablePagerAdapter;
import format.DistanceFormatter;
import detail.ImageFragment;
import app.pager.BundleBuilder;
import app.pager.FragmentPagerItems;

import io.realm.RealmList;

import me.relex.circleindicator.CircleIndicator;

public class DetailActivity extends AppCompatActivity {

    MeasuredRecord place;
    /**
     * Filled by loadPlace with image file records. Each record's getHeading value names the image
     * for one page.
     */
    RealmList places = new RealmList();

    int distance = 0;

    private void loadPlace() {
        // Needs the "pk" extra. getLattd() and getLongtd() must hold numeric strings, or
        // parseDouble throws. The distance is truncated by intValue, so 152.8 becomes 152. A count
        // log is sent on every load of this screen.
        String pk = getIntent().getStringExtra("pk");
        place = MuseumDataManager.getInstance().getTextContent(pk);
        places.addAll(MuseumDataManager.getInstance().getImageFiles(place.getSymbol()));
        distance = new LocationTracker(this).distanceTo(Double.parseDouble(place.getLattd()), Double.parseDouble(place.getLongtd())).intValue();
        DeviceInfo deviceInfo = new DeviceInfo(place);
        BeaconLogSender.getInstance().sendIctCount(this, deviceInfo);
    }

    private void bindViews() {
        TextView titleText = findViewById(R.id.title_text);
        TextView distanceText = findViewById(R.id.distance_text);
        TextView locationText = findViewById(R.id.location_text);

        titleText.setText(place.getLocalizedTitle());
        locationText.setText(place.getLocalizedName());
        distanceText.setText(new DistanceFormatter().format(distance));
    }

    private void setupPager() {
        ViewPager pager = findViewById(R.id.viewpager);
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);
        // Adds one ImageFragment per image record, each titled "Line" and given that record's
        // heading as IMAGE_FILE_NAME. An empty list gives a pager with no pages.
        for (int i = 0; i < places.size(); i++)
            creator.addFragmentWithArgs("Line", ImageFragment.class,
                    new BundleBuilder().putString("IMAGE_FILE_NAME", ((CountedRecord) places.get(i)).getHeading()).getBundle());
        RefreshablePagerAdapter pagerAdapter =
                new RefreshablePagerAdapter(getSupportFragmentManager(), creator.build());
        pager.setAdapter(pagerAdapter);
        CircleIndicator indicator = findViewById(R.id.indicator);
        // The indicator is bound after setAdapter, so it can take its dot count from the adapter's
        // pages.
        indicator.setViewPager(pager);
    }

    private void onBackButtonClicked(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        loadPlace();
        bindViews();
        setupPager();
        ((ImageButton) findViewById(R.id.back_button)).setOnClickListener(view -> onBackButtonClicked(view));
        // The layout supplies its own back button, so the action bar is hidden.
        getSupportActionBar().hide();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Reapplied on every focus gain, so the bars hide again after something such as a
            // dialog took focus. The sticky flag lets a swipe show them only briefly.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
