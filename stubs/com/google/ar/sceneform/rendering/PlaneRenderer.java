/*
 * Stand-in for Sceneform's PlaneRenderer (Sceneform, a renderer, is not served by any registry):
 * whether detected planes would be drawn. Nothing is drawn.
 */
package com.google.ar.sceneform.rendering;

public class PlaneRenderer {
    private boolean visible = true;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
