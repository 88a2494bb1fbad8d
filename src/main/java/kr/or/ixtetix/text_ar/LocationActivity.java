/*
 * Places one tappable marker per text-content record in an AR camera scene, at that record's
 * latitude and longitude. Setup runs as a chain. onCreate asks for location permission, and a
 * grant builds one view renderable per record and loads them one after another. After the last one
 * loads, initScene attaches the scene view and starts the session, and the first scene update
 * creates the tracking manager and registers a node per marker. The first tap on a marker shows
 * its photo and title, a further tap opens DetailActivity, and a title card fades in and out at
 * start.
 */
package kr.or.ixtetix.text_ar;

import ar.ArSceneManager;
import ar.TransformableNodeHolder;
import tracking.DistanceUpdate;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import app.model.ProductInfo;

import model2.MeasuredRecord;

import detail.ArSessionHelper;
import detail.DistanceValue;

import helpers.CameraPermissionHelper;
import app.permission.PermissionBuilder;
import app.permission.PermissionCallback;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.util.ImageUtils;
import app.util.LogUtils;

import com.google.ar.core.Frame;
import com.google.ar.core.Session;
import com.google.ar.core.TrackingState;
import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.UnavailableException;
import com.google.ar.sceneform.ArSceneView;
import com.google.ar.sceneform.FrameTime;
import com.google.ar.sceneform.Node;
import com.google.ar.sceneform.rendering.Renderable;
import com.google.ar.sceneform.rendering.ViewRenderable;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public class LocationActivity extends AppCompatActivity {

    private ArSceneView arSceneView;
    private ArSceneManager trackingController;
    /**
     * These four lists run parallel to places: entry i of each belongs to record i.
     * highlightPlace, createMarkerNode and updateDistance all rely on that shared index.
     */
    ArrayList renderableFutures = new ArrayList<>();
    ArrayList renderables = new ArrayList<>();
    ArrayList markerNodes = new ArrayList<>();
    ArrayList distanceTrackers = new ArrayList<>();

    /**
     * Passed to createSession. After a call that returns no session, it holds whether camera
     * permission is granted.
     */
    private boolean installRequested;

    CardView cardView;

    RealmList places = new RealmList();
    /**
     * The first museum record, passed to loadPhotoImage whenever a marker's photo is shown.
     */
    ProductInfo imageCache;

    private void highlightPlace(int index) {
        for (int i = 0; i < renderables.size(); i++) {
            ViewRenderable viewRenderable = (ViewRenderable) renderables.get(i);
            View layout = viewRenderable.getView();
            LinearLayout contentLayout = layout.findViewById(R.id.content_layout);
            ImageView markerImage = layout.findViewById(R.id.marker_image);
            ImageView photoImage = layout.findViewById(R.id.photo_image);
            TextView titleText = layout.findViewById(R.id.title_text);

            // For the tapped marker, the first tap reveals its info. A tap while the info is
            // VISIBLE opens the detail screen, passing the record's getShortName value as the "pk"
            // extra.
            if (i == index) {
                // 현재 컨테이너를 숨기고 정보 컨테이너를 보여줌
                if (contentLayout.getVisibility() == View.VISIBLE) {
                    // 정보가 이미 보이면 상세 화면으로 전환
                    openDetail(((MeasuredRecord) places.get(index)).getShortName());
                } else {
                    // 마커 이미지를 숨기고 정보 컨테이너를 보이도록 전환
                    markerImage.setVisibility(View.GONE);
                    // INVISIBLE rather than GONE keeps the content's space while it is hidden, and
                    // showPlaceInfo makes it VISIBLE 500 ms later. A second tap within that delay
                    // still sees INVISIBLE, so it schedules showPlaceInfo again instead of opening
                    // the detail.
                    contentLayout.setVisibility(View.INVISIBLE);
                    contentLayout.postDelayed(() -> {
                        showPlaceInfo(contentLayout, index, photoImage, titleText);
                    }, 500L);
                }
            } else {
                // Every other marker goes back to its marker image with its info hidden.
                markerImage.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Second half of the card animation: after a 2000 ms hold the card fades from 1 to 0 over 500
     * ms, then is removed from the layout. Adding showCard's 100 ms delay and 500 ms fade, the
     * card is gone about 3100 ms after onCreate starts it.
     */
    private void fadeOutCard() {
        cardView.setAlpha(1.0f);
        cardView.animate().alpha(0.0f)
                .setStartDelay(2000L)
                .setDuration(500L)
                .withEndAction(() -> {
                    hideCard();
                });
    }

    /**
     * The node shares the renderable at this index, and the click listener goes on that
     * renderable's view, so a tap reaches onMarkerClicked with the same index.
     */
    private Node createMarkerNode(int index) {
        Node base = new Node();
        base.setRenderable((Renderable) renderables.get(index));
        ViewRenderable viewRenderable = (ViewRenderable) renderables.get(index);
        View layout = viewRenderable.getView();
        layout.setOnClickListener(view -> onMarkerClicked(index, view));

        return base;
    }

    private void closeScreen() {
        finish();
    }

    private void openDetail(String pk) {
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("pk", pk);
        startActivity(intent);
    }

    /**
     * Creates a session if none exists yet. A null result ends the call before resume, and a
     * camera error on resume shows an error and closes the screen.
     */
    private void resumeSession() {
        if (trackingController != null)
            trackingController.start();

        if (arSceneView.getSession() == null) {
            try {
                Session session = ArSessionHelper.createSession(this, installRequested);
                if (session == null) {
                    installRequested = CameraPermissionHelper.isPermissionGranted(this);
                    return;
                } else {
                    arSceneView.setupSession(session);
                }
            } catch (UnavailableException e) {
                ArSessionHelper.showUnavailable(this, e);
            }
        }

        try {
            arSceneView.resume();
        } catch (CameraNotAvailableException e) {
            ArSessionHelper.showError(this, "Unable to get camera", e);
            finish();
            return;
        }

        if (arSceneView.getSession() == null)
            return;
    }

    /**
     * Runs only after every renderable has loaded, so the update listener it adds can look up a
     * renderable for every place.
     */
    private void initScene() {
        arSceneView = findViewById(R.id.ar_bravotix_view);
        arSceneView.getScene().addOnUpdateListener(this::onSceneUpdate);
        resumeSession();
    }

    private void loadPlaces() {
        // The records appended here become the markers; buildRenderables later makes one
        // renderable per entry.
        places.addAll(MuseumDataManager.getInstance().getTextContents());
        imageCache = MuseumDataManager.getInstance().getFirstMuseum();
    }

    private void initViews() {
        ((ImageButton) findViewById(R.id.close_button)).setOnClickListener(view -> onBackClicked(view));
        cardView = findViewById(R.id.title_card);
    }

    private void buildRenderables() {
        // The loop variable is never read. The loop only yields one future per place, each built
        // from the marker_content layout.
        for (MeasuredRecord place : (Iterable<MeasuredRecord>) places) {
            CompletableFuture<ViewRenderable> renderableFuture =
                    ViewRenderable.builder()
                            .setView(this, R.layout.marker_content)
                            .build();
            renderableFutures.add(renderableFuture);
        }
    }

    /**
     * 공간 업데이트 메소드
     *
     * 매 프레임마다 호출됩니다. 처음 호출될 때 트래킹 컨트롤러와 위치 노드를 구성하고,
     * 카메라가 추적 중이면 현재 프레임을 트래킹 컨트롤러에 전달합니다.
     *
     * @param frameTime 프레임 시간 정보
     */
    private void onSceneUpdate(FrameTime frameTime) {
        // On the first call only, the manager is created from stored preferences and every place
        // becomes a node. The refresh interval is multiplied by 1000, so a stored 5 becomes 5000.
        if (trackingController == null) {
            trackingController = new ArSceneManager(this, arSceneView);
            trackingController.setMinimalRefreshing(AppPreferences.getInstance().isMinimalRefreshing());
            trackingController.setLocationChanges(AppPreferences.getInstance().isLocationChanges());
            trackingController.setRefreshInterval(AppPreferences.getInstance().getRefreshInterval() * 1000);
            trackingController.setDistanceLimit(AppPreferences.getInstance().getDistanceLimit());
            trackingController.setOffsetOverlap(AppPreferences.getInstance().isOffsetOverlap());
            trackingController.setBearingAdjustment(AppPreferences.getInstance().getBearingAdjustment());

            // 공간 장면에 콘텐츠를 넣음
            for (int i = 0; i < places.size(); i++) {
                // Coordinates are parsed from strings, longitude first and then latitude. A
                // non-numeric value throws NumberFormatException inside this frame callback.
                TransformableNodeHolder nodeHolder = new TransformableNodeHolder(
                        Double.parseDouble(((MeasuredRecord) places.get(i)).getLongtd()),
                        Double.parseDouble(((MeasuredRecord) places.get(i)).getLattd()),
                        createMarkerNode(i));
                distanceTrackers.add(new DistanceValue(i));
                markerNodes.add(nodeHolder);
            }

            for (int i = 0; i < markerNodes.size(); i++) {
                ((TransformableNodeHolder) markerNodes.get(i)).setSizeMode(TransformableNodeHolder.SizeMode.FIXED_SIZE_ON_SCREEN);
                ((TransformableNodeHolder) markerNodes.get(i)).setScale(0.5f);

                // A copy of i for the lambda, which can capture only effectively final locals.
                int index = i;
                ((TransformableNodeHolder) markerNodes.get(i)).setDistanceListener(distanceUpdate -> {
                    updateDistance(index, distanceUpdate);
                });

                // 트래킹 컨트롤러에 노드를 등록함
                trackingController.nodes.add(((TransformableNodeHolder) markerNodes.get(i)));
            }
        }

        Frame frame = arSceneView.getArFrame();
        if (frame == null) {
            return;
        }

        // Frames are passed on only while the camera is tracking. Before that, nodes are
        // registered but get no updates.
        if (frame.getCamera().getTrackingState() != TrackingState.TRACKING) {
            return;
        }

        if (trackingController != null){
            trackingController.update(frame);
        }
    }

    private void onBackClicked(View view) {
        closeScreen();
    }

    /**
     * Called when future index completes. The throwable argument is not read: a failed future
     * makes get() throw, the error is shown and the chain stops, so initScene is never reached.
     * Otherwise the result is appended, which keeps renderables in index order. The next index is
     * then loaded, or after the last one the scene is started.
     */
    private Object onRenderableLoaded(int index, Void aVoid, Throwable throwable) {
        try {
            ViewRenderable viewRenderable = ((CompletableFuture<ViewRenderable>) renderableFutures.get(index)).get();
            renderables.add(viewRenderable);

            if (index < renderableFutures.size() - 1) {
                loadRenderable(index + 1);
            } else {
                initScene();
            }

        } catch (InterruptedException | ExecutionException ex) {
            ArSessionHelper.showError(this, "Unable to load renderables", ex);
        }
        return null;
    }

    /**
     * A stored 0 counts as unset and is replaced. After that, a change must exceed 10: with 120
     * stored, 125 is ignored and 135 replaces it.
     */
    private void updateDistance(int index, DistanceUpdate du) {
        if (((DistanceValue) distanceTrackers.get(index)).getValue() == 0) {
            // 트래커의 값이 0인 경우 새로운 값으로 업데이트
            ((DistanceValue) distanceTrackers.get(index)).setValue(du.getDistance());
        } else {
            // 현재 트래커값과 새 값의 차이가 10보다 크면 업데이트
            if (Math.abs(((DistanceValue) distanceTrackers.get(index)).getValue() -
                    du.getDistance()) > 10) {
                ((DistanceValue) distanceTrackers.get(index)).setValue(du.getDistance());
            }
        }
    }

    private void onFadeOutFinished() {
        fadeOutCard();
    }

    /**
     * allOf over a single future completes when that future does, and handle runs whether it
     * succeeded or failed.
     */
    private void loadRenderable(int index) {
        CompletableFuture.allOf((CompletableFuture) renderableFutures.get(index))
                .handle((aVoid, throwable) -> {
                    return onRenderableLoaded(index, aVoid, throwable);
                });
    }

    private void onMarkerClicked(int index, View view) {
        highlightPlace(index);
    }

    private void showPlaceInfo(LinearLayout contentLayout, int index, ImageView photoImage, TextView titleText) {
        // Runs 500 ms after the tap that chose this marker. It makes the content visible, then
        // loads the photo and title for that record.
        contentLayout.setVisibility(View.VISIBLE);
        ImageUtils.loadPhotoImage(this, imageCache, ((MeasuredRecord) places.get(index)).getStatus(), photoImage, ((MeasuredRecord) places.get(index)).getStatus());
        titleText.setText(((MeasuredRecord) places.get(index)).getLocalizedTitle());
    }

    /**
     * Starts the card at alpha 0 so the fade-in always begins fully transparent. Its end action
     * chains into the fade-out.
     */
    private void showCard() {
        cardView.setVisibility(View.VISIBLE);
        cardView.setAlpha(0.0f);

        cardView.animate().alpha(1.0f)
                .setStartDelay(100L)
                .setDuration(500L)
                .withEndAction(() -> {
                    onFadeOutFinished();
                });
    }

    private void hideCard() {
        cardView.setVisibility(View.GONE);
    }

    /**
     * Only a grant continues setup. onDenied does nothing, so no renderables are built and the AR
     * scene never starts.
     */
    public void requestLocationPermission(){
        PermissionBuilder.create()
                .permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .callback(new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // Posting through a main-looper handler defers the work until the current
                        // main-thread task ends. If onGranted is called during onCreate,
                        // loadPlaces has filled places by the time this runs.
                        new Handler(getMainLooper()) {
                            @Override
                            public void handleMessage(Message msg) {
                                super.handleMessage(msg);
                                buildRenderables();
                                // With no places there is nothing to load, so initScene is never
                                // called and arSceneView stays null.
                                if (!renderableFutures.isEmpty())
                                    loadRenderable(0);
                            }
                        }.sendEmptyMessage(0);
                    }

                    @Override
                    public void onDenied(List deniedPermissions) {
                    }
                })
                .request();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);

        requestLocationPermission();
        loadPlaces();
        initViews();
        showCard();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // arSceneView is null if the renderables never finished loading.
        if (arSceneView != null)
            arSceneView.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the tracking manager before the scene view; either may still be null early on.
        if (trackingController != null)
            trackingController.pause();
        if (arSceneView != null)
            arSceneView.pause();
    }

    // 활동 재개 시 ArSceneManager 재시작 및 AR 화면 재개
    @Override
    protected void onResume() {
        super.onResume();
        // Both stay null until the renderables have loaded, so early resumes skip them. Without a
        // session, resumeSession tries to create one again. Otherwise a camera error here is only
        // logged, whereas resumeSession closes the screen.
        if (arSceneView != null && arSceneView.getSession() == null) {
            resumeSession();
            return;
        }
        if (trackingController != null)
            trackingController.start();
        if (arSceneView != null) {
            try {
                arSceneView.resume();
            } catch (CameraNotAvailableException e) {
                LogUtils.printLog(e.getLocalizedMessage());
            }
        }
    }
    @Override
    // 전체 화면 몰입 모드 적용 및 화면 켜짐 유지
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // The same immersive flags as DetailActivity, reapplied on each focus gain.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The arguments are not read; only the current camera permission state decides. Without
        // that permission, it is requested again or a toast explains why it is needed, and the
        // screen closes either way.
        if (CameraPermissionHelper.isPermissionGranted(this))
            return;

        if (!CameraPermissionHelper.shouldShowRationale(this)) {
            CameraPermissionHelper.requestPermission(this);
        } else {
            Toast.makeText(this, "Camera permission is needed to run this application", Toast.LENGTH_LONG).show();
        }
        finish();
    }
}
