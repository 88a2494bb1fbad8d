/*
 * Plays an intro video from the selected record's item folder with playback controls. When the
 * video completes, it opens PS01001001_03_2 for the same record and finishes itself. The ictPk
 * extra picks the record in onCreate before the video is set up. onPause and onResume share the
 * onPause flag so that only a video that was playing when the screen was left gets resumed.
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

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.io.File;

public class PS01001001_03_1 extends AppCompatActivity {
    /**
     * True only while a pause has interrupted playback; onResume clears it and restarts the video.
     */
    boolean onPause = false;
    String fileName = "intro.mp4";
    MeasuredRecord measuredRecord;
    VideoView vv_iintro;

    public PS01001001_03_1() {
    }

    // Sticky immersive mode: hides the status and navigation bars
    private void hideSystemUi() {
        this.getWindow().getDecorView().setSystemUiVisibility(4871);
    }

    private void prepareIntroData() {
        String currentShortName = this.getIntent().getStringExtra("ictPk");
        this.measuredRecord = MuseumDataManager.getInstance().getContentByPk(currentShortName);
    }

    private void initVideo() {
        this.vv_iintro = (VideoView)this.findViewById(R.id.vv_intro);
        String imageFileName = ImageUtils.getItemFilePath(this, this.measuredRecord) + "/" + this.fileName;
        Uri myUri = Uri.fromFile(new File(imageFileName));
        this.vv_iintro.setVideoURI(myUri);
        // Subclassed so that every time the controls hide, the hidden system UI state is applied
        // again.
        final MediaController mediaController = new MediaController(this) {
            public void hide() {
                super.hide();
                PS01001001_03_1.this.hideSystemUi();
            }
        };
        this.vv_iintro.setMediaController(mediaController);
        // Passes the record's short name forward as ictPk, the same extra this screen reads, so
        // the next screen loads the same record. Finishing afterwards takes the intro off the back
        // stack.
        this.vv_iintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mediaPlayer) {
                Intent intent = new Intent(PS01001001_03_1.this, PS01001001_03_2.class);
                intent.putExtra("ictPk", PS01001001_03_1.this.measuredRecord.getShortName());
                PS01001001_03_1.this.startActivity(intent);
                PS01001001_03_1.this.finish();
                PS01001001_03_1.this.overridePendingTransition(17432576, 17432577);
            }
        });
        this.vv_iintro.start();
    }

    private void initCloseButton() {
        ((ImageButton)this.findViewById(R.id.ib_close)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                LogUtils.printLog("ib_close");
                PS01001001_03_1.this.finish();
            }
        });
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
        this.setContentView(R.layout.screen01_1_intro);
        this.getSupportActionBar().hide();
        this.prepareIntroData();
        this.initCloseButton();
        this.initVideo();
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * If the video has already finished or never started, the flag stays false and onResume does
     * not restart it.
     */
    protected void onPause() {
        super.onPause();
        if (this.vv_iintro.isPlaying()) {
            this.onPause = true;
            this.vv_iintro.pause();
        }

    }

    public void onResume() {
        super.onResume();
        this.hideSystemUi();
        if (this.onPause) {
            this.onPause = false;
            this.vv_iintro.start();
        }

    }
}
