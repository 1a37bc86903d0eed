package unnamed;

/** The value MotionPhotoFormat.getOrDefault gives when the reader has none. */
public final class FallbackValue {
    public final Object value;

    public FallbackValue(Object value) {
        this.value = value;
    }
}
