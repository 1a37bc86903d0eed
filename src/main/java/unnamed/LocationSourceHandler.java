package unnamed;

/**
 * A map's location source as its delegate stub (CallbackStub 5) calls it: the map asks it to start giving
 * locations when the my-location layer is shown and to stop when it is hidden. The map's change listener is
 * not handed on.
 */
public interface LocationSourceHandler {

    void activate();

    void deactivate();
}
