package unnamed;

/**
 * The app's analytics event sink as its Kotlin classes are handed it: a {@link ResultCallback2},
 * so the logging helpers (logReminderEvent, ...) take it as such.
 */
public interface AnalyticsLogger extends ResultCallback2 {
}
