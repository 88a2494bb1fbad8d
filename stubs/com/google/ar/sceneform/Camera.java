/*
 * Stand-in for Sceneform's Camera (Sceneform, a renderer, is not served by any registry): the
 * scene's viewpoint node.
 */
package com.google.ar.sceneform;

public class Camera extends Node {
}
