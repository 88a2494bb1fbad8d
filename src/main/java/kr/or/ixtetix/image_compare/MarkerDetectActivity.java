/*
 * Recognizes marker images with ARCore augmented-image tracking inside a Sceneform fragment, then
 * opens the content screen tied to the record. onCreate loads the record, sets the orientation,
 * passes the record key to the fragment, registers onArUpdate on the scene and posts a 5 s
 * timeout. On each scene update, onArUpdate looks at the images updated in the current frame. The
 * first one in TRACKING or PAUSED state cancels the timeout, removes the listener and calls
 * playContents with its name. If nothing is found in time, the listener is removed and a dialog
 * lets the user start the content without a marker.
 */
package kr.or.ixtetix.image_compare;

import app.army.ui.ClickGuardDialog;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ar.core.AugmentedImage;
import com.google.ar.core.Frame;
import com.google.ar.core.TrackingState;
import com.google.ar.sceneform.FrameTime;
import com.google.ar.sceneform.Scene;

import app.util.ImageUtils;
import app.util.NetworkUtils;

import java.util.Collection;

import kr.or.ixtetix.R;
import kr.or.ixtetix.ar_bravotix.PS01001001_04_detail_vod;
import kr.or.ixtetix.ar_bravotix.PS01001001_01_1;
import kr.or.ixtetix.ar_bravotix.PS01001001_02;
import kr.or.ixtetix.ar_bravotix.PS01001001_03_1;
import kr.or.ixtetix.ar_bravotix.PS01001001_04;
import kr.or.ixtetix.ar_bravotix.PS01001001_05;
import kr.or.ixtetix.ar_bravotix.PS01001001_10;
import kr.or.ixtetix.ar_bravotix.PS01001001_11;
import kr.or.ixtetix.ar_bravotix.PS01001002_01_1;
import kr.or.ixtetix.ar_bravotix.PS01001002_02;
import kr.or.ixtetix.ar_bravotix.PS01001002_03_1;
import kr.or.ixtetix.ar_bravotix.PS01001002_04_large;
import kr.or.ixtetix.ar_bravotix.PS01001002_05;
import kr.or.ixtetix.ar_scene2.PS01009003_01;
import kr.or.ixtetix.ar_scene2.PS01009003_03;
import kr.or.ixtetix.ar_scene2.PS01009003_04;
import kr.or.ixtetix.ar_scene2.PS01009003_05;
import kr.or.ixtetix.ar_scene2.PS01009003_06;
import kr.or.ixtetix.ar_scene2.PS01009003_08;

public class MarkerDetectActivity extends AppCompatActivity {

    private MarkerDetectFragment arFragment;
    private Scene arScene;
    /**
     * Set once an image is found, so any update that still arrives returns at once. A STOPPED
     * image resets it to false.
     */
    private boolean detected = false;
    private MeasuredRecord content;
    ImageButton closeButton;
    String markerImageName = "marker_skin.png";

    /**
     * Kept in a field so removeCallbacks in onArUpdate cancels the exact Runnable that
     * scheduleTimeout posted.
     */
    Runnable timeoutTask = this::onTimeout;

    // 등록과 해제에 같은 리스너 인스턴스를 사용
    private final Scene.OnUpdateListener updateListener = this::onArUpdate;

    private void closeOnClick(View view) {
        finish();
    }

    /**
     * Dialog callback after the timeout. The empty name makes PS01009003_07 fall back to its
     * default video.
     */
    private void playWithoutMarker() {
		playContents("");
    }

    private void onArUpdate(FrameTime frameTime) {
        if( detected ) {
            return;
        }
        String imageName = "";

        // This is null until ARCore has produced a frame, and the update is skipped in that case.
        Frame frame = arFragment.getArSceneView().getArFrame();
        if (frame == null) {
            return;
        }
        // Only images whose tracking changed in this frame are listed here.
        Collection<AugmentedImage> updatedAugmentedImages =
                frame.getUpdatedTrackables(AugmentedImage.class);
        for (AugmentedImage augmentedImage : updatedAugmentedImages) {
            Log.d("imageName", augmentedImage.getIndex() + " : " + augmentedImage.getName());
            // The name is read before the state check, so the name passed on belongs to the image
            // whose state triggers the launch.
            imageName = augmentedImage.getName();
            // TRACKING and PAUSED both count as detection. Removing the listener and cancelling
            // the timeout before playContents keeps later updates and the timeout dialog from
            // starting a second launch.
            if (augmentedImage.getTrackingState() == TrackingState.TRACKING) {
                Log.d("imageName", "TrackingState.TRACKING");
                detected = true;
                arScene.removeOnUpdateListener(updateListener);
                closeButton.removeCallbacks(timeoutTask);

                playContents(imageName);
                break;
            } else if (augmentedImage.getTrackingState() == TrackingState.PAUSED) {
                detected = true;
                Log.d("imageName", "TrackingState.PAUSED");
                arScene.removeOnUpdateListener(updateListener);
                closeButton.removeCallbacks(timeoutTask);

                playContents(imageName);
                break;
            } else if (augmentedImage.getTrackingState() == TrackingState.STOPPED) {
                // A STOPPED image launches nothing and clears detected, and the loop goes on to
                // the next updated image.
                detected = false;
                Log.d("imageName", "TrackingState.STOPPED");
            }
        }
    }

    /**
     * Uses the same code-to-screen table as ImageCompareActivity, with the record's short name as
     * ictPk. The detected image name is read only for PS01009003_07, which plays a video here. A
     * code matching none of the branches starts nothing but still finishes.
     */
    private void playContents(String imageName) {

        if(content.getCode().equals("PS01009001_01")) {
            Intent i = new Intent(this, PS01001001_01_1.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009001_02")) {
            Intent i = new Intent(this, PS01001001_02.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009001_03") || content.getCode().equals("PS01009002_06")) {
            Intent i = new Intent(this, PS01001001_03_1.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009001_04")) {
            Intent i = new Intent(this, PS01001001_04.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009001_05") || content.getCode().equals("PS01009002_07")) {
            Intent i = new Intent(this, PS01001001_05.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009001_10")) {
            Intent i = new Intent(this, PS01001001_10.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009001_11")) {
            Intent i = new Intent(this, PS01001001_11.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009002_01") || content.getCode().equals("PS01009001_06")) {
            Intent i = new Intent(this, PS01001002_01_1.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009002_02") || content.getCode().equals("PS01009001_07")) {
            Intent i = new Intent(this, PS01001002_02.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009002_03") || content.getCode().equals("PS01009001_08")) {
            Intent i = new Intent(this, PS01001002_03_1.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009002_04")) {
            if (NetworkUtils.isTablet(this)) {
                Intent i = new Intent(this, PS01001002_04_large.class);
                i.putExtra("ictPk", content.getShortName());
                startActivity(i);
            } else {
                Intent i = new Intent(this, PS01001002_04_large.class);
                i.putExtra("ictPk", content.getShortName());
                startActivity(i);
            }
        } else if(content.getCode().equals("PS01009002_05") || content.getCode().equals("PS01009001_09")) {
            Intent i = new Intent(this, PS01001002_05.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009003_01")) {
            Intent i = new Intent(this, PS01009003_01.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009003_02")) {
            String ictVodFileName = "vod.mp4";
            playVod(ictVodFileName);
        } else if(content.getCode().equals("PS01009003_03")) {
            Intent i = new Intent(this, PS01009003_03.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009003_04")) {
            Intent i = new Intent(this, PS01009003_04.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009003_05")) {
            Intent i = new Intent(this, PS01009003_05.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009003_06")) {
            Intent i = new Intent(this, PS01009003_06.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009003_07")) {
            // Picks the video by a substring of the tracked image's name. A name matching neither
            // check, including the empty name from playWithoutMarker, keeps the default file.
            String ictVodFileName = "vod_yoon.mp4";
            if (imageName.contains("ahn")) {
                ictVodFileName = "vod_ahn.mp4";
            } else if (imageName.contains("kim")) {
                ictVodFileName = "vod_kim.mp4";
            }
            playVod(ictVodFileName);
        } else if(content.getCode().equals("PS01009003_08")) {
            Intent i = new Intent(this, PS01009003_08.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        }

        // overridePendingTransition follows startActivity so the animation applies to that launch,
        // and finish removes this screen from the back stack.
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
        overridePendingTransition(R.anim.slide_in_app,  R.anim.fade_out_app);

        finish();
    }

    /**
     * The dialog is not cancelable, and confirming it calls playWithoutMarker. An
     * IllegalStateException from showing after state has been saved is dropped, leaving the screen
     * without the dialog.
     */
    private void showStartDialog(){
        try {
            ClickGuardDialog d = new ClickGuardDialog();
            d.setCancelable(false);
            d.setListener(this::playWithoutMarker);
            d.show(getSupportFragmentManager(), "dialog"); // show은 항상 마지막에
        } catch (IllegalStateException ignored) {
        }
    }

    private void scheduleTimeout() {
        // Posted on the close button only to reach the main thread's handler. It fires 5000 ms
        // after onCreate unless onArUpdate removes it first.
        closeButton.postDelayed(timeoutTask, 5000);
    }

    private void onTimeout() {
        // Removing the listener stops detection while the dialog waits for the user.
        arScene.removeOnUpdateListener(updateListener);
        showStartDialog();
    }

    /**
     * Opens the shared video screen with the record's short name and the chosen file, and
     * playContents finishes this activity afterwards.
     */
    public void playVod(String vodFileName) {
        Intent intent = new Intent(this, PS01001001_04_detail_vod.class);
        intent.putExtra("ictPk", content.getShortName());
        intent.putExtra("ictVodFileName", vodFileName);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same key selects the record here and is forwarded to the fragment's arguments below.
        String pk = getIntent().getStringExtra("ictPk");
        content = MuseumDataManager.getInstance().getContentByPk(pk);

        // Two content codes run in portrait and all others run in landscape, requested before the
        // layout is set.
        if (content.getCode().equals("PS01009003_04") || content.getCode().equals("PS01009003_08")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        setContentView(R.layout.activity_marker_detect);

        closeButton = findViewById(R.id.btn_close);
        closeButton.setOnClickListener(this::closeOnClick);

        ImageView markerImage = findViewById(R.id.image_marker_original);

        // 마커 이미지 로드
        ImageUtils.loadImageFromItem(this, content, markerImage, markerImageName);

        // The fragment is declared in the layout, so setContentView must run first, and
        // getArSceneView and getScene below depend on it.
        arFragment = (MarkerDetectFragment) getSupportFragmentManager()
                .findFragmentById(R.id.sceneform_fragment);

        Bundle bundle = new Bundle();
        bundle.putString("ictPk", pk);
        // Hands the record key to the fragment as its ictPk argument.
        arFragment.setArguments(bundle);

        arScene = arFragment.getArSceneView().getScene();
        // The updateListener field is registered so that every removeOnUpdateListener call removes
        // this same instance.
        arScene.addOnUpdateListener(updateListener);

        // The timeout starts last, after the listener is registered and detection is running.
        scheduleTimeout();
    }
}
