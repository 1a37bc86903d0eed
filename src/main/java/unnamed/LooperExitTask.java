package unnamed;

/**
 * What LooperThreadStarter posts to the main thread once its thread's loop has ended: that thread is
 * meant to serve for the whole process, so its end fails the app where it can be seen.
 */
public final class LooperExitTask implements Runnable {
    @Override
    public void run() {
        throw new IllegalStateException("A looper thread's loop ended");
    }
}
