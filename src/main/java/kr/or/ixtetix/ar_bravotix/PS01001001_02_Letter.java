/*
 * Shows one of three letter exhibits. It plays a letter video, then runs a timed overlay sequence,
 * then offers narration with an animated hand and tappable hotspots that reveal a scrollable
 * translation. The LETTER_INDEX extra picks the letter (0, 1, or anything else for the third), and
 * ictPk picks the content record whose item folder holds every media file. onCreate resolves the
 * files, binds views, loads images and prepares both the video and a separate audio player. From
 * then on, callbacks drive the screen: video completion starts a chain of fades, and each
 * onAnimationEnd starts the next step. The hotspots are placed only at the end of that chain,
 * using the video view's laid-out size as reference.
 */
package kr.or.ixtetix.ar_bravotix;

import app.ui.ScaledViewPlacement;
import app.ui.ScrollPlacement;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import android.animation.Animator;
import android.graphics.Point;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.io.File;
import java.io.IOException;

public class PS01001001_02_Letter extends AppCompatActivity implements View.OnClickListener {

    // 파일 변수
    String audioFile1 = "letter1.mp3";
    String audioFile2 = "letter2.mp3";
    String audioFile3 = "letter3.mp3";
    /**
     * Local file URI of the chosen letter video. prepareDetailData sets it and setupVideoPlayer
     * hands it to the VideoView, so that order must hold.
     */
    Uri vUri;

    // 이미지 관련 변수
    String alertImage = "alert_hand.png";
    String touchOnImage = "detail_letter_touch_on_1.png";
    String touchOnImage2 = "detail_letter_touch_on_2.png";
    String touchOnImage3 = "detail_letter_touch_on_3.png";
    String translateImage = "detail_letter_translate_1.png";
    String translateImage2 = "detail_letter_translate_2.png";
    String translateImage3 = "detail_letter_translate_3.png";
    String blankImage = "detail_letter_blank_1.png";
    String blankImage2 = "detail_letter_blank_2.png";
    String blankImage3 = "detail_letter_blank_3.png";
    /**
     * Chosen from the three image sets by prepareDetailData according to arg. loadDetailImages
     * reads these names, so they stay null until that method has run.
     */
    String selectedTouchOnImage;
    String selectedBlankImage;
    String selectedTranslateImage;

    // 플래그 변수
    boolean videoOver = false;
    /**
     * Letter index from LETTER_INDEX, defaulting to 0. Every per-letter branch tests 0 and 1 and
     * treats any other value, negatives included, as the third letter.
     */
    int arg = 0;

    // 미디어 객체
    VideoView videoView;
    /**
     * Narration player, built in prepareAudioPlayer and released and set to null in onDestroy. The
     * null check in showFilterImage's fade callback therefore skips audio and hotspot setup if
     * that fade ends after teardown.
     */
    MediaPlayer mPlayer = null;

    // UI 변수
    MeasuredRecord measuredRecord;
    ImageView alert_hand;
    LinearLayout filterRelative;
    ImageView fillter_hand;
    FrameLayout layer_hover;
    ImageView hotspot_letter1;
    ImageView hotspot_letter2;
    FrameLayout layer;
    ScrollView translate;
    ImageView translateParagraphImage;

    public PS01001001_02_Letter() {
    }

    // Sticky immersive mode: hides the status and navigation bars
    private void hideSystemUi() {
        this.getWindow().getDecorView().setSystemUiVisibility(4871);
    }

    /**
     * Reads both intent extras and builds paths for all three videos under the record's item
     * folder. It then keeps only the URI and image names for the selected index; for example,
     * LETTER_INDEX 1 picks letter_2.mp4 and the three *_2.png images.
     */
    private void prepareDetailData() {
        this.arg = this.getIntent().getIntExtra("LETTER_INDEX", 0);
        String currentShortName = this.getIntent().getStringExtra("ictPk");
        this.measuredRecord = MuseumDataManager.getInstance().getContentByPk(currentShortName);
        File videoFile1 = new File(ImageUtils.getItemFilePath(this, this.measuredRecord) + "/letter_1.mp4");
        File videoFile2 = new File(ImageUtils.getItemFilePath(this, this.measuredRecord) + "/letter_2.mp4");
        File videoFile3 = new File(ImageUtils.getItemFilePath(this, this.measuredRecord) + "/letter_3.mp4");
        if (this.arg == 0) {
            this.vUri = Uri.fromFile(videoFile1);
            this.selectedTouchOnImage = this.touchOnImage;
            this.selectedBlankImage = this.blankImage;
            this.selectedTranslateImage = this.translateImage;
        } else if (this.arg == 1) {
            this.vUri = Uri.fromFile(videoFile2);
            this.selectedTouchOnImage = this.touchOnImage2;
            this.selectedBlankImage = this.blankImage2;
            this.selectedTranslateImage = this.translateImage2;
        } else {
            this.vUri = Uri.fromFile(videoFile3);
            this.selectedTouchOnImage = this.touchOnImage3;
            this.selectedBlankImage = this.blankImage3;
            this.selectedTranslateImage = this.translateImage3;
        }

    }

    /**
     * Both listeners are attached before setVideoURI so they are in place for the preparation that
     * call begins. Once prepared, the video plays once without looping, and its completion starts
     * the overlay chain in showImageAndAudio.
     */
    private void setupVideoPlayer() {
        this.videoView = (VideoView)this.findViewById(R.id.vv_letterVideo);
        this.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.setLooping(false);
                mediaPlayer.start();
            }
        });
        this.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                PS01001001_02_Letter.this.videoOver = true;
                PS01001001_02_Letter.this.showImageAndAudio();
            }
        });
        this.videoView.setVideoURI(this.vUri);
    }

    /**
     * Binds the overlay views and routes both hotspots to this activity's onClick. The close
     * button only finishes the activity, which leads to onDestroy releasing the audio player.
     */
    private void initUI() {
        this.filterRelative = (LinearLayout)this.findViewById(R.id.layer_hover);
        this.alert_hand = (ImageView)this.findViewById(R.id.fillter_hand);
        this.layer_hover = (FrameLayout)this.findViewById(R.id.layer_hover_letter);
        this.hotspot_letter1 = (ImageView)this.findViewById(R.id.hotspot_letter1);
        this.hotspot_letter2 = (ImageView)this.findViewById(R.id.hotspot_letter2);
        this.layer = (FrameLayout)this.findViewById(R.id.layer_translate_letter);
        this.translate = (ScrollView)this.findViewById(R.id.translate_letter);
        this.translateParagraphImage = (ImageView)this.findViewById(R.id.letter_translate_paragraph);
        this.fillter_hand = (ImageView)this.findViewById(R.id.fillter_hand_letter);
        this.hotspot_letter1.setOnClickListener(this);
        this.hotspot_letter2.setOnClickListener(this);
        ((ImageButton)this.findViewById(R.id.ib_close)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                LogUtils.printLog("ib_close");
                PS01001001_02_Letter.this.finish();
            }
        });
    }

    /**
     * Loads the alert image, the touch-on and blank backgrounds for layer_hover and layer, and the
     * translation paragraph, all from the record's item folder. It needs prepareDetailData to have
     * chosen the selected names and initUI to have bound the views.
     */
    private void loadDetailImages() {
        ImageUtils.loadImageFromItem(this, this.measuredRecord, this.alert_hand, this.alertImage);
        ImageUtils.loadBackgroundImage(this, this.measuredRecord, this.layer_hover, this.selectedTouchOnImage);
        ImageUtils.loadBackgroundImage(this, this.measuredRecord, this.layer, this.selectedBlankImage);
        ImageUtils.loadImageFromItem(this, this.measuredRecord, this.translateParagraphImage, this.selectedTranslateImage);
    }

    /**
     * Builds the narration player for the chosen letter, picking letter1.mp3 to letter3.mp3 by the
     * same index rule as the video. It prepares the player synchronously so playback can start
     * later with no wait; an IOException while opening or preparing the file is only logged.
     */
    private void prepareAudioPlayer() {
        String audioFileName;
        if (this.arg == 0) {
            audioFileName = this.audioFile1;
        } else if (this.arg == 1) {
            audioFileName = this.audioFile2;
        } else {
            audioFileName = this.audioFile3;
        }

        try {
            String audioPath = ImageUtils.getItemFilePath(this, this.measuredRecord) + "/" + audioFileName;
            this.mPlayer = new MediaPlayer();
            // Looping keeps the narration going until the hand is tapped or the screen stops.
            this.mPlayer.setLooping(true);
            this.mPlayer.setAudioStreamType(3);
            File tmpFile = new File(audioPath);
            Uri myUri = Uri.fromFile(tmpFile);
            this.mPlayer.setDataSource(this.getApplicationContext(), myUri);
            this.mPlayer.prepare();
            this.mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    PS01001001_02_Letter.this.pauseHandAnimation();
                }
            });
        } catch (IOException e) {
            LogUtils.printLog(e.getLocalizedMessage());
        }

    }

    /**
     * Places the hotspots once the overlay chain ends. It passes the video view's current width
     * and height as the reference size, plus fixed per-letter constants, to ScaledViewPlacement.
     * The view must be laid out by then, or a zero reference size would be passed. Letters 0 and 1
     * use one hotspot; the third letter also makes hotspot_letter2 visible and places it with its
     * own constants.
     */
    private void setHotspotPosition() {
        Point refSize = new Point(this.videoView.getWidth(), this.videoView.getHeight());
        ScaledViewPlacement hotspotSpot1;
        if (this.arg == 0) {
            hotspotSpot1 = new ScaledViewPlacement(refSize, 22.0F, 135.0F, 318, 159, this.hotspot_letter1, 0, 0);
        } else if (this.arg == 1) {
            hotspotSpot1 = new ScaledViewPlacement(refSize, 132.0F, 121.0F, 168, 420, this.hotspot_letter1, 0, 0);
        } else {
            this.hotspot_letter2.setVisibility(View.VISIBLE);
            hotspotSpot1 = new ScaledViewPlacement(refSize, 38.0F, 202.0F, 280, 148, this.hotspot_letter1, 0, 0);
            ScaledViewPlacement hotspotSpot4 = new ScaledViewPlacement(refSize, 38.0F, 439.0F, 280, 74, this.hotspot_letter2, 0, 0);
            this.layoutSpot(hotspotSpot4);
        }

        this.layoutSpot(hotspotSpot1);
    }

    /**
     * Copies the placement's computed position and size onto its view, then registers this
     * activity as the click listener for that view and for the hand. For the third letter this
     * runs twice, which only sets the same hand listener again.
     */
    private void layoutSpot(ScaledViewPlacement spot) {
        View targetView = spot.getView();
        targetView.setX(spot.getX());
        targetView.setY(spot.getY());
        ViewGroup.LayoutParams params = targetView.getLayoutParams();
        params.width = spot.getWidth();
        params.height = spot.getHeight();
        targetView.setLayoutParams(params);
        targetView.setOnClickListener(this);
        this.fillter_hand.setOnClickListener(this);
    }

    /**
     * Tapping the hand toggles narration: if audio is playing it pauses and a still image replaces
     * the animation, otherwise the animation and audio restart. Either hotspot opens the
     * translation overlay. The hand is wired only in layoutSpot, which runs only when mPlayer is
     * non-null.
     */
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.fillter_hand_letter:
                if (this.mPlayer.isPlaying()) {
                    this.pauseHandAnimation();
                } else {
                    this.startHandAnimation();
                }
                break;
            case R.id.hotspot_letter1:
            case R.id.hotspot_letter2:
                this.showHoverImage();
        }

    }

    /**
     * Setting a static drawable as the background is what ends the visible hand animation. The
     * paused player keeps its position for the next start.
     */
    private void pauseHandAnimation() {
        this.fillter_hand.setBackgroundResource(R.drawable.poster_01_ar_05);
        this.mPlayer.pause();
    }

    /**
     * The animation-list resource must be set as the background before getBackground can be cast
     * to AnimationDrawable. Animation and audio start together, so the hand moves while narration
     * plays.
     */
    private void startHandAnimation() {
        this.fillter_hand.setBackgroundResource(R.drawable.animation_hand);
        AnimationDrawable frameAnimation = (AnimationDrawable)this.fillter_hand.getBackground();
        frameAnimation.start();
        this.mPlayer.start();
    }

    /**
     * First step after the video ends: fades filterRelative from 0 to 1 over 500 ms, then calls
     * showTouchOn.
     */
    private void showImageAndAudio() {
        this.filterRelative.setVisibility(View.VISIBLE);
        this.filterRelative.setAlpha(0.0F);
        this.filterRelative.animate().alpha(1.0F).setStartDelay(0L).setDuration(500L).setListener(new Animator.AnimatorListener() {
            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                PS01001001_02_Letter.this.showTouchOn();
            }

            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }
        }).start();
    }

    /**
     * Third step: fades layer_hover in over 1500 ms. Hand, audio and hotspot placement start only
     * if the narration player still exists; otherwise the hotspots stay unplaced.
     */
    private void showFilterImage() {
        this.layer_hover.setVisibility(View.VISIBLE);
        this.layer_hover.setAlpha(0.0F);
        this.layer_hover.animate().alpha(1.0F).setStartDelay(0L).setDuration(1500L).setListener(new Animator.AnimatorListener() {
            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                if (PS01001001_02_Letter.this.mPlayer != null) {
                    PS01001001_02_Letter.this.startHandAnimation();
                    PS01001001_02_Letter.this.setHotspotPosition();
                }

            }

            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }
        }).start();
    }

    /**
     * Second step: holds the opaque filter for 2000 ms, fades it out over 500 ms, then sets it
     * GONE so it stops covering the screen. From video end to hotspots the chain therefore takes
     * about 500 + 2500 + 1500 = 4500 ms.
     */
    private void showTouchOn() {
        this.filterRelative.setAlpha(1.0F);
        this.filterRelative.animate().alpha(0.0F).setStartDelay(2000L).setDuration(500L).setListener(new Animator.AnimatorListener() {
            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                PS01001001_02_Letter.this.filterRelative.setVisibility(View.GONE);
                PS01001001_02_Letter.this.showFilterImage();
            }

            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }
        }).start();
    }

    /**
     * Tapping a hotspot fades the blank layer in over 1500 ms, and only then sizes and reveals the
     * translation. A second tap restarts this fade from 0.
     */
    private void showHoverImage() {
        this.layer.setVisibility(View.VISIBLE);
        this.layer.setAlpha(0.0F);
        this.layer.animate().alpha(1.0F).setStartDelay(0L).setDuration(1500L).setListener(new Animator.AnimatorListener() {
            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                PS01001001_02_Letter.this.setTranslatePosition();
            }

            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }
        }).start();
    }

    /**
     * Uses the same placement scheme as the hotspots: ScrollPlacement with per-letter constants
     * and the video view's size as reference, applied to the translation ScrollView before it
     * fades in.
     */
    private void setTranslatePosition() {
        Point translateScreenSize = new Point(this.videoView.getWidth(), this.videoView.getHeight());
        ScrollPlacement translateSpot;
        if (this.arg == 0) {
            translateSpot = new ScrollPlacement(translateScreenSize, 28.0F, 127.0F, 308, 345, this.translate, 0, 0);
        } else if (this.arg == 1) {
            translateSpot = new ScrollPlacement(translateScreenSize, 45.0F, 125.0F, 270, 413, this.translate, 0, 0);
        } else {
            translateSpot = new ScrollPlacement(translateScreenSize, 46.0F, 144.0F, 270, 360, this.translate, 0, 0);
        }

        View translateView = translateSpot.getScrollView();
        translateView.setX(translateSpot.getX());
        translateView.setY(translateSpot.getY());
        ViewGroup.LayoutParams translateParams = translateView.getLayoutParams();
        translateParams.width = translateSpot.getWidth();
        translateParams.height = translateSpot.getHeight();
        translateView.setLayoutParams(translateParams);
        this.showScrollIndicator();
    }

    /**
     * Last step: fades the translation scroll view in over 1500 ms. Nothing follows when this fade
     * ends.
     */
    private void showScrollIndicator() {
        this.translate.setVisibility(View.VISIBLE);
        this.translate.setAlpha(0.0F);
        this.translate.animate().alpha(1.0F).setStartDelay(0L).setDuration(1500L).setListener(new Animator.AnimatorListener() {
            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
            }

            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }
        }).start();
    }

    /**
     * applyLocale runs before setContentView. prepareDetailData must come before the image, video
     * and audio steps, which read arg, vUri and the selected names. initUI must bind views before
     * anything loads into them or wires them.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
        this.setContentView(R.layout.screen01_1_detail_letter);
        this.getSupportActionBar().hide();
        this.prepareDetailData();
        this.initUI();
        this.loadDetailImages();
        this.setupVideoPlayer();
        this.prepareAudioPlayer();
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void onResume() {
        super.onResume();
        this.hideSystemUi();
    }

    /**
     * Leaving the screen in any way finishes the activity, so coming back needs a new launch,
     * which replays the video.
     */
    protected void onPause() {
        super.onPause();
        this.finish();
    }

    /**
     * Pauses narration if it is still playing, resetting the hand image at the same time.
     */
    protected void onStop() {
        super.onStop();
        if (this.mPlayer.isPlaying()) {
            this.pauseHandAnimation();
        }

    }

    /**
     * Releases the audio player before the superclass teardown and clears the field, so later
     * callbacks find null.
     */
    protected void onDestroy() {
        this.mPlayer.release();
        this.mPlayer = null;
        super.onDestroy();
    }
}
