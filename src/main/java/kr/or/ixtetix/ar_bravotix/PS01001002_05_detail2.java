/*
 * Shows a detail screen for one content item. An intro panel fades in, holds and fades out, and
 * then a title and ten tap targets are sized and placed over the background. Each pair of targets
 * opens the video screen with one of five clips. The item comes from the ictPk intent extra
 * through MuseumDataManager. ImageUtils uses it to load the background, close and hand images, and
 * playVideo passes on its short name. Control runs as a chain of animation-end callbacks
 * (showInfoPanel, scheduleInfoHide, placeHotspots), so this class attaches the targets' click
 * listener only about 3000 ms (500 + 2000 + 500) after onCreate. Tapping the title dims the screen
 * to 0.8 alpha, and the pop-up close button fades the dim away.
 */
package kr.or.ixtetix.ar_bravotix;

import androidx.appcompat.app.AppCompatActivity;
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
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.util.ArrayList;

/**
 * The activity is its own click listener: onClick dispatches on view id for the title, the pop-up
 * close button and all ten hotspots.
 */
public class PS01001002_05_detail2 extends AppCompatActivity
  implements View.OnClickListener {

  // 리소스 파일 이름 목록
  String backgroundFile = "detail_bg2.jpg";
  String closeFile = "btn_pop_close.png";
  String handFile = "alert_hand.png";
  /**
   * One clip per hotspot pair; onClick picks one and playVideo forwards it unchanged as the
   * ictVodFileName extra.
   */
  String videoFile1 = "detail02_01.mp4";
  String videoFile2 = "detail02_02.mp4";
  String videoFile3 = "detail02_03.mp4";
  String videoFile4 = "detail02_04.mp4";
  String videoFile5 = "detail02_05.mp4";

  // 전달받은 데이터
  MeasuredRecord item;

  // 화면 요소
  FrameLayout backgroundLayout;
  /**
   * Placed along with the hotspots in placeHotspots, which makes it VISIBLE afterwards; tapping it
   * opens the dim panel.
   */
  TextView titleText;
  /**
   * Odd hotspots are bound to iv_area_detailN views and even ones to iv_area_indexN views, with N
   * = (k + 1) / 2 for hotspotk; for example hotspot3 gives 4 / 2 = 2, so iv_area_detail2, and
   * hotspot4 gives 5 / 2 = 2 in integer division, so iv_area_index2.
   */
  ImageView hotspot1;
  ImageView hotspot2;
  ImageView hotspot3;
  ImageView hotspot4;
  ImageView hotspot5;
  ImageView hotspot6;
  ImageView hotspot7;
  ImageView hotspot8;
  ImageView hotspot9;
  ImageView hotspot10;
  /**
   * Intro panel faded in and out once per onCreate; it ends the chain as GONE.
   */
  LinearLayout infoLayout;
  ImageView handImage;
  /**
   * Overlay whose target alpha is 0.8 rather than 1, so the screen behind stays partly visible.
   */
  LinearLayout dimLayout;
  ImageButton closeButton;

  // 뷰 배치 정보
  ArrayList placements = new ArrayList();

  /**
   * Must run before loadImages and before any playVideo call, since both read item; a missing
   * ictPk extra makes getStringExtra return null, which is passed to getContentByPk as is.
   */
  private void loadItem ()
  {
    // 전달값 수신
    String itemPk = getIntent().getStringExtra ("ictPk");
    item = MuseumDataManager.getInstance().getContentByPk (itemPk);
  }

  /**
   * Requires bindViews and loadItem first, as each call is given item, one bound view and one of
   * the file-name fields.
   */
  private void loadImages ()
  {
    // 핵심 리소스 로드
    ImageUtils.loadImageFromItem (this, item, handImage, handFile);
    ImageUtils.loadBackgroundImage (this, item, backgroundLayout, backgroundFile);
    ImageUtils.loadImageFromItem (this, item, closeButton, closeFile);
  }

  /**
   * Finds every view by id and wires the two close controls: ib_close finishes the activity
   * directly, while ibtn_pop_close goes through onClick to hide the dim panel. The title and
   * hotspots get their listener later, in placeHotspots.
   */
  private void bindViews ()
  {
    // 이전 버튼
    ImageButton closeButton_prev = (ImageButton) findViewById (R.id.ib_close);
    closeButton_prev.setOnClickListener (new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          LogUtils.printLog ("ib_close");
          PS01001002_05_detail2.this.finish();
        }
      }
    );

    // 화면 요소 초기화
    backgroundLayout = (FrameLayout) findViewById (R.id.detail_layout);
    titleText = (TextView) findViewById (R.id.tv_detail_title);
    hotspot1 = (ImageView) findViewById (R.id.iv_area_detail1);
    hotspot2 = (ImageView) findViewById (R.id.iv_area_index1);
    hotspot3 = (ImageView) findViewById (R.id.iv_area_detail2);
    hotspot4 = (ImageView) findViewById (R.id.iv_area_index2);
    hotspot5 = (ImageView) findViewById (R.id.iv_area_detail3);
    hotspot6 = (ImageView) findViewById (R.id.iv_area_index3);
    hotspot7 = (ImageView) findViewById (R.id.iv_area_detail4);
    hotspot8 = (ImageView) findViewById (R.id.iv_area_index4);
    hotspot9 = (ImageView) findViewById (R.id.iv_area_detail5);
    hotspot10 = (ImageView) findViewById (R.id.iv_area_index5);
    infoLayout = (LinearLayout) findViewById (R.id.info_layout);
    handImage = (ImageView) findViewById (R.id.iv_rotate_finger);
    dimLayout = (LinearLayout) findViewById (R.id.dim_layout);
    closeButton = (ImageButton) findViewById (R.id.ibtn_pop_close);
    closeButton.setOnClickListener (this);
  }

  /**
   * Starts the intro chain; visibility is set before alpha 0 so the panel is drawn while it fades
   * from 0 to 1 over 500 ms, and its end callback hands over to scheduleInfoHide.
   */
  private void showInfoPanel ()
  {
    // 정보 레이아웃 표시 애니메이션
    infoLayout.setVisibility (View.VISIBLE);
    infoLayout.setAlpha (0.0f);
    infoLayout.animate().alpha (1.0f).setStartDelay (0).setDuration (500).setListener (
        new Animator.AnimatorListener() {
          @Override
          public void onAnimationStart (Animator animator)
          {
          }

          @Override
          public void onAnimationEnd (Animator animator)
          {
            runInfoFadeIn (PS01001002_05_detail2.this);
          }

          @Override
          public void onAnimationCancel (Animator animator)
          {
          }

          @Override
          public void onAnimationRepeat (Animator animator)
          {
          }
        }
    ).start();
  }

  /**
   * Fades the dim layer from 0 to 0.8 in 500 ms; the end callback is empty, so the layer stays
   * VISIBLE until hideDimPanel runs.
   */
  private void showDimPanel ()
  {
    // 딤 레이아웃 화면 표시 애니메이션
    dimLayout.setVisibility (View.VISIBLE);
    dimLayout.setAlpha (0.0f);
    dimLayout.animate().alpha (0.8f).setStartDelay (0).setDuration (500).setListener (
      new Animator.AnimatorListener() {
          @Override
          public void onAnimationStart (Animator animator)
          {
          }

          @Override
          public void onAnimationEnd (Animator animator)
          {
          }

          @Override
          public void onAnimationCancel (Animator animator)
          {
          }

          @Override
          public void onAnimationRepeat (Animator animator)
          {
          }
      }
    ).start();
  }

  /**
   * Always starts from 0.8 whatever the current alpha, fades to 0 in 500 ms and sets GONE only in
   * the end callback, so the layer remains VISIBLE until the fade finishes.
   */
  private void hideDimPanel ()
  {
    // 딤 레이아웃 숨김 애니메이션
    dimLayout.setAlpha (0.8f);
    dimLayout.animate().alpha (0.0f).setStartDelay (0).setDuration (500).setListener (
      new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart (Animator animator)
        {
        }

        @Override
        public void onAnimationEnd (Animator animator)
        {
          dimLayout.setVisibility (View.GONE);
        }

        @Override
        public void onAnimationCancel (Animator animator)
        {
        }

        @Override
        public void onAnimationRepeat (Animator animator)
        {
        }
      }
    ).start();
  }

  /**
   * Hides the status and navigation bars in sticky immersive mode, where a swipe shows them only
   * briefly.
   */
  private void hideSystemUi ()
  {
    // 시스템 UI 숨김
    getWindow().getDecorView().setSystemUiVisibility (
      View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_FULLSCREEN
      | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
      | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    );
  }

  /**
   * Second step of the intro chain: the now opaque panel holds for 2000 ms, fades to 0 over 500
   * ms, and on end is removed and the tap targets are laid out.
   */
  private void scheduleInfoHide ()
  {
    infoLayout.setAlpha (1.0f);
    infoLayout.animate().alpha (0.0f).setStartDelay (2000).setDuration (500).setListener (
        new Animator.AnimatorListener() {
          @Override
          public void onAnimationStart (Animator animator)
          {
          }

          @Override
          public void onAnimationEnd (Animator animator)
          {
            infoLayout.setVisibility (View.GONE);

            runPlaceHotspots (PS01001002_05_detail2.this);
          }

          @Override
          public void onAnimationCancel (Animator animator)
          {
          }

          @Override
          public void onAnimationRepeat (Animator animator)
          {
          }
        }
    ).start();
  }

  /**
   * Forwards from the fade-in callback to scheduleInfoHide, the delayed fade-out step.
   */
  static void runInfoFadeIn (PS01001002_05_detail2 activity)
  {
    activity.scheduleInfoHide();
  }

  /**
   * Forwards from the fade-out callback to placeHotspots.
   */
  static void runPlaceHotspots (PS01001002_05_detail2 activity)
  {
    activity.placeHotspots();
  }

  /**
   * Reads the background layout's size at call time; because it runs after about three seconds of
   * animation, layout has already been measured, so the width and height are not the zeros a call
   * from onCreate would see. Each call appends a new set of entries to placements.
   */
  private void placeHotspots ()
  {
    // 배경 레이아웃의 현재 크기를 구한다.
    Point sourceSize = new Point (backgroundLayout.getWidth(), backgroundLayout.getHeight());
    // Both paddings are zero for every placement made here.
    int touchPadding = 0;
    int extraPadding = 0;

    // 뷰 배치 목록을 초기화한다.
    placements.add (new ScaledViewPlacement (sourceSize, 14.0f, 109.0f, 328, 58, titleText, touchPadding, extraPadding));
    // Entries follow the onClick pairs: hotspot1 and its 30 by 30 marker hotspot2 both play
    // videoFile1, and so on up to hotspot9 and hotspot10 for videoFile5.
    placements.add (new ScaledViewPlacement (sourceSize, 204.0f, 362.0f, 87, 47, hotspot1, touchPadding, extraPadding));
    placements.add (new ScaledViewPlacement (sourceSize, 174.0f, 362.0f, 30, 30, hotspot2, touchPadding, extraPadding));
    placements.add (new ScaledViewPlacement (sourceSize, 54.0f, 451.0f, 170, 54, hotspot3, touchPadding, extraPadding));
    placements.add (new ScaledViewPlacement (sourceSize, 208.0f, 421.0f, 30, 30, hotspot4, touchPadding, extraPadding));
    placements.add (new ScaledViewPlacement (sourceSize, 48.0f, 382.0f, 97, 54, hotspot5, touchPadding, extraPadding));
    placements.add (new ScaledViewPlacement (sourceSize, 118.0f, 352.0f, 30, 30, hotspot6, touchPadding, extraPadding));
    placements.add (new ScaledViewPlacement (sourceSize, 185.0f, 292.0f, 78, 50, hotspot7, touchPadding, extraPadding));
    placements.add (new ScaledViewPlacement (sourceSize, 155.0f, 332.0f, 30, 30, hotspot8, touchPadding, extraPadding));
    placements.add (new ScaledViewPlacement (sourceSize, 23.0f, 258.0f, 122, 47, hotspot9, touchPadding, extraPadding));
    placements.add (new ScaledViewPlacement (sourceSize, 125.0f, 305.0f, 30, 30, hotspot10, touchPadding, extraPadding));

    // Casts the raw list to read ScaledViewPlacement items, which holds because only such objects
    // are added above.
    for (ScaledViewPlacement placement : (ArrayList<ScaledViewPlacement>) placements)
    {
      View view = placement.getView();

      // 화면 위치를 적용한다.
      view.setX (placement.getX());
      view.setY (placement.getY());

      // 크기 정보를 반영한다.
      ViewGroup.LayoutParams params = view.getLayoutParams();
      // Width and height are edited on the existing params, and setLayoutParams below re-applies
      // them so the new size is used on the next layout pass.
      params.width = placement.getWidth();
      params.height = placement.getHeight();
      view.setLayoutParams (params);

      // 클릭 리스너 연결
      view.setOnClickListener (this);
    }

    // 제목 표시
    titleText.setVisibility (View.VISIBLE);
  }

  /**
   * Opens PS01001002_05_detail_vod with a fade transition without finishing this activity, so
   * returning shows the placed hotspots again.
   */
  private void playVideo (String videoFileName)
  {
    // 동영상 재생 화면으로 이동
    Intent intent = new Intent (this, PS01001002_05_detail_vod.class);
    // The ictPk extra here carries item.getShortName(), not necessarily the ictPk value this
    // screen received; item must be set by now.
    intent.putExtra ("ictPk", item.getShortName());
    intent.putExtra ("ictVodFileName", videoFileName);
    startActivity (intent);
    // Swaps the default transition for the platform fade in and fade out animations; it follows
    // startActivity.
    overridePendingTransition (android.R.anim.fade_in, android.R.anim.fade_out);
  }

  /**
   * One handler for every view given this as its listener; ids not in the switch are ignored.
   */
  @Override
  public void onClick (View view)
  {
    switch (view.getId())
    {
      case R.id.tv_detail_title:
        showDimPanel();
        break;

      case R.id.ibtn_pop_close:
        // 화면 덮개 닫기
        hideDimPanel();
        break;

      case R.id.iv_area_detail1:
      case R.id.iv_area_index1:
        playVideo (videoFile1);
        break;

      case R.id.iv_area_detail2:
      case R.id.iv_area_index2:
        playVideo (videoFile2);
        break;

      case R.id.iv_area_detail3:
      case R.id.iv_area_index3:
        playVideo (videoFile3);
        break;

      case R.id.iv_area_detail4:
      case R.id.iv_area_index4:
        playVideo (videoFile4);
        break;

      // The fifth pair uses two separate cases that each log their own id before playing
      // videoFile5, while the other pairs share one case.
      case R.id.iv_area_index5:
        LogUtils.printLog ("iv_area_index5");

        playVideo (videoFile5);
        break;
      case R.id.iv_area_detail5:
        LogUtils.printLog ("iv_area_detail5");

        playVideo (videoFile5);
        break;
    }
  }

  /**
   * Order matters: loadItem and bindViews must run before loadImages and showInfoPanel, which use
   * item and the bound views.
   */
  @Override
  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);

    NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());

    // 레이아웃 지정
    setContentView (R.layout.ps01001002_05_detail2);

    // 필수 데이터 수신
    loadItem();

    // 컨트롤 바인딩
    bindViews();

    // 리소스 지정
    loadImages();

    // 상세 정보 화면 표시
    showInfoPanel();

    // 액션바 제거
    getSupportActionBar().hide();

    // 화면 꺼짐 방지
    getWindow().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  /**
   * Runs on every resume, including the return from the video screen, so the full-screen flags are
   * set again each time.
   */
  @Override
  public void onResume()
  {
    super.onResume();

    // 시스템 UI 숨김
    hideSystemUi();
  }
}
