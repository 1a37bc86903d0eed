package unnamed;

import java.util.Set;

/**
 * One Runnable class covers many small tasks. Kind selects both the action and the cast applied to
 * target, so each kind must be paired with a target of the matching type.
 * Split (see README): kinds 3 (a repeating task's future cancels its current timer) and 12 (the
 * foreground monitor's stop task) are in the build; the other kinds wait in TaskRunner.2.java.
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
            case 12: {
                ForegroundMonitor monitor = (ForegroundMonitor) this.target;
                SimpleNameKey screen = monitor.currentScreen;
                // Throws if no current screen is set.
                screen.getClass();
                // Listeners hear of the foreground only while resumedCount is 0, and firstResume
                // is set before they are told.
                if(monitor.resumedCount == 0) {
                    monitor.firstResume = true;
                    for(ForegroundListener listener : (Set<ForegroundListener>) monitor.listeners) {
                        listener.onForeground(screen);
                    }
                }

                monitor.currentScreen.getClass();
                monitor.checkBackground();
                return;
            }
            default:
                throw new IllegalStateException("TaskRunner kind " + kind + " waits in TaskRunner.2");
        }
    }
}
