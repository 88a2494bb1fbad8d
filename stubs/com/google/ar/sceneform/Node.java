/*
 * Stand-in for Sceneform's Node (Sceneform, a renderer, is not served by any registry): keeps its
 * parent and local rotation; its name, position, scale and renderable are not kept, since nothing
 * is drawn.
 */
package com.google.ar.sceneform;

import com.google.ar.sceneform.math.Quaternion;
import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.Renderable;

public class Node extends NodeParent {
    private NodeParent parent;
    private Quaternion localRotation = new Quaternion(0, 0, 0, 1);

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
    }

    public void setLocalPosition(Vector3 position) {
    }

    public void setLocalScale(Vector3 scale) {
    }

    public Quaternion getLocalRotation() {
        return localRotation;
    }

    public void setLocalRotation(Quaternion rotation) {
        localRotation = rotation;
    }

    public void setRenderable(Renderable renderable) {
    }
}
