// Stand-in for MediaPipe's EGL manager (the MediaPipe Android framework is served by no registry
// here): the display, config and OpenGL ES 2 context it makes through the device's EGL, sharing the
// context it is given, and its error check.
package unnamed;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public final class EglHelper {
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    private static final int EGL_OPENGL_ES2_BIT = 4;
    public final Object egl;
    public final Object display;
    public final Object config;
    public final Object context;

    /** Makes a context shared with the given one (an EGLContext), or an unshared one. */
    public EglHelper(Object sharedContext) {
        EGL10 egl = (EGL10) EGLContext.getEGL();
        this.egl = egl;
        EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        egl.eglInitialize(display, new int[2]);
        checkError("eglInitialize");
        this.display = display;
        int[] attributes = {EGL10.EGL_RED_SIZE, 8, EGL10.EGL_GREEN_SIZE, 8, EGL10.EGL_BLUE_SIZE, 8,
            EGL10.EGL_ALPHA_SIZE, 8, EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL10.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        egl.eglChooseConfig(display, attributes, configs, 1, new int[1]);
        checkError("eglChooseConfig");
        this.config = configs[0];
        EGLContext shared = sharedContext instanceof EGLContext ? (EGLContext) sharedContext : EGL10.EGL_NO_CONTEXT;
        this.context = egl.eglCreateContext(display, configs[0], shared, new int[] {EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE});
        checkError("eglCreateContext");
    }

    /** Throws when the last EGL call failed, naming the operation. */
    public final void checkError(String operation) {
        int error = ((EGL10) egl).eglGetError();
        if (error != EGL10.EGL_SUCCESS) {
            throw new RuntimeException(operation + ": EGL error: 0x" + Integer.toHexString(error));
        }
    }
}
