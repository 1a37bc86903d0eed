package unnamed;

/** The map view's delegate (stand-in, see {@link MapHostView}): hands its one map to each request. */
public final class MapDelegate {

    public final GoogleMapClient map;

    MapDelegate(GoogleMapClient map) {
        this.map = map;
    }

    public void getMapAsync(MapEventListener callback) {
        callback.onMapReady(map);
    }
}
