/*
 * Starts a repeating work request for the given worker class, with the interval counted in the
 * given unit.
 */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

/** androidx.work's PeriodicWorkRequest.Builder under its decompiler name. */
public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    public PeriodicWorkRequestBuilder(
            Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        // WorkManager raises intervals below its fifteen-minute minimum to that minimum.
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit));
    }
}
