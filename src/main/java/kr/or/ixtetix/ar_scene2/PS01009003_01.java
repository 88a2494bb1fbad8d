/*
 * Runs a timed, animated intro scene, then lets the user tap two hotspot thumbnails that each play
 * their own video, and shows an end panel once both have been opened. onCreate finds the views,
 * loads background images from the content's item folder, builds an image pager inside an overlay,
 * and starts a chain of view animations in which each step's end action launches the next. The
 * last step reveals the controls, places the hotspots relative to the container's size, and starts
 * an endless pulse on the effect image. The click handler, the video callbacks and the finish
 * panel all share the watched flags, the hotspot list and the video view.
 */
package kr.or.ixtetix.ar_scene2;

import app.ui.ViewPlacement;

import app.pager.BundleBuilder;

import app.fragment.ImageIndexFragment;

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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import kr.or.ixtetix.R;

import app.pager.FragmentPagerItems;
import app.pager.FragmentPagerItemAdapterBase;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.io.File;
import java.util.ArrayList;

public class PS01009003_01 extends AppCompatActivity implements View.OnClickListener {
    //
    // XML에 선언된 View
    //
    private FrameLayout mainContainer;                    // (fragment_container)
    private ImageButton closeButton;                    // (ib_close)
    private ImageButton replayButton;                   // (ib_replay)
    private ImageButton infoButton;                     // (ib_info)
    private ImageButton prevPageButton;                 // (ib_prev)
    private ImageButton nextPageButton;                 // (ib_next)

    private ImageView bgMainView;                       // (bg_main)
    private ImageView bgBlurView;                       // (iv_blur)
    private ImageView bgEffectView;                     // (bg_effect)
    private ImageView bgTouchView;                      // (bg_touch)
    private ImageView introFogView;                     // (intro_fog)

    private TextView titleText;                         // (tv_title)
    private TextView subtitleText;                      // (tv_subtitle)

    private ViewPager pagerView;                        // (view_pager)

    private FrameLayout introFrame;                     // (intro_frame)
    private LinearLayout bgMainLayout;                  // (bg_main_layout)
    private FrameLayout touchLayer;                     // (touch_layer)
    private LinearLayout introPanel;                    // (panel_intro)
    private FrameLayout effectLayer;                    // (effect_layer)
    private FrameLayout controlsFrame;                  // (control_frame)
    private FrameLayout overlayFrame;                   // (button_frame)

    /**
     * Hidden until a hotspot is tapped; playVideo shows it and resetVideoState hides it again.
     */
    private VideoView videoView;

    /**
     * Made visible by showFinishPanel. restartPanel recreates the activity and exitPanel finishes
     * it, both through onClick.
     */
    private LinearLayout finishPanel;
    private LinearLayout restartPanel;
    private LinearLayout exitPanel;

    private ImageView vodThumbOne;
    private ImageView vodThumbTwo;

    MeasuredRecord content;     // 입력 파라미터 (콘텐츠 정보)
    /**
     * File names looked up in the content record's item folder by loadImages.
     */
    String blurImageName = "bg_blur.png";
    String mainImageName = "bg_main.png";
    String effectImageName = "bg_effect.png";
    String touchImageName = "bg_touch.png";
    String fogImageName = "intro_fog.png";

    /**
     * Filled by addHotspots after the intro ends; showFinishPanel walks this list to detach the
     * hotspot click listeners.
     */
    ArrayList<ViewPlacement> hotspotList = new ArrayList<>();
    int hotspotIndex = 0;

    // watched flags: [0] vod_2.mp4, [1] vod_1.mp4
    boolean[] vodFlags = { false, false };

    private void readIntentExtras() {
        Intent intent = getIntent();
        String ictPk = intent.getStringExtra("ictPk");
        content = MuseumDataManager.getInstance().getContentByPk(ictPk);
    }

    private void loadImages() {
        ImageUtils.loadImageFromItem( this, content, bgBlurView, blurImageName );
        ImageUtils.loadImageFromItem( this, content, introFogView, fogImageName );

        ImageUtils.loadImageFromItem( this, content, bgMainView, mainImageName );
        ImageUtils.loadImageFromItem( this, content, bgEffectView, effectImageName );
        ImageUtils.loadImageFromItem( this, content, bgTouchView, touchImageName );
    }

    private void setupViews() {
        // Every view is looked up here. loadImages reads the image views assigned below, so it
        // must run after this method.
        closeButton         = findViewById(R.id.ib_close);          // 닫기버튼
        closeButton.setOnClickListener( this::onCloseClicked );
        replayButton        = findViewById(R.id.ib_replay);         // 다시보기 버튼
        replayButton.setOnClickListener( this::onReplayClicked );

        mainContainer       = findViewById(R.id.fragment_container);
        introFrame          = findViewById(R.id.intro_frame);             // intro_frame:FrameLayout
        bgBlurView          = findViewById(R.id.iv_blur);                 // iv_blur:ImageView
        bgMainLayout        = findViewById(R.id.bg_main_layout);          // bg_main_layout:LinearLayout
        introFogView        = findViewById(R.id.intro_fog);               // intro_fog:ImageView
        titleText           = findViewById(R.id.tv_title);                // tv_title:TextView
        subtitleText        = findViewById(R.id.tv_subtitle);             // tv_subtitle:TextView
        touchLayer          = findViewById(R.id.touch_layer);             // touch_layer:FrameLayout
        bgMainView          = findViewById(R.id.bg_main);                 // bg_main:ImageView
        bgEffectView        = findViewById(R.id.bg_effect);               // bg_effect:ImageView
        bgTouchView         = findViewById(R.id.bg_touch);                // bg_touch:ImageView
        introPanel          = findViewById(R.id.panel_intro);             // panel_intro:LinearLayout
        controlsFrame       = findViewById(R.id.control_frame);           // control_frame:FrameLayout
        vodThumbTwo         = findViewById(R.id.vod_thumb_two);           // vod_thumb_two:ImageView
        vodThumbOne         = findViewById(R.id.vod_thumb_one);           // vod_thumb_one:ImageView
        videoView           = findViewById(R.id.vv_vod_intro);            // vv_vod_intro:VideoView
        effectLayer         = findViewById(R.id.effect_layer);            // effect_layer:FrameLayout

        finishPanel         = findViewById(R.id.panel_end);
        restartPanel        = findViewById(R.id.panel_restart);           // panel_restart -> 다시 보기 패널(LinearLayout)
        exitPanel           = findViewById(R.id.panel_exit);

        // iv_info opens the overlay through onClick; the ib_info button inside the overlay, wired
        // in setupPager, fades it out again.
        View infoView = (ImageButton) findViewById(R.id.iv_info);

        // 공용 컨트롤러
        MediaController controller = new MediaController(this)
        {
            // This override and show below both re-apply the immersive flags whenever the
            // controller bar appears or disappears.
            @Override
            public void hide()
            {
                super.hide();
                LogUtils.printLog("hide");
                hideSystemUi();
            }

            @Override
            public void show()
            {
                super.show();
                LogUtils.printLog("show");
                hideSystemUi();
            }
        };
        videoView.setMediaController(controller);


        // These three share the activity-wide onClick, which dispatches by view id. The hotspot
        // thumbnails join them in addHotspots.
        restartPanel.setOnClickListener( this );
        exitPanel.setOnClickListener( this );
        infoView.setOnClickListener( this );
    }

    /**
     * Last step of the intro chain: the intro panel is removed, the controls appear, the hotspots
     * are placed and the effect pulse begins.
     */
    private void onIntroPanelFaded() {
        introPanel.setVisibility(View.GONE);

        controlsFrame.setVisibility(View.VISIBLE);

        // Queued on the UI thread instead of running inline. addHotspots reads the container's
        // laid-out width and height, which are zero before layout.
        mainContainer.post(this::addHotspotsDelayed);

        showEffectView();
    }

    private void addHotspotsDelayed() {
        addHotspots();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        NetworkUtils.applyLocale( this, AppPreferences.getInstance().getLocaleCode() );
        setContentView(R.layout.activity_ps01009003_01);

        // readIntentExtras comes first because loadImages and setupPager read content. setupViews
        // must come before loadImages so the image views are set.
        readIntentExtras();
        setupViews();
        loadImages();
        setupPager();

        // Starts the intro chain. About 7800 ms pass before the hotspots appear: 1100 ms logo,
        // 1100 ms titles, 2500 ms touch layer, 600 ms intro panel fade-in, and 2500 ms intro panel
        // fade-out.
        showStartPanel();

        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // A cancelled animation skips its end action, so the pulse chain ends here.
        bgEffectView.animate().cancel();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        hideSystemUi();
    }

    // 시스템 전체 숨김
    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }
    private void addHotspots() {
        // The container's current size goes into each ViewPlacement, which supplies the position
        // and size applied in the loop below.
        Point containerSize = new Point( mainContainer.getWidth(), mainContainer.getHeight() );

        // Appends without clearing the list. It runs once per instance, from onIntroPanelFaded.
        hotspotList.add( new ViewPlacement( containerSize, 322f, 115f, 65, 84, vodThumbTwo, 0, 0 ) );
        hotspotList.add( new ViewPlacement( containerSize, 129f, 201f, 376, 79, vodThumbOne, 0, 0 ) );

        for (ViewPlacement placement : hotspotList) {
            View view = placement.getView();
            view.setX( placement.getX() );
            view.setY( placement.getY() );

            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = placement.getWidth();
            params.height = placement.getHeight();
            view.setLayoutParams(params);

            // Hotspot taps reach onClick, which maps each thumbnail id to its video file.
            view.setOnClickListener(this);
        }
    }

    private void setupPager() {
        pagerView = findViewById( R.id.view_pager );
        overlayFrame = findViewById( R.id.button_frame );
        infoButton = findViewById( R.id.ib_info ); // 닫기 버튼
        prevPageButton = findViewById( R.id.ib_prev );
        nextPageButton = findViewById( R.id.ib_next );

        final FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);


        // Adds one ImageIndexFragment page per entry in this string array. Each page gets the
        // content's short name as ictPk and its position as IMAGE_INDEX, so an array of three
        // entries gives pages with indices 0, 1 and 2.
        String[] imageNames = getResources().getStringArray( R.array.ps01009003_01_images );
        for( int i = 0; i < imageNames.length; i++ ) {
            creator.addFragmentWithArgs("Line",
                    ImageIndexFragment.class,
                    new BundleBuilder().putString( "ictPk", content.getShortName() )
                                        .putInt( "IMAGE_INDEX", i )
                                        .getBundle() );
        }

        // POSITION_NONE makes the ViewPager treat every page as changed, so a data-set change
        // rebuilds all pages instead of reusing them.
        FragmentPagerItemAdapterBase adapter = new FragmentPagerItemAdapterBase(this.getSupportFragmentManager(), creator.build() ) {
            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        };


            pagerView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                // Dims the previous arrow on the first page and the next arrow on the last page.
                // With a single page the first-page branch wins, so only the previous arrow is
                // dimmed.
                @Override
                public void onPageSelected(int position) {
                    // 첫번째 페이지면 이전 버튼을 희미하게 한다.
                    if( position == 0 ) {
                        prevPageButton.setImageResource( R.drawable.page_arrow_dim_70 );
                        nextPageButton.setImageResource( R.drawable.page_arrow );
                    }
                    else if( position == adapter.getCount() - 1 ) {
                        // 마지막 페이지면 다음 버튼을 희미하게 한다.
                        prevPageButton.setImageResource( R.drawable.page_arrow );
                        nextPageButton.setImageResource( R.drawable.page_arrow_dim_70 );
                    }
                    else {
                        prevPageButton.setImageResource( R.drawable.page_arrow );
                        nextPageButton.setImageResource( R.drawable.page_arrow );
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });

            pagerView.setAdapter(adapter);

        // infoButton 클릭시
        infoButton.setOnClickListener( this::onInfoClicked);

    }

    private void onInfoClicked(View view) {
        fadeOutOverlay();
    }

    /**
     * Starts from full alpha so the 500 ms fade covers the whole range. hideOverlay then sets
     * GONE, so the invisible frame stops taking touches.
     */
    private void fadeOutOverlay() {
        overlayFrame.setAlpha( 1f );

        overlayFrame.animate()
                .alpha(0f)
                .setStartDelay(0)
                .setDuration(500)
                .withEndAction( this::hideOverlay );
    }

    private void hideOverlay() {
        overlayFrame.setVisibility( View.GONE );
    }

    //--------------------------------------------------------
    // 연출 시작
    //--------------------------------------------------------
    private void showStartPanel() {
        // Every fade-in in this chain follows the same pattern: make the view visible at alpha 0,
        // animate it to 1, and let the end action start the next step.
        bgMainLayout.setVisibility( View.VISIBLE );
        bgMainLayout.setAlpha( 0f );

        bgMainLayout.animate()
                .alpha(1f)
                .setStartDelay(100)
                .setDuration(1000)
                .withEndAction( this::onLogoShown );
    }

    private void onLogoShown() {
        showTitleText();
    }
    private void showTitleText() {
        // 타이틀 텍스트 페이드 인
        titleText.setVisibility( View.VISIBLE );
        titleText.setAlpha( 0f );

        titleText.animate()
                .alpha(1f)
                .setStartDelay(100)
                .setDuration(1000)
                .start();

        // 서브 타이틀 텍스트 페이드 인
        subtitleText.setVisibility( View.VISIBLE );
        subtitleText.setAlpha( 0f );

        // Only the subtitle's animation carries the end action. Title and subtitle share the same
        // delay and duration, so they finish together and onTitleShown runs once.
        subtitleText.animate()
                .alpha(1f)
                .setStartDelay(100)
                .setDuration(1000)
                .withEndAction( this::onTitleShown );
    }

    /**
     * The intro frame fade-out and the touch layer fade-in each wait 1500 ms and last 1000 ms, so
     * they cross-fade; only the touch layer continues the chain.
     */
    private void onTitleShown() {
        fadeOutIntroFrame();
        showTouchLayer();
    }

    private void showTouchLayer() {
        touchLayer.setVisibility( View.VISIBLE );
        touchLayer.setAlpha( 0f );

        touchLayer.animate()
                .alpha(1f)
                .setStartDelay(1500)
                .setDuration(1000)
                .withEndAction( this::onTouchShown );
    }

    private void onTouchShown() {
        showIntroPanel();
    }

    private void showIntroPanel() {
        introPanel.setVisibility( View.VISIBLE );
        introPanel.setAlpha( 0f );

        introPanel.animate()
                .alpha(1f)
                .setStartDelay(100)
                .setDuration(500)
                .withEndAction( this::onPanelShown );
    }

    private void onPanelShown() {
        fadeOutIntroPanel();
    }

    /**
     * Holds the panel fully shown for 2000 ms, then fades it out over 500 ms.
     */
    private void fadeOutIntroPanel() {
        introPanel.setAlpha( 1f );

        introPanel.animate()
                .alpha(0f)
                .setStartDelay(2000)
                .setDuration(500)
                .withEndAction( this::onIntroPanelFaded );
    }

    // Effect image pulses between 0.4 and 1.0 alpha indefinitely
    private void showEffectView() {
        bgEffectView.setVisibility( View.VISIBLE );
        bgEffectView.setAlpha( 0.4f );

        // One cycle is 100 + 1500 ms up and 1500 ms down, 3100 ms in all. onDestroy stops the chain.
        bgEffectView.animate()
                .alpha(1f)
                .setStartDelay(100)
                .setDuration(1500)
                .withEndAction( this::onEffectRevealed );
    }

    private void onEffectRevealed() {
        dimEffectView();
    }

    private void dimEffectView() {
        // Sets the start value explicitly so the dimming always runs from full alpha down to 0.4.
        bgEffectView.setAlpha( 1f );

        bgEffectView.animate()
                .alpha(0.4f)
                .setStartDelay(0)
                .setDuration(1500)
                .withEndAction( this::restoreEffectView );
    }

    private void restoreEffectView() {
        showEffectView();
    }


    /**
     * Runs alongside showTouchLayer. Its end action only sets GONE and does not continue the
     * chain.
     */
    private void fadeOutIntroFrame() {
        introFrame.setAlpha(1f);

        introFrame.animate()
                .alpha(0f)
                .setStartDelay(1500)
                .setDuration(1000)
                .withEndAction( this::hideIntroFrame );
    }

    private void hideIntroFrame() {
        introFrame.setVisibility( View.GONE );
    }

    /**
     * Single dispatcher for the info icon, both hotspots and the two end-panel buttons; any other
     * id falls through and does nothing.
     */
    @Override
    public void onClick(View view) {
        switch( view.getId() ) {
            case R.id.iv_info:
                showOverlay();
                break;

            case R.id.vod_thumb_two:
                playVideo( "vod_2.mp4" );
                // The flag is set when the video is requested, not when it completes, so tapping
                // replay right after starting still counts as watched.
                vodFlags[0] = true;
                break;

            case R.id.vod_thumb_one:
                playVideo( "vod_1.mp4" );
                vodFlags[1] = true;
                break;

            case R.id.panel_exit:
                finish();
                break;

            case R.id.panel_restart:
                // recreate builds a fresh instance, so the intro plays again and the flags and the
                // hotspot list start empty.
                recreate();
                break;
        }
    }

    /**
     * Removes the listeners from the close button, the overlay's ib_info button and each hotspot,
     * so taps on those do nothing once the end panel is up.
     */
    private void showFinishPanel() {
        // 상단 오쪽 X-버튼 비활성화
        closeButton.setOnClickListener( null );
        infoButton.setOnClickListener( null );

        for (ViewPlacement viewPlacement : hotspotList) {
            viewPlacement.getView().setOnClickListener(null);
        }

        finishPanel.setVisibility( View.VISIBLE );
        // Starts at 0.4 rather than 0, so the panel appears partly visible and brightens over 1000
        // ms after a 100 ms delay.
        finishPanel.setAlpha( 0.4f );
        finishPanel.animate().alpha(1f).setStartDelay(100).setDuration(1000).start();
    }

    //--------------------------------------------------------
    // 이벤트 처리
    //--------------------------------------------------------
    // 닫기 버튼 클릭
    private void onCloseClicked( View view ) {
        finish();
    }

    // 다시보기 버튼 클릭
    private void onReplayClicked( View view ) {
        resetVideoState();
    }

    /**
     * Only sets the source and listeners; playback begins in onVideoPrepared once the player is
     * ready.
     */
    private void playVideo( String fileName ) {
        videoView.setVisibility( View.VISIBLE );

        final File vodFile = new File( ImageUtils.getItemFilePath(this, content) + "/" + fileName );
        final Uri vodFileUri = Uri.fromFile( vodFile );
        videoView.setVideoURI( vodFileUri );

        // Registered again on every call; each call replaces the previous listeners.
        videoView.setOnPreparedListener( this::onVideoPrepared );
        videoView.setOnCompletionListener( this::onVideoCompleted );
    }

    private void onVideoPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping( false );
        mediaPlayer.start();

        // After 300 ms of playback the scene switches to video mode: the touch layer and controls
        // hide and the replay button takes the close button's place.
        touchLayer.postDelayed( this::onVideoIdle, 300 );
    }

    private void onVideoIdle() {
        touchLayer.setVisibility( View.GONE );

        controlsFrame.setVisibility(View.GONE);

        replayButton.setVisibility( View.VISIBLE );
        closeButton.setVisibility( View.GONE );
    }

    /**
     * The natural end of a video and the replay button both lead to resetVideoState, so the scene
     * returns to hotspot mode either way.
     */
    private void onVideoCompleted( MediaPlayer videoView ) {
        resetVideoState();
    }

    private void resetVideoState() {
        touchLayer.setVisibility( View.VISIBLE );

        controlsFrame.setVisibility(View.VISIBLE);

        replayButton.setVisibility( View.GONE );
        closeButton.setVisibility( View.VISIBLE );

        // Pausing and clearing the URI stop the current video before the view is hidden.
        videoView.pause();
        videoView.setVideoURI( null );
        videoView.setVisibility( View.GONE );

        // The end panel appears on the first reset after both thumbnails have been tapped.
        // Example: tap thumb one, press replay, tap thumb two and let it finish; the reset on
        // completion shows the panel.
        if( vodFlags[0] && vodFlags[1] ) {
            showFinishPanel();
        }
    }

    /**
     * Mirrors fadeOutOverlay: the frame is shown at alpha 0 and faded to 1 over 500 ms, with no
     * end action.
     */
    private void showOverlay() {
        overlayFrame.setVisibility( View.VISIBLE );
        overlayFrame.setAlpha( 0f );

        overlayFrame.animate()
                .alpha(1f)
                .setStartDelay(0)
                .setDuration(500)
                .start();
    }
}
