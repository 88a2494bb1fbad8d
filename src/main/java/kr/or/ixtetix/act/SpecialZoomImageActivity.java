/*
 * Shows a full-screen pager of images for the special exhibition that the "specialRelicCode" extra
 * resolves to. loadRelic fills the images list, and setupViewPager then builds one
 * RelicImageFragment page per entry, passing each entry's count as "relicImageSeq". A circle
 * indicator tracks the pages. onCreate also hides the action bar and colours the status bar black,
 * and the close button finishes with a zoom-out transition.
 */
package kr.or.ixtetix.act;

import app.pager.BundleBuilder;

import app.data.MuseumDataManager;

import app.map.RelicImageFragment;
import app.model.CountedEntry;
import app.model.LocalizedModel;

import app.pager.FragmentPagerItemAdapter;
import app.pager.FragmentPagerItems;

import app.util.StatusBarHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.util.ViewUtils;

import java.util.List;

import kr.or.ixtetix.R;
import kr.or.ixtetix.util.CustomCircleIndicator;

public class SpecialZoomImageActivity extends AppCompatActivity {

    /**
     * Set by loadRelic and only read by setupViewPager, so loadRelic has to run first.
     */
    List images;

    private void loadRelic() {
        String pk = getIntent().getStringExtra("specialRelicCode");

        LocalizedModel special = MuseumDataManager.getInstance().getSpecialByRelic(pk);

        images = MuseumDataManager.getInstance().getRelicsForSpecial(special);
    }

    private void bindCloseButton() {
        ImageButton closeButton = (ImageButton) findViewById(R.id.imageButton);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void setupViewPager() {
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);

        // Each entry is cast to CountedEntry, and the pages follow the list order. An empty list
        // produces a pager with no pages.
        for (Object item : images) {
            CountedEntry image = (CountedEntry) item;
            creator.addFragmentWithArgs("Line", RelicImageFragment.class,
                    new BundleBuilder().putString("relicImageSeq", image.getCount()).getBundle());
        }

        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), creator.build());

        final ViewPager pager = findViewById(R.id.imagePager);
        CustomCircleIndicator indicator = (CustomCircleIndicator) findViewById(R.id.pagerIndicator);
        // Each of the three values passed is 6 dp converted to pixels for the current screen
        // density.
        indicator.applyDefaultStyle(
                ViewUtils.dpToPx(this, 6),
                ViewUtils.dpToPx(this, 6),
                ViewUtils.dpToPx(this, 6));
        pager.setAdapter(adapter);

        // Attached after the adapter is set, so the indicator sees the full page count.
        indicator.setViewPager(pager);
    }

    @Override
    public void finish() {
        super.finish();

        // Replaces the default exit animation with the zoom pair, because it runs after
        // super.finish().
        overridePendingTransition(R.anim.in_from_zoom, R.anim.out_from_zoom);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_zoom_image);

        loadRelic();

        bindCloseButton();
        setupViewPager();

        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.blackBackgroundColor));
        getSupportActionBar().hide();

        // Clears the window's background drawable, leaving the layout's own views to fill the
        // screen.
        getWindow().setBackgroundDrawable(null);
    }
}
