// Stand-in for ML Kit's usage-log event types.
package unnamed;

public enum EventType {
    ON_DEVICE_IMAGE_LABEL_CREATE
}
