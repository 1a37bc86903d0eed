/*
 * Holds this listener's log tag and its hourly check interval of 60 × 60 × 1000 = 3600000 ms,
 * which also caps the retry wait.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class UnfinishedWorkListener {
    public static final String TAG = LogTags.tagFor("UnfinishedWorkListener");
    public static final long CHECK_INTERVAL_MILLIS;

    static {
        TimeUnit unit = TimeUnit.HOURS;
        CHECK_INTERVAL_MILLIS = 3600000L;
    }
}
