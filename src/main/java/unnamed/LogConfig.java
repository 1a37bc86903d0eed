package unnamed;

import android.util.Log;

/**
 * In no file; written from its reader (ResourceLoader reads it where a failed font's log line stood):
 * the lowest android.util.Log priority the app logs at.
 */
public final class LogConfig {
    public static final int LEVEL = Log.WARN;

    private LogConfig() {}
}
