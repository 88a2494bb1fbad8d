/*
 * Stand-in for Sceneform's ViewRenderable (Sceneform, a renderer, is not served by any registry):
 * an Android view placed in the scene. Building one inflates the layout and completes on the main
 * thread; the view is kept, not drawn into the scene.
 */
package com.google.ar.sceneform.rendering;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import java.util.concurrent.CompletableFuture;

public class ViewRenderable extends Renderable {

    public enum VerticalAlignment { BOTTOM, CENTER, TOP }

    private final View view;
    private final ViewSizer sizer;
    private VerticalAlignment verticalAlignment = VerticalAlignment.BOTTOM;

    private ViewRenderable(View view, ViewSizer sizer) {
        this.view = view;
        this.sizer = sizer;
    }

    public static Builder builder() {
        return new Builder();
    }

    public View getView() {
        return view;
    }

    /**
     * The alignment is kept but never read, while Sceneform uses it to choose which edge of the
     * view sits on the node.
     */
    public void setVerticalAlignment(VerticalAlignment verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    public static final class Builder {
        private Context context;
        private int layoutResource;
        private ViewSizer sizer;

        public Builder setView(Context context, int layoutResource) {
            this.context = context;
            this.layoutResource = layoutResource;
            return this;
        }

        public Builder setSizer(ViewSizer sizer) {
            this.sizer = sizer;
            return this;
        }

        public CompletableFuture<ViewRenderable> build() {
            CompletableFuture<ViewRenderable> future = new CompletableFuture<>();
            try {
                View view = LayoutInflater.from(context).inflate(layoutResource, null);
                ViewRenderable renderable = new ViewRenderable(view, sizer);
                new Handler(Looper.getMainLooper()).post(() -> future.complete(renderable));
            } catch (RuntimeException e) {
                future.completeExceptionally(e);
            }
            return future;
        }
    }
}
