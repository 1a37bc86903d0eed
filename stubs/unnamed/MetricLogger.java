// Stand-in for ML Kit's metrics logger, which reports to its servers: an event is dropped.
package unnamed;

public final class MetricLogger {
    public void logEvent(ImageMetadataEvent event, MetricEventType type) {}
}
