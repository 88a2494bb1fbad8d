/*
 * Runs a scripted full-screen scene in which three tappable figures each play a local video, and a
 * row of three stars tracks how many figures have been tapped. onCreate looks up the record named
 * by the "ictPk" extra, binds the views, loads images from that record and starts a chain of fades
 * in which each animation's end action starts the next: doll, tip texts, main frame, intro text.
 * When the intro text hides, the figures are placed and the overlay starts pulsing. Tapping a
 * figure marks it in watched and plays its video. Finishing or closing that video restores the
 * scene and refreshes the stars, and once all three are marked the completion layer offers replay
 * or exit.
 */
package kr.or.ixtetix.ar_scene2;

import app.ui.ViewPlacement;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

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
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;

import kr.or.ixtetix.R;

/**
 * Also the click listener for the figures and for the replay and exit layouts. The figure cases in
 * onClick match the same raw id literals that initViews passes to findViewById, so the two must
 * change together.
 */
public class PS01009003_07 extends AppCompatActivity implements View.OnClickListener {

    MeasuredRecord record;
    /**
     * Filled by setupPlacements with one ViewPlacement per figure. showComplete walks this list to
     * remove the figures' click listeners.
     */
    ArrayList placements = new ArrayList();
    int currentStep = 0;
    /**
     * File names resolved against the record's files by ImageUtils.loadImageFromItem in
     * loadImages.
     */
    String blurImageName = "bg_blur.png";
    String mainImageName = "bg_main.png";
    String effectImageName = "bg_effect.png";
    String touchImageName = "bg_touch.png";
    String introFogImageName = "intro_fog.png";
    FrameLayout topPanel;
    FrameLayout introFrame;
    ImageView blurImage;
    LinearLayout dollLayout;
    ImageView dollImage;
    TextView buttonTipText;
    TextView introTipText;
    FrameLayout mainFrame;
    ImageView mainImage;
    ImageView mainOverlapImage;
    ImageView touchImage;
    LinearLayout introLayout;
    FrameLayout objectsFrame;
    ImageView firstPersonImage;
    ImageView secondPersonImage;
    ImageView thirdPersonImage;
    VideoView videoView;
    FrameLayout playerPanel;
    ImageButton videoCloseButton;
    ImageButton closeButton;
    /**
     * Star views in display order. updateStars indexes this list in step with watched, so both
     * must keep three entries.
     */
    ArrayList starImages = new ArrayList();
    LinearLayout completeLayout;
    LinearLayout replayLayout;
    LinearLayout exitLayout;
    /**
     * Indexed 0 to 2 in figure order. An entry is set true as soon as its figure is tapped, even
     * if the video is then closed early.
     */
    boolean[] watched = {false, false, false};

    /**
     * Last step of the opening chain: the intro text stays fully visible for 2 s, fades out over
     * 0.5 s, and then onIntroHidden reveals the figures.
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
     * Falls from 1 to 0.4 over 1.5 s with no delay, and onOverlapDimmed then brightens again, so
     * the loop continues until the overlay's animation is cancelled.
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
     * Started together with fadeInMain from onTipsShown. Both wait 1.5 s and run for 1 s, so the
     * intro frame fades out while the main frame fades in, and the intro frame then leaves the
     * layout.
     */
    private void fadeOutIntroFrame(){
        introFrame.setAlpha(1);
        introFrame.animate()
                .alpha(0)
                .setStartDelay(1500L)
                .setDuration(1000L)
                .withEndAction(() -> onIntroFrameHidden());
    }

    /**
     * Sticky immersive full screen with the navigation bar hidden. It is reapplied on every resume
     * and each time the video controller shows or hides.
     */
    private void hideSystemUi(){
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }

    /**
     * Must run after layout, because it reads topPanel's measured size, which is zero before the
     * first layout pass; onIntroHidden therefore posts it. Each figure gets the x, y, width and
     * height its ViewPlacement derives from that size and the fixed values, and only then gets
     * this activity as its click listener, so the figures cannot be tapped during the opening
     * chain.
     */
    private void setupPlacements() {
        Point point = new Point(topPanel.getWidth(), topPanel.getHeight());
        placements.add(new ViewPlacement(point, 85.0f, 54.0f, 75, 158, firstPersonImage, 0, 0));
        placements.add(new ViewPlacement(point, 283.0f, 54.0f, 75, 158, secondPersonImage, 0, 0));
        placements.add(new ViewPlacement(point, 471.0f, 54.0f, 75, 158, thirdPersonImage, 0, 0));

        for (int i = 0; i < placements.size(); i++) {
            ViewPlacement vp = (ViewPlacement)placements.get(i);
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

    /**
     * The "ictPk" extra selects the record from which every image and video path below is read.
     */
    private void loadRecord() {
        Intent intent = getIntent();
        String ictPk = intent.getStringExtra("ictPk");

        record = MuseumDataManager.getInstance().getContentByPk(ictPk);
    }

    private void loadImages() {
        ImageUtils.loadImageFromItem(this, record, blurImage, blurImageName);
        ImageUtils.loadImageFromItem(this, record, dollImage, introFogImageName);
        ImageUtils.loadImageFromItem(this, record, mainImage, mainImageName);
        ImageUtils.loadImageFromItem(this, record, mainOverlapImage, effectImageName);
        ImageUtils.loadImageFromItem(this, record, touchImage, touchImageName);
    }

    /**
     * Binds all views and wires the two close buttons, replay and exit. The figures are wired
     * later, in setupPlacements.
     */
    private void initViews() {
        closeButton = (ImageButton)findViewById(R.id.ib_close);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        videoCloseButton = (ImageButton)findViewById(R.id.btn_close);
        videoCloseButton.setOnClickListener(v -> onVideoCloseClick(v));
        topPanel = (FrameLayout)findViewById(R.id.fl_toppanel);
        introFrame = (FrameLayout)findViewById(R.id.fl_intro);
        blurImage = (ImageView)findViewById(R.id.iv_blur);
        dollLayout = (LinearLayout)findViewById(R.id.ll_doll);
        dollImage = (ImageView)findViewById(R.id.iv_doll);
        buttonTipText = (TextView)findViewById(R.id.tv_buttontip);
        introTipText = (TextView)findViewById(R.id.tv_introtip);
        mainFrame = (FrameLayout)findViewById(R.id.fl_main);
        mainImage = (ImageView)findViewById(R.id.iv_main);
        mainOverlapImage = (ImageView)findViewById(R.id.iv_mainoverlap);
        touchImage = (ImageView)findViewById(R.id.iv_touch);
        introLayout = (LinearLayout)findViewById(R.id.ll_intro);
        objectsFrame = (FrameLayout)findViewById(R.id.fl_ictobjects);
        firstPersonImage = (ImageView)findViewById(2131362286);
        secondPersonImage = (ImageView)findViewById(2131362289);
        thirdPersonImage = (ImageView)findViewById(2131362291);
        starImages.add((ImageView)findViewById(2131362297));
        starImages.add((ImageView)findViewById(2131362298));
        starImages.add((ImageView)findViewById(2131362299));
        videoView = (VideoView)findViewById(R.id.vv_yaksok);
        playerPanel = (FrameLayout)findViewById(R.id.fl_playerpanel);
        completeLayout = (LinearLayout)findViewById(R.id.ll_complete);
        replayLayout = (LinearLayout)findViewById(R.id.ll_replay);
        exitLayout = (LinearLayout)findViewById(R.id.ll_exit);
        // The controller reapplies the immersive flags every time it appears or disappears, so the
        // system bars are hidden again during playback.
        MediaController mc = new MediaController(this) {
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
        videoView.setMediaController(mc);

        replayLayout.setOnClickListener(this);
        exitLayout.setOnClickListener(this);
    }

    private void runSetupPlacements(){
        setupPlacements();
    }

    /**
     * Swaps the intro text for the figure layer, defers placement until topPanel has been laid
     * out, and starts the overlay pulse.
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

    private void onIntroFrameHidden(){
        introFrame.setVisibility(View.GONE);
    }
    private void onCloseClick(View v){
        finish();
    }
    private void onVideoCloseClick(View v){
        closeVideo();
    }

    private void onIntroShown(){
        fadeOutIntro();
    }

    private void onOverlapBrightened(){
        dimOverlap();
    }

    private void onDollShown(){
        fadeInTips();
    }

    /**
     * Both the intro-frame fade-out and the main-frame fade-in start here. Only the main frame
     * continues the chain, through onMainShown.
     */
    private void onTipsShown(){
        fadeOutIntroFrame();
        fadeInMain();
    }

    private void onMainShown(){
        fadeInIntro();
    }

    /**
     * Runs 300 ms after playback starts. Cancelling the overlay animation stops the pulse, because
     * a cancelled view animation skips its end action; closeVideo restarts the pulse. While the
     * video is shown, the video's close button replaces the activity's close button.
     */
    private void showVideoMode(){
        mainOverlapImage.animate().cancel();
        mainFrame.setVisibility(View.GONE);
        objectsFrame.setVisibility(View.GONE);
        videoCloseButton.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.GONE);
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
     * Clears the listeners on the close button and the figures, so that only replay and exit still
     * respond. The completion layer fades from 0.4 to 1 over 1 s.
     */
    private void showComplete(){
        closeButton.setOnClickListener(null);
        for (int i = 0; i < placements.size(); i++) {
            ViewPlacement vp = (ViewPlacement)placements.get(i);
            View v = vp.getView();
            v.setOnClickListener(null);
        }
        completeLayout.setVisibility(View.VISIBLE);
        completeLayout.setAlpha(0.4f);
        completeLayout.animate()
            .alpha(1)
            .setStartDelay(100L)
            .setDuration(1000L)
            .start();
    }

    private void fadeInDoll(){
        dollLayout.setVisibility(View.VISIBLE);
        dollLayout.setAlpha(0);
        dollLayout.animate()
                .alpha(1)
                .setStartDelay(100L)
                .setDuration(1000L)
                .withEndAction(() -> onDollShown());
    }

    private void fadeInTips(){
        buttonTipText.setVisibility(View.VISIBLE);
        buttonTipText.setAlpha(0);
        buttonTipText.animate()
                .alpha(1)
                .setStartDelay(100L)
                .setDuration(1000L)
                .start();

        introTipText.setVisibility(View.VISIBLE);
        introTipText.setAlpha(0);
        introTipText.animate()
                .alpha(1)
                .setStartDelay(100L)
                .setDuration(1000L)
                .withEndAction(() -> onTipsShown());
    }

    private void fadeInMain() {
        mainFrame.setVisibility(View.VISIBLE);
        mainFrame.setAlpha(0);
        mainFrame.animate()
                .alpha(1)
                .setStartDelay(1500L)
                .setDuration(1000L)
                .withEndAction(() -> onMainShown());
    }

    /**
     * The path is the record's item folder plus the name, for example <folder>/vod_kim.mp4.
     * Playback begins only in onVideoPrepared, and both listeners are reattached for each video.
     */
    private void playVideo(String fileName) {
        videoView.setVisibility(View.VISIBLE);
        String filePath = ImageUtils.getItemFilePath(this, record) + "/" + fileName;
        Uri uri = Uri.fromFile(new File(filePath));
        videoView.setVideoURI(uri);

        videoView.setOnPreparedListener(mp -> onVideoPrepared(mp));
        videoView.setOnCompletionListener(mp -> onVideoCompleted(mp));
    }

    /**
     * Shared by the video close button and natural completion. It restores the scene, stops and
     * hides the video, restarts the overlay pulse, and recounts the stars.
     */
    private void closeVideo(){
        mainFrame.setVisibility(View.VISIBLE);
        objectsFrame.setVisibility(View.VISIBLE);
        videoCloseButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);

        videoView.pause();
        videoView.setVideoURI(null);
        videoView.setVisibility(View.GONE);

        brightenOverlap();
        updateStars();
    }

    /**
     * Resets every star to gray, then colors the first starCount stars regardless of which figures
     * were tapped. For example, watched {false, true, true} gives starCount 2, so stars 0 and 1
     * turn colored.
     */
    private void updateStars(){
        int starCount = 0;
        for(int i = 0; i < starImages.size(); i++){
            if(watched[i]){
                starCount++;
            }
            ((ImageView)starImages.get(i)).setImageResource(R.drawable.img_star_gray);
        }
        if(starCount == 1){
            ((ImageView)starImages.get(0)).setImageResource(R.drawable.img_star_color);
        }else if(starCount == 2){
            ((ImageView)starImages.get(0)).setImageResource(R.drawable.img_star_color);
            ((ImageView)starImages.get(1)).setImageResource(R.drawable.img_star_color);
        }else if(starCount == 3){
            ((ImageView)starImages.get(0)).setImageResource(R.drawable.img_star_color);
            ((ImageView)starImages.get(1)).setImageResource(R.drawable.img_star_color);
            ((ImageView)starImages.get(2)).setImageResource(R.drawable.img_star_color);
        }
        // Checked on every close. Closing or finishing the video that sets the third flag
        // therefore shows the completion layer.
        if(watched[0] && watched[1] && watched[2]){
            showComplete();
        }
    }

    /**
     * Starts playback at once. The scene stays on screen for 300 ms before showVideoMode hides it.
     */
    private void onVideoPrepared(MediaPlayer mp){
        mp.setLooping(false);
        mp.start();
        mainFrame.postDelayed(() -> showVideoMode(), 300L);
    }

    private void onVideoCompleted(MediaPlayer mp){
        closeVideo();
    }

    /**
     * The first three cases start a figure's video and mark its watched slot. The last two act on
     * the completion layer.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case 2131362286:
                playVideo("vod_yoon.mp4");
                watched[0] = true;
                break;
            case 2131362289:
                playVideo("vod_ahn.mp4");
                watched[1] = true;
                break;
            case 2131362291:
                playVideo("vod_kim.mp4");
                watched[2] = true;
                break;
            case R.id.ll_replay:
                // Rebuilds the activity, which resets watched, the stars and the opening chain.
                recreate();
                break;
            case R.id.ll_exit:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        // Applied before setContentView, so whatever it changes is already in place when the
        // layout is inflated.
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
        setContentView(R.layout.activity_ps01009003_07);

        loadRecord();

        initViews();

        loadImages();

        // Starts the opening chain. Every step after this one is driven by animation end actions.
        fadeInDoll();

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
        // Cancelling here ends the overlay pulse loop, so no end action calls back into the
        // destroyed activity.
        mainOverlapImage.animate().cancel();
        super.onDestroy();
    }
}
