package unnamed;

/** The map's properties: whether buildings are shown, and its map type (1, normal); the mask marks the defaulted ones. */
public final class MapConfig {

    public final boolean buildingsEnabled;
    public final int mapType = 1;

    public MapConfig(boolean buildingsEnabled, int defaultsMask) {
        this.buildingsEnabled = (defaultsMask & 1) == 0 && buildingsEnabled;
    }
}
