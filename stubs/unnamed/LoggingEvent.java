// Stand-in for ML Kit's usage-log event (the message and its event count); the logger drops it.
package unnamed;

public final class LoggingEvent {
    public LoggingEvent(Object message, int count) {}
}
