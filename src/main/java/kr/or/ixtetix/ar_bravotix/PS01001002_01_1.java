/*
 * Plays an intro video from the content item's folder, then shows two image buttons laid over the
 * video area that open follow-up screens. onCreate applies the stored locale before inflating,
 * reads the content item, loads the button and main images and starts the intro. When the intro
 * completes, onCompletion clears introPlaying and initClickButtons positions the buttons through
 * ViewPlacement and attaches their click handling. onPause and onResume save and restore the
 * playback position through wasPlaying and savedPosition.
 */
package kr.or.ixtetix.ar_bravotix;

import app.ui.ViewPlacement;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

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
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.io.File;
import java.util.ArrayList;

public class PS01001002_01_1 extends AppCompatActivity
        implements View.OnClickListener, MediaPlayer.OnCompletionListener {

    FrameLayout buttonContainer;

    ImageButton backButton;

    MeasuredRecord contentItem;

    ImageView unButton;
    ImageView historyButton;
    ImageView mainImage;
    VideoView videoView;

    /**
     * Holds the overlay placements that initClickButtons fills and applies; it is created in
     * onCreate.
     */
    ArrayList<ViewPlacement> viewPlacements;

    String introVideoName = "intro.mp4";
    String unVideoName = "un.mp4";
    String historyVideoName = "history.mp4";
    String unButtonImageName = "bt_un.png";
    String historyButtonImageName = "bt_history.png";
    String alertHandImageName = "alert_hand.png";
    String mainImageName = "un_main.jpg";
    String image82Name = "un_82.png";
    String image83Name = "un_83.png";
    String image84Name = "un_84.png";

    /**
     * True until the intro finishes; restorePlayback reads it to choose its seek.
     */
    boolean introPlaying = true;
    boolean resumeRequested = false;
    boolean wasPlaying = false;
    int savedPosition = 0;

    /**
     * Runs from onPause; the position is recorded only while the video is actually playing.
     */
    private void savePlaybackState() {
        if (videoView.isPlaying()) {
            wasPlaying = true;
            savedPosition = videoView.getCurrentPosition();
        } else {
            wasPlaying = false;
        }
    }

    private void restorePlayback() {
        if (wasPlaying) {
            // Cleared first so a later resume without a new pause does not seek back again.
            wasPlaying = false;
            videoView.seekTo(savedPosition);
            videoView.start();
        } else {
            // If the video was not playing and the intro has already ended, it moves to 27000 ms
            // (27 s) without starting playback; while the intro is still flagged as playing,
            // nothing happens.
            if (!introPlaying) videoView.seekTo(27000);
        }
    }

    private void hideSystemUi(){
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    private void initClickButtons() {
        LogUtils.printLog("initClickButton");
        View contentView = buttonContainer;

        contentView.setVisibility(View.VISIBLE);
        // Called from onCompletion, once the views have been laid out, so these sizes are no
        // longer zero.
        Point videoSize = new Point(videoView.getWidth(), videoView.getHeight());

        int offsetX = 0;
        // The offsets centre the video inside a larger container: a 1920×1200 container with
        // 1600×900 video gives offsetX 160 and offsetY 150, and a container no larger than the
        // video gives 0.
        if (contentView.getWidth() > videoView.getWidth())
            offsetX = (contentView.getWidth() - videoView.getWidth())/2;
        int offsetY = 0;
        if (contentView.getHeight() > videoView.getHeight())
            offsetY = (contentView.getHeight() - videoView.getHeight())/2;

        LogUtils.printLog("offsetX : " + offsetX);
        LogUtils.printLog("offsetY : " + offsetY);

        viewPlacements.add(new ViewPlacement(videoSize,198.0f,99.0f,245,74,
                historyButton,offsetX,offsetY));

        viewPlacements.add(new ViewPlacement(videoSize,198.0f,187.0f,245,74,
                unButton,offsetX,offsetY));

        for (ViewPlacement placement:viewPlacements) {
            View v = placement.getView();
            v.setX(placement.getX());
            v.setY(placement.getY());
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.width = placement.getWidth();
            layoutParams.height = placement.getHeight();
            v.setLayoutParams(layoutParams);
            // The two image buttons get their click listener only here, so they do nothing until
            // the intro ends.
            v.setOnClickListener(this);
        }

    }

    private void readIntentItem() {
        String ictPk = getIntent().getStringExtra("ictPk");
        contentItem = MuseumDataManager.getInstance().getContentByPk(ictPk);
    }

    private void loadImages() {
        ImageUtils.loadImageFromItem(this, contentItem, unButton, unButtonImageName);
        ImageUtils.loadImageFromItem(this, contentItem, historyButton, historyButtonImageName);
        ImageUtils.loadImageFromItem(this, contentItem, mainImage, mainImageName);
    }

    private void startVideo() {
        videoView = findViewById(R.id.video_view_intro);
        Uri videoUri = Uri.fromFile(
                new File(ImageUtils.getItemFilePath(this, contentItem)
                        + "/" + introVideoName));

        videoView.setVideoURI(videoUri);
        videoView.setOnCompletionListener(this);
        videoView.start();
    }

    private void findViews() {
        backButton = findViewById(R.id.btn_back);
        mainImage = findViewById(R.id.history_image);
        buttonContainer = findViewById(R.id.button_container);
        historyButton = findViewById(R.id.bt_01);
        unButton = findViewById(R.id.bt_02);

        backButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_01:
                Intent intent1 = new Intent(this, PS01001002_01_2.class);
                // The next screen receives the short name under "ictPk" and uses it as its lookup
                // key in readIntentItem.
                intent1.putExtra("ictPk", contentItem.getShortName());
                startActivity(intent1);
                // Must follow startActivity to replace that transition with a fade.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            case R.id.bt_02:
                Intent intent = new Intent(this, PS01001002_01_3.class);
                intent.putExtra("ictPk", contentItem.getShortName());
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            case R.id.btn_back:
                finish();
                break;
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        introPlaying = false;
        initClickButtons();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so that it takes effect before the layout is inflated.
        NetworkUtils.applyLocale(this,
                AppPreferences.getInstance().getLocaleCode());
        setContentView(R.layout.ps_01_1);
        readIntentItem();
        // Created before startVideo, so it exists before onCompletion can call initClickButtons.
        viewPlacements = new ArrayList<>();
        findViews();
        loadImages();
        // findViews and loadImages must run first, because the intro's completion positions
        // historyButton and unButton.
        startVideo();
        // Keeps the screen from sleeping while the video plays and this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Called after super.onPause, so the video state is recorded as it stands when the
        // activity pauses.
        savePlaybackState();
    }

    @Override
    public void onResume() {
        super.onResume();
        hideSystemUi();
        restorePlayback();
    }
}
