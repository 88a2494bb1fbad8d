/*
 * Stand-in for Sceneform's ViewSizer (Sceneform, a renderer, is not served by any registry): how
 * large a view renderable is in the scene.
 */
package com.google.ar.sceneform.rendering;

public interface ViewSizer {
}
