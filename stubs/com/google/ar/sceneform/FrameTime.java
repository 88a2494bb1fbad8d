/*
 * Stand-in for Sceneform's FrameTime (Sceneform, a renderer, is not served by any registry): the
 * timing of one rendered frame. No frames are rendered here, so none is made.
 */
package com.google.ar.sceneform;

public class FrameTime {
}
