package unnamed;

/** A polygon's node in the map composition (ListenerStub walks the map's nodes for it); the app's map content adds none. */
public final class PolygonFeature implements MapFeature {
}
