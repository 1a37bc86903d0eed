package unnamed;

/** A ground overlay's node in the map composition (CallbackStub 11 walks the map's nodes for it); the app's map content adds none. */
public final class OverlayFeature implements MapFeature {
}
