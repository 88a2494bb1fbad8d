/*
 * Shows one relic of a special exhibition, looked up by the "specialRelicPk" extra, with its
 * texts, an image pager and an audio guide. onCreate loads the data, binds views, builds the
 * pager, then creates and prepares an AudioPlayer for the relic's localized label. The player's
 * onStateChanged callbacks drive the UI. The prepared state shows the play button and sizes the
 * seek bar, and the playing state starts progressUpdater, which reposts itself every second. The
 * paused, ended and failed states cancel it. onStop stops audio that is still playing, and
 * onDestroy cancels the updater and releases the player.
 */
package kr.or.ixtetix.act;

import app.pager.BundleBuilder;

import model.RmMuseumDataLocal;
import app.data.AppPreferences;
import app.data.AudioPlayer;
import app.data.MuseumDataManager;
import app.data.TopBarController;

import app.map.SpecialZoomFragment;
import app.model.CountedEntry;
import app.model.LocalizedModel;
import app.model.MeasuredEntry;
import app.model.ProductInfo;

import app.pager.FragmentPagerItemAdapter;
import app.pager.FragmentPagerItems;

import app.util.ImageUtils;
import app.util.LogUtils;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import java.util.Date;
import java.util.List;

import kr.or.ixtetix.R;
import kr.or.ixtetix.util.CustomCircleIndicator;

import me.relex.circleindicator.CircleIndicator;

public class SpecialRelicActivity extends AppCompatActivity implements
        View.OnClickListener, SeekBar.OnSeekBarChangeListener, AudioPlayer.PlaybackListener {

    TextView nameText;
    TextView subtitleText;
    TextView infoText;
    ImageButton playButton;
    LinearLayout controlsLayout;
    ImageButton playPauseButton;
    SeekBarCompat seekBar;
    TextView elapsedText;
    TextView durationText;

    AudioPlayer player;

    ProductInfo profile;
    RmMuseumDataLocal config;
    LocalizedModel relic;
    MeasuredEntry special;

    /**
     * Ticks once per second while audio plays, copying the position in milliseconds to the seek
     * bar and the elapsed label. For example, a position of 75000 formats as "01:15" through the
     * Date minute and second fields.
     */
    private Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            if (player.getPlayer() != null) {
                elapsedText.setText(String.format("%1$tM:%1$tS", new Date(player.getCurrentPosition())));
            }

            if (player.isPrepared() && player.getPlayer().isPlaying()) {
                LogUtils.printLog("position:" + player.getCurrentPosition());
                seekBar.setProgress(player.getCurrentPosition());

                // Reschedules itself only while the player is prepared and playing, so the loop
                // ends by itself once playback halts.
                elapsedText.postDelayed(progressUpdater, 1000);
            }
        }
    };

    private void showControls() {
        // Moves the play button from 200 px below its place back into position over 200 ms.
        Animation slideUp = new TranslateAnimation(0, 0, 200, 0);
        slideUp.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Hides the controls and pauses audio as soon as the slide begins, not when it
                // ends.
                ImageUtils.slideViewVisibility(controlsLayout, false);
                player.pausePlayback();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        slideUp.setDuration(200);

        playButton.startAnimation(slideUp);
        playButton.setVisibility(View.VISIBLE);
    }

    private void loadRelic() {
        String pk = getIntent().getStringExtra("specialRelicPk");
        relic = MuseumDataManager.getInstance().getSpecialByPk(pk);
        // The exhibition is looked up using the relic's display name as its code. The result feeds
        // the top bar title in onCreate.
        special = MuseumDataManager.getInstance().getSpecialExhibition(relic.getDisplayName());
        profile = MuseumDataManager.getInstance().getFirstMuseum();
        config = MuseumDataManager.getInstance().getDownloadRecord();
    }

    private void bindViews() {
        nameText = findViewById(R.id.nameTextView);
        subtitleText = findViewById(R.id.subtitleTextView);
        infoText = findViewById(R.id.descTextView);
        playButton = findViewById(R.id.playButton);
        controlsLayout = findViewById(R.id.controlsLayout);
        playPauseButton = findViewById(R.id.play_pause);
        ImageButton closeButton = findViewById(R.id.close_button);
        seekBar = findViewById(R.id.seekBar);
        elapsedText = findViewById(R.id.elapsed);
        durationText = findViewById(R.id.total_duration);

        String name = relic.getName();

        nameText.setText(name);
        // The subtitle shows the localized description, while the body text shows the localized
        // title.
        subtitleText.setText(relic.getLocalizedDescription());
        infoText.setText(relic.getLocalizedTitle());
        // The user's font-size preference applies only to the body text.
        infoText.setTextSize(AppPreferences.getInstance().getFontSize());

        // All four buttons share onClick, which dispatches on view id.
        playButton.setOnClickListener(this);
        seekBar.setOnSeekBarChangeListener(this);
        playPauseButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    private void setupViewPager() {
        ViewPager viewPager = findViewById(R.id.specialHighlightViewPager);
        CircleIndicator indicator = (CustomCircleIndicator) findViewById(R.id.pagerIndicator);

        List images = MuseumDataManager.getInstance().getRelicsForSpecial(relic);

        FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);

        // When the data manager has images for this relic, one SpecialZoomFragment page is added
        // per entry of relic.getItems(), each keyed by its count. Otherwise a single page with an
        // empty sequence is added, so a null or empty image list still yields one page.
        if (images != null && images.size() > 0) {
            for (Object item : relic.getItems()) {
                CountedEntry image = (CountedEntry) item;
                creator.addFragmentWithArgs("Line", SpecialZoomFragment.class,
                        new BundleBuilder().putString("specialImageSeq", image.getCount()).getBundle());
            }
        } else {
            creator.addFragmentWithArgs("Line", SpecialZoomFragment.class,
                    new BundleBuilder().putString("specialImageSeq", "").getBundle());
        }

        FragmentPagerItemAdapter pagerAdapter = new FragmentPagerItemAdapter(
                getSupportFragmentManager(), creator.build());
        viewPager.setAdapter(pagerAdapter);

        // Attached after the adapter is set, so the indicator can read the page count.
        indicator.setViewPager(viewPager);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.playButton:
                hideControls();
                break;
            case R.id.play_pause:
                // Toggles by the player's current state. The button icon is updated later by
                // onStateChanged, not here.
                if (player.getPlayer().isPlaying()) {
                    player.pausePlayback();
                } else {
                    player.startPlayback();
                }
                break;

            case R.id.close_button:
                showControls();
                break;
        }
    }

    private void hideControls() {
        // Slides the play button 200 px down over 200 ms. When the slide ends, the controls appear
        // and playback starts if the audio is prepared. If it is not prepared, the controls stay
        // hidden and a toast is shown. In both cases the play button is removed from the layout.
        Animation slideUp = new TranslateAnimation(0, 0, 0, 200);
        slideUp.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (player.isPrepared()) {
                    ImageUtils.slideViewVisibility(controlsLayout, true);
                    player.startPlayback();
                } else {
                    ImageUtils.slideViewVisibility(controlsLayout, false);
                    Toast.makeText(SpecialRelicActivity.this, R.string.msg_resource_not_prepared, Toast.LENGTH_SHORT).show();
                }

                playButton.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        slideUp.setDuration(200);

        playButton.startAnimation(slideUp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_remains);
        loadRelic();
        bindViews();
        setupViewPager();

        // The listener is registered before prepare, so the prepared callback (state 0) is not
        // missed.
        player = new AudioPlayer(this, relic.getLocalizedLabel());
        player.setListener(this);
        player.prepare();

        new TopBarController(this, special.getLocalizedNote(), true);

        // Keeps the display awake while this activity's window is shown, so a long audio guide is
        // not cut off by screen timeout.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onDestroy() {
        // Cancels pending progress ticks before the player is released, so progressUpdater is not
        // left queued.
        if (player.getPlayer().isPlaying()) {
            elapsedText.removeCallbacks(progressUpdater);
        }

        player.release();

        super.onDestroy();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only drags by the user seek the audio. The setProgress calls from progressUpdater also
        // arrive here with fromUser false and are ignored, so they never trigger a seek.
        if (fromUser) {
            player.getPlayer().seekTo(progress);
            elapsedText.setText(String.format("%1$tM:%1$tS", new Date(progress)));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Playback is stopped rather than paused when the activity leaves the screen.
        if (player.getPlayer().isPlaying()) {
            player.stopPlayback();
        }
    }

    @Override
    public void onStateChanged(MediaPlayer mp, int state) {
        // Only states 0, 1, 2, 3, 5 and 6 change the UI, and other values are ignored.
        switch (state) {
            case 1: // playing
                playPauseButton.setImageResource(R.drawable.ic_audio_stop);
                // The first tick comes one second after playback starts, and progressUpdater then
                // keeps itself going.
                elapsedText.postDelayed(progressUpdater, 1000);
                break;

            case 2: // paused
                playPauseButton.setImageResource(R.drawable.ic_audio_start);
                elapsedText.removeCallbacks(progressUpdater);
                break;

            case 3: // rewound
                elapsedText.setText("00:00");
                playPauseButton.setImageResource(R.drawable.ic_audio_start);
                player.getPlayer().seekTo(0);
                seekBar.setProgress(0);
                break;

            case 5: // ended
                elapsedText.removeCallbacks(progressUpdater);
                elapsedText.setText("00:00");
                playPauseButton.setImageResource(R.drawable.ic_audio_start);
                seekBar.setProgress(0);
                break;

            case 0: // prepared
                playButton.setVisibility(View.VISIBLE);
                // The seek bar range is the duration in milliseconds, matching the positions
                // progressUpdater writes. For example, a duration of 185000 shows "03:05".
                seekBar.setMax(mp.getDuration());
                durationText.setText(String.format(
                        "%1$tM:%1$tS", new Date(mp.getDuration())));
                break;

            case 6: // failed, prepare again
                // Resets the UI the same way as the ended state before preparing again. A later
                // prepared callback resets the seek bar range.
                elapsedText.removeCallbacks(progressUpdater);
                elapsedText.setText("00:00");
                playPauseButton.setImageResource(R.drawable.ic_audio_start);
                seekBar.setProgress(0);
                player.prepare();
                break;
        }
    }
}
