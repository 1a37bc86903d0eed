package unnamed;

import android.content.Context;

/**
 * The process's WorkManager under another decompiler name, between {@link WorkManager} and
 * {@link WorkManagerImpl}: {@code getInstance} is {@link WorkManagerImpl#getInstance}.
 */
public abstract class WorkScheduler extends WorkManager {
    protected WorkScheduler(androidx.work.WorkManager workManager) {
        super(workManager);
    }

    public static WorkScheduler getInstance(Context context) {
        return WorkManagerImpl.getInstance(context);
    }
}
