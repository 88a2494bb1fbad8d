/*
 * Plays a first clip once, then lays a scratch card over the video. The table background and sign
 * are loaded into an overlay at start. When the clip ends, the scratch layers are sized to the
 * container, the overlay fades in over half a second, and a scratch controller is attached.
 * Clearing 80 percent of the card opens the detail screen with the second clip and closes this
 * one. videoCompleted keeps the first clip from starting again after it ends, and videoPosition
 * carries the playback point from onPause to onResume.
 */
package kr.or.ixtetix.ar_bravotix;

import app.ui.ViewPlacement;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import android.animation.Animator;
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
import android.widget.VideoView;

import com.jackpocket.scratchoff.views.ScratchableLinearLayout;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import com.jackpocket.scratchoff.ScratchoffController;

import java.io.File;
import java.util.ArrayList;

import androidx.appcompat.app.AppCompatActivity;

public class PS01001001_05 extends AppCompatActivity
{
	VideoView videoView;
	boolean videoCompleted;
	/**
	 * Milliseconds from getCurrentPosition, saved by pauseVideo and sought back to by resumeVideo.
	 */
	int videoPosition;

	private void pauseVideo() {
		videoPosition = videoView.getCurrentPosition();
		videoView.pause();
	}

	/**
	 * The video is resumed from its last position only if it has not completed and is not already
	 * playing. onPause always pauses it first.
	 */
	private void resumeVideo() {
		if (!videoCompleted && !videoView.isPlaying()) {
			videoView.seekTo(videoPosition);
			videoView.start();
		}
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
	FrameLayout containerLayout;
    FrameLayout overlayLayout;
    LinearLayout scratchLayout;
    ImageView tableSignImage;
    ScratchableLinearLayout scratchableLayout;
    ImageView unusedImage;

    ScratchoffController scratchDialog;

    /**
     * Starts the overlay fully transparent and animates it to opaque in 500 ms. Only the end
     * callback does work, building the scratch controller, so scratching is possible only after
     * the fade completes.
     */
    private void fadeInOverlay()
    {
        overlayLayout.setAlpha(0);
        overlayLayout.animate()
				.alpha(1)
				.setStartDelay(0)
				.setDuration(500)
				.setListener(new Animator.AnimatorListener() {
					@Override
					public void onAnimationEnd(Animator animator) {
						onOverlayFadeEnd(PS01001001_05.this);
					}

					@Override
					public void onAnimationCancel(Animator animator) {
					}

					@Override
					public void onAnimationRepeat(Animator animator) {
					}

					@Override
					public void onAnimationStart(Animator animator) {
					}
				})
				.start();
    }

	MeasuredRecord content;
    String movie01FileName = "movie_01.mp4";
    String movie02FileName = "movie_02.mp4";
    String tableBgImageName = "table_bg.png";
    String tableSignImageName = "table_sign.png";

	/**
	 * Filled by layoutViews with the two scratch placements.
	 */
	ArrayList layoutItems = new ArrayList();

	static void onVideoCompleted(PS01001001_05 activity)
	{
		activity.layoutViews();
	}

	/**
	 * Static hop from the fade listener to the scratch setup.
	 */
	static void onOverlayFadeEnd(PS01001001_05 activity)
    {
		activity.showScratchDialog();
	}


    /**
     * Reached only through the first completion callback, when the container already has its
     * laid-out size. Makes the overlay visible before positioning its children.
     */
    private void layoutViews()
    {
        Point container = new Point(containerLayout.getWidth(),containerLayout.getHeight());
        overlayLayout.setVisibility(View.VISIBLE);

		LogUtils.printLog("flContainer.getWidth():" + containerLayout.getWidth());
		LogUtils.printLog("flContainer.getHeight():" + containerLayout.getHeight());

        // 그리는 방향 좌 -> 우

        ArrayList<ViewPlacement> items = layoutItems;

        // The plain layer and the scratchable layer get the same rectangle (x 130, y 170, 378 by
        // 70), so the two line up exactly.
        items.add(new ViewPlacement(container, 130, 170, 378, 70,scratchLayout, 0, 0));
        items.add(new ViewPlacement(container, 130, 170, 378, 70, scratchableLayout, 0,0));

        for (ViewPlacement item : items)
        {
            View view = item.getView();
            view.setX(item.getX()); // 컨테이너 크기에 맞춰 위치와 크기를 바꿈
            view.setY(item.getY());
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = item.getWidth();
            layoutParams.height = item.getHeight();
            view.setLayoutParams(layoutParams);
        }

        fadeInOverlay();
    }


    private void loadContent()
    {
        String ictPk = getIntent().getStringExtra("ictPk");
        content = MuseumDataManager.getInstance().getContentByPk(ictPk);
    }

	/**
	 * Static hop used by the scratch completion callback.
	 */
	static void startDetailVod(PS01001001_05 activity, String fileName) {
		activity.openDetailVod(fileName);
	}


	private void setupVideo()
    {
        videoView = (VideoView) findViewById(R.id.vv_player);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp)
            {
                // Once the clip has ended, a later prepare does not start it, so the first clip
                // stays stopped under the overlay.
                if (!videoCompleted)
                    mp.start();
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp)
            {
	            // Guards against a second completion, which would append the placements again and
	            // repeat the fade and scratch setup.
	            if (videoCompleted)
		            return;
	            videoCompleted = true;
	            onVideoCompleted(PS01001001_05.this);
            }
        });
        // Only the first clip is opened here; the second clip's name is handed to the detail
        // screen after scratching.
        File videoFile = new File(ImageUtils.getItemFilePath(this, content) + "/" + movie01FileName);
        videoView.setVideoURI(Uri.fromFile(videoFile));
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

        containerLayout = (FrameLayout) findViewById(R.id.fl_container);
        overlayLayout = (FrameLayout) findViewById(R.id.fl_overlay_ad);
        scratchLayout = (LinearLayout) findViewById(R.id.ll_scratch);
        tableSignImage = (ImageView) findViewById(R.id.iv_table_sign);
        scratchableLayout = (ScratchableLinearLayout) findViewById(R.id.sll_scrach);
        unusedImage = (ImageView) findViewById(R.id.iv_unused);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        NetworkUtils.applyLocale(this,AppPreferences.getInstance().getLocaleCode());

        setContentView(R.layout.activity_ps01001001_05);

        loadContent();

        setupViews();

        setupVideo();
        // Loads the overlay background and sign now, so they are in place before layoutViews shows
        // the overlay.
        loadTableImages();
		
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // 화면 자동으로 꺼지지 않게
    }

    private void loadTableImages()
    {
        ImageUtils.loadBackgroundImage(this, content, overlayLayout, tableBgImageName);
        ImageUtils.loadImageFromItem(this, content, tableSignImage, tableSignImageName);
    }


    private void showScratchDialog()
    {
			// The 0.8 threshold counts the card as scratched once 80 percent is cleared, and the
			// 20 dp touch radius sets the stroke size. On completion, the layer fades away and the
			// second clip opens. attach takes the scratchable view first and the layout behind it
			// second.
			scratchDialog = new ScratchoffController(this)
				.setThresholdPercent(0.8)
				.setTouchRadiusDip(this, 20)
				.setFadeOnClear(true)
				.setClearOnThresholdReached(true)
				.setCompletionCallback(new Runnable() {
					@Override
					public void run() {
						startDetailVod(PS01001001_05.this, movie02FileName);
					}
				})
				.attach(findViewById(R.id.sll_scrach),
						findViewById(R.id.ll_scratch));
    }


    private void openDetailVod(String fileName)
    {
        // Sends the record's short name under ictPk together with the chosen clip name.
        Intent intent = new Intent(PS01001001_05.this,PS01001001_05_detail_vod.class);
        intent.putExtra("ictPk",content.getShortName());
        intent.putExtra("ictVodFileName",fileName);
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // Finishing removes this screen from the back stack, so leaving the detail clip does not
        // return to the scratch card.
        finish();
    }

    @Override
    protected void onDestroy()
    {
        // The controller exists only after the overlay fade ends, so this and the pause and resume
        // forwards are skipped before then.
        if (scratchDialog != null)
            scratchDialog.onDestroy();

        super.onDestroy();
    }

    @Override
    protected void onPause()
    {
		if (scratchDialog != null)
			scratchDialog.onPause();

        super.onPause();
	    // Saves the position before pausing, so resumeVideo can seek back to it.
	    pauseVideo();
    }


    @Override
    public void onResume()
    {
        super.onResume();

		if (scratchDialog != null)
			scratchDialog.onResume();

	    hideSystemUi();		    // 대기화면 하단 소프트키  제거
	    // Does nothing once the first clip has completed, leaving the overlay over a stopped
	    // video.
	    resumeVideo();
    }


}
