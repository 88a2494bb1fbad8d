/*
 * Runs a two-part interactive scene built from chained fade and scale animations. First the user
 * writes a name onto a brick wall, then rings a bell that plays a sound with a vibration. Each
 * step's withEndAction calls the next method, so the order of the animations is the control flow,
 * and the wall, bell and touch listeners are attached only when their step is reached. All images
 * and the sound are read from the content record looked up in onCreate by the "ictPk" intent
 * extra. The MediaPlayer is paused in onPause and released in onDestroy.
 */
package kr.or.ixtetix.ar_scene2;

import app.ui.ViewPlacement;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import android.graphics.Point;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public class PS01009003_06 extends AppCompatActivity implements View.OnClickListener {

	ImageView logoImage;

	LinearLayout startLayout;
	ImageView headerImage;
	TextView headlineText;
	TextView subtitleText;

	LinearLayout messageLayout;
	TextView messageText;

	ImageView blurImage;
	ImageView wallImage;
	TextView nameText;
	ImageView saveImage;

	LinearLayout textLayout;

	ImageView wallBlurImage;
	EditText nameInput;
	Button submitButton;

	ImageView bellTouchBgImage;
	ImageView bellTouchImage;
	ImageView bellButton;

	ImageView bellBgBlurImage;
	ImageView bellEffectImage;
	ImageView bellTouchView;
	ImageView playImage;

	LinearLayout completionLayout;
	LinearLayout restartLayout;
	LinearLayout exitLayout;

	FrameLayout topFrame;
	FrameLayout introFrame;

	FrameLayout overlayFrame;
	FrameLayout inputFrame;
	FrameLayout effectFrame;
	FrameLayout introOverlay;
	FrameLayout playFrame;

	/**
	 * Filled by positionOverlays with the placements of saveImage and nameText; each call appends
	 * two more entries, and the list starts empty again only when recreate builds a new activity.
	 */
	ArrayList layoutItems = new ArrayList();

	int index = 0;
	/**
	 * Created in startBellSound at the very end of the bell phase and null until then, which is
	 * why onPause and onDestroy check it first.
	 */
	MediaPlayer mediaPlayer;
	Vibrator vibrator;

	/**
	 * Every image and the bell sound are resolved against this record, so it must be set before
	 * loadImages and startBellSound run.
	 */
	MeasuredRecord contentItem;

	/**
	 * File names looked up inside the content item's files by ImageUtils; brickWallSaveFile later
	 * replaces the wall image once a name is submitted, and bellIntroBlurFile replaces the logo
	 * when the bell phase starts.
	 */
	String blurBgFile = "bg_blur.png";
	String brickWallFile = "brick_wall.png";
	String brickWall2File = "brick_wall2.png";
	String brickWallSaveFile = "brick_wall_save.png";
	String brickWallTextFile = "brick_wall_text.png";
	String brickWallBlurFile = "brick_wall_blur.png";
	String bellIntroBlurFile = "bell_intro_blur.png";
	String bellTouchBgFile = "bell_touch_bg.png";
	String bellTouchEffectFile = "bell_touch_ef.png";
	String bellTouchTouchFile = "bell_touch_touch.png";
	String bellBgFile = "bell_bg.png";
	String bellEffectFile = "bell_ef.png";
	String bellTouchFile = "bell_touch.png";
	String bellPlayFile = "bell_play.png";
	String bellSoundFile = "bell.mp3";
	String introFogFile = "intro_fog.png";

	// ---------------------- LIFECYCLE ----------------------

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSupportActionBar().hide();
		NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
		setContentView(2131558691);

		// Order matters: contentItem must exist before loadImages, and the views must be bound
		// before images are loaded or the first animation is started.
		loadContentItem();
		bindViews();
		loadImages();
		showStartLayout();

		// Needed only by playBellSound at the end of the bell phase.
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// Keeps the display awake through the long stretches where only animations run and the
		// user does not touch the screen.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Override
	protected void onDestroy() {
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Only pauses here; the player itself is released in onDestroy.
		if (mediaPlayer != null) {
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.pause();
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// The immersive flags are applied again on every resume, since they may be cleared while
		// another window is in front.
		hideSystemUi();
	}

	// ---------------------- BIND ----------------------

	private void bindViews() {
		ImageButton closeButton = (ImageButton) findViewById(2131362190);
		closeButton.setOnClickListener((View v) -> {
			closeScreen(v);
		});

		topFrame = (FrameLayout) findViewById(2131362125);
		introFrame = (FrameLayout) findViewById(2131362127);

		logoImage = (ImageView) findViewById(2131362315);

		startLayout = (LinearLayout) findViewById(2131362436);
		headerImage = (ImageView) findViewById(2131362316);
		headlineText = (TextView) findViewById(2131362892);
		subtitleText = (TextView) findViewById(2131362891);

		messageLayout = (LinearLayout) findViewById(2131362412);
		messageText = (TextView) findViewById(2131362832);

		overlayFrame = (FrameLayout) findViewById(2131362122);
		blurImage = (ImageView) findViewById(2131362263);
		wallImage = (ImageView) findViewById(2131362264);
		nameText = (TextView) findViewById(2131362841);
		saveImage = (ImageView) findViewById(2131362294);

		textLayout = (LinearLayout) findViewById(2131362417);

		Button clearButton = (Button) findViewById(2131361901);
		Button nextButton = (Button) findViewById(2131361931);

		inputFrame = (FrameLayout) findViewById(2131362123);
		wallBlurImage = (ImageView) findViewById(2131362265);

		nameInput = (EditText) findViewById(2131362047);
		submitButton = (Button) findViewById(2131361934);

		effectFrame = (FrameLayout) findViewById(2131362118);
		bellTouchBgImage = (ImageView) findViewById(2131362256);
		bellTouchImage = (ImageView) findViewById(2131362257);
		bellButton = (ImageView) findViewById(2131362258);

		introOverlay = (FrameLayout) findViewById(2131362120);
		bellBgBlurImage = (ImageView) findViewById(2131362254);
		bellEffectImage = (ImageView) findViewById(2131362255);
		bellTouchView = (ImageView) findViewById(2131362260);

		playFrame = (FrameLayout) findViewById(2131362119);
		playImage = (ImageView) findViewById(2131362259);

		completionLayout = (LinearLayout) findViewById(2131362424);
		restartLayout = (LinearLayout) findViewById(2131362472);
		exitLayout = (LinearLayout) findViewById(2131362429);

		// Wall and blur start enlarged by about 2.42; later steps animate wallImage to 1.358, then
		// 1.917 on touch, back to this starting factor on submit, and finally to 1.0.
		blurImage.setScaleX(2.421875f);
		blurImage.setScaleY(2.4222221f);
		wallImage.setScaleX(2.421875f);
		wallImage.setScaleY(2.4222221f);

		// The wall, the bell button and the bell touch view are not registered here; their
		// listeners are attached only when their step in the chain is reached, so earlier taps on
		// them do nothing.
		saveImage.setOnClickListener(this);
		submitButton.setOnClickListener(this);
		inputFrame.setOnClickListener(this);
		clearButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		restartLayout.setOnClickListener(this);

		exitLayout.setOnClickListener(this);
	}

	private void loadContentItem() {
		String ictPk = getIntent().getStringExtra("ictPk");
		contentItem = MuseumDataManager.getInstance().getContentByPk(ictPk);
	}

	private void loadImages() {

		ImageUtils.loadImageFromItem(this, contentItem, logoImage, blurBgFile);
		ImageUtils.loadImageFromItem(this, contentItem, blurImage, brickWallFile);
		ImageUtils.loadImageFromItem(this, contentItem, wallImage, brickWall2File);
		ImageUtils.loadImageFromItem(this, contentItem, saveImage, brickWallTextFile);
		ImageUtils.loadImageFromItem(this, contentItem, wallBlurImage, brickWallBlurFile);
		ImageUtils.loadImageFromItem(this, contentItem, bellTouchBgImage, bellTouchBgFile);
		ImageUtils.loadImageFromItem(this, contentItem, bellTouchImage, bellTouchEffectFile);
		ImageUtils.loadImageFromItem(this, contentItem, bellButton, bellTouchTouchFile);
		ImageUtils.loadImageFromItem(this, contentItem, bellBgBlurImage, bellBgFile);
		ImageUtils.loadImageFromItem(this, contentItem, bellEffectImage, bellEffectFile);
		ImageUtils.loadImageFromItem(this, contentItem, bellTouchView, bellTouchFile);
		ImageUtils.loadImageFromItem(this, contentItem, playImage, bellPlayFile);
	}

	private void closeScreen(View v) {
		finish();
	}

	@Override
	public void onClick(View v) {

		// The cases match views registered in bindViews or later in the chain; saveImage is
		// registered but has no case, so its taps fall to default.
		switch (v.getId()) {

			case 2131361901: // clear
				clearNameText();
				break;

			case 2131361931:
				startBellTransition();
				break;

			case 2131361934: // SUBMIT
				// Empty input shows a toast and leaves the input frame open; only non-empty text
				// starts the name transition.
				if (!TextUtils.isEmpty(nameInput.getText())) {
					startNameTransition();
				} else {
					Toast.makeText(this, 2131820995, Toast.LENGTH_SHORT).show();
				}
				break;

			case 2131362123: // hide UI
				hideSystemUi();
				break;

			case 2131362264: // wall touch
				scaleWallDown();
				break;

			case 2131362258: // bell
				scaleBellUp();
				break;

			case 2131362260: // bell touch
				showPlayFrame();
				break;

			case 2131362472: // restart
				// recreate builds a fresh activity and runs onCreate again, so the whole flow
				// restarts from the title and layoutItems is empty again.
				recreate();
				break;

			case 2131362429: // exit
				finish();
				break;

			default:
				break;
		}
	}

	// ---------------------- UI STATES ----------------------

	private void showStartLayout() {
		// Entry point of the chain: the start layout fades in, then the titles, then the intro
		// frame fades away while the overlay frame appears.
		startLayout.setVisibility(View.VISIBLE);
		startLayout.setAlpha(0f);
		// No start() call is needed here or in the other chained fades, because a
		// ViewPropertyAnimator starts on its own at the next frame.
		startLayout.animate().alpha(1f).setStartDelay(100).setDuration(1000)
				.withEndAction(() -> showTitleText());
	}

	private void showCompletionLayout() {
		completionLayout.setVisibility(View.VISIBLE);
		completionLayout.setAlpha(0.4f);
		completionLayout.animate().alpha(1f).setStartDelay(100).setDuration(1000).start();
	}

	private void showMessageLayout() {
		messageLayout.setVisibility(View.VISIBLE);
		messageLayout.setAlpha(0f);
		// Wall-phase message: after fading in it is held for 2 s and faded out by
		// fadeOutMessageLayout, and only then does the wall become tappable.
		messageLayout.animate().alpha(1f).setStartDelay(100).setDuration(500)
				.withEndAction(() -> fadeOutMessageLayout());
	}

	private void showTextLayout() {
		textLayout.setVisibility(View.VISIBLE);
		textLayout.setAlpha(0f);
		textLayout.animate().alpha(1f).setStartDelay(0).setDuration(1000).start();
	}

	private void showInputFrame() {
		inputFrame.setVisibility(View.VISIBLE);
		inputFrame.setAlpha(0f);
		// Reached from the wall tap and from the clear button; the keyboard is hidden once the
		// frame is fully visible.
		inputFrame.animate().alpha(1f).setStartDelay(100).setDuration(1000)
				.withEndAction(() -> hideKeyboard());
	}

	private void showSaveImage() {
		saveImage.setVisibility(View.VISIBLE);
		saveImage.setAlpha(0f);
		// Starts 1 s after the overlay frame is visible; the name text follows, then both fade out
		// while the wall appears.
		saveImage.animate().alpha(1f).setStartDelay(1000).setDuration(1000)
				.withEndAction(() -> showNameTextLayout());
	}

	private void showNameTextLayout() {
		nameText.setVisibility(View.VISIBLE);
		nameText.setAlpha(0f);
		nameText.animate().alpha(1f).setStartDelay(0).setDuration(1000)
				.withEndAction(() -> onNameTextFadedIn());
	}

	// ---------------------- UI ACTIONS ----------------------

	private void clearNameText() {
		// Undoes showNameText: the text layout fades out and the input frame returns, while the
		// name text is emptied and its 0.447 scale is reset to 1 so the next name starts at full
		// size.
		textLayout.setAlpha(1f);
		textLayout.animate().alpha(0f).setStartDelay(0).setDuration(1000)
				.withEndAction(() -> showInputFrame());

		nameText.setText("");
		nameText.setScaleX(1f);
		nameText.setScaleY(1f);
	}

	private void showMessageText() {
		// Bell-phase message; unlike showMessageLayout, its fade-out ends in enableBellTouch
		// instead of enabling the wall.
		messageText.setText(2131820985);
		messageLayout.setVisibility(View.VISIBLE);
		messageLayout.setAlpha(0f);
		messageLayout.animate().alpha(1f).setStartDelay(100).setDuration(500)
				.withEndAction(() -> fadeOutMessageLayoutLater());
	}

	private void hideMessageLayout() {
		messageLayout.setVisibility(View.GONE);
		// The wall is made tappable only here, after the first message; startNameTransition
		// removes the listener again.
		wallImage.setOnClickListener(this);
	}

	private void hideBlurImage() {
		blurImage.setVisibility(View.GONE);
	}

	private void hideSaveImage() {
		saveImage.setVisibility(View.GONE);
	}

	private void hideNameText() {
		nameText.setVisibility(View.GONE);
	}

	private void hideInputFrame() {
		inputFrame.setVisibility(View.GONE);
	}

	private void hideIntroFrame() {
		introFrame.setVisibility(View.GONE);
	}

	private void hideIntroFrameLater() {
		introFrame.setVisibility(View.GONE);
	}

	private void hideIntroOverlay() {
		introOverlay.setVisibility(View.GONE);
		// The sound starts only after the play frame has fully faded in.
		startBellSound();
	}

	private void hideBellTouchViews() {
		bellTouchBgImage.setVisibility(View.GONE);
		// Hiding effectFrame removes the whole bell prompt, including the button and the pulsing
		// touch image inside it.
		effectFrame.setVisibility(View.GONE);
	}

	private void hideSystemUi() {
		View decorView = getWindow().getDecorView();
		// Hides the status and navigation bars; the sticky immersive flag lets a swipe show them
		// only for a moment before they hide again.
		int uiOptions = View.SYSTEM_UI_FLAG_LOW_PROFILE
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		decorView.setSystemUiVisibility(uiOptions);
	}

	private void showPlayFrame() {
		playFrame.setVisibility(View.VISIBLE);
		playFrame.setAlpha(0f);
		playFrame.animate().alpha(1f).setStartDelay(0).setDuration(1000)
				.withEndAction(() -> hideIntroOverlay());
	}

	// ---------------------- ANIMATION FLOW ----------------------

	// Pulses together with fadeBellEffect until the bell is touched
	private void showBellEffect() {
		bellEffectImage.setVisibility(View.VISIBLE);
		// Each 1.5 s step starts the other one (0.4 to 1 here, 1 to 0.4 in fadeBellEffect), so one
		// pulse takes about 3.1 s including the 100 ms start delay.
		bellEffectImage.setAlpha(0.4f);
		bellEffectImage.animate().alpha(1f).setStartDelay(100).setDuration(1500)
				.withEndAction(() -> fadeBellEffect());
	}

	private void showBellTouchFrame() {
		effectFrame.setVisibility(View.VISIBLE);
		effectFrame.setAlpha(0f);
		// The 1.5 s delay lets the new headline settle before the bell prompt appears; the bell
		// message follows.
		effectFrame.animate().alpha(1f).setStartDelay(1500).setDuration(1000)
				.withEndAction(() -> showMessageText());
	}

	private void showIntroTitle() {
		// The start layout is reused for the bell phase; both texts are hidden first so only the
		// new headline fades in and the earlier subtitle stays away.
		subtitleText.setVisibility(View.GONE);
		headlineText.setVisibility(View.GONE);
		startLayout.setVisibility(View.VISIBLE);
		startLayout.setAlpha(0f);
		startLayout.animate().alpha(1f).setStartDelay(100).setDuration(1000)
				.withEndAction(() -> showTitleHeadline());
	}

	private void showTitleText() {
		headlineText.setVisibility(View.VISIBLE);
		headlineText.setAlpha(0f);
		headlineText.animate().alpha(1f).setStartDelay(100).setDuration(1000).start();

		subtitleText.setVisibility(View.VISIBLE);
		subtitleText.setAlpha(0f);
		// Only the subtitle's end action continues the chain; both texts share the same timing, so
		// they finish together.
		subtitleText.animate().alpha(1f).setStartDelay(100).setDuration(1000)
				.withEndAction(() -> onSubtitleShown());
	}

	private void showTitleHeadline() {
		// The headline is replaced with the bell-phase title before it fades in again.
		headlineText.setText(2131820991);
		headlineText.setVisibility(View.VISIBLE);
		headlineText.setAlpha(0f);
		headlineText.animate().alpha(1f).setStartDelay(100).setDuration(1000)
				.withEndAction(() -> onTitleShown());
	}

	// ---------------------- FADES ----------------------

	private void fadeIntroFrame() {
		introFrame.setAlpha(1f);
		// Fades out over 1 s after a 1.5 s delay, in parallel with showOverlayFrame, which uses
		// the same delay, so the overlay appears as the intro disappears.
		introFrame.animate().alpha(0f).setStartDelay(1500).setDuration(1000)
				.withEndAction(() -> hideIntroFrame());
	}

	private void fadeIntroFrameLater() {
		introFrame.setAlpha(1f);
		// Same timing as fadeIntroFrame, but runs in the bell phase in parallel with
		// showBellTouchFrame.
		introFrame.animate().alpha(0f).setStartDelay(1500).setDuration(1000)
				.withEndAction(() -> hideIntroFrameLater());
	}

	private void fadeOutMessageLayout() {
		messageLayout.setAlpha(1f);
		// Holds the message for 2 s before a 0.5 s fade.
		messageLayout.animate().alpha(0f).setStartDelay(2000).setDuration(500)
				.withEndAction(() -> hideMessageLayout());
	}

	private void fadeOutMessageLayoutLater() {
		messageLayout.setAlpha(1f);
		messageLayout.animate().alpha(0f).setStartDelay(2000).setDuration(500)
				.withEndAction(() -> enableBellTouch());
	}

	private void fadeOutNameAndSave() {
		nameText.setAlpha(1f);
		// Name and save image fade out with the same timing, and each hides only its own view at
		// the end.
		nameText.animate().alpha(0f).setStartDelay(1000).setDuration(1000)
				.withEndAction(() -> hideNameText());

		saveImage.setAlpha(1f);
		saveImage.animate().alpha(0f).setStartDelay(1000).setDuration(1000)
				.withEndAction(() -> hideSaveImage());
	}

	private void fadeBellTouchImage() {
		bellTouchImage.setAlpha(1f);
		// Counterpart of showBellTouchImage; the two restart each other to make the pulse.
		bellTouchImage.animate().alpha(0.4f).setStartDelay(0).setDuration(1500)
				.withEndAction(() -> showBellTouchImage());
	}

	private void fadeBellTouchBg() {
		bellTouchBgImage.setAlpha(1f);
		// After the bell has grown, its background fades and the whole touch frame is removed.
		bellTouchBgImage.animate().alpha(0f).setStartDelay(0).setDuration(1000)
				.withEndAction(() -> hideBellTouchViews());
	}

	private void fadeBellEffect() {
		bellEffectImage.setAlpha(1f);
		bellEffectImage.animate().alpha(0.4f).setStartDelay(0).setDuration(1500)
				.withEndAction(() -> showBellEffect());
	}

	// ---------------------- LAYOUT & POSITION ----------------------

	private void positionOverlays() {
		// Each placement is built from the screen size and a 509 by 130 box; its getters then
		// supply the position and size written to the view.
		Point screenSize = NetworkUtils.getScreenSize(this);
		layoutItems.add(new ViewPlacement(screenSize, 0f, 0f, 509, 130, saveImage, 0, 0));
		layoutItems.add(new ViewPlacement(screenSize, 0f, 0f, 509, 130, nameText, 0, 0));

		Iterator iterator = layoutItems.iterator();
		while (iterator.hasNext()) {
			ViewPlacement item = (ViewPlacement) iterator.next();
			View view = item.getView();
			view.setX(item.getX());
			view.setY(item.getY());

			// The layout params are changed in place and set back, so the view is laid out again
			// at the new size.
			ViewGroup.LayoutParams params = view.getLayoutParams();
			params.width = item.getWidth();
			params.height = item.getHeight();
			view.setLayoutParams(params);
		}
	}

	private void scaleBellUp() {
		// The touch image and the button are hidden before the background grows, so they can't be
		// tapped a second time during the 1 s scale.
		bellTouchImage.clearAnimation();
		bellTouchImage.setVisibility(View.GONE);
		bellButton.setVisibility(View.GONE);
		bellTouchBgImage.animate().scaleX(1.478f).scaleY(1.478f).setStartDelay(0).setDuration(1000)
				.withEndAction(() -> onBellScaled());
	}

	private void scaleWallDown() {
		// A wall tap zooms from 1.358 to 1.917, then brings up the name input.
		wallImage.animate().scaleX(1.9171875f).scaleY(1.9194444f).setStartDelay(0).setDuration(1000)
				.withEndAction(() -> showInputFrame());
	}

	private void scaleWallImage() {
		// Goes from the initial 2.42 down to 1.358 over 1.5 s after a 1 s delay, then the wall
		// message appears.
		wallImage.animate().scaleX(1.3578125f).scaleY(1.3583333f).setStartDelay(1000).setDuration(1500)
				.withEndAction(() -> showMessageLayout());
	}

	private void resetNameAndWall() {
		// The wall returns to its natural size while the 38sp name shrinks by 0.447 to about 17sp
		// on screen, both over 1.5 s after 1 s; the text layout appears when the name scale ends.
		wallImage.animate().scaleX(1f).scaleY(1f).setStartDelay(1000).setDuration(1500).start();
		nameText.animate().scaleX(0.4473684f).scaleY(0.4473684f).setStartDelay(1000).setDuration(1500)
				.withEndAction(() -> showTextLayout());
	}

	// ---------------------- TRANSITIONS ----------------------

	private void startNameTransition() {
		hideSystemUi();
		NetworkUtils.showKeyboard(this, nameInput);

		// The wall tap is removed so the zoom can't start again while the submitted name is shown,
		// and the wall image switches to the saved variant.
		wallImage.setOnClickListener(null);
		ImageUtils.loadImageFromItem(this, contentItem, wallImage, brickWallSaveFile);

		inputFrame.setAlpha(1f);
		inputFrame.animate().alpha(0f).setStartDelay(0).setDuration(1000)
				.withEndAction(() -> hideInputFrame());

		// The wall zooms back to 2.42 while the input fades out; when the zoom ends, the typed
		// name is copied onto the wall.
		wallImage.animate().scaleX(2.421875f).scaleY(2.4222221f).setStartDelay(0).setDuration(1000)
				.withEndAction(() -> showNameText());
	}

	private void startBellTransition() {
		// Starts the bell phase: the intro frame is shown again at full opacity, and the wall
		// overlay shrinks to zero scale before the intro title is replayed.
		ImageUtils.loadImageFromItem(this, contentItem, logoImage, bellIntroBlurFile);

		introFrame.setAlpha(1f);
		introFrame.setVisibility(View.VISIBLE);
		startLayout.setVisibility(View.GONE);

		textLayout.setAlpha(1f);
		textLayout.animate().alpha(0f).setStartDelay(0).setDuration(1000).start();

		overlayFrame.animate().scaleX(0f).scaleY(0f).setStartDelay(0).setDuration(1000).withEndAction(new Runnable() {
			@Override
			public void run() {
				overlayFrame.setVisibility(View.GONE);
				// resetIntro only forwards to showIntroTitle on the given activity.
				resetIntro(PS01009003_06.this);
			}
		});
	}

	// ---------------------- END ACTIONS ----------------------

	private void enableBellTouch() {
		messageLayout.setVisibility(View.GONE);
		// The bell button becomes clickable only now, after the bell message has faded.
		bellButton.setOnClickListener(this);
		bellTouchImage.setVisibility(View.VISIBLE);
		showBellTouchImage();
	}

	private void startBellSound() {
		try {
			// The sound is read from the content item's folder; if setDataSource or prepare
			// throws, the exception is only logged, the listeners below are never set, and the
			// completion layout does not appear.
			String path = ImageUtils.getItemFilePath(this, contentItem) + "/" + bellSoundFile;
			mediaPlayer = new MediaPlayer();
			mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
			mediaPlayer.setLooping(false);

			File file = new File(path);
			mediaPlayer.setDataSource(getApplicationContext(), Uri.fromFile(file));
			// prepare() is synchronous here, and the prepared and completion listeners are
			// registered after it returns.
			mediaPlayer.prepare();

			// playBellSound starts playback and vibrates for 2 s; completion shows the restart and
			// exit options.
			mediaPlayer.setOnPreparedListener((MediaPlayer mp) -> playBellSound(mp));
			mediaPlayer.setOnCompletionListener((MediaPlayer mp) -> onBellSoundCompleted(mp));

		} catch (IOException e) {
			LogUtils.printLog(e.getLocalizedMessage());
		}
	}

	private void showFogOverlay() {
		// The fog overlay covers the enlarged bell, then the bell effect pulses and the touch view
		// becomes tappable.
		introOverlay.setVisibility(View.VISIBLE);
		introOverlay.setAlpha(0f);
		introOverlay.animate().alpha(1f).setStartDelay(0).setDuration(1000)
				.withEndAction(() -> showBellEffectAndListen());
	}

	static void resetIntro(PS01009003_06 activity) {
		activity.showIntroTitle();
	}

	// ---------------------- CALLBACK HANDLERS ----------------------

	private void onNameTextFadedIn() {
		// The fade-out of the name sample and the reveal of the wall run in parallel.
		fadeOutNameAndSave();
		fadeBrickWall();
	}

	private void onSubtitleShown() {
		// The intro fade and the overlay reveal start together and share the same 1.5 s delay.
		fadeIntroFrame();
		showOverlayFrame();
	}

	private void onTitleShown() {
		fadeIntroFrameLater();
		showBellTouchFrame();
	}

	private void onBellScaled() {
		fadeBellTouchBg();
		showFogOverlay();
	}

	private void onBellSoundCompleted(MediaPlayer mediaPlayer) {
		showCompletionLayout();
	}

	// ---------------------- PLAY / SOUND ----------------------

	private void playBellSound(MediaPlayer mediaPlayer) {
		mediaPlayer.start();
		// The 2000 ms vibration starts together with the sound.
		vibrator.vibrate(2000);
	}

	// ---------------------- UI FLOW UTILS ----------------------

	private void showNameText() {
		// The typed text is copied before the input is cleared, so the wall keeps the name and the
		// next entry starts empty.
		nameText.setText(nameInput.getText());
		nameText.setTextSize(38f);
		nameText.setAlpha(1f);
		nameText.setVisibility(View.VISIBLE);
		nameInput.setText("");
		resetNameAndWall();
	}

	private void showBellEffectAndListen() {
		showBellEffect();
		// The listener is attached only after the fog is fully shown, so the touch view responds
		// only from this point on.
		bellTouchView.setOnClickListener(this);
	}

	private void showOverlayFrame() {
		overlayFrame.setVisibility(View.VISIBLE);
		overlayFrame.setAlpha(0f);
		overlayFrame.animate().alpha(1f).setStartDelay(1500).setDuration(1000)
				.withEndAction(() -> layoutAndRevealImages());
	}

	private void fadeBrickWall() {
		blurImage.setAlpha(1f);
		blurImage.animate().alpha(0f).setStartDelay(1000).setDuration(1000)
				.withEndAction(() -> hideBlurImage());

		wallImage.setVisibility(View.VISIBLE);
		wallImage.setAlpha(0f);
		wallImage.animate().alpha(1f).setStartDelay(0).setDuration(1000)
				.withEndAction(() -> scaleWallImage());
	}

	// Pulses together with fadeBellTouchImage until the bell is touched
	private void showBellTouchImage() {
		bellTouchImage.setAlpha(0.4f);
		bellTouchImage.animate().alpha(1f).setStartDelay(100).setDuration(1500)
				.withEndAction(() -> fadeBellTouchImage());
	}

	private void layoutAndRevealImages() {
		// Positions must be set before saveImage fades in, so that it appears already in place.
		positionOverlays();
		showSaveImage();
	}

	private void hideKeyboard() {
		// Runs at the end of showInputFrame, once the input frame is fully visible.
		NetworkUtils.hideKeyboard(this, nameInput);
	}
}
