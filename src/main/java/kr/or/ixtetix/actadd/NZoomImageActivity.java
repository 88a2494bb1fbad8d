/*
 * Shows a full-screen swipeable image viewer in one of two modes, chosen from the launching
 * intent: a single popup map image, or one page per exhibit image. readIntentExtras must run
 * before setupViewPager, because the mode flag and the presenter it sets decide which pages are
 * built. The RelicProvider methods delegate per-index image data to that presenter.
 */
package kr.or.ixtetix.actadd;

import app.fragment.ZoomImageFragment;
import app.fragment.RelicFrameFragment;
import app.fragment.RelicProvider;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.util.ViewUtils;

import app.pager.FragmentPagerItems;
import app.pager.FragmentPagerItemAdapter;
import app.pager.BundleBuilder;

import app.util.StatusBarHelper;

import kr.or.ixtetix.R;
import kr.or.ixtetix.dataadd.RelicPresentor;
import kr.or.ixtetix.util.CustomCircleIndicatorBlack;

public class NZoomImageActivity extends AppCompatActivity implements RelicProvider {
    private ViewPager viewPager;

    private String exhibitCode;
    private String popupMapImage;
    private boolean isPopupImage;
    private RelicPresentor presentor;

    private void readIntentExtras() {
        popupMapImage = getIntent().getStringExtra("POPUP_MAP_IMAGE");
        // Popup mode returns early and leaves exhibitCode and presentor unset. The image provider
        // methods below therefore depend on exhibit mode.
        if (popupMapImage != null) {
            isPopupImage = true;
            return;
        }
        isPopupImage = false;
        exhibitCode = getIntent().getStringExtra("exhibitCode");
        presentor = new RelicPresentor(this, exhibitCode);
    }

    private void bindCloseButton() {
        ((ImageButton) findViewById(2131362190)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NZoomImageActivity.this.finish();
            }
        });
    }

    private void setupViewPager() {
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);
        if (isPopupImage) {
            // The single popup page receives the image string under "COMMON_SEQ". In exhibit mode
            // the same key holds an int index instead.
            creator.addFragmentWithArgs("Line", ZoomImageFragment.class,
                new BundleBuilder().putString("COMMON_SEQ", popupMapImage).getBundle());
        } else {
            // With 3 relic images this loop builds pages with COMMON_SEQ 0, 1 and 2.
            for (int i = 0; i < presentor.getRelicImageCount(); i++) {
                creator.addFragmentWithArgs("Line", RelicFrameFragment.class,
                    new BundleBuilder().putInt("COMMON_SEQ", i).getBundle());
            }
        }
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), creator.build());
        viewPager = findViewById(R.id.vp_visual2);
        CustomCircleIndicatorBlack indicatorBlack = findViewById(2131361955);
        // The same 6 dp value is used for all three indicator parameters.
        indicatorBlack.applyDefaultStyle(ViewUtils.dpToPx(this, 6), ViewUtils.dpToPx(this, 6), ViewUtils.dpToPx(this, 6));
        viewPager.setAdapter(adapter);
        // The indicator is attached only after the adapter is set, so it can read the page count.
        indicatorBlack.setViewPager(viewPager);
    }

    @Override
    public void finish() {
        super.finish();
        // The transition is overridden after finish, so the closing screen fades out over a held
        // background.
        overridePendingTransition(R.anim.hold, R.anim.fade_out);
    }

    @Override
    public long getRelicImageUpdateTime(int index) {
        return presentor.getRelicImageUpdateTime(index);
    }

    @Override
    public String getRelicName() {
        return exhibitCode;
    }

    @Override
    public String getRelicImageUrl(int index) {
        return presentor.getRelicImageUrl(index);
    }

    /**
     * This viewer has no video; every index returns null.
     */
    @Override
    public String getRelicVideo(int index) {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_zoom);
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.c_white));
        // getSupportActionBar must be non-null here, which depends on the activity's theme
        // providing an action bar.
        getSupportActionBar().hide();
        getWindow().setBackgroundDrawable(null);
        readIntentExtras();
        bindCloseButton();
        setupViewPager();
    }
}
