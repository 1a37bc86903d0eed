/*
 * Serves as the FrameOutput that GraphTask hands out. The constructor makes its own EglHelper,
 * builds a GlContext on that helper's EGL context, and makes the supplied FrameCallback the only
 * entry in the context's listener list. surfaceWidth and surfaceHeight start at -1, which marks
 * them unset.
 */
package unnamed;

import javax.microedition.khronos.egl.EGLContext;

public final class FrameRenderer implements FrameOutput {
    public final EglHelper glContext;
    public final GlContext eglEnvironment;
    public final FrameCallback callback;
    public SurfaceRenderer surfaceListener;
    public EglWindowSurface eglSurface;
    public static final String EMPTY = "";
    /**
     * verifySize tests that both values are greater than zero, so -1 keeps it inert until real
     * sizes are set.
     */
    public int surfaceWidth = -1;
    public int surfaceHeight = -1;

    public FrameRenderer(Object context, FrameCallback callback) {
        this.glContext = new EglHelper(context);
        // The helper's context field is cast to EGLContext so the GlContext shares it.
        this.eglEnvironment = new GlContext((EGLContext) this.glContext.context);
        Object listenerHolder = this.eglEnvironment.listeners;
        // Clear and add both run under the list's own lock, so another thread using the same lock
        // never sees the list empty between the two calls.
        synchronized (((GlContext.Listeners) listenerHolder).items) {
            // set only this listener (clear previous, if any, then add)
            ((GlContext.Listeners) listenerHolder).items.clear();
            ((GlContext.Listeners) listenerHolder).items.add(callback);
        }
        this.callback = callback;
    }

    /**
     * Synchronized on this instance, so the check reads both dimensions together.
     */
    public final synchronized void verifySize() {
        if (this.surfaceWidth > 0 && this.surfaceHeight > 0) {
            throw null;
        }
    }

    @Override
    public final void accept(Packet packet) {
        throw null;
    }

    @Override
    public final void process(FrameData frame) {
        throw null;
    }
}
