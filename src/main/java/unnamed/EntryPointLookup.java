package unnamed;

import android.content.Context;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/**
 * Hilt's BroadcastReceiverComponentManager under the name the receivers call: the application's
 * generated component, which the receivers cast to their injector.
 */
public final class EntryPointLookup {
    private EntryPointLookup() {}

    public static Object fromContext(Context context) {
        return BroadcastReceiverComponentManager.generatedComponent(context);
    }
}
