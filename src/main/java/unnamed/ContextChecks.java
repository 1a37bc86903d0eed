package unnamed;

import android.content.Context;
import android.os.UserManager;

/**
 * Checks on a context before its files are used (in no file; written from its caller,
 * CrashDirectoryProvider, which keeps crash files under the files dir only when this allows).
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    /**
     * Whether the context's files dir can be used: it lies in credential-protected storage, which
     * is there only once the user is unlocked (as the application checks before WorkManager's).
     */
    public static boolean isEnabled(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
