/*
 * Plays the content item's history video full screen with a media controller, and closes itself
 * when playback completes or the back button is tapped. Either way it fades out through the finish
 * override. onCreate applies the stored locale, inflates the layout, hides the action bar,
 * resolves the item from "ictPk", wires the back button and starts the video. The paused flag
 * records whether onPause interrupted playback, so onResume restarts the video only in that case.
 */
package kr.or.ixtetix.ar_bravotix;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ImageUtils;
import app.util.NetworkUtils;

import java.io.File;

public class PS01001002_01_2 extends AppCompatActivity
        implements View.OnClickListener {

    VideoView videoView;
    MeasuredRecord contentItem;

    String introVideoName = "intro.mp4";
    String unVideoName = "un.mp4";
    String historyVideoName = "history.mp4";
    String unButtonImageName = "bt_un.png";
    String historyButtonImageName = "bt_history.png";
    String alertHandImageName = "alert_hand.png";
    String image82Name = "un_82.png";
    String image83Name = "un_83.png";
    String image84Name = "un_84.png";

    /**
     * Set only when onPause stops a playing video, and cleared when onResume restarts it.
     */
    boolean paused = false;
    int pendingSeek = 0;

    private void hideSystemUi(){
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    private void readIntentItem() {
        String ictPk = getIntent().getStringExtra("ictPk");
        // The key is the short name that the calling screen put under "ictPk".
        contentItem = MuseumDataManager.getInstance().getContentByPk(ictPk);
    }

    private void initVideo() {
        videoView = findViewById(R.id.video_view);
        Uri videoUri = Uri.fromFile(
                new File(ImageUtils.getItemFilePath(this, contentItem)
                        + "/" + historyVideoName));

        videoView.setVideoURI(videoUri);
        // Overrides hide so that the fullscreen flags are reapplied each time the controller
        // disappears.
        MediaController mediaController = new MediaController(this) {
            @Override
            public void hide() {
                super.hide();
                hideSystemUi();
            }
        };
        videoView.setMediaController(mediaController);
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Goes through the overridden finish, so reaching the end of the video also fades
                // out.
                finish();
            }
        });
        videoView.start();

    }

    private void initBackButton() {
        ImageButton backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs right after super.finish so the fade replaces the default exit animation for every
        // path that closes this screen.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkUtils.applyLocale(this,
                AppPreferences.getInstance().getLocaleCode());
        // Must come before initBackButton and initVideo, which look up views in this layout.
        setContentView(R.layout.ps_01_2);
        getSupportActionBar().hide();
        readIntentItem();
        initBackButton();
        initVideo();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A video that was already stopped is left alone, so onResume will not restart it.
        if (videoView.isPlaying()) {
            paused = true;
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        hideSystemUi();
        // Resumes from where VideoView stopped, and only if onPause interrupted playback.
        if (paused) {
            paused = false;
            videoView.start();
        }
    }
}
