/*
 * Shows one GLB model from the selected content item's folder in a Sceneform SceneView, in front
 * of a flat backdrop built from a layout, and lets horizontal drags spin it. onCreate looks up the
 * content item from the "ictPk" extra, and initViews then wires the UI and starts two asynchronous
 * loads. The model callback places the model node, hides the spinner and only then registers the
 * touch listener. The backdrop callback places the title layout further from the camera. Touch
 * handling keeps the last X and a running angle, which rotateModel applies about the Y axis, and
 * the SceneView is paused, resumed and destroyed along with the activity.
 */
package kr.or.ixtetix.ar_bravotix;

import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.sceneform.Camera;
import com.google.ar.sceneform.HitTestResult;
import com.google.ar.sceneform.Node;
import com.google.ar.sceneform.Scene;
import com.google.ar.sceneform.SceneView;
import com.google.ar.sceneform.assets.RenderableSource;
import com.google.ar.sceneform.math.Quaternion;
import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.FixedWidthViewSizer;
import com.google.ar.sceneform.rendering.ModelRenderable;
import com.google.ar.sceneform.rendering.ViewRenderable;

import app.util.ImageUtils;
import app.util.LogUtils;

import java.io.File;

public class PS01001001_10 extends AppCompatActivity implements Scene.OnTouchListener {

    ProgressBar loadingBar;

    MeasuredRecord contentItem;

    /**
     * X of the most recent handled touch, updated on every down and move, so each move event is
     * compared with the previous event rather than with where the drag began.
     */
    private float touchStartX = 0;
    /**
     * Accumulated rotation about the Y axis in degrees, changed by 2.5 per move event and never
     * wrapped; three rightward move events give 7.5.
     */
    private float rotationAngle = 0;

    private SceneView sceneView;
    private Scene scene;
    private Camera camera;
    private Node modelNode;
    private Node backgroundNode;
    /**
     * The full path of the model file is the renderable registry id, so loads of the same file
     * share one cache entry.
     */
    private String modelFileName = "m1.glb";

    private void hideSystemUi(){
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    private void readIntentItem() {
        String ictPk = getIntent().getStringExtra("ictPk");
        // The model file path is derived from this item, so it must be set before initViews runs
        // loadRenderables.
        contentItem = MuseumDataManager.getInstance().getContentByPk(ictPk);
    }

    private void initViews() {
        ImageButton btnBack = findViewById(R.id.btn_back_scene);
        btnBack.setOnClickListener(view -> {
            onBackClick(view);
        });
        loadingBar = findViewById(R.id.loadingBar);
        loadingBar.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);

        sceneView = findViewById(R.id.sceneview);
        scene=sceneView.getScene();
        camera=scene.getCamera();

        // Runs last because it needs the scene obtained above and the loading bar that placeModel
        // hides.
        loadRenderables();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onModelLoaded(ModelRenderable object) {
        placeModel(object);
    }

    /**
     * Declared as Void so it can serve as the exceptionally function; returning null completes the
     * chain normally once the message dialog is shown.
     */
    private Void showError(Throwable throwable) {
        new AlertDialog.Builder(this)
                .setMessage(throwable.getMessage())
                .show();
        return null;
    }

    private void onViewLoaded(ViewRenderable viewRenderable) {
        placeBackground(viewRenderable);

    }

    private void loadRenderables() {
        // Resolves to the item's folder plus "/" plus the model name, for example "<item
        // folder>/m1.glb".
        File file = new File(
                ImageUtils.getItemFilePath(this, contentItem) + "/" + modelFileName);

        // The load is asynchronous and the callbacks run on completion; on failure only the dialog
        // appears, and the loading bar stays visible because only placeModel hides it.
        ModelRenderable.builder()
                .setSource(this, RenderableSource
                        .builder()
                        .setSource(this, Uri.fromFile(file),
                                RenderableSource.SourceType.GLB)
                        .setRecenterMode(RenderableSource.RecenterMode.ROOT)
                        .build())
                .setRegistryId(file.getAbsolutePath())
                .build()
                .thenAccept(modelRenderable -> this.onModelLoaded(modelRenderable))
                .exceptionally(throwable -> this.showError(throwable));

        // The title_item layout becomes a world-space panel 12 units wide, with its height
        // following the view's aspect ratio.
        ViewRenderable.builder()
                .setSizer(new FixedWidthViewSizer(12.0f))
                .setView(this, R.layout.title_item)
                .build()
                .thenAccept(this::onViewLoaded);
    }

    private void rotateModel() {
        // Sets an absolute orientation from the running angle instead of adding a step, so the
        // node always faces rotationAngle degrees about +Y.
        modelNode.setLocalRotation(Quaternion.axisAngle(new Vector3(0,1f,0),rotationAngle));
    }

    private void placeModel(ModelRenderable object) {
        modelNode = new Node();
        modelNode.setParent(scene);
        // Two units in front of the scene origin and 0.3 below it, scaled to 26% of the model's
        // size.
        modelNode.setLocalPosition(new Vector3(0, -0.3f, -2f));
        modelNode.setLocalScale(new Vector3(0.26f, 0.26f, 0.26f));
        modelNode.setName("M1");
        modelNode.setRenderable(object);

        loadingBar.setVisibility(View.GONE);

        scene.addChild(modelNode);
        // Registered only after modelNode exists, so rotateModel never runs on a null node.
        scene.setOnTouchListener(this);
    }

    private void placeBackground(ViewRenderable object) {
        // CENTER alignment puts the panel's middle at the node origin, 3 units away, which is
        // behind the model at 2.
        object.setVerticalAlignment(ViewRenderable.VerticalAlignment.CENTER);
        backgroundNode = new Node();
        backgroundNode.setParent(scene);
        backgroundNode.setLocalPosition(new Vector3(0, 0, -3f));
        backgroundNode.setName("BG");
        backgroundNode.setRenderable(object);
        scene.addChild(backgroundNode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before readIntentItem and initViews, because initViews looks up
        // views in it.
        setContentView(R.layout.ps);
        readIntentItem();
        initViews();
        // The action bar is hidden after the content is set.
        getSupportActionBar().hide();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing the SceneView with the activity stops its rendering while the activity is off
        // screen.
        sceneView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The immersive flags are reapplied on every resume so the bars stay hidden after
        // returning to the activity.
        hideSystemUi();
        try {
            // resume can throw CameraNotAvailableException; it is only logged, so the activity
            // stays open.
            sceneView.resume();
        } catch (CameraNotAvailableException e) {
            LogUtils.printLog(e.getLocalizedMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the SceneView's resources once the activity is gone.
        sceneView.destroy();
    }

    // Horizontal drags rotate the model around the vertical axis
    @Override
    public boolean onSceneTouch(HitTestResult hitTestResult, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchStartX = event.getX();
            // Returning true consumes the down event so that the following move events reach this
            // listener.
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float x = event.getX();
            // The step is a fixed 2.5 whatever the distance moved; X going 100 → 130 → 120 gives
            // +2.5, then −2.5, and an unchanged X leaves the angle as it is.
            if (x>touchStartX){
                rotationAngle+=2.5f;
                rotateModel();
            } else if (x<touchStartX) {
                rotationAngle-=2.5f;
                rotateModel();
            }
            touchStartX = event.getX();
            return true;
        }
        // Other actions, such as ACTION_UP, are not consumed.
        return false;
    }
}
