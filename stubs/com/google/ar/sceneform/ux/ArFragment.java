/*
 * Stand-in for Sceneform's ArFragment (Sceneform, a renderer, is not served by any registry): an
 * AndroidX fragment whose view is an ArSceneView. The real fragment starts an
 * ARCore session on the device's camera; a device is not rebuilt, so no session is started here
 * and getSessionConfiguration, which a subclass fills in for that session, is not called.
 */
package com.google.ar.sceneform.ux;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.ar.core.Config;
import com.google.ar.core.Session;
import com.google.ar.sceneform.ArSceneView;

public class ArFragment extends Fragment {
    private ArSceneView arSceneView;
    private PlaneDiscoveryController planeDiscoveryController;

    protected Config getSessionConfiguration(Session session) {
        return new Config(session);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frameLayout = new FrameLayout(inflater.getContext());
        arSceneView = new ArSceneView(inflater.getContext());
        frameLayout.addView(arSceneView);
        // No instruction view is given to this controller, so its hide does nothing, while
        // Sceneform's fragment gives it a hand-motion hint view.
        planeDiscoveryController = new PlaneDiscoveryController();
        return frameLayout;
    }

    public ArSceneView getArSceneView() {
        return arSceneView;
    }

    public PlaneDiscoveryController getPlaneDiscoveryController() {
        return planeDiscoveryController;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (arSceneView != null) {
            arSceneView.destroy();
        }
    }
}
