package unnamed;

import android.util.Log;

/**
 * The debug-logging switch that the timing and event code asks before it would log (in no file; its
 * callers format a message and ask, the log call itself is gone from the first commit).
 */
public final class DebugLog {
    private DebugLog() {
    }

    /** Whether debug logging is on for the app's tag. */
    public static boolean isEnabled() {
        return Log.isLoggable("DebugLog", Log.DEBUG);
    }
}
