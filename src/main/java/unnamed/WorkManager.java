package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import java.util.UUID;
import kotlinx.coroutines.flow.Flow;

/**
 * androidx.work's WorkManager under its decompiler name, wrapping the real one. Policies arrive as
 * ints in the shrinker's unboxed-enum form: ordinal + 1 (0 stands for null), so 2 is KEEP.
 */
public class WorkManager implements ijn {
    public final androidx.work.WorkManager workManager;

    public WorkManager(androidx.work.WorkManager workManager) {
        this.workManager = workManager;
    }

    public final Operation enqueueUniquePeriodicWork(String name, int policy, PendingWork request) {
        return workManager.enqueueUniquePeriodicWork(
                name, ExistingPeriodicWorkPolicy.values()[policy - 1], (PeriodicWorkRequest) request.request);
    }

    /** One-time unique work; the policy is ExistingWorkPolicy's ordinal + 1 (1 REPLACE, 2 KEEP). */
    public final Operation enqueueUniqueWork(String name, int policy, PendingWork request) {
        return new EnqueueOperation(workManager.enqueueUniqueWork(
                name, ExistingWorkPolicy.values()[policy - 1], (OneTimeWorkRequest) request.request));
    }

    public final Operation enqueueUnique(String name, int policy, PendingWork request) {
        return enqueueUniqueWork(name, policy, request);
    }

    public final Operation enqueue(String name, int policy, PendingWork request) {
        return enqueueUniqueWork(name, policy, request);
    }

    /** The work's record each time its info changes (null while there is no such work). */
    public final Flow<WorkRecord> workInfoFlow(UUID id) {
        return WorkRecords.toWorkRecord(workManager.getWorkInfoByIdFlow(id));
    }

    public final Operation cancelUniqueWork(String name) {
        return workManager.cancelUniqueWork(name);
    }

    /** The records of the unique work of that name, each time they change. */
    public final Flow observeUniqueWork(String name) {
        return WorkRecords.toWorkRecords(workManager.getWorkInfosForUniqueWorkFlow(name));
    }

    /** observeUniqueWork under the home summary's decompiler name. */
    @Override
    public final Flow c(String name) {
        return observeUniqueWork(name);
    }

    /** enqueueUniqueWork under the launcher activity's decompiler name. */
    public final Operation h(String name, int policy, PendingWork request) {
        return enqueueUniqueWork(name, policy, request);
    }

    /** enqueueUniquePeriodicWork under the launcher activity's decompiler name. */
    public final Operation g(String name, int policy, PendingWork request) {
        return enqueueUniquePeriodicWork(name, policy, request);
    }
}
