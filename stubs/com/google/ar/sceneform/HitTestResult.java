/*
 * Stand-in for Sceneform's HitTestResult (Sceneform, a renderer, is not served by any registry):
 * what a touch on the scene hit. With nothing drawn, a touch hits no node.
 */
package com.google.ar.sceneform;

public class HitTestResult {
    public Node getNode() {
        return null;
    }
}
