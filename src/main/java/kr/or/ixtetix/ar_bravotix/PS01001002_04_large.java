/*
 * Shows a full-screen intro image for the content record named by the "ictPk" extra and loops
 * background music from that record's folder. A banner fades in, holds, then fades out, and only
 * after that are three image hotspots positioned over the intro image and made clickable. Each
 * hotspot opens the video screen with its own movie file name. The music player is created in
 * onCreate, started again in onResume, paused in onPause and released in onDestroy; it is rebuilt
 * in onResume if creating it failed.
 */
package kr.or.ixtetix.ar_bravotix;

import app.ui.ViewPlacement;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Handles clicks for the back button and for the three hotspot views.
 */
public  class PS01001002_04_large extends AppCompatActivity implements View.OnClickListener {

    ImageView mainImage;
    LinearLayout bannerLayout;
    ImageView alertHandImage;
    ImageView btnOneImage, btnTwoImage, btnThreeImage;

    /**
     * Stays null after a failed setup, which is how onResume knows it must try playBackgroundMusic
     * again.
     */
    MediaPlayer bgmPlayer;
    MeasuredRecord ictInfo;

    String introBgFile = "intro_bg.jpg";
    String alertHandFile = "alert_hand.png";

    String btnOneFile = "btn_01.png";
    String btnTwoFile = "btn_02.png";
    String btnThreeFile = "btn_03.png";

    String bgmFile = "panorama_bgm.mp3";

    String movieOneFile = "movie_01.mp4";
    String movieTwoFile = "movie_02.mp4";
    String movieThreeFile = "movie_03.mp4";

    /**
     * Filled by setupHotspots, which runs once, at the end of the banner's fade-out.
     */
    ArrayList<ViewPlacement> hotspots = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String localeCode = AppPreferences.getInstance().getLocaleCode();
        NetworkUtils.applyLocale(this, localeCode);

        setContentView(R.layout.activity_ps01001002_04_large);

        getSupportActionBar().hide();

        // Order matters: ictInfo and the bound views must exist before loadIntroImages, and
        // bannerLayout must be bound before showBanner.
        loadIctData();
        bindViews();
        loadIntroImages();

        showBanner();
        playBackgroundMusic();

        getWindow().addFlags(
                android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );
    }

    @Override
    public void onResume() {
        super.onResume();

        hideSystemUi();

        // On first launch onCreate has already built the player, so this branch calls start() on
        // it; the null branch retries setup after an earlier IOException.
        if (bgmPlayer == null) {
            playBackgroundMusic();
        } else {
            bgmPlayer.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Only a player that is actually playing is paused, so a released or never-started player
        // is left alone.
        if (bgmPlayer != null && bgmPlayer.isPlaying()) {
            bgmPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy so the audio resource is not held after the activity
        // goes away.
        if (bgmPlayer != null) {
            bgmPlayer.release();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the fade animation to every close path, including the back button.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void loadIctData() {
        String ictPk = getIntent().getStringExtra("ictPk");
        // Every later file lookup (images, music, the video extra) goes through this record.
        ictInfo = MuseumDataManager.getInstance().getContentByPk(ictPk);
    }

    private void loadIntroImages() {
        ImageUtils.loadImageFromItem(this, ictInfo, mainImage, introBgFile);
        ImageUtils.loadImageFromItem(this, ictInfo, alertHandImage, alertHandFile);
    }

    private void bindViews() {
        ImageButton btnClose = findViewById(R.id.ib_back);
        btnClose.setOnClickListener(this);

        mainImage = findViewById(R.id.main_image);

        bannerLayout = findViewById(R.id.banner_layout);
        alertHandImage = findViewById(R.id.alert_hand_image);

        btnOneImage = findViewById(R.id.btnOneImage);
        btnTwoImage = findViewById(R.id.btnTwoImage);
        btnThreeImage = findViewById(R.id.btnThreeImage);
    }

    /**
     * Fades the banner from 0 to 1 over 500 ms, then hands off to hideBanner when the fade ends.
     */
    private void showBanner() {
        bannerLayout.setVisibility(View.VISIBLE);
        bannerLayout.setAlpha(0);
        bannerLayout.animate()
                .alpha(1.0f)
                .setStartDelay(0)
                .setDuration(500)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {}//do nothing
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        hideBanner();
                    }
                    @Override
                    public void onAnimationCancel(Animator animation) {}//do nothing
                    @Override
                    public void onAnimationRepeat(Animator animation) {}//do nothing
                })
                .start();
    }

    /**
     * Holds the banner for 2000 ms, then fades it out over 500 ms, so hotspots appear about 3000
     * ms after showBanner starts. Waiting also means mainImage has been laid out before
     * setupHotspots reads its size.
     */
    private void hideBanner() {
        bannerLayout.setAlpha(1.0f);
        bannerLayout.animate()
                .alpha(0)
                .setStartDelay(2000)
                .setDuration(500)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // GONE rather than transparent, so the banner no longer takes touches
                        // meant for the hotspots.
                        bannerLayout.setVisibility(View.GONE);

                        setupHotspots();

                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .start();
    }

    /**
     * Called from onResume so the immersive flags are set again each time the screen returns to
     * the front.
     */
    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    private void playBackgroundMusic() {
        try {
            String path = ImageUtils.getItemFilePath(this, ictInfo);
            // The music file sits directly in the record's item folder, e.g. "<item
            // folder>/panorama_bgm.mp3".
            path = path + "/" + bgmFile;

            bgmPlayer = new MediaPlayer();
            bgmPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            bgmPlayer.setLooping(true);

            File file = new File(path);
            Uri uri = Uri.fromFile(file);

            bgmPlayer.setDataSource(getApplicationContext(), uri);
            // prepare() is synchronous and throws IOException if the file is missing or
            // unreadable, which lands in the catch below.
            bgmPlayer.prepare();
            bgmPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });

        } catch (IOException e) {
            LogUtils.printLog(e.getLocalizedMessage());
            // Releasing and nulling here lets onResume rebuild the player instead of calling
            // start() on a player that was never prepared.
            if (bgmPlayer != null) {
                bgmPlayer.release();
                bgmPlayer = null;
            }
        }
    }

    private void setupHotspots() {
        // Uses the measured on-screen size of mainImage, which is only non-zero after layout; this
        // is why the call waits for the banner animations.
        Point original = new Point(mainImage.getWidth(), mainImage.getHeight());

        //61,21
        hotspots.add(new ViewPlacement(original, 61, 21, 284, 41, btnOneImage, 0, 0, 1279.33f, 360.0f));
        //792,12
        hotspots.add(new ViewPlacement(original, 792, 12, 201, 41, btnTwoImage, 0, 0, 1279.33f, 360.0f));
        //984,114
        hotspots.add(new ViewPlacement(original, 984, 114, 260, 41, btnThreeImage, 0, 0, 1279.33f, 360.0f));

        // Applies the position and size that each placement returns to its view, then routes
        // clicks to onClick.
        for (ViewPlacement placement : hotspots) {
            View view = placement.getView();

            view.setX(placement.getX());
            view.setY(placement.getY());

            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

            // Setting width and height on the existing layout params and then calling
            // setLayoutParams again is what makes the view re-measure at its new size.
            layoutParams.width = placement.getWidth();
            layoutParams.height = placement.getHeight();

            view.setLayoutParams(layoutParams);

            view.setOnClickListener(this);
        }

        // Artwork is loaded only after the views have been positioned, so the buttons first show
        // up already in place.
        ImageUtils.loadImageFromItem(this, ictInfo, btnOneImage, btnOneFile);
        ImageUtils.loadImageFromItem(this, ictInfo, btnTwoImage, btnTwoFile);
        ImageUtils.loadImageFromItem(this, ictInfo, btnThreeImage, btnThreeFile);
    }

    private void openVod(String fileName) {
        Intent intent = new Intent(this, PS01001001_04_detail_vod.class);
        // Passes the record's short name under the "ictPk" key, so the video screen looks up its
        // content by that value.
        intent.putExtra("ictPk", ictInfo.getShortName());
        intent.putExtra("ictVodFileName", fileName);
        startActivity(intent);

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onClick(View view) {
        // Any click whose view id is not matched here is ignored.
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;

            case R.id.btnOneImage:
                // Each hotspot maps to a fixed movie file: movie_01.mp4, movie_02.mp4 or
                // movie_03.mp4.
                openVod(movieOneFile);
                break;
            case R.id.btnTwoImage:
                openVod(movieTwoFile);
                break;
            case R.id.btnThreeImage:
                openVod(movieThreeFile);
                break;

        }
    }
}
