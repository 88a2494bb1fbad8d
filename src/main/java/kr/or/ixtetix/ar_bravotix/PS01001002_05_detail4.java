/*
 * Detail screen for a content item with two clips and four hotspots. It resolves the item from the
 * ictPk extra and loads images for it, then runs a timed intro. The info panel fades in over 500
 * ms, stays 2000 ms and fades out over 500 ms, and that last end callback lays out the title and
 * hotspots and wires their clicks. A tap on either hotspot of a pair opens the video activity with
 * that pair's clip. The title raises a dim layer to 0.8 alpha, and the pop-up close button fades
 * it out.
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
 * Implements the click listener shared by the title, the pop-up close button and the four
 * hotspots.
 */
public class PS01001002_05_detail4 extends AppCompatActivity
  implements View.OnClickListener {

  // 리소스 파일 이름 목록
  String backgroundFile = "detail_bg4.jpg";
  String closeFile = "btn_pop_close.png";
  String handFile = "alert_hand.png";
  /**
   * Clip for the first hotspot pair; videoFile2 serves the second.
   */
  String videoFile1 = "detail04_01.mp4";
  String videoFile2 = "detail04_02.mp4";

  // 전달받은 데이터
  MeasuredRecord item;

  // 화면 요소
  FrameLayout backgroundLayout;
  TextView titleText;
  /**
   * hotspot1 and hotspot3 are the detail areas, and hotspot2 and hotspot4 are their index markers.
   */
  ImageView hotspot1;
  ImageView hotspot2;
  ImageView hotspot3;
  ImageView hotspot4;
  LinearLayout infoLayout;
  ImageView handImage;
  /**
   * Overlay that showDimPanel fades to 0.8 alpha and hideDimPanel sets GONE.
   */
  LinearLayout dimLayout;
  ImageButton closeButton;

  // 뷰 배치 정보
  ArrayList placements = new ArrayList();

  /**
   * Resolves the record from the ictPk extra; loadImages and playVideo read item later.
   */
  private void loadItem ()
  {
    // 전달값 수신
    String itemPk = getIntent().getStringExtra ("ictPk");
    item = MuseumDataManager.getInstance().getContentByPk (itemPk);
  }

  /**
   * Depends on item and the bound views, so it follows loadItem and bindViews in onCreate.
   */
  private void loadImages ()
  {
    // 핵심 리소스 로드
    ImageUtils.loadImageFromItem (this, item, handImage, handFile);
    ImageUtils.loadBackgroundImage (this, item, backgroundLayout, backgroundFile);
    ImageUtils.loadImageFromItem (this, item, closeButton, closeFile);
  }

  /**
   * Looks up each view; the back button ends the activity directly, while the pop-up close button
   * is routed to onClick.
   */
  private void bindViews ()
  {
    ImageButton closeButton_prev = (ImageButton) findViewById (R.id.ib_close);
    closeButton_prev.setOnClickListener (new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          LogUtils.printLog ("ib_close");
          PS01001002_05_detail4.this.finish();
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
    infoLayout = (LinearLayout) findViewById (R.id.info_layout);
    handImage = (ImageView) findViewById (R.id.iv_rotate_finger);
    dimLayout = (LinearLayout) findViewById (R.id.dim_layout);
    closeButton = (ImageButton) findViewById (R.id.ibtn_pop_close);

    // 리스너 연결
    closeButton.setOnClickListener (this);
  }

  /**
   * First link of the intro chain: a fade-in from 0 to 1 over 500 ms, then runInfoFadeIn.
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
            runInfoFadeIn (PS01001002_05_detail4.this);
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
   * Dim layer fade-in to 0.8 over 500 ms; the layer stays VISIBLE afterwards.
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
   * Sets alpha back to 0.8 before fading to 0, and sets the layer GONE only when the fade ends.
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
   * Sticky immersive full screen; onResume calls this each time.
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
   * Waits 2000 ms, fades the panel out over 500 ms, then removes it and starts hotspot placement.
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

            // Placement runs only after about 3000 ms of animation, by which time the background
            // layout has been measured.
            runPlaceHotspots (PS01001002_05_detail4.this);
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
   * Forwards to scheduleInfoHide.
   */
  static void runInfoFadeIn (PS01001002_05_detail4 activity)
  {
    activity.scheduleInfoHide();
  }

  /**
   * Forwards to placeHotspots.
   */
  static void runPlaceHotspots (PS01001002_05_detail4 activity)
  {
    activity.placeHotspots();
  }

  /**
   * Positions the title and four hotspots from the background's measured size, with one
   * ScaledViewPlacement each. It then sets each view's position, size and click listener. The list
   * keeps growing if this runs more than once.
   */
  private void placeHotspots ()
  {
    // 배경 레이아웃의 현재 크기를 구한다.
    Point sourceSize = new Point (backgroundLayout.getWidth(), backgroundLayout.getHeight());
    int touchPadding = 0;
    int extraPadding = 0;

    // 뷰 배치 목록을 초기화한다.
    placements.add (new ScaledViewPlacement (sourceSize, 14.0f, 109.0f, 328, 58, titleText, touchPadding, extraPadding));
    // Position and size values for hotspot1; its index marker hotspot2 on the next line is 30 by
    // 30, like hotspot4.
    placements.add (new ScaledViewPlacement (sourceSize, 20.0f, 271.0f, 107, 54, hotspot1, touchPadding, extraPadding));
    placements.add (new ScaledViewPlacement (sourceSize, 115.0f, 325.0f, 30, 30, hotspot2, touchPadding, extraPadding));
    placements.add (new ScaledViewPlacement (sourceSize, 158.0f, 341.0f, 146, 42, hotspot3, touchPadding, extraPadding));
    placements.add (new ScaledViewPlacement (sourceSize, 139.0f, 317.0f, 30, 30, hotspot4, touchPadding, extraPadding));

    // The cast is unchecked but holds, since only placements are added.
    for (ScaledViewPlacement placement : (ArrayList<ScaledViewPlacement>) placements)
    {
      View view = placement.getView();

      // 화면 위치를 적용한다.
      view.setX (placement.getX());
      view.setY (placement.getY());

      // 크기 정보를 반영한다.
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = placement.getWidth();
      params.height = placement.getHeight();
      // Needed for the changed width and height to be used in the next layout pass.
      view.setLayoutParams (params);

      // 클릭 리스너 연결
      view.setOnClickListener (this);
    }

    // 제목 표시
    titleText.setVisibility (View.VISIBLE);
  }

  /**
   * Opens the video screen over this one with a fade; item must be set.
   */
  private void playVideo (String videoFileName)
  {
    Intent intent = new Intent (this, PS01001002_05_detail_vod.class);
    // ictPk here holds the item's short name, not necessarily the key this screen received.
    intent.putExtra ("ictPk", item.getShortName());
    intent.putExtra ("ictVodFileName", videoFileName);
    startActivity (intent);
    overridePendingTransition (android.R.anim.fade_in, android.R.anim.fade_out);
  }

  /**
   * Only the cases below react; any other id does nothing.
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

      // The detail area and index marker of the first pair share one clip.
      case R.id.iv_area_detail1:
      case R.id.iv_area_index1:
        playVideo (videoFile1);
        break;

      case R.id.iv_area_detail2:
      case R.id.iv_area_index2:
        playVideo (videoFile2);
        break;
    }
  }

  /**
   * Applies the locale before the layout is set; the later steps follow their data dependencies,
   * with views and item ready before images and the intro.
   */
  @Override
  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);

    NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());

    // 레이아웃 지정
    setContentView (R.layout.ps01001002_05_detail4);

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
   * Each resume, including the return from the video screen, reapplies full-screen mode.
   */
  @Override
  public void onResume()
  {
    super.onResume();

    // 시스템 UI 숨김
    hideSystemUi();
  }
}
