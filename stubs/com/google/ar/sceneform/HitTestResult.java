/*
 * Stand-in for Sceneform's HitTestResult (Sceneform, a renderer, is not served by any registry):
 * what a touch on the scene hit, handed to the app's scene touch listener. With nothing drawn, a
 * touch hits nothing.
 */
package com.google.ar.sceneform;

public class HitTestResult {
}
