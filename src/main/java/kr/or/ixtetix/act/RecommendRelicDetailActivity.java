/*
 * Shows the detail screen for one recommended relic and lets the visitor step through the other
 * recommended relics of the same section. onCreate reads the section key and relic label from the
 * intent, marks that recommendation as checked, and builds an ordered relic list. It then fills
 * the views and prepares narration in AudioPlayer, whose state callbacks drive the play button,
 * seek bar and elapsed-time ticker. Prev/next taps start this same activity again with the
 * neighbour's label and pass along whether audio was playing. A bottom control panel is shown and
 * auto-hidden through UiHandler messages, and the beacon icon flips an auto-guide flag stored in
 * Realm, which switches beacon scanning on or off.
 */
package kr.or.ixtetix.act;

import org.greenrobot.eventbus.EventBus;
import app.event.RcmdHistoryChangedEvent;

import model.RmMuseumDataLocal;
import model.RmLikeData;

import app.data.ArSceneLauncher;
import app.data.AudioPlayer;
import app.data.AppPreferences;
import app.data.BeaconLogSender;
import app.data.BeaconScanner2;
import app.data.MuseumDataManager;
import app.data.RelicPagerBuilder;
import app.data.TopBarController;

import app.dialog.ActionDialogFragment;
import app.dialog.ChoiceDialog;
import app.dialog.DismissDialogFragment;

import app.model.LocalizedEntry;
import app.model.LocalizedItem;
import app.model.LocalizedNamedModel;
import app.model.NumericEntry;
import app.model.PricedEntry;
import app.model.ProductInfo;
import app.model.RankedModel;
import app.model.Section;

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import app.util.FileUtils;
import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;
import app.util.StringUtils;
import app.util.ViewUtils;

import app.permission.PermissionCallback;

import app.permission.PermissionBuilder;

import androidx.core.content.PermissionChecker;

import app.constants.TimingConstants;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import kr.or.ixtetix.R;

import android.Manifest;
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

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RecommendRelicDetailActivity extends AppCompatActivity implements View.OnClickListener,
       SeekBar.OnSeekBarChangeListener, AudioPlayer.PlaybackListener {

    /**
     * Position of currentRelic inside relicList. loadRelicData sets it and navigateRelic moves it
     * by one before starting the next screen. If the requested label is not found it stays 0.
     */
    int currentIndex = 0;
    /**
     * Read when hideAnim ends. 0 only hides the control panel; 1 hides it and moves to the relic
     * list through BeaconScanner2.
     */
    int pendingNavigation = 0;
    TextView subtitleText;
    Section currentExhibit;
    LocalizedEntry currentRelic;
    /**
     * Stored like record for the current relic. null means the relic is not bookmarked, and the
     * bookmark icon follows this field.
     */
    RmLikeData bookmark;
    /**
     * Tells permissionListener what to do once access is granted. 0 is the only value handled, and
     * it shares the captured screen image.
     */
    int pendingAction;
    /**
     * Museum record whose domain is prefixed to relative image paths in setupHeader. onResume
     * reloads it.
     */
    ProductInfo imageConfig;
    TextView hintText;
    IntentFilter beaconFilter;
    LinearLayout prevLayout;
    ImageView prevImage;
    TextView prevName;
    TextView prevSubtitle;
    LinearLayout nextLayout;
    ImageView nextImage;
    TextView nextName;
    TextView nextSubtitle;
    TextView elapsedText;
    TextView durationText;
    ImageView photoView;
    ImageView favoriteIcon;
    TextView descriptionText;
    AudioPlayer audioPlayer;
    TextView nameText;
    TextView englishNameText;
    /**
     * Ticks about once a second while audio plays. It re-posts itself only while the player is
     * prepared and playing, so it stops by itself after a pause or stop. The %1$tM:%1$tS pattern
     * prints the minute and second fields of a Date built from the millisecond position, so 75000
     * ms shows as "01:15".
     */
    private Runnable progressUpdater = new Runnable() {

        @Override
        public void run() {

            if (audioPlayer.getPlayer() != null) {
                final String s = String.format("%1$tM:%1$tS", new Date(audioPlayer.getCurrentPosition()));
                elapsedText.setText(s);
            }

            if (audioPlayer.isPrepared() && audioPlayer.getPlayer().isPlaying()) {
                LogUtils.printLog("position:" + audioPlayer.getCurrentPosition());
                progressBar.setProgress(audioPlayer.getCurrentPosition());
                elapsedText.postDelayed(progressUpdater, 1000);
            }
        }
    };
    /**
     * True when narration should start by itself once the player is ready. It comes from the
     * launching intent or from navigateRelic, and onStateChanged clears it after one use.
     */
    boolean resumeAudio = false;
    TextView codeText;
    LinearLayout infoLayout;
    /**
     * Callback for requestStoragePermission. On grant it shares shareUri, which setupHeader's
     * delayed capture fills, so shareUri is still null if that capture has not run yet.
     */
    PermissionCallback permissionListener = new PermissionCallback() {

        @Override
        public void onGranted() {
            LogUtils.printLog("onPermissionGranted");
            if (pendingAction == 0) {
                LogUtils.printLog("PERMISSION_WIRTE_EXTERNAL_STORAGE");
                ImageUtils.shareImage(RecommendRelicDetailActivity.this, shareUri);
            }
        }

        @Override
        public void onDenied(List<String> deniedPermissions) {

        }
    };
    LocalizedEntry prevRelic;
    LocalizedEntry nextRelic;
    RmMuseumDataLocal beaconSetting;
    Animation showAnim;
    Animation hideAnim;
    ImageView bookmarkIcon;
    LinearLayout controlPanel;
    ImageButton playButton;
    SeekBarCompat progressBar;
    ScrollView contentScroll;
    Uri shareUri;
    /**
     * Holds the section's raw recommended relics at first. loadRelicData then rebuilds it with
     * only the LocalizedEntry items of playlist, so prev/next indices count relics only.
     */
    RealmList<LocalizedEntry> relicList = new RealmList<>();
    /**
     * Mixed, ordered list of exhibition headers (LocalizedNamedModel), exhibit headers
     * (PricedEntry) and relic entries. loadRelicData builds it from relicList.
     */
    ArrayList playlist = new ArrayList();
    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    /**
     * Drives the control panel: message 0 shows it or extends its life, and message 1 hides it.
     * The same handler is passed to BeaconScanner2 scans.
     */
    Handler uiHandler = new UiHandler(this);
    /**
     * Posts the storage permission request when the save-image tile is tapped.
     */
    PermissionHandler permissionHandler = new PermissionHandler(this);
    boolean flagUnused = false;
    /**
     * Frame animation of the beacon-on icon. It is started each time that icon is set.
     */
    AnimationDrawable favoriteAnim;
    TextView titleText;

    /**
     * Resolves the section and relic from the intent extras, builds the grouped playlist, and
     * picks the current, previous and next relic plus the records later methods need. It must run
     * before any view setup, because those methods dereference currentRelic and currentExhibit.
     */
    private void loadRelicData() {
        String exhibitPk = getIntent().getStringExtra("pk");
        String relicLabel = getIntent().getStringExtra("relicPk");
        
        // The first visit to a recommended relic is recorded and announced on EventBus so history
        // views can refresh. Later visits skip both.
        if (!MuseumDataManager.getInstance().isRecommendedRelic(exhibitPk, relicLabel)) {
            MuseumDataManager.getInstance().setRecommendRelicChecked(exhibitPk, relicLabel);
            EventBus.getDefault().post(new RcmdHistoryChangedEvent());
        }
        
        // Set when the previous screen was playing audio, so this screen resumes narration once
        // prepared.
        resumeAudio = getIntent().getBooleanExtra("IsAudioPlaying", false);
        currentExhibit = MuseumDataManager.getInstance().getRecommendByRecommCode(exhibitPk);
        relicList.addAll(MuseumDataManager.getInstance().getRecommendRelics(currentExhibit.getSectionCode()));

        // 전시, 유물 그룹, 추천 유물 순으로 목록을 만든 뒤 추천 유물만 다시 추린다.
        for (int i = 0; i < relicList.size(); i++) {
            // description_subtitle is the exhibition key and description_subtitle_category is the
            // exhibit key. The first relic always opens with both headers. For example, a first
            // relic with keys A, 1 and x adds header A_1, header A_1_x and then the relic.
            if (i == 0) {
                String currentExhibitPk = relicList.get(i).getDescription() + "_" + relicList.get(i).getSubtitle();
                LogUtils.printLog("currentExhibitPk: " + currentExhibitPk);
                LocalizedNamedModel exhibit = MuseumDataManager.getInstance().getExhibitionByPk(currentExhibitPk);
                String currentRelicPk = relicList.get(i).getDescription() + "_" + relicList.get(i).getSubtitle() + "_" + relicList.get(i).getCategory();
                PricedEntry relic = MuseumDataManager.getInstance().getExhibitByPk(currentRelicPk);
                playlist.add(exhibit);
                playlist.add(relic);
                playlist.add(relicList.get(i));
                continue;
            }

            // Later relics add an exhibition header only when their exhibition key differs from
            // the previous relic's. With keys A_1, A_1, B_2, header A_1 appears once and header
            // B_2 once.
            String beforePk = relicList.get(i - 1).getDescription() + "_" + relicList.get(i - 1).getSubtitle();
            String currentExhibitPk = relicList.get(i).getDescription() + "_" + relicList.get(i).getSubtitle();
            if (!beforePk.equals(currentExhibitPk)) {
                LocalizedNamedModel exhibit = MuseumDataManager.getInstance().getExhibitionByPk(currentExhibitPk);
                playlist.add(exhibit);
            }

            // The exhibit header follows the same rule on the three-part key, so relics under the
            // same exhibit are appended without a repeated header.
            String prevRelicPk = relicList.get(i - 1).getDescription() + "_" + relicList.get(i - 1).getSubtitle() + "_" + relicList.get(i - 1).getCategory();
            String nowRelicPk = relicList.get(i).getDescription() + "_" + relicList.get(i).getSubtitle() + "_" + relicList.get(i).getCategory();
            if (prevRelicPk.equals(nowRelicPk)) {
                playlist.add(relicList.get(i));
            } else {
                PricedEntry relic = MuseumDataManager.getInstance().getExhibitByPk(nowRelicPk);
                playlist.add(relic);
                playlist.add(relicList.get(i));
            }

        }

        // Headers that are not LocalizedEntry instances, including null lookups, drop out here.
        // Only relics remain for navigation.
        relicList.clear();
        for (int i = 0; i < playlist.size(); i++) {
            if (playlist.get(i) instanceof LocalizedEntry) {
                relicList.add((LocalizedEntry) playlist.get(i));
            }
        }

        // Linear search for the requested label. Without a match currentIndex keeps its previous
        // value, and relicList needs at least one entry for the lookup below.
        int index = 0;
        while (true) {
            if (index >= relicList.size()) break;
            if (relicList.get(index).getLabel().equals(relicLabel)) {
                currentIndex = index;
                break;
            }
            index++;
        }

        // Neighbours are null at either end of the list, and bindViews hides the matching preview
        // layout.
        prevRelic = currentIndex > 0 ? relicList.get(currentIndex - 1) : null;
        currentRelic = relicList.get(currentIndex);
        nextRelic = currentIndex < relicList.size() - 1 ? relicList.get(currentIndex + 1) : null;
        bookmark = MuseumDataManager.getInstance().getRelicByRelicPk(currentRelic.getLabel());
        imageConfig = MuseumDataManager.getInstance().getFirstMuseum();
        // Download record that carries the auto-guide flag read by toggleBookmark and
        // updateBluetoothState.
        beaconSetting = MuseumDataManager.getInstance().getDownloadRecord();
    }

    /**
     * Fills titles, feature tiles and the prev/next previews from currentRelic, prevRelic and
     * nextRelic, and wires click listeners to onClick. It needs loadRelicData to have run.
     */
    private void bindViews() {
        titleText = findViewById(R.id.exhibit_title);
        subtitleText = findViewById(R.id.exhibit_title_subtitle);
        codeText = findViewById(R.id.exhibit_code);
        infoLayout = findViewById(R.id.exhibit_info_layout);
        playButton = findViewById(R.id.btn_play);
        progressBar = findViewById(R.id.progress_bar);
        elapsedText = findViewById(R.id.textview_pass_time);
        durationText = findViewById(R.id.textview_end_time);
        favoriteIcon = findViewById(R.id.ic_favorite);

        titleText.setText(currentRelic.getTitle());
        subtitleText.setText(currentRelic.getLocalizedNote());
        codeText.setText(currentRelic.getLocalizedDescription());
        // Tablets get twice the stored font size, so a stored 16 becomes 32.
        if (NetworkUtils.isTablet(this)) {
            codeText.setTextSize(AppPreferences.getInstance().getFontSize() * 2);
        } else {
            codeText.setTextSize(AppPreferences.getInstance().getFontSize());
        }

        LinearLayout bookmarkLayout = findViewById(R.id.bookmark_icon_layout);
        bookmarkIcon = findViewById(R.id.bookmark_icon);
        if (bookmark != null) {
            bookmarkIcon.setImageResource(R.drawable.btn_bookmarked);
        } else {
            bookmarkIcon.setImageResource(R.drawable.btn_bookmark);
        }

        LinearLayout videoLayout = findViewById(R.id.layout_save_video);
        ImageView videoIcon = findViewById(R.id.save_video_icon);
        TextView videoText = findViewById(R.id.save_video_text);
        // The video tile is clickable only for the Korean locale when the note names a file with
        // the mp4 extension. In every other case the tile is greyed and gets no listener, so taps
        // do nothing.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            if (!StringUtils.isEmptyOrNull(currentRelic.getNote()) && FileUtils.getFileExtension(currentRelic.getNote()).equals("mp4")) {
                videoIcon.setImageResource(R.drawable.video_on);
                videoText.setTextColor(getResources().getColor(R.color.text_on));
                videoLayout.setOnClickListener(this);
            } else {
                videoIcon.setImageResource(R.drawable.video_off);
                videoText.setTextColor(getResources().getColor(R.color.text_off));
            }
        } else {
            videoIcon.setImageResource(R.drawable.video_off);
            videoText.setTextColor(getResources().getColor(R.color.text_off));
        }

        LinearLayout saveImageLayout = findViewById(R.id.layout_save_image);
        LinearLayout mapLayout = findViewById(R.id.layout_save_map);
        ImageView mapIcon = findViewById(R.id.save_map_icon);

        LinearLayout patternLayout = findViewById(R.id.layout_save_pattern);
        ImageView patternIcon = findViewById(R.id.save_pattern_icon);
        TextView patternText = findViewById(R.id.save_pattern_text);
        // The pattern tile opens the AR scene only when the code is exactly "Y". A null, empty or
        // any other code leaves it greyed and not clickable.
        if (StringUtils.isEmptyOrNull(currentRelic.getCode())) {
            patternIcon.setImageResource(R.drawable.pattern_off);
            patternText.setTextColor(getResources().getColor(R.color.text_off));
        } else if (currentRelic.getCode().equals("Y")) {
            patternIcon.setImageResource(R.drawable.pattern_on);
            patternText.setTextColor(getResources().getColor(R.color.text_on));
            patternLayout.setOnClickListener(this);
        } else {
            patternIcon.setImageResource(R.drawable.pattern_off);
            patternText.setTextColor(getResources().getColor(R.color.text_off));
        }


        // 하단 컨트롤 패널 구성
        prevLayout = findViewById(R.id.layout_prev);
        prevImage = findViewById(R.id.prior_icon);
        prevName = findViewById(R.id.prior_name);
        prevSubtitle = findViewById(R.id.prior_sub);


        nextLayout = findViewById(R.id.layout_next);
        nextImage = findViewById(R.id.next_icon);
        nextName = findViewById(R.id.next_name);
        nextSubtitle = findViewById(R.id.next_sub);

        progressBar.setOnSeekBarChangeListener(this);
        playButton.setOnClickListener(this);
        favoriteIcon.setOnClickListener(this);

        bookmarkLayout.setOnClickListener(this);
        saveImageLayout.setOnClickListener(this);
        mapLayout.setOnClickListener(this);

        // 이전 유물/다음 유물 정보를 UI에 표시한다.
        if (prevRelic != null) {
            // Previews use the first image record found for the neighbour's icon key, with its
            // score passed as a string. Without a record, empty path and score strings are passed
            // to the loader.
            NumericEntry relicImage = MuseumDataManager.getInstance().getFirstRelic(prevRelic.getIcon());

            if (relicImage != null) {
                ImageUtils.loadDetailImage(this,
                        imageConfig,
                        relicImage.getSubtitle(),
                        prevImage,
                        String.valueOf(relicImage.getScore()));
            } else {
                ImageUtils.loadDetailImage(this,
                        imageConfig,
                        "",
                        prevImage,
                        "");
            }

            prevName.setText(prevRelic.getTitle());
            prevSubtitle.setText(prevRelic.getLocalizedNote());
            prevLayout.setVisibility(View.VISIBLE);
            prevLayout.setOnClickListener(this);
        } else {
            // INVISIBLE rather than GONE keeps the layout's space, so the next preview does not
            // shift when there is no previous relic.
            prevLayout.setVisibility(View.INVISIBLE);
        }

        if (nextRelic != null) {
            NumericEntry relicImage = MuseumDataManager.getInstance().getFirstRelic(nextRelic.getIcon());
            if (relicImage != null) {
                ImageUtils.loadDetailImage(this,
                        imageConfig,
                        relicImage.getSubtitle(),
                        nextImage,
                        String.valueOf(relicImage.getScore()));
            } else {
                ImageUtils.loadDetailImage(this,
                        imageConfig,
                        "",
                        nextImage,
                        "");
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
     * Fills the scrolling header with names, main photo and description. It then schedules a
     * capture of the whole scroll content for sharing.
     */
    private void setupHeader() {
        contentScroll = findViewById(R.id.content_scroll);
        nameText = findViewById(R.id.textview_name);
        englishNameText = findViewById(R.id.textview_english_name);
        photoView = findViewById(R.id.imageview_photo);
        descriptionText = findViewById(R.id.textview_description);

        nameText.setText(currentRelic.getLocalizedNote());
        englishNameText.setText(currentRelic.getTitle());

        NumericEntry relic = MuseumDataManager.getInstance().getFirstRelic(currentRelic.getIcon());
        // Glide loads the domain from imageConfig joined to the record's relative path. The photo
        // stays empty when there is no image record.
        if (relic != null)
            Glide.with(this).load(imageConfig.getDomain() + relic.getSubtitle()).into(photoView);

        descriptionText.setText(currentRelic.getLocalizedDescription());

        // Posting after 100 ms lets layout measure the content first. The bitmap spans the scroll
        // view's width and its first child's full height, so off-screen text is included before it
        // is saved to the gallery.
        contentScroll.postDelayed(new Runnable() {
            @Override
            public void run() {

                Bitmap bitmap = ViewUtils.captureViewBitmap(contentScroll, contentScroll.getWidth(), contentScroll.getChildAt(0).getHeight());
                shareUri = ViewUtils.saveImageToGallery(RecommendRelicDetailActivity.this, bitmap);
            }
        }, 100);
    }

    /**
     * 새 비콘 브로드캐스트 필터와 하단 컨트롤 패널의 표시/숨김 애니메이션을 초기화 한다.
     */
    private void setupAnimations() {
        beaconFilter = new IntentFilter();
        beaconFilter.addAction("or.kr.nationalmuseum.broadcast.newbeacon");

        controlPanel = findViewById(R.id.layout_fragment_control);
        hintText = findViewById(R.id.hint);
        // Tapping the panel reaches onClick, which hides it and asks for the relic list.
        controlPanel.setOnClickListener(this);

        showAnim = AnimationUtils.loadAnimation(this, R.anim.popup_show);
        hideAnim = AnimationUtils.loadAnimation(this, R.anim.popup_hide);
        hideAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // Only values 0 and 1 act. Any other value leaves the panel visible after the
                // animation.
                switch (pendingNavigation) {
                    case 0:
                        controlPanel.setVisibility(View.GONE);
                        break;
                    case 1:
                        controlPanel.setVisibility(View.GONE);
                        BeaconScanner2.getInstance().moveToRelicList(RecommendRelicDetailActivity.this);
                        break;
                }
            }
        });
    }

    // ============================== 이전/다음 유물 클릭 동작 ==============================
    // 하단 컨트롤 패널 이동 버튼을 누를 시
    // 이전 버튼은 index에 -1, 다음 버튼은 index에 +1 을 적용한다.
    private void navigateRelic(int direction) {
        // Playback is stopped here and its state is remembered, so the next screen can restart
        // narration itself through the IsAudioPlaying extra.
        if (audioPlayer.getPlayer().isPlaying()) {
            audioPlayer.stopPlayback();
            resumeAudio = true;
        } else {
            resumeAudio = false;
        }
        switch (direction) {
            case 0:
                controlPanel.setVisibility(View.GONE);
                // currentIndex moves before the bounds check. At the first relic it becomes -1 and
                // no screen is started.
                currentIndex--;
                if (currentIndex >= 0) {
                    Intent intent = new Intent(this, RecommendRelicDetailActivity.class);
                    // CLEAR_TOP on this same class clears an instance already in the task, with
                    // anything above it, instead of stacking one screen per step.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("pk", currentExhibit.getSectionLabel());
                    // The new instance resolves section and relic again in loadRelicData from
                    // these extras.
                    intent.putExtra("relicPk", relicList.get(currentIndex).getLabel());
                    intent.putExtra("IsAudioPlaying", resumeAudio);
                    startActivity(intent);
                    // Previous slides left and next slides right, matching the side of the tapped
                    // preview.
                    overridePendingTransition(R.anim.slide_left_enter, R.anim.slide_left_exit);
                }
                break;
            case 1:
                controlPanel.setVisibility(View.GONE);
                currentIndex++;
                if (currentIndex < relicList.size()) {

                    Intent intent = new Intent(this, RecommendRelicDetailActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("pk", currentExhibit.getSectionLabel());
                    intent.putExtra("relicPk", relicList.get(currentIndex).getLabel());
                    intent.putExtra("IsAudioPlaying", resumeAudio);
                    startActivity(intent);

                    overridePendingTransition(R.anim.slide_right_enter, R.anim.slide_right_exit);
                }
                break;
        }
    }

    /**
     * Sets pendingAction to 0 so that a grant makes permissionListener share the captured image.
     */
    private void requestStoragePermission() {
        pendingAction = 0;
        PermissionBuilder request = PermissionBuilder.create()
                .callback(permissionListener);

        String[] permissionSet;
        // From API 33 the granular media read permissions are requested; below that, write access
        // to external storage is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 이상
            permissionSet = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO
            };
        } else {
            // 하위 버전
            permissionSet = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }

        request
                .rationaleMessage("rationale message")
                .rationaleConfirm("rationale confirm")
                .deniedMessage("Denied Close")
                .permissions(permissionSet)
                .request();

    }

    /**
     * Resumes the shared scanner. updateBluetoothState calls it when the auto guide is on and
     * Bluetooth is on or turning on.
     */
    private void stopBeaconService() {
        BeaconScanner2.getInstance().resumeScan();
    }

    /**
     * Cancels any pending auto-hide and, if the panel is showing, hides it at once. It then pauses
     * scanning.
     */
    private void stopBeaconUpdates() {
        uiHandler.removeMessages(1);
        if (controlPanel.getVisibility() == View.VISIBLE) {
            uiHandler.sendEmptyMessage(1);
        }
        BeaconScanner2.getInstance().pauseScan();
    }

    /**
     * Flips the stored auto-guide flag: "Y" becomes "N", and any other value becomes "Y". The
     * change is made inside a Realm write transaction, which managed objects need.
     * updateBluetoothState then applies the new value.
     */
    private void toggleBookmark() {
        if (beaconSetting.getMuseumAutoGuide().equals("Y")) {
            Realm.getDefaultInstance().beginTransaction();
            beaconSetting.setMuseumAutoGuide("N");
            Realm.getDefaultInstance().commitTransaction();
        } else {
            Realm.getDefaultInstance().beginTransaction();
            beaconSetting.setMuseumAutoGuide("Y");
            Realm.getDefaultInstance().commitTransaction();
        }
        updateBluetoothState();
    }

    /**
     * Message 0 arrives through uiHandler, which the scanner receives in startBasicScan. Message 1
     * is posted here after POPUP_DELAY or sent directly to hide the panel.
     */
    private void handleUiMessage(Message msg) {
        switch (msg.what) {
            case 0:
                if (controlPanel.getVisibility() == View.VISIBLE) {
                    uiHandler.removeMessages(1);
                    // Removing the pending hide before posting a new one restarts the timer. The
                    // panel therefore hides POPUP_DELAY after the latest message 0.
                    uiHandler.sendEmptyMessageDelayed(1, TimingConstants.POPUP_DELAY);
                } else {
                    controlPanel.setVisibility(View.VISIBLE);
                    controlPanel.startAnimation(showAnim);
                    uiHandler.sendEmptyMessageDelayed(1, TimingConstants.POPUP_DELAY);
                }
                break;
            case 1:
                // Resetting to 0 ensures the ending animation only hides the panel and does not
                // open the relic list.
                pendingNavigation = 0;
                controlPanel.startAnimation(hideAnim);
                break;
        }
    }

    /**
     * Makes icon, scanning and Bluetooth match the auto-guide flag. With "Y" and the adapter on or
     * turning on it animates the icon and resumes scanning. With "Y" and the adapter off it asks
     * the user. Otherwise it shows the off icon and stops beacon updates.
     */
    private void updateBluetoothState() {
        if (beaconSetting.getMuseumAutoGuide().equals("Y")) {
            if (bluetoothAdapter.getState() == BluetoothAdapter.STATE_TURNING_ON || bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON) {
                favoriteIcon.setImageResource(R.drawable.ic_beacon_on);
                favoriteAnim = (AnimationDrawable) favoriteIcon.getDrawable();
                favoriteAnim.start();
                stopBeaconService();
            } else {
                // 토글 스위치가 켜지고, 블루투스가 켜져 있지 않으면, 허용 대화상자출력
                final ChoiceDialog choiceDialog = new ChoiceDialog();
                // The dialog cannot be dismissed without a choice, so one of the two branches
                // always sets the flag.
                choiceDialog.setCancelable(false);
                choiceDialog.setListener(new ChoiceDialog.ChoiceListener() {
                    @Override
                    public void onChoice(int which) {
                        switch (which) {
                            // Choice 1 stores "Y" and starts a basic scan. The adapter is enabled
                            // only when BLUETOOTH_CONNECT is granted or the device is older than
                            // Android 12.
                            case 1:
                                // bluetooth 켜기
                                Realm.getDefaultInstance().beginTransaction();
                                beaconSetting.setMuseumAutoGuide("Y");
                                Realm.getDefaultInstance().commitTransaction();
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                                        || PermissionChecker.checkSelfPermission(RecommendRelicDetailActivity.this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                                    bluetoothAdapter.enable();
                                }
                                choiceDialog.dismiss();
                                favoriteIcon.setImageResource(R.drawable.ic_beacon_on);
                                favoriteAnim = (AnimationDrawable) favoriteIcon.getDrawable();
                                favoriteAnim.start();
                                BeaconScanner2.getInstance().startBasicScan(RecommendRelicDetailActivity.this, uiHandler);
                                break;
                            // Choice 0 stores "N". It turns the adapter off only when
                            // BLUETOOTH_CONNECT is granted, then clears the current beacon so no
                            // stale beacon stays selected.
                            case 0:
                                // bluetooth 끄기
                                Realm.getDefaultInstance().beginTransaction();
                                beaconSetting.setMuseumAutoGuide("N");
                                Realm.getDefaultInstance().commitTransaction();
                                if (PermissionChecker.checkSelfPermission(RecommendRelicDetailActivity.this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                                    bluetoothAdapter.disable();
                                }
                                choiceDialog.dismiss();
                                favoriteIcon.setImageResource(R.drawable.ic_beacon_off);
                                stopBeaconUpdates();
                                BeaconScanner2.getInstance().setCurrentBeacon(null);
                                break;
                        }

                    }
                });
                choiceDialog.show(getSupportFragmentManager(), "dialog");

            }
        } else {
            favoriteIcon.setImageResource(R.drawable.ic_beacon_off);
            stopBeaconUpdates();
            BeaconScanner2.getInstance().setCurrentBeacon(null);
        }
    }

    /**
     * Prepares narration from the localized summary. State changes come back to onStateChanged,
     * whose case 0 sets the seek bar range and may auto-start playback.
     */
    private void initAudioPlayer() {
        audioPlayer = new AudioPlayer(this, currentRelic.getLocalizedSummary());
        audioPlayer.setListener(this);
        audioPlayer.prepare();
        audioPlayer.isPrepared();
    }

    /**
     * Single dispatcher for every listener registered in bindViews and setupAnimations, keyed by
     * view id.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_prev:
                navigateRelic(0);
                break;
            case R.id.layout_next:
                navigateRelic(1);
                break;
            case R.id.btn_play:
                // Only the player is toggled here. The play/pause icon and ticker are updated from
                // onStateChanged.
                if (audioPlayer.getPlayer().isPlaying()) {
                    audioPlayer.pausePlayback();
                } else {
                    audioPlayer.startPlayback();
                }
                break;
            case R.id.ic_favorite:
                // The ic_favorite view flips the auto-guide flag through toggleBookmark, not the
                // relic bookmark.
                toggleBookmark();
                break;
            case R.id.layout_fragment_control:
                LogUtils.printLog("confirm");
                // The pending auto-hide is cancelled so it cannot reset pendingNavigation to 0
                // before this animation ends. The flag is set after starting the animation, but
                // the end listener runs later.
                uiHandler.removeMessages(1);
                controlPanel.startAnimation(hideAnim);
                pendingNavigation = 1;
                break;
            case R.id.bookmark_icon_layout:
                if (bookmark != null) {
                    // The record is deleted inside a Realm transaction. Otherwise a history row is
                    // inserted and read back, and the icon follows the result, so a failed insert
                    // leaves the unbookmarked icon.
                    Realm.getDefaultInstance().beginTransaction();
                    bookmark.deleteFromRealm();
                    bookmark = null;
                    Realm.getDefaultInstance().commitTransaction();
                } else {
                    MuseumDataManager.getInstance().insertRelicHistory(currentRelic);
                    bookmark = MuseumDataManager.getInstance().getRelicByRelicPk(currentRelic.getLabel());
                }

                if (bookmark != null) {
                    bookmarkIcon.setImageResource(R.drawable.btn_bookmarked);
                } else {
                    bookmarkIcon.setImageResource(R.drawable.btn_bookmark);
                }
                break;
            case R.id.layout_save_pattern:
                String[] permissionSet;
                // CAMERA is requested with the media or storage permissions, because the AR scene
                // needs it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Android 13 이상
                    permissionSet = new String[]{
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_AUDIO,
                            Manifest.permission.READ_MEDIA_VIDEO,
                            Manifest.permission.CAMERA
                    };
                } else {
                    // 하위 버전
                    permissionSet = new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                    };
                }
                PermissionBuilder.create()
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted() {

                                // Opening is delayed 200 ms on the main looper. It uses the first
                                // display item for the relic's icon key, so at least one item must
                                // exist.
                                new Handler(getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        RealmResults dftRelic = MuseumDataManager.getInstance().getIctsForDisplay(currentRelic.getIcon());
                                        new ArSceneLauncher().open(RecommendRelicDetailActivity.this, ((LocalizedItem) dftRelic.get(0)).getSummary());
                                    }
                                }, 200);
                            }

                            @Override
                            public void onDenied(List<String> deniedPermissions) {

                            }
                        })
                        .rationaleMessage("")
                        .deniedMessage("Denied Close")
                        .permissions(permissionSet)
                        .request();

                break;

            case R.id.layout_save_map:
                controlPanel.setVisibility(View.GONE);
                // A map focused on the exhibit, mapType 3 keyed description_subtitle, opens only
                // when both floor and showroom are found. Otherwise it opens the general map,
                // mapType 0.
                RankedModel floor = MuseumDataManager.getInstance().getFloorByExhibit(currentRelic.getSubtitle());
                Intent intent = new Intent(this, MapActivity.class);
                if (floor != null) {
                    if (MuseumDataManager.getInstance().getShowroomByFloorAndExhibit(floor, currentRelic.getSubtitle()) != null) {
                        intent.putExtra("mapType", 3);
                        intent.putExtra("exhibitPk", currentRelic.getDescription() + "_" + currentRelic.getSubtitle());
                    } else {
                        intent.putExtra("mapType", 0);
                    }
                } else {
                    intent.putExtra("mapType", 0);
                }
                startActivity(intent);
                overridePendingTransition(R.anim.slide_right_enter, R.anim.slide_right_exit);
                break;

            case R.id.layout_save_image:
                // The request goes through permissionHandler after 100 ms, and narration is paused
                // while the share flow runs.
                permissionHandler.sendEmptyMessageDelayed(0, 100);
                audioPlayer.pausePlayback();
                break;
            case R.id.layout_save_video:
                // With no network a notice is shown. With the mobile-data consent stored, the
                // video opens directly. Otherwise Wi-Fi opens it, mobile data asks first, and a
                // connection that is neither does nothing.
                if (NetworkUtils.isNetworkAvailable(this)) {
                    if (AppPreferences.getInstance().isAvailableNetworkData()) {
                        Intent videoIntent = new Intent(this, SignVideoPlayerActivity.class);
                        videoIntent.putExtra("relicPk", currentRelic.getLabel());
                        startActivity(videoIntent);
                    } else {
                        if (NetworkUtils.isWifiConnected(this)) {
                            Intent videoIntent = new Intent(this, SignVideoPlayerActivity.class);
                            videoIntent.putExtra("relicPk", currentRelic.getLabel());
                            startActivity(videoIntent);
                        } else if (NetworkUtils.isMobileConnected(this)) {
                            // 모바일데이터로 연결된 경우 데이터 사용안내 표시.
                            // "사용" 버튼을 누르면, 이후에는 다시 데이터 사용안내 팝업을 띄우지 않습니다.
                            final ActionDialogFragment actionDialog = new ActionDialogFragment();
                            actionDialog.setListener(new ActionDialogFragment.ActionListener() {
                                @Override
                                public void onAction() {
                                    actionDialog.dismiss();
                                    // Accepting stores the consent, so later taps skip this
                                    // dialog.
                                    AppPreferences.getInstance().setAvailableNetworkData(true);
                                    Intent videoIntent = new Intent(RecommendRelicDetailActivity.this, SignVideoPlayerActivity.class);
                                    videoIntent.putExtra("relicPk", currentRelic.getLabel());
                                    startActivity(videoIntent);
                                }
                            });
                            actionDialog.show(getSupportFragmentManager(), "dialog");
                        }
                    }
                } else {
                    DismissDialogFragment dialog = new DismissDialogFragment();
                    dialog.show(getSupportFragmentManager(), "dialog");
                }
                break;
        }
    }

    /**
     * Order matters: loadRelicData sets the fields every later step reads, setupAnimations binds
     * controlPanel before onResume can post panel messages, and the player is built last because
     * its callbacks touch views bound earlier. The screen stays on while the activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_relic);

        loadRelicData();
        bindViews();
        RelicPagerBuilder.getInstance().setupMoviePager(this, currentRelic);

        setupAnimations();
        setupHeader();
        initAudioPlayer();
        BeaconLogSender.getInstance().sendSoldierRecord(this, currentRelic);
        new TopBarController(this, this.currentExhibit.getSectionNote(), true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    /**
     * The ticker is removed only when audio is still playing, since it already stops itself
     * otherwise. Releasing the player frees the media resources.
     */
    @Override
    protected void onDestroy() {
        if (audioPlayer.getPlayer().isPlaying()) {
            elapsedText.removeCallbacks(progressUpdater);
        }
        audioPlayer.release();
        super.onDestroy();
    }

    /**
     * Hides a visible panel at once, pauses scanning, then switches the scanner to its active scan
     * mode while this screen is not in front.
     */
    @Override
    protected void onPause() {
        LogUtils.printLog("RecommendRelicDetailActivity RmExhibitList onPause");
        super.onPause();
        uiHandler.removeMessages(1);
        if (controlPanel.getVisibility() == View.VISIBLE) {
            uiHandler.sendEmptyMessage(1);
        }
        BeaconScanner2.getInstance().pauseScan();
        BeaconScanner2.getInstance().setActiveScan();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        // Only user drags seek the player, so setProgress calls from progressUpdater do not feed
        // back. The label shows the dragged position, for example 30000 ms as "00:30".
        if (fromUser) {
            audioPlayer.getPlayer().seekTo(progress);

            elapsedText.setText(String.format("%1$tM:%1$tS", new Date(progress)));
        }
    }

    /**
     * Reloads imageConfig, restarts the basic scan with uiHandler, and reapplies the auto-guide
     * state each time the screen returns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        imageConfig = MuseumDataManager.getInstance().getFirstMuseum();
        BeaconScanner2.getInstance().startBasicScan(this, uiHandler);
        updateBluetoothState();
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

        // Narration stops when the screen is no longer visible, for example after opening the map
        // or video screen.
        if (audioPlayer.getPlayer().isPlaying()) {
            audioPlayer.stopPlayback();
        }
    }

    @Override
    public void onStateChanged(MediaPlayer mediaPlayer, int state) {

        // Values not listed leave the UI unchanged. Case 0 sizes the seek bar to the duration, so
        // 95000 ms shows "01:35", and performs a single auto-start when resumeAudio is set.
        switch (state) {
            case 0:
                infoLayout.setVisibility(View.VISIBLE);
                progressBar.setMax(mediaPlayer.getDuration());
                durationText.setText(String.format("%1$tM:%1$tS", new Date(mediaPlayer.getDuration())));

                if (resumeAudio) {
                    resumeAudio = false;
                    playButton.performClick();
                }
                break;
            case 1:
                playButton.setImageResource(R.drawable.ap_pause);
                // The first tick comes one second after this state, and progressUpdater keeps
                // rescheduling itself from there.
                elapsedText.postDelayed(progressUpdater, 1000);
                break;

            case 5:
                elapsedText.removeCallbacks(progressUpdater);
                elapsedText.setText("00:00");
                playButton.setImageResource(R.drawable.ap_play);
                progressBar.setProgress(0);
                break;
            case 2:
                playButton.setImageResource(R.drawable.ap_play);
                elapsedText.removeCallbacks(progressUpdater);
                break;
            case 3:
                elapsedText.setText("00:00");
                playButton.setImageResource(R.drawable.ap_play);
                // Rewinds the player and the UI to the start without preparing again.
                audioPlayer.getPlayer().seekTo(0);
                progressBar.setProgress(0);
                break;

            case 6:
                elapsedText.removeCallbacks(progressUpdater);
                elapsedText.setText("00:00");
                playButton.setImageResource(R.drawable.ap_play);
                progressBar.setProgress(0);
                // Resets the UI and prepares the player again, which leads back to case 0.
                audioPlayer.prepare();
                break;
        }
    }

    /**
     * Static, with a weak reference, so queued messages do not keep a finished activity strongly
     * reachable. It is created during field initialisation and is bound to that thread's looper.
     */
    private static class UiHandler extends Handler {
        private final WeakReference ref;

        private UiHandler(RecommendRelicDetailActivity activity) {

            super();
            this.ref = new WeakReference(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            ((RecommendRelicDetailActivity) this.ref.get()).handleUiMessage(msg);
        }
    }

    /**
     * Same pattern as UiHandler. Any message it receives starts the storage permission request on
     * the activity.
     */
    private static class PermissionHandler extends Handler {
        private final WeakReference ref;

        private PermissionHandler(RecommendRelicDetailActivity activity) {
            super();
            this.ref = new WeakReference(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            ((RecommendRelicDetailActivity) this.ref.get()).requestStoragePermission();
        }
    }
}
