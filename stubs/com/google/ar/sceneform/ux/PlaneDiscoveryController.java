/*
 * Stand-in for Sceneform's PlaneDiscoveryController (Sceneform is not served by any registry): the
 * "move your phone" hint of an AR fragment, which shows nothing here.
 */
package com.google.ar.sceneform.ux;

import android.view.View;

public class PlaneDiscoveryController {
    private View instructionView;

    public void hide() {
        if (instructionView != null) {
            instructionView.setVisibility(View.GONE);
        }
    }

    public void setInstructionView(View instructionView) {
        this.instructionView = instructionView;
    }
}
