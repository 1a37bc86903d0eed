package unnamed;

/**
 * Where GestureHandler2 hands its input: dispatch takes each gesture event it builds (fling, scale,
 * tap, double tap, pointer, scroll, wrapped in an InputEvent), dispatchTouch each raw touch event.
 */
public interface EventSink2 {
    void dispatch(InputEvent event);

    void dispatchTouch(TouchEvent event);
}
