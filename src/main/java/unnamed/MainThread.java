package unnamed;

import android.os.Handler;

/** The startup tracker's name for ThreadChecks' main-thread handler. */
public final class MainThread extends ThreadChecks {
    private MainThread() {
    }

    public static Handler handler() {
        return mainHandler();
    }

    public static void post(Runnable runnable) {
        mainHandler().post(runnable);
    }
}
