/*
 * Stand-in for Sceneform's Vector3 (Sceneform is not served by any registry): a point or direction
 * in scene units.
 */
package com.google.ar.sceneform.math;

public class Vector3 {
    public float x;
    public float y;
    public float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
