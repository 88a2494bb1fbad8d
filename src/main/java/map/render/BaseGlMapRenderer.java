/*
 * Ties a map renderer to a GLSurfaceView. The constructor configures the view for OpenGL ES 2 with
 * a custom EGL config chooser, registers this object as the view's renderer and sets it to draw
 * only on request. The overridden methods forward pause, resume, queued events and render requests
 * to that view, so the view's render thread and lifecycle drive the drawing.
 */
package map.render;

import android.content.Context;
import android.opengl.GLSurfaceView;

import com.naver.maps.map.renderer.GLMapRenderer;

import map.egl.EglConfigChooser;

public abstract class BaseGlMapRenderer extends GLMapRenderer implements GLSurfaceView.Renderer {
    private final GLSurfaceView surfaceView;

    public BaseGlMapRenderer(Context context, GLSurfaceView glSurfaceView,
                             Class<?> cls, boolean rendererOption, boolean zOrderMediaOverlay,
                             boolean preserveEglContextOnPause) {
        super(context, cls, rendererOption);
        this.surfaceView = glSurfaceView;
        // The EGL version and config chooser must be set before setRenderer, because GLSurfaceView
        // rejects these calls once a renderer is set.
        this.surfaceView.setEGLContextClientVersion(2);
        this.surfaceView.setEGLConfigChooser(new EglConfigChooser());
        this.surfaceView.setRenderer(this);
        // With RENDERMODE_WHEN_DIRTY, a frame is drawn only after requestRender, which this class
        // forwards to the view.
        this.surfaceView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        this.surfaceView.setZOrderMediaOverlay(zOrderMediaOverlay);
        this.surfaceView.setPreserveEGLContextOnPause(preserveEglContextOnPause);
    }

    @Override
    public void g() {
        // Forwards to the view's onPause, which pauses its render thread.
        this.surfaceView.onPause();
    }

    @Override
    public void h() {
        this.surfaceView.onResume();
    }

    @Override
    public void queueEvent(Runnable runnable) {
        // The runnable runs later on the view's GL rendering thread, not on the caller's thread.
        this.surfaceView.queueEvent(runnable);
    }

    @Override
    public void requestRender() {
        this.surfaceView.requestRender();
    }
}
