package unnamed;

import android.util.Log;

/**
 * Stand-in for the camera pipe's uncaught-exception handler of its camera thread (decompiler name ajx;
 * the camera pipe is served by no registry): it logs the failure under the pipe's tag and hands it on
 * to the process's default handler, if there is one.
 */
public final class ajx implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        Log.e("CXCP", "Uncaught exception on " + thread.getName(), exception);
        Thread.UncaughtExceptionHandler fallback = Thread.getDefaultUncaughtExceptionHandler();
        if (fallback != null) {
            fallback.uncaughtException(thread, exception);
        }
    }
}
