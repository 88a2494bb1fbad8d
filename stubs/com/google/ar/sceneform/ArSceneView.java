/*
 * Stand-in for Sceneform's ArSceneView (Sceneform, a renderer, is not served by any registry): a
 * SceneView that runs the ARCore session it is given. Camera frames come from a device, which is
 * not rebuilt, so it has no frame to hand out and never updates its scene.
 */
package com.google.ar.sceneform;

import android.content.Context;
import android.util.AttributeSet;

import com.google.ar.core.Frame;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.sceneform.rendering.PlaneRenderer;

public class ArSceneView extends SceneView {
    private final PlaneRenderer planeRenderer = new PlaneRenderer();
    private Session session;

    public ArSceneView(Context context) {
        super(context);
    }

    public ArSceneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Session getSession() {
        return session;
    }

    public void setupSession(Session session) {
        this.session = session;
    }

    /** The latest camera frame; null, as no camera runs here. */
    public Frame getArFrame() {
        return null;
    }

    public PlaneRenderer getPlaneRenderer() {
        return planeRenderer;
    }

    /**
     * Sceneform resumes its rendering thread along with the session here; this stub only resumes
     * the session it was given, and without one it does nothing.
     */
    @Override
    public void resume() throws CameraNotAvailableException {
        if (session != null) {
            session.resume();
        }
    }

    @Override
    public void pause() {
        if (session != null) {
            session.pause();
        }
    }

    @Override
    public void destroy() {
        if (session != null) {
            session.close();
            session = null;
        }
    }
}
