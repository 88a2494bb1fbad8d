/*
 * Plays one video full-screen and closes itself when the video ends or when the close button is
 * tapped. onCreate reads the content key and file name from the launching intent and looks up the
 * content record. It then builds the file path from the record's item folder plus that name and
 * starts playback right away. onPause and onResume share isPlaying, so a video that was paused
 * because the activity left the foreground continues on return, while a video the user paused
 * through the controller stays paused.
 */
package kr.or.ixtetix.ar_bravotix;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import kr.or.ixtetix.R;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.io.File;

public class PS01001002_05_detail_vod extends AppCompatActivity {
    MeasuredRecord content;
    VideoView videoView;
    String vodFileName;
    /**
     * Set only by onPause when it had to pause a running video. onResume clears it and restarts
     * playback, so the flag lasts for one trip to the background.
     */
    boolean isPlaying = false;

    int vodIndex = 0;

    @Override
    public void finish() {
        // Both ways out, the close button and playback completion, end up here, so both get the
        // fade transition.
        super.finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // Hide the system bars (immersive sticky)
    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkUtils.applyLocale( this, AppPreferences.getInstance().getLocaleCode() );
        setContentView(R.layout.activity_ps01001002_05_detail_vod);
        getSupportActionBar().hide();

        // Must run before setupVideo, which needs content and vodFileName to build the file path.
        readIntentExtras();

        setupCloseButton();
        setupVideo();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (videoView.isPlaying()) {
            isPlaying = true;
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        hideSystemUi();

        if (isPlaying) {
            isPlaying = false;
            videoView.start();
        }
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        String ictPk = intent.getStringExtra("ictPk");
        vodIndex = intent.getIntExtra("VOD_INDEX", 0);
        vodFileName = getIntent().getStringExtra("ictVodFileName");

        content = MuseumDataManager.getInstance().getContentByPk(ictPk);
    }

    private void setupCloseButton() {
        final ImageButton ib_close = (ImageButton) findViewById(R.id.ib_close);
        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.printLog("ib_close");
                finish();
            }
        });
    }

    private void setupVideo() {
        videoView = (VideoView) findViewById(R.id.vv_vod_detail);

        // Example: with item folder path P and ictVodFileName "a.mp4", the file is P/a.mp4. String
        // concatenation turns a null name into the literal text "null".
        final File videoFile = new File( ImageUtils.getItemFilePath(this, content) + "/" + vodFileName );
        final Uri uri = Uri.fromFile( videoFile );
        videoView.setVideoURI(uri);

        MediaController controller = new MediaController(this)
        {
            @Override
            public void hide()
            {
                super.hide();
                // Re-applies the immersive flags each time the controller bar disappears.
                hideSystemUi();
            }
        };
        videoView.setMediaController(controller);

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // When playback ends the page closes, instead of looping or rewinding.
                finish();
            }
        });

        // Requested right after the URI is set; VideoView begins playing once the file has been
        // prepared.
        videoView.start();
    }
}
