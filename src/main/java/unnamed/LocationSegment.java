package unnamed;

/**
 * Where an entry's place came from (in no file; the callers name it LocationSegment, MapSource,
 * SegmentSource and SegmentInfo): picked by the user on the place search, or taken from an attached
 * photo. {@code value} is the number the location event logs (chosen: 0 unspecified, then in the
 * order the callers name them).
 */
public enum LocationSegment {
    MAP_SOURCE_UNSPECIFIED(0),
    MAP_SOURCE_MANUAL_INPUT(1),
    MAP_SOURCE_MEDIA_ATTACHMENT(2);

    public final int value;

    LocationSegment(int value) {
        this.value = value;
    }
}
