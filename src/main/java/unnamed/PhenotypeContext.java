package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * The flags library's context (in no file; written from its readers): the application context
 * PhenotypeDirectoryProvider finds the flags' snapshot directory under, and the executor and the
 * flags service's client holder PhenotypeSnapshotClient queries and writes the snapshot with.
 */
public final class PhenotypeContext {
    public final Context context;
    public final ListeningExecutorService executor;
    public final ClientHolder clientHolder;

    public PhenotypeContext(Context context, ListeningExecutorService executor, ClientHolder clientHolder) {
        this.context = context;
        this.executor = executor;
        this.clientHolder = clientHolder;
    }

    public final ClientHolder getClientHolder() {
        return clientHolder;
    }

    public final ListeningExecutorService getExecutor() {
        return executor;
    }
}
