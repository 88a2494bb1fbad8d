/*
 * Shows one relic from an exhibit's relic list with an audio guide player, detail text and image,
 * action buttons and thumbnails of the previous and next relics, and links the screen to beacon
 * scanning. onCreate reads the intent extras to pick the exhibit, the relic list and the index,
 * then binds views, builds the popup animations and detail views, and creates the AudioPlayer. The
 * player's state callbacks drive the play button, the seek bar and a progress runnable that
 * repeats once a second. Moving to a neighbour starts a fresh instance of this activity with the
 * new index and a flag saying whether audio was playing, so the next screen can press play itself
 * once its player reports state 0. A Handler fed by the beacon scanner shows and hides a bottom
 * popup through messages 0 and 1. The auto-guide flag, stored as "Y" or "N" on a Realm object
 * inside transactions, decides whether scanning runs.
 */
package kr.or.ixtetix.act;

import app.dialog.ActionDialogFragment;
import app.dialog.ChoiceDialog;
import app.dialog.DismissDialogFragment;

import app.data.ArSceneLauncher;
import app.data.AudioPlayer;
import app.data.AppPreferences;
import app.data.BeaconLogSender;
import app.data.BeaconScanner2;
import app.data.MuseumDataManager;
import app.data.RelicPagerBuilder;
import app.data.TopBarController;

import app.model.LocalizedEntry;
import app.model.LocalizedItem;
import app.model.NumericEntry;
import app.model.PricedEntry;
import app.model.ProductInfo;
import app.model.RankedModel;

import model.RmMuseumDataLocal;
import model.RmLikeData;

import app.constants.TimingConstants;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

import androidx.appcompat.app.AppCompatActivity;

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import com.bumptech.glide.Glide;

import app.permission.PermissionCallback;

import app.util.FileUtils;
import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;
import app.util.StringUtils;
import app.util.ViewUtils;

import app.permission.PermissionBuilder;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import androidx.core.content.PermissionChecker;

/**
 * 유물 음성 안내 화면
 */

public class RelicActivity extends AppCompatActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener, AudioPlayer.PlaybackListener {
    /**
     * Main title, subtitle and description views for the current relic, found and filled in
     * bindViews.
     */
    TextView titleText;
    TextView subtitleText;
    TextView descriptionText;
    LinearLayout nextLayout;
    private ImageView nextImage;
    private TextView nextName;
    private TextView nextSubtitle;
    private LinearLayout previousLayout;
    private ImageView previousImage;
    private TextView previousName;
    private TextView previousSubtitle;
    /**
     * Saved like record for the current relic, or null when it is not bookmarked; the bookmark
     * click switches it between a Realm row and null.
     */
    private RmLikeData bookmark;
    /**
     * First museum record; loadDetailViews puts its domain in front of image paths, and onResume
     * reloads it each time the screen returns.
     */
    private ProductInfo session;
    private LinearLayout volumeLayout;
    private ImageButton playButton;
    private SeekBarCompat seekBar;
    private TextView elapsedText;
    private TextView durationText;
    private ImageView bookmarkIcon;
    private ScrollView scrollView;
    private TextView detailTitle;
    private TextView detailName;
    private ImageView detailImage;
    private TextView detailDescription;
    /**
     * Neighbours of currentRelic in relicList; each is null at its end of the list, and a null
     * neighbour hides that arrow.
     */
    private LocalizedEntry previousRelic;
    private LocalizedEntry nextRelic;
    private LocalizedEntry currentRelic;
    /**
     * Download record holding the auto-guide flag; only the exact value "Y" counts as on, and
     * every other value is treated as off.
     */
    private RmMuseumDataLocal userSettings;
    private ImageView speakerIcon;
    private AudioPlayer player;
    /**
     * Whether audio was playing on the screen that opened this one; onStateChanged clears it after
     * pressing play once in state 0, so the auto-press happens at most once.
     */
    private boolean wasPlaying = false;
    private AnimationDrawable waveAnimation;
    private LinearLayout popupLayout;
    private TextView mapButtonText;
    private Animation slideInAnimation;
    private Animation slideOutAnimation;
    private IntentFilter beaconFilter;
    /**
     * Tells the slide-out animation what to do when it ends: 0 only hides the popup, 1 hides it
     * and opens the relic list through the beacon scanner.
     */
    private int pendingDirection = 0;
    private PricedEntry currentExhibit;
    /**
     * Relics of the current exhibit's showroom, read by position; relicIndex is the position of
     * currentRelic in this list.
     */
    private RealmResults relicList;
    private int relicIndex = 0;
    private static final String RELIC_PK_EXTRA = "relicPk";
    private BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    /**
     * Receives beacon-scan messages: what 0 shows or extends the popup and what 1 slides it out,
     * as handled in handleBeaconMessage.
     */
    private final Handler handler = new BeaconHandler(this);
    /**
     * Every message sent to it leads to the storage permission request that precedes sharing the
     * captured screen image.
     */
    private ProgressHandler timerHandler = new ProgressHandler(this);
    private boolean isReady = false;

    /**
     * 화면에 표시할 정보를 초기화한다
     */
    private void readIntentExtras() {
        // Exhibit key passed by the caller; getExhibitByPk resolves it, and the relic list comes
        // from that exhibit's showroom.
        String exhibitPkFilter = getIntent().getStringExtra("roomPk");
        wasPlaying = getIntent().getBooleanExtra("IsAudioPlaying", false);
        currentExhibit = MuseumDataManager.getInstance().getExhibitByPk(exhibitPkFilter);
        relicList = MuseumDataManager.getInstance().getRelicsOfExhibitShowroom(currentExhibit);
        // Defaults to 0, the first relic. The caller must pass an index inside relicList, because
        // currentRelic is read at that index directly.
        relicIndex = getIntent().getIntExtra("relicIndex", 0);
        // Example: with 5 relics and index 0, previousRelic is null and nextRelic is item 1; with
        // index 4, previousRelic is item 3 and nextRelic is null.
        if (relicIndex > 0) {
            previousRelic = (LocalizedEntry) relicList.get(relicIndex - 1);
        } else {
            previousRelic = null;
        }
        currentRelic = (LocalizedEntry) relicList.get(relicIndex);
        if (relicIndex < relicList.size() - 1) {
            nextRelic = (LocalizedEntry) relicList.get(relicIndex + 1);
        } else {
            nextRelic = null;
        }
        // The bookmark lookup is keyed by the relic's label, and a non-null result means the relic
        // is already saved.
        bookmark = MuseumDataManager.getInstance().getRelicByRelicPk(currentRelic.getLabel());
        session = MuseumDataManager.getInstance().getFirstMuseum();
        userSettings = MuseumDataManager.getInstance().getDownloadRecord();
    }

    /**
     * 화면 초기 진입 시, 화면에 유물 정보를 표시한다
     */
    private void bindViews() {
        titleText = (TextView) findViewById(R.id.tv_show_track_activity_sb_audio);
        subtitleText = (TextView) findViewById(R.id.tv_show_track_activity_tv_track_name);
        descriptionText = (TextView) findViewById(R.id.tv_show_track_activity_tv_track_description);
        volumeLayout = (LinearLayout) findViewById(R.id.ll_show_track_activity_sb_);
        playButton = (ImageButton) findViewById(R.id.ibtn_show_track_activity_pp_track);
        seekBar = (SeekBarCompat) findViewById(R.id.sb_show_track_activity_sb_track);
        elapsedText = (TextView) findViewById(R.id.tv_show_track_activity_tv_current_time);
        durationText = (TextView) findViewById(R.id.tv_show_track_activity_tv_total_time);
        speakerIcon = (ImageView) findViewById(R.id.iv_show_track_activity_spk);

        // The description font size comes from the stored preference and is doubled on tablets, so
        // a size of 16 becomes 32.
        titleText.setText(currentRelic.getTitle());
        subtitleText.setText(currentRelic.getLocalizedNote());
        descriptionText.setText(currentRelic.getLocalizedDescription());
        if (NetworkUtils.isTablet(RelicActivity.this)) {
            descriptionText.setTextSize(AppPreferences.getInstance().getFontSize() * 2);
        } else {
            descriptionText.setTextSize(AppPreferences.getInstance().getFontSize());
        }

        LinearLayout favoriteLayout = (LinearLayout) findViewById(R.id.ll_show_track_activity_bookmark);
        bookmarkIcon = (ImageView) findViewById(R.id.iv_show_track_activity_bookmark);
        // Icon 01 marks a saved bookmark and icon 02 an unsaved one; the bookmark click uses the
        // same pair after toggling.
        if (bookmark != null) {
            bookmarkIcon.setImageResource(R.mipmap.detail_rightbtn01);
        } else {
            bookmarkIcon.setImageResource(R.mipmap.detail_rightbtn02);

        }
        LinearLayout videoLayout = (LinearLayout) findViewById(R.id.ll_show_track_activity_watch);
        ImageView videoIcon = (ImageView) findViewById(R.id.iv_show_track_activity_watch);
        TextView videoLabel = (TextView) findViewById(R.id.tv_show_track_activity_watch);
        // The video button is enabled only when the app locale is Korean and the relic's note
        // names a file with the mp4 extension. In every other case it is dimmed to 70% alpha white
        // and gets no click listener, so taps on it do nothing.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            if (!StringUtils.isEmptyOrNull(currentRelic.getNote()) && FileUtils.getFileExtension(currentRelic.getNote()).equals("mp4")) {
                videoIcon.setImageResource(R.mipmap.detail_rightbtn07);
                videoLabel.setTextColor(getResources().getColor(R.color.appStyle_color_white));
                videoLayout.setOnClickListener(this);
            } else {
                videoIcon.setImageResource(R.mipmap.detail_rightbtn08);
                videoLabel.setTextColor(getResources().getColor(R.color.appStyle_color_white_70_alpha));
            }
        } else {
            videoIcon.setImageResource(R.mipmap.detail_rightbtn08);
            videoLabel.setTextColor(getResources().getColor(R.color.appStyle_color_white_70_alpha));
        }

        LinearLayout audioButton = (LinearLayout) findViewById(R.id.ll_show_track_activity_listen);
        LinearLayout floorG = (LinearLayout) findViewById(R.id.ll_show_track_activity_where);
        ImageView floorIcon = (ImageView) findViewById(R.id.iv_show_track_activity_where);

        LinearLayout arLayout = (LinearLayout) findViewById(R.id.ll_show_track_activity_3d);
        ImageView arIcon = (ImageView) findViewById(R.id.iv_show_track_activity_3d);
        TextView arLabel = (TextView) findViewById(R.id.tv_show_track_activity_3d);
        // The 3D button is enabled only when the relic code is exactly "Y"; an empty, null or any
        // other code leaves it dimmed and without a click listener.
        if (StringUtils.isEmptyOrNull(currentRelic.getCode())) {
            arIcon.setImageResource(R.mipmap.detail_rightbtn04);
            arLabel.setTextColor(getResources().getColor(R.color.appStyle_color_white_70_alpha));
        } else if (currentRelic.getCode().equals("Y")) {
            arIcon.setImageResource(R.mipmap.detail_rightbtn03);
            arLabel.setTextColor(getResources().getColor(R.color.appStyle_color_white));
            arLayout.setOnClickListener(this);
        } else {
            arIcon.setImageResource(R.mipmap.detail_rightbtn04);
            arLabel.setTextColor(getResources().getColor(R.color.appStyle_color_white_70_alpha));
        }

        previousLayout = (LinearLayout) findViewById(R.id.ll_show_track_activity_prev_track);
        previousImage = (ImageView) findViewById(R.id.iv_show_track_activity_prev_track);
        previousName = (TextView) findViewById(R.id.tv_show_track_activity_prev_track_sb_audio);
        previousSubtitle = (TextView) findViewById(R.id.tv_show_track_activity_prev_track_tv_track_name);
        nextLayout = (LinearLayout) findViewById(R.id.ll_show_track_activity_next_track);
        nextImage = (ImageView) findViewById(R.id.iv_show_track_activity_next_track);
        nextName = (TextView) findViewById(R.id.tv_show_track_activity_next_track_sb_audio);
        nextSubtitle = (TextView) findViewById(R.id.tv_show_track_activity_next_track_tv_track_name);

        // These listeners are always attached. The previous and next layouts get theirs only when
        // a neighbour exists, so an invisible arrow never takes clicks.
        seekBar.setOnSeekBarChangeListener(this);
        playButton.setOnClickListener(this);
        speakerIcon.setOnClickListener(this);
        favoriteLayout.setOnClickListener(this);
        audioButton.setOnClickListener(this);
        floorG.setOnClickListener(this);
        if (previousRelic != null) {
            // The thumbnail path and score come from the first entry matched by the neighbour's
            // icon key; when no entry matches, empty strings go to the image loader.
            NumericEntry positionInfo = MuseumDataManager.getInstance().getFirstRelic(previousRelic.getIcon());
            if (positionInfo != null) {
                ImageUtils.loadDetailImage(RelicActivity.this, session, positionInfo.getSubtitle(), previousImage, String.valueOf(positionInfo.getScore()));
            } else {
                ImageUtils.loadDetailImage(RelicActivity.this, session, "", previousImage, "");
            }
            previousName.setText(previousRelic.getTitle());
            previousSubtitle.setText(previousRelic.getLocalizedNote());
            previousLayout.setVisibility(View.VISIBLE);
            previousLayout.setOnClickListener(this);
        } else {
            previousLayout.setVisibility(View.INVISIBLE);
        }
        if (nextRelic != null) {
            NumericEntry positionInfo = MuseumDataManager.getInstance().getFirstRelic(nextRelic.getIcon());
            if (positionInfo != null) {
                ImageUtils.loadDetailImage(RelicActivity.this, session, positionInfo.getSubtitle(), nextImage, String.valueOf(positionInfo.getScore()));
            } else {
                ImageUtils.loadDetailImage(RelicActivity.this, session, "", nextImage, "");
            }
            nextName.setText(nextRelic.getTitle());
            nextSubtitle.setText(nextRelic.getLocalizedNote());
            nextLayout.setVisibility(View.VISIBLE);
            nextLayout.setOnClickListener(this);
        } else {
            nextLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 비콘 설정에 따라 블루투스 비콘 스캔을 시작하거나 중지한다
     */
    private void checkAndLaunch() {
        // With auto-guide on but Bluetooth neither on nor turning on, the user is asked through a
        // dialog that cannot be cancelled, and the answer goes to onAudioConsentChosen. When
        // Bluetooth is ready, the speaker shows the wave animation and scanning resumes.
        if (userSettings.getMuseumAutoGuide().equals("Y")) {
            if (bluetoothAdapter.getState() != BluetoothAdapter.STATE_TURNING_ON && bluetoothAdapter.getState() != BluetoothAdapter.STATE_ON) {
                final ChoiceDialog choiceDialog = new ChoiceDialog();
                choiceDialog.setCancelable(false);
                choiceDialog.setListener(which -> onAudioConsentChosen(choiceDialog, which));
                choiceDialog.show(getSupportFragmentManager(), "dialog");
            } else {
                speakerIcon.setImageResource(R.drawable.gnb_sound_anim);
                waveAnimation = (AnimationDrawable) speakerIcon.getDrawable();
                waveAnimation.start();
                startPlaybackService();
            }
        } else {
            // Auto-guide off: show the off icon, hide any popup, pause scanning and clear the
            // scanner's current beacon.
            speakerIcon.setImageResource(R.mipmap.intro_btn04_off);
            stopPlaybackService();
            BeaconScanner2.getInstance().setCurrentBeacon(null);
        }
    }

    /**
     * 화살표 클릭 시, 이전 또는 다음 유물 화면으로 넘어간다
     */
    private void navigateRelic(int direction) {
        // Playback state is captured before leaving, so the new screen receives it through the
        // IsAudioPlaying extra and resumes playing once ready.
        if (player.getPlayer().isPlaying()) {
            player.stopPlayback();
            wasPlaying = true;
        } else {
            wasPlaying = false;
        }
        switch (direction) {
            // Direction 0 goes to the previous relic. The new instance rereads the whole list from
            // roomPk and relicIndex; for example, index 3 here opens index 2.
            case 0:
                popupLayout.setVisibility(View.GONE);
                // The pre-decrement also changes relicIndex on this instance. At index 0 it
                // becomes -1, and no activity starts.
                if (--relicIndex >= 0) {
                    Intent intent = new Intent(this, RelicActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("relicIndex", relicIndex);
                    intent.putExtra("roomPk", currentExhibit.getLabel());
                    intent.putExtra("IsAudioPlaying", wasPlaying);
                    startActivity(intent);
                    overridePendingTransition(R.anim.anim_no_effect, R.anim.anim_slide_out_to_right);
                }
                break;
            case 1:
                popupLayout.setVisibility(View.GONE);
                // Direction 1 goes to the next relic. At the last index the increment makes
                // relicIndex equal to the list size, so nothing starts.
                if (++relicIndex < relicList.size()) {
                    Intent intent = new Intent(this, RelicActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("relicIndex", relicIndex);
                    intent.putExtra("roomPk", currentExhibit.getLabel());
                    intent.putExtra("IsAudioPlaying", wasPlaying);
                    startActivity(intent);
                    overridePendingTransition(R.anim.anim_slide_in_to_right, R.anim.anim_slide_out_to_left);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 유물 상세정보를 표시한다
     */
    private void loadDetailViews() {
        scrollView = findViewById(R.id.sv_show_track_activity_player);
        detailTitle = (TextView) findViewById(R.id.tv_show_track_activity_info_exhibit_en);
        detailName = (TextView) findViewById(R.id.tv_show_track_activity_info_exhibit);
        detailImage = (ImageView) findViewById(R.id.iv_show_track_activity_info_exhibit);
        detailDescription = (TextView) findViewById(R.id.tv_show_track_activity_info_description);

        detailTitle.setText(currentRelic.getLocalizedNote());
        detailName.setText(currentRelic.getTitle());
        // The detail image URL is the session's domain followed by the matched entry's subtitle
        // path; with no match, the image view stays empty.
        NumericEntry relicMapEntry = MuseumDataManager.getInstance().getFirstRelic(currentRelic.getIcon());
        if (relicMapEntry != null) {
            Glide.with(this).load(session.getDomain() + relicMapEntry.getSubtitle()).into(detailImage);
        }
        detailDescription.setText(currentRelic.getLocalizedDescription());
        scrollView.postDelayed(() -> doNothing(), 100);
    }

    /**
     * 비콘 스캔 간 화면 하단 팝업 애니메이션 설정
     */
    private void setupAnimations() {
        beaconFilter = new IntentFilter();
        // Action string used by the beacon broadcast filter.
        beaconFilter.addAction("or.kr.nationalmuseum.broadcast.newbeacon");
        popupLayout = (LinearLayout) findViewById(R.id.ll_show_track_activity_confirm);
        mapButtonText = (TextView) findViewById(R.id.tv_show_track_activity_info_confirm);
        popupLayout.setOnClickListener(this);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_slide_in_from_bottom);
        slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_slide_out_to_bottom);
        // The end callback reads pendingDirection only when the animation finishes. Callers can
        // therefore set the direction just after startAnimation, as the popup click does.
        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                switch (pendingDirection) {
                    case 0:
                        popupLayout.setVisibility(View.GONE);
                        break;
                    case 1:
                        popupLayout.setVisibility(View.GONE);
                        BeaconScanner2.getInstance().moveToRelicList(RelicActivity.this);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * 블루투스 사용 여부 선택에 따라 비콘 설정을 저장하고 스캔을 시작하거나 중지한다
     */
    private void onAudioConsentChosen(final ChoiceDialog choiceDialog, int which) {
        switch (which) {
            case 0:
                // Realm writes to userSettings are made inside a transaction on the default
                // instance, as in toggleAudioSetting.
                Realm.getDefaultInstance().beginTransaction();
                userSettings.setMuseumAutoGuide("N");
                Realm.getDefaultInstance().commitTransaction();
                // Choice 0 stores "N" and turns Bluetooth off if the connect permission is held.
                // It then stops scanning the same way as the off branch of checkAndLaunch.
                if (PermissionChecker.checkSelfPermission(RelicActivity.this, "android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED) {
                    bluetoothAdapter.disable();
                }
                choiceDialog.dismiss();
                speakerIcon.setImageResource(R.mipmap.intro_btn04_off);
                stopPlaybackService();
                BeaconScanner2.getInstance().setCurrentBeacon(null);
                break;
            case 1:
                Realm.getDefaultInstance().beginTransaction();
                userSettings.setMuseumAutoGuide("Y");
                Realm.getDefaultInstance().commitTransaction();
                // Choice 1 stores "Y" and turns Bluetooth on. The connect permission is checked
                // only on Android 12 (S) and later, where that runtime permission exists. Scanning
                // then starts with this screen's handler.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                        || PermissionChecker.checkSelfPermission(RelicActivity.this, "android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED) {
                    bluetoothAdapter.enable();
                }
                choiceDialog.dismiss();
                speakerIcon.setImageResource(R.drawable.gnb_sound_anim);
                waveAnimation = (AnimationDrawable) speakerIcon.getDrawable();
                waveAnimation.start();
                BeaconScanner2.getInstance().startBasicScan(this, handler);
                break;
            default:
                break;
        }
    }

    private static void doNothing() {
    }

    /**
     * Runs when the user confirms the mobile-data dialog. It records that network data use is
     * allowed, so later video taps open the player without asking, and then opens the sign video
     * for this relic.
     */
    private void startSignVideo(final ActionDialogFragment actionDialogFragment) {
        actionDialogFragment.dismiss();
        AppPreferences.getInstance().setAvailableNetworkData(true);
        Intent intent = new Intent(RelicActivity.this, SignVideoPlayerActivity.class);
        intent.putExtra(RELIC_PK_EXTRA, currentRelic.getLabel());
        startActivity(intent);
    }

    /**
     * Holds the activity through a WeakReference so queued messages do not keep a finished screen
     * in memory; every message, whatever its what value, calls requestStoragePermission.
     */
    private static class ProgressHandler extends Handler {
        private final WeakReference activityRef;

        private ProgressHandler(RelicActivity activity) {
            activityRef = new WeakReference(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            ((RelicActivity) this.activityRef.get()).requestStoragePermission();
        }
    }

    /**
     * Forwards every message to handleBeaconMessage through a weak reference to the activity.
     */
    private static class BeaconHandler extends Handler {
        private final WeakReference activityRef;

        private BeaconHandler(RelicActivity activity) {
            activityRef = new WeakReference(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            ((RelicActivity) this.activityRef.get()).handleBeaconMessage(msg);
        }
    }

    /**
     * 화면 버튼 클릭 시 동작
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Popup tapped: cancel the pending auto-hide, slide the popup out, and set direction 1
            // so the end of the animation opens the relic list.
            case R.id.ll_show_track_activity_confirm:
                LogUtils.printLog("confirm");
                handler.removeMessages(1);
                popupLayout.startAnimation(slideOutAnimation);
                pendingDirection = 1;
                break;
            case R.id.iv_show_track_activity_spk:
                toggleAudioSetting();
                break;
            case R.id.ll_show_track_activity_3d:
                // The 3D view needs storage and camera permissions. On Android 13 (TIRAMISU) and
                // later, the storage permission is replaced by the three media read permissions.
                String[] permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};
                String[] permissions2;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissions2 = (new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO", "android.permission.CAMERA"});
                } else {
                    permissions2 = permissions;
                }

                PermissionBuilder.create().callback(new PermissionCallback() {
                    private void openArScene() {
                        // The AR scene opens with the summary of the first entry that
                        // getIctsForDisplay returns for the relic's icon key, so that list must
                        // hold at least one item.
                        RealmResults icts = MuseumDataManager.getInstance().getIctsForDisplay(currentRelic.getIcon());
                        (new ArSceneLauncher()).open(RelicActivity.this, ((LocalizedItem) icts.get(0)).getSummary());
                    }

                    @Override
                    public void onGranted() {
                        // Once permission is granted, opening waits 200 ms on the main looper.
                        Handler handler = new Handler(RelicActivity.this.getMainLooper());
                        handler.postDelayed(() -> openArScene(), 200);
                    }

                    @Override
                    public void onDenied(List deniedPermissions) {
                    }

                }).rationaleMessage("").deniedMessage("Denied Close").permissions(permissions2).request();
                break;
            case R.id.ll_show_track_activity_where:
                popupLayout.setVisibility(View.GONE);
                // Map type 3 is used only when both the exhibit's floor and its showroom on that
                // floor are found; the exhibit key is then code, underscore, summary, so code A
                // and summary 12 give "A_12". In every other case the map type is 0.
                RankedModel floorInfo = MuseumDataManager.getInstance().getFloorByExhibit(currentExhibit.getSummary());
                Intent whereIntent = new Intent(this, MapActivity.class);
                if (floorInfo != null) {
                    if (MuseumDataManager.getInstance().getShowroomByFloorAndExhibit(floorInfo, currentExhibit.getSummary()) != null) {
                        whereIntent.putExtra("mapType", 3);
                        whereIntent.putExtra("exhibitPk", currentExhibit.getCode() + "_" + currentExhibit.getSummary());
                    } else {
                        whereIntent.putExtra("mapType", 0);
                    }
                } else {
                    whereIntent.putExtra("mapType", 0);
                }
                startActivity(whereIntent);
                overridePendingTransition(R.anim.anim_slide_in_to_right, R.anim.anim_slide_out_to_left);
                break;
            case R.id.ll_show_track_activity_prev_track:
                navigateRelic(0);
                break;
            case R.id.ll_show_track_activity_next_track:
                navigateRelic(1);
                break;
            case R.id.ibtn_show_track_activity_pp_track:
                // The play button toggles between pause and start. The icon changes later, through
                // onStateChanged states 1 and 2, not here.
                if (player.getPlayer().isPlaying()) {
                    player.pausePlayback();
                } else {
                    player.startPlayback();
                }
                break;
            case R.id.ll_show_track_activity_listen:
                // Captures the scroll view's first child at its full width and height, so
                // off-screen content is included. 100 ms later timerHandler asks for storage
                // permission, and on grant permissionCallback saves and shares the image; audio is
                // paused meanwhile.
                shareBitmap = ViewUtils.captureViewBitmapArgb(scrollView.getChildAt(0), scrollView.getChildAt(0).getWidth(), scrollView.getChildAt(0).getHeight());
                timerHandler.sendEmptyMessageDelayed(0, 100);
                player.pausePlayback();
                break;
            case R.id.ll_show_track_activity_watch:
                // Offline, a dismiss-only dialog appears. Online, the video opens directly if data
                // use was allowed before or Wi-Fi is connected; on mobile data a confirm dialog
                // asks first; if none of these apply, nothing happens.
                if (NetworkUtils.isNetworkAvailable(RelicActivity.this)) {
                    if (AppPreferences.getInstance().isAvailableNetworkData()) {
                        Intent intent = new Intent(RelicActivity.this, SignVideoPlayerActivity.class);
                        intent.putExtra(RELIC_PK_EXTRA, currentRelic.getLabel());
                        startActivity(intent);
                    } else if (NetworkUtils.isWifiConnected(this)) {
                        Intent intent = new Intent(RelicActivity.this, SignVideoPlayerActivity.class);
                        intent.putExtra(RELIC_PK_EXTRA, currentRelic.getLabel());
                        startActivity(intent);
                    } else if (NetworkUtils.isMobileConnected(this)) {
                        final ActionDialogFragment actionDialogFragment = new ActionDialogFragment();
                        actionDialogFragment.setListener(() -> startSignVideo(actionDialogFragment));
                        actionDialogFragment.show(getSupportFragmentManager(), "dialog");
                    }
                } else {
                    final DismissDialogFragment dismissDialogFragment = new DismissDialogFragment();
                    dismissDialogFragment.show(getSupportFragmentManager(), "dialog");
                }
                break;
            case R.id.ll_show_track_activity_bookmark:
                // Bookmark toggle: an existing record is deleted inside a transaction and set to
                // null. Otherwise a history row is inserted and read back by label, so the icon
                // follows the result of that lookup.
                if (bookmark != null) {
                    Realm.getDefaultInstance().beginTransaction();
                    bookmark.deleteFromRealm();
                    bookmark = null;
                    Realm.getDefaultInstance().commitTransaction();
                } else {
                    MuseumDataManager.getInstance().insertRelicHistory(currentRelic);
                    bookmark = MuseumDataManager.getInstance().getRelicByRelicPk(currentRelic.getLabel());
                }
                if (bookmark != null) {
                    bookmarkIcon.setImageResource(R.mipmap.detail_rightbtn01);
                } else {
                    bookmarkIcon.setImageResource(R.mipmap.detail_rightbtn02);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 비콘 스캔 화면 갱신
     */
    private void handleBeaconMessage(Message msg) {
        // Message 0 shows the bottom popup, or keeps it up longer if it is already visible. Either
        // way, message 1 fires TimingConstants.POPUP_DELAY later to hide it.
        switch (msg.what) {
            case 0:
                if (popupLayout.getVisibility() == View.VISIBLE) {
                    handler.removeMessages(1);
                    handler.sendEmptyMessageDelayed(1, TimingConstants.POPUP_DELAY);
                } else {
                    popupLayout.setVisibility(View.VISIBLE);
                    popupLayout.startAnimation(slideInAnimation);
                    handler.sendEmptyMessageDelayed(1, TimingConstants.POPUP_DELAY);
                }
                break;
            case 1:
                // Hide path: direction 0 makes the end of the slide-out only set the popup to
                // GONE, without opening the relic list.
                pendingDirection = 0;
                popupLayout.startAnimation(slideOutAnimation);
                break;
            default:
                break;
        }
    }

    /**
     * 저장소 접근 권한을 요청한다
     */
    private void requestStoragePermission() {
        // State 0 tells permissionCallback to save and share shareBitmap once the request is
        // granted.
        permissionState = 0;
        String[] permissions = new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
        String[] permissions2;
        // Same version split as the 3D button: media read permissions on Android 13 and later,
        // write storage before that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions2 = (new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"});
        } else {
            permissions2 = permissions;
        }
        PermissionBuilder request = PermissionBuilder.create().callback(permissionCallback).rationaleMessage("rationale message").rationaleConfirm("rationale confirm").deniedMessage("Denied Close").permissions(permissions2);
        request.request();
    }

    /**
     * 음성 안내 플레이어를 초기화한다
     */
    private void setupPlayer() {
        // The player is built with the relic's localized summary. The listener is set before
        // prepare so that state callbacks from preparation reach this screen.
        player = new AudioPlayer(this, currentRelic.getLocalizedSummary());
        player.setListener(this);
        player.prepare();
        player.isPrepared();
    }

    /**
     * 0 selects the save-and-share action in permissionCallback; only requestStoragePermission
     * sets it.
     */
    int permissionState;
    /**
     * Screen capture taken on the share tap, read when storage permission is granted.
     */
    Bitmap shareBitmap;
    private PermissionCallback permissionCallback = new PermissionCallback() {
        @Override
        public void onGranted() {
            LogUtils.printLog("onPermissionGranted");
            if (permissionState == 0) {
                LogUtils.printLog("PERMISSION_WIRTE_EXTERNAL_STORAGE");
                // Saves the captured bitmap to the gallery and shares the Uri it returns.
                Uri extern = ViewUtils.saveImageToGallery(RelicActivity.this, shareBitmap);
                ImageUtils.shareImage(RelicActivity.this, extern);
            }
        }

        @Override
        public void onDenied(List deniedPermissions) {
        }
    };
    /**
     * Formats milliseconds as minutes:seconds through Date formatting, so 83000 ms shows 01:23. It
     * schedules itself again each second only while the player is prepared and playing, so it
     * stops by itself once playback stops.
     */
    private Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            if (player.getPlayer() != null) {
                elapsedText.setText(String.format("%1$tM:%1$tS", new Object[]{new Date((long) player.getCurrentPosition())}));
            }
            if (player.isPrepared() && player.getPlayer().isPlaying()) {
                LogUtils.printLog("position:" + player.getCurrentPosition());
                seekBar.setProgress(player.getCurrentPosition());
                elapsedText.postDelayed(this, 1000L);
            }
        }
    };

    /**
     * 화면 최초 진입 시 동작
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // readIntentExtras must run first, because it sets currentRelic and currentExhibit, which
        // every later step reads. setupAnimations assigns popupLayout before onResume's
        // checkAndLaunch can touch it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_track);
        readIntentExtras();
        bindViews();
        RelicPagerBuilder.getInstance().setupMoviePager(this, currentRelic);
        setupAnimations();
        loadDetailViews();
        setupPlayer();
        BeaconLogSender.getInstance().sendSoldierRecord(this, currentRelic);
        new TopBarController(this, currentExhibit.getLocalizedNote(), true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * 화면 종료 시 동작
     */
    @Override
    protected void onDestroy() {
        // Removes the progress runnable before releasing the player, since that runnable reads the
        // player.
        if (player.getPlayer().isPlaying()) {
            elapsedText.removeCallbacks(progressUpdater);
        }
        player.release();
        super.onDestroy();
    }

    /**
     * 화면 일시정지 시 동작
     */
    @Override
    protected void onPause() {
        LogUtils.printLog("RelicActivity RmExhibitList onPause");
        super.onPause();
        // Cancels any pending hide and, if the popup is showing, hides it at once. Scanning is
        // then paused and setActiveScan is called on the scanner.
        handler.removeMessages(1);
        if (popupLayout.getVisibility() == View.VISIBLE) {
            handler.sendEmptyMessage(1);
        }
        BeaconScanner2.getInstance().pauseScan();
        BeaconScanner2.getInstance().setActiveScan();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the museum record and restarts the basic scan with this screen's handler. It
        // then applies the auto-guide flag, which may pause scanning again or ask about Bluetooth.
        session = MuseumDataManager.getInstance().getFirstMuseum();
        BeaconScanner2.getInstance().startBasicScan(this, handler);
        checkAndLaunch();
    }

    /**
     * 화면 중지 시 오디오 재생을 멈춘다
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Stops audio whenever the screen leaves view. When navigateRelic opened a neighbour,
        // playback was already stopped there and wasPlaying was recorded.
        if (player.getPlayer().isPlaying()) {
            player.stopPlayback();
        }
    }

    /**
     * 스피커 버튼 클릭 시, 비콘 사용 여부를 변경한다
     */
    private void toggleAudioSetting() {
        // Switches the stored flag between "Y" and "N" inside a transaction, then checkAndLaunch
        // applies it; any value other than "Y" becomes "Y".
        if (userSettings.getMuseumAutoGuide().equals("Y")) {
            Realm.getDefaultInstance().beginTransaction();
            userSettings.setMuseumAutoGuide("N");
            Realm.getDefaultInstance().commitTransaction();
        } else {
            Realm.getDefaultInstance().beginTransaction();
            userSettings.setMuseumAutoGuide("Y");
            Realm.getDefaultInstance().commitTransaction();
        }
        checkAndLaunch();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags seek the player. Progress set by progressUpdater arrives with fromUser
        // false and is ignored, so the player is not sent back to the same point every second.
        if (fromUser) {
            player.getPlayer().seekTo(progress);
            elapsedText.setText(String.format("%1$tM:%1$tS", new Object[]{new Date(progress)}));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStateChanged(MediaPlayer mp, int state) {
        // State 0 sets the seek bar range to the duration in milliseconds, shows the volume row
        // and, if wasPlaying came in, presses play once. States 1 and 2 swap the button icon and
        // start or stop the progress runnable.
        switch (state) {
            case 0:
                volumeLayout.setVisibility(View.VISIBLE);
                seekBar.setMax(mp.getDuration());
                durationText.setText(String.format("%1$tM:%1$tS", new Object[]{new Date((long) mp.getDuration())}));
                if (wasPlaying) {
                    wasPlaying = false;
                    playButton.performClick();
                }
                break;
            case 1:
                playButton.setImageResource(R.drawable.stop_btn_selector);
                elapsedText.postDelayed(progressUpdater, 1000L);
                break;
            case 2:
                playButton.setImageResource(R.drawable.play_btn_selector);
                elapsedText.removeCallbacks(progressUpdater);
                break;
            // State 3 rewinds to 0 and resets the time, icon and seek bar; the runnable stops
            // itself at its next check, because the player is no longer playing.
            case 3:
                elapsedText.setText("00:00");
                playButton.setImageResource(R.drawable.play_btn_selector);
                player.getPlayer().seekTo(0);
                seekBar.setProgress(0);
                break;
            case 4:
            default:
                break;
            // States 5 and 6 cancel the runnable and reset the time, icon and seek bar; state 6
            // also prepares the player again.
            case 5:
                elapsedText.removeCallbacks(progressUpdater);
                elapsedText.setText("00:00");
                playButton.setImageResource(R.drawable.play_btn_selector);
                seekBar.setProgress(0);
                break;
            case 6:
                elapsedText.removeCallbacks(progressUpdater);
                elapsedText.setText("00:00");
                playButton.setImageResource(R.drawable.play_btn_selector);
                seekBar.setProgress(0);
                player.prepare();
                break;
        }
    }

    /**
     * 비콘 스캔을 재개한다
     */
    private void startPlaybackService() {
        // Only resumes beacon scanning; no audio call is made here.
        BeaconScanner2.getInstance().resumeScan();
    }

    /**
     * 표시 중인 팝업을 닫고 비콘 스캔을 일시 중지한다
     */
    private void stopPlaybackService() {
        // The popup is hidden by sending what 1, so it slides out through the usual handler path
        // rather than vanishing.
        handler.removeMessages(1);
        if (popupLayout.getVisibility() == View.VISIBLE) {
            handler.sendEmptyMessage(1);
        }
        BeaconScanner2.getInstance().pauseScan();
    }
}
