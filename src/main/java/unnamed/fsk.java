package unnamed;

import android.content.Context;

/**
 * A helper bag under its decompiler name. m gives the app's WorkManager for a context (the import
 * view model's lazily made WorkManager, CallbackSwitch variant 3).
 */
public final class fsk {
    private fsk() {}

    public static WorkManager m(Context context) {
        return WorkManagerImpl.getInstance(context);
    }
}
