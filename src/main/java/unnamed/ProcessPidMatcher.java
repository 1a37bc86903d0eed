/*
 * Predicate that matches a RunningAppProcessInfo whose pid equals the constructor's pid; other
 * argument types throw ClassCastException.
 */
package unnamed;

import android.app.ActivityManager;
import java.util.function.Predicate;

public final class ProcessPidMatcher implements Predicate {
    public final int pid;

    public ProcessPidMatcher(int pid) {
        this.pid = pid;
    }

    @Override
    public final boolean test(Object obj) {
        return ((ActivityManager.RunningAppProcessInfo) obj).pid == this.pid;
    }
}
