/*
 * Lets the user choose one of three text sizes, 16, 18 or 20, with a seek bar that snaps to fixed
 * positions, and shows the result on a preview text. Each choice is saved to AppPreferences.
 * onCreate applies the stored size, and every release of the thumb maps its position to a size and
 * applies that size the same way.
 */
package kr.or.ixtetix.act;

import app.data.AppPreferences;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import app.util.NetworkUtils;

import app.util.StatusBarHelper;

/**
 * @비고    텍스트 크기 조절 기능.
 */
public class FontSizeActivity extends AppCompatActivity {

    SeekBarCompat seekBar;
    TextView previewText;

    /**
     * Keeps the thumb position, the stored preference and the preview text in step for one size.
     * Tablets show the preview at double size, so 18 gives 36 on a tablet and 18 on a phone. A
     * size other than 16, 18 or 20 matches no case, so nothing is moved or saved.
     */
    private void applyFontSize(int newSize) {
        switch (newSize) {
            case 16: {
                if(NetworkUtils.isTablet(this)) {
                    // Near the ends, the thumb positions differ by device: 6 and 94 on a tablet, 4
                    // and 96 on a phone.
                    seekBar.setProgress(6);
                } else {
                    seekBar.setProgress(4);
                }



                AppPreferences.getInstance().setFontSize(16);

                if(NetworkUtils.isTablet(this)) {
                    previewText.setTextSize(32f);
                } else {
                    previewText.setTextSize(16f);
                }

                break;
            }
            case 18: {
                //중앙 이동
                seekBar.setProgress(50);

                AppPreferences.getInstance().setFontSize(18);

                if(NetworkUtils.isTablet(this)) {
                    previewText.setTextSize(36f);
                } else {
                    previewText.setTextSize(18f);
                }
                break;
            }
            case 20: {
                //오른쪽 최대 이동
                if(NetworkUtils.isTablet(this)) {
                    seekBar.setProgress(94);
                } else {
                    seekBar.setProgress(96);
                }

                AppPreferences.getInstance().setFontSize(20);

                if(NetworkUtils.isTablet(this)) {
                    previewText.setTextSize(40f);
                } else {
                    previewText.setTextSize(20f);
                }
                break;
            }

        }
    }
    @Override
    public void finish() {
        super.finish();

        overridePendingTransition(R.anim.scale_up, R.anim.hold_2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarHelper.setStatusBarColor(this, this.getResources().getColor(R.color.status_bar_orange));
        setContentView(R.layout.activity_font_size);
        seekBar = findViewById(R.id.seekbar);
        previewText = findViewById(R.id.previewText);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Snaps on release: below 30 gives 16, above 70 gives 20, and 30 to 70 gives 18. For
            // example, releasing at 25 on a phone saves 16 and moves the thumb to 4. The
            // setProgress calls inside applyFontSize only reach the empty onProgressChanged, so
            // snapping does not start another change.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();

                if (progress < 30) {
                    applyFontSize(16);
                } else if (progress > 70) {
                    applyFontSize(20);
                } else {
                    applyFontSize(18);
                }
            }
        });

        // The stored size is applied and saved again at startup, so the thumb and preview open at
        // the current setting.
        int fontSize = AppPreferences.getInstance().getFontSize();
        applyFontSize(fontSize);

        ImageButton topBackButton = findViewById(R.id.topBackButton);
        topBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Hides the action bar; the layout's own back button calls finish, which plays the
        // scale_up and hold_2 transition.
        getSupportActionBar().hide();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
