/*
 * Plays a two-video scene for one content record: a timed chain of fades introduces the screen,
 * then two placed hotspots each start a local video, and once both have been chosen a completion
 * panel offers restart or exit. onCreate resolves the record from the launching intent, binds
 * views, loads images and starts the chain. Each animation's end action calls the next step, so
 * the intro, fog, overlay, hint and hotspot steps run in that order. The watched flags and the
 * hotspot list are the state shared by the click handler, the video callbacks and the completion
 * check.
 */
package kr.or.ixtetix.ar_scene2;

import app.ui.ViewPlacement;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import android.graphics.Point;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import kr.or.ixtetix.R;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.io.File;
import java.util.ArrayList;

public class PS01009003_03 extends AppCompatActivity implements View.OnClickListener {

    FrameLayout stageLayer;

    FrameLayout fogLayer;

    ImageView blurBackground;

    LinearLayout introPanel;

    ImageView fogImage;

    TextView titleText;

    TextView subtitleText;

    FrameLayout controlLayer;

    ImageView mainBackground;

    ImageView effectImage;

    ImageView touchImage;

    TextView hintText;

    LinearLayout hintPanel;

    FrameLayout videoPanel;

    ImageView hotspotOne;

    ImageView hotspotTwo;

    VideoView videoView;

    FrameLayout frameLayer;

    ImageButton replayButton;

    ImageButton closeButton;

    LinearLayout completePanel;

    LinearLayout restartButton;

    LinearLayout exitButton;

    /**
     * Content record looked up once in loadProduct; image loading and video file paths both read
     * it, so it must be resolved before loadBackgroundImages or playVideo run.
     */
    MeasuredRecord product;

    /**
     * Filled by placeHotspots and later walked by showCompletePanel to detach the hotspot click
     * listeners.
     */
    ArrayList<ViewPlacement> hotspots = new ArrayList();

    int index = 0;

    String blurImageName = "bg_blur.png";

    String mainImageName = "bg_main.png";

    String effectImageName = "bg_effect.png";

    String touchImageName = "bg_touch.png";

    String fogImageName = "intro_fog.png";

    /**
     * One flag per hotspot, set at the click rather than when the video ends;
     * resetVideoAndCheckComplete shows the completion panel once both are true, so a video stopped
     * early with replay still counts.
     */
    boolean[] watched = new boolean[]{false, false};

    /**
     * Order matters: the record is loaded first because image loading takes it, and views must be
     * bound before images load into them or the intro animation runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());

        setContentView(R.layout.activinty_p_s01009003_03);

        loadProduct();
        bindViews();
        loadBackgroundImages();
        showIntroPanel();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void loadProduct() {
        // The record key arrives as the "ictPk" intent extra; the result is kept in product for
        // the later image and video lookups.
        String srcPk = getIntent().getStringExtra("ictPk");
        product = MuseumDataManager.getInstance().getContentByPk(srcPk);
    }

    private void loadBackgroundImages() {
        ImageUtils.loadImageFromItem(this, product, blurBackground, blurImageName);
        ImageUtils.loadImageFromItem(this, product, mainBackground, mainImageName);
        ImageUtils.loadImageFromItem(this, product, fogImage, fogImageName);
        ImageUtils.loadImageFromItem(this, product, effectImage, effectImageName);
        ImageUtils.loadImageFromItem(this, product, touchImage, touchImageName);
    }

    private void bindViews() {
        closeButton = findViewById(R.id.ib_close);
        closeButton.setOnClickListener(view -> onCloseClicked(view));

        replayButton = findViewById(R.id.ib_replay);
        replayButton.setOnClickListener(view -> onReplayClicked(view));

        stageLayer = findViewById(R.id.fl_stage_layer);
        fogLayer = findViewById(R.id.fl_fog_layer);
        blurBackground = findViewById(R.id.iv_blur_background);
        introPanel = findViewById(R.id.ll_intro_panel);
        fogImage = findViewById(R.id.iv_fog);
        titleText = findViewById(R.id.tv_title_text);
        subtitleText = findViewById(R.id.tv_subtitle_text);
        controlLayer = findViewById(R.id.fl_control_layer);
        mainBackground = findViewById(R.id.iv_main_background);
        effectImage = findViewById(R.id.iv_effect);
        touchImage = findViewById(R.id.iv_touch);
        hintText = findViewById(R.id.tv_hint);
        hintPanel = findViewById(R.id.ll_hint_panel);
        videoPanel = findViewById(R.id.fl_video_panel);
        hotspotOne = findViewById(R.id.iv_hotspot_one);
        hotspotTwo = findViewById(R.id.iv_hotspot_two);
        videoView = findViewById(R.id.vv_video);
        frameLayer = findViewById(R.id.fl_frame);

        // The controller overrides hide and show only to log and reapply immersive mode, so the
        // system bars are hidden again whenever the playback controls appear or go away.
        MediaController mediaController = new MediaController(this) {
            @Override
            public void hide() {
                super.hide();
                LogUtils.printLog("hide");
                hideSystemUi();
            }

            @Override
            public void show() {
                super.show();
                LogUtils.printLog("show");
                hideSystemUi();
            }
        };
        videoView.setMediaController(mediaController);

        completePanel = findViewById(R.id.ll_complete_panel);
        restartButton = findViewById(R.id.ll_bnt_restart_wrap);
        exitButton = findViewById(R.id.ll_bnt_close_wrap);

        restartButton.setOnClickListener(this);
        exitButton.setOnClickListener(this);
    }

    private void placeHotspots() {

        // Reads the stage's measured size, which is why this runs through stageLayer.post: before
        // the first layout pass both values would be 0.
        Point originPoint = new Point(stageLayer.getWidth(), stageLayer.getHeight());

        // Each placement takes the stage size, two float coordinates and a width and height; the
        // view is then moved and resized to whatever getX, getY, getWidth and getHeight return.
        hotspots.add(new ViewPlacement(originPoint, 9f, 76f, 623, 102, hotspotOne, 0, 0));
        hotspots.add(new ViewPlacement(originPoint, 291f, 183f, 46, 98, hotspotTwo, 0, 0));

        for (ViewPlacement viewPlacement : hotspots) {
            View v = viewPlacement.getView();
            v.setX(viewPlacement.getX());
            v.setY(viewPlacement.getY());

            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.width = viewPlacement.getWidth();
            layoutParams.height = viewPlacement.getHeight();
            v.setLayoutParams(layoutParams);

            // Hotspot clicks go to onClick, where the view id picks the video file and the flag to
            // set.
            v.setOnClickListener(this);
        }
    }

    /**
     * Combines the immersive-sticky, fullscreen and hide-navigation flags; it is reapplied from
     * onResume and from the media controller so the bars stay hidden after resuming or after the
     * controls toggle.
     */
    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LOW_PROFILE);

    }

    /**
     * Final intro step, reached about 7.8 s after onCreate: 100+1000 ms for the intro panel,
     * 100+1000 for the subtitle, 1500+1000 for the overlay, 100+500 for the hint and 2000+500 for
     * the hint fade-out.
     */
    private void showVideoPanel() {
        hintPanel.setVisibility(View.GONE);

        videoPanel.setVisibility(View.VISIBLE);

        stageLayer.post(() -> placeHotspots());

        fadeInEffect();
    }

    /**
     * Starts an endless pulse: this raises alpha from 0.4 to 1.0, fadeOutEffect lowers it back,
     * and each leads to the other as its end action; only the cancel in onDestroy breaks the
     * cycle.
     */
    private void fadeInEffect() {
        effectImage.setVisibility(View.VISIBLE);
        effectImage.setAlpha(0.4f);

        effectImage.animate()
                .alpha(1.0f)
                .setStartDelay(100)
                .setDuration(1500)
                .withEndAction(() -> fadeOutEffect());
    }

    private void hideFog() {
        fogLayer.setVisibility(View.GONE);
    }

    private void showIntroPanel() {
        introPanel.setVisibility(View.VISIBLE);
        introPanel.setAlpha(0.0f);
        introPanel.animate().alpha(1.0f).setStartDelay(100)
                .setDuration(1000)
                .withEndAction(() -> showTitleText());
    }


    private void showTitleText() {
        titleText.setVisibility(View.VISIBLE);
        titleText.setAlpha(0.0f);
        titleText.animate().alpha(1.0f).setStartDelay(100)
                .setDuration(1000).start();

        subtitleText.setVisibility(View.VISIBLE);
        subtitleText.setAlpha(0.0f);


        subtitleText.animate().alpha(1.0f).setStartDelay(100)
                .setDuration(1000)
                .withEndAction(() -> {
                    // The fog fade-out and the overlay fade-in share a 1500 ms delay and a 1000 ms
                    // duration, so the overlay crossfades in over the fog.
                    fadeOutFog();
                    showOverlayLayer();
                });
    }

    private void showOverlayLayer() {
        controlLayer.setVisibility(View.VISIBLE);
        controlLayer.setAlpha(0.0f);
        controlLayer.animate().alpha(1.0f).setStartDelay(1500)
                .setDuration(1000)
                .withEndAction(() -> showHintPanel());
    }

    private void showHintPanel() {
        hintPanel.setVisibility(View.VISIBLE);
        hintPanel.setAlpha(0.0f);
        hintPanel.animate().alpha(1.0f).setStartDelay(100)
                .setDuration(500)
                .withEndAction(() -> fadeOutHint());

    }

    private void fadeOutHint() {
        hintPanel.setAlpha(1.0f);
        hintPanel.animate().alpha(0.0f).setStartDelay(2000)
                .setDuration(500)
                .withEndAction(() -> showVideoPanel());
    }

    private void fadeOutEffect() {
        effectImage.setAlpha(1.0f);
        effectImage.animate().alpha(0.4f)
                .setStartDelay(0)
                .setDuration(1500)
                .withEndAction(() -> fadeInEffectAgain());
    }

    private void fadeInEffectAgain() {
        fadeInEffect();
    }

    private void fadeOutFog() {
        fogLayer.setAlpha(1.0f);
        fogLayer.animate().alpha(0.0f)
                .setStartDelay(1500)
                .setDuration(1000)
                .withEndAction(() -> hideFog());
    }

    /**
     * Builds a file URI from the record's item file path and the given name; playback itself
     * begins in onVideoPrepared once the VideoView has prepared the file.
     */
    private void playVideo(String fileName) {
        videoView.setVisibility(View.VISIBLE);

        Uri v = Uri.fromFile(new File(ImageUtils.getItemFilePath(this, product) + "/" + fileName));
        videoView.setVideoURI(v);
        videoView.setOnPreparedListener(mediaPlayer -> onVideoPrepared(mediaPlayer));
        videoView.setOnCompletionListener(mediaPlayer -> onVideoCompleted(mediaPlayer));

    }

    /**
     * Runs 300 ms after playback starts: hides the overlay and video panel and swaps the close
     * button for replay, which is then the way back before the video ends.
     */
    private void resetVideoUi() {
        controlLayer.setVisibility(View.GONE);
        videoPanel.setVisibility(View.GONE);

        replayButton.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.GONE);
    }

    /**
     * Shared by video completion and the replay button, so replay stops the current video and
     * returns to the hotspot screen rather than restarting it; it restores what resetVideoUi hid,
     * clears the video and then checks the flags.
     */
    private void resetVideoAndCheckComplete() {
        controlLayer.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.VISIBLE);

        videoPanel.setVisibility(View.VISIBLE);

        videoView.pause();
        videoView.setVideoURI(null);
        videoView.setVisibility(View.GONE);

        if (watched[0] && watched[1]) {
            showCompletePanel();
        }
    }

    private void showCompletePanel() {
        // Close and both hotspots stop responding here, so no further video can be started from
        // the completion screen.
        closeButton.setOnClickListener(null);
        for (ViewPlacement viewPlacement : hotspots) {
            viewPlacement.getView().setOnClickListener(null);
        }

        completePanel.setVisibility(View.VISIBLE);
        completePanel.setAlpha(0.4f);
        completePanel.animate().alpha(1.0f).setStartDelay(100)
                .setDuration(1000).start();

    }

    private void onVideoPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(false);
        mediaPlayer.start();
        controlLayer.postDelayed(() -> resetVideoUi(), 300);
    }

    private void onVideoCompleted(MediaPlayer mediaPlayer) {
        resetVideoAndCheckComplete();
    }

    @Override
    public void onResume() {
        super.onResume();
        hideSystemUi();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancelling ends the effect pulse loop, because a cancelled ViewPropertyAnimator does not
        // run its end action.
        effectImage.animate().cancel();
        super.onDestroy();
    }

    private void onCloseClicked(View view) {
        LogUtils.printLog("ib_close");
        finish();
    }

    private void onReplayClicked(View view) {

        resetVideoAndCheckComplete();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Restart rebuilds the activity, which clears the watched flags and the hotspot list
            // and replays the whole intro.
            case R.id.ll_bnt_restart_wrap:
                recreate();
                break;
            case R.id.ll_bnt_close_wrap:
                finish();
                break;
            case R.id.iv_hotspot_one:
                playVideo("vod_1.mp4");
                watched[0] = true;
                break;
            case R.id.iv_hotspot_two:
                playVideo("vod_2.mp4");
                watched[1] = true;
                break;
        }
    }
}
