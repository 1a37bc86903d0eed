// Stand-in for ML Kit's metrics event types.
package unnamed;

public enum MetricEventType {
    INPUT_IMAGE_CONSTRUCTION
}
