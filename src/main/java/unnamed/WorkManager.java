package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

/**
 * androidx.work's WorkManager under its decompiler name, wrapping the real one. Policies arrive as
 * ints in the shrinker's unboxed-enum form: ordinal + 1 (0 stands for null), so 2 is KEEP.
 */
public class WorkManager {
    public final androidx.work.WorkManager workManager;

    public WorkManager(androidx.work.WorkManager workManager) {
        this.workManager = workManager;
    }

    public final Operation enqueueUniquePeriodicWork(String name, int policy, WorkRequest request) {
        return workManager.enqueueUniquePeriodicWork(
                name, ExistingPeriodicWorkPolicy.values()[policy - 1], (PeriodicWorkRequest) request);
    }

    public final Operation cancelUniqueWork(String name) {
        return workManager.cancelUniqueWork(name);
    }
}
