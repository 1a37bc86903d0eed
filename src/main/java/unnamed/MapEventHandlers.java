package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The map composable's click handlers as it was last given them: a click on the map (its LatLng) and
 * on a place the map marks (its PointOfInterest: TaskDispatcher 11 reads the place's latLng and name).
 */
public final class MapEventHandlers {

    public volatile Function1 onMapClick;
    public volatile Function1 onPoiClick;
}
