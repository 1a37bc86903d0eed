package unnamed;

import android.content.Context;

/** Hands out the process's WorkManager: {@link WorkManagerImpl#getInstance}. */
public final class WorkManagerProvider {
    private WorkManagerProvider() {}

    public static WorkManagerImpl getInstance(Context context) {
        return WorkManagerImpl.getInstance(context);
    }
}
