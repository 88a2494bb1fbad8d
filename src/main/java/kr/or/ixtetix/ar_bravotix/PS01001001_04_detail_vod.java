/*
 * Plays one clip chosen by the caller, named by the ictVodFileName extra and read from the content
 * record's item folder, with playback controls. When the clip ends, an ending panel appears with
 * replay and exit images loaded from the same folder. Replay hides the panel and plays the clip
 * again; exit closes the screen. onCreate needs loadContent first, and setupViews before
 * loadButtonImages, because the images go into the views that setupViews finds. wasPlaying links
 * onPause to onResume, so only a clip that was playing gets restarted.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.io.File;

import androidx.appcompat.app.AppCompatActivity;

public class PS01001001_04_detail_vod extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Called from the controller's hide override to reapply full screen after the controls
     * disappear.
     */
    static void onVideoControllerHidden(PS01001001_04_detail_vod activity)
    {
        activity.hideSystemUi();
    }


	private void hideSystemUi() {
		getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_FULLSCREEN
						| View.SYSTEM_UI_FLAG_LOW_PROFILE
						| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
    VideoView videoView;

    LinearLayout endingLayout;
    ImageView replayButton;
    ImageView exitButton;

    MeasuredRecord content;
    String vodFileName;
    String replayImageName = "replay.png";		// 다시보기
    /**
     * Both extras are read together; the clip name is used only by setupVideo and the key only to
     * fetch the record.
     */
    private void loadContent()
    {
        String ictPk = getIntent().getStringExtra("ictPk");
        content = MuseumDataManager.getInstance().getContentByPk(ictPk);
        vodFileName = getIntent().getStringExtra("ictVodFileName");
    }
    String exitImageName = "exit.png";
    /**
     * Needs both the record and the two image views, so it runs after loadContent and setupViews.
     */
    private void loadButtonImages()
    {
        ImageUtils.loadImageFromItem(this, content, replayButton, replayImageName);
        ImageUtils.loadImageFromItem(this, content, exitButton, exitImageName);
    }


    private void setupVideo()
    {
        videoView = (VideoView) findViewById(R.id.vv_player_with_controller);

        // The clip is looked up in the same item folder as the button images, so the caller's name
        // must match a file there.
        File videoFile = new File(ImageUtils.getItemFilePath(this, content) + "/" + vodFileName);
        videoView.setVideoURI(Uri.fromFile(videoFile));
        MediaController mStablecontrol = new MediaController(this){
            public void hide() // 컨트롤러가 숨겨지면 시스템 UI도 다시 숨김
            {
                super.hide();
                onVideoControllerHidden(PS01001001_04_detail_vod.this);
            }
        };
        videoView.setMediaController(mStablecontrol);
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
        {
            @Override
            public void onCompletion(MediaPlayer mp)
            {
                // The ending panel is only ever made visible here; the replay click hides it
                // again.
                endingLayout.setVisibility(View.VISIBLE);
            }
        });
        videoView.start();
    }


    private void setupViews()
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

        endingLayout = (LinearLayout) findViewById(R.id.ll_detail_ending_parent);
        replayButton = (ImageView) findViewById(R.id.iv_detail_ending_replay);
        exitButton = (ImageView) findViewById(R.id.iv_detail_ending_exit);
        LinearLayout replayLayout = (LinearLayout) findViewById(R.id.ll_detail_ending_replay);
        LinearLayout exitLayout =(LinearLayout) findViewById(R.id.ll_detail_ending_exit);

        // The listeners are on the two layouts, whose ids the onClick switch matches; the image
        // views only display the loaded pictures.
        replayLayout.setOnClickListener(this);
        exitLayout.setOnClickListener(this);


    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.ll_detail_ending_replay:
                endingLayout.setVisibility(View.GONE);
                // Called after completion, start plays the clip again from its beginning, as
                // MediaPlayer does in its completed state.
                videoView.start();
                break;

            case R.id.ll_detail_ending_exit:
                finish();
                break;

            default:
                break;
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        NetworkUtils.applyLocale(this,AppPreferences.getInstance().getLocaleCode());

        setContentView(R.layout.activity_ps01001001_04_detail_vod);

        loadContent();
        setupViews();
        loadButtonImages();
        setupVideo();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // 화면 자동으로 꺼지지 않게
    }

	/**
	 * Set only when onPause found the clip playing; a clip that had ended or that the user had
	 * paused stays as it was on return.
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
	    // After a restart the flag is cleared, so a later resume without a pause in between does
	    // not call start again.
	    if (wasPlaying) {
		    wasPlaying = false;
		    videoView.start();
	    }
    }
}
