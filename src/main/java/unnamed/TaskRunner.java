package unnamed;

/**
 * One Runnable class covers many small tasks. Kind selects both the action and the cast applied to
 * target, so each kind must be paired with a target of the matching type.
 * Split (see README): kind 3 (a repeating task's future cancels its current timer) is in the build;
 * the other kinds wait in TaskRunner.2.java.
 */
public final class TaskRunner implements Runnable {
    private final int kind;
    public final Object target;

    public TaskRunner(Object target, int kind) {

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 3:
                ((DelegatingScheduledFuture) this.target).delegate.cancel(false);
                return;
            default:
                throw new IllegalStateException("TaskRunner kind " + kind + " waits in TaskRunner.2");
        }
    }
}
