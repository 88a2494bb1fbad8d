/*
 * Stand-in for Sceneform's NodeParent (Sceneform, a renderer, is not served by any registry): what
 * nodes hang under, a scene or another node.
 */
package com.google.ar.sceneform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class NodeParent {
    final List<Node> children = new ArrayList<>();

    public final List<Node> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public final void addChild(Node child) {
        child.setParent(this);
    }
}
