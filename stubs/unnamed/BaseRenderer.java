// Stand-in for MediaPipe's GL thread (not served here; see EglHelper): a thread with its handler,
// on which initialize makes the EGL context (shared with the one it is given) and the subclass's
// surface current, and each drawn frame's buffers are swapped onto the surface.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public abstract class BaseRenderer {
    private final Object sharedContext;
    public final Handler handler;
    public EglHelper eglHelper;
    private EGLSurface surface;

    protected BaseRenderer(Object sharedContext) {
        this.sharedContext = sharedContext;
        HandlerThread thread = new HandlerThread("GlThread");
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    public void initialize() {
        eglHelper = new EglHelper(sharedContext);
        surface = createSurface();
        ((EGL10) eglHelper.egl).eglMakeCurrent((EGLDisplay) eglHelper.display, surface, surface, (EGLContext) eglHelper.context);
        eglHelper.checkError("eglMakeCurrent");
    }

    protected abstract EGLSurface createSurface();

    /** Shows the frame drawn since the last swap. */
    public final void swapBuffers() {
        ((EGL10) eglHelper.egl).eglSwapBuffers((EGLDisplay) eglHelper.display, surface);
    }
}
