package unnamed;

/** A marker's node in the map composition: its marker stays on the map while the node does. */
public final class MarkerFeature implements MapFeature {

    public final MarkerWrapper marker;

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
