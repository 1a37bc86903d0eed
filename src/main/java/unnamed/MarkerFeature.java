package unnamed;

/** A marker's node in the map composition: its marker stays on the map while the node does. */
public final class MarkerFeature implements MapFeature {

    public final MarkerWrapper marker;

    /** The marker's own handlers of a click on it and on its info window (CallbackStub's default and 13-15): none set, the map's handlers answer. */
    public UnaryFunction onClick;
    public UnaryFunction onInfoWindowClick;
    public UnaryFunction onInfoWindowLongClick;
    public UnaryFunction onInfoWindowClose;

    public MarkerFeature(MarkerWrapper marker) {
        this.marker = marker;
    }

    @Override
    public void onDetach() {
        marker.remove();
    }

    @Override
    public void onRelease() {
        marker.remove();
    }
}
