package unnamed;

import android.content.Context;

/** Hands out the process's WorkManager: {@link WorkManagerImpl#getInstance}. */
public final class SchedulerProvider {
    private SchedulerProvider() {}

    public static WorkManagerImpl get(Context context) {
        return WorkManagerImpl.getInstance(context);
    }
}
