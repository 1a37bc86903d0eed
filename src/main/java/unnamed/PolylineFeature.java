package unnamed;

/** A polyline's node in the map composition (ListenerStub walks the map's nodes for it); the app's map content adds none. */
public final class PolylineFeature implements MapFeature {
}
