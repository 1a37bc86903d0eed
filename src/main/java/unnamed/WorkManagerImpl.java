package unnamed;

import android.content.Context;

/**
 * The WorkManager instance for a process. As the library does for an application that provides its
 * configuration, the first getInstance initializes WorkManager with the configuration the
 * application gives through {@link WorkManagerConfigurationProvider}.
 */
public final class WorkManagerImpl extends WorkScheduler {
    private WorkManagerImpl(androidx.work.WorkManager workManager) {
        super(workManager);
    }

    public static WorkManagerImpl getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        synchronized (WorkManagerImpl.class) {
            if (!androidx.work.WorkManager.isInitialized()
                    && applicationContext instanceof WorkManagerConfigurationProvider) {
                androidx.work.WorkManager.initialize(applicationContext,
                        ((WorkManagerConfigurationProvider) applicationContext)
                                .getWorkManagerConfiguration().configuration);
            }
        }
        return new WorkManagerImpl(androidx.work.WorkManager.getInstance(applicationContext));
    }
}
