package unnamed;

import kotlin.jvm.functions.Function1;

/** The map composable's click handlers as it was last given them (each takes the clicked LatLng). */
public final class MapEventHandlers {

    public volatile Function1 onMapClick;
    public volatile Function1 onMapLongClick;
}
