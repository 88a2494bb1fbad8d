/*
 * Plays one video full screen with standard media controls. onCreate builds the URI, wires the
 * close button and then starts playback. Pausing and resuming the activity pauses and restarts the
 * VideoView. System UI flags are applied again whenever the controller hides and whenever the
 * window regains focus.
 */
package kr.or.ixtetix.act;

import app.data.MuseumDataManager;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.VideoView;

public class VodPlayerActivity extends androidx.appcompat.app.AppCompatActivity
{

    private VideoView videoView;
    Uri videoUri;

    public VodPlayerActivity()
    {
    }

    private void hideSystemUi()
    {
        getWindow().getDecorView().setSystemUiVisibility(4871);
    }

    private void parseVideoUri()
    {
        // Plain concatenation of the first museum's VOD base URL and the VOD_URL extra; no
        // separator is inserted, so any slash must come from one of the two parts.
        videoUri = Uri.parse(MuseumDataManager.getInstance().getFirstMuseum().getVodBaseUrl() + getIntent().getStringExtra("VOD_URL"));
    }

    private void setupPlayer()
    {
        videoView = (VideoView)findViewById(2131363003);
        videoView.setVideoURI(videoUri);
        // Subclassed so that each time the controls hide, the activity's UI flags are applied
        // again.
        MediaController mediaController = new MediaController(this) {

            public void hide()
            {
                super.hide();
                hideSystemUi();
            }

        };
        videoView.setMediaController(mediaController);
        videoView.start();
    }

    private void setupCloseButton()
    {
        ((ImageButton)findViewById(2131362190)).setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                finish();
            }

        });
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(2131558772);
        // Runs before setupPlayer, which reads videoUri.
        parseVideoUri();
        setupCloseButton();
        setupPlayer();
        getWindow().setBackgroundDrawable(null);
        getSupportActionBar().hide();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void onPause()
    {
        super.onPause();
        // Playback pauses in the background and restarts from onResume.
        videoView.pause();
    }

    protected void onResume()
    {
        super.onResume();
        videoView.start();
    }

    public void onWindowFocusChanged(boolean flag)
    {
        super.onWindowFocusChanged(flag);
        // Applies a different flag value from hideSystemUi, and only when focus is gained.
        if(flag)
            getWindow().getDecorView().setSystemUiVisibility(4098);
    }
}
