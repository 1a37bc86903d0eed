package unnamed;

import android.os.Build;
import android.os.Looper;

public final class LooperThreadStarter implements Runnable {
    public final SettableResult latch;

    public LooperThreadStarter(SettableResult latch) {

        this.latch = latch;
    }

    @Override
    public final void run() {
        SettableResult result = this.latch;
        try {
            Looper.prepare();
        }
        finally {
            // The latch is set in finally so a waiter is released even if prepare throws. It then
            // receives whatever myLooper returns.
            result.set(Looper.myLooper());
        }
        Looper.loop();
        // After the loop quits, an exit task is posted to the main thread, except under
        // Robolectric.
        if(!"robolectric".equals(Build.FINGERPRINT)) {
            DispatchRunnable exitTask = new DispatchRunnable(12);
            MainThread.handler().post(exitTask);
        }
    }
}
