package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The orphan audio cleanup's manager: DeviceFeatureSupport built with a scope, under the name the
 * application's graph gives it. TeaspoonApplication.onCreate cancels the cleanup when it is
 * disabled and otherwise launches SuspendTaskContinuation case 2, which schedules it.
 */
public final class OrphanAudioFileCleanupWorkManager extends DeviceFeatureSupport {
    public OrphanAudioFileCleanupWorkManager(Context context, CoroutineScope scope, ConfigStore store, boolean enabled) {
        super(context, scope, store, enabled);
    }
}
