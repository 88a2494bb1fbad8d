/*
 * Stand-in for Sceneform's ModelRenderable (Sceneform, a renderer, is not served by any registry):
 * a 3D model. Building one checks that the model file can be read and completes on the main thread,
 * with the renderable or with the error; the model itself is not parsed or drawn.
 */
package com.google.ar.sceneform.rendering;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.ar.sceneform.assets.RenderableSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.CompletableFuture;

public class ModelRenderable extends Renderable {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private RenderableSource source;
        /**
         * The id is kept but never read, so builds that share an id are not reused the way
         * Sceneform reuses them.
         */
        private Object registryId;

        public Builder setSource(Context context, RenderableSource source) {
            this.source = source;
            return this;
        }

        public Builder setRegistryId(Object registryId) {
            this.registryId = registryId;
            return this;
        }

        public CompletableFuture<ModelRenderable> build() {
            CompletableFuture<ModelRenderable> future = new CompletableFuture<>();
            String path = source == null ? null : source.getUri().getPath();
            boolean readable = path != null && new File(path).canRead();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (readable) {
                    future.complete(new ModelRenderable());
                } else {
                    future.completeExceptionally(new FileNotFoundException(String.valueOf(path)));
                }
            });
            return future;
        }
    }
}
