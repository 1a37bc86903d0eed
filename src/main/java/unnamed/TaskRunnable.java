package unnamed;

/**
 * Runs one of several small tasks against the target object; the kind picks the task. In the build:
 * 16 (FrameExecutor's frame runnable); the other kinds wait in TaskRunnable.2.java.
 */
public final class TaskRunnable implements Runnable {
    public final Object target;
    private final int kind;

    /**
     * The kind picks which switch case runs; the target must be of the type that case casts to, or
     * run throws ClassCastException.
     */
    public TaskRunnable(Object o, int i) {
        this.kind = i;
        this.target = o;
    }

    public TaskRunnable(Object o, int i, byte[] bs) {
        this.kind = i;
        this.target = o;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16:
                FrameExecutor pendingHolder = (FrameExecutor) this.target;
                // The pending runnable runs at most once here. It is cleared only after it returns
                // normally.
                Runnable runnable = pendingHolder.task;
                if (runnable != null) {
                    runnable.run();
                    pendingHolder.task = null;
                    return;
                }
                return;
            default:
                throw new IllegalStateException("TaskRunnable kind " + this.kind + ": in TaskRunnable.2.java");
        }
    }
}
