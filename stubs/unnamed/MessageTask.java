// Stand-in for a merged task class of MediaPipe's GL thread (not served here; see EglHelper), as
// EglWindowSurface posts it: kind 9, the one kind any file makes, draws a texture frame on the
// window surface (the renderer is handed the frame, draws it, and the buffers are swapped).
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public final class MessageTask implements Runnable {
    private final Object owner;
    private final Object value;

    public MessageTask(Object owner, Object value, int kind, byte[] unused) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        EglWindowSurface surface = (EglWindowSurface) owner;
        surface.listener.setNextFrame((TextureFrame) value);
        surface.listener.onDrawFrame(null);
        surface.swapBuffers();
    }
}
