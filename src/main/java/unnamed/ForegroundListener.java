package unnamed;

/**
 * A listener of ForegroundMonitor (in no file; written from its callers): onForegroundEntered hears
 * the first activity resumed, with its simple name; onForeground hears the last screen once no
 * activity has been resumed for the monitor's delay, that is, when the app has left the foreground.
 */
public interface ForegroundListener {
    void onForegroundEntered(SimpleNameKey screen);

    void onForeground(SimpleNameKey screen);
}
