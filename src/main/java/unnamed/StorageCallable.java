package unnamed;

import android.content.Context;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * A step of the search library's local storage run on its executor. Case 1 opens a session on the
 * storage context (LoaderHolder: context, database name, executor): the storage itself
 * (AppSearchManager.instance) is made once per process, then the database's session.
 */
public final class StorageCallable implements Callable {
    private final LoaderHolder storageContext;
    private final int kind;

    public StorageCallable(LoaderHolder storageContext, int kind) {
        this.storageContext = storageContext;
        this.kind = kind;
    }

    @Override
    public final Object call() throws SearchStorageException {
        // Case 1, the only one any file makes.
        Context context = (Context) storageContext.first;
        if (AppSearchManager.instance == null) {
            synchronized (AppSearchManager.class) {
                if (AppSearchManager.instance == null) {
                    AppSearchManager.instance = new AppSearchManager(context.getApplicationContext(), (Executor) storageContext.executor);
                }
            }
        }
        return SearchSession.open(context, (String) storageContext.second);
    }
}
