package kr.or.ixtetix.ar_bravotix;

import app.ui.ScaledViewPlacement;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.util.ArrayList;

/**
 * 인트로 영상 메뉴 화면이다.
 * 역할은 아래와 같다:
 * 1. 각 인트로 영상에 대응되는 버튼 4개를 화면에 배치하고 이벤트 처리
 * 2. 닫기 버튼을 통해 콘텐츠 종료
 *
 * 주요 특징:
 * - 전체 레이아웃 기준 좌표를 기반으로 버튼의 위치/크기를 동적으로 조절
 * - 컨테이너 크기가 확정된 이후(post) 레이아웃 처리
 * - 화면 복귀 시 몰입형 모드 유지
 */
public class PS01001002_05 extends AppCompatActivity implements View.OnClickListener {
    // UI 요소 참조
    FrameLayout container;

    ImageView menuBtnOne, menuBtnTwo, menuBtnThree, menuBtnFour;

    // 앱에서 관리중인 대상 콘텐츠 정보
    MeasuredRecord ictInfo;

    // 배치된 뷰를 관리
    ArrayList<ScaledViewPlacement> menuSpecs = new ArrayList<>();

    int selectedIndex = 0;

    String introBgFile = "intro_bg.jpg";//인트로 배경 이미지


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 앱 전체에서 설정된 현지화 코드를 적용
        String localeCode = AppPreferences.getInstance().getLocaleCode();
        NetworkUtils.applyLocale(this, localeCode);

        // UI 초기화
        setContentView(R.layout.activity_ps01001002_05);
        getSupportActionBar().hide();

        // 현재 콘텐츠 정보 로딩 후 UI 준비
        loadIctData();
        // bindViews must run before showIntroBackground and the post below, which both use
        // container. loadIctData comes first because the background reads ictInfo.
        bindViews();
        showIntroBackground();

        // UI 컴포넌트 레이아웃 설정 및 화면 유지 설정
        container.post(new Runnable() {
            @Override
            public void run() {
                // Runs after the container's first layout. Before that, getWidth and getHeight
                // return 0.
                layoutMenuButtons();
            }
        });

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * 화면에 다시 표시될 때 시스템 UI를 숨겨
     * 몰입형 모드로 유지하도록 처리하는 콜백
     */
    @Override
    public void onResume() {
        super.onResume();

        hideSystemUi();
    }

    /**
     * 액티비티가 비활성 상태로 전환될 때
     */
    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * 선택한 인트로 영상 재생 액티비티로 이동
     *
     * @param index 선택된 영상 인덱스 (1~4 범위)
     */
    private void openIntroVod(int index) {
        Intent intent = new Intent(this, PS01001002_05_intro_vod.class);
        intent.putExtra("ictPk", ictInfo.getShortName());
        intent.putExtra("VOD_INDEX", index);
        startActivity(intent);

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 전체 화면 몰입형 모드를 유지한다.
     * (상태바, 내비게이션 바 숨기기)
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
     * 화면에 표시할 버튼 컴포넌트를 설정한다.
     * 부모 레이아웃 크기에 기반해 상대 좌표 계산 후 배치
     */
    private void layoutMenuButtons() {
        // Runs once per onCreate, so menuSpecs ends with exactly four entries.
        Point original = new Point(container.getWidth(), container.getHeight());

        // The buttons share x 25 and size 310x76 and step down by 82 (206, 288, 370, 452), leaving
        // a 6-unit gap between them.
        menuSpecs.add(new ScaledViewPlacement(original, 25, 206, 310, 76, menuBtnOne, 0, 0));
        menuSpecs.add(new ScaledViewPlacement(original, 25, 288, 310, 76, menuBtnTwo, 0, 0));
        menuSpecs.add(new ScaledViewPlacement(original, 25, 370, 310, 76, menuBtnThree, 0, 0));
        menuSpecs.add(new ScaledViewPlacement(original, 25, 452, 310, 76, menuBtnFour, 0, 0));

        for (ScaledViewPlacement spec : menuSpecs) {
            View view = spec.getView();

            view.setX(spec.getX());
            view.setY(spec.getY());

            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

            layoutParams.width = spec.getWidth();
            layoutParams.height = spec.getHeight();

            // Reassigning the params makes the view relayout with the new size.
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * 전달받은 콘텐츠 식별자를 기반으로 콘텐츠 메타 데이터를 조회한다.
     */
    private void loadIctData() {
        String ictPk = getIntent().getStringExtra("ictPk");
        ictInfo = MuseumDataManager.getInstance().getContentByPk(ictPk);
    }

    /**
     * 인트로 배경 이미지를 컨테이너에 로딩
     */
    private void showIntroBackground() {
        // The background goes onto the container itself rather than onto an ImageView.
        ImageUtils.loadBackgroundImage(this, ictInfo, container, introBgFile);
    }

    /**
     * XML 레이아웃의 주요 컴포넌트에 접근하여 참조 연결
     */
    private void bindViews() {
        ImageButton btnClose = findViewById(R.id.ib_close);

        // ib_close has its own listener, so onClick below handles only the four menu buttons.
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.printLog("ib_close");

                finish();
            }
        });

        container = findViewById(R.id.container);

        menuBtnOne = findViewById(R.id.menuBtnOne);
        menuBtnTwo = findViewById(R.id.menuBtnTwo);
        menuBtnThree = findViewById(R.id.menuBtnThree);
        menuBtnFour = findViewById(R.id.menuBtnFour);

        // Listeners are set here, before layoutMenuButtons runs, so the buttons respond even
        // before they are moved into place.
        menuBtnOne.setOnClickListener(this);
        menuBtnTwo.setOnClickListener(this);
        menuBtnThree.setOnClickListener(this);
        menuBtnFour.setOnClickListener(this);
    }

    /**
     * 버튼 클릭에 따라 각 인트로 영상 뷰로 전환
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.menuBtnOne:
                openIntroVod(1);
                break;

            case R.id.menuBtnTwo:
                openIntroVod(2);
                break;

            case R.id.menuBtnThree:
                openIntroVod(3);
                break;

            case R.id.menuBtnFour:
                openIntroVod(4);
                break;
        }
    }
}
