package unnamed;

import kotlin.jvm.functions.Function1;

/** The map's info window adapter: finds the marker's feature (resolver) whose info window the map view would show. */
public final class MapInfoWindowAdapter {

    public final MapHostView mapView;
    public final Function1 resolver;

    public MapInfoWindowAdapter(MapHostView mapView, Function1 resolver) {
        this.mapView = mapView;
        this.resolver = resolver;
    }
}
