/*
 * Shows the detail screen for one exhibit item: its number, name, description and image, an audio
 * guide with a seek bar, a like toggle, links to the previous and next item, an AR launcher, and a
 * confirm bar driven by beacon detection. onCreate reads the intent extras, builds presenter3 from
 * them, and every view setter then asks presenter3 for content. barHandler carries message 0,
 * which shows the confirm bar, and message 1, which hides it. The hide animation's end reads
 * pendingAction to decide whether to open the detected content. A stored "Y"/"N" auto-guide flag
 * decides, in onResume and on the Bluetooth button, whether beacon scanning runs. Soldier relics
 * skip scanning and go full screen instead.
 */
package kr.or.ixtetix.actadd;

import app.permission.PermissionBuilder;

import app.databinding.MainPagerBinding;

import app.fragment.RelicProvider;

import app.data.AudioPlayer;
import app.data.BeaconScanner2;
import app.data.RelicPagerBuilder;
import app.data.AppPreferences;
import app.data.MuseumDataManager;

import app.model.ProductInfo;

import model.RmMuseumDataLocal;

import android.Manifest;
import androidx.core.content.ContextCompat;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import app.constants.TimingConstants;

import app.permission.PermissionCallback;

import app.util.LogUtils;
import app.util.ImageUtils;
import app.util.NetworkUtils;
import app.util.ViewUtils;

import app.viewmodel.ExhibitionViewModel;

import app.dialog.ChoiceDialog;

import ar.bravotix.ArLauncher;

import io.realm.Realm;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kr.or.ixtetix.dataadd.RelicPresentor;

public class NRelicActivity extends SerialNavigateActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener, AudioPlayer.PlaybackListener, RelicProvider {

    private String soldierSerial;
    private String exhibitSerial;
    private MainPagerBinding binding;

    LinearLayout numberLayout;
    TextView relicNumberText;
    TextView relicNameText;
    TextView descriptionText;
    LinearLayout playerLayout;
    ImageButton playButton;
    SeekBarCompat seekBar;
    TextView currentTimeText;
    TextView totalTimeText;
    ImageView likeImage;
    LinearLayout menuLayout;
    TextView confirmText;

    IntentFilter beaconFilter;
    Animation showAnimation;
    Animation hideAnimation;
    ImageView bluetoothButton;
    AnimationDrawable bluetoothAnimation;
    int unusedCounter = 0;
    /**
     * Read when hideAnimation ends. The confirm-bar click sets it to 1, so the hide also opens
     * content. Message 1 sets it to 0, so the bar only hides.
     */
    int pendingAction = 0;
    /**
     * Its state is checked in chkBluetooth, and the auto-guide dialog turns it on or off.
     */
    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    /**
     * Besides local use, this handler is given to BeaconScanner2.bind, so the scanner can post the
     * show and hide messages that handleBarMessage acts on.
     */
    Handler barHandler = new MessageHandler(this);

    /**
     * Any message sent here triggers requestPermissions. The bar-toggle click sends one after 100
     * ms.
     */
    PermissionHandler permissionHandler = new PermissionHandler(this);
    /**
     * Set to 0 by requestPermissions. permissionCallback saves and shares the capture only when it
     * is 0.
     */
    int permissionState;

    AudioPlayer mediaPlayer;
    /**
     * Passed to every image load. onResume fetches it again from MuseumDataManager.
     */
    ProductInfo imageRequests;
    /**
     * Holds the auto-guide flag. It is only changed inside Realm write transactions.
     */
    RmMuseumDataLocal preferences;

    private ExhibitionViewModel viewModel;

    /**
     * Holds the activity through a WeakReference, so queued or delayed bar messages do not keep
     * the activity reachable. Each message is forwarded to handleBarMessage.
     */
    private static class MessageHandler extends Handler {
        private final WeakReference activityRef;
        private MessageHandler(NRelicActivity activity) {
            this.activityRef = new WeakReference(activity);
        }
        @Override
        public void handleMessage(Message msg) {
            ((NRelicActivity) this.activityRef.get()).handleBarMessage(msg);
        }
    }

    boolean isInitialized = false;
    private ViewPager viewPager;
    /**
     * Set by navigateRelic when audio was playing. The next state-0 (prepared) report clears it
     * and clicks play to resume.
     */
    boolean wasPlayingBeforePause = false;

    @Override
    protected void onCreate(Bundle savedInstanceState ) {
        // The calls below depend on their order: presenter3 must exist before setUpViews queries
        // it, the content view must be set before any findViewById, and menuLayout must exist
        // before onPause or stopBluetoothScan read it.
        super.onCreate( savedInstanceState );

        // Keeps the display awake while the item is shown, for example while the audio guide
        // plays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Intent srcIntent = getIntent();

        exhibitSerial = srcIntent.getStringExtra("exhibit_serial");
        soldierSerial = srcIntent.getStringExtra("soldier");

        // Every view setup below reads its content from this presenter. It is built from serial
        // plus the two intent extras, and soldierSerial may be null.
        presenter3 = new RelicPresentor(this, serial, exhibitSerial, soldierSerial);

        imageRequests = MuseumDataManager.getInstance().getFirstMuseum();
        preferences = MuseumDataManager.getInstance().getDownloadRecord();

        // Inflates and binds the layout. setUpViews then looks its views up.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_n_relic);

        viewModel = new ExhibitionViewModel(this);
        // With no soldier serial, the view model gets three top-bar images. For soldier relics
        // only the first one is passed, and the other three slots are null.
        if (TextUtils.isEmpty(soldierSerial)) {
            viewModel.setup(binding.topBar.imageView1, null, binding.topBar.imageView4, binding.topBar.imageView2);
        } else {
            viewModel.setup(binding.topBar.imageView1, null, null, null);
        }
        binding.setHandler(viewModel);

        // handleBarMessage vibrates through this service each time it shows the bar or extends its
        // display.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        setUpViews();

        // 페이저
        viewPager = RelicPagerBuilder.getInstance().createRelicPager(this, presenter3);



        // Creates menuLayout and the slide animations that handleBarMessage and the confirm click
        // use.
        setupMenu();

        // Preparing starts here. The player layout appears only once onStateChanged reports state
        // 0.
        prepareMedia();

        bindRelic();

        LogUtils.printLog("NRelicActivity onCreate");
    }

    /**
     * Caches the views, sizes the description text, and sets the AR, Bluetooth, previous and next
     * controls from presenter3 before the click listeners are attached.
     */
    private void setUpViews() {
        numberLayout = (LinearLayout) findViewById(R.id.numberLayout);
        relicNumberText = (TextView) findViewById(R.id.relicNumberText);
        relicNameText = (TextView) findViewById(R.id.relicNameText);
        descriptionText = (TextView) findViewById(R.id.descriptionText);
        playerLayout = (LinearLayout) findViewById(R.id.playerLayout);
        playButton = (ImageButton) findViewById(R.id.playButton);
        seekBar = (SeekBarCompat) findViewById(R.id.seekBar);
        currentTimeText = (TextView) findViewById(R.id.currentTimeText);
        totalTimeText = (TextView) findViewById(R.id.totalTimeText);
        bluetoothButton = (ImageView) findViewById(R.id.bluetoothButton);
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        titleText = (TextView) findViewById(R.id.titleText);
        relicNumberCopy = (TextView) findViewById(R.id.relicNumberCopy);
        relicImage = (ImageView) findViewById(R.id.relicImage);
        descriptionCopy = (TextView) findViewById(R.id.descriptionCopy);

        // Tablets use twice the stored font size. A stored size of 16 gives 32 on a tablet and 16
        // on a phone.
        if (NetworkUtils.isTablet(this)) {
            descriptionText.setTextSize(AppPreferences.getInstance().getFontSize() * 2);
        } else {
            descriptionText.setTextSize(AppPreferences.getInstance().getFontSize());
        }

        LinearLayout likeLayout = (LinearLayout) findViewById(R.id.likeLayout);
        likeImage = (ImageView) findViewById(R.id.likeImage);
        LinearLayout barToggleLayout = (LinearLayout) findViewById(R.id.barToggleLayout);

        LinearLayout arLayout = (LinearLayout) findViewById(R.id.arLayout);
        ImageView arIcon = (ImageView) findViewById(R.id.arIcon);
        TextView arText = (TextView) findViewById(R.id.arText);

        // The hasAR block below sets visibility again in both of its branches, so hasAR decides
        // whether arLayout finally shows.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()) || AppPreferences.getInstance().getLocaleCode().equals(Locale.ENGLISH.getLanguage())) {
            arLayout.setVisibility(View.VISIBLE);
        } else {
            arLayout.setVisibility(View.GONE);
        }

        // The click listener is attached only when AR exists, so the arLayout case in onClick runs
        // only for items with AR.
        if (presenter3.hasAR()) {
            arIcon.setImageResource(R.drawable.m3_1_1);
            arLayout.setOnClickListener(this);
            arText.setTextColor(getResources().getColor(R.color.ds208));
            arLayout.setVisibility(View.VISIBLE);
        } else {
            arIcon.setImageResource(R.drawable.m3_1_2);
            arText.setTextColor(getResources().getColor(R.color.ds111));
            arLayout.setVisibility(View.GONE);
        }

        // Soldier relics never scan for beacons, so the scan button is hidden for them.
        if (presenter3.isSoldierRelic()) {
            bluetoothButton.setVisibility(View.GONE);
        }

        prevLayout = (LinearLayout) findViewById(R.id.prevLayout);
        prevImage = (ImageView) findViewById(R.id.prevImage);
        prevNumberText = (TextView) findViewById(R.id.prevNumberText);
        prevNameText = (TextView) findViewById(R.id.prevNameText);

        nextLayout = (LinearLayout) findViewById(R.id.nextLayout);
        nextImage = (ImageView) findViewById(R.id.nextImage);
        nextNumberText = (TextView) findViewById(R.id.nextNumberText);
        nextNameText = (TextView) findViewById(R.id.nextNameText);

        // 리스너 달기
        seekBar.setOnSeekBarChangeListener(this);
        playButton.setOnClickListener(this);
        bluetoothButton.setOnClickListener(this);
        likeLayout.setOnClickListener(this);
        barToggleLayout.setOnClickListener(this);

        // INVISIBLE rather than GONE keeps the empty slot's space, so the other link stays where
        // it is.
        if (presenter3.hasPrev()) {
            prevLayout.setVisibility(View.VISIBLE);
            prevLayout.setOnClickListener(this);
            prevNumberText.setText(presenter3.getPrevRelicNumber());
            prevNameText.setText(presenter3.getPrevRelicName());

            ImageUtils.loadListImage(
                    getBaseContext(), imageRequests,
                    presenter3.getPrevImageUrl(), prevImage,
                    String.valueOf(presenter3.getPrevImageUpdateTime()));
        } else {
            prevLayout.setVisibility(View.INVISIBLE);
        }

        if (presenter3.hasNext()) {
            nextLayout.setVisibility(View.VISIBLE);
            nextLayout.setOnClickListener(this);
            nextNumberText.setText(presenter3.getNextRelicNumber());
            nextNameText.setText(presenter3.getNextRelicName());

            ImageUtils.loadListImage(
                    getBaseContext(), imageRequests,
                    presenter3.getNextImageUrl(), nextImage,
                    String.valueOf(presenter3.getNextImageUpdateTime()));
        } else {
            nextLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        // Each case matches a view this activity registered itself as click listener for.
        switch (view.getId()) {
            case R.id.playButton :
                // Play and pause share one button. The player's current state picks the action,
                // and onStateChanged updates the icon.
                if (mediaPlayer.getPlayer().isPlaying()) {
                    mediaPlayer.pausePlayback();
                } else {
                    mediaPlayer.startPlayback();
                }
                break;
            case R.id.bluetoothButton : {
                toggleBluetooth();
                break;
            }
            case R.id.barToggleLayout : {
                // Asks for storage access after 100 ms through permissionHandler. When granted,
                // the captured screen image is saved and shared. Audio is paused meanwhile.
                permissionHandler.sendEmptyMessageDelayed(0, 100
                );

                mediaPlayer.pausePlayback();
                break;
            }
            // The pending auto-hide (message 1) is removed so it cannot reset pendingAction to 0.
            // The hide animation then ends with pendingAction 1 and opens the detected content.
            case R.id.confirmLayout : {
                LogUtils.printLog("confirm");
                barHandler.removeMessages(1);
                menuLayout.startAnimation(hideAnimation);
                pendingAction = 1;

                break;
            }
            case R.id.likeLayout : {
                // toggleLike returns the new state. true shows the filled heart and false the
                // selected-outline drawable.
                if (presenter3.toggleLike()) {
                    likeImage.setImageResource(R.drawable.heart);
                } else {
                    likeImage.setImageResource(R.drawable.heart_ds171_selected);
                }
                break;
            }
            case R.id.prevLayout:
                navigateRelic(0);
                break;
            case R.id.nextLayout:
                navigateRelic(1);
                break;
            case R.id.arLayout : {
                // Below Android 13 (TIRAMISU), AR asks for external-storage write and camera. From
                // 13 on, it asks for the three media-read permissions plus camera instead.
                String [] basicPermissions = new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
                };

                String [] extendedPermissions = basicPermissions;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    extendedPermissions = new String[]{
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_AUDIO,
                            Manifest.permission.READ_MEDIA_VIDEO,
                            Manifest.permission.CAMERA
                    };
                }

                PermissionBuilder.create()
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                // The AR scene opens 200 ms after the grant, posted to the main
                                // looper.
                                Handler handler = new Handler(getMainLooper());
                                handler.postDelayed(()->{openArScene();},200);
                            }

                            @Override
                            public void onDenied(List<String> deniedPermissions) {

                            }

                            private void openArScene() {
                                ArLauncher launcher = new ArLauncher();
                                // The AR launcher receives only presenter3's content code to pick
                                // what to show.
                                launcher.start(NRelicActivity.this, presenter3.getContentCode());
                            }
                        })
                        .rationaleMessage("")
                        .deniedMessage("Denied Close")
                        .permissions(extendedPermissions)
                        .request();

                break;
            }
        }
    }

    private void prepareMedia() {
        // The audio URL comes from presenter3. This activity receives every playback state change
        // through onStateChanged.
        mediaPlayer = new AudioPlayer(this, presenter3.getAudioUrl());
        mediaPlayer.setListener(this);
        mediaPlayer.prepare();
    }

    @Override
    public void onStateChanged(MediaPlayer mp, int state) {
        // State codes come from AudioPlayer's listener. The progress updater runs only between
        // state 1 and any of states 2, 5 or 6.
        switch (state) {

            case 0: // prepared
                playerLayout.setVisibility(View.VISIBLE);
                // The maximum is the duration in milliseconds, so seek-bar progress and seekTo use
                // the same unit.
                seekBar.setMax(mp.getDuration());
                // Only the minute and second fields of the millisecond value are printed. A
                // duration of 125000 ms shows as "02:05".
                totalTimeText.setText(String.format("%1$tM:%1$tS", new Date(mp.getDuration())));

                if (wasPlayingBeforePause) {
                    wasPlayingBeforePause = false;
                    playButton.performClick();
                }
                break;

            case 1: // playing
                playButton.setImageResource(R.drawable.pause);
                // The first progress tick comes one second after playback starts. progressUpdater
                // then schedules itself again.
                currentTimeText.postDelayed(progressUpdater, 1000);
                break;

            case 2: // paused
                playButton.setImageResource(R.drawable.play);
                currentTimeText.removeCallbacks(progressUpdater);
                break;

            case 6: // completed
                currentTimeText.removeCallbacks(progressUpdater);
                currentTimeText.setText("00:00");
                playButton.setImageResource(R.drawable.play);
                seekBar.setProgress(0);

                // After completion the player is prepared again, so play works once more. The next
                // state-0 report resets the maximum and total time.
                mediaPlayer.prepare();
                break;

            case 5: // stopped
                currentTimeText.removeCallbacks(progressUpdater);
                currentTimeText.setText("00:00");
                playButton.setImageResource(R.drawable.play);
                seekBar.setProgress(0);
                break;

            case 3: // rewound to the start
                currentTimeText.setText("00:00");
                playButton.setImageResource(R.drawable.play);
                // Moves the player itself back to position 0 as well as the seek bar.
                mediaPlayer.getPlayer().seekTo(0);
                seekBar.setProgress(0);
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags seek the player. progressUpdater's own setProgress calls arrive with
        // fromUser false, so they do not seek back into the audio.
        if (fromUser) {
            mediaPlayer.getPlayer().seekTo(progress);
            currentTimeText.setText(String.format("%1$tM:%1$tS", new Date(progress)));
        }
    }

    /**
     * Updates the elapsed time and seek bar once per second. It reschedules itself only while the
     * player is prepared and playing, so the chain ends when playback stops, even without a
     * removeCallbacks.
     */
    private Runnable progressUpdater = new Runnable() {

        @Override
        public void run() {

            if (mediaPlayer.getPlayer() != null) {
                currentTimeText.setText(String.format("%1$tM:%1$tS", new Date(mediaPlayer.getCurrentPosition())));
            }

            if (mediaPlayer.isPrepared() && mediaPlayer.getPlayer().isPlaying()) {
                LogUtils.printLog("position:" + mediaPlayer.getCurrentPosition());

                seekBar.setProgress(mediaPlayer.getCurrentPosition());
                currentTimeText.postDelayed(progressUpdater, 1000);
            }
        }
    };

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Pending progress ticks are removed before the player is released.
     */
    @Override
    protected void onDestroy() {
        if (mediaPlayer.getPlayer().isPlaying()) {
            currentTimeText.removeCallbacks(progressUpdater);
        }
        mediaPlayer.release();

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        LogUtils.printLog("NRelicActivity RmExhibitList onPause");

        // For items that scan, leaving the screen cancels the pending auto-hide, hides a visible
        // bar at once, then stops scanning and detaches the scanner listener.
        super.onPause();

        if (!presenter3.isSoldierRelic()) {
            barHandler.removeMessages(1);
            if (menuLayout.getVisibility() == View.VISIBLE) {
                barHandler.sendEmptyMessage(1);
            }
            BeaconScanner2.getInstance().stopScan();
            BeaconScanner2.getInstance().setListener(null);
        }
    }

    @Override
    protected void onResume() {
        // For items that scan, the scanner is bound to barHandler again and chkBluetooth decides
        // whether scanning restarts. Soldier relics instead switch to immersive full screen.
        super.onResume();

        imageRequests = MuseumDataManager.getInstance().getFirstMuseum();

        if (!presenter3.isSoldierRelic()) {
            BeaconScanner2.getInstance().bind(this, barHandler);
            chkBluetooth();
        } else {
            setF();
        }
    }

    @Override
    protected void onStop() {
        // Stopping the player triggers state 5, which resets the time text, icon and seek bar.
        super.onStop();

        if (mediaPlayer.getPlayer().isPlaying()) {
            mediaPlayer.stopPlayback();
        }
    }

    Vibrator vibrator;
    /**
     * Filled by captureContent after the main image loads. permissionCallback saves and shares it.
     */
    Bitmap capturedImage;


    LinearLayout prevLayout;
    ImageView prevImage;
    TextView prevNumberText;
    TextView prevNameText;

    LinearLayout nextLayout;
    ImageView nextImage;
    TextView nextNumberText;
    TextView nextNameText;

    ScrollView scrollView;

    TextView titleText;
    TextView relicNumberCopy;
    ImageView relicImage;
    TextView descriptionCopy;

    private RelicPresentor presenter3;

    /**
     * The message's contents are ignored. Any delivered message calls requestPermissions on the
     * activity.
     */
    private static class PermissionHandler extends Handler {
        private final WeakReference activityRef;
        private PermissionHandler(NRelicActivity activity) {
            this.activityRef = new WeakReference(activity);
        }
        @Override
        public void handleMessage(Message msg) {
            ((NRelicActivity) this.activityRef.get()).requestPermissions();
        }
    }

    /**
     * 퍼미션 콜백
     */
    PermissionCallback permissionCallback = new PermissionCallback() {
        @Override
        public void onGranted() {
            // After a grant with permissionState 0, the captured bitmap is written to the gallery
            // and the returned Uri is shared.
            LogUtils.printLog("onPermissionGranted");

            // 0: write external storage request
            if (permissionState == 0) {
                LogUtils.printLog("PERMISSION_WIRTE_EXTERNAL_STORAGE");

                Uri downloadUri = ViewUtils.saveImageToGallery(NRelicActivity.this, capturedImage);

                ImageUtils.shareImage(NRelicActivity.this, downloadUri);
            }
        }

        @Override
        public void onDenied(List<String> list) {

        }
    };

    /**
     * With auto-guide "Y" and the adapter on or turning on, the icon animates and scanning starts.
     * With "Y" but the adapter off, a non-cancelable dialog asks what to do. Any other value shows
     * the static icon, stops scanning and clears the current beacon.
     */
    private void chkBluetooth() {
        if (preferences.getMuseumAutoGuide().equals("Y")) {
            if ((bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON) || (bluetoothAdapter.getState() == BluetoothAdapter.STATE_TURNING_ON)) {
                bluetoothButton.setImageResource(R.drawable.scan_anim);
                bluetoothAnimation = (AnimationDrawable) bluetoothButton.getDrawable();
                bluetoothAnimation.start();

                startBluetoothScan();
            } else {
                final ChoiceDialog dialog = new ChoiceDialog();
                dialog.setCancelable(false);
                // The dialog reports the pressed button as an int, and onBluetoothDialogResult
                // handles it.
                dialog.setListener((whichButton) -> onBluetoothDialogResult(dialog, whichButton));
                dialog.show(getSupportFragmentManager(), "dialog");
            }
        } else {
            bluetoothButton.setImageResource(R.drawable.bluetoothin);
            stopBluetoothScan();

            BeaconScanner2.getInstance().setCurrentBeacon(null);
        }
    }

    /**
     * Button 1 stores "Y", may switch the adapter on, animates the icon and rebinds the scanner.
     * Button 0 stores "N", may switch the adapter off, stops scanning and clears the current
     * beacon.
     */
    private void onBluetoothDialogResult(final ChoiceDialog dialog, int whichButton) {
        switch (whichButton) {
            case 1: {
                // preferences is changed between beginTransaction and commitTransaction, the Realm
                // write transaction.
                Realm.getDefaultInstance().beginTransaction();
                preferences.setMuseumAutoGuide("Y");
                Realm.getDefaultInstance().commitTransaction();

                // The adapter is turned on or off only when this check on BLUETOOTH_CONNECT
                // returns 0, except that turning on skips it before Android 12. The stored
                // setting changes either way.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                        || ContextCompat.checkSelfPermission(NRelicActivity.this, Manifest.permission.BLUETOOTH_CONNECT) == 0) {
                    bluetoothAdapter.enable();
                }
                dialog.dismiss();

                bluetoothButton.setImageResource(R.drawable.scan_anim);
                bluetoothAnimation = (AnimationDrawable) bluetoothButton.getDrawable();

                bluetoothAnimation.start();

                BeaconScanner2.getInstance().bind(NRelicActivity.this, barHandler);

                break;
            }
            case 0:
                // Choosing 0 also turns auto-guide off in storage, so later chkBluetooth calls
                // take the stop branch without showing the dialog.
                Realm.getDefaultInstance().beginTransaction();
                preferences.setMuseumAutoGuide("N");
                Realm.getDefaultInstance().commitTransaction();

                if (ContextCompat.checkSelfPermission(NRelicActivity.this, Manifest.permission.BLUETOOTH_CONNECT) == 0) {
                    bluetoothAdapter.disable();
                }
                dialog.dismiss();

                bluetoothButton.setImageResource(R.drawable.bluetoothin);
                stopBluetoothScan();

                BeaconScanner2.getInstance().setCurrentBeacon(null);
                break;
        }
    }

    private void bindRelic() {
        // Fills the visible detail views and a second set (titleText, relicNumberCopy,
        // descriptionCopy) with the same content. The second set, together with relicImage, feeds
        // the bitmap captured from scrollView.
        binding.topBar.textView.setText(presenter3.getTitle());


        // An empty relic number hides the number row but keeps its space.
        if (!TextUtils.isEmpty(presenter3.getRelicNumber())) {
            relicNumberText.setText(presenter3.getRelicNumber());
            numberLayout.setVisibility(View.VISIBLE);
        } else {
            numberLayout.setVisibility(View.INVISIBLE);
        }

        relicNameText.setText(presenter3.getRelicName());
        descriptionText.setText(presenter3.getDescription());
        titleText.setText(presenter3.getRelicName());
        relicNumberCopy.setText(presenter3.getRelicNumber());
        descriptionCopy.setText(presenter3.getDescription());

        ImageUtils.loadImageWithListener(
                getBaseContext(), imageRequests,
                presenter3.getImageUrl(), relicImage,
                String.valueOf(presenter3.getImageUpdateTime()),
                new RequestListener() {
                    @Override
                    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                        // The capture waits 100 ms after the image is ready, so the new image has
                        // been laid out and drawn first. Returning false lets Glide still set the
                        // image on the target.
                        scrollView.postDelayed(() -> {
                            captureContent();
                        }, 100);

                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException glideException, Object model, Target target, boolean isFirstResource) {
                        return false;
                    }

                    private void captureContent() {
                        // Width comes from scrollView and height from its first child, so the
                        // whole scrolled content is captured, not just the visible part.
                        capturedImage = ViewUtils.captureViewBitmap(scrollView, scrollView.getWidth(),  scrollView.getChildAt(0).getHeight());
                    }
                });

        // The heart icon shows the stored like state when the screen opens. onClick updates it
        // later.
        if (presenter3.isLikeRelic()) {
            likeImage.setImageResource(R.drawable.heart);
        } else {
            likeImage.setImageResource(R.drawable.heart_ds171_selected);
        }
    }

    /**
     * Direction 0 opens the previous item and 1 opens the next. Playback is stopped in either
     * case, and wasPlayingBeforePause records whether it was playing. Any other value only stops
     * playback.
     */
    private void navigateRelic(int direction) {
        if (mediaPlayer.getPlayer().isPlaying()) {
            mediaPlayer.stopPlayback();
            wasPlayingBeforePause = true;
        } else {
            wasPlayingBeforePause = false;
        }
        if (direction == 0) {

            menuLayout.setVisibility(View.GONE);

            Intent intent = new Intent(NRelicActivity.this, NRelicActivity.class);
            // CLEAR_TOP together with the same serial and soldier extras makes the next item open
            // in a new NRelicActivity, with only exhibit_serial changed.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("serial", serial);
            intent.putExtra("exhibit_serial", presenter3.getPrevCode());
            intent.putExtra("soldier", soldierSerial);

            startActivity(intent);

            overridePendingTransition(R.anim.zoomin, R.anim.fade);

        } else if (direction == 1) {

            menuLayout.setVisibility(View.GONE);

            Intent intent = new Intent(NRelicActivity.this, NRelicActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("serial", serial);
            intent.putExtra("exhibit_serial", presenter3.getNextCode());
            intent.putExtra("soldier", soldierSerial);

            startActivity(intent);

            overridePendingTransition(R.anim.zoomin, R.anim.fade);

        }
    }


    private void setupMenu() {
        beaconFilter = new IntentFilter();
        beaconFilter.addAction("or.kr.example.broadcast.newbeacon");

        // The confirm bar is confirmLayout. Its clicks reach onClick's confirmLayout case.
        menuLayout = (LinearLayout) findViewById(R.id.confirmLayout);
        confirmText = (TextView) findViewById(R.id.confirmText);

        menuLayout.setOnClickListener(this);

        showAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        hideAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_down);
        // The end of the hide animation, not its start, hides the bar and may open content, so the
        // slide-down stays visible until it finishes.
        hideAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) { }

            @Override
            public void onAnimationRepeat(Animation animation) { }

            @Override
            public void onAnimationEnd(Animation animation) {
                // pendingAction is read when the hide animation ends. 0 just hides the bar; 1 also
                // opens the detected relic through BeaconScanner2.
                switch (pendingAction) {
                    case 0: {
                        menuLayout.setVisibility(View.GONE);
                        break;
                    }
                    case 1: {
                        menuLayout.setVisibility(View.GONE);

                        // Opens whatever content BeaconScanner2 currently holds for the detected
                        // beacon.
                        BeaconScanner2.getInstance().openContent(NRelicActivity.this);

                        break;
                    }
                }
            }
        });
    }

    /**
     * "Y" becomes "N", and any other stored value becomes "Y". chkBluetooth then applies the new
     * value.
     */
    private void toggleBluetooth() {
        if (preferences.getMuseumAutoGuide().equals("Y")) {
            Realm.getDefaultInstance().beginTransaction();
            preferences.setMuseumAutoGuide("N");
            Realm.getDefaultInstance().commitTransaction();
        } else {
            Realm.getDefaultInstance().beginTransaction();
            preferences.setMuseumAutoGuide("Y");
            Realm.getDefaultInstance().commitTransaction();
        }

        chkBluetooth();
    }

    private void startBluetoothScan() {
        BeaconScanner2.getInstance().startScan();
    }

    private void stopBluetoothScan() {
        // The bar's pending auto-hide is cancelled, and a visible bar is hidden at once before
        // scanning stops.
        barHandler.removeMessages(1);
        if (menuLayout.getVisibility() == View.VISIBLE) {
            barHandler.sendEmptyMessage(1);
        }

        BeaconScanner2.getInstance().stopScan();
    }

    /**
     * Message 0 shows the confirm bar, or extends its display if it is already showing. Message 1
     * hides it. Both are delivered through barHandler, which is also handed to BeaconScanner2.
     */
    private void handleBarMessage(Message msg) {
        switch (msg.what) {
            case 0: {
                if (menuLayout.getVisibility() == View.VISIBLE) {
                    // Already visible, so only the auto-hide timer restarts with the full
                    // TimingConstants.POPUP_DELAY.
                    barHandler.removeMessages(1);
                    barHandler.sendEmptyMessageDelayed(1, TimingConstants.POPUP_DELAY);
                } else {
                    menuLayout.setVisibility(View.VISIBLE);

                    menuLayout.startAnimation(showAnimation);
                    barHandler.sendEmptyMessageDelayed(1, TimingConstants.POPUP_DELAY);
                }

                // The phone vibrates for 500 ms each time a beacon message shows the bar or
                // extends its display.
                vibrator.vibrate(500);
                break;
            }
            case 1: {
                // Resets pendingAction, so this hide does not open content even if a confirm click
                // set it to 1 earlier.
                pendingAction = 0;
                menuLayout.startAnimation(hideAnimation);
                break;
            }
            default:
        }
    }

    private void setF() {
        // Used only for soldier relics, from onResume. The sticky immersive flag brings the hidden
        // bars back after a swipe and hides them again.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * From Android 13, the storage-write request is replaced by the three media-read permissions.
     * Either way, a grant goes to permissionCallback with permissionState 0.
     */
    private void requestPermissions() {
        permissionState = 0;

        String [] basicPermissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };

        String [] extendedPermissions = basicPermissions;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            extendedPermissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO,
            };
        }

        PermissionBuilder.create()
                .callback(permissionCallback)
                .rationaleMessage("rationale message")
                .rationaleConfirm("rationale confirm")
                .deniedMessage("Denied Close")
                .permissions(extendedPermissions)
                .request();
    }

    /**
     * Returns the exhibit serial read from the intent.
     */
    @Override
    public String getRelicName() {
        return exhibitSerial;
    }

    /**
     * This method and the two below pass the pager's index straight to presenter3.
     */
    @Override
    public String getRelicVideo(int relicIndex) {
        return presenter3.getRelicVideo(relicIndex);
    }

    @Override
    public String getRelicImageUrl(int relicIndex) {
        return presenter3.getRelicImageUrl(relicIndex);
    }

    @Override
    public long getRelicImageUpdateTime(int relicIndex) {
        return presenter3.getRelicImageUpdateTime(relicIndex);
    }

}
