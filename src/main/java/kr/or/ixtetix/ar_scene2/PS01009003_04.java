/*
 * Presents a three-video scene for one content record, with a stamp for each video seen. onCreate
 * resolves the record, binds views, loads three images and starts a chained fade intro; when the
 * hint fades out, the three hotspots are positioned on the stage, the video panel appears and each
 * hotspot starts pulsing. Tapping a hotspot plays its local video and hides that hotspot, so each
 * video can be started once. When a video ends or replay is pressed, the stamps are refreshed and,
 * once all three flags are set, the completion panel fades in with restart and exit.
 */
package kr.or.ixtetix.ar_scene2;

import app.ui.ScaledViewPlacement;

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

public class PS01009003_04 extends AppCompatActivity implements View.OnClickListener {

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

    TextView hintText;

    LinearLayout hintPanel;

    FrameLayout videoPanel;

    ImageView hotspotOne;

    ImageView hotspotTwo;

    ImageView hotspotThree;

    VideoView videoView;

    FrameLayout frameLayer;

    ImageButton replayButton;

    ImageButton closeButton;

    LinearLayout completePanel;

    LinearLayout restartButton;

    LinearLayout exitButton;

    MeasuredRecord product;

    /**
     * Filled in placeHotspots in hotspot order, so positions 0 to 2 are hotspots one to three, as
     * the pulse calls and the cancel loop in onDestroy expect.
     */
    ArrayList<ScaledViewPlacement> hotspots = new ArrayList();

    int index = 0;

    String blurImageName = "bg_blur.png";

    String mainImageName = "bg_main.png";

    String effectImageName = "bg_effect.png";

    String fogImageName = "intro_fog.png";
    /**
     * Three stamp views in layout order; updateStampImages reads watched at the same positions, so
     * this list must not be longer than watched.
     */
    ArrayList<ImageView> stampImages = new ArrayList<ImageView>();

    /**
     * One flag per hotspot, set at the click; since the tapped hotspot is then hidden, a flag is
     * set once and is cleared only when recreate rebuilds the activity.
     */
    boolean[] watched = new boolean[]{false, false, false};

    /**
     * The record must be resolved before images load or videos play, since both read it, and
     * bindViews must fill the view fields before images are loaded into them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());

        setContentView(R.layout.activinty_p_s01009003_04);

        loadProduct();
        bindViews();
        loadBackgroundImages();
        showIntroPanel();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void loadProduct() {
        String srcPk = getIntent().getStringExtra("ictPk");
        product = MuseumDataManager.getInstance().getContentByPk(srcPk);
    }

    private void loadBackgroundImages() {
        ImageUtils.loadImageFromItem(this, product, blurBackground, blurImageName);
        ImageUtils.loadImageFromItem(this, product, mainBackground, mainImageName);
        ImageUtils.loadImageFromItem(this, product, effectImage, effectImageName);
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
        hintText = findViewById(R.id.tv_hint);
        hintPanel = findViewById(R.id.ll_hint_panel);
        videoPanel = findViewById(R.id.fl_video_panel);
        hotspotOne = findViewById(R.id.iv_hotspot_one);
        hotspotTwo = findViewById(R.id.iv_hotspot_two);
        hotspotThree = findViewById(R.id.iv_hotspot_three);
        stampImages.add(findViewById(R.id.iv_stamp_one));
        stampImages.add(findViewById(R.id.iv_stamp_two));
        stampImages.add(findViewById(R.id.iv_stamp_three));

        videoView = findViewById(R.id.vv_video);
        frameLayer = findViewById(R.id.fl_frame);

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

        // The post from hideHintPanel runs this after layout, so the stage width and height read
        // here are measured values rather than 0.
        Point originPoint = new Point(stageLayer.getWidth(), stageLayer.getHeight());

        // All three are 90 by 90 at the same first coordinate and differ only in the second; each
        // view gets whatever position and size the placement computes from these and the stage
        // size.
        hotspots.add(new ScaledViewPlacement(originPoint, 135f, 115f, 90, 90, hotspotOne, 0, 0));
        hotspots.add(new ScaledViewPlacement(originPoint, 135f, 397f, 90, 90, hotspotTwo, 0, 0));
        hotspots.add(new ScaledViewPlacement(originPoint, 135f, 492f, 90, 90, hotspotThree, 0, 0));

        for (ScaledViewPlacement viewPlacement : hotspots) {
            View v = viewPlacement.getView();
            v.setX(viewPlacement.getX());
            v.setY(viewPlacement.getY());

            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.width = viewPlacement.getWidth();
            layoutParams.height = viewPlacement.getHeight();
            v.setLayoutParams(layoutParams);

            v.setOnClickListener(this);
        }
        // The video panel is shown only after every hotspot has its final position and size.
        videoPanel.setVisibility(View.VISIBLE);
        // Each hotspot pulses between scale 1.0 and 1.1, taking 1000 ms each way, until onDestroy.
        pulseHotspotUp(hotspots.get(0).getView());
        pulseHotspotUp(hotspots.get(1).getView());
        pulseHotspotUp(hotspots.get(2).getView());
    }

    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }

    /**
     * Last step of the intro chain, about 7.8 s after onCreate by the delays plus durations of
     * each fade: 1100, 1100, 2500, 600 and 2500 ms.
     */
    private void hideHintPanel() {

        hintPanel.setVisibility(View.GONE);

        stageLayer.post(() -> placeHotspots());
    }

    /**
     * Fades the completion panel, with its restart and exit buttons, from 0.4 to full alpha over
     * 1000 ms; it is reached only through showCompletePanel.
     */
    private void showHotspotPanel() {

        completePanel.setVisibility(View.VISIBLE);
        completePanel.setAlpha(0.4f);
        completePanel.animate().alpha(1.0f).setStartDelay(0)
                .setDuration(1000).start();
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
                    onTitleShown();
                });
    }

    /**
     * Fog fade-out and overlay fade-in both wait 1500 ms and last 1000 ms, so the overlay replaces
     * the fog in one crossfade.
     */
    private void onTitleShown() {
        fadeOutFog();
        showOverlayLayer();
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
                .withEndAction(() -> hideHintPanel());
    }

    /**
     * This method and pulseHotspotDown name each other as end actions; a cancelled animation skips
     * its end action, which is how the cancel loop in onDestroy stops the cycle.
     */
    private void pulseHotspotUp(View view) {
        view.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setStartDelay(0)
                .setDuration(1000)
                .withEndAction(() -> pulseHotspotDown(view));
    }

    private void pulseHotspotDown(View view) {
        view.animate()
                .scaleX(1.0f)
                .scaleY(1.0f)
                .setStartDelay(0)
                .setDuration(1000)
                .withEndAction(() -> pulseHotspotUp(view));
    }


    private void fadeOutFog() {
        fogLayer.setAlpha(1.0f);
        fogLayer.animate().alpha(0.0f).setStartDelay(1500)
                .setDuration(1000)
                .withEndAction(() -> hideFog());
    }

    private void hideFog() {
        fogLayer.setVisibility(View.GONE);
    }

    /**
     * Only sets the URI and listeners; the path is the record's item file path plus the given
     * name, and playback starts in onVideoPrepared.
     */
    private void playVideo(String fileName) {
        videoView.setVisibility(View.VISIBLE);

        Uri v = Uri.fromFile(new File(ImageUtils.getItemFilePath(this, product) + "/" + fileName));
        videoView.setVideoURI(v);
        videoView.setOnPreparedListener(mediaPlayer -> onVideoPrepared(mediaPlayer));
        videoView.setOnCompletionListener(mediaPlayer -> onVideoCompleted(mediaPlayer));

    }

    /**
     * Runs 300 ms after playback starts, hiding the overlay and video panel and putting replay in
     * the close button's place until the video ends or replay is pressed.
     */
    private void resetVideoUi() {
        controlLayer.setVisibility(View.GONE);
        videoPanel.setVisibility(View.GONE);

        replayButton.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.GONE);
    }

    /**
     * Reached from video completion and from replay, so replay stops playback early; the hotspot
     * already hidden stays gone and its flag stays set.
     */
    private void resetVideoAndRefresh() {
        controlLayer.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.VISIBLE);

        videoPanel.setVisibility(View.VISIBLE);

        videoView.pause();
        videoView.setVideoURI(null);
        videoView.setVisibility(View.GONE);

        updateStampImages();
    }

    // Marks as many stamps as videos have been watched
    private void updateStampImages() {
        int length = stampImages.size();
        int count = 0;
        for (int i = 0; i < length; i++) {
            if (watched[i]) {
                count++;
            }
            stampImages.get(i).setImageResource(R.drawable.stamp_none);
        }
        // Stamps fill from the first position regardless of which video was watched: with watched
        // {false, true, true}, count is 2, so stamps one and two are selected and the third keeps
        // stamp_none from the loop above.
        if (count == 1) {
            stampImages.get(0).setImageResource(R.drawable.stamp_selected);
        } else if (count == 2) {
            stampImages.get(0).setImageResource(R.drawable.stamp_selected);
            stampImages.get(1).setImageResource(R.drawable.stamp_selected);
        } else if (count == 3) {
            stampImages.get(0).setImageResource(R.drawable.stamp_selected);
            stampImages.get(1).setImageResource(R.drawable.stamp_selected);
            stampImages.get(2).setImageResource(R.drawable.stamp_selected);
        }

        // True only on the refresh after the third video ends or is stopped with replay.
        if (watched[0] && watched[1] && watched[2]) {
            showCompletePanel();
        }
    }

    private void showCompletePanel() {
        // Only close is detached: by now every hotspot was hidden when clicked, so none can start
        // another video. The 0 ms post runs the fade on a later pass of the main thread's message
        // queue.
        closeButton.setOnClickListener(null);
        completePanel.postDelayed(() -> showHotspotPanel(), 0);
    }

    private void onVideoPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(false);
        mediaPlayer.start();
        controlLayer.postDelayed(() -> resetVideoUi(), 300);
    }

    private void onVideoCompleted(MediaPlayer mediaPlayer) {
        resetVideoAndRefresh();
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
        // Stops each hotspot's pulse loop; if the activity ends before placeHotspots has run, the
        // list is empty and nothing is cancelled.
        for (ScaledViewPlacement hotspot : hotspots) {
            hotspot.getView().animate().cancel();
        }
        super.onDestroy();
    }

    private void onCloseClicked(View view) {
        LogUtils.printLog("ib_close");
        finish();
    }

    private void onReplayClicked(View view) {

        resetVideoAndRefresh();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Restart rebuilds the activity, clearing flags, stamps and hotspots and replaying the
            // intro.
            case R.id.ll_bnt_restart_wrap:
                recreate();
                break;
            case R.id.ll_bnt_close_wrap:
                finish();
                break;
            case R.id.iv_hotspot_one:
                playVideo("vod_1.mp4");
                // Hiding the tapped hotspot keeps its video from being started again.
                view.setVisibility(View.GONE);
                watched[0] = true;
                break;
            case R.id.iv_hotspot_two:
                playVideo("vod_2.mp4");
                view.setVisibility(View.GONE);
                watched[1] = true;
                break;
            case R.id.iv_hotspot_three:
                playVideo("vod_3.mp4");
                view.setVisibility(View.GONE);
                watched[2] = true;
                break;
        }
    }
}
