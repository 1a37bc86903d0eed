/*
 * Renders into an Android window Surface on top of BaseRenderer. As a FrameListener it hands each
 * incoming TextureFrame to its handler, so frame work runs on the handler's thread and not the
 * caller's. initialize runs the base setup, then reports creation and the fixed size to the
 * SurfaceRenderer listener. createSurface asks EGL for a window surface built on the stored
 * Surface, using the display and config that eglHelper holds.
 */
package unnamed;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.google.mediapipe.framework.TextureFrame;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public final class EglWindowSurface extends BaseRenderer implements FrameListener {
    private final Surface surface;
    public final SurfaceRenderer listener;
    private final int width;
    private final int height;

    public EglWindowSurface(Object context, Surface surface, SurfaceRenderer listener, int width, int height) {
        super(context);
        this.surface = surface;
        this.listener = listener;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void onFrame(TextureFrame frame) {
        // Only queues the work: a MessageTask carrying this renderer, the frame and code 9 is
        // posted, and the posted task does the handling.
        handler.post(new MessageTask((Object) this, (Object) frame, 9, (byte[]) null));
    }

    @Override
    public final void initialize() {
        // Base setup runs before the listener is told anything. The listener gets null for its GL
        // and config arguments and the width and height given to the constructor.
        super.initialize();
        listener.onSurfaceCreated(null, null);
        listener.onSurfaceChanged(null, width, height);
    }

    @Override
    protected final EGLSurface createSurface() {
        Object surface = this.surface;
        // EGL accepts only a Surface or a SurfaceHolder as the native window here; anything else
        // fails with its string form in the message.
        if (!(surface instanceof Surface || surface instanceof SurfaceHolder)) {
            String valueOf = String.valueOf(surface);
            throw new RuntimeException(valueOf.length() != 0
                    ? "invalid surface: ".concat(valueOf)
                    : new String("invalid surface: "));
        } else {
            int[] surfaceAttribs = {12344};
            // eglHelper keeps egl, display and config as plain objects, so they are cast to the
            // EGL10 types before the call.
            javax.microedition.khronos.egl.EGL10 egl = (javax.microedition.khronos.egl.EGL10) eglHelper.egl;
            EGLDisplay display = (EGLDisplay) eglHelper.display;
            EGLConfig config = (EGLConfig) eglHelper.config;
            EGLSurface eglSurface = egl.eglCreateWindowSurface(display, config, surface, surfaceAttribs);
            // The error check runs right after the create call so any EGL error is reported under
            // that call's name; a null surface also fails.
            eglHelper.checkError("eglCreateWindowSurface");
            if (eglSurface != null) {
                return eglSurface;
            } else {
                throw new RuntimeException("surface was null");
            }
        }
    }
}
