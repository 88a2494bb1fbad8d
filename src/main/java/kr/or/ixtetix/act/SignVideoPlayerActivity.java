/*
 * Plays a relic's video full screen. loadRelic finds the relic from the "relicPk" extra and builds
 * the video URI from the museum's domain and the relic's note. setupVideo then attaches a
 * MediaController and starts playback. Playback pauses in onPause and starts again in onResume,
 * and the close button finishes the activity.
 */
package kr.or.ixtetix.act;

import app.data.MuseumDataManager;

import app.model.LocalizedEntry;
import app.model.ProductInfo;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarHelper;

public class SignVideoPlayerActivity extends AppCompatActivity {
    private VideoView videoView;
    LocalizedEntry relic;
    Uri videoUri;
    ProductInfo user;

    private void hideSystemUi() {
        this.getWindow().getDecorView().setSystemUiVisibility(4871);
    }

    private void loadRelic() {
        user = MuseumDataManager.getInstance().getFirstMuseum();
        String pk = getIntent().getStringExtra("relicPk");
        relic = MuseumDataManager.getInstance().getRelicByPk(pk);
        // Plain concatenation with no separator: a domain of "a/" and a relic note of
        // "b.mp4" give "a/b.mp4".
        videoUri = Uri.parse(user.getDomain() + relic.getNote());
    }

    private void setupVideo() {
        videoView = (VideoView) findViewById(2131363003);
        videoView.setVideoURI(videoUri);
        MediaController mediaController = new MediaController(this) {
            // Each time the controls hide, the system UI flags from hideSystemUi are applied
            // again.
            public void hide() {
                super.hide();
                hideSystemUi();
            }
        };
        videoView.setMediaController(mediaController);
        videoView.start();
    }

    private void setupCloseButton() {
        ImageButton closeBtn = (ImageButton) findViewById(2131362190);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.setContentView(2131558738);
        // loadRelic must run before setupVideo, which reads videoUri.
        loadRelic();
        setupCloseButton();
        setupVideo();
        StatusBarHelper.setStatusBarColor(this, this.getResources().getColor(2131100258));

        this.getSupportActionBar().hide();
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Pausing here keeps the position, so the start in onResume continues from it.
     */
    public void onPause() {
        super.onPause();
        this.videoView.pause();
    }

    protected void onResume() {
        super.onResume();
        this.videoView.start();
    }
}
