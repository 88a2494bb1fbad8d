/*
 * Plays the ending clip full screen with playback controls, and closes the screen when the clip
 * finishes or when the close button is tapped. onCreate looks up the content record from the ictPk
 * intent extra. setupVideo needs that record to build the clip's file path, so loadContent must
 * run first. onPause and onResume share the wasPlaying flag, so playback restarts on return only
 * if the clip was playing when the screen was left. onResume also reapplies immersive full screen.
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

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.io.File;

import androidx.appcompat.app.AppCompatActivity;

public class PS01001001_03_3 extends AppCompatActivity
{

	/**
	 * Hides the status and navigation bars; the sticky immersive flag lets a swipe reveal them
	 * briefly before they hide again.
	 */
	private void hideSystemUi() {
		getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_FULLSCREEN
						| View.SYSTEM_UI_FLAG_LOW_PROFILE
						| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
    MeasuredRecord content;
    VideoView videoView;
	/**
	 * Appended to the content record's item folder, giving a path of the form item folder plus
	 * "/ending.mp4".
	 */
	String videoFileName = "ending.mp4";


    private void loadContent()
    {
        String ictPk = getIntent().getStringExtra("ictPk");
        content = MuseumDataManager.getInstance().getContentByPk(ictPk);
    }


    private void setupVideo()
    {
        videoView = findViewById(R.id.vv_player_with_controller);
        // The record must already be loaded, since the folder comes from
        // ImageUtils.getItemFilePath for that record.
        File videoFile = new File(ImageUtils.getItemFilePath(this, content) + "/" + videoFileName);
        videoView.setVideoURI(Uri.fromFile(videoFile));
        MediaController mStablecontrol = new MediaController(this){
            public void hide() // 컨트롤러가 숨겨지면 시스템 UI도 다시 숨김
            {
                super.hide();
                hideSystemUi();
            }
        };
        videoView.setMediaController(mStablecontrol);
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
            {
                @Override
                public void onCompletion(MediaPlayer mp)
                {
                    // The end of playback closes the screen; nothing here loops or replays the
                    // clip.
                    finish();
                }
            });
        videoView.start();
    }


    private void setupCloseButton()
    {
        ImageButton ibClose = (ImageButton) findViewById(R.id.ib_close);
        ibClose.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    LogUtils.printLog("ib_close");
                    finish();
                }
            });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        NetworkUtils.applyLocale(this,AppPreferences.getInstance().getLocaleCode());

        setContentView(R.layout.activity_ps01001001_03_3);

        getSupportActionBar().hide();

        loadContent();
        setupCloseButton();
        setupVideo();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // 화면 자동으로 꺼지지 않게
    }

    /**
     * Set only by onPause when the clip was playing, and cleared by onResume once playback
     * restarts; a clip the user had paused stays paused on return.
     */
    boolean wasPlaying = false;

    @Override
    protected void onPause()
    {
        super.onPause();
		if (videoView.isPlaying()) {
			wasPlaying = true;
			videoView.pause();
		}
    }


    @Override
    public void onResume()
    {
        super.onResume();
	    hideSystemUi();		    // 대기화면 하단 소프트키  제거
		if (wasPlaying) {
			wasPlaying = false;
			videoView.start();
		}
    }

}
