package unnamed;

import android.content.Context;

/**
 * The WorkManager instance for a process: the library's own. Its first getInstance initializes
 * WorkManager with the configuration the application gives as androidx.work's Configuration.Provider.
 */
public final class WorkManagerImpl extends WorkScheduler {
    private WorkManagerImpl(androidx.work.WorkManager workManager) {
        super(workManager);
    }

    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(androidx.work.WorkManager.getInstance(context));
    }
}
