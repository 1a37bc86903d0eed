/*
 * Wraps an androidx.work continuation so that callers can chain one-time requests held in
 * PendingWork. The public constructor begins unique work with the first batch. Then then and
 * thenAll each return a new wrapper over the longer chain, and enqueue submits it.
 */
package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import java.util.ArrayList;
import java.util.List;

/**
 * androidx.work's WorkContinuation under its decompiler name, wrapping the real one. The
 * constructor begins unique work as WorkContinuationImpl's does; the policy arrives as an int,
 * ordinal + 1 (1 is REPLACE, 2 KEEP).
 */
public final class WorkContinuation {
    public final androidx.work.WorkContinuation continuation;

    private WorkContinuation(androidx.work.WorkContinuation continuation) {
        this.continuation = continuation;
    }

    public WorkContinuation(WorkManager workManager, String name, int policy, List requests, List parents) {
        // The policy is the ordinal + 1, so 1 selects values()[0]; a 0 or out-of-range value
        // throws ArrayIndexOutOfBoundsException.
        this(workManager.workManager.beginUniqueWork(
                name, ExistingWorkPolicy.values()[policy - 1], oneTime(requests)));
    }

    public final WorkContinuation then(PendingWork request) {
        return new WorkContinuation(continuation.then((OneTimeWorkRequest) request.request));
    }

    public final WorkContinuation thenAll(List requests) {
        return new WorkContinuation(continuation.then(oneTime(requests)));
    }

    public final Operation enqueue() {
        return continuation.enqueue();
    }

    private static List<OneTimeWorkRequest> oneTime(List requests) {
        List<OneTimeWorkRequest> result = new ArrayList<>();
        for (Object request : requests) {
            // Every element must be a PendingWork whose request is a OneTimeWorkRequest; anything
            // else throws ClassCastException.
            result.add((OneTimeWorkRequest) ((PendingWork) request).request);
        }
        return result;
    }
}
