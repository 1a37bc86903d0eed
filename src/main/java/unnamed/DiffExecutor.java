package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * The executor the AsyncListDiffer copy latches its lists on (in no file; written from its one
 * maker, DiffExecutor(1), the differ's main thread executor): it posts each task to the main
 * thread.
 */
public final class DiffExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** kind: the executor's kind; 1, the main thread, is the only one any file makes. */
    public DiffExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
