/*
 * Stand-in for Sceneform's Node (Sceneform, a renderer, is not served by any registry): keeps its
 * parent, name, local position, scale and rotation and its renderable. Nothing is drawn.
 */
package com.google.ar.sceneform;

import com.google.ar.sceneform.math.Quaternion;
import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.Renderable;

public class Node extends NodeParent {
    private NodeParent parent;
    private String name;
    private Vector3 localPosition = new Vector3(0, 0, 0);
    private Vector3 localScale = new Vector3(1, 1, 1);
    private Quaternion localRotation = new Quaternion(0, 0, 0, 1);
    private Renderable renderable;

    /** Moves this node under parent (off its old parent), or detaches it when parent is null. */
    public void setParent(NodeParent parent) {
        if (parent == this.parent) {
            return;
        }
        if (this.parent != null) {
            this.parent.children.remove(this);
        }
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLocalPosition(Vector3 position) {
        localPosition = position;
    }

    public void setLocalScale(Vector3 scale) {
        localScale = scale;
    }

    public Quaternion getLocalRotation() {
        return localRotation;
    }

    public void setLocalRotation(Quaternion rotation) {
        localRotation = rotation;
    }

    public void setRenderable(Renderable renderable) {
        this.renderable = renderable;
    }
}
