/*
 * Stand-in for Sceneform's SceneView (Sceneform, a renderer, is not served by any registry): a
 * surface that holds a Scene and passes its touches to the scene's touch listener. Nothing is
 * rendered on it.
 */
package com.google.ar.sceneform;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceView;

import com.google.ar.core.exceptions.CameraNotAvailableException;

public class SceneView extends SurfaceView {
    private final Scene scene = new Scene();

    public SceneView(Context context) {
        super(context);
    }

    public SceneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Scene getScene() {
        return scene;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scene.dispatchTouch(event) || super.onTouchEvent(event);
    }

    /**
     * resume, pause and destroy do nothing here, while Sceneform's SceneView starts, stops and
     * releases its renderer in them.
     */
    public void resume() throws CameraNotAvailableException {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
