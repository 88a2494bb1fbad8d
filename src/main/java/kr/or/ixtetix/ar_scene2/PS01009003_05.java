/*
 * Runs a timed exhibit scene in a fixed order: the intro fades in, then the titles, then the fog
 * layer fades out while the video container fades in, then a panel shows briefly, and once it
 * fades the five hotspots are laid out and the effect image starts to pulse. Each step starts the
 * next from its animation end action, so the sequence runs once per activity. Hotspots open the
 * panorama screen or play short clips, and each sets an entry in playedFlags. updateIndicators
 * counts those flags to light indicator images, start the final clip at three and reveal the info
 * layer at four. The panorama result comes back as an EventBus event that triggers the same
 * recount.
 */
package kr.or.ixtetix.ar_scene2;

import org.greenrobot.eventbus.EventBus;
import event.PanoramaViewEvent;

import org.greenrobot.eventbus.Subscribe;
import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.ui.ViewPlacement;
import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import model2.MeasuredRecord;

import android.content.Intent;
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
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Hotspot views and the refresh and home buttons share this activity as their click listener, and
 * onClick dispatches on the view id.
 */
public class PS01009003_05 extends AppCompatActivity
        implements View.OnClickListener {

    FrameLayout rootLayout;
    FrameLayout fadeLayer;
    ImageView blurImage;
    LinearLayout introLayout;
    ImageView fogImage;
    TextView titleText;
    TextView subtitleText;
    FrameLayout videoContainer;
    ImageView mainImage;
    ImageView effectImage;
    ImageView touchImage;
    TextView captionText;
    LinearLayout panelLayout;
    FrameLayout videoOverlay;
    ImageView hotspot1;
    ImageView hotspot2;
    ImageView hotspot3;
    ImageView hotspot4;
    ImageView hotspot5;
    VideoView videoView;
    FrameLayout frameLayout;
    ImageButton replayButton;
    ImageButton closeButton;
    LinearLayout infoLayout;
    LinearLayout refreshButton;
    LinearLayout backButton;
    /**
     * Looked up by the "ictPk" extra in loadRecord, and read for image files, video paths and the
     * panorama key.
     */
    MeasuredRecord record;
    /**
     * Filled with five entries by setupPlacements, which runs once per activity from the single
     * panel fade-out.
     */
    ArrayList placements = new ArrayList();
    int index = 0;

    /**
     * Image names are resolved inside the record's content through ImageUtils.loadImageFromItem.
     */
    String blurFile = "bg_blur.png";
    String mainFile = "bg_main.png";
    String effectFile = "bg_effect.png";
    String touchFile = "bg_touch.png";
    String fogFile = "intro_fog.png";
    /**
     * Index 0 is set by the panorama hotspots, 1 by vod_1, 2 by vod_2, and 3 by updateIndicators
     * itself when it starts vod_3.
     */
    boolean[] playedFlags = {false, false, false, false};
    /**
     * Holds three indicator images in order, and updateIndicators lights the first count of them.
     */
    ArrayList hotspotImages = new ArrayList();

    /**
     * Keeps the panel fully visible for 2 s, fades it over 0.5 s, then hands over to
     * onPanelFadeOut.
     */
    private void fadePanelOut() {
        panelLayout.setAlpha(1.0F);
        panelLayout.animate().alpha(0.0F).setStartDelay(2000L).setDuration(500L)
                .withEndAction(() -> onPanelFadeOut());
    }

    /**
     * Second half of the effect pulse: drops from 1.0 to 0.4 over 1.5 s, then showEffectImage
     * raises it again, so the pulse runs until onDestroy.
     */
    private void fadeEffectIn() {
        effectImage.setAlpha(1.0F);
        effectImage.animate().alpha(0.4F).setStartDelay(0L).setDuration(1500L)
                .withEndAction(() -> onEffectFadeEnd());
    }

    /**
     * Its 1.5 s start delay matches showVideoContainer, so the fog fade-out and the video fade-in
     * run together.
     */
    private void fadeFogOut() {
        fadeLayer.setAlpha(1.0F);
        fadeLayer.animate().alpha(0.0F).setStartDelay(1500L).setDuration(1000L)
                .withEndAction(() -> onFogFadeEnd());
    }

    /**
     * Called from onResume so the immersive flags come back after the panorama screen or any other
     * interruption.
     */
    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Reads the root layout's current size, so it has to run after layout, which is why
     * onPanelFadeOut posts it. ViewPlacement gets each hotspot's fixed coordinates and size along
     * with that parent size.
     */
    private void setupPlacements() {
        Point parentSize = new Point(rootLayout.getWidth(), rootLayout.getHeight());

        // create placements
        placements.add(new ViewPlacement(parentSize, 153.0F, 212.0F, 116, 34, hotspot1, 0, 0));
        placements.add(new ViewPlacement(parentSize, 372.0F, 212.0F, 116, 34, hotspot2, 0, 0));
        placements.add(new ViewPlacement(parentSize, 273.0F, 219.0F, 95, 27, hotspot3, 0, 0));
        placements.add(new ViewPlacement(parentSize, 94.0F, 169.0F, 54, 77, hotspot4, 0, 0));
        placements.add(new ViewPlacement(parentSize, 492.0F, 169.0F, 54, 77, hotspot5, 0, 0));

        // apply placements to views
        for (Iterator itr = placements.iterator(); itr.hasNext(); ) {
            ViewPlacement placement = (ViewPlacement) itr.next();
            View view = placement.getView();
            view.setX(placement.getX());
            view.setY(placement.getY());
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = placement.getWidth();
            params.height = placement.getHeight();
            view.setLayoutParams(params);
            view.setOnClickListener(this);
        }
    }

    /**
     * Must run before loadBackgrounds, playVideo and openPanorama, which all read record.
     */
    private void loadRecord() {
        String sceneId = getIntent().getStringExtra("ictPk");
        MuseumDataManager dataManager = MuseumDataManager.getInstance();
        record = dataManager.getContentByPk(sceneId);
    }

    private void loadBackgrounds() {
        ImageUtils.loadImageFromItem(this, record, blurImage, blurFile);
        ImageUtils.loadImageFromItem(this, record, mainImage, mainFile);
        ImageUtils.loadImageFromItem(this, record, fogImage, fogFile);
        ImageUtils.loadImageFromItem(this, record, effectImage, effectFile);
        ImageUtils.loadImageFromItem(this, record, touchImage, touchFile);
    }

    /**
     * Close and replay use dedicated lambdas, while refresh and home go through onClick. Hotspot
     * listeners are added later in setupPlacements.
     */
    private void bindViews() {
        closeButton = findViewById(R.id.ib_close);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        replayButton = findViewById(R.id.ib_replay);
        replayButton.setOnClickListener(v -> onReplayClick(v));
        rootLayout = findViewById(R.id.layout);
        fadeLayer = findViewById(R.id.layout_fade);
        blurImage = findViewById(R.id.image_blur);
        introLayout = findViewById(R.id.layout_intro);
        fogImage = findViewById(R.id.image_fog);
        titleText = findViewById(R.id.text_title);
        subtitleText = findViewById(R.id.text_subtitle);
        videoContainer = findViewById(R.id.layout_video);
        mainImage = findViewById(R.id.image_main);
        effectImage = findViewById(R.id.image_effect);
        touchImage = findViewById(R.id.image_touch);
        captionText = findViewById(R.id.text_caption);
        panelLayout = findViewById(R.id.layout_panel);
        videoOverlay = findViewById(R.id.layout_overlay);
        hotspot1 = findViewById(R.id.image_hotspot_1);
        hotspot2 = findViewById(R.id.image_hotspot_2);
        hotspot3 = findViewById(R.id.image_hotspot_3);
        hotspot4 = findViewById(R.id.image_hotspot_4);
        hotspot5 = findViewById(R.id.image_hotspot_5);
        hotspotImages.add(findViewById(R.id.image_hotspot_n_1));
        hotspotImages.add(findViewById(R.id.image_hotspot_n_2));
        hotspotImages.add(findViewById(R.id.image_hotspot_n_3));
        videoView = findViewById(R.id.videoView);
        frameLayout = findViewById(R.id.framelayout);
        infoLayout = findViewById(R.id.layout_info);
        refreshButton = findViewById(R.id.refresh_button);
        backButton = findViewById(R.id.home_button);
        refreshButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    private void relayoutPlacements() {
        setupPlacements();
    }

    /**
     * Swaps the panel for the video overlay and starts the endless effect pulse. rootLayout.post
     * defers the hotspot layout until the root has a measured size.
     */
    private void onPanelFadeOut() {
        panelLayout.setVisibility(View.GONE);
        videoOverlay.setVisibility(View.VISIBLE);
        rootLayout.post(() -> relayoutPlacements());

        showEffectImage();
    }

    private void onEffectFadeEnd() {
        showEffectImage();
    }

    private void onFogFadeEnd() {
        fadeLayer.setVisibility(View.GONE);
    }

    /**
     * Ends the whole activity, not just the clip.
     */
    private void onCloseClick(View v) {
        LogUtils.printLog("ib_close");
        finish();
    }

    private void onReplayClick(View v) {
        restartVideo();
    }

    private void onPanelShown() {
        fadePanelOut();
    }

    private void onEffectShown() {
        fadeEffectIn();
    }

    private void hideReplayButton() {
        replayButton.setVisibility(View.GONE);
    }

    /**
     * Fades the info layer from 0.4 to full over 1 s, then removes the replay button.
     */
    private void showInfoLayer() {
        infoLayout.setVisibility(View.VISIBLE);
        infoLayout.setAlpha(0.40F);
        infoLayout.animate()
                .alpha(1.0F).setStartDelay(100L).setDuration(1000L)
                .withEndAction(() -> hideReplayButton());
    }

    private void onIntroShown() {
        showTitles();
    }

    /**
     * Both calls start at once, so the fog and video container animations overlap.
     */
    private void onSubtitlesShown() {
        fadeFogOut();
        showVideoContainer();
    }

    private void onVideoContainerShown() {
        showPanel();
    }

    /**
     * Runs when vod_3's container fade ends, leaving only the replay button.
     */
    private void onVideoEndedUi() {
        videoContainer.setVisibility(View.GONE);
        replayButton.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.GONE);
    }

    private void hideVideoOverlay() {
        videoOverlay.setVisibility(View.GONE);
    }

    /**
     * Runs 300 ms after a looping clip starts. It hides the container and overlay and shows
     * replay, so the user returns through restartVideo.
     */
    private void resetVideoControls() {
        videoContainer.setVisibility(View.GONE);
        videoOverlay.setVisibility(View.GONE);
        replayButton.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.GONE);
    }

    /**
     * The clip name picks the mode. vod_3 plays once while the container and overlay fade from 1
     * to 0 over 0.5 s after 0.3 s. Every other clip loops.
     */
    private void onVideoPrepared(String fileName, MediaPlayer mp) {
        if (fileName.equals("vod_3.mp4")) {
            mp.setLooping(false);
            mp.start();
            videoContainer.setVisibility(View.VISIBLE);
            videoContainer.setAlpha(1.0F);
            videoContainer.animate().alpha(0.0F).setStartDelay(300L).setDuration(500L)
                    .withEndAction(() -> onVideoEndedUi());
            videoOverlay.setVisibility(View.VISIBLE);
            videoOverlay.setAlpha(1.0F);
            videoOverlay.animate().alpha(0.0F).setStartDelay(300L).setDuration(500L)
                    .withEndAction(() -> hideVideoOverlay());
        } else {
            mp.setLooping(true);
            mp.start();
            videoContainer.postDelayed(() -> resetVideoControls(), 300L);
        }
    }

    /**
     * Only vod_3 is acted on. By then playedFlags[3] is already set, so after flags 0 to 2 the
     * recount reaches 4 and schedules the info layer.
     */
    private void onVideoCompleted(String fileName, MediaPlayer mp) {
        if (fileName.equals("vod_3.mp4")) {
            videoView.pause();
            videoView.setVideoURI((Uri) null);
            updateIndicators();
        }
    }

    /**
     * The panel takes 0.6 s to appear, then fadePanelOut holds it 2 s before it fades.
     */
    private void showPanel() {
        panelLayout.setVisibility(View.VISIBLE);
        panelLayout.setAlpha(0.0F);
        panelLayout.animate()
                .alpha(1.0F).setStartDelay(100L).setDuration(500L)
                .withEndAction(() -> onPanelShown());
    }

    /**
     * First half of the pulse: 0.4 up to 1.0 over 1.5 s after 0.1 s, then fadeEffectIn takes it
     * back down.
     */
    private void showEffectImage() {
        effectImage.setVisibility(View.VISIBLE);
        effectImage.setAlpha(0.4F);
        effectImage.animate()
                .alpha(1.0F).setStartDelay(100L).setDuration(1500L)
                .withEndAction(() -> onEffectShown());
    }

    /**
     * Waits 1 s before the info layer starts fading in.
     */
    private void scheduleInfoLayer() {
        infoLayout.postDelayed(() -> showInfoLayer(), 1000L);
    }

    /**
     * Entry point of the scene's animation chain, called once from onCreate.
     */
    private void showIntroLayer() {
        introLayout.setVisibility(View.VISIBLE);
        introLayout.setAlpha(0.0F);
        introLayout.animate().alpha(1.0F).setStartDelay(100L).setDuration(1000L).withEndAction(() -> onIntroShown());
    }

    /**
     * Both texts fade in together, but only the subtitle's end action continues the chain.
     */
    private void showTitles() {
        titleText.setVisibility(View.VISIBLE);
        titleText.setAlpha(0.0F);
        titleText.animate().alpha(1.0F).setStartDelay(100L).setDuration(1000L).start();

        subtitleText.setVisibility(View.VISIBLE);
        subtitleText.setAlpha(0.0F);
        subtitleText.animate().alpha(1.0F).setStartDelay(100L).setDuration(1000L).withEndAction(() -> onSubtitlesShown());
    }

    private void showVideoContainer() {
        videoContainer.setVisibility(View.VISIBLE);
        videoContainer.setAlpha(0.0F);
        videoContainer.animate().alpha(1.0F).setStartDelay(1500L).setDuration(1000L)
                .withEndAction(() -> onVideoContainerShown());
    }

    /**
     * Passes the record's short name under the same "ictPk" key, so the panorama screen loads its
     * record the same way loadRecord does.
     */
    private void openPanorama() {
        Intent intent = new Intent(PS01009003_05.this, PS01009003_05_panorama.class);
        intent.putExtra("ictPk", record.getShortName());
        startActivity(intent);

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Builds the path as the record's item folder plus "/" plus the clip name. Each listener
     * captures fileName so the prepared and completion handlers know which clip they belong to.
     */
    private void playVideo(String fileName) {
        String filePath = ImageUtils.getItemFilePath(this, record);
        Uri videoUri = Uri.fromFile(new File(filePath + "/" + fileName));
        videoView.setVideoURI(videoUri);
        videoView.setOnPreparedListener(mp -> onVideoPrepared(fileName, mp));
        videoView.setOnCompletionListener(mp -> onVideoCompleted(fileName, mp));
    }
    /**
     * Shows the container, close button and overlay again, stops and clears the current clip, then
     * recounts. For vod_1 and vod_2 this is where their flags are first counted.
     */
    private void restartVideo() {
        videoContainer.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.VISIBLE);
        videoOverlay.setVisibility(View.VISIBLE);
        videoView.pause();
        videoView.setVideoURI((Uri) null);
        updateIndicators();
    }

    /**
     * Each branch re-lights from index 0, so earlier indicators stay lit. Zero does nothing.
     * Example: flags T,T,T,F give count 3, which lights all three, starts vod_3 and sets flag 3.
     * When vod_3 completes, the recount of 4 schedules the info layer.
     */
    private void updateIndicators() {
        // count how many items have been viewed
        int count = 0;
        for (int i = 0; i < playedFlags.length; i++) {
            if (playedFlags[i]) {
                count++;
            }
        }

        if (count == 1) {
            ((ImageView) hotspotImages.get(0)).setImageResource(R.drawable.spot_n);
        } else if (count == 2) {
            ((ImageView) hotspotImages.get(0)).setImageResource(R.drawable.spot_n);
            ((ImageView) hotspotImages.get(1)).setImageResource(R.drawable.spot_n);
        } else if (count == 3) {
            ((ImageView) hotspotImages.get(0)).setImageResource(R.drawable.spot_n);
            ((ImageView) hotspotImages.get(1)).setImageResource(R.drawable.spot_n);
            ((ImageView) hotspotImages.get(2)).setImageResource(R.drawable.spot_n);

            playVideo("vod_3.mp4");
            playedFlags[3] = true;
        } else if (count == 4) {
            scheduleInfoLayer();
        }
    }

    @Override
    public void onClick(View v) {
        // Hotspots 1 and 2 share flag 0, and 4 and 5 share flag 2. Flags are booleans, so repeated
        // taps never raise the count beyond one per group.
        switch (v.getId()) {
            case R.id.image_hotspot_1:
                openPanorama();
                // Set after startActivity returns, so it is already true when the panorama posts
                // its event on finish.
                playedFlags[0] = true;
                break;
            case R.id.image_hotspot_2:
                openPanorama();
                playedFlags[0] = true;
                break;
            case R.id.image_hotspot_3:
                playVideo("vod_1.mp4");
                playedFlags[1] = true;
                break;
            case R.id.image_hotspot_4:
            case R.id.image_hotspot_5:
                playVideo("vod_2.mp4");
                playedFlags[2] = true;
                break;
            case R.id.refresh_button:
                // recreate builds a new instance, so playedFlags and the animation chain start
                // over.
                recreate();
                break;
            case R.id.home_button:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
        setContentView(R.layout.act_ps01009003_05);

        // record has to be loaded before loadBackgrounds. Registering on EventBus lets
        // onPanoramaView receive the event the panorama screen posts in finish.
        loadRecord();
        bindViews();
        loadBackgrounds();
        showIntroLayer();
        EventBus.getDefault().register(this);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Cancelling the effect animation stops its end action from restarting the pulse after the
     * views are gone.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        effectImage.animate().cancel();
        super.onDestroy();
    }

    /**
     * Delivered when the panorama screen finishes, and recounts with flag 0 now set.
     */
    @Subscribe
    public void onPanoramaView(PanoramaViewEvent event) {
        LogUtils.printLog("onPanoramaView");
        updateIndicators();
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
}
