/*
 * Stand-in for Sceneform's Scene (Sceneform, a renderer, is not served by any registry): the nodes
 * of a SceneView, its camera, its update listeners and its touch listener. Its view hands touches
 * to the touch listener; no frame is rendered, so update listeners are kept but never called.
 */
package com.google.ar.sceneform;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class Scene extends NodeParent {

    public interface OnTouchListener {
        boolean onSceneTouch(HitTestResult hitTestResult, MotionEvent motionEvent);
    }

    public interface OnUpdateListener {
        void onUpdate(FrameTime frameTime);
    }

    private final Camera camera = new Camera();
    private final List<OnUpdateListener> onUpdateListeners = new ArrayList<>();
    private OnTouchListener onTouchListener;

    Scene() {
        camera.setParent(this);
    }

    public Camera getCamera() {
        return camera;
    }

    public void addOnUpdateListener(OnUpdateListener listener) {
        onUpdateListeners.add(listener);
    }

    public void removeOnUpdateListener(OnUpdateListener listener) {
        onUpdateListeners.remove(listener);
    }

    public void setOnTouchListener(OnTouchListener listener) {
        onTouchListener = listener;
    }

    boolean dispatchTouch(MotionEvent event) {
        return onTouchListener != null && onTouchListener.onSceneTouch(new HitTestResult(), event);
    }
}
