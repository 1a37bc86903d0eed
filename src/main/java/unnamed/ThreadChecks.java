package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The main thread: whether a thread is it, a check that fails elsewhere, and a handler on it. */
public class ThreadChecks {
    private static volatile Handler mainHandler;

    public static boolean isMainThread(Thread thread) {
        return thread == Looper.getMainLooper().getThread();
    }

    public static boolean isMainThread() {
        return isMainThread(Thread.currentThread());
    }

    public static void ensureMainThread() {
        if (!isMainThread(Thread.currentThread())) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
