/*
 * Wraps androidx.work's PeriodicWorkRequest.Builder, so ijo's d, f and h set constraints and
 * initial delay on a repeating request, then build it.
 */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

/** androidx.work's PeriodicWorkRequest.Builder under the launcher activity's decompiler name. */
public final class ijg extends ijo {
    public ijg(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        // The worker reruns every repeatInterval in unit.
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit));
    }
}
