package unnamed;

/**
 * Where GestureHandler2 hands its input: dispatch after each gesture event it builds (fling, scale,
 * tap, double tap, pointer, scroll), dispatchTouch after each raw touch event.
 */
public interface EventSink2 {
    void dispatch();

    void dispatchTouch();
}
