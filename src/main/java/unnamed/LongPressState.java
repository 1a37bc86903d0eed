package unnamed;

/**
 * GestureHandler2's long press in progress: active from the long press until the pointer at
 * pointerIndex lifts.
 */
public final class LongPressState {
    public boolean active;
    public int pointerIndex;
}
