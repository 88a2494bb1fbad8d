/*
 * Shows a wide scrollable picture with four hotspots. Each tap shows that item's detail image and
 * a running count, and after four taps the screen moves on to PS01001001_03_3. onCreate loads the
 * record named by ictPk and starts a guide sequence: a dimming filter fades in, an alert hand
 * sways left and right, and the filter fades out, after which initHotspot places the hotspots.
 * Each step starts from the previous animation's onAnimationEnd. showDetail raises
 * hotspotClickCount, and hideDetailContentWithAnimation reads it to choose between returning to
 * the picture and leaving.
 */
package kr.or.ixtetix.ar_bravotix;

import app.ui.WideViewPlacement;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;
import app.util.ViewUtils;

import java.util.ArrayList;
import java.util.Iterator;

public class PS01001001_03_2 extends AppCompatActivity implements View.OnClickListener {
    MeasuredRecord contentItem;

    // UI 변수
    FrameLayout detailParent;
    ImageView detailShowImage;
    View guideLine;
    TextView countText;
    HorizontalScrollView detailContent;
    ImageView detailContentImage;
    ImageView alert_hand;
    ImageView hotspotBread;
    ImageView hotspotBaguette;
    ImageView hotspotBun;
    ImageView hotspotBroiche;
    LinearLayout filterRelative;

    // 이미지 변수
    String backgroundImage = "bg.jpg";
    String breadImage  = "detail_01.png";
    String baguetteImage  = "detail_02.png";
    String bunImage  = "detail_03.png";
    String broicheImage  = "detail_04.png";
    String contentImage = "alert_hand.png";

    // 핫스팟 리스트
    ArrayList hotspotList = new ArrayList<>();
    /**
     * Counts hotspot taps. onClick hides the tapped hotspot, and initHotspot runs once per guide
     * sequence, so within one sequence the count reaches 4 only after each hotspot has been
     * tapped.
     */
    int hotspotClickCount = 0;

    // 위치 관련 변수
    float handPx = 0.0F;

    public PS01001001_03_2() {
    }

    // Sticky immersive mode: hides the status and navigation bars
    private void hideSystemUi() {
        this.getWindow().getDecorView().setSystemUiVisibility(4871);
    }

    /**
     * Uses the background image's current size as the reference for WideViewPlacement, with fixed
     * constants for each item. It runs only after the guide sequence, when the image is laid out;
     * before layout a zero size would be passed. Each view then gets its position, size and click
     * listener, and is made visible.
     */
    private void initHotspot() {
        Point hotspotBreadPos = new Point(this.detailContentImage.getWidth(), this.detailContentImage.getHeight());
        WideViewPlacement breadSpot = new WideViewPlacement(hotspotBreadPos, 592.0F, 106.0F, 30, 30, this.hotspotBread, 0, 0);
        this.hotspotList.add(breadSpot);
        WideViewPlacement baguetteSpot = new WideViewPlacement(hotspotBreadPos, 615.0F, 141.0F, 30, 30, this.hotspotBaguette, 0, 0);
        this.hotspotList.add(baguetteSpot);
        WideViewPlacement bunSpot = new WideViewPlacement(hotspotBreadPos, 787.0F, 236.0F, 30, 30, this.hotspotBun, 0, 0);
        this.hotspotList.add(bunSpot);
        WideViewPlacement broicheSpot = new WideViewPlacement(hotspotBreadPos, 1082.0F, 221.0F, 30, 30, this.hotspotBroiche, 0, 0);
        this.hotspotList.add(broicheSpot);
        Iterator iterator = this.hotspotList.iterator();

        while(iterator.hasNext()) {
            WideViewPlacement hotSpot = (WideViewPlacement)iterator.next();
            View checkSPotView = hotSpot.getView();
            checkSPotView.setX(hotSpot.getX());
            checkSPotView.setY(hotSpot.getY());
            ViewGroup.LayoutParams params = checkSPotView.getLayoutParams();
            params.width = hotSpot.getWidth();
            params.height = hotSpot.getHeight();
            checkSPotView.setLayoutParams(params);
            checkSPotView.setOnClickListener(this);
            checkSPotView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Starts the guide: the filter fades from 0 to 0.8 over 500 ms, leaving the picture partly
     * visible beneath it.
     */
    private void showDetailContent() {
        this.filterRelative.setVisibility(View.VISIBLE);
        this.filterRelative.setAlpha(0.0F);
        this.filterRelative.animate().alpha(0.8F).setStartDelay(0L).setDuration(500L).setListener(new Animator.AnimatorListener() {
            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                PS01001001_03_2.this.startLeftRightAnimation();
            }

            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }
        }).start();
    }

    /**
     * The hand moves from 0 to +handPx in 1000 ms. moveLeftDirection then goes to -handPx in 2000
     * ms, twice the distance in twice the time, so the speed stays the same. moveToCenter returns
     * it to 0 in 1000 ms.
     */
    private void startLeftRightAnimation() {
        this.alert_hand.animate().translationX(this.handPx).setStartDelay(0L).setDuration(1000L).setListener(new Animator.AnimatorListener() {
            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                PS01001001_03_2.this.moveLeftDirection();
            }

            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }
        }).start();
    }

    private void moveLeftDirection() {
        this.alert_hand.animate().translationX(-this.handPx).setStartDelay(0L).setDuration(2000L).setListener(new Animator.AnimatorListener() {
            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                PS01001001_03_2.this.moveToCenter();
            }

            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }
        }).start();
    }

    private void moveToCenter() {
        this.alert_hand.animate().translationX(0.0F).setStartDelay(0L).setDuration(1000L).setListener(new Animator.AnimatorListener() {
            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                PS01001001_03_2.this.hideFilterWithAnimation();
            }

            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }
        }).start();
    }

    /**
     * Fades the filter from 0.8 back to 0 and sets it GONE so it no longer covers the picture, and
     * only then places the hotspots.
     */
    private void hideFilterWithAnimation() {
        this.filterRelative.setAlpha(0.8F);
        this.filterRelative.animate().alpha(0.0F).setStartDelay(0L).setDuration(500L).setListener(new Animator.AnimatorListener() {
            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                PS01001001_03_2.this.filterRelative.setVisibility(View.GONE);
                PS01001001_03_2.this.initHotspot();
            }

            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }
        }).start();
    }

    /**
     * Keeps each detail on screen for 2500 ms before a 500 ms fade. Below four taps it hides the
     * detail and shows the picture again. At four it opens the next page, unless the activity is
     * already finishing, as it is after the close button.
     */
    private void hideDetailContentWithAnimation() {
        this.detailParent.setAlpha(1.0F);
        this.detailParent.animate().alpha(0.0F).setStartDelay(2500L).setDuration(500L).setListener(new Animator.AnimatorListener() {
            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                if (PS01001001_03_2.this.hotspotClickCount < 4) {
                    PS01001001_03_2.this.detailParent.setVisibility(View.GONE);
                    PS01001001_03_2.this.detailContent.setVisibility(View.VISIBLE);
                } else if (!PS01001001_03_2.this.isFinishing()) {
                    PS01001001_03_2.this.movePage();
                }

            }

            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }
        }).start();
    }

    private void setupUI() {
        ((ImageButton)this.findViewById(R.id.ib_close)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                LogUtils.printLog("ib_close");
                PS01001001_03_2.this.finish();
            }
        });
        this.detailShowImage = (ImageView)this.findViewById(R.id.detail_show_image);
        this.detailParent = (FrameLayout)this.findViewById(R.id.layer_detail_parent);
        this.guideLine = this.findViewById(R.id.guide);
        this.countText = (TextView)this.findViewById(R.id.count);
        this.detailContentImage = (ImageView)this.findViewById(R.id.detail_content_image);
        this.detailContent = (HorizontalScrollView)this.findViewById(R.id.detail_content);
        this.hotspotBread = (ImageView)this.findViewById(R.id.hotspot_bread);
        this.hotspotBaguette = (ImageView)this.findViewById(R.id.hotspot_baguette);
        this.hotspotBun = (ImageView)this.findViewById(R.id.hotspot_bun);
        this.hotspotBroiche = (ImageView)this.findViewById(R.id.hotspot_broche);
        this.alert_hand = (ImageView)this.findViewById(R.id.fillter_hand);
        this.filterRelative = (LinearLayout)this.findViewById(R.id.layer_hover);
    }

    /**
     * Must run before loadBackgroundImage, which needs contentItem, and before the guide animation
     * reads handPx.
     */
    private void bindView() {
        String currentShortName = this.getIntent().getStringExtra("ictPk");
        this.contentItem = MuseumDataManager.getInstance().getContentByPk(currentShortName);
        this.handPx = ViewUtils.dpToPx(this, 38);
    }

    private void loadBackgroundImage() {
        ImageUtils.loadImageFromItem(this, this.contentItem, this.detailContentImage, this.backgroundImage);
    }

    /**
     * showDetailContent begins animating as soon as the views are bound; the hotspots stay
     * unplaced until the sequence ends.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
        this.setContentView(R.layout.screen01_2_detail);
        this.getSupportActionBar().hide();
        this.bindView();
        this.setupUI();
        this.loadBackgroundImage();
        this.showDetailContent();
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void onResume() {
        super.onResume();
        this.hideSystemUi();
    }

    /**
     * Passes the same ictPk forward and finishes, so going back does not return here.
     */
    private void movePage() {
        Intent intent = new Intent(this, PS01001001_03_3.class);
        intent.putExtra("ictPk", this.contentItem.getShortName());
        this.startActivity(intent);
        this.finish();
        this.overridePendingTransition(17432576, 17432577);
    }

    /**
     * Hides the tapped hotspot first so it cannot be tapped again, then maps each hotspot id to an
     * item index from 1 to 4.
     */
    public void onClick(View v) {
        v.setVisibility(View.GONE);
        switch(v.getId()) {
            case R.id.hotspot_baguette:
                this.showDetail(2);
                break;
            case R.id.hotspot_broche:
                this.showDetail(4);
                break;
            case R.id.hotspot_bun:
                this.showDetail(3);
                break;
            case R.id.hotspot_bread:
                this.showDetail(1);
        }

    }

    /**
     * Hides the picture, raises the count, loads breadImage, baguetteImage, bunImage or
     * broicheImage for index 1 to 4 into the shared detail view, fills in the count text and fades
     * the detail in over 500 ms. For example, the third tap sets the count to 3 and the text to
     * the format filled with 3; the end of the fade then starts the timed hide.
     */
    private void showDetail(int index) {
        this.detailContent.setVisibility(View.GONE);
        ++this.hotspotClickCount;
        if (index == 1) {
            ImageUtils.loadImageFromItem(this, this.contentItem, this.detailShowImage, this.breadImage);
        } else if (index == 2) {
            ImageUtils.loadImageFromItem(this, this.contentItem, this.detailShowImage, this.baguetteImage);
        } else if (index == 3) {
            ImageUtils.loadImageFromItem(this, this.contentItem, this.detailShowImage, this.bunImage);
        } else if (index == 4) {
            ImageUtils.loadImageFromItem(this, this.contentItem, this.detailShowImage, this.broicheImage);
        }

        // The count string resource must accept one integer argument, because the count is passed
        // to String.format.
        String formatStr = this.getString(R.string.count);
        this.countText.setText(String.format(formatStr, this.hotspotClickCount));
        this.detailParent.setVisibility(View.VISIBLE);
        this.detailParent.setAlpha(0.0F);
        this.detailParent.animate().alpha(1.0F).setStartDelay(0L).setDuration(500L).setListener(new Animator.AnimatorListener() {
            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                PS01001001_03_2.this.hideDetailContentWithAnimation();
            }

            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }
        }).start();
    }
}
