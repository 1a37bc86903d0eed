package unnamed;

/** The base of a download-event logger that wraps another one (TimedEventLogger). */
public abstract class BaseEventLogger implements DownloadEventLogger {
}
