/*
 * Shows a menu over a looping intro clip. Once the clip is prepared, it starts looping, and the
 * thumbnails are sized and placed against the video view's measured size. Each tap on a thumbnail
 * then opens the matching clip in the detail screen. onCreate must run loadContent before
 * setupVideo, because the intro path comes from the content record. setupViews must run before the
 * clip is prepared, because layoutThumbnails reads the thumbnail fields. Thumbnails get their
 * click listener only in layoutThumbnails, so they cannot be tapped until the intro is prepared.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.VideoView;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.io.File;
import java.util.ArrayList;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen that loops the intro video under four thumbnails. Tapping a thumbnail opens that
 * clip in PS01001001_04_detail_vod.
 */
public class PS01001001_04 extends AppCompatActivity implements View.OnClickListener
{
	private void pauseVideo() {
		videoView.pause();
	}

	private void resumeVideo() {
		// Resumes only when the view reports it is not playing, so a call while the intro is
		// running does nothing.
		if (!videoView.isPlaying()) {
			videoView.resume();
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
    MeasuredRecord content;

    VideoView videoView;
    	ImageView storyThumb;

        ImageView pyeonjeThumb;                       // 펀자
        ImageView boksikThumb;                       // 복식
        ImageView moogiThumb;                       // 무기

        /**
         * Joined to the content record's item folder; the four clip names below are not opened
         * here but passed to the detail screen, which resolves them in its own record's folder.
         */
        String introFileName = "intro.mp4";
    String storyFileName = "story.mp4";
    String pyeonjeFileName = "pyeonje.mp4";
    String boksikFileName = "boksik.mp4";
    String moogiFileName = "moogi.mp4";

    boolean wasPlaying = false;

    /**
     * Must run after the video view has been laid out, since its width and height form the
     * container; during onCreate they would still be 0.
     */
    private void layoutThumbnails()
    {
        Point container = new Point(videoView.getWidth(),videoView.getHeight());

        // 그리는 방향 좌 -> 우

        ArrayList<ViewPlacement> items = layoutItems;

        // All four thumbnails share y 259 and a size of 84 by 100 and differ only in x (82, 208,
        // 359, 475), in the figures ViewPlacement scales against the container.
        items.add(new ViewPlacement(container, 82,259,84,100,storyThumb, 0, 0));
        items.add(new ViewPlacement(container, 208, 259, 84, 100, pyeonjeThumb, 0,0));

        items.add(new ViewPlacement(container, 359, 259, 84, 100, boksikThumb, 0,0));

        items.add(new ViewPlacement(container, 475, 259, 84, 100, moogiThumb, 0,0));

        // Applies each scaled position and size, then routes the thumbnail's taps to this
        // activity's onClick.
        for (ViewPlacement item : items)
        {
            View view = item.getView();
            view.setX(item.getX()); // 컨테이너 크기에 맞춰 위치와 크기를 바꿈
            view.setY(item.getY());
            // The changed params are set back through setLayoutParams so that the new width and
            // height trigger a relayout.
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = item.getWidth();
            layoutParams.height = item.getHeight();
            view.setLayoutParams(layoutParams);
            view.setOnClickListener(this);

        }
    }

	/**
	 * Raw list that layoutThumbnails reads as ViewPlacement entries and appends to on each call.
	 */
	ArrayList layoutItems = new ArrayList();

    /**
     * Static hop from the prepared listener into the instance's layout step.
     */
    static void onVideoPrepared(PS01001001_04 activity)
    {
        activity.layoutThumbnails();
    }


    private void loadContent()
    {
        String ictPk = getIntent().getStringExtra("ictPk");
        content = MuseumDataManager.getInstance().getContentByPk(ictPk);
    }


    private void setupVideo()
    {
        videoView = (VideoView) findViewById(R.id.vv_player);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
        {
            @Override
            public void onPrepared(MediaPlayer mp)
            {
                // Looping and starting happen here because setupVideo never calls start; the
                // thumbnails are placed only after this point.
                mp.setLooping(true);
                mp.start();

                onVideoPrepared(PS01001001_04.this);
            }
        });

        File videoFile = new File(ImageUtils.getItemFilePath(this, content) + "/" + introFileName);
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
        storyThumb = (ImageView) findViewById(R.id.iv_thumb_story);
        pyeonjeThumb = (ImageView) findViewById(R.id.iv_thumb_pyeonn);
        boksikThumb = (ImageView) findViewById(R.id.iv_thumb_boksik);
        moogiThumb = (ImageView) findViewById(R.id.iv_thumb_moogi);

    }

    @Override
    public void onClick(View view)
    {
        // Each case opens the detail screen with the same content key and a different clip name,
        // then fades between the screens; ids not listed fall to default and do nothing.
        switch (view.getId())
        {
            case R.id.iv_thumb_story:
                {
                    Intent intent = new Intent(this,PS01001001_04_detail_vod.class);
                    // Sends the record's short name under the ictPk key, which the detail screen
                    // passes to getContentByPk.
                    intent.putExtra("ictPk",content.getShortName());
                    intent.putExtra("ictVodFileName",storyFileName);
                    startActivity(intent);
                    // Replaces the default transition with a fade-in for the new screen and a
                    // fade-out for this one.
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                }
                break;

            case R.id.iv_thumb_pyeonn:
                {
                    Intent intent = new Intent(this,PS01001001_04_detail_vod.class);
                    intent.putExtra("ictPk",content.getShortName());
                    intent.putExtra("ictVodFileName",pyeonjeFileName);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                }
                break;
        case R.id.iv_thumb_boksik:
        {
            Intent intent = new Intent(this,PS01001001_04_detail_vod.class);
            intent.putExtra("ictPk",content.getShortName());
            intent.putExtra("ictVodFileName",boksikFileName);
            startActivity(intent);
            overridePendingTransition(android.R.anim.fade_in,
                    android.R.anim.fade_out);
        }
        break;
            case R.id.iv_thumb_moogi:
        {
            Intent intent = new Intent(this,PS01001001_04_detail_vod.class);
            intent.putExtra("ictPk",content.getShortName());
            intent.putExtra("ictVodFileName",moogiFileName);
            startActivity(intent);
            overridePendingTransition(android.R.anim.fade_in,
                    android.R.anim.fade_out);
        }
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

        setContentView(R.layout.activity_ps01001001_04);

        loadContent();

        setupViews();
        setupVideo();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // 화면 자동으로 꺼지지 않게
    }


    @Override
    protected void onPause()
    {
        super.onPause();
	    // This screen stays underneath the detail screen, so the intro is paused while it is
	    // covered.
	    pauseVideo();
    }


    @Override
    public void onResume()
    {
        super.onResume();
	    hideSystemUi();		    // 대기화면 하단 소프트키  제거
	    // Immersive mode is reapplied on every return, since the bars may have been shown while
	    // another screen was in front.
	    resumeVideo();
    }

}
