package unnamed;

import android.os.HandlerThread;

/**
 * Stand-in for the camera pipe's shutdown action of its camera thread (decompiler name za, of kind 6
 * as CameraSource makes it; the camera pipe is served by no registry): running it quits the handler
 * thread once the work already queued on it is done.
 */
public final class za implements Runnable {
    private final HandlerThread thread;
    public final int kind;

    public za(HandlerThread thread, int kind) {
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    public void run() {
        thread.quitSafely();
    }
}
