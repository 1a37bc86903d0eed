package unnamed;

/** The last position GestureHandler2 reported for one pointer id, in view pixels. */
public final class PointerPosition {
    public float x;
    public float y;

    public PointerPosition(int unused) {
    }
}
