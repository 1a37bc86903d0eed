package unnamed;

/** The map composition's root node; the map's features are its children. */
public final class MapRootNode implements MapFeature {

    public static final MapRootNode INSTANCE = new MapRootNode();

    private MapRootNode() {}
}
