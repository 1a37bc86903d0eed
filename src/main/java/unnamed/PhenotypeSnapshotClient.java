/*
 * Reads and writes flag snapshots for one namespace. query asks the client held by the
 * PhenotypeContext for the snapshot of the namespace and a user, then converts the stored result
 * into a FlagSnapshot on the context's executor. write runs a DispatchCallable for a given
 * snapshot as a future task on that same executor. pathProvider describes the on-disk file named
 * after the namespace.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class PhenotypeSnapshotClient {
    public final String namespace;
    public final PhenotypeContext config;
    public final String subdirectory;
    public final boolean directBoot;
    public final Supplier pathProvider;

    public PhenotypeSnapshotClient(PhenotypeContext config, String namespace, String subdirectory, boolean directBoot) {
        this.config = config;
        this.namespace = namespace;
        this.subdirectory = subdirectory;
        this.directBoot = directBoot;
        // The namespace doubles as the file name, so the path ends in
        // phenotype/shared/[subdirectory/]namespace.
        this.pathProvider = Equality.memoize(new PhenotypeDirectoryProvider(directBoot, config, subdirectory, namespace));
    }

    public final ListenableFuture query(String user) {
        PhenotypeContext config = this.config;
        ClientHolder holder = config.getClientHolder();
        String namespace = this.namespace;
        namespace.getClass();
        // The getClass calls on namespace and user throw NullPointerException for null before any
        // request is sent.
        user.getClass();
        ListenableFuture snapshotFuture = ClientHolder.toFuture(((PhenotypeApi) holder.client).getSnapshot(namespace, user).continueWith(MoreExecutors.directExecutor(), new AlphaChecker()));
        SnapshotProtoConverter converter = new SnapshotProtoConverter();
        ListeningExecutorService executor = config.getExecutor();
        // A null stored snapshot converts to an empty FlagSnapshot rather than failing the future.
        return Futures.transform(snapshotFuture, converter, executor);
    }

    public final ListenableFuture write(FlagSnapshot flagSnapshot) {
        DispatchCallable dispatchCallable = new DispatchCallable(this, flagSnapshot, 5, null);
        Executor executor = this.config.getExecutor();
        // The returned task is the same object handed to the executor, so callers see its
        // completion or failure through this future.
        ListenableFutureTask task = ListenableFutureTask.create(dispatchCallable);
        executor.execute(task);
        return task;
    }
}
