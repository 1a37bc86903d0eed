// Stand-in for MediaPipe's GL context (not served here; see EglHelper): the EGL context its frames
// are made in, and the callbacks told of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import javax.microedition.khronos.egl.EGLContext;

public final class GlContext {
    public final EGLContext context;
    public final Object listeners = new Listeners();

    public GlContext(EGLContext context) {
        this.context = context;
    }

    /** The frame callbacks; a caller holds the list's lock while it changes them. */
    public static final class Listeners {
        public final List<FrameCallback> items = new ArrayList<>();
    }
}
