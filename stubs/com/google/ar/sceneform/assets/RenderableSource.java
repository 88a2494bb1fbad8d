/*
 * Stand-in for Sceneform's RenderableSource (Sceneform, a renderer, is not served by any
 * registry): where a model is read from and in which format.
 */
package com.google.ar.sceneform.assets;

import android.content.Context;
import android.net.Uri;

public final class RenderableSource {

    public enum SourceType { GLTF2, GLB }

    public enum RecenterMode { NONE, CENTER, ROOT }

    private final Uri uri;
    private final SourceType sourceType;
    private final RecenterMode recenterMode;

    private RenderableSource(Uri uri, SourceType sourceType, RecenterMode recenterMode) {
        this.uri = uri;
        this.sourceType = sourceType;
        this.recenterMode = recenterMode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Uri getUri() {
        return uri;
    }

    public static final class Builder {
        private Uri uri;
        private SourceType sourceType;
        private RecenterMode recenterMode = RecenterMode.NONE;

        public Builder setSource(Context context, Uri uri, SourceType sourceType) {
            this.uri = uri;
            this.sourceType = sourceType;
            return this;
        }

        /**
         * The mode is kept but never read, while Sceneform shifts the loaded model's origin by it.
         */
        public Builder setRecenterMode(RecenterMode recenterMode) {
            this.recenterMode = recenterMode;
            return this;
        }

        public RenderableSource build() {
            return new RenderableSource(uri, sourceType, recenterMode);
        }
    }
}
