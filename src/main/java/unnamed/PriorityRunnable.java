package unnamed;

import android.os.Process;

/**
 * A thread's task behind its factory's step (in no file; written from PrimesThreadFactory, case 2):
 * the thread takes the factory's priority, then runs the task.
 */
final class PriorityRunnable implements Runnable {
    private final PrimesThreadFactory factory;
    private final Runnable task;
    private final int caseId;

    PriorityRunnable(PrimesThreadFactory factory, Runnable task, int caseId) {
        this.factory = factory;
        this.task = task;
        this.caseId = caseId;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(this.factory.priority);
        this.task.run();
    }
}
