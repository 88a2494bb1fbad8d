package kr.or.ixtetix.ar_bravotix;

import app.ui.ScaledViewPlacement;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.util.ArrayList;

/**
 * 콘텐츠의 상세 정보 화면
 *
 * 이 화면은 다음 순서로 진행:
 *  1. 안내 알림 패널 (alert)을 잠시 보여준 뒤 숨기고 핫스팟을 배치
 *  2. 제목을 누르면 정보 패널 (info)을 표시하고, 팝업 닫기 버튼으로 숨김
 *  3. 사용자가 닫기 버튼을 클릭하면 이전 화면으로 복귀
 *
 * 주요 구성 요소:
 *  - 버튼: 설명 영상 재생, 팝업 닫기, 정보 열기
 *  - 애니메이션: 패널 표시/숨김 시 fade 효과 제공
 *  - 몰입형 UI: 시스템 UI 숨김 처리 유지
 */

public class PS01001002_05_detail1 extends AppCompatActivity implements View.OnClickListener {

    FrameLayout container;
    TextView titleText;

    ImageView detailBtnOne, detailBtnTwo;

    LinearLayout introPanel;

    ImageView alertHandImage;

    LinearLayout infoPanel;
    ImageButton closeButton;

    MeasuredRecord ictInfo;

    ArrayList<ScaledViewPlacement> layoutSpecs = new ArrayList<>();

    String bgFile = "detail_bg1.jpg";//배경화면 파일명
    String closeBtnFile = "btn_pop_close.png";//닫기 버튼 이미지 파일명
    String alertHandFile = "alert_hand.png";//손 FIND POINT 해주는 이미지 파일명

    String movieFile = "detail01_01.mp4";//설명 영상 파일명


    /**
     * 액티비티가 생성될 때 호출되어 초기 상태를 설정..
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 설정된 언어 코드에 맞춰 UI 언어 적용
        String localeCode = AppPreferences.getInstance().getLocaleCode();
        NetworkUtils.applyLocale(this, localeCode);
        setContentView(R.layout.activity_ps01001002_05_detail1);

        // ictInfo and the views must exist before loadImages and showIntroPanel use them.
        loadIctData();
        bindViews();
        loadImages();
        // Starts the alert sequence: 500 ms fade-in, 2000 ms hold, 500 ms fade-out, then
        // setupHotspots, about 3000 ms after creation.
        showIntroPanel();

        getSupportActionBar().hide();

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * 액티비티가 다시 전면에 표시될 때 실행되며,
     * 전체 화면 모드를 지속적으로 유지합니다.
     */
    @Override
    public void onResume() {
        super.onResume();

        hideSystemUi();
    }

    /**
     * intent에서 전달받은 ictPk 값으로 콘텐츠 데이터를 로딩함.
     */
    private void loadIctData() {
        String ictPk = getIntent().getStringExtra("ictPk");
        ictInfo = MuseumDataManager.getInstance().getContentByPk(ictPk);
    }

    /**
     * 콘텐츠의 이미지 데이터를 각 뷰에 적용함.
     */
    private void loadImages() {
        ImageUtils.loadImageFromItem(this, ictInfo, alertHandImage, alertHandFile);
        ImageUtils.loadBackgroundImage(this, ictInfo, container, bgFile);
        ImageUtils.loadImageFromItem(this, ictInfo, closeButton, closeBtnFile);
    }

    /**
     * XML에 정의된 각 View들을 Java 코드와 연결하고 리스너를 부여함.
     */
    private void bindViews() {
        ImageButton btnClose = findViewById(R.id.ib_close);

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.printLog("ib_close");

                finish();
            }
        });

        container = findViewById(R.id.container);
        titleText = findViewById(R.id.titleText);

        detailBtnOne = findViewById(R.id.detailBtnOne);
        detailBtnTwo = findViewById(R.id.detailBtnTwo);

        introPanel = findViewById(R.id.banner_layout);

        alertHandImage = findViewById(R.id.alert_hand_image);

        infoPanel = findViewById(R.id.infoPanel);
        // btnClose only hides the info panel and goes through onClick. ib_close above finishes the
        // activity.
        closeButton = findViewById(R.id.btnClose);

        closeButton.setOnClickListener(this);
    }

    /**
     * 설명 팝업 알림을 일정 시간 동안 보여주는 애니메이션 처리.
     * 이후 자동으로 hideIntroPanel() 호출로 넘어감.
     */
    private void showIntroPanel() {
        introPanel.setVisibility(View.VISIBLE);
        introPanel.setAlpha(0);
        introPanel.animate()
                .alpha(1.0f)
                .setStartDelay(0)
                .setDuration(500)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {}//do nothing
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        hideIntroPanel();
                    }
                    @Override
                    public void onAnimationCancel(Animator animation) {}//do nothing
                    @Override
                    public void onAnimationRepeat(Animator animation) {}//do nothing
                })
                .start();
    }

    /**
     * 정보 패널을 표시.
     */
    private void showInfoPanel() {
        // Fades to 0.8, not 1, leaving the panel partly transparent. hideInfoPanel starts from the
        // same 0.8.
        infoPanel.setVisibility(View.VISIBLE);
        infoPanel.setAlpha(0);
        infoPanel.animate()
                .alpha(0.8f)
                .setStartDelay(0)
                .setDuration(500)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {}//do nothing
                    @Override
                    public void onAnimationEnd(Animator animation) {}//do nothing
                    @Override
                    public void onAnimationCancel(Animator animation) {}//do nothing
                    @Override
                    public void onAnimationRepeat(Animator animation) {}//do nothing
                })
                .start();
    }

    /**
     * VOD 상세 보기 액티비티를 실행함.
     * 콘텐츠에 대한 영상 상세 설명을 보여주는 기능.
     *
     * @param fileName 실행할 VOD 파일 이름
     */
    private void openDetailVod(String fileName) {
        Intent intent = new Intent(this, PS01001002_05_detail_vod.class);
        intent.putExtra("ictPk", ictInfo.getShortName());
        intent.putExtra("ictVodFileName", fileName);
        startActivity(intent);

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 알림 패널 자동 숨김 처리.
     * 일정 시간 동안 노출된 후 숨기고 핫스팟을 배치함.
     */
    private void hideIntroPanel() {
        // Forces the start alpha so the fade-out always runs from fully opaque.
        introPanel.setAlpha(1.0f);
        introPanel.animate()
                .alpha(0)
                .setStartDelay(2000)
                .setDuration(500)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Set to GONE rather than left transparent, so the panel no longer takes
                        // layout space or touches.
                        introPanel.setVisibility(View.GONE);

                        // Animator also calls onAnimationEnd after a cancel, so hotspots are set
                        // up even if this fade is cut short.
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
     * 정보 패널 숨기기 처리.
     * 사용자가 닫기 버튼을 누를 경우 호출됨.
     */
    private void hideInfoPanel() {
        // Starts from 0.8 to match where showInfoPanel ends. If pressed during the fade-in, alpha
        // jumps to 0.8 before fading out.
        infoPanel.setAlpha(0.8f);
        infoPanel.animate()
                .alpha(0)
                .setStartDelay(0)
                .setDuration(500)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        infoPanel.setVisibility(View.GONE);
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
     * 시스템 UI 숨기기 - 몰입형 모드를 유지함.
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

    /**
     * 클릭 가능한 핫스팟 영역을 설정하고,
     * 각 요소에 대한 클릭 리스너를 부여함.
     */
    private void setupHotspots() {
        // Reads the container's measured size. This runs only from the end of the intro fade-out,
        // after layout.
        Point original = new Point(container.getWidth(), container.getHeight());

        layoutSpecs.add(new ScaledViewPlacement(original, 14, 109, 328, 62, titleText, 0, 0));
        layoutSpecs.add(new ScaledViewPlacement(original, 181, 272, 154, 48, detailBtnOne, 0, 0));
        // A 30x30 button whose right edge, 151 + 30 = 181, meets detailBtnOne's left edge.
        layoutSpecs.add(new ScaledViewPlacement(original, 151, 314, 30, 30, detailBtnTwo, 0, 0));

        for (ScaledViewPlacement spec : layoutSpecs) {
            View view = spec.getView();

            view.setX(spec.getX());
            view.setY(spec.getY());

            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

            layoutParams.width = spec.getWidth();
            layoutParams.height = spec.getHeight();

            view.setLayoutParams(layoutParams);

            // Listeners are attached only here, so the title and detail buttons ignore taps until
            // the intro panel is gone.
            view.setOnClickListener(this);
        }

        // Shown only once it has been positioned and sized.
        titleText.setVisibility(View.VISIBLE);
    }

    /**
     * 버튼 클릭 이벤트 처리.
     * 각 ID에 따라 적절한 기능을 수행함.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnClose:
                hideInfoPanel();
                break;

            case R.id.titleText:
                showInfoPanel();
                break;

            case R.id.detailBtnOne:
                openDetailVod(movieFile);
                break;

            // Both detail buttons open the same movieFile.
            case R.id.detailBtnTwo:
                openDetailVod(movieFile);
                break;
        }
    }
}
