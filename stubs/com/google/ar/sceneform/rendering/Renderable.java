/*
 * Stand-in for Sceneform's Renderable (Sceneform, a renderer, is not served by any registry):
 * something a node shows. Nothing is drawn.
 */
package com.google.ar.sceneform.rendering;

public abstract class Renderable {
}
