package unnamed;

import android.os.Build;
import android.os.Looper;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Gives the thread that runs it a Looper: it prepares one, publishes it through the settable
 * future, loops until the looper quits, and then outside Robolectric posts a LooperExitTask to the
 * main thread.
 */
public final class LooperThreadStarter implements Runnable {
    public final SettableFuture latch;

    public LooperThreadStarter(SettableFuture latch) {

        this.latch = latch;
    }

    @Override
    public final void run() {
        SettableFuture result = this.latch;
        try {
            Looper.prepare();
        }
        finally {
            // Set in finally so that a caller waiting on the future is released even when prepare
            // throws.
            result.set(Looper.myLooper());
        }
        Looper.loop();
        if(!"robolectric".equals(Build.FINGERPRINT)) {
            LooperExitTask exitTask = new LooperExitTask();
            MainThread.handler().post(exitTask);
        }
    }
}
