/*
 * Reads a static field chosen by caseId, DownloadManager.priority for 0 or Settings.enabled for 6
 * and 7, then returns null. Such a read makes the JVM initialize the field's class first if it has
 * not been initialized yet.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class StaticInitCallable implements Callable {
    private final int caseId;

    public StaticInitCallable(int caseId) {
        this.caseId = caseId;
    }

    // Only reads static fields; the values are not used.
    @Override
    public final Object call() {
        int i = caseId;
        if (i != 0) {
            if (i != 6) {
                if (i == 7) {
                    boolean enabled = Settings.enabled;
                }
            } else {
                boolean enabled = Settings.enabled;
            }
        } else {
            int priority = DownloadManager.priority;
        }
        return null;
    }
}
