package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

/**
 * A thread factory (in no file; PhotoPickerUi.newThreadFactory's backing factory): each thread it
 * makes sets its Android thread priority before running its task.
 */
public final class num implements ThreadFactory {
    private final int priority;

    public num(int priority) {
        this.priority = priority;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int priority = this.priority;
        return new Thread(() -> {
            Process.setThreadPriority(priority);
            runnable.run();
        });
    }
}
