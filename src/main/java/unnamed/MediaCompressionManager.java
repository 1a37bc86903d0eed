package unnamed;

import android.content.Context;

/**
 * Media compression's scheduling switch: when enabled, TeaspoonApplication.onCreate enqueues the
 * periodic MediaCompressionWorker in the context's WorkManager.
 */
public final class MediaCompressionManager {
    public final Object context;
    public final boolean enabled;

    public MediaCompressionManager(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }
}
