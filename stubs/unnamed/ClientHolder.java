// Stand-in (the flags library's holder of its Play services client, not served): it holds the
// client (PhenotypeApi) and turns the client's Task answers into futures (PhenotypeSnapshotClient).
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

public final class ClientHolder {
    public final Object client;

    public ClientHolder(Object client) {
        this.client = client;
    }

    /** A future that completes as the task does: with its result, its failure, or cancelled. */
    public static ListenableFuture toFuture(Task task) {
        SettableFuture future = SettableFuture.create();
        task.addOnCompleteListener(MoreExecutors.directExecutor(), done -> {
            if (done.isCanceled()) {
                future.cancel(false);
            } else if (done.isSuccessful()) {
                future.set(done.getResult());
            } else {
                future.setException(done.getException());
            }
        });
        return future;
    }
}
