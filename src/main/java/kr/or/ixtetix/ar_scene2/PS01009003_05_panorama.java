/*
 * Shows a wide panorama inside a horizontal scroll view that left and right buttons step through
 * page by page. A guide panel fades in, holds for 2 s and fades out, and only then is the progress
 * bar's maximum set. Every scroll change updates the progress bar with the scroll offset and shows
 * or hides the arrows for each edge. Page offsets are 640 units per page, scaled by the background
 * width divided by 5763. On finish it posts PanoramaViewEvent so the calling scene can recount its
 * viewed items.
 */
package kr.or.ixtetix.ar_scene2;

import org.greenrobot.eventbus.EventBus;
import event.PanoramaViewEvent;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.util.ImageUtils;
import app.util.NetworkUtils;

import model2.MeasuredRecord;

import android.animation.Animator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class PS01009003_05_panorama extends AppCompatActivity
        implements View.OnClickListener {
    ImageView backgroundImage;
    LinearLayout guideLayout;
    ImageView panoramaImage;
    HorizontalScrollView scrollView;
    ImageView leftArrowImage;
    ImageView rightArrowImage;
    ImageButton leftButton;
    ImageButton rightButton;
    ProgressBar progressBar;
    MeasuredRecord record;

    String backgroundFile = "bg_panorama.png";
    String leftArrowFile = "next_left_panorama.png";
    String rightArrowFile = "next_right_panorama.png";
    /**
     * Nine pages, so offsets run from page 0 to page 8. currentPage is recomputed from the scroll
     * position on each button press.
     */
    int pageCount = 9;
    int pageWidth = 640;
    int currentPage = 0;

    private void loadRecord() {
        String sceneId = getIntent().getStringExtra("ictPk");
        MuseumDataManager dataManager = MuseumDataManager.getInstance();
        record = dataManager.getContentByPk(sceneId);
    }

    private void loadBackgrounds() {
        ImageUtils.loadImageFromItem(this, record, backgroundImage, backgroundFile);
        ImageUtils.loadImageFromItem(this, record, leftArrowImage, leftArrowFile);
        ImageUtils.loadImageFromItem(this, record, rightArrowImage, rightArrowFile);
    }

    private void bindViews() {
        ImageButton button = findViewById(R.id.ib_back);
        button.setOnClickListener(this);
        backgroundImage = (ImageView) findViewById(R.id.image_bg);
        guideLayout = (LinearLayout) findViewById(R.id.layout_panel);
        panoramaImage = (ImageView) findViewById(R.id.image_panorama);
        scrollView = (HorizontalScrollView) findViewById(R.id.scrollview);
        leftArrowImage = (ImageView) findViewById(R.id.image_l_btn);
        rightArrowImage = (ImageView) findViewById(R.id.image_r_btn);
        leftButton = (ImageButton) findViewById(R.id.ib_l);
        rightButton = (ImageButton) findViewById(R.id.ib_r);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        // The listener fires for every scroll, whether it comes from dragging or from
        // smoothScrollTo.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> updateScrollButtons());
    }

    /**
     * At the left edge only the right controls show, and at the right edge only the left ones. If
     * the content can't scroll at all, the first branch wins and right stays visible.
     */
    private void updateScrollButtons() {
        progressBar.setProgress(scrollView.getScrollX());
        if (!scrollView.canScrollHorizontally(-1)) {
            leftArrowImage.setVisibility(View.GONE);
            rightArrowImage.setVisibility(View.VISIBLE);
            leftButton.setVisibility(View.GONE);
            rightButton.setVisibility(View.VISIBLE);
        } else if (!scrollView.canScrollHorizontally(1)) {
            leftArrowImage.setVisibility(View.VISIBLE);
            rightArrowImage.setVisibility(View.GONE);
            leftButton.setVisibility(View.VISIBLE);
            rightButton.setVisibility(View.GONE);
        } else {
            leftArrowImage.setVisibility(View.VISIBLE);
            rightArrowImage.setVisibility(View.VISIBLE);
            leftButton.setVisibility(View.VISIBLE);
            rightButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fades the guide in over 0.5 s, then hideGuideAfterDelay holds and hides it.
     */
    private void showGuide() {
        guideLayout.setVisibility(View.VISIBLE);
        guideLayout.setAlpha(0.0F);
        guideLayout.animate().alpha(1.0F).setStartDelay(0L).setDuration(500L).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) { }
            @Override
            public void onAnimationEnd(Animator animation) {
                hideGuideAfterDelay();
            }
            @Override
            public void onAnimationCancel(Animator animation) { }
            @Override
            public void onAnimationRepeat(Animator animation) { }
        }).start();
    }

    /**
     * Adding 1 to the offset before dividing moves a position just short of a boundary onto the
     * next page. Example with background width 1152: scale is 0.2, so one page is 128 px. A scroll
     * offset of 127 becomes 128/128 = page 1, steps to page 2 and scrolls to 256. Page 8 is the
     * cap.
     */
    private void scrollNext() {
        float scale = backgroundImage.getWidth() / 5763.0F;
        int scroll = scrollView.getScrollX() + 1;
        currentPage = (int) (scroll / (pageWidth * scale));

        if (currentPage < pageCount - 1) {
            currentPage += 1;
        }

        scrollView.smoothScrollTo(pageToScroll(currentPage), 0);
    }

    /**
     * For any non-negative offset tmp is at least 0, so currentPage ends as tmp. Example with 128
     * px pages: an offset of 300 gives tmp 2 and scrolls to 256.
     */
    private void scrollPrevious() {
        float scale = backgroundImage.getWidth() / 5763.0F;
        int tmp = (int) (scrollView.getScrollX() / (pageWidth * scale));
        currentPage = tmp + 1;

        if (currentPage > 0) {
            currentPage = tmp;
        }

        scrollView.smoothScrollTo(pageToScroll(currentPage), 0);
    }

    /**
     * Page index times 640 times scale, truncated to whole pixels. Example: page 8 at scale 0.2 is
     * 1024.
     */
    private int pageToScroll(int page) {
        float scale = backgroundImage.getWidth() / 5763.0F;
        return (int) (page * pageWidth * scale);
    }

    /**
     * Holds the guide for 2 s, fades it over 0.5 s, then sets the progress maximum to the last
     * page's offset to match the scrollX values fed in by updateScrollButtons.
     */
    private void hideGuideAfterDelay() {
        guideLayout.setAlpha(1.0F);
        guideLayout.animate().alpha(0.0F).setStartDelay(2000L).setDuration(500L).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) { }
            @Override
            public void onAnimationEnd(Animator animation) {
                guideLayout.setVisibility(View.GONE);
                progressBar.setMax(pageToScroll(pageCount - 1));
            }
            @Override
            public void onAnimationCancel(Animator animation) { }
            @Override
            public void onAnimationRepeat(Animator animation) { }
        }).start();
    }

    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Posting here covers every path that calls finish, including the back button, so the calling
     * scene always gets the event before the fade transition.
     */
    @Override
    public void finish() {
        EventBus.getDefault().post(new PanoramaViewEvent());
        super.finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.ib_l:
                scrollPrevious();
                break;
            case R.id.ib_r:
                scrollNext();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
        setContentView(R.layout.act_ps01009003_05_panorama);
        // Sets RESULT_OK up front, so the result is OK however the screen is closed.
        this.setResult(Activity.RESULT_OK);

        // record has to be loaded before loadBackgrounds, and showGuide starts the guide sequence
        // once the views are bound.
        loadRecord();
        bindViews();
        loadBackgrounds();
        showGuide();
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onResume() {
        super.onResume();
        hideSystemUi();
    }
}
