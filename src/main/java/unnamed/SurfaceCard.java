package unnamed;

import android.util.Log;

/**
 * The reminder settings screen's helpers under the decompiler's name. Only {@code report} is here,
 * for the reminder switch's granted path ({@link DispatchTask3} case 3); the file's other members
 * (the card composable, the event builders) wait with their callers.
 */
public final class SurfaceCard {
    private SurfaceCard() {}

    /**
     * Reports a reminder switched on or off, after the view model has stored it. The analytics event
     * it would hand {@code logger} is in no file (chosen: the change is written to the log only, and
     * nothing is handed to the logger, which may be absent).
     */
    public static void report(ResultCallback2 logger, ReminderType type, boolean enabled) {
        Log.i("ReminderSettings", type + (enabled ? " reminder switched on" : " reminder switched off"));
    }
}
