// Stand-in for ML Kit's usage logger, which reports to its servers: an event is dropped.
package unnamed;

public final class EventLogger {
    public void log(LoggingEvent event, EventType type) {}
}
