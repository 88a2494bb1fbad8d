/*
 * Stand-in for Sceneform's Quaternion (Sceneform is not served by any registry): a rotation.
 */
package com.google.ar.sceneform.math;

public class Quaternion {
    public float x;
    public float y;
    public float z;
    public float w;

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    /** The rotation by degrees around axis (which need not be of unit length). */
    public static Quaternion axisAngle(Vector3 axis, float degrees) {
        double half = Math.toRadians(degrees) / 2;
        double length = Math.sqrt(axis.x * axis.x + axis.y * axis.y + axis.z * axis.z);
        double s = length == 0 ? 0 : Math.sin(half) / length;
        return new Quaternion((float) (axis.x * s), (float) (axis.y * s), (float) (axis.z * s), (float) Math.cos(half));
    }
}
