package unnamed;

/**
 * Stand-in for the event transport library's payload transformer (not served; the ML Kit
 * usage-log transport's): turns an event's payload into the bytes it sends (PayloadExtractor).
 */
public interface PayloadTransform {
    Object apply(Object input);
}
