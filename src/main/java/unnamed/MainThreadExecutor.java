/*
 * Runs each command on the main thread by posting it to a Handler bound to the main Looper, so
 * execute returns without waiting and posted commands run in order.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor() {
    }

    @Override
    public final void execute(Runnable command) {
        this.mainHandler.post(command);
    }
}
