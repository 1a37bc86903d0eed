package unnamed;

/**
 * GestureHandler2's scroll in progress: active from the first scroll callback until the finger
 * lifts; first and last are the scroll's first and latest MotionEvents.
 */
public final class ScrollState {
    public boolean active;
    public Object first;
    public Object last;
}
