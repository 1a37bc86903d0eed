package unnamed;

/** RangeMath's closeFinally (the end of use { }) under the callers' name. */
public final class StreamCloser extends RangeMath {
    private StreamCloser() {}
}
