/*
 * Plays one of four intro clips, chosen by the VOD_INDEX extra, then opens the matching detail
 * page and closes. readIntentExtras must run first, because setupVideo picks the clip from the
 * content record's item folder and the index, and launchDetailPage uses the same index and record.
 * Playback starts from the prepared listener, not from an explicit start call. When the clip
 * completes, the detail activity for that index is started with the content's short name as its
 * key, and this activity finishes with a fade.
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
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import kr.or.ixtetix.R;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.io.File;

public class PS01001002_05_intro_vod extends AppCompatActivity implements View.OnClickListener {
    MeasuredRecord content;
    VideoView videoView;

    /**
     * Expected range is 1 to 4. The default 0 matches no case in setupVideo, so no clip is set and
     * nothing plays.
     */
    int vodIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkUtils.applyLocale( this, AppPreferences.getInstance().getLocaleCode() );
        setContentView(R.layout.activity_ps01001002_05_intro_vod);
        getSupportActionBar().hide();

        readIntentExtras();
        setupCloseButton();
        setupVideo();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onPause() {
        super.onPause();
        pauseVideo();
    }

    @Override
    public void onResume() {
        super.onResume();
        hideSystemUi();
        resumeVideo();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        String ictPk = intent.getStringExtra("ictPk");
        content = MuseumDataManager.getInstance().getContentByPk(ictPk);

        // Read after the content lookup; setupVideo and the completion hand-off both depend on
        // this value.
        vodIndex = getIntent().getIntExtra("VOD_INDEX", 0);
    }

    /**
     * Pauses unconditionally; there is no flag recording whether the clip was playing.
     */
    private void pauseVideo() {
        videoView.pause();
    }
    /**
     * Acts only when the view is not already playing, so returning to the foreground does not
     * interrupt a clip that is still running.
     */
    private void resumeVideo() {
        if( !videoView.isPlaying() )
            videoView.resume();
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

    private void setupVideo() {
        videoView = (VideoView) findViewById(R.id.vv_vod_intro);

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Looping is off, so the completion listener fires once at the end and drives the
                // hand-off.
                mp.setLooping(false);
                mp.start();
            }
        });

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Uses the same vodIndex that chose the clip, so clip N leads to detail page N for
                // N from 1 to 4.
                launchDetailPage(vodIndex);
            }
        });

        // All four paths are built but only one is used. Each path is the item folder plus a fixed
        // name, intro_01.mp4 through intro_04.mp4.
        final File vodFile1 = new File( ImageUtils.getItemFilePath(this, content) + "/intro_01.mp4" );
        final File vodFile2 = new File( ImageUtils.getItemFilePath(this, content) + "/intro_02.mp4" );
        final File vodFile3 = new File( ImageUtils.getItemFilePath(this, content) + "/intro_03.mp4" );
        final File vodFile4 = new File( ImageUtils.getItemFilePath(this, content) + "/intro_04.mp4" );
        final Uri uri_vod_1 = Uri.fromFile( vodFile1 );
        final Uri uri_vod_2 = Uri.fromFile( vodFile2 );
        final Uri uri_vod_3 = Uri.fromFile( vodFile3 );
        final Uri uri_vod_4 = Uri.fromFile( vodFile4 );

        // Example: VOD_INDEX 3 selects intro_03.mp4. A value outside 1 to 4 leaves the view with
        // no source.
        switch (this.vodIndex) {
            case 1:
                videoView.setVideoURI( uri_vod_1 );
                break;
            case 2:
                videoView.setVideoURI( uri_vod_2 );
                break;
            case 3:
                videoView.setVideoURI( uri_vod_3 );
                break;
            case 4:
                videoView.setVideoURI( uri_vod_4 );
                break;
        }
    }

    private void setupCloseButton() {
        final ImageButton ib_close = (ImageButton) findViewById(R.id.ib_close);
        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.printLog("ib_close");
                // The close button skips the hand-off; only clip completion opens a detail page.
                finish();
            }
        });
    }

    /**
     * Starts the detail activity for indices 1 to 4 and passes the content's short name under the
     * ictPk extra, which that page uses to look up the record. Every startActivity call is
     * followed by the fade transition.
     */
    private void launchDetailPage(int index) {
        switch( index ) {
            case 1:
            {
                final Intent intent = new Intent(this, PS01001002_05_detail1.class);
                intent.putExtra("ictPk", content.getShortName());
                startActivity(intent);
                overridePendingTransition( android.R.anim.fade_in, android.R.anim.fade_out );
            }
            break;
            case 2:
            {
                final Intent intent = new Intent(this, PS01001002_05_detail2.class);
                intent.putExtra("ictPk", content.getShortName());
                startActivity(intent);
                overridePendingTransition( android.R.anim.fade_in, android.R.anim.fade_out );
            }
            break;
            case 3:
            {
                final Intent intent = new Intent(this, PS01001002_05_detail3.class);
                intent.putExtra("ictPk", content.getShortName());
                startActivity(intent);
                overridePendingTransition( android.R.anim.fade_in, android.R.anim.fade_out );
            }
            break;
            case 4:
            {
                final Intent intent = new Intent(this, PS01001002_05_detail4.class);
                intent.putExtra("ictPk", content.getShortName());
                startActivity(intent);
                overridePendingTransition( android.R.anim.fade_in, android.R.anim.fade_out );
            }
            break;
        }

        // Runs for every index, including unmatched ones, so this page closes and is not left on
        // the back stack under the detail page.
        finish();
    };

    @Override
    public void onClick(View v) {

    }
}
