package unnamed;

/** A circle's node in the map composition (CallbackStub 10 walks the map's nodes for it); the app's map content adds none. */
public final class TileFeature implements MapFeature {
}
