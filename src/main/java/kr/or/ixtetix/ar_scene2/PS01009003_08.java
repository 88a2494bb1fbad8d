/*
 * Shows a horizontally scrollable scene with three tappable figures; each figure opens a paged
 * pop-up panel of fragments chosen for it. onCreate reads the record from the "ictPk" extra, binds
 * views, loads the background and overlay images, schedules an initial scroll, and fades the intro
 * text in and then out. When the intro text hides, the figures are placed over the image and the
 * overlay begins pulsing. A figure tap builds a new pager adapter for the panel and fades the
 * panel in, and the panel's close button fades it out again.
 */
package kr.or.ixtetix.ar_scene2;

import app.ui.ScaledViewPlacement;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import app.fragment.BlankFragment;
import app.fragment.GridFragment;
import app.fragment.PopupFourFragment;
import app.fragment.PopupOneFragment;
import app.fragment.PopupThreeFragment;
import app.fragment.PopupTwoFragment;

import app.pager.BundleBuilder;
import app.pager.FragmentPagerItemAdapterBase;
import app.pager.FragmentPagerItems;

import model2.MeasuredRecord;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import kr.or.ixtetix.R;

import me.relex.circleindicator.CircleIndicator;

/**
 * The onClick cases match the raw id literals that initViews passes to findViewById for the three
 * figures, so the two must change together.
 */
public class PS01009003_08 extends AppCompatActivity implements View.OnClickListener {

    MeasuredRecord record;
    ArrayList placements = new ArrayList();
    int currentStep = 0;
    String mainImageName = "bg_main.png";
    String effectImageName = "bg_effect.png";
    String introFogImageName = "intro_fog.png";
    FrameLayout topPanel;
    ImageView mainImage;
    ImageView mainOverlapImage;
    LinearLayout introLayout;
    FrameLayout objectsFrame;
    ImageView firstPersonImage;
    ImageView secondPersonImage;
    ImageView thirdPersonImage;
    LinearLayout playerPanel;
    ImageButton panelCloseButton;
    ImageButton leftButton;
    ImageButton rightButton;
    CircleIndicator indicator;
    HorizontalScrollView scrollView;
    /**
     * Kept as a field so that onPageSelected can read the current page count to detect the last
     * page.
     */
    FragmentStatePagerAdapter pagerAdapter;

    /**
     * Holds the intro text for 2 s, fades it over 0.5 s, and then onIntroHidden places the
     * figures.
     */
    private void fadeOutIntro(){
        introLayout.setAlpha(1);
        introLayout.animate()
                .alpha(0)
                .setStartDelay(2000L)
                .setDuration(500L)
                .withEndAction(() -> onIntroHidden());
    }

    /**
     * Falls from 1 to 0.4 over 1.5 s, and onOverlapDimmed then brightens again; only cancelling
     * the overlay's animation ends the loop.
     */
    private void dimOverlap(){
        mainOverlapImage.setAlpha(1);
        mainOverlapImage.animate()
                .alpha(0.4f)
                .setStartDelay(0L)
                .setDuration(1500L)
                .withEndAction(() -> onOverlapDimmed());
    }

    /**
     * Only the alpha changes during the fade. onPlayerPanelHidden then removes the panel from the
     * layout.
     */
    private void fadeOutPlayerPanel(){
        playerPanel.setAlpha(1);
        playerPanel.animate()
                .alpha(0)
                .setStartDelay(0L)
                .setDuration(500L)
                .withEndAction(() -> onPlayerPanelHidden());
    }

    private void hideSystemUi(){
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }

    /**
     * Reads mainImage's measured size, so it must run after layout; onIntroHidden posts it. Each
     * ScaledViewPlacement is built from that size, the figure's fixed values and the 1218 by 640
     * pair, and supplies the figure's position and size. Each figure is made clickable only here.
     */
    private void setupPlacements() {
        Point point = new Point(mainImage.getWidth(), mainImage.getHeight());
        placements.add(new ScaledViewPlacement(point, 464.0f, 156.0f, 189, 420, firstPersonImage, 0, 0, 1218.0f, 640.0f));
        placements.add(new ScaledViewPlacement(point, 110.0f, 480.0f, 207, 117, secondPersonImage, 0, 0, 1218.0f, 640.0f));
        placements.add(new ScaledViewPlacement(point, 1074.0f, 480.0f, 109, 302, thirdPersonImage, 0, 0, 1218.0f, 640.0f));

        for (int i = 0; i < placements.size(); i++) {
            ScaledViewPlacement vp = (ScaledViewPlacement)placements.get(i);
            View v = vp.getView();
            v.setX(vp.getX());
            v.setY(vp.getY());
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.width = vp.getWidth();
            layoutParams.height = vp.getHeight();
            v.setLayoutParams(layoutParams);
            v.setOnClickListener(this);
        }
    }

    private void loadRecord() {
        Intent intent = getIntent();
        String ictPk = intent.getStringExtra("ictPk");

        record = MuseumDataManager.getInstance().getContentByPk(ictPk);
    }

    private void loadImages() {
        ImageUtils.loadImageFromItem(this, record, mainImage, mainImageName);
        ImageUtils.loadImageFromItem(this, record, mainOverlapImage, effectImageName);
        mainImage.postDelayed(() -> scrollToInitialPosition(), 200L);
    }

    /**
     * Scrolls by 386 in units where the image's width counts as 1218; the division is
     * floating-point. For example, a 2436 px wide image gives 2436 / 1218 * 386 = 772 px. If the
     * image still has no width when this runs, the scroll is 0.
     */
    private void scrollToInitialPosition() {
        float f = mainImage.getWidth() / 1218f * 386;
        LogUtils.printLog("scrollPos : " + f);
        scrollView.scrollTo((int)f, 0);
    }

    /**
     * Binds the scene views and the close button. The panel views are bound separately in
     * initPlayerPanel.
     */
    private void initViews() {
        ((ImageButton)findViewById(R.id.ib_close)).setOnClickListener(v -> onCloseClick(v));
        topPanel = (FrameLayout)findViewById(R.id.fl_toppanel);
        mainImage = (ImageView)findViewById(R.id.iv_main);
        mainOverlapImage = (ImageView)findViewById(R.id.iv_mainoverlap);
        introLayout = (LinearLayout)findViewById(R.id.ll_intro);
        objectsFrame = (FrameLayout)findViewById(R.id.fl_ictobjects);
        firstPersonImage = (ImageView)findViewById(2131362286);
        secondPersonImage = (ImageView)findViewById(2131362289);
        thirdPersonImage = (ImageView)findViewById(2131362291);
        scrollView = (HorizontalScrollView)findViewById(R.id.hsv_ictobjects);
    }

    /**
     * Must run before any figure tap, because showPlayerPanel uses the arrows, the indicator and
     * the panel bound here.
     */
    private void initPlayerPanel(){
        playerPanel = (LinearLayout)findViewById(R.id.ll_playerpanel);
        panelCloseButton = (ImageButton)findViewById(R.id.ib_oneselection);
        leftButton = (ImageButton)findViewById(R.id.ib_playerleft);
        rightButton = (ImageButton)findViewById(R.id.ib_playerright);
        indicator = (CircleIndicator)findViewById(R.id.ind_playerpanel);
        panelCloseButton.setOnClickListener(v -> onPanelCloseClick(v));
    }

    private void runSetupPlacements(){
        setupPlacements();
    }

    /**
     * Ends the intro: the figure layer is shown, placement waits until topPanel has been laid out,
     * and the overlay pulse starts.
     */
    private void onIntroHidden(){
        introLayout.setVisibility(View.GONE);
        objectsFrame.setVisibility(View.VISIBLE);
        topPanel.post(() -> runSetupPlacements());
        brightenOverlap();
    }

    private void onOverlapDimmed(){
        brightenOverlap();
    }
    private void onPlayerPanelHidden(){
        playerPanel.setVisibility(View.GONE);
    }
    private void onCloseClick(View v){
        LogUtils.printLog("ib_close");
        finish();
    }
    private void onPanelCloseClick(View v){
        fadeOutPlayerPanel();
    }

    private void onIntroShown(){
        fadeOutIntro();
    }

    private void onOverlapBrightened(){
        dimOverlap();
    }

    private void fadeInIntro(){
        introLayout.setVisibility(View.VISIBLE);
        introLayout.setAlpha(0);
        introLayout.animate()
                .alpha(1)
                .setStartDelay(100L)
                .setDuration(500L)
                .withEndAction(() -> onIntroShown());
    }

    // Together with dimOverlap this keeps the overlay pulsing between 0.4 and 1.
    private void brightenOverlap(){
        mainOverlapImage.setVisibility(View.VISIBLE);
        mainOverlapImage.setAlpha(0.4f);
        mainOverlapImage.animate()
                .alpha(1)
                .setStartDelay(100L)
                .setDuration(1500L)
                .withEndAction(() -> onOverlapBrightened());
    }

    /**
     * Builds a new page set on each call, with every fragment given the record's short name under
     * "ictPk". Type 1 gives three pages (blank, one, two) and type 2 gives two pages (three,
     * four); both show the arrows. Any other type gives a single grid page with the arrows hidden
     * but still taking space.
     */
    private void showPlayerPanel(int type) {
        LogUtils.printLog(type + "");
        ViewPager viewPager = findViewById(R.id.vp_ellipticpanel);

        FragmentPagerItems.Creator fpadCreator = FragmentPagerItems.with(this);
        if(type == 1) {
            fpadCreator.addFragmentWithArgs("Line", BlankFragment.class,
                    new BundleBuilder().putString("ictPk", record.getShortName()).getBundle());
            fpadCreator.addFragmentWithArgs("Line", PopupOneFragment.class,
                    new BundleBuilder().putString("ictPk", record.getShortName()).getBundle());
            fpadCreator.addFragmentWithArgs("Line", PopupTwoFragment.class,
                    new BundleBuilder().putString("ictPk", record.getShortName()).getBundle());

            leftButton.setVisibility(View.VISIBLE);
            rightButton.setVisibility(View.VISIBLE);

        }else if(type == 2){
            fpadCreator.addFragmentWithArgs("Line", PopupThreeFragment.class,
                    new BundleBuilder().putString("ictPk", record.getShortName()).getBundle());
            fpadCreator.addFragmentWithArgs("Line", PopupFourFragment.class,
                    new BundleBuilder().putString("ictPk", record.getShortName()).getBundle());
            leftButton.setVisibility(View.VISIBLE);
            rightButton.setVisibility(View.VISIBLE);
        }else{
            fpadCreator.addFragmentWithArgs("Line", GridFragment.class,
                    new BundleBuilder().putString("ictPk", record.getShortName()).getBundle());
            leftButton.setVisibility(View.INVISIBLE);
            rightButton.setVisibility(View.INVISIBLE);
        }

        // Reporting every item as having no position makes the ViewPager discard and rebuild its
        // fragments whenever the data set changes.
        pagerAdapter = new FragmentPagerItemAdapterBase(getSupportFragmentManager(), fpadCreator.build()) {
            @Override
            public int getItemPosition(Object object) {
                // PagerAdapter.POSITION_NONE
                return -2;
            }
        };

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Only the paged types update the arrows. For example, with type 2's two pages,
            // position 1 is the last page, so the two arrow images are swapped from their
            // position-0 state.
            @Override
            public void onPageSelected(int position) {
                if(type == 1 || type == 2) {
                    if(position == 0){
                        leftButton.setImageResource(2131231460);
                        rightButton.setImageResource(2131231461);
                    }else if(position == pagerAdapter.getCount() - 1){
                        leftButton.setImageResource(2131231461);
                        rightButton.setImageResource(2131231460);
                    }else{
                        leftButton.setImageResource(2131231461);
                        rightButton.setImageResource(2131231461);
                    }
                }
            }
        });

        // The indicator is bound after the adapter is set, so it counts the new pages.
        viewPager.setAdapter(pagerAdapter);
        indicator.setViewPager(viewPager);

        // Starts fully transparent and reaches full opacity over 0.5 s.
        playerPanel.setVisibility(View.VISIBLE);
        playerPanel.setAlpha(0);
        playerPanel.animate()
                .alpha(1)
                .setStartDelay(0L)
                .setDuration(500L)
                .start();
    }

    /**
     * Each figure maps to a panel type: the first figure to type 1, the second to type 2, and the
     * third to type 3, which falls into the grid case.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case 2131362286:
                showPlayerPanel(1);
                break;
            case 2131362289:
                showPlayerPanel(2);
                break;
            case 2131362291:
                showPlayerPanel(3);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
        setContentView(R.layout.activity_ps01009003_08);

        loadRecord();

        initViews();

        loadImages();

        initPlayerPanel();

        // Starts the intro chain, which ends with the figures placed and the overlay pulsing.
        fadeInIntro();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        hideSystemUi();
    }

    @Override
    protected void onDestroy() {
        // Cancels the overlay animation, which ends the pulse loop before the activity is
        // destroyed.
        mainOverlapImage.animate().cancel();
        super.onDestroy();
    }
}
