/*
 * Stand-in for Sceneform's FixedWidthViewSizer (Sceneform, a renderer, is not served by any
 * registry): a view renderable that is a fixed number of scene units wide.
 */
package com.google.ar.sceneform.rendering;

public class FixedWidthViewSizer implements ViewSizer {
    private final float width;

    public FixedWidthViewSizer(float width) {
        this.width = width;
    }
}
